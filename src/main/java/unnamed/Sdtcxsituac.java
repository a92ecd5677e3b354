/*
 * Holds one record made of two key fields (Xsscod, Nfiidn), a Xsssttidnnu_ string, a Mode string,
 * an Initialized flag and three _Z companions, and binds it at construction to a cxsituac_bc
 * transaction object. Values come in through the setters, setStruct or readxml, and go out through
 * the getters, getStruct, writexml or tojson. Load fetches a record by key through the bound
 * transaction, and GetMessages copies that transaction's messages out. Changing either key field
 * through its setter switches Mode to "INS" and clears all three _Z fields. readxml keeps its
 * progress in instance fields, so one instance should not parse two documents at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcxsituac extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcxsituac( int remoteHandle )
   {
      // A fresh ModelContext keyed to this class is built, so callers without a context still get
      // a fully initialized object bound to its own transaction.
      this( remoteHandle, new ModelContext(Sdtcxsituac.class));
   }

   public Sdtcxsituac( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtcxsituac" );
      // Runs only after the superclass constructor, so the context field it passes to the new
      // transaction is already set.
      initialize( remoteHandle) ;
   }

   public  Sdtcxsituac( int remoteHandle ,
                        StructSdtcxsituac struct )
   {
      // The ordering matters. The chained constructor creates the transaction and sets its mode to
      // "INS" before the struct values are applied.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( String Xsscod ,
                     long Nfiidn )
   {
      // The key array order, Xsscod then Nfiidn, is what LoadKey receives. The long is boxed so
      // that both keys travel as Objects.
      getTransaction().LoadKey(new Object[] { Xsscod,new Long(Nfiidn)});
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList currMessages = getTransaction().GetMessages() ;
      short idx ;
      // The transaction's message list is read with 1-based indexes, from 1 up to and including
      // getItemCount. An empty list returns an empty collection.
      for ( idx = 1 ; idx <= currMessages.getItemCount() ; idx++ )
      {
         SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( currMessages.getItemValue(idx) );
         m1.setgxTv_SdtMessages_Message_Description( currMessages.getItemText(idx));
         // The item type is narrowed to a byte, so only its low eight bits survive.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(currMessages.getItemType(idx)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // A simple (empty) element is not descended into, and the method returns 1 without reading
      // any children.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps reading child nodes until it reaches a node with the starting tag's name
         // whose type is not 1. It also stops as soon as a read or a failed match drives
         // GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset for each pass. It becomes 1 only if one of the eight known element
            // names below matched while GXSoapError was still positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "XssCod") == 0 )
            {
               gxTv_Sdtcxsituac_Xsscod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 )
            {
               // GXutil.lval turns the text into a long. The same conversion is used for NfiIdn_Z
               // and, narrowed to short, for Initialized.
               gxTv_Sdtcxsituac_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "XssSttIdnNu_") == 0 )
            {
               gxTv_Sdtcxsituac_Xsssttidnnu_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcxsituac_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcxsituac_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "XssCod_Z") == 0 )
            {
               gxTv_Sdtcxsituac_Xsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 )
            {
               gxTv_Sdtcxsituac_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "XssSttIdnNu__Z") == 0 )
            {
               gxTv_Sdtcxsituac_Xsssttidnnu__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, including passes where nothing matched. It gives
            // the position of the failing element.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The negated count is the error code. For example, if the third child has an
               // unknown name, nOutParmCount is 3 and the method returns -3. That negative value
               // also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cxsituac", and an empty namespace falls back to the
      // default namespace string used throughout this method.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxsituac" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute. The marker is then stripped, so "[*:nosend]abc" becomes "abc" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      oWriter.writeElement("XssCod", GXutil.rtrim( gxTv_Sdtcxsituac_Xsscod));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from the default. When it matches, no attribute
      // is written.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The long is formatted with width 10 and no decimals, then trimmed. A value of 42 is
      // written as "42".
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxsituac_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("XssSttIdnNu_", GXutil.rtrim( gxTv_Sdtcxsituac_Xsssttidnnu_));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxsituac_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized uses a width of 4 and no decimals before trimming.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxsituac_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("XssCod_Z", GXutil.rtrim( gxTv_Sdtcxsituac_Xsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxsituac_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("XssSttIdnNu__Z", GXutil.rtrim( gxTv_Sdtcxsituac_Xsssttidnnu__Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Properties are added in the same order and under the same names as the XML elements.
      AddObjectProperty("XssCod", gxTv_Sdtcxsituac_Xsscod);

      AddObjectProperty("NfiIdn", gxTv_Sdtcxsituac_Nfiidn);

      AddObjectProperty("XssSttIdnNu_", gxTv_Sdtcxsituac_Xsssttidnnu_);

      AddObjectProperty("Mode", gxTv_Sdtcxsituac_Mode);

      AddObjectProperty("Initialized", gxTv_Sdtcxsituac_Initialized);

      AddObjectProperty("XssCod_Z", gxTv_Sdtcxsituac_Xsscod_Z);

      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcxsituac_Nfiidn_Z);

      AddObjectProperty("XssSttIdnNu__Z", gxTv_Sdtcxsituac_Xsssttidnnu__Z);
   }

   public String getgxTv_Sdtcxsituac_Xsscod( )
   {
      return gxTv_Sdtcxsituac_Xsscod ;
   }

   public void setgxTv_Sdtcxsituac_Xsscod( String value )
   {
      // The reset runs only when the new value differs from the current one. Setting the same key
      // again keeps Mode and the _Z fields intact.
      if ( GXutil.strcmp(gxTv_Sdtcxsituac_Xsscod, value) != 0 )
      {
         // A key change marks the record for insertion and clears all three _Z fields, so values
         // tied to the previous key do not carry over.
         gxTv_Sdtcxsituac_Mode = "INS";
         this.setgxTv_Sdtcxsituac_Xsscod_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Xsssttidnnu__Z_SetNull( );
      }
      gxTv_Sdtcxsituac_Xsscod = value;
   }

   public long getgxTv_Sdtcxsituac_Nfiidn( )
   {
      return gxTv_Sdtcxsituac_Nfiidn ;
   }

   public void setgxTv_Sdtcxsituac_Nfiidn( long value )
   {
      // This uses the same rule as the Xsscod setter. A different Nfiidn forces Mode to "INS" and
      // clears the three _Z fields.
      if ( gxTv_Sdtcxsituac_Nfiidn != value )
      {
         gxTv_Sdtcxsituac_Mode = "INS";
         this.setgxTv_Sdtcxsituac_Xsscod_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxsituac_Xsssttidnnu__Z_SetNull( );
      }
      gxTv_Sdtcxsituac_Nfiidn = value;
   }

   public String getgxTv_Sdtcxsituac_Xsssttidnnu_( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   }

   public void setgxTv_Sdtcxsituac_Xsssttidnnu_( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu_ = value;
   }

   public String getgxTv_Sdtcxsituac_Mode( )
   {
      return gxTv_Sdtcxsituac_Mode ;
   }

   public void setgxTv_Sdtcxsituac_Mode( String value )
   {
      gxTv_Sdtcxsituac_Mode = value;
   }

   public void  setgxTv_Sdtcxsituac_Mode_SetNull( )
   {
      // "Null" here is represented by the empty string, and the matching IsNull getter always
      // reports false. The other SetNull methods follow the same pattern, using "" for strings and
      // 0 for numbers.
      gxTv_Sdtcxsituac_Mode = "";
   }

   public boolean  getgxTv_Sdtcxsituac_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxsituac_Initialized( )
   {
      return gxTv_Sdtcxsituac_Initialized ;
   }

   public void setgxTv_Sdtcxsituac_Initialized( short value )
   {
      gxTv_Sdtcxsituac_Initialized = value;
   }

   public void  setgxTv_Sdtcxsituac_Initialized_SetNull( )
   {
      gxTv_Sdtcxsituac_Initialized = (short)(0);
   }

   public boolean  getgxTv_Sdtcxsituac_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxsituac_Xsscod_Z( )
   {
      return gxTv_Sdtcxsituac_Xsscod_Z ;
   }

   public void setgxTv_Sdtcxsituac_Xsscod_Z( String value )
   {
      gxTv_Sdtcxsituac_Xsscod_Z = value;
   }

   public void  setgxTv_Sdtcxsituac_Xsscod_Z_SetNull( )
   {
      gxTv_Sdtcxsituac_Xsscod_Z = "";
   }

   public boolean  getgxTv_Sdtcxsituac_Xsscod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcxsituac_Nfiidn_Z( )
   {
      return gxTv_Sdtcxsituac_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcxsituac_Nfiidn_Z( long value )
   {
      gxTv_Sdtcxsituac_Nfiidn_Z = value;
   }

   public void  setgxTv_Sdtcxsituac_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcxsituac_Nfiidn_Z = 0;
   }

   public boolean  getgxTv_Sdtcxsituac_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxsituac_Xsssttidnnu__Z( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   }

   public void setgxTv_Sdtcxsituac_Xsssttidnnu__Z( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = value;
   }

   public void  setgxTv_Sdtcxsituac_Xsssttidnnu__Z_SetNull( )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "";
   }

   public boolean  getgxTv_Sdtcxsituac_Xsssttidnnu__Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Every string field is reset to "" first, so the new transaction is bound to an object with
      // no null strings.
      initialize( );
      cxsituac_bc trn = new cxsituac_bc( remoteHandle, context);
      trn.initialize( );
      // The transaction receives this object with flag 1. Clone later rebinds with flag 0.
      trn.SetSDT(this, (byte)(1));
      setTransaction( trn );
      // The transaction starts in "INS" mode, independent of the Mode field, which initialize
      // leaves empty.
      trn.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdtcxsituac_Xsscod = "";
      gxTv_Sdtcxsituac_Xsssttidnnu_ = "";
      gxTv_Sdtcxsituac_Mode = "";
      gxTv_Sdtcxsituac_Xsscod_Z = "";
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "";
      sTagName = "";
   }

   public Sdtcxsituac Clone( )
   {
      Sdtcxsituac sdt;
      try {
         // Object.clone gives a field-by-field copy. The copy's transaction is then pointed back
         // at the copy so that it stops referring to the original.
         sdt = (Sdtcxsituac) (clone());
         ((cxsituac_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt;
      } catch (Throwable e) {
         // Any failure, including a clone refusal, is rethrown as-is rather than wrapped.
         throw sneakyThrow(e);
      }
   }

   // Rethrows the original exception unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   public void setStruct( StructSdtcxsituac struct )
   {
      // Fields are applied through the setters, key fields first. A key change flips Mode and
      // clears the _Z fields, but the later Mode and _Z calls overwrite those effects with the
      // struct's own values.
      setgxTv_Sdtcxsituac_Xsscod(struct.getXsscod());
      setgxTv_Sdtcxsituac_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcxsituac_Xsssttidnnu_(struct.getXsssttidnnu_());
      setgxTv_Sdtcxsituac_Mode(struct.getMode());
      setgxTv_Sdtcxsituac_Initialized(struct.getInitialized());
      setgxTv_Sdtcxsituac_Xsscod_Z(struct.getXsscod_Z());
      setgxTv_Sdtcxsituac_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcxsituac_Xsssttidnnu__Z(struct.getXsssttidnnu__Z());
   }

   public StructSdtcxsituac getStruct( )
   {
      // The new struct is filled from the getters, so it reflects the current values one field at
      // a time.
      StructSdtcxsituac struct = new StructSdtcxsituac ();
      struct.setXsscod(getgxTv_Sdtcxsituac_Xsscod());
      struct.setNfiidn(getgxTv_Sdtcxsituac_Nfiidn());
      struct.setXsssttidnnu_(getgxTv_Sdtcxsituac_Xsssttidnnu_());
      struct.setMode(getgxTv_Sdtcxsituac_Mode());
      struct.setInitialized(getgxTv_Sdtcxsituac_Initialized());
      struct.setXsscod_Z(getgxTv_Sdtcxsituac_Xsscod_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcxsituac_Nfiidn_Z());
      struct.setXsssttidnnu__Z(getgxTv_Sdtcxsituac_Xsssttidnnu__Z());
      return struct ;
   }

   /**
    * readOk and nOutParmCount hold readxml's per-pass match flag and pass counter between
    * iterations.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_Sdtcxsituac_Initialized ;
   private long gxTv_Sdtcxsituac_Nfiidn ;
   /**
    * The _Z fields are cleared whenever a key field changes through its setter. Otherwise they are
    * set only directly, by readxml or by setStruct.
    */
   private long gxTv_Sdtcxsituac_Nfiidn_Z ;
   private String gxTv_Sdtcxsituac_Xsscod ;
   private String gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   private String gxTv_Sdtcxsituac_Mode ;
   private String gxTv_Sdtcxsituac_Xsscod_Z ;
   private String gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   /**
    * Holds the name of the element readxml started on. The loop compares against it to find the
    * closing node and uses it in error messages.
    */
   private String sTagName ;
}
