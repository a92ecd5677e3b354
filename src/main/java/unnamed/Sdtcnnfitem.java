/*
 * Holds one item record for a business-component transaction and moves it between setters, a
 * struct, XML and JSON. Every constructor ends in initialize(int), which gives text and decimal
 * fields empty or zero values and then attaches a new cnnfitem_bc in insert mode. Load and
 * GetMessages act only through getTransaction(), so they rely on that attached object being in
 * place. Data comes in through the setters, setStruct or readxml and goes out through the getters,
 * getStruct, writexml or tojson, and the XML and JSON paths share one set of element and property
 * names. Changing the key through its setter is the only write with side effects: it sets Mode to
 * "INS" and resets every _Z value.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;
import java.math.BigDecimal;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.XMLReader;

/**
 * Serializable record of one item whose fields come in three sets: the current values, a matching
 * _Z value for most of them, and byte _N flags for three of them. readxml fills all three sets
 * from XML elements named after each field, with an added _Z or _N suffix.
 *
 * Transaction data holder for one cnnfitem record. writexml writes the current values first, then
 * the _Z values, then three _N flags, all as child elements of a single element.
 *
 * Transaction item holding each field's current value, a matching _Z copy for most of them, and _N
 * flags for the three nullable ones. The JSON names in tojson are the keys other code reads, so
 * renaming a field here does not rename its property.
 *
 * Plain holder for one item's fields. Setters store whatever they are given, with no range, null
 * or format checks, and getters hand back the stored value as is.
 *
 * One value per field with a getter and setter, plus a SetNull and IsNull pair for every field
 * except Nfiitecodicm. All fields are primitives or immutable BigDecimal and String values, so a
 * shallow clone shares nothing either copy can change.
 *
 * Item record that can carry its own transaction object once initialize(int) has run. Decimal and
 * string fields are null until initialize() runs. After that they hold zero or an empty string.
 *
 * Final, cloneable and serializable data type whose whole state can be loaded in one call from a
 * StructSdtcnnfitem.
 *
 * Holds the fields of one item record with plain accessors. Only Nfiiteidnnfisai, Nfiitecodicm and
 * Nfiitecodtos track nullness through a byte flag. Every other field treats null as its type's zero value, or
 * the empty string for text.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements
Cloneable, Serializable
{
   /**
    * Convenience constructor for callers that hold only a remote handle. It builds a ModelContext
    * from this class and goes through the two-argument constructor, so it ends in the same
    * initialize(remoteHandle) call and gets the same attached transaction.
    */
   public Sdtcnnfitem( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtcnnfitem.class));
   }

   /**
    * Main constructor. super receives the context and the type name before
    * initialize(remoteHandle) runs, so the inherited context that initialize passes to cnnfitem_bc
    * is already set when that object is created. Calling initialize first would hand cnnfitem_bc a
    * context that super had not yet stored.
    */
   public Sdtcnnfitem( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdtcnnfitem");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fully initialized object and then copies a struct into it. setStruct runs after
    * initialize, so the struct's values, including its Mode and _Z values, replace the defaults
    * that initialize wrote. A null struct fails with a NullPointerException at the first struct
    * getter call inside setStruct.
    */
   public Sdtcnnfitem( int remoteHandle ,
                       StructSdtcnnfitem struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Loads a record by key through the attached transaction. The int key is boxed into a
    * one-element Object array, which is the form LoadKey is given here. No field of this object is
    * assigned directly by this method.
    */
   public void Load( int AV1Nfiiteidn )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AV1Nfiiteidn)});
   }

   /**
    * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
    * one per list item. Each message takes the item's value as Id, its text as Description and its
    * type as Type. An empty list gives an empty collection rather than null, because the
    * collection is created before the loop.
    */
   public GxObjectCollection GetMessages( )
   {
      MsgList msgList;
      GxObjectCollection msgs=null;
      SdtMessages_Message m;

      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are 1-based
      for (short i = 1; (i <= msgList.getItemCount()); i = (short)(i+1))
      {
         // Each message is built with this object's remote handle and context, so it shares the
         // object's environment rather than making its own.
         m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         // The item type is narrowed to byte for the message Type. Values outside -128..127 wrap
         // under Java's cast rules, so 200 would arrive as -56.
         m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
         msgs.add(m, 0);
      }
      return msgs ;
   }
   /**
    * These _N bytes are read from the NfiIteIdnNfiSai_N, NfiIteCodIcm_N and NfiIteCodTos_N
    * elements and are stored apart from the values they are named after. Each is cast from a long,
    * so 300 would be stored as 44.
    *
    * Only these three fields have a byte companion with the _N suffix; the rest of the fields do
    * not.
    *
    * These bytes are written as the _N elements with width 1.
    *
    * The three _N flags are bytes and belong to NfiIteIdnNfiSai, NfiIteCodIcm and NfiIteCodTos.
    * tojson writes each one as a short.
    *
    * Null indicator for Nfiiteidnnfisai: 1 means null, 0 means a value is held. A new object starts
    * at 0, so it reports not null with a value of 0 until SetNull is called.
    */
   private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N;

   /**
    * Null indicator for Nfiitecodicm. Its value setter stores 0, and its SetNull stores 1 and sets
    * the value to 0. readxml, setStruct and the _N setter can store any byte here, not only 0 or
    * 1.
    */
   private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   /**
    * Null indicator for Nfiitecodtos. Its value setter stores 0, and its SetNull stores 1 and sets
    * the text to an empty string rather than null.
    */
   private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   /**
    * Short fields are filled by casting a long to short, which keeps only the low 16 bits. A value
    * of 70000 in the XML would be stored as 4464 (70000 - 65536).
    *
    * The short fields are written with width 4 and no decimals.
    *
    * The short fields hold -32768 to 32767. Callers narrowing an int must check the range first,
    * because (short)40000 silently becomes -25536.
    */
   private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   private short gxTv_Sdtcnnfitem_Tpicod ;
   private short gxTv_Sdtcnnfitem_Tricod ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   /**
    * Initialized is carried along with the record through XML, JSON and the struct, but no method
    * here reads it to decide anything. Its SetNull stores 0, which is also what a new object
    * holds.
    */
   private short gxTv_Sdtcnnfitem_Initialized ;
   /**
    * _Z companion of Nfiitenrolin. Like every _Z field, it goes back to its zero value (0, 0L, ""
    * or DecimalUtil.ZERO) whenever setgxTv_Sdtcnnfitem_Nfiiteidn receives a key different from the
    * current one.
    */
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   /**
    * Scratch flag for readxml. It is cleared at the start of each loop pass and set to 1 when a
    * known element matches while the status is positive. Because it is a field and not a local, it
    * keeps its last value after readxml returns.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, starting again from 0 on each call. On a pass where nothing
    * matches, its negated value becomes the returned status.
    */
   private short nOutParmCount ;
   /**
    * Int fields are filled by casting a long to int. A value of 3000000000 in the XML would be
    * stored as -1294967296.
    *
    * The int fields are written with width 9 and no decimals.
    */
   private int gxTv_Sdtcnnfitem_Nfiiteidn ;

  private int gxTv_Sdtcnnfitem_Nfiitenropcm ;
   private int gxTv_Sdtcnnfitem_Grpidn ;
	/**
	 * _Z companion of the key. The key setter resets it to 0 together with the other _Z fields
	 * before the new key is stored, so after a key change it no longer holds the previous key.
	 */
	private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   /**
    * Long fields take the value from GXutil.lval with no cast, so the full long range is kept.
    *
    * The long fields are written with width 10 and no decimals.
    *
    * Nfiidn starts at 0L and has no null flag, unlike Nfiiteidnnfisai.
    */
   private long gxTv_Sdtcnnfitem_Nfiidn ;
  /**
   * The only long field with a null flag. Its value setter clears the flag, and its SetNull sets
   * the flag and stores 0L. A value of 0 alone therefore cannot tell a null from a stored zero;
   * the IsNull getter has to be checked.
   */
  private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   /**
    * _Z companion of Nfiidn. Its SetNull stores 0L, and the key setter calls that SetNull when the
    * key changes.
    */
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;

  /**
   * The BigDecimal fields start as null, not zero, so sums over them must handle null first.
   * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use compareTo when only the
   * amount matters.
   *
   * Quantities and amounts use BigDecimal so they keep exact decimal values instead of binary
   * floating-point ones.
   *
   * Decimal fields are filled by DecimalUtil.stringToDec with the element text exactly as read.
   *
   * The decimal fields are written with strNoRound and 2 decimals. Qtd uses width 8, the two Prc
   * fields use width 5, and every other field uses width 14.
   */
  private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   /**
    * After initialize, each _Z decimal holds DecimalUtil.ZERO, and each _Z SetNull stores
    * DecimalUtil.ZERO again. These fields are therefore not null unless a setter or setStruct
    * stores null in them.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z ;

  /**
   * Text fields hold exactly what they are given. writexml applies rtrim on output, so trailing
   * spaces are dropped in XML but kept in the field and passed unchanged to AddObjectProperty and
   * the struct. For example, "AB  " is written to XML as "AB".
   */
  private String gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtxtprd ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc ;
   private String gxTv_Sdtcnnfitem_Undcod ;
   private String gxTv_Sdtcnnfitem_Nfiitebooprm ;
   private String gxTv_Sdtcnnfitem_Nfiiteboomov ;
   private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;
   private String gxTv_Sdtcnnfitem_Nfiitenomabvset ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtos ;
   /**
    * Mode is "" after initialize. The key setter sets it to "INS", and setgxTv_Sdtcnnfitem_Mode,
    * setStruct and readxml store any text with no check. It is written to XML and JSON with the
    * other current values.
    */
   private String gxTv_Sdtcnnfitem_Mode ;
   private String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   private String gxTv_Sdtcnnfitem_Undcod_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitebooprm_Z ;
   private String gxTv_Sdtcnnfitem_Nfiiteboomov_Z ;
   private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitenomabvset_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtos_Z ;
   /**
    * Holds the name of the element readxml was positioned on when it started. The loop treats a
    * later node with this name and a node type other than 1 as the end of the record.
    */
   private String sTagName ;

   /**
    * Reads one record from a reader positioned on the record's outer element. For a simple element
    * it returns 1 at once without reading further. Otherwise it returns the last status from
    * read(), or minus the pass count when a pass matched no known child element.
    */
   public short readxml( XMLReader oReader, String sName )
   {
      short readStatus;
      readStatus = (short)(1) ;
      sTagName = oReader.getName();
      // A getIsSimple() result of 0 means the element has children to walk. Any other value skips
      // the loop and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read moves the reader off the outer element toward its children.
         // nOutParmCount is a field, so it is set back to 0 here on each call instead of relying
         // on a fresh value.
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops when read() returns 0 or less, or on reaching a node named like the
         // outer element whose node type is not 1. A node of type 1 with that same name keeps the
         // loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // readOk is reset on every pass, so one matched element in a pass keeps the loop
            // alive. A pass in which no check matches ends the read with an error status.
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, and each match advances the reader.
            // Every later check therefore tests the reader's new position, so children that arrive
            // in the same order as these checks, the order writexml uses, can all be consumed in a
            // single pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdn") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidn = (int)(GXutil.lval( oReader.getValue())) ;
               // At this point readStatus still holds the result of the read that reached this
               // element. A match therefore counts toward readOk only if that read succeeded.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing inside the block lets the following checks see the next element.
               // Without this read the reader and readStatus would not change, so every pass would
               // match the same element again and the loop would never end.
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn") == 0 )
            {
               // Nfiidn and Nfiiteidnnfisai are the current values taken straight from
               // GXutil.lval. Both are long fields, so no narrowing cast applies to them.
               gxTv_Sdtcnnfitem_Nfiidn = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenrolin = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod") == 0 )
            {
               gxTv_Sdtcnnfitem_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TriCod") == 0 )
            {
               gxTv_Sdtcnnfitem_Tricod = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc") == 0 )
            {
               // Text elements are stored exactly as getValue returns them, with no trimming.
               // Trailing spaces read here are kept until writexml right-trims them on output.
               gxTv_Sdtcnnfitem_Nfiitecodmrc = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTxtPrd") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtxtprd = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteDsc") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitedsc = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UndCod") == 0 )
            {
               gxTv_Sdtcnnfitem_Undcod = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd") == 0 )
            {
               // The parsed decimal is stored as returned. No rounding or scale change is applied
               // here, even though writexml later prints two decimal places.
               gxTv_Sdtcnnfitem_Nfiiteqtd =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrTab") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrtab =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlr") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlr =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDes") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdes =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrAcr") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlracr =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFre") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfre =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSeg") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrseg =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrOutAcr") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlroutacr =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrJro") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrjro =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIseIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlriseicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDfePrcIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmFreExt") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmfreext =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcmSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcmSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicmsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmSbs") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmsbs =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIPi") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripi =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrEmb") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlremb =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIpiEmb") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripiemb =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFreExt") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfreext =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrCstMed") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrcstmed =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroPcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenropcm = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooPrm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitebooprm = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooMov") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboomov = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooDvlGar") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboodvlgar = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDvl") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdvl =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn") == 0 )
            {
               gxTv_Sdtcnnfitem_Grpidn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNomAbvSet") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenomabvset = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTos") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtos = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               // Mode is read like any other text element, so a record read from XML keeps the
               // Mode it was written with. readxml assigns fields directly and never calls the key
               // setter, so reading NfiIteIdn does not reset Mode or the _Z values.
               gxTv_Sdtcnnfitem_Mode = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               // Initialized is narrowed from long to short in the same way as the other short
               // fields.
               gxTv_Sdtcnnfitem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // From here the checks cover the _Z companions, in the same order as the current
            // values above. This matches the order writexml emits them.
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiidn_Z = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenrolin_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "TriCod_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Tricod_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTxtPrd_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteDsc_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitedsc_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "UndCod_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Undcod_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteqtd_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrTab_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrtab_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlr_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlr_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDes_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdes_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrAcr_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlracr_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFre_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfre_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSeg_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrseg_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrOutAcr_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrJro_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrjro_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIseIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDfePrcIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmFreExt_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrBasIcmSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiItePrcIcmSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIcmSbs_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIPi_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripi_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrEmb_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlremb_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrIpiEmb_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrFreExt_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrCstMed_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroPcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenropcm_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = GXutil.lval( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooPrm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitebooprm_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooMov_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboomov_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteBooDvlGar_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteVlrDvl_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z =  DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Grpidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNomAbvSet_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTos_Z") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtos_Z = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteIdnNfiSai_N") == 0 )
            {
               // The flag is assigned directly and not through a value setter. The flag read from
               // XML therefore stays as read, even when the value element for the same field was
               // read earlier in the same pass, because that assignment did not touch the flag
               // either.
               gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodIcm_N") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodicm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodTos_N") == 0 )
            {
               gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // The count grows on every pass, including passes that match, so it equals the pass
            // number. For example, a failure on the fourth pass returns -4.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message names the outer element held in sTagName, not the unmatched child. It
               // is appended to the existing text, so messages from earlier failures stay in front
               // of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // a negative status carries the position of the element that could not be read
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }
   /**
    * Writes the record as one element with one child per field. An empty sName becomes "cnnfitem".
    * An empty sNamespace becomes the default namespace literal, which is the same literal every
    * child element is compared against below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cnnfitem" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: a namespace of "[*:nosend]urn:x" has 15 characters, so right(..., 5) leaves
         // "urn:x". The per-child comparison still runs on the stripped value, so a non-default
         // namespace gets an xmlns attribute after each child, while the default literal behind
         // the prefix gets none anywhere.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted with GXutil.str at a fixed width and no decimals, then trimmed, so
      // any padding added to fill the width is removed before writing.
      oWriter.writeElement("NfiIteIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidn, 9, 0)));
      // The extra xmlns attribute is written only when the effective namespace differs from the
      // default literal. With the default namespace, no attribute is added after this child.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiidn, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNroLin", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenrolin, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tpicod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TriCod", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tricod, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Text values are right-trimmed only, so leading spaces stay in the output.
      oWriter.writeElement("NfiIteCodMrc", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodmrc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTxtPrd", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtxtprd));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteDsc", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitedsc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_Sdtcnnfitem_Undcod));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Decimals are formatted through strNoRound with two decimal places set by the call, not by
      // the field's own scale, then trimmed like the integers.
      oWriter.writeElement("NfiIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteqtd, 8, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrTab", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrtab, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlr, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDes", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdes, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlracr, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFre", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfre, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSeg", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrseg, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrOutAcr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlroutacr, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrJro", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrjro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIseIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlriseicm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrsbs, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicm, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDfePrcIcm", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmFreExt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmfreext, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicmsbs, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmSbs", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmsbs, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIPi", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripi, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrEmb", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlremb, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIpiEmb", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripiemb, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFreExt", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfreext, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrCstMed", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrcstmed, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNroPcm", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenropcm, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteIdnNfiSai", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooPrm", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitebooprm));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooMov", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboomov));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooDvlGar", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboodvlgar));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodIcm", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDvl", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdvl, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("GrpIdn", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Grpidn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNomAbvSet", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitenomabvset));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTos", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtos));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfitem_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Mode and Initialized close the current-value group. Neither has a _Z or _N companion in
      // the output.
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // From here each _Z companion follows in the same order as its current value.
      oWriter.writeElement("NfiIteIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiidn_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNroLin_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenrolin_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tpicod_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("TriCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Tricod_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodMrc_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodmrc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTxtPrd_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteDsc_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitedsc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Undcod_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteqtd_Z, 8, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrTab_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrtab_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlr_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDes_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdes_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlracr_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfre_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSeg_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrseg_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrOutAcr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrJro_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrjro_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIseIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicm_Z, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDfePrcIcm_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrBasIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiItePrcIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z, 5, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIcmSbs_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIPi_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripi_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlremb_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrIpiEmb_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrFreExt_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrCstMed_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNroPcm_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitenropcm_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteIdnNfiSai_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooPrm_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitebooprm_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooMov_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboomov_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteBooDvlGar_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodIcm_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm_Z, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteVlrDvl_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("GrpIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Grpidn_Z, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitenomabvset_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTos_Z", GXutil.rtrim( gxTv_Sdtcnnfitem_Nfiitecodtos_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The flags are written after all the values. When readxml reads this output, each flag is
      // therefore assigned after the value element with the same field name.
      oWriter.writeElement("NfiIteIdnNfiSai_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodIcm_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodicm_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NfiIteCodTos_N", GXutil.trim( GXutil.str( gxTv_Sdtcnnfitem_Nfiitecodtos_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the outer element opened at the start. This closing node carries the same name that
      // readxml saves in sTagName and uses to end its loop.
      oWriter.writeEndElement();
   }

	/**
	 * Adds one property per field, in the same order and under the same names as the XML elements.
	 * Each value is passed as stored, so text is not trimmed here as it is in writexml, and a null
	 * decimal or string reaches AddObjectProperty as null.
	 */
	public void tojson( )
	{
		AddObjectProperty("NfiIteIdn", gxTv_Sdtcnnfitem_Nfiiteidn);

		AddObjectProperty("NfiIdn", gxTv_Sdtcnnfitem_Nfiidn);

		AddObjectProperty("NfiIteNroLin", gxTv_Sdtcnnfitem_Nfiitenrolin);

		AddObjectProperty("TpiCod", gxTv_Sdtcnnfitem_Tpicod);

		AddObjectProperty("TriCod", gxTv_Sdtcnnfitem_Tricod);

		AddObjectProperty("NfiIteCodMrc", gxTv_Sdtcnnfitem_Nfiitecodmrc);

		AddObjectProperty("NfiIteCodTxtPrd", gxTv_Sdtcnnfitem_Nfiitecodtxtprd);

		AddObjectProperty("NfiIteDsc", gxTv_Sdtcnnfitem_Nfiitedsc);

		AddObjectProperty("UndCod", gxTv_Sdtcnnfitem_Undcod);

		AddObjectProperty("NfiIteQtd", gxTv_Sdtcnnfitem_Nfiiteqtd);

		AddObjectProperty("NfiIteVlrTab", gxTv_Sdtcnnfitem_Nfiitevlrtab);

		AddObjectProperty("NfiIteVlr", gxTv_Sdtcnnfitem_Nfiitevlr);

		AddObjectProperty("NfiIteVlrDes", gxTv_Sdtcnnfitem_Nfiitevlrdes);

		AddObjectProperty("NfiIteVlrAcr", gxTv_Sdtcnnfitem_Nfiitevlracr);

		AddObjectProperty("NfiIteVlrFre", gxTv_Sdtcnnfitem_Nfiitevlrfre);

		AddObjectProperty("NfiIteVlrSeg", gxTv_Sdtcnnfitem_Nfiitevlrseg);

		AddObjectProperty("NfiIteVlrOutAcr", gxTv_Sdtcnnfitem_Nfiitevlroutacr);

		AddObjectProperty("NfiIteVlrJro", gxTv_Sdtcnnfitem_Nfiitevlrjro);

		AddObjectProperty("NfiIteVlrIseIcm", gxTv_Sdtcnnfitem_Nfiitevlriseicm);

		AddObjectProperty("NfiIteVlrSbs", gxTv_Sdtcnnfitem_Nfiitevlrsbs);

		AddObjectProperty("NfiIteVlrBasIcm", gxTv_Sdtcnnfitem_Nfiitevlrbasicm);

		AddObjectProperty("NfiItePrcIcm", gxTv_Sdtcnnfitem_Nfiiteprcicm);

		AddObjectProperty("NfiIteVlrIcm", gxTv_Sdtcnnfitem_Nfiitevlricm);

		AddObjectProperty("NfiIteVlrDfePrcIcm", gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm);

		AddObjectProperty("NfiIteVlrIcmFreExt", gxTv_Sdtcnnfitem_Nfiitevlricmfreext);

		AddObjectProperty("NfiIteVlrBasIcmSbs", gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs);

		AddObjectProperty("NfiItePrcIcmSbs", gxTv_Sdtcnnfitem_Nfiiteprcicmsbs);

		AddObjectProperty("NfiIteVlrIcmSbs", gxTv_Sdtcnnfitem_Nfiitevlricmsbs);

		AddObjectProperty("NfiIteVlrIPi", gxTv_Sdtcnnfitem_Nfiitevlripi);

		AddObjectProperty("NfiIteVlrEmb", gxTv_Sdtcnnfitem_Nfiitevlremb);

		AddObjectProperty("NfiIteVlrIpiEmb", gxTv_Sdtcnnfitem_Nfiitevlripiemb);

		AddObjectProperty("NfiIteVlrFreExt", gxTv_Sdtcnnfitem_Nfiitevlrfreext);

		AddObjectProperty("NfiIteVlrCstMed", gxTv_Sdtcnnfitem_Nfiitevlrcstmed);

		AddObjectProperty("NfiIteNroPcm", gxTv_Sdtcnnfitem_Nfiitenropcm);

		AddObjectProperty("NfiIteIdnNfiSai", gxTv_Sdtcnnfitem_Nfiiteidnnfisai);

		AddObjectProperty("NfiIteBooPrm", gxTv_Sdtcnnfitem_Nfiitebooprm);

		AddObjectProperty("NfiIteBooMov", gxTv_Sdtcnnfitem_Nfiiteboomov);

		AddObjectProperty("NfiIteBooDvlGar", gxTv_Sdtcnnfitem_Nfiiteboodvlgar);

		AddObjectProperty("NfiIteCodIcm", gxTv_Sdtcnnfitem_Nfiitecodicm);

		AddObjectProperty("NfiIteVlrDvl", gxTv_Sdtcnnfitem_Nfiitevlrdvl);

		AddObjectProperty("GrpIdn", gxTv_Sdtcnnfitem_Grpidn);

		AddObjectProperty("NfiIteNomAbvSet", gxTv_Sdtcnnfitem_Nfiitenomabvset);

		AddObjectProperty("NfiIteCodTos", gxTv_Sdtcnnfitem_Nfiitecodtos);

		AddObjectProperty("Mode", gxTv_Sdtcnnfitem_Mode);

		AddObjectProperty("Initialized", gxTv_Sdtcnnfitem_Initialized);

		AddObjectProperty("NfiIteIdn_Z", gxTv_Sdtcnnfitem_Nfiiteidn_Z);

		AddObjectProperty("NfiIdn_Z", gxTv_Sdtcnnfitem_Nfiidn_Z);

		AddObjectProperty("NfiIteNroLin_Z", gxTv_Sdtcnnfitem_Nfiitenrolin_Z);

		AddObjectProperty("TpiCod_Z", gxTv_Sdtcnnfitem_Tpicod_Z);

		AddObjectProperty("TriCod_Z", gxTv_Sdtcnnfitem_Tricod_Z);

		AddObjectProperty("NfiIteCodMrc_Z", gxTv_Sdtcnnfitem_Nfiitecodmrc_Z);

		AddObjectProperty("NfiIteCodTxtPrd_Z", gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z);

		AddObjectProperty("NfiIteDsc_Z", gxTv_Sdtcnnfitem_Nfiitedsc_Z);

		AddObjectProperty("UndCod_Z", gxTv_Sdtcnnfitem_Undcod_Z);

		AddObjectProperty("NfiIteQtd_Z", gxTv_Sdtcnnfitem_Nfiiteqtd_Z);

		AddObjectProperty("NfiIteVlrTab_Z", gxTv_Sdtcnnfitem_Nfiitevlrtab_Z);

		AddObjectProperty("NfiIteVlr_Z", gxTv_Sdtcnnfitem_Nfiitevlr_Z);

		AddObjectProperty("NfiIteVlrDes_Z", gxTv_Sdtcnnfitem_Nfiitevlrdes_Z);

		AddObjectProperty("NfiIteVlrAcr_Z", gxTv_Sdtcnnfitem_Nfiitevlracr_Z);

		AddObjectProperty("NfiIteVlrFre_Z", gxTv_Sdtcnnfitem_Nfiitevlrfre_Z);

		AddObjectProperty("NfiIteVlrSeg_Z", gxTv_Sdtcnnfitem_Nfiitevlrseg_Z);

		AddObjectProperty("NfiIteVlrOutAcr_Z", gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z);

		AddObjectProperty("NfiIteVlrJro_Z", gxTv_Sdtcnnfitem_Nfiitevlrjro_Z);

		AddObjectProperty("NfiIteVlrIseIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z);

		AddObjectProperty("NfiIteVlrSbs_Z", gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z);

		AddObjectProperty("NfiIteVlrBasIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z);

		AddObjectProperty("NfiItePrcIcm_Z", gxTv_Sdtcnnfitem_Nfiiteprcicm_Z);

		AddObjectProperty("NfiIteVlrIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlricm_Z);

		AddObjectProperty("NfiIteVlrDfePrcIcm_Z", gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z);

		AddObjectProperty("NfiIteVlrIcmFreExt_Z", gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z);

		AddObjectProperty("NfiIteVlrBasIcmSbs_Z", gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z);

		AddObjectProperty("NfiItePrcIcmSbs_Z", gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z);

		AddObjectProperty("NfiIteVlrIcmSbs_Z", gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z);

		AddObjectProperty("NfiIteVlrIPi_Z", gxTv_Sdtcnnfitem_Nfiitevlripi_Z);

		AddObjectProperty("NfiIteVlrEmb_Z", gxTv_Sdtcnnfitem_Nfiitevlremb_Z);

		AddObjectProperty("NfiIteVlrIpiEmb_Z", gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z);

		AddObjectProperty("NfiIteVlrFreExt_Z", gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z);

		AddObjectProperty("NfiIteVlrCstMed_Z", gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z);

		AddObjectProperty("NfiIteNroPcm_Z", gxTv_Sdtcnnfitem_Nfiitenropcm_Z);

		AddObjectProperty("NfiIteIdnNfiSai_Z", gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z);

		AddObjectProperty("NfiIteBooPrm_Z", gxTv_Sdtcnnfitem_Nfiitebooprm_Z);

		AddObjectProperty("NfiIteBooMov_Z", gxTv_Sdtcnnfitem_Nfiiteboomov_Z);

		AddObjectProperty("NfiIteBooDvlGar_Z", gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z);

		AddObjectProperty("NfiIteCodIcm_Z", gxTv_Sdtcnnfitem_Nfiitecodicm_Z);

		AddObjectProperty("NfiIteVlrDvl_Z", gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z);

		AddObjectProperty("GrpIdn_Z", gxTv_Sdtcnnfitem_Grpidn_Z);

		AddObjectProperty("NfiIteNomAbvSet_Z", gxTv_Sdtcnnfitem_Nfiitenomabvset_Z);

		AddObjectProperty("NfiIteCodTos_Z", gxTv_Sdtcnnfitem_Nfiitecodtos_Z);

		AddObjectProperty("NfiIteIdnNfiSai_N", (short) gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N);

		AddObjectProperty("NfiIteCodIcm_N", (short) gxTv_Sdtcnnfitem_Nfiitecodicm_N);

		AddObjectProperty("NfiIteCodTos_N", (short) gxTv_Sdtcnnfitem_Nfiitecodtos_N);
	}

	/**
	 * Returns the stored key. Unlike most setters here, its setter has side effects.
	 */
	public int getgxTv_Sdtcnnfitem_Nfiiteidn( )
	{
		return gxTv_Sdtcnnfitem_Nfiiteidn ;
	}

	/**
	 * Stores a new key. When the value equals the current key, only the assignment happens.
	 * Example: with key 12, setting 12 leaves Mode and every _Z field alone, while setting 13 sets
	 * Mode to "INS" and resets all 43 _Z values before 13 is stored. Current values and the three
	 * _N flags are not changed.
	 */
	public void setgxTv_Sdtcnnfitem_Nfiiteidn(int value )
	{
		// A new key turns the item into an insert and clears the old-value snapshots
		if ( gxTv_Sdtcnnfitem_Nfiiteidn != value )
		{
			gxTv_Sdtcnnfitem_Mode = "INS" ;
			// Nfiiteidn_Z itself is cleared to 0 here, so after a key change the previous key
			// cannot be read back from this object.
			this.setgxTv_Sdtcnnfitem_Nfiiteidn_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiidn_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitenrolin_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Tpicod_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Tricod_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitedsc_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Undcod_Z_SetNull( );
			// Decimal _Z values are reset to DecimalUtil.ZERO and not to null, so they are not
			// null after a key change.
			this.setgxTv_Sdtcnnfitem_Nfiiteqtd_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlr_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlracr_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlricm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlripi_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlremb_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitenropcm_Z_SetNull( );
			// The long _Z reset stores 0. The null flag of Nfiiteidnnfisai is not touched by this
			// reset.
			this.setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitebooprm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteboomov_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodicm_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Grpidn_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z_SetNull( );
			this.setgxTv_Sdtcnnfitem_Nfiitecodtos_Z_SetNull( );
		}
		// The store comes after the comparison so that the test sees the old key. Storing first
		// would make the condition always false, and the reset would never run.
		gxTv_Sdtcnnfitem_Nfiiteidn = value;
	}

  public long getgxTv_Sdtcnnfitem_Nfiidn( )
  {
     return gxTv_Sdtcnnfitem_Nfiidn ;
  }

  /**
   * Like the other plain setters, this one only stores the value: it does not change Mode, reset
   * _Z values or update any null flag.
   */
  public void setgxTv_Sdtcnnfitem_Nfiidn( long value )
  {
     gxTv_Sdtcnnfitem_Nfiidn = value ;
  }

  public short getgxTv_Sdtcnnfitem_Nfiitenrolin( )
  {
     return gxTv_Sdtcnnfitem_Nfiitenrolin ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitenrolin( short value )
  {
     gxTv_Sdtcnnfitem_Nfiitenrolin = value ;
  }

  public short getgxTv_Sdtcnnfitem_Tpicod( )
  {
     return gxTv_Sdtcnnfitem_Tpicod ;
  }

  public void setgxTv_Sdtcnnfitem_Tpicod( short value )
  {
     gxTv_Sdtcnnfitem_Tpicod = value ;
  }

  public short getgxTv_Sdtcnnfitem_Tricod( )
  {
     return gxTv_Sdtcnnfitem_Tricod ;
  }

  public void setgxTv_Sdtcnnfitem_Tricod( short value )
  {
     gxTv_Sdtcnnfitem_Tricod = value ;
  }

  public String getgxTv_Sdtcnnfitem_Nfiitecodmrc( )
  {
     return gxTv_Sdtcnnfitem_Nfiitecodmrc ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitecodmrc( String value )
  {
     gxTv_Sdtcnnfitem_Nfiitecodmrc = value ;
  }

  public String getgxTv_Sdtcnnfitem_Nfiitecodtxtprd( )
  {
     return gxTv_Sdtcnnfitem_Nfiitecodtxtprd ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitecodtxtprd( String value )
  {
     gxTv_Sdtcnnfitem_Nfiitecodtxtprd = value ;
  }

  public String getgxTv_Sdtcnnfitem_Nfiitedsc( )
  {
     return gxTv_Sdtcnnfitem_Nfiitedsc ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitedsc( String value )
  {
     gxTv_Sdtcnnfitem_Nfiitedsc = value ;
  }

  public String getgxTv_Sdtcnnfitem_Undcod( )
  {
     return gxTv_Sdtcnnfitem_Undcod ;
  }

  public void setgxTv_Sdtcnnfitem_Undcod( String value )
  {
     gxTv_Sdtcnnfitem_Undcod = value ;
  }

  /**
   * BigDecimal getters return the stored reference. BigDecimal is immutable, so a caller cannot
   * change the field through the returned value.
   */
  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteqtd( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteqtd ;
  }

  /**
   * Accepts null with no check. A null stored here is passed as is to writexml, tojson and
   * getStruct.
   */
  public void setgxTv_Sdtcnnfitem_Nfiiteqtd( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiiteqtd = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrtab( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrtab ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrtab( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrtab = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlr( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlr ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlr( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlr = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrdes( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrdes ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrdes( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrdes = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlracr( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlracr ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlracr( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlracr = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrfre( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrfre ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrfre( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrfre = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrseg( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrseg ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrseg( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrseg = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlroutacr( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlroutacr( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlroutacr = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrjro( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrjro ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrjro( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrjro = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlriseicm( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlriseicm( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlriseicm = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrsbs( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrsbs( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrsbs = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrbasicm( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrbasicm( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrbasicm = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteprcicm( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteprcicm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiiteprcicm( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiiteprcicm = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlricm( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlricm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlricm( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlricm = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlricmfreext( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlricmfreext( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlricmfreext = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiiteprcicmsbs = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlricmsbs( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlricmsbs( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlricmsbs = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlripi( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlripi ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlripi( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlripi = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlremb( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlremb ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlremb( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlremb = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlripiemb( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlripiemb( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlripiemb = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrfreext( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrfreext( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrfreext = value ;
  }

  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrcstmed( )
  {
     return gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitevlrcstmed( java.math.BigDecimal value )
  {
     gxTv_Sdtcnnfitem_Nfiitevlrcstmed = value ;
  }

  public int getgxTv_Sdtcnnfitem_Nfiitenropcm( )
  {
     return gxTv_Sdtcnnfitem_Nfiitenropcm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitenropcm( int value )
  {
     gxTv_Sdtcnnfitem_Nfiitenropcm = value ;
  }

  public long getgxTv_Sdtcnnfitem_Nfiiteidnnfisai( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
  }

  /**
   * Storing a value clears the null flag first, so the IsNull getter reports false afterwards,
   * even for 0L. Example: SetNull followed by a set of 0 leaves the value at 0 and the flag at 0.
   */
  public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai( long value )
  {
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(0) ;
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai = value ;
  }

  /**
   * Sets the flag to 1 and the value to 0L. Both writes matter because writexml, tojson and
   * getStruct carry the value and the flag separately.
   */
  public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_SetNull( )
  {
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(1) ;
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai = 0L;
  }

  /**
   * Reads only the flag. It returns true for a flag of 1 and false for 0 or any other byte that
   * readxml or the _N setter may have stored.
   */
  public boolean getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_IsNull( )
  {
     return (gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N==1) ;
  }

  public String getgxTv_Sdtcnnfitem_Nfiitebooprm( )
  {
     return gxTv_Sdtcnnfitem_Nfiitebooprm ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiitebooprm( String value )
  {
     gxTv_Sdtcnnfitem_Nfiitebooprm = value ;
  }

  public String getgxTv_Sdtcnnfitem_Nfiiteboomov( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteboomov ;
  }

  public void setgxTv_Sdtcnnfitem_Nfiiteboomov( String value )
  {
     gxTv_Sdtcnnfitem_Nfiiteboomov = value ;
  }

  public String getgxTv_Sdtcnnfitem_Nfiiteboodvlgar( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;
  }
   public void setgxTv_Sdtcnnfitem_Nfiiteboodvlgar( String value )
   {
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar = value ;
      return  ;
   }

   public short getgxTv_Sdtcnnfitem_Nfiitecodicm( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm ;
   }

   /**
    * Clears the Nfiitecodicm flag to 0 before storing the value, in the same way as the
    * Nfiiteidnnfisai setter.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodicm( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_N = (byte)(0) ;
      gxTv_Sdtcnnfitem_Nfiitecodicm = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and the value to 0, so the value and flag written out agree.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodicm_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_N = (byte)(1) ;
      gxTv_Sdtcnnfitem_Nfiitecodicm = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodicm_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrdvl( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrdvl( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdvl = value ;
      return  ;
   }

   public int getgxTv_Sdtcnnfitem_Grpidn( )
   {
      return gxTv_Sdtcnnfitem_Grpidn ;
   }

   public void setgxTv_Sdtcnnfitem_Grpidn( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitenomabvset( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenomabvset ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenomabvset( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitenomabvset = value ;
      return  ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitecodtos( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtos ;
   }

   /**
    * Clears the Nfiitecodtos flag to 0 and stores the text, which may be null; no check is made.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodtos( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(0) ;
      gxTv_Sdtcnnfitem_Nfiitecodtos = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and stores an empty string rather than null, so writexml and tojson still
    * receive a string.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodtos_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(1) ;
      gxTv_Sdtcnnfitem_Nfiitecodtos = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodtos_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Mode( )
   {
      return gxTv_Sdtcnnfitem_Mode ;
   }

   /**
    * Stores any text, including null, with no check against particular modes and no other side
    * effect. The key setter is the only code here that writes a fixed mode.
    */
   public void setgxTv_Sdtcnnfitem_Mode( String value )
   {
      gxTv_Sdtcnnfitem_Mode = value ;
      return  ;
   }

   /**
    * Stores "" rather than null, the same value initialize gives Mode.
    */
   public void setgxTv_Sdtcnnfitem_Mode_SetNull( )
   {
      gxTv_Sdtcnnfitem_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Initialized( )
   {
      return gxTv_Sdtcnnfitem_Initialized ;
   }

   public void setgxTv_Sdtcnnfitem_Initialized( short value )
   {
      gxTv_Sdtcnnfitem_Initialized = value ;
      return  ;
   }

   /**
    * Stores 0, which is also the default for a new object because initialize does not assign this
    * field.
    */
   public void setgxTv_Sdtcnnfitem_Initialized_SetNull( )
   {
      gxTv_Sdtcnnfitem_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfitem_Nfiiteidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   }

   /**
    * _Z setters store what they are given with no side effects. The key setter's reset is the only
    * code here that changes the _Z fields as a group.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = value ;
      return  ;
   }

   /**
    * Resets to 0, the value the key setter relies on when it clears the _Z fields.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiiteidn_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_Sdtcnnfitem_Nfiidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiidn_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiidn_Z( long value )
   {
      gxTv_Sdtcnnfitem_Nfiidn_Z = value ;
      return  ;
   }

   /**
    * Resets to 0L; there is no separate flag for this _Z field.
    */
   public void setgxTv_Sdtcnnfitem_Nfiidn_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiidn_Z = 0L ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiidn_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Nfiitenrolin_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenrolin_Z( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenrolin_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitenrolin_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitenrolin_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Tpicod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tpicod_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Tpicod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tpicod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Tpicod_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Tpicod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Tpicod_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcnnfitem_Tricod_Z( )
   {
      return gxTv_Sdtcnnfitem_Tricod_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Tricod_Z( short value )
   {
      gxTv_Sdtcnnfitem_Tricod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Tricod_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Tricod_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Tricod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitedsc_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitedsc_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitedsc_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitedsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Undcod_Z( )
   {
      return gxTv_Sdtcnnfitem_Undcod_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Undcod_Z( String value )
   {
      gxTv_Sdtcnnfitem_Undcod_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Undcod_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Undcod_Z = "" ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Undcod_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiiteqtd_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiiteqtd_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = value ;
      return  ;
   }

   /**
    * Stores the DecimalUtil.ZERO constant, the same value initialize gives this field.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteqtd_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiiteqtd_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrtab_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrtab_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrtab_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlrtab_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlr_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlr_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrdes_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdes_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdes_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlrdes_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlracr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlracr_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlracr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlracr_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlracr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlracr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrfre_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrfre_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrfre_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlrfre_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrseg_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrseg_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrseg_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlrseg_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z( BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z = value ;
      return  ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrjro_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   }
public void setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrjro_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteprcicm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiiteprcicm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiiteprcicm_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiiteprcicm_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlricm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlricm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlricm_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlricm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlricm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlricm_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlricm_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z( )
{
return gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlripi_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlripi_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlripi_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlripi_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlripi_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlripi_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlripi_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlremb_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlremb_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlremb_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlremb_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlremb_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlremb_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlremb_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z_IsNull( )
{
return false ;
}

public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z = DecimalUtil.ZERO;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z_IsNull( )
{
return false ;
}

public int getgxTv_Sdtcnnfitem_Nfiitenropcm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitenropcm_Z( int value )
{
gxTv_Sdtcnnfitem_Nfiitenropcm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitenropcm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitenropcm_Z = 0;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitenropcm_Z_IsNull( )
{
return false ;
}

public long getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z( )
{
return gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z( long value )
{
gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_SetNull( )
{
// The int literal 0 is widened to the long 0L by Java, so this matches the other long resets.
gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z = 0;
}
public boolean getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z_IsNull( )
{
return false ;
}

public String getgxTv_Sdtcnnfitem_Nfiitebooprm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitebooprm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitebooprm_Z( String value )
{
gxTv_Sdtcnnfitem_Nfiitebooprm_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiitebooprm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitebooprm_Z = "";
}
public boolean getgxTv_Sdtcnnfitem_Nfiitebooprm_Z_IsNull( )
{
return false ;
}

public String getgxTv_Sdtcnnfitem_Nfiiteboomov_Z( )
{
return gxTv_Sdtcnnfitem_Nfiiteboomov_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiiteboomov_Z( String value )
{
gxTv_Sdtcnnfitem_Nfiiteboomov_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiiteboomov_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiiteboomov_Z = "";
}
public boolean getgxTv_Sdtcnnfitem_Nfiiteboomov_Z_IsNull( )
{
return false ;
}

public String getgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z( )
{
return gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z( String value )
{
gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = value;
}
public void setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = "";
}
public boolean getgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z_IsNull( )
{
return false ;
}

public short getgxTv_Sdtcnnfitem_Nfiitecodicm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitecodicm_Z( short value )
{
gxTv_Sdtcnnfitem_Nfiitecodicm_Z = value;
}

   public void setgxTv_Sdtcnnfitem_Nfiitecodicm_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodicm_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtcnnfitem_Grpidn_Z( )
   {
      return gxTv_Sdtcnnfitem_Grpidn_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Grpidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Grpidn_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Grpidn_Z_SetNull( )
   {
      // Resets to 0; the (int) cast on the literal has no effect on the value.
      gxTv_Sdtcnnfitem_Grpidn_Z = (int)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Grpidn_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitenomabvset_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitenomabvset_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitenomabvset_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcnnfitem_Nfiitecodtos_Z( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtos_Z ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodtos_Z( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_Z = value ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodtos_Z_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_Z = "" ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodtos_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N( )
   {
      return gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
   }

   /**
    * Stores any byte, including values other than 0 and 1. setStruct uses this setter to copy the
    * struct's flag unchanged.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = value ;
   }

   /**
    * Stores 0, which is the same value the matching value setter stores.
    */
   public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfitem_Nfiitecodicm_N( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodicm_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_N = value ;
   }

   /**
    * Stores 0 for the Nfiitecodicm flag, which is also what its value setter stores.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodicm_N_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodicm_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_Sdtcnnfitem_Nfiitecodtos_N( )
   {
      return gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   }

   public void setgxTv_Sdtcnnfitem_Nfiitecodtos_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = value ;
   }

   /**
    * Stores 0 for the Nfiitecodtos flag, which is also what its value setter stores.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodtos_N_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodtos_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults first and only then builds the transaction object and hands it this
    * instance. The fields are therefore filled before cnnfitem_bc receives the reference. A new
    * cnnfitem_bc is made on every call.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      cnnfitem_bc obj;
      obj = new cnnfitem_bc( remoteHandle, context);
      obj.initialize();
      // This object is passed to the transaction with flag 1, whereas Clone passes the copy with
      // flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // Insert mode is set on the transaction object. This object's own Mode field stays "" as
      // initialize() left it.
      obj.SetMode("INS");
   }

   /**
    * Sets every text field to "" and every decimal field to DecimalUtil.ZERO, including the _Z
    * ones. Int, long and short fields and the three _N bytes are not assigned here and keep Java's
    * default of 0. Called again on a used object, it clears text and decimals but leaves the key
    * and the other numbers as they were.
    */
   public void initialize( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodmrc = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc = "" ;
      gxTv_Sdtcnnfitem_Undcod = "" ;
      gxTv_Sdtcnnfitem_Nfiiteqtd = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrtab = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdes = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlracr = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfre = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrseg = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlroutacr = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrjro = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlriseicm = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrsbs = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicm = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicm = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricm = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmfreext = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicmsbs = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmsbs = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripi = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlremb = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripiemb = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfreext = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrcstmed = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitebooprm = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboomov = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar = "" ;
      gxTv_Sdtcnnfitem_Nfiitevlrdvl = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitenomabvset = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtos = "" ;
      // Mode starts as "" here. It becomes "INS" only through the key setter, or through whatever
      // a caller, setStruct or readxml stores.
      gxTv_Sdtcnnfitem_Mode = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodmrc_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitedsc_Z = "" ;
      gxTv_Sdtcnnfitem_Undcod_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteqtd_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrtab_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdes_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlracr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfre_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrseg_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripi_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlremb_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitebooprm_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboomov_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z = DecimalUtil.ZERO ;
      gxTv_Sdtcnnfitem_Nfiitenomabvset_Z = "" ;
      gxTv_Sdtcnnfitem_Nfiitecodtos_Z = "" ;
      // sTagName is cleared, although readxml sets it again at the start of every call.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone() and then points the copy's transaction at the copy with flag
    * 0. Any Throwable thrown while copying is rethrown unchanged rather than wrapped.
    */
   public Sdtcnnfitem Clone( )
   {
      try
      {
         Sdtcnnfitem sdt;
         cnnfitem_bc obj;
         // clone() produces the copy and the result is cast back to this type. The copy's fields
         // take their values from this object at the moment of the call.
         sdt = (Sdtcnnfitem)(clone());
         obj = (cnnfitem_bc)(sdt.getTransaction());
         // The transaction is fetched from the copy, not from this object, and receives the copy
         // with flag 0, unlike the flag 1 that initialize(int) uses.
         obj.SetSDT(sdt, (byte)(0));
         return  sdt ;
      }
      catch ( Throwable ex )
      {
         // rethrow$ never returns normally. The throw keyword only tells the compiler that this
         // branch ends, and the caught throwable leaves the method unchanged, even if it is a
         // checked exception.
         throw rethrow$(ex);
      }
   }
   /**
    * Copies every field from the struct through the setters, so the setters' side effects apply.
    * That makes the order of the calls matter. The key goes first, Mode and the _Z values come
    * after it, and the _N flags come last.
    */
   public void setStruct( StructSdtcnnfitem struct )
   {
      // The key is set first. If it differs from the current key, the setter sets Mode to "INS"
      // and resets the _Z values, and the Mode and _Z lines further down then overwrite them with
      // the struct's own values. Setting the key last instead would wipe out the _Z values copied
      // from the struct.
      setgxTv_Sdtcnnfitem_Nfiiteidn(struct.getNfiiteidn());
      setgxTv_Sdtcnnfitem_Nfiidn(struct.getNfiidn());
      setgxTv_Sdtcnnfitem_Nfiitenrolin(struct.getNfiitenrolin());
      setgxTv_Sdtcnnfitem_Tpicod(struct.getTpicod());
      setgxTv_Sdtcnnfitem_Tricod(struct.getTricod());
      setgxTv_Sdtcnnfitem_Nfiitecodmrc(struct.getNfiitecodmrc());
      setgxTv_Sdtcnnfitem_Nfiitecodtxtprd(struct.getNfiitecodtxtprd());
      setgxTv_Sdtcnnfitem_Nfiitedsc(struct.getNfiitedsc());
      setgxTv_Sdtcnnfitem_Undcod(struct.getUndcod());
      setgxTv_Sdtcnnfitem_Nfiiteqtd(struct.getNfiiteqtd());
      setgxTv_Sdtcnnfitem_Nfiitevlrtab(struct.getNfiitevlrtab());
      setgxTv_Sdtcnnfitem_Nfiitevlr(struct.getNfiitevlr());
      setgxTv_Sdtcnnfitem_Nfiitevlrdes(struct.getNfiitevlrdes());
      setgxTv_Sdtcnnfitem_Nfiitevlracr(struct.getNfiitevlracr());
      setgxTv_Sdtcnnfitem_Nfiitevlrfre(struct.getNfiitevlrfre());
      setgxTv_Sdtcnnfitem_Nfiitevlrseg(struct.getNfiitevlrseg());
      setgxTv_Sdtcnnfitem_Nfiitevlroutacr(struct.getNfiitevlroutacr());
      setgxTv_Sdtcnnfitem_Nfiitevlrjro(struct.getNfiitevlrjro());
      setgxTv_Sdtcnnfitem_Nfiitevlriseicm(struct.getNfiitevlriseicm());
      setgxTv_Sdtcnnfitem_Nfiitevlrsbs(struct.getNfiitevlrsbs());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicm(struct.getNfiitevlrbasicm());
      setgxTv_Sdtcnnfitem_Nfiiteprcicm(struct.getNfiiteprcicm());
      setgxTv_Sdtcnnfitem_Nfiitevlricm(struct.getNfiitevlricm());
      setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm(struct.getNfiitevlrdfeprcicm());
      setgxTv_Sdtcnnfitem_Nfiitevlricmfreext(struct.getNfiitevlricmfreext());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs(struct.getNfiitevlrbasicmsbs());
      setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs(struct.getNfiiteprcicmsbs());
      setgxTv_Sdtcnnfitem_Nfiitevlricmsbs(struct.getNfiitevlricmsbs());
      setgxTv_Sdtcnnfitem_Nfiitevlripi(struct.getNfiitevlripi());
      setgxTv_Sdtcnnfitem_Nfiitevlremb(struct.getNfiitevlremb());
      setgxTv_Sdtcnnfitem_Nfiitevlripiemb(struct.getNfiitevlripiemb());
      setgxTv_Sdtcnnfitem_Nfiitevlrfreext(struct.getNfiitevlrfreext());
      setgxTv_Sdtcnnfitem_Nfiitevlrcstmed(struct.getNfiitevlrcstmed());
      setgxTv_Sdtcnnfitem_Nfiitenropcm(struct.getNfiitenropcm());
      // This setter clears the Nfiiteidnnfisai flag to 0. The struct's own flag is restored by the
      // _N setter at the end.
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai(struct.getNfiiteidnnfisai());
      setgxTv_Sdtcnnfitem_Nfiitebooprm(struct.getNfiitebooprm());
      setgxTv_Sdtcnnfitem_Nfiiteboomov(struct.getNfiiteboomov());
      setgxTv_Sdtcnnfitem_Nfiiteboodvlgar(struct.getNfiiteboodvlgar());
      // This setter clears the Nfiitecodicm flag to 0; the struct's flag is copied back near the
      // end.
      setgxTv_Sdtcnnfitem_Nfiitecodicm(struct.getNfiitecodicm());
      setgxTv_Sdtcnnfitem_Nfiitevlrdvl(struct.getNfiitevlrdvl());
      setgxTv_Sdtcnnfitem_Grpidn(struct.getGrpidn());
      setgxTv_Sdtcnnfitem_Nfiitenomabvset(struct.getNfiitenomabvset());
      // This setter clears the Nfiitecodtos flag to 0; the struct's flag is copied back near the
      // end.
      setgxTv_Sdtcnnfitem_Nfiitecodtos(struct.getNfiitecodtos());
      // The struct's Mode replaces any "INS" that the key setter may have stored above.
      setgxTv_Sdtcnnfitem_Mode(struct.getMode());
      setgxTv_Sdtcnnfitem_Initialized(struct.getInitialized());
      setgxTv_Sdtcnnfitem_Nfiiteidn_Z(struct.getNfiiteidn_Z());
      setgxTv_Sdtcnnfitem_Nfiidn_Z(struct.getNfiidn_Z());
      setgxTv_Sdtcnnfitem_Nfiitenrolin_Z(struct.getNfiitenrolin_Z());
      setgxTv_Sdtcnnfitem_Tpicod_Z(struct.getTpicod_Z());
      setgxTv_Sdtcnnfitem_Tricod_Z(struct.getTricod_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodmrc_Z(struct.getNfiitecodmrc_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z(struct.getNfiitecodtxtprd_Z());
      setgxTv_Sdtcnnfitem_Nfiitedsc_Z(struct.getNfiitedsc_Z());
      setgxTv_Sdtcnnfitem_Undcod_Z(struct.getUndcod_Z());
      setgxTv_Sdtcnnfitem_Nfiiteqtd_Z(struct.getNfiiteqtd_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrtab_Z(struct.getNfiitevlrtab_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlr_Z(struct.getNfiitevlr_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrdes_Z(struct.getNfiitevlrdes_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlracr_Z(struct.getNfiitevlracr_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrfre_Z(struct.getNfiitevlrfre_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrseg_Z(struct.getNfiitevlrseg_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z(struct.getNfiitevlroutacr_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z(struct.getNfiitevlrjro_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z(struct.getNfiitevlriseicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z(struct.getNfiitevlrsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z(struct.getNfiitevlrbasicm_Z());
      setgxTv_Sdtcnnfitem_Nfiiteprcicm_Z(struct.getNfiiteprcicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlricm_Z(struct.getNfiitevlricm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z(struct.getNfiitevlrdfeprcicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z(struct.getNfiitevlricmfreext_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z(struct.getNfiitevlrbasicmsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z(struct.getNfiiteprcicmsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z(struct.getNfiitevlricmsbs_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlripi_Z(struct.getNfiitevlripi_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlremb_Z(struct.getNfiitevlremb_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z(struct.getNfiitevlripiemb_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z(struct.getNfiitevlrfreext_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z(struct.getNfiitevlrcstmed_Z());
      setgxTv_Sdtcnnfitem_Nfiitenropcm_Z(struct.getNfiitenropcm_Z());
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z(struct.getNfiiteidnnfisai_Z());
      setgxTv_Sdtcnnfitem_Nfiitebooprm_Z(struct.getNfiitebooprm_Z());
      setgxTv_Sdtcnnfitem_Nfiiteboomov_Z(struct.getNfiiteboomov_Z());
      setgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z(struct.getNfiiteboodvlgar_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodicm_Z(struct.getNfiitecodicm_Z());
      setgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z(struct.getNfiitevlrdvl_Z());
      setgxTv_Sdtcnnfitem_Grpidn_Z(struct.getGrpidn_Z());
      setgxTv_Sdtcnnfitem_Nfiitenomabvset_Z(struct.getNfiitenomabvset_Z());
      setgxTv_Sdtcnnfitem_Nfiitecodtos_Z(struct.getNfiitecodtos_Z());
      // The flags are copied last because the value setters above reset them to 0. Moving these
      // three lines before those setters would lose any flag of 1 carried by the struct.
      setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N(struct.getNfiiteidnnfisai_N());
      setgxTv_Sdtcnnfitem_Nfiitecodicm_N(struct.getNfiitecodicm_N());
      setgxTv_Sdtcnnfitem_Nfiitecodtos_N(struct.getNfiitecodtos_N());
   }

   /**
    * Builds a new struct on each call and fills it through the getters in the same order setStruct
    * reads it. Primitive values are copied into it, and BigDecimal and String references are
    * shared with this object.
    */
   public StructSdtcnnfitem getStruct() {
      StructSdtcnnfitem struct = new StructSdtcnnfitem ();
      struct.setNfiiteidn(getgxTv_Sdtcnnfitem_Nfiiteidn());
      struct.setNfiidn(getgxTv_Sdtcnnfitem_Nfiidn());
      struct.setNfiitenrolin(getgxTv_Sdtcnnfitem_Nfiitenrolin());
      struct.setTpicod(getgxTv_Sdtcnnfitem_Tpicod());
      struct.setTricod(getgxTv_Sdtcnnfitem_Tricod());
      struct.setNfiitecodmrc(getgxTv_Sdtcnnfitem_Nfiitecodmrc());
      struct.setNfiitecodtxtprd(getgxTv_Sdtcnnfitem_Nfiitecodtxtprd());
      struct.setNfiitedsc(getgxTv_Sdtcnnfitem_Nfiitedsc());
      struct.setUndcod(getgxTv_Sdtcnnfitem_Undcod());
      struct.setNfiiteqtd(getgxTv_Sdtcnnfitem_Nfiiteqtd());
      struct.setNfiitevlrtab(getgxTv_Sdtcnnfitem_Nfiitevlrtab());
      struct.setNfiitevlr(getgxTv_Sdtcnnfitem_Nfiitevlr());
      struct.setNfiitevlrdes(getgxTv_Sdtcnnfitem_Nfiitevlrdes());
      struct.setNfiitevlracr(getgxTv_Sdtcnnfitem_Nfiitevlracr());
      struct.setNfiitevlrfre(getgxTv_Sdtcnnfitem_Nfiitevlrfre());
      struct.setNfiitevlrseg(getgxTv_Sdtcnnfitem_Nfiitevlrseg());
      struct.setNfiitevlroutacr(getgxTv_Sdtcnnfitem_Nfiitevlroutacr());
      struct.setNfiitevlrjro(getgxTv_Sdtcnnfitem_Nfiitevlrjro());
      struct.setNfiitevlriseicm(getgxTv_Sdtcnnfitem_Nfiitevlriseicm());
      struct.setNfiitevlrsbs(getgxTv_Sdtcnnfitem_Nfiitevlrsbs());
      struct.setNfiitevlrbasicm(getgxTv_Sdtcnnfitem_Nfiitevlrbasicm());
      struct.setNfiiteprcicm(getgxTv_Sdtcnnfitem_Nfiiteprcicm());
      struct.setNfiitevlricm(getgxTv_Sdtcnnfitem_Nfiitevlricm());
      struct.setNfiitevlrdfeprcicm(getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm());
      struct.setNfiitevlricmfreext(getgxTv_Sdtcnnfitem_Nfiitevlricmfreext());
      struct.setNfiitevlrbasicmsbs(getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs());
      struct.setNfiiteprcicmsbs(getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs());
      struct.setNfiitevlricmsbs(getgxTv_Sdtcnnfitem_Nfiitevlricmsbs());
      struct.setNfiitevlripi(getgxTv_Sdtcnnfitem_Nfiitevlripi());
      struct.setNfiitevlremb(getgxTv_Sdtcnnfitem_Nfiitevlremb());
      struct.setNfiitevlripiemb(getgxTv_Sdtcnnfitem_Nfiitevlripiemb());
      struct.setNfiitevlrfreext(getgxTv_Sdtcnnfitem_Nfiitevlrfreext());
      struct.setNfiitevlrcstmed(getgxTv_Sdtcnnfitem_Nfiitevlrcstmed());
      struct.setNfiitenropcm(getgxTv_Sdtcnnfitem_Nfiitenropcm());
      struct.setNfiiteidnnfisai(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai());
      struct.setNfiitebooprm(getgxTv_Sdtcnnfitem_Nfiitebooprm());
      struct.setNfiiteboomov(getgxTv_Sdtcnnfitem_Nfiiteboomov());
      struct.setNfiiteboodvlgar(getgxTv_Sdtcnnfitem_Nfiiteboodvlgar());
      struct.setNfiitecodicm(getgxTv_Sdtcnnfitem_Nfiitecodicm());
      struct.setNfiitevlrdvl(getgxTv_Sdtcnnfitem_Nfiitevlrdvl());
      struct.setGrpidn(getgxTv_Sdtcnnfitem_Grpidn());
      struct.setNfiitenomabvset(getgxTv_Sdtcnnfitem_Nfiitenomabvset());
      struct.setNfiitecodtos(getgxTv_Sdtcnnfitem_Nfiitecodtos());
      struct.setMode(getgxTv_Sdtcnnfitem_Mode());
      struct.setInitialized(getgxTv_Sdtcnnfitem_Initialized());
      struct.setNfiiteidn_Z(getgxTv_Sdtcnnfitem_Nfiiteidn_Z());
      struct.setNfiidn_Z(getgxTv_Sdtcnnfitem_Nfiidn_Z());
      struct.setNfiitenrolin_Z(getgxTv_Sdtcnnfitem_Nfiitenrolin_Z());
      struct.setTpicod_Z(getgxTv_Sdtcnnfitem_Tpicod_Z());
      struct.setTricod_Z(getgxTv_Sdtcnnfitem_Tricod_Z());
      struct.setNfiitecodmrc_Z(getgxTv_Sdtcnnfitem_Nfiitecodmrc_Z());
      struct.setNfiitecodtxtprd_Z(getgxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z());
      struct.setNfiitedsc_Z(getgxTv_Sdtcnnfitem_Nfiitedsc_Z());
      struct.setUndcod_Z(getgxTv_Sdtcnnfitem_Undcod_Z());
      struct.setNfiiteqtd_Z(getgxTv_Sdtcnnfitem_Nfiiteqtd_Z());
      struct.setNfiitevlrtab_Z(getgxTv_Sdtcnnfitem_Nfiitevlrtab_Z());
      struct.setNfiitevlr_Z(getgxTv_Sdtcnnfitem_Nfiitevlr_Z());
      struct.setNfiitevlrdes_Z(getgxTv_Sdtcnnfitem_Nfiitevlrdes_Z());
      struct.setNfiitevlracr_Z(getgxTv_Sdtcnnfitem_Nfiitevlracr_Z());
      struct.setNfiitevlrfre_Z(getgxTv_Sdtcnnfitem_Nfiitevlrfre_Z());
      struct.setNfiitevlrseg_Z(getgxTv_Sdtcnnfitem_Nfiitevlrseg_Z());
      struct.setNfiitevlroutacr_Z(getgxTv_Sdtcnnfitem_Nfiitevlroutacr_Z());
      struct.setNfiitevlrjro_Z(getgxTv_Sdtcnnfitem_Nfiitevlrjro_Z());
      struct.setNfiitevlriseicm_Z(getgxTv_Sdtcnnfitem_Nfiitevlriseicm_Z());
      struct.setNfiitevlrsbs_Z(getgxTv_Sdtcnnfitem_Nfiitevlrsbs_Z());
      struct.setNfiitevlrbasicm_Z(getgxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z());
      struct.setNfiiteprcicm_Z(getgxTv_Sdtcnnfitem_Nfiiteprcicm_Z());
      struct.setNfiitevlricm_Z(getgxTv_Sdtcnnfitem_Nfiitevlricm_Z());
      struct.setNfiitevlrdfeprcicm_Z(getgxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z());
      struct.setNfiitevlricmfreext_Z(getgxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z());
      struct.setNfiitevlrbasicmsbs_Z(getgxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z());
      struct.setNfiiteprcicmsbs_Z(getgxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z());
      struct.setNfiitevlricmsbs_Z(getgxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z());
      struct.setNfiitevlripi_Z(getgxTv_Sdtcnnfitem_Nfiitevlripi_Z());
      struct.setNfiitevlremb_Z(getgxTv_Sdtcnnfitem_Nfiitevlremb_Z());
      struct.setNfiitevlripiemb_Z(getgxTv_Sdtcnnfitem_Nfiitevlripiemb_Z());
      struct.setNfiitevlrfreext_Z(getgxTv_Sdtcnnfitem_Nfiitevlrfreext_Z());
      struct.setNfiitevlrcstmed_Z(getgxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z());
      struct.setNfiitenropcm_Z(getgxTv_Sdtcnnfitem_Nfiitenropcm_Z());
      struct.setNfiiteidnnfisai_Z(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z());
      struct.setNfiitebooprm_Z(getgxTv_Sdtcnnfitem_Nfiitebooprm_Z());
      struct.setNfiiteboomov_Z(getgxTv_Sdtcnnfitem_Nfiiteboomov_Z());
      struct.setNfiiteboodvlgar_Z(getgxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z());
      struct.setNfiitecodicm_Z(getgxTv_Sdtcnnfitem_Nfiitecodicm_Z());
      struct.setNfiitevlrdvl_Z(getgxTv_Sdtcnnfitem_Nfiitevlrdvl_Z());
      struct.setGrpidn_Z(getgxTv_Sdtcnnfitem_Grpidn_Z());
      struct.setNfiitenomabvset_Z(getgxTv_Sdtcnnfitem_Nfiitenomabvset_Z());
      struct.setNfiitecodtos_Z(getgxTv_Sdtcnnfitem_Nfiitecodtos_Z());
      // The _N bytes are passed as stored, so a struct taken here and given back to setStruct
      // restores the same flags.
      struct.setNfiiteidnnfisai_N(getgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N());
      struct.setNfiitecodicm_N(getgxTv_Sdtcnnfitem_Nfiitecodicm_N());
      struct.setNfiitecodtos_N(getgxTv_Sdtcnnfitem_Nfiitecodtos_N());
      return struct;
   }

   // Throws any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time. At the call in
      // Clone, T is inferred as RuntimeException, which is why Clone needs no throws clause for a
      // checked Throwable.
      throw (T)ex;
   }
}
