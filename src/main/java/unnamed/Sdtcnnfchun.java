/*
 * Holds one record of sixteen scalar values: seven data fields, a Mode string, an Initialized
 * number and a _Z copy of each of the seven data fields. Construction binds each instance to a new
 * cnnfchun_bc transaction in "INS" mode, and Load and GetMessages delegate to that transaction.
 * Changing the key through its setter switches Mode back to "INS" and clears the _Z copies. The
 * values leave through writexml, tojson and getStruct and come back through readxml and setStruct,
 * so a field added to one of these paths should be added to the others, to initialize and to the
 * field list to keep them in step.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Wraps the record state in the GxSilentTrnSdt base and keeps a transaction object in it. The
 * transaction reads and writes this instance through SetSDT. Cloneable is implemented so that
 * Clone can rely on clone().
 */
public final  class Sdtcnnfchun extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext keyed by this class and defers to the two-argument constructor,
    * so every construction path ends in initialize(remoteHandle).
    */
   public Sdtcnnfchun( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcnnfchun.class));
   }

   /**
    * Passes the context and the type name to the base class first, because
    * initialize(remoteHandle) reads the inherited context field when it builds the transaction.
    */
   public Sdtcnnfchun( int remoteHandle ,
                       ModelContext context )
   {
      super( context, "Sdtcnnfchun");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a default instance and only then copies the struct in. The struct's Mode therefore
    * replaces the "INS" mode set during initialization.
    */
   public Sdtcnnfchun( int remoteHandle,
                       StructSdtcnnfchun struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Loads the record whose key equals AV2NfkIdn through the bound transaction. The primitive key
    * is boxed as a Long in a one-element array, because LoadKey takes a key array.
    */
   public void  Load( long AV2NfkIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV2NfkIdn)});
      return  ;
   }

   /**
    * Copies the transaction's MsgList into a new collection of SdtMessages_Message objects, one
    * for each item. Each object gets the item's id, text and type, with the type narrowed to a
    * byte. The list is read with 1-based indices from 1 to getItemCount, so an empty list returns
    * an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList aMsgList = getTransaction().GetMessages();
      for ( short i = (short)(1); i <= aMsgList.getItemCount() ; i = (short)(i+1) )
      {
         SdtMessages_Message aMsg = (SdtMessages_Message)(new SdtMessages_Message(remoteHandle, context));
         aMsg.setgxTv_SdtMessages_Message_Id( aMsgList.getItemValue(i) ) ;
         aMsg.setgxTv_SdtMessages_Message_Description( aMsgList.getItemText(i) ) ;
         aMsg.setgxTv_SdtMessages_Message_Type( (byte)(aMsgList.getItemType(i)) ) ;
         msgs.add(aMsg, 0);
      }
      return msgs;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on and returns a status:
    * positive when the read went well, negative on failure. A simple element (getIsSimple not 0)
    * is skipped entirely, and the method returns 1 with no field changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Records the enclosing element's name so that the loop below can tell when the matching end
      // tag is reached.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. nOutParmCount counts loop passes and becomes the magnitude of
         // any error code.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // node type 1 is an element
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and turns to 1 only if some branch below consumes an
            // element. The branches are plain ifs, not else-ifs, so after one field is read and
            // the reader advances, a later branch can consume the next sibling in the same pass.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkIdn") == 0 )
            {
               // GXutil.lval parses the text as a long. Fields narrower than long take a Java
               // narrowing cast, so an out-of-range value keeps only its low-order bits instead of
               // failing.
               gxTv_Sdtcnnfchun_Nfkidn = GXutil.lval( oReader.getValue()) ;
               // This checks the status left by the previous read, not this value's parse. A parse
               // problem does not clear readOk here.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkIdnFil") == 0 )
            {
               // Narrowed to short. For example, a text value of 70000 is stored as 4464 (70000 -
               // 65536).
               gxTv_Sdtcnnfchun_Nfkidnfil = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkTpoPss") == 0 )
            {
               // Narrowed to byte, so only values from -128 to 127 survive unchanged.
               gxTv_Sdtcnnfchun_Nfktpopss = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkNroIfd") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfknroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkNro") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfknro = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkCodSer") == 0 )
            {
               // String fields are stored as the reader returns them, without trimming.
               gxTv_Sdtcnnfchun_Nfkcodser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkBooAtv") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfkbooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is read back as sent, so a round trip through writexml and readxml keeps the
               // insert or update state.
               gxTv_Sdtcnnfchun_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized travels like any other field and is narrowed to short.
               gxTv_Sdtcnnfchun_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The _Z values are read into their fields directly, without going through the key
            // setter, so reading NfkIdn earlier does not clear them.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfkidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkIdnFil_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfkidnfil_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkTpoPss_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfktpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkNroIfd_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfknroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkNro_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfknro_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkCodSer_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfkcodser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfkBooAtv_Z") == 0 )
            {
               gxTv_Sdtcnnfchun_Nfkbooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that consumed no element is taken as an unknown tag. For example, an
            // unrecognised child on the third pass appends an "Error reading" line to the shared
            // SOAP error message and returns -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes every field, the _Z copies included, as a child element of one element named sName. An
    * empty name or namespace falls back to the defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfchun" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is stripped. For example, the marker followed by "X" (length 11)
      // leaves right(..., 1) = "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str pads the number to the given width with 0 decimals, and trim removes the
      // padding. For example, 42 at width 10 is written as "42". The widths (10, 3, 1, 14, 9, 4)
      // match each field's digit count used throughout this method.
      oWriter.writeElement("NfkIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfkidn, 10, 0)));
      // When the effective namespace differs from the default one, each child gets an xmlns
      // attribute naming the default namespace, so the children stay in that namespace under a
      // foreign parent. This test is repeated after every child.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkIdnFil", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfkidnfil, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfktpopss, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfknroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkNro", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfknro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields lose only trailing blanks; leading blanks are kept.
      oWriter.writeElement("NfkCodSer", GXutil.rtrim( gxTv_Sdtcnnfchun_Nfkcodser));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkBooAtv", GXutil.rtrim( gxTv_Sdtcnnfchun_Nfkbooatv));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfchun_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfkidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkIdnFil_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfkidnfil_Z, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfktpopss_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfknroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfchun_Nfknro_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkCodSer_Z", GXutil.rtrim( gxTv_Sdtcnnfchun_Nfkcodser_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfkBooAtv_Z", GXutil.rtrim( gxTv_Sdtcnnfchun_Nfkbooatv_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened by writeStartElement. The children were written whole by
      // writeElement, so this single end matches the single start.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a JSON property under the same names writexml uses.
    */
   public void tojson( )
   {
      AddObjectProperty("NfkIdn", gxTv_Sdtcnnfchun_Nfkidn);
      AddObjectProperty("NfkIdnFil", gxTv_Sdtcnnfchun_Nfkidnfil);
      // The byte fields are widened to short, so the short overload of AddObjectProperty is
      // chosen.
      AddObjectProperty("NfkTpoPss", (short)(gxTv_Sdtcnnfchun_Nfktpopss));
      AddObjectProperty("NfkNroIfd", gxTv_Sdtcnnfchun_Nfknroifd);
      AddObjectProperty("NfkNro", gxTv_Sdtcnnfchun_Nfknro);
      AddObjectProperty("NfkCodSer", gxTv_Sdtcnnfchun_Nfkcodser);
      AddObjectProperty("NfkBooAtv", gxTv_Sdtcnnfchun_Nfkbooatv);
      AddObjectProperty("Mode", gxTv_Sdtcnnfchun_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcnnfchun_Initialized);
      AddObjectProperty("NfkIdn_Z", gxTv_Sdtcnnfchun_Nfkidn_Z);
      AddObjectProperty("NfkIdnFil_Z", gxTv_Sdtcnnfchun_Nfkidnfil_Z);
      AddObjectProperty("NfkTpoPss_Z", (short)(gxTv_Sdtcnnfchun_Nfktpopss_Z));
      AddObjectProperty("NfkNroIfd_Z", gxTv_Sdtcnnfchun_Nfknroifd_Z);
      AddObjectProperty("NfkNro_Z", gxTv_Sdtcnnfchun_Nfknro_Z);
      AddObjectProperty("NfkCodSer_Z", gxTv_Sdtcnnfchun_Nfkcodser_Z);
      AddObjectProperty("NfkBooAtv_Z", gxTv_Sdtcnnfchun_Nfkbooatv_Z);
   }

   public long getgxTv_Sdtcnnfchun_Nfkidn( )
   {
      return gxTv_Sdtcnnfchun_Nfkidn ;
   }

   /**
    * Changing the key starts a new record. Mode becomes "INS" and every _Z field is cleared to 0
    * or "". Setting the same value again changes nothing. For example, with key 5 loaded, setting
    * 7 resets the state, while setting 5 keeps Mode and the _Z values.
    */
   public void setgxTv_Sdtcnnfchun_Nfkidn( long value )
   {
      if ( ( gxTv_Sdtcnnfchun_Nfkidn != value ) )
      {
         gxTv_Sdtcnnfchun_Mode = "INS" ;
         setgxTv_Sdtcnnfchun_Nfkidn_Z_SetNull( );
         setgxTv_Sdtcnnfchun_Nfkidnfil_Z_SetNull( );
         setgxTv_Sdtcnnfchun_Nfktpopss_Z_SetNull( );
         setgxTv_Sdtcnnfchun_Nfknroifd_Z_SetNull( );
         setgxTv_Sdtcnnfchun_Nfknro_Z_SetNull( );
         setgxTv_Sdtcnnfchun_Nfkcodser_Z_SetNull( );
         setgxTv_Sdtcnnfchun_Nfkbooatv_Z_SetNull( );
      }
      // The new key is stored after the reset, so it holds whether or not the reset branch ran.
      gxTv_Sdtcnnfchun_Nfkidn = value ;
   }

   public short getgxTv_Sdtcnnfchun_Nfkidnfil( )
   {
      return gxTv_Sdtcnnfchun_Nfkidnfil ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkidnfil( short value )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil = value ;
   }

   public byte getgxTv_Sdtcnnfchun_Nfktpopss( )
   {
      return gxTv_Sdtcnnfchun_Nfktpopss ;
   }

   public void setgxTv_Sdtcnnfchun_Nfktpopss( byte value )
   {
      gxTv_Sdtcnnfchun_Nfktpopss = value ;
   }

   public long getgxTv_Sdtcnnfchun_Nfknroifd( )
   {
      return gxTv_Sdtcnnfchun_Nfknroifd ;
   }

   public void setgxTv_Sdtcnnfchun_Nfknroifd( long value )
   {
      gxTv_Sdtcnnfchun_Nfknroifd = value ;
   }

   public int getgxTv_Sdtcnnfchun_Nfknro( )
   {
      return gxTv_Sdtcnnfchun_Nfknro ;
   }

   public void setgxTv_Sdtcnnfchun_Nfknro( int value )
   {
      gxTv_Sdtcnnfchun_Nfknro = value ;
   }

   public String getgxTv_Sdtcnnfchun_Nfkcodser( )
   {
      return gxTv_Sdtcnnfchun_Nfkcodser ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkcodser( String value )
   {
      gxTv_Sdtcnnfchun_Nfkcodser = value ;
   }

   public String getgxTv_Sdtcnnfchun_Nfkbooatv( )
   {
      return gxTv_Sdtcnnfchun_Nfkbooatv ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkbooatv( String value )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv = value ;
   }

   public String getgxTv_Sdtcnnfchun_Mode( )
   {
      return gxTv_Sdtcnnfchun_Mode ;
   }

   public void setgxTv_Sdtcnnfchun_Mode( String value )
   {
      gxTv_Sdtcnnfchun_Mode = value ;
   }

   /**
    * SetNull stores the type's empty value ("" or 0) and does not set a null marker. This is why
    * every IsNull getter in the class returns false.
    */
   public void setgxTv_Sdtcnnfchun_Mode_SetNull( )
   {
      gxTv_Sdtcnnfchun_Mode = "" ;
   }

   /**
    * Constant false: no field here tracks nullness separately from its value.
    */
   public boolean getgxTv_Sdtcnnfchun_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfchun_Initialized( )
   {
      return gxTv_Sdtcnnfchun_Initialized ;
   }

   public void setgxTv_Sdtcnnfchun_Initialized( short value )
   {
      gxTv_Sdtcnnfchun_Initialized = value ;
   }

   public void setgxTv_Sdtcnnfchun_Initialized_SetNull( )
   {
      gxTv_Sdtcnnfchun_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfchun_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfchun_Nfkidn_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkidn_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkidn_Z( long value )
   {
      gxTv_Sdtcnnfchun_Nfkidn_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfkidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfkidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfchun_Nfkidnfil_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkidnfil_Z( short value )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkidnfil_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfkidnfil_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfkidnfil_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfchun_Nfktpopss_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfktpopss_Z( byte value )
   {
      gxTv_Sdtcnnfchun_Nfktpopss_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfktpopss_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfktpopss_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfktpopss_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfchun_Nfknroifd_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfknroifd_Z( long value )
   {
      gxTv_Sdtcnnfchun_Nfknroifd_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfknroifd_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfknroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfknroifd_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfchun_Nfknro_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfknro_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfknro_Z( int value )
   {
      gxTv_Sdtcnnfchun_Nfknro_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfknro_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfknro_Z = 0 ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfknro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfchun_Nfkcodser_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkcodser_Z( String value )
   {
      gxTv_Sdtcnnfchun_Nfkcodser_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkcodser_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfkcodser_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfkcodser_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfchun_Nfkbooatv_Z( )
   {
      return gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkbooatv_Z( String value )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = value ;
   }

   public void setgxTv_Sdtcnnfchun_Nfkbooatv_Z_SetNull( )
   {
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfchun_Nfkbooatv_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults, then creates the transaction and binds it to this instance with flag
    * 1. It registers the transaction with setTransaction and puts it in "INS" mode. GetMessages,
    * Load and Clone all reach the transaction through getTransaction, so they depend on this
    * having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      cnnfchun_bc obj ;
      obj = new cnnfchun_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only the String fields need explicit defaults. The numeric fields start at Java's zero
    * defaults, and the strings are set to "" here instead of staying null.
    */
   public void initialize( )
   {
      gxTv_Sdtcnnfchun_Nfkcodser = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv = "" ;
      gxTv_Sdtcnnfchun_Mode = "" ;
      gxTv_Sdtcnnfchun_Nfkcodser_Z = "" ;
      gxTv_Sdtcnnfchun_Nfkbooatv_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this instance with clone(), then rebinds the copy's transaction to the copy with flag
    * 0. Any Throwable from cloning is rethrown unchanged through sneakyThrow, so callers need no
    * throws clause.
    */
   public  Sdtcnnfchun Clone( )
   {
      try
      {
         Sdtcnnfchun cloned = ((Sdtcnnfchun)(clone())) ;
         ((cnnfchun_bc)cloned.getTransaction()).SetSDT(cloned, (byte)(0));
         return cloned ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies each struct value through the public setters. The key goes first because its setter
    * may reset Mode and the _Z fields. Mode and the _Z values are applied after it, so the
    * struct's values win. Moving the key call later would wipe them.
    */
   public void setStruct( StructSdtcnnfchun struct )
   {
      setgxTv_Sdtcnnfchun_Nfkidn(struct.getNfkidn());
      setgxTv_Sdtcnnfchun_Nfkidnfil(struct.getNfkidnfil());
      setgxTv_Sdtcnnfchun_Nfktpopss(struct.getNfktpopss());
      setgxTv_Sdtcnnfchun_Nfknroifd(struct.getNfknroifd());
      setgxTv_Sdtcnnfchun_Nfknro(struct.getNfknro());
      setgxTv_Sdtcnnfchun_Nfkcodser(struct.getNfkcodser());
      setgxTv_Sdtcnnfchun_Nfkbooatv(struct.getNfkbooatv());
      setgxTv_Sdtcnnfchun_Mode(struct.getMode());
      setgxTv_Sdtcnnfchun_Initialized(struct.getInitialized());
      setgxTv_Sdtcnnfchun_Nfkidn_Z(struct.getNfkidn_Z());
      setgxTv_Sdtcnnfchun_Nfkidnfil_Z(struct.getNfkidnfil_Z());
      setgxTv_Sdtcnnfchun_Nfktpopss_Z(struct.getNfktpopss_Z());
      setgxTv_Sdtcnnfchun_Nfknroifd_Z(struct.getNfknroifd_Z());
      setgxTv_Sdtcnnfchun_Nfknro_Z(struct.getNfknro_Z());
      setgxTv_Sdtcnnfchun_Nfkcodser_Z(struct.getNfkcodser_Z());
      setgxTv_Sdtcnnfchun_Nfkbooatv_Z(struct.getNfkbooatv_Z());
   }

   /**
    * Builds a new struct from the getters, in the same field order that setStruct reads them, so
    * getStruct then setStruct restores the same values.
    */
   public StructSdtcnnfchun getStruct( )
   {
      StructSdtcnnfchun struct = new StructSdtcnnfchun ();
      struct.setNfkidn(getgxTv_Sdtcnnfchun_Nfkidn());
      struct.setNfkidnfil(getgxTv_Sdtcnnfchun_Nfkidnfil());
      struct.setNfktpopss(getgxTv_Sdtcnnfchun_Nfktpopss());
      struct.setNfknroifd(getgxTv_Sdtcnnfchun_Nfknroifd());
      struct.setNfknro(getgxTv_Sdtcnnfchun_Nfknro());
      struct.setNfkcodser(getgxTv_Sdtcnnfchun_Nfkcodser());
      struct.setNfkbooatv(getgxTv_Sdtcnnfchun_Nfkbooatv());
      struct.setMode(getgxTv_Sdtcnnfchun_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfchun_Initialized());
      struct.setNfkidn_Z(getgxTv_Sdtcnnfchun_Nfkidn_Z());
      struct.setNfkidnfil_Z(getgxTv_Sdtcnnfchun_Nfkidnfil_Z());
      struct.setNfktpopss_Z(getgxTv_Sdtcnnfchun_Nfktpopss_Z());
      struct.setNfknroifd_Z(getgxTv_Sdtcnnfchun_Nfknroifd_Z());
      struct.setNfknro_Z(getgxTv_Sdtcnnfchun_Nfknro_Z());
      struct.setNfkcodser_Z(getgxTv_Sdtcnnfchun_Nfkcodser_Z());
      struct.setNfkbooatv_Z(getgxTv_Sdtcnnfchun_Nfkbooatv_Z());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
      // RuntimeException return type exists only so callers can write "throw sneakyThrow(e)".
      throw (T) thrown;
   }

   /**
    * Per-pass flag used only in readxml: 1 when a pass consumed an element.
    */
   private short readOk ;
   /**
    * Pass counter used only in readxml. Its negative value becomes the error return.
    */
   private short nOutParmCount ;
   private short gxTv_Sdtcnnfchun_Nfkidnfil ;
   private short gxTv_Sdtcnnfchun_Initialized ;
   private short gxTv_Sdtcnnfchun_Nfkidnfil_Z ;
   private byte gxTv_Sdtcnnfchun_Nfktpopss ;
   private byte gxTv_Sdtcnnfchun_Nfktpopss_Z ;
   private int gxTv_Sdtcnnfchun_Nfknro ;
   private int gxTv_Sdtcnnfchun_Nfknro_Z ;
   private long gxTv_Sdtcnnfchun_Nfkidn ;
   private long gxTv_Sdtcnnfchun_Nfknroifd ;
   /**
    * The _Z fields hold a second copy of each data field. They are cleared by the key setter and
    * by their SetNull methods, and are otherwise changed only by their setters, readxml and
    * setStruct.
    */
   private long gxTv_Sdtcnnfchun_Nfkidn_Z ;
   private long gxTv_Sdtcnnfchun_Nfknroifd_Z ;
   private String gxTv_Sdtcnnfchun_Nfkcodser ;
   private String gxTv_Sdtcnnfchun_Nfkbooatv ;
   /**
    * Transaction mode string. The key setter sets it to "INS", and setStruct and readxml overwrite
    * it.
    */
   private String gxTv_Sdtcnnfchun_Mode ;
   private String gxTv_Sdtcnnfchun_Nfkcodser_Z ;
   private String gxTv_Sdtcnnfchun_Nfkbooatv_Z ;
   /**
    * Name of the element readxml is reading, used to detect its end tag and to label error
    * messages.
    */
   private String sTagName ;
}
