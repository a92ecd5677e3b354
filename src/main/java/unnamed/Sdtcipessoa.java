/*
 * Holds one record of the cipessoa transaction on top of the com.genexus silent-transaction base.
 * Each data attribute is kept as a current value plus a _Z companion, and the fourteen attributes
 * that are neither keys nor Out fields also carry an _N flag, all reached through paired getters
 * and setters. Every constructor ends in initialize(int), which blanks the fields and attaches a
 * cipessoa_bc object as the transaction that Load and GetMessages delegate to. Data moves in and
 * out through readxml and writexml, through tojson into a property bag, and through getStruct and
 * setStruct to StructSdtcipessoa. Changing either key attribute through its setter switches Mode
 * to "INS" and clears every _Z value, so code that restores a saved state must set the keys first
 * and Mode, _Z and _N values afterwards, which is the order setStruct follows.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * The unchecked suppression covers the generic cast in sneakyThrow. Cloneable is declared because
 * Clone starts from a plain clone() call. The class is final, so the setter side effects described
 * below cannot be overridden.
 */
@SuppressWarnings("unchecked")
public final  class Sdtcipessoa extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext keyed on this class and hands it to the two-argument
    * constructor, so a caller with only a remote handle still gets the full initialize(int)
    * sequence.
    */
   public Sdtcipessoa( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcipessoa.class));
   }

   public Sdtcipessoa( int remoteHandle ,
                       ModelContext context )
   {
      // The base class must be built with the context before initialize runs, because
      // initialize(int) passes the inherited context on to the new cipessoa_bc object.
      super( context, "Sdtcipessoa");
      // Runs last so the transaction object is created and bound only after the base state exists.
      // After this call every field holds its blank default and Mode is still "".
      initialize( remoteHandle) ;
   }

   /**
    * Builds a blank, transaction-bound instance and then copies every value from the struct, so
    * the result carries the struct's Mode and _Z values rather than the ones the key setters would
    * leave behind.
    */
   public Sdtcipessoa( int remoteHandle ,
                       StructSdtcipessoa struct )
   {
      // Must run before setStruct: the setters called by setStruct assume the fields were already
      // blanked by initialize().
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Asks the bound transaction to load the row identified by the two key values. The order inside
    * the array, PssNroIfd first and PssTpo second, is the key order LoadKey receives, so swapping
    * them would look up a different row.
    */
   public void Load( long pssNroIfd ,
                     byte pssTpo )
   {
      // Both primitives are boxed into wrapper objects because LoadKey takes an Object array.
      // Nothing is returned; the outcome is seen through the transaction, for example through
      // GetMessages.
      getTransaction().LoadKey(new Object[] {new Long(pssNroIfd),new Byte(pssTpo)});
      return  ;
   }

   /**
    * Copies the messages currently held by the bound transaction into a new collection of
    * SdtMessages_Message items. Each call builds a new collection, so later changes to the
    * transaction's list are not reflected in one already returned.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs ;
      SdtMessages_Message msg ;
      // The item type, the item name string and the namespace string are passed to the collection
      // as given; remoteHandle is the handle inherited from the base class.
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Reads the list once; its item count is re-read on every loop test, and with zero items the
      // loop never runs and an empty collection comes back.
      MsgList msgList = getTransaction().GetMessages();
      // The list is indexed from 1, so the counter starts at 1 and the loop runs while it is at
      // most getItemCount(); with three messages it visits 1, 2 and 3.
      short i = 1 ;
      while ( ( i <= msgList.getItemCount() ) )
      {
         msg = new SdtMessages_Message(remoteHandle, context);
         // Id, description and type are copied from the same index, so each new item mirrors
         // exactly one entry of the list.
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         // The item type arrives as a wider number and is narrowed to a byte to fit the message
         // type setter.
         msg.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
         // Each new item is added with 0 as the second argument, once per list entry.
         msgs.add(msg, 0);
         i = (short)(i+1) ;
      }
      return msgs ;
   }

   /**
    * Fills this object from the XML element at the reader's current position and returns a status:
    * 1 for an element with no children, otherwise the last read result, or a negative count when a
    * child could not be matched. Values are assigned straight to the fields, bypassing the
    * setters, so reading a key here neither switches Mode to "INS" nor clears the _Z values, and
    * reading a value does not reset its _N flag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Remembers the opening element's name; the loop below uses it to recognise the closing node
      // of the same element.
      sTagName = oReader.getName();
      // A simple element has no children to walk, so the method skips straight to returning 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps past the opening element. Its result seeds GXSoapError, and if it
         // is zero or negative the loop body never runs and that value is returned as is.
         short GXSoapError = oReader.read();
         // Counts loop passes from zero for this call only; the count becomes the magnitude of the
         // error code if a pass matches nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node with another name, or on a node with the
         // opening name whose node type is 1, and only while the last read result is positive. It
         // ends on a node named sTagName with another node type, or as soon as a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of every pass; any block below that matches the current node's
            // local name while the read status is still positive sets it to 1.
            readOk = (short)(0) ;
            // The name tests are separate ifs, not else-ifs. After a match the reader moves on, so
            // the next test sees the following node, and several children laid out in this order
            // are consumed in one pass; a child whose test was already passed waits for the next
            // pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIfd") == 0 )
            {
               // GXutil.lval turns the element text into a long.
               gxTv_Sdtcipessoa_Pssnroifd = GXutil.lval( oReader.getValue()) ;
               // A block reached after an earlier read in the same pass already failed finds
               // GXSoapError zero or negative here; it still stores the value, but the match does
               // not count toward readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing the reader after each match is what lets the following name tests, and
               // the loop condition, see the next node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssTpo") == 0 )
            {
               // The text is parsed as a long and then narrowed to a byte, so values outside
               // -128..127 wrap: 300 becomes 44, that is 300 minus 256.
               gxTv_Sdtcipessoa_Psstpo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNom") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNomAbv") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnomabv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatFnd") == 0 )
            {
               // Date children are read as text first because the sentinel has to be recognised
               // before any parsing.
               String value = oReader.getValue();
               // "0000-00-00" is the text writexml emits for the null date, so it maps back to
               // GXutil.nullDate() and the round trip preserves the null.
               if ( (GXutil.strcmp(value, "0000-00-00")==0) )
               {
                  gxTv_Sdtcipessoa_Pssdatfnd = GXutil.nullDate() ;
               }
               else
               {
                  // Reads fixed positions, counting from 1: characters 1 to 4 are the year, 6 and
                  // 7 the month, 9 and 10 the day, and the separators at 5 and 8 are skipped. Each
                  // piece goes through GXutil.val with "." as the decimal point and is cast to int
                  // before ymdtod builds the date.
                  gxTv_Sdtcipessoa_Pssdatfnd = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( value, 1, 4), ".")), (int)(GXutil.val( GXutil.substring( value, 6, 2), ".")), (int)(GXutil.val( GXutil.substring( value, 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // String children such as this one are stored exactly as the reader returns them, with
            // no trimming, even though writexml right-trims them on the way out.
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroRg_") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrorg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDigRg_") == 0 )
            {
               gxTv_Sdtcipessoa_Pssdigrg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEmsEstRg_") == 0 )
            {
               gxTv_Sdtcipessoa_Pssemsestrg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEmsSigRg_") == 0 )
            {
               gxTv_Sdtcipessoa_Pssemssigrg_ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatEmsRg_") == 0 )
            {
               String value = oReader.getValue();
               if ( (GXutil.strcmp(value, "0000-00-00")==0) )
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
               }
               else
               {
                  // Same fixed-position parsing as the other date children, so this text must also
                  // be laid out as four year digits, two month digits and two day digits with one
                  // separator between each.
                  gxTv_Sdtcipessoa_Pssdatemsrg_ = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( value, 1, 4), ".")), (int)(GXutil.val( GXutil.substring( value, 6, 2), ".")), (int)(GXutil.val( GXutil.substring( value, 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIes") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroies = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroImu") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroimu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroJco") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrojco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatJco") == 0 )
            {
               String value = oReader.getValue();
               if ( (GXutil.strcmp(value, "0000-00-00")==0) )
               {
                  gxTv_Sdtcipessoa_Pssdatjco = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatjco = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( value, 1, 4), ".")), (int)(GXutil.val( GXutil.substring( value, 6, 2), ".")), (int)(GXutil.val( GXutil.substring( value, 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssSigUso") == 0 )
            {
               gxTv_Sdtcipessoa_Psssiguso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroCnh") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrocnh = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIdfOut") == 0 )
            {
               // Like the first key this is parsed with GXutil.lval into a long, but it is
               // assigned directly, just as its setter would store it without side effects.
               gxTv_Sdtcipessoa_Pssnroidfout = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssTpoOut") == 0 )
            {
               gxTv_Sdtcipessoa_Psstpoout = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode is taken verbatim from the element text and is not checked against any set of
            // values, so whatever text arrives becomes the new Mode.
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcipessoa_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Parsed as a long and narrowed to short, so text outside the short range wraps the
               // same way the byte fields do.
               gxTv_Sdtcipessoa_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIfd_Z") == 0 )
            {
               // _Z companions are read into their own fields only; nothing here ties them to the
               // main values read earlier in the same call.
               gxTv_Sdtcipessoa_Pssnroifd_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssTpo_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Psstpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNom_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnom_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNomAbv_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnomabv_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatFnd_Z") == 0 )
            {
               String value = oReader.getValue();
               if ( (GXutil.strcmp(value, "0000-00-00")==0) )
               {
                  gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
               }
               else
               {
                  // A _Z date accepts the same "0000-00-00" sentinel as the main dates, which
                  // keeps writexml output for an unset companion readable again.
                  gxTv_Sdtcipessoa_Pssdatfnd_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( value, 1, 4), ".")), (int)(GXutil.val( GXutil.substring( value, 6, 2), ".")), (int)(GXutil.val( GXutil.substring( value, 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroRg__Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrorg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDigRg__Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssdigrg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEmsEstRg__Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssemsestrg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEmsSigRg__Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssemssigrg__Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatEmsRg__Z") == 0 )
            {
               String value = oReader.getValue();
               if ( (GXutil.strcmp(value, "0000-00-00")==0) )
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatemsrg__Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( value, 1, 4), ".")), (int)(GXutil.val( GXutil.substring( value, 6, 2), ".")), (int)(GXutil.val( GXutil.substring( value, 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIes_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroies_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroImu_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroimu_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroJco_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrojco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatJco_Z") == 0 )
            {
               String value = oReader.getValue();
               if ( (GXutil.strcmp(value, "0000-00-00")==0) )
               {
                  gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_Sdtcipessoa_Pssdatjco_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( value, 1, 4), ".")), (int)(GXutil.val( GXutil.substring( value, 6, 2), ".")), (int)(GXutil.val( GXutil.substring( value, 9, 2), "."))) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssSigUso_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Psssiguso_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroCnh_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrocnh_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIdfOut_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroidfout_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssTpoOut_Z") == 0 )
            {
               gxTv_Sdtcipessoa_Psstpoout_Z = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNom_N") == 0 )
            {
               // _N flags travel as numbers and are narrowed to byte; because fields are set
               // directly, the position of a flag relative to its value in the XML does not change
               // the outcome.
               gxTv_Sdtcipessoa_Pssnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNomAbv_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatFnd_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroRg__N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDigRg__N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEmsEstRg__N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssEmsSigRg__N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatEmsRg__N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroIes_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroies_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroImu_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroJco_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssDatJco_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssSigUso_N") == 0 )
            {
               gxTv_Sdtcipessoa_Psssiguso_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "PssNroCnh_N") == 0 )
            {
               gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented once per pass, not once per element, so its value counts loop passes up
            // to and including the current one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no name test counted as a match means the reader sits on a node this
            // type does not know, or a read failed partway through.
            if ( readOk == 0 )
            {
               // The message is appended to the shared SOAP error text in the context globals, so
               // messages from several failing reads accumulate rather than replace each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Turning the pass count negative both reports where reading stopped and ends the
               // loop, since the condition needs a positive value. A failure in the third pass
               // returns -3.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
         // Either the positive result of the last read, meaning the closing node was reached, or
         // the value that ended the loop, zero or negative.
         return GXSoapError ;
      }
      // Reached only for simple elements; no read happens, so the reader is left where it was.
      return (short)(1) ;
   }

   /**
    * Writes this object as one XML element with one child per field, in the same names readxml
    * recognises. sName and sNameSpace are optional: empty strings select defaults, and a namespace
    * starting with the "[*:nosend]" marker suppresses the root xmlns attribute.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cipessoa", so callers can pass "" to get the default
      // root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cipessoa";
      }
      // An empty namespace falls back to the fixed default used throughout the rest of the method,
      // which then adds no per-child xmlns attributes.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      // The root element is opened before any attribute, because writeAttribute applies to what
      // the writer has open.
      oWriter.writeStartElement(sName);
      // GXutil.left takes the first 10 characters, exactly the length of "[*:nosend]"; when they
      // differ the namespace is announced on the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps only what follows the marker: a namespace of the marker plus "abc" has length 13,
         // so right(…, 3) leaves "abc". A namespace that is just the marker becomes "", which
         // differs from the default and so makes every child below get its own xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted by GXutil.str with width 14 and no decimals and then trimmed, so the
      // XML text carries no padding.
      oWriter.writeElement("PssNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroifd, 14, 0)));
      // Each child gets the fixed default namespace attribute written right after it whenever the
      // effective namespace differs from the default; with the default itself nothing extra is
      // written.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The byte key is formatted with width 1 before trimming.
      oWriter.writeElement("PssTpo", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Strings are right-trimmed before writing, so trailing spaces do not survive a write and
      // read cycle.
      oWriter.writeElement("PssNom", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnom));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNomAbv", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnomabv));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // A date equal to GXutil.nullDate() is written as the "0000-00-00" sentinel that readxml
      // turns back into the null date; every other date takes the padded branch below.
      if ( GXutil.nullDate().equals(gxTv_Sdtcipessoa_Pssdatfnd) )
      {
         oWriter.writeElement("PssDatFnd", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         // sDateCnv and sNumToPad are instance fields reused for every date in this method and in
         // tojson, so each date starts by clearing the buffer.
         sDateCnv = "" ;
         // The year is formatted with width 10 and trimmed, giving its bare digits before padding.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
         // GXutil.substring takes the leading zeros needed to reach four characters: a year of 987
         // has length 3, so one "0" is taken and the text becomes "0987".
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
         // Month and day use the same technique with "00": a month of 3 gains one zero to become
         // "03", while 11 gains none.
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         // The finished text has the four-two-two layout with dashes that readxml's fixed
         // positions expect.
         oWriter.writeElement("PssDatFnd", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssNroRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrorg_));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssDigRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssdigrg_));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEmsEstRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemsestrg_));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEmsSigRg_", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemssigrg_));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Same null-date test and padding as the first date child, applied to this field's own
      // value.
      if ( GXutil.nullDate().equals(gxTv_Sdtcipessoa_Pssdatemsrg_) )
      {
         oWriter.writeElement("PssDatEmsRg_", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssDatEmsRg_", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssNroIes", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroies));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroImu", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroimu));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroJco", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrojco));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Third date child; the sentinel and padding rules are the same as for the two before it.
      if ( GXutil.nullDate().equals(gxTv_Sdtcipessoa_Pssdatjco) )
      {
         oWriter.writeElement("PssDatJco", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssDatJco", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssSigUso", GXutil.rtrim( gxTv_Sdtcipessoa_Psssiguso));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroCnh", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrocnh));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The second long field uses the same width 14 as the first key, so both are written as
      // their trimmed digits.
      oWriter.writeElement("PssNroIdfOut", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroidfout, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssTpoOut", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpoout, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode is right-trimmed like the other strings, so a Mode with trailing spaces comes back
      // without them after a round trip.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcipessoa_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Initialized is a short and is formatted with width 4 before trimming.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The _Z companions follow the main values, in the same order, using the same formatting per
      // type.
      oWriter.writeElement("PssNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroifd_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpo_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNom_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnom_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNomAbv_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnomabv_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // A _Z date that was cleared through its SetNull method holds GXutil.nullDate(), so it is
      // written as the sentinel.
      if ( GXutil.nullDate().equals(gxTv_Sdtcipessoa_Pssdatfnd_Z) )
      {
         oWriter.writeElement("PssDatFnd_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssDatFnd_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssNroRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrorg__Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssDigRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssdigrg__Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEmsEstRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemsestrg__Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEmsSigRg__Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssemssigrg__Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcipessoa_Pssdatemsrg__Z) )
      {
         oWriter.writeElement("PssDatEmsRg__Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssDatEmsRg__Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssNroIes_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroies_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroImu_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnroimu_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroJco_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrojco_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      if ( GXutil.nullDate().equals(gxTv_Sdtcipessoa_Pssdatjco_Z) )
      {
         oWriter.writeElement("PssDatJco_Z", "0000-00-00");
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
         oWriter.writeElement("PssDatJco_Z", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
         {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }
      oWriter.writeElement("PssSigUso_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Psssiguso_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroCnh_Z", GXutil.rtrim( gxTv_Sdtcipessoa_Pssnrocnh_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroIdfOut_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroidfout_Z, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssTpoOut_Z", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psstpoout_Z, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // _N flags are bytes written with width 1, and they come last, after all _Z companions.
      oWriter.writeElement("PssNom_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnom_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnomabv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssDatFnd_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdatfnd_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnrorg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssDigRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdigrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEmsEstRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssemsestrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssEmsSigRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssemssigrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssDatEmsRg__N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdatemsrg__N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroIes_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroies_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroImu_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnroimu_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroJco_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnrojco_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssDatJco_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssdatjco_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssSigUso_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Psssiguso_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PssNroCnh_N", GXutil.trim( GXutil.str( gxTv_Sdtcipessoa_Pssnrocnh_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the root element; every child was already completed, so this is the only end call.
      oWriter.writeEndElement();
   }

   /**
    * Adds every field to the base class's property bag under the same names writexml uses, in the
    * same order. There is no namespace handling and no per-field condition, so each call sets the
    * full set of properties.
    */
   public void tojson( )
   {
      AddObjectProperty("PssNroIfd", gxTv_Sdtcipessoa_Pssnroifd);
      // Byte values are widened to short before being added.
      AddObjectProperty("PssTpo", (short)(gxTv_Sdtcipessoa_Psstpo));
      AddObjectProperty("PssNom", gxTv_Sdtcipessoa_Pssnom);
      AddObjectProperty("PssNomAbv", gxTv_Sdtcipessoa_Pssnomabv);
      // Unlike writexml there is no null-date check, so a null date is formatted from whatever
      // year, month and day GXutil reports for GXutil.nullDate() rather than as "0000-00-00".
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      // The padded text built in sDateCnv is passed as the property value; sDateCnv is then
      // overwritten by the next date.
      AddObjectProperty("PssDatFnd", sDateCnv );
      AddObjectProperty("PssNroRg_", gxTv_Sdtcipessoa_Pssnrorg_);
      AddObjectProperty("PssDigRg_", gxTv_Sdtcipessoa_Pssdigrg_);
      AddObjectProperty("PssEmsEstRg_", gxTv_Sdtcipessoa_Pssemsestrg_);
      AddObjectProperty("PssEmsSigRg_", gxTv_Sdtcipessoa_Pssemssigrg_);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg_), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssDatEmsRg_", sDateCnv );
      AddObjectProperty("PssNroIes", gxTv_Sdtcipessoa_Pssnroies);
      AddObjectProperty("PssNroImu", gxTv_Sdtcipessoa_Pssnroimu);
      AddObjectProperty("PssNroJco", gxTv_Sdtcipessoa_Pssnrojco);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssDatJco", sDateCnv );
      AddObjectProperty("PssSigUso", gxTv_Sdtcipessoa_Psssiguso);
      AddObjectProperty("PssNroCnh", gxTv_Sdtcipessoa_Pssnrocnh);
      // The long is passed as is, with no width formatting, unlike in writexml.
      AddObjectProperty("PssNroIdfOut", gxTv_Sdtcipessoa_Pssnroidfout);
      AddObjectProperty("PssTpoOut", (short)(gxTv_Sdtcipessoa_Psstpoout));
      AddObjectProperty("Mode", gxTv_Sdtcipessoa_Mode);
      // Initialized is already a short and needs no cast.
      AddObjectProperty("Initialized", gxTv_Sdtcipessoa_Initialized);
      AddObjectProperty("PssNroIfd_Z", gxTv_Sdtcipessoa_Pssnroifd_Z);
      AddObjectProperty("PssTpo_Z", (short)(gxTv_Sdtcipessoa_Psstpo_Z));
      AddObjectProperty("PssNom_Z", gxTv_Sdtcipessoa_Pssnom_Z);
      AddObjectProperty("PssNomAbv_Z", gxTv_Sdtcipessoa_Pssnomabv_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatfnd_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssDatFnd_Z", sDateCnv );
      AddObjectProperty("PssNroRg__Z", gxTv_Sdtcipessoa_Pssnrorg__Z);
      AddObjectProperty("PssDigRg__Z", gxTv_Sdtcipessoa_Pssdigrg__Z);
      AddObjectProperty("PssEmsEstRg__Z", gxTv_Sdtcipessoa_Pssemsestrg__Z);
      AddObjectProperty("PssEmsSigRg__Z", gxTv_Sdtcipessoa_Pssemssigrg__Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatemsrg__Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssDatEmsRg__Z", sDateCnv );
      AddObjectProperty("PssNroIes_Z", gxTv_Sdtcipessoa_Pssnroies_Z);
      AddObjectProperty("PssNroImu_Z", gxTv_Sdtcipessoa_Pssnroimu_Z);
      AddObjectProperty("PssNroJco_Z", gxTv_Sdtcipessoa_Pssnrojco_Z);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcipessoa_Pssdatjco_Z), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
      AddObjectProperty("PssDatJco_Z", sDateCnv );
      AddObjectProperty("PssSigUso_Z", gxTv_Sdtcipessoa_Psssiguso_Z);
      AddObjectProperty("PssNroCnh_Z", gxTv_Sdtcipessoa_Pssnrocnh_Z);
      AddObjectProperty("PssNroIdfOut_Z", gxTv_Sdtcipessoa_Pssnroidfout_Z);
      AddObjectProperty("PssTpoOut_Z", (short)(gxTv_Sdtcipessoa_Psstpoout_Z));
      // _N flags are widened from byte to short like the other byte fields.
      AddObjectProperty("PssNom_N", (short)(gxTv_Sdtcipessoa_Pssnom_N));
      AddObjectProperty("PssNomAbv_N", (short)(gxTv_Sdtcipessoa_Pssnomabv_N));
      AddObjectProperty("PssDatFnd_N", (short)(gxTv_Sdtcipessoa_Pssdatfnd_N));
      AddObjectProperty("PssNroRg__N", (short)(gxTv_Sdtcipessoa_Pssnrorg__N));
      AddObjectProperty("PssDigRg__N", (short)(gxTv_Sdtcipessoa_Pssdigrg__N));
      AddObjectProperty("PssEmsEstRg__N", (short)(gxTv_Sdtcipessoa_Pssemsestrg__N));
      AddObjectProperty("PssEmsSigRg__N", (short)(gxTv_Sdtcipessoa_Pssemssigrg__N));
      AddObjectProperty("PssDatEmsRg__N", (short)(gxTv_Sdtcipessoa_Pssdatemsrg__N));
      AddObjectProperty("PssNroIes_N", (short)(gxTv_Sdtcipessoa_Pssnroies_N));
      AddObjectProperty("PssNroImu_N", (short)(gxTv_Sdtcipessoa_Pssnroimu_N));
      AddObjectProperty("PssNroJco_N", (short)(gxTv_Sdtcipessoa_Pssnrojco_N));
      AddObjectProperty("PssDatJco_N", (short)(gxTv_Sdtcipessoa_Pssdatjco_N));
      AddObjectProperty("PssSigUso_N", (short)(gxTv_Sdtcipessoa_Psssiguso_N));
      AddObjectProperty("PssNroCnh_N", (short)(gxTv_Sdtcipessoa_Pssnrocnh_N));
   }

   public long getgxTv_Sdtcipessoa_Pssnroifd( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd ;
   }

   /**
    * Setting the first key to a different value marks the object as a new insert: Mode becomes
    * "INS" and every _Z companion is cleared. Setting the current value again changes nothing but
    * the assignment, so a key taken from 0 to 5 resets Mode, while 5 to 5 does not.
    */
   public void setgxTv_Sdtcipessoa_Pssnroifd( long value )
   {
      if ( gxTv_Sdtcipessoa_Pssnroifd != value )
      {
         // Only Mode is touched here; the bound transaction object is not told about the change by
         // this method.
         gxTv_Sdtcipessoa_Mode = "INS" ;
         // All eighteen _Z companions are cleared, including those of both keys and both Out
         // fields, using their SetNull methods so each gets its type's blank value.
         this.setgxTv_Sdtcipessoa_Pssnroifd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpo_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnom_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnomabv_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatfnd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrorg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemsestrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemssigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatemsrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroies_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroimu_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrojco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatjco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psssiguso_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrocnh_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroidfout_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpoout_Z_SetNull( );
      }
      // The new key is stored after the comparison, since the test needs the old value.
      gxTv_Sdtcipessoa_Pssnroifd = value ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpo( )
   {
      return gxTv_Sdtcipessoa_Psstpo ;
   }

   /**
    * The second key behaves exactly like the first: a changed value resets Mode to "INS" and
    * clears every _Z companion, and an equal value leaves them alone.
    */
   public void setgxTv_Sdtcipessoa_Psstpo( byte value )
   {
      if ( gxTv_Sdtcipessoa_Psstpo != value )
      {
         gxTv_Sdtcipessoa_Mode = "INS" ;
         this.setgxTv_Sdtcipessoa_Pssnroifd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpo_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnom_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnomabv_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatfnd_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrorg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemsestrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssemssigrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatemsrg__Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroies_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroimu_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrojco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssdatjco_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psssiguso_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnrocnh_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Pssnroidfout_Z_SetNull( );
         this.setgxTv_Sdtcipessoa_Psstpoout_Z_SetNull( );
      }
      gxTv_Sdtcipessoa_Psstpo = value ;
   }

   public String getgxTv_Sdtcipessoa_Pssnom( )
   {
      return gxTv_Sdtcipessoa_Pssnom ;
   }

   /**
    * Storing a value also marks it as not null by writing 0 to its _N flag; every nullable value
    * setter below follows this pattern.
    */
   public void setgxTv_Sdtcipessoa_Pssnom( String value )
   {
      gxTv_Sdtcipessoa_Pssnom_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnom = value ;
   }

   /**
    * Marks the value as null by writing 1 to its _N flag and blanking the value to "", so the
    * string never holds a Java null after this call.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnom_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnom = "" ;
   }

   /**
    * Returns false without consulting the _N flag, so a caller cannot learn from this method
    * whether SetNull was used; the flag itself is readable through getgxTv_Sdtcipessoa_Pssnom_N.
    */
   public boolean getgxTv_Sdtcipessoa_Pssnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnomabv( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnomabv = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnomabv = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnomabv_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatfnd( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd ;
   }

   /**
    * Clears the _N flag to 0 and stores the date as given; passing GXutil.nullDate() here still
    * leaves the flag at 0.
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssdatfnd = value ;
   }

   /**
    * A null date is represented by GXutil.nullDate() together with an _N flag of 1; writexml then
    * emits the "0000-00-00" sentinel for it.
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssdatfnd = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatfnd_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrorg_( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg_ ;
   }

   /**
    * The remaining nullable string attributes share this shape: the value setter writes 0 to the
    * flag, SetNull writes 1 and blanks the text, and IsNull returns false.
    */
   public void setgxTv_Sdtcipessoa_Pssnrorg_( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnrorg_ = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnrorg_ = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrorg__IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssdigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg_ ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssdigrg_ = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssdigrg_ = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdigrg__IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssemsestrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg_ ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssemsestrg_ = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssemsestrg_ = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemsestrg__IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssemssigrg_( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg_ ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg_( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssemssigrg_ = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssemssigrg_ = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemssigrg__IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatemsrg_( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   }

   /**
    * The date value setters all clear their _N flag, so setting a date after SetNull undoes the
    * null mark.
    */
   public void setgxTv_Sdtcipessoa_Pssdatemsrg_( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssdatemsrg_ = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatemsrg__IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroies( )
   {
      return gxTv_Sdtcipessoa_Pssnroies ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnroies = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnroies = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroies_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroimu( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnroimu = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnroimu = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroimu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrojco( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnrojco = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnrojco = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrojco_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatjco( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssdatjco = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssdatjco = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatjco_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Psssiguso( )
   {
      return gxTv_Sdtcipessoa_Psssiguso ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Psssiguso = value ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_SetNull( )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Psssiguso = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Psssiguso_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrocnh( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(0) ;
      gxTv_Sdtcipessoa_Pssnrocnh = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(1) ;
      gxTv_Sdtcipessoa_Pssnrocnh = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrocnh_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcipessoa_Pssnroidfout( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout ;
   }

   /**
    * The Out fields have no _N flag and no key side effects; their setters only assign.
    */
   public void setgxTv_Sdtcipessoa_Pssnroidfout( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout = value ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpoout( )
   {
      return gxTv_Sdtcipessoa_Psstpoout ;
   }

   public void setgxTv_Sdtcipessoa_Psstpoout( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout = value ;
   }

   public String getgxTv_Sdtcipessoa_Mode( )
   {
      return gxTv_Sdtcipessoa_Mode ;
   }

   /**
    * Accepts any text; nothing here checks the value, and unlike the key setters, changing Mode
    * does not touch any other field.
    */
   public void setgxTv_Sdtcipessoa_Mode( String value )
   {
      gxTv_Sdtcipessoa_Mode = value ;
   }

   /**
    * Mode is blanked to "" rather than given a flag, since it has no _N companion.
    */
   public void setgxTv_Sdtcipessoa_Mode_SetNull( )
   {
      gxTv_Sdtcipessoa_Mode = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcipessoa_Initialized( )
   {
      return gxTv_Sdtcipessoa_Initialized ;
   }

   public void setgxTv_Sdtcipessoa_Initialized( short value )
   {
      gxTv_Sdtcipessoa_Initialized = value ;
   }

   /**
    * Initialized is reset to 0, its Java default, which is also what a fresh object holds because
    * initialize() never sets it.
    */
   public void setgxTv_Sdtcipessoa_Initialized_SetNull( )
   {
      gxTv_Sdtcipessoa_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcipessoa_Pssnroifd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroifd_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroifd_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroifd_Z = value ;
   }

   /**
    * The key setters rely on this: a cleared numeric _Z companion holds 0.
    */
   public void setgxTv_Sdtcipessoa_Pssnroifd_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroifd_Z = 0 ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroifd_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpo_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpo_Z ;
   }

   public void setgxTv_Sdtcipessoa_Psstpo_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpo_Z = value ;
   }

   /**
    * A cleared byte _Z companion holds 0, the same value a newly created object has.
    */
   public void setgxTv_Sdtcipessoa_Psstpo_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Psstpo_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Psstpo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnom_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnom_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnom_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnom_Z = value ;
   }

   /**
    * Cleared string companions hold "" instead of null, matching what initialize() puts there.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnomabv_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnomabv_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatfnd_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatfnd_Z( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_Z = value ;
   }

   /**
    * A cleared date companion holds GXutil.nullDate(), which writexml writes as the sentinel.
    */
   public void setgxTv_Sdtcipessoa_Pssdatfnd_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatfnd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrorg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrorg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssdigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdigrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssemsestrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemsestrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssemssigrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__Z( String value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemssigrg__Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatemsrg__Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__Z( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatemsrg__Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroies_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroies_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroies_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnroimu_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroimu_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrojco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrojco_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_Sdtcipessoa_Pssdatjco_Z( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_Z( Date value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatjco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Psssiguso_Z( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_Z ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_Z( String value )
   {
      gxTv_Sdtcipessoa_Psssiguso_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Psssiguso_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcipessoa_Pssnrocnh_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_Z( String value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrocnh_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcipessoa_Pssnroidfout_Z( )
   {
      return gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroidfout_Z( long value )
   {
      gxTv_Sdtcipessoa_Pssnroidfout_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroidfout_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroidfout_Z = 0 ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroidfout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Psstpoout_Z( )
   {
      return gxTv_Sdtcipessoa_Psstpoout_Z ;
   }

   public void setgxTv_Sdtcipessoa_Psstpoout_Z( byte value )
   {
      gxTv_Sdtcipessoa_Psstpoout_Z = value ;
   }

   public void setgxTv_Sdtcipessoa_Psstpoout_Z_SetNull( )
   {
      gxTv_Sdtcipessoa_Psstpoout_Z = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Psstpoout_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnom_N( )
   {
      return gxTv_Sdtcipessoa_Pssnom_N ;
   }

   /**
    * The flag setters store any byte; no code here restricts flags to 0 and 1.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnom_N = value ;
   }

   /**
    * Writes 0, the same value the plain value setter writes when it stores a value, and leaves the
    * value itself untouched.
    */
   public void setgxTv_Sdtcipessoa_Pssnom_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnom_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnomabv_N( )
   {
      return gxTv_Sdtcipessoa_Pssnomabv_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnomabv_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnomabv_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnomabv_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdatfnd_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatfnd_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatfnd_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatfnd_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatfnd_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatfnd_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnrorg__N( )
   {
      return gxTv_Sdtcipessoa_Pssnrorg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrorg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrorg__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrorg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdigrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdigrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdigrg__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdigrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssemsestrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemsestrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssemsestrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemsestrg__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemsestrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssemssigrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssemssigrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssemssigrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssemssigrg__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssemssigrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdatemsrg__N( )
   {
      return gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatemsrg__N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatemsrg__N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatemsrg__N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnroies_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroies_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroies_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroies_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroies_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnroimu_N( )
   {
      return gxTv_Sdtcipessoa_Pssnroimu_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnroimu_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnroimu_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnroimu_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnrojco_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrojco_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrojco_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrojco_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrojco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssdatjco_N( )
   {
      return gxTv_Sdtcipessoa_Pssdatjco_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssdatjco_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssdatjco_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssdatjco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Psssiguso_N( )
   {
      return gxTv_Sdtcipessoa_Psssiguso_N ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_N( byte value )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Psssiguso_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Psssiguso_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Psssiguso_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcipessoa_Pssnrocnh_N( )
   {
      return gxTv_Sdtcipessoa_Pssnrocnh_N ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_N( byte value )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = value ;
   }

   public void setgxTv_Sdtcipessoa_Pssnrocnh_N_SetNull( )
   {
      gxTv_Sdtcipessoa_Pssnrocnh_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcipessoa_Pssnrocnh_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks all fields, then creates a cipessoa_bc bound to this object and installs it as the
    * transaction that Load, GetMessages and Clone use. It is called from the constructors; calling
    * it again replaces the transaction object with a new one.
    */
   public void initialize( int remoteHandle )
   {
      // Field defaults come first so the transaction object sees the blank values when it is
      // bound.
      initialize( ) ;
      cipessoa_bc obj ;
      // The new object shares this instance's context, set up by the base constructor.
      obj = new cipessoa_bc(remoteHandle, context);
      obj.initialize();
      // Binds this SDT to the new object with a flag of 1; Clone rebinds with 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Only the transaction object's mode is set here; this SDT's own Mode field stays "" as
      // initialize() left it.
      obj.SetMode("INS");
   }

   /**
    * Gives every String field "" and every Date field GXutil.nullDate(), so getters never return a
    * Java null for them; numeric fields, _N flags and Initialized keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcipessoa_Pssnom = "" ;
      gxTv_Sdtcipessoa_Pssnomabv = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg_ = "" ;
      gxTv_Sdtcipessoa_Pssdigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg_ = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg_ = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg_ = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies = "" ;
      gxTv_Sdtcipessoa_Pssnroimu = "" ;
      gxTv_Sdtcipessoa_Pssnrojco = "" ;
      gxTv_Sdtcipessoa_Pssdatjco = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh = "" ;
      gxTv_Sdtcipessoa_Mode = "" ;
      gxTv_Sdtcipessoa_Pssnom_Z = "" ;
      gxTv_Sdtcipessoa_Pssnomabv_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatfnd_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnrorg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemsestrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssemssigrg__Z = "" ;
      gxTv_Sdtcipessoa_Pssdatemsrg__Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Pssnroies_Z = "" ;
      gxTv_Sdtcipessoa_Pssnroimu_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrojco_Z = "" ;
      gxTv_Sdtcipessoa_Pssdatjco_Z = GXutil.nullDate() ;
      gxTv_Sdtcipessoa_Psssiguso_Z = "" ;
      gxTv_Sdtcipessoa_Pssnrocnh_Z = "" ;
      // The scratch buffers start empty; readxml, writexml and tojson overwrite them before each
      // use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Copies this object and rebinds the copy's transaction object to the copy. Any Throwable
    * raised is rethrown unchanged through sneakyThrow, so the method declares no checked
    * exceptions.
    */
   public Sdtcipessoa Clone( )
   {
      try
      {
         Sdtcipessoa sdt ;
         cipessoa_bc obj ;
         // The copy comes from clone(), so its fields hold whatever that call copies from this
         // object.
         sdt = (Sdtcipessoa)(clone()) ;
         // Takes whatever transaction reference the copy carries and casts it to cipessoa_bc.
         obj = (cipessoa_bc)(sdt.getTransaction()) ;
         // Rebinding points that transaction object at the copy, passing a flag of 0, unlike the 1
         // used in initialize(int).
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw keyword is there so the compiler accepts
         // that the method ends here.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies every field from the struct through the setters, in an order that matters. The two key
    * setters run first and may set Mode to "INS" and clear all _Z values; the Mode, _Z and _N
    * setters run afterwards and overwrite those side effects with the struct's own values.
    */
   public void setStruct( StructSdtcipessoa struct )
   {
      // When the struct's key differs from the current one, for example 5 against a fresh object's
      // 0, this call resets Mode and the _Z companions, which later lines restore.
      setgxTv_Sdtcipessoa_Pssnroifd(struct.getPssnroifd());
      setgxTv_Sdtcipessoa_Psstpo(struct.getPsstpo());
      // Each nullable value setter writes 0 to its _N flag; the struct's flags are applied at the
      // end, so a null mark carried in the struct is kept.
      setgxTv_Sdtcipessoa_Pssnom(struct.getPssnom());
      setgxTv_Sdtcipessoa_Pssnomabv(struct.getPssnomabv());
      setgxTv_Sdtcipessoa_Pssdatfnd(struct.getPssdatfnd());
      setgxTv_Sdtcipessoa_Pssnrorg_(struct.getPssnrorg_());
      setgxTv_Sdtcipessoa_Pssdigrg_(struct.getPssdigrg_());
      setgxTv_Sdtcipessoa_Pssemsestrg_(struct.getPssemsestrg_());
      setgxTv_Sdtcipessoa_Pssemssigrg_(struct.getPssemssigrg_());
      setgxTv_Sdtcipessoa_Pssdatemsrg_(struct.getPssdatemsrg_());
      setgxTv_Sdtcipessoa_Pssnroies(struct.getPssnroies());
      setgxTv_Sdtcipessoa_Pssnroimu(struct.getPssnroimu());
      setgxTv_Sdtcipessoa_Pssnrojco(struct.getPssnrojco());
      setgxTv_Sdtcipessoa_Pssdatjco(struct.getPssdatjco());
      setgxTv_Sdtcipessoa_Psssiguso(struct.getPsssiguso());
      setgxTv_Sdtcipessoa_Pssnrocnh(struct.getPssnrocnh());
      setgxTv_Sdtcipessoa_Pssnroidfout(struct.getPssnroidfout());
      setgxTv_Sdtcipessoa_Psstpoout(struct.getPsstpoout());
      // Mode is applied after both key setters, so the struct's Mode wins over the "INS" they may
      // have set.
      setgxTv_Sdtcipessoa_Mode(struct.getMode());
      setgxTv_Sdtcipessoa_Initialized(struct.getInitialized());
      // The _Z companions are applied after the keys for the same reason: earlier clearing by the
      // key setters is overwritten here.
      setgxTv_Sdtcipessoa_Pssnroifd_Z(struct.getPssnroifd_Z());
      setgxTv_Sdtcipessoa_Psstpo_Z(struct.getPsstpo_Z());
      setgxTv_Sdtcipessoa_Pssnom_Z(struct.getPssnom_Z());
      setgxTv_Sdtcipessoa_Pssnomabv_Z(struct.getPssnomabv_Z());
      setgxTv_Sdtcipessoa_Pssdatfnd_Z(struct.getPssdatfnd_Z());
      setgxTv_Sdtcipessoa_Pssnrorg__Z(struct.getPssnrorg__Z());
      setgxTv_Sdtcipessoa_Pssdigrg__Z(struct.getPssdigrg__Z());
      setgxTv_Sdtcipessoa_Pssemsestrg__Z(struct.getPssemsestrg__Z());
      setgxTv_Sdtcipessoa_Pssemssigrg__Z(struct.getPssemssigrg__Z());
      setgxTv_Sdtcipessoa_Pssdatemsrg__Z(struct.getPssdatemsrg__Z());
      setgxTv_Sdtcipessoa_Pssnroies_Z(struct.getPssnroies_Z());
      setgxTv_Sdtcipessoa_Pssnroimu_Z(struct.getPssnroimu_Z());
      setgxTv_Sdtcipessoa_Pssnrojco_Z(struct.getPssnrojco_Z());
      setgxTv_Sdtcipessoa_Pssdatjco_Z(struct.getPssdatjco_Z());
      setgxTv_Sdtcipessoa_Psssiguso_Z(struct.getPsssiguso_Z());
      setgxTv_Sdtcipessoa_Pssnrocnh_Z(struct.getPssnrocnh_Z());
      setgxTv_Sdtcipessoa_Pssnroidfout_Z(struct.getPssnroidfout_Z());
      setgxTv_Sdtcipessoa_Psstpoout_Z(struct.getPsstpoout_Z());
      // The _N flags come last, after the value setters that zero them.
      setgxTv_Sdtcipessoa_Pssnom_N(struct.getPssnom_N());
      setgxTv_Sdtcipessoa_Pssnomabv_N(struct.getPssnomabv_N());
      setgxTv_Sdtcipessoa_Pssdatfnd_N(struct.getPssdatfnd_N());
      setgxTv_Sdtcipessoa_Pssnrorg__N(struct.getPssnrorg__N());
      setgxTv_Sdtcipessoa_Pssdigrg__N(struct.getPssdigrg__N());
      setgxTv_Sdtcipessoa_Pssemsestrg__N(struct.getPssemsestrg__N());
      setgxTv_Sdtcipessoa_Pssemssigrg__N(struct.getPssemssigrg__N());
      setgxTv_Sdtcipessoa_Pssdatemsrg__N(struct.getPssdatemsrg__N());
      setgxTv_Sdtcipessoa_Pssnroies_N(struct.getPssnroies_N());
      setgxTv_Sdtcipessoa_Pssnroimu_N(struct.getPssnroimu_N());
      setgxTv_Sdtcipessoa_Pssnrojco_N(struct.getPssnrojco_N());
      setgxTv_Sdtcipessoa_Pssdatjco_N(struct.getPssdatjco_N());
      setgxTv_Sdtcipessoa_Psssiguso_N(struct.getPsssiguso_N());
      setgxTv_Sdtcipessoa_Pssnrocnh_N(struct.getPssnrocnh_N());
   }

   /**
    * Builds a new StructSdtcipessoa and copies every field into it through the getters, so it
    * holds the same Mode, _Z and _N values as this object at the time of the call.
    */
   public StructSdtcipessoa getStruct( )
   {
      // A new struct is created on each call, so later changes to this object are not seen through
      // a struct already returned.
      StructSdtcipessoa struct = new StructSdtcipessoa();
      struct.setPssnroifd(getgxTv_Sdtcipessoa_Pssnroifd());
      struct.setPsstpo(getgxTv_Sdtcipessoa_Psstpo());
      struct.setPssnom(getgxTv_Sdtcipessoa_Pssnom());
      struct.setPssnomabv(getgxTv_Sdtcipessoa_Pssnomabv());
      struct.setPssdatfnd(getgxTv_Sdtcipessoa_Pssdatfnd());
      struct.setPssnrorg_(getgxTv_Sdtcipessoa_Pssnrorg_());
      struct.setPssdigrg_(getgxTv_Sdtcipessoa_Pssdigrg_());
      struct.setPssemsestrg_(getgxTv_Sdtcipessoa_Pssemsestrg_());
      struct.setPssemssigrg_(getgxTv_Sdtcipessoa_Pssemssigrg_());
      struct.setPssdatemsrg_(getgxTv_Sdtcipessoa_Pssdatemsrg_());
      struct.setPssnroies(getgxTv_Sdtcipessoa_Pssnroies());
      struct.setPssnroimu(getgxTv_Sdtcipessoa_Pssnroimu());
      struct.setPssnrojco(getgxTv_Sdtcipessoa_Pssnrojco());
      struct.setPssdatjco(getgxTv_Sdtcipessoa_Pssdatjco());
      struct.setPsssiguso(getgxTv_Sdtcipessoa_Psssiguso());
      struct.setPssnrocnh(getgxTv_Sdtcipessoa_Pssnrocnh());
      struct.setPssnroidfout(getgxTv_Sdtcipessoa_Pssnroidfout());
      struct.setPsstpoout(getgxTv_Sdtcipessoa_Psstpoout());
      struct.setMode(getgxTv_Sdtcipessoa_Mode());
      struct.setInitialized(getgxTv_Sdtcipessoa_Initialized());
      struct.setPssnroifd_Z(getgxTv_Sdtcipessoa_Pssnroifd_Z());
      struct.setPsstpo_Z(getgxTv_Sdtcipessoa_Psstpo_Z());
      struct.setPssnom_Z(getgxTv_Sdtcipessoa_Pssnom_Z());
      struct.setPssnomabv_Z(getgxTv_Sdtcipessoa_Pssnomabv_Z());
      struct.setPssdatfnd_Z(getgxTv_Sdtcipessoa_Pssdatfnd_Z());
      struct.setPssnrorg__Z(getgxTv_Sdtcipessoa_Pssnrorg__Z());
      struct.setPssdigrg__Z(getgxTv_Sdtcipessoa_Pssdigrg__Z());
      struct.setPssemsestrg__Z(getgxTv_Sdtcipessoa_Pssemsestrg__Z());
      struct.setPssemssigrg__Z(getgxTv_Sdtcipessoa_Pssemssigrg__Z());
      struct.setPssdatemsrg__Z(getgxTv_Sdtcipessoa_Pssdatemsrg__Z());
      struct.setPssnroies_Z(getgxTv_Sdtcipessoa_Pssnroies_Z());
      struct.setPssnroimu_Z(getgxTv_Sdtcipessoa_Pssnroimu_Z());
      struct.setPssnrojco_Z(getgxTv_Sdtcipessoa_Pssnrojco_Z());
      struct.setPssdatjco_Z(getgxTv_Sdtcipessoa_Pssdatjco_Z());
      struct.setPsssiguso_Z(getgxTv_Sdtcipessoa_Psssiguso_Z());
      struct.setPssnrocnh_Z(getgxTv_Sdtcipessoa_Pssnrocnh_Z());
      struct.setPssnroidfout_Z(getgxTv_Sdtcipessoa_Pssnroidfout_Z());
      struct.setPsstpoout_Z(getgxTv_Sdtcipessoa_Psstpoout_Z());
      struct.setPssnom_N(getgxTv_Sdtcipessoa_Pssnom_N());
      struct.setPssnomabv_N(getgxTv_Sdtcipessoa_Pssnomabv_N());
      struct.setPssdatfnd_N(getgxTv_Sdtcipessoa_Pssdatfnd_N());
      struct.setPssnrorg__N(getgxTv_Sdtcipessoa_Pssnrorg__N());
      struct.setPssdigrg__N(getgxTv_Sdtcipessoa_Pssdigrg__N());
      struct.setPssemsestrg__N(getgxTv_Sdtcipessoa_Pssemsestrg__N());
      struct.setPssemssigrg__N(getgxTv_Sdtcipessoa_Pssemssigrg__N());
      struct.setPssdatemsrg__N(getgxTv_Sdtcipessoa_Pssdatemsrg__N());
      struct.setPssnroies_N(getgxTv_Sdtcipessoa_Pssnroies_N());
      struct.setPssnroimu_N(getgxTv_Sdtcipessoa_Pssnroimu_N());
      struct.setPssnrojco_N(getgxTv_Sdtcipessoa_Pssnrojco_N());
      struct.setPssdatjco_N(getgxTv_Sdtcipessoa_Pssdatjco_N());
      struct.setPsssiguso_N(getgxTv_Sdtcipessoa_Psssiguso_N());
      struct.setPssnrocnh_N(getgxTv_Sdtcipessoa_Pssnrocnh_N());
      return struct ;
   }

   // Rethrows whatever clone() raised without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and vanishes at runtime, so the original Throwable propagates
      // unchanged; the RuntimeException return type lets callers write throw in front of the call.
      throw (T) thrown ;
   }

   /**
    * Per-pass match marker for readxml: 1 when at least one child was consumed in the current
    * pass.
    */
   private short readOk ;
   /**
    * Number of readxml loop passes so far; its negation becomes the error result.
    */
   private short nOutParmCount ;
   /**
    * Carried through XML, JSON and struct copies like any other field; no method here reads it to
    * decide anything.
    */
   private short gxTv_Sdtcipessoa_Initialized ;
   /**
    * The second key, compared in its setter before assignment to decide whether Mode and the _Z
    * companions are reset.
    */
   private byte gxTv_Sdtcipessoa_Psstpo ;
   private byte gxTv_Sdtcipessoa_Psstpoout ;
   private byte gxTv_Sdtcipessoa_Psstpo_Z ;
   private byte gxTv_Sdtcipessoa_Psstpoout_Z ;
   /**
    * _N flags, one per nullable value: the value setters write 0 and the SetNull methods write 1.
    */
   private byte gxTv_Sdtcipessoa_Pssnom_N ;
   private byte gxTv_Sdtcipessoa_Pssnomabv_N ;
   private byte gxTv_Sdtcipessoa_Pssdatfnd_N ;
   private byte gxTv_Sdtcipessoa_Pssnrorg__N ;
   private byte gxTv_Sdtcipessoa_Pssdigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemsestrg__N ;
   private byte gxTv_Sdtcipessoa_Pssemssigrg__N ;
   private byte gxTv_Sdtcipessoa_Pssdatemsrg__N ;
   private byte gxTv_Sdtcipessoa_Pssnroies_N ;
   private byte gxTv_Sdtcipessoa_Pssnroimu_N ;
   private byte gxTv_Sdtcipessoa_Pssnrojco_N ;
   private byte gxTv_Sdtcipessoa_Pssdatjco_N ;
   private byte gxTv_Sdtcipessoa_Psssiguso_N ;
   private byte gxTv_Sdtcipessoa_Pssnrocnh_N ;
   /**
    * The first key, compared in its setter before assignment, and the first element Load passes to
    * LoadKey.
    */
   private long gxTv_Sdtcipessoa_Pssnroifd ;
   /**
    * Out fields have _Z companions but no _N flags, and their setters have no side effects.
    */
   private long gxTv_Sdtcipessoa_Pssnroidfout ;
   /**
    * The _Z companions are cleared by either key setter whenever the key changes.
    */
   private long gxTv_Sdtcipessoa_Pssnroifd_Z ;
   private long gxTv_Sdtcipessoa_Pssnroidfout_Z ;
   private String gxTv_Sdtcipessoa_Pssnom ;
   private String gxTv_Sdtcipessoa_Pssnomabv ;
   private String gxTv_Sdtcipessoa_Pssnrorg_ ;
   private String gxTv_Sdtcipessoa_Pssdigrg_ ;
   private String gxTv_Sdtcipessoa_Pssemsestrg_ ;
   private String gxTv_Sdtcipessoa_Pssemssigrg_ ;
   private String gxTv_Sdtcipessoa_Pssnroies ;
   private String gxTv_Sdtcipessoa_Pssnroimu ;
   private String gxTv_Sdtcipessoa_Pssnrojco ;
   private String gxTv_Sdtcipessoa_Psssiguso ;
   private String gxTv_Sdtcipessoa_Pssnrocnh ;
   /**
    * Set to "INS" by the key setters, blanked by initialize(), otherwise copied from XML or the
    * struct as given.
    */
   private String gxTv_Sdtcipessoa_Mode ;
   private String gxTv_Sdtcipessoa_Pssnom_Z ;
   private String gxTv_Sdtcipessoa_Pssnomabv_Z ;
   private String gxTv_Sdtcipessoa_Pssnrorg__Z ;
   private String gxTv_Sdtcipessoa_Pssdigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemsestrg__Z ;
   private String gxTv_Sdtcipessoa_Pssemssigrg__Z ;
   private String gxTv_Sdtcipessoa_Pssnroies_Z ;
   private String gxTv_Sdtcipessoa_Pssnroimu_Z ;
   private String gxTv_Sdtcipessoa_Pssnrojco_Z ;
   private String gxTv_Sdtcipessoa_Psssiguso_Z ;
   private String gxTv_Sdtcipessoa_Pssnrocnh_Z ;
   /**
    * Name of the element readxml started on; compared against node names to find the closing node.
    */
   private String sTagName ;
   /**
    * Buffer in which date text is built, shared by writexml and tojson.
    */
   private String sDateCnv ;
   /**
    * Holds one unpadded date component at a time while sDateCnv is assembled.
    */
   private String sNumToPad ;
   /**
    * Date fields start as GXutil.nullDate() and never hold a Java null unless a caller passes one
    * to a setter.
    */
   private Date gxTv_Sdtcipessoa_Pssdatfnd ;
   private Date gxTv_Sdtcipessoa_Pssdatemsrg_ ;
   private Date gxTv_Sdtcipessoa_Pssdatjco ;
   private Date gxTv_Sdtcipessoa_Pssdatfnd_Z ;
   private Date gxTv_Sdtcipessoa_Pssdatemsrg__Z ;
   private Date gxTv_Sdtcipessoa_Pssdatjco_Z ;
}
