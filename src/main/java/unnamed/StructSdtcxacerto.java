/*
 * Stores one record's values in fields with paired getters and setters and no other behaviour.
 * Each value field except Mode and Initialized has a _Z twin of the same type. Acedta and Aceobs
 * each also have a byte field ending in _N. The class never copies between a field, its twin and
 * its flag, so keeping them in step is the caller's job. Construction leaves every reference field
 * non-null, and clone yields a shallow field copy.
 */
package unnamed;

public final class StructSdtcxacerto implements Cloneable, java.io.Serializable
{
   /**
    * Strings start at "", Acevlr and its twin at BigDecimal.ZERO, and the dates at
    * com.genexus.GXutil.nullDate(). Acenfiidn, Acenrodoc, Acelctidn, their _Z twins, Initialized
    * and both _N flags are primitives left at 0.
    */
   public StructSdtcxacerto( )
   {
      gxTv_Sdtcxacerto_Acexsscod = "" ;
      gxTv_Sdtcxacerto_Acetrn = "" ;
      gxTv_Sdtcxacerto_Acedta = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcxacerto_Acevlr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxacerto_Aceobs = "" ;
      gxTv_Sdtcxacerto_Acemot = "" ;
      gxTv_Sdtcxacerto_Mode = "" ;
      gxTv_Sdtcxacerto_Acexsscod_Z = "" ;
      gxTv_Sdtcxacerto_Acetrn_Z = "" ;
      gxTv_Sdtcxacerto_Acedta_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcxacerto_Acevlr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcxacerto_Aceobs_Z = "" ;
      gxTv_Sdtcxacerto_Acemot_Z = "" ;
   }

   /**
    * Makes a shallow copy through Object.clone, so both Date fields end up shared between the
    * original and the copy: mutating a Date obtained from getAcedta on one changes the other. The
    * catch branch cannot run, because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getAcexsscod( )
   {
      return gxTv_Sdtcxacerto_Acexsscod ;
   }

   public void setAcexsscod( String value )
   {
      gxTv_Sdtcxacerto_Acexsscod = value ;
   }

   /**
    * Acenfiidn is a primitive long, so it has no null state and reads 0 on a fresh instance.
    */
   public long getAcenfiidn( )
   {
      return gxTv_Sdtcxacerto_Acenfiidn ;
   }

   public void setAcenfiidn( long value )
   {
      gxTv_Sdtcxacerto_Acenfiidn = value ;
   }

   public int getAcenrodoc( )
   {
      return gxTv_Sdtcxacerto_Acenrodoc ;
   }

   public void setAcenrodoc( int value )
   {
      gxTv_Sdtcxacerto_Acenrodoc = value ;
   }

   public String getAcetrn( )
   {
      return gxTv_Sdtcxacerto_Acetrn ;
   }

   public void setAcetrn( String value )
   {
      gxTv_Sdtcxacerto_Acetrn = value ;
   }

   public java.util.Date getAcedta( )
   {
      return gxTv_Sdtcxacerto_Acedta ;
   }

   /**
    * Stores the caller's Date reference without copying it, so later changes the caller makes to
    * that Date show up here too.
    */
   public void setAcedta( java.util.Date value )
   {
      gxTv_Sdtcxacerto_Acedta = value ;
   }

   public java.math.BigDecimal getAcevlr( )
   {
      return gxTv_Sdtcxacerto_Acevlr ;
   }

   /**
    * Acevlr is kept exactly as passed, scale included. For example, after setAcevlr(new
    * BigDecimal("10.50")) the getter returns 10.50, not 10.5.
    */
   public void setAcevlr( java.math.BigDecimal value )
   {
      gxTv_Sdtcxacerto_Acevlr = value ;
   }

   public String getAceobs( )
   {
      return gxTv_Sdtcxacerto_Aceobs ;
   }

   public void setAceobs( String value )
   {
      gxTv_Sdtcxacerto_Aceobs = value ;
   }

   public String getAcemot( )
   {
      return gxTv_Sdtcxacerto_Acemot ;
   }

   public void setAcemot( String value )
   {
      gxTv_Sdtcxacerto_Acemot = value ;
   }

   public long getAcelctidn( )
   {
      return gxTv_Sdtcxacerto_Acelctidn ;
   }

   public void setAcelctidn( long value )
   {
      gxTv_Sdtcxacerto_Acelctidn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxacerto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxacerto_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxacerto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxacerto_Initialized = value ;
   }

   public String getAcexsscod_Z( )
   {
      return gxTv_Sdtcxacerto_Acexsscod_Z ;
   }

