/*
 * Holds one record of ten string values, a _Z string for each of those ten, a Mode string, an
 * Initialized short and eight _N bytes. The constructor puts the empty string into all twenty-one
 * String fields, while the short and the bytes keep the Java default of 0. Each getter and setter
 * reads or writes exactly one field, with no check, conversion or link to other fields, so setting
 * a value never changes its _Z or _N partner. Copies come from clone, and Java serialization can
 * write the whole record because every field is a String, short or byte.
 */
package unnamed;

/**
 * Being final, the class cannot be extended, so its protected fields are open only to code in
 * package unnamed; Cloneable is what allows Object.clone to copy it, and Serializable lets
 * ObjectOutputStream write it.
 */
public final class StructSdtcalogJaneiro implements Cloneable, java.io.Serializable
{
   /**
    * Every String field starts as "" here, so a new record returns no null from a String getter
    * until a setter is given null; Initialized and the _N bytes are left at 0.
    */
   public StructSdtcalogJaneiro( )
   {
      gxTv_SdtcalogJaneiro_Ca_logdta01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logusr01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logtrm01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logest01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logrnn01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logprg01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logusraut01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logcoderr01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logtxt01 = "" ;
      gxTv_SdtcalogJaneiro_Ca_logsqlerr01 = "" ;
      gxTv_SdtcalogJaneiro_Mode = "" ;
      // The _Z strings start empty as well, so on a fresh record each value equals its _Z partner
      // until either one is set.
      gxTv_SdtcalogJaneiro_Ca_logdta01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logusr01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logest01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logprg01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = "" ;
      gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone; because the class implements Cloneable the empty
    * catch is not reached and the result is not null, but callers must cast it back to
    * StructSdtcalogJaneiro.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Every field is a String or a primitive and String is immutable, so after this copy a
         // setter call on either object never shows up in the other.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Returns the stored reference unchanged: "" on a new record, or null if setCa_logdta01 was
    * last given null.
    */
   public String getCa_logdta01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logdta01 ;
   }

