/*
 * Holds a mutable record of twenty-one String fields, one short and eight byte fields. Each field
 * has a getter that returns it and a setter that overwrites it without checks or side effects.
 * Construction sets every String to "" and leaves the numeric fields at 0, so getters return
 * non-null text until a caller stores null. Copies come from clone, and every field is a String or
 * primitive, so Java serialization writes them all. No call order is required, since no method
 * depends on another field.
 */
package unnamed;

/**
 * The class is final, and its fields are protected, so direct field access is limited to package
 * unnamed.
 */
public final class StructSdtcalogAgosto implements Cloneable, java.io.Serializable
{
   /**
    * Fills twenty-one Strings with "": ten base fields, Mode and ten _Z fields. The short and the
    * eight bytes are left at 0.
    */
   public StructSdtcalogAgosto( )
   {
      gxTv_SdtcalogAgosto_Ca_logdta08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logusr08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logtrm08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logest08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logrnn08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logprg08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logusraut08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logcoderr08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logtxt08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logsqlerr08 = "" ;
      gxTv_SdtcalogAgosto_Mode = "" ;
      gxTv_SdtcalogAgosto_Ca_logdta08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logusr08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logtrm08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logest08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logrnn08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logprg08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logusraut08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logtxt08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = "" ;
   }

   /**
    * Produces a shallow duplicate through Object.clone; the result is declared as Object and needs
    * a cast.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Copies all fields in one step, so String references are shared. Later setter calls on
         // either object replace only that object's reference.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // This returns null only if the catch above ran, and that cannot happen for a class that
      // implements Cloneable.
      return o;
   }

   /**
    * Gives back the stored reference unchanged, which is "" on a new object unless a setter stored
    * something else, including null.
    */
   public String getCa_logdta08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logdta08 ;
   }

   /**
    * Accepts any String, null included, and overwrites the field directly. The remaining setters
    * follow the same pattern.
    */
   public void setCa_logdta08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logdta08 = value ;
   }

   public String getCa_logusr08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusr08 ;
   }

   public void setCa_logusr08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08 = value ;
   }

   public String getCa_logtrm08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtrm08 ;
   }

   public void setCa_logtrm08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtrm08 = value ;
   }

   public String getCa_logest08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logest08 ;
   }

   public void setCa_logest08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logest08 = value ;
   }

   public String getCa_logrnn08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logrnn08 ;
   }

   public void setCa_logrnn08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08 = value ;
   }

   public String getCa_logprg08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logprg08 ;
   }

   public void setCa_logprg08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08 = value ;
   }

   public String getCa_logusraut08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusraut08 ;
   }

   public void setCa_logusraut08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08 = value ;
   }

   public String getCa_logcoderr08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logcoderr08 ;
   }

   public void setCa_logcoderr08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08 = value ;
   }

   public String getCa_logtxt08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtxt08 ;
   }

   public void setCa_logtxt08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08 = value ;
   }

   public String getCa_logsqlerr08( )
   {
      return gxTv_SdtcalogAgosto_Ca_logsqlerr08 ;
   }

   public void setCa_logsqlerr08( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08 = value ;
   }

   /**
    * Mode is plain stored text; no code here interprets it.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogAgosto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogAgosto_Mode = value ;
   }

   /**
    * Returns 0 until setInitialized stores another value, because the constructor does not assign
    * this field.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogAgosto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogAgosto_Initialized = value ;
   }

   /**
    * The _Z fields are independent copies in name only. Writing Ca_logdta08 leaves Ca_logdta08_Z
    * untouched, and the reverse is also true, so keeping them in step is the caller's job.
    */
   public String getCa_logdta08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logdta08_Z ;
   }

   public void setCa_logdta08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logdta08_Z = value ;
   }

   public String getCa_logusr08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusr08_Z ;
   }

   public void setCa_logusr08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_Z = value ;
   }

   public String getCa_logtrm08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtrm08_Z ;
   }

   public void setCa_logtrm08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtrm08_Z = value ;
   }

   public String getCa_logest08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logest08_Z ;
   }

   public void setCa_logest08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_Z = value ;
   }

   public String getCa_logrnn08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logrnn08_Z ;
   }

   public void setCa_logrnn08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_Z = value ;
   }

   public String getCa_logprg08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logprg08_Z ;
   }

   public void setCa_logprg08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_Z = value ;
   }

   public String getCa_logusraut08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusraut08_Z ;
   }

   public void setCa_logusraut08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_Z = value ;
   }

   public String getCa_logcoderr08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logcoderr08_Z ;
   }

   public void setCa_logcoderr08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = value ;
   }

   public String getCa_logtxt08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtxt08_Z ;
   }

   public void setCa_logtxt08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_Z = value ;
   }

   public String getCa_logsqlerr08_Z( )
   {
      return gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z ;
   }

   public void setCa_logsqlerr08_Z( String value )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = value ;
   }

   /**
    * There are eight _N bytes, covering every base field except Ca_logdta08 and Ca_logtrm08. Each
    * reads 0 on a fresh object.
    */
   public byte getCa_logusr08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusr08_N ;
   }

   /**
    * Stores any byte value without a range check; values run from -128 to 127.
    */
   public void setCa_logusr08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logusr08_N = value ;
   }

   public byte getCa_logest08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logest08_N ;
   }

   public void setCa_logest08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logest08_N = value ;
   }

   public byte getCa_logrnn08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logrnn08_N ;
   }

   public void setCa_logrnn08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logrnn08_N = value ;
   }

   public byte getCa_logprg08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logprg08_N ;
   }

   public void setCa_logprg08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logprg08_N = value ;
   }

   public byte getCa_logusraut08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logusraut08_N ;
   }

   public void setCa_logusraut08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logusraut08_N = value ;
   }

   public byte getCa_logcoderr08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logcoderr08_N ;
   }

   public void setCa_logcoderr08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logcoderr08_N = value ;
   }

   public byte getCa_logtxt08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logtxt08_N ;
   }

   public void setCa_logtxt08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logtxt08_N = value ;
   }

   public byte getCa_logsqlerr08_N( )
   {
      return gxTv_SdtcalogAgosto_Ca_logsqlerr08_N ;
   }

   public void setCa_logsqlerr08_N( byte value )
   {
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_N = value ;
   }

   /**
    * These are the base String fields. They start as "", and a setter call with null is the only
    * way they become null.
    */
   protected String gxTv_SdtcalogAgosto_Ca_logdta08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logusr08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logtrm08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logest08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logrnn08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logprg08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logusraut08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logcoderr08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logtxt08 ;
   protected String gxTv_SdtcalogAgosto_Ca_logsqlerr08 ;
   protected String gxTv_SdtcalogAgosto_Mode ;
   /**
    * This short defaults to 0 and changes only through its setter.
    */
   protected short gxTv_SdtcalogAgosto_Initialized ;
   /**
    * One _Z String for each base field, each initialised to "" alongside the base fields.
    */
   protected String gxTv_SdtcalogAgosto_Ca_logdta08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logusr08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logtrm08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logest08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logrnn08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logprg08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logusraut08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logcoderr08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logtxt08_Z ;
   protected String gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z ;
   /**
    * The constructor leaves these eight bytes alone, so each holds 0 until its setter runs.
    */
   protected byte gxTv_SdtcalogAgosto_Ca_logusr08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logest08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logrnn08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logprg08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logusraut08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logcoderr08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logtxt08_N ;
   protected byte gxTv_SdtcalogAgosto_Ca_logsqlerr08_N ;
}
