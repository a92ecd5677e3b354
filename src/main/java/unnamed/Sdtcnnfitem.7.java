package unnamed;

import com.genexus.DecimalUtil;

/**
 * One value per field with a getter and setter, plus a SetNull and IsNull pair for every field
 * except Nfiitecodicm. All fields are primitives or immutable BigDecimal and String values, so a
 * shallow clone shares nothing either copy can change.
 */
public final  class Sdtcnnfitem extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
/**
 * The reference is stored as given, with no null check or copy. Because BigDecimal is immutable,
 * the caller cannot change the stored value afterwards.
 */
public void setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z( java.math.BigDecimal value )
{
gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = value;
}
/**
 * SetNull does not store null. Decimal fields get DecimalUtil.ZERO, so after this call the value
 * cannot be told apart from a zero passed to the setter.
 */
public void setgxTv_Sdtcnnfitem_Nfiitevlrjro_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitevlrjro_Z = DecimalUtil.ZERO;
}
/**
 * This returns false whatever the field holds, including after SetNull and before any setter has
 * run. Callers cannot use it to detect an unset value.
 */
public boolean getgxTv_Sdtcnnfitem_Nfiitevlrjro_Z_IsNull( )
{
return false ;
}

/**
 * This returns the field exactly as stored. Before any setter or SetNull call, Java's default
 * leaves it null, so callers doing arithmetic on it should expect that case.
 */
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
/**
 * The int and long fields use 0 as their null marker, so a stored 0 may mean either an explicit
 * zero or a SetNull call.
 */
public void setgxTv_Sdtcnnfitem_Nfiitenropcm_Z_SetNull( )
{
gxTv_Sdtcnnfitem_Nfiitenropcm_Z = 0;
}
public boolean getgxTv_Sdtcnnfitem_Nfiitenropcm_Z_IsNull( )
{
return false ;
}

/**
 * This field is a long, so unlike Nfiitenropcm it accepts values beyond the int range without
 * narrowing.
 */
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
/**
 * For String fields, SetNull stores the empty string rather than null. The getter returns null
 * only while no setter or SetNull has run.
 */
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

/**
 * Nfiitecodicm is a short, so callers must narrow wider values to -32768..32767 before calling the
 * setter. It is the only field here with no SetNull or IsNull pair.
 */
public short getgxTv_Sdtcnnfitem_Nfiitecodicm_Z( )
{
return gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
}

public void setgxTv_Sdtcnnfitem_Nfiitecodicm_Z( short value )
{
gxTv_Sdtcnnfitem_Nfiitecodicm_Z = value;
}

private short gxTv_Sdtcnnfitem_Nfiitecodicm_Z ;
private int gxTv_Sdtcnnfitem_Nfiitenropcm_Z ;
private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai_Z ;
/**
 * BigDecimal and String fields start at null, not at the zero or empty string that SetNull writes.
 * An object that was never populated therefore differs from one cleared through SetNull.
 */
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
private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlremb_Z ;
private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlripiemb_Z ;
private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrfreext_Z ;
private java.math.BigDecimal gxTv_Sdtcnnfitem_Nfiitevlrcstmed_Z ;
private String gxTv_Sdtcnnfitem_Nfiitebooprm_Z ;
private String gxTv_Sdtcnnfitem_Nfiiteboomov_Z ;
private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar_Z ;
}