   /**
    * Accepts any value, including null, with no length or format check, and leaves Ca_logdta01_Z
    * as it was.
    */
   public void setCa_logdta01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logdta01 = value ;
   }

   public String getCa_logusr01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logusr01 ;
   }

   public void setCa_logusr01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logusr01 = value ;
   }

   public String getCa_logtrm01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logtrm01 ;
   }

   public void setCa_logtrm01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logtrm01 = value ;
   }

   public String getCa_logest01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logest01 ;
   }

   public void setCa_logest01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logest01 = value ;
   }

   public String getCa_logrnn01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logrnn01 ;
   }

   public void setCa_logrnn01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logrnn01 = value ;
   }

   public String getCa_logprg01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logprg01 ;
   }

   public void setCa_logprg01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logprg01 = value ;
   }

   public String getCa_logusraut01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logusraut01 ;
   }

   public void setCa_logusraut01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logusraut01 = value ;
   }

   public String getCa_logcoderr01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logcoderr01 ;
   }

   public void setCa_logcoderr01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logcoderr01 = value ;
   }

   public String getCa_logtxt01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logtxt01 ;
   }

   public void setCa_logtxt01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logtxt01 = value ;
   }

   public String getCa_logsqlerr01( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logsqlerr01 ;
   }

   public void setCa_logsqlerr01( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logsqlerr01 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtcalogJaneiro_Mode ;
   }

   /**
    * Stores the given Mode reference directly; null is kept and later returned by getMode, and no
    * fixed set of Mode strings is enforced.
    */
   public void setMode( String value )
   {
      gxTv_SdtcalogJaneiro_Mode = value ;
   }

   /**
    * Returns 0 on a new record, because the constructor never assigns Initialized; setInitialized
    * can store any short from -32768 to 32767.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogJaneiro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogJaneiro_Initialized = value ;
   }

   /**
    * The _Z accessors work on their own field: on a new record, after setCa_logdta01("x"),
    * getCa_logdta01_Z() still returns "".
    */
   public String getCa_logdta01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logdta01_Z ;
   }

   /**
    * Setting the _Z copy does not touch Ca_logdta01; the two strings only match when callers set
    * both.
    */
   public void setCa_logdta01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logdta01_Z = value ;
   }

   public String getCa_logusr01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logusr01_Z ;
   }

   public void setCa_logusr01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logusr01_Z = value ;
   }

   public String getCa_logtrm01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logtrm01_Z ;
   }

   public void setCa_logtrm01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = value ;
   }

   public String getCa_logest01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logest01_Z ;
   }

   public void setCa_logest01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logest01_Z = value ;
   }

   public String getCa_logrnn01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logrnn01_Z ;
   }

   public void setCa_logrnn01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = value ;
   }

   public String getCa_logprg01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logprg01_Z ;
   }

   public void setCa_logprg01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logprg01_Z = value ;
   }

   public String getCa_logusraut01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logusraut01_Z ;
   }

   public void setCa_logusraut01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = value ;
   }

   public String getCa_logcoderr01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z ;
   }

   public void setCa_logcoderr01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = value ;
   }

   public String getCa_logtxt01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logtxt01_Z ;
   }

   public void setCa_logtxt01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = value ;
   }

   public String getCa_logsqlerr01_Z( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z ;
   }

   public void setCa_logsqlerr01_Z( String value )
   {
      gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = value ;
   }

   /**
    * Only eight values have an _N byte; Ca_logdta01 and Ca_logtrm01 have none, so there is no
    * getCa_logdta01_N or getCa_logtrm01_N.
    */
   public byte getCa_logusr01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logusr01_N ;
   }

   /**
    * Any byte from -128 to 127 is stored as given; the class places no limit on which values this
    * field may hold.
    */
   public void setCa_logusr01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logusr01_N = value ;
   }

   public byte getCa_logest01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logest01_N ;
   }

   public void setCa_logest01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logest01_N = value ;
   }

   public byte getCa_logrnn01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logrnn01_N ;
   }

   public void setCa_logrnn01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logrnn01_N = value ;
   }

   public byte getCa_logprg01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logprg01_N ;
   }

   public void setCa_logprg01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logprg01_N = value ;
   }

   public byte getCa_logusraut01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logusraut01_N ;
   }

   public void setCa_logusraut01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logusraut01_N = value ;
   }

   public byte getCa_logcoderr01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logcoderr01_N ;
   }

   public void setCa_logcoderr01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logcoderr01_N = value ;
   }

   public byte getCa_logtxt01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logtxt01_N ;
   }

   public void setCa_logtxt01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logtxt01_N = value ;
   }

   public byte getCa_logsqlerr01_N( )
   {
      return gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N ;
   }

   public void setCa_logsqlerr01_N( byte value )
   {
      gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N = value ;
   }

   /**
    * The fields are protected, not private, so classes in package unnamed can read and write them
    * directly, skipping the accessors above.
    */
   protected String gxTv_SdtcalogJaneiro_Ca_logdta01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logusr01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logtrm01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logest01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logrnn01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logprg01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logusraut01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logcoderr01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logtxt01 ;
   protected String gxTv_SdtcalogJaneiro_Ca_logsqlerr01 ;
   protected String gxTv_SdtcalogJaneiro_Mode ;
   /**
    * Initialized is the single short field and, like the _N bytes below, is never set by the
    * constructor.
    */
   protected short gxTv_SdtcalogJaneiro_Initialized ;
   protected String gxTv_SdtcalogJaneiro_Ca_logdta01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logusr01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logtrm01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logest01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logrnn01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logprg01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logusraut01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logtxt01_Z ;
   protected String gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z ;
   /**
    * None of these fields is transient, so Java serialization writes all thirty of them, including
    * the eight _N bytes.
    */
   protected byte gxTv_SdtcalogJaneiro_Ca_logusr01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logest01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logrnn01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logprg01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logusraut01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logcoderr01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logtxt01_N ;
   protected byte gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N ;
}
