/*
 * Holds one record keyed by DimIntSeqId and VprCodigo, plus a Mode string, an Initialized value
 * and _Z copies of both keys, and binds it to an mbdimmvp_bc transaction object created during
 * construction. Load hands the keys to that transaction, and GetMessages copies the transaction's
 * message list into a collection. The same six fields are read from and written to XML, added as
 * JSON properties, and copied to and from a StructSdtmbdimmvp. Changing either key through its
 * setter sets Mode to "INS" and zeroes both _Z fields, so setStruct depends on the order in which
 * it calls the setters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtmbdimmvp extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   public Sdtmbdimmvp( int remoteHandle )
   {
      // Creates a fresh ModelContext for this class when the caller supplies none.
      this(remoteHandle,  new ModelContext(Sdtmbdimmvp.class));
   }

   public Sdtmbdimmvp( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass is built first with the context and this type's name; initialize then
      // attaches the transaction object that Load, GetMessages and Clone reach through
      // getTransaction.
      super( context , "Sdtmbdimmvp");
      initialize( remoteHandle) ;
   }

   public Sdtmbdimmvp( int remoteHandle ,
                       StructSdtmbdimmvp struct )
   {
      // Full initialization runs before the struct is copied, so the struct values are applied
      // only after the transaction object is attached.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( long dimIntSeqId ,
                     int vprCodigo )
   {
      // The keys go into the array in the order DimIntSeqId, then VprCodigo, and LoadKey is given
      // them in that order.
      Object[] obj = new Object[2];
      obj[0] = new Long(dimIntSeqId);
      obj[1] = new Integer(vprCodigo);
      getTransaction().LoadKey(obj);
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aux = getTransaction().GetMessages();
      // MsgList items are indexed from 1 to getItemCount inclusive. Each item becomes a message
      // object carrying its id, text and type, with the type narrowed to byte. An empty list
      // yields an empty collection.
      for (short i = 1; i <= aux.getItemCount(); i++)
      {
         SdtMessages_Message sdt = new SdtMessages_Message( remoteHandle, context);
         sdt.setgxTv_SdtMessages_Message_Id(aux.getItemValue(i));
         sdt.setgxTv_SdtMessages_Message_Description(aux.getItemText(i));
         sdt.setgxTv_SdtMessages_Message_Type(((byte)(aux.getItemType(i))));
         msgs.add(sdt, 0);
      }
      return msgs;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element (getIsSimple nonzero) returns success without
      // reading any children.
      short GXSOAPError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSOAPError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on the closing tag of the element it started on, or
         // until a read returns zero or less. One pass can consume several known children in
         // sequence, because every matching branch advances the reader before the next name test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSOAPError > 0 ) ) )
         {
            // Cleared on each pass and set only when some known tag was matched during that pass.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "DimIntSeqId") == 0 )
            {
               gxTv_Sdtmbdimmvp_Dimintseqid = GXutil.lval( oReader.getValue());
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprCodigo") == 0 )
            {
               // Parsed as a long and then cast to int, so values outside the int range wrap.
               gxTv_Sdtmbdimmvp_Vprcodigo = (int)GXutil.lval( oReader.getValue());
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtmbdimmvp_Mode = oReader.getValue();
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Parsed as a long and narrowed to short, so out-of-range values wrap.
               gxTv_Sdtmbdimmvp_Initialized = (short)((int)(GXutil.lval( oReader.getValue())));
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DimIntSeqId_Z") == 0 )
            {
               gxTv_Sdtmbdimmvp_Dimintseqid_Z = GXutil.lval( oReader.getValue());
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSOAPError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprCodigo_Z") == 0 )
            {
               gxTv_Sdtmbdimmvp_Vprcodigo_Z = (int)GXutil.lval( oReader.getValue());
               if ( GXSOAPError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSOAPError = oReader.read();
            }
            // Counts passes through the loop. A pass that matched no known tag appends to the
            // shared SOAP error message and makes the result negative, which ends the loop. For
            // example, an unknown child met on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               GXSOAPError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSOAPError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the defaults written here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "mbdimmvp";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element. The marker is stripped so that the comparisons below see
      // the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with zero decimals and widths of 10 for the DimIntSeqId fields, 8
      // for the VprCodigo fields and 4 for Initialized, then trimmed of padding.
      oWriter.writeElement("DimIntSeqId", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmvp_Dimintseqid, 10, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute carrying
      // the default is written right after each child element, once per field.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("VprCodigo", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmvp_Vprcodigo, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Only trailing spaces are removed from Mode.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimmvp_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmvp_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DimIntSeqId_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmvp_Dimintseqid_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("VprCodigo_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmvp_Vprcodigo_Z, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Emits the same six properties, in the same order, as writexml.
      AddObjectProperty("DimIntSeqId", gxTv_Sdtmbdimmvp_Dimintseqid);
      AddObjectProperty("VprCodigo", gxTv_Sdtmbdimmvp_Vprcodigo);
      AddObjectProperty("Mode", gxTv_Sdtmbdimmvp_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtmbdimmvp_Initialized);
      AddObjectProperty("DimIntSeqId_Z", gxTv_Sdtmbdimmvp_Dimintseqid_Z);
      AddObjectProperty("VprCodigo_Z", gxTv_Sdtmbdimmvp_Vprcodigo_Z);
   }

   public long getgxTv_Sdtmbdimmvp_Dimintseqid( )
   {
      return gxTv_Sdtmbdimmvp_Dimintseqid ;
   }

   public void setgxTv_Sdtmbdimmvp_Dimintseqid( long value )
   {
      // The key change resets only when the value actually differs. Assigning an equal value
      // leaves Mode and both _Z fields untouched.
      if ( gxTv_Sdtmbdimmvp_Dimintseqid != value )
      {
         gxTv_Sdtmbdimmvp_Mode = "INS";
         this.setgxTv_Sdtmbdimmvp_Dimintseqid_Z_SetNull( );
         this.setgxTv_Sdtmbdimmvp_Vprcodigo_Z_SetNull( );
      }
      gxTv_Sdtmbdimmvp_Dimintseqid = value ;
   }

   public int getgxTv_Sdtmbdimmvp_Vprcodigo( )
   {
      return gxTv_Sdtmbdimmvp_Vprcodigo ;
   }

   public void setgxTv_Sdtmbdimmvp_Vprcodigo( int value )
   {
      if ( gxTv_Sdtmbdimmvp_Vprcodigo != value )
      {
         gxTv_Sdtmbdimmvp_Mode = "INS";
         this.setgxTv_Sdtmbdimmvp_Dimintseqid_Z_SetNull( );
         this.setgxTv_Sdtmbdimmvp_Vprcodigo_Z_SetNull( );
      }
      gxTv_Sdtmbdimmvp_Vprcodigo = value ;
   }

   public String getgxTv_Sdtmbdimmvp_Mode( )
   {
      return gxTv_Sdtmbdimmvp_Mode ;
   }

   public void setgxTv_Sdtmbdimmvp_Mode( String value )
   {
      gxTv_Sdtmbdimmvp_Mode = value ;
   }

   public void setgxTv_Sdtmbdimmvp_Mode_SetNull( )
   {
      gxTv_Sdtmbdimmvp_Mode = "";
   }

   /**
    * Always returns false, as do the other IsNull getters. A value cleared by SetNull therefore
    * cannot be told apart from an empty string or zero.
    */
   public boolean getgxTv_Sdtmbdimmvp_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtmbdimmvp_Initialized( )
   {
      return gxTv_Sdtmbdimmvp_Initialized ;
   }

   public void setgxTv_Sdtmbdimmvp_Initialized( short value )
   {
      gxTv_Sdtmbdimmvp_Initialized = value ;
   }

   public void setgxTv_Sdtmbdimmvp_Initialized_SetNull( )
   {
      gxTv_Sdtmbdimmvp_Initialized = (short)(0);
   }

   public boolean getgxTv_Sdtmbdimmvp_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtmbdimmvp_Dimintseqid_Z( )
   {
      return gxTv_Sdtmbdimmvp_Dimintseqid_Z ;
   }

   public void setgxTv_Sdtmbdimmvp_Dimintseqid_Z( long value )
   {
      gxTv_Sdtmbdimmvp_Dimintseqid_Z = value ;
   }

   public void setgxTv_Sdtmbdimmvp_Dimintseqid_Z_SetNull( )
   {
      gxTv_Sdtmbdimmvp_Dimintseqid_Z = 0 ;
   }

   public boolean getgxTv_Sdtmbdimmvp_Dimintseqid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtmbdimmvp_Vprcodigo_Z( )
   {
      return gxTv_Sdtmbdimmvp_Vprcodigo_Z ;
   }

   public void setgxTv_Sdtmbdimmvp_Vprcodigo_Z( int value )
   {
      gxTv_Sdtmbdimmvp_Vprcodigo_Z = value ;
   }

   public void setgxTv_Sdtmbdimmvp_Vprcodigo_Z_SetNull( )
   {
      gxTv_Sdtmbdimmvp_Vprcodigo_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtmbdimmvp_Vprcodigo_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets Mode and sTagName before the transaction object exists.
      initialize( ) ;
      mbdimmvp_bc obj ;
      obj = new mbdimmvp_bc(remoteHandle, context);
      obj.initialize();
      // Registers this object with the new transaction, which is then installed with
      // setTransaction and switched to "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_Sdtmbdimmvp_Mode = "";
      sTagName = "";
   }

   public Sdtmbdimmvp Clone( )
   {
      Sdtmbdimmvp sdt ;
      mbdimmvp_bc obj ;
      // clone() makes the copy. SetSDT then points the transaction object reached through the copy
      // back at the copy, passing 0 instead of the 1 used in initialize.
      sdt = (Sdtmbdimmvp)(clone());
      obj = (mbdimmvp_bc)(sdt.getTransaction( )) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtmbdimmvp struct )
   {
      // The key setters run first and reset Mode and the _Z fields; the later calls then overwrite
      // those fields with the struct's own values. Calling the key setters last would drop the
      // struct's Mode and _Z values whenever a key changed.
      setgxTv_Sdtmbdimmvp_Dimintseqid(struct.getDimintseqid());
      setgxTv_Sdtmbdimmvp_Vprcodigo(struct.getVprcodigo());
      setgxTv_Sdtmbdimmvp_Mode(struct.getMode());
      setgxTv_Sdtmbdimmvp_Initialized(struct.getInitialized());
      setgxTv_Sdtmbdimmvp_Dimintseqid_Z(struct.getDimintseqid_Z());
      setgxTv_Sdtmbdimmvp_Vprcodigo_Z(struct.getVprcodigo_Z());
   }

   public StructSdtmbdimmvp getStruct( )
   {
      // A new struct is built on each call, reading every field through its getter.
      StructSdtmbdimmvp struct = new StructSdtmbdimmvp ();
      struct.setDimintseqid(getgxTv_Sdtmbdimmvp_Dimintseqid());
      struct.setVprcodigo(getgxTv_Sdtmbdimmvp_Vprcodigo());
      struct.setMode(getgxTv_Sdtmbdimmvp_Mode());
      struct.setInitialized(getgxTv_Sdtmbdimmvp_Initialized());
      struct.setDimintseqid_Z(getgxTv_Sdtmbdimmvp_Dimintseqid_Z());
      struct.setVprcodigo_Z(getgxTv_Sdtmbdimmvp_Vprcodigo_Z());
      return struct ;
   }

   private short gxTv_Sdtmbdimmvp_Initialized ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml and are not
    * serialized.
    */
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtmbdimmvp_Vprcodigo ;
   private int gxTv_Sdtmbdimmvp_Vprcodigo_Z ;
   private long gxTv_Sdtmbdimmvp_Dimintseqid ;
   private long gxTv_Sdtmbdimmvp_Dimintseqid_Z ;
   private String gxTv_Sdtmbdimmvp_Mode ;
   private String sTagName ;
}
