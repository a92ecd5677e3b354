/*
 * Holds one record made of ten Ca_Log*09 string fields, a Mode string, an Initialized number, a
 * matching set of _Z strings and eight _N byte flags. It moves that record between this object,
 * XML, JSON and a plain StructSdtcalogSetembro. Each instance is bound at construction to a
 * calogsetembro_bc transaction, which Load, GetMessages and Clone reach through getTransaction().
 * When the value of either key field, Ca_LogDta09 or Ca_LogTrm09, changes through its setter, Mode
 * becomes "INS" and every _Z field is blanked. The other value setters clear their _N flag, and
 * their SetNull variants set it to 1. readxml and writexml walk the fields in the same order, and
 * readxml stores straight into the fields without those setter side effects.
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
 * Extends GxSilentTrnSdt, which supplies the getTransaction, setTransaction, AddObjectProperty,
 * remoteHandle and context members used below without being declared here; the class is final and
 * Cloneable, and copies go through Clone().
 */
public final  class SdtcalogSetembro extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * this path also ends in initialize(remoteHandle) and gets a bound transaction.
    */
   public SdtcalogSetembro( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtcalogSetembro.class));
   }

   public SdtcalogSetembro( int remoteHandle ,
                            ModelContext context )
   {
      // The base class must be set up before initialize(int) runs, because that method uses
      // context and setTransaction from it.
      super( context, "SdtcalogSetembro" );
      // Blanks every string field and binds a new transaction in "INS" mode; Initialized and the
      // _N flags are not touched here and keep Java's default 0 on a new object.
      initialize( remoteHandle) ;
   }

   public SdtcalogSetembro( int remoteHandle ,
                            StructSdtcalogSetembro struct )
   {
      // Runs the full one-argument setup first so that setStruct below works on an object whose
      // strings are "" and whose transaction already exists.
      this(remoteHandle);
      // The keys of a fresh object are "", so a non-empty key in struct makes the key setters set
      // Mode to "INS" and blank the _Z fields; the later steps of setStruct then overwrite both
      // with the struct's own Mode and _Z values.
      setStruct(struct);
   }

   /**
    * Key values are passed in this order, Ca_LogDta09 then Ca_LogTrm09. Swapping them looks up a
    * different key.
    */
   public void Load( String AV30Ca_LogDta09 ,
                     String AV31Ca_LogTrm09 )
   {
      // Hands both keys, in the order given, as a two-element Object array to the transaction that
      // initialize(int) installed; afterwards GetMessages() returns whatever messages that
      // transaction holds.
      getTransaction().LoadKey(new Object[] {AV30Ca_LogDta09,AV31Ca_LogTrm09});
      return  ;
   }

   /**
    * Copies the transaction's MsgList into a new collection with one SdtMessages_Message per
    * entry; when the list is empty, the result is an empty collection, not null.
    */
   public GxObjectCollection GetMessages( )
   {
      short gxindex ;
      MsgList msgList ;
      SdtMessages_Message m1 ;
      GxObjectCollection msgs ;

      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList is read with 1-based indexes, so the loop runs from 1 through getItemCount()
      // inclusive; with 3 messages it reads items 1, 2 and 3.
      gxindex = 1;
      while (gxindex <= msgList.getItemCount())
      {
         // A new message object is created on every pass, so no item in the result shares state
         // with another.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(gxindex) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(gxindex) );
         // The item type is narrowed to byte with a plain cast, so only values in -128..127 come
         // through unchanged; for example 130 would become -126.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(gxindex)) );
         msgs.add(m1, 0);
         gxindex = (short)(gxindex+1);
      }
      return msgs ;
   }

   /**
    * Reads the element the reader is on and its children into the fields, then returns a status:
    * positive when the walk ended on the closing tag, or minus the number of loop passes made when
    * a pass met a child name it does not know.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The status doubles as the loop guard: any read that returns 0 or less stops the walk, and
      // that value is returned as is.
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name; the loop below ends when the reader is back on a
      // node with this name whose node type is not 1.
      sTagName = oReader.getName();
      // A getIsSimple() result of 0 means there are children to walk; any other result returns 1
      // at once and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; this read result becomes the status the loop tests.
         GXSoapError = oReader.read();
         // Counts loop passes for this call only; the count feeds the negative status on failure.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on another name or on a type 1 node with the same name,
         // and while the last read returned more than 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass and set to 1 by any name that matches below; a pass
            // in which nothing matched is treated as a read error.
            readOk = (short)(0) ;
            // These checks are separate if statements, not else-if, and each matching block reads
            // the next node, so one pass can consume several children in a row when they arrive in
            // this same order. writexml emits that order, and children in another order only take
            // extra passes.
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logdta09 = oReader.getValue() ;
               // Tests the status of the read that landed on this element, before the next read
               // below replaces it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the consumed element so the following if can test the next sibling
               // within the same pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logusr09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm09") == 0 )
            {
               // The second key is stored straight into its field, so unlike
               // setgxTv_SdtcalogSetembro_Ca_logtrm09 this does not reset Mode or the _Z group.
               gxTv_SdtcalogSetembro_Ca_logtrm09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logest09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logrnn09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logprg09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logusraut09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logcoderr09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logtxt09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr09") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logsqlerr09 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is stored as read, so XML input decides it directly instead of the "INS"
               // value a key setter would force.
               gxTv_SdtcalogSetembro_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // The text is parsed with GXutil.lval and narrowed to short by a plain cast, so a
               // value outside -32768..32767 wraps; for example 40000 becomes -25536.
               gxTv_SdtcalogSetembro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta09_Z") == 0 )
            {
               // The _Z group is read into its fields as given, and the keys read earlier in this
               // pass have not blanked it.
               gxTv_SdtcalogSetembro_Ca_logdta09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logusr09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logtrm09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logest09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logrnn09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logprg09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logusraut09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logtxt09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr09_Z") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr09_N") == 0 )
            {
               // Flags are parsed with lval and cast to byte, so "1" gives 1 and an out-of-range
               // "300" wraps to 44.
               gxTv_SdtcalogSetembro_Ca_logusr09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logest09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logrnn09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logprg09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logusraut09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logcoderr09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logtxt09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr09_N") == 0 )
            {
               gxTv_SdtcalogSetembro_Ca_logsqlerr09_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Every pass counts, matched or not, so the status after a failed pass equals minus
            // that pass's number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared global error text instead of replacing it, so messages from
               // earlier reads in the same context pile up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative status ends the loop; for instance, if the third pass meets an unknown
               // child, the method returns -3, and the fields read in the first two passes keep
               // their new values.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On a normal end this is the result of the last read, which is greater than 0.
      return GXSoapError ;
   }

   /**
    * Writes every field as a child of one element, in the order readxml checks for them; an empty
    * sName or sNamespace selects the default name or namespace below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "calogSetembro" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is then stripped.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Keeps everything after the first 10 characters; "[*:nosend]DIMS_EVO" has length 18, so
         // right(…, 8) leaves "DIMS_EVO".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are written with trailing blanks removed by rtrim, so "ABC  " becomes "ABC";
      // leading blanks stay.
      oWriter.writeElement("Ca_LogDta09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logdta09));
      // When the effective namespace differs from "DIMS_EVO", an explicit xmlns="DIMS_EVO" follows
      // each child; with the default, or with a marked namespace that strips to "DIMS_EVO", none
      // is written. Keep each writeElement and the check after it together when adding fields.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logusr09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logtrm09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logest09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logrnn09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logprg09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logusraut09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logcoderr09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logtxt09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr09", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logsqlerr09));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Mode is written like the other strings, so a reader using readxml gets it back without the
      // "INS" reset that the key setters apply.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogSetembro_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Initialized is formatted with str(value, 4, 0) and then trimmed, so 7 is written as "7"
      // with no padding.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The _Z fields follow Initialized in the same order readxml tests them; moving one here
      // without moving its readxml block makes reads take extra passes.
      oWriter.writeElement("Ca_LogDta09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logdta09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logusr09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logtrm09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logest09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logrnn09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logprg09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logusraut09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logcoderr09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logtxt09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr09_Z", GXutil.rtrim( gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // The _N flags are formatted with a width of 1, which fits the 0 and 1 the setters write.
      oWriter.writeElement("Ca_LogUsr09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logusr09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logest09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logrnn09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logprg09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logusraut09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logcoderr09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logtxt09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr09_N", GXutil.trim( GXutil.str( gxTv_SdtcalogSetembro_Ca_logsqlerr09_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Closes the element opened at the top, so every child must be written before this call.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a named property in the same order as writexml; the strings are passed
    * without the rtrim that writexml applies.
    */
   public void tojson( )
   {
      AddObjectProperty("Ca_LogDta09", gxTv_SdtcalogSetembro_Ca_logdta09);
      AddObjectProperty("Ca_LogUsr09", gxTv_SdtcalogSetembro_Ca_logusr09);
      AddObjectProperty("Ca_LogTrm09", gxTv_SdtcalogSetembro_Ca_logtrm09);
      AddObjectProperty("Ca_LogEst09", gxTv_SdtcalogSetembro_Ca_logest09);
      AddObjectProperty("Ca_LogRnn09", gxTv_SdtcalogSetembro_Ca_logrnn09);
      AddObjectProperty("Ca_LogPrg09", gxTv_SdtcalogSetembro_Ca_logprg09);
      AddObjectProperty("Ca_LogUsrAut09", gxTv_SdtcalogSetembro_Ca_logusraut09);
      AddObjectProperty("Ca_LogCodErr09", gxTv_SdtcalogSetembro_Ca_logcoderr09);
      AddObjectProperty("Ca_LogTxt09", gxTv_SdtcalogSetembro_Ca_logtxt09);
      AddObjectProperty("Ca_LogSqlErr09", gxTv_SdtcalogSetembro_Ca_logsqlerr09);
      AddObjectProperty("Mode", gxTv_SdtcalogSetembro_Mode);
      AddObjectProperty("Initialized", gxTv_SdtcalogSetembro_Initialized);
      AddObjectProperty("Ca_LogDta09_Z", gxTv_SdtcalogSetembro_Ca_logdta09_Z);
      AddObjectProperty("Ca_LogUsr09_Z", gxTv_SdtcalogSetembro_Ca_logusr09_Z);
      AddObjectProperty("Ca_LogTrm09_Z", gxTv_SdtcalogSetembro_Ca_logtrm09_Z);
      AddObjectProperty("Ca_LogEst09_Z", gxTv_SdtcalogSetembro_Ca_logest09_Z);
      AddObjectProperty("Ca_LogRnn09_Z", gxTv_SdtcalogSetembro_Ca_logrnn09_Z);
      AddObjectProperty("Ca_LogPrg09_Z", gxTv_SdtcalogSetembro_Ca_logprg09_Z);
      AddObjectProperty("Ca_LogUsrAut09_Z", gxTv_SdtcalogSetembro_Ca_logusraut09_Z);
      AddObjectProperty("Ca_LogCodErr09_Z", gxTv_SdtcalogSetembro_Ca_logcoderr09_Z);
      AddObjectProperty("Ca_LogTxt09_Z", gxTv_SdtcalogSetembro_Ca_logtxt09_Z);
      AddObjectProperty("Ca_LogSqlErr09_Z", gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z);
      // Each _N byte is widened to short before it is added, which keeps its value, so 1 stays 1.
      AddObjectProperty("Ca_LogUsr09_N", (short) gxTv_SdtcalogSetembro_Ca_logusr09_N);
      AddObjectProperty("Ca_LogEst09_N", (short) gxTv_SdtcalogSetembro_Ca_logest09_N);
      AddObjectProperty("Ca_LogRnn09_N", (short) gxTv_SdtcalogSetembro_Ca_logrnn09_N);
      AddObjectProperty("Ca_LogPrg09_N", (short) gxTv_SdtcalogSetembro_Ca_logprg09_N);
      AddObjectProperty("Ca_LogUsrAut09_N", (short) gxTv_SdtcalogSetembro_Ca_logusraut09_N);
      AddObjectProperty("Ca_LogCodErr09_N", (short) gxTv_SdtcalogSetembro_Ca_logcoderr09_N);
      AddObjectProperty("Ca_LogTxt09_N", (short) gxTv_SdtcalogSetembro_Ca_logtxt09_N);
      AddObjectProperty("Ca_LogSqlErr09_N", (short) gxTv_SdtcalogSetembro_Ca_logsqlerr09_N);
   }

   public String getgxTv_SdtcalogSetembro_Ca_logdta09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logdta09 ;
   }

   /**
    * Key setter: a real change of value (strcmp not 0) sets Mode to "INS" and blanks all ten _Z
    * fields before it stores; setting the current value again changes nothing else.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logdta09( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogSetembro_Ca_logdta09, value) != 0 )
      {
         // Overrides any Mode set earlier through setgxTv_SdtcalogSetembro_Mode; changing "A" to
         // "B" leaves Mode "INS" and every _Z field "" even if they held data.
         gxTv_SdtcalogSetembro_Mode = "INS" ;
         this.setgxTv_SdtcalogSetembro_Ca_logdta09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logusr09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logtrm09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logest09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logrnn09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logprg09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logusraut09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logcoderr09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logtxt09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z_SetNull( );
      }
      // The new key is stored after the resets, so it is never left beside the _Z values that
      // belonged to the old key.
      gxTv_SdtcalogSetembro_Ca_logdta09 = value ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logusr09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusr09 ;
   }

   /**
    * Clears the _N flag to 0 as it stores, which undoes an earlier SetNull; unlike the key
    * setters, it leaves Mode and the _Z fields alone.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logusr09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logusr09 = value ;
   }

   /**
    * Sets the _N flag to 1 and blanks the value to ""; calling the plain setter reverses both.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logusr09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logusr09 = "" ;
   }

   /**
    * Returns false in every case, whatever the _N flag or the stored value holds.
    */
   public boolean getgxTv_SdtcalogSetembro_Ca_logusr09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logtrm09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtrm09 ;
   }

   /**
    * Second key setter with the same rule as Ca_LogDta09: a differing value sets Mode to "INS" and
    * blanks all _Z fields, including those of the other key.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logtrm09( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogSetembro_Ca_logtrm09, value) != 0 )
      {
         gxTv_SdtcalogSetembro_Mode = "INS" ;
         this.setgxTv_SdtcalogSetembro_Ca_logdta09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logusr09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logtrm09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logest09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logrnn09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logprg09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logusraut09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logcoderr09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logtxt09_Z_SetNull( );
         this.setgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z_SetNull( );
      }
      gxTv_SdtcalogSetembro_Ca_logtrm09 = value ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logest09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logest09 ;
   }

   /**
    * Same pattern as Ca_LogUsr09: storing any value, even "", resets Ca_LogEst09_N to 0.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logest09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logest09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logest09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logest09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logest09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logrnn09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logrnn09 ;
   }

   /**
    * Storing resets Ca_LogRnn09_N to 0 and does not touch Mode.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logrnn09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logrnn09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logrnn09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logrnn09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logrnn09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logprg09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logprg09 ;
   }

   /**
    * Storing resets Ca_LogPrg09_N to 0; the key fields are not compared.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logprg09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logprg09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logprg09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logprg09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logprg09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logusraut09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusraut09 ;
   }

   /**
    * Storing resets Ca_LogUsrAut09_N to 0.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logusraut09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logusraut09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusraut09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logusraut09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logusraut09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logcoderr09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logcoderr09 ;
   }

   /**
    * Storing resets Ca_LogCodErr09_N to 0.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logcoderr09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logcoderr09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logcoderr09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logtxt09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtxt09 ;
   }

   /**
    * Storing resets Ca_LogTxt09_N to 0.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logtxt09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logtxt09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtxt09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logtxt09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logtxt09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logsqlerr09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logsqlerr09 ;
   }

   /**
    * Storing resets Ca_LogSqlErr09_N to 0, the last of the eight flagged fields.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logsqlerr09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_N = (byte)(0) ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09 = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logsqlerr09_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_N = (byte)(1) ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09 = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logsqlerr09_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Mode( )
   {
      return gxTv_SdtcalogSetembro_Mode ;
   }

   /**
    * A plain store; a later change to either key field through its setter overwrites this with
    * "INS".
    */
   public void setgxTv_SdtcalogSetembro_Mode( String value )
   {
      gxTv_SdtcalogSetembro_Mode = value ;
   }

   /**
    * Only blanks the string; Mode has no _N flag to mark.
    */
   public void setgxTv_SdtcalogSetembro_Mode_SetNull( )
   {
      gxTv_SdtcalogSetembro_Mode = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtcalogSetembro_Initialized( )
   {
      return gxTv_SdtcalogSetembro_Initialized ;
   }

   /**
    * Stored as given; the SetNull variant below sets it to 0 instead of marking a flag.
    */
   public void setgxTv_SdtcalogSetembro_Initialized( short value )
   {
      gxTv_SdtcalogSetembro_Initialized = value ;
   }

   public void setgxTv_SdtcalogSetembro_Initialized_SetNull( )
   {
      gxTv_SdtcalogSetembro_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logdta09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logdta09_Z ;
   }

   /**
    * The _Z setters store directly and have no _N flag; the key setters blank all of them at once
    * through the _Z_SetNull methods.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logdta09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logdta09_Z = value ;
   }

   /**
    * Called by both key setters when a key changes, as well as directly.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logdta09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logdta09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logdta09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logusr09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusr09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusr09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusr09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logusr09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logtrm09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtrm09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtrm09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtrm09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtrm09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logtrm09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logtrm09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logest09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logest09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logest09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logest09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logest09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logrnn09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logrnn09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logrnn09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logrnn09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logrnn09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logprg09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logprg09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logprg09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logprg09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logprg09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logusraut09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusraut09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusraut09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusraut09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logusraut09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logcoderr09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logcoderr09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logcoderr09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logcoderr09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logcoderr09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logtxt09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtxt09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtxt09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtxt09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logtxt09_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = "" ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logusr09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusr09_N ;
   }

   /**
    * Accepts any byte; the value setters write only 0 and SetNull only 1, so other values can
    * arrive only through this setter, readxml or setStruct.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logusr09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_N = value ;
   }

   /**
    * Resets the flag to 0, the same state a value setter leaves, not the 1 that the Ca_LogUsr09
    * SetNull method writes.
    */
   public void setgxTv_SdtcalogSetembro_Ca_logusr09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logusr09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logest09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logest09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logest09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logest09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logest09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logrnn09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logrnn09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logrnn09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logrnn09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logrnn09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logprg09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logprg09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logprg09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logprg09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logprg09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logusraut09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusraut09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusraut09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logusraut09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logusraut09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logcoderr09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logcoderr09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logcoderr09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logcoderr09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logcoderr09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logtxt09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtxt09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtxt09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logtxt09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logtxt09_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogSetembro_Ca_logsqlerr09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logsqlerr09_N ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logsqlerr09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_N = value ;
   }

   public void setgxTv_SdtcalogSetembro_Ca_logsqlerr09_N_SetNull( )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtcalogSetembro_Ca_logsqlerr09_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the strings, then creates and wires a calogsetembro_bc: it is initialized, linked to
    * this object with flag 1, registered through setTransaction so that getTransaction() returns
    * it, and set to "INS" mode. Load, GetMessages and Clone depend on this having run.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the transaction is linked to an object whose string fields already hold ""
      // rather than null.
      initialize( );
      calogsetembro_bc BC = new calogsetembro_bc( remoteHandle,  context );
      BC.initialize() ;
      BC.SetSDT(this, (byte)(1));
      setTransaction( BC) ;
      BC.SetMode("INS");
   }

   /**
    * Sets every string field, sTagName included, to ""; Initialized and the _N flags are not
    * touched and keep their current values, which are 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtcalogSetembro_Ca_logdta09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logusr09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logtrm09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logest09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logrnn09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logprg09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logusraut09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logtxt09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09 = "" ;
      gxTv_SdtcalogSetembro_Mode = "" ;
      gxTv_SdtcalogSetembro_Ca_logdta09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logusr09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logtrm09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logest09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logrnn09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logprg09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logusraut09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logtxt09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then takes the transaction held by the copy and calls SetSDT
    * on it with the copy and flag 0, where initialize(int) passed flag 1.
    */
   public SdtcalogSetembro Clone( )
   {
      SdtcalogSetembro sdt;
      calogsetembro_bc bc;
      sdt = (SdtcalogSetembro)(clone()) ;
      // The cast holds because initialize(int) installs exactly a calogsetembro_bc as the
      // transaction.
      bc = (calogsetembro_bc)(sdt.getTransaction()) ;
      bc.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Copies the struct through the public setters, so their side effects apply in order: key
    * setters may set Mode to "INS" and blank the _Z fields, and value setters reset the _N flags
    * to 0. The Mode, _Z and _N lines that follow then restore the struct's own values, so moving
    * them ahead of the key and value setters would lose those values.
    */
   public void setStruct( StructSdtcalogSetembro struct )
   {
      setgxTv_SdtcalogSetembro_Ca_logdta09(struct.getCa_logdta09());
      setgxTv_SdtcalogSetembro_Ca_logusr09(struct.getCa_logusr09());
      // If the struct's second key differs from the current one, this blanks the _Z fields again;
      // the _Z setters further down refill them.
      setgxTv_SdtcalogSetembro_Ca_logtrm09(struct.getCa_logtrm09());
      setgxTv_SdtcalogSetembro_Ca_logest09(struct.getCa_logest09());
      setgxTv_SdtcalogSetembro_Ca_logrnn09(struct.getCa_logrnn09());
      setgxTv_SdtcalogSetembro_Ca_logprg09(struct.getCa_logprg09());
      setgxTv_SdtcalogSetembro_Ca_logusraut09(struct.getCa_logusraut09());
      setgxTv_SdtcalogSetembro_Ca_logcoderr09(struct.getCa_logcoderr09());
      setgxTv_SdtcalogSetembro_Ca_logtxt09(struct.getCa_logtxt09());
      setgxTv_SdtcalogSetembro_Ca_logsqlerr09(struct.getCa_logsqlerr09());
      // Runs after both key setters, so the struct's Mode replaces any "INS" they forced.
      setgxTv_SdtcalogSetembro_Mode(struct.getMode());
      setgxTv_SdtcalogSetembro_Initialized(struct.getInitialized());
      setgxTv_SdtcalogSetembro_Ca_logdta09_Z(struct.getCa_logdta09_Z());
      setgxTv_SdtcalogSetembro_Ca_logusr09_Z(struct.getCa_logusr09_Z());
      setgxTv_SdtcalogSetembro_Ca_logtrm09_Z(struct.getCa_logtrm09_Z());
      setgxTv_SdtcalogSetembro_Ca_logest09_Z(struct.getCa_logest09_Z());
      setgxTv_SdtcalogSetembro_Ca_logrnn09_Z(struct.getCa_logrnn09_Z());
      setgxTv_SdtcalogSetembro_Ca_logprg09_Z(struct.getCa_logprg09_Z());
      setgxTv_SdtcalogSetembro_Ca_logusraut09_Z(struct.getCa_logusraut09_Z());
      setgxTv_SdtcalogSetembro_Ca_logcoderr09_Z(struct.getCa_logcoderr09_Z());
      setgxTv_SdtcalogSetembro_Ca_logtxt09_Z(struct.getCa_logtxt09_Z());
      setgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z(struct.getCa_logsqlerr09_Z());
      // Runs after the value setters have forced each flag to 0, so the struct's flags are what
      // remain.
      setgxTv_SdtcalogSetembro_Ca_logusr09_N(struct.getCa_logusr09_N());
      setgxTv_SdtcalogSetembro_Ca_logest09_N(struct.getCa_logest09_N());
      setgxTv_SdtcalogSetembro_Ca_logrnn09_N(struct.getCa_logrnn09_N());
      setgxTv_SdtcalogSetembro_Ca_logprg09_N(struct.getCa_logprg09_N());
      setgxTv_SdtcalogSetembro_Ca_logusraut09_N(struct.getCa_logusraut09_N());
      setgxTv_SdtcalogSetembro_Ca_logcoderr09_N(struct.getCa_logcoderr09_N());
      setgxTv_SdtcalogSetembro_Ca_logtxt09_N(struct.getCa_logtxt09_N());
      setgxTv_SdtcalogSetembro_Ca_logsqlerr09_N(struct.getCa_logsqlerr09_N());
   }

   /**
    * Reads every field through its getter into a new struct, in the same field order that
    * setStruct writes them, and leaves this object unchanged.
    */
   public StructSdtcalogSetembro getStruct( )
   {
      StructSdtcalogSetembro struct = new StructSdtcalogSetembro ();
      struct.setCa_logdta09(getgxTv_SdtcalogSetembro_Ca_logdta09());
      struct.setCa_logusr09(getgxTv_SdtcalogSetembro_Ca_logusr09());
      struct.setCa_logtrm09(getgxTv_SdtcalogSetembro_Ca_logtrm09());
      struct.setCa_logest09(getgxTv_SdtcalogSetembro_Ca_logest09());
      struct.setCa_logrnn09(getgxTv_SdtcalogSetembro_Ca_logrnn09());
      struct.setCa_logprg09(getgxTv_SdtcalogSetembro_Ca_logprg09());
      struct.setCa_logusraut09(getgxTv_SdtcalogSetembro_Ca_logusraut09());
      struct.setCa_logcoderr09(getgxTv_SdtcalogSetembro_Ca_logcoderr09());
      struct.setCa_logtxt09(getgxTv_SdtcalogSetembro_Ca_logtxt09());
      struct.setCa_logsqlerr09(getgxTv_SdtcalogSetembro_Ca_logsqlerr09());
      struct.setMode(getgxTv_SdtcalogSetembro_Mode());
      struct.setInitialized(getgxTv_SdtcalogSetembro_Initialized());
      struct.setCa_logdta09_Z(getgxTv_SdtcalogSetembro_Ca_logdta09_Z());
      struct.setCa_logusr09_Z(getgxTv_SdtcalogSetembro_Ca_logusr09_Z());
      struct.setCa_logtrm09_Z(getgxTv_SdtcalogSetembro_Ca_logtrm09_Z());
      struct.setCa_logest09_Z(getgxTv_SdtcalogSetembro_Ca_logest09_Z());
      struct.setCa_logrnn09_Z(getgxTv_SdtcalogSetembro_Ca_logrnn09_Z());
      struct.setCa_logprg09_Z(getgxTv_SdtcalogSetembro_Ca_logprg09_Z());
      struct.setCa_logusraut09_Z(getgxTv_SdtcalogSetembro_Ca_logusraut09_Z());
      struct.setCa_logcoderr09_Z(getgxTv_SdtcalogSetembro_Ca_logcoderr09_Z());
      struct.setCa_logtxt09_Z(getgxTv_SdtcalogSetembro_Ca_logtxt09_Z());
      struct.setCa_logsqlerr09_Z(getgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z());
      struct.setCa_logusr09_N(getgxTv_SdtcalogSetembro_Ca_logusr09_N());
      struct.setCa_logest09_N(getgxTv_SdtcalogSetembro_Ca_logest09_N());
      struct.setCa_logrnn09_N(getgxTv_SdtcalogSetembro_Ca_logrnn09_N());
      struct.setCa_logprg09_N(getgxTv_SdtcalogSetembro_Ca_logprg09_N());
      struct.setCa_logusraut09_N(getgxTv_SdtcalogSetembro_Ca_logusraut09_N());
      struct.setCa_logcoderr09_N(getgxTv_SdtcalogSetembro_Ca_logcoderr09_N());
      struct.setCa_logtxt09_N(getgxTv_SdtcalogSetembro_Ca_logtxt09_N());
      struct.setCa_logsqlerr09_N(getgxTv_SdtcalogSetembro_Ca_logsqlerr09_N());
      return struct ;
   }

   /**
    * Flags paired with eight of the value fields: the value setters write 0, SetNull writes 1, and
    * readxml, the _N setters and setStruct can store any byte.
    */
   private byte gxTv_SdtcalogSetembro_Ca_logusr09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logest09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logrnn09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logprg09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logusraut09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logcoderr09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logtxt09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logsqlerr09_N ;
   /**
    * Written and read as text by writexml and readxml, formatted with a width of 4.
    */
   private short gxTv_SdtcalogSetembro_Initialized ;
   /**
    * Working state of readxml: 1 when the current pass matched at least one child name.
    */
   private short readOk ;
   /**
    * Pass counter of readxml, reset to 0 each time it walks an element that has children; it keeps
    * its last value after the call.
    */
   private short nOutParmCount ;
   /**
    * First key field; its setter blanks the _Z group whenever the value changes.
    */
   private String gxTv_SdtcalogSetembro_Ca_logdta09 ;
   private String gxTv_SdtcalogSetembro_Ca_logusr09 ;
   /**
    * Second key field, under the same change rule as the first.
    */
   private String gxTv_SdtcalogSetembro_Ca_logtrm09 ;
   private String gxTv_SdtcalogSetembro_Ca_logest09 ;
   private String gxTv_SdtcalogSetembro_Ca_logrnn09 ;
   private String gxTv_SdtcalogSetembro_Ca_logprg09 ;
   private String gxTv_SdtcalogSetembro_Ca_logusraut09 ;
   private String gxTv_SdtcalogSetembro_Ca_logcoderr09 ;
   /**
    * Becomes "INS" when either key setter sees a change; otherwise it is set only by its own
    * setters, readxml or setStruct.
    */
   private String gxTv_SdtcalogSetembro_Mode ;
   /**
    * The _Z group is blanked by any key change and written only by its own setters, readxml and
    * setStruct.
    */
   private String gxTv_SdtcalogSetembro_Ca_logdta09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logusr09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logtrm09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logest09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logrnn09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logprg09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logusraut09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logcoderr09_Z ;
   /**
    * Name of the element that readxml is inside, set at the start of each call and blanked by
    * initialize().
    */
   private String sTagName ;
   private String gxTv_SdtcalogSetembro_Ca_logtxt09 ;
   private String gxTv_SdtcalogSetembro_Ca_logsqlerr09 ;
   private String gxTv_SdtcalogSetembro_Ca_logtxt09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z ;
}
