/*
 * Holds one log record as plain fields and ties it to a calogmarco_bc transaction object that
 * initialize(int) creates in insert mode. There are ten data fields, a matching _Z copy for each,
 * and _N flags for eight of them, plus Mode and Initialized. Load and GetMessages delegate to that
 * transaction. readxml, writexml, tojson, setStruct and getStruct move the same field set between
 * the object and XML, JSON or a StructSdtcalogMarco. The setters for Ca_logdta03 and Ca_logtrm03
 * switch Mode to "INS" and blank every _Z field whenever their value changes, so the order in
 * which fields are assigned decides the final state.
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
 * Implements Cloneable so that Clone() can call clone(). All state is held in the private fields
 * declared at the end of the class, and the inherited transaction slot holds the calogmarco_bc
 * object.
 */
public final  class SdtcalogMarco extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor, so
    * the result is the same as passing a context explicitly.
    */
   public SdtcalogMarco( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtcalogMarco.class));
   }

   /**
    * The name "SdtcalogMarco" is passed to the superclass before initialize(remoteHandle) runs, so
    * the context exists when the transaction object is built from it.
    */
   public SdtcalogMarco( int remoteHandle ,
                         ModelContext context )
   {
      super( context , "SdtcalogMarco" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument constructor first so that the fields are blanked and the transaction is
    * attached before setStruct copies values in through the setters.
    */
   public SdtcalogMarco( int remoteHandle ,
                         StructSdtcalogMarco struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Builds no field values itself; the two arguments are handed as an Object array to the
    * transaction's LoadKey.
    */
   public  void Load( String AV15Ca_LogDta03 ,
                      String AV16Ca_LogTrm03 )
   {
      // The key values must be passed in this order, Ca_LogDta03 then Ca_LogTrm03. Swapping them
      // looks up a different record.
      getTransaction().LoadKey(new Object[] {AV15Ca_LogDta03, AV16Ca_LogTrm03});
   }

   /**
    * Builds a new collection on every call from the transaction's current MsgList, copying id,
    * text and type for each item. An empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      // Counter for the MsgList items, which this loop reads with indexes that start at 1.
      short itemNumber = (short)(0) ;
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle) ;
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m_Message ;
      // Example with two messages: 0<2, so item 1 is read; 1<2, so item 2 is read; then 2<2 is
      // false and the loop stops.
      while ( itemNumber < msgList.getItemCount() )
      {
         m_Message = new SdtMessages_Message(remoteHandle, context);
         // The pre-increment must stay in this first read, because the description and type reads
         // on the next two lines reuse the same itemNumber. Moving it would pair an id with the
         // text of another item.
         m_Message.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(++itemNumber)) ;
         m_Message.setgxTv_SdtMessages_Message_Description(msgList.getItemText(itemNumber)) ;
         // The item type is narrowed to byte by a cast, so Java keeps only its low 8 bits.
         m_Message.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(itemNumber))) ;
         msgs.add(m_Message, 0);
      }
      return msgs ;
   }

   /**
    * Returns 1 for a simple element without reading any children. Otherwise it returns the last
    * read status or a negative count on an unknown child. Each iteration tests the current child's
    * local name against every known name in turn, and each if is separate rather than else-if.
    * After a match and a read, a later test can therefore match the next element in the same pass.
    * Children that arrive in the order writexml uses can all be consumed in a single iteration.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so the simple-element branch returns 1 and the loop's GXSoapError > 0
      // test passes on entry.
      short GXSoapError = 1;
      // The outer tag name is saved in a field because the loop condition and the error message
      // both use it after the reader has moved on.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child before any name is tested.
         GXSoapError = oReader.read();
         // Reset on every call so that the negative error code reflects the iterations of this
         // call only.
         nOutParmCount = (short)(0) ;
         // The loop ends only when the reader sits on the outer tag's name with a node type other
         // than 1, or when a read status drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; if no name test below matches, it stays 0 and the
            // pass is treated as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logdta03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // readOk is set from the status as it stood before this element's read. A match
                  // after a failed read therefore does not mark the pass as successful.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logusr03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logtrm03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logest03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logrnn03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logprg03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logusraut03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logcoderr03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logtxt03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr03") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logsqlerr03 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_SdtcalogMarco_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // GXutil.lval parses the text, and the cast to short keeps only the low 16 bits of
               // the result.
               gxTv_SdtcalogMarco_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logdta03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logusr03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logtrm03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logest03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logrnn03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logprg03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logusraut03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logcoderr03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logtxt03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr03_Z") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr03_N") == 0 )
            {
               // Each _N flag is parsed the same way and narrowed to byte, so an input such as "1"
               // stores 1.
               gxTv_SdtcalogMarco_Ca_logusr03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logest03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logrnn03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logprg03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logusraut03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logcoderr03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logtxt03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr03_N") == 0 )
            {
               gxTv_SdtcalogMarco_Ca_logsqlerr03_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, including the one that just ran, so the first failing pass gives -1,
            // the third gives -3, and so on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child whose local name matches none of the tests above lands here. Because nothing
            // reads past it, the call must stop rather than loop on the same node.
            if ( readOk == 0 )
            {
               // The message is appended to the shared context's SOAP error text, so repeated
               // failures add one line each instead of replacing earlier ones.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative status both ends the while loop and tells the caller which pass
               // failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the final read status, or the negative pass count set on an unknown child.
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError still holds its initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the outer element, then every field as a child element in the same order readxml tests
    * them, and closes the outer element at the end. Empty name and namespace arguments fall back
    * to "calogMarco" and "DIMS_EVO".
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "calogMarco" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DIMS_EVO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10 characters "[*:nosend]" suppresses the outer xmlns
      // attribute. The prefix is then cut off: for "[*:nosend]DIMS_EVO" (length 18), right(…, 8)
      // leaves "DIMS_EVO".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields lose trailing blanks through rtrim before they are written, so a value read
      // back differs from the stored one when it ended in spaces.
      oWriter.writeElement("Ca_LogDta03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logdta03));
      // After each child, an xmlns of "DIMS_EVO" is written only when the effective namespace is
      // something else. With the default namespace, no per-child attribute appears.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logusr03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logtrm03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logest03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logrnn03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logprg03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logusraut03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logcoderr03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logtxt03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr03", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logsqlerr03));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogMarco_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Initialized is formatted with str(value, 4, 0) and then trimmed, so 1 is written as "1"
      // with no leading blanks.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogDta03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logdta03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logusr03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logtrm03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logest03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logrnn03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logprg03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logusraut03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logcoderr03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logtxt03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr03_Z", GXutil.rtrim( gxTv_SdtcalogMarco_Ca_logsqlerr03_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Each _N flag is formatted with str(value, 1, 0) and trimmed, giving "0" or "1" for the
      // values the setters store.
      oWriter.writeElement("Ca_LogUsr03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logusr03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logest03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logrnn03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logprg03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logusraut03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logcoderr03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logtxt03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr03_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMarco_Ca_logsqlerr03_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Closes the outer element opened at the start; every child above is written inside it.
      oWriter.writeEndElement();
   }

   /**
    * Adds one JSON property per field, using the same names as the XML elements. Unlike writexml,
    * string values are passed untrimmed, so trailing blanks are kept.
    */
   public  void tojson( )
   {
      AddObjectProperty("Ca_LogDta03", gxTv_SdtcalogMarco_Ca_logdta03);

      AddObjectProperty("Ca_LogUsr03", gxTv_SdtcalogMarco_Ca_logusr03);

      AddObjectProperty("Ca_LogTrm03", gxTv_SdtcalogMarco_Ca_logtrm03);

      AddObjectProperty("Ca_LogEst03", gxTv_SdtcalogMarco_Ca_logest03);

      AddObjectProperty("Ca_LogRnn03", gxTv_SdtcalogMarco_Ca_logrnn03);

      AddObjectProperty("Ca_LogPrg03", gxTv_SdtcalogMarco_Ca_logprg03);

      AddObjectProperty("Ca_LogUsrAut03", gxTv_SdtcalogMarco_Ca_logusraut03);

      AddObjectProperty("Ca_LogCodErr03", gxTv_SdtcalogMarco_Ca_logcoderr03);

      AddObjectProperty("Ca_LogTxt03", gxTv_SdtcalogMarco_Ca_logtxt03);

      AddObjectProperty("Ca_LogSqlErr03", gxTv_SdtcalogMarco_Ca_logsqlerr03);

      AddObjectProperty("Mode", gxTv_SdtcalogMarco_Mode);

      AddObjectProperty("Initialized", gxTv_SdtcalogMarco_Initialized);

      AddObjectProperty("Ca_LogDta03_Z", gxTv_SdtcalogMarco_Ca_logdta03_Z);

      AddObjectProperty("Ca_LogUsr03_Z", gxTv_SdtcalogMarco_Ca_logusr03_Z);

      AddObjectProperty("Ca_LogTrm03_Z", gxTv_SdtcalogMarco_Ca_logtrm03_Z);

      AddObjectProperty("Ca_LogEst03_Z", gxTv_SdtcalogMarco_Ca_logest03_Z);

      AddObjectProperty("Ca_LogRnn03_Z", gxTv_SdtcalogMarco_Ca_logrnn03_Z);

      AddObjectProperty("Ca_LogPrg03_Z", gxTv_SdtcalogMarco_Ca_logprg03_Z);

      AddObjectProperty("Ca_LogUsrAut03_Z", gxTv_SdtcalogMarco_Ca_logusraut03_Z);

      AddObjectProperty("Ca_LogCodErr03_Z", gxTv_SdtcalogMarco_Ca_logcoderr03_Z);

      AddObjectProperty("Ca_LogTxt03_Z", gxTv_SdtcalogMarco_Ca_logtxt03_Z);

      AddObjectProperty("Ca_LogSqlErr03_Z", gxTv_SdtcalogMarco_Ca_logsqlerr03_Z);

      // The byte flag is widened to short before it is added, so the numeric overload of
      // AddObjectProperty is used for each _N entry.
      AddObjectProperty("Ca_LogUsr03_N", (short) gxTv_SdtcalogMarco_Ca_logusr03_N);

      AddObjectProperty("Ca_LogEst03_N", (short) gxTv_SdtcalogMarco_Ca_logest03_N);

      AddObjectProperty("Ca_LogRnn03_N", (short) gxTv_SdtcalogMarco_Ca_logrnn03_N);

      AddObjectProperty("Ca_LogPrg03_N", (short) gxTv_SdtcalogMarco_Ca_logprg03_N);

      AddObjectProperty("Ca_LogUsrAut03_N", (short) gxTv_SdtcalogMarco_Ca_logusraut03_N);

      AddObjectProperty("Ca_LogCodErr03_N", (short) gxTv_SdtcalogMarco_Ca_logcoderr03_N);

      AddObjectProperty("Ca_LogTxt03_N", (short) gxTv_SdtcalogMarco_Ca_logtxt03_N);

      AddObjectProperty("Ca_LogSqlErr03_N", (short) gxTv_SdtcalogMarco_Ca_logsqlerr03_N);
   }

   public  String getgxTv_SdtcalogMarco_Ca_logdta03( )
   {
      return gxTv_SdtcalogMarco_Ca_logdta03 ;
   }

   /**
    * When the new value differs from the current one (compared with strcmp), Mode becomes "INS"
    * and all ten _Z fields are blanked before the value is stored. Example: changing "A" to "B"
    * resets them, while setting "A" again changes nothing but the field.
    */
   public void setgxTv_SdtcalogMarco_Ca_logdta03( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtcalogMarco_Ca_logdta03, value) != 0 )  )
      {
         gxTv_SdtcalogMarco_Mode = "INS" ;
         this.setgxTv_SdtcalogMarco_Ca_logdta03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logusr03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logtrm03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logest03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logrnn03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logprg03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logusraut03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logcoderr03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logtxt03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logsqlerr03_Z_SetNull( );
      }
      gxTv_SdtcalogMarco_Ca_logdta03 = value ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logusr03( )
   {
      return gxTv_SdtcalogMarco_Ca_logusr03 ;
   }

   /**
    * Storing a value clears the null flag to 0, so a later SetNull is needed to mark the field
    * null again.
    */
   public void setgxTv_SdtcalogMarco_Ca_logusr03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logusr03 = value ;
   }

   /**
    * Marks the field null by setting its flag to 1 and emptying the string. Both are undone by the
    * plain setter.
    */
   public void setgxTv_SdtcalogMarco_Ca_logusr03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logusr03 = "" ;
   }

   /**
    * Returns false whatever Ca_logusr03_N holds. Code that needs the null state reads the _N
    * getter instead.
    */
   public boolean getgxTv_SdtcalogMarco_Ca_logusr03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logtrm03( )
   {
      return gxTv_SdtcalogMarco_Ca_logtrm03 ;
   }

   /**
    * Follows the same rule as the Ca_logdta03 setter: a changed value forces Mode to "INS" and
    * blanks every _Z field.
    */
   public void setgxTv_SdtcalogMarco_Ca_logtrm03( String value )
   {
      if ( ( GXutil.strcmp(gxTv_SdtcalogMarco_Ca_logtrm03, value) != 0 )  )
      {
         gxTv_SdtcalogMarco_Mode = "INS" ;
         this.setgxTv_SdtcalogMarco_Ca_logdta03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logusr03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logtrm03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logest03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logrnn03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logprg03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logusraut03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logcoderr03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logtxt03_Z_SetNull( );
         this.setgxTv_SdtcalogMarco_Ca_logsqlerr03_Z_SetNull( );
      }
      gxTv_SdtcalogMarco_Ca_logtrm03 = value ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logest03( )
   {
      return gxTv_SdtcalogMarco_Ca_logest03 ;
   }

   /**
    * Clears Ca_logest03_N to 0 before storing the value, in the same way as the other nullable
    * data fields.
    */
   public void setgxTv_SdtcalogMarco_Ca_logest03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logest03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logest03 = value ;
   }

   /**
    * Sets the flag to 1 and empties the field; these are the only two values this class's own
    * setters give the flag.
    */
   public void setgxTv_SdtcalogMarco_Ca_logest03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logest03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logest03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logest03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logrnn03( )
   {
      return gxTv_SdtcalogMarco_Ca_logrnn03 ;
   }

   /**
    * Clears the null flag to 0 whenever a value is stored, including an empty string.
    */
   public void setgxTv_SdtcalogMarco_Ca_logrnn03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logrnn03 = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logrnn03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logrnn03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logrnn03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logprg03( )
   {
      return gxTv_SdtcalogMarco_Ca_logprg03 ;
   }

   /**
    * Clears the null flag before assignment, as every nullable data setter in this class does.
    */
   public void setgxTv_SdtcalogMarco_Ca_logprg03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logprg03 = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logprg03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logprg03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logprg03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logusraut03( )
   {
      return gxTv_SdtcalogMarco_Ca_logusraut03 ;
   }

   /**
    * Clears Ca_logusraut03_N to 0 and then stores the value.
    */
   public void setgxTv_SdtcalogMarco_Ca_logusraut03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logusraut03 = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusraut03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logusraut03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logusraut03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logcoderr03( )
   {
      return gxTv_SdtcalogMarco_Ca_logcoderr03 ;
   }

   /**
    * Clears Ca_logcoderr03_N to 0 and then stores the value.
    */
   public void setgxTv_SdtcalogMarco_Ca_logcoderr03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logcoderr03 = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logcoderr03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logcoderr03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logcoderr03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logtxt03( )
   {
      return gxTv_SdtcalogMarco_Ca_logtxt03 ;
   }

   /**
    * Clears Ca_logtxt03_N to 0 and then stores the value.
    */
   public void setgxTv_SdtcalogMarco_Ca_logtxt03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logtxt03 = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtxt03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logtxt03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logtxt03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logsqlerr03( )
   {
      return gxTv_SdtcalogMarco_Ca_logsqlerr03 ;
   }

   /**
    * Clears Ca_logsqlerr03_N to 0 and then stores the value.
    */
   public void setgxTv_SdtcalogMarco_Ca_logsqlerr03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_N = (byte)(0) ;
      gxTv_SdtcalogMarco_Ca_logsqlerr03 = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logsqlerr03_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_N = (byte)(1) ;
      gxTv_SdtcalogMarco_Ca_logsqlerr03 = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logsqlerr03_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Mode( )
   {
      return gxTv_SdtcalogMarco_Mode ;
   }

   /**
    * Plain assignment with no side effects. Only the two key-field setters change Mode indirectly,
    * always to "INS".
    */
   public void setgxTv_SdtcalogMarco_Mode( String value )
   {
      gxTv_SdtcalogMarco_Mode = value ;
   }

   /**
    * Empties Mode; there is no separate null flag for it.
    */
   public void setgxTv_SdtcalogMarco_Mode_SetNull( )
   {
      gxTv_SdtcalogMarco_Mode = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtcalogMarco_Initialized( )
   {
      return gxTv_SdtcalogMarco_Initialized ;
   }

   /**
    * Stores the value as given; readxml and setStruct also fill it.
    */
   public void setgxTv_SdtcalogMarco_Initialized( short value )
   {
      gxTv_SdtcalogMarco_Initialized = value ;
   }

   /**
    * Resets Initialized to 0, the same value a new object holds before anything is assigned.
    */
   public void setgxTv_SdtcalogMarco_Initialized_SetNull( )
   {
      gxTv_SdtcalogMarco_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logdta03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logdta03_Z ;
   }

   /**
    * Stores the value directly with no Mode change. The _Z fields are only blanked as a group by
    * the key-field setters.
    */
   public void setgxTv_SdtcalogMarco_Ca_logdta03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logdta03_Z = value ;
   }

   /**
    * The SetNull methods for the _Z fields just empty the string, and the key-field setters call
    * them to clear all ten at once.
    */
   public void setgxTv_SdtcalogMarco_Ca_logdta03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logdta03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logdta03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logusr03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logusr03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusr03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusr03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logusr03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logtrm03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logtrm03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtrm03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtrm03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtrm03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logtrm03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logtrm03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logest03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logest03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logest03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logest03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logest03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logest03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logest03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logrnn03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logrnn03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logrnn03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logrnn03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logrnn03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logprg03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logprg03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logprg03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logprg03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logprg03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logusraut03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logusraut03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusraut03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusraut03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logusraut03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logcoderr03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logcoderr03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logcoderr03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logcoderr03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logcoderr03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logtxt03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logtxt03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtxt03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtxt03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logtxt03_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtcalogMarco_Ca_logsqlerr03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logsqlerr03_Z ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logsqlerr03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logsqlerr03_Z_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = "" ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logsqlerr03_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logusr03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logusr03_N ;
   }

   /**
    * Stores the flag as given, without touching the Ca_logusr03 value itself.
    */
   public void setgxTv_SdtcalogMarco_Ca_logusr03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_N = value ;
   }

   /**
    * Sets the flag to 0, the same state the plain Ca_logusr03 setter leaves, and not the 1 that
    * Ca_logusr03's own SetNull stores.
    */
   public void setgxTv_SdtcalogMarco_Ca_logusr03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logusr03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logest03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logest03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logest03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logest03_N = value ;
   }

   /**
    * Sets the flag to 0, matching the pattern of the other _N SetNull methods.
    */
   public void setgxTv_SdtcalogMarco_Ca_logest03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logest03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logest03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logrnn03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logrnn03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logrnn03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_N = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logrnn03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logrnn03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logprg03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logprg03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logprg03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_N = value ;
   }

   /**
    * Resets Ca_logprg03_N to 0 and leaves the Ca_logprg03 value unchanged.
    */
   public void setgxTv_SdtcalogMarco_Ca_logprg03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logprg03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logusraut03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logusraut03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusraut03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_N = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logusraut03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logusraut03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logcoderr03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logcoderr03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logcoderr03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_N = value ;
   }

   /**
    * Resets Ca_logcoderr03_N to 0 and leaves the Ca_logcoderr03 value unchanged.
    */
   public void setgxTv_SdtcalogMarco_Ca_logcoderr03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logcoderr03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logtxt03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logtxt03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtxt03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_N = value ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logtxt03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logtxt03_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtcalogMarco_Ca_logsqlerr03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logsqlerr03_N ;
   }

   public void setgxTv_SdtcalogMarco_Ca_logsqlerr03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_N = value ;
   }

   /**
    * Resets Ca_logsqlerr03_N to 0 and leaves the Ca_logsqlerr03 value unchanged.
    */
   public void setgxTv_SdtcalogMarco_Ca_logsqlerr03_N_SetNull( )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogMarco_Ca_logsqlerr03_N_IsNull( )
   {
      return false ;
   }

    /**
     * The fields are blanked first, then a new calogmarco_bc is built on the same context, linked
     * to this object with flag 1, stored as the transaction and put into "INS" mode. Load and
     * GetMessages depend on that stored transaction.
     */
    public void initialize( int remoteHandle )
    {
       initialize();
       calogmarco_bc obj;
       obj = new calogmarco_bc(remoteHandle, context);
       obj.initialize();
       obj.SetSDT(this, (byte)(1));
       setTransaction( obj );
       obj.SetMode("INS");
    }

    /**
     * Sets every String field to "" so that no getter returns null. The _N flags, Initialized,
     * readOk and nOutParmCount are not touched here, so on a new object they keep Java's default
     * of 0.
     */
    public void initialize( )
    {
       gxTv_SdtcalogMarco_Ca_logdta03 = "" ;
       gxTv_SdtcalogMarco_Ca_logusr03 = "" ;
       gxTv_SdtcalogMarco_Ca_logtrm03 = "" ;
       gxTv_SdtcalogMarco_Ca_logest03 = "" ;
       gxTv_SdtcalogMarco_Ca_logrnn03 = "" ;
       gxTv_SdtcalogMarco_Ca_logprg03 = "" ;
       gxTv_SdtcalogMarco_Ca_logusraut03 = "" ;
       gxTv_SdtcalogMarco_Ca_logcoderr03 = "" ;
       gxTv_SdtcalogMarco_Ca_logtxt03 = "" ;
       gxTv_SdtcalogMarco_Ca_logsqlerr03 = "" ;
       gxTv_SdtcalogMarco_Mode = "" ;
       gxTv_SdtcalogMarco_Ca_logdta03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logusr03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logtrm03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logest03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logrnn03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logprg03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logusraut03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logcoderr03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logtxt03_Z = "" ;
       gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = "" ;
       sTagName = "" ;
    }

    /**
     * The copy comes from clone(), and the transaction fetched from the copy is then linked to the
     * copy through SetSDT with flag 0, unlike the 1 used in initialize. Any Throwable, checked or
     * not, is passed on through rethrow.
     */
    public SdtcalogMarco Clone( )
    {
       try
       {
          SdtcalogMarco sdt;
          calogmarco_bc obj;
          sdt = (SdtcalogMarco)(clone());
          obj = (calogmarco_bc)(sdt.getTransaction());
          obj.SetSDT(sdt, (byte)(0));
          return sdt ;
       }
       catch ( Throwable ex )
       {
          // rethrow always throws, and its RuntimeException return type lets this line use throw
          // so that the method needs no return after the catch.
          throw rethrow(ex);
       }
    }

    /**
     * Copies every field through the setters, so side effects happen in call order. For example, a
     * struct with key "K" applied to a blank object first sets Mode to "INS" and blanks the _Z
     * fields. The later Mode and _Z calls then replace those with the struct's values. Likewise,
     * the data setters clear each _N flag, and the _N calls at the end restore the struct's flags.
     * Reordering these lines would change the result.
     */
    public void setStruct( StructSdtcalogMarco struct )
    {
       setgxTv_SdtcalogMarco_Ca_logdta03(struct.getCa_logdta03());
       setgxTv_SdtcalogMarco_Ca_logusr03(struct.getCa_logusr03());
       setgxTv_SdtcalogMarco_Ca_logtrm03(struct.getCa_logtrm03());
       setgxTv_SdtcalogMarco_Ca_logest03(struct.getCa_logest03());
       setgxTv_SdtcalogMarco_Ca_logrnn03(struct.getCa_logrnn03());
       setgxTv_SdtcalogMarco_Ca_logprg03(struct.getCa_logprg03());
       setgxTv_SdtcalogMarco_Ca_logusraut03(struct.getCa_logusraut03());
       setgxTv_SdtcalogMarco_Ca_logcoderr03(struct.getCa_logcoderr03());
       setgxTv_SdtcalogMarco_Ca_logtxt03(struct.getCa_logtxt03());
       setgxTv_SdtcalogMarco_Ca_logsqlerr03(struct.getCa_logsqlerr03());
       setgxTv_SdtcalogMarco_Mode(struct.getMode());
       setgxTv_SdtcalogMarco_Initialized(struct.getInitialized());
       setgxTv_SdtcalogMarco_Ca_logdta03_Z(struct.getCa_logdta03_Z());
       setgxTv_SdtcalogMarco_Ca_logusr03_Z(struct.getCa_logusr03_Z());
       setgxTv_SdtcalogMarco_Ca_logtrm03_Z(struct.getCa_logtrm03_Z());
       setgxTv_SdtcalogMarco_Ca_logest03_Z(struct.getCa_logest03_Z());
       setgxTv_SdtcalogMarco_Ca_logrnn03_Z(struct.getCa_logrnn03_Z());
       setgxTv_SdtcalogMarco_Ca_logprg03_Z(struct.getCa_logprg03_Z());
       setgxTv_SdtcalogMarco_Ca_logusraut03_Z(struct.getCa_logusraut03_Z());
       setgxTv_SdtcalogMarco_Ca_logcoderr03_Z(struct.getCa_logcoderr03_Z());
       setgxTv_SdtcalogMarco_Ca_logtxt03_Z(struct.getCa_logtxt03_Z());
       setgxTv_SdtcalogMarco_Ca_logsqlerr03_Z(struct.getCa_logsqlerr03_Z());
       setgxTv_SdtcalogMarco_Ca_logusr03_N(struct.getCa_logusr03_N());
       setgxTv_SdtcalogMarco_Ca_logest03_N(struct.getCa_logest03_N());
       setgxTv_SdtcalogMarco_Ca_logrnn03_N(struct.getCa_logrnn03_N());
       setgxTv_SdtcalogMarco_Ca_logprg03_N(struct.getCa_logprg03_N());
       setgxTv_SdtcalogMarco_Ca_logusraut03_N(struct.getCa_logusraut03_N());
       setgxTv_SdtcalogMarco_Ca_logcoderr03_N(struct.getCa_logcoderr03_N());
       setgxTv_SdtcalogMarco_Ca_logtxt03_N(struct.getCa_logtxt03_N());
       setgxTv_SdtcalogMarco_Ca_logsqlerr03_N(struct.getCa_logsqlerr03_N());
    }

    /**
     * Returns a new StructSdtcalogMarco on each call, filled through the getters. Changes to the
     * struct are not written back unless setStruct is called with it.
     */
    public StructSdtcalogMarco getStruct( )
    {
       StructSdtcalogMarco struct = new StructSdtcalogMarco ();
       struct.setCa_logdta03(getgxTv_SdtcalogMarco_Ca_logdta03());
       struct.setCa_logusr03(getgxTv_SdtcalogMarco_Ca_logusr03());
       struct.setCa_logtrm03(getgxTv_SdtcalogMarco_Ca_logtrm03());
       struct.setCa_logest03(getgxTv_SdtcalogMarco_Ca_logest03());
       struct.setCa_logrnn03(getgxTv_SdtcalogMarco_Ca_logrnn03());
       struct.setCa_logprg03(getgxTv_SdtcalogMarco_Ca_logprg03());
       struct.setCa_logusraut03(getgxTv_SdtcalogMarco_Ca_logusraut03());
       struct.setCa_logcoderr03(getgxTv_SdtcalogMarco_Ca_logcoderr03());
       struct.setCa_logtxt03(getgxTv_SdtcalogMarco_Ca_logtxt03());
       struct.setCa_logsqlerr03(getgxTv_SdtcalogMarco_Ca_logsqlerr03());
       struct.setMode(getgxTv_SdtcalogMarco_Mode());
       struct.setInitialized(getgxTv_SdtcalogMarco_Initialized());
       struct.setCa_logdta03_Z(getgxTv_SdtcalogMarco_Ca_logdta03_Z());
       struct.setCa_logusr03_Z(getgxTv_SdtcalogMarco_Ca_logusr03_Z());
       struct.setCa_logtrm03_Z(getgxTv_SdtcalogMarco_Ca_logtrm03_Z());
       struct.setCa_logest03_Z(getgxTv_SdtcalogMarco_Ca_logest03_Z());
       struct.setCa_logrnn03_Z(getgxTv_SdtcalogMarco_Ca_logrnn03_Z());
       struct.setCa_logprg03_Z(getgxTv_SdtcalogMarco_Ca_logprg03_Z());
       struct.setCa_logusraut03_Z(getgxTv_SdtcalogMarco_Ca_logusraut03_Z());
       struct.setCa_logcoderr03_Z(getgxTv_SdtcalogMarco_Ca_logcoderr03_Z());
       struct.setCa_logtxt03_Z(getgxTv_SdtcalogMarco_Ca_logtxt03_Z());
       struct.setCa_logsqlerr03_Z(getgxTv_SdtcalogMarco_Ca_logsqlerr03_Z());
       struct.setCa_logusr03_N(getgxTv_SdtcalogMarco_Ca_logusr03_N());
       struct.setCa_logest03_N(getgxTv_SdtcalogMarco_Ca_logest03_N());
       struct.setCa_logrnn03_N(getgxTv_SdtcalogMarco_Ca_logrnn03_N());
       struct.setCa_logprg03_N(getgxTv_SdtcalogMarco_Ca_logprg03_N());
       struct.setCa_logusraut03_N(getgxTv_SdtcalogMarco_Ca_logusraut03_N());
       struct.setCa_logcoderr03_N(getgxTv_SdtcalogMarco_Ca_logcoderr03_N());
       struct.setCa_logtxt03_N(getgxTv_SdtcalogMarco_Ca_logtxt03_N());
       struct.setCa_logsqlerr03_N(getgxTv_SdtcalogMarco_Ca_logsqlerr03_N());
       return struct ;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // The cast to T is unchecked because of generic erasure. The Throwable leaves unchanged
       // even when it is a checked exception that Clone does not declare.
       throw (T) thrown;
    }

    /**
     * Null flags for the nullable data fields: 1 after the paired SetNull and 0 after the paired
     * setter. Ca_logdta03 and Ca_logtrm03 have no flag.
     */
    private byte gxTv_SdtcalogMarco_Ca_logusr03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logest03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logrnn03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logprg03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logusraut03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logcoderr03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logtxt03_N ;
    private byte gxTv_SdtcalogMarco_Ca_logsqlerr03_N ;
    /**
     * Serialized as a number by writexml and tojson; it starts at 0 on a new object.
     */
    private short gxTv_SdtcalogMarco_Initialized ;
    /**
     * Scratch flag for readxml: 1 once a child in the current pass has been read.
     */
    private short readOk ;
    /**
     * Number of readxml passes made in the current call; its negation becomes the error code.
     */
    private short nOutParmCount ;
    /**
     * One of the two values passed to LoadKey. A changed value resets Mode and the _Z fields.
     */
    private String gxTv_SdtcalogMarco_Ca_logdta03 ;
    private String gxTv_SdtcalogMarco_Ca_logusr03 ;
    /**
     * The second value passed to LoadKey, with the same change rule as Ca_logdta03.
     */
    private String gxTv_SdtcalogMarco_Ca_logtrm03 ;
    private String gxTv_SdtcalogMarco_Ca_logest03 ;
    private String gxTv_SdtcalogMarco_Ca_logrnn03 ;
    private String gxTv_SdtcalogMarco_Ca_logprg03 ;
    private String gxTv_SdtcalogMarco_Ca_logusraut03 ;
    private String gxTv_SdtcalogMarco_Ca_logcoderr03 ;
    /**
     * Set to "INS" by initialize(int) through the transaction and by the key-field setters when a
     * key changes; otherwise only explicit assignment changes it.
     */
    private String gxTv_SdtcalogMarco_Mode ;
    /**
     * The _Z fields are kept alongside the data fields and are blanked as a group whenever either
     * key field changes.
     */
    private String gxTv_SdtcalogMarco_Ca_logdta03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logusr03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logtrm03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logest03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logrnn03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logprg03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logusraut03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logcoderr03_Z ;
    /**
     * Outer tag name saved by readxml to detect the closing tag and to name it in error messages;
     * initialize resets it to "".
     */
    private String sTagName ;
    private String gxTv_SdtcalogMarco_Ca_logtxt03 ;
    private String gxTv_SdtcalogMarco_Ca_logsqlerr03 ;
    private String gxTv_SdtcalogMarco_Ca_logtxt03_Z ;
    private String gxTv_SdtcalogMarco_Ca_logsqlerr03_Z ;
}
