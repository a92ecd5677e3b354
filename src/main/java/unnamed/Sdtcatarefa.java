/*
 * Holds one record with a three-part key (FilIdn, UsrCod, TfaCod) plus Mode, Initialized and a
 * "_Z" copy of each key field, and wraps a catarefa_bc transaction created in initialize(int).
 * Load passes the key to that transaction, and GetMessages turns the transaction's message list
 * into a collection. readxml, writexml, tojson and the getStruct/setStruct pair move the same
 * eight values to and from XML, JSON and StructSdtcatarefa. Changing any key field through its
 * setter sets Mode to "INS" and zeroes the three _Z fields, so the order of setter calls matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcatarefa extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcatarefa( int remoteHandle )
   {
      // Each instance made this way gets a fresh ModelContext for this class rather than sharing a
      // caller's context.
      this( remoteHandle, new ModelContext(Sdtcatarefa.class));
   }

   public Sdtcatarefa( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcatarefa" );
      // Runs after the superclass constructor so that context is available to the catarefa_bc
      // built inside initialize.
      initialize( remoteHandle) ;
   }

   public Sdtcatarefa( int remoteHandle ,
                       StructSdtcatarefa struct )
   {
      this(remoteHandle);
      // Goes through the public setters, so the key-change rule in those setters applies while the
      // struct is copied in.
      setStruct(struct);
   }

   public void Load( short AV12FilIdn ,
                     String AV6UsrCod ,
                     short AV14TfaCod )
   {
      // Key values must be given in the order FilIdn, UsrCod, TfaCod; the two short keys are boxed
      // as Short objects.
      getTransaction().LoadKey(new Object[] {new Short(AV12FilIdn),AV6UsrCod,new Short(AV14TfaCod)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();

      // MsgList items are numbered from 1, so the loop runs from 1 up to getItemCount inclusive;
      // an empty list yields an empty collection.
      for (short i1 = 1 ; (i1 <= msgList.getItemCount()) ; i1++)
      {
         SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);

         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i1) );

         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i1) );

         // The item type is narrowed to a byte, so only its low eight bits are kept.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i1)) );
         msgs.add(m1, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1, which is also the result when the element is simple and has no children to
      // read.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the closing tag matching sTagName is reached (a node of type 1 with
         // that name does not stop it), or until a read or field failure drives GXSoapError to
         // zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The eight checks run in a fixed order and each match advances the reader, so
            // elements in this order can all be consumed in one pass. Elements in another order
            // take one pass each.
            if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
            {
               // GXutil.lval parses to a long that is cast to short, so out-of-range text wraps
               // rather than failing.
               gxTv_Sdtcatarefa_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UsrCod") == 0 )
            {
               gxTv_Sdtcatarefa_Usrcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TfaCod") == 0 )
            {
               gxTv_Sdtcatarefa_Tfacod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcatarefa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcatarefa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
            {
               gxTv_Sdtcatarefa_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UsrCod_Z") == 0 )
            {
               gxTv_Sdtcatarefa_Usrcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TfaCod_Z") == 0 )
            {
               gxTv_Sdtcatarefa_Tfacod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A pass that matched no known element stops the loop with a negative pass number.
               // For example, an unknown element met on the third pass appends an "Error reading"
               // line and returns -3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "catarefa", and an empty namespace to the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "catarefa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped. For example, "[*:nosend]X" writes no xmlns on the root and
      // leaves sNameSpace as "X".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Short values are formatted to a fixed width with no decimals (3 for FilIdn, 4 for the
      // others) and then trimmed; strings are only right-trimmed.
      oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcatarefa_Filidn, 3, 0)));
      // After each child element, the default namespace is written as an xmlns attribute whenever
      // the effective namespace differs from it, as it does after the marker is stripped.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_Sdtcatarefa_Usrcod));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TfaCod", GXutil.trim( GXutil.str( gxTv_Sdtcatarefa_Tfacod, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcatarefa_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcatarefa_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcatarefa_Filidn_Z, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_Sdtcatarefa_Usrcod_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TfaCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcatarefa_Tfacod_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same eight properties under the same names that writexml uses.
    */
   public void tojson( )
   {
      AddObjectProperty("FilIdn", gxTv_Sdtcatarefa_Filidn);
      AddObjectProperty("UsrCod", gxTv_Sdtcatarefa_Usrcod);
      AddObjectProperty("TfaCod", gxTv_Sdtcatarefa_Tfacod);
      AddObjectProperty("Mode", gxTv_Sdtcatarefa_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcatarefa_Initialized);
      AddObjectProperty("FilIdn_Z", gxTv_Sdtcatarefa_Filidn_Z);
      AddObjectProperty("UsrCod_Z", gxTv_Sdtcatarefa_Usrcod_Z);
      AddObjectProperty("TfaCod_Z", gxTv_Sdtcatarefa_Tfacod_Z);
   }

   public short getgxTv_Sdtcatarefa_Filidn( )
   {
      return gxTv_Sdtcatarefa_Filidn ;
   }

   public void setgxTv_Sdtcatarefa_Filidn( short value )
   {
      // Setting the same value again leaves Mode and the _Z fields untouched. A new value, say
      // FilIdn 5 to 7, sets Mode to "INS" and zeroes FilIdn_Z and TfaCod_Z and empties UsrCod_Z.
      if ( gxTv_Sdtcatarefa_Filidn != value )
      {
         gxTv_Sdtcatarefa_Mode = "INS" ;
         setgxTv_Sdtcatarefa_Filidn_Z_SetNull( );
         setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( );
         setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdtcatarefa_Filidn = value ;
      return  ;
   }

   public String getgxTv_Sdtcatarefa_Usrcod( )
   {
      return gxTv_Sdtcatarefa_Usrcod ;
   }

   public void setgxTv_Sdtcatarefa_Usrcod( String value )
   {
      // Compared with GXutil.strcmp rather than ==, so equal text in a different String object
      // counts as no change.
      if ( GXutil.strcmp(gxTv_Sdtcatarefa_Usrcod, value) != 0 )
      {
         gxTv_Sdtcatarefa_Mode = "INS" ;
         setgxTv_Sdtcatarefa_Filidn_Z_SetNull( );
         setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( );
         setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdtcatarefa_Usrcod = value ;
      return  ;
   }

   public short getgxTv_Sdtcatarefa_Tfacod( )
   {
      return gxTv_Sdtcatarefa_Tfacod ;
   }

   /**
    * Follows the same change rule as the FilIdn setter.
    */
   public void setgxTv_Sdtcatarefa_Tfacod( short value )
   {
      if ( gxTv_Sdtcatarefa_Tfacod != value )
      {
         gxTv_Sdtcatarefa_Mode = "INS" ;
         setgxTv_Sdtcatarefa_Filidn_Z_SetNull( );
         setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( );
         setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( );
      }
      gxTv_Sdtcatarefa_Tfacod = value ;
      return  ;
   }

   public String getgxTv_Sdtcatarefa_Mode( )
   {
      return gxTv_Sdtcatarefa_Mode ;
   }

   public void setgxTv_Sdtcatarefa_Mode( String value )
   {
      gxTv_Sdtcatarefa_Mode = value ;
      return  ;
   }

   public void setgxTv_Sdtcatarefa_Mode_SetNull( )
   {
      gxTv_Sdtcatarefa_Mode = "" ;
      return  ;
   }

   /**
    * Always false; this class keeps no null flag for Mode. Clearing it only stores an empty
    * string.
    */
   public boolean getgxTv_Sdtcatarefa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcatarefa_Initialized( )
   {
      return gxTv_Sdtcatarefa_Initialized ;
   }

   public void setgxTv_Sdtcatarefa_Initialized( short value )
   {
      gxTv_Sdtcatarefa_Initialized = value ;
      return  ;
   }

   public void setgxTv_Sdtcatarefa_Initialized_SetNull( )
   {
      // The "null" form of a short field here is zero, and each _IsNull getter still reports false
      // after this call.
      gxTv_Sdtcatarefa_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcatarefa_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcatarefa_Filidn_Z( )
   {
      return gxTv_Sdtcatarefa_Filidn_Z ;
   }

   public void setgxTv_Sdtcatarefa_Filidn_Z( short value )
   {
      gxTv_Sdtcatarefa_Filidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcatarefa_Filidn_Z_SetNull( )
   {
      gxTv_Sdtcatarefa_Filidn_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcatarefa_Filidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcatarefa_Usrcod_Z( )
   {
      return gxTv_Sdtcatarefa_Usrcod_Z ;
   }

   public void setgxTv_Sdtcatarefa_Usrcod_Z( String value )
   {
      gxTv_Sdtcatarefa_Usrcod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcatarefa_Usrcod_Z_SetNull( )
   {
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcatarefa_Usrcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcatarefa_Tfacod_Z( )
   {
      return gxTv_Sdtcatarefa_Tfacod_Z ;
   }

   public void setgxTv_Sdtcatarefa_Tfacod_Z( short value )
   {
      gxTv_Sdtcatarefa_Tfacod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcatarefa_Tfacod_Z_SetNull( )
   {
      gxTv_Sdtcatarefa_Tfacod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcatarefa_Tfacod_Z_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The no-argument initialize runs first so the string fields are empty, not null, before the
      // transaction is attached.
      this.initialize();
      catarefa_bc obj ;
      obj = new catarefa_bc(remoteHandle, context);
      obj.initialize();
      // The transaction is linked back to this object before it is stored with setTransaction and
      // put into "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      gxTv_Sdtcatarefa_Usrcod = "" ;
      gxTv_Sdtcatarefa_Mode = "" ;
      gxTv_Sdtcatarefa_Usrcod_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtcatarefa Clone( )
   {
      try
      {
         Sdtcatarefa sdt ;
         // The copy is made with clone(), then the catarefa_bc returned by the copy's
         // getTransaction is pointed at the copy through SetSDT with flag 0, not 1 as in
         // initialize.
         sdt = (Sdtcatarefa)(clone());
         ((catarefa_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked ones included, is rethrown unchanged through sneakyThrow, so
         // callers need no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtcatarefa struct )
   {
      // The key setters run before Mode and the _Z setters. Reversed, the key setters would
      // overwrite the struct's Mode with "INS" and zero its _Z values whenever a key changed.
      setgxTv_Sdtcatarefa_Filidn(struct.getFilidn());
      setgxTv_Sdtcatarefa_Usrcod(struct.getUsrcod());
      setgxTv_Sdtcatarefa_Tfacod(struct.getTfacod());
      setgxTv_Sdtcatarefa_Mode(struct.getMode());
      setgxTv_Sdtcatarefa_Initialized(struct.getInitialized());
      setgxTv_Sdtcatarefa_Filidn_Z(struct.getFilidn_Z());
      setgxTv_Sdtcatarefa_Usrcod_Z(struct.getUsrcod_Z());
      setgxTv_Sdtcatarefa_Tfacod_Z(struct.getTfacod_Z());
   }

   public StructSdtcatarefa getStruct( )
   {
      // Each call builds a new struct from the getters, so later changes to it do not reach this
      // object through setters.
      StructSdtcatarefa struct = new StructSdtcatarefa ();
      struct.setFilidn(getgxTv_Sdtcatarefa_Filidn());
      struct.setUsrcod(getgxTv_Sdtcatarefa_Usrcod());
      struct.setTfacod(getgxTv_Sdtcatarefa_Tfacod());
      struct.setMode(getgxTv_Sdtcatarefa_Mode());
      struct.setInitialized(getgxTv_Sdtcatarefa_Initialized());
      struct.setFilidn_Z(getgxTv_Sdtcatarefa_Filidn_Z());
      struct.setUsrcod_Z(getgxTv_Sdtcatarefa_Usrcod_Z());
      struct.setTfacod_Z(getgxTv_Sdtcatarefa_Tfacod_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private short gxTv_Sdtcatarefa_Filidn ;
   private short gxTv_Sdtcatarefa_Tfacod ;
   private short gxTv_Sdtcatarefa_Initialized ;
   private short gxTv_Sdtcatarefa_Filidn_Z ;
   private short gxTv_Sdtcatarefa_Tfacod_Z ;
   /**
    * Set to 1 only when the current readxml pass matched a known element; it decides whether that
    * pass is an error.
    */
   private short readOk ;
   /**
    * The readxml pass counter; it is reset at each call and its negation is the error code.
    */
   private short nOutParmCount ;
   private String gxTv_Sdtcatarefa_Usrcod ;
   private String gxTv_Sdtcatarefa_Mode ;
   private String gxTv_Sdtcatarefa_Usrcod_Z ;
   /**
    * Name of the element readxml opened; the loop ends when a node with this name is reached.
    */
   private String sTagName ;
}
