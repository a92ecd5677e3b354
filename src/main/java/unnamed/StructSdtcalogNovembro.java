/*
 * Carries one record's data as independent fields, each read and written by its own accessor pair,
 * with no validation or derived values. The record has ten String values, ten matching String
 * values with the _Z suffix, eight byte values with the _N suffix, a Mode String and a short
 * Initialized. The constructor replaces the null default of every String field with "", while the
 * numeric fields stay at 0. The accessors have no required call order, and instances share no
 * state. Each instance can be cloned or passed through Java serialization as is, since all fields
 * are Strings or primitives.
 */
package unnamed;

/**
 * Because serialVersionUID is not declared, Java derives it from the class's declared structure.
 * Editing the fields or non-private methods changes the derived value, and bytes written under the
 * old value are then rejected on reading.
 */
public final class StructSdtcalogNovembro implements Cloneable, java.io.Serializable
{
   /**
    * Assigns "" to each of the twenty-one String fields: the ten unsuffixed values, their ten _Z
    * counterparts and Mode. A getter called straight after construction yields "" instead of null,
    * while Initialized and the eight _N bytes yield 0.
    */
   public StructSdtcalogNovembro( )
   {
      gxTv_SdtcalogNovembro_Ca_logdta11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logusr11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logtrm11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logest11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logrnn11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logprg11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logusraut11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logcoderr11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logtxt11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logsqlerr11 = "" ;
      gxTv_SdtcalogNovembro_Mode = "" ;
      gxTv_SdtcalogNovembro_Ca_logdta11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logusr11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logtrm11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logest11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logrnn11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logprg11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logusraut11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logtxt11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = "" ;
   }

