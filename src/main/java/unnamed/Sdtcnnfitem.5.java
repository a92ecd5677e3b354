package unnamed;
import com.genexus.GxSilentTrnSdt;

/**
 * Plain holder for one item's fields. Setters store whatever they are given, with no range, null
 * or format checks, and getters hand back the stored value as is.
 */
public final  class Sdtcnnfitem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{

  /**
   * Null indicator for Nfiiteidnnfisai: 1 means null, 0 means a value is held. A new object starts
   * at 0, so it reports not null with a value of 0 until SetNull is called.
   */
  private byte gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N;

  /**
   * The short fields hold -32768 to 32767. Callers narrowing an int must check the range first,
   * because (short)40000 silently becomes -25536.
   */
  private short gxTv_Sdtcnnfitem_Nfiitenrolin ;
  private short gxTv_Sdtcnnfitem_Tpicod ;
  private short gxTv_Sdtcnnfitem_Tricod ;

  /**
   * Nfiitenropcm is an int and starts at 0 when never set, so an unset value cannot be told apart
   * from a real 0.
   */
  private int gxTv_Sdtcnnfitem_Nfiitenropcm ;

  /**
   * Nfiidn starts at 0L and has no null flag, unlike Nfiiteidnnfisai.
   */
  private long gxTv_Sdtcnnfitem_Nfiidn ;
  /**
   * This is the only field with a separate null flag. For the other fields the only empty state is
   * a null reference, and the primitive ones have none.
   */
  private long gxTv_Sdtcnnfitem_Nfiiteidnnfisai ;

  /**
   * The BigDecimal fields start as null, not zero, so sums over them must handle null first.
   * BigDecimal.equals also compares scale, so 1.0 and 1.00 differ; use compareTo when only the
   * amount matters.
   */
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

  /**
   * The String fields start as null. The setters accept null and empty strings alike, with no
   * trimming or length limit applied here.
   */
  private String gxTv_Sdtcnnfitem_Nfiitecodmrc ;
  private String gxTv_Sdtcnnfitem_Nfiitecodtxtprd ;
  private String gxTv_Sdtcnnfitem_Nfiitedsc ;
  private String gxTv_Sdtcnnfitem_Undcod ;
  private String gxTv_Sdtcnnfitem_Nfiitebooprm ;
  private String gxTv_Sdtcnnfitem_Nfiiteboomov ;
  private String gxTv_Sdtcnnfitem_Nfiiteboodvlgar ;

  public long getgxTv_Sdtcnnfitem_Nfiidn( )
  {
     return gxTv_Sdtcnnfitem_Nfiidn ;
  }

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
   * Returns the stored reference directly. BigDecimal is immutable, so callers cannot change this
   * object's state through it.
   */
  public java.math.BigDecimal getgxTv_Sdtcnnfitem_Nfiiteqtd( )
  {
     return gxTv_Sdtcnnfitem_Nfiiteqtd ;
  }

  /**
   * A null value is stored as given and later comes back from the getter as null.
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

  public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai( long value )
  {
     // Any explicit assignment, including 0, clears the null flag. A stored 0 and a null differ
     // only through this flag, never through the value.
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(0) ;
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai = value ;
  }

  /**
   * Marks the field null and also resets the value to 0L, so the getter returns 0 for a null
   * field. Callers must ask IsNull to tell a null apart from a real 0.
   */
  public void setgxTv_Sdtcnnfitem_Nfiiteidnnfisai_SetNull( )
  {
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai_N = (byte)(1) ;
     gxTv_Sdtcnnfitem_Nfiiteidnnfisai = 0L;
  }

  /**
   * Tests for exactly 1. The setters only ever store 0 or 1, so any other value would read as not
   * null.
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

}
