/*
 * Keeps one record of ten string values, a matching _Z string for each, a Mode string, an
 * Initialized short and eight _N bytes. Construction fills all twenty-one String fields with the
 * empty string and leaves the short and bytes at their Java default of 0. Each accessor moves a
 * single value in or out of a single field with no validation and no side effects, so a value, its
 * _Z string and its _N byte change only when each is set on its own. The record is copied through
 * clone and can be written with Java serialization.
 */
package unnamed;

/**
 * Final, so no subclass exists and the protected fields are reachable only from package unnamed;
 * implementing Cloneable is required for the super.clone call in clone to succeed.
 */
public final class StructSdtcalogJulho implements Cloneable, java.io.Serializable
{
   /**
    * Assigns "" to each String field so that getters on a new record return an empty string rather
    * than null; the short and byte fields are not touched and read as 0.
    */
   public StructSdtcalogJulho( )
   {
      gxTv_SdtcalogJulho_Ca_logdta07 = "" ;
      gxTv_SdtcalogJulho_Ca_logusr07 = "" ;
      gxTv_SdtcalogJulho_Ca_logtrm07 = "" ;
      gxTv_SdtcalogJulho_Ca_logest07 = "" ;
      gxTv_SdtcalogJulho_Ca_logrnn07 = "" ;
      gxTv_SdtcalogJulho_Ca_logprg07 = "" ;
      gxTv_SdtcalogJulho_Ca_logusraut07 = "" ;
      gxTv_SdtcalogJulho_Ca_logcoderr07 = "" ;
      gxTv_SdtcalogJulho_Ca_logtxt07 = "" ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07 = "" ;
      // Mode also starts empty and is only ever changed by setMode.
      gxTv_SdtcalogJulho_Mode = "" ;
      // The _Z strings are initialised separately from the values above, so a fresh record has
      // every value and its _Z partner both equal to "".
      gxTv_SdtcalogJulho_Ca_logdta07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logusr07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logtrm07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logest07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logrnn07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logprg07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logusraut07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logcoderr07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logtxt07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = "" ;
   }

   /**
    * Produces a shallow field-for-field copy via Object.clone; since the class is Cloneable the
    * catch block stays empty in practice and a non-null object comes back, typed as Object, which
    * callers must cast to StructSdtcalogJulho.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy shares String references with the original, which is harmless because Strings
         // are immutable and the other fields are primitives copied by value.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Gives back exactly what was last stored: "" for a new record, or null if setCa_logdta07(null)
    * was called.
    */
   public String getCa_logdta07( )
   {
      return gxTv_SdtcalogJulho_Ca_logdta07 ;
   }

