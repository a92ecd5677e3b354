/*
 * Holds one record of ten string fields, plus a Mode string, an Initialized number, a _Z copy of
 * each string field, and _N null flags for eight of them, and ties it to a calogjulho_bc object
 * that construction installs as the transaction. Load and GetMessages both go through that
 * transaction: Load hands it a two-part key, and GetMessages copies its message list into a new
 * collection. readxml, writexml and tojson move the same field set in and out of XML and JSON
 * under identical names, while setStruct and getStruct copy it to and from a StructSdtcalogJulho.
 * Changing either Ca_LogDta07 or Ca_LogTrm07 through its setter switches Mode to "INS" and blanks
 * every _Z value, so code that sets those two fields and _Z values must set those two fields
 * first.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Cloneable is what lets Clone use clone(). All record state sits in the private fields declared
 * at the end, so only code inside this class touches them.
 */
public final  class SdtcalogJulho extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext keyed on this class, then defers to the two-argument constructor
    * with it.
    */
   public SdtcalogJulho( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtcalogJulho.class));
   }

   public SdtcalogJulho( int remoteHandle ,
                         ModelContext context )
   {
      // initialize reads the inherited context field when it builds the transaction object, so it
      // has to run after super.
      super( context, "SdtcalogJulho");
      initialize( remoteHandle) ;
   }

   public SdtcalogJulho( int remoteHandle ,
                         StructSdtcalogJulho struct )
   {
      // The full setup, including the transaction object, runs before the struct is copied in.
      // setStruct goes through the public setters, so the Ca_LogDta07 and Ca_LogTrm07 setters may
      // switch Mode to "INS" and blank the _Z values before the struct's own Mode and _Z values
      // are written over them.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Passes the two parameters to the transaction's LoadKey as one array, Ca_LogDta07 first and
    * Ca_LogTrm07 second. This method itself assigns none of the record's fields, and it needs the
    * transaction that initialize(int) installs.
    */
   public  void Load( String AV6Ca_LogDta07 ,
                      String AV7Ca_LogTrm07 )
   {
      getTransaction().LoadKey(new Object[] {AV6Ca_LogDta07,AV7Ca_LogTrm07});
      return  ;
   }

   /**
    * Builds a fresh collection on every call by walking the transaction's MsgList from index 1
    * through getItemCount inclusive, so the list is read as one-based. An empty list yields an
    * empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short idx ;
      GxObjectCollection msgs ;
      MsgList transMsgs ;
      SdtMessages_Message m1 ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      transMsgs = getTransaction().GetMessages() ;
      for ( idx = 1 ; idx <= transMsgs.getItemCount() ; idx++ )
      {
         // Each message gets its own object, and its id, text and type are all copied from the
         // same index.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( transMsgs.getItemValue(idx) );
         m1.setgxTv_SdtMessages_Message_Description( transMsgs.getItemText(idx) );
         // The cast to byte keeps only the low eight bits, so a type of 257 would arrive as 1.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(transMsgs.getItemType(idx)) );
         msgs.add(m1, 0);
      }
      return msgs ;
   }

   /**
    * Reads the element the reader is positioned on. It returns 1 on success, or the negative
    * number of the loop pass that found no known child. The reader must start on the opening tag,
    * whose name is saved in sTagName so the matching end can be recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // When getIsSimple is nonzero, the child loop is skipped entirely and 1 is returned without
      // the reader moving.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child. nOutParmCount restarts at zero, so any
         // error code reflects only this call.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps looping while the current node's name differs from the opening tag or its node
         // type equals 1. It also stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set by any branch that matches. A pass with no
            // match leaves the reader where it was, so the negative code set below is what ends
            // the loop on an unknown element.
            readOk = (short)(0) ;
            // The branches are plain ifs tested in a fixed order against the reader's current
            // name, and each match advances the reader. Children that appear in this same order
            // are therefore consumed in one pass. Example: Ca_LogDta07 followed by Ca_LogUsr07 are
            // both read in pass one, but Ca_LogUsr07 followed by Ca_LogDta07 takes two passes,
            // because the Ca_LogDta07 test has already been made.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta07") == 0 ) )
            {
               // Fields are assigned directly rather than through their setters. Reading
               // Ca_LogDta07 or Ca_LogTrm07 here therefore neither resets Mode nor blanks _Z
               // values, and reading a nullable value leaves its _N flag to whatever the matching
               // _N element holds.
               gxTv_SdtcalogJulho_Ca_logdta07 = oReader.getValue() ;
               // readOk reflects the status of the previous read, not of getValue. The read that
               // follows moves to the next node, and its status drives the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logusr07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logtrm07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logest07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logrnn07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logprg07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logusraut07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logcoderr07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logtxt07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr07") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logsqlerr07 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is taken exactly as the XML holds it, with no check of its content.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") ) == 0 )
            {
               gxTv_SdtcalogJulho_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") ) == 0 )
            {
               // The text is parsed with GXutil.lval and narrowed to short by cast, so
               // out-of-range numbers wrap instead of failing; for example, 70000 becomes 4464.
               gxTv_SdtcalogJulho_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logdta07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logusr07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logtrm07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logest07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logrnn07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logprg07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logusraut07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logcoderr07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logtxt07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr07_Z") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr07_N") == 0 ) )
            {
               // _N flags are parsed the same way but narrowed to byte, so 300 would become 44.
               gxTv_SdtcalogJulho_Ca_logusr07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logest07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logrnn07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logprg07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logusraut07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logcoderr07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logtxt07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr07_N") == 0 ) )
            {
               gxTv_SdtcalogJulho_Ca_logsqlerr07_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, so the negative code identifies the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The failure is appended to the SOAP error text in context.globals, keeping
               // earlier messages. The count is then negated, which ends the loop and hands the
               // caller a value at or below zero. Example: no match on the third pass returns -3.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only when the child loop was skipped, so GXSoapError still holds its starting 1.
      return GXSoapError ;
   }

   /**
    * Writes the record as one outer element whose children use the same names and order as
    * readxml. An empty sName or sNameSpace falls back to a default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "calogJulho" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DIMS_EVO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element and is cut down to the text after the marker. Example:
      // "[*:nosend]DIMS_EVO" has length 18, so right(..., 8) leaves "DIMS_EVO", and then none of
      // the per-child checks below add an attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed before writing, so trailing spaces are not carried into
      // the XML.
      oWriter.writeElement("Ca_LogDta07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logdta07));
      // After each child, an xmlns attribute naming DIMS_EVO is written only when the effective
      // namespace differs from it. The same test repeats after every child, so each writeElement
      // and its check must stay paired.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logusr07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logtrm07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logest07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logrnn07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logprg07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logusraut07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logcoderr07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logtxt07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr07", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logsqlerr07));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogJulho_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Initialized is formatted with GXutil.str using arguments 4 and 0, and trim strips any
      // surrounding spaces, so a value of 1 is written as "1".
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogDta07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logdta07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsr07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logusr07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTrm07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logtrm07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logest07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logrnn07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logprg07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logusraut07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logcoderr07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logtxt07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr07_Z", GXutil.rtrim( gxTv_SdtcalogJulho_Ca_logsqlerr07_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // _N flags go through the same formatting call with 1 in place of 4, which fits the 0 and 1
      // the setters store.
      oWriter.writeElement("Ca_LogUsr07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logusr07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogEst07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logest07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogRnn07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logrnn07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogPrg07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logprg07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogUsrAut07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logusraut07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogCodErr07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logcoderr07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogTxt07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logtxt07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      oWriter.writeElement("Ca_LogSqlErr07_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJulho_Ca_logsqlerr07_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO");
      }
      // Closes the outer element opened by writeStartElement, so every child has to be written
      // before this call.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field as a property through the inherited AddObjectProperty, using the same names
    * as the XML form. Unlike writexml, nothing is trimmed here.
    */
   public  void tojson( )
   {
      AddObjectProperty("Ca_LogDta07", gxTv_SdtcalogJulho_Ca_logdta07);
      AddObjectProperty("Ca_LogUsr07", gxTv_SdtcalogJulho_Ca_logusr07);
      AddObjectProperty("Ca_LogTrm07", gxTv_SdtcalogJulho_Ca_logtrm07);
      AddObjectProperty("Ca_LogEst07", gxTv_SdtcalogJulho_Ca_logest07);
      AddObjectProperty("Ca_LogRnn07", gxTv_SdtcalogJulho_Ca_logrnn07);
      AddObjectProperty("Ca_LogPrg07", gxTv_SdtcalogJulho_Ca_logprg07);
      AddObjectProperty("Ca_LogUsrAut07", gxTv_SdtcalogJulho_Ca_logusraut07);
      AddObjectProperty("Ca_LogCodErr07", gxTv_SdtcalogJulho_Ca_logcoderr07);
      AddObjectProperty("Ca_LogTxt07", gxTv_SdtcalogJulho_Ca_logtxt07);
      AddObjectProperty("Ca_LogSqlErr07", gxTv_SdtcalogJulho_Ca_logsqlerr07);
      AddObjectProperty("Mode", gxTv_SdtcalogJulho_Mode);
      AddObjectProperty("Initialized", gxTv_SdtcalogJulho_Initialized);
      AddObjectProperty("Ca_LogDta07_Z", gxTv_SdtcalogJulho_Ca_logdta07_Z);
      AddObjectProperty("Ca_LogUsr07_Z", gxTv_SdtcalogJulho_Ca_logusr07_Z);
      AddObjectProperty("Ca_LogTrm07_Z", gxTv_SdtcalogJulho_Ca_logtrm07_Z);
      AddObjectProperty("Ca_LogEst07_Z", gxTv_SdtcalogJulho_Ca_logest07_Z);
      AddObjectProperty("Ca_LogRnn07_Z", gxTv_SdtcalogJulho_Ca_logrnn07_Z);
      AddObjectProperty("Ca_LogPrg07_Z", gxTv_SdtcalogJulho_Ca_logprg07_Z);
      AddObjectProperty("Ca_LogUsrAut07_Z", gxTv_SdtcalogJulho_Ca_logusraut07_Z);
      AddObjectProperty("Ca_LogCodErr07_Z", gxTv_SdtcalogJulho_Ca_logcoderr07_Z);
      AddObjectProperty("Ca_LogTxt07_Z", gxTv_SdtcalogJulho_Ca_logtxt07_Z);
      AddObjectProperty("Ca_LogSqlErr07_Z", gxTv_SdtcalogJulho_Ca_logsqlerr07_Z);
      // The byte flags are widened to short before being added.
      AddObjectProperty("Ca_LogUsr07_N", (short)(gxTv_SdtcalogJulho_Ca_logusr07_N));
      AddObjectProperty("Ca_LogEst07_N", (short)(gxTv_SdtcalogJulho_Ca_logest07_N));
      AddObjectProperty("Ca_LogRnn07_N", (short)(gxTv_SdtcalogJulho_Ca_logrnn07_N));
      AddObjectProperty("Ca_LogPrg07_N", (short)(gxTv_SdtcalogJulho_Ca_logprg07_N));
      AddObjectProperty("Ca_LogUsrAut07_N", (short)(gxTv_SdtcalogJulho_Ca_logusraut07_N));
      AddObjectProperty("Ca_LogCodErr07_N", (short)(gxTv_SdtcalogJulho_Ca_logcoderr07_N));
      AddObjectProperty("Ca_LogTxt07_N", (short)(gxTv_SdtcalogJulho_Ca_logtxt07_N));
      AddObjectProperty("Ca_LogSqlErr07_N", (short)(gxTv_SdtcalogJulho_Ca_logsqlerr07_N));
   }

   public String getgxTv_SdtcalogJulho_Ca_logdta07( )
   {
      return gxTv_SdtcalogJulho_Ca_logdta07 ;
   }

   /**
    * When the new value differs from the current one, Mode becomes "INS" and all ten _Z values are
    * blanked. Assigning the current value again leaves Mode and the _Z values alone.
    */
   public void setgxTv_SdtcalogJulho_Ca_logdta07( String value )
   {
      // The values are compared with GXutil.strcmp. Going from "" to any nonempty value triggers
      // the reset, so on a freshly initialized record the first nonempty assignment always does.
      if ( GXutil.strcmp(gxTv_SdtcalogJulho_Ca_logdta07, value) != 0 )
      {
         gxTv_SdtcalogJulho_Mode = "INS" ;
         this.setgxTv_SdtcalogJulho_Ca_logdta07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logusr07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logtrm07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logest07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logrnn07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logprg07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logusraut07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logcoderr07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logtxt07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logsqlerr07_Z_SetNull( );
      }
      // The new value is stored after the reset step, whether or not a reset happened.
      gxTv_SdtcalogJulho_Ca_logdta07 = value ;
      return  ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logusr07( )
   {
      return gxTv_SdtcalogJulho_Ca_logusr07 ;
   }

   /**
    * Storing a value clears the _N flag to 0, so a later SetNull is needed to mark the field null
    * again.
    */
   public void setgxTv_SdtcalogJulho_Ca_logusr07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logusr07 = value ;
      return  ;
   }

   /**
    * Marks null by setting the flag to 1 and blanking the value to "". The two stay in step only
    * through this setter and the value setter.
    */
   public void setgxTv_SdtcalogJulho_Ca_logusr07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logusr07 = "" ;
      return  ;
   }

   /**
    * Answers false in every case. The null state is held only in the _N flag, which has its own
    * getter.
    */
   public boolean getgxTv_SdtcalogJulho_Ca_logusr07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logtrm07( )
   {
      return gxTv_SdtcalogJulho_Ca_logtrm07 ;
   }

   /**
    * Follows the same reset rule as the Ca_LogDta07 setter: a differing value sets Mode to "INS"
    * and blanks every _Z value before the new value is stored.
    */
   public void setgxTv_SdtcalogJulho_Ca_logtrm07( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtcalogJulho_Ca_logtrm07, value) != 0 )
      {
         gxTv_SdtcalogJulho_Mode = "INS" ;
         this.setgxTv_SdtcalogJulho_Ca_logdta07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logusr07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logtrm07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logest07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logrnn07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logprg07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logusraut07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logcoderr07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logtxt07_Z_SetNull( );
         this.setgxTv_SdtcalogJulho_Ca_logsqlerr07_Z_SetNull( );
      }
      gxTv_SdtcalogJulho_Ca_logtrm07 = value ;
      return  ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logest07( )
   {
      return gxTv_SdtcalogJulho_Ca_logest07 ;
   }

   /**
    * As with Ca_LogUsr07, storing a value clears this field's _N flag to 0.
    */
   public void setgxTv_SdtcalogJulho_Ca_logest07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logest07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logest07 = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and blanks the value, matching the other nullable fields.
    */
   public void setgxTv_SdtcalogJulho_Ca_logest07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logest07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logest07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logest07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logrnn07( )
   {
      return gxTv_SdtcalogJulho_Ca_logrnn07 ;
   }

   /**
    * Same pattern: a stored value clears the _N flag, even when the value is "".
    */
   public void setgxTv_SdtcalogJulho_Ca_logrnn07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logrnn07 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logrnn07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logrnn07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logrnn07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logprg07( )
   {
      return gxTv_SdtcalogJulho_Ca_logprg07 ;
   }

   /**
    * A stored value clears the _N flag to 0, whatever the value is.
    */
   public void setgxTv_SdtcalogJulho_Ca_logprg07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logprg07 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logprg07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logprg07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logprg07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logusraut07( )
   {
      return gxTv_SdtcalogJulho_Ca_logusraut07 ;
   }

   /**
    * Storing a value clears the _N flag, the same as the other nullable fields.
    */
   public void setgxTv_SdtcalogJulho_Ca_logusraut07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logusraut07 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusraut07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logusraut07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logusraut07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logcoderr07( )
   {
      return gxTv_SdtcalogJulho_Ca_logcoderr07 ;
   }

   /**
    * Clears the _N flag to 0 and then stores the value.
    */
   public void setgxTv_SdtcalogJulho_Ca_logcoderr07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logcoderr07 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logcoderr07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logcoderr07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logcoderr07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logtxt07( )
   {
      return gxTv_SdtcalogJulho_Ca_logtxt07 ;
   }

   /**
    * Same pattern as the other nullable fields: the flag is cleared first, then the value is
    * stored.
    */
   public void setgxTv_SdtcalogJulho_Ca_logtxt07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logtxt07 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtxt07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logtxt07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logtxt07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logsqlerr07( )
   {
      return gxTv_SdtcalogJulho_Ca_logsqlerr07 ;
   }

   /**
    * Storing a value clears the _N flag; SetNull below sets the flag back to 1.
    */
   public void setgxTv_SdtcalogJulho_Ca_logsqlerr07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_N = (byte)(0) ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07 = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logsqlerr07_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_N = (byte)(1) ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07 = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logsqlerr07_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Mode( )
   {
      return gxTv_SdtcalogJulho_Mode ;
   }

   /**
    * Sets Mode directly with no check. The Ca_LogDta07 and Ca_LogTrm07 setters overwrite it with
    * "INS" whenever either value changes.
    */
   public void setgxTv_SdtcalogJulho_Mode( String value )
   {
      gxTv_SdtcalogJulho_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag, so SetNull just blanks it.
    */
   public void setgxTv_SdtcalogJulho_Mode_SetNull( )
   {
      gxTv_SdtcalogJulho_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtcalogJulho_Initialized( )
   {
      return gxTv_SdtcalogJulho_Initialized ;
   }

   public void setgxTv_SdtcalogJulho_Initialized( short value )
   {
      gxTv_SdtcalogJulho_Initialized = value ;
      return  ;
   }

   /**
    * Initialized has no null flag, so SetNull stores 0.
    */
   public void setgxTv_SdtcalogJulho_Initialized_SetNull( )
   {
      gxTv_SdtcalogJulho_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logdta07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logdta07_Z ;
   }

   /**
    * _Z setters store the value as given. Nothing here keeps them in step with the main fields,
    * and the Ca_LogDta07 and Ca_LogTrm07 setters blank them all when either value changes.
    */
   public void setgxTv_SdtcalogJulho_Ca_logdta07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logdta07_Z = value ;
      return  ;
   }

   /**
    * Blanking to "" is the same effect the Ca_LogDta07 and Ca_LogTrm07 setters apply to all ten _Z
    * values at once.
    */
   public void setgxTv_SdtcalogJulho_Ca_logdta07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logdta07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logdta07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logusr07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logusr07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusr07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusr07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logusr07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logtrm07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logtrm07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtrm07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtrm07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtrm07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logtrm07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logtrm07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logest07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logest07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logest07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logest07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logest07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logest07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logest07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logrnn07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logrnn07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logrnn07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logrnn07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logrnn07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logprg07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logprg07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logprg07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logprg07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logprg07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logusraut07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logusraut07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusraut07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusraut07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logusraut07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logcoderr07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logcoderr07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logcoderr07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logcoderr07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logcoderr07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logtxt07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logtxt07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtxt07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtxt07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logtxt07_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtcalogJulho_Ca_logsqlerr07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logsqlerr07_Z ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logsqlerr07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logsqlerr07_Z_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logsqlerr07_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logusr07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logusr07_N ;
   }

   /**
    * Sets the flag directly without touching the value field, unlike the value field's own
    * SetNull, which also blanks the value.
    */
   public void setgxTv_SdtcalogJulho_Ca_logusr07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, the not-null state, which is the opposite of what the value field's
    * SetNull stores.
    */
   public void setgxTv_SdtcalogJulho_Ca_logusr07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_N = (byte)(0) ;
      return  ;
   }

   /**
    * Returns false no matter what the flag holds.
    */
   public boolean getgxTv_SdtcalogJulho_Ca_logusr07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logest07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logest07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logest07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logest07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logest07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logest07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logest07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logrnn07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logrnn07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logrnn07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logrnn07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logrnn07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logprg07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logprg07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logprg07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logprg07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logprg07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logusraut07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logusraut07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusraut07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logusraut07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logusraut07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logcoderr07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logcoderr07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logcoderr07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logcoderr07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logcoderr07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logtxt07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logtxt07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtxt07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logtxt07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logtxt07_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtcalogJulho_Ca_logsqlerr07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logsqlerr07_N ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logsqlerr07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_N = value ;
      return  ;
   }

   public void setgxTv_SdtcalogJulho_Ca_logsqlerr07_N_SetNull( )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtcalogJulho_Ca_logsqlerr07_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields first. It then builds a calogjulho_bc with the same remote handle and
    * context, initializes it, hands it this record with flag 1, installs it as the transaction,
    * and sets its mode to "INS". Load and GetMessages depend on this having run, and each
    * constructor makes sure it does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      calogjulho_bc obj ;
      obj = new calogjulho_bc(remoteHandle, context);
      obj.initialize();
      // SetSDT receives this record with 1 here, while Clone calls it with 0 for the copy.
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction returns this object, which is the one Load and GetMessages
      // use.
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Blanks all the string fields and sTagName; Mode becomes "" here, not "INS". The _N flags and
    * Initialized are not touched, so on a new object they keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtcalogJulho_Ca_logdta07 = "" ;
      gxTv_SdtcalogJulho_Ca_logusr07 = "" ;
      gxTv_SdtcalogJulho_Ca_logtrm07 = "" ;
      gxTv_SdtcalogJulho_Ca_logest07 = "" ;
      gxTv_SdtcalogJulho_Ca_logrnn07 = "" ;
      gxTv_SdtcalogJulho_Ca_logprg07 = "" ;
      gxTv_SdtcalogJulho_Ca_logusraut07 = "" ;
      gxTv_SdtcalogJulho_Ca_logcoderr07 = "" ;
      gxTv_SdtcalogJulho_Ca_logtxt07 = "" ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07 = "" ;
      gxTv_SdtcalogJulho_Mode = "" ;
      gxTv_SdtcalogJulho_Ca_logdta07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logusr07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logtrm07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logest07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logrnn07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logprg07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logusraut07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logcoderr07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logtxt07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the record with clone(), then calls SetSDT on the copy's transaction with the copy and
    * flag 0. Any throwable is rethrown unchanged through sneakyThrow.
    */
   public SdtcalogJulho Clone( )
   {
      try
      {
         SdtcalogJulho sdt ;
         // The cast to calogjulho_bc expects the transaction that initialize(int) installed. Any
         // other type raises ClassCastException, which the catch rethrows as is.
         sdt = (SdtcalogJulho)(clone());
         ((calogjulho_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every field through the public setters in the order shown. Because the Ca_LogDta07 and
    * Ca_LogTrm07 setters run before Mode and the _Z values are assigned, any reset they cause is
    * overwritten by the struct's own Mode and _Z values; reordering these calls would change which
    * values survive.
    */
   public void setStruct( StructSdtcalogJulho struct )
   {
      setgxTv_SdtcalogJulho_Ca_logdta07(struct.getCa_logdta07());
      setgxTv_SdtcalogJulho_Ca_logusr07(struct.getCa_logusr07());
      setgxTv_SdtcalogJulho_Ca_logtrm07(struct.getCa_logtrm07());
      setgxTv_SdtcalogJulho_Ca_logest07(struct.getCa_logest07());
      setgxTv_SdtcalogJulho_Ca_logrnn07(struct.getCa_logrnn07());
      setgxTv_SdtcalogJulho_Ca_logprg07(struct.getCa_logprg07());
      setgxTv_SdtcalogJulho_Ca_logusraut07(struct.getCa_logusraut07());
      setgxTv_SdtcalogJulho_Ca_logcoderr07(struct.getCa_logcoderr07());
      setgxTv_SdtcalogJulho_Ca_logtxt07(struct.getCa_logtxt07());
      setgxTv_SdtcalogJulho_Ca_logsqlerr07(struct.getCa_logsqlerr07());
      setgxTv_SdtcalogJulho_Mode(struct.getMode());
      setgxTv_SdtcalogJulho_Initialized(struct.getInitialized());
      setgxTv_SdtcalogJulho_Ca_logdta07_Z(struct.getCa_logdta07_Z());
      setgxTv_SdtcalogJulho_Ca_logusr07_Z(struct.getCa_logusr07_Z());
      setgxTv_SdtcalogJulho_Ca_logtrm07_Z(struct.getCa_logtrm07_Z());
      setgxTv_SdtcalogJulho_Ca_logest07_Z(struct.getCa_logest07_Z());
      setgxTv_SdtcalogJulho_Ca_logrnn07_Z(struct.getCa_logrnn07_Z());
      setgxTv_SdtcalogJulho_Ca_logprg07_Z(struct.getCa_logprg07_Z());
      setgxTv_SdtcalogJulho_Ca_logusraut07_Z(struct.getCa_logusraut07_Z());
      setgxTv_SdtcalogJulho_Ca_logcoderr07_Z(struct.getCa_logcoderr07_Z());
      setgxTv_SdtcalogJulho_Ca_logtxt07_Z(struct.getCa_logtxt07_Z());
      setgxTv_SdtcalogJulho_Ca_logsqlerr07_Z(struct.getCa_logsqlerr07_Z());
      // The value setters above have already cleared each _N flag to 0. These calls then overwrite
      // the flags with the struct's values, so a null flagged in the struct is kept.
      setgxTv_SdtcalogJulho_Ca_logusr07_N(struct.getCa_logusr07_N());
      setgxTv_SdtcalogJulho_Ca_logest07_N(struct.getCa_logest07_N());
      setgxTv_SdtcalogJulho_Ca_logrnn07_N(struct.getCa_logrnn07_N());
      setgxTv_SdtcalogJulho_Ca_logprg07_N(struct.getCa_logprg07_N());
      setgxTv_SdtcalogJulho_Ca_logusraut07_N(struct.getCa_logusraut07_N());
      setgxTv_SdtcalogJulho_Ca_logcoderr07_N(struct.getCa_logcoderr07_N());
      setgxTv_SdtcalogJulho_Ca_logtxt07_N(struct.getCa_logtxt07_N());
      setgxTv_SdtcalogJulho_Ca_logsqlerr07_N(struct.getCa_logsqlerr07_N());
   }

   /**
    * Builds a new struct from the getters, covering the same fields that setStruct reads.
    */
   public StructSdtcalogJulho getStruct( )
   {
      StructSdtcalogJulho struct = new StructSdtcalogJulho();
      struct.setCa_logdta07(getgxTv_SdtcalogJulho_Ca_logdta07());
      struct.setCa_logusr07(getgxTv_SdtcalogJulho_Ca_logusr07());
      struct.setCa_logtrm07(getgxTv_SdtcalogJulho_Ca_logtrm07());
      struct.setCa_logest07(getgxTv_SdtcalogJulho_Ca_logest07());
      struct.setCa_logrnn07(getgxTv_SdtcalogJulho_Ca_logrnn07());
      struct.setCa_logprg07(getgxTv_SdtcalogJulho_Ca_logprg07());
      struct.setCa_logusraut07(getgxTv_SdtcalogJulho_Ca_logusraut07());
      struct.setCa_logcoderr07(getgxTv_SdtcalogJulho_Ca_logcoderr07());
      struct.setCa_logtxt07(getgxTv_SdtcalogJulho_Ca_logtxt07());
      struct.setCa_logsqlerr07(getgxTv_SdtcalogJulho_Ca_logsqlerr07());
      struct.setMode(getgxTv_SdtcalogJulho_Mode());
      struct.setInitialized(getgxTv_SdtcalogJulho_Initialized());
      struct.setCa_logdta07_Z(getgxTv_SdtcalogJulho_Ca_logdta07_Z());
      struct.setCa_logusr07_Z(getgxTv_SdtcalogJulho_Ca_logusr07_Z());
      struct.setCa_logtrm07_Z(getgxTv_SdtcalogJulho_Ca_logtrm07_Z());
      struct.setCa_logest07_Z(getgxTv_SdtcalogJulho_Ca_logest07_Z());
      struct.setCa_logrnn07_Z(getgxTv_SdtcalogJulho_Ca_logrnn07_Z());
      struct.setCa_logprg07_Z(getgxTv_SdtcalogJulho_Ca_logprg07_Z());
      struct.setCa_logusraut07_Z(getgxTv_SdtcalogJulho_Ca_logusraut07_Z());
      struct.setCa_logcoderr07_Z(getgxTv_SdtcalogJulho_Ca_logcoderr07_Z());
      struct.setCa_logtxt07_Z(getgxTv_SdtcalogJulho_Ca_logtxt07_Z());
      struct.setCa_logsqlerr07_Z(getgxTv_SdtcalogJulho_Ca_logsqlerr07_Z());
      struct.setCa_logusr07_N(getgxTv_SdtcalogJulho_Ca_logusr07_N());
      struct.setCa_logest07_N(getgxTv_SdtcalogJulho_Ca_logest07_N());
      struct.setCa_logrnn07_N(getgxTv_SdtcalogJulho_Ca_logrnn07_N());
      struct.setCa_logprg07_N(getgxTv_SdtcalogJulho_Ca_logprg07_N());
      struct.setCa_logusraut07_N(getgxTv_SdtcalogJulho_Ca_logusraut07_N());
      struct.setCa_logcoderr07_N(getgxTv_SdtcalogJulho_Ca_logcoderr07_N());
      struct.setCa_logtxt07_N(getgxTv_SdtcalogJulho_Ca_logtxt07_N());
      struct.setCa_logsqlerr07_N(getgxTv_SdtcalogJulho_Ca_logsqlerr07_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone need not declare checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased, so it cannot fail, and the original throwable, checked or not,
      // propagates unchanged. The method never returns normally; its RuntimeException return type
      // exists only so the caller can write throw.
      throw (T) thrown;
   }

   /**
    * Null flags for the eight nullable fields, set to 1 by the value field's SetNull and to 0 when
    * a value is stored. Ca_LogDta07 and Ca_LogTrm07 have no flag.
    */
   private byte gxTv_SdtcalogJulho_Ca_logusr07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logest07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logrnn07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logprg07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logusraut07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logcoderr07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logtxt07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logsqlerr07_N ;
   /**
    * Carried as a number by readxml, writexml and tojson; besides those, only its setter, its
    * SetNull and setStruct change it.
    */
   private short gxTv_SdtcalogJulho_Initialized ;
   /**
    * Per-pass match marker used only by readxml. If it is still 0 at the end of a pass, the method
    * produces its negative return code.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each non-simple read.
    */
   private short nOutParmCount ;
   private String gxTv_SdtcalogJulho_Ca_logdta07 ;
   private String gxTv_SdtcalogJulho_Ca_logusr07 ;
   private String gxTv_SdtcalogJulho_Ca_logtrm07 ;
   private String gxTv_SdtcalogJulho_Ca_logest07 ;
   private String gxTv_SdtcalogJulho_Ca_logrnn07 ;
   private String gxTv_SdtcalogJulho_Ca_logprg07 ;
   private String gxTv_SdtcalogJulho_Ca_logusraut07 ;
   private String gxTv_SdtcalogJulho_Ca_logcoderr07 ;
   /**
    * The Ca_LogDta07 and Ca_LogTrm07 setters set it to "INS" and initialize() blanks it; otherwise
    * it holds whatever the setter, readxml or setStruct last stored.
    */
   private String gxTv_SdtcalogJulho_Mode ;
   /**
    * One _Z value per main string field. The Ca_LogDta07 and Ca_LogTrm07 setters and initialize()
    * blank them together.
    */
   private String gxTv_SdtcalogJulho_Ca_logdta07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logusr07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logtrm07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logest07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logrnn07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logprg07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logusraut07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logcoderr07_Z ;
   /**
    * Name of the element readxml started on, kept so the loop can recognise its end.
    */
   private String sTagName ;
   private String gxTv_SdtcalogJulho_Ca_logtxt07 ;
   private String gxTv_SdtcalogJulho_Ca_logsqlerr07 ;
   private String gxTv_SdtcalogJulho_Ca_logtxt07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logsqlerr07_Z ;
}
