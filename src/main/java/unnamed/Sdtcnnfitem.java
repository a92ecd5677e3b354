package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class Sdtcnnfitem extends GxSilentTrnSdt implements
Cloneable, Serializable
{
   public Sdtcnnfitem( int remoteHandle )
   {
      // The context is built from this class when the caller does not supply one.
      this(remoteHandle,  new ModelContext(Sdtcnnfitem.class));
   }

   public Sdtcnnfitem( int remoteHandle ,
                       ModelContext context )
   {
      super( context ,"Sdtcnnfitem");
      // initialize needs the context and the name that super has already stored, so it must run
      // after the super call.
      initialize( remoteHandle) ;
   }

   public Sdtcnnfitem( int remoteHandle ,
                       StructSdtcnnfitem struct )
   {
      // The default context and initialize run first, so the values copied from the struct
      // afterwards are the ones that stay.
      this(remoteHandle);
      setStruct(struct);
   }

   public void Load( int AV1Nfiiteidn )
   {
      // The key is a single int boxed into a one-element array, because LoadKey takes its key
      // values as an Object array.
      getTransaction().LoadKey(new Object[] {new Integer(AV1Nfiiteidn)});
   }

   public GxObjectCollection GetMessages( )
   {
      MsgList msgList;
      GxObjectCollection SdtMessages_Message_Inner=null;
      SdtMessages_Message SdtMessages_Message_Inneritem;

      // A new collection is built on every call, so changing the returned list does not touch the
      // transaction's own messages.
      SdtMessages_Message_Inner = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      msgList = getTransaction().GetMessages();
      // MsgList items are 1-based
      for (short GXy0 = 1; (GXy0 <= msgList.getItemCount()); GXy0 = (short)(GXy0+1))
      {
         SdtMessages_Message_Inneritem = new SdtMessages_Message(remoteHandle, context);
         SdtMessages_Message_Inneritem.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(GXy0));
         SdtMessages_Message_Inneritem.setgxTv_SdtMessages_Message_Description(msgList.getItemText(GXy0));
         // The item type is narrowed to a byte, which is the width the message setter takes.
         SdtMessages_Message_Inneritem.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(GXy0)));
         // Each item is added at position 0, so the order in the returned collection depends on
         // how this collection's add treats that position.
         SdtMessages_Message_Inner.add(SdtMessages_Message_Inneritem, 0);
      }
      return SdtMessages_Message_Inner ;
   }

   /**
    * Only these three fields have a byte companion with the _N suffix; the rest of the fields do
    * not.
    */
   private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
   private short gxTv_Sdtcnnfitem_Tpicod ;
   private short gxTv_Sdtcnnfitem_Tricod ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   private short gxTv_Sdtcnnfitem_Initialized ;
   /**
    * Every field ending in _Z is a second value of the same type kept beside the field of the same
    * name.
    */
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   private short readOk ;
   private short nOutParmCount ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm ;
   private int gxTv_Sdtcnnfitem_Grpidn ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiidn ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
   /**
    * Quantities and amounts use BigDecimal so they keep exact decimal values instead of binary
    * floating-point ones.
    */
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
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
   private BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   private BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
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
   private String gxTv_Sdtcnnfitem_Nfiitecodmrc ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtxtprd ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc ;
   private String gxTv_Sdtcnnfitem_Undcod ;
   private String gxTv_Sdtcnnfitem_Nfiitebooprm ;
   private String gxTv_Sdtcnnfitem_Nfiiteboomov ;
   private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;
   private String gxTv_Sdtcnnfitem_Nfiitenomabvset ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtos ;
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
   private String sTagName ;
}
