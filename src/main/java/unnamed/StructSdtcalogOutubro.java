/*
 * Keeps one record's values in separate fields, each with a plain getter and setter, and none of
 * the methods compute, check or link values. The record has ten String values, a parallel set of
 * ten String values with the _Z suffix, eight byte values with the _N suffix, a Mode String and an
 * Initialized short. Construction sets every String to "", so only the numeric fields start from a
 * language default, which is 0. Any accessor can be called at any time. Cloning gives an
 * independent shallow copy, and Java serialization handles the object directly because every field
 * is a String or a primitive.
 */
package unnamed;

/**
 * With serialVersionUID left undeclared, serialization computes the identifier from this class's
 * declared members. Changing a field or non-private method therefore changes the identifier, so
 * previously stored instances fail to deserialize.
 */
public final class StructSdtcalogOutubro implements Cloneable, java.io.Serializable
{
   /**
    * All twenty-one String fields receive "" here, covering the ten base values, the ten _Z values
    * and Mode. String getters therefore return "" on a new object, and Initialized and the eight
    * _N bytes still read 0 because they are not assigned.
    */
   public StructSdtcalogOutubro( )
   {
      gxTv_SdtcalogOutubro_Ca_logdta10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logusr10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logtrm10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logest10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logrnn10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logprg10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logusraut10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logtxt10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10 = "" ;
      gxTv_SdtcalogOutubro_Mode = "" ;
      gxTv_SdtcalogOutubro_Ca_logdta10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logusr10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logtrm10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logest10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logrnn10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logprg10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logusraut10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logtxt10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = "" ;
   }

