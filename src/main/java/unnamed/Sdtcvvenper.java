/*
 * Holds one record of a business-component transaction as plain fields and moves it between XML,
 * JSON, a struct form and a linked cvvenper_bc transaction object. Construction runs initialize,
 * which first sets every reference field to its empty value, then creates the transaction object,
 * binds it to this instance and sets that object to "INS" mode. Load and GetMessages then work
 * through that object via getTransaction. Each data field has a _Z twin and four have an _N flag
 * byte, and changing Vprcodigo through its setter resets Mode and every _Z twin. readxml, writexml
 * and tojson share the scratch fields sTagName, sDateCnv and sNumToPad, and readxml also uses
 * readOk and nOutParmCount across its loop.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

/**
 * Every data field is private and reached through a getgxTv_/setgxTv_ pair; getStruct and
 * setStruct call these pairs in one fixed order, and only the Vprcodigo setter has side effects on
 * other fields.
 */
public final class Sdtcvvenper extends GxSilentTrnSdt implements Cloneable, Serializable {

/**
 * Builds a fresh ModelContext tied to this class and passes it on, so the transaction object is
 * created and bound before this constructor returns.
 */
public Sdtcvvenper( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtcvvenper.class));
   }

   public Sdtcvvenper( int remoteHandle ,
                       ModelContext context )
   {
      // initialize runs only after the superclass constructor has received the context and type
      // name, and the context it hands to the new transaction object is the inherited field.
      super( context , "Sdtcvvenper" );
      initialize( remoteHandle) ;
   }

   public Sdtcvvenper( int remoteHandle ,
                       StructSdtcvvenper struct )
   {
      // Delegating first means setStruct runs on a fully initialized instance with its transaction
      // already installed.
      this(remoteHandle);
      // setStruct then overwrites every field, Mode and the _Z and _N values included, with the
      // struct's copy.
      setStruct(struct);
   }

   /**
    * Boxes the given key into a one-element Object array and hands it to the transaction's
    * LoadKey; nothing is returned here, so any result or message comes back through the
    * transaction object and GetMessages.
    */
   public void Load( int AV38vprcodigo )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV38vprcodigo)});
      return  ;
   }

   public GxObjectCollection GetMessages( )
   {
      // A new collection is built on each call, so callers get a snapshot of the transaction's
      // messages at this moment rather than a live view.
      GxObjectCollection errorCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The message list is read with 1-based positions, so the loop runs from 1 to getItemCount
      // inclusive; an empty list leaves the collection empty and it is still returned.
      for (short item = 1; item <= msgList.getItemCount(); item++)
      {
         SdtMessages_Message currentErrorMessage = new SdtMessages_Message(this.remoteHandle, context);
         currentErrorMessage.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));
         currentErrorMessage.setgxTv_SdtMessages_Message_Description(msgList.getItemText(item));
         // The item type is narrowed to byte before it is stored on the message object.
         currentErrorMessage.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(item));
         errorCollection.add(currentErrorMessage, 0);
      }
      return errorCollection;
   }

   /**
    * Fills the fields from the reader's current element and its children and returns a status: 1
    * when getIsSimple reports a non-zero value and nothing else is read, the last reader status
    * when the loop ends normally, or the negative pass count when a child name matches none of the
    * checks.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      short readStatus;
      // Starting at 1 makes the simple-element case succeed without any read.
      readStatus = (short)(1);
      // The opening tag name is remembered so the loop can tell when it reaches the node that
      // closes this element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves past the opening element to its first child.
         readStatus = oReader.read();
         nOutParmCount = (short)(0);
         // The loop keeps going while the current node's name differs from the opening tag or its
         // node type is 1, and stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on each pass: if none of the name checks below matches the current node,
            // readOk stays 0 and the pass is reported as a failure further down.
            readOk = (short)(0);
            // The checks are separate ifs, not else-if, and each matching one reads ahead, so
            // children that appear in this same order are all consumed in one pass; VprCodigo then
            // VprFilId takes one pass, while VprFilId then VprCodigo takes two.
            if ( GXutil.strcmp(oReader.getLocalName(), "VprCodigo") == 0 )
            {
               // Fields are assigned directly rather than through their setters, so reading
               // VprCodigo does not reset Mode or the _Z twins and reading a value does not touch
               // its _N flag; the cast to int keeps only the low 32 bits of the long that lval
               // returns.
               gxTv_Sdtcvvenper_Vprcodigo = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status of the read that brought the reader to this node,
               // not on the value text; the read after it advances to the next node for the
               // following checks.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprFilId") == 0 )
            {
               // The long from lval is cast to short, so only its low 16 bits are kept.
               gxTv_Sdtcvvenper_Vprfilid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprDtaPerdi") == 0 )
            {
               // The literal 0000-00-00 is the wire form of an empty date and becomes the null
               // date; writexml emits the same literal for a null date, so an empty date survives
               // a round trip.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcvvenper_Vprdtaperdi = GXutil.nullDate() ;
               }
               else
               {
                  // Any other text is cut at fixed 1-based positions as YYYY-MM-DD: characters 1
                  // to 4 give the year, 6 to 7 the month and 9 to 10 the day, each parsed with a
                  // period as decimal separator before ymdtod builds the date.
                  gxTv_Sdtcvvenper_Vprdtaperdi = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprAgeIdn") == 0 )
            {
               // VprAgeIdn is a long, so lval's result is stored without narrowing.
               gxTv_Sdtcvvenper_Vprageidn = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprProdCod") == 0 )
            {
               // String values are kept exactly as received; trimming happens only on output,
               // where writexml right-trims them.
               gxTv_Sdtcvvenper_Vprprodcod = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprMotVend") == 0 )
            {
               gxTv_Sdtcvvenper_Vprmotvend = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprNroIden") == 0 )
            {
               gxTv_Sdtcvvenper_Vprnroiden = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprTpoPes") == 0 )
            {
               // The cast to byte keeps only the low 8 bits of the parsed number.
               gxTv_Sdtcvvenper_Vprtpopes = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprQtdPedi") == 0 )
            {
               // Decimal children are parsed from their text by DecimalUtil.stringToDec into
               // BigDecimal values.
               gxTv_Sdtcvvenper_Vprqtdpedi = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprQtdDisp") == 0 )
            {
               gxTv_Sdtcvvenper_Vprqtddisp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprPrcPubl") == 0 )
            {
               gxTv_Sdtcvvenper_Vprprcpubl = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprConcorr") == 0 )
            {
               gxTv_Sdtcvvenper_Vprconcorr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprPrcCocr") == 0 )
            {
               gxTv_Sdtcvvenper_Vprprccocr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprObserva") == 0 )
            {
               gxTv_Sdtcvvenper_Vprobserva = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is read from the document like any data field, so incoming XML sets this
               // object's mode string directly.
               gxTv_Sdtcvvenper_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized arrives as a number and is stored as a short.
               gxTv_Sdtcvvenper_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprCodigo_Z") == 0 )
            {
               // The _Z elements fill the twin fields directly, with the same parsing as their
               // matching value fields.
               gxTv_Sdtcvvenper_Vprcodigo_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprFilId_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprfilid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprDtaPerdi_Z") == 0 )
            {
               // Same empty-date literal and fixed-position parsing as the VprDtaPerdi branch
               // above.
               if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
               {
                  gxTv_Sdtcvvenper_Vprdtaperdi_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcvvenper_Vprdtaperdi_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprAgeIdn_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprageidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprProdCod_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprprodcod_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprMotVend_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprmotvend_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprNroIden_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprnroiden_Z = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprTpoPes_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprtpopes_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprQtdPedi_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprqtdpedi_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprQtdDisp_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprqtddisp_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprPrcPubl_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprprcpubl_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprConcorr_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprconcorr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprPrcCocr_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprprccocr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprObserva_Z") == 0 )
            {
               gxTv_Sdtcvvenper_Vprobserva_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprNroIden_N") == 0 )
            {
               // The _N flags are stored exactly as sent as bytes; no value field is changed when
               // a flag is read.
               gxTv_Sdtcvvenper_Vprnroiden_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprTpoPes_N") == 0 )
            {
               gxTv_Sdtcvvenper_Vprtpopes_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprConcorr_N") == 0 )
            {
               gxTv_Sdtcvvenper_Vprconcorr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "VprObserva_N") == 0 )
            {
               gxTv_Sdtcvvenper_Vprobserva_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // Counts this pass, so a failing pass's number becomes the negative status; an
            // unrecognised child found on the third pass gives -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // The text names the enclosing tag, not the unknown child, and is appended to the
               // shared error text in the context globals rather than replacing it.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               // a negative result tells the caller which element failed
               readStatus = (short)(nOutParmCount*-1);
            }
         }
      }
      return readStatus ;
   }

   /**
    * Writes one element with a child per field in a fixed order: the values, Mode and Initialized,
    * then the _Z twins, then the _N flags. This is the same order as the checks in readxml.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // An empty element name or namespace argument selects the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cvvenper";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ACME_APP_v10.10.main";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is stripped from the rest; an 11-character
      // argument keeps only its last 11 - 10 = 1 character for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Whole numbers are formatted by str with a width and 0 decimals and then trimmed, so the
      // padding from the width is removed; widths are 8 here, 4 for the short fields, 10 for
      // VprAgeIdn and 14 for VprNroIden.
      oWriter.writeElement("VprCodigo", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprcodigo, 8, 0)));
      // After each child, when the effective namespace differs from the default one, an xmlns
      // attribute carrying the default namespace is written; the same check follows every child
      // below.
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprFilId", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprfilid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // A null date is written as the literal that readxml maps back to the null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcvvenper_Vprdtaperdi) )
      {
         oWriter.writeElement("VprDtaPerdi", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
         }
      }
      else
      {
         sDateCnv = "";
         // The date is built as YYYY-MM-DD by left-padding each part: year 987 trims to "987",
         // length 3, so substring of "0000" with length 4 - 3 = 1 adds one zero to give "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcvvenper_Vprdtaperdi), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcvvenper_Vprdtaperdi), 10, 0));
         // Month 3 gives "3", length 1, so one zero is prefixed to give "03"; a two-digit month
         // gets a zero-length prefix and is left as it is.
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcvvenper_Vprdtaperdi), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("VprDtaPerdi", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
         }
      }
      oWriter.writeElement("VprAgeIdn", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprageidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // Strings are right-trimmed, so trailing spaces in the stored value are not sent.
      oWriter.writeElement("VprProdCod", GXutil.rtrim( gxTv_Sdtcvvenper_Vprprodcod));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprMotVend", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprmotvend, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprNroIden", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprnroiden, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // Width 1 fits single-digit values of this byte field; the result is trimmed like the
      // others.
      oWriter.writeElement("VprTpoPes", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprtpopes, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // Decimals go through strNoRound with 2 decimal places and are then trimmed: width 10 for
      // VprQtdPedi and VprQtdDisp, width 13 for VprPrcPubl, VprConcorr and VprPrcCocr, and the
      // same widths for their _Z twins.
      oWriter.writeElement("VprQtdPedi", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprqtdpedi, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprQtdDisp", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprqtddisp, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprPrcPubl", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprprcpubl, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprConcorr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprconcorr, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprPrcCocr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprprccocr, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprObserva", GXutil.rtrim( gxTv_Sdtcvvenper_Vprobserva));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // Mode is right-trimmed like the other strings and written even when it is empty.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcvvenper_Mode));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprCodigo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprcodigo_Z, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprFilId_Z", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprfilid_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcvvenper_Vprdtaperdi_Z) )
      {
         oWriter.writeElement("VprDtaPerdi_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
         }
      }
      else
      {
         sDateCnv = "";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcvvenper_Vprdtaperdi_Z), 10, 0));
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcvvenper_Vprdtaperdi_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcvvenper_Vprdtaperdi_Z), 10, 0));
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
         oWriter.writeElement("VprDtaPerdi_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
         }
      }
      oWriter.writeElement("VprAgeIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprageidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprProdCod_Z", GXutil.rtrim( gxTv_Sdtcvvenper_Vprprodcod_Z));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprMotVend_Z", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprmotvend_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprNroIden_Z", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprnroiden_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprTpoPes_Z", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprtpopes_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprQtdPedi_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprqtdpedi_Z, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprQtdDisp_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprqtddisp_Z, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprPrcPubl_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprprcpubl_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprConcorr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprconcorr_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprPrcCocr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcvvenper_Vprprccocr_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprObserva_Z", GXutil.rtrim( gxTv_Sdtcvvenper_Vprobserva_Z));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // Each _N flag is written with width 1, after all the _Z twins.
      oWriter.writeElement("VprNroIden_N", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprnroiden_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprTpoPes_N", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprtpopes_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprConcorr_N", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprconcorr_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      oWriter.writeElement("VprObserva_N", GXutil.trim( GXutil.str( gxTv_Sdtcvvenper_Vprobserva_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "ACME_APP_v10.10.main") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ACME_APP_v10.10.main");
      }
      // Closes the outer element opened at the start, after every child has been written.
      oWriter.writeEndElement();
   }

   /**
    * Adds one property per field in the same order as writexml, passing numbers, strings and
    * BigDecimal values as they are and building dates as YYYY-MM-DD strings. There is no null-date
    * branch here, so both date fields always go through the year, month and day padding steps.
    */
   public void tojson( )
   {
      AddObjectProperty("VprCodigo", gxTv_Sdtcvvenper_Vprcodigo);
      AddObjectProperty("VprFilId", gxTv_Sdtcvvenper_Vprfilid);
      // sDateCnv is cleared before each date so the second date does not append to the first one's
      // text.
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcvvenper_Vprdtaperdi), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcvvenper_Vprdtaperdi), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcvvenper_Vprdtaperdi), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      AddObjectProperty("VprDtaPerdi", sDateCnv);
      AddObjectProperty("VprAgeIdn", gxTv_Sdtcvvenper_Vprageidn);
      AddObjectProperty("VprProdCod", gxTv_Sdtcvvenper_Vprprodcod);
      AddObjectProperty("VprMotVend", gxTv_Sdtcvvenper_Vprmotvend);
      AddObjectProperty("VprNroIden", gxTv_Sdtcvvenper_Vprnroiden);
      // The byte field is widened to short before it is passed; the _Z twin and the four _N flags
      // below are handled the same way.
      AddObjectProperty("VprTpoPes", (short) gxTv_Sdtcvvenper_Vprtpopes);
      AddObjectProperty("VprQtdPedi", gxTv_Sdtcvvenper_Vprqtdpedi);
      AddObjectProperty("VprQtdDisp", gxTv_Sdtcvvenper_Vprqtddisp);
      AddObjectProperty("VprPrcPubl", gxTv_Sdtcvvenper_Vprprcpubl);
      AddObjectProperty("VprConcorr", gxTv_Sdtcvvenper_Vprconcorr);
      AddObjectProperty("VprPrcCocr", gxTv_Sdtcvvenper_Vprprccocr);
      AddObjectProperty("VprObserva", gxTv_Sdtcvvenper_Vprobserva);
      AddObjectProperty("Mode", gxTv_Sdtcvvenper_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtcvvenper_Initialized);
      AddObjectProperty("VprCodigo_Z", gxTv_Sdtcvvenper_Vprcodigo_Z);
      AddObjectProperty("VprFilId_Z", gxTv_Sdtcvvenper_Vprfilid_Z);
      sDateCnv = "";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcvvenper_Vprdtaperdi_Z), 10, 0));
      sDateCnv += (GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcvvenper_Vprdtaperdi_Z), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      sDateCnv += "-";
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcvvenper_Vprdtaperdi_Z), 10, 0));
      sDateCnv += (GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad);
      AddObjectProperty("VprDtaPerdi_Z", sDateCnv);
      AddObjectProperty("VprAgeIdn_Z", gxTv_Sdtcvvenper_Vprageidn_Z);
      AddObjectProperty("VprProdCod_Z", gxTv_Sdtcvvenper_Vprprodcod_Z);
      AddObjectProperty("VprMotVend_Z", gxTv_Sdtcvvenper_Vprmotvend_Z);
      AddObjectProperty("VprNroIden_Z", gxTv_Sdtcvvenper_Vprnroiden_Z);
      AddObjectProperty("VprTpoPes_Z", (short) gxTv_Sdtcvvenper_Vprtpopes_Z);
      AddObjectProperty("VprQtdPedi_Z", gxTv_Sdtcvvenper_Vprqtdpedi_Z);
      AddObjectProperty("VprQtdDisp_Z", gxTv_Sdtcvvenper_Vprqtddisp_Z);
      AddObjectProperty("VprPrcPubl_Z", gxTv_Sdtcvvenper_Vprprcpubl_Z);
      AddObjectProperty("VprConcorr_Z", gxTv_Sdtcvvenper_Vprconcorr_Z);
      AddObjectProperty("VprPrcCocr_Z", gxTv_Sdtcvvenper_Vprprccocr_Z);
      AddObjectProperty("VprObserva_Z", gxTv_Sdtcvvenper_Vprobserva_Z);
      AddObjectProperty("VprNroIden_N", (short) gxTv_Sdtcvvenper_Vprnroiden_N);
      AddObjectProperty("VprTpoPes_N", (short) gxTv_Sdtcvvenper_Vprtpopes_N);
      AddObjectProperty("VprConcorr_N", (short) gxTv_Sdtcvvenper_Vprconcorr_N);
      AddObjectProperty("VprObserva_N", (short) gxTv_Sdtcvvenper_Vprobserva_N);
      return  ;
   }

   public int getgxTv_Sdtcvvenper_Vprcodigo( )
   {
      return gxTv_Sdtcvvenper_Vprcodigo ;
   }

   /**
    * Only a change of value triggers the reset: on a fresh instance holding 0, setting 5 sets Mode
    * to "INS" and resets all 14 _Z twins to their empty values, while setting 5 again, or 0 on a
    * fresh instance, leaves them unchanged. The new value is stored after the reset either way.
    */
   public void setgxTv_Sdtcvvenper_Vprcodigo( int value )
   {
      if ( ( gxTv_Sdtcvvenper_Vprcodigo != value ) )
      {
         // Only this object's Mode field changes here; the transaction object's own mode is not
         // touched by this setter.
         gxTv_Sdtcvvenper_Mode = "INS";
         this.setgxTv_Sdtcvvenper_Vprcodigo_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprfilid_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprdtaperdi_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprageidn_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprprodcod_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprmotvend_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprnroiden_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprtpopes_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprqtdpedi_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprqtddisp_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprprcpubl_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprconcorr_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprprccocr_Z_SetNull( );
         this.setgxTv_Sdtcvvenper_Vprobserva_Z_SetNull( );
      }
      gxTv_Sdtcvvenper_Vprcodigo = value ;
   }

   public short getgxTv_Sdtcvvenper_Vprfilid( )
   {
      return gxTv_Sdtcvvenper_Vprfilid ;
   }

   public void setgxTv_Sdtcvvenper_Vprfilid( short value )
   {
      // Unlike the Vprcodigo setter, the other plain setters store the value without touching Mode
      // or any _Z twin.
      gxTv_Sdtcvvenper_Vprfilid = value ;
   }

   public java.util.Date getgxTv_Sdtcvvenper_Vprdtaperdi( )
   {
      return gxTv_Sdtcvvenper_Vprdtaperdi ;
   }

   public void setgxTv_Sdtcvvenper_Vprdtaperdi( java.util.Date value )
   {
      // The Date reference is stored as given; the readers of this field, writexml and tojson,
      // compare it with the null date or format it.
      gxTv_Sdtcvvenper_Vprdtaperdi = value ;
   }

   public long getgxTv_Sdtcvvenper_Vprageidn( )
   {
      return gxTv_Sdtcvvenper_Vprageidn ;
   }

   public void setgxTv_Sdtcvvenper_Vprageidn( long value )
   {
      gxTv_Sdtcvvenper_Vprageidn = value ;
   }

   public java.lang.String getgxTv_Sdtcvvenper_Vprprodcod( )
   {
      return gxTv_Sdtcvvenper_Vprprodcod ;
   }

   public void setgxTv_Sdtcvvenper_Vprprodcod( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprprodcod = value ;
   }

   public short getgxTv_Sdtcvvenper_Vprmotvend( )
   {
      return gxTv_Sdtcvvenper_Vprmotvend ;
   }

   public void setgxTv_Sdtcvvenper_Vprmotvend( short value )
   {
      gxTv_Sdtcvvenper_Vprmotvend = value ;
   }

   public long getgxTv_Sdtcvvenper_Vprnroiden( )
   {
      return gxTv_Sdtcvvenper_Vprnroiden ;
   }

   /**
    * Storing a value clears the _N flag to 0, while the matching _SetNull method sets it to 1 and
    * zeroes the value.
    */
   public void setgxTv_Sdtcvvenper_Vprnroiden( long value )
   {
      gxTv_Sdtcvvenper_Vprnroiden_N = (byte)(0) ;
      gxTv_Sdtcvvenper_Vprnroiden = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprnroiden_SetNull( )
   {
      // The value is zeroed together with the flag so the field and its _N byte move together.
      gxTv_Sdtcvvenper_Vprnroiden_N = (byte)(1) ;
      gxTv_Sdtcvvenper_Vprnroiden = 0 ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprnroiden_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcvvenper_Vprtpopes( )
   {
      return gxTv_Sdtcvvenper_Vprtpopes ;
   }

   public void setgxTv_Sdtcvvenper_Vprtpopes( byte value )
   {
      gxTv_Sdtcvvenper_Vprtpopes_N = (byte)(0) ;
      // Same flag handling as VprNroIden: a stored value leaves the flag at 0.
      gxTv_Sdtcvvenper_Vprtpopes = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprtpopes_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprtpopes_N = (byte)(1) ;
      gxTv_Sdtcvvenper_Vprtpopes = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprtpopes_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprqtdpedi( )
   {
      return gxTv_Sdtcvvenper_Vprqtdpedi ;
   }

   public void setgxTv_Sdtcvvenper_Vprqtdpedi( java.math.BigDecimal value )
   {
      // The BigDecimal reference is stored as given, with no rounding to the 2 decimals that
      // writexml later prints.
      gxTv_Sdtcvvenper_Vprqtdpedi = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprqtddisp( )
   {
      return gxTv_Sdtcvvenper_Vprqtddisp ;
   }

   public void setgxTv_Sdtcvvenper_Vprqtddisp( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtddisp = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprprcpubl( )
   {
      return gxTv_Sdtcvvenper_Vprprcpubl ;
   }

   public void setgxTv_Sdtcvvenper_Vprprcpubl( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprcpubl = value ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprconcorr( )
   {
      return gxTv_Sdtcvvenper_Vprconcorr ;
   }

   public void setgxTv_Sdtcvvenper_Vprconcorr( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprconcorr_N = (byte)(0) ;
      // Same flag handling as VprNroIden, and the _SetNull method below resets the value to
      // DecimalUtil.ZERO.
      gxTv_Sdtcvvenper_Vprconcorr = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprconcorr_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprconcorr_N = (byte)(1) ;
      gxTv_Sdtcvvenper_Vprconcorr = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprconcorr_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprprccocr( )
   {
      return gxTv_Sdtcvvenper_Vprprccocr ;
   }

   public void setgxTv_Sdtcvvenper_Vprprccocr( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprccocr = value ;
   }

   public java.lang.String getgxTv_Sdtcvvenper_Vprobserva( )
   {
      return gxTv_Sdtcvvenper_Vprobserva ;
   }

   public void setgxTv_Sdtcvvenper_Vprobserva( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprobserva_N = (byte)(0) ;
      // Same flag handling, and the _SetNull method below resets the text to an empty string.
      gxTv_Sdtcvvenper_Vprobserva = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprobserva_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprobserva_N = (byte)(1) ;
      gxTv_Sdtcvvenper_Vprobserva = "" ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprobserva_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_Sdtcvvenper_Mode( )
   {
      return gxTv_Sdtcvvenper_Mode ;
   }

   public void setgxTv_Sdtcvvenper_Mode( java.lang.String value )
   {
      // Mode accepts any string; the only value the shown code assigns itself is "INS", from the
      // Vprcodigo setter.
      gxTv_Sdtcvvenper_Mode = value ;
   }

   public void setgxTv_Sdtcvvenper_Mode_SetNull( )
   {
      // Resets Mode to an empty string, the same value initialize gives it.
      gxTv_Sdtcvvenper_Mode = "" ;
   }

   public boolean getgxTv_Sdtcvvenper_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcvvenper_Initialized( )
   {
      return gxTv_Sdtcvvenper_Initialized ;
   }

   public void setgxTv_Sdtcvvenper_Initialized( short value )
   {
      gxTv_Sdtcvvenper_Initialized = value ;
   }

   public void setgxTv_Sdtcvvenper_Initialized_SetNull( )
   {
      // Resets Initialized to 0, which is also the Java default for the field.
      gxTv_Sdtcvvenper_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcvvenper_Vprcodigo_Z( )
   {
      return gxTv_Sdtcvvenper_Vprcodigo_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprcodigo_Z( int value )
   {
      gxTv_Sdtcvvenper_Vprcodigo_Z = value ;
   }

   /**
    * The _Z _SetNull methods reset each twin to its empty value, 0, an empty string,
    * DecimalUtil.ZERO or the null date; the Vprcodigo setter calls all of them when the key
    * changes.
    */
   public void setgxTv_Sdtcvvenper_Vprcodigo_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprcodigo_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprcodigo_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcvvenper_Vprfilid_Z( )
   {
      return gxTv_Sdtcvvenper_Vprfilid_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprfilid_Z( short value )
   {
      gxTv_Sdtcvvenper_Vprfilid_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprfilid_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprfilid_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprfilid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcvvenper_Vprdtaperdi_Z( )
   {
      return gxTv_Sdtcvvenper_Vprdtaperdi_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprdtaperdi_Z( java.util.Date value )
   {
      gxTv_Sdtcvvenper_Vprdtaperdi_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprdtaperdi_Z_SetNull( )
   {
      // Resets to the null date, which writexml then writes as the 0000-00-00 literal.
      gxTv_Sdtcvvenper_Vprdtaperdi_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprdtaperdi_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcvvenper_Vprageidn_Z( )
   {
      return gxTv_Sdtcvvenper_Vprageidn_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprageidn_Z( long value )
   {
      gxTv_Sdtcvvenper_Vprageidn_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprageidn_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprageidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprageidn_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_Sdtcvvenper_Vprprodcod_Z( )
   {
      return gxTv_Sdtcvvenper_Vprprodcod_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprprodcod_Z( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprprodcod_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprprodcod_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprprodcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprprodcod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcvvenper_Vprmotvend_Z( )
   {
      return gxTv_Sdtcvvenper_Vprmotvend_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprmotvend_Z( short value )
   {
      gxTv_Sdtcvvenper_Vprmotvend_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprmotvend_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprmotvend_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprmotvend_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcvvenper_Vprnroiden_Z( )
   {
      return gxTv_Sdtcvvenper_Vprnroiden_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprnroiden_Z( long value )
   {
      gxTv_Sdtcvvenper_Vprnroiden_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprnroiden_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprnroiden_Z = 0 ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprnroiden_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcvvenper_Vprtpopes_Z( )
   {
      return gxTv_Sdtcvvenper_Vprtpopes_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprtpopes_Z( byte value )
   {
      gxTv_Sdtcvvenper_Vprtpopes_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprtpopes_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprtpopes_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprtpopes_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprqtdpedi_Z( )
   {
      return gxTv_Sdtcvvenper_Vprqtdpedi_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprqtdpedi_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtdpedi_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprqtdpedi_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprqtdpedi_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprqtdpedi_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprqtddisp_Z( )
   {
      return gxTv_Sdtcvvenper_Vprqtddisp_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprqtddisp_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprqtddisp_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprqtddisp_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprqtddisp_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprqtddisp_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprprcpubl_Z( )
   {
      return gxTv_Sdtcvvenper_Vprprcpubl_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprprcpubl_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprcpubl_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprprcpubl_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprprcpubl_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprprcpubl_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprconcorr_Z( )
   {
      return gxTv_Sdtcvvenper_Vprconcorr_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprconcorr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprconcorr_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprconcorr_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprconcorr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprconcorr_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcvvenper_Vprprccocr_Z( )
   {
      return gxTv_Sdtcvvenper_Vprprccocr_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprprccocr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcvvenper_Vprprccocr_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprprccocr_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprprccocr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprprccocr_Z_IsNull( )
   {
      return false ;
   }

   public java.lang.String getgxTv_Sdtcvvenper_Vprobserva_Z( )
   {
      return gxTv_Sdtcvvenper_Vprobserva_Z ;
   }

   public void setgxTv_Sdtcvvenper_Vprobserva_Z( java.lang.String value )
   {
      gxTv_Sdtcvvenper_Vprobserva_Z = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprobserva_Z_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprobserva_Z = "" ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprobserva_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcvvenper_Vprnroiden_N( )
   {
      return gxTv_Sdtcvvenper_Vprnroiden_N ;
   }

   public void setgxTv_Sdtcvvenper_Vprnroiden_N( byte value )
   {
      // Sets the flag directly without changing the value, unlike the value setter, which always
      // writes 0 here.
      gxTv_Sdtcvvenper_Vprnroiden_N = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprnroiden_N_SetNull( )
   {
      // Sets the flag to 0, the same state the value setter leaves behind.
      gxTv_Sdtcvvenper_Vprnroiden_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprnroiden_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcvvenper_Vprtpopes_N( )
   {
      return gxTv_Sdtcvvenper_Vprtpopes_N ;
   }

   public void setgxTv_Sdtcvvenper_Vprtpopes_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprtpopes_N = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprtpopes_N_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprtpopes_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprtpopes_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcvvenper_Vprconcorr_N( )
   {
      return gxTv_Sdtcvvenper_Vprconcorr_N ;
   }

   public void setgxTv_Sdtcvvenper_Vprconcorr_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprconcorr_N = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprconcorr_N_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprconcorr_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprconcorr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcvvenper_Vprobserva_N( )
   {
      return gxTv_Sdtcvvenper_Vprobserva_N ;
   }

   public void setgxTv_Sdtcvvenper_Vprobserva_N( byte value )
   {
      gxTv_Sdtcvvenper_Vprobserva_N = value ;
   }

   public void setgxTv_Sdtcvvenper_Vprobserva_N_SetNull( )
   {
      gxTv_Sdtcvvenper_Vprobserva_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcvvenper_Vprobserva_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: initialize() resets the fields first, then the transaction object is created
    * with this instance's context, initialized, given this instance through SetSDT with flag 1,
    * and installed by setTransaction before its mode is set to "INS". Load and GetMessages rely on
    * setTransaction having run.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      cvvenper_bc obj ;
      obj = new cvvenper_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Only reference fields are set here; primitive fields keep the Java default 0, so a fresh
    * instance has Vprcodigo 0, Initialized 0 and every _N flag 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcvvenper_Vprdtaperdi = GXutil.nullDate() ;
      gxTv_Sdtcvvenper_Vprprodcod = "" ;
      gxTv_Sdtcvvenper_Vprqtdpedi = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprqtddisp = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprprcpubl = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprconcorr = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprprccocr = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprobserva = "" ;
      gxTv_Sdtcvvenper_Mode = "" ;
      gxTv_Sdtcvvenper_Vprdtaperdi_Z = GXutil.nullDate() ;
      gxTv_Sdtcvvenper_Vprprodcod_Z = "" ;
      gxTv_Sdtcvvenper_Vprqtdpedi_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprqtddisp_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprprcpubl_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprconcorr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprprccocr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcvvenper_Vprobserva_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

public Sdtcvvenper Clone()
{
   try
   {
      // The copy comes from clone() and carries the same transaction reference that getTransaction
      // returns on it.
      Sdtcvvenper cloned = (Sdtcvvenper)(clone());
      ((cvvenper_bc)cloned.getTransaction()).SetSDT(cloned, (byte)(0));
      // The transaction seen by the copy has just been rebound to the copy through SetSDT with
      // flag 0 before it is returned.
      return cloned;
   }
   catch (Throwable thrown)
   {
      // Any Throwable from cloning is rethrown unchanged; the throw keyword only satisfies the
      // compiler, since sneakyThrow never returns normally.
      throw sneakyThrow(thrown);
   }
}

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   public void setStruct( StructSdtcvvenper struct )
   {
      // Vprcodigo is set first on purpose: its setter may set Mode to "INS" and empty every _Z
      // twin, and the later calls for Mode and the _Z fields then restore the struct's values.
      // Moving this call lower would wipe the struct's Mode and _Z data.
      setgxTv_Sdtcvvenper_Vprcodigo(struct.getVprcodigo());
      setgxTv_Sdtcvvenper_Vprfilid(struct.getVprfilid());
      setgxTv_Sdtcvvenper_Vprdtaperdi(struct.getVprdtaperdi());
      setgxTv_Sdtcvvenper_Vprageidn(struct.getVprageidn());
      setgxTv_Sdtcvvenper_Vprprodcod(struct.getVprprodcod());
      setgxTv_Sdtcvvenper_Vprmotvend(struct.getVprmotvend());
      // This setter clears the VprNroIden _N flag to 0; the struct's own flag is restored by the
      // _N calls at the end.
      setgxTv_Sdtcvvenper_Vprnroiden(struct.getVprnroiden());
      setgxTv_Sdtcvvenper_Vprtpopes(struct.getVprtpopes());
      setgxTv_Sdtcvvenper_Vprqtdpedi(struct.getVprqtdpedi());
      setgxTv_Sdtcvvenper_Vprqtddisp(struct.getVprqtddisp());
      setgxTv_Sdtcvvenper_Vprprcpubl(struct.getVprprcpubl());
      setgxTv_Sdtcvvenper_Vprconcorr(struct.getVprconcorr());
      setgxTv_Sdtcvvenper_Vprprccocr(struct.getVprprccocr());
      setgxTv_Sdtcvvenper_Vprobserva(struct.getVprobserva());
      // Copied after Vprcodigo, so the struct's mode replaces any "INS" set by the key-change
      // reset.
      setgxTv_Sdtcvvenper_Mode(struct.getMode());
      setgxTv_Sdtcvvenper_Initialized(struct.getInitialized());
      // The _Z twins are copied after Vprcodigo, so the key-change reset cannot overwrite them.
      setgxTv_Sdtcvvenper_Vprcodigo_Z(struct.getVprcodigo_Z());
      setgxTv_Sdtcvvenper_Vprfilid_Z(struct.getVprfilid_Z());
      setgxTv_Sdtcvvenper_Vprdtaperdi_Z(struct.getVprdtaperdi_Z());
      setgxTv_Sdtcvvenper_Vprageidn_Z(struct.getVprageidn_Z());
      setgxTv_Sdtcvvenper_Vprprodcod_Z(struct.getVprprodcod_Z());
      setgxTv_Sdtcvvenper_Vprmotvend_Z(struct.getVprmotvend_Z());
      setgxTv_Sdtcvvenper_Vprnroiden_Z(struct.getVprnroiden_Z());
      setgxTv_Sdtcvvenper_Vprtpopes_Z(struct.getVprtpopes_Z());
      setgxTv_Sdtcvvenper_Vprqtdpedi_Z(struct.getVprqtdpedi_Z());
      setgxTv_Sdtcvvenper_Vprqtddisp_Z(struct.getVprqtddisp_Z());
      setgxTv_Sdtcvvenper_Vprprcpubl_Z(struct.getVprprcpubl_Z());
      setgxTv_Sdtcvvenper_Vprconcorr_Z(struct.getVprconcorr_Z());
      setgxTv_Sdtcvvenper_Vprprccocr_Z(struct.getVprprccocr_Z());
      setgxTv_Sdtcvvenper_Vprobserva_Z(struct.getVprobserva_Z());
      // The _N flags come last so they override the 0 that the value setters above write: a struct
      // with VprNroIden_N of 1 has the flag cleared by the VprNroIden setter and then set back to
      // 1 here.
      setgxTv_Sdtcvvenper_Vprnroiden_N(struct.getVprnroiden_N());
      setgxTv_Sdtcvvenper_Vprtpopes_N(struct.getVprtpopes_N());
      setgxTv_Sdtcvvenper_Vprconcorr_N(struct.getVprconcorr_N());
      setgxTv_Sdtcvvenper_Vprobserva_N(struct.getVprobserva_N());
   }

   public StructSdtcvvenper getStruct( )
   {
      // A new struct is filled through the getters in the same order setStruct reads them back,
      // and the BigDecimal and Date values are passed as the getters return them.
      StructSdtcvvenper struct = new StructSdtcvvenper ();
      struct.setVprcodigo(getgxTv_Sdtcvvenper_Vprcodigo());
      struct.setVprfilid(getgxTv_Sdtcvvenper_Vprfilid());
      struct.setVprdtaperdi(getgxTv_Sdtcvvenper_Vprdtaperdi());
      struct.setVprageidn(getgxTv_Sdtcvvenper_Vprageidn());
      struct.setVprprodcod(getgxTv_Sdtcvvenper_Vprprodcod());
      struct.setVprmotvend(getgxTv_Sdtcvvenper_Vprmotvend());
      struct.setVprnroiden(getgxTv_Sdtcvvenper_Vprnroiden());
      struct.setVprtpopes(getgxTv_Sdtcvvenper_Vprtpopes());
      struct.setVprqtdpedi(getgxTv_Sdtcvvenper_Vprqtdpedi());
      struct.setVprqtddisp(getgxTv_Sdtcvvenper_Vprqtddisp());
      struct.setVprprcpubl(getgxTv_Sdtcvvenper_Vprprcpubl());
      struct.setVprconcorr(getgxTv_Sdtcvvenper_Vprconcorr());
      struct.setVprprccocr(getgxTv_Sdtcvvenper_Vprprccocr());
      struct.setVprobserva(getgxTv_Sdtcvvenper_Vprobserva());
      struct.setMode(getgxTv_Sdtcvvenper_Mode());
      struct.setInitialized(getgxTv_Sdtcvvenper_Initialized());
      struct.setVprcodigo_Z(getgxTv_Sdtcvvenper_Vprcodigo_Z());
      struct.setVprfilid_Z(getgxTv_Sdtcvvenper_Vprfilid_Z());
      struct.setVprdtaperdi_Z(getgxTv_Sdtcvvenper_Vprdtaperdi_Z());
      struct.setVprageidn_Z(getgxTv_Sdtcvvenper_Vprageidn_Z());
      struct.setVprprodcod_Z(getgxTv_Sdtcvvenper_Vprprodcod_Z());
      struct.setVprmotvend_Z(getgxTv_Sdtcvvenper_Vprmotvend_Z());
      struct.setVprnroiden_Z(getgxTv_Sdtcvvenper_Vprnroiden_Z());
      struct.setVprtpopes_Z(getgxTv_Sdtcvvenper_Vprtpopes_Z());
      struct.setVprqtdpedi_Z(getgxTv_Sdtcvvenper_Vprqtdpedi_Z());
      struct.setVprqtddisp_Z(getgxTv_Sdtcvvenper_Vprqtddisp_Z());
      struct.setVprprcpubl_Z(getgxTv_Sdtcvvenper_Vprprcpubl_Z());
      struct.setVprconcorr_Z(getgxTv_Sdtcvvenper_Vprconcorr_Z());
      struct.setVprprccocr_Z(getgxTv_Sdtcvvenper_Vprprccocr_Z());
      struct.setVprobserva_Z(getgxTv_Sdtcvvenper_Vprobserva_Z());
      struct.setVprnroiden_N(getgxTv_Sdtcvvenper_Vprnroiden_N());
      struct.setVprtpopes_N(getgxTv_Sdtcvvenper_Vprtpopes_N());
      struct.setVprconcorr_N(getgxTv_Sdtcvvenper_Vprconcorr_N());
      struct.setVprobserva_N(getgxTv_Sdtcvvenper_Vprobserva_N());
      return struct ;
   }

   private byte gxTv_Sdtcvvenper_Vprtpopes;
   private byte gxTv_Sdtcvvenper_Vprtpopes_Z;
   /**
    * The four _N flags are set to 0 by their value setters and to 1 by the value _SetNull methods;
    * readxml, writexml, tojson and the struct methods carry them as plain numbers.
    */
   private byte gxTv_Sdtcvvenper_Vprnroiden_N;
   private byte gxTv_Sdtcvvenper_Vprtpopes_N;
   private byte gxTv_Sdtcvvenper_Vprconcorr_N;
   private byte gxTv_Sdtcvvenper_Vprobserva_N;
   private short gxTv_Sdtcvvenper_Vprfilid;
   private short gxTv_Sdtcvvenper_Vprmotvend;
   private short gxTv_Sdtcvvenper_Initialized;
   private short gxTv_Sdtcvvenper_Vprfilid_Z;
   private short gxTv_Sdtcvvenper_Vprmotvend_Z;
   /**
    * Set to 1 when some check in the current readxml pass matched; a 0 at the end of a pass makes
    * readxml return a negative status.
    */
   private short readOk;
   /**
    * Counts readxml loop passes, not child elements, because one pass can consume several children
    * that appear in check order.
    */
   private short nOutParmCount;
   /**
    * The only field whose setter has side effects: a changed value resets Mode and every _Z twin.
    */
   private int gxTv_Sdtcvvenper_Vprcodigo;
   private int gxTv_Sdtcvvenper_Vprcodigo_Z;
   private long gxTv_Sdtcvvenper_Vprageidn;
   private long gxTv_Sdtcvvenper_Vprnroiden;
   private long gxTv_Sdtcvvenper_Vprageidn_Z;
   private long gxTv_Sdtcvvenper_Vprnroiden_Z;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtdpedi;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtddisp;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprprcpubl;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprconcorr;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprprccocr;
   /**
    * The _Z twins mirror the data fields; they are set directly, written and read like the values,
    * and emptied together when Vprcodigo changes.
    */
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtdpedi_Z;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprqtddisp_Z;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprprcpubl_Z;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprconcorr_Z;
   private java.math.BigDecimal gxTv_Sdtcvvenper_Vprprccocr_Z;
   private java.lang.String gxTv_Sdtcvvenper_Vprprodcod;
   private java.lang.String gxTv_Sdtcvvenper_Vprobserva;
   private java.lang.String gxTv_Sdtcvvenper_Mode;
   private java.lang.String gxTv_Sdtcvvenper_Vprprodcod_Z;
   private java.lang.String gxTv_Sdtcvvenper_Vprobserva_Z;
   /**
    * The opening tag name saved by readxml and compared on every loop pass to detect the closing
    * node.
    */
   private java.lang.String sTagName;
   /**
    * Scratch text where writexml and tojson build each YYYY-MM-DD string; it is cleared before
    * each date is assembled.
    */
   private java.lang.String sDateCnv;
   /**
    * Holds one trimmed date part while its zero padding is computed, overwritten for the year,
    * month and day in turn.
    */
   private java.lang.String sNumToPad;
   private java.util.Date gxTv_Sdtcvvenper_Vprdtaperdi;
   private java.util.Date gxTv_Sdtcvvenper_Vprdtaperdi_Z;
}
