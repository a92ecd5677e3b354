/*
 * Holds one flat record as protected fields, each with a getter and a setter that only read and
 * assign. Every data field has a twin with the _Z suffix and the same type. The constructor gives
 * both members of each pair the same starting value, and nothing in the class copies between them,
 * so callers keep any pairing. Strings start as empty, BigDecimal values start as BigDecimal.ZERO,
 * and long, int and short fields keep the language default of zero. The Mode string and the
 * Initialized short are stored and returned like the rest, and no call order is enforced.
 * Instances can be cloned field by field and serialized through the default Java mechanism.
 */
package unnamed;

public final class StructSdtcnnfserv implements Cloneable, java.io.Serializable
{
   public StructSdtcnnfserv( )
   {
      // Reference fields are filled here so that a new object returns "" or zero from every getter
      // instead of null; the numeric primitives need no line because Java already sets them to 0.
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund = "" ;
      // BigDecimal.ZERO has scale 0, so equals against new BigDecimal("0.00") is false while
      // compareTo returns 0; use compareTo when comparing these fields, for example with their _Z
      // twins, if the scale may differ.
      gxTv_Sdtcnnfserv_Nfisrvqtd = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = java.math.BigDecimal.ZERO ;
      // Mode starts empty, and nothing in this class sets it again, so any later value comes only
      // from setMode.
      gxTv_Sdtcnnfserv_Mode = "" ;
      // The _Z twins get the same starting values as the fields above, so on a new object each
      // pair is equal.
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = "" ;
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = java.math.BigDecimal.ZERO ;
   }

   /**
    * Returns a shallow field-by-field copy from Object.clone. String and BigDecimal are immutable
    * and setters replace references rather than change objects, so later setter calls on the copy
    * do not show in the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw here; if it did, the empty
         // catch would leave o as null and clone would return null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * No getter or setter in the class checks its argument, so any long, int or short is stored and
    * returned exactly as given.
    */
   public long getNfiidn( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcnnfserv_Nfiidn = value ;
   }

   public short getNfisrvnrolin( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   }

   /**
    * The parameter is a short, so callers holding an int must cast, and values outside
    * -32768..32767 wrap: (short) 40000 is stored as -25536.
    */
   public void setNfisrvnrolin( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin = value ;
   }

   public short getNfisrvcodtpi( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   }

   public void setNfisrvcodtpi( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi = value ;
   }

   public int getSrvidn( )
   {
      return gxTv_Sdtcnnfserv_Srvidn ;
   }

   public void setSrvidn( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn = value ;
   }

   public String getNfisrvdscsrv( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   }

   /**
    * Setters accept null without a check, so after setNfisrvdscsrv(null) the getter returns null
    * despite the "" default set by the constructor.
    */
   public void setNfisrvdscsrv( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv = value ;
   }

   public String getNfisrvcodund( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund ;
   }

   public void setNfisrvcodund( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund = value ;
   }

   /**
    * Returns the stored reference itself; because BigDecimal is immutable, callers cannot change
    * this object's state through it.
    */
   public java.math.BigDecimal getNfisrvqtd( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd ;
   }

   /**
    * The value keeps whatever scale and precision the caller passed, with no rounding or setScale,
    * so 1.5 and 1.50 are stored as different values under equals.
    */
   public void setNfisrvqtd( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd = value ;
   }

   public java.math.BigDecimal getNfisrvvlrite( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   }

   public void setNfisrvvlrite( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite = value ;
   }

   public java.math.BigDecimal getNfisrvvlrdes( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   }

   public void setNfisrvvlrdes( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes = value ;
   }

   public java.math.BigDecimal getNfisrvvlracr( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   }

   public void setNfisrvvlracr( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr = value ;
   }

