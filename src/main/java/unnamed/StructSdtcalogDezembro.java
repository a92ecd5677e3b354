/*
 * Models one flat, mutable record: twenty-one Strings, a short and eight bytes. Each field is
 * exposed by a getter and a setter that read or overwrite it without validation or effect on any
 * other field. Constructing an object sets all Strings to "", so no getter returns null unless a
 * caller stored null, while the short and the bytes start at 0. Instances are copied with clone
 * and can be written by Java serialization, because every field is a String or a primitive. The
 * methods share no state beyond their own field, so they can be called in any order.
 */
package unnamed;

/**
 * The class is final and cannot be subclassed, so its protected fields are open only to package
 * unnamed.
 */
public final class StructSdtcalogDezembro implements Cloneable, java.io.Serializable
{
   /**
    * Writes "" into the ten base Strings, Mode and the ten _Z Strings, twenty-one in all.
    * Initialized and the _N bytes are not assigned and remain 0.
    */
   public StructSdtcalogDezembro( )
   {
      gxTv_SdtcalogDezembro_Ca_logdta12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logusr12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logtrm12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logest12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logrnn12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logprg12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logusraut12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logcoderr12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logtxt12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logsqlerr12 = "" ;
      gxTv_SdtcalogDezembro_Mode = "" ;
      gxTv_SdtcalogDezembro_Ca_logdta12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logusr12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logtrm12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logest12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logrnn12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logprg12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logusraut12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logtxt12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = "" ;
   }

