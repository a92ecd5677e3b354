/*
 * Holds one codeptos record in private fields and converts it between several forms: XML through
 * readxml and writexml, a JSON object through tojson, and a StructSdtcodeptos through setStruct
 * and getStruct. It also holds a codeptos_bc object that initialize attaches as the transaction;
 * Load and GetMessages reach it through getTransaction. Most fields come as a plain value plus a
 * _Z copy, and four string fields also carry an _N flag that their setters lower and their SetNull
 * methods raise. Changing DepIdn to a new value sets Mode to INS and clears every _Z copy, so the
 * order in which fields are assigned matters. Every constructor ends in initialize(int), which
 * must attach the transaction before Load, GetMessages or Clone run.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Builds on GxSilentTrnSdt, which supplies context, remoteHandle, AddObjectProperty,
 * getTransaction and setTransaction; none of these are declared here. Implementing Cloneable is
 * what lets Clone call clone().
 */
public final  class Sdtcodeptos extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class and delegates to the two-argument constructor. The
    * record therefore starts with default field values and a transaction in INS mode.
    */
   public Sdtcodeptos( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcodeptos.class ));
   }

   public Sdtcodeptos( int remoteHandle ,
                       ModelContext context )
   {
      // The base class receives the context and the name Sdtcodeptos before initialize runs,
      // because initialize hands the inherited context to codeptos_bc.
      super( context, "Sdtcodeptos");
      // Sets field defaults and attaches the transaction; without this call getTransaction would
      // have nothing for Load or GetMessages to use.
      initialize( remoteHandle) ;
   }

   public Sdtcodeptos( int remoteHandle ,
                       StructSdtcodeptos struct )
   {
      // Starts from a default record with its own new context, so the struct only overwrites field
      // values and never the transaction setup.
      this(remoteHandle);
      // Copies every field from the struct; setStruct explains why DepIdn's side effects do not
      // survive the copy.
      setStruct(struct);
   }

   /**
    * Asks the attached transaction to load the record keyed by AV47DepIdn. The key is passed as
    * the only element of an Object array, so LoadKey receives one boxed Long. The fields are not
    * set here, only through whatever LoadKey does.
    */
   public void Load( long AV47DepIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV47DepIdn)});
      return  ;
   }

   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message
    * objects. An empty message list gives an empty collection, and each call builds a fresh
    * collection rather than reusing an earlier one.
    */
   public GxObjectCollection GetMessages( )
   {
      // The collection is typed to SdtMessages_Message, with the element name Messages.Message and
      // the namespace Genexus, and it uses this record's remoteHandle.
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      SdtMessages_Message m1 ;
      // The list is fetched on each call, so the result reflects the messages present when
      // GetMessages runs.
      msgList = getTransaction().GetMessages() ;
      // MsgList positions run from 1 to getItemCount inclusive, so the counter starts at 1 and the
      // test uses <=; with three messages it visits 1, 2 and 3.
      short i = 1 ;
      while ( i <= msgList.getItemCount() )
      {
         // A new message object is made for each item, so the entries in the collection are
         // distinct objects that share this record's context.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type is narrowed to byte to fit the message type setter; a type value above
         // 127 would wrap.
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m1, 0);
         i = (short)(i+1) ;
      }
      return msgs ;
   }

   /**
    * Fills fields from the child elements of the reader's current element and returns a status. A
    * simple element returns 1. Otherwise the method returns the status of the last read, or minus
    * the pass number on which an unrecognised element stopped the loop. Every field is assigned
    * directly, not through its setter, so none of the setter side effects happen here.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns 1 with no field changed.
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name; the loop ends when the reader returns to a node
      // with this name whose type is not 1.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to read; otherwise control falls to the final
      // return with the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. From here on, GXSoapError holds the result of the most
         // recent read, and a value of zero or below stops the loop.
         GXSoapError = oReader.read() ;
         // Counts loop passes; if a pass matches nothing, the count becomes the size of the
         // negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the closing node of sTagName and the last read was
         // positive. A node counts as not closing when its name differs or its type is 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any name that matches below sets it back to 1.
            readOk = (short)(0) ;
            // The name tests run in a fixed sequence, and each match advances the reader. One pass
            // can therefore consume several neighbouring elements when they arrive in the same
            // order as these tests, for example DepIdn then DivIdn then DepCod. Elements that
            // arrive in another order are picked up on later passes.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdn") == 0 ) )
            {
               // GXutil.lval turns the element text into a long. Because the field is assigned
               // directly, reading a new DepIdn does not switch Mode to INS or clear the _Z
               // copies, unlike setgxTv_Sdtcodeptos_Depidn.
               gxTv_Sdtcodeptos_Depidn = GXutil.lval( oReader.getValue()) ;
               // This tests the status of the previous read, not the conversion just made, so a
               // value counts as read whenever the reader was still in a positive state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the next name test looks at the following node.
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivIdn") == 0 ) )
            {
               // DivIdn is parsed the same way as DepIdn; as everywhere in this loop, no setter
               // runs.
               gxTv_Sdtcodeptos_Dividn = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepCod") == 0 ) )
            {
               // The long from lval is narrowed to byte, keeping only the low eight bits: text 300
               // stores 44, and text 128 stores -128.
               gxTv_Sdtcodeptos_Depcod = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNom") == 0 ) )
            {
               // Text fields are stored exactly as the reader returns them; trailing blanks are
               // removed only on output, by rtrim in writexml.
               gxTv_Sdtcodeptos_Depnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNomAbv") == 0 ) )
            {
               // DepNomAbv is stored without touching DepNomAbv_N, so the flag keeps whatever
               // value it had until its own element is read.
               gxTv_Sdtcodeptos_Depnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepPrcCms") == 0 ) )
            {
               // DecimalUtil.stringToDec parses the text into the BigDecimal field; no scale is
               // applied here.
               gxTv_Sdtcodeptos_Depprccms = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnAgt") == 0 ) )
            {
               // DepIdnAgt is a long like DepIdn and is parsed with lval.
               gxTv_Sdtcodeptos_Depidnagt = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepBooAgrFat") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depbooagrfat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImp") == 0 ) )
            {
               // Narrowing to short keeps the low sixteen bits, so text 70000 stores 4464; the six
               // count fields and Initialized all use this cast.
               gxTv_Sdtcodeptos_Depnroimp = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpRmn") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimprmn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpVlt") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpvlt = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpReq") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpreq = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaVis") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiavis = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaApr") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiaapr = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepDscPthCat") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depdscpthcat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bndcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bnddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndFab") == 0 ) )
            {
               // DepIdnEndFab and DepIdnEndRev are parsed as longs here, even though tojson sends
               // them as text.
               gxTv_Sdtcodeptos_Depidnendfab = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndRev") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendrev = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepSigFinNfi") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depsigfinnfi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
            {
               // Mode is read into the field like any data value, so XML input can set it to any
               // text, including values other than INS.
               gxTv_Sdtcodeptos_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
            {
               // Initialized is narrowed to short like the count fields.
               gxTv_Sdtcodeptos_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdn_Z") == 0 ) )
            {
               // The _Z elements fill the _Z copies directly, so a record written by writexml and
               // read back keeps its _Z values.
               gxTv_Sdtcodeptos_Depidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DivIdn_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Dividn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepCod_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depcod_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNom_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNomAbv_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepPrcCms_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnAgt_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnagt_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepBooAgrFat_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depbooagrfat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImp_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimp_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpRmn_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimprmn_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpVlt_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpvlt_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNroImpReq_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depnroimpreq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaVis_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiavis_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepQtdDiaApr_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depqtddiaapr_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepDscPthCat_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depdscpthcat_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Bnddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndFab_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendfab_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepIdnEndRev_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depidnendrev_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepSigFinNfi_Z") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depsigfinnfi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepNomAbv_N") == 0 ) )
            {
               // The _N flags are stored as read and narrowed to byte, whether or not the matching
               // text element appeared; values other than 0 and 1 are kept as given.
               gxTv_Sdtcodeptos_Depnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepBooAgrFat_N") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepDscPthCat_N") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DepSigFinNfi_N") == 0 ) )
            {
               gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no name matched has not advanced the reader, so the same node would be
            // tested forever; this branch ends the loop by making the status negative.
            if ( readOk == 0 )
            {
               // Appends a line naming the enclosing element to the shared SOAP error text in
               // context.globals, keeping any earlier messages.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Negates the pass count: an unknown element met on the third pass gives -3. That
               // value fails the loop's positive-status test, so the loop stops.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read status, or the negative pass count set above.
         return (short)(GXSoapError) ;
      }
      // Reached only for simple elements, so it returns the initial 1.
      return (short)(GXSoapError) ;
   }

   /**
    * Writes the record as one element named sName, with one child per field in a fixed order. The
    * children include Mode, Initialized, every _Z copy and every _N flag. Numbers are formatted to
    * text, and strings lose their trailing blanks.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name falls back to codeptos.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "codeptos" ;
      }
      // An empty namespace falls back to the default namespace string, which the check after each
      // child compares against.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      // Opens the outer element; every child below is written inside it until writeEndElement.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element; any other namespace is declared on it.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the marker by keeping all but the first ten characters: [*:nosend]abc becomes
         // abc, and a bare marker becomes empty. The shortened value is what the per-child checks
         // compare.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str formats the long with width 10 and no decimals, and trim removes the padding,
      // so 42 is written as 42.
      oWriter.writeElement("DepIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidn, 10, 0)));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // namespace is written right after this child. The same check follows every child, so all
      // children follow the same rule.
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DivIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Dividn, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // DepCod is formatted with width 2 and no decimals.
      oWriter.writeElement("DepCod", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depcod, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // rtrim removes trailing blanks only, so leading blanks in DepNom reach the XML.
      oWriter.writeElement("DepNom", GXutil.rtrim( gxTv_Sdtcodeptos_Depnom));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNomAbv", GXutil.rtrim( gxTv_Sdtcodeptos_Depnomabv));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The decimal goes through strNoRound with length 6 and 2 decimals, and trim then removes
      // padding.
      oWriter.writeElement("DepPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcodeptos_Depprccms, 6, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepIdnAgt", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnagt, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepBooAgrFat", GXutil.rtrim( gxTv_Sdtcodeptos_Depbooagrfat));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The short count fields use width 4 and no decimals.
      oWriter.writeElement("DepNroImp", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimp, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImpRmn", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimprmn, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImpVlt", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpvlt, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImpReq", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpreq, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepQtdDiaVis", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiavis, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepQtdDiaApr", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiaapr, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepDscPthCat", GXutil.rtrim( gxTv_Sdtcodeptos_Depdscpthcat));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcodeptos_Bndcod));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_Sdtcodeptos_Bnddsc));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The two DepIdnEnd fields use width 17, wider than the 10 used for the other long fields.
      oWriter.writeElement("DepIdnEndFab", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab, 17, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepIdnEndRev", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev, 17, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepSigFinNfi", GXutil.rtrim( gxTv_Sdtcodeptos_Depsigfinnfi));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode and Initialized are written too, so readxml can restore them along with the data.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcodeptos_Mode));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Initialized, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z copies follow, each formatted with the same width and trimming as its plain field.
      oWriter.writeElement("DepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidn_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DivIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Dividn_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depcod_Z, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNom_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depnom_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNomAbv_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depnomabv_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z decimal uses the same strNoRound length and decimals as DepPrcCms.
      oWriter.writeElement("DepPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcodeptos_Depprccms_Z, 6, 2)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepIdnAgt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnagt_Z, 10, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepBooAgrFat_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depbooagrfat_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImp_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimp_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImpRmn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimprmn_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImpVlt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpvlt_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepNroImpReq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnroimpreq_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepQtdDiaVis_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiavis_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepQtdDiaApr_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depqtddiaapr_Z, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepDscPthCat_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depdscpthcat_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Bndcod_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Bnddsc_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepIdnEndFab_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab_Z, 17, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepIdnEndRev_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev_Z, 17, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepSigFinNfi_Z", GXutil.rtrim( gxTv_Sdtcodeptos_Depsigfinnfi_Z));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _N flags use width 1 with no decimals.
      oWriter.writeElement("DepNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depnomabv_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepBooAgrFat_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depbooagrfat_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepDscPthCat_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depdscpthcat_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DepSigFinNfi_N", GXutil.trim( GXutil.str( gxTv_Sdtcodeptos_Depsigfinnfi_N, 1, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the outer element opened at the start of the method.
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a property through the inherited AddObjectProperty, with the same names
    * and in the same order as writexml. Unlike writexml, it applies no namespace and no trimming
    * to strings.
    */
   public void tojson( )
   {
      // Long fields are added as numbers, except the two DepIdnEnd fields below.
      AddObjectProperty("DepIdn", gxTv_Sdtcodeptos_Depidn);
      AddObjectProperty("DivIdn", gxTv_Sdtcodeptos_Dividn);
      // Byte fields are widened to short before being added; DepCod, DepCod_Z and the four _N
      // flags go this way.
      AddObjectProperty("DepCod", (short)(gxTv_Sdtcodeptos_Depcod));
      AddObjectProperty("DepNom", gxTv_Sdtcodeptos_Depnom);
      AddObjectProperty("DepNomAbv", gxTv_Sdtcodeptos_Depnomabv);
      // The BigDecimal is passed as it is, without the fixed-width strNoRound formatting that
      // writexml uses.
      AddObjectProperty("DepPrcCms", gxTv_Sdtcodeptos_Depprccms);
      AddObjectProperty("DepIdnAgt", gxTv_Sdtcodeptos_Depidnagt);
      AddObjectProperty("DepBooAgrFat", gxTv_Sdtcodeptos_Depbooagrfat);
      AddObjectProperty("DepNroImp", gxTv_Sdtcodeptos_Depnroimp);
      AddObjectProperty("DepNroImpRmn", gxTv_Sdtcodeptos_Depnroimprmn);
      AddObjectProperty("DepNroImpVlt", gxTv_Sdtcodeptos_Depnroimpvlt);
      AddObjectProperty("DepNroImpReq", gxTv_Sdtcodeptos_Depnroimpreq);
      AddObjectProperty("DepQtdDiaVis", gxTv_Sdtcodeptos_Depqtddiavis);
      AddObjectProperty("DepQtdDiaApr", gxTv_Sdtcodeptos_Depqtddiaapr);
      AddObjectProperty("DepDscPthCat", gxTv_Sdtcodeptos_Depdscpthcat);
      AddObjectProperty("BndCod", gxTv_Sdtcodeptos_Bndcod);
      AddObjectProperty("BndDsc", gxTv_Sdtcodeptos_Bnddsc);
      // DepIdnEndFab and DepIdnEndRev are added as text, not numbers: str with width 17 and then
      // ltrim, so 123 becomes the string 123. JSON consumers get strings for these two fields.
      AddObjectProperty("DepIdnEndFab", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab, 17, 0)));
      AddObjectProperty("DepIdnEndRev", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev, 17, 0)));
      AddObjectProperty("DepSigFinNfi", gxTv_Sdtcodeptos_Depsigfinnfi);
      AddObjectProperty("Mode", gxTv_Sdtcodeptos_Mode);
      // Initialized is added as its short value.
      AddObjectProperty("Initialized", gxTv_Sdtcodeptos_Initialized);
      AddObjectProperty("DepIdn_Z", gxTv_Sdtcodeptos_Depidn_Z);
      AddObjectProperty("DivIdn_Z", gxTv_Sdtcodeptos_Dividn_Z);
      // The _Z properties mirror the plain ones, including the widening of DepCod_Z to short.
      AddObjectProperty("DepCod_Z", (short)(gxTv_Sdtcodeptos_Depcod_Z));
      AddObjectProperty("DepNom_Z", gxTv_Sdtcodeptos_Depnom_Z);
      AddObjectProperty("DepNomAbv_Z", gxTv_Sdtcodeptos_Depnomabv_Z);
      AddObjectProperty("DepPrcCms_Z", gxTv_Sdtcodeptos_Depprccms_Z);
      AddObjectProperty("DepIdnAgt_Z", gxTv_Sdtcodeptos_Depidnagt_Z);
      AddObjectProperty("DepBooAgrFat_Z", gxTv_Sdtcodeptos_Depbooagrfat_Z);
      AddObjectProperty("DepNroImp_Z", gxTv_Sdtcodeptos_Depnroimp_Z);
      AddObjectProperty("DepNroImpRmn_Z", gxTv_Sdtcodeptos_Depnroimprmn_Z);
      AddObjectProperty("DepNroImpVlt_Z", gxTv_Sdtcodeptos_Depnroimpvlt_Z);
      AddObjectProperty("DepNroImpReq_Z", gxTv_Sdtcodeptos_Depnroimpreq_Z);
      AddObjectProperty("DepQtdDiaVis_Z", gxTv_Sdtcodeptos_Depqtddiavis_Z);
      AddObjectProperty("DepQtdDiaApr_Z", gxTv_Sdtcodeptos_Depqtddiaapr_Z);
      AddObjectProperty("DepDscPthCat_Z", gxTv_Sdtcodeptos_Depdscpthcat_Z);
      AddObjectProperty("BndCod_Z", gxTv_Sdtcodeptos_Bndcod_Z);
      AddObjectProperty("BndDsc_Z", gxTv_Sdtcodeptos_Bnddsc_Z);
      // The _Z copies of the DepIdnEnd fields are also sent as left-trimmed text.
      AddObjectProperty("DepIdnEndFab_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendfab_Z, 17, 0)));
      AddObjectProperty("DepIdnEndRev_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtcodeptos_Depidnendrev_Z, 17, 0)));
      AddObjectProperty("DepSigFinNfi_Z", gxTv_Sdtcodeptos_Depsigfinnfi_Z);
      AddObjectProperty("DepNomAbv_N", (short)(gxTv_Sdtcodeptos_Depnomabv_N));
      AddObjectProperty("DepBooAgrFat_N", (short)(gxTv_Sdtcodeptos_Depbooagrfat_N));
      AddObjectProperty("DepDscPthCat_N", (short)(gxTv_Sdtcodeptos_Depdscpthcat_N));
      AddObjectProperty("DepSigFinNfi_N", (short)(gxTv_Sdtcodeptos_Depsigfinnfi_N));
   }

   /**
    * Getters return the stored field and have no side effects.
    */
   public long getgxTv_Sdtcodeptos_Depidn( )
   {
      return gxTv_Sdtcodeptos_Depidn ;
   }

   /**
    * Storing a new DepIdn marks the record for insertion and wipes the _Z copies. Storing the same
    * value again only assigns it.
    */
   public void setgxTv_Sdtcodeptos_Depidn( long value )
   {
      // Compares with the old value before overwriting it: going from 5 to 7 takes the branch, and
      // setting 7 again does not.
      if ( gxTv_Sdtcodeptos_Depidn != value )
      {
         // Mode becomes INS in this object's field; the attached transaction's own mode is not
         // called here.
         gxTv_Sdtcodeptos_Mode = "INS" ;
         // Each of the twenty _Z copies is reset through its SetNull method to 0, DecimalUtil.ZERO
         // or the empty string. The _N flags and Initialized are left as they are.
         this.setgxTv_Sdtcodeptos_Depidn_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Dividn_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depcod_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnom_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnomabv_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depprccms_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depidnagt_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depbooagrfat_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimp_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimprmn_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimpvlt_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depnroimpreq_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depqtddiavis_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depqtddiaapr_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depdscpthcat_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Bndcod_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Bnddsc_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depidnendfab_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depidnendrev_Z_SetNull( );
         this.setgxTv_Sdtcodeptos_Depsigfinnfi_Z_SetNull( );
      }
      // Stored last in both cases, so the comparison above always sees the previous value.
      gxTv_Sdtcodeptos_Depidn = value ;
   }

   public long getgxTv_Sdtcodeptos_Dividn( )
   {
      return gxTv_Sdtcodeptos_Dividn ;
   }

   public void setgxTv_Sdtcodeptos_Dividn( long value )
   {
      // A plain store; unlike DepIdn, changing DivIdn has no effect on Mode or the _Z copies.
      gxTv_Sdtcodeptos_Dividn = value ;
   }

   public byte getgxTv_Sdtcodeptos_Depcod( )
   {
      return gxTv_Sdtcodeptos_Depcod ;
   }

   public void setgxTv_Sdtcodeptos_Depcod( byte value )
   {
      // Any byte is accepted; no range check is made.
      gxTv_Sdtcodeptos_Depcod = value ;
   }

   public String getgxTv_Sdtcodeptos_Depnom( )
   {
      return gxTv_Sdtcodeptos_Depnom ;
   }

   public void setgxTv_Sdtcodeptos_Depnom( String value )
   {
      gxTv_Sdtcodeptos_Depnom = value ;
   }

   public String getgxTv_Sdtcodeptos_Depnomabv( )
   {
      return gxTv_Sdtcodeptos_Depnomabv ;
   }

   /**
    * Assigning a value lowers the null flag, so a SetNull followed by a set leaves DepNomAbv_N at
    * 0.
    */
   public void setgxTv_Sdtcodeptos_Depnomabv( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = (byte)(0) ;
      gxTv_Sdtcodeptos_Depnomabv = value ;
   }

   /**
    * Raises the null flag and empties the text; writexml and tojson then send an empty DepNomAbv
    * with DepNomAbv_N equal to 1.
    */
   public void setgxTv_Sdtcodeptos_Depnomabv_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnomabv_N = (byte)(1) ;
      gxTv_Sdtcodeptos_Depnomabv = "" ;
   }

   /**
    * Returns false in every case; the null state is visible only through
    * getgxTv_Sdtcodeptos_Depnomabv_N.
    */
   public boolean getgxTv_Sdtcodeptos_Depnomabv_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcodeptos_Depprccms( )
   {
      return gxTv_Sdtcodeptos_Depprccms ;
   }

   /**
    * Stores the reference passed in without changing its scale; the width of 6 with 2 decimals is
    * applied only when writexml formats it.
    */
   public void setgxTv_Sdtcodeptos_Depprccms( java.math.BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms = value ;
   }

   public long getgxTv_Sdtcodeptos_Depidnagt( )
   {
      return gxTv_Sdtcodeptos_Depidnagt ;
   }

   public void setgxTv_Sdtcodeptos_Depidnagt( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt = value ;
   }

   public String getgxTv_Sdtcodeptos_Depbooagrfat( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat ;
   }

   /**
    * Follows the same pattern as DepNomAbv: storing a value lowers DepBooAgrFat_N to 0.
    */
   public void setgxTv_Sdtcodeptos_Depbooagrfat( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(0) ;
      gxTv_Sdtcodeptos_Depbooagrfat = value ;
   }

   /**
    * Raises DepBooAgrFat_N to 1 and empties the text.
    */
   public void setgxTv_Sdtcodeptos_Depbooagrfat_SetNull( )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(1) ;
      gxTv_Sdtcodeptos_Depbooagrfat = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depbooagrfat_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimp( )
   {
      return gxTv_Sdtcodeptos_Depnroimp ;
   }

   /**
    * Count fields accept any short, negative values included; nothing in this class checks them.
    */
   public void setgxTv_Sdtcodeptos_Depnroimp( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp = value ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimprmn( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimprmn( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn = value ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpvlt( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpvlt( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt = value ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpreq( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpreq( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq = value ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiavis( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiavis( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis = value ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiaapr( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiaapr( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr = value ;
   }

   public String getgxTv_Sdtcodeptos_Depdscpthcat( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat ;
   }

   /**
    * Storing DepDscPthCat lowers DepDscPthCat_N to 0.
    */
   public void setgxTv_Sdtcodeptos_Depdscpthcat( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(0) ;
      gxTv_Sdtcodeptos_Depdscpthcat = value ;
   }

   /**
    * Raises DepDscPthCat_N to 1 and empties the text.
    */
   public void setgxTv_Sdtcodeptos_Depdscpthcat_SetNull( )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(1) ;
      gxTv_Sdtcodeptos_Depdscpthcat = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depdscpthcat_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Bndcod( )
   {
      return gxTv_Sdtcodeptos_Bndcod ;
   }

   public void setgxTv_Sdtcodeptos_Bndcod( String value )
   {
      // BndCod has no null flag, unlike DepNomAbv, so this is a plain store.
      gxTv_Sdtcodeptos_Bndcod = value ;
   }

   public String getgxTv_Sdtcodeptos_Bnddsc( )
   {
      return gxTv_Sdtcodeptos_Bnddsc ;
   }

   public void setgxTv_Sdtcodeptos_Bnddsc( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc = value ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendfab( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendfab( long value )
   {
      // Stored as a long; writexml formats it with width 17, and tojson sends it as text.
      gxTv_Sdtcodeptos_Depidnendfab = value ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendrev( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendrev( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev = value ;
   }

   public String getgxTv_Sdtcodeptos_Depsigfinnfi( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi ;
   }

   /**
    * Storing DepSigFinNfi lowers DepSigFinNfi_N to 0.
    */
   public void setgxTv_Sdtcodeptos_Depsigfinnfi( String value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(0) ;
      gxTv_Sdtcodeptos_Depsigfinnfi = value ;
   }

   /**
    * Raises DepSigFinNfi_N to 1 and empties the text.
    */
   public void setgxTv_Sdtcodeptos_Depsigfinnfi_SetNull( )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(1) ;
      gxTv_Sdtcodeptos_Depsigfinnfi = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depsigfinnfi_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Mode( )
   {
      return gxTv_Sdtcodeptos_Mode ;
   }

   public void setgxTv_Sdtcodeptos_Mode( String value )
   {
      // Accepts any text. setgxTv_Sdtcodeptos_Depidn overwrites it with INS whenever DepIdn
      // changes, so setting Mode before DepIdn can be undone.
      gxTv_Sdtcodeptos_Mode = value ;
   }

   public void setgxTv_Sdtcodeptos_Mode_SetNull( )
   {
      // Mode has no flag, so SetNull only empties the text.
      gxTv_Sdtcodeptos_Mode = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Initialized( )
   {
      return gxTv_Sdtcodeptos_Initialized ;
   }

   public void setgxTv_Sdtcodeptos_Initialized( short value )
   {
      // Any short is accepted and stored as it is.
      gxTv_Sdtcodeptos_Initialized = value ;
   }

   public void setgxTv_Sdtcodeptos_Initialized_SetNull( )
   {
      // Initialized has no flag, so SetNull stores 0.
      gxTv_Sdtcodeptos_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidn_Z( )
   {
      return gxTv_Sdtcodeptos_Depidn_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidn_Z( long value )
   {
      // Stores the value without the side effects of the plain DepIdn setter, so Mode and the
      // other _Z copies are unchanged.
      gxTv_Sdtcodeptos_Depidn_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidn_Z_SetNull( )
   {
      // Each _Z SetNull resets its copy to the type's zero value; setgxTv_Sdtcodeptos_Depidn calls
      // every one of them when DepIdn changes.
      gxTv_Sdtcodeptos_Depidn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Dividn_Z( )
   {
      return gxTv_Sdtcodeptos_Dividn_Z ;
   }

   public void setgxTv_Sdtcodeptos_Dividn_Z( long value )
   {
      gxTv_Sdtcodeptos_Dividn_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Dividn_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Dividn_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Dividn_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depcod_Z( )
   {
      return gxTv_Sdtcodeptos_Depcod_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depcod_Z( byte value )
   {
      gxTv_Sdtcodeptos_Depcod_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depcod_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depcod_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depnom_Z( )
   {
      return gxTv_Sdtcodeptos_Depnom_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnom_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnom_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnom_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depnomabv_Z( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_Z( String value )
   {
      gxTv_Sdtcodeptos_Depnomabv_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnomabv_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcodeptos_Depprccms_Z( )
   {
      return gxTv_Sdtcodeptos_Depprccms_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depprccms_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcodeptos_Depprccms_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depprccms_Z_SetNull( )
   {
      // Resets to the shared DecimalUtil.ZERO, the same value initialize gives it.
      gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcodeptos_Depprccms_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidnagt_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnagt_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidnagt_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnagt_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidnagt_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidnagt_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidnagt_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depbooagrfat_Z( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depbooagrfat_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimp_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimp_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimp_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimp_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimp_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimp_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimp_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimprmn_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimprmn_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimprmn_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimprmn_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimprmn_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimprmn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpvlt_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpvlt_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpvlt_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimpvlt_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimpvlt_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depnroimpreq_Z( )
   {
      return gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpreq_Z( short value )
   {
      gxTv_Sdtcodeptos_Depnroimpreq_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnroimpreq_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depnroimpreq_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnroimpreq_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiavis_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiavis_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiavis_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiavis_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depqtddiavis_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depqtddiavis_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcodeptos_Depqtddiaapr_Z( )
   {
      return gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiaapr_Z( short value )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depqtddiaapr_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depqtddiaapr_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depqtddiaapr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depdscpthcat_Z( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_Z( String value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depdscpthcat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Bndcod_Z( )
   {
      return gxTv_Sdtcodeptos_Bndcod_Z ;
   }

   public void setgxTv_Sdtcodeptos_Bndcod_Z( String value )
   {
      gxTv_Sdtcodeptos_Bndcod_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Bndcod_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Bnddsc_Z( )
   {
      return gxTv_Sdtcodeptos_Bnddsc_Z ;
   }

   public void setgxTv_Sdtcodeptos_Bnddsc_Z( String value )
   {
      gxTv_Sdtcodeptos_Bnddsc_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Bnddsc_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendfab_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendfab_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendfab_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendfab_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendfab_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidnendfab_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidnendfab_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcodeptos_Depidnendrev_Z( )
   {
      return gxTv_Sdtcodeptos_Depidnendrev_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendrev_Z( long value )
   {
      gxTv_Sdtcodeptos_Depidnendrev_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depidnendrev_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depidnendrev_Z = 0 ;
   }

   public boolean getgxTv_Sdtcodeptos_Depidnendrev_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcodeptos_Depsigfinnfi_Z( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_Z( String value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = value ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_Z_SetNull( )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
   }

   public boolean getgxTv_Sdtcodeptos_Depsigfinnfi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depnomabv_N( )
   {
      return gxTv_Sdtcodeptos_Depnomabv_N ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_N( byte value )
   {
      // Stores any byte. The string setters and their SetNull methods write only 0 or 1, but this
      // setter, readxml and setStruct accept other values.
      gxTv_Sdtcodeptos_Depnomabv_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depnomabv_N_SetNull( )
   {
      // Sets the flag to 0, the same value setgxTv_Sdtcodeptos_Depnomabv writes; it is the
      // DepNomAbv SetNull method that raises the flag to 1.
      gxTv_Sdtcodeptos_Depnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depbooagrfat_N( )
   {
      return gxTv_Sdtcodeptos_Depbooagrfat_N ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depbooagrfat_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depbooagrfat_N_SetNull( )
   {
      // Sets DepBooAgrFat_N to 0, as the DepBooAgrFat setter does.
      gxTv_Sdtcodeptos_Depbooagrfat_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depbooagrfat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depdscpthcat_N( )
   {
      return gxTv_Sdtcodeptos_Depdscpthcat_N ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_N( byte value )
   {
      gxTv_Sdtcodeptos_Depdscpthcat_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depdscpthcat_N_SetNull( )
   {
      // Sets DepDscPthCat_N to 0, as the DepDscPthCat setter does.
      gxTv_Sdtcodeptos_Depdscpthcat_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depdscpthcat_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcodeptos_Depsigfinnfi_N( )
   {
      return gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_N( byte value )
   {
      gxTv_Sdtcodeptos_Depsigfinnfi_N = value ;
   }

   public void setgxTv_Sdtcodeptos_Depsigfinnfi_N_SetNull( )
   {
      // Sets DepSigFinNfi_N to 0, as the DepSigFinNfi setter does.
      gxTv_Sdtcodeptos_Depsigfinnfi_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcodeptos_Depsigfinnfi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults, then creates a codeptos_bc object for this record and attaches it as
    * the transaction in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults come first, so the strings and decimals are non-null before the transaction
      // object is given this instance.
      initialize( ) ;
      codeptos_bc obj ;
      obj = new codeptos_bc(remoteHandle, context);
      // The object is initialized before SetSDT links it to this record with flag 1; Clone later
      // relinks copies with flag 0.
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // From here on, getTransaction returns this object, which Load, GetMessages and Clone depend
      // on.
      setTransaction( obj );
      // Puts the attached transaction in INS mode before the constructor returns.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String field an empty value and both BigDecimal fields DecimalUtil.ZERO.
    * Primitive fields, including the _N flags, keep the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcodeptos_Depnom = "" ;
      gxTv_Sdtcodeptos_Depnomabv = "" ;
      gxTv_Sdtcodeptos_Depprccms = DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat = "" ;
      gxTv_Sdtcodeptos_Bndcod = "" ;
      gxTv_Sdtcodeptos_Bnddsc = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi = "" ;
      gxTv_Sdtcodeptos_Mode = "" ;
      gxTv_Sdtcodeptos_Depnom_Z = "" ;
      gxTv_Sdtcodeptos_Depnomabv_Z = "" ;
      gxTv_Sdtcodeptos_Depprccms_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcodeptos_Depbooagrfat_Z = "" ;
      gxTv_Sdtcodeptos_Depdscpthcat_Z = "" ;
      gxTv_Sdtcodeptos_Bndcod_Z = "" ;
      gxTv_Sdtcodeptos_Bnddsc_Z = "" ;
      gxTv_Sdtcodeptos_Depsigfinnfi_Z = "" ;
      // sTagName is readxml's scratch value and is reset with the data fields.
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then calls SetSDT on the transaction reached from the copy,
    * passing the copy with flag 0. Failures leave unchecked through sneakyThrow.
    */
   public Sdtcodeptos Clone( )
   {
      try
      {
         // Casts back to this class so the copy can be handed to SetSDT and returned.
         Sdtcodeptos sdt = (Sdtcodeptos)(clone()) ;
         ((codeptos_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         // Any failure, checked or not, is rethrown unwrapped, which is why Clone needs no throws
         // clause.
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Copies every field from the struct through the public setters, so setter side effects happen
    * in this order. Fields copied later override what earlier setters changed.
    */
   public void setStruct( StructSdtcodeptos struct )
   {
      // DepIdn goes first. If it differs from the current value, its setter sets Mode to INS and
      // clears the _Z copies, but Mode and all _Z copies are copied from the struct afterwards, so
      // the struct's values win. Moving this call below them would wipe the struct's _Z values.
      setgxTv_Sdtcodeptos_Depidn(struct.getDepidn());
      setgxTv_Sdtcodeptos_Dividn(struct.getDividn());
      setgxTv_Sdtcodeptos_Depcod(struct.getDepcod());
      setgxTv_Sdtcodeptos_Depnom(struct.getDepnom());
      // This setter lowers DepNomAbv_N to 0; the struct's own flag is copied back near the end.
      setgxTv_Sdtcodeptos_Depnomabv(struct.getDepnomabv());
      setgxTv_Sdtcodeptos_Depprccms(struct.getDepprccms());
      setgxTv_Sdtcodeptos_Depidnagt(struct.getDepidnagt());
      setgxTv_Sdtcodeptos_Depbooagrfat(struct.getDepbooagrfat());
      setgxTv_Sdtcodeptos_Depnroimp(struct.getDepnroimp());
      setgxTv_Sdtcodeptos_Depnroimprmn(struct.getDepnroimprmn());
      setgxTv_Sdtcodeptos_Depnroimpvlt(struct.getDepnroimpvlt());
      setgxTv_Sdtcodeptos_Depnroimpreq(struct.getDepnroimpreq());
      setgxTv_Sdtcodeptos_Depqtddiavis(struct.getDepqtddiavis());
      setgxTv_Sdtcodeptos_Depqtddiaapr(struct.getDepqtddiaapr());
      setgxTv_Sdtcodeptos_Depdscpthcat(struct.getDepdscpthcat());
      setgxTv_Sdtcodeptos_Bndcod(struct.getBndcod());
      setgxTv_Sdtcodeptos_Bnddsc(struct.getBnddsc());
      setgxTv_Sdtcodeptos_Depidnendfab(struct.getDepidnendfab());
      setgxTv_Sdtcodeptos_Depidnendrev(struct.getDepidnendrev());
      setgxTv_Sdtcodeptos_Depsigfinnfi(struct.getDepsigfinnfi());
      // Mode is copied after DepIdn, so any INS written by that setter is replaced by the struct's
      // Mode.
      setgxTv_Sdtcodeptos_Mode(struct.getMode());
      setgxTv_Sdtcodeptos_Initialized(struct.getInitialized());
      // The _Z setters have no side effects, so these copies stay as given.
      setgxTv_Sdtcodeptos_Depidn_Z(struct.getDepidn_Z());
      setgxTv_Sdtcodeptos_Dividn_Z(struct.getDividn_Z());
      setgxTv_Sdtcodeptos_Depcod_Z(struct.getDepcod_Z());
      setgxTv_Sdtcodeptos_Depnom_Z(struct.getDepnom_Z());
      setgxTv_Sdtcodeptos_Depnomabv_Z(struct.getDepnomabv_Z());
      setgxTv_Sdtcodeptos_Depprccms_Z(struct.getDepprccms_Z());
      setgxTv_Sdtcodeptos_Depidnagt_Z(struct.getDepidnagt_Z());
      setgxTv_Sdtcodeptos_Depbooagrfat_Z(struct.getDepbooagrfat_Z());
      setgxTv_Sdtcodeptos_Depnroimp_Z(struct.getDepnroimp_Z());
      setgxTv_Sdtcodeptos_Depnroimprmn_Z(struct.getDepnroimprmn_Z());
      setgxTv_Sdtcodeptos_Depnroimpvlt_Z(struct.getDepnroimpvlt_Z());
      setgxTv_Sdtcodeptos_Depnroimpreq_Z(struct.getDepnroimpreq_Z());
      setgxTv_Sdtcodeptos_Depqtddiavis_Z(struct.getDepqtddiavis_Z());
      setgxTv_Sdtcodeptos_Depqtddiaapr_Z(struct.getDepqtddiaapr_Z());
      setgxTv_Sdtcodeptos_Depdscpthcat_Z(struct.getDepdscpthcat_Z());
      setgxTv_Sdtcodeptos_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_Sdtcodeptos_Bnddsc_Z(struct.getBnddsc_Z());
      setgxTv_Sdtcodeptos_Depidnendfab_Z(struct.getDepidnendfab_Z());
      setgxTv_Sdtcodeptos_Depidnendrev_Z(struct.getDepidnendrev_Z());
      setgxTv_Sdtcodeptos_Depsigfinnfi_Z(struct.getDepsigfinnfi_Z());
      // The _N flags come last, so they override the 0 that the four nullable string setters wrote
      // above.
      setgxTv_Sdtcodeptos_Depnomabv_N(struct.getDepnomabv_N());
      setgxTv_Sdtcodeptos_Depbooagrfat_N(struct.getDepbooagrfat_N());
      setgxTv_Sdtcodeptos_Depdscpthcat_N(struct.getDepdscpthcat_N());
      setgxTv_Sdtcodeptos_Depsigfinnfi_N(struct.getDepsigfinnfi_N());
   }

   /**
    * Builds a new struct through the getters. Getters have no side effects, so unlike setStruct
    * the order here does not matter. Passing the result to setStruct on another instance sets the
    * same forty-six fields there.
    */
   public StructSdtcodeptos getStruct( )
   {
      StructSdtcodeptos struct = new StructSdtcodeptos ();
      struct.setDepidn(getgxTv_Sdtcodeptos_Depidn());
      struct.setDividn(getgxTv_Sdtcodeptos_Dividn());
      struct.setDepcod(getgxTv_Sdtcodeptos_Depcod());
      struct.setDepnom(getgxTv_Sdtcodeptos_Depnom());
      struct.setDepnomabv(getgxTv_Sdtcodeptos_Depnomabv());
      struct.setDepprccms(getgxTv_Sdtcodeptos_Depprccms());
      struct.setDepidnagt(getgxTv_Sdtcodeptos_Depidnagt());
      struct.setDepbooagrfat(getgxTv_Sdtcodeptos_Depbooagrfat());
      struct.setDepnroimp(getgxTv_Sdtcodeptos_Depnroimp());
      struct.setDepnroimprmn(getgxTv_Sdtcodeptos_Depnroimprmn());
      struct.setDepnroimpvlt(getgxTv_Sdtcodeptos_Depnroimpvlt());
      struct.setDepnroimpreq(getgxTv_Sdtcodeptos_Depnroimpreq());
      struct.setDepqtddiavis(getgxTv_Sdtcodeptos_Depqtddiavis());
      struct.setDepqtddiaapr(getgxTv_Sdtcodeptos_Depqtddiaapr());
      struct.setDepdscpthcat(getgxTv_Sdtcodeptos_Depdscpthcat());
      struct.setBndcod(getgxTv_Sdtcodeptos_Bndcod());
      struct.setBnddsc(getgxTv_Sdtcodeptos_Bnddsc());
      struct.setDepidnendfab(getgxTv_Sdtcodeptos_Depidnendfab());
      struct.setDepidnendrev(getgxTv_Sdtcodeptos_Depidnendrev());
      struct.setDepsigfinnfi(getgxTv_Sdtcodeptos_Depsigfinnfi());
      struct.setMode(getgxTv_Sdtcodeptos_Mode());
      struct.setInitialized(getgxTv_Sdtcodeptos_Initialized());
      struct.setDepidn_Z(getgxTv_Sdtcodeptos_Depidn_Z());
      struct.setDividn_Z(getgxTv_Sdtcodeptos_Dividn_Z());
      struct.setDepcod_Z(getgxTv_Sdtcodeptos_Depcod_Z());
      struct.setDepnom_Z(getgxTv_Sdtcodeptos_Depnom_Z());
      struct.setDepnomabv_Z(getgxTv_Sdtcodeptos_Depnomabv_Z());
      struct.setDepprccms_Z(getgxTv_Sdtcodeptos_Depprccms_Z());
      struct.setDepidnagt_Z(getgxTv_Sdtcodeptos_Depidnagt_Z());
      struct.setDepbooagrfat_Z(getgxTv_Sdtcodeptos_Depbooagrfat_Z());
      struct.setDepnroimp_Z(getgxTv_Sdtcodeptos_Depnroimp_Z());
      struct.setDepnroimprmn_Z(getgxTv_Sdtcodeptos_Depnroimprmn_Z());
      struct.setDepnroimpvlt_Z(getgxTv_Sdtcodeptos_Depnroimpvlt_Z());
      struct.setDepnroimpreq_Z(getgxTv_Sdtcodeptos_Depnroimpreq_Z());
      struct.setDepqtddiavis_Z(getgxTv_Sdtcodeptos_Depqtddiavis_Z());
      struct.setDepqtddiaapr_Z(getgxTv_Sdtcodeptos_Depqtddiaapr_Z());
      struct.setDepdscpthcat_Z(getgxTv_Sdtcodeptos_Depdscpthcat_Z());
      struct.setBndcod_Z(getgxTv_Sdtcodeptos_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_Sdtcodeptos_Bnddsc_Z());
      struct.setDepidnendfab_Z(getgxTv_Sdtcodeptos_Depidnendfab_Z());
      struct.setDepidnendrev_Z(getgxTv_Sdtcodeptos_Depidnendrev_Z());
      struct.setDepsigfinnfi_Z(getgxTv_Sdtcodeptos_Depsigfinnfi_Z());
      struct.setDepnomabv_N(getgxTv_Sdtcodeptos_Depnomabv_N());
      struct.setDepbooagrfat_N(getgxTv_Sdtcodeptos_Depbooagrfat_N());
      struct.setDepdscpthcat_N(getgxTv_Sdtcodeptos_Depdscpthcat_N());
      struct.setDepsigfinnfi_N(getgxTv_Sdtcodeptos_Depsigfinnfi_N());
      return struct ;
   }

   // Rethrows any throwable without wrapping it or declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
      // site, so the compiler accepts rethrowing a checked exception. The RuntimeException return
      // type only lets callers write throw sneakyThrow(ex).
      throw (T) thrown ;
   }

   /**
    * Plain field values come first; the byte DepCod and its _Z copy hold only -128 to 127.
    */
   private byte gxTv_Sdtcodeptos_Depcod ;
   private byte gxTv_Sdtcodeptos_Depcod_Z ;
   /**
    * Null flags for the four nullable strings: 1 after their SetNull method, 0 after a set.
    */
   private byte gxTv_Sdtcodeptos_Depnomabv_N ;
   private byte gxTv_Sdtcodeptos_Depbooagrfat_N ;
   private byte gxTv_Sdtcodeptos_Depdscpthcat_N ;
   private byte gxTv_Sdtcodeptos_Depsigfinnfi_N ;
   /**
    * Short fields hold -32768 to 32767; readxml narrows larger input into this range by dropping
    * high bits.
    */
   private short gxTv_Sdtcodeptos_Depnroimp ;
   private short gxTv_Sdtcodeptos_Depnroimprmn ;
   private short gxTv_Sdtcodeptos_Depnroimpvlt ;
   private short gxTv_Sdtcodeptos_Depnroimpreq ;
   private short gxTv_Sdtcodeptos_Depqtddiavis ;
   private short gxTv_Sdtcodeptos_Depqtddiaapr ;
   /**
    * Initialized is carried through XML, JSON and struct conversions and is reset by its SetNull
    * method.
    */
   private short gxTv_Sdtcodeptos_Initialized ;
   private short gxTv_Sdtcodeptos_Depnroimp_Z ;
   private short gxTv_Sdtcodeptos_Depnroimprmn_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpvlt_Z ;
   private short gxTv_Sdtcodeptos_Depnroimpreq_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiavis_Z ;
   private short gxTv_Sdtcodeptos_Depqtddiaapr_Z ;
   /**
    * readxml's scratch state: readOk records whether the current pass matched a name, and
    * nOutParmCount counts passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * DepIdn is the field whose setter resets Mode and the _Z copies; its type matches the key that
    * Load accepts.
    */
   private long gxTv_Sdtcodeptos_Depidn ;
   private long gxTv_Sdtcodeptos_Dividn ;
   private long gxTv_Sdtcodeptos_Depidnagt ;
   private long gxTv_Sdtcodeptos_Depidnendfab ;
   private long gxTv_Sdtcodeptos_Depidnendrev ;
   /**
    * _Z copies are set by their own setters, readxml and setStruct, and reset by
    * setgxTv_Sdtcodeptos_Depidn.
    */
   private long gxTv_Sdtcodeptos_Depidn_Z ;
   private long gxTv_Sdtcodeptos_Dividn_Z ;
   private long gxTv_Sdtcodeptos_Depidnagt_Z ;
   private long gxTv_Sdtcodeptos_Depidnendfab_Z ;
   private long gxTv_Sdtcodeptos_Depidnendrev_Z ;
   /**
    * The decimal value and its _Z copy both start as DecimalUtil.ZERO.
    */
   private java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms ;
   private java.math.BigDecimal gxTv_Sdtcodeptos_Depprccms_Z ;
   private String gxTv_Sdtcodeptos_Depnom ;
   private String gxTv_Sdtcodeptos_Depnomabv ;
   private String gxTv_Sdtcodeptos_Depbooagrfat ;
   private String gxTv_Sdtcodeptos_Depdscpthcat ;
   private String gxTv_Sdtcodeptos_Bndcod ;
   private String gxTv_Sdtcodeptos_Bnddsc ;
   private String gxTv_Sdtcodeptos_Depsigfinnfi ;
   /**
    * Mode text, which becomes INS when DepIdn changes and starts empty after initialize.
    */
   private String gxTv_Sdtcodeptos_Mode ;
   private String gxTv_Sdtcodeptos_Depnom_Z ;
   private String gxTv_Sdtcodeptos_Depnomabv_Z ;
   private String gxTv_Sdtcodeptos_Depbooagrfat_Z ;
   private String gxTv_Sdtcodeptos_Depdscpthcat_Z ;
   private String gxTv_Sdtcodeptos_Bndcod_Z ;
   private String gxTv_Sdtcodeptos_Bnddsc_Z ;
   private String gxTv_Sdtcodeptos_Depsigfinnfi_Z ;
   /**
    * Name of the element readxml is reading, used to find its closing node and in the error text.
    */
   private String sTagName ;
}
