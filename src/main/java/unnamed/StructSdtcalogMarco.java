/*
 * Acts as a value holder for one record, exposing each stored value through a get/set pair and
 * doing no computing of its own. There are ten String values, ten further String values with the
 * _Z suffix, eight byte values with the _N suffix, a Mode String and a short Initialized.
 * Construction sets every String to "", while the numeric fields start at 0 by Java default. No
 * setter depends on another having been called first. A copy comes from clone, and default Java
 * serialization applies because every field is a String or a primitive.
 */
package unnamed;

/**
 * Without an explicit serialVersionUID, the number Java serialization uses is derived from the
 * fields and non-private members declared here. Any change to those members alters the number, so
 * older serialized copies no longer deserialize.
 */
public final class StructSdtcalogMarco implements Cloneable, java.io.Serializable
{
   /**
    * Twenty-one String fields are assigned "" here: ten plain, ten _Z, and Mode. The result is
    * that String getters never return null on a fresh object, while the eight _N bytes and
    * Initialized keep their default value of 0.
    */
   public StructSdtcalogMarco( )
   {
      gxTv_SdtcalogMarco_Ca_logdta03 = "" ;
      gxTv_SdtcalogMarco_Ca_logusr03 = "" ;
      gxTv_SdtcalogMarco_Ca_logtrm03 = "" ;
      gxTv_SdtcalogMarco_Ca_logest03 = "" ;
      gxTv_SdtcalogMarco_Ca_logrnn03 = "" ;
      gxTv_SdtcalogMarco_Ca_logprg03 = "" ;
      gxTv_SdtcalogMarco_Ca_logusraut03 = "" ;
      gxTv_SdtcalogMarco_Ca_logcoderr03 = "" ;
      gxTv_SdtcalogMarco_Ca_logtxt03 = "" ;
      gxTv_SdtcalogMarco_Ca_logsqlerr03 = "" ;
      gxTv_SdtcalogMarco_Mode = "" ;
      gxTv_SdtcalogMarco_Ca_logdta03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logusr03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logtrm03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logest03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logrnn03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logprg03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logusraut03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logcoderr03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logtxt03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = "" ;
   }

