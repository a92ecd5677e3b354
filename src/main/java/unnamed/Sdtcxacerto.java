/*
 * Holds one cxacerto record as a set of typed fields and moves it between XML, JSON, a
 * StructSdtcxacerto and a cxacerto_bc transaction object. Each instance is bound to its own
 * cxacerto_bc at construction, and Load and GetMessages go through that transaction object. Every
 * data field has a companion _Z field, and two fields also carry an _N byte flag. Changing any of
 * the three key fields through its setter switches Mode to "INS" and clears every _Z field. The
 * XML and JSON writers share the scratch strings sDateCnv and sNumToPad, so each call overwrites
 * what the last one left there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Extends GxSilentTrnSdt, which supplies getTransaction, setTransaction, clone, AddObjectProperty,
 * context, remoteHandle and localUtil as used below.
 */
public final  class Sdtcxacerto extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and defers to the two-argument constructor.
    */
   public Sdtcxacerto( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcxacerto.class ));
   }

   /**
    * The superclass receives the context and the type name "Sdtcxacerto"; initialize(remoteHandle)
    * then sets field defaults and attaches the transaction object.
    */
   public Sdtcxacerto( int remoteHandle , ModelContext context )
   {
      super( context , "Sdtcxacerto" );
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialised instance and then overwrites its fields from the struct.
    */
   public Sdtcxacerto( int remoteHandle ,
                       StructSdtcxacerto struct )
   {
      // Must run before setStruct so that defaults and the transaction object exist before the
      // struct values are copied in.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Asks the bound transaction object to load the record for the three key values; the fields of
    * this object are not touched directly here.
    */
   public void Load( String AV13cxacerto_acexsscod ,
                     long AV8cxacerto_acenfiidn ,
                     int AV38cxacerto_acenrodoc )
   {
      // The key array order (code string, then long as Long, then int as Integer) has to match the
      // key order LoadKey expects; swapping entries changes which record is looked up.
      getTransaction().LoadKey(  new Object[] {AV13cxacerto_acexsscod, new Long(AV8cxacerto_acenfiidn),new Integer(AV38cxacerto_acenrodoc)} );
   }

   /**
    * Copies the transaction object's current MsgList into a new collection of SdtMessages_Message
    * items, one per entry, keeping id, text and type.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus",  remoteHandle);
      MsgList aMsg = getTransaction().GetMessages();
      // MsgList items are read 1-based here, from 1 up to getItemCount inclusive; an empty list
      // gives an empty collection.
      for (short i=1;i<=aMsg.getItemCount() ;i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(aMsg.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(aMsg.getItemText(i));
         // The item type is narrowed to a byte, so only values that fit in a byte pass through
         // unchanged.
         m.setgxTv_SdtMessages_Message_Type((byte)(aMsg.getItemType(i)));
         // Each message is added with a second argument of 0, as the collection's add method takes
         // it.
         msgs.add(m, 0);
      }
      return msgs;
   }


   /**
    * Reads the children of the current element into the fields and returns 1 or a positive reader
    * status on success, or a negative count on the first unrecognised child. An empty (simple)
    * element leaves every field unchanged and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts as 1 so that a simple element, which skips the loop, still reports success.
      short GXSoapError = 1 ;
      // The start tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child before matching names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the end tag of the start element, or is on a
         // start node (type 1) even if the name matches, and while the last read returned a
         // positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any matching branch below sets it back to 1.
            readOk = (short)(0) ;
            // The branches run one after another, and each one that matches reads the next node,
            // so a single pass can consume several consecutive children whose names match branches
            // further down.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceXssCod") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acexsscod = oReader.getValue() ;
               // Tests the status left by the previous read, before this branch advances the
               // reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceNfiIdn") == 0 )  )
            {
               // The text is parsed with GXutil.lval into a long.
               gxTv_Sdtcxacerto_Acenfiidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceNroDoc") == 0 )  )
            {
               // Parsed as a long and then narrowed to int.
               gxTv_Sdtcxacerto_Acenrodoc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceTrn") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acetrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceDta") == 0 )  )
            {
               // "0000-00-00" is the text writexml emits for the null date, and it maps back to
               // GXutil.nullDate().
               if ( (GXutil.strcmp(oReader.getValue(),"0000-00-00")==0) )
               {
                  gxTv_Sdtcxacerto_Acedta = GXutil.nullDate() ;
               }
               else
               {
                  // Takes fixed 1-based positions of a yyyy-mm-dd string: characters 1-4 as the
                  // year, 6-7 as the month and 9-10 as the day, each parsed with "." as the
                  // decimal point and passed to ymdtod.
                  gxTv_Sdtcxacerto_Acedta = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceVlr") == 0 )  )
            {
               // The decimal text goes through DecimalUtil.stringToDec without rounding to a scale
               // here.
               gxTv_Sdtcxacerto_Acevlr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceObs") == 0 )  )
            {
               gxTv_Sdtcxacerto_Aceobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceMot") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acemot = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceLctIdn") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acelctidn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )  )
            {
               // Mode is read like any other element and so can overwrite whatever mode the key
               // setters would imply.
               gxTv_Sdtcxacerto_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )  )
            {
               // Parsed as a long and narrowed to short.
               gxTv_Sdtcxacerto_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements follow the same pattern and fill the _Z companions directly,
            // bypassing the setters.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceXssCod_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acexsscod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceNfiIdn_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acenfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceNroDoc_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acenrodoc_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceTrn_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acetrn_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceDta_Z") == 0 )  )
            {
               // Same null-date sentinel and fixed-position parsing as the AceDta branch.
               if ( (GXutil.strcmp(oReader.getValue(),"0000-00-00")==0) )
               {
                  gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcxacerto_Acedta_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceVlr_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceObs_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Aceobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceMot_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acemot_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceLctIdn_Z") == 0 )  )
            {
               gxTv_Sdtcxacerto_Acelctidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceDta_N") == 0 )  )
            {
               // The _N flags are read as numbers and narrowed to byte.
               gxTv_Sdtcxacerto_Acedta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AceObs_N") == 0 )  )
            {
               gxTv_Sdtcxacerto_Aceobs_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, not elements, since one pass may read several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The error code is the negated pass count; for example, an unknown child met on
               // the third pass returns -3 and ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive means all children were read; zero or negative means a reader failure or an
      // unrecognised child.
      return GXSoapError ;
   }

   /**
    * Writes one element holding every field, _Z companion and _N flag as child elements, in a
    * fixed order that readxml accepts.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "cxacerto" and the default namespace string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxacerto" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped by keeping the last len-10 characters; for "[*:nosend]abc" (13
         // characters) the result is "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("AceXssCod", GXutil.rtrim( gxTv_Sdtcxacerto_Acexsscod));
      // After each child element, an xmlns attribute naming the default namespace is written
      // whenever the effective namespace differs from it; with the default namespace no child gets
      // the attribute.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The long is formatted to width 10 with no decimals and trimmed, so 42 is written as "42".
      oWriter.writeElement("AceNfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenfiidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Width 9 for the int document number, trimmed the same way.
      oWriter.writeElement("AceNroDoc", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenrodoc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceTrn", GXutil.rtrim( gxTv_Sdtcxacerto_Acetrn));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The null date is written as the sentinel "0000-00-00", which readxml turns back into the
      // null date.
      if ( GXutil.nullDate().equals(gxTv_Sdtcxacerto_Acedta) )
      {
         oWriter.writeElement("AceDta", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         // Each date part is trimmed and left-padded with zeros from a fixed "0000" or "00" prefix
         // cut to the missing length.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta), 10, 0));
         // For a year of 987 the trimmed text has length 3, so substring("0000", 1, 1) supplies
         // one "0" and gives "0987".
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta), 10, 0));
         // For month 5 the text "5" has length 1, so one "0" is prefixed to give "05"; two-digit
         // months get an empty prefix.
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AceDta", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      // The value is formatted to 13 positions with 2 decimals through strNoRound and then
      // trimmed.
      oWriter.writeElement("AceVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcxacerto_Acevlr, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceObs", GXutil.rtrim( gxTv_Sdtcxacerto_Aceobs));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceMot", GXutil.rtrim( gxTv_Sdtcxacerto_Acemot));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceLctIdn", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acelctidn, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode is written along with the data, so the receiving side gets the insert or update
      // state.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxacerto_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized is formatted to width 4.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceXssCod_Z", GXutil.rtrim( gxTv_Sdtcxacerto_Acexsscod_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceNfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceNroDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acenrodoc_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceTrn_Z", GXutil.rtrim( gxTv_Sdtcxacerto_Acetrn_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z date uses the same null sentinel and padding as AceDta above.
      if ( GXutil.nullDate().equals(gxTv_Sdtcxacerto_Acedta_Z) )
      {
         oWriter.writeElement("AceDta_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta_Z), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta_Z), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("AceDta_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("AceVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcxacerto_Acevlr_Z, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceObs_Z", GXutil.rtrim( gxTv_Sdtcxacerto_Aceobs_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceMot_Z", GXutil.rtrim( gxTv_Sdtcxacerto_Acemot_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceLctIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acelctidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _N flags are formatted to width 1.
      oWriter.writeElement("AceDta_N", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Acedta_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AceObs_N", GXutil.trim( GXutil.str( gxTv_Sdtcxacerto_Aceobs_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field, _Z companion and _N flag as a JSON property under the same names writexml
    * uses, reusing the same scratch strings for dates.
    */
   public void tojson( )
   {
      AddObjectProperty("AceXssCod", gxTv_Sdtcxacerto_Acexsscod);

      AddObjectProperty("AceNfiIdn", gxTv_Sdtcxacerto_Acenfiidn);

      AddObjectProperty("AceNroDoc", gxTv_Sdtcxacerto_Acenrodoc);

      AddObjectProperty("AceTrn", gxTv_Sdtcxacerto_Acetrn);

      // The date is always built through the zero-padding path into yyyy-mm-dd text; this method
      // has no separate "0000-00-00" branch as writexml does.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AceDta", sDateCnv);


      // Decimals, longs and strings are passed to AddObjectProperty as their own types; only the
      // dates are turned into text first.
      AddObjectProperty("AceVlr", gxTv_Sdtcxacerto_Acevlr);

      AddObjectProperty("AceObs", gxTv_Sdtcxacerto_Aceobs);

      AddObjectProperty("AceMot", gxTv_Sdtcxacerto_Acemot);

      AddObjectProperty("AceLctIdn", gxTv_Sdtcxacerto_Acelctidn);

      AddObjectProperty("Mode", gxTv_Sdtcxacerto_Mode);

      AddObjectProperty("Initialized", gxTv_Sdtcxacerto_Initialized);

      AddObjectProperty("AceXssCod_Z", gxTv_Sdtcxacerto_Acexsscod_Z);

      AddObjectProperty("AceNfiIdn_Z", gxTv_Sdtcxacerto_Acenfiidn_Z);

      AddObjectProperty("AceNroDoc_Z", gxTv_Sdtcxacerto_Acenrodoc_Z);

      AddObjectProperty("AceTrn_Z", gxTv_Sdtcxacerto_Acetrn_Z);

      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcxacerto_Acedta_Z), 10, 0));
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcxacerto_Acedta_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcxacerto_Acedta_Z), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("AceDta_Z", sDateCnv);


      AddObjectProperty("AceVlr_Z", gxTv_Sdtcxacerto_Acevlr_Z);

      AddObjectProperty("AceObs_Z", gxTv_Sdtcxacerto_Aceobs_Z);

      AddObjectProperty("AceMot_Z", gxTv_Sdtcxacerto_Acemot_Z);

      AddObjectProperty("AceLctIdn_Z", gxTv_Sdtcxacerto_Acelctidn_Z);

      // The _N bytes are widened to short before being added.
      AddObjectProperty("AceDta_N", (short)(gxTv_Sdtcxacerto_Acedta_N));

      AddObjectProperty("AceObs_N", (short)(gxTv_Sdtcxacerto_Aceobs_N));

   }


   public String getgxTv_Sdtcxacerto_Acexsscod( )
   {
      return gxTv_Sdtcxacerto_Acexsscod ;
   }

   /**
    * Key setter: a different value switches Mode to "INS" and clears all nine _Z companions;
    * setting the same value changes nothing but the field itself.
    */
   public void setgxTv_Sdtcxacerto_Acexsscod( String value )
   {
      // Compared with GXutil.strcmp, so only a real difference in the text counts as a change.
      if ( GXutil.strcmp(gxTv_Sdtcxacerto_Acexsscod, value) != 0 )
      {
         // Every other key setter repeats this block, so a change to any one of the three keys has
         // the same effect.
         gxTv_Sdtcxacerto_Mode = "INS" ;
         this.setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acedta_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acemot_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( );
      }
      // The new value is stored after the reset, whether or not the key changed.
      gxTv_Sdtcxacerto_Acexsscod = value ;
   }

   public long getgxTv_Sdtcxacerto_Acenfiidn( )
   {
      return gxTv_Sdtcxacerto_Acenfiidn ;
   }

   /**
    * Same reset rule as the code setter, using a plain != on the long.
    */
   public void setgxTv_Sdtcxacerto_Acenfiidn( long value )
   {
      if ( gxTv_Sdtcxacerto_Acenfiidn != value )
      {
         gxTv_Sdtcxacerto_Mode = "INS" ;
         this.setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acedta_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acemot_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( );
      }
      gxTv_Sdtcxacerto_Acenfiidn = value ;
   }

   public int getgxTv_Sdtcxacerto_Acenrodoc( )
   {
      return gxTv_Sdtcxacerto_Acenrodoc ;
   }

   /**
    * Same reset rule for the int key.
    */
   public void setgxTv_Sdtcxacerto_Acenrodoc( int value )
   {
      if ( gxTv_Sdtcxacerto_Acenrodoc != value )
      {
         gxTv_Sdtcxacerto_Mode = "INS" ;
         this.setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acedta_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acemot_Z_SetNull( );
         this.setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( );
      }
      gxTv_Sdtcxacerto_Acenrodoc = value ;
   }

   public String getgxTv_Sdtcxacerto_Acetrn( )
   {
      return gxTv_Sdtcxacerto_Acetrn ;
   }

   /**
    * Non-key setter: it stores the value and leaves Mode and the _Z fields alone.
    */
   public void setgxTv_Sdtcxacerto_Acetrn( String value )
   {
      gxTv_Sdtcxacerto_Acetrn = value ;
   }

   public java.util.Date getgxTv_Sdtcxacerto_Acedta( )
   {
      return gxTv_Sdtcxacerto_Acedta ;
   }

   /**
    * Setting a real date clears the _N flag to 0.
    */
   public void setgxTv_Sdtcxacerto_Acedta( java.util.Date value )
   {
      gxTv_Sdtcxacerto_Acedta_N = (byte)(0);
      gxTv_Sdtcxacerto_Acedta = value ;
   }

   /**
    * Marks the date as null: the flag becomes 1 and the field holds GXutil.nullDate(), which
    * writexml then emits as "0000-00-00".
    */
   public void setgxTv_Sdtcxacerto_Acedta_SetNull( )
   {
      gxTv_Sdtcxacerto_Acedta_N = (byte)(1);
      gxTv_Sdtcxacerto_Acedta = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcxacerto_Acedta_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcxacerto_Acevlr( )
   {
      return gxTv_Sdtcxacerto_Acevlr ;
   }

   public void setgxTv_Sdtcxacerto_Acevlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcxacerto_Acevlr = value ;
   }

   public String getgxTv_Sdtcxacerto_Aceobs( )
   {
      return gxTv_Sdtcxacerto_Aceobs ;
   }

   /**
    * Setting a value clears the _N flag to 0, as for the date.
    */
   public void setgxTv_Sdtcxacerto_Aceobs( String value )
   {
      gxTv_Sdtcxacerto_Aceobs_N = (byte)(0);
      gxTv_Sdtcxacerto_Aceobs = value ;
   }

   /**
    * Flags the text as null with 1 and stores an empty string.
    */
   public void setgxTv_Sdtcxacerto_Aceobs_SetNull( )
   {
      gxTv_Sdtcxacerto_Aceobs_N = (byte)(1);
      gxTv_Sdtcxacerto_Aceobs = "" ;
   }

   public boolean getgxTv_Sdtcxacerto_Aceobs_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxacerto_Acemot( )
   {
      return gxTv_Sdtcxacerto_Acemot ;
   }

   public void setgxTv_Sdtcxacerto_Acemot( String value )
   {
      gxTv_Sdtcxacerto_Acemot = value ;
   }

   public long getgxTv_Sdtcxacerto_Acelctidn( )
   {
      return gxTv_Sdtcxacerto_Acelctidn ;
   }

   public void setgxTv_Sdtcxacerto_Acelctidn( long value )
   {
      gxTv_Sdtcxacerto_Acelctidn = value ;
   }

   public String getgxTv_Sdtcxacerto_Mode( )
   {
      return gxTv_Sdtcxacerto_Mode ;
   }

   /**
    * Stores the mode as given; the key setters also write this field.
    */
   public void setgxTv_Sdtcxacerto_Mode( String value )
   {
      gxTv_Sdtcxacerto_Mode = value ;
   }

   public void setgxTv_Sdtcxacerto_Mode_SetNull( )
   {
      // Resets the mode to an empty string, the same value initialize() uses.
      gxTv_Sdtcxacerto_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxacerto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxacerto_Initialized( )
   {
      return gxTv_Sdtcxacerto_Initialized ;
   }

   public void setgxTv_Sdtcxacerto_Initialized( short value )
   {
      gxTv_Sdtcxacerto_Initialized = value ;
   }

   /**
    * The null form of Initialized is 0.
    */
   public void setgxTv_Sdtcxacerto_Initialized_SetNull( )
   {
      gxTv_Sdtcxacerto_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxacerto_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxacerto_Acexsscod_Z( )
   {
      return gxTv_Sdtcxacerto_Acexsscod_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acexsscod_Z( String value )
   {
      gxTv_Sdtcxacerto_Acexsscod_Z = value ;
   }

   /**
    * Each _Z SetNull stores the type's empty value: "" for strings, 0 for numbers,
    * GXutil.nullDate() for dates and DecimalUtil.ZERO for decimals; the key setters call all nine
    * of them.
    */
   public void setgxTv_Sdtcxacerto_Acexsscod_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
   }

   public boolean getgxTv_Sdtcxacerto_Acexsscod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcxacerto_Acenfiidn_Z( )
   {
      return gxTv_Sdtcxacerto_Acenfiidn_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acenfiidn_Z( long value )
   {
      gxTv_Sdtcxacerto_Acenfiidn_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acenfiidn_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Acenfiidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxacerto_Acenfiidn_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcxacerto_Acenrodoc_Z( )
   {
      return gxTv_Sdtcxacerto_Acenrodoc_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acenrodoc_Z( int value )
   {
      gxTv_Sdtcxacerto_Acenrodoc_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acenrodoc_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Acenrodoc_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxacerto_Acenrodoc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxacerto_Acetrn_Z( )
   {
      return gxTv_Sdtcxacerto_Acetrn_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acetrn_Z( String value )
   {
      gxTv_Sdtcxacerto_Acetrn_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acetrn_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Acetrn_Z = "" ;
   }

   public boolean getgxTv_Sdtcxacerto_Acetrn_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_Sdtcxacerto_Acedta_Z( )
   {
      return gxTv_Sdtcxacerto_Acedta_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acedta_Z( java.util.Date value )
   {
      gxTv_Sdtcxacerto_Acedta_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acedta_Z_SetNull( )
   {
      // The null date, like the one in initialize() and in the AceDta_SetNull method.
      gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcxacerto_Acedta_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcxacerto_Acevlr_Z( )
   {
      return gxTv_Sdtcxacerto_Acevlr_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcxacerto_Acevlr_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acevlr_Z_SetNull( )
   {
      // DecimalUtil.ZERO, the same default initialize() gives the decimal fields.
      gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcxacerto_Acevlr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxacerto_Aceobs_Z( )
   {
      return gxTv_Sdtcxacerto_Aceobs_Z ;
   }

   public void setgxTv_Sdtcxacerto_Aceobs_Z( String value )
   {
      gxTv_Sdtcxacerto_Aceobs_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Aceobs_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Aceobs_Z = "" ;
   }

   public boolean getgxTv_Sdtcxacerto_Aceobs_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxacerto_Acemot_Z( )
   {
      return gxTv_Sdtcxacerto_Acemot_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acemot_Z( String value )
   {
      gxTv_Sdtcxacerto_Acemot_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acemot_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Acemot_Z = "" ;
   }

   public boolean getgxTv_Sdtcxacerto_Acemot_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcxacerto_Acelctidn_Z( )
   {
      return gxTv_Sdtcxacerto_Acelctidn_Z ;
   }

   public void setgxTv_Sdtcxacerto_Acelctidn_Z( long value )
   {
      gxTv_Sdtcxacerto_Acelctidn_Z = value ;
   }

   public void setgxTv_Sdtcxacerto_Acelctidn_Z_SetNull( )
   {
      gxTv_Sdtcxacerto_Acelctidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcxacerto_Acelctidn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxacerto_Acedta_N( )
   {
      return gxTv_Sdtcxacerto_Acedta_N ;
   }

   public void setgxTv_Sdtcxacerto_Acedta_N( byte value )
   {
      // Assigned directly, without touching the date field it flags.
      gxTv_Sdtcxacerto_Acedta_N = value ;
   }

   public void setgxTv_Sdtcxacerto_Acedta_N_SetNull( )
   {
      // Resets the flag to 0, which is the value the plain date setter also leaves, not the 1 that
      // AceDta_SetNull writes.
      gxTv_Sdtcxacerto_Acedta_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxacerto_Acedta_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcxacerto_Aceobs_N( )
   {
      return gxTv_Sdtcxacerto_Aceobs_N ;
   }

   public void setgxTv_Sdtcxacerto_Aceobs_N( byte value )
   {
      gxTv_Sdtcxacerto_Aceobs_N = value ;
   }

   public void setgxTv_Sdtcxacerto_Aceobs_N_SetNull( )
   {
      // Resets the flag to 0, the same as the plain Aceobs setter leaves.
      gxTv_Sdtcxacerto_Aceobs_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcxacerto_Aceobs_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets field defaults first, then builds a cxacerto_bc bound to this object, registers it as
    * the transaction and puts it in "INS" mode; Load and GetMessages depend on this having run.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults have to be in place before the transaction object is linked to this instance.
      initialize();
      cxacerto_bc obj = new cxacerto_bc( remoteHandle, context );
      obj.initialize() ;
      // Links the transaction object back to this instance with flag 1; Clone relinks with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj ) ;
      // A new instance starts in insert mode on the transaction side, while its own Mode field
      // stays "" from initialize().
      obj.SetMode("INS");
   }

   /**
    * Gives strings "", dates the null date and decimals ZERO, and clears the three scratch
    * strings; the long, int, short and byte fields are not set here and keep whatever value they
    * already hold.
    */
   public void initialize( )
   {
      gxTv_Sdtcxacerto_Acexsscod = "" ;
      gxTv_Sdtcxacerto_Acetrn = "" ;
      gxTv_Sdtcxacerto_Acedta = GXutil.nullDate() ;
      gxTv_Sdtcxacerto_Acevlr = DecimalUtil.ZERO ;
      gxTv_Sdtcxacerto_Aceobs = "" ;
      gxTv_Sdtcxacerto_Acemot = "" ;
      gxTv_Sdtcxacerto_Mode = "" ;
      gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
      gxTv_Sdtcxacerto_Acetrn_Z = "" ;
      gxTv_Sdtcxacerto_Acedta_Z = GXutil.nullDate() ;
      gxTv_Sdtcxacerto_Acevlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcxacerto_Aceobs_Z = "" ;
      gxTv_Sdtcxacerto_Acemot_Z = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Copies this object through clone() and then points the copy's transaction object back at the
    * copy.
    */
   public Sdtcxacerto Clone()
   {
      // Without the SetSDT call, the copy's transaction object would still be linked to the
      // original instance.
      Sdtcxacerto sdt = (Sdtcxacerto)(clone());
      ((cxacerto_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Copies every struct value in through the public setters, so the key-setter side effects apply
    * during the copy.
    */
   public void setStruct( StructSdtcxacerto struct )
   {
      // The three key setters run first; a key that differs resets Mode and the _Z fields, and the
      // lines below then overwrite them with the struct's values.
      setgxTv_Sdtcxacerto_Acexsscod(struct.getAcexsscod());
      setgxTv_Sdtcxacerto_Acenfiidn(struct.getAcenfiidn());
      setgxTv_Sdtcxacerto_Acenrodoc(struct.getAcenrodoc());
      setgxTv_Sdtcxacerto_Acetrn(struct.getAcetrn());
      // This setter also clears AceDta_N to 0; the struct's own flag is restored further down.
      setgxTv_Sdtcxacerto_Acedta(struct.getAcedta());
      setgxTv_Sdtcxacerto_Acevlr(struct.getAcevlr());
      setgxTv_Sdtcxacerto_Aceobs(struct.getAceobs());
      setgxTv_Sdtcxacerto_Acemot(struct.getAcemot());
      setgxTv_Sdtcxacerto_Acelctidn(struct.getAcelctidn());
      // Set after the keys so the struct's mode wins over the "INS" a changed key would force.
      setgxTv_Sdtcxacerto_Mode(struct.getMode());
      setgxTv_Sdtcxacerto_Initialized(struct.getInitialized());
      // The _Z values are copied after the key setters for the same reason: earlier, they would be
      // cleared again.
      setgxTv_Sdtcxacerto_Acexsscod_Z(struct.getAcexsscod_Z());
      setgxTv_Sdtcxacerto_Acenfiidn_Z(struct.getAcenfiidn_Z());
      setgxTv_Sdtcxacerto_Acenrodoc_Z(struct.getAcenrodoc_Z());
      setgxTv_Sdtcxacerto_Acetrn_Z(struct.getAcetrn_Z());
      setgxTv_Sdtcxacerto_Acedta_Z(struct.getAcedta_Z());
      setgxTv_Sdtcxacerto_Acevlr_Z(struct.getAcevlr_Z());
      setgxTv_Sdtcxacerto_Aceobs_Z(struct.getAceobs_Z());
      setgxTv_Sdtcxacerto_Acemot_Z(struct.getAcemot_Z());
      setgxTv_Sdtcxacerto_Acelctidn_Z(struct.getAcelctidn_Z());
      // The _N flags come last so they override the 0 left by the AceDta and AceObs setters.
      setgxTv_Sdtcxacerto_Acedta_N(struct.getAcedta_N());
      setgxTv_Sdtcxacerto_Aceobs_N(struct.getAceobs_N());
   }

   /**
    * Builds a new struct and fills it from the getters, field for field, in the same order
    * setStruct reads them.
    */
   public StructSdtcxacerto getStruct()
   {
      StructSdtcxacerto struct = new StructSdtcxacerto ();
      struct.setAcexsscod(getgxTv_Sdtcxacerto_Acexsscod());
      struct.setAcenfiidn(getgxTv_Sdtcxacerto_Acenfiidn());
      struct.setAcenrodoc(getgxTv_Sdtcxacerto_Acenrodoc());
      struct.setAcetrn(getgxTv_Sdtcxacerto_Acetrn());
      struct.setAcedta(getgxTv_Sdtcxacerto_Acedta());
      struct.setAcevlr(getgxTv_Sdtcxacerto_Acevlr());
      struct.setAceobs(getgxTv_Sdtcxacerto_Aceobs());
      struct.setAcemot(getgxTv_Sdtcxacerto_Acemot());
      struct.setAcelctidn(getgxTv_Sdtcxacerto_Acelctidn());
      struct.setMode(getgxTv_Sdtcxacerto_Mode());
      struct.setInitialized(getgxTv_Sdtcxacerto_Initialized());
      struct.setAcexsscod_Z(getgxTv_Sdtcxacerto_Acexsscod_Z());
      struct.setAcenfiidn_Z(getgxTv_Sdtcxacerto_Acenfiidn_Z());
      struct.setAcenrodoc_Z(getgxTv_Sdtcxacerto_Acenrodoc_Z());
      struct.setAcetrn_Z(getgxTv_Sdtcxacerto_Acetrn_Z());
      struct.setAcedta_Z(getgxTv_Sdtcxacerto_Acedta_Z());
      struct.setAcevlr_Z(getgxTv_Sdtcxacerto_Acevlr_Z());
      struct.setAceobs_Z(getgxTv_Sdtcxacerto_Aceobs_Z());
      struct.setAcemot_Z(getgxTv_Sdtcxacerto_Acemot_Z());
      struct.setAcelctidn_Z(getgxTv_Sdtcxacerto_Acelctidn_Z());
      struct.setAcedta_N(getgxTv_Sdtcxacerto_Acedta_N());
      struct.setAceobs_N(getgxTv_Sdtcxacerto_Aceobs_N());
      return struct ;
   }

   /**
    * Set per pass in readxml; 0 means no branch matched the current child.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made; its negation is the error code.
    */
   private short nOutParmCount ;
   /**
    * Null flags: 1 when the SetNull method was used, 0 after a plain set.
    */
   private byte gxTv_Sdtcxacerto_Acedta_N ;
   private byte gxTv_Sdtcxacerto_Aceobs_N ;
   /**
    * Carried through XML, JSON and the struct; this class only stores it and gives it no other
    * meaning.
    */
   private short gxTv_Sdtcxacerto_Initialized ;
   private int gxTv_Sdtcxacerto_Acenrodoc ;
   private int gxTv_Sdtcxacerto_Acenrodoc_Z ;
   private long gxTv_Sdtcxacerto_Acenfiidn ;
   private long gxTv_Sdtcxacerto_Acelctidn ;
   private long gxTv_Sdtcxacerto_Acenfiidn_Z ;
   private long gxTv_Sdtcxacerto_Acelctidn_Z ;
   /**
    * Decimal amount; written with 2 decimals in XML.
    */
   private java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr ;
   private java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr_Z ;
   /**
    * The code string, the long and the int document number together form the key passed to
    * LoadKey.
    */
   private String gxTv_Sdtcxacerto_Acexsscod ;
   private String gxTv_Sdtcxacerto_Acetrn ;
   private String gxTv_Sdtcxacerto_Aceobs ;
   private String gxTv_Sdtcxacerto_Acemot ;
   /**
    * Mode text such as "INS"; a change to any key forces it to "INS".
    */
   private String gxTv_Sdtcxacerto_Mode ;
   /**
    * The _Z fields shadow the data fields; they are cleared when a key changes and are otherwise
    * set only by their setters, readxml or setStruct.
    */
   private String gxTv_Sdtcxacerto_Acexsscod_Z ;
   private String gxTv_Sdtcxacerto_Acetrn_Z ;
   private String gxTv_Sdtcxacerto_Aceobs_Z ;
   private String gxTv_Sdtcxacerto_Acemot_Z ;
   /**
    * Name of the element readxml started on, used to detect its end tag.
    */
   private String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson and overwritten on each
    * date formatted.
    */
   private String sDateCnv ;
   private String sNumToPad ;
   /**
    * GXutil.nullDate() stands for no date; it round-trips through XML as "0000-00-00".
    */
   private java.util.Date gxTv_Sdtcxacerto_Acedta ;
   private java.util.Date gxTv_Sdtcxacerto_Acedta_Z ;
}
