/*
 * Holds one record of Aceest values as serializable, cloneable fields, each with its own get/set
 * pair that only reads or writes that field. Each value has a _Z twin of the same type, and Mode
 * and Initialized are stored alongside. No method links one field to another, so callers must keep
 * each pair in step.
 */
package unnamed;

/**
 * Being final, the class's protected fields are reachable only from this class and the package
 * unnamed. Every field type is a primitive, String, Date or BigDecimal, all of which serialize.
 */
public final class StructSdtcmacerto implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty, dates start at GXutil.nullDate(), and both BigDecimal pairs start at
    * BigDecimal.ZERO, so those getters return non-null from the start. The short and int fields
    * stay at 0.
    */
   public StructSdtcmacerto( )
   {
      gxTv_Sdtcmacerto_Aceestcodmrc = "" ;
      gxTv_Sdtcmacerto_Aceestcodtrn = "" ;
      gxTv_Sdtcmacerto_Aceestdatace = com.genexus.GXutil.nullDate() ;
      // BigDecimal.ZERO has scale 0, so compare these values with compareTo rather than equals: a
      // stored 0.00 is not equal to ZERO under equals.
      gxTv_Sdtcmacerto_Aceestqtdace = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmacerto_Aceestvlrace = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmacerto_Aceestobsace = "" ;
      gxTv_Sdtcmacerto_Mode = "" ;
      gxTv_Sdtcmacerto_Aceestcodmrc_Z = "" ;
      gxTv_Sdtcmacerto_Aceestcodtrn_Z = "" ;
      gxTv_Sdtcmacerto_Aceestdatace_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtcmacerto_Aceestqtdace_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmacerto_Aceestvlrace_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcmacerto_Aceestobsace_Z = "" ;
   }

   /**
    * Object.clone makes a shallow field copy. Sharing the BigDecimal and String values is harmless
    * because they are immutable, but the two Date fields point at the same objects in original and
    * copy. Because Cloneable is implemented, the catch path does not run.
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

   public String getAceestcodmrc( )
   {
      return gxTv_Sdtcmacerto_Aceestcodmrc ;
   }

   public void setAceestcodmrc( String value )
   {
      gxTv_Sdtcmacerto_Aceestcodmrc = value ;
   }

   /**
    * Holds a short, so values outside -32768 through 32767 must be cast down and will wrap.
    */
   public short getAceestfilidn( )
   {
      return gxTv_Sdtcmacerto_Aceestfilidn ;
   }

   public void setAceestfilidn( short value )
   {
      gxTv_Sdtcmacerto_Aceestfilidn = value ;
   }

   public int getAceestnrodoc( )
   {
      return gxTv_Sdtcmacerto_Aceestnrodoc ;
   }

   public void setAceestnrodoc( int value )
   {
      gxTv_Sdtcmacerto_Aceestnrodoc = value ;
   }

   public String getAceestcodtrn( )
   {
      return gxTv_Sdtcmacerto_Aceestcodtrn ;
   }

   public void setAceestcodtrn( String value )
   {
      gxTv_Sdtcmacerto_Aceestcodtrn = value ;
   }

   public java.util.Date getAceestdatace( )
   {
      return gxTv_Sdtcmacerto_Aceestdatace ;
   }

   public void setAceestdatace( java.util.Date value )
   {
      gxTv_Sdtcmacerto_Aceestdatace = value ;
   }

   public java.math.BigDecimal getAceestqtdace( )
   {
      return gxTv_Sdtcmacerto_Aceestqtdace ;
   }

   /**
    * Accepts any scale, and null, without a check: after setAceestqtdace(null) the getter returns
    * null, not ZERO.
    */
   public void setAceestqtdace( java.math.BigDecimal value )
   {
      gxTv_Sdtcmacerto_Aceestqtdace = value ;
   }

   public java.math.BigDecimal getAceestvlrace( )
   {
      return gxTv_Sdtcmacerto_Aceestvlrace ;
   }

   public void setAceestvlrace( java.math.BigDecimal value )
   {
      gxTv_Sdtcmacerto_Aceestvlrace = value ;
   }

   public String getAceestobsace( )
   {
      return gxTv_Sdtcmacerto_Aceestobsace ;
   }

   public void setAceestobsace( String value )
   {
      gxTv_Sdtcmacerto_Aceestobsace = value ;
   }

   /**
    * Like the other int and short values, this one is not set in the constructor and reads 0 until
    * set.
    */
   public int getAceestidlan( )
   {
      return gxTv_Sdtcmacerto_Aceestidlan ;
   }

   public void setAceestidlan( int value )
   {
      gxTv_Sdtcmacerto_Aceestidlan = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcmacerto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcmacerto_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcmacerto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcmacerto_Initialized = value ;
   }

   /**
    * The _Z accessors read and write separate fields. Setting a main value, such as
    * setAceestnrodoc(7), leaves getAceestnrodoc_Z() at its previous value.
    */
   public String getAceestcodmrc_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestcodmrc_Z ;
   }

   public void setAceestcodmrc_Z( String value )
   {
      gxTv_Sdtcmacerto_Aceestcodmrc_Z = value ;
   }

   public short getAceestfilidn_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestfilidn_Z ;
   }

   public void setAceestfilidn_Z( short value )
   {
      gxTv_Sdtcmacerto_Aceestfilidn_Z = value ;
   }

   public int getAceestnrodoc_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestnrodoc_Z ;
   }

   public void setAceestnrodoc_Z( int value )
   {
      gxTv_Sdtcmacerto_Aceestnrodoc_Z = value ;
   }

   public String getAceestcodtrn_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestcodtrn_Z ;
   }

   public void setAceestcodtrn_Z( String value )
   {
      gxTv_Sdtcmacerto_Aceestcodtrn_Z = value ;
   }

   public java.util.Date getAceestdatace_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestdatace_Z ;
   }

   public void setAceestdatace_Z( java.util.Date value )
   {
      gxTv_Sdtcmacerto_Aceestdatace_Z = value ;
   }

   public java.math.BigDecimal getAceestqtdace_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestqtdace_Z ;
   }

   public void setAceestqtdace_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmacerto_Aceestqtdace_Z = value ;
   }

   public java.math.BigDecimal getAceestvlrace_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestvlrace_Z ;
   }

   public void setAceestvlrace_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcmacerto_Aceestvlrace_Z = value ;
   }

   public String getAceestobsace_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestobsace_Z ;
   }

   public void setAceestobsace_Z( String value )
   {
      gxTv_Sdtcmacerto_Aceestobsace_Z = value ;
   }

   public int getAceestidlan_Z( )
   {
      return gxTv_Sdtcmacerto_Aceestidlan_Z ;
   }

   public void setAceestidlan_Z( int value )
   {
      gxTv_Sdtcmacerto_Aceestidlan_Z = value ;
   }

   /**
    * These are the main values; their _Z twins follow Mode and Initialized in the same order and
    * with the same types.
    */
   protected String gxTv_Sdtcmacerto_Aceestcodmrc ;
   protected short gxTv_Sdtcmacerto_Aceestfilidn ;
   protected int gxTv_Sdtcmacerto_Aceestnrodoc ;
   protected String gxTv_Sdtcmacerto_Aceestcodtrn ;
   protected java.util.Date gxTv_Sdtcmacerto_Aceestdatace ;
   protected java.math.BigDecimal gxTv_Sdtcmacerto_Aceestqtdace ;
   protected java.math.BigDecimal gxTv_Sdtcmacerto_Aceestvlrace ;
   protected String gxTv_Sdtcmacerto_Aceestobsace ;
   protected int gxTv_Sdtcmacerto_Aceestidlan ;
   protected String gxTv_Sdtcmacerto_Mode ;
   protected short gxTv_Sdtcmacerto_Initialized ;
   protected String gxTv_Sdtcmacerto_Aceestcodmrc_Z ;
   protected short gxTv_Sdtcmacerto_Aceestfilidn_Z ;
   protected int gxTv_Sdtcmacerto_Aceestnrodoc_Z ;
   protected String gxTv_Sdtcmacerto_Aceestcodtrn_Z ;
   protected java.util.Date gxTv_Sdtcmacerto_Aceestdatace_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmacerto_Aceestqtdace_Z ;
   protected java.math.BigDecimal gxTv_Sdtcmacerto_Aceestvlrace_Z ;
   protected String gxTv_Sdtcmacerto_Aceestobsace_Z ;
   protected int gxTv_Sdtcmacerto_Aceestidlan_Z ;
}