   /**
    * No trimming, padding or null check happens here, and Ca_logdta07_Z keeps its old value.
    */
   public void setCa_logdta07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logdta07 = value ;
   }

   public String getCa_logusr07( )
   {
      return gxTv_SdtcalogJulho_Ca_logusr07 ;
   }

   public void setCa_logusr07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusr07 = value ;
   }

   public String getCa_logtrm07( )
   {
      return gxTv_SdtcalogJulho_Ca_logtrm07 ;
   }

   public void setCa_logtrm07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtrm07 = value ;
   }

   public String getCa_logest07( )
   {
      return gxTv_SdtcalogJulho_Ca_logest07 ;
   }

   public void setCa_logest07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logest07 = value ;
   }

   public String getCa_logrnn07( )
   {
      return gxTv_SdtcalogJulho_Ca_logrnn07 ;
   }

   public void setCa_logrnn07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07 = value ;
   }

   public String getCa_logprg07( )
   {
      return gxTv_SdtcalogJulho_Ca_logprg07 ;
   }

   public void setCa_logprg07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logprg07 = value ;
   }

   public String getCa_logusraut07( )
   {
      return gxTv_SdtcalogJulho_Ca_logusraut07 ;
   }

   public void setCa_logusraut07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07 = value ;
   }

   public String getCa_logcoderr07( )
   {
      return gxTv_SdtcalogJulho_Ca_logcoderr07 ;
   }

   public void setCa_logcoderr07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07 = value ;
   }

   public String getCa_logtxt07( )
   {
      return gxTv_SdtcalogJulho_Ca_logtxt07 ;
   }

   public void setCa_logtxt07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07 = value ;
   }

   public String getCa_logsqlerr07( )
   {
      return gxTv_SdtcalogJulho_Ca_logsqlerr07 ;
   }

   public void setCa_logsqlerr07( String value )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtcalogJulho_Mode ;
   }

   /**
    * Mode accepts any string or null, and the class itself never reads it.
    */
   public void setMode( String value )
   {
      gxTv_SdtcalogJulho_Mode = value ;
   }

   /**
    * Stays 0 until setInitialized is called, because the constructor does not assign Initialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogJulho_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogJulho_Initialized = value ;
   }

   /**
    * Reads only the _Z field: after setCa_logdta07("y") on a new record this still returns "".
    */
   public String getCa_logdta07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logdta07_Z ;
   }

   /**
    * Writing the _Z string leaves Ca_logdta07 unchanged; nothing here compares or syncs the two.
    */
   public void setCa_logdta07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logdta07_Z = value ;
   }

   public String getCa_logusr07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logusr07_Z ;
   }

   public void setCa_logusr07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_Z = value ;
   }

   public String getCa_logtrm07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logtrm07_Z ;
   }

   public void setCa_logtrm07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtrm07_Z = value ;
   }

   public String getCa_logest07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logest07_Z ;
   }

   public void setCa_logest07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logest07_Z = value ;
   }

   public String getCa_logrnn07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logrnn07_Z ;
   }

   public void setCa_logrnn07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_Z = value ;
   }

   public String getCa_logprg07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logprg07_Z ;
   }

   public void setCa_logprg07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_Z = value ;
   }

   public String getCa_logusraut07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logusraut07_Z ;
   }

   public void setCa_logusraut07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_Z = value ;
   }

   public String getCa_logcoderr07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logcoderr07_Z ;
   }

   public void setCa_logcoderr07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_Z = value ;
   }

   public String getCa_logtxt07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logtxt07_Z ;
   }

   public void setCa_logtxt07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_Z = value ;
   }

   public String getCa_logsqlerr07_Z( )
   {
      return gxTv_SdtcalogJulho_Ca_logsqlerr07_Z ;
   }

   public void setCa_logsqlerr07_Z( String value )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = value ;
   }

   /**
    * The _N bytes cover eight of the ten values; Ca_logdta07 and Ca_logtrm07 have no _N accessors.
    */
   public byte getCa_logusr07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logusr07_N ;
   }

   /**
    * Stores any byte, -128 to 127, without range checks.
    */
   public void setCa_logusr07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logusr07_N = value ;
   }

   public byte getCa_logest07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logest07_N ;
   }

   public void setCa_logest07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logest07_N = value ;
   }

   public byte getCa_logrnn07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logrnn07_N ;
   }

   public void setCa_logrnn07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logrnn07_N = value ;
   }

   public byte getCa_logprg07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logprg07_N ;
   }

   public void setCa_logprg07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logprg07_N = value ;
   }

   public byte getCa_logusraut07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logusraut07_N ;
   }

   public void setCa_logusraut07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logusraut07_N = value ;
   }

   public byte getCa_logcoderr07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logcoderr07_N ;
   }

   public void setCa_logcoderr07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logcoderr07_N = value ;
   }

   public byte getCa_logtxt07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logtxt07_N ;
   }

   public void setCa_logtxt07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logtxt07_N = value ;
   }

   public byte getCa_logsqlerr07_N( )
   {
      return gxTv_SdtcalogJulho_Ca_logsqlerr07_N ;
   }

   /**
    * Like every setter above, this assigns one field and nothing else.
    */
   public void setCa_logsqlerr07_N( byte value )
   {
      gxTv_SdtcalogJulho_Ca_logsqlerr07_N = value ;
   }

   /**
    * Protected access lets other classes in package unnamed use these fields directly, bypassing
    * the getters and setters.
    */
   protected String gxTv_SdtcalogJulho_Ca_logdta07 ;
   protected String gxTv_SdtcalogJulho_Ca_logusr07 ;
   protected String gxTv_SdtcalogJulho_Ca_logtrm07 ;
   protected String gxTv_SdtcalogJulho_Ca_logest07 ;
   protected String gxTv_SdtcalogJulho_Ca_logrnn07 ;
   protected String gxTv_SdtcalogJulho_Ca_logprg07 ;
   protected String gxTv_SdtcalogJulho_Ca_logusraut07 ;
   protected String gxTv_SdtcalogJulho_Ca_logcoderr07 ;
   protected String gxTv_SdtcalogJulho_Ca_logtxt07 ;
   protected String gxTv_SdtcalogJulho_Ca_logsqlerr07 ;
   protected String gxTv_SdtcalogJulho_Mode ;
   /**
    * The only short field; it and the eight bytes below start at 0 because the constructor assigns
    * none of them.
    */
   protected short gxTv_SdtcalogJulho_Initialized ;
   protected String gxTv_SdtcalogJulho_Ca_logdta07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logusr07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logtrm07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logest07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logrnn07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logprg07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logusraut07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logcoderr07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logtxt07_Z ;
   protected String gxTv_SdtcalogJulho_Ca_logsqlerr07_Z ;
   /**
    * No field is transient, so serialization carries all thirty fields, these eight bytes
    * included.
    */
   protected byte gxTv_SdtcalogJulho_Ca_logusr07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logest07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logrnn07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logprg07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logusraut07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logcoderr07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logtxt07_N ;
   protected byte gxTv_SdtcalogJulho_Ca_logsqlerr07_N ;
}