   /**
    * Creates a shallow copy with Object.clone and returns it as Object, so callers cast it to this
    * class.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Every field is copied as a value, which for Strings means both objects refer to the
         // same text. Since String is immutable and setters only swap references, changing one
         // object leaves the other as it was.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The caught exception cannot occur for a Cloneable class, so o is the copy here and not
      // null.
      return o;
   }

   /**
    * Returns exactly what was last stored: "" from the constructor, or whatever a setter provided,
    * including null.
    */
   public String getCa_logdta12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logdta12 ;
   }

   /**
    * Overwrites the field with no null check or format check, and every other setter here does the
    * same.
    */
   public void setCa_logdta12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logdta12 = value ;
   }

   public String getCa_logusr12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logusr12 ;
   }

   public void setCa_logusr12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logusr12 = value ;
   }

   public String getCa_logtrm12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logtrm12 ;
   }

   public void setCa_logtrm12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logtrm12 = value ;
   }

   public String getCa_logest12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logest12 ;
   }

   public void setCa_logest12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logest12 = value ;
   }

   public String getCa_logrnn12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logrnn12 ;
   }

   public void setCa_logrnn12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logrnn12 = value ;
   }

   public String getCa_logprg12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logprg12 ;
   }

   public void setCa_logprg12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logprg12 = value ;
   }

   public String getCa_logusraut12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logusraut12 ;
   }

   public void setCa_logusraut12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logusraut12 = value ;
   }

   public String getCa_logcoderr12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logcoderr12 ;
   }

   public void setCa_logcoderr12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logcoderr12 = value ;
   }

   public String getCa_logtxt12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logtxt12 ;
   }

   public void setCa_logtxt12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logtxt12 = value ;
   }

   public String getCa_logsqlerr12( )
   {
      return gxTv_SdtcalogDezembro_Ca_logsqlerr12 ;
   }

   public void setCa_logsqlerr12( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logsqlerr12 = value ;
   }

   /**
    * Mode is just another stored String; no method in this class branches on it.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogDezembro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogDezembro_Mode = value ;
   }

   /**
    * Reads 0 on a new object, because the constructor does not set this field, until
    * setInitialized assigns a value.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogDezembro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogDezembro_Initialized = value ;
   }

   /**
    * _Z accessors read and write their own fields, which are not linked to the unsuffixed fields.
    * Setting Ca_logdta12 does not change Ca_logdta12_Z, so callers must set both if they want them
    * to match.
    */
   public String getCa_logdta12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logdta12_Z ;
   }

   public void setCa_logdta12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logdta12_Z = value ;
   }

   public String getCa_logusr12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logusr12_Z ;
   }

   public void setCa_logusr12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logusr12_Z = value ;
   }

   public String getCa_logtrm12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logtrm12_Z ;
   }

   public void setCa_logtrm12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logtrm12_Z = value ;
   }

   public String getCa_logest12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logest12_Z ;
   }

   public void setCa_logest12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logest12_Z = value ;
   }

   public String getCa_logrnn12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logrnn12_Z ;
   }

   public void setCa_logrnn12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logrnn12_Z = value ;
   }

   public String getCa_logprg12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logprg12_Z ;
   }

   public void setCa_logprg12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logprg12_Z = value ;
   }

   public String getCa_logusraut12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logusraut12_Z ;
   }

   public void setCa_logusraut12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logusraut12_Z = value ;
   }

   public String getCa_logcoderr12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logcoderr12_Z ;
   }

   public void setCa_logcoderr12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = value ;
   }

   public String getCa_logtxt12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logtxt12_Z ;
   }

   public void setCa_logtxt12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logtxt12_Z = value ;
   }

   public String getCa_logsqlerr12_Z( )
   {
      return gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z ;
   }

   public void setCa_logsqlerr12_Z( String value )
   {
      gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = value ;
   }

   /**
    * Eight _N bytes exist, one for each base field except Ca_logdta12 and Ca_logtrm12. Each
    * returns 0 before its setter is first called.
    */
   public byte getCa_logusr12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logusr12_N ;
   }

   /**
    * Any byte value, -128 to 127, is stored as given.
    */
   public void setCa_logusr12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logusr12_N = value ;
   }

   public byte getCa_logest12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logest12_N ;
   }

   public void setCa_logest12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logest12_N = value ;
   }

   public byte getCa_logrnn12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logrnn12_N ;
   }

   public void setCa_logrnn12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logrnn12_N = value ;
   }

   public byte getCa_logprg12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logprg12_N ;
   }

   public void setCa_logprg12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logprg12_N = value ;
   }

   public byte getCa_logusraut12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logusraut12_N ;
   }

   public void setCa_logusraut12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logusraut12_N = value ;
   }

   public byte getCa_logcoderr12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logcoderr12_N ;
   }

   public void setCa_logcoderr12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logcoderr12_N = value ;
   }

   public byte getCa_logtxt12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logtxt12_N ;
   }

   public void setCa_logtxt12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logtxt12_N = value ;
   }

   public byte getCa_logsqlerr12_N( )
   {
      return gxTv_SdtcalogDezembro_Ca_logsqlerr12_N ;
   }

   public void setCa_logsqlerr12_N( byte value )
   {
      gxTv_SdtcalogDezembro_Ca_logsqlerr12_N = value ;
   }

   /**
    * These ten base Strings hold "" after construction and are null only if a caller stored null.
    */
   protected String gxTv_SdtcalogDezembro_Ca_logdta12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logusr12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logtrm12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logest12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logrnn12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logprg12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logusraut12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logcoderr12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logtxt12 ;
   protected String gxTv_SdtcalogDezembro_Ca_logsqlerr12 ;
   protected String gxTv_SdtcalogDezembro_Mode ;
   /**
    * The one short field starts at 0 and is changed only by setInitialized.
    */
   protected short gxTv_SdtcalogDezembro_Initialized ;
   /**
    * The ten _Z Strings, one per base field, are also set to "" by the constructor.
    */
   protected String gxTv_SdtcalogDezembro_Ca_logdta12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logusr12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logtrm12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logest12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logrnn12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logprg12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logusraut12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logcoderr12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logtxt12_Z ;
   protected String gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z ;
   /**
    * The constructor does not assign these eight bytes, so each starts at 0 through Java's default
    * initialisation.
    */
   protected byte gxTv_SdtcalogDezembro_Ca_logusr12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logest12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logrnn12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logprg12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logusraut12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logcoderr12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logtxt12_N ;
   protected byte gxTv_SdtcalogDezembro_Ca_logsqlerr12_N ;
}
