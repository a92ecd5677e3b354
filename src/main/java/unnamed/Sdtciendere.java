/*
 * Keeps one record's attributes in memory as a business-component data object: each attribute has
 * a current value, a second "_Z" value of the same type and, for 18 attributes, a byte "_N" null
 * flag. The constructors create a ciendere_bc transaction linked to this object, and Load and
 * GetMessages delegate to it. readxml and writexml move every field to and from XML in one fixed
 * element order, tojson adds the same fields as object properties, and setStruct/getStruct copy
 * them to and from a StructSdtciendere. Changing the key through its setter switches Mode to "INS"
 * and clears every _Z value.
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
 * Up to three fields stand for each attribute: the value, its _Z copy and, where present, its _N
 * flag. The value setters clear the flag to 0 and the SetNull methods raise it to 1. readxml,
 * writexml, tojson, setStruct, getStruct and the key setter each walk these fields in the same
 * attribute order, so an attribute added in only some of those places is missing from the paths
 * that were not changed.
 */
public final  class Sdtciendere extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor: builds a new ModelContext keyed on this class and passes it to the
    * two-argument constructor, so the object gets a context of its own rather than one supplied by
    * the caller.
    */
   public Sdtciendere( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( Sdtciendere.class ));
   }

   /**
    * Every other constructor ends up here. The superclass receives the context and the name
    * "Sdtciendere" before initialize(remoteHandle) runs, because that step passes the inherited
    * context field to the new transaction object.
    */
   public Sdtciendere( int remoteHandle ,
                       ModelContext context )
   {
      super( context , "Sdtciendere");
      // Sets the string defaults and registers a new ciendere_bc through setTransaction; Load and
      // GetMessages both reach the transaction through getTransaction(), so they depend on this
      // step having run.
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object and then copies every field from the given struct; a null
    * struct fails with a NullPointerException on the first getter call inside setStruct.
    */
   public Sdtciendere( int remoteHandle ,
                       StructSdtciendere struct )
   {
      this(remoteHandle);
      // Runs only after this(remoteHandle) has created the transaction and set the string
      // defaults, so the struct's values overwrite the defaults and never the reverse.
      setStruct(struct);
   }

   /**
    * Asks the linked transaction to load the record whose key equals the argument, wrapping the
    * key in a one-element Object array for LoadKey. This method assigns no field of this object
    * itself, and it uses the parameter, not the stored PssEndIdn field. Example: Load(15) passes
    * an array holding the Long 15.
    */
   public void Load( long AV152PssEndIdn )
   {
      getTransaction().LoadKey(new Object[] {new Long(AV152PssEndIdn)});
      return  ;
   }

   /**
    * Copies the transaction's current messages into a new collection of SdtMessages_Message items,
    * one item per entry, carrying over id, description and type. A new collection and new items
    * are built on each call, and when the list is empty the loop body never runs and an empty
    * collection comes back.
    */
   public GxObjectCollection GetMessages( )
   {
      short i ;
      // The collection is typed to SdtMessages_Message and named "Messages.Message" in the
      // "Genexus" namespace; it is created before the loop, so the method returns a collection
      // object even when there are no messages.
      GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Fetched once, so every index below reads from this same MsgList instance.
      MsgList msgList = getTransaction().GetMessages();
      SdtMessages_Message m_Message;
      // MsgList positions are 1-based and the bound is inclusive: with three messages i takes 1, 2
      // and 3, and a count of 0 skips the loop.
      for (i = 1; (i <= msgList.getItemCount()); i++ )
      {
         // A new item per message, built with this object's remote handle and context.
         m_Message = new SdtMessages_Message(remoteHandle, context);
         // Id and description are copied as the list reports them for position i.
         m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The list reports the type as an int, which is narrowed to byte for the setter; only the
         // low 8 bits survive, so a value of 300 would arrive as 44.
         m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         msgs.add(m_Message, 0);
      }
      return msgs ;
   }

   /**
    * Fills the fields from the XML element the reader is positioned on, walking its children in
    * passes. It returns 1 for a simple element, a positive read status when the walk ends
    * normally, the non-positive status of a read that failed, or -n when the n-th pass matched no
    * child name, after adding an error line to the global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, for which the child loop never runs, reports
      // success.
      short GXSoapError = 1;
      // Remembers the opening element's name; the loop ends on reaching a node with this name
      // again, and the error message quotes it.
      sTagName = oReader.getName();
      // When getIsSimple() is non-zero the child loop is skipped entirely, no field changes and
      // the initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag; the status of this first read seeds GXSoapError, so a failed
         // first read stops the loop before any field is touched.
         GXSoapError = oReader.read() ;
         // Reset for each call so that an error code counts the passes of this element only, not
         // those of an earlier readxml call on the same object.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node whose name differs from the opening tag, or
         // on a node of type 1 even if the name matches, and stops as soon as any read reports a
         // status of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; any name test below that fires sets this to 1, and a
            // pass where none fires is reported as an error at the end of the pass.
            readOk = (short)(0) ;
            // The tests are separate ifs, not an else-if chain: after a match the reader has
            // advanced, and every later test looks at the new node, so one pass can consume
            // several children that appear in the same order as the tests. Matching uses the local
            // name, so a namespace prefix on a child does not affect it.
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndIdn") == 0 )
            {
               // Text is parsed with GXutil.lval and stored straight into the field, bypassing
               // setgxTv_Sdtciendere_Pssendidn, so reading XML neither switches Mode to "INS" nor
               // clears the _Z values.
               gxTv_Sdtciendere_Pssendidn = GXutil.lval( oReader.getValue()) ;
               // The pass counts as matched only while the latest read status is positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child; the returned status feeds the loop condition, and if it
               // is the last read it is also what the method returns.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIfd") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroifd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpoIfd") == 0 )
            {
               // The long from lval is narrowed to byte, keeping only the low 8 bits: text "7"
               // gives 7, while "200" would give -56.
               gxTv_Sdtciendere_Pssendtpoifd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNom") == 0 )
            {
               // String children are stored exactly as read; unlike the public setter this does
               // not clear gxTv_Sdtciendere_Pssendnom_N, so that flag changes only if a
               // PssEndNom_N child is read as well.
               gxTv_Sdtciendere_Pssendnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeq") == 0 )
            {
               gxTv_Sdtciendere_Pssendseq = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpo") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDsc") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscCpl") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsccpl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomBrr") == 0 )
            {
               gxTv_Sdtciendere_Pssendnombrr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidCod") == 0 )
            {
               // Narrowed from long to int; a value outside the int range keeps only its low 32
               // bits.
               gxTv_Sdtciendere_Pssendcidcod = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidNom") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSigEst") == 0 )
            {
               gxTv_Sdtciendere_Pssendsigest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCodDdd") == 0 )
            {
               gxTv_Sdtciendere_Pssendcodddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCep") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscEml") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsceml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCxp") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocxp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFon") == 0 )
            {
               gxTv_Sdtciendere_Pssendfon = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonCel") == 0 )
            {
               gxTv_Sdtciendere_Pssendfoncel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonFax") == 0 )
            {
               gxTv_Sdtciendere_Pssendfonfax = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomCnt") == 0 )
            {
               gxTv_Sdtciendere_Pssendnomcnt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroRml") == 0 )
            {
               // Same long-to-int narrowing as PssEndCidCod; PssEndBcoIdn and the int _Z values
               // follow the same pattern.
               gxTv_Sdtciendere_Pssendnrorml = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBcoIdn") == 0 )
            {
               gxTv_Sdtciendere_Pssendbcoidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooPru") == 0 )
            {
               gxTv_Sdtciendere_Pssendboopru = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIru") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroiru = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeqCbr") == 0 )
            {
               gxTv_Sdtciendere_Pssendseqcbr = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooAtv") == 0 )
            {
               gxTv_Sdtciendere_Pssendbooatv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read like ordinary data fields, so incoming XML can set the
            // mode string directly.
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtciendere_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The lval result is narrowed to short; writexml emits this field formatted at width
            // 4.
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtciendere_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // From here on the _Z values are read; they go straight into their fields, with no
            // setter involved.
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndIdn_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIfd_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpoIfd_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpoifd_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNom_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeq_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendseq_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpo_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDsc_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscCpl_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsccpl_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomBrr_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnombrr_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidCod_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidcod_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidNom_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSigEst_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendsigest_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCodDdd_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendcodddd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCep_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscEml_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsceml_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCxp_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocxp_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFon_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendfon_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonCel_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendfoncel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonFax_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendfonfax_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomCnt_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnomcnt_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroRml_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrorml_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBcoIdn_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendbcoidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooPru_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendboopru_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIru_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroiru_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSeqCbr_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendseqcbr_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBooAtv_Z") == 0 )
            {
               gxTv_Sdtciendere_Pssendbooatv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are read as numbers and narrowed to byte. Because the value assignments
            // above leave the flags alone, the flag state after readxml comes only from these
            // children, or stays as it was when they are absent.
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNom_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndTpo_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendtpo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDsc_N") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscCpl_N") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomBrr_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnombrr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidCod_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCidNom_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendcidnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndSigEst_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendsigest_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndCodDdd_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendcodddd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCep_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndDscEml_N") == 0 )
            {
               gxTv_Sdtciendere_Pssenddsceml_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroCxp_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFon_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendfon_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonCel_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendfoncel_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndFonFax_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendfonfax_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNomCnt_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndBcoIdn_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEndNroIru_N") == 0 )
            {
               gxTv_Sdtciendere_Pssendnroiru_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, matched or not, so after the increment it holds the 1-based
            // number of the pass just finished.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no child name is an error: the message names the outer tag, and
            // the status becomes the negated pass number, which also ends the loop. Example: if
            // passes 1 and 2 match and pass 3 meets an unknown element, the method returns -3.
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so error lines from several reads made with the
               // same context collect in its globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the initial 1 for a simple element, the last read status, or the negative pass
      // number set on an unmatched pass.
      return GXSoapError ;
   }

   /**
    * Writes every field as a child of one element, in the same order readxml tests them: values,
    * then Mode and Initialized, then the _Z values, then the _N flags. An empty name falls back to
    * "ciendere" and an empty namespace to the class's default namespace string.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ciendere" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      // The outer element is opened before the namespace decision, so the xmlns attribute, when
      // written, belongs to this outer element.
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute; the marker is then cut off and the rest is still used in the per-child
      // comparisons. Example: "[*:nosend]urn:a" writes no xmlns here and leaves sNameSpace as
      // "urn:a".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right(s, len - 10) keeps everything after the marker; a value that is exactly the
         // marker becomes empty.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
      }
      // Numbers are formatted by GXutil.str at a fixed width with no decimals and then trimmed, so
      // 42 is written as "42" rather than padded to 17 characters; tojson uses the same width 17
      // for this field.
      oWriter.writeElement("PssEndIdn", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendidn, 17, 0)));
      // When the effective namespace differs from the default string, an xmlns attribute with the
      // default namespace is written right after each child; when they are equal, no child gets
      // one and the children fall under the outer element's namespace.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Each numeric field has its own width, 1, 2, 4, 5, 9, 14 or 17, used only for formatting
      // before the trim.
      oWriter.writeElement("PssEndNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnroifd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndTpoIfd", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendtpoifd, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields use rtrim, so trailing blanks are dropped and leading ones kept: "AB  " is
      // written as "AB".
      oWriter.writeElement("PssEndNom", GXutil.rtrim( gxTv_Sdtciendere_Pssendnom));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSeq", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseq, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndTpo", GXutil.rtrim( gxTv_Sdtciendere_Pssendtpo));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDsc", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsc));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDscCpl", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsccpl));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNomBrr", GXutil.rtrim( gxTv_Sdtciendere_Pssendnombrr));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCidCod", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidcod, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCidNom", GXutil.rtrim( gxTv_Sdtciendere_Pssendcidnom));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSigEst", GXutil.rtrim( gxTv_Sdtciendere_Pssendsigest));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCodDdd", GXutil.rtrim( gxTv_Sdtciendere_Pssendcodddd));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroCep", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocep));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDscEml", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsceml));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroCxp", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocxp));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFon", GXutil.rtrim( gxTv_Sdtciendere_Pssendfon));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFonCel", GXutil.rtrim( gxTv_Sdtciendere_Pssendfoncel));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFonFax", GXutil.rtrim( gxTv_Sdtciendere_Pssendfonfax));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNomCnt", GXutil.rtrim( gxTv_Sdtciendere_Pssendnomcnt));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroRml", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrorml, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBcoIdn", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendbcoidn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBooPru", GXutil.rtrim( gxTv_Sdtciendere_Pssendboopru));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroIru", GXutil.rtrim( gxTv_Sdtciendere_Pssendnroiru));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSeqCbr", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseqcbr, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBooAtv", GXutil.rtrim( gxTv_Sdtciendere_Pssendbooatv));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode and Initialized sit between the current values and the _Z values, matching the order
      // readxml tests them in.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtciendere_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z values follow, with the same widths and trimming as their counterparts above.
      oWriter.writeElement("PssEndIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendidn_Z, 17, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndTpoIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendtpoifd_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNom_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnom_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseq_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndTpo_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendtpo_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDsc_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsc_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDscCpl_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsccpl_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNomBrr_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnombrr_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCidCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidcod_Z, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCidNom_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendcidnom_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSigEst_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendsigest_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCodDdd_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendcodddd_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroCep_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocep_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDscEml_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssenddsceml_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroCxp_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnrocxp_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFon_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendfon_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFonCel_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendfoncel_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFonFax_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendfonfax_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNomCnt_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnomcnt_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroRml_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrorml_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBcoIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendbcoidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBooPru_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendboopru_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroIru_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendnroiru_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSeqCbr_Z", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendseqcbr_Z, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBooAtv_Z", GXutil.rtrim( gxTv_Sdtciendere_Pssendbooatv_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _N flags come last, each formatted as a single digit at width 1; only attributes that
      // have a flag appear in this group.
      oWriter.writeElement("PssEndNom_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnom_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndTpo_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendtpo_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDsc_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssenddsc_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDscCpl_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssenddsccpl_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNomBrr_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnombrr_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCidCod_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidcod_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCidNom_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcidnom_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndSigEst_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendsigest_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndCodDdd_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendcodddd_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroCep_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrocep_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndDscEml_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssenddsceml_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroCxp_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnrocxp_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFon_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendfon_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFonCel_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendfoncel_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndFonFax_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendfonfax_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNomCnt_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnomcnt_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndBcoIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendbcoidn_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEndNroIru_N", GXutil.trim( GXutil.str( gxTv_Sdtciendere_Pssendnroiru_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the outer element opened at the start, so every child written above is nested
      // inside it.
      oWriter.writeEndElement();
      return ;
   }

   /**
    * Adds every field to the superclass's object properties under the same names writexml uses.
    * Numbers go in as numbers except PssEndIdn and PssEndIdn_Z, which are formatted to text first;
    * byte fields are widened to short before being added.
    */
   public void tojson( )
   {
      // ltrim of a width-17 string turns 42 into the text "42", so this key is added as a string,
      // not as a number.
      AddObjectProperty("PssEndIdn", GXutil.ltrim( GXutil.str( gxTv_Sdtciendere_Pssendidn, 17, 0)));
      // This long is added directly as a number, unlike PssEndIdn above, so the two longs reach
      // the JSON in different forms.
      AddObjectProperty("PssEndNroIfd", gxTv_Sdtciendere_Pssendnroifd);
      // The cast only selects the short overload; every byte value fits in a short, so nothing is
      // lost.
      AddObjectProperty("PssEndTpoIfd", (short)gxTv_Sdtciendere_Pssendtpoifd);
      AddObjectProperty("PssEndNom", gxTv_Sdtciendere_Pssendnom);
      AddObjectProperty("PssEndSeq", (short)gxTv_Sdtciendere_Pssendseq);
      AddObjectProperty("PssEndTpo", gxTv_Sdtciendere_Pssendtpo);
      AddObjectProperty("PssEndDsc", gxTv_Sdtciendere_Pssenddsc);
      AddObjectProperty("PssEndDscCpl", gxTv_Sdtciendere_Pssenddsccpl);
      AddObjectProperty("PssEndNomBrr", gxTv_Sdtciendere_Pssendnombrr);
      AddObjectProperty("PssEndCidCod", gxTv_Sdtciendere_Pssendcidcod);
      AddObjectProperty("PssEndCidNom", gxTv_Sdtciendere_Pssendcidnom);
      AddObjectProperty("PssEndSigEst", gxTv_Sdtciendere_Pssendsigest);
      AddObjectProperty("PssEndCodDdd", gxTv_Sdtciendere_Pssendcodddd);
      AddObjectProperty("PssEndNroCep", gxTv_Sdtciendere_Pssendnrocep);
      AddObjectProperty("PssEndDscEml", gxTv_Sdtciendere_Pssenddsceml);
      AddObjectProperty("PssEndNroCxp", gxTv_Sdtciendere_Pssendnrocxp);
      AddObjectProperty("PssEndFon", gxTv_Sdtciendere_Pssendfon);
      AddObjectProperty("PssEndFonCel", gxTv_Sdtciendere_Pssendfoncel);
      AddObjectProperty("PssEndFonFax", gxTv_Sdtciendere_Pssendfonfax);
      AddObjectProperty("PssEndNomCnt", gxTv_Sdtciendere_Pssendnomcnt);
      AddObjectProperty("PssEndNroRml", gxTv_Sdtciendere_Pssendnrorml);
      AddObjectProperty("PssEndBcoIdn", gxTv_Sdtciendere_Pssendbcoidn);
      AddObjectProperty("PssEndBooPru", gxTv_Sdtciendere_Pssendboopru);
      AddObjectProperty("PssEndNroIru", gxTv_Sdtciendere_Pssendnroiru);
      AddObjectProperty("PssEndSeqCbr", (short)gxTv_Sdtciendere_Pssendseqcbr);
      AddObjectProperty("PssEndBooAtv", gxTv_Sdtciendere_Pssendbooatv);
      // Mode is a plain string and Initialized a short; both are added unchanged.
      AddObjectProperty("Mode", gxTv_Sdtciendere_Mode);
      AddObjectProperty("Initialized", gxTv_Sdtciendere_Initialized);
      AddObjectProperty("PssEndIdn_Z", GXutil.ltrim( GXutil.str( gxTv_Sdtciendere_Pssendidn_Z, 17, 0)));
      AddObjectProperty("PssEndNroIfd_Z", gxTv_Sdtciendere_Pssendnroifd_Z);
      AddObjectProperty("PssEndTpoIfd_Z", (short)gxTv_Sdtciendere_Pssendtpoifd_Z);
      AddObjectProperty("PssEndNom_Z", gxTv_Sdtciendere_Pssendnom_Z);
      AddObjectProperty("PssEndSeq_Z", (short)gxTv_Sdtciendere_Pssendseq_Z);
      AddObjectProperty("PssEndTpo_Z", gxTv_Sdtciendere_Pssendtpo_Z);
      AddObjectProperty("PssEndDsc_Z", gxTv_Sdtciendere_Pssenddsc_Z);
      AddObjectProperty("PssEndDscCpl_Z", gxTv_Sdtciendere_Pssenddsccpl_Z);
      AddObjectProperty("PssEndNomBrr_Z", gxTv_Sdtciendere_Pssendnombrr_Z);
      AddObjectProperty("PssEndCidCod_Z", gxTv_Sdtciendere_Pssendcidcod_Z);
      AddObjectProperty("PssEndCidNom_Z", gxTv_Sdtciendere_Pssendcidnom_Z);
      AddObjectProperty("PssEndSigEst_Z", gxTv_Sdtciendere_Pssendsigest_Z);
      AddObjectProperty("PssEndCodDdd_Z", gxTv_Sdtciendere_Pssendcodddd_Z);
      AddObjectProperty("PssEndNroCep_Z", gxTv_Sdtciendere_Pssendnrocep_Z);
      AddObjectProperty("PssEndDscEml_Z", gxTv_Sdtciendere_Pssenddsceml_Z);
      AddObjectProperty("PssEndNroCxp_Z", gxTv_Sdtciendere_Pssendnrocxp_Z);
      AddObjectProperty("PssEndFon_Z", gxTv_Sdtciendere_Pssendfon_Z);
      AddObjectProperty("PssEndFonCel_Z", gxTv_Sdtciendere_Pssendfoncel_Z);
      AddObjectProperty("PssEndFonFax_Z", gxTv_Sdtciendere_Pssendfonfax_Z);
      AddObjectProperty("PssEndNomCnt_Z", gxTv_Sdtciendere_Pssendnomcnt_Z);
      AddObjectProperty("PssEndNroRml_Z", gxTv_Sdtciendere_Pssendnrorml_Z);
      AddObjectProperty("PssEndBcoIdn_Z", gxTv_Sdtciendere_Pssendbcoidn_Z);
      AddObjectProperty("PssEndBooPru_Z", gxTv_Sdtciendere_Pssendboopru_Z);
      AddObjectProperty("PssEndNroIru_Z", gxTv_Sdtciendere_Pssendnroiru_Z);
      AddObjectProperty("PssEndSeqCbr_Z", (short)gxTv_Sdtciendere_Pssendseqcbr_Z);
      AddObjectProperty("PssEndBooAtv_Z", gxTv_Sdtciendere_Pssendbooatv_Z);
      // The null flags are added as small numbers widened to short, not as booleans.
      AddObjectProperty("PssEndNom_N", (short)gxTv_Sdtciendere_Pssendnom_N);
      AddObjectProperty("PssEndTpo_N", (short)gxTv_Sdtciendere_Pssendtpo_N);
      AddObjectProperty("PssEndDsc_N", (short)gxTv_Sdtciendere_Pssenddsc_N);
      AddObjectProperty("PssEndDscCpl_N", (short)gxTv_Sdtciendere_Pssenddsccpl_N);
      AddObjectProperty("PssEndNomBrr_N", (short)gxTv_Sdtciendere_Pssendnombrr_N);
      AddObjectProperty("PssEndCidCod_N", (short)gxTv_Sdtciendere_Pssendcidcod_N);
      AddObjectProperty("PssEndCidNom_N", (short)gxTv_Sdtciendere_Pssendcidnom_N);
      AddObjectProperty("PssEndSigEst_N", (short)gxTv_Sdtciendere_Pssendsigest_N);
      AddObjectProperty("PssEndCodDdd_N", (short)gxTv_Sdtciendere_Pssendcodddd_N);
      AddObjectProperty("PssEndNroCep_N", (short)gxTv_Sdtciendere_Pssendnrocep_N);
      AddObjectProperty("PssEndDscEml_N", (short)gxTv_Sdtciendere_Pssenddsceml_N);
      AddObjectProperty("PssEndNroCxp_N", (short)gxTv_Sdtciendere_Pssendnrocxp_N);
      AddObjectProperty("PssEndFon_N", (short)gxTv_Sdtciendere_Pssendfon_N);
      AddObjectProperty("PssEndFonCel_N", (short)gxTv_Sdtciendere_Pssendfoncel_N);
      AddObjectProperty("PssEndFonFax_N", (short)gxTv_Sdtciendere_Pssendfonfax_N);
      AddObjectProperty("PssEndNomCnt_N", (short)gxTv_Sdtciendere_Pssendnomcnt_N);
      AddObjectProperty("PssEndBcoIdn_N", (short)gxTv_Sdtciendere_Pssendbcoidn_N);
      AddObjectProperty("PssEndNroIru_N", (short)gxTv_Sdtciendere_Pssendnroiru_N);
      return;
   }

   public long getgxTv_Sdtciendere_Pssendidn( )
   {
      return gxTv_Sdtciendere_Pssendidn ;
   }

   /**
    * Key setter. Assigning a different key sets Mode to "INS" and resets all 26 _Z values to 0 or
    * ""; assigning the same key only stores it. The other value fields and the _N flags keep their
    * values either way.
    */
   public void setgxTv_Sdtciendere_Pssendidn( long value )
   {
      // The comparison needs the old value, so the assignment comes after this block. Example: key
      // 5, new value 7: Mode becomes "INS", the _Z values reset, and the key becomes 7. Key 7, new
      // value 7: only the assignment happens.
      if ( gxTv_Sdtciendere_Pssendidn != value )
      {
         // Only this object's Mode field changes; the transaction's mode, set with SetMode in
         // initialize, is not touched here.
         gxTv_Sdtciendere_Mode = "INS";
         // Each _Z SetNull writes 0 for numbers and "" for strings; the _Z fields have no null
         // flags, so this is a plain reset.
         this.setgxTv_Sdtciendere_Pssendidn_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnroifd_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendtpoifd_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnom_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendseq_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendtpo_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssenddsc_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssenddsccpl_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnombrr_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendcidcod_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendcidnom_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendsigest_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendcodddd_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnrocep_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssenddsceml_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnrocxp_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendfon_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendfoncel_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendfonfax_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnomcnt_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnrorml_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendbcoidn_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendboopru_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendnroiru_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendseqcbr_Z_SetNull( );
         this.setgxTv_Sdtciendere_Pssendbooatv_Z_SetNull( );
      }
      gxTv_Sdtciendere_Pssendidn = value ;
      return  ;
   }

   public long getgxTv_Sdtciendere_Pssendnroifd( )
   {
      return gxTv_Sdtciendere_Pssendnroifd ;
   }

   /**
    * Plain store: this attribute has no _N flag and the setter has no side effects.
    */
   public void setgxTv_Sdtciendere_Pssendnroifd( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd = value ;
      return  ;
   }

   public byte getgxTv_Sdtciendere_Pssendtpoifd( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd ;
   }

   /**
    * Byte setter without a flag; any byte, negatives included, is stored as given.
    */
   public void setgxTv_Sdtciendere_Pssendtpoifd( byte value )
   {
      gxTv_Sdtciendere_Pssendtpoifd = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendnom( )
   {
      return gxTv_Sdtciendere_Pssendnom ;
   }

   /**
    * Storing any value, even "", clears the null flag to 0; so SetNull followed by this setter
    * with "" leaves the flag at 0.
    */
   public void setgxTv_Sdtciendere_Pssendnom( String value )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnom = value ;
      return  ;
   }

   /**
    * Marks the field null by raising the flag to 1 and blanking the value, so code that reads only
    * the value sees "" rather than the previous text.
    */
   public void setgxTv_Sdtciendere_Pssendnom_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnom = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnom_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendseq( )
   {
      return gxTv_Sdtciendere_Pssendseq ;
   }

   public void setgxTv_Sdtciendere_Pssendseq( byte value )
   {
      gxTv_Sdtciendere_Pssendseq = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendtpo( )
   {
      return gxTv_Sdtciendere_Pssendtpo ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo( String value )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendtpo = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendtpo = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsc( )
   {
      return gxTv_Sdtciendere_Pssenddsc ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc( String value )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssenddsc = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssenddsc = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsccpl( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssenddsccpl = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssenddsccpl = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsccpl_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnombrr( )
   {
      return gxTv_Sdtciendere_Pssendnombrr ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnombrr = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnombrr = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnombrr_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendcidcod( )
   {
      return gxTv_Sdtciendere_Pssendcidcod ;
   }

   /**
    * Numeric nullable setter with the same rule as the string ones: the flag drops to 0 on every
    * call, including a call with 0.
    */
   public void setgxTv_Sdtciendere_Pssendcidcod( int value )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendcidcod = value ;
      return  ;
   }

   /**
    * For numbers the null form is 0 with flag 1, so a stored 0 can be told apart from null only
    * through the flag.
    */
   public void setgxTv_Sdtciendere_Pssendcidcod_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendcidcod = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidcod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendcidnom( )
   {
      return gxTv_Sdtciendere_Pssendcidnom ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendcidnom = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendcidnom = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendsigest( )
   {
      return gxTv_Sdtciendere_Pssendsigest ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest( String value )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendsigest = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_SetNull( )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendsigest = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendsigest_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendcodddd( )
   {
      return gxTv_Sdtciendere_Pssendcodddd ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendcodddd = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendcodddd = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcodddd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocep( )
   {
      return gxTv_Sdtciendere_Pssendnrocep ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep( String value )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnrocep = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnrocep = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocep_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsceml( )
   {
      return gxTv_Sdtciendere_Pssenddsceml ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssenddsceml = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssenddsceml = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsceml_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocxp( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnrocxp = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnrocxp = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocxp_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfon( )
   {
      return gxTv_Sdtciendere_Pssendfon ;
   }

   public void setgxTv_Sdtciendere_Pssendfon( String value )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendfon = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendfon = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfoncel( )
   {
      return gxTv_Sdtciendere_Pssendfoncel ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendfoncel = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendfoncel = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfoncel_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfonfax( )
   {
      return gxTv_Sdtciendere_Pssendfonfax ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendfonfax = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendfonfax = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfonfax_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnomcnt( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnomcnt = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnomcnt = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnomcnt_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendnrorml( )
   {
      return gxTv_Sdtciendere_Pssendnrorml ;
   }

   /**
    * This int has no flag, so 0 is its only empty state.
    */
   public void setgxTv_Sdtciendere_Pssendnrorml( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml = value ;
      return  ;
   }

   public int getgxTv_Sdtciendere_Pssendbcoidn( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendbcoidn = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendbcoidn = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbcoidn_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendboopru( )
   {
      return gxTv_Sdtciendere_Pssendboopru ;
   }

   /**
    * This string has no _N flag; the setter only stores the value, and the "" set by initialize()
    * is its only empty state.
    */
   public void setgxTv_Sdtciendere_Pssendboopru( String value )
   {
      gxTv_Sdtciendere_Pssendboopru = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendnroiru( )
   {
      return gxTv_Sdtciendere_Pssendnroiru ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(0) ;
      gxTv_Sdtciendere_Pssendnroiru = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(1) ;
      gxTv_Sdtciendere_Pssendnroiru = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroiru_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendseqcbr( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr ;
   }

   public void setgxTv_Sdtciendere_Pssendseqcbr( byte value )
   {
      gxTv_Sdtciendere_Pssendseqcbr = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Pssendbooatv( )
   {
      return gxTv_Sdtciendere_Pssendbooatv ;
   }

   public void setgxTv_Sdtciendere_Pssendbooatv( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv = value ;
      return  ;
   }

   public String getgxTv_Sdtciendere_Mode( )
   {
      return gxTv_Sdtciendere_Mode ;
   }

   /**
    * Any string is accepted and no set of allowed modes is checked here; the key setter overwrites
    * this with "INS" whenever the key changes.
    */
   public void setgxTv_Sdtciendere_Mode( String value )
   {
      gxTv_Sdtciendere_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag, so its null form is just the empty string.
    */
   public void setgxTv_Sdtciendere_Mode_SetNull( )
   {
      gxTv_Sdtciendere_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtciendere_Initialized( )
   {
      return gxTv_Sdtciendere_Initialized ;
   }

   /**
    * Stored without checks; no method in this class branches on this value.
    */
   public void setgxTv_Sdtciendere_Initialized( short value )
   {
      gxTv_Sdtciendere_Initialized = value ;
      return  ;
   }

   /**
    * The null form for this short is 0.
    */
   public void setgxTv_Sdtciendere_Initialized_SetNull( )
   {
      gxTv_Sdtciendere_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciendere_Pssendidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendidn_Z ;
   }

   /**
    * The _Z setters store without side effects and, unlike the key setter, never touch Mode.
    */
   public void setgxTv_Sdtciendere_Pssendidn_Z( long value )
   {
      gxTv_Sdtciendere_Pssendidn_Z = value ;
      return  ;
   }

   /**
    * This is the reset the key setter uses; since the _Z fields have no flag, a reset 0 looks the
    * same as a stored 0.
    */
   public void setgxTv_Sdtciendere_Pssendidn_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtciendere_Pssendnroifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroifd_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnroifd_Z( long value )
   {
      gxTv_Sdtciendere_Pssendnroifd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroifd_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroifd_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendtpoifd_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpoifd_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendtpoifd_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendtpoifd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpoifd_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpoifd_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpoifd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendnom_Z ;
   }

   /**
    * String _Z setter: plain store, and the _N flag of the matching value field is left as it is.
    */
   public void setgxTv_Sdtciendere_Pssendnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnom_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnom_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnom_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendseq_Z( )
   {
      return gxTv_Sdtciendere_Pssendseq_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendseq_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseq_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendseq_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendseq_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendtpo_Z( )
   {
      return gxTv_Sdtciendere_Pssendtpo_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_Z( String value )
   {
      gxTv_Sdtciendere_Pssendtpo_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsc_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsc_Z ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsccpl_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_Z ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsccpl_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnombrr_Z( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnombrr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnombrr_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendcidcod_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_Z( int value )
   {
      gxTv_Sdtciendere_Pssendcidcod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidcod_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendcidnom_Z( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcidnom_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendsigest_Z( )
   {
      return gxTv_Sdtciendere_Pssendsigest_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_Z( String value )
   {
      gxTv_Sdtciendere_Pssendsigest_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendsigest_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendcodddd_Z( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_Z( String value )
   {
      gxTv_Sdtciendere_Pssendcodddd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcodddd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocep_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocep_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssenddsceml_Z( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_Z ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_Z( String value )
   {
      gxTv_Sdtciendere_Pssenddsceml_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsceml_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnrocxp_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocxp_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfon_Z( )
   {
      return gxTv_Sdtciendere_Pssendfon_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfon_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfon_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfoncel_Z( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfoncel_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfoncel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendfonfax_Z( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_Z( String value )
   {
      gxTv_Sdtciendere_Pssendfonfax_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfonfax_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnomcnt_Z( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnomcnt_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendnrorml_Z( )
   {
      return gxTv_Sdtciendere_Pssendnrorml_Z ;
   }

   /**
    * Plain store like the other _Z setters; neither this field nor its value counterpart has a
    * null flag.
    */
   public void setgxTv_Sdtciendere_Pssendnrorml_Z( int value )
   {
      gxTv_Sdtciendere_Pssendnrorml_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrorml_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrorml_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrorml_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtciendere_Pssendbcoidn_Z( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_Z( int value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbcoidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbcoidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendboopru_Z( )
   {
      return gxTv_Sdtciendere_Pssendboopru_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendboopru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendboopru_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendboopru_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendboopru_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendnroiru_Z( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_Z( String value )
   {
      gxTv_Sdtciendere_Pssendnroiru_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroiru_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendseqcbr_Z( )
   {
      return gxTv_Sdtciendere_Pssendseqcbr_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendseqcbr_Z( byte value )
   {
      gxTv_Sdtciendere_Pssendseqcbr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendseqcbr_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendseqcbr_Z = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendseqcbr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtciendere_Pssendbooatv_Z( )
   {
      return gxTv_Sdtciendere_Pssendbooatv_Z ;
   }

   public void setgxTv_Sdtciendere_Pssendbooatv_Z( String value )
   {
      gxTv_Sdtciendere_Pssendbooatv_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbooatv_Z_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbooatv_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnom_N( )
   {
      return gxTv_Sdtciendere_Pssendnom_N ;
   }

   /**
    * Direct flag setter: stores any byte, not only 0 or 1, and leaves the value field unchanged.
    * setStruct calls the flag setters after the value setters, so the struct's flag replaces the 0
    * each value setter left behind.
    */
   public void setgxTv_Sdtciendere_Pssendnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnom_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnom_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendtpo_N( )
   {
      return gxTv_Sdtciendere_Pssendtpo_N ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_N( byte value )
   {
      gxTv_Sdtciendere_Pssendtpo_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendtpo_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendtpo_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendtpo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssenddsc_N( )
   {
      return gxTv_Sdtciendere_Pssenddsc_N ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsc_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsc_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsc_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssenddsccpl_N( )
   {
      return gxTv_Sdtciendere_Pssenddsccpl_N ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsccpl_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsccpl_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsccpl_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnombrr_N( )
   {
      return gxTv_Sdtciendere_Pssendnombrr_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnombrr_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnombrr_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnombrr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendcidcod_N( )
   {
      return gxTv_Sdtciendere_Pssendcidcod_N ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidcod_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidcod_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidcod_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendcidnom_N( )
   {
      return gxTv_Sdtciendere_Pssendcidnom_N ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcidnom_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcidnom_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcidnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendsigest_N( )
   {
      return gxTv_Sdtciendere_Pssendsigest_N ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_N( byte value )
   {
      gxTv_Sdtciendere_Pssendsigest_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendsigest_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendsigest_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendsigest_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendcodddd_N( )
   {
      return gxTv_Sdtciendere_Pssendcodddd_N ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_N( byte value )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendcodddd_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendcodddd_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendcodddd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnrocep_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocep_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocep_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocep_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssenddsceml_N( )
   {
      return gxTv_Sdtciendere_Pssenddsceml_N ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_N( byte value )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssenddsceml_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssenddsceml_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssenddsceml_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnrocxp_N( )
   {
      return gxTv_Sdtciendere_Pssendnrocxp_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnrocxp_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnrocxp_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnrocxp_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendfon_N( )
   {
      return gxTv_Sdtciendere_Pssendfon_N ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfon_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfon_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfon_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfon_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendfoncel_N( )
   {
      return gxTv_Sdtciendere_Pssendfoncel_N ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfoncel_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfoncel_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfoncel_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendfonfax_N( )
   {
      return gxTv_Sdtciendere_Pssendfonfax_N ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_N( byte value )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendfonfax_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendfonfax_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendfonfax_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnomcnt_N( )
   {
      return gxTv_Sdtciendere_Pssendnomcnt_N ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnomcnt_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnomcnt_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnomcnt_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendbcoidn_N( )
   {
      return gxTv_Sdtciendere_Pssendbcoidn_N ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_N( byte value )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendbcoidn_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendbcoidn_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendbcoidn_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtciendere_Pssendnroiru_N( )
   {
      return gxTv_Sdtciendere_Pssendnroiru_N ;
   }

   /**
    * The last flag setter setStruct calls; once it has run, every flag holds the struct's value.
    */
   public void setgxTv_Sdtciendere_Pssendnroiru_N( byte value )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = value ;
      return  ;
   }

   public void setgxTv_Sdtciendere_Pssendnroiru_N_SetNull( )
   {
      gxTv_Sdtciendere_Pssendnroiru_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtciendere_Pssendnroiru_N_IsNull( )
   {
      return false ;
   }

   /**
    * Links this object to a new ciendere_bc transaction: the field defaults come first, then the
    * transaction is initialized, given this object through SetSDT with 1, registered with
    * setTransaction and put in "INS" mode.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first, so the string fields already hold "" by the time the transaction is created
      // and linked to this object.
      this.initialize( );
      // Built with the same remote handle and the inherited context, the same context GetMessages
      // passes to its message items.
      ciendere_bc tobj = new ciendere_bc(remoteHandle, context);
      tobj.initialize();
      // The flag 1 here differs from the 0 that Clone passes when linking a copy.
      tobj.SetSDT(this, (byte)(1));
      // From here getTransaction() returns tobj, which Load, GetMessages and Clone all go through.
      setTransaction( tobj );
      // The mode is set on the transaction after it is registered; this object's own Mode field
      // stays "" until a key change or a setter assigns it.
      tobj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field, values and _Z copies alike, to "" and clears sTagName; numeric
    * fields and flags are not assigned here and keep Java's default 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_Sdtciendere_Pssendnom = "" ;
      gxTv_Sdtciendere_Pssendtpo = "" ;
      gxTv_Sdtciendere_Pssenddsc = "" ;
      gxTv_Sdtciendere_Pssenddsccpl = "" ;
      gxTv_Sdtciendere_Pssendnombrr = "" ;
      gxTv_Sdtciendere_Pssendcidnom = "" ;
      gxTv_Sdtciendere_Pssendsigest = "" ;
      gxTv_Sdtciendere_Pssendcodddd = "" ;
      gxTv_Sdtciendere_Pssendnrocep = "" ;
      gxTv_Sdtciendere_Pssenddsceml = "" ;
      gxTv_Sdtciendere_Pssendnrocxp = "" ;
      gxTv_Sdtciendere_Pssendfon = "" ;
      gxTv_Sdtciendere_Pssendfoncel = "" ;
      gxTv_Sdtciendere_Pssendfonfax = "" ;
      gxTv_Sdtciendere_Pssendnomcnt = "" ;
      gxTv_Sdtciendere_Pssendboopru = "" ;
      gxTv_Sdtciendere_Pssendnroiru = "" ;
      gxTv_Sdtciendere_Pssendbooatv = "" ;
      gxTv_Sdtciendere_Mode = "" ;
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy made by clone() and then hands that copy to the transaction it holds through
    * SetSDT with 0. Any Throwable raised by clone() is rethrown unchanged through sneakyRethrow,
    * so callers see the original exception even though no throws clause is declared.
    */
   public Sdtciendere Clone( )
   {
      try
      {
         Sdtciendere sdt ;
         ciendere_bc obj ;
         sdt = (Sdtciendere)(clone()) ;
         // The transaction is read from the copy, so it is whichever transaction object the copy
         // holds after clone().
         obj = (ciendere_bc)(sdt.getTransaction()) ;
         // Links the copy's transaction to the copy, with flag 0 instead of the 1 used in
         // initialize.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // The generic return type lets this be written as a throw statement, which tells the
         // compiler the method cannot fall off the end of the catch block.
         throw sneakyRethrow(e) ;
      }
   }

   /**
    * Copies every field from the struct through the public setters, in an order that makes their
    * side effects cancel out: the key setter runs first, and its Mode and _Z reset is then
    * overwritten by the struct's own Mode and _Z values; the value setters clear the _N flags,
    * which the final block then sets from the struct.
    */
   public void setStruct( StructSdtciendere struct )
   {
      // Example: on a new object the key is 0; a struct key of 10 makes the setter set Mode to
      // "INS" and zero every _Z value, then the Mode and _Z setters below replace them, so a
      // struct PssEndIdn_Z of 10 still ends up as 10.
      setgxTv_Sdtciendere_Pssendidn(struct.getPssendidn());
      setgxTv_Sdtciendere_Pssendnroifd(struct.getPssendnroifd());
      setgxTv_Sdtciendere_Pssendtpoifd(struct.getPssendtpoifd());
      // Clears PssEndNom_N to 0 as a side effect; the struct's flag is applied again by the _N
      // block at the end.
      setgxTv_Sdtciendere_Pssendnom(struct.getPssendnom());
      setgxTv_Sdtciendere_Pssendseq(struct.getPssendseq());
      setgxTv_Sdtciendere_Pssendtpo(struct.getPssendtpo());
      setgxTv_Sdtciendere_Pssenddsc(struct.getPssenddsc());
      setgxTv_Sdtciendere_Pssenddsccpl(struct.getPssenddsccpl());
      setgxTv_Sdtciendere_Pssendnombrr(struct.getPssendnombrr());
      setgxTv_Sdtciendere_Pssendcidcod(struct.getPssendcidcod());
      setgxTv_Sdtciendere_Pssendcidnom(struct.getPssendcidnom());
      setgxTv_Sdtciendere_Pssendsigest(struct.getPssendsigest());
      setgxTv_Sdtciendere_Pssendcodddd(struct.getPssendcodddd());
      setgxTv_Sdtciendere_Pssendnrocep(struct.getPssendnrocep());
      setgxTv_Sdtciendere_Pssenddsceml(struct.getPssenddsceml());
      setgxTv_Sdtciendere_Pssendnrocxp(struct.getPssendnrocxp());
      setgxTv_Sdtciendere_Pssendfon(struct.getPssendfon());
      setgxTv_Sdtciendere_Pssendfoncel(struct.getPssendfoncel());
      setgxTv_Sdtciendere_Pssendfonfax(struct.getPssendfonfax());
      setgxTv_Sdtciendere_Pssendnomcnt(struct.getPssendnomcnt());
      setgxTv_Sdtciendere_Pssendnrorml(struct.getPssendnrorml());
      setgxTv_Sdtciendere_Pssendbcoidn(struct.getPssendbcoidn());
      setgxTv_Sdtciendere_Pssendboopru(struct.getPssendboopru());
      setgxTv_Sdtciendere_Pssendnroiru(struct.getPssendnroiru());
      setgxTv_Sdtciendere_Pssendseqcbr(struct.getPssendseqcbr());
      setgxTv_Sdtciendere_Pssendbooatv(struct.getPssendbooatv());
      // Runs after the key setter, so the struct's Mode is kept even when the key changed.
      setgxTv_Sdtciendere_Mode(struct.getMode());
      setgxTv_Sdtciendere_Initialized(struct.getInitialized());
      // The _Z block has to stay after the key setter; placed before it, a key change would wipe
      // these values again.
      setgxTv_Sdtciendere_Pssendidn_Z(struct.getPssendidn_Z());
      setgxTv_Sdtciendere_Pssendnroifd_Z(struct.getPssendnroifd_Z());
      setgxTv_Sdtciendere_Pssendtpoifd_Z(struct.getPssendtpoifd_Z());
      setgxTv_Sdtciendere_Pssendnom_Z(struct.getPssendnom_Z());
      setgxTv_Sdtciendere_Pssendseq_Z(struct.getPssendseq_Z());
      setgxTv_Sdtciendere_Pssendtpo_Z(struct.getPssendtpo_Z());
      setgxTv_Sdtciendere_Pssenddsc_Z(struct.getPssenddsc_Z());
      setgxTv_Sdtciendere_Pssenddsccpl_Z(struct.getPssenddsccpl_Z());
      setgxTv_Sdtciendere_Pssendnombrr_Z(struct.getPssendnombrr_Z());
      setgxTv_Sdtciendere_Pssendcidcod_Z(struct.getPssendcidcod_Z());
      setgxTv_Sdtciendere_Pssendcidnom_Z(struct.getPssendcidnom_Z());
      setgxTv_Sdtciendere_Pssendsigest_Z(struct.getPssendsigest_Z());
      setgxTv_Sdtciendere_Pssendcodddd_Z(struct.getPssendcodddd_Z());
      setgxTv_Sdtciendere_Pssendnrocep_Z(struct.getPssendnrocep_Z());
      setgxTv_Sdtciendere_Pssenddsceml_Z(struct.getPssenddsceml_Z());
      setgxTv_Sdtciendere_Pssendnrocxp_Z(struct.getPssendnrocxp_Z());
      setgxTv_Sdtciendere_Pssendfon_Z(struct.getPssendfon_Z());
      setgxTv_Sdtciendere_Pssendfoncel_Z(struct.getPssendfoncel_Z());
      setgxTv_Sdtciendere_Pssendfonfax_Z(struct.getPssendfonfax_Z());
      setgxTv_Sdtciendere_Pssendnomcnt_Z(struct.getPssendnomcnt_Z());
      setgxTv_Sdtciendere_Pssendnrorml_Z(struct.getPssendnrorml_Z());
      setgxTv_Sdtciendere_Pssendbcoidn_Z(struct.getPssendbcoidn_Z());
      setgxTv_Sdtciendere_Pssendboopru_Z(struct.getPssendboopru_Z());
      setgxTv_Sdtciendere_Pssendnroiru_Z(struct.getPssendnroiru_Z());
      setgxTv_Sdtciendere_Pssendseqcbr_Z(struct.getPssendseqcbr_Z());
      setgxTv_Sdtciendere_Pssendbooatv_Z(struct.getPssendbooatv_Z());
      // The flags come last so that the struct's flag values replace the 0 written by each value
      // setter above.
      setgxTv_Sdtciendere_Pssendnom_N(struct.getPssendnom_N());
      setgxTv_Sdtciendere_Pssendtpo_N(struct.getPssendtpo_N());
      setgxTv_Sdtciendere_Pssenddsc_N(struct.getPssenddsc_N());
      setgxTv_Sdtciendere_Pssenddsccpl_N(struct.getPssenddsccpl_N());
      setgxTv_Sdtciendere_Pssendnombrr_N(struct.getPssendnombrr_N());
      setgxTv_Sdtciendere_Pssendcidcod_N(struct.getPssendcidcod_N());
      setgxTv_Sdtciendere_Pssendcidnom_N(struct.getPssendcidnom_N());
      setgxTv_Sdtciendere_Pssendsigest_N(struct.getPssendsigest_N());
      setgxTv_Sdtciendere_Pssendcodddd_N(struct.getPssendcodddd_N());
      setgxTv_Sdtciendere_Pssendnrocep_N(struct.getPssendnrocep_N());
      setgxTv_Sdtciendere_Pssenddsceml_N(struct.getPssenddsceml_N());
      setgxTv_Sdtciendere_Pssendnrocxp_N(struct.getPssendnrocxp_N());
      setgxTv_Sdtciendere_Pssendfon_N(struct.getPssendfon_N());
      setgxTv_Sdtciendere_Pssendfoncel_N(struct.getPssendfoncel_N());
      setgxTv_Sdtciendere_Pssendfonfax_N(struct.getPssendfonfax_N());
      setgxTv_Sdtciendere_Pssendnomcnt_N(struct.getPssendnomcnt_N());
      setgxTv_Sdtciendere_Pssendbcoidn_N(struct.getPssendbcoidn_N());
      setgxTv_Sdtciendere_Pssendnroiru_N(struct.getPssendnroiru_N());
      return  ;
   }

   /**
    * Builds a new StructSdtciendere from the getters, field by field in the same order setStruct
    * uses; this object is left unchanged.
    */
   public StructSdtciendere getStruct( )
   {
      StructSdtciendere struct = new StructSdtciendere ();
      struct.setPssendidn(getgxTv_Sdtciendere_Pssendidn());
      struct.setPssendnroifd(getgxTv_Sdtciendere_Pssendnroifd());
      struct.setPssendtpoifd(getgxTv_Sdtciendere_Pssendtpoifd());
      struct.setPssendnom(getgxTv_Sdtciendere_Pssendnom());
      struct.setPssendseq(getgxTv_Sdtciendere_Pssendseq());
      struct.setPssendtpo(getgxTv_Sdtciendere_Pssendtpo());
      struct.setPssenddsc(getgxTv_Sdtciendere_Pssenddsc());
      struct.setPssenddsccpl(getgxTv_Sdtciendere_Pssenddsccpl());
      struct.setPssendnombrr(getgxTv_Sdtciendere_Pssendnombrr());
      struct.setPssendcidcod(getgxTv_Sdtciendere_Pssendcidcod());
      struct.setPssendcidnom(getgxTv_Sdtciendere_Pssendcidnom());
      struct.setPssendsigest(getgxTv_Sdtciendere_Pssendsigest());
      struct.setPssendcodddd(getgxTv_Sdtciendere_Pssendcodddd());
      struct.setPssendnrocep(getgxTv_Sdtciendere_Pssendnrocep());
      struct.setPssenddsceml(getgxTv_Sdtciendere_Pssenddsceml());
      struct.setPssendnrocxp(getgxTv_Sdtciendere_Pssendnrocxp());
      struct.setPssendfon(getgxTv_Sdtciendere_Pssendfon());
      struct.setPssendfoncel(getgxTv_Sdtciendere_Pssendfoncel());
      struct.setPssendfonfax(getgxTv_Sdtciendere_Pssendfonfax());
      struct.setPssendnomcnt(getgxTv_Sdtciendere_Pssendnomcnt());
      struct.setPssendnrorml(getgxTv_Sdtciendere_Pssendnrorml());
      struct.setPssendbcoidn(getgxTv_Sdtciendere_Pssendbcoidn());
      struct.setPssendboopru(getgxTv_Sdtciendere_Pssendboopru());
      struct.setPssendnroiru(getgxTv_Sdtciendere_Pssendnroiru());
      struct.setPssendseqcbr(getgxTv_Sdtciendere_Pssendseqcbr());
      struct.setPssendbooatv(getgxTv_Sdtciendere_Pssendbooatv());
      struct.setMode(getgxTv_Sdtciendere_Mode());
      struct.setInitialized(getgxTv_Sdtciendere_Initialized());
      struct.setPssendidn_Z(getgxTv_Sdtciendere_Pssendidn_Z());
      struct.setPssendnroifd_Z(getgxTv_Sdtciendere_Pssendnroifd_Z());
      struct.setPssendtpoifd_Z(getgxTv_Sdtciendere_Pssendtpoifd_Z());
      struct.setPssendnom_Z(getgxTv_Sdtciendere_Pssendnom_Z());
      struct.setPssendseq_Z(getgxTv_Sdtciendere_Pssendseq_Z());
      struct.setPssendtpo_Z(getgxTv_Sdtciendere_Pssendtpo_Z());
      struct.setPssenddsc_Z(getgxTv_Sdtciendere_Pssenddsc_Z());
      struct.setPssenddsccpl_Z(getgxTv_Sdtciendere_Pssenddsccpl_Z());
      struct.setPssendnombrr_Z(getgxTv_Sdtciendere_Pssendnombrr_Z());
      struct.setPssendcidcod_Z(getgxTv_Sdtciendere_Pssendcidcod_Z());
      struct.setPssendcidnom_Z(getgxTv_Sdtciendere_Pssendcidnom_Z());
      struct.setPssendsigest_Z(getgxTv_Sdtciendere_Pssendsigest_Z());
      struct.setPssendcodddd_Z(getgxTv_Sdtciendere_Pssendcodddd_Z());
      struct.setPssendnrocep_Z(getgxTv_Sdtciendere_Pssendnrocep_Z());
      struct.setPssenddsceml_Z(getgxTv_Sdtciendere_Pssenddsceml_Z());
      struct.setPssendnrocxp_Z(getgxTv_Sdtciendere_Pssendnrocxp_Z());
      struct.setPssendfon_Z(getgxTv_Sdtciendere_Pssendfon_Z());
      struct.setPssendfoncel_Z(getgxTv_Sdtciendere_Pssendfoncel_Z());
      struct.setPssendfonfax_Z(getgxTv_Sdtciendere_Pssendfonfax_Z());
      struct.setPssendnomcnt_Z(getgxTv_Sdtciendere_Pssendnomcnt_Z());
      struct.setPssendnrorml_Z(getgxTv_Sdtciendere_Pssendnrorml_Z());
      struct.setPssendbcoidn_Z(getgxTv_Sdtciendere_Pssendbcoidn_Z());
      struct.setPssendboopru_Z(getgxTv_Sdtciendere_Pssendboopru_Z());
      struct.setPssendnroiru_Z(getgxTv_Sdtciendere_Pssendnroiru_Z());
      struct.setPssendseqcbr_Z(getgxTv_Sdtciendere_Pssendseqcbr_Z());
      struct.setPssendbooatv_Z(getgxTv_Sdtciendere_Pssendbooatv_Z());
      struct.setPssendnom_N(getgxTv_Sdtciendere_Pssendnom_N());
      struct.setPssendtpo_N(getgxTv_Sdtciendere_Pssendtpo_N());
      struct.setPssenddsc_N(getgxTv_Sdtciendere_Pssenddsc_N());
      struct.setPssenddsccpl_N(getgxTv_Sdtciendere_Pssenddsccpl_N());
      struct.setPssendnombrr_N(getgxTv_Sdtciendere_Pssendnombrr_N());
      struct.setPssendcidcod_N(getgxTv_Sdtciendere_Pssendcidcod_N());
      struct.setPssendcidnom_N(getgxTv_Sdtciendere_Pssendcidnom_N());
      struct.setPssendsigest_N(getgxTv_Sdtciendere_Pssendsigest_N());
      struct.setPssendcodddd_N(getgxTv_Sdtciendere_Pssendcodddd_N());
      struct.setPssendnrocep_N(getgxTv_Sdtciendere_Pssendnrocep_N());
      struct.setPssenddsceml_N(getgxTv_Sdtciendere_Pssenddsceml_N());
      struct.setPssendnrocxp_N(getgxTv_Sdtciendere_Pssendnrocxp_N());
      struct.setPssendfon_N(getgxTv_Sdtciendere_Pssendfon_N());
      struct.setPssendfoncel_N(getgxTv_Sdtciendere_Pssendfoncel_N());
      struct.setPssendfonfax_N(getgxTv_Sdtciendere_Pssendfonfax_N());
      struct.setPssendnomcnt_N(getgxTv_Sdtciendere_Pssendnomcnt_N());
      struct.setPssendbcoidn_N(getgxTv_Sdtciendere_Pssendbcoidn_N());
      struct.setPssendnroiru_N(getgxTv_Sdtciendere_Pssendnroiru_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original Throwable is thrown as
      // it is; at a call site in a method without a throws clause, T is inferred as an unchecked
      // type, and the declared RuntimeException return value is never produced.
      throw (T) thrown ;
   }

   /**
    * Set per pass in readxml: 0 at the start of a pass, 1 once a child name matched while the read
    * status was positive, and checked at the end of each pass.
    */
   private short readOk ;
   /**
    * Read from and written to XML, JSON and the struct, but no method here branches on it.
    */
   private short gxTv_Sdtciendere_Initialized ;
   /**
    * Pass number within the current readxml call; its negation becomes the error status.
    */
   private short nOutParmCount ;
   /**
    * Byte attributes; readxml fills them by narrowing a long, so values outside -128..127 wrap.
    */
   private byte gxTv_Sdtciendere_Pssendtpoifd ;
   private byte gxTv_Sdtciendere_Pssendseq ;
   private byte gxTv_Sdtciendere_Pssendseqcbr ;
   private byte gxTv_Sdtciendere_Pssendtpoifd_Z ;
   private byte gxTv_Sdtciendere_Pssendseq_Z ;
   private byte gxTv_Sdtciendere_Pssendseqcbr_Z ;
   /**
    * Null flags, 18 of them, each paired with one value field: 1 after the matching SetNull, 0
    * after the matching value setter, otherwise whatever readxml, setStruct or the flag setter
    * stored.
    */
   private byte gxTv_Sdtciendere_Pssendnom_N ;
   private byte gxTv_Sdtciendere_Pssendtpo_N ;
   private byte gxTv_Sdtciendere_Pssenddsc_N ;
   private byte gxTv_Sdtciendere_Pssenddsccpl_N ;
   private byte gxTv_Sdtciendere_Pssendnombrr_N ;
   private byte gxTv_Sdtciendere_Pssendcidcod_N ;
   private byte gxTv_Sdtciendere_Pssendcidnom_N ;
   private byte gxTv_Sdtciendere_Pssendsigest_N ;
   private byte gxTv_Sdtciendere_Pssendcodddd_N ;
   private byte gxTv_Sdtciendere_Pssendnrocep_N ;
   private byte gxTv_Sdtciendere_Pssenddsceml_N ;
   private byte gxTv_Sdtciendere_Pssendnrocxp_N ;
   private byte gxTv_Sdtciendere_Pssendfon_N ;
   private byte gxTv_Sdtciendere_Pssendfoncel_N ;
   private byte gxTv_Sdtciendere_Pssendfonfax_N ;
   private byte gxTv_Sdtciendere_Pssendnomcnt_N ;
   private byte gxTv_Sdtciendere_Pssendbcoidn_N ;
   private byte gxTv_Sdtciendere_Pssendnroiru_N ;
   /**
    * int attributes; readxml narrows lval results into them, and writexml formats them at width 5
    * or 9.
    */
   private int gxTv_Sdtciendere_Pssendcidcod ;
   private int gxTv_Sdtciendere_Pssendnrorml ;
   private int gxTv_Sdtciendere_Pssendbcoidn ;
   private int gxTv_Sdtciendere_Pssendcidcod_Z ;
   private int gxTv_Sdtciendere_Pssendnrorml_Z ;
   private int gxTv_Sdtciendere_Pssendbcoidn_Z ;
   /**
    * Key value; only its setter carries the Mode and _Z side effect, while direct assignment in
    * readxml does not. Load takes its key as a parameter and does not read this field.
    */
   private long gxTv_Sdtciendere_Pssendidn ;
   private long gxTv_Sdtciendere_Pssendnroifd ;
   /**
    * _Z longs; both are 0 after a key change.
    */
   private long gxTv_Sdtciendere_Pssendidn_Z ;
   private long gxTv_Sdtciendere_Pssendnroifd_Z ;
   /**
    * String values start as "" via initialize(); those with an _N flag are blanked again by their
    * SetNull methods.
    */
   private String gxTv_Sdtciendere_Pssendnom ;
   private String gxTv_Sdtciendere_Pssendtpo ;
   private String gxTv_Sdtciendere_Pssenddsc ;
   private String gxTv_Sdtciendere_Pssenddsccpl ;
   private String gxTv_Sdtciendere_Pssendnombrr ;
   private String gxTv_Sdtciendere_Pssendcidnom ;
   private String gxTv_Sdtciendere_Pssendsigest ;
   private String gxTv_Sdtciendere_Pssendcodddd ;
   private String gxTv_Sdtciendere_Pssendnrocep ;
   private String gxTv_Sdtciendere_Pssenddsceml ;
   private String gxTv_Sdtciendere_Pssendnrocxp ;
   private String gxTv_Sdtciendere_Pssendfon ;
   private String gxTv_Sdtciendere_Pssendfoncel ;
   private String gxTv_Sdtciendere_Pssendfonfax ;
   private String gxTv_Sdtciendere_Pssendnomcnt ;
   private String gxTv_Sdtciendere_Pssendboopru ;
   private String gxTv_Sdtciendere_Pssendnroiru ;
   private String gxTv_Sdtciendere_Pssendbooatv ;
   /**
    * "" after initialize(), "INS" after a key change, or whatever readxml or setStruct stored;
    * written to XML and JSON like a data field.
    */
   private String gxTv_Sdtciendere_Mode ;
   /**
    * _Z strings; "" after initialize() and after a key change.
    */
   private String gxTv_Sdtciendere_Pssendnom_Z ;
   private String gxTv_Sdtciendere_Pssendtpo_Z ;
   private String gxTv_Sdtciendere_Pssenddsc_Z ;
   private String gxTv_Sdtciendere_Pssenddsccpl_Z ;
   private String gxTv_Sdtciendere_Pssendnombrr_Z ;
   private String gxTv_Sdtciendere_Pssendcidnom_Z ;
   private String gxTv_Sdtciendere_Pssendsigest_Z ;
   private String gxTv_Sdtciendere_Pssendcodddd_Z ;
   private String gxTv_Sdtciendere_Pssendnrocep_Z ;
   private String gxTv_Sdtciendere_Pssenddsceml_Z ;
   private String gxTv_Sdtciendere_Pssendnrocxp_Z ;
   private String gxTv_Sdtciendere_Pssendfon_Z ;
   private String gxTv_Sdtciendere_Pssendfoncel_Z ;
   private String gxTv_Sdtciendere_Pssendfonfax_Z ;
   private String gxTv_Sdtciendere_Pssendnomcnt_Z ;
   private String gxTv_Sdtciendere_Pssendboopru_Z ;
   private String gxTv_Sdtciendere_Pssendnroiru_Z ;
   private String gxTv_Sdtciendere_Pssendbooatv_Z ;
   /**
    * Name of the element readxml is walking, captured before its loop and quoted in its error
    * text; "" after initialize().
    */
   private String sTagName ;
}
