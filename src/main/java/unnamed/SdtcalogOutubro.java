/*
 * Holds one record of ten string values, a mode marker, an initialized counter, a snapshot copy
 * (_Z) of each value and null flags (_N) for eight of them. It moves that record between XML,
 * JSON, a plain struct and a business-component transaction. Every constructor ends in
 * initialize(int), which blanks the fields and binds a calogoutubro_bc as the transaction that
 * Load, GetMessages and Clone then use. readxml tests child elements in the same fixed order that
 * writexml emits them. Changing either of the two key values marks the record for insertion and
 * blanks every snapshot.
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
 * The transaction object installed in initialize(int) is the state shared by Load, GetMessages and
 * Clone. Two values, Ca_LogDta10 and Ca_LogTrm10, form the key passed to Load and have no _N flag.
 * Each of the other eight values pairs with one _N flag and one _Z snapshot.
 */
public final class SdtcalogOutubro extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and passes it to the two-argument
    * constructor, so a caller without a context still gets a fully bound transaction.
    */
   public SdtcalogOutubro( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtcalogOutubro.class ));
   }

   public SdtcalogOutubro( int remoteHandle ,
                           ModelContext context )
   {
      // Java requires the super call to come first. It hands the base class the context that
      // initialize(int) then reuses for the transaction object, together with the type name.
      super( context, "SdtcalogOutubro");
      // Runs only after super has stored the inherited context, because the transaction built
      // inside initialize(int) is created from that context.
      initialize( remoteHandle) ;
   }

   public SdtcalogOutubro( int remoteHandle ,
                           StructSdtcalogOutubro struct )
   {
      // Full construction, transaction included, happens before the struct is applied, so
      // setStruct writes into an object whose string fields were just blanked.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the two key values to the transaction in the order Ca_LogDta10 then Ca_LogTrm10;
    * swapping the arguments would look up a different key. What the lookup fills in is decided by
    * the transaction that initialize(int) linked to this object.
    */
   public  void Load( String AV55Ca_logdta10 ,
                      String AV56Ca_logtrm10 )
   {
      getTransaction( ).LoadKey(new Object[] {AV55Ca_logdta10,AV56Ca_logtrm10});
      return  ;
   }

   /**
    * Copies the transaction's current message list into a new collection of SdtMessages_Message
    * objects, one per item, each carrying the item's id, text and type. Each call builds a new
    * collection, so messages added to the transaction afterwards never show up in a result
    * returned earlier.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList messages = getTransaction().GetMessages();

      // MsgList items are addressed from 1 up to getItemCount inclusive. With zero items the loop
      // body never runs and an empty collection is returned.
      for (short i = 1; i <= messages.getItemCount(); i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);

         m.setgxTv_SdtMessages_Message_Id(messages.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(messages.getItemText(i));
         // The item type is narrowed to byte before it is stored, so a value outside -128 to 127
         // would wrap. For example, 300 would become 44.
         m.setgxTv_SdtMessages_Message_Type((byte)(messages.getItemType(i)));

         msgs.add(m, 0);
      }

      return msgs;
   }

   /**
    * Reads the element the reader is positioned on into this object's fields and returns a status.
    * When the loop ends normally, the status is the last value from oReader.read(). It is minus
    * the pass number when a pass recognises no element, and 1 for a simple element. sName is never
    * consulted; the end tag is matched against the name found on entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;

      // When the reader reports the element as simple, no children are walked. The method then
      // returns 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. nOutParmCount counts loop passes, and that count becomes
         // the error code below.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going until the reader sits on a node named like the opening tag that is not of
         // node type 1, or until a read returns a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts every pass at 0 and becomes 1 if any branch below matches. A pass that
            // finds no known element is therefore reported as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After a match the reader advances, and
            // the next test looks at the new node. When the children arrive in the order writexml
            // emits them, one pass consumes all thirty. In any other order, each pass takes only
            // the run of elements that happens to follow the test order.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta10") == 0 ) )
            {
               // Fields are assigned directly rather than through the setters. Reading a key value
               // from XML therefore never sets Mode to INS or blanks the snapshots. Strings are
               // stored untrimmed, but writexml right-trims them, so trailing spaces are lost on a
               // write-then-read round trip.
               gxTv_SdtcalogOutubro_Ca_logdta10 = oReader.getValue() ;
               // readOk is raised only while the previous read succeeded; the value is stored in
               // either case.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past this element so the next test sees its following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logusr10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logtrm10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logest10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logrnn10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logprg10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logusraut10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logcoderr10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logtxt10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr10") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logsqlerr10 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // A Mode read from XML replaces whatever mode the object held, including an INS set
               // earlier by a key setter.
               gxTv_SdtcalogOutubro_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // lval turns the text into a whole number, and the cast to short narrows it. For
               // example, 70000 would be stored as 4464, because only the low sixteen bits are
               // kept.
               gxTv_SdtcalogOutubro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta10_Z") == 0 ) )
            {
               // Snapshot values come after Mode and Initialized, matching the position writexml
               // gives them.
               gxTv_SdtcalogOutubro_Ca_logdta10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logusr10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logtrm10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logest10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logrnn10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logprg10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logusraut10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logtxt10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr10_Z") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr10_N") == 0 ) )
            {
               // Null flags are narrowed to byte after parsing. For example, 1 stays 1, while 257
               // would become 1, because only the low eight bits are kept.
               gxTv_SdtcalogOutubro_Ca_logusr10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logest10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logrnn10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logprg10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logusraut10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logcoderr10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logtxt10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr10_N") == 0 ) )
            {
               gxTv_SdtcalogOutubro_Ca_logsqlerr10_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass. A document written by writexml is read completely in pass 1, so
            // nOutParmCount ends at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Turns the pass number into a negative status, for example -2 when the second pass
               // meets an unknown element. Because the loop condition needs a positive status,
               // this also ends the loop. The message is appended, so any earlier error text in
               // the shared globals is kept.
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial status of 1.
      return GXSoapError ;
   }

   /**
    * Writes this object as one element with thirty children, in the fixed order that readxml
    * tests. An empty sName or sNameSpace is replaced by a default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name falls back to the element name calogOutubro.
         sName = "calogOutubro" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         // An empty namespace falls back to DIMS_EVO, which also suppresses the per-child
         // attributes below.
         sNameSpace = "DIMS_EVO" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace beginning with the ten-character marker [*:nosend] keeps xmlns off the outer
      // element, and the marker is then cut off. For example, [*:nosend]DIMS_EVO leaves DIMS_EVO,
      // so the per-child attributes below are skipped too. A bare [*:nosend] leaves an empty
      // string, so every child still gets one.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing blanks are never emitted.
      oWriter.writeElement("Ca_LogDta10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logdta10));
      // When the outer namespace is anything other than DIMS_EVO, an xmlns attribute of DIMS_EVO
      // is written right after each child. With the default namespace, none of these attributes
      // appear.
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logusr10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logtrm10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logest10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logrnn10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logprg10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logusraut10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logcoderr10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logtxt10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr10", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logsqlerr10));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Mode is written like the values, so a reader restores it exactly, apart from trailing
      // blanks.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogOutubro_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Initialized is formatted by str with length 4 and no decimals and then trimmed, so any
      // padding is removed and 1 is written as 1.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The snapshot values follow the current values and precede the flags, the same order
      // readxml tests.
      oWriter.writeElement("Ca_LogDta10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logdta10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logusr10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logtrm10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logest10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logrnn10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logprg10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logusraut10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logcoderr10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logtxt10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr10_Z", GXutil.rtrim( gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Each null flag is formatted with length 1 and no decimals. The flag values this class's
      // own setters produce, 0 and 1, fit that width.
      oWriter.writeElement("Ca_LogUsr10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logusr10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logest10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logrnn10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logprg10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logusraut10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logcoderr10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logtxt10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr10_N", GXutil.trim( GXutil.str( gxTv_SdtcalogOutubro_Ca_logsqlerr10_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Closes the outer element; readxml depends on reaching this end tag to leave its loop.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a named property, in the same order as writexml, through the inherited
    * AddObjectProperty. Strings are passed untrimmed, unlike in the XML output.
    */
   public void tojson( )
   {
      AddObjectProperty("Ca_LogDta10", gxTv_SdtcalogOutubro_Ca_logdta10);
      AddObjectProperty("Ca_LogUsr10", gxTv_SdtcalogOutubro_Ca_logusr10);
      AddObjectProperty("Ca_LogTrm10", gxTv_SdtcalogOutubro_Ca_logtrm10);
      AddObjectProperty("Ca_LogEst10", gxTv_SdtcalogOutubro_Ca_logest10);
      AddObjectProperty("Ca_LogRnn10", gxTv_SdtcalogOutubro_Ca_logrnn10);
      AddObjectProperty("Ca_LogPrg10", gxTv_SdtcalogOutubro_Ca_logprg10);
      AddObjectProperty("Ca_LogUsrAut10", gxTv_SdtcalogOutubro_Ca_logusraut10);
      AddObjectProperty("Ca_LogCodErr10", gxTv_SdtcalogOutubro_Ca_logcoderr10);
      AddObjectProperty("Ca_LogTxt10", gxTv_SdtcalogOutubro_Ca_logtxt10);
      AddObjectProperty("Ca_LogSqlErr10", gxTv_SdtcalogOutubro_Ca_logsqlerr10);
      AddObjectProperty("Mode", gxTv_SdtcalogOutubro_Mode);
      AddObjectProperty("Initialized", gxTv_SdtcalogOutubro_Initialized);
      AddObjectProperty("Ca_LogDta10_Z", gxTv_SdtcalogOutubro_Ca_logdta10_Z);
      AddObjectProperty("Ca_LogUsr10_Z", gxTv_SdtcalogOutubro_Ca_logusr10_Z);
      AddObjectProperty("Ca_LogTrm10_Z", gxTv_SdtcalogOutubro_Ca_logtrm10_Z);
      AddObjectProperty("Ca_LogEst10_Z", gxTv_SdtcalogOutubro_Ca_logest10_Z);
      AddObjectProperty("Ca_LogRnn10_Z", gxTv_SdtcalogOutubro_Ca_logrnn10_Z);
      AddObjectProperty("Ca_LogPrg10_Z", gxTv_SdtcalogOutubro_Ca_logprg10_Z);
      AddObjectProperty("Ca_LogUsrAut10_Z", gxTv_SdtcalogOutubro_Ca_logusraut10_Z);
      AddObjectProperty("Ca_LogCodErr10_Z", gxTv_SdtcalogOutubro_Ca_logcoderr10_Z);
      AddObjectProperty("Ca_LogTxt10_Z", gxTv_SdtcalogOutubro_Ca_logtxt10_Z);
      AddObjectProperty("Ca_LogSqlErr10_Z", gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z);
      // The byte flags are widened to short before being added. Widening keeps the value, so 1
      // stays 1.
      AddObjectProperty("Ca_LogUsr10_N", (short)(gxTv_SdtcalogOutubro_Ca_logusr10_N));
      AddObjectProperty("Ca_LogEst10_N", (short)(gxTv_SdtcalogOutubro_Ca_logest10_N));
      AddObjectProperty("Ca_LogRnn10_N", (short)(gxTv_SdtcalogOutubro_Ca_logrnn10_N));
      AddObjectProperty("Ca_LogPrg10_N", (short)(gxTv_SdtcalogOutubro_Ca_logprg10_N));
      AddObjectProperty("Ca_LogUsrAut10_N", (short)(gxTv_SdtcalogOutubro_Ca_logusraut10_N));
      AddObjectProperty("Ca_LogCodErr10_N", (short)(gxTv_SdtcalogOutubro_Ca_logcoderr10_N));
      AddObjectProperty("Ca_LogTxt10_N", (short)(gxTv_SdtcalogOutubro_Ca_logtxt10_N));
      AddObjectProperty("Ca_LogSqlErr10_N", (short)(gxTv_SdtcalogOutubro_Ca_logsqlerr10_N));
   }

   /**
    * Ca_LogDta10 is the first half of the key that Load passes to the transaction.
    */
   public String getgxTv_SdtcalogOutubro_Ca_logdta10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logdta10 ;
   }

   /**
    * Changing this key value resets the record: Mode becomes INS and all ten snapshots are
    * blanked. The current values, the null flags and Initialized stay as they are. Setting a value
    * that GXutil.strcmp finds equal to the stored one skips the reset and only reassigns.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logdta10( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogOutubro_Ca_logdta10, value) != 0 )
      {
         gxTv_SdtcalogOutubro_Mode = "INS" ;
         this.setgxTv_SdtcalogOutubro_Ca_logdta10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logusr10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logtrm10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logest10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logrnn10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logprg10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logusraut10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logcoderr10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logtxt10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z_SetNull( );
      }
      gxTv_SdtcalogOutubro_Ca_logdta10 = value ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logusr10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusr10 ;
   }

   /**
    * Assigning any value, an empty string included, clears the null flag to 0. Only the matching
    * SetNull method sets it to 1.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logusr10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logusr10 = value ;
   }

   /**
    * Marks the value as null with flag 1 and stores an empty string. writexml then emits an empty
    * element plus a flag of 1.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logusr10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logusr10 = "" ;
   }

   /**
    * Answers false whatever the flag holds. The null state of this value is available through the
    * _N getter instead.
    */
   public boolean getgxTv_SdtcalogOutubro_Ca_logusr10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logtrm10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtrm10 ;
   }

   /**
    * Applies the same reset as the Ca_LogDta10 setter, so a change to either key sets Mode to INS
    * and blanks every snapshot. setStruct calls both key setters before it copies Mode and the
    * snapshots, so the struct's own values still end up in place.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logtrm10( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogOutubro_Ca_logtrm10, value) != 0 )
      {
         gxTv_SdtcalogOutubro_Mode = "INS" ;
         this.setgxTv_SdtcalogOutubro_Ca_logdta10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logusr10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logtrm10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logest10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logrnn10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logprg10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logusraut10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logcoderr10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logtxt10_Z_SetNull( );
         this.setgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z_SetNull( );
      }
      gxTv_SdtcalogOutubro_Ca_logtrm10 = value ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logest10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logest10 ;
   }

   /**
    * Clears the flag before storing, like the other nullable setters, so a value set here is never
    * reported as null by the flag.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logest10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logest10 = value ;
   }

   /**
    * Flag 1 with an empty string is the null representation used by all eight nullable values.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logest10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logest10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logest10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logrnn10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logrnn10 ;
   }

   /**
    * Same rule as the other nullable setters: any assignment clears the flag to 0.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logrnn10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logrnn10 = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logrnn10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logrnn10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logrnn10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logprg10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logprg10 ;
   }

   /**
    * Same rule as the other nullable setters: any assignment clears the flag to 0.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logprg10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logprg10 = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logprg10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logprg10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logprg10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logusraut10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusraut10 ;
   }

   /**
    * Same rule as the other nullable setters: any assignment clears the flag to 0.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logusraut10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logusraut10 = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusraut10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logusraut10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logusraut10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logcoderr10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logcoderr10 ;
   }

   /**
    * Same rule as the other nullable setters: any assignment clears the flag to 0.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logcoderr10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10 = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logcoderr10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logcoderr10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logtxt10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtxt10 ;
   }

   /**
    * Same rule as the other nullable setters: any assignment clears the flag to 0.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logtxt10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logtxt10 = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtxt10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logtxt10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logtxt10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logsqlerr10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logsqlerr10 ;
   }

   /**
    * Same rule as the other nullable setters: any assignment clears the flag to 0. This is the
    * last of the eight nullable values.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logsqlerr10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_N = (byte)(0) ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10 = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logsqlerr10_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_N = (byte)(1) ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10 = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logsqlerr10_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Mode( )
   {
      return gxTv_SdtcalogOutubro_Mode ;
   }

   /**
    * A plain assignment. Unlike the key setters, it leaves the snapshots alone, so a caller can
    * restore a mode after changing a key.
    */
   public void setgxTv_SdtcalogOutubro_Mode( String value )
   {
      gxTv_SdtcalogOutubro_Mode = value ;
   }

   /**
    * Blanks the mode instead of storing a Java null, so writexml and tojson always have a string
    * to emit.
    */
   public void setgxTv_SdtcalogOutubro_Mode_SetNull( )
   {
      gxTv_SdtcalogOutubro_Mode = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtcalogOutubro_Initialized( )
   {
      return gxTv_SdtcalogOutubro_Initialized ;
   }

   /**
    * A plain assignment with no range check. readxml and setStruct reach this field the same way,
    * without any reset.
    */
   public void setgxTv_SdtcalogOutubro_Initialized( short value )
   {
      gxTv_SdtcalogOutubro_Initialized = value ;
   }

   /**
    * Resets to 0, the value a new object already holds, because initialize() leaves this field at
    * its default.
    */
   public void setgxTv_SdtcalogOutubro_Initialized_SetNull( )
   {
      gxTv_SdtcalogOutubro_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logdta10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logdta10_Z ;
   }

   /**
    * Snapshot setters assign directly. setStruct uses them to restore the snapshots after the key
    * setters may have blanked them.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logdta10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logdta10_Z = value ;
   }

   /**
    * Both key setters call this for every snapshot whenever a key value changes.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logdta10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logdta10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logdta10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logusr10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusr10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusr10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusr10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logusr10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logtrm10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtrm10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtrm10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtrm10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtrm10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logtrm10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logtrm10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logest10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logest10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logest10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logest10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logest10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logrnn10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logrnn10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logrnn10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logrnn10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logrnn10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logprg10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logprg10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logprg10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logprg10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logprg10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logusraut10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusraut10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusraut10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusraut10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logusraut10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logcoderr10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logcoderr10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logcoderr10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logcoderr10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logcoderr10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logtxt10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtxt10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtxt10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtxt10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logtxt10_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = "" ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logusr10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusr10_N ;
   }

   /**
    * Stores any byte without checking it. The value setters and the SetNull methods only ever
    * produce 0 or 1.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logusr10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_N = value ;
   }

   /**
    * Sets the flag to 0, the same state a value assignment leaves. This is the opposite of the
    * value's own SetNull, which stores 1.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logusr10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_N = (byte)(0) ;
   }

   /**
    * Answers false whatever the flag holds, like every IsNull getter in this class.
    */
   public boolean getgxTv_SdtcalogOutubro_Ca_logusr10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logest10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logest10_N ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logest10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logest10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logest10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logrnn10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logrnn10_N ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logrnn10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logrnn10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logrnn10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logprg10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logprg10_N ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logprg10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logprg10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logprg10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logusraut10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusraut10_N ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusraut10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logusraut10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logusraut10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logcoderr10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logcoderr10_N ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logcoderr10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logcoderr10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logcoderr10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logtxt10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtxt10_N ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtxt10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logtxt10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logtxt10_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogOutubro_Ca_logsqlerr10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logsqlerr10_N ;
   }

   /**
    * Last of the eight flag setters. setStruct calls it after the value setter, so the struct's
    * flag wins over the 0 that setter stored.
    */
   public void setgxTv_SdtcalogOutubro_Ca_logsqlerr10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_N = value ;
   }

   public void setgxTv_SdtcalogOutubro_Ca_logsqlerr10_N_SetNull( )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogOutubro_Ca_logsqlerr10_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters here. The fields are blanked first; then a new calogoutubro_bc is built on the
    * same context, initialized, linked back to this object with flag 1, installed as the
    * transaction and put in INS mode. Calling it again replaces the transaction and wipes values
    * set before.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      calogoutubro_bc obj ;
      obj = new calogoutubro_bc( remoteHandle,  context);
      obj.initialize();
      // The transaction is linked back to this object before it is installed, so it already refers
      // to this object when setTransaction runs.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets every string field, sTagName included, to empty so none starts as a Java null. The _N
    * flags, Initialized, readOk and nOutParmCount are not touched and keep their current values,
    * which are 0 on a new object.
    */
   public  void initialize( )
   {
      gxTv_SdtcalogOutubro_Ca_logdta10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logusr10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logtrm10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logest10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logrnn10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logprg10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logusraut10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logtxt10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10 = "" ;
      gxTv_SdtcalogOutubro_Mode = "" ;
      gxTv_SdtcalogOutubro_Ca_logdta10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logusr10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logtrm10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logest10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logrnn10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logprg10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logusraut10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logtxt10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then points the copy's transaction at the copy through
    * SetSDT with flag 0, where initialize(int) used 1. No setter runs, so the copy keeps Mode, the
    * snapshots and the flags as they were.
    */
   public SdtcalogOutubro Clone( )
   {
      SdtcalogOutubro sdt ;
      calogoutubro_bc obj ;
      sdt = (SdtcalogOutubro)(clone()) ;
      obj = (calogoutubro_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies all thirty values through the setters, in order. The two key setters run first and may
    * set Mode to INS and blank the snapshots, and each nullable setter clears its flag. The later
    * calls for Mode, the snapshots and the flags then overwrite those effects with the struct's
    * values. Moving those calls ahead of the key setters would lose them whenever a key changes.
    */
   public void setStruct( StructSdtcalogOutubro struct )
   {
      setgxTv_SdtcalogOutubro_Ca_logdta10(struct.getCa_logdta10());
      setgxTv_SdtcalogOutubro_Ca_logusr10(struct.getCa_logusr10());
      setgxTv_SdtcalogOutubro_Ca_logtrm10(struct.getCa_logtrm10());
      setgxTv_SdtcalogOutubro_Ca_logest10(struct.getCa_logest10());
      setgxTv_SdtcalogOutubro_Ca_logrnn10(struct.getCa_logrnn10());
      setgxTv_SdtcalogOutubro_Ca_logprg10(struct.getCa_logprg10());
      setgxTv_SdtcalogOutubro_Ca_logusraut10(struct.getCa_logusraut10());
      setgxTv_SdtcalogOutubro_Ca_logcoderr10(struct.getCa_logcoderr10());
      setgxTv_SdtcalogOutubro_Ca_logtxt10(struct.getCa_logtxt10());
      setgxTv_SdtcalogOutubro_Ca_logsqlerr10(struct.getCa_logsqlerr10());
      setgxTv_SdtcalogOutubro_Mode(struct.getMode());
      setgxTv_SdtcalogOutubro_Initialized(struct.getInitialized());
      setgxTv_SdtcalogOutubro_Ca_logdta10_Z(struct.getCa_logdta10_Z());
      setgxTv_SdtcalogOutubro_Ca_logusr10_Z(struct.getCa_logusr10_Z());
      setgxTv_SdtcalogOutubro_Ca_logtrm10_Z(struct.getCa_logtrm10_Z());
      setgxTv_SdtcalogOutubro_Ca_logest10_Z(struct.getCa_logest10_Z());
      setgxTv_SdtcalogOutubro_Ca_logrnn10_Z(struct.getCa_logrnn10_Z());
      setgxTv_SdtcalogOutubro_Ca_logprg10_Z(struct.getCa_logprg10_Z());
      setgxTv_SdtcalogOutubro_Ca_logusraut10_Z(struct.getCa_logusraut10_Z());
      setgxTv_SdtcalogOutubro_Ca_logcoderr10_Z(struct.getCa_logcoderr10_Z());
      setgxTv_SdtcalogOutubro_Ca_logtxt10_Z(struct.getCa_logtxt10_Z());
      setgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z(struct.getCa_logsqlerr10_Z());
      setgxTv_SdtcalogOutubro_Ca_logusr10_N(struct.getCa_logusr10_N());
      setgxTv_SdtcalogOutubro_Ca_logest10_N(struct.getCa_logest10_N());
      setgxTv_SdtcalogOutubro_Ca_logrnn10_N(struct.getCa_logrnn10_N());
      setgxTv_SdtcalogOutubro_Ca_logprg10_N(struct.getCa_logprg10_N());
      setgxTv_SdtcalogOutubro_Ca_logusraut10_N(struct.getCa_logusraut10_N());
      setgxTv_SdtcalogOutubro_Ca_logcoderr10_N(struct.getCa_logcoderr10_N());
      setgxTv_SdtcalogOutubro_Ca_logtxt10_N(struct.getCa_logtxt10_N());
      setgxTv_SdtcalogOutubro_Ca_logsqlerr10_N(struct.getCa_logsqlerr10_N());
   }

   /**
    * Builds a new struct and fills it through the getters. Later changes to the struct's fields
    * are not written back into this object.
    */
   public StructSdtcalogOutubro getStruct( )
   {
      StructSdtcalogOutubro struct = new StructSdtcalogOutubro ();
      struct.setCa_logdta10(getgxTv_SdtcalogOutubro_Ca_logdta10());
      struct.setCa_logusr10(getgxTv_SdtcalogOutubro_Ca_logusr10());
      struct.setCa_logtrm10(getgxTv_SdtcalogOutubro_Ca_logtrm10());
      struct.setCa_logest10(getgxTv_SdtcalogOutubro_Ca_logest10());
      struct.setCa_logrnn10(getgxTv_SdtcalogOutubro_Ca_logrnn10());
      struct.setCa_logprg10(getgxTv_SdtcalogOutubro_Ca_logprg10());
      struct.setCa_logusraut10(getgxTv_SdtcalogOutubro_Ca_logusraut10());
      struct.setCa_logcoderr10(getgxTv_SdtcalogOutubro_Ca_logcoderr10());
      struct.setCa_logtxt10(getgxTv_SdtcalogOutubro_Ca_logtxt10());
      struct.setCa_logsqlerr10(getgxTv_SdtcalogOutubro_Ca_logsqlerr10());
      struct.setMode(getgxTv_SdtcalogOutubro_Mode());
      struct.setInitialized(getgxTv_SdtcalogOutubro_Initialized());
      struct.setCa_logdta10_Z(getgxTv_SdtcalogOutubro_Ca_logdta10_Z());
      struct.setCa_logusr10_Z(getgxTv_SdtcalogOutubro_Ca_logusr10_Z());
      struct.setCa_logtrm10_Z(getgxTv_SdtcalogOutubro_Ca_logtrm10_Z());
      struct.setCa_logest10_Z(getgxTv_SdtcalogOutubro_Ca_logest10_Z());
      struct.setCa_logrnn10_Z(getgxTv_SdtcalogOutubro_Ca_logrnn10_Z());
      struct.setCa_logprg10_Z(getgxTv_SdtcalogOutubro_Ca_logprg10_Z());
      struct.setCa_logusraut10_Z(getgxTv_SdtcalogOutubro_Ca_logusraut10_Z());
      struct.setCa_logcoderr10_Z(getgxTv_SdtcalogOutubro_Ca_logcoderr10_Z());
      struct.setCa_logtxt10_Z(getgxTv_SdtcalogOutubro_Ca_logtxt10_Z());
      struct.setCa_logsqlerr10_Z(getgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z());
      struct.setCa_logusr10_N(getgxTv_SdtcalogOutubro_Ca_logusr10_N());
      struct.setCa_logest10_N(getgxTv_SdtcalogOutubro_Ca_logest10_N());
      struct.setCa_logrnn10_N(getgxTv_SdtcalogOutubro_Ca_logrnn10_N());
      struct.setCa_logprg10_N(getgxTv_SdtcalogOutubro_Ca_logprg10_N());
      struct.setCa_logusraut10_N(getgxTv_SdtcalogOutubro_Ca_logusraut10_N());
      struct.setCa_logcoderr10_N(getgxTv_SdtcalogOutubro_Ca_logcoderr10_N());
      struct.setCa_logtxt10_N(getgxTv_SdtcalogOutubro_Ca_logtxt10_N());
      struct.setCa_logsqlerr10_N(getgxTv_SdtcalogOutubro_Ca_logsqlerr10_N());
      return struct ;
   }

   /**
    * Null flags for the eight nullable values. A flag holds 1 after the value's SetNull, and 0
    * after any value assignment or the flag's own SetNull.
    */
   private byte gxTv_SdtcalogOutubro_Ca_logusr10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logest10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logrnn10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logprg10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logusraut10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logcoderr10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logtxt10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logsqlerr10_N ;
   /**
    * Only stored, copied and serialized; nothing in this class reads it to decide anything.
    */
   private short gxTv_SdtcalogOutubro_Initialized ;
   /**
    * Per-pass match marker for readxml. It is kept as a field but only read and written inside
    * that method.
    */
   private short readOk ;
   /**
    * Pass counter for readxml. When a pass matches nothing, its value is negated into the returned
    * status.
    */
   private short nOutParmCount ;
   /**
    * Current values. The key pair, Ca_LogDta10 and Ca_LogTrm10, is compared by the key setters to
    * decide whether to reset the record.
    */
   private String gxTv_SdtcalogOutubro_Ca_logdta10 ;
   private String gxTv_SdtcalogOutubro_Ca_logusr10 ;
   private String gxTv_SdtcalogOutubro_Ca_logtrm10 ;
   private String gxTv_SdtcalogOutubro_Ca_logest10 ;
   private String gxTv_SdtcalogOutubro_Ca_logrnn10 ;
   private String gxTv_SdtcalogOutubro_Ca_logprg10 ;
   private String gxTv_SdtcalogOutubro_Ca_logusraut10 ;
   private String gxTv_SdtcalogOutubro_Ca_logcoderr10 ;
   /**
    * Set to INS by either key setter when a key changes. Otherwise it changes only through its own
    * setter, readxml, setStruct or initialize().
    */
   private String gxTv_SdtcalogOutubro_Mode ;
   /**
    * Snapshot copies of the ten values. They are blanked as a group whenever a key value changes.
    */
   private String gxTv_SdtcalogOutubro_Ca_logdta10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logusr10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logtrm10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logest10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logrnn10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logprg10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logusraut10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logcoderr10_Z ;
   /**
    * Name of the element readxml entered, used to recognise its end tag.
    */
   private String sTagName ;
   private String gxTv_SdtcalogOutubro_Ca_logtxt10 ;
   private String gxTv_SdtcalogOutubro_Ca_logsqlerr10 ;
   private String gxTv_SdtcalogOutubro_Ca_logtxt10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z ;
}
