/*
 * Holds one record of eight fields, a key, two values, Mode, Initialized and three _Z
 * counterparts, and ties it to a cofusfil_bc transaction object created during construction. Every
 * constructor reaches initialize(int), which sets the field defaults, builds the transaction,
 * links it back to this object and puts it in INS mode. Load and GetMessages then delegate to that
 * transaction. readxml, writexml and tojson move the same eight fields to and from XML and JSON,
 * and setStruct and getStruct copy them to and from a plain struct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcofusfil extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcofusfil( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      this( remoteHandle, new ModelContext(Sdtcofusfil.class));
   }

   public Sdtcofusfil( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcofusfil");
      // Must follow super so that context is set, because the transaction built here takes it and
      // Load and GetMessages rely on that transaction.
      initialize( remoteHandle) ;
   }

   public Sdtcofusfil( int remoteHandle, StructSdtcofusfil struct )
   {
      this(remoteHandle);
      // Runs after full initialization, so the key setter compares against the default key 0. A
      // struct with a different key resets Mode and the _Z fields, and then the struct's own Mode
      // and _Z values are copied over them.
      setStruct(struct);
   }

   public void Load( short AV13cofusfilIdn )
   {
      // Boxes the short key into a one-element array for LoadKey, and nothing is returned here.
      getTransaction().LoadKey(new Object[] {new Short(AV13cofusfilIdn)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      short gxindex;
      MsgList msgList = null;
      SdtMessages_Message m;
      GxObjectCollection msgs;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList =  ( MsgList ) getTransaction().GetMessages() ;
      // Indices run from 1 to getItemCount inclusive, so with no messages the loop body never runs
      // and an empty collection is returned.
      gxindex = (short)(1) ;
      while ( ( gxindex <= msgList.getItemCount() ) )
      {
         m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(gxindex));
         m.setgxTv_SdtMessages_Message_Description( msgList.getItemText(gxindex));
         // The item type is narrowed to a byte to fit the message's Type field.
         m.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(gxindex)) );
         msgs.add(m, 0);
         gxindex = (short)(gxindex+1) ;
      }
      return msgs ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1. The loop continues only while the value stays positive, and an unmatched
      // element turns it into the negated pass count.
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, nothing is read and the method returns 1 with every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read or match fails.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == 1)) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Because the checks are separate ifs rather than else-ifs, one
            // pass can consume several consecutive known elements, since each match advances the
            // reader before the next check.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "FusFilIdn") == 0 )
            {
               // The parsed long is cast to short, so out-of-range values wrap; for example, 40000
               // becomes -25536.
               gxTv_Sdtcofusfil_Fusfilidn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FusHra") == 0 )
            {
               // Cast to byte, so 200 would be stored as -56.
               gxTv_Sdtcofusfil_Fushra = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FusUsaHraVra") == 0 )
            {
               gxTv_Sdtcofusfil_Fususahravra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcofusfil_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcofusfil_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FusFilIdn_Z") == 0 )
            {
               gxTv_Sdtcofusfil_Fusfilidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FusHra_Z") == 0 )
            {
               gxTv_Sdtcofusfil_Fushra_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "FusUsaHraVra_Z") == 0 )
            {
               gxTv_Sdtcofusfil_Fususahravra_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, so the error value shows how far the loop got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               // For example, an unrecognized element on the third pass leaves readOk at 0 and
               // sets the result to -3, which also ends the loop because the value is no longer
               // positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name falls back to cofusfil, and an empty namespace falls back to the built-in
      // default namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cofusfil" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // loses the marker, so "[*:nosend]abc" leaves "abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str with width 3 and no decimals, and then trimmed of padding.
      oWriter.writeElement("FusFilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fusfilidn, 3, 0)));
      // An xmlns attribute with the default namespace is written after each child whenever the
      // effective namespace differs from it. The same check repeats after every element.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("FusHra", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fushra, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Strings are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("FusUsaHraVra", GXutil.rtrim( gxTv_Sdtcofusfil_Fususahravra));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcofusfil_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("FusFilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fusfilidn_Z, 3, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("FusHra_Z", GXutil.trim( GXutil.str( gxTv_Sdtcofusfil_Fushra_Z, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("FusUsaHraVra_Z", GXutil.rtrim( gxTv_Sdtcofusfil_Fususahravra_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("FusFilIdn", gxTv_Sdtcofusfil_Fusfilidn);
      // The byte field is widened to short before being added, and the same is done for its _Z
      // counterpart below.
      AddObjectProperty("FusHra", (short)(gxTv_Sdtcofusfil_Fushra));
      AddObjectProperty("FusUsaHraVra", gxTv_Sdtcofusfil_Fususahravra);
      AddObjectProperty("Mode", gxTv_Sdtcofusfil_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcofusfil_Initialized);
      AddObjectProperty("FusFilIdn_Z", gxTv_Sdtcofusfil_Fusfilidn_Z);
      AddObjectProperty("FusHra_Z", (short)(gxTv_Sdtcofusfil_Fushra_Z));
      AddObjectProperty("FusUsaHraVra_Z", gxTv_Sdtcofusfil_Fususahravra_Z);
   }

   public short getgxTv_Sdtcofusfil_Fusfilidn( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn( short value )
   {
      // Changing the key sets Mode to INS and clears all three _Z fields, while assigning the same
      // value leaves them alone. For example, setting 5 on a record holding 0 gives Mode INS, zero
      // _Z numbers and an empty _Z string.
      if ( gxTv_Sdtcofusfil_Fusfilidn != value )
      {
         gxTv_Sdtcofusfil_Mode = "INS" ;
         this.setgxTv_Sdtcofusfil_Fusfilidn_Z_SetNull( );
         this.setgxTv_Sdtcofusfil_Fushra_Z_SetNull( );
         this.setgxTv_Sdtcofusfil_Fususahravra_Z_SetNull( );
      }
      gxTv_Sdtcofusfil_Fusfilidn = value ;
   }

   public byte getgxTv_Sdtcofusfil_Fushra( )
   {
      return gxTv_Sdtcofusfil_Fushra ;
   }

   public void setgxTv_Sdtcofusfil_Fushra( byte value )
   {
      gxTv_Sdtcofusfil_Fushra = value ;
   }

   public String getgxTv_Sdtcofusfil_Fususahravra( )
   {
      return gxTv_Sdtcofusfil_Fususahravra ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra = value ;
   }

   public String getgxTv_Sdtcofusfil_Mode( )
   {
      return gxTv_Sdtcofusfil_Mode ;
   }

   public void setgxTv_Sdtcofusfil_Mode( String value )
   {
      gxTv_Sdtcofusfil_Mode = value ;
   }

   public void setgxTv_Sdtcofusfil_Mode_SetNull( )
   {
      gxTv_Sdtcofusfil_Mode = "" ;
   }

   /**
    * Always false, because each SetNull method here stores an empty string or zero instead of a
    * null marker.
    */
   public boolean getgxTv_Sdtcofusfil_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofusfil_Initialized( )
   {
      return gxTv_Sdtcofusfil_Initialized ;
   }

   public void setgxTv_Sdtcofusfil_Initialized( short value )
   {
      gxTv_Sdtcofusfil_Initialized = value ;
   }

   public void setgxTv_Sdtcofusfil_Initialized_SetNull( )
   {
      gxTv_Sdtcofusfil_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofusfil_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcofusfil_Fusfilidn_Z( )
   {
      return gxTv_Sdtcofusfil_Fusfilidn_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn_Z( short value )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fusfilidn_Z_SetNull( )
   {
      gxTv_Sdtcofusfil_Fusfilidn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcofusfil_Fusfilidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcofusfil_Fushra_Z( )
   {
      return gxTv_Sdtcofusfil_Fushra_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fushra_Z( byte value )
   {
      gxTv_Sdtcofusfil_Fushra_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fushra_Z_SetNull( )
   {
      gxTv_Sdtcofusfil_Fushra_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcofusfil_Fushra_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcofusfil_Fususahravra_Z( )
   {
      return gxTv_Sdtcofusfil_Fususahravra_Z ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra_Z( String value )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = value ;
   }

   public void setgxTv_Sdtcofusfil_Fususahravra_Z_SetNull( )
   {
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
   }

   public boolean getgxTv_Sdtcofusfil_Fususahravra_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order matters. Field defaults come first, then the transaction is created, initialized,
    * linked back with SetSDT flag 1 and registered, and only then switched to INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      cofusfil_bc obj;
      obj = new cofusfil_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Fushra defaults to -3 and Fususahravra to S, while the key and Initialized keep Java's
      // zero default.
      gxTv_Sdtcofusfil_Fushra = (byte)(-3) ;
      gxTv_Sdtcofusfil_Fususahravra = "S" ;
      gxTv_Sdtcofusfil_Mode = "" ;
      gxTv_Sdtcofusfil_Fususahravra_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Points the transaction reached through the copy's getTransaction at the copy, passing flag 0
    * instead of the 1 used at construction.
    */
   public Sdtcofusfil Clone( )
   {
      try
      {
         Sdtcofusfil sdt;
         sdt = (Sdtcofusfil)(clone());
         ((cofusfil_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable, checked ones included, leaves unchanged through rethrow. The throw
         // keyword is there only because rethrow never returns normally.
         throw rethrow( undeclared );
      }
   }

   public void setStruct( StructSdtcofusfil struct )
   {
      // The key goes first through its checking setter, so a changed key resets Mode and the _Z
      // fields before the later setters overwrite them with the struct's values.
      setgxTv_Sdtcofusfil_Fusfilidn(struct.getFusfilidn());
      setgxTv_Sdtcofusfil_Fushra(struct.getFushra());
      setgxTv_Sdtcofusfil_Fususahravra(struct.getFususahravra());
      setgxTv_Sdtcofusfil_Mode(struct.getMode());
      setgxTv_Sdtcofusfil_Initialized(struct.getInitialized());
      setgxTv_Sdtcofusfil_Fusfilidn_Z(struct.getFusfilidn_Z());
      setgxTv_Sdtcofusfil_Fushra_Z(struct.getFushra_Z());
      setgxTv_Sdtcofusfil_Fususahravra_Z(struct.getFususahravra_Z());
   }

   public StructSdtcofusfil getStruct( )
   {
      // Builds a new struct on every call, so changes to it do not affect this object's primitive
      // fields.
      StructSdtcofusfil struct = new StructSdtcofusfil();
      struct.setFusfilidn(getgxTv_Sdtcofusfil_Fusfilidn());
      struct.setFushra(getgxTv_Sdtcofusfil_Fushra());
      struct.setFususahravra(getgxTv_Sdtcofusfil_Fususahravra());
      struct.setMode(getgxTv_Sdtcofusfil_Mode());
      struct.setInitialized(getgxTv_Sdtcofusfil_Initialized());
      struct.setFusfilidn_Z(getgxTv_Sdtcofusfil_Fusfilidn_Z());
      struct.setFushra_Z(getgxTv_Sdtcofusfil_Fushra_Z());
      struct.setFususahravra_Z(getgxTv_Sdtcofusfil_Fususahravra_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private byte gxTv_Sdtcofusfil_Fushra ;
   private byte gxTv_Sdtcofusfil_Fushra_Z ;
   private short gxTv_Sdtcofusfil_Initialized ;
   private short gxTv_Sdtcofusfil_Fusfilidn ;
   private short gxTv_Sdtcofusfil_Fusfilidn_Z ;
   /**
    * readOk and nOutParmCount are working state of readxml, kept in fields rather than in locals.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcofusfil_Fususahravra ;
   private String gxTv_Sdtcofusfil_Mode ;
   private String gxTv_Sdtcofusfil_Fususahravra_Z ;
   /**
    * Name of the element readxml starts on, used to detect the matching closing tag that ends its
    * loop.
    */
   private String sTagName ;
}
