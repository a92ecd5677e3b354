/*
 * Holds one mbdimpro record in memory and moves it between a transaction object, XML, JSON and a
 * StructSdtmbdimpro. Each data member has a plain value and a _Z twin, and some members also have
 * an _N byte flag: the value setters write 0 to that flag and the SetNull methods write 1.
 * initialize(int) fills in the defaults and attaches an mbdimpro_bc as the transaction, which
 * Load, GetMessages and Clone later reach through getTransaction(). readxml and writexml use the
 * same element names in the same order. writexml emits the zero text 0000-00-00T00:00:00 for a
 * date equal to GXutil.nullDate(), and readxml turns that text back into the time-reset null date.
 * Changing the DimProIdn key through its setter switches Mode to INS and clears every _Z member.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No member is synchronized, and readxml, writexml and tojson all write the scratch fields
 * sTagName, sDateCnv and sNumToPad. Two threads that serialize one instance therefore share those
 * buffers.
 */
public final class Sdtmbdimpro extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Kept as a byte. readxml narrows the parsed long down to byte, and writexml prints the value
    * with width 1.
    */
   private byte gxTv_Sdtmbdimpro_Dimprotpoest;
   private byte gxTv_Sdtmbdimpro_Dimprotpoest_Z;
   /**
    * The _N bytes are flags. Each value setter of the matching member writes 0, and each SetNull
    * method writes 1 and resets the value. The flags travel through XML, JSON and the struct like
    * any other member.
    */
   private byte gxTv_Sdtmbdimpro_Dimprodsc_N;
   private byte gxTv_Sdtmbdimpro_Dimprotpoest_N;
   private byte gxTv_Sdtmbdimpro_Dimprorua_N;
   private byte gxTv_Sdtmbdimpro_Dimproprat_N;
   private byte gxTv_Sdtmbdimpro_Dimprogav_N;
   private byte gxTv_Sdtmbdimpro_Dimproprcfab_N;
   private byte gxTv_Sdtmbdimpro_Dimproprccstmed_N;
   private byte gxTv_Sdtmbdimpro_Dimproprcven_N;
   private byte gxTv_Sdtmbdimpro_Dimprogrpidn_N;
   private byte gxTv_Sdtmbdimpro_Dimprogrpdes_N;
   private byte gxTv_Sdtmbdimpro_Dimprofor_N;
   private byte gxTv_Sdtmbdimpro_Dimproemb_N;
   /**
    * Short-typed. readxml narrows the parsed long through int to short, and writexml formats the
    * value with width 3.
    */
   private short gxTv_Sdtmbdimpro_Dimprofilidn;
   /**
    * Within this class it is only copied in and out by readxml, writexml, tojson and the struct
    * methods; no branch here depends on it.
    */
   private short gxTv_Sdtmbdimpro_Initialized;
   /**
    * _Z twin of DimProFilIdn. setDimproidn resets it to 0 together with the other _Z members when
    * the key changes.
    */
   private short gxTv_Sdtmbdimpro_Dimprofilidn_Z;
   /**
    * readxml sets this to 0 at the start of each pass. It becomes 1 when a known element is
    * consumed while the read status is still positive, and a pass that leaves it at 0 ends the
    * read with an error.
    */
   private short readOk;
   /**
    * Counts readxml passes, not elements. Its negation becomes the return code when a pass
    * recognises nothing.
    */
   private short nOutParmCount;
   /**
    * Int-typed; writexml formats it with width 9 and no decimals.
    */
   private int gxTv_Sdtmbdimpro_Dimprogrpidn;
   private int gxTv_Sdtmbdimpro_Dimprogrpidn_Z;
   /**
    * Record key. Load passes a long of this kind to LoadKey, and the key's setter resets Mode and
    * the _Z members whenever the value actually changes.
    */
   private long gxTv_Sdtmbdimpro_Dimproidn;
   private long gxTv_Sdtmbdimpro_Dimproidn_Z;
   /**
    * The four BigDecimal members start as DecimalUtil.ZERO in initialize(). Their SetNull methods
    * put DecimalUtil.ZERO back rather than null.
    */
   private BigDecimal gxTv_Sdtmbdimpro_Dimproprcfab;
   private BigDecimal gxTv_Sdtmbdimpro_Dimproprccstmed;
   private BigDecimal gxTv_Sdtmbdimpro_Dimproprcven;
   private BigDecimal gxTv_Sdtmbdimpro_Dimproemb;
   /**
    * Decimal _Z twins also start as DecimalUtil.ZERO, and setDimproidn resets them to it when the
    * key changes.
    */
   private BigDecimal gxTv_Sdtmbdimpro_Dimproprcfab_Z;
   private BigDecimal gxTv_Sdtmbdimpro_Dimproprccstmed_Z;
   private BigDecimal gxTv_Sdtmbdimpro_Dimproprcven_Z;
   private BigDecimal gxTv_Sdtmbdimpro_Dimproemb_Z;
   /**
    * Has neither an _N flag nor a SetNull method; initialize() starts it as an empty string.
    */
   private String gxTv_Sdtmbdimpro_Dimprocod;
   private String gxTv_Sdtmbdimpro_Dimprodsc;
   private String gxTv_Sdtmbdimpro_Dimprorua;
   private String gxTv_Sdtmbdimpro_Dimproprat;
   private String gxTv_Sdtmbdimpro_Dimprogav;
   private String gxTv_Sdtmbdimpro_Dimprogrpdes;
   private String gxTv_Sdtmbdimpro_Dimprofor;
   /**
    * setDimproidn sets this to INS whenever the key value changes. Otherwise it holds whatever
    * readxml, setStruct or setgxTv_Sdtmbdimpro_Mode supplies, and initialize() starts it empty.
    */
   private String gxTv_Sdtmbdimpro_Mode;
   private String gxTv_Sdtmbdimpro_Dimprocod_Z;
   private String gxTv_Sdtmbdimpro_Dimprodsc_Z;
   private String gxTv_Sdtmbdimpro_Dimprorua_Z;
   private String gxTv_Sdtmbdimpro_Dimproprat_Z;
   private String gxTv_Sdtmbdimpro_Dimprogav_Z;
   private String gxTv_Sdtmbdimpro_Dimprogrpdes_Z;
   private String gxTv_Sdtmbdimpro_Dimprofor_Z;
   /**
    * Name of the element readxml started on. The read loop stops when the reader comes back to a
    * node with this name.
    */
   private String sTagName;
   /**
    * Scratch buffer in which writexml and tojson assemble the YYYY-MM-DDTHH:MM:SS text. After a
    * call it holds whatever the last formatted date produced.
    */
   private String sDateCnv;
   /**
    * Holds one trimmed date part at a time, before that part is left-padded with zeros into
    * sDateCnv.
    */
   private String sNumToPad;
   /**
    * Its unset value is GXutil.resetTime(GXutil.nullDate()), as assigned by initialize() and by
    * readxml when it meets the zero text.
    */
   private Date gxTv_Sdtmbdimpro_Dimprodtaultalt;
   private Date gxTv_Sdtmbdimpro_Dimprodtaultalt_Z;

   /**
    * Builds a fresh ModelContext for this class and delegates. The record therefore gets its
    * defaults and an attached transaction from initialize(int).
    */
   public Sdtmbdimpro(int remoteHandle) {
      this(remoteHandle, new ModelContext(Sdtmbdimpro.class));
   }

   /**
    * The super call receives the type name. initialize(remoteHandle) must come after it, because
    * it builds the transaction from this.context and stores it with setTransaction.
    */
   public Sdtmbdimpro(int remoteHandle, ModelContext context) {
      super(context, "Sdtmbdimpro");
      this.initialize(remoteHandle);
   }

   /**
    * Initializes first and then overwrites every member from the struct. setStruct sets Mode and
    * the _N flags after the setters that change them, so the struct's own values are what remain.
    */
   public Sdtmbdimpro(int remoteHandle, StructSdtmbdimpro struct) {
      this(remoteHandle);
      this.setStruct(struct);
   }

   /**
    * Wraps the key in a one-element Object array and hands it to the attached transaction's
    * LoadKey. How the loaded data reaches this object is up to that transaction.
    */
   public void Load(long AV8mbdimproidn) {
      this.getTransaction().LoadKey(new Object[]{new Long(AV8mbdimproidn)});
   }

   /**
    * Builds a new collection on each call by copying the id, text and type of each item in the
    * transaction's MsgList into a new SdtMessages_Message.
    */
   public GxObjectCollection GetMessages() {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = this.getTransaction().GetMessages();

      // MsgList items are indexed from 1 up to getItemCount() inclusive, so an empty list yields
      // an empty collection.
      for(short i = 1; i <= msgList.getItemCount(); ++i) {
         SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, this.context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         // The item type is narrowed to byte to fit the message's type setter.
         m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
         msgs.add(m, 0);
      }

      return msgs;
   }

   /**
    * Fills members from the children of the element the reader is on, and returns a status. The
    * status is positive on success and equals the last read result when a read returns 0 or less.
    * It is minus the pass count when a pass finds no known element, and in that case a line is
    * also appended to sSOAPErrMsg.
    */
   public short readxml(XMLReader oReader, String sName) {
      // Starts at 1, so an element the reader reports as simple returns success without any child
      // being read.
      short GXSoapError = 1;
      // Remembered before advancing, so the loop can recognise the closing node of this same
      // element.
      this.sTagName = oReader.getName();
      // A simple element has no children to read, so every member keeps its current value.
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         // Reset on each call, because its value feeds the negative error code.
         this.nOutParmCount = 0;

         while(true) {
            // The loop ends on a node that has the opening tag's name and a node type other than
            // 1, or as soon as a read returns 0 or less.
            if (GXutil.strcmp(oReader.getName(), this.sTagName) == 0 && oReader.getNodeType() != 1 || GXSoapError <= 0) {
               break;
            }

            // The if-blocks below are not exclusive. After one block advances the reader, later
            // blocks in the same pass test the new node, so input that follows the block order can
            // be consumed in a single pass.
            this.readOk = 0;
            // Names are compared by local name, so a namespace prefix on the child element does
            // not affect the match.
            if (GXutil.strcmp(oReader.getLocalName(), "DimProIdn") == 0) {
               // GXutil.lval turns the element text into a long, which the key field takes without
               // narrowing.
               this.gxTv_Sdtmbdimpro_Dimproidn = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // Advancing here lets the next if-block see the following element within the same
               // pass.
               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProCod") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprocod = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProFilIdn") == 0) {
               // Narrowed through int to short. Values outside the short range wrap by Java's
               // narrowing rules; for example, 40000 becomes -25536.
               this.gxTv_Sdtmbdimpro_Dimprofilidn = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProDsc") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprodsc = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProTpoEst") == 0) {
               // Narrowed through int to byte, so a value of 300 would become 44 (300 - 256).
               this.gxTv_Sdtmbdimpro_Dimprotpoest = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProRua") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprorua = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrat") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprat = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGav") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogav = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcFab") == 0) {
               // DecimalUtil.stringToDec parses the text into the BigDecimal member. PrcCstMed,
               // PrcVen and Emb below use the same parse.
               this.gxTv_Sdtmbdimpro_Dimproprcfab = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcCstMed") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprccstmed = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcVen") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprcven = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGrpIdn") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogrpidn = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGrpDes") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogrpdes = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProFor") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprofor = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProEmb") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproemb = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Dates travel as fixed-layout text YYYY-MM-DDTHH:MM:SS.
            if (GXutil.strcmp(oReader.getLocalName(), "DimProDtaUltAlt") == 0) {
               // The all-zero text is the marker writexml emits for the null date. It maps to the
               // time-reset null date and is not parsed into parts.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0) {
                  this.gxTv_Sdtmbdimpro_Dimprodtaultalt = (Date)GXutil.resetTime(GXutil.nullDate());
               } else {
                  // GXutil.substring is 1-based with a length. The parts come from positions 1–4
                  // (year), 6–7 (month), 9–10 (day), 12–13 (hour), 15–16 (minute) and 18–19
                  // (second), skipping the separators at 5, 8, 11, 14 and 17. Each part goes
                  // through GXutil.val with a dot as decimal separator before being narrowed.
                  this.gxTv_Sdtmbdimpro_Dimprodtaultalt = this.localUtil.ymdhmsToT((short)((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 18, 2), ".")));
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // The Mode text is stored directly, without going through setgxTv_Sdtmbdimpro_Mode.
            if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
               this.gxTv_Sdtmbdimpro_Mode = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Initialized is narrowed through int to short, like DimProFilIdn.
            if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
               this.gxTv_Sdtmbdimpro_Initialized = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // The _Z elements are assigned straight to their fields, and so was the key above.
            // setDimproidn's reset of Mode and the _Z members therefore never runs during readxml.
            if (GXutil.strcmp(oReader.getLocalName(), "DimProIdn_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproidn_Z = GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProCod_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprocod_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProFilIdn_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprofilidn_Z = (short)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProDsc_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprodsc_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProTpoEst_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprotpoest_Z = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProRua_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprorua_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrat_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprat_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGav_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogav_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcFab_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprcfab_Z = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcCstMed_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcVen_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprcven_Z = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGrpIdn_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogrpidn_Z = (int)GXutil.lval(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGrpDes_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProFor_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprofor_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProEmb_Z") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproemb_Z = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProDtaUltAlt_Z") == 0) {
               // Same zero-text handling and fixed-position parse as for DimProDtaUltAlt.
               if (GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") == 0) {
                  this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = (Date)GXutil.resetTime(GXutil.nullDate());
               } else {
                  this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = this.localUtil.ymdhmsToT((short)((int)GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 12, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 15, 2), ".")), (byte)((int)GXutil.val(GXutil.substring(oReader.getValue(), 18, 2), ".")));
               }

               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // The _N flags are read as plain numbers and narrowed to byte, so they are not limited
            // to 0 or 1. Reading a flag does not change the value it belongs to, unlike the
            // SetNull methods.
            if (GXutil.strcmp(oReader.getLocalName(), "DimProDsc_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprodsc_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProTpoEst_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprotpoest_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProRua_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprorua_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrat_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprat_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGav_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogav_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcFab_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprcfab_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcCstMed_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprccstmed_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProPrcVen_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproprcven_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGrpIdn_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogrpidn_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProGrpDes_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprogrpdes_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProFor_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimprofor_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp(oReader.getLocalName(), "DimProEmb_N") == 0) {
               this.gxTv_Sdtmbdimpro_Dimproemb_N = (byte)((int)GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Counted after every pass, whether or not anything was read.
            ++this.nOutParmCount;
            // A pass that matched no element name, or whose matches all came after a failed read,
            // leaves readOk at 0.
            if (this.readOk == 0) {
               // The error line names the enclosing element from sTagName, not the unrecognised
               // child.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               // For example, an unknown element met on the third pass gives -3. Being negative,
               // the value also ends the loop at its next test.
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         // For a simple element this returns the initial 1; sTagName has been updated, but
         // nOutParmCount is left as it was.
         return GXSoapError;
      }
   }

   /**
    * Writes the record as one element with one child per member, in the order readxml expects.
    * Strings are right-trimmed, and numbers are formatted with a fixed width and decimals and then
    * trimmed. Dates become YYYY-MM-DDTHH:MM:SS, or the zero text for the null date.
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      // An empty element name falls back to mbdimpro.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "mbdimpro";
      }

      // An empty namespace falls back to the default namespace. The same literal is compared
      // against after every child.
      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is then stripped. For example, the marker
      // followed by the default namespace writes no attribute anywhere, while the marker alone
      // leaves an empty namespace, so every child gets the attribute.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // GXutil.right keeps the last len minus 10 characters, which is everything after the
         // marker.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // Formatted with width 10 and no decimals, then trimmed, so the long key appears without
      // padding.
      oWriter.writeElement("DimProIdn", GXutil.trim(GXutil.str(this.gxTv_Sdtmbdimpro_Dimproidn, 10, 0)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written after each child. The same check follows every child below.
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProCod", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprocod));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // DimProFilIdn uses width 3; further down, DimProTpoEst uses width 1 and DimProGrpIdn width
      // 9.
      oWriter.writeElement("DimProFilIdn", GXutil.trim(GXutil.str(this.gxTv_Sdtmbdimpro_Dimprofilidn, 3, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProDsc", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprodsc));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // Width 1 fits the single-digit byte values, and the result is trimmed like the other
      // numbers.
      oWriter.writeElement("DimProTpoEst", GXutil.trim(GXutil.str(this.gxTv_Sdtmbdimpro_Dimprotpoest, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProRua", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprorua));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrat", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimproprat));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGav", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprogav));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // strNoRound formats the BigDecimal with width 14 and 2 decimals without rounding. PrcCstMed
      // uses 16 and 4, PrcVen 14 and 2, and Emb 8 and 2.
      oWriter.writeElement("DimProPrcFab", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprcfab, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcCstMed", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprccstmed, 16, 4)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcVen", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprcven, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGrpIdn", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprogrpidn, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGrpDes", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprogrpdes));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProFor", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprofor));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProEmb", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproemb, 8, 2)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // The check uses equals against GXutil.nullDate(). A stored date is written as the zero text
      // only if it equals that value.
      if (GXutil.nullDate().equals(this.gxTv_Sdtmbdimpro_Dimprodtaultalt)) {
         oWriter.writeElement("DimProDtaUltAlt", "0000-00-00T00:00:00");
         if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      } else {
         // Each part is trimmed and then left-padded with zeros, the year to 4 digits and every
         // other part to 2.
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
         // The substring of the pad string takes 4 minus the part's length characters. For a year
         // of 987, sNumToPad is 987 with length 3, one 0 is taken, and the result is 0987; a
         // four-digit year adds nothing.
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
         // Month 3 becomes 03: a one-digit part gets one pad character, a two-digit part none.
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "T";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("DimProDtaUltAlt", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }

      // Mode and Initialized sit between the main members and the _Z twins, matching readxml's
      // order.
      oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Mode));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Initialized, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // The _Z twins follow in the same order and with the same formats as the main members.
      oWriter.writeElement("DimProIdn_Z", GXutil.trim(GXutil.str(this.gxTv_Sdtmbdimpro_Dimproidn_Z, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProCod_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprocod_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProFilIdn_Z", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprofilidn_Z, 3, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProDsc_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprodsc_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProTpoEst_Z", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprotpoest_Z, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProRua_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprorua_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrat_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimproprat_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGav_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprogav_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcFab_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprcfab_Z, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcCstMed_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z, 16, 4)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcVen_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprcven_Z, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGrpIdn_Z", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprogrpidn_Z, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGrpDes_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProFor_Z", GXutil.rtrim(this.gxTv_Sdtmbdimpro_Dimprofor_Z));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProEmb_Z", GXutil.trim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproemb_Z, 8, 2)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // Same null-date check and manual padding for the _Z date.
      if (GXutil.nullDate().equals(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z)) {
         oWriter.writeElement("DimProDtaUltAlt_Z", "0000-00-00T00:00:00");
         if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "T";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + ":";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         oWriter.writeElement("DimProDtaUltAlt_Z", this.sDateCnv);
         if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
         }
      }

      // Each _N flag is formatted with width 1, which fits the 0 and 1 that the setters write.
      oWriter.writeElement("DimProDsc_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprodsc_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProTpoEst_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprotpoest_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProRua_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprorua_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrat_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimproprat_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGav_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprogav_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcFab_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimproprcfab_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcCstMed_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimproprccstmed_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProPrcVen_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimproprcven_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGrpIdn_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprogrpidn_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProGrpDes_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprogrpdes_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProFor_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimprofor_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      oWriter.writeElement("DimProEmb_N", GXutil.trim(GXutil.str((long)this.gxTv_Sdtmbdimpro_Dimproemb_N, 1, 0)));
      if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }

      // Closes the outer element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Adds every member as a property through the inherited AddObjectProperty, under the same names
    * writexml uses. Most values go in with their own Java type. The exceptions are the byte
    * members, widened to short; PrcCstMed and its _Z twin, passed as text; and the two dates,
    * passed as YYYY-MM-DDTHH:MM:SS text.
    */
   public void tojson() {
      this.AddObjectProperty("DimProIdn", this.gxTv_Sdtmbdimpro_Dimproidn);
      this.AddObjectProperty("DimProCod", this.gxTv_Sdtmbdimpro_Dimprocod);
      this.AddObjectProperty("DimProFilIdn", this.gxTv_Sdtmbdimpro_Dimprofilidn);
      this.AddObjectProperty("DimProDsc", this.gxTv_Sdtmbdimpro_Dimprodsc);
      // The byte is widened to short before it is added.
      this.AddObjectProperty("DimProTpoEst", (short)this.gxTv_Sdtmbdimpro_Dimprotpoest);
      this.AddObjectProperty("DimProRua", this.gxTv_Sdtmbdimpro_Dimprorua);
      this.AddObjectProperty("DimProPrat", this.gxTv_Sdtmbdimpro_Dimproprat);
      this.AddObjectProperty("DimProGav", this.gxTv_Sdtmbdimpro_Dimprogav);
      this.AddObjectProperty("DimProPrcFab", this.gxTv_Sdtmbdimpro_Dimproprcfab);
      // Formatted by strNoRound with width 16 and 4 decimals and left-trimmed, so this member
      // travels as a string, not a number.
      this.AddObjectProperty("DimProPrcCstMed", GXutil.ltrim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprccstmed, 16, 4)));
      this.AddObjectProperty("DimProPrcVen", this.gxTv_Sdtmbdimpro_Dimproprcven);
      this.AddObjectProperty("DimProGrpIdn", this.gxTv_Sdtmbdimpro_Dimprogrpidn);
      this.AddObjectProperty("DimProGrpDes", this.gxTv_Sdtmbdimpro_Dimprogrpdes);
      this.AddObjectProperty("DimProFor", this.gxTv_Sdtmbdimpro_Dimprofor);
      this.AddObjectProperty("DimProEmb", this.gxTv_Sdtmbdimpro_Dimproemb);
      // Builds the date text part by part with the same zero padding as writexml. sDateCnv is
      // reset here because it still holds the previous call's text.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "T";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_Sdtmbdimpro_Dimprodtaultalt), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      // Must be added before the _Z date below, which reuses sDateCnv and sNumToPad.
      this.AddObjectProperty("DimProDtaUltAlt", this.sDateCnv);
      this.AddObjectProperty("Mode", this.gxTv_Sdtmbdimpro_Mode);
      // Initialized goes in as a short.
      this.AddObjectProperty("Initialized", this.gxTv_Sdtmbdimpro_Initialized);
      this.AddObjectProperty("DimProIdn_Z", this.gxTv_Sdtmbdimpro_Dimproidn_Z);
      this.AddObjectProperty("DimProCod_Z", this.gxTv_Sdtmbdimpro_Dimprocod_Z);
      this.AddObjectProperty("DimProFilIdn_Z", this.gxTv_Sdtmbdimpro_Dimprofilidn_Z);
      this.AddObjectProperty("DimProDsc_Z", this.gxTv_Sdtmbdimpro_Dimprodsc_Z);
      this.AddObjectProperty("DimProTpoEst_Z", (short)this.gxTv_Sdtmbdimpro_Dimprotpoest_Z);
      this.AddObjectProperty("DimProRua_Z", this.gxTv_Sdtmbdimpro_Dimprorua_Z);
      this.AddObjectProperty("DimProPrat_Z", this.gxTv_Sdtmbdimpro_Dimproprat_Z);
      this.AddObjectProperty("DimProGav_Z", this.gxTv_Sdtmbdimpro_Dimprogav_Z);
      this.AddObjectProperty("DimProPrcFab_Z", this.gxTv_Sdtmbdimpro_Dimproprcfab_Z);
      // Same text formatting as the main PrcCstMed member, with width 16 and 4 decimals.
      this.AddObjectProperty("DimProPrcCstMed_Z", GXutil.ltrim(GXutil.strNoRound(this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z, 16, 4)));
      this.AddObjectProperty("DimProPrcVen_Z", this.gxTv_Sdtmbdimpro_Dimproprcven_Z);
      this.AddObjectProperty("DimProGrpIdn_Z", this.gxTv_Sdtmbdimpro_Dimprogrpidn_Z);
      this.AddObjectProperty("DimProGrpDes_Z", this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z);
      this.AddObjectProperty("DimProFor_Z", this.gxTv_Sdtmbdimpro_Dimprofor_Z);
      this.AddObjectProperty("DimProEmb_Z", this.gxTv_Sdtmbdimpro_Dimproemb_Z);
      // Clears the shared buffer before the _Z date is assembled.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "T";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.hour(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.minute(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + ":";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.second(this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("DimProDtaUltAlt_Z", this.sDateCnv);
      // The _N flags go in as shorts, in the same order as in writexml.
      this.AddObjectProperty("DimProDsc_N", (short)this.gxTv_Sdtmbdimpro_Dimprodsc_N);
      this.AddObjectProperty("DimProTpoEst_N", (short)this.gxTv_Sdtmbdimpro_Dimprotpoest_N);
      this.AddObjectProperty("DimProRua_N", (short)this.gxTv_Sdtmbdimpro_Dimprorua_N);
      this.AddObjectProperty("DimProPrat_N", (short)this.gxTv_Sdtmbdimpro_Dimproprat_N);
      this.AddObjectProperty("DimProGav_N", (short)this.gxTv_Sdtmbdimpro_Dimprogav_N);
      this.AddObjectProperty("DimProPrcFab_N", (short)this.gxTv_Sdtmbdimpro_Dimproprcfab_N);
      this.AddObjectProperty("DimProPrcCstMed_N", (short)this.gxTv_Sdtmbdimpro_Dimproprccstmed_N);
      this.AddObjectProperty("DimProPrcVen_N", (short)this.gxTv_Sdtmbdimpro_Dimproprcven_N);
      this.AddObjectProperty("DimProGrpIdn_N", (short)this.gxTv_Sdtmbdimpro_Dimprogrpidn_N);
      this.AddObjectProperty("DimProGrpDes_N", (short)this.gxTv_Sdtmbdimpro_Dimprogrpdes_N);
      this.AddObjectProperty("DimProFor_N", (short)this.gxTv_Sdtmbdimpro_Dimprofor_N);
      this.AddObjectProperty("DimProEmb_N", (short)this.gxTv_Sdtmbdimpro_Dimproemb_N);
   }

   public long getgxTv_Sdtmbdimpro_Dimproidn() {
      return this.gxTv_Sdtmbdimpro_Dimproidn;
   }

   /**
    * Key setter with side effects. A different value switches Mode to INS and resets every _Z
    * member, while assigning the current value leaves Mode and the _Z members alone.
    */
   public void setgxTv_Sdtmbdimpro_Dimproidn(long value) {
      if (this.gxTv_Sdtmbdimpro_Dimproidn != value) {
         // For example, a record holding key 5 that is given key 6 ends up with Mode INS and all
         // _Z twins empty, zero or the null date.
         this.gxTv_Sdtmbdimpro_Mode = "INS";
         this.setgxTv_Sdtmbdimpro_Dimproidn_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprocod_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprofilidn_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprodsc_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprotpoest_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprorua_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimproprat_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprogav_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimproprcfab_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimproprccstmed_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimproprcven_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprogrpidn_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprogrpdes_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprofor_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimproemb_Z_SetNull();
         this.setgxTv_Sdtmbdimpro_Dimprodtaultalt_Z_SetNull();
      }

      // Stored last, because the comparison above needs the old value.
      this.gxTv_Sdtmbdimpro_Dimproidn = value;
   }

   public String getgxTv_Sdtmbdimpro_Dimprocod() {
      return this.gxTv_Sdtmbdimpro_Dimprocod;
   }

   /**
    * DimProCod has no _N flag, so this is a plain assignment.
    */
   public void setgxTv_Sdtmbdimpro_Dimprocod(String value) {
      this.gxTv_Sdtmbdimpro_Dimprocod = value;
   }

   public short getgxTv_Sdtmbdimpro_Dimprofilidn() {
      return this.gxTv_Sdtmbdimpro_Dimprofilidn;
   }

   /**
    * Plain assignment; DimProFilIdn has no flag and no side effects.
    */
   public void setgxTv_Sdtmbdimpro_Dimprofilidn(short value) {
      this.gxTv_Sdtmbdimpro_Dimprofilidn = value;
   }

   public String getgxTv_Sdtmbdimpro_Dimprodsc() {
      return this.gxTv_Sdtmbdimpro_Dimprodsc;
   }

   /**
    * Clears the _N flag to 0 as it stores the value, even when the value is an empty string.
    */
   public void setgxTv_Sdtmbdimpro_Dimprodsc(String value) {
      this.gxTv_Sdtmbdimpro_Dimprodsc_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprodsc = value;
   }

   /**
    * Sets the flag to 1 and empties the text. A later call to the value setter puts the flag back
    * to 0.
    */
   public void setgxTv_Sdtmbdimpro_Dimprodsc_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprodsc_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprodsc = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprodsc_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprotpoest() {
      return this.gxTv_Sdtmbdimpro_Dimprotpoest;
   }

   /**
    * Same pattern as DimProDsc: storing a value clears the _N flag.
    */
   public void setgxTv_Sdtmbdimpro_Dimprotpoest(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprotpoest_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprotpoest = value;
   }

   /**
    * For this byte member, null means flag 1 with value 0.
    */
   public void setgxTv_Sdtmbdimpro_Dimprotpoest_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprotpoest_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprotpoest = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprotpoest_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprorua() {
      return this.gxTv_Sdtmbdimpro_Dimprorua;
   }

   /**
    * Storing a string clears DimProRua_N, even for an empty string.
    */
   public void setgxTv_Sdtmbdimpro_Dimprorua(String value) {
      this.gxTv_Sdtmbdimpro_Dimprorua_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprorua = value;
   }

   /**
    * Flag 1 with an empty string is this member's null state.
    */
   public void setgxTv_Sdtmbdimpro_Dimprorua_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprorua_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprorua = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprorua_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimproprat() {
      return this.gxTv_Sdtmbdimpro_Dimproprat;
   }

   /**
    * Storing a string clears DimProPrat_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimproprat(String value) {
      this.gxTv_Sdtmbdimpro_Dimproprat_N = 0;
      this.gxTv_Sdtmbdimpro_Dimproprat = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprat_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprat_N = 1;
      this.gxTv_Sdtmbdimpro_Dimproprat = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprat_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprogav() {
      return this.gxTv_Sdtmbdimpro_Dimprogav;
   }

   /**
    * Storing a string clears DimProGav_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimprogav(String value) {
      this.gxTv_Sdtmbdimpro_Dimprogav_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprogav = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogav_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogav_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprogav = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogav_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproprcfab() {
      return this.gxTv_Sdtmbdimpro_Dimproprcfab;
   }

   /**
    * Stores the given BigDecimal reference and clears DimProPrcFab_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimproprcfab(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproprcfab_N = 0;
      this.gxTv_Sdtmbdimpro_Dimproprcfab = value;
   }

   /**
    * For decimals, null means flag 1 with DecimalUtil.ZERO, so the getter does not return null
    * after this call.
    */
   public void setgxTv_Sdtmbdimpro_Dimproprcfab_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprcfab_N = 1;
      this.gxTv_Sdtmbdimpro_Dimproprcfab = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprcfab_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproprccstmed() {
      return this.gxTv_Sdtmbdimpro_Dimproprccstmed;
   }

   /**
    * Stores the reference and clears DimProPrcCstMed_N, following the same pattern as
    * DimProPrcFab.
    */
   public void setgxTv_Sdtmbdimpro_Dimproprccstmed(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_N = 0;
      this.gxTv_Sdtmbdimpro_Dimproprccstmed = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprccstmed_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_N = 1;
      this.gxTv_Sdtmbdimpro_Dimproprccstmed = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprccstmed_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproprcven() {
      return this.gxTv_Sdtmbdimpro_Dimproprcven;
   }

   /**
    * Stores the reference and clears DimProPrcVen_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimproprcven(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproprcven_N = 0;
      this.gxTv_Sdtmbdimpro_Dimproprcven = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcven_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprcven_N = 1;
      this.gxTv_Sdtmbdimpro_Dimproprcven = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprcven_IsNull() {
      return false;
   }

   public int getgxTv_Sdtmbdimpro_Dimprogrpidn() {
      return this.gxTv_Sdtmbdimpro_Dimprogrpidn;
   }

   /**
    * Storing a number clears DimProGrpIdn_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimprogrpidn(int value) {
      this.gxTv_Sdtmbdimpro_Dimprogrpidn_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprogrpidn = value;
   }

   /**
    * Flag 1 with value 0. A stored 0 cannot be told apart from this state without reading the
    * flag.
    */
   public void setgxTv_Sdtmbdimpro_Dimprogrpidn_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogrpidn_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprogrpidn = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogrpidn_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprogrpdes() {
      return this.gxTv_Sdtmbdimpro_Dimprogrpdes;
   }

   /**
    * Storing a string clears DimProGrpDes_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimprogrpdes(String value) {
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprogrpdes = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpdes_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprogrpdes = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogrpdes_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprofor() {
      return this.gxTv_Sdtmbdimpro_Dimprofor;
   }

   /**
    * Storing a string clears DimProFor_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimprofor(String value) {
      this.gxTv_Sdtmbdimpro_Dimprofor_N = 0;
      this.gxTv_Sdtmbdimpro_Dimprofor = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofor_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprofor_N = 1;
      this.gxTv_Sdtmbdimpro_Dimprofor = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprofor_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproemb() {
      return this.gxTv_Sdtmbdimpro_Dimproemb;
   }

   /**
    * Stores the reference and clears DimProEmb_N.
    */
   public void setgxTv_Sdtmbdimpro_Dimproemb(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproemb_N = 0;
      this.gxTv_Sdtmbdimpro_Dimproemb = value;
   }

   /**
    * Flag 1 with DecimalUtil.ZERO, as for the other decimals.
    */
   public void setgxTv_Sdtmbdimpro_Dimproemb_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproemb_N = 1;
      this.gxTv_Sdtmbdimpro_Dimproemb = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproemb_IsNull() {
      return false;
   }

   public Date getgxTv_Sdtmbdimpro_Dimprodtaultalt() {
      return this.gxTv_Sdtmbdimpro_Dimprodtaultalt;
   }

   /**
    * The main date has neither an _N flag nor a SetNull method. writexml treats a value equal to
    * GXutil.nullDate() as unset.
    */
   public void setgxTv_Sdtmbdimpro_Dimprodtaultalt(Date value) {
      this.gxTv_Sdtmbdimpro_Dimprodtaultalt = value;
   }

   public String getgxTv_Sdtmbdimpro_Mode() {
      return this.gxTv_Sdtmbdimpro_Mode;
   }

   /**
    * Plain assignment; unlike setDimproidn it resets nothing else.
    */
   public void setgxTv_Sdtmbdimpro_Mode(String value) {
      this.gxTv_Sdtmbdimpro_Mode = value;
   }

   /**
    * Mode's SetNull only empties the string, since Mode has no flag.
    */
   public void setgxTv_Sdtmbdimpro_Mode_SetNull() {
      this.gxTv_Sdtmbdimpro_Mode = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Mode_IsNull() {
      return false;
   }

   public short getgxTv_Sdtmbdimpro_Initialized() {
      return this.gxTv_Sdtmbdimpro_Initialized;
   }

   /**
    * Plain assignment with no flag and no side effects.
    */
   public void setgxTv_Sdtmbdimpro_Initialized(short value) {
      this.gxTv_Sdtmbdimpro_Initialized = value;
   }

   public void setgxTv_Sdtmbdimpro_Initialized_SetNull() {
      this.gxTv_Sdtmbdimpro_Initialized = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Initialized_IsNull() {
      return false;
   }

   public long getgxTv_Sdtmbdimpro_Dimproidn_Z() {
      return this.gxTv_Sdtmbdimpro_Dimproidn_Z;
   }

   /**
    * Writes the _Z key directly. setDimproidn resets it through the SetNull method below.
    */
   public void setgxTv_Sdtmbdimpro_Dimproidn_Z(long value) {
      this.gxTv_Sdtmbdimpro_Dimproidn_Z = value;
   }

   /**
    * Resets to 0L; setDimproidn calls this when the key changes.
    */
   public void setgxTv_Sdtmbdimpro_Dimproidn_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproidn_Z = 0L;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproidn_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprocod_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprocod_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprocod_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimprocod_Z = value;
   }

   /**
    * String _Z twins reset to an empty string.
    */
   public void setgxTv_Sdtmbdimpro_Dimprocod_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprocod_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprocod_Z_IsNull() {
      return false;
   }

   public short getgxTv_Sdtmbdimpro_Dimprofilidn_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprofilidn_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofilidn_Z(short value) {
      this.gxTv_Sdtmbdimpro_Dimprofilidn_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofilidn_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprofilidn_Z = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprofilidn_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprodsc_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprodsc_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprodsc_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimprodsc_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprodsc_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprodsc_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprodsc_Z_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprotpoest_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprotpoest_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprotpoest_Z(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprotpoest_Z = value;
   }

   /**
    * The _Z SetNull methods reset the value only, because _Z members have no _N partner.
    */
   public void setgxTv_Sdtmbdimpro_Dimprotpoest_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprotpoest_Z = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprotpoest_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprorua_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprorua_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprorua_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimprorua_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprorua_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprorua_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprorua_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimproprat_Z() {
      return this.gxTv_Sdtmbdimpro_Dimproprat_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprat_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimproprat_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprat_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprat_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprat_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprogav_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprogav_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogav_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimprogav_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogav_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogav_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogav_Z_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproprcfab_Z() {
      return this.gxTv_Sdtmbdimpro_Dimproprcfab_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcfab_Z(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproprcfab_Z = value;
   }

   /**
    * Decimal _Z twins reset to DecimalUtil.ZERO.
    */
   public void setgxTv_Sdtmbdimpro_Dimproprcfab_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprcfab_Z = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprcfab_Z_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproprccstmed_Z() {
      return this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprccstmed_Z(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprccstmed_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprccstmed_Z_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproprcven_Z() {
      return this.gxTv_Sdtmbdimpro_Dimproprcven_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcven_Z(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproprcven_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcven_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprcven_Z = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprcven_Z_IsNull() {
      return false;
   }

   public int getgxTv_Sdtmbdimpro_Dimprogrpidn_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprogrpidn_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpidn_Z(int value) {
      this.gxTv_Sdtmbdimpro_Dimprogrpidn_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpidn_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogrpidn_Z = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogrpidn_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprogrpdes_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpdes_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpdes_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogrpdes_Z_IsNull() {
      return false;
   }

   public String getgxTv_Sdtmbdimpro_Dimprofor_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprofor_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofor_Z(String value) {
      this.gxTv_Sdtmbdimpro_Dimprofor_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofor_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprofor_Z = "";
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprofor_Z_IsNull() {
      return false;
   }

   public BigDecimal getgxTv_Sdtmbdimpro_Dimproemb_Z() {
      return this.gxTv_Sdtmbdimpro_Dimproemb_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimproemb_Z(BigDecimal value) {
      this.gxTv_Sdtmbdimpro_Dimproemb_Z = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproemb_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproemb_Z = DecimalUtil.ZERO;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproemb_Z_IsNull() {
      return false;
   }

   public Date getgxTv_Sdtmbdimpro_Dimprodtaultalt_Z() {
      return this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z;
   }

   public void setgxTv_Sdtmbdimpro_Dimprodtaultalt_Z(Date value) {
      this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = value;
   }

   /**
    * Resets to the same time-stripped null date that initialize() and readxml use.
    */
   public void setgxTv_Sdtmbdimpro_Dimprodtaultalt_Z_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = (Date)GXutil.resetTime(GXutil.nullDate());
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprodtaultalt_Z_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprodsc_N() {
      return this.gxTv_Sdtmbdimpro_Dimprodsc_N;
   }

   /**
    * Flag setters accept any byte, not just 0 or 1. setStruct copies the flags through these
    * setters.
    */
   public void setgxTv_Sdtmbdimpro_Dimprodsc_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprodsc_N = value;
   }

   /**
    * A flag's own SetNull writes 0, the same value the value setters use for the not-null state.
    */
   public void setgxTv_Sdtmbdimpro_Dimprodsc_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprodsc_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprodsc_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprotpoest_N() {
      return this.gxTv_Sdtmbdimpro_Dimprotpoest_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimprotpoest_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprotpoest_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprotpoest_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprotpoest_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprotpoest_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprorua_N() {
      return this.gxTv_Sdtmbdimpro_Dimprorua_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimprorua_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprorua_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprorua_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprorua_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprorua_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimproprat_N() {
      return this.gxTv_Sdtmbdimpro_Dimproprat_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprat_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimproprat_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprat_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprat_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprat_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprogav_N() {
      return this.gxTv_Sdtmbdimpro_Dimprogav_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogav_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprogav_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogav_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogav_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogav_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimproprcfab_N() {
      return this.gxTv_Sdtmbdimpro_Dimproprcfab_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcfab_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimproprcfab_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcfab_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprcfab_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprcfab_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimproprccstmed_N() {
      return this.gxTv_Sdtmbdimpro_Dimproprccstmed_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprccstmed_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprccstmed_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprccstmed_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimproprcven_N() {
      return this.gxTv_Sdtmbdimpro_Dimproprcven_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcven_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimproprcven_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproprcven_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproprcven_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproprcven_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprogrpidn_N() {
      return this.gxTv_Sdtmbdimpro_Dimprogrpidn_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpidn_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprogrpidn_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpidn_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogrpidn_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogrpidn_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprogrpdes_N() {
      return this.gxTv_Sdtmbdimpro_Dimprogrpdes_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpdes_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprogrpdes_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprogrpdes_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimprofor_N() {
      return this.gxTv_Sdtmbdimpro_Dimprofor_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofor_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimprofor_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimprofor_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimprofor_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimprofor_N_IsNull() {
      return false;
   }

   public byte getgxTv_Sdtmbdimpro_Dimproemb_N() {
      return this.gxTv_Sdtmbdimpro_Dimproemb_N;
   }

   public void setgxTv_Sdtmbdimpro_Dimproemb_N(byte value) {
      this.gxTv_Sdtmbdimpro_Dimproemb_N = value;
   }

   public void setgxTv_Sdtmbdimpro_Dimproemb_N_SetNull() {
      this.gxTv_Sdtmbdimpro_Dimproemb_N = 0;
   }

   public boolean getgxTv_Sdtmbdimpro_Dimproemb_N_IsNull() {
      return false;
   }

   /**
    * Load, GetMessages and Clone all work through the transaction this method installs. It uses
    * the same remote handle and context as this object.
    */
   public void initialize(int rHandle) {
      // Without this call, the String, BigDecimal and Date members would still be null from
      // construction.
      this.initialize();
      mbdimpro_bc obj = new mbdimpro_bc(rHandle, this.context);
      obj.initialize();
      // Uses flag 1 here, while Clone passes 0 when it rebinds a copy.
      obj.SetSDT(this, (byte)1);
      this.setTransaction(obj);
      // Sets the mode on the transaction only; this object's Mode member stays empty from
      // initialize().
      obj.SetMode("INS");
   }

   /**
    * Only reference-typed members get defaults: strings become empty, decimals DecimalUtil.ZERO
    * and dates the time-reset null date. Primitive members, including the _N flags, keep Java's
    * zero defaults.
    */
   public void initialize() {
      this.gxTv_Sdtmbdimpro_Dimprocod = "";
      this.gxTv_Sdtmbdimpro_Dimprodsc = "";
      this.gxTv_Sdtmbdimpro_Dimprorua = "";
      this.gxTv_Sdtmbdimpro_Dimproprat = "";
      this.gxTv_Sdtmbdimpro_Dimprogav = "";
      this.gxTv_Sdtmbdimpro_Dimproprcfab = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimproprccstmed = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimproprcven = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimprogrpdes = "";
      this.gxTv_Sdtmbdimpro_Dimprofor = "";
      this.gxTv_Sdtmbdimpro_Dimproemb = DecimalUtil.ZERO;
      // resetTime strips the time part from GXutil.nullDate(), giving the same value readxml
      // assigns for the zero text.
      this.gxTv_Sdtmbdimpro_Dimprodtaultalt = (Date)GXutil.resetTime(GXutil.nullDate());
      this.gxTv_Sdtmbdimpro_Mode = "";
      this.gxTv_Sdtmbdimpro_Dimprocod_Z = "";
      this.gxTv_Sdtmbdimpro_Dimprodsc_Z = "";
      this.gxTv_Sdtmbdimpro_Dimprorua_Z = "";
      this.gxTv_Sdtmbdimpro_Dimproprat_Z = "";
      this.gxTv_Sdtmbdimpro_Dimprogav_Z = "";
      this.gxTv_Sdtmbdimpro_Dimproprcfab_Z = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimproprccstmed_Z = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimproprcven_Z = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimprogrpdes_Z = "";
      this.gxTv_Sdtmbdimpro_Dimprofor_Z = "";
      this.gxTv_Sdtmbdimpro_Dimproemb_Z = DecimalUtil.ZERO;
      this.gxTv_Sdtmbdimpro_Dimprodtaultalt_Z = (Date)GXutil.resetTime(GXutil.nullDate());
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   /**
    * Copies this object through super.clone(), then rebinds the transaction reached from the copy
    * to the copy, using flag 0.
    */
   public Sdtmbdimpro Clone() {
      Sdtmbdimpro sdt = null;

      try {
         // The cast to mbdimpro_bc relies on initialize(int) having installed one as the
         // transaction.
         sdt = (Sdtmbdimpro)super.clone();
         ((mbdimpro_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
         return sdt;
      } catch (Throwable thrown) {
         // Any failure, including CloneNotSupportedException, is rethrown unchanged through
         // sneakyThrow, so Clone declares no checked exception.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every struct member through the setters, and the order matters. The key goes first, so
    * its reset of Mode and the _Z members is then overwritten by the struct's own values. The
    * value setters run before the _N setters, so the struct's flags win over the 0 those setters
    * write.
    */
   public void setStruct(StructSdtmbdimpro struct) {
      // If the struct's key differs from the current one, this also sets Mode to INS and clears
      // all _Z members before the later calls refill them.
      this.setgxTv_Sdtmbdimpro_Dimproidn(struct.getDimproidn());
      this.setgxTv_Sdtmbdimpro_Dimprocod(struct.getDimprocod());
      this.setgxTv_Sdtmbdimpro_Dimprofilidn(struct.getDimprofilidn());
      this.setgxTv_Sdtmbdimpro_Dimprodsc(struct.getDimprodsc());
      this.setgxTv_Sdtmbdimpro_Dimprotpoest(struct.getDimprotpoest());
      this.setgxTv_Sdtmbdimpro_Dimprorua(struct.getDimprorua());
      this.setgxTv_Sdtmbdimpro_Dimproprat(struct.getDimproprat());
      this.setgxTv_Sdtmbdimpro_Dimprogav(struct.getDimprogav());
      this.setgxTv_Sdtmbdimpro_Dimproprcfab(struct.getDimproprcfab());
      this.setgxTv_Sdtmbdimpro_Dimproprccstmed(struct.getDimproprccstmed());
      this.setgxTv_Sdtmbdimpro_Dimproprcven(struct.getDimproprcven());
      this.setgxTv_Sdtmbdimpro_Dimprogrpidn(struct.getDimprogrpidn());
      this.setgxTv_Sdtmbdimpro_Dimprogrpdes(struct.getDimprogrpdes());
      this.setgxTv_Sdtmbdimpro_Dimprofor(struct.getDimprofor());
      this.setgxTv_Sdtmbdimpro_Dimproemb(struct.getDimproemb());
      // The date setter has no flag, so nothing here touches an _N member.
      this.setgxTv_Sdtmbdimpro_Dimprodtaultalt(struct.getDimprodtaultalt());
      // Must come after setDimproidn, which may just have forced Mode to INS.
      this.setgxTv_Sdtmbdimpro_Mode(struct.getMode());
      this.setgxTv_Sdtmbdimpro_Initialized(struct.getInitialized());
      this.setgxTv_Sdtmbdimpro_Dimproidn_Z(struct.getDimproidn_Z());
      this.setgxTv_Sdtmbdimpro_Dimprocod_Z(struct.getDimprocod_Z());
      this.setgxTv_Sdtmbdimpro_Dimprofilidn_Z(struct.getDimprofilidn_Z());
      this.setgxTv_Sdtmbdimpro_Dimprodsc_Z(struct.getDimprodsc_Z());
      this.setgxTv_Sdtmbdimpro_Dimprotpoest_Z(struct.getDimprotpoest_Z());
      this.setgxTv_Sdtmbdimpro_Dimprorua_Z(struct.getDimprorua_Z());
      this.setgxTv_Sdtmbdimpro_Dimproprat_Z(struct.getDimproprat_Z());
      this.setgxTv_Sdtmbdimpro_Dimprogav_Z(struct.getDimprogav_Z());
      this.setgxTv_Sdtmbdimpro_Dimproprcfab_Z(struct.getDimproprcfab_Z());
      this.setgxTv_Sdtmbdimpro_Dimproprccstmed_Z(struct.getDimproprccstmed_Z());
      this.setgxTv_Sdtmbdimpro_Dimproprcven_Z(struct.getDimproprcven_Z());
      this.setgxTv_Sdtmbdimpro_Dimprogrpidn_Z(struct.getDimprogrpidn_Z());
      this.setgxTv_Sdtmbdimpro_Dimprogrpdes_Z(struct.getDimprogrpdes_Z());
      this.setgxTv_Sdtmbdimpro_Dimprofor_Z(struct.getDimprofor_Z());
      this.setgxTv_Sdtmbdimpro_Dimproemb_Z(struct.getDimproemb_Z());
      this.setgxTv_Sdtmbdimpro_Dimprodtaultalt_Z(struct.getDimprodtaultalt_Z());
      // Flags are applied last, after each value setter above has reset its own flag to 0.
      this.setgxTv_Sdtmbdimpro_Dimprodsc_N(struct.getDimprodsc_N());
      this.setgxTv_Sdtmbdimpro_Dimprotpoest_N(struct.getDimprotpoest_N());
      this.setgxTv_Sdtmbdimpro_Dimprorua_N(struct.getDimprorua_N());
      this.setgxTv_Sdtmbdimpro_Dimproprat_N(struct.getDimproprat_N());
      this.setgxTv_Sdtmbdimpro_Dimprogav_N(struct.getDimprogav_N());
      this.setgxTv_Sdtmbdimpro_Dimproprcfab_N(struct.getDimproprcfab_N());
      this.setgxTv_Sdtmbdimpro_Dimproprccstmed_N(struct.getDimproprccstmed_N());
      this.setgxTv_Sdtmbdimpro_Dimproprcven_N(struct.getDimproprcven_N());
      this.setgxTv_Sdtmbdimpro_Dimprogrpidn_N(struct.getDimprogrpidn_N());
      this.setgxTv_Sdtmbdimpro_Dimprogrpdes_N(struct.getDimprogrpdes_N());
      this.setgxTv_Sdtmbdimpro_Dimprofor_N(struct.getDimprofor_N());
      this.setgxTv_Sdtmbdimpro_Dimproemb_N(struct.getDimproemb_N());
   }

   /**
    * Builds a new StructSdtmbdimpro on each call from the current getter values, member for
    * member, mirroring setStruct.
    */
   public StructSdtmbdimpro getStruct() {
      StructSdtmbdimpro struct = new StructSdtmbdimpro();
      struct.setDimproidn(this.getgxTv_Sdtmbdimpro_Dimproidn());
      struct.setDimprocod(this.getgxTv_Sdtmbdimpro_Dimprocod());
      struct.setDimprofilidn(this.getgxTv_Sdtmbdimpro_Dimprofilidn());
      struct.setDimprodsc(this.getgxTv_Sdtmbdimpro_Dimprodsc());
      struct.setDimprotpoest(this.getgxTv_Sdtmbdimpro_Dimprotpoest());
      struct.setDimprorua(this.getgxTv_Sdtmbdimpro_Dimprorua());
      struct.setDimproprat(this.getgxTv_Sdtmbdimpro_Dimproprat());
      struct.setDimprogav(this.getgxTv_Sdtmbdimpro_Dimprogav());
      struct.setDimproprcfab(this.getgxTv_Sdtmbdimpro_Dimproprcfab());
      struct.setDimproprccstmed(this.getgxTv_Sdtmbdimpro_Dimproprccstmed());
      struct.setDimproprcven(this.getgxTv_Sdtmbdimpro_Dimproprcven());
      struct.setDimprogrpidn(this.getgxTv_Sdtmbdimpro_Dimprogrpidn());
      struct.setDimprogrpdes(this.getgxTv_Sdtmbdimpro_Dimprogrpdes());
      struct.setDimprofor(this.getgxTv_Sdtmbdimpro_Dimprofor());
      struct.setDimproemb(this.getgxTv_Sdtmbdimpro_Dimproemb());
      struct.setDimprodtaultalt(this.getgxTv_Sdtmbdimpro_Dimprodtaultalt());
      struct.setMode(this.getgxTv_Sdtmbdimpro_Mode());
      struct.setInitialized(this.getgxTv_Sdtmbdimpro_Initialized());
      struct.setDimproidn_Z(this.getgxTv_Sdtmbdimpro_Dimproidn_Z());
      struct.setDimprocod_Z(this.getgxTv_Sdtmbdimpro_Dimprocod_Z());
      struct.setDimprofilidn_Z(this.getgxTv_Sdtmbdimpro_Dimprofilidn_Z());
      struct.setDimprodsc_Z(this.getgxTv_Sdtmbdimpro_Dimprodsc_Z());
      struct.setDimprotpoest_Z(this.getgxTv_Sdtmbdimpro_Dimprotpoest_Z());
      struct.setDimprorua_Z(this.getgxTv_Sdtmbdimpro_Dimprorua_Z());
      struct.setDimproprat_Z(this.getgxTv_Sdtmbdimpro_Dimproprat_Z());
      struct.setDimprogav_Z(this.getgxTv_Sdtmbdimpro_Dimprogav_Z());
      struct.setDimproprcfab_Z(this.getgxTv_Sdtmbdimpro_Dimproprcfab_Z());
      struct.setDimproprccstmed_Z(this.getgxTv_Sdtmbdimpro_Dimproprccstmed_Z());
      struct.setDimproprcven_Z(this.getgxTv_Sdtmbdimpro_Dimproprcven_Z());
      struct.setDimprogrpidn_Z(this.getgxTv_Sdtmbdimpro_Dimprogrpidn_Z());
      struct.setDimprogrpdes_Z(this.getgxTv_Sdtmbdimpro_Dimprogrpdes_Z());
      struct.setDimprofor_Z(this.getgxTv_Sdtmbdimpro_Dimprofor_Z());
      struct.setDimproemb_Z(this.getgxTv_Sdtmbdimpro_Dimproemb_Z());
      struct.setDimprodtaultalt_Z(this.getgxTv_Sdtmbdimpro_Dimprodtaultalt_Z());
      struct.setDimprodsc_N(this.getgxTv_Sdtmbdimpro_Dimprodsc_N());
      struct.setDimprotpoest_N(this.getgxTv_Sdtmbdimpro_Dimprotpoest_N());
      struct.setDimprorua_N(this.getgxTv_Sdtmbdimpro_Dimprorua_N());
      struct.setDimproprat_N(this.getgxTv_Sdtmbdimpro_Dimproprat_N());
      struct.setDimprogav_N(this.getgxTv_Sdtmbdimpro_Dimprogav_N());
      struct.setDimproprcfab_N(this.getgxTv_Sdtmbdimpro_Dimproprcfab_N());
      struct.setDimproprccstmed_N(this.getgxTv_Sdtmbdimpro_Dimproprccstmed_N());
      struct.setDimproprcven_N(this.getgxTv_Sdtmbdimpro_Dimproprcven_N());
      struct.setDimprogrpidn_N(this.getgxTv_Sdtmbdimpro_Dimprogrpidn_N());
      struct.setDimprogrpdes_N(this.getgxTv_Sdtmbdimpro_Dimprogrpdes_N());
      struct.setDimprofor_N(this.getgxTv_Sdtmbdimpro_Dimprofor_N());
      struct.setDimproemb_N(this.getgxTv_Sdtmbdimpro_Dimproemb_N());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is rethrown as its real type
      // without a ClassCastException. The method never returns normally; its RuntimeException
      // return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }
}
