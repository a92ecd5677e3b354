package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Item record that can carry its own transaction object once initialize(int) has run. Decimal and
 * string fields are null until initialize() runs. After that they hold zero or an empty string.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodicm_N ;
   private byte gxTv_Sdtcnnfitem_Nfiitecodtos_N ;
   private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
   private int gxTv_Sdtcnnfitem_Grpidn_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteqtd_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrtab_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdes_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlracr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfre_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrseg_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlroutacr_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrjro_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlriseicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdfeprcicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmfreext_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrbasicmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiiteprcicmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlricmsbs_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrdvl_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitenomabvset_Z ;
   private String gxTv_Sdtcnnfitem_Nfiitecodtos_Z ;

   // Null is never stored. SetNull writes zero and the matching IsNull always returns false, so a
   // cleared value reads back as 0 and looks the same as a real zero.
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

   // The same rule applies to decimals: a cleared value becomes DecimalUtil.ZERO, never null.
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

   // Clearing a string leaves an empty string, so callers must test for "" rather than for null.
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

   public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_N( byte value )
   {
      gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = value ;
   }

   // These byte fields follow the same pattern: clearing stores 0 and IsNull stays false.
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

   public void setgxTv_Sdtcnnfitem_Nfiitecodtos_N_SetNull( )
   {
      gxTv_Sdtcnnfitem_Nfiitecodtos_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtcnnfitem_Nfiitecodtos_N_IsNull( )
   {
      return false ;
   }

   // Attaches a new transaction object to this instance and leaves it ready for an insert.
   public void initialize( int remoteHandle )
   {
      // Fields are reset first, so the transaction object is bound to a record that has no null
      // decimals or strings.
      initialize( );
      cnnfitem_bc obj;
      obj = new cnnfitem_bc( remoteHandle, context);
      obj.initialize();
      // Passes flag 1 here, while Clone passes 0 when it rebinds a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set last, after the transaction is attached, so a fresh instance starts out as
      // an insert.
      obj.SetMode("INS");
   }

   // Resets every decimal to DecimalUtil.ZERO and every string to "", including the _Z fields, the
   // mode and the tag name. The byte, short and int fields are not listed, so a repeated call
   // leaves them as they were.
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
      sTagName = "" ;
   }

   // Copies this instance through clone(), then binds the transaction object held by the copy to
   // the copy itself with flag 0. It expects a transaction to have been attached, as
   // initialize(int) does.
   public Sdtcnnfitem Clone( )
   {
      try
      {
         Sdtcnnfitem sdt;
         cnnfitem_bc obj;
         sdt = (Sdtcnnfitem)(clone());
         obj = (cnnfitem_bc)(sdt.getTransaction());
         obj.SetSDT(sdt, (byte)(0));
         return  sdt ;
      }
      catch ( Throwable ex )
      {
         // Any failure, including CloneNotSupportedException, goes through rethrow$, so this
         // method declares no checked exception.
         throw rethrow$(ex);
      }
   }

}