   public java.math.BigDecimal getNfisrvbasiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   }

   public void setNfisrvbasiss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss = value ;
   }

   public java.math.BigDecimal getNfisrvprciss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss ;
   }

   public void setNfisrvprciss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss = value ;
   }

   public java.math.BigDecimal getNfisrvvlriss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   }

   public void setNfisrvvlriss( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss = value ;
   }

   public String getNfisrvtpoiss( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   }

   public void setNfisrvtpoiss( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss = value ;
   }

   public String getNfisrvnomabvset( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   }

   public void setNfisrvnomabvset( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset = value ;
   }

   public String getNfisrvcodtos( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   }

   public void setNfisrvcodtos( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos = value ;
   }

   public java.math.BigDecimal getNfisrvvlrcst( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   }

   public void setNfisrvvlrcst( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst = value ;
   }

   public long getNfisrvidnnfisai( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   }

   public void setNfisrvidnnfisai( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcnnfserv_Mode ;
   }

   /**
    * Any string is accepted, including null, and the class gives no meaning of its own to the
    * values of Mode.
    */
   public void setMode( String value )
   {
      gxTv_Sdtcnnfserv_Mode = value ;
   }

   /**
    * The constructor has no line for Initialized, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_Sdtcnnfserv_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcnnfserv_Initialized = value ;
   }

   /**
    * From here on, each getter and setter mirrors one above but works on its _Z field; writing a
    * _Z value leaves its unsuffixed partner untouched, and the reverse also holds.
    */
   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfiidn_Z = value ;
   }

   public short getNfisrvnrolin_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   }

   public void setNfisrvnrolin_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnrolin_Z = value ;
   }

   public short getNfisrvcodtpi_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   }

   public void setNfisrvcodtpi_Z( short value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z = value ;
   }

   public int getSrvidn_Z( )
   {
      return gxTv_Sdtcnnfserv_Srvidn_Z ;
   }

   public void setSrvidn_Z( int value )
   {
      gxTv_Sdtcnnfserv_Srvidn_Z = value ;
   }

   public String getNfisrvdscsrv_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   }

   public void setNfisrvdscsrv_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z = value ;
   }

   public String getNfisrvcodund_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   }

   public void setNfisrvcodund_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodund_Z = value ;
   }

   public java.math.BigDecimal getNfisrvqtd_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   }

   public void setNfisrvqtd_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvqtd_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlrite_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   }

   public void setNfisrvvlrite_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrite_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlrdes_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   }

   public void setNfisrvvlrdes_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlracr_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   }

   public void setNfisrvvlracr_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlracr_Z = value ;
   }

   public java.math.BigDecimal getNfisrvbasiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   }

   public void setNfisrvbasiss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvbasiss_Z = value ;
   }

   public java.math.BigDecimal getNfisrvprciss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   }

   public void setNfisrvprciss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvprciss_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlriss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   }

   public void setNfisrvvlriss_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlriss_Z = value ;
   }

   public String getNfisrvtpoiss_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   }

   public void setNfisrvtpoiss_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z = value ;
   }

   public String getNfisrvnomabvset_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   }

   public void setNfisrvnomabvset_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z = value ;
   }

   public String getNfisrvcodtos_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   }

   public void setNfisrvcodtos_Z( String value )
   {
      gxTv_Sdtcnnfserv_Nfisrvcodtos_Z = value ;
   }

   public java.math.BigDecimal getNfisrvvlrcst_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   }

   public void setNfisrvvlrcst_Z( java.math.BigDecimal value )
   {
      gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z = value ;
   }

   public long getNfisrvidnnfisai_Z( )
   {
      return gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
   }

   public void setNfisrvidnnfisai_Z( long value )
   {
      gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z = value ;
   }

   /**
    * The fields are protected, but the class is final, so only code in package unnamed can reach
    * them directly without the accessors.
    */
   protected long gxTv_Sdtcnnfserv_Nfiidn ;
   protected short gxTv_Sdtcnnfserv_Nfisrvnrolin ;
   protected short gxTv_Sdtcnnfserv_Nfisrvcodtpi ;
   protected int gxTv_Sdtcnnfserv_Srvidn ;
   protected String gxTv_Sdtcnnfserv_Nfisrvdscsrv ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodund ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss ;
   protected String gxTv_Sdtcnnfserv_Nfisrvtpoiss ;
   protected String gxTv_Sdtcnnfserv_Nfisrvnomabvset ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodtos ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst ;
   /**
    * Like Nfiidn, this long has no line in the constructor and starts at 0.
    */
   protected long gxTv_Sdtcnnfserv_Nfisrvidnnfisai ;
   protected String gxTv_Sdtcnnfserv_Mode ;
   protected short gxTv_Sdtcnnfserv_Initialized ;
   protected long gxTv_Sdtcnnfserv_Nfiidn_Z ;
   protected short gxTv_Sdtcnnfserv_Nfisrvnrolin_Z ;
   protected short gxTv_Sdtcnnfserv_Nfisrvcodtpi_Z ;
   protected int gxTv_Sdtcnnfserv_Srvidn_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvdscsrv_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodund_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvqtd_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrite_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrdes_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlracr_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvbasiss_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvprciss_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlriss_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvtpoiss_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvnomabvset_Z ;
   protected String gxTv_Sdtcnnfserv_Nfisrvcodtos_Z ;
   protected java.math.BigDecimal gxTv_Sdtcnnfserv_Nfisrvvlrcst_Z ;
   /**
    * This is the last of the _Z twins; each field from Nfiidn to Nfisrvidnnfisai has exactly one
    * _Z counterpart, while Mode and Initialized have none.
    */
   protected long gxTv_Sdtcnnfserv_Nfisrvidnnfisai_Z ;
}
