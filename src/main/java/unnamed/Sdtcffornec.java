/*
 * Holds one record's fields as typed private values and moves them between XML, a JSON property
 * list and a plain struct, while a cffornec_bc transaction object built during construction does
 * the loading and message handling. Every constructor ends in initialize(int), which blanks the
 * string fields, creates the transaction, binds it to this object and puts it in "INS" mode. Load
 * and GetMessages then go through that transaction. Changing either key field through its setter
 * forces Mode to "INS" and clears the ten _Z fields, so setStruct depends on the order of its
 * calls, while readxml assigns fields directly and never triggers that reset. readxml keeps its
 * cursor state in instance fields, so one object parses one document at a time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Implements Cloneable so that Clone can take a field-by-field copy through Object.clone without a
 * CloneNotSupportedException.
 */
public final class Sdtcffornec extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * the transaction set up there uses that new context.
    */
   public Sdtcffornec( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(Sdtcffornec.class));
   }

   public Sdtcffornec( int remoteHandle ,
                       ModelContext context )
   {
      // The superclass must hold the context before initialize runs, because initialize(int)
      // passes the inherited context to the new cffornec_bc.
      super( context ,"Sdtcffornec");
      initialize( remoteHandle) ;
   }

   public Sdtcffornec( int remoteHandle ,
                       StructSdtcffornec struct )
   {
      // Chaining first means the transaction exists and the strings are blanked before the struct
      // values arrive.
      this(remoteHandle);
      // The struct's fields go through the public setters, so a key that differs from the freshly
      // initialized zero resets Mode and the _Z fields, which the later calls in setStruct then
      // overwrite again.
      setStruct(struct);
   }

   /**
    * Loads the record named by the two key values through the bound transaction; on return the
    * fields reflect whatever the transaction wrote back into this object.
    */
   public void Load( long AV70PssForNroIfd ,
                     byte AV110PssForTpo )
   {
      // The order of the key array, number first and then type, is the order LoadKey receives and
      // must match.
      Object[] loadParams = new Object[] {new Long(AV70PssForNroIfd),new Byte(AV110PssForTpo)};
      getTransaction().LoadKey(loadParams);
   }

   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message items,
    * one for each entry, keeping id, text and type.
    */
   public GxObjectCollection GetMessages( )
   {
      // The message list is read with 1-based positions, so the counter starts at 1 and runs up to
      // and including getItemCount.
      short item = (short)(1) ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // With an empty message list the loop body never runs and an empty collection is returned.
      while ( item <= msgList.getItemCount() )
      {
         SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to byte; a type code above 127 would come out negative.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m_Message, 0);
         item = (short)(item+1) ;
      }
      return msgs;
   }

   /**
    * Reads the child elements of the current XML element into the fields and returns a status: 1
    * or another positive reader result on success, or the negative count of loop passes when a
    * pass recognises no element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      // Starts at 1, so a simple element with no children returns 1 without touching any field.
      GXSoapError = (short)(1) ;
      // The start tag's name is kept so the loop can tell when the matching end tag has been
      // reached.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; a non-positive result here stops the
         // loop before any field is read.
         GXSoapError = oReader.read() ;
         // Counts loop passes; this count becomes the negative error code when a pass recognises
         // nothing.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on anything other than the end tag of the element it
         // started at (a different name, or a start node of type 1 with the same name), and while
         // the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unrecognised; any matching element below marks it as read.
            readOk = (short)(0) ;
            // These tests are separate ifs rather than an else-if chain, so after one match
            // advances the reader, the next test looks at the following element, and several
            // consecutive elements can be consumed in a single pass as long as they appear in this
            // declaration order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd") == 0 ) )
            {
               // The parsed text is narrowed by cast to the field's type; for the byte and short
               // fields a value outside their range wraps, for example 300 read into a byte gives
               // 44.
               gxTv_Sdtcffornec_Pssfornroifd = (long)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the read that brought the reader here, not the read on
               // the next line, whose result is checked only by the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after each match is what moves the reader to the next sibling for the
               // following tests.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfortpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNom") == 0 ) )
            {
               // String values are stored exactly as read, with no trimming; writexml right-trims
               // them on output.
               gxTv_Sdtcffornec_Pssfornom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CtoCod") == 0 ) )
            {
               gxTv_Sdtcffornec_Ctocod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForDscMca") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfordscmca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroBco") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornrobco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroAgn") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornroagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForDigAgn") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfordigagn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroCc_") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornrocc_ = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForDigCc_") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfordigcc_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is read as plain text and does not run the key-setter reset, so the state
               // written by writexml comes back unchanged.
               gxTv_Sdtcffornec_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is read directly into the field rather than through its setter.
               gxTv_Sdtcffornec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z fields are filled directly here, so readxml can restore values that a key
            // setter would otherwise clear.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfortpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNom_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "CtoCod_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Ctocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForDscMca_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfordscmca_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroBco_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornrobco_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroAgn_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornroagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForDigAgn_Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfordigagn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroCc__Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornrocc__Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForDigCc__Z") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfordigcc__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null flag is read directly; unlike setgxTv_Sdtcffornec_Pssfornom, reading the
            // name does not reset it, so the flag in the XML is kept.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNom_N") == 0 ) )
            {
               gxTv_Sdtcffornec_Pssfornom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even on a successful pass, so the value reflects how many passes have run.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No element matched in this pass, which also means the reader was not advanced and
            // the loop would otherwise repeat forever.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in the context's globals rather than
               // replacing it, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative status ends the loop; for example, a failure on the third pass returns
               // -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last status, which after a clean run is the positive result of the read
         // that reached the end tag.
         return GXSoapError ;
      }
      else
      {
         // A simple element carries no children to read.
         return GXSoapError ;
      }
   }

   /**
    * Writes this object as one XML element whose children are every field in the same order and
    * under the same names readxml accepts.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to the default root name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "cffornec" ;
      }
      // An empty namespace falls back to the default namespace, which also means no child will
      // receive its own xmlns attribute below.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The root gets the namespace as its default xmlns attribute.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The ten-character prefix is stripped so the comparisons below see the bare namespace;
         // for example "[*:nosend]abc" (13 characters) becomes the right 3 characters, "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with a fixed width and no decimals, then trimmed of padding, so 42
      // is written as "42".
      oWriter.writeElement("PssForNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroifd, 14, 0)));
      // When the effective namespace is not the default one, each child is followed by an xmlns
      // attribute naming the default namespace; the same test repeats after every child.
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // A width of 1 fits the single-digit range of this byte field.
      oWriter.writeElement("PssForTpo", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfortpo, 1, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Strings are right-trimmed only, so leading spaces survive the round trip through readxml.
      oWriter.writeElement("PssForNom", GXutil.rtrim( gxTv_Sdtcffornec_Pssfornom));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CtoCod", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Ctocod, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForDscMca", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordscmca));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNroBco", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrobco, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNroAgn", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroagn, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForDigAgn", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfordigagn, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // This long field is written with a width of 13, one less than the other long key.
      oWriter.writeElement("PssForNroCc_", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrocc_, 13, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForDigCc_", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordigcc_));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode is written so that readxml can restore whether the record is in insert mode or
      // another mode.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcffornec_Mode));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Initialized, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroifd_Z, 14, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfortpo_Z, 1, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNom_Z", GXutil.rtrim( gxTv_Sdtcffornec_Pssfornom_Z));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CtoCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Ctocod_Z, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForDscMca_Z", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordscmca_Z));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNroBco_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrobco_Z, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNroAgn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornroagn_Z, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForDigAgn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfordigagn_Z, 4, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForNroCc__Z", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornrocc__Z, 13, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssForDigCc__Z", GXutil.rtrim( gxTv_Sdtcffornec_Pssfordigcc__Z));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The null flag is written as a single digit, 0 or 1 in the cases the setters produce.
      oWriter.writeElement("PssForNom_N", GXutil.trim( GXutil.str( gxTv_Sdtcffornec_Pssfornom_N, 1, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")==0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the root element opened with sName; every child was written as a complete element,
      // so this is the only open element left.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a named property through the inherited AddObjectProperty, in the same
    * order and under the same names as writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("PssForNroIfd", gxTv_Sdtcffornec_Pssfornroifd);
      // Byte fields are passed as short rather than byte; the same is done for PssForTpo_Z and
      // PssForNom_N.
      AddObjectProperty("PssForTpo", (short)(gxTv_Sdtcffornec_Pssfortpo));
      AddObjectProperty("PssForNom", gxTv_Sdtcffornec_Pssfornom);
      AddObjectProperty("CtoCod", gxTv_Sdtcffornec_Ctocod);
      AddObjectProperty("PssForDscMca", gxTv_Sdtcffornec_Pssfordscmca);
      AddObjectProperty("PssForNroBco", gxTv_Sdtcffornec_Pssfornrobco);
      AddObjectProperty("PssForNroAgn", gxTv_Sdtcffornec_Pssfornroagn);
      AddObjectProperty("PssForDigAgn", gxTv_Sdtcffornec_Pssfordigagn);
      AddObjectProperty("PssForNroCc_", gxTv_Sdtcffornec_Pssfornrocc_);
      AddObjectProperty("PssForDigCc_", gxTv_Sdtcffornec_Pssfordigcc_);
      AddObjectProperty("Mode", gxTv_Sdtcffornec_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcffornec_Initialized);
      AddObjectProperty("PssForNroIfd_Z", gxTv_Sdtcffornec_Pssfornroifd_Z);
      AddObjectProperty("PssForTpo_Z", (short)(gxTv_Sdtcffornec_Pssfortpo_Z));
      AddObjectProperty("PssForNom_Z", gxTv_Sdtcffornec_Pssfornom_Z);
      AddObjectProperty("CtoCod_Z", gxTv_Sdtcffornec_Ctocod_Z);
      AddObjectProperty("PssForDscMca_Z", gxTv_Sdtcffornec_Pssfordscmca_Z);
      AddObjectProperty("PssForNroBco_Z", gxTv_Sdtcffornec_Pssfornrobco_Z);
      AddObjectProperty("PssForNroAgn_Z", gxTv_Sdtcffornec_Pssfornroagn_Z);
      AddObjectProperty("PssForDigAgn_Z", gxTv_Sdtcffornec_Pssfordigagn_Z);
      AddObjectProperty("PssForNroCc__Z", gxTv_Sdtcffornec_Pssfornrocc__Z);
      AddObjectProperty("PssForDigCc__Z", gxTv_Sdtcffornec_Pssfordigcc__Z);
      AddObjectProperty("PssForNom_N", (short)(gxTv_Sdtcffornec_Pssfornom_N));
      return  ;
   }

   public long getgxTv_Sdtcffornec_Pssfornroifd( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd ;
   }

   /**
    * Sets the first key field; any change of value marks the record as new and forgets the _Z
    * values.
    */
   public void setgxTv_Sdtcffornec_Pssfornroifd( long value )
   {
      // Assigning the value it already holds skips the reset, so Mode and the _Z fields survive a
      // same-value set.
      if ( gxTv_Sdtcffornec_Pssfornroifd != value )
      {
         // Forces insert mode even if the record had been loaded, because a different key no
         // longer refers to that record.
         gxTv_Sdtcffornec_Mode = "INS" ;
         // Clears all ten _Z fields to 0 or the empty string; the null flag PssForNom_N is left as
         // it was.
         this.setgxTv_Sdtcffornec_Pssfornroifd_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfortpo_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornom_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Ctocod_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordscmca_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrobco_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornroagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrocc__Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigcc__Z_SetNull( );
      }
      // Assigned after the reset, so the comparison above sees the old value.
      gxTv_Sdtcffornec_Pssfornroifd = value ;
   }

   public byte getgxTv_Sdtcffornec_Pssfortpo( )
   {
      return gxTv_Sdtcffornec_Pssfortpo ;
   }

   /**
    * Second key field, with the same change-triggered reset as the first key setter.
    */
   public void setgxTv_Sdtcffornec_Pssfortpo( byte value )
   {
      if ( gxTv_Sdtcffornec_Pssfortpo != value )
      {
         gxTv_Sdtcffornec_Mode = "INS" ;
         this.setgxTv_Sdtcffornec_Pssfornroifd_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfortpo_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornom_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Ctocod_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordscmca_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrobco_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornroagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigagn_Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfornrocc__Z_SetNull( );
         this.setgxTv_Sdtcffornec_Pssfordigcc__Z_SetNull( );
      }
      gxTv_Sdtcffornec_Pssfortpo = value ;
   }

   public String getgxTv_Sdtcffornec_Pssfornom( )
   {
      return gxTv_Sdtcffornec_Pssfornom ;
   }

   /**
    * Assigning a name, even an empty one, marks it not null by setting the flag to 0.
    */
   public void setgxTv_Sdtcffornec_Pssfornom( String value )
   {
      gxTv_Sdtcffornec_Pssfornom_N = (byte)(0) ;
      gxTv_Sdtcffornec_Pssfornom = value ;
   }

   /**
    * Marks the name null with flag 1 and stores the empty string, so the text alone cannot tell
    * null from empty.
    */
   public void setgxTv_Sdtcffornec_Pssfornom_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornom_N = (byte)(1) ;
      gxTv_Sdtcffornec_Pssfornom = "" ;
   }

   /**
    * Returns false whatever the flag holds; the stored null state is only visible through
    * getgxTv_Sdtcffornec_Pssfornom_N.
    */
   public boolean getgxTv_Sdtcffornec_Pssfornom_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Ctocod( )
   {
      return gxTv_Sdtcffornec_Ctocod ;
   }

   /**
    * Non-key setters assign directly, with no effect on Mode or the _Z fields.
    */
   public void setgxTv_Sdtcffornec_Ctocod( short value )
   {
      gxTv_Sdtcffornec_Ctocod = value ;
   }

   public String getgxTv_Sdtcffornec_Pssfordscmca( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca ;
   }

   public void setgxTv_Sdtcffornec_Pssfordscmca( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca = value ;
   }

   public short getgxTv_Sdtcffornec_Pssfornrobco( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrobco( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco = value ;
   }

   public short getgxTv_Sdtcffornec_Pssfornroagn( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroagn( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn = value ;
   }

   public short getgxTv_Sdtcffornec_Pssfordigagn( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigagn( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn = value ;
   }

   public long getgxTv_Sdtcffornec_Pssfornrocc_( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc_ ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrocc_( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc_ = value ;
   }

   public String getgxTv_Sdtcffornec_Pssfordigcc_( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc_ ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigcc_( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc_ = value ;
   }

   public String getgxTv_Sdtcffornec_Mode( )
   {
      return gxTv_Sdtcffornec_Mode ;
   }

   /**
    * Mode is also written by the two key setters, which overwrite any value set here once a key
    * changes.
    */
   public void setgxTv_Sdtcffornec_Mode( String value )
   {
      gxTv_Sdtcffornec_Mode = value ;
   }

   /**
    * Mode's null form is the empty string, the same value initialize gives it.
    */
   public void setgxTv_Sdtcffornec_Mode_SetNull( )
   {
      gxTv_Sdtcffornec_Mode = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Initialized( )
   {
      return gxTv_Sdtcffornec_Initialized ;
   }

   public void setgxTv_Sdtcffornec_Initialized( short value )
   {
      gxTv_Sdtcffornec_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_Sdtcffornec_Initialized_SetNull( )
   {
      gxTv_Sdtcffornec_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcffornec_Pssfornroifd_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroifd_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroifd_Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornroifd_Z = value ;
   }

   /**
    * Each _Z SetNull stores the zero or empty value for its type; these are the calls the key
    * setters make.
    */
   public void setgxTv_Sdtcffornec_Pssfornroifd_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcffornec_Pssfortpo_Z( )
   {
      return gxTv_Sdtcffornec_Pssfortpo_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfortpo_Z( byte value )
   {
      gxTv_Sdtcffornec_Pssfortpo_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfortpo_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfortpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfortpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcffornec_Pssfornom_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornom_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornom_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfornom_Z = value ;
   }

   /**
    * String _Z fields use the empty string as their null form.
    */
   public void setgxTv_Sdtcffornec_Pssfornom_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornom_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Ctocod_Z( )
   {
      return gxTv_Sdtcffornec_Ctocod_Z ;
   }

   public void setgxTv_Sdtcffornec_Ctocod_Z( short value )
   {
      gxTv_Sdtcffornec_Ctocod_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Ctocod_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Ctocod_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Ctocod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcffornec_Pssfordscmca_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordscmca_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfordscmca_Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordscmca_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfordscmca_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfordscmca_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Pssfornrobco_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrobco_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrobco_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornrobco_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrobco_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornrobco_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornrobco_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Pssfornroagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfornroagn_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfornroagn_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornroagn_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornroagn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornroagn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcffornec_Pssfordigagn_Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigagn_Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigagn_Z( short value )
   {
      gxTv_Sdtcffornec_Pssfordigagn_Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigagn_Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfordigagn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfordigagn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcffornec_Pssfornrocc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfornrocc__Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrocc__Z( long value )
   {
      gxTv_Sdtcffornec_Pssfornrocc__Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfornrocc__Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornrocc__Z = 0 ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornrocc__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcffornec_Pssfordigcc__Z( )
   {
      return gxTv_Sdtcffornec_Pssfordigcc__Z ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigcc__Z( String value )
   {
      gxTv_Sdtcffornec_Pssfordigcc__Z = value ;
   }

   public void setgxTv_Sdtcffornec_Pssfordigcc__Z_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfordigcc__Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcffornec_Pssfornom_N( )
   {
      return gxTv_Sdtcffornec_Pssfornom_N ;
   }

   public void setgxTv_Sdtcffornec_Pssfornom_N( byte value )
   {
      gxTv_Sdtcffornec_Pssfornom_N = value ;
   }

   /**
    * Here the null form is 0, the same value that marks the name as present, not the 1 stored by
    * setgxTv_Sdtcffornec_Pssfornom_SetNull.
    */
   public void setgxTv_Sdtcffornec_Pssfornom_N_SetNull( )
   {
      gxTv_Sdtcffornec_Pssfornom_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcffornec_Pssfornom_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets up a new object: blank fields, then a new transaction bound to this instance and set to
    * insert mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the string fields are non-null before the transaction sees this object.
      this.initialize();
      cffornec_bc loSdt ;
      loSdt = new cffornec_bc(remoteHandle, context);
      loSdt.initialize();
      // Binds the transaction to this object with flag 1; Clone rebinds with flag 0.
      loSdt.SetSDT(this, (byte)(1));
      // Stored in the superclass so getTransaction, Load and GetMessages reach this same instance.
      setTransaction( loSdt );
      // A new object starts in insert mode on its transaction.
      loSdt.SetMode("INS");
   }

   /**
    * Only the strings and sTagName are reset; numeric fields keep their Java default of 0 on a new
    * object.
    */
   public void initialize( )
   {
      gxTv_Sdtcffornec_Pssfornom = "" ;
      gxTv_Sdtcffornec_Pssfordscmca = "" ;
      gxTv_Sdtcffornec_Pssfordigcc_ = "" ;
      gxTv_Sdtcffornec_Mode = "" ;
      gxTv_Sdtcffornec_Pssfornom_Z = "" ;
      gxTv_Sdtcffornec_Pssfordscmca_Z = "" ;
      gxTv_Sdtcffornec_Pssfordigcc__Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Wraps Object.clone so its checked exception does not have to be declared by the callers.
    */
   private Sdtcffornec cloneCall( )
   {
      try
      {
         // Object.clone copies each field value, so reference fields in the copy refer to the same
         // objects as in the original.
         return (Sdtcffornec)this.clone();
      }
      catch ( Throwable e )
      {
         // The throw keyword is there for the compiler; sneakyRethrow itself always throws, so it
         // never returns.
         throw sneakyRethrow(e);
      }
   }

   /**
    * Returns a field-by-field copy and then binds the transaction reachable from the copy to the
    * copy.
    */
   public Sdtcffornec Clone( )
   {
      Sdtcffornec sdt ;
      sdt = cloneCall();
      // The cast requires the transaction to be the cffornec_bc created in initialize(int); any
      // other type fails here with a ClassCastException.
      cffornec_bc tran = (cffornec_bc) sdt.getTransaction();
      // Flag 0 here, unlike the 1 used in initialize(int).
      tran.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies every struct field in through the setters, key fields first.
    */
   public void setStruct( StructSdtcffornec struct )
   {
      // The two key setters run first because they may reset Mode and the _Z fields; the struct's
      // own Mode and _Z values, set further down, then win.
      setgxTv_Sdtcffornec_Pssfornroifd(struct.getPssfornroifd());
      setgxTv_Sdtcffornec_Pssfortpo(struct.getPssfortpo());
      // Setting the name resets the null flag to 0; the flag is restored from the struct on the
      // last line.
      setgxTv_Sdtcffornec_Pssfornom(struct.getPssfornom());
      setgxTv_Sdtcffornec_Ctocod(struct.getCtocod());
      setgxTv_Sdtcffornec_Pssfordscmca(struct.getPssfordscmca());
      setgxTv_Sdtcffornec_Pssfornrobco(struct.getPssfornrobco());
      setgxTv_Sdtcffornec_Pssfornroagn(struct.getPssfornroagn());
      setgxTv_Sdtcffornec_Pssfordigagn(struct.getPssfordigagn());
      setgxTv_Sdtcffornec_Pssfornrocc_(struct.getPssfornrocc_());
      setgxTv_Sdtcffornec_Pssfordigcc_(struct.getPssfordigcc_());
      // Comes after the key setters so the struct's Mode is not overwritten by their "INS".
      setgxTv_Sdtcffornec_Mode(struct.getMode());
      setgxTv_Sdtcffornec_Initialized(struct.getInitialized());
      setgxTv_Sdtcffornec_Pssfornroifd_Z(struct.getPssfornroifd_Z());
      setgxTv_Sdtcffornec_Pssfortpo_Z(struct.getPssfortpo_Z());
      setgxTv_Sdtcffornec_Pssfornom_Z(struct.getPssfornom_Z());
      setgxTv_Sdtcffornec_Ctocod_Z(struct.getCtocod_Z());
      setgxTv_Sdtcffornec_Pssfordscmca_Z(struct.getPssfordscmca_Z());
      setgxTv_Sdtcffornec_Pssfornrobco_Z(struct.getPssfornrobco_Z());
      setgxTv_Sdtcffornec_Pssfornroagn_Z(struct.getPssfornroagn_Z());
      setgxTv_Sdtcffornec_Pssfordigagn_Z(struct.getPssfordigagn_Z());
      setgxTv_Sdtcffornec_Pssfornrocc__Z(struct.getPssfornrocc__Z());
      setgxTv_Sdtcffornec_Pssfordigcc__Z(struct.getPssfordigcc__Z());
      // Must stay after the name setter, which would otherwise leave the flag at 0.
      setgxTv_Sdtcffornec_Pssfornom_N(struct.getPssfornom_N());
   }

   /**
    * Builds a new struct on each call, reading every field through its getter.
    */
   public StructSdtcffornec getStruct( )
   {
      StructSdtcffornec struct = new StructSdtcffornec ();
      struct.setPssfornroifd(getgxTv_Sdtcffornec_Pssfornroifd());
      struct.setPssfortpo(getgxTv_Sdtcffornec_Pssfortpo());
      struct.setPssfornom(getgxTv_Sdtcffornec_Pssfornom());
      struct.setCtocod(getgxTv_Sdtcffornec_Ctocod());
      struct.setPssfordscmca(getgxTv_Sdtcffornec_Pssfordscmca());
      struct.setPssfornrobco(getgxTv_Sdtcffornec_Pssfornrobco());
      struct.setPssfornroagn(getgxTv_Sdtcffornec_Pssfornroagn());
      struct.setPssfordigagn(getgxTv_Sdtcffornec_Pssfordigagn());
      struct.setPssfornrocc_(getgxTv_Sdtcffornec_Pssfornrocc_());
      struct.setPssfordigcc_(getgxTv_Sdtcffornec_Pssfordigcc_());
      struct.setMode(getgxTv_Sdtcffornec_Mode());
      struct.setInitialized(getgxTv_Sdtcffornec_Initialized());
      struct.setPssfornroifd_Z(getgxTv_Sdtcffornec_Pssfornroifd_Z());
      struct.setPssfortpo_Z(getgxTv_Sdtcffornec_Pssfortpo_Z());
      struct.setPssfornom_Z(getgxTv_Sdtcffornec_Pssfornom_Z());
      struct.setCtocod_Z(getgxTv_Sdtcffornec_Ctocod_Z());
      struct.setPssfordscmca_Z(getgxTv_Sdtcffornec_Pssfordscmca_Z());
      struct.setPssfornrobco_Z(getgxTv_Sdtcffornec_Pssfornrobco_Z());
      struct.setPssfornroagn_Z(getgxTv_Sdtcffornec_Pssfornroagn_Z());
      struct.setPssfordigagn_Z(getgxTv_Sdtcffornec_Pssfordigagn_Z());
      struct.setPssfornrocc__Z(getgxTv_Sdtcffornec_Pssfornrocc__Z());
      struct.setPssfordigcc__Z(getgxTv_Sdtcffornec_Pssfordigcc__Z());
      struct.setPssfornom_N(getgxTv_Sdtcffornec_Pssfornom_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T means no checked-exception declaration is needed, so this method
      // can throw what clone raised.
      throw (T) thrown;
   }

   /**
    * Byte key field, written by setgxTv_Sdtcffornec_Pssfortpo and readxml and read back by Load's
    * caller.
    */
   private byte gxTv_Sdtcffornec_Pssfortpo ;
   private byte gxTv_Sdtcffornec_Pssfortpo_Z ;
   /**
    * Null flag for the name: 1 after its SetNull, 0 after any assignment through the name setter.
    */
   private byte gxTv_Sdtcffornec_Pssfornom_N ;
   private short gxTv_Sdtcffornec_Ctocod ;
   private short gxTv_Sdtcffornec_Pssfornrobco ;
   private short gxTv_Sdtcffornec_Pssfornroagn ;
   private short gxTv_Sdtcffornec_Pssfordigagn ;
   private short gxTv_Sdtcffornec_Initialized ;
   private short gxTv_Sdtcffornec_Ctocod_Z ;
   private short gxTv_Sdtcffornec_Pssfornrobco_Z ;
   private short gxTv_Sdtcffornec_Pssfornroagn_Z ;
   private short gxTv_Sdtcffornec_Pssfordigagn_Z ;
   /**
    * Per-pass flag inside readxml: 0 until some element in the current pass matches.
    */
   private short readOk ;
   /**
    * Loop-pass counter inside readxml, reset on each call that has children.
    */
   private short nOutParmCount ;
   private long gxTv_Sdtcffornec_Pssfornroifd ;
   private long gxTv_Sdtcffornec_Pssfornrocc_ ;
   private long gxTv_Sdtcffornec_Pssfornroifd_Z ;
   private long gxTv_Sdtcffornec_Pssfornrocc__Z ;
   private String gxTv_Sdtcffornec_Pssfornom ;
   private String gxTv_Sdtcffornec_Pssfordscmca ;
   private String gxTv_Sdtcffornec_Pssfordigcc_ ;
   private String gxTv_Sdtcffornec_Mode ;
   private String gxTv_Sdtcffornec_Pssfornom_Z ;
   private String gxTv_Sdtcffornec_Pssfordscmca_Z ;
   private String gxTv_Sdtcffornec_Pssfordigcc__Z ;
   /**
    * Name of the element readxml started on, used to detect its closing tag; kept as a field and
    * blanked in initialize().
    */
   private String sTagName ;
}
