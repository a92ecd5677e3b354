/*
 * Holds one flat, mutable record of twenty-one String values, one short and eight byte values.
 * Each value is read and replaced through its own getter and setter, with no validation and no
 * link between fields. The constructor puts "" in every String, so a fresh object has no null
 * text, while the short and the bytes keep Java's default of 0. Instances can be duplicated with
 * clone and written by Java serialization. No method touches more than one field, so calls may
 * come in any order.
 */
package unnamed;

/**
 * The class is final, so no subclass can add state that clone or serialization would have to
 * handle.
 */
public final class StructSdtcalogAbril implements Cloneable, java.io.Serializable
{
   /**
    * Assigns "" to all twenty-one String fields: the ten base values, Mode and the ten _Z values.
    * Initialized and the eight _N bytes are not touched and stay 0.
    */
   public StructSdtcalogAbril( )
   {
      gxTv_SdtcalogAbril_Ca_logdta04 = "" ;
      gxTv_SdtcalogAbril_Ca_logusr04 = "" ;
      gxTv_SdtcalogAbril_Ca_logtrm04 = "" ;
      gxTv_SdtcalogAbril_Ca_logest04 = "" ;
      gxTv_SdtcalogAbril_Ca_logrnn04 = "" ;
      gxTv_SdtcalogAbril_Ca_logprg04 = "" ;
      gxTv_SdtcalogAbril_Ca_logusraut04 = "" ;
      gxTv_SdtcalogAbril_Ca_logcoderr04 = "" ;
      gxTv_SdtcalogAbril_Ca_logtxt04 = "" ;
      gxTv_SdtcalogAbril_Ca_logsqlerr04 = "" ;
      gxTv_SdtcalogAbril_Mode = "" ;
      gxTv_SdtcalogAbril_Ca_logdta04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logusr04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logtrm04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logest04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logrnn04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logprg04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logusraut04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logcoderr04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logtxt04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = "" ;
   }

   /**
    * Returns a shallow copy typed as Object, so callers must cast it back to this class.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies every field value at once, so original and copy share the same
         // String objects. A setter on one object does not affect the other, because the setter
         // replaces the reference and a String cannot change.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // Null would be returned only if CloneNotSupportedException were caught, which cannot happen
      // while the class implements Cloneable.
      return o;
   }

   /**
    * Returns whatever reference was last stored: "" after construction, or any value a setter
    * supplied, including null.
    */
   public String getCa_logdta04( )
   {
      return gxTv_SdtcalogAbril_Ca_logdta04 ;
   }

