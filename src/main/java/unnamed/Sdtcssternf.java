/*
 * Holds one record of 14 values (a three-part key, three data values, a mode string, an
 * initialized flag and six "_Z" values) and maps it to and from XML, a JSON object and a struct.
 * The record is bound to a cssternf_bc transaction object, which initialize(int) creates and
 * registers. Load and GetMessages hand work to that transaction. The key setters share the mode
 * field and the "_Z" fields: changing any key part sets the mode to "INS" and clears all six "_Z"
 * values. readxml writes the fields directly and skips that reset.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtcssternf extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public Sdtcssternf( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext( Sdtcssternf.class ));
   }

   /**
    * The superclass must be constructed with the context before initialize(remoteHandle) runs,
    * because initialize passes the inherited context to the new transaction object.
    */
   public Sdtcssternf( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdtcssternf");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument constructor first, so the transaction exists and the mode is "INS". The
    * struct's values are then applied through the setters.
    */
   public Sdtcssternf( int remoteHandle ,
                       StructSdtcssternf struct)
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Boxes the three key parts into an Object array in the order Os_idn, Os_itenro, Srvidn and
    * passes it to the transaction's LoadKey. The order of the array is the key order that LoadKey
    * receives, so it must not be rearranged.
    */
   public void Load( long Os_idn ,
                     short Os_itenro ,
                     int Srvidn )
   {
      Object[] args = new Object[3] ;
      args[0] = new Long(Os_idn) ;
      args[1] = new Short(Os_itenro) ;
      args[2] = new Integer(Srvidn) ;
      getTransaction().LoadKey(args);
      return  ;
   }

   /**
    * Copies the transaction's MsgList into a new collection, one message object per entry. The
    * list is read from index 1 through getItemCount inclusive, so an empty list gives an empty
    * collection. Each item's type is narrowed to a byte.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList currmsgs = getTransaction().GetMessages() ;
      for ( short i = 1 ; i <= currmsgs.getItemCount() ; i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id( currmsgs.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description( currmsgs.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type( (byte)(currmsgs.getItemType(i)) );
         msgs.add(m, 0);
      }
      return msgs ;
   }

   /**
    * Reads the children of the element the reader is on into the fields and returns a status. A
    * positive value means success, and a negative value is the loop pass that found no known
    * child. Example: if pass 3 finds an unknown element, the result is -3 and "Error reading
    * <tag>" is appended to the globals' SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      // An empty, self-closing element has no children, so the method returns 1 and every field
      // keeps its value.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Loops until it reaches the closing tag with the starting element's name or a read fails.
      // The node-type test keeps the loop going when a nested start element has that same name.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // readOk starts at 0 on each pass and is set to 1 only when some known element matched
         // during the pass.
         readOk = (short)(0) ;
         // Each of the if blocks advances the reader after it matches. One pass can therefore
         // consume several consecutive known elements, provided they appear in the same order as
         // these checks.
         if ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn") == 0 )
         {
            // Assigns the field directly instead of calling the setter, so reading a new key does
            // not set the mode to "INS" or clear the "_Z" fields.
            gxTv_Sdtcssternf_Os_idn = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro") == 0 )
         {
            // GXutil.lval parses the text as a long. The cast then narrows it to a short, so
            // values outside the short range wrap around.
            gxTv_Sdtcssternf_Os_itenro = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 )
         {
            // Narrowed from long to int in the same way, with wrap-around outside the int range.
            gxTv_Sdtcssternf_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 )
         {
            gxTv_Sdtcssternf_Nfiidn = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "NfiTerNroLin") == 0 )
         {
            gxTv_Sdtcssternf_Nfiternrolin = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "NfiTerOssEnc") == 0 )
         {
            gxTv_Sdtcssternf_Nfiterossenc = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
         {
            gxTv_Sdtcssternf_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
         {
            gxTv_Sdtcssternf_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "Os_Idn_Z") == 0 )
         {
            gxTv_Sdtcssternf_Os_idn_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "Os_IteNro_Z") == 0 )
         {
            gxTv_Sdtcssternf_Os_itenro_Z = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 )
         {
            gxTv_Sdtcssternf_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 )
         {
            gxTv_Sdtcssternf_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "NfiTerNroLin_Z") == 0 )
         {
            gxTv_Sdtcssternf_Nfiternrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( GXutil.strcmp(oReader.getLocalName(), "NfiTerOssEnc_Z") == 0 )
         {
            gxTv_Sdtcssternf_Nfiterossenc_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         // Counts passes. The count only matters as the magnitude of the negative error code when
         // a pass matched nothing.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( readOk == 0 )
         {
            // Making the status non-positive ends the loop on its next test.
            GXSoapError = (short)(nOutParmCount*-1) ;
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the record as one element with 14 child elements, in the same order and with the same
    * names that readxml accepts.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to "cssternf", and an empty namespace falls back to the default
      // namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cssternf" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute on the outer element. The marker is then removed for the checks below, so
      // "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with GXutil.str using the given width and no decimals, then trimmed.
      // Widths are 10 for the long fields, 9 for the int field and 4 for the short fields.
      oWriter.writeElement("Os_Idn", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_idn, 10, 0)));
      // After each child, an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from the default.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_IteNro", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_itenro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Srvidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiTerNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiternrolin, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("NfiTerOssEnc", GXutil.rtrim( gxTv_Sdtcssternf_Nfiterossenc));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcssternf_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_Idn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_idn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Os_IteNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Os_itenro_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Srvidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiTerNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcssternf_Nfiternrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiTerOssEnc_Z", GXutil.rtrim( gxTv_Sdtcssternf_Nfiterossenc_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
      return ;
   }

   /**
    * Adds the 14 fields as object properties under the same names used in the XML.
    */
   public void tojson( )
   {
      AddObjectProperty("Os_Idn", gxTv_Sdtcssternf_Os_idn);
      AddObjectProperty("Os_IteNro", gxTv_Sdtcssternf_Os_itenro);
      AddObjectProperty("SrvIdn", gxTv_Sdtcssternf_Srvidn);
      AddObjectProperty("NfiIdn", gxTv_Sdtcssternf_Nfiidn);
      AddObjectProperty("NfiTerNroLin", gxTv_Sdtcssternf_Nfiternrolin);
      AddObjectProperty("NfiTerOssEnc", gxTv_Sdtcssternf_Nfiterossenc);
      AddObjectProperty("Mode", gxTv_Sdtcssternf_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcssternf_Initialized);
      AddObjectProperty("Os_Idn_Z", gxTv_Sdtcssternf_Os_idn_Z);
      AddObjectProperty("Os_IteNro_Z", gxTv_Sdtcssternf_Os_itenro_Z);
      AddObjectProperty("SrvIdn_Z", gxTv_Sdtcssternf_Srvidn_Z);
      AddObjectProperty("NfiIdn_Z", gxTv_Sdtcssternf_Nfiidn_Z);
      AddObjectProperty("NfiTerNroLin_Z", gxTv_Sdtcssternf_Nfiternrolin_Z);
      AddObjectProperty("NfiTerOssEnc_Z", gxTv_Sdtcssternf_Nfiterossenc_Z);
      return  ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_Sdtcssternf_Os_idn( )
   {
      return gxTv_Sdtcssternf_Os_idn ;
   }

   /**
    * When the new value differs from the current one, the mode becomes "INS" and all six "_Z"
    * fields are reset to 0 or "". Setting an equal value changes nothing else.
    */
   public void setgxTv_Sdtcssternf_Os_idn( long value )
   {
      if ( gxTv_Sdtcssternf_Os_idn != value )
      {
         gxTv_Sdtcssternf_Mode = "INS" ;
         this.setgxTv_Sdtcssternf_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( );
      }
      gxTv_Sdtcssternf_Os_idn = value ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_Sdtcssternf_Os_itenro( )
   {
      return gxTv_Sdtcssternf_Os_itenro ;
   }

   /**
    * Same reset rule as the Os_idn setter, applied to the second key part.
    */
   public void setgxTv_Sdtcssternf_Os_itenro( short value )
   {
      if ( gxTv_Sdtcssternf_Os_itenro != value )
      {
         gxTv_Sdtcssternf_Mode = "INS" ;
         this.setgxTv_Sdtcssternf_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( );
      }
      gxTv_Sdtcssternf_Os_itenro = value ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_Sdtcssternf_Srvidn( )
   {
      return gxTv_Sdtcssternf_Srvidn ;
   }

   /**
    * Same reset rule as the other two key setters, applied to the third key part.
    */
   public void setgxTv_Sdtcssternf_Srvidn( int value )
   {
      if ( gxTv_Sdtcssternf_Srvidn != value )
      {
         gxTv_Sdtcssternf_Mode = "INS" ;
         this.setgxTv_Sdtcssternf_Os_idn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Srvidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( );
         this.setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( );
      }
      gxTv_Sdtcssternf_Srvidn = value ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_Sdtcssternf_Nfiidn( )
   {
      return gxTv_Sdtcssternf_Nfiidn ;
   }

   /**
    * A non-key value, so this setter does not touch the mode or the "_Z" fields.
    */
   public void setgxTv_Sdtcssternf_Nfiidn( long value )
   {
      gxTv_Sdtcssternf_Nfiidn = value ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_Sdtcssternf_Nfiternrolin( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin ;
   }

   public void setgxTv_Sdtcssternf_Nfiternrolin( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin = value ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_Sdtcssternf_Nfiterossenc( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc ;
   }

   public void setgxTv_Sdtcssternf_Nfiterossenc( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc = value ;
      return  ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_Sdtcssternf_Mode( )
   {
      return gxTv_Sdtcssternf_Mode ;
   }

   public void setgxTv_Sdtcssternf_Mode( String value )
   {
      gxTv_Sdtcssternf_Mode = value ;
      return  ;
   }

   /**
    * The "null" state is stored as an empty string. The matching IsNull getter always returns
    * false, so it cannot be used to detect this reset.
    */
   public void setgxTv_Sdtcssternf_Mode_SetNull( )
   {
      gxTv_Sdtcssternf_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Mode_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_Sdtcssternf_Initialized( )
   {
      return gxTv_Sdtcssternf_Initialized ;
   }

   public void setgxTv_Sdtcssternf_Initialized( short value )
   {
      gxTv_Sdtcssternf_Initialized = value ;
      return  ;
   }

   /**
    * Resets the value to 0. The matching IsNull getter still reports false.
    */
   public void setgxTv_Sdtcssternf_Initialized_SetNull( )
   {
      gxTv_Sdtcssternf_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Initialized_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_Sdtcssternf_Os_idn_Z( )
   {
      return gxTv_Sdtcssternf_Os_idn_Z ;
   }

   public void setgxTv_Sdtcssternf_Os_idn_Z( long value )
   {
      gxTv_Sdtcssternf_Os_idn_Z = value ;
      return  ;
   }

   /**
    * Used by the key setters when a key part changes. It stores 0, and its IsNull getter always
    * returns false.
    */
   public void setgxTv_Sdtcssternf_Os_idn_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Os_idn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Os_idn_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_Sdtcssternf_Os_itenro_Z( )
   {
      return gxTv_Sdtcssternf_Os_itenro_Z ;
   }

   public void setgxTv_Sdtcssternf_Os_itenro_Z( short value )
   {
      gxTv_Sdtcssternf_Os_itenro_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Os_itenro_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Os_itenro_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Os_itenro_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_Sdtcssternf_Srvidn_Z( )
   {
      return gxTv_Sdtcssternf_Srvidn_Z ;
   }

   public void setgxTv_Sdtcssternf_Srvidn_Z( int value )
   {
      gxTv_Sdtcssternf_Srvidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Srvidn_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Srvidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Srvidn_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_Sdtcssternf_Nfiidn_Z( )
   {
      return gxTv_Sdtcssternf_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcssternf_Nfiidn_Z( long value )
   {
      gxTv_Sdtcssternf_Nfiidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Nfiidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_Sdtcssternf_Nfiternrolin_Z( )
   {
      return gxTv_Sdtcssternf_Nfiternrolin_Z ;
   }

   public void setgxTv_Sdtcssternf_Nfiternrolin_Z( short value )
   {
      gxTv_Sdtcssternf_Nfiternrolin_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcssternf_Nfiternrolin_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Nfiternrolin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Nfiternrolin_Z_IsNull( )
   {
      return false ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_Sdtcssternf_Nfiterossenc_Z( )
   {
      return gxTv_Sdtcssternf_Nfiterossenc_Z ;
   }

   public void setgxTv_Sdtcssternf_Nfiterossenc_Z( String value )
   {
      gxTv_Sdtcssternf_Nfiterossenc_Z = value ;
      return  ;
   }

   /**
    * Stores "" instead of null, so serializing this field never sees a null string.
    */
   public void setgxTv_Sdtcssternf_Nfiterossenc_Z_SetNull( )
   {
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcssternf_Nfiterossenc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string fields, then creates the cssternf_bc transaction with this handle and
    * context. It binds the transaction to this record with flag 1, registers it through
    * setTransaction and puts it in "INS" mode. Load and GetMessages fail if this has not run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      cssternf_bc tmpBC = new cssternf_bc( remoteHandle,  context ) ;
      tmpBC.initialize();
      ((cssternf_bc)tmpBC).SetSDT(this, (byte)(1));
      setTransaction(  tmpBC) ;
      tmpBC.SetMode("INS");
      return  ;
   }

   /**
    * Only the string fields need explicit values. The numeric fields already default to 0 as Java
    * fields.
    */
   public void initialize( )
   {
      gxTv_Sdtcssternf_Nfiterossenc = "" ;
      gxTv_Sdtcssternf_Mode = "" ;
      gxTv_Sdtcssternf_Nfiterossenc_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Number of passes made by the current readxml loop. It supplies the magnitude of the negative
    * error code.
    */
   private short nOutParmCount ;
   private short gxTv_Sdtcssternf_Os_itenro ;
   private short gxTv_Sdtcssternf_Nfiternrolin ;
   private short gxTv_Sdtcssternf_Initialized ;
   private short gxTv_Sdtcssternf_Os_itenro_Z ;
   private short gxTv_Sdtcssternf_Nfiternrolin_Z ;
   /**
    * Set to 1 within a readxml pass when at least one known element matched during that pass.
    */
   private short readOk ;
   private int gxTv_Sdtcssternf_Srvidn ;
   private int gxTv_Sdtcssternf_Srvidn_Z ;
   private long gxTv_Sdtcssternf_Os_idn ;
   private long gxTv_Sdtcssternf_Nfiidn ;
   private long gxTv_Sdtcssternf_Os_idn_Z ;
   private long gxTv_Sdtcssternf_Nfiidn_Z ;
   private String gxTv_Sdtcssternf_Nfiterossenc ;
   private String gxTv_Sdtcssternf_Mode ;
   private String gxTv_Sdtcssternf_Nfiterossenc_Z ;
   /**
    * Name of the element that readxml started on. It ends the read loop and appears in the error
    * message.
    */
   private String sTagName ;

   /**
    * Copies the object through clone(), which the Cloneable interface allows. It then binds the
    * transaction returned by the copy's getTransaction to the copy, using flag 0 instead of the 1
    * used in initialize. Any failure is rethrown unchanged through rethrow.
    */
   public Sdtcssternf Clone( )
   {
      try
      {
         Sdtcssternf sdt = (Sdtcssternf)(clone()) ;
         ((cssternf_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * Applies the struct's values through the setters in order. If a key part differs, its setter
    * sets the mode to "INS" and clears the "_Z" fields. The later setMode and "_Z" setter calls
    * then overwrite those values, so the struct's mode and "_Z" values are the ones kept.
    */
   public void setStruct( StructSdtcssternf struct )
   {
      setgxTv_Sdtcssternf_Os_idn(struct.getOs_idn());
      setgxTv_Sdtcssternf_Os_itenro(struct.getOs_itenro());
      setgxTv_Sdtcssternf_Srvidn(struct.getSrvidn());
      setgxTv_Sdtcssternf_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcssternf_Nfiternrolin(struct.getNfiternrolin());
      setgxTv_Sdtcssternf_Nfiterossenc(struct.getNfiterossenc());
      setgxTv_Sdtcssternf_Mode(struct.getMode());
      setgxTv_Sdtcssternf_Initialized(struct.getInitialized());
      setgxTv_Sdtcssternf_Os_idn_Z(struct.getOs_idn_Z());
      setgxTv_Sdtcssternf_Os_itenro_Z(struct.getOs_itenro_Z());
      setgxTv_Sdtcssternf_Srvidn_Z(struct.getSrvidn_Z());
      setgxTv_Sdtcssternf_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcssternf_Nfiternrolin_Z(struct.getNfiternrolin_Z());
      setgxTv_Sdtcssternf_Nfiterossenc_Z(struct.getNfiterossenc_Z());
   }

   /**
    * Builds a new struct filled through the getters. Calling setStruct with the result restores
    * the same 14 values.
    */
   public StructSdtcssternf getStruct( )
   {
      StructSdtcssternf struct = new StructSdtcssternf ();
      struct.setOs_idn(getgxTv_Sdtcssternf_Os_idn());
      struct.setOs_itenro(getgxTv_Sdtcssternf_Os_itenro());
      struct.setSrvidn(getgxTv_Sdtcssternf_Srvidn());
      struct.setNfiidn(getgxTv_Sdtcssternf_Nfiidn());
      struct.setNfiternrolin(getgxTv_Sdtcssternf_Nfiternrolin());
      struct.setNfiterossenc(getgxTv_Sdtcssternf_Nfiterossenc());
      struct.setMode(getgxTv_Sdtcssternf_Mode());
      struct.setInitialized(getgxTv_Sdtcssternf_Initialized());
      struct.setOs_idn_Z(getgxTv_Sdtcssternf_Os_idn_Z());
      struct.setOs_itenro_Z(getgxTv_Sdtcssternf_Os_itenro_Z());
      struct.setSrvidn_Z(getgxTv_Sdtcssternf_Srvidn_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcssternf_Nfiidn_Z());
      struct.setNfiternrolin_Z(getgxTv_Sdtcssternf_Nfiternrolin_Z());
      struct.setNfiterossenc_Z(getgxTv_Sdtcssternf_Nfiterossenc_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, including checked ones, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
