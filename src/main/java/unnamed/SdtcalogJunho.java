/*
 * Holds one record of ten string fields, each with a companion "_Z" string, plus eight "_N" byte
 * flags, a mode string and an initialized counter, and binds the record to a calogjunho_bc
 * transaction object when it is constructed. Load and GetMessages pass work to that bound
 * transaction, so initialize(int) has to run before either of them is called, and every
 * constructor makes sure it does. readxml and writexml convert the record to and from XML, tojson
 * emits it as properties, and setStruct and getStruct copy it to and from a StructSdtcalogJunho.
 * The two key setters share a rule: changing either one switches the mode to "INS" and blanks
 * every "_Z" companion.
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
 * Extends GxSilentTrnSdt, so the context, remoteHandle, getTransaction/setTransaction and
 * AddObjectProperty used below come from that base class. Cloneable is what lets Clone() get its
 * copy from clone().
 */
public final class SdtcalogJunho extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Eight flag bytes, one for each non-key value field. The value setters store 0, the matching
    * field SetNull methods store 1, and readxml, setStruct and the "_N" setters can store any
    * byte. Only the two key fields, dta06 and trm06, have no flag.
    */
   private byte gxTv_SdtcalogJunho_Ca_logusr06_N;
   private byte gxTv_SdtcalogJunho_Ca_logest06_N;
   private byte gxTv_SdtcalogJunho_Ca_logrnn06_N;
   private byte gxTv_SdtcalogJunho_Ca_logprg06_N;
   private byte gxTv_SdtcalogJunho_Ca_logusraut06_N;
   private byte gxTv_SdtcalogJunho_Ca_logcoderr06_N;
   private byte gxTv_SdtcalogJunho_Ca_logtxt06_N;
   private byte gxTv_SdtcalogJunho_Ca_logsqlerr06_N;
   /**
    * Read from and written to XML, JSON and the struct. It is never changed by the setters or by
    * initialize(), so a new object keeps the Java default of 0.
    */
   private short gxTv_SdtcalogJunho_Initialized;
   /**
    * Scratch value for one pass of the readxml loop. It is set to 1 when any element name in the
    * pass matched, and it decides whether the pass counts as an error.
    */
   private short readOk;
   /**
    * Counts readxml loop passes, not fields read. It is reset to 0 at the start of each complex
    * element and becomes the size of the negative error code.
    */
   private short nOutParmCount;
   /**
    * Value fields that initialize() sets to "". writexml right-trims them, so trailing blanks are
    * not kept through an XML round trip.
    */
   private String gxTv_SdtcalogJunho_Ca_logdta06;
   private String gxTv_SdtcalogJunho_Ca_logusr06;
   private String gxTv_SdtcalogJunho_Ca_logtrm06;
   private String gxTv_SdtcalogJunho_Ca_logest06;
   private String gxTv_SdtcalogJunho_Ca_logrnn06;
   private String gxTv_SdtcalogJunho_Ca_logprg06;
   private String gxTv_SdtcalogJunho_Ca_logusraut06;
   private String gxTv_SdtcalogJunho_Ca_logcoderr06;
   /**
    * Set to "INS" by either key setter when the key actually changes. Otherwise it only changes
    * when the setter, readxml or setStruct assigns it, so initialize() leaves it "" even though
    * initialize(int) puts the transaction itself into "INS".
    */
   private String gxTv_SdtcalogJunho_Mode;
   /**
    * Companion strings, one per value field. Either key setter blanks all ten of them when the key
    * changes, while their own setters and readxml store whatever they are given.
    */
   private String gxTv_SdtcalogJunho_Ca_logdta06_Z;
   private String gxTv_SdtcalogJunho_Ca_logusr06_Z;
   private String gxTv_SdtcalogJunho_Ca_logtrm06_Z;
   private String gxTv_SdtcalogJunho_Ca_logest06_Z;
   private String gxTv_SdtcalogJunho_Ca_logrnn06_Z;
   private String gxTv_SdtcalogJunho_Ca_logprg06_Z;
   private String gxTv_SdtcalogJunho_Ca_logusraut06_Z;
   private String gxTv_SdtcalogJunho_Ca_logcoderr06_Z;
   /**
    * Name of the element readxml started on. The loop stops when it comes back to an end node
    * carrying this name, and the error text quotes it.
    */
   private String sTagName;
   /**
    * Declared apart from the other value strings but handled the same way in every method below.
    */
   private String gxTv_SdtcalogJunho_Ca_logtxt06;
   private String gxTv_SdtcalogJunho_Ca_logsqlerr06;
   private String gxTv_SdtcalogJunho_Ca_logtxt06_Z;
   private String gxTv_SdtcalogJunho_Ca_logsqlerr06_Z;

   /**
    * Creates its own ModelContext for this class. Use the two-argument constructor to share an
    * existing context.
    */
   public SdtcalogJunho( int remoteHandle ) {
      this( remoteHandle, new ModelContext(SdtcalogJunho.class));
   }

   /**
    * The base constructor has to run first so that context is available, because initialize(int)
    * builds the bound transaction from it.
    */
   public SdtcalogJunho( int remoteHandle ,
                         ModelContext context ) {
      super( context , "SdtcalogJunho");
      initialize( remoteHandle) ;
   }

   /**
    * Calls this(remoteHandle) first so the transaction exists and the fields are blanked;
    * setStruct then overwrites them through the setters.
    */
   public SdtcalogJunho( int remoteHandle ,
                         StructSdtcalogJunho struct ) {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Nothing here looks at the outcome of LoadKey; any messages the load produced must be fetched
    * afterwards through GetMessages.
    */
   public void Load( String AV11calog_data ,
                     String AV10calog_terminal )
   {
      // The key is handed to the bound transaction as data first, then terminal. Swapping the two
      // arguments asks for a different key.
      getTransaction().LoadKey(new Object[] {AV11calog_data,AV10calog_terminal});
      return  ;
   }

   /**
    * Builds a new collection on every call, copying id, text and type out of the transaction's
    * MsgList. Entries written to the result are not fed back into the transaction, and an empty
    * MsgList gives an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList currMessages = getTransaction().GetMessages();
      short i ;
      // The MsgList is walked from 1 to getItemCount() inclusive, so positions are 1-based. With
      // three messages, i takes the values 1, 2 and 3.
      for (i = 1; i <= currMessages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(currMessages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(currMessages.getItemText(i));
         // getItemType is narrowed to a byte, so the Java cast keeps only its low eight bits.
         m.setgxTv_SdtMessages_Message_Type((byte)(currMessages.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs;
   }

   /**
    * Reads the child elements of the current node into the fields, assigning them directly and
    * bypassing the setters. As a result, a key read this way does not reset Mode or the "_Z"
    * fields, and value fields do not clear their "_N" flags. It returns the last reader status
    * when it succeeds, or a negative pass number when a pass recognises no element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The starting name is saved before any read moves the reader, so the loop can tell when it
      // is back at the closing tag.
      sTagName = oReader.getName() ;
      // When the reader reports a simple node, nothing is read and the initial status of 1 is
      // returned with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. If this read returns 0 or less, the loop below never runs
         // and that status is returned.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on a node named differently from the start
         // tag, or on a node of type 1 even if it has that name, and only while the status is
         // positive. Reaching the start tag's name on any other node type ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each of the following checks compares against whatever node the reader is on at that
            // moment. Because a match reads the next node, one pass can take in several
            // consecutive elements when they come in the same order as these checks; for example,
            // Ca_LogDta06 followed by Ca_LogUsr06 are both stored in a single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logdta06 = oReader.getValue() ;
               // readOk follows the status from before this element's read, so the read that
               // follows it cannot undo the success of the current pass.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logusr06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logtrm06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logest06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logrnn06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logprg06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logusraut06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logcoderr06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logtxt06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr06") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logsqlerr06 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_SdtcalogJunho_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // The text is parsed with GXutil.lval and then cast to short, so a number outside
               // the short range wraps instead of failing.
               gxTv_SdtcalogJunho_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logdta06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logusr06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logtrm06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logest06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logrnn06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logprg06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logusraut06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logcoderr06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logtxt06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr06_Z") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr06_N") == 0 )
            {
               // Narrowed to byte, so only the low eight bits are kept: a value of 300 is stored
               // as 44.
               gxTv_SdtcalogJunho_Ca_logusr06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logest06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logrnn06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logprg06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logusraut06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logcoderr06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logtxt06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr06_N") == 0 )
            {
               gxTv_SdtcalogJunho_Ca_logsqlerr06_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, however many elements that pass took in.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no name adds a line to the global SOAP error text and turns the
            // count negative, which stops the loop. For example, if the first two passes match and
            // the third meets an unknown element, the method returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Positive when every pass matched something; the value is then the status of the last read.
      return GXSoapError ;
   }

   /**
    * Writes one element holding every field in a fixed order: keys and values, Mode, Initialized,
    * the "_Z" companions, then the "_N" flags. readxml finds elements by name, so the order is not
    * needed for reading back, though consecutive matches let it consume several elements per pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to "calogJunho".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "calogJunho" ;
      }
      // An empty namespace falls back to "DIMS_EVO", which means no child below gets an extra
      // xmlns attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" prefix suppresses the root
      // xmlns attribute, and the prefix is cut off for the child checks below. With
      // "[*:nosend]abc" the root has no xmlns, sNamespace becomes "abc", and each child gets xmlns
      // "DIMS_EVO". With "[*:nosend]DIMS_EVO" no xmlns is written at all.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are right-trimmed before writing, so "ab  " goes out as "ab".
      oWriter.writeElement("Ca_LogDta06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logdta06));
      // The check after each child compares the effective namespace with "DIMS_EVO" and calls
      // writeAttribute on the writer straight after writeElement, once per child.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logusr06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logtrm06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logest06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logrnn06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logprg06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logusraut06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logcoderr06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logtxt06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr06", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logsqlerr06));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogJunho_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The short is formatted by GXutil.str with length 4 and no decimals, then trimmed, so 7 is
      // written as "7".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogDta06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logdta06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logusr06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logtrm06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logest06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logrnn06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logprg06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logusraut06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logcoderr06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logtxt06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr06_Z", GXutil.rtrim( gxTv_SdtcalogJunho_Ca_logsqlerr06_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The flag bytes are formatted with length 1 and trimmed, which is enough for the values 0
      // and 1 that the setters store.
      oWriter.writeElement("Ca_LogUsr06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logusr06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logest06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logrnn06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logprg06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logusraut06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logcoderr06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logtxt06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr06_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJunho_Ca_logsqlerr06_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Closes the element opened at the top of this method, whatever name was chosen for it.
      oWriter.writeEndElement();
   }

   /**
    * Emits the same properties that writexml writes, with the same names, but gives the strings
    * without trimming. It depends on the base class's AddObjectProperty to collect them.
    */
   public void tojson( )
   {
      AddObjectProperty("Ca_LogDta06", gxTv_SdtcalogJunho_Ca_logdta06);
      AddObjectProperty("Ca_LogUsr06", gxTv_SdtcalogJunho_Ca_logusr06);
      AddObjectProperty("Ca_LogTrm06", gxTv_SdtcalogJunho_Ca_logtrm06);
      AddObjectProperty("Ca_LogEst06", gxTv_SdtcalogJunho_Ca_logest06);
      AddObjectProperty("Ca_LogRnn06", gxTv_SdtcalogJunho_Ca_logrnn06);
      AddObjectProperty("Ca_LogPrg06", gxTv_SdtcalogJunho_Ca_logprg06);
      AddObjectProperty("Ca_LogUsrAut06", gxTv_SdtcalogJunho_Ca_logusraut06);
      AddObjectProperty("Ca_LogCodErr06", gxTv_SdtcalogJunho_Ca_logcoderr06);
      AddObjectProperty("Ca_LogTxt06", gxTv_SdtcalogJunho_Ca_logtxt06);
      AddObjectProperty("Ca_LogSqlErr06", gxTv_SdtcalogJunho_Ca_logsqlerr06);
      AddObjectProperty("Mode", gxTv_SdtcalogJunho_Mode);
      AddObjectProperty("Initialized", gxTv_SdtcalogJunho_Initialized);
      AddObjectProperty("Ca_LogDta06_Z", gxTv_SdtcalogJunho_Ca_logdta06_Z);
      AddObjectProperty("Ca_LogUsr06_Z", gxTv_SdtcalogJunho_Ca_logusr06_Z);
      AddObjectProperty("Ca_LogTrm06_Z", gxTv_SdtcalogJunho_Ca_logtrm06_Z);
      AddObjectProperty("Ca_LogEst06_Z", gxTv_SdtcalogJunho_Ca_logest06_Z);
      AddObjectProperty("Ca_LogRnn06_Z", gxTv_SdtcalogJunho_Ca_logrnn06_Z);
      AddObjectProperty("Ca_LogPrg06_Z", gxTv_SdtcalogJunho_Ca_logprg06_Z);
      AddObjectProperty("Ca_LogUsrAut06_Z", gxTv_SdtcalogJunho_Ca_logusraut06_Z);
      AddObjectProperty("Ca_LogCodErr06_Z", gxTv_SdtcalogJunho_Ca_logcoderr06_Z);
      AddObjectProperty("Ca_LogTxt06_Z", gxTv_SdtcalogJunho_Ca_logtxt06_Z);
      AddObjectProperty("Ca_LogSqlErr06_Z", gxTv_SdtcalogJunho_Ca_logsqlerr06_Z);
      // The flag bytes are widened to short before being added, so they go out as the numbers 0 or
      // 1 rather than as byte values.
      AddObjectProperty("Ca_LogUsr06_N", (short)gxTv_SdtcalogJunho_Ca_logusr06_N);
      AddObjectProperty("Ca_LogEst06_N", (short)gxTv_SdtcalogJunho_Ca_logest06_N);
      AddObjectProperty("Ca_LogRnn06_N", (short)gxTv_SdtcalogJunho_Ca_logrnn06_N);
      AddObjectProperty("Ca_LogPrg06_N", (short)gxTv_SdtcalogJunho_Ca_logprg06_N);
      AddObjectProperty("Ca_LogUsrAut06_N", (short)gxTv_SdtcalogJunho_Ca_logusraut06_N);
      AddObjectProperty("Ca_LogCodErr06_N", (short)gxTv_SdtcalogJunho_Ca_logcoderr06_N);
      AddObjectProperty("Ca_LogTxt06_N", (short)gxTv_SdtcalogJunho_Ca_logtxt06_N);
      AddObjectProperty("Ca_LogSqlErr06_N", (short)gxTv_SdtcalogJunho_Ca_logsqlerr06_N);
      return  ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logdta06( )
   {
      return gxTv_SdtcalogJunho_Ca_logdta06 ;
   }

   /**
    * Key setter. Only when the new value differs from the current one (GXutil.strcmp not 0) does
    * the record switch to "INS" and blank all ten "_Z" companions; storing the same value again
    * leaves Mode and the companions alone.
    */
   public void setgxTv_SdtcalogJunho_Ca_logdta06( String value )
   {
      // The comparison uses the old value, so it has to come before the assignment at the end of
      // this method.
      if ( GXutil.strcmp(gxTv_SdtcalogJunho_Ca_logdta06, value) != 0 )
      {
         gxTv_SdtcalogJunho_Mode = "INS" ;
         this.setgxTv_SdtcalogJunho_Ca_logdta06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logusr06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logtrm06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logest06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logrnn06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logprg06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logusraut06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logcoderr06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logtxt06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logsqlerr06_Z_SetNull( );
      }
      // Assigned in every case, whether or not the key changed.
      gxTv_SdtcalogJunho_Ca_logdta06 = value ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logusr06( )
   {
      return gxTv_SdtcalogJunho_Ca_logusr06 ;
   }

   /**
    * Storing any value, even "", clears the flag to 0. Only the SetNull method below sets it to 1.
    */
   public void setgxTv_SdtcalogJunho_Ca_logusr06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logusr06 = value ;
   }

   /**
    * Blanks the value and raises its flag to 1, so after this the value is "" with flag 1, whereas
    * setting "" through the value setter gives flag 0.
    */
   public void setgxTv_SdtcalogJunho_Ca_logusr06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logusr06 = "" ;
   }

   /**
    * Answers false whatever the field or its flag holds.
    */
   public boolean getgxTv_SdtcalogJunho_Ca_logusr06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logtrm06( )
   {
      return gxTv_SdtcalogJunho_Ca_logtrm06 ;
   }

   /**
    * Second key setter, with the same reset as the first one: it switches the mode to "INS" and
    * blanks every "_Z" companion, including its own, only when the terminal value actually
    * changes.
    */
   public void setgxTv_SdtcalogJunho_Ca_logtrm06( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogJunho_Ca_logtrm06, value) != 0 )
      {
         gxTv_SdtcalogJunho_Mode = "INS" ;
         this.setgxTv_SdtcalogJunho_Ca_logdta06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logusr06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logtrm06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logest06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logrnn06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logprg06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logusraut06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logcoderr06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logtxt06_Z_SetNull( );
         this.setgxTv_SdtcalogJunho_Ca_logsqlerr06_Z_SetNull( );
      }
      gxTv_SdtcalogJunho_Ca_logtrm06 = value ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logest06( )
   {
      return gxTv_SdtcalogJunho_Ca_logest06 ;
   }

   /**
    * This and the other non-key value setters that follow repeat the same pattern: flag to 0, then
    * the value.
    */
   public void setgxTv_SdtcalogJunho_Ca_logest06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logest06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logest06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logest06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logest06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logest06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logest06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logrnn06( )
   {
      return gxTv_SdtcalogJunho_Ca_logrnn06 ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logrnn06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logrnn06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logrnn06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logrnn06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logrnn06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logprg06( )
   {
      return gxTv_SdtcalogJunho_Ca_logprg06 ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logprg06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logprg06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logprg06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logprg06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logprg06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logusraut06( )
   {
      return gxTv_SdtcalogJunho_Ca_logusraut06 ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusraut06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logusraut06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusraut06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logusraut06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logusraut06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logcoderr06( )
   {
      return gxTv_SdtcalogJunho_Ca_logcoderr06 ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logcoderr06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logcoderr06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logcoderr06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logcoderr06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logcoderr06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logtxt06( )
   {
      return gxTv_SdtcalogJunho_Ca_logtxt06 ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtxt06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logtxt06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtxt06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logtxt06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logtxt06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logsqlerr06( )
   {
      return gxTv_SdtcalogJunho_Ca_logsqlerr06 ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logsqlerr06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_N = (byte)(0) ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06 = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logsqlerr06_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_N = (byte)(1) ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06 = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logsqlerr06_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Mode( )
   {
      return gxTv_SdtcalogJunho_Mode ;
   }

   /**
    * Stored exactly as given. Unlike the key setters, it does not trigger any reset.
    */
   public void setgxTv_SdtcalogJunho_Mode( String value )
   {
      gxTv_SdtcalogJunho_Mode = value ;
   }

   /**
    * Sets Mode back to "", the same value initialize() starts with.
    */
   public void setgxTv_SdtcalogJunho_Mode_SetNull( )
   {
      gxTv_SdtcalogJunho_Mode = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtcalogJunho_Initialized( )
   {
      return gxTv_SdtcalogJunho_Initialized ;
   }

   /**
    * Stored as given. The value is written with a formatting length of 4 in writexml.
    */
   public void setgxTv_SdtcalogJunho_Initialized( short value )
   {
      gxTv_SdtcalogJunho_Initialized = value ;
   }

   /**
    * Sets the counter to 0, the Java default a new object starts with.
    */
   public void setgxTv_SdtcalogJunho_Initialized_SetNull( )
   {
      gxTv_SdtcalogJunho_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logdta06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logdta06_Z ;
   }

   /**
    * Plain store. The key setters may later blank this companion when a key changes.
    */
   public void setgxTv_SdtcalogJunho_Ca_logdta06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logdta06_Z = value ;
   }

   /**
    * Same "" that the key setters store through this method when a key changes.
    */
   public void setgxTv_SdtcalogJunho_Ca_logdta06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logdta06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logdta06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logusr06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logusr06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusr06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusr06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logusr06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logtrm06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logtrm06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtrm06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtrm06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtrm06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logtrm06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logtrm06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logest06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logest06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logest06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logest06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logest06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logest06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logest06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logrnn06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logrnn06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logrnn06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logrnn06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logrnn06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logprg06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logprg06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logprg06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logprg06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logprg06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logusraut06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logusraut06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusraut06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusraut06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logusraut06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logcoderr06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logcoderr06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logcoderr06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logcoderr06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logcoderr06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logtxt06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logtxt06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtxt06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtxt06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logtxt06_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogJunho_Ca_logsqlerr06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logsqlerr06_Z ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logsqlerr06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logsqlerr06_Z_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = "" ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logsqlerr06_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logusr06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logusr06_N ;
   }

   /**
    * Stores any byte as given, with no check that it is 0 or 1, so setStruct and other callers can
    * put other values here.
    */
   public void setgxTv_SdtcalogJunho_Ca_logusr06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_N = value ;
   }

   /**
    * Lowers the flag to 0, the same value the matching value setter stores. The field SetNull
    * above is the one that raises it to 1.
    */
   public void setgxTv_SdtcalogJunho_Ca_logusr06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_N = (byte)(0) ;
   }

   /**
    * Constant false, like every IsNull accessor in this class.
    */
   public boolean getgxTv_SdtcalogJunho_Ca_logusr06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logest06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logest06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logest06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logest06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logest06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logest06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logest06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logrnn06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logrnn06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logrnn06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logrnn06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logrnn06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logprg06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logprg06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logprg06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logprg06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logprg06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logusraut06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logusraut06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusraut06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logusraut06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logusraut06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logcoderr06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logcoderr06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logcoderr06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logcoderr06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logcoderr06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logtxt06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logtxt06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtxt06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logtxt06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logtxt06_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJunho_Ca_logsqlerr06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logsqlerr06_N ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logsqlerr06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_N = value ;
   }

   public void setgxTv_SdtcalogJunho_Ca_logsqlerr06_N_SetNull( )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogJunho_Ca_logsqlerr06_N_IsNull( )
   {
      return false ;
   }

   /**
    * Run from the constructor. It blanks the fields first, then creates the calogjunho_bc,
    * initializes it, attaches this record to it with the byte 1, installs it as the transaction
    * and puts it in "INS" mode. Load and GetMessages depend on the transaction installed here.
    */
   public void initialize( int remoteHandle )
   {
      // The fields are blanked before the transaction is built, so the SetSDT call below sees a
      // record that is already blank.
      initialize( ) ;
      calogjunho_bc obj;
      obj = new calogjunho_bc(remoteHandle, context);
      obj.initialize();
      // This record is attached with the byte 1; Clone() uses 0 when it points the transaction at
      // the copy.
      obj.SetSDT(this, (byte)(1));
      // Installed before SetMode, so the transaction is already registered as this record's
      // transaction when its mode is set.
      setTransaction( obj) ;
      // This sets the transaction's mode, not the Mode field, which stays "".
      obj.SetMode("INS");
   }

   /**
    * Sets every string field to "", including sTagName. Initialized and the eight "_N" flags are
    * left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtcalogJunho_Ca_logdta06 = "" ;
      gxTv_SdtcalogJunho_Ca_logusr06 = "" ;
      gxTv_SdtcalogJunho_Ca_logtrm06 = "" ;
      gxTv_SdtcalogJunho_Ca_logest06 = "" ;
      gxTv_SdtcalogJunho_Ca_logrnn06 = "" ;
      gxTv_SdtcalogJunho_Ca_logprg06 = "" ;
      gxTv_SdtcalogJunho_Ca_logusraut06 = "" ;
      gxTv_SdtcalogJunho_Ca_logcoderr06 = "" ;
      gxTv_SdtcalogJunho_Ca_logtxt06 = "" ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06 = "" ;
      gxTv_SdtcalogJunho_Mode = "" ;
      gxTv_SdtcalogJunho_Ca_logdta06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logusr06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logtrm06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logest06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logrnn06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logprg06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logusraut06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logcoderr06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logtxt06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Gets the copy from clone(), takes the transaction that the copy holds and calls SetSDT with
    * byte 0 so that transaction points at the copy.
    */
   public SdtcalogJunho Clone( )
   {
      SdtcalogJunho sdt;
      calogjunho_bc obj;
      // The cast assumes clone() returns an object of this class.
      sdt = (SdtcalogJunho)(clone());
      obj = (calogjunho_bc)(sdt.getTransaction());
      // Without this call, the transaction held by the copy would still be attached to whatever
      // SetSDT last gave it.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies through the setters rather than the fields, so order matters. Setting a key here can
    * switch Mode to "INS" and blank the "_Z" companions, and the value setters clear the flags to
    * 0; Mode, the companions and the flags are copied afterwards, so the struct's values win.
    * Moving them before the keys would lose them.
    */
   public void setStruct( StructSdtcalogJunho struct )
   {
      // If the struct's key differs from the current one, this call also triggers the reset
      // described for the key setter.
      setgxTv_SdtcalogJunho_Ca_logdta06(struct.getCa_logdta06());
      setgxTv_SdtcalogJunho_Ca_logusr06(struct.getCa_logusr06());
      setgxTv_SdtcalogJunho_Ca_logtrm06(struct.getCa_logtrm06());
      setgxTv_SdtcalogJunho_Ca_logest06(struct.getCa_logest06());
      setgxTv_SdtcalogJunho_Ca_logrnn06(struct.getCa_logrnn06());
      setgxTv_SdtcalogJunho_Ca_logprg06(struct.getCa_logprg06());
      setgxTv_SdtcalogJunho_Ca_logusraut06(struct.getCa_logusraut06());
      setgxTv_SdtcalogJunho_Ca_logcoderr06(struct.getCa_logcoderr06());
      setgxTv_SdtcalogJunho_Ca_logtxt06(struct.getCa_logtxt06());
      setgxTv_SdtcalogJunho_Ca_logsqlerr06(struct.getCa_logsqlerr06());
      // Copied after both keys so that a key-change reset cannot overwrite the struct's mode.
      setgxTv_SdtcalogJunho_Mode(struct.getMode());
      setgxTv_SdtcalogJunho_Initialized(struct.getInitialized());
      // The companions come after the keys for the same reason: a key change would blank them.
      setgxTv_SdtcalogJunho_Ca_logdta06_Z(struct.getCa_logdta06_Z());
      setgxTv_SdtcalogJunho_Ca_logusr06_Z(struct.getCa_logusr06_Z());
      setgxTv_SdtcalogJunho_Ca_logtrm06_Z(struct.getCa_logtrm06_Z());
      setgxTv_SdtcalogJunho_Ca_logest06_Z(struct.getCa_logest06_Z());
      setgxTv_SdtcalogJunho_Ca_logrnn06_Z(struct.getCa_logrnn06_Z());
      setgxTv_SdtcalogJunho_Ca_logprg06_Z(struct.getCa_logprg06_Z());
      setgxTv_SdtcalogJunho_Ca_logusraut06_Z(struct.getCa_logusraut06_Z());
      setgxTv_SdtcalogJunho_Ca_logcoderr06_Z(struct.getCa_logcoderr06_Z());
      setgxTv_SdtcalogJunho_Ca_logtxt06_Z(struct.getCa_logtxt06_Z());
      setgxTv_SdtcalogJunho_Ca_logsqlerr06_Z(struct.getCa_logsqlerr06_Z());
      // Flags come last because the value setters above have just set each one to 0.
      setgxTv_SdtcalogJunho_Ca_logusr06_N(struct.getCa_logusr06_N());
      setgxTv_SdtcalogJunho_Ca_logest06_N(struct.getCa_logest06_N());
      setgxTv_SdtcalogJunho_Ca_logrnn06_N(struct.getCa_logrnn06_N());
      setgxTv_SdtcalogJunho_Ca_logprg06_N(struct.getCa_logprg06_N());
      setgxTv_SdtcalogJunho_Ca_logusraut06_N(struct.getCa_logusraut06_N());
      setgxTv_SdtcalogJunho_Ca_logcoderr06_N(struct.getCa_logcoderr06_N());
      setgxTv_SdtcalogJunho_Ca_logtxt06_N(struct.getCa_logtxt06_N());
      setgxTv_SdtcalogJunho_Ca_logsqlerr06_N(struct.getCa_logsqlerr06_N());
   }

   /**
    * Builds a new struct through the getters in the same field order as setStruct; the getters
    * have no side effects, so here the order has no effect.
    */
   public StructSdtcalogJunho getStruct( )
   {
      // A fresh struct is created on each call. The string values it receives are the same
      // references the fields hold.
      StructSdtcalogJunho struct = new StructSdtcalogJunho ();
      struct.setCa_logdta06(getgxTv_SdtcalogJunho_Ca_logdta06());
      struct.setCa_logusr06(getgxTv_SdtcalogJunho_Ca_logusr06());
      struct.setCa_logtrm06(getgxTv_SdtcalogJunho_Ca_logtrm06());
      struct.setCa_logest06(getgxTv_SdtcalogJunho_Ca_logest06());
      struct.setCa_logrnn06(getgxTv_SdtcalogJunho_Ca_logrnn06());
      struct.setCa_logprg06(getgxTv_SdtcalogJunho_Ca_logprg06());
      struct.setCa_logusraut06(getgxTv_SdtcalogJunho_Ca_logusraut06());
      struct.setCa_logcoderr06(getgxTv_SdtcalogJunho_Ca_logcoderr06());
      struct.setCa_logtxt06(getgxTv_SdtcalogJunho_Ca_logtxt06());
      struct.setCa_logsqlerr06(getgxTv_SdtcalogJunho_Ca_logsqlerr06());
      struct.setMode(getgxTv_SdtcalogJunho_Mode());
      struct.setInitialized(getgxTv_SdtcalogJunho_Initialized());
      struct.setCa_logdta06_Z(getgxTv_SdtcalogJunho_Ca_logdta06_Z());
      struct.setCa_logusr06_Z(getgxTv_SdtcalogJunho_Ca_logusr06_Z());
      struct.setCa_logtrm06_Z(getgxTv_SdtcalogJunho_Ca_logtrm06_Z());
      struct.setCa_logest06_Z(getgxTv_SdtcalogJunho_Ca_logest06_Z());
      struct.setCa_logrnn06_Z(getgxTv_SdtcalogJunho_Ca_logrnn06_Z());
      struct.setCa_logprg06_Z(getgxTv_SdtcalogJunho_Ca_logprg06_Z());
      struct.setCa_logusraut06_Z(getgxTv_SdtcalogJunho_Ca_logusraut06_Z());
      struct.setCa_logcoderr06_Z(getgxTv_SdtcalogJunho_Ca_logcoderr06_Z());
      struct.setCa_logtxt06_Z(getgxTv_SdtcalogJunho_Ca_logtxt06_Z());
      struct.setCa_logsqlerr06_Z(getgxTv_SdtcalogJunho_Ca_logsqlerr06_Z());
      struct.setCa_logusr06_N(getgxTv_SdtcalogJunho_Ca_logusr06_N());
      struct.setCa_logest06_N(getgxTv_SdtcalogJunho_Ca_logest06_N());
      struct.setCa_logrnn06_N(getgxTv_SdtcalogJunho_Ca_logrnn06_N());
      struct.setCa_logprg06_N(getgxTv_SdtcalogJunho_Ca_logprg06_N());
      struct.setCa_logusraut06_N(getgxTv_SdtcalogJunho_Ca_logusraut06_N());
      struct.setCa_logcoderr06_N(getgxTv_SdtcalogJunho_Ca_logcoderr06_N());
      struct.setCa_logtxt06_N(getgxTv_SdtcalogJunho_Ca_logtxt06_N());
      struct.setCa_logsqlerr06_N(getgxTv_SdtcalogJunho_Ca_logsqlerr06_N());
      return struct ;
   }

}
