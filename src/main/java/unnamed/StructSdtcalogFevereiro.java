/*
 * Holds a single mutable record made of twenty-one String fields, one short field and eight byte
 * fields. Each has a getter and a setter that read or replace only that field, with no validation
 * and no cross-field effects. The constructor sets every String to "", so text reads as empty
 * rather than null until a caller stores null, and all numeric fields begin at 0. Objects are
 * copied with clone, and every field is a String or a primitive, so Java serialization writes each
 * one. No method relies on another having run first, so calls may come in any order.
 */
package unnamed;

/**
 * The class is final, so the protected fields are reachable directly only from package unnamed.
 */
public final class StructSdtcalogFevereiro implements Cloneable, java.io.Serializable
{
   /**
    * Sets the ten base Strings, Mode and the ten _Z Strings to "", twenty-one fields in all.
    * Initialized and the eight _N bytes keep their default of 0.
    */
   public StructSdtcalogFevereiro( )
   {
      gxTv_SdtcalogFevereiro_Ca_logdta02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logusr02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logtrm02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logest02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logrnn02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logprg02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logusraut02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logcoderr02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logtxt02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logsqlerr02 = "" ;
      gxTv_SdtcalogFevereiro_Mode = "" ;
      gxTv_SdtcalogFevereiro_Ca_logdta02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logusr02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logest02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logprg02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = "" ;
   }

   /**
    * Returns a shallow copy from Object.clone as an Object, which the caller must cast.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Copies all field values in one step, so original and copy share String objects. A
         // setter on either object only swaps that object's own reference.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The result is null only if the catch block ran, and a Cloneable class never triggers it.
      return o;
   }

   /**
    * Returns the stored reference as is: "" after construction, otherwise whatever a setter last
    * gave, including null.
    */
   public String getCa_logdta02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logdta02 ;
   }

   /**
    * Overwrites the field with the argument, with no null, length or format check; all setters
    * here share this behaviour.
    */
   public void setCa_logdta02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logdta02 = value ;
   }

   public String getCa_logusr02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logusr02 ;
   }

   public void setCa_logusr02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logusr02 = value ;
   }

   public String getCa_logtrm02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logtrm02 ;
   }

   public void setCa_logtrm02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logtrm02 = value ;
   }

   public String getCa_logest02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logest02 ;
   }

   public void setCa_logest02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logest02 = value ;
   }

   public String getCa_logrnn02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logrnn02 ;
   }

   public void setCa_logrnn02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logrnn02 = value ;
   }

   public String getCa_logprg02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logprg02 ;
   }

   public void setCa_logprg02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logprg02 = value ;
   }

   public String getCa_logusraut02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logusraut02 ;
   }

   public void setCa_logusraut02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logusraut02 = value ;
   }

   public String getCa_logcoderr02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logcoderr02 ;
   }

   public void setCa_logcoderr02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logcoderr02 = value ;
   }

   public String getCa_logtxt02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logtxt02 ;
   }

   public void setCa_logtxt02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logtxt02 = value ;
   }

   public String getCa_logsqlerr02( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logsqlerr02 ;
   }

   public void setCa_logsqlerr02( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logsqlerr02 = value ;
   }

   /**
    * Mode is ordinary text held for callers; this class never inspects it.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogFevereiro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogFevereiro_Mode = value ;
   }

   /**
    * Returns 0 until setInitialized stores a different value, because the constructor does not
    * assign this field.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogFevereiro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogFevereiro_Initialized = value ;
   }

   /**
    * Each _Z field is separate from its unsuffixed counterpart. Writing Ca_logdta02 leaves
    * Ca_logdta02_Z as it was, so the caller must set both to keep them equal.
    */
   public String getCa_logdta02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logdta02_Z ;
   }

   public void setCa_logdta02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logdta02_Z = value ;
   }

   public String getCa_logusr02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logusr02_Z ;
   }

   public void setCa_logusr02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logusr02_Z = value ;
   }

   public String getCa_logtrm02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logtrm02_Z ;
   }

   public void setCa_logtrm02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = value ;
   }

   public String getCa_logest02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logest02_Z ;
   }

   public void setCa_logest02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logest02_Z = value ;
   }

   public String getCa_logrnn02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logrnn02_Z ;
   }

   public void setCa_logrnn02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = value ;
   }

   public String getCa_logprg02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logprg02_Z ;
   }

   public void setCa_logprg02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logprg02_Z = value ;
   }

   public String getCa_logusraut02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logusraut02_Z ;
   }

   public void setCa_logusraut02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = value ;
   }

   public String getCa_logcoderr02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z ;
   }

   public void setCa_logcoderr02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = value ;
   }

   public String getCa_logtxt02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logtxt02_Z ;
   }

   public void setCa_logtxt02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = value ;
   }

   public String getCa_logsqlerr02_Z( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z ;
   }

   public void setCa_logsqlerr02_Z( String value )
   {
      gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = value ;
   }

   /**
    * Only eight base fields have an _N byte; Ca_logdta02 and Ca_logtrm02 do not. Each _N byte
    * reads 0 on a new object.
    */
   public byte getCa_logusr02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logusr02_N ;
   }

   /**
    * Stores any byte, -128 to 127, with no narrower range enforced.
    */
   public void setCa_logusr02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logusr02_N = value ;
   }

   public byte getCa_logest02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logest02_N ;
   }

   public void setCa_logest02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logest02_N = value ;
   }

   public byte getCa_logrnn02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logrnn02_N ;
   }

   public void setCa_logrnn02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logrnn02_N = value ;
   }

   public byte getCa_logprg02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logprg02_N ;
   }

   public void setCa_logprg02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logprg02_N = value ;
   }

   public byte getCa_logusraut02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logusraut02_N ;
   }

   public void setCa_logusraut02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logusraut02_N = value ;
   }

   public byte getCa_logcoderr02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logcoderr02_N ;
   }

   public void setCa_logcoderr02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logcoderr02_N = value ;
   }

   public byte getCa_logtxt02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logtxt02_N ;
   }

   public void setCa_logtxt02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logtxt02_N = value ;
   }

   public byte getCa_logsqlerr02_N( )
   {
      return gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N ;
   }

   public void setCa_logsqlerr02_N( byte value )
   {
      gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N = value ;
   }

   /**
    * The ten base Strings, each "" after construction and null only if a caller stored null.
    */
   protected String gxTv_SdtcalogFevereiro_Ca_logdta02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logusr02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logtrm02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logest02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logrnn02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logprg02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logusraut02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logcoderr02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logtxt02 ;
   protected String gxTv_SdtcalogFevereiro_Ca_logsqlerr02 ;
   protected String gxTv_SdtcalogFevereiro_Mode ;
   /**
    * The single short field starts at 0 and is changed only by setInitialized.
    */
   protected short gxTv_SdtcalogFevereiro_Initialized ;
   /**
    * The ten _Z Strings, one per base field, are also set to "" by the constructor.
    */
   protected String gxTv_SdtcalogFevereiro_Ca_logdta02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logusr02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logtrm02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logest02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logrnn02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logprg02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logusraut02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logtxt02_Z ;
   protected String gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z ;
   /**
    * These eight bytes are never assigned by the constructor, so each holds 0 until its own setter
    * is called.
    */
   protected byte gxTv_SdtcalogFevereiro_Ca_logusr02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logest02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logrnn02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logprg02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logusraut02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logcoderr02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logtxt02_N ;
   protected byte gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N ;
}