   /**
    * Stores the argument as given, with no trimming, length check or null check. Every other
    * setter in this class behaves the same way.
    */
   public void setCa_logdta04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logdta04 = value ;
   }

   public String getCa_logusr04( )
   {
      return gxTv_SdtcalogAbril_Ca_logusr04 ;
   }

   public void setCa_logusr04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logusr04 = value ;
   }

   public String getCa_logtrm04( )
   {
      return gxTv_SdtcalogAbril_Ca_logtrm04 ;
   }

   public void setCa_logtrm04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logtrm04 = value ;
   }

   public String getCa_logest04( )
   {
      return gxTv_SdtcalogAbril_Ca_logest04 ;
   }

   public void setCa_logest04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logest04 = value ;
   }

   public String getCa_logrnn04( )
   {
      return gxTv_SdtcalogAbril_Ca_logrnn04 ;
   }

   public void setCa_logrnn04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logrnn04 = value ;
   }

   public String getCa_logprg04( )
   {
      return gxTv_SdtcalogAbril_Ca_logprg04 ;
   }

   public void setCa_logprg04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logprg04 = value ;
   }

   public String getCa_logusraut04( )
   {
      return gxTv_SdtcalogAbril_Ca_logusraut04 ;
   }

   public void setCa_logusraut04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logusraut04 = value ;
   }

   public String getCa_logcoderr04( )
   {
      return gxTv_SdtcalogAbril_Ca_logcoderr04 ;
   }

   public void setCa_logcoderr04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logcoderr04 = value ;
   }

   public String getCa_logtxt04( )
   {
      return gxTv_SdtcalogAbril_Ca_logtxt04 ;
   }

   public void setCa_logtxt04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logtxt04 = value ;
   }

   public String getCa_logsqlerr04( )
   {
      return gxTv_SdtcalogAbril_Ca_logsqlerr04 ;
   }

   public void setCa_logsqlerr04( String value )
   {
      gxTv_SdtcalogAbril_Ca_logsqlerr04 = value ;
   }

   /**
    * Mode is an ordinary String like the rest, and nothing in this class reads it or branches on
    * its value.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogAbril_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogAbril_Mode = value ;
   }

   /**
    * Initialized is 0 on a new object because the constructor leaves it at the default, and only
    * setInitialized changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogAbril_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogAbril_Initialized = value ;
   }

   /**
    * Each _Z accessor pair works on its own field, separate from the field of the same name
    * without the suffix. Setting one never updates the other, so callers that want them to match
    * must set both.
    */
   public String getCa_logdta04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logdta04_Z ;
   }

   public void setCa_logdta04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logdta04_Z = value ;
   }

   public String getCa_logusr04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logusr04_Z ;
   }

   public void setCa_logusr04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logusr04_Z = value ;
   }

   public String getCa_logtrm04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logtrm04_Z ;
   }

   public void setCa_logtrm04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logtrm04_Z = value ;
   }

   public String getCa_logest04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logest04_Z ;
   }

   public void setCa_logest04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logest04_Z = value ;
   }

   public String getCa_logrnn04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logrnn04_Z ;
   }

   public void setCa_logrnn04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logrnn04_Z = value ;
   }

   public String getCa_logprg04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logprg04_Z ;
   }

   public void setCa_logprg04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logprg04_Z = value ;
   }

   public String getCa_logusraut04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logusraut04_Z ;
   }

   public void setCa_logusraut04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logusraut04_Z = value ;
   }

   public String getCa_logcoderr04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logcoderr04_Z ;
   }

   public void setCa_logcoderr04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logcoderr04_Z = value ;
   }

   public String getCa_logtxt04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logtxt04_Z ;
   }

   public void setCa_logtxt04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logtxt04_Z = value ;
   }

   public String getCa_logsqlerr04_Z( )
   {
      return gxTv_SdtcalogAbril_Ca_logsqlerr04_Z ;
   }

   public void setCa_logsqlerr04_Z( String value )
   {
      gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = value ;
   }

   /**
    * Only eight of the ten base fields have an _N value; Ca_logdta04 and Ca_logtrm04 have none.
    * Each _N value reads 0 until its setter is called.
    */
   public byte getCa_logusr04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logusr04_N ;
   }

   /**
    * Any byte from -128 to 127 is stored, and no narrower range is enforced here.
    */
   public void setCa_logusr04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logusr04_N = value ;
   }

   public byte getCa_logest04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logest04_N ;
   }

   public void setCa_logest04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logest04_N = value ;
   }

   public byte getCa_logrnn04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logrnn04_N ;
   }

   public void setCa_logrnn04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logrnn04_N = value ;
   }

   public byte getCa_logprg04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logprg04_N ;
   }

   public void setCa_logprg04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logprg04_N = value ;
   }

   public byte getCa_logusraut04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logusraut04_N ;
   }

   public void setCa_logusraut04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logusraut04_N = value ;
   }

   public byte getCa_logcoderr04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logcoderr04_N ;
   }

   public void setCa_logcoderr04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logcoderr04_N = value ;
   }

   public byte getCa_logtxt04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logtxt04_N ;
   }

   public void setCa_logtxt04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logtxt04_N = value ;
   }

   public byte getCa_logsqlerr04_N( )
   {
      return gxTv_SdtcalogAbril_Ca_logsqlerr04_N ;
   }

   public void setCa_logsqlerr04_N( byte value )
   {
      gxTv_SdtcalogAbril_Ca_logsqlerr04_N = value ;
   }

   /**
    * These are the ten base String fields. Each is given "" by the constructor, so it is null only
    * if a caller stored null.
    */
   protected String gxTv_SdtcalogAbril_Ca_logdta04 ;
   protected String gxTv_SdtcalogAbril_Ca_logusr04 ;
   protected String gxTv_SdtcalogAbril_Ca_logtrm04 ;
   protected String gxTv_SdtcalogAbril_Ca_logest04 ;
   protected String gxTv_SdtcalogAbril_Ca_logrnn04 ;
   protected String gxTv_SdtcalogAbril_Ca_logprg04 ;
   protected String gxTv_SdtcalogAbril_Ca_logusraut04 ;
   protected String gxTv_SdtcalogAbril_Ca_logcoderr04 ;
   protected String gxTv_SdtcalogAbril_Ca_logtxt04 ;
   protected String gxTv_SdtcalogAbril_Ca_logsqlerr04 ;
   protected String gxTv_SdtcalogAbril_Mode ;
   /**
    * This is the only short field; it is 0 by default and is changed only by setInitialized.
    */
   protected short gxTv_SdtcalogAbril_Initialized ;
   /**
    * Ten _Z Strings, one for each base field; the constructor also sets each of them to "".
    */
   protected String gxTv_SdtcalogAbril_Ca_logdta04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logusr04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logtrm04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logest04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logrnn04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logprg04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logusraut04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logcoderr04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logtxt04_Z ;
   protected String gxTv_SdtcalogAbril_Ca_logsqlerr04_Z ;
   /**
    * These eight byte fields are skipped by the constructor, so each starts at 0 through Java's
    * default field initialisation.
    */
   protected byte gxTv_SdtcalogAbril_Ca_logusr04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logest04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logrnn04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logprg04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logusraut04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logcoderr04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logtxt04_N ;
   protected byte gxTv_SdtcalogAbril_Ca_logsqlerr04_N ;
}
