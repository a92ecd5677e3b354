/*
 * Holds one record as a short code, three text fields, a Mode string and an Initialized flag, plus
 * a "_Z" copy of each of the four record fields, and ties it to a cocargos_bc transaction object
 * created at construction. Values enter through the setters, setStruct or readxml and leave
 * through the getters, getStruct, writexml or tojson, while Load and GetMessages go through the
 * transaction. Every constructor ends in initialize(remoteHandle), which clears the text fields,
 * builds the transaction, links it back to this object and puts it in "INS" mode. Changing the
 * code through its setter also resets Mode and the "_Z" copies.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcocargos extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcocargos( int remoteHandle )
   {
      // Builds a new ModelContext tied to this class for callers that have none to pass.
      this( remoteHandle,  new ModelContext( Sdtcocargos.class ));
   }

   public Sdtcocargos( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcocargos");
      // Runs after super because initialize(remoteHandle) hands the context field set by the
      // superclass constructor to the new cocargos_bc.
      initialize( remoteHandle) ;
   }

   public Sdtcocargos( int remoteHandle ,
                       StructSdtcocargos struct )
   {
      this(remoteHandle);
      // The struct is applied only after the transaction exists, so the setters act on a fully
      // built object.
      setStruct(struct);
   }

   public void Load( short AV512CrgCod )
   {
      // The transaction receives the key as a one-element Object array holding the boxed short.
      getTransaction().LoadKey(new Object[] {new Short(AV512CrgCod)});
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs ;
      MsgList msgList ;
      SdtMessages_Message msg ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      msgList = getTransaction().GetMessages() ;
      // MsgList items are numbered from 1 to getItemCount inclusive, so an empty list yields an
      // empty collection; each item becomes a new SdtMessages_Message carrying its value, text and
      // type.
      for ( short i = 1 ; i <= msgList.getItemCount() ; i++ )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to a byte, keeping only its low 8 bits.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(msg, 0);
      }
      return msgs ;
   }

   /**
    * Returns 1 when the element is simple (no children are read) or the loop ends normally; a read
    * result of zero or less, or an unmatched child, ends the loop with that value returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Kept in a field so the loop can recognise the closing tag, which has the same name and a
      // node type other than 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The ten name checks below are plain ifs in a fixed order, so one pass can consume
         // several children that arrive in that order; for example CrgCod followed by CrgDsc is
         // read in a single pass, and nOutParmCount counts passes, not elements.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgCod") == 0 )
            {
               // The parsed long is cast to short, so values outside -32768..32767 wrap around.
               gxTv_Sdtcocargos_Crgcod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgDsc") == 0 )
            {
               gxTv_Sdtcocargos_Crgdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgTpoCms") == 0 )
            {
               gxTv_Sdtcocargos_Crgtpocms = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgBooPtv") == 0 )
            {
               gxTv_Sdtcocargos_Crgbooptv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcocargos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcocargos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgCod_Z") == 0 )
            {
               gxTv_Sdtcocargos_Crgcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgDsc_Z") == 0 )
            {
               gxTv_Sdtcocargos_Crgdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgTpoCms_Z") == 0 )
            {
               gxTv_Sdtcocargos_Crgtpocms_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CrgBooPtv_Z") == 0 )
            {
               gxTv_Sdtcocargos_Crgbooptv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter feeds the negative error code below: if the third pass matches no
            // known name, readxml returns -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // The message names the enclosing element held in sTagName, not the unknown child,
               // and is appended to any earlier SOAP error text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               GXSoapError = (short)((-1* nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * An empty name falls back to "cocargos" and an empty namespace to the default namespace string
    * compared throughout this method.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cocargos" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and has the marker stripped, so "[*:nosend]abc" writes no
      // attribute and leaves sNamespace as "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted to width 4 with no decimals and then trimmed, so 7 is written as
      // "7"; text fields have trailing spaces removed with rtrim.
      oWriter.writeElement("CrgCod",  GXutil.trim( GXutil.str( gxTv_Sdtcocargos_Crgcod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgDsc",  GXutil.rtrim( gxTv_Sdtcocargos_Crgdsc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgTpoCms",  GXutil.rtrim( gxTv_Sdtcocargos_Crgtpocms));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgBooPtv",  GXutil.rtrim( gxTv_Sdtcocargos_Crgbooptv));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode",  GXutil.rtrim( gxTv_Sdtcocargos_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized",  GXutil.trim( GXutil.str( gxTv_Sdtcocargos_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgCod_Z",  GXutil.trim( GXutil.str( gxTv_Sdtcocargos_Crgcod_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgDsc_Z",  GXutil.rtrim( gxTv_Sdtcocargos_Crgdsc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgTpoCms_Z",  GXutil.rtrim( gxTv_Sdtcocargos_Crgtpocms_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CrgBooPtv_Z",  GXutil.rtrim( gxTv_Sdtcocargos_Crgbooptv_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same ten values under the same names as writexml, but untrimmed and with no
    * namespace handling.
    */
   public void tojson( )
   {
      AddObjectProperty("CrgCod", gxTv_Sdtcocargos_Crgcod);
      AddObjectProperty("CrgDsc", gxTv_Sdtcocargos_Crgdsc);
      AddObjectProperty("CrgTpoCms", gxTv_Sdtcocargos_Crgtpocms);
      AddObjectProperty("CrgBooPtv", gxTv_Sdtcocargos_Crgbooptv);
      AddObjectProperty("Mode", gxTv_Sdtcocargos_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcocargos_Initialized);
      AddObjectProperty("CrgCod_Z", gxTv_Sdtcocargos_Crgcod_Z);
      AddObjectProperty("CrgDsc_Z", gxTv_Sdtcocargos_Crgdsc_Z);
      AddObjectProperty("CrgTpoCms_Z", gxTv_Sdtcocargos_Crgtpocms_Z);
      AddObjectProperty("CrgBooPtv_Z", gxTv_Sdtcocargos_Crgbooptv_Z);
   }

   public short getgxTv_Sdtcocargos_Crgcod( )
   {
      return gxTv_Sdtcocargos_Crgcod ;
   }

   /**
    * A changed code marks the record as a new insert and blanks every "_Z" copy before the
    * assignment; setting the same code leaves Mode and the copies as they are. Example: code 3 set
    * to 5 gives Mode "INS", CrgCod_Z 0 and the three text "_Z" fields "".
    */
   public void setgxTv_Sdtcocargos_Crgcod( short value )
   {
      if ( gxTv_Sdtcocargos_Crgcod != value )
      {
         gxTv_Sdtcocargos_Mode = "INS";
         this.setgxTv_Sdtcocargos_Crgcod_Z_SetNull( );
         this.setgxTv_Sdtcocargos_Crgdsc_Z_SetNull( );
         this.setgxTv_Sdtcocargos_Crgtpocms_Z_SetNull( );
         this.setgxTv_Sdtcocargos_Crgbooptv_Z_SetNull( );
      }
      gxTv_Sdtcocargos_Crgcod = value ;
   }

   public String getgxTv_Sdtcocargos_Crgdsc( )
   {
      return gxTv_Sdtcocargos_Crgdsc ;
   }

   /**
    * Unlike the code setter, the text setters change nothing besides their own field.
    */
   public void setgxTv_Sdtcocargos_Crgdsc( String value )
   {
      gxTv_Sdtcocargos_Crgdsc = value ;
   }

   public String getgxTv_Sdtcocargos_Crgtpocms( )
   {
      return gxTv_Sdtcocargos_Crgtpocms ;
   }

   public void setgxTv_Sdtcocargos_Crgtpocms( String value )
   {
      gxTv_Sdtcocargos_Crgtpocms = value ;
   }

   public String getgxTv_Sdtcocargos_Crgbooptv( )
   {
      return gxTv_Sdtcocargos_Crgbooptv ;
   }

   public void setgxTv_Sdtcocargos_Crgbooptv( String value )
   {
      gxTv_Sdtcocargos_Crgbooptv = value ;
   }

   public String getgxTv_Sdtcocargos_Mode( )
   {
      return gxTv_Sdtcocargos_Mode ;
   }

   public void setgxTv_Sdtcocargos_Mode( String value )
   {
      gxTv_Sdtcocargos_Mode = value ;
   }

   /**
    * Clears to "" rather than null, so getters keep returning a non-null string.
    */
   public void setgxTv_Sdtcocargos_Mode_SetNull( )
   {
      gxTv_Sdtcocargos_Mode = "" ;
   }

   /**
    * Always false, so a cleared Mode cannot be told apart from one set to "".
    */
   public boolean getgxTv_Sdtcocargos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcocargos_Initialized( )
   {
      return gxTv_Sdtcocargos_Initialized ;
   }

   public void setgxTv_Sdtcocargos_Initialized( short value )
   {
      gxTv_Sdtcocargos_Initialized = value ;
   }

   /**
    * Clearing means 0, the same value a new object starts with.
    */
   public void setgxTv_Sdtcocargos_Initialized_SetNull( )
   {
      gxTv_Sdtcocargos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcocargos_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcocargos_Crgcod_Z( )
   {
      return gxTv_Sdtcocargos_Crgcod_Z ;
   }

   public void setgxTv_Sdtcocargos_Crgcod_Z( short value )
   {
      gxTv_Sdtcocargos_Crgcod_Z = value ;
   }

   /**
    * Called by the code setter whenever the code changes, which is how CrgCod_Z returns to 0.
    */
   public void setgxTv_Sdtcocargos_Crgcod_Z_SetNull( )
   {
      gxTv_Sdtcocargos_Crgcod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcocargos_Crgcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcocargos_Crgdsc_Z( )
   {
      return gxTv_Sdtcocargos_Crgdsc_Z ;
   }

   public void setgxTv_Sdtcocargos_Crgdsc_Z( String value )
   {
      gxTv_Sdtcocargos_Crgdsc_Z = value ;
   }

   public void setgxTv_Sdtcocargos_Crgdsc_Z_SetNull( )
   {
      gxTv_Sdtcocargos_Crgdsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcocargos_Crgdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcocargos_Crgtpocms_Z( )
   {
      return gxTv_Sdtcocargos_Crgtpocms_Z ;
   }

   public void setgxTv_Sdtcocargos_Crgtpocms_Z( String value )
   {
      gxTv_Sdtcocargos_Crgtpocms_Z = value ;
   }

   public void setgxTv_Sdtcocargos_Crgtpocms_Z_SetNull( )
   {
      gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
   }

   public boolean getgxTv_Sdtcocargos_Crgtpocms_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcocargos_Crgbooptv_Z( )
   {
      return gxTv_Sdtcocargos_Crgbooptv_Z ;
   }

   public void setgxTv_Sdtcocargos_Crgbooptv_Z( String value )
   {
      gxTv_Sdtcocargos_Crgbooptv_Z = value ;
   }

   public void setgxTv_Sdtcocargos_Crgbooptv_Z_SetNull( )
   {
      gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
   }

   public boolean getgxTv_Sdtcocargos_Crgbooptv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Field defaults are set first, then the transaction is created, initialized and linked to this
    * object with flag 1 before it is stored and switched to "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      cocargos_bc obj = new cocargos_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj);
      obj.SetMode("INS");
   }

   /**
    * Only the string fields and sTagName are reset; the short fields keep whatever they hold,
    * which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_Sdtcocargos_Crgdsc = "" ;
      gxTv_Sdtcocargos_Crgtpocms = "" ;
      gxTv_Sdtcocargos_Crgbooptv = "" ;
      gxTv_Sdtcocargos_Mode = "" ;
      gxTv_Sdtcocargos_Crgdsc_Z = "" ;
      gxTv_Sdtcocargos_Crgtpocms_Z = "" ;
      gxTv_Sdtcocargos_Crgbooptv_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the fields through Object.clone, then points the transaction returned by the copy's
    * getTransaction at the copy with flag 0, where initialize uses 1.
    */
   public Sdtcocargos Clone( )
   {
      Sdtcocargos sdt ;
      cocargos_bc obj ;
      try
      {
         sdt = (Sdtcocargos)(clone()) ;
         obj = (cocargos_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, propagates unchanged and unwrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtcocargos struct )
   {
      setgxTv_Sdtcocargos_Crgcod(struct.getCrgcod());
      setgxTv_Sdtcocargos_Crgdsc(struct.getCrgdsc());
      setgxTv_Sdtcocargos_Crgtpocms(struct.getCrgtpocms());
      setgxTv_Sdtcocargos_Crgbooptv(struct.getCrgbooptv());
      setgxTv_Sdtcocargos_Mode(struct.getMode());
      setgxTv_Sdtcocargos_Initialized(struct.getInitialized());
      setgxTv_Sdtcocargos_Crgcod_Z(struct.getCrgcod_Z());
      setgxTv_Sdtcocargos_Crgdsc_Z(struct.getCrgdsc_Z());
      setgxTv_Sdtcocargos_Crgtpocms_Z(struct.getCrgtpocms_Z());
      setgxTv_Sdtcocargos_Crgbooptv_Z(struct.getCrgbooptv_Z());
   }

   /**
    * Builds a new struct on every call, filled through the getters, so later changes to it do not
    * reach this object through any shown code.
    */
   public StructSdtcocargos getStruct( )
   {
      StructSdtcocargos struct = new StructSdtcocargos ();
      struct.setCrgcod(getgxTv_Sdtcocargos_Crgcod());
      struct.setCrgdsc(getgxTv_Sdtcocargos_Crgdsc());
      struct.setCrgtpocms(getgxTv_Sdtcocargos_Crgtpocms());
      struct.setCrgbooptv(getgxTv_Sdtcocargos_Crgbooptv());
      struct.setMode(getgxTv_Sdtcocargos_Mode());
      struct.setInitialized(getgxTv_Sdtcocargos_Initialized());
      struct.setCrgcod_Z(getgxTv_Sdtcocargos_Crgcod_Z());
      struct.setCrgdsc_Z(getgxTv_Sdtcocargos_Crgdsc_Z());
      struct.setCrgtpocms_Z(getgxTv_Sdtcocargos_Crgtpocms_Z());
      struct.setCrgbooptv_Z(getgxTv_Sdtcocargos_Crgbooptv_Z());
      return struct ;
   }

   /* Rethrows any throwable unchecked, keeping its original type. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler sees
      // that path end.
      throw (T) thrown;
   }

   private short gxTv_Sdtcocargos_Crgcod ;
   private short gxTv_Sdtcocargos_Initialized ;
   private short gxTv_Sdtcocargos_Crgcod_Z ;
   /**
    * readOk and nOutParmCount are working state for readxml, kept on the instance instead of as
    * locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcocargos_Crgdsc ;
   private String gxTv_Sdtcocargos_Crgtpocms ;
   private String gxTv_Sdtcocargos_Crgbooptv ;
   private String gxTv_Sdtcocargos_Mode ;
   private String gxTv_Sdtcocargos_Crgdsc_Z ;
   private String gxTv_Sdtcocargos_Crgtpocms_Z ;
   private String gxTv_Sdtcocargos_Crgbooptv_Z ;
   /**
    * Holds the name of the element readxml is currently parsing; initialize resets it to "".
    */
   private String sTagName ;
}
