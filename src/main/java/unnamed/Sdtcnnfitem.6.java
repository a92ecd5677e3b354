package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds the fields of one item record with plain accessors. Only Nfiitecodicm and Nfiitecodtos
 * track nullness through a byte flag. Every other field treats null as its type's zero value, or
 * the empty string for text.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable
{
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
    * Setting a value clears the null flag to 0 before storing it, so the flag and the value always
    * agree once this returns. The short parameter limits the field to -32768..32767.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodicm( short value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodicm_N = (byte)(0) ;
      gxTv_Sdtcnnfitem_Nfiitecodicm = value ;
      return  ;
   }

   /**
    * Sets the null flag to 1 and resets the value to 0. A nulled field therefore never keeps an
    * earlier value behind the flag, and the value read back after this call is 0.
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

   /**
    * Stores the caller's BigDecimal reference as given, with no scale or rounding applied here.
    * Because BigDecimal is immutable, sharing the reference cannot change this field later. A null
    * argument is stored as null.
    */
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
    * Same rule as the short field: any assignment, even an empty string or null, marks the field
    * as present by setting its flag to 0.
    */
   public void setgxTv_Sdtcnnfitem_Nfiitecodtos( String value )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(0) ;
      gxTv_Sdtcnnfitem_Nfiitecodtos = value ;
      return  ;
   }

   /**
    * Marks the field null with flag 1 and resets it to the empty string, not to a null reference,
    * so reading the value after this call does not yield null.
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

   public void setgxTv_Sdtcnnfitem_Mode( String value )
   {
      gxTv_Sdtcnnfitem_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag. Nulling it only resets it to the empty string, so a nulled Mode and
    * one set to "" look the same afterwards.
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
    * Initialized has no null flag either. Nulling it stores 0, which is the same as calling the
    * setter with 0.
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

   public void setgxTv_Sdtcnnfitem_Nfiiteidn_Z( int value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidn_Z = value ;
      return  ;
   }

   /**
    * None of the _Z fields has a null flag. Each _SetNull method just stores the zero of its type
    * (0, 0L, (short)0, "" or DecimalUtil.ZERO). A nulled _Z field cannot be told apart from one
    * explicitly set to zero.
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
    * The long field is reset with 0L to match its type. Any id value up to Long.MAX_VALUE fits,
    * unlike the int and short _Z fields.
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
    * Nulling a decimal _Z field stores DecimalUtil.ZERO rather than a null reference, so code
    * reading it after this call gets a number it can do arithmetic on.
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

   /**
    * Null flags for the two fields that have one. Their setters use 0 for "has a value" and 1 for
    * "null". These flags are the only record of nullness; the stored value alone cannot show it.
    */
   private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm ;
   private short gxTv_Sdtcnnfitem_Initialized ;
   private short gxTv_Sdtcnnfitem_Nfiitenrolin_Z ;
   private short gxTv_Sdtcnnfitem_Tpicod_Z ;
   private short gxTv_Sdtcnnfitem_Tricod_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn ;
   private int gxTv_Sdtcnnfitem_Nfiiteidn_Z ;
   private long gxTv_Sdtcnnfitem_Nfiidn_Z ;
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
   private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;
   private String gxTv_Sdtcnnfitem_Nfiitenomabvset ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtos ;
   private String gxTv_Sdtcnnfitem_Mode ;
   private String gxTv_Sdtcnnfitem_Nfiitecodmrc_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtxtprd_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitedsc_Z ;
   private String gxTv_Sdtcnnfitem_Undcod_Z ;
}