   /**
    * Produces a shallow copy through Object.clone, so both objects start out pointing at the same
    * Strings. Setters only reassign references and Strings are immutable, so later changes stay
    * separate. For example, if the original and the clone both hold Ca_logprg11 "P" and the clone
    * is then set to "Q", the original still returns "P".
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Since this class implements Cloneable, Object.clone returns normally and o is the new
         // instance, not null. Callers receive it as Object and may cast it to
         // StructSdtcalogNovembro.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCa_logdta11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logdta11 ;
   }

   /**
    * The value is kept exactly as passed, and a null argument is accepted without complaint. After
    * setCa_logdta11(null), getCa_logdta11 returns null rather than the constructor's "". All the
    * String setters share this behaviour.
    */
   public void setCa_logdta11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logdta11 = value ;
   }

   public String getCa_logusr11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logusr11 ;
   }

   public void setCa_logusr11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logusr11 = value ;
   }

   public String getCa_logtrm11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logtrm11 ;
   }

   public void setCa_logtrm11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logtrm11 = value ;
   }

   public String getCa_logest11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logest11 ;
   }

   public void setCa_logest11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logest11 = value ;
   }

   public String getCa_logrnn11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logrnn11 ;
   }

   public void setCa_logrnn11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logrnn11 = value ;
   }

   public String getCa_logprg11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logprg11 ;
   }

   public void setCa_logprg11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logprg11 = value ;
   }

   public String getCa_logusraut11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logusraut11 ;
   }

   public void setCa_logusraut11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logusraut11 = value ;
   }

   public String getCa_logcoderr11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logcoderr11 ;
   }

   public void setCa_logcoderr11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logcoderr11 = value ;
   }

   public String getCa_logtxt11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logtxt11 ;
   }

   public void setCa_logtxt11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logtxt11 = value ;
   }

   public String getCa_logsqlerr11( )
   {
      return gxTv_SdtcalogNovembro_Ca_logsqlerr11 ;
   }

   public void setCa_logsqlerr11( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logsqlerr11 = value ;
   }

   /**
    * Mode holds whatever string was last set, starting from "". Nothing in this class branches on
    * it.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogNovembro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogNovembro_Mode = value ;
   }

   /**
    * Initialized is 0 on construction and only setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogNovembro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogNovembro_Initialized = value ;
   }

   /**
    * The _Z fields are stored apart from the unsuffixed ones, and no method copies one into the
    * other. After setCa_logdta11("a"), getCa_logdta11_Z still returns its earlier value, "" on a
    * fresh object.
    */
   public String getCa_logdta11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logdta11_Z ;
   }

   public void setCa_logdta11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logdta11_Z = value ;
   }

   public String getCa_logusr11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logusr11_Z ;
   }

   public void setCa_logusr11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logusr11_Z = value ;
   }

   public String getCa_logtrm11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logtrm11_Z ;
   }

   public void setCa_logtrm11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logtrm11_Z = value ;
   }

   public String getCa_logest11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logest11_Z ;
   }

   public void setCa_logest11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logest11_Z = value ;
   }

   public String getCa_logrnn11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logrnn11_Z ;
   }

   public void setCa_logrnn11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logrnn11_Z = value ;
   }

   public String getCa_logprg11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logprg11_Z ;
   }

   public void setCa_logprg11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logprg11_Z = value ;
   }

   public String getCa_logusraut11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logusraut11_Z ;
   }

   public void setCa_logusraut11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logusraut11_Z = value ;
   }

   public String getCa_logcoderr11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logcoderr11_Z ;
   }

   public void setCa_logcoderr11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = value ;
   }

   public String getCa_logtxt11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logtxt11_Z ;
   }

   public void setCa_logtxt11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logtxt11_Z = value ;
   }

   public String getCa_logsqlerr11_Z( )
   {
      return gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z ;
   }

   public void setCa_logsqlerr11_Z( String value )
   {
      gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = value ;
   }

   /**
    * Eight values have a byte _N companion, but Ca_logdta11 and Ca_logtrm11 do not. Each byte
    * starts at 0 and keeps any value from -128 to 127 that is set.
    */
   public byte getCa_logusr11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logusr11_N ;
   }

   public void setCa_logusr11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logusr11_N = value ;
   }

   public byte getCa_logest11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logest11_N ;
   }

   public void setCa_logest11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logest11_N = value ;
   }

   public byte getCa_logrnn11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logrnn11_N ;
   }

   public void setCa_logrnn11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logrnn11_N = value ;
   }

   public byte getCa_logprg11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logprg11_N ;
   }

   public void setCa_logprg11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logprg11_N = value ;
   }

   public byte getCa_logusraut11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logusraut11_N ;
   }

   public void setCa_logusraut11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logusraut11_N = value ;
   }

   public byte getCa_logcoderr11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logcoderr11_N ;
   }

   public void setCa_logcoderr11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logcoderr11_N = value ;
   }

   public byte getCa_logtxt11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logtxt11_N ;
   }

   public void setCa_logtxt11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logtxt11_N = value ;
   }

   public byte getCa_logsqlerr11_N( )
   {
      return gxTv_SdtcalogNovembro_Ca_logsqlerr11_N ;
   }

   public void setCa_logsqlerr11_N( byte value )
   {
      gxTv_SdtcalogNovembro_Ca_logsqlerr11_N = value ;
   }

   /**
    * Every field is a protected instance field. The class cannot be subclassed, so only classes in
    * package unnamed can bypass the accessors.
    */
   protected String gxTv_SdtcalogNovembro_Ca_logdta11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logusr11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logtrm11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logest11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logrnn11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logprg11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logusraut11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logcoderr11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logtxt11 ;
   protected String gxTv_SdtcalogNovembro_Ca_logsqlerr11 ;
   protected String gxTv_SdtcalogNovembro_Mode ;
   /**
    * The only short field, left at its default of 0 by the constructor.
    */
   protected short gxTv_SdtcalogNovembro_Initialized ;
   protected String gxTv_SdtcalogNovembro_Ca_logdta11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logusr11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logtrm11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logest11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logrnn11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logprg11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logusraut11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logcoderr11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logtxt11_Z ;
   protected String gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z ;
   /**
    * The constructor does not assign these bytes, so they begin at 0 in every instance.
    */
   protected byte gxTv_SdtcalogNovembro_Ca_logusr11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logest11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logrnn11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logprg11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logusraut11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logcoderr11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logtxt11_N ;
   protected byte gxTv_SdtcalogNovembro_Ca_logsqlerr11_N ;
}