   public void setAcexsscod_Z( String value )
   {
      gxTv_Sdtcxacerto_Acexsscod_Z = value ;
   }

   public long getAcenfiidn_Z( )
   {
      return gxTv_Sdtcxacerto_Acenfiidn_Z ;
   }

   public void setAcenfiidn_Z( long value )
   {
      gxTv_Sdtcxacerto_Acenfiidn_Z = value ;
   }

   public int getAcenrodoc_Z( )
   {
      return gxTv_Sdtcxacerto_Acenrodoc_Z ;
   }

   public void setAcenrodoc_Z( int value )
   {
      gxTv_Sdtcxacerto_Acenrodoc_Z = value ;
   }

   public String getAcetrn_Z( )
   {
      return gxTv_Sdtcxacerto_Acetrn_Z ;
   }

   public void setAcetrn_Z( String value )
   {
      gxTv_Sdtcxacerto_Acetrn_Z = value ;
   }

   public java.util.Date getAcedta_Z( )
   {
      return gxTv_Sdtcxacerto_Acedta_Z ;
   }

   public void setAcedta_Z( java.util.Date value )
   {
      gxTv_Sdtcxacerto_Acedta_Z = value ;
   }

   public java.math.BigDecimal getAcevlr_Z( )
   {
      return gxTv_Sdtcxacerto_Acevlr_Z ;
   }

   public void setAcevlr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcxacerto_Acevlr_Z = value ;
   }

   public String getAceobs_Z( )
   {
      return gxTv_Sdtcxacerto_Aceobs_Z ;
   }

   public void setAceobs_Z( String value )
   {
      gxTv_Sdtcxacerto_Aceobs_Z = value ;
   }

   public String getAcemot_Z( )
   {
      return gxTv_Sdtcxacerto_Acemot_Z ;
   }

   public void setAcemot_Z( String value )
   {
      gxTv_Sdtcxacerto_Acemot_Z = value ;
   }

   public long getAcelctidn_Z( )
   {
      return gxTv_Sdtcxacerto_Acelctidn_Z ;
   }

   public void setAcelctidn_Z( long value )
   {
      gxTv_Sdtcxacerto_Acelctidn_Z = value ;
   }

   /**
    * The _N bytes are stored apart from Acedta and Aceobs, so changing one never alters the other.
    */
   public byte getAcedta_N( )
   {
      return gxTv_Sdtcxacerto_Acedta_N ;
   }

   public void setAcedta_N( byte value )
   {
      gxTv_Sdtcxacerto_Acedta_N = value ;
   }

   public byte getAceobs_N( )
   {
      return gxTv_Sdtcxacerto_Aceobs_N ;
   }

   public void setAceobs_N( byte value )
   {
      gxTv_Sdtcxacerto_Aceobs_N = value ;
   }

   /**
    * The fields are protected in a final class, so they are still reachable directly from classes
    * in package unnamed.
    */
   protected String gxTv_Sdtcxacerto_Acexsscod ;
   protected long gxTv_Sdtcxacerto_Acenfiidn ;
   protected int gxTv_Sdtcxacerto_Acenrodoc ;
   protected String gxTv_Sdtcxacerto_Acetrn ;
   protected java.util.Date gxTv_Sdtcxacerto_Acedta ;
   protected java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr ;
   protected String gxTv_Sdtcxacerto_Aceobs ;
   protected String gxTv_Sdtcxacerto_Acemot ;
   protected long gxTv_Sdtcxacerto_Acelctidn ;
   protected String gxTv_Sdtcxacerto_Mode ;
   protected short gxTv_Sdtcxacerto_Initialized ;
   protected String gxTv_Sdtcxacerto_Acexsscod_Z ;
   protected long gxTv_Sdtcxacerto_Acenfiidn_Z ;
   protected int gxTv_Sdtcxacerto_Acenrodoc_Z ;
   protected String gxTv_Sdtcxacerto_Acetrn_Z ;
   protected java.util.Date gxTv_Sdtcxacerto_Acedta_Z ;
   protected java.math.BigDecimal gxTv_Sdtcxacerto_Acevlr_Z ;
   protected String gxTv_Sdtcxacerto_Aceobs_Z ;
   protected String gxTv_Sdtcxacerto_Acemot_Z ;
   protected long gxTv_Sdtcxacerto_Acelctidn_Z ;
   protected byte gxTv_Sdtcxacerto_Acedta_N ;
   protected byte gxTv_Sdtcxacerto_Aceobs_N ;
}