   /**
    * Relies on Object.clone for a shallow, field-by-field copy. The copy refers to the same String
    * objects, but those cannot be modified and each setter only swaps the reference. So if the
    * original's Ca_logtxt03 is "x" and the copy is given "y", the original still reports "x".
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // This call succeeds because the class implements Cloneable, so o holds the new instance
         // when it is returned. The object is a StructSdtcalogMarco and can be cast back from
         // Object.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCa_logdta03( )
   {
      return gxTv_SdtcalogMarco_Ca_logdta03 ;
   }

   /**
    * Assigns the reference unchanged, with no length limit, trimming or null guard. A null
    * argument therefore replaces the "" that the constructor set; the other String setters follow
    * the same pattern.
    */
   public void setCa_logdta03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logdta03 = value ;
   }

   public String getCa_logusr03( )
   {
      return gxTv_SdtcalogMarco_Ca_logusr03 ;
   }

   public void setCa_logusr03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusr03 = value ;
   }

   public String getCa_logtrm03( )
   {
      return gxTv_SdtcalogMarco_Ca_logtrm03 ;
   }

   public void setCa_logtrm03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtrm03 = value ;
   }

   public String getCa_logest03( )
   {
      return gxTv_SdtcalogMarco_Ca_logest03 ;
   }

   public void setCa_logest03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logest03 = value ;
   }

   public String getCa_logrnn03( )
   {
      return gxTv_SdtcalogMarco_Ca_logrnn03 ;
   }

   public void setCa_logrnn03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03 = value ;
   }

   public String getCa_logprg03( )
   {
      return gxTv_SdtcalogMarco_Ca_logprg03 ;
   }

   public void setCa_logprg03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logprg03 = value ;
   }

   public String getCa_logusraut03( )
   {
      return gxTv_SdtcalogMarco_Ca_logusraut03 ;
   }

   public void setCa_logusraut03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03 = value ;
   }

   public String getCa_logcoderr03( )
   {
      return gxTv_SdtcalogMarco_Ca_logcoderr03 ;
   }

   public void setCa_logcoderr03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03 = value ;
   }

   public String getCa_logtxt03( )
   {
      return gxTv_SdtcalogMarco_Ca_logtxt03 ;
   }

   public void setCa_logtxt03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03 = value ;
   }

   public String getCa_logsqlerr03( )
   {
      return gxTv_SdtcalogMarco_Ca_logsqlerr03 ;
   }

   public void setCa_logsqlerr03( String value )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03 = value ;
   }

   /**
    * Mode is "" at construction, and setMode is the only method that changes it. No method in this
    * class acts on its value.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogMarco_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogMarco_Mode = value ;
   }

   /**
    * Returns the short as last set, or 0 if setInitialized was never called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogMarco_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogMarco_Initialized = value ;
   }

   /**
    * Each _Z getter reads its own field, which is independent of the unsuffixed field with the
    * same stem. Calling setCa_logdta03 does not touch Ca_logdta03_Z, so callers must keep the two
    * consistent themselves.
    */
   public String getCa_logdta03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logdta03_Z ;
   }

   public void setCa_logdta03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logdta03_Z = value ;
   }

   public String getCa_logusr03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logusr03_Z ;
   }

   public void setCa_logusr03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_Z = value ;
   }

   public String getCa_logtrm03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logtrm03_Z ;
   }

   public void setCa_logtrm03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtrm03_Z = value ;
   }

   public String getCa_logest03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logest03_Z ;
   }

   public void setCa_logest03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logest03_Z = value ;
   }

   public String getCa_logrnn03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logrnn03_Z ;
   }

   public void setCa_logrnn03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_Z = value ;
   }

   public String getCa_logprg03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logprg03_Z ;
   }

   public void setCa_logprg03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_Z = value ;
   }

   public String getCa_logusraut03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logusraut03_Z ;
   }

   public void setCa_logusraut03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_Z = value ;
   }

   public String getCa_logcoderr03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logcoderr03_Z ;
   }

   public void setCa_logcoderr03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_Z = value ;
   }

   public String getCa_logtxt03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logtxt03_Z ;
   }

   public void setCa_logtxt03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_Z = value ;
   }

   public String getCa_logsqlerr03_Z( )
   {
      return gxTv_SdtcalogMarco_Ca_logsqlerr03_Z ;
   }

   public void setCa_logsqlerr03_Z( String value )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = value ;
   }

   /**
    * Eight byte fields carry an _N accessor, and Ca_logdta03 and Ca_logtrm03 lack one. Values from
    * -128 to 127 pass through unchanged, and 0 is returned until a setter runs.
    */
   public byte getCa_logusr03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logusr03_N ;
   }

   public void setCa_logusr03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logusr03_N = value ;
   }

   public byte getCa_logest03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logest03_N ;
   }

   public void setCa_logest03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logest03_N = value ;
   }

   public byte getCa_logrnn03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logrnn03_N ;
   }

   public void setCa_logrnn03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logrnn03_N = value ;
   }

   public byte getCa_logprg03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logprg03_N ;
   }

   public void setCa_logprg03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logprg03_N = value ;
   }

   public byte getCa_logusraut03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logusraut03_N ;
   }

   public void setCa_logusraut03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logusraut03_N = value ;
   }

   public byte getCa_logcoderr03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logcoderr03_N ;
   }

   public void setCa_logcoderr03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logcoderr03_N = value ;
   }

   public byte getCa_logtxt03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logtxt03_N ;
   }

   public void setCa_logtxt03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logtxt03_N = value ;
   }

   public byte getCa_logsqlerr03_N( )
   {
      return gxTv_SdtcalogMarco_Ca_logsqlerr03_N ;
   }

   public void setCa_logsqlerr03_N( byte value )
   {
      gxTv_SdtcalogMarco_Ca_logsqlerr03_N = value ;
   }

   /**
    * These fields are per instance and protected. No subclass can exist because the class is
    * final, so direct access is limited to classes in package unnamed.
    */
   protected String gxTv_SdtcalogMarco_Ca_logdta03 ;
   protected String gxTv_SdtcalogMarco_Ca_logusr03 ;
   protected String gxTv_SdtcalogMarco_Ca_logtrm03 ;
   protected String gxTv_SdtcalogMarco_Ca_logest03 ;
   protected String gxTv_SdtcalogMarco_Ca_logrnn03 ;
   protected String gxTv_SdtcalogMarco_Ca_logprg03 ;
   protected String gxTv_SdtcalogMarco_Ca_logusraut03 ;
   protected String gxTv_SdtcalogMarco_Ca_logcoderr03 ;
   protected String gxTv_SdtcalogMarco_Ca_logtxt03 ;
   protected String gxTv_SdtcalogMarco_Ca_logsqlerr03 ;
   protected String gxTv_SdtcalogMarco_Mode ;
   protected short gxTv_SdtcalogMarco_Initialized ;
   protected String gxTv_SdtcalogMarco_Ca_logdta03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logusr03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logtrm03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logest03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logrnn03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logprg03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logusraut03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logcoderr03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logtxt03_Z ;
   protected String gxTv_SdtcalogMarco_Ca_logsqlerr03_Z ;
   /**
    * With no initializer here and no assignment in the constructor, every _N byte of a new object
    * is 0.
    */
   protected byte gxTv_SdtcalogMarco_Ca_logusr03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logest03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logrnn03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logprg03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logusraut03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logcoderr03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logtxt03_N ;
   protected byte gxTv_SdtcalogMarco_Ca_logsqlerr03_N ;
}
