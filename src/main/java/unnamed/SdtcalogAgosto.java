/*
 * Holds one record made of ten string columns, Mode, Initialized, a _Z string for each column and
 * _N flag bytes for eight of the columns, and binds it to a calogagosto_bc object that performs
 * Load and supplies messages. Every constructor ends in initialize(remoteHandle), which blanks the
 * strings and registers the bc object as this object's transaction, so Load and GetMessages depend
 * on that step. The same state moves through readxml/writexml as XML, tojson as JSON, and
 * setStruct/getStruct as a StructSdtcalogAgosto, and all four walk the fields in one order.
 * Changing either key column (Ca_LogDta08 or Ca_LogTrm08) sets Mode to "INS" and blanks every _Z
 * field, while each nullable column's setter clears its _N flag.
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
 * Record object whose loading and messages go through the calogagosto_bc it registers as its
 * transaction; it is Cloneable so Clone() can use Object.clone and then rebind the copy.
 */
public final  class SdtcalogAgosto extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates, so this form and the next one end in
    * the same initialize(remoteHandle) call.
    */
   public SdtcalogAgosto( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtcalogAgosto.class ));
   }

   public SdtcalogAgosto( int remoteHandle ,
                          ModelContext context )
   {
      // The superclass is given the context before initialize runs, because
      // initialize(remoteHandle) passes the inherited context into the new calogagosto_bc.
      super( context , "SdtcalogAgosto" );
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized instance first and then copies the struct in, so the struct values
    * land on top of the blank defaults and the bound transaction.
    */
   public SdtcalogAgosto( int remoteHandle ,
                         StructSdtcalogAgosto struct )
   {
      this(remoteHandle);
      // setStruct calls the key setters first, which may set Mode to "INS" and blank the _Z
      // fields; its later calls for Mode, _Z and _N then overwrite those side effects with the
      // struct's own values.
      setStruct(struct);
   }

   /**
    * Asks the bound transaction to load the record whose two keys are given; the key array order
    * (Ca_LogDta08, then Ca_LogTrm08) is the order LoadKey receives, so swapping arguments loads a
    * different key.
    */
   public void Load( String AV52Ca_LogDta08 ,
                     String AV56Ca_LogTrm08 )
   {
      // getTransaction() is the calogagosto_bc set in initialize(remoteHandle); calling Load on an
      // object built without that step has no transaction to use.
      getTransaction().LoadKey(new Object[] {AV52Ca_LogDta08, AV56Ca_LogTrm08});
   }

   /**
    * Copies the transaction's current message list into a new collection of SdtMessages_Message
    * objects, one per item, keeping the list's order.
    */
   public GxObjectCollection GetMessages( )
   {
      // MsgList items are numbered from 1, so the counter starts at 1 and the loop runs while it
      // is at most getItemCount(); with 3 messages it visits 1, 2 and 3, and with 0 messages the
      // loop body never runs and an empty collection is returned.
      short item = 1 ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      while (item <= msgList.getItemCount() )
      {
         // Each message gets its own object sharing this object's remote handle and context, so
         // later edits to one entry do not touch another.
         SdtMessages_Message m1 =  new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         // The item type is narrowed to byte by a Java cast, which keeps only the low 8 bits of
         // the value.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   /**
    * Reads this record from the element the reader is positioned on, returning a positive status
    * on success or a negative number when an element could not be matched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which is what the method returns unchanged when the element is simple and no
      // child elements are read.
      short GXSoapError = (short)(1) ;
      // Remembers the opening element name so the loop below can recognise the matching closing
      // tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to walk; a simple element skips straight to the
      // final return with status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child; the status of this read becomes the
         // condition for entering the loop.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count is used as the magnitude of the error code if a pass
         // matches nothing.
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at the starting tag name with a node type other than 1,
         // or a read has failed and returned 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any matching child below sets it back to 1, so
            // only a pass that matches no known name leaves it at 0.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, and each successful match advances
            // the reader, so when the children arrive in the order written by writexml several of
            // them are consumed in a single pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logdta08 = oReader.getValue() ;
               // This test uses the status of the read that positioned the reader on this element,
               // so a match counts as good only if that earlier read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next if in the chain see the following sibling
               // element within the same pass.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logusr08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logtrm08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logest08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logrnn08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logprg08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logusraut08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logcoderr08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logtxt08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr08") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logsqlerr08 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // The text is parsed as a long by GXutil.lval and narrowed to short by a Java cast,
               // so a value outside the short range keeps only its low 16 bits.
               gxTv_SdtcalogAgosto_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logdta08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logusr08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logtrm08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logest08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logrnn08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logprg08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logusraut08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logtxt08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr08_Z") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr08_N") == 0 ) )
            {
               // The parsed long is narrowed to byte; a value of 1 stays 1, while a value such as
               // 300 keeps its low 8 bits and becomes 44.
               gxTv_SdtcalogAgosto_Ca_logusr08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logest08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logrnn08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logprg08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logusraut08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logcoderr08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logtxt08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr08_N") == 0 ) )
            {
               gxTv_SdtcalogAgosto_Ca_logsqlerr08_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass whether or not anything matched, so the first pass is 1, the
            // second 2 and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               // Appends one line naming the outer element to the shared SOAP error text in
               // context.globals, so messages from earlier failures are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Makes the status negative, which ends the loop; for example a third pass that
               // matches nothing returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read status, or the negative pass number when an unmatched element
         // stopped the loop.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes this record as one element with a child element per field, in the same order readxml
    * checks for them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to "calogAgosto".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "calogAgosto" ;
      }
      // An empty namespace falls back to "DIMS_EVO", which is also the namespace the child
      // elements are compared against below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the remainder is used in the comparisons below; for
         // "[*:nosend]DIMS_EVO" (18 characters) the right 8 characters give "DIMS_EVO", so no
         // child gets its own xmlns either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are written with trailing blanks removed by rtrim, so a value of "ABC  " is
      // written as "ABC".
      oWriter.writeElement("Ca_LogDta08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logdta08));
      // When the outer namespace differs from "DIMS_EVO", an xmlns="DIMS_EVO" attribute is written
      // after the child; the same check follows every child element below.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logusr08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logtrm08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logest08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logrnn08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logprg08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logusraut08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logcoderr08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logtxt08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr08", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logsqlerr08));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogAgosto_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Numeric fields are formatted by GXutil.str with the given width and no decimals and then
      // trimmed, so an Initialized of 7 is written as "7".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogDta08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logdta08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logusr08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logtrm08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logest08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logrnn08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logprg08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logusraut08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logcoderr08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logtxt08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr08_Z", GXutil.rtrim( gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Each _N flag is formatted with width 1 and no decimals, matching the byte values 0 and 1
      // set by the setters.
      oWriter.writeElement("Ca_LogUsr08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logusr08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logest08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logrnn08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logprg08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logusraut08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logcoderr08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logtxt08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr08_N", GXutil.trim( GXutil.str( gxTv_SdtcalogAgosto_Ca_logsqlerr08_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Closes the outer element opened at the start; every child written above sits inside it.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a JSON property of this object under the same names used in XML, in the
    * same order.
    */
   public void tojson( )
   {
      AddObjectProperty("Ca_LogDta08", gxTv_SdtcalogAgosto_Ca_logdta08);
      AddObjectProperty("Ca_LogUsr08", gxTv_SdtcalogAgosto_Ca_logusr08);
      AddObjectProperty("Ca_LogTrm08", gxTv_SdtcalogAgosto_Ca_logtrm08);
      AddObjectProperty("Ca_LogEst08", gxTv_SdtcalogAgosto_Ca_logest08);
      AddObjectProperty("Ca_LogRnn08", gxTv_SdtcalogAgosto_Ca_logrnn08);
      AddObjectProperty("Ca_LogPrg08", gxTv_SdtcalogAgosto_Ca_logprg08);
      AddObjectProperty("Ca_LogUsrAut08", gxTv_SdtcalogAgosto_Ca_logusraut08);
      AddObjectProperty("Ca_LogCodErr08", gxTv_SdtcalogAgosto_Ca_logcoderr08);
      AddObjectProperty("Ca_LogTxt08", gxTv_SdtcalogAgosto_Ca_logtxt08);
      AddObjectProperty("Ca_LogSqlErr08", gxTv_SdtcalogAgosto_Ca_logsqlerr08);
      AddObjectProperty("Mode", gxTv_SdtcalogAgosto_Mode);
      AddObjectProperty("Initialized", gxTv_SdtcalogAgosto_Initialized);
      AddObjectProperty("Ca_LogDta08_Z", gxTv_SdtcalogAgosto_Ca_logdta08_Z);
      AddObjectProperty("Ca_LogUsr08_Z", gxTv_SdtcalogAgosto_Ca_logusr08_Z);
      AddObjectProperty("Ca_LogTrm08_Z", gxTv_SdtcalogAgosto_Ca_logtrm08_Z);
      AddObjectProperty("Ca_LogEst08_Z", gxTv_SdtcalogAgosto_Ca_logest08_Z);
      AddObjectProperty("Ca_LogRnn08_Z", gxTv_SdtcalogAgosto_Ca_logrnn08_Z);
      AddObjectProperty("Ca_LogPrg08_Z", gxTv_SdtcalogAgosto_Ca_logprg08_Z);
      AddObjectProperty("Ca_LogUsrAut08_Z", gxTv_SdtcalogAgosto_Ca_logusraut08_Z);
      AddObjectProperty("Ca_LogCodErr08_Z", gxTv_SdtcalogAgosto_Ca_logcoderr08_Z);
      AddObjectProperty("Ca_LogTxt08_Z", gxTv_SdtcalogAgosto_Ca_logtxt08_Z);
      AddObjectProperty("Ca_LogSqlErr08_Z", gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z);
      // The _N flag bytes are widened to short before being added, so they go out as small
      // integers.
      AddObjectProperty("Ca_LogUsr08_N", (short)(gxTv_SdtcalogAgosto_Ca_logusr08_N));
      AddObjectProperty("Ca_LogEst08_N", (short)(gxTv_SdtcalogAgosto_Ca_logest08_N));
      AddObjectProperty("Ca_LogRnn08_N", (short)(gxTv_SdtcalogAgosto_Ca_logrnn08_N));
      AddObjectProperty("Ca_LogPrg08_N", (short)(gxTv_SdtcalogAgosto_Ca_logprg08_N));
      AddObjectProperty("Ca_LogUsrAut08_N", (short)(gxTv_SdtcalogAgosto_Ca_logusraut08_N));
      AddObjectProperty("Ca_LogCodErr08_N", (short)(gxTv_SdtcalogAgosto_Ca_logcoderr08_N));
      AddObjectProperty("Ca_LogTxt08_N", (short)(gxTv_SdtcalogAgosto_Ca_logtxt08_N));
      AddObjectProperty("Ca_LogSqlErr08_N", (short)(gxTv_SdtcalogAgosto_Ca_logsqlerr08_N));
      return  ;
   }



   public String getgxTv_SdtcalogAgosto_Ca_logdta08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logdta08 ;
   }

   /**
    * Setter for the first key column; it only disturbs other state when the new value differs from
    * the current one.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logdta08( String value )
   {
      // GXutil.strcmp compares the old and new values; assigning the same value leaves Mode and
      // the _Z fields as they are.
      if ( GXutil.strcmp(gxTv_SdtcalogAgosto_Ca_logdta08, value) != 0 )
      {
         // Any change of this key switches Mode to "INS", whatever Mode held before.
         gxTv_SdtcalogAgosto_Mode = "INS" ;
         // Blanks all ten _Z strings, including this key's own, through their SetNull methods.
         this.setgxTv_SdtcalogAgosto_Ca_logdta08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logusr08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logtrm08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logest08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logrnn08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logprg08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logusraut08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logcoderr08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logtxt08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z_SetNull( );
      }
      // The new value is stored after the side effects, so the comparison above always sees the
      // previous value.
      gxTv_SdtcalogAgosto_Ca_logdta08 = value ;
      return  ;
   }



   public String getgxTv_SdtcalogAgosto_Ca_logusr08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusr08 ;
   }

   /**
    * Storing any value, including "", clears the _N flag to 0.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logusr08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logusr08 = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and blanks the value, so the flag is the only thing that tells this
    * state apart from a stored "".
    */
   public void setgxTv_SdtcalogAgosto_Ca_logusr08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logusr08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logusr08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logtrm08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtrm08 ;
   }

   /**
    * Second key column; a change has the same effect as in the first key's setter: Mode becomes
    * "INS" and all _Z strings are blanked.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logtrm08( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogAgosto_Ca_logtrm08, value) != 0 )
      {
         gxTv_SdtcalogAgosto_Mode = "INS" ;
         this.setgxTv_SdtcalogAgosto_Ca_logdta08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logusr08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logtrm08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logest08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logrnn08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logprg08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logusraut08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logcoderr08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logtxt08_Z_SetNull( );
         this.setgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z_SetNull( );
      }
      gxTv_SdtcalogAgosto_Ca_logtrm08 = value ;
      return  ;
   }



   public String getgxTv_SdtcalogAgosto_Ca_logest08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logest08 ;
   }

   /**
    * Like every nullable column setter, this clears the matching _N flag before storing the value.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logest08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logest08 = value ;
      return  ;
   }

   /**
    * Marks the column null by setting its flag to 1 and blanking the string.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logest08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logest08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logest08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logrnn08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logrnn08 ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logrnn08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logrnn08 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logrnn08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logrnn08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logrnn08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logprg08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logprg08 ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logprg08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logprg08 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logprg08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logprg08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logprg08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logusraut08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusraut08 ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusraut08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logusraut08 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusraut08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logusraut08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logusraut08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logcoderr08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logcoderr08 ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logcoderr08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logcoderr08 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logcoderr08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logcoderr08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logcoderr08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logtxt08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtxt08 ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtxt08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logtxt08 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtxt08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logtxt08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logtxt08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logsqlerr08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logsqlerr08 ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logsqlerr08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_N = (byte)(0) ;
      gxTv_SdtcalogAgosto_Ca_logsqlerr08 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logsqlerr08_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_N = (byte)(1) ;
      gxTv_SdtcalogAgosto_Ca_logsqlerr08 = "" ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logsqlerr08_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Mode( )
   {
      return gxTv_SdtcalogAgosto_Mode ;
   }

   /**
    * Assigns Mode directly with no side effects, unlike the key setters that force it to "INS".
    */
   public void setgxTv_SdtcalogAgosto_Mode( String value )
   {
      gxTv_SdtcalogAgosto_Mode = value ;
      return  ;
   }

   /**
    * Blanks Mode to "".
    */
   public void setgxTv_SdtcalogAgosto_Mode_SetNull( )
   {
      gxTv_SdtcalogAgosto_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtcalogAgosto_Initialized( )
   {
      return gxTv_SdtcalogAgosto_Initialized ;
   }

   public void setgxTv_SdtcalogAgosto_Initialized( short value )
   {
      gxTv_SdtcalogAgosto_Initialized = value ;
      return  ;
   }

   /**
    * Resets Initialized to 0.
    */
   public void setgxTv_SdtcalogAgosto_Initialized_SetNull( )
   {
      gxTv_SdtcalogAgosto_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logdta08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logdta08_Z ;
   }

   /**
    * The _Z setters assign the value and touch no other field.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logdta08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logdta08_Z = value ;
      return  ;
   }

   /**
    * The key setters call this and its nine siblings to blank every _Z string when a key changes.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logdta08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logdta08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logdta08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logusr08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusr08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusr08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusr08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logusr08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logtrm08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtrm08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtrm08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtrm08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtrm08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logtrm08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logtrm08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logest08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logest08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logest08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logest08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logest08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logrnn08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logrnn08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logrnn08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logrnn08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logrnn08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logprg08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logprg08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logprg08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logprg08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logprg08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logusraut08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusraut08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusraut08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusraut08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logusraut08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logcoderr08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logcoderr08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logcoderr08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logcoderr08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logcoderr08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logtxt08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtxt08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtxt08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtxt08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logtxt08_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logusr08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusr08_N ;
   }

   /**
    * The _N setters store the flag byte directly; setStruct uses them to restore flags after the
    * column setters have cleared them.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logusr08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_N = value ;
      return  ;
   }

   /**
    * Sets the flag byte to 0, the same value the column setters give it.
    */
   public void setgxTv_SdtcalogAgosto_Ca_logusr08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logusr08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logest08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logest08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logest08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logest08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logest08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logrnn08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logrnn08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logrnn08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logrnn08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logrnn08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logprg08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logprg08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logprg08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logprg08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logprg08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logusraut08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusraut08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusraut08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logusraut08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logusraut08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logcoderr08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logcoderr08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logcoderr08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logcoderr08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logcoderr08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logtxt08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtxt08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtxt08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logtxt08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logtxt08_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogAgosto_Ca_logsqlerr08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logsqlerr08_N ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logsqlerr08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogAgosto_Ca_logsqlerr08_N_SetNull( )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogAgosto_Ca_logsqlerr08_N_IsNull( )
   {
      return false ;
   }

   /**
    * Finishes construction: blanks the fields, creates the calogagosto_bc, links it to this object
    * and registers it as the transaction.
    */
   public void initialize( int remoteHandle )
   {
      // Blanks the string fields first so the bc object is linked to an object in a known empty
      // state.
      initialize() ;
      calogagosto_bc obj;
      obj = new calogagosto_bc( remoteHandle, context) ;
      // The bc object is initialized before it is given this object, so its own state is ready
      // when SetSDT runs.
      obj.initialize();
      // Links the bc object to this instance with flag 1; Clone() relinks a copy with flag 0
      // instead.
      obj.SetSDT(this, (byte)(1));
      // From here on getTransaction() returns this bc object, which Load, GetMessages and Clone
      // all use.
      setTransaction( obj) ;
      // The bc object starts in mode "INS"; this is the bc's own mode, separate from the Mode
      // field, which stays "" here.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field to "", so getters and writexml never meet a null string after
    * construction.
    */
   public void initialize( )
   {
      // The _N flags and Initialized are primitives and are not touched here; on a new object they
      // are already 0, but a repeat call keeps their current values.
      gxTv_SdtcalogAgosto_Ca_logdta08 = "";
      gxTv_SdtcalogAgosto_Ca_logusr08 = "";
      gxTv_SdtcalogAgosto_Ca_logtrm08 = "";
      gxTv_SdtcalogAgosto_Ca_logest08 = "";
      gxTv_SdtcalogAgosto_Ca_logrnn08 = "";
      gxTv_SdtcalogAgosto_Ca_logprg08 = "";
      gxTv_SdtcalogAgosto_Ca_logusraut08 = "";
      gxTv_SdtcalogAgosto_Ca_logcoderr08 = "";
      gxTv_SdtcalogAgosto_Ca_logtxt08 = "";
      gxTv_SdtcalogAgosto_Ca_logsqlerr08 = "";
      gxTv_SdtcalogAgosto_Mode = "";
      gxTv_SdtcalogAgosto_Ca_logdta08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logusr08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logtrm08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logest08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logrnn08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logprg08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logusraut08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logtxt08_Z = "";
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = "";
      // Clears the tag name left over from a previous readxml call.
      sTagName = "";
      return  ;
   }

   /**
    * Copies this object and rebinds the transaction object reached through the copy to the copy.
    */
   public SdtcalogAgosto Clone( )
   {
      try
      {
         SdtcalogAgosto sdt ;
         calogagosto_bc obj ;
         // Object.clone makes a field-by-field copy, so the copy starts with the same field values
         // and the same object references as this one.
         sdt = (SdtcalogAgosto)(clone()) ;
         // The transaction is read from the copy; with a field-by-field copy this is the same bc
         // object this instance uses.
         obj = (calogagosto_bc)(sdt.getTransaction()) ;
         // Links the bc object to the copy with flag 0, while initialize(remoteHandle) links with
         // flag 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Any Throwable, including CloneNotSupportedException, leaves this method unchanged in
         // type without a throws clause.
         throw sneakyRethrow(ex) ;
      }
   }

   /**
    * Copies every field from the struct through the public setters, so the key and nullable
    * setters run their side effects.
    */
   public void setStruct( StructSdtcalogAgosto struct )
   {
      // If the struct's key differs from the current one, this call sets Mode to "INS" and blanks
      // every _Z field before the lines below assign them.
      setgxTv_SdtcalogAgosto_Ca_logdta08(struct.getCa_logdta08());
      // Calling a column setter resets its _N flag to 0; the struct's flag is restored by the _N
      // calls at the end.
      setgxTv_SdtcalogAgosto_Ca_logusr08(struct.getCa_logusr08());
      setgxTv_SdtcalogAgosto_Ca_logtrm08(struct.getCa_logtrm08());
      setgxTv_SdtcalogAgosto_Ca_logest08(struct.getCa_logest08());
      setgxTv_SdtcalogAgosto_Ca_logrnn08(struct.getCa_logrnn08());
      setgxTv_SdtcalogAgosto_Ca_logprg08(struct.getCa_logprg08());
      setgxTv_SdtcalogAgosto_Ca_logusraut08(struct.getCa_logusraut08());
      setgxTv_SdtcalogAgosto_Ca_logcoderr08(struct.getCa_logcoderr08());
      setgxTv_SdtcalogAgosto_Ca_logtxt08(struct.getCa_logtxt08());
      setgxTv_SdtcalogAgosto_Ca_logsqlerr08(struct.getCa_logsqlerr08());
      // Mode is copied after both key setters, so the struct's Mode replaces any "INS" they set.
      setgxTv_SdtcalogAgosto_Mode(struct.getMode());
      setgxTv_SdtcalogAgosto_Initialized(struct.getInitialized());
      // The _Z values are copied after the key setters, so they replace the blanks those setters
      // may have written.
      setgxTv_SdtcalogAgosto_Ca_logdta08_Z(struct.getCa_logdta08_Z());
      setgxTv_SdtcalogAgosto_Ca_logusr08_Z(struct.getCa_logusr08_Z());
      setgxTv_SdtcalogAgosto_Ca_logtrm08_Z(struct.getCa_logtrm08_Z());
      setgxTv_SdtcalogAgosto_Ca_logest08_Z(struct.getCa_logest08_Z());
      setgxTv_SdtcalogAgosto_Ca_logrnn08_Z(struct.getCa_logrnn08_Z());
      setgxTv_SdtcalogAgosto_Ca_logprg08_Z(struct.getCa_logprg08_Z());
      setgxTv_SdtcalogAgosto_Ca_logusraut08_Z(struct.getCa_logusraut08_Z());
      setgxTv_SdtcalogAgosto_Ca_logcoderr08_Z(struct.getCa_logcoderr08_Z());
      setgxTv_SdtcalogAgosto_Ca_logtxt08_Z(struct.getCa_logtxt08_Z());
      setgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z(struct.getCa_logsqlerr08_Z());
      // The _N flags come last so that the flags from the struct, not the 0 written by the column
      // setters, are what remain.
      setgxTv_SdtcalogAgosto_Ca_logusr08_N(struct.getCa_logusr08_N());
      setgxTv_SdtcalogAgosto_Ca_logest08_N(struct.getCa_logest08_N());
      setgxTv_SdtcalogAgosto_Ca_logrnn08_N(struct.getCa_logrnn08_N());
      setgxTv_SdtcalogAgosto_Ca_logprg08_N(struct.getCa_logprg08_N());
      setgxTv_SdtcalogAgosto_Ca_logusraut08_N(struct.getCa_logusraut08_N());
      setgxTv_SdtcalogAgosto_Ca_logcoderr08_N(struct.getCa_logcoderr08_N());
      setgxTv_SdtcalogAgosto_Ca_logtxt08_N(struct.getCa_logtxt08_N());
      setgxTv_SdtcalogAgosto_Ca_logsqlerr08_N(struct.getCa_logsqlerr08_N());
   }

   /**
    * Builds a new struct and fills it field by field from this object's getters; this object is
    * not changed.
    */
   public StructSdtcalogAgosto getStruct( )
   {
      // A new struct is made on every call, so later changes to this object do not reach a struct
      // returned earlier.
      StructSdtcalogAgosto struct = new StructSdtcalogAgosto();
      struct.setCa_logdta08(getgxTv_SdtcalogAgosto_Ca_logdta08());
      struct.setCa_logusr08(getgxTv_SdtcalogAgosto_Ca_logusr08());
      struct.setCa_logtrm08(getgxTv_SdtcalogAgosto_Ca_logtrm08());
      struct.setCa_logest08(getgxTv_SdtcalogAgosto_Ca_logest08());
      struct.setCa_logrnn08(getgxTv_SdtcalogAgosto_Ca_logrnn08());
      struct.setCa_logprg08(getgxTv_SdtcalogAgosto_Ca_logprg08());
      struct.setCa_logusraut08(getgxTv_SdtcalogAgosto_Ca_logusraut08());
      struct.setCa_logcoderr08(getgxTv_SdtcalogAgosto_Ca_logcoderr08());
      struct.setCa_logtxt08(getgxTv_SdtcalogAgosto_Ca_logtxt08());
      struct.setCa_logsqlerr08(getgxTv_SdtcalogAgosto_Ca_logsqlerr08());
      struct.setMode(getgxTv_SdtcalogAgosto_Mode());
      struct.setInitialized(getgxTv_SdtcalogAgosto_Initialized());
      struct.setCa_logdta08_Z(getgxTv_SdtcalogAgosto_Ca_logdta08_Z());
      struct.setCa_logusr08_Z(getgxTv_SdtcalogAgosto_Ca_logusr08_Z());
      struct.setCa_logtrm08_Z(getgxTv_SdtcalogAgosto_Ca_logtrm08_Z());
      struct.setCa_logest08_Z(getgxTv_SdtcalogAgosto_Ca_logest08_Z());
      struct.setCa_logrnn08_Z(getgxTv_SdtcalogAgosto_Ca_logrnn08_Z());
      struct.setCa_logprg08_Z(getgxTv_SdtcalogAgosto_Ca_logprg08_Z());
      struct.setCa_logusraut08_Z(getgxTv_SdtcalogAgosto_Ca_logusraut08_Z());
      struct.setCa_logcoderr08_Z(getgxTv_SdtcalogAgosto_Ca_logcoderr08_Z());
      struct.setCa_logtxt08_Z(getgxTv_SdtcalogAgosto_Ca_logtxt08_Z());
      struct.setCa_logsqlerr08_Z(getgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z());
      struct.setCa_logusr08_N(getgxTv_SdtcalogAgosto_Ca_logusr08_N());
      struct.setCa_logest08_N(getgxTv_SdtcalogAgosto_Ca_logest08_N());
      struct.setCa_logrnn08_N(getgxTv_SdtcalogAgosto_Ca_logrnn08_N());
      struct.setCa_logprg08_N(getgxTv_SdtcalogAgosto_Ca_logprg08_N());
      struct.setCa_logusraut08_N(getgxTv_SdtcalogAgosto_Ca_logusraut08_N());
      struct.setCa_logcoderr08_N(getgxTv_SdtcalogAgosto_Ca_logcoderr08_N());
      struct.setCa_logtxt08_N(getgxTv_SdtcalogAgosto_Ca_logtxt08_N());
      struct.setCa_logsqlerr08_N(getgxTv_SdtcalogAgosto_Ca_logsqlerr08_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone() needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked exception pass without a throws clause; the
      // RuntimeException return type lets the caller write "throw", so the compiler treats that
      // path as ending there.
      throw (T) thrown ;
   }

   /**
    * Flags for the eight nullable columns: 1 after a column's SetNull, 0 after its value setter;
    * they are written with width 1.
    */
   private byte gxTv_SdtcalogAgosto_Ca_logusr08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logest08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logrnn08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logprg08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logusraut08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logcoderr08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logtxt08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logsqlerr08_N ;
   /**
    * Read from XML with a short cast and written with width 4; initialize() does not reset it.
    */
   private short gxTv_SdtcalogAgosto_Initialized ;
   /**
    * Per-pass result in readxml: 1 when some child matched, 0 otherwise, which triggers the error
    * path.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes; its negative becomes the error status when a pass matches
    * nothing.
    */
   private short nOutParmCount ;
   /**
    * First key column; Load passes it first to LoadKey, and changing it sets Mode to "INS" and
    * blanks the _Z fields.
    */
   private String gxTv_SdtcalogAgosto_Ca_logdta08 ;
   private String gxTv_SdtcalogAgosto_Ca_logusr08 ;
   /**
    * Second key column; Load passes it second to LoadKey and its setter has the same side effects
    * as the first key's.
    */
   private String gxTv_SdtcalogAgosto_Ca_logtrm08 ;
   private String gxTv_SdtcalogAgosto_Ca_logest08 ;
   private String gxTv_SdtcalogAgosto_Ca_logrnn08 ;
   private String gxTv_SdtcalogAgosto_Ca_logprg08 ;
   private String gxTv_SdtcalogAgosto_Ca_logusraut08 ;
   private String gxTv_SdtcalogAgosto_Ca_logcoderr08 ;
   /**
    * Set to "INS" by the key setters when a key changes, or directly through its own setter,
    * setStruct or readxml.
    */
   private String gxTv_SdtcalogAgosto_Mode ;
   /**
    * The _Z strings are all blanked when either key changes and are otherwise only set directly,
    * by setStruct or by readxml.
    */
   private String gxTv_SdtcalogAgosto_Ca_logdta08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logusr08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logtrm08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logest08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logrnn08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logprg08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logusraut08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logcoderr08_Z ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to this name on
    * a node type other than 1.
    */
   private String sTagName ;
   private String gxTv_SdtcalogAgosto_Ca_logtxt08 ;
   private String gxTv_SdtcalogAgosto_Ca_logsqlerr08 ;
   private String gxTv_SdtcalogAgosto_Ca_logtxt08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z ;
}