   /**
    * Delegates to Object.clone, which copies each field into a new instance, so the String
    * references are shared at first. Setters reassign references and Strings cannot change, so the
    * copies then diverge. For example, if the original's Ca_logcoderr10 is "E1" and the copy is
    * set to "E2", the original still returns "E1".
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, this call completes and the returned object is
         // a StructSdtcalogOutubro that can be cast back from Object.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCa_logdta10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logdta10 ;
   }

   /**
    * Takes the argument unchanged, without checking length, content or null. Supplying null
    * replaces the constructor's "", so getCa_logdta10 returns null afterwards; the other String
    * setters act the same way.
    */
   public void setCa_logdta10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logdta10 = value ;
   }

   public String getCa_logusr10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusr10 ;
   }

   public void setCa_logusr10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10 = value ;
   }

   public String getCa_logtrm10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtrm10 ;
   }

   public void setCa_logtrm10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtrm10 = value ;
   }

   public String getCa_logest10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logest10 ;
   }

   public void setCa_logest10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logest10 = value ;
   }

   public String getCa_logrnn10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logrnn10 ;
   }

   public void setCa_logrnn10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10 = value ;
   }

   public String getCa_logprg10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logprg10 ;
   }

   public void setCa_logprg10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10 = value ;
   }

   public String getCa_logusraut10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusraut10 ;
   }

   public void setCa_logusraut10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10 = value ;
   }

   public String getCa_logcoderr10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logcoderr10 ;
   }

   public void setCa_logcoderr10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10 = value ;
   }

   public String getCa_logtxt10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtxt10 ;
   }

   public void setCa_logtxt10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10 = value ;
   }

   public String getCa_logsqlerr10( )
   {
      return gxTv_SdtcalogOutubro_Ca_logsqlerr10 ;
   }

   public void setCa_logsqlerr10( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10 = value ;
   }

   /**
    * Returns the last value given to setMode, or "" if setMode was never called. The class itself
    * never inspects it.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogOutubro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogOutubro_Mode = value ;
   }

   /**
    * Returns 0 until setInitialized stores a different short.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogOutubro_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogOutubro_Initialized = value ;
   }

   /**
    * The _Z fields are kept independently of the base fields with the same stem. For example,
    * setting Ca_logdta10 to "d" leaves getCa_logdta10_Z unchanged, so callers keep any relation
    * between the two themselves.
    */
   public String getCa_logdta10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logdta10_Z ;
   }

   public void setCa_logdta10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logdta10_Z = value ;
   }

   public String getCa_logusr10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusr10_Z ;
   }

   public void setCa_logusr10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_Z = value ;
   }

   public String getCa_logtrm10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtrm10_Z ;
   }

   public void setCa_logtrm10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtrm10_Z = value ;
   }

   public String getCa_logest10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logest10_Z ;
   }

   public void setCa_logest10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_Z = value ;
   }

   public String getCa_logrnn10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logrnn10_Z ;
   }

   public void setCa_logrnn10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_Z = value ;
   }

   public String getCa_logprg10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logprg10_Z ;
   }

   public void setCa_logprg10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_Z = value ;
   }

   public String getCa_logusraut10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusraut10_Z ;
   }

   public void setCa_logusraut10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_Z = value ;
   }

   public String getCa_logcoderr10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logcoderr10_Z ;
   }

   public void setCa_logcoderr10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = value ;
   }

   public String getCa_logtxt10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtxt10_Z ;
   }

   public void setCa_logtxt10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_Z = value ;
   }

   public String getCa_logsqlerr10_Z( )
   {
      return gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z ;
   }

   public void setCa_logsqlerr10_Z( String value )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = value ;
   }

   /**
    * Only eight values have an _N byte; Ca_logdta10 and Ca_logtrm10 have none. Each byte starts at
    * 0 and stores any value from -128 to 127 exactly as passed.
    */
   public byte getCa_logusr10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusr10_N ;
   }

   public void setCa_logusr10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logusr10_N = value ;
   }

   public byte getCa_logest10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logest10_N ;
   }

   public void setCa_logest10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logest10_N = value ;
   }

   public byte getCa_logrnn10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logrnn10_N ;
   }

   public void setCa_logrnn10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logrnn10_N = value ;
   }

   public byte getCa_logprg10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logprg10_N ;
   }

   public void setCa_logprg10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logprg10_N = value ;
   }

   public byte getCa_logusraut10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logusraut10_N ;
   }

   public void setCa_logusraut10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logusraut10_N = value ;
   }

   public byte getCa_logcoderr10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logcoderr10_N ;
   }

   public void setCa_logcoderr10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logcoderr10_N = value ;
   }

   public byte getCa_logtxt10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logtxt10_N ;
   }

   public void setCa_logtxt10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logtxt10_N = value ;
   }

   public byte getCa_logsqlerr10_N( )
   {
      return gxTv_SdtcalogOutubro_Ca_logsqlerr10_N ;
   }

   public void setCa_logsqlerr10_N( byte value )
   {
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_N = value ;
   }

   /**
    * The fields are protected instance state. With the class final, only code in package unnamed
    * can reach them without using the accessors.
    */
   protected String gxTv_SdtcalogOutubro_Ca_logdta10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logusr10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logtrm10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logest10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logrnn10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logprg10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logusraut10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logcoderr10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logtxt10 ;
   protected String gxTv_SdtcalogOutubro_Ca_logsqlerr10 ;
   protected String gxTv_SdtcalogOutubro_Mode ;
   /**
    * This short is not assigned in the constructor, so it starts at 0.
    */
   protected short gxTv_SdtcalogOutubro_Initialized ;
   protected String gxTv_SdtcalogOutubro_Ca_logdta10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logusr10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logtrm10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logest10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logrnn10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logprg10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logusraut10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logcoderr10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logtxt10_Z ;
   protected String gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z ;
   /**
    * The _N bytes are not initialized anywhere in this class, so every new instance starts with
    * all eight at 0.
    */
   protected byte gxTv_SdtcalogOutubro_Ca_logusr10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logest10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logrnn10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logprg10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logusraut10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logcoderr10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logtxt10_N ;
   protected byte gxTv_SdtcalogOutubro_Ca_logsqlerr10_N ;
}
