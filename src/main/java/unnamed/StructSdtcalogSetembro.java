/*
 * Keeps a set of text values for one record in a mutable bean with no behaviour beyond storage:
 * ten String properties, a parallel set of ten _Z String properties, a Mode String, an Initialized
 * short and eight _N byte properties. Every get/set pair reads or writes one field directly, with
 * no validation, conversion or cross-field update, so properties can be set in any order and none
 * depends on another. The constructor starts each String field as an empty string, and clone
 * produces a shallow copy of all fields at once.
 */
package unnamed;

/**
 * Because the class is final there are no subclasses, so its protected fields can be reached only
 * from this class and from other classes in package unnamed. Implementing Cloneable is what allows
 * Object.clone in clone() to succeed, and implementing Serializable lets default Java
 * serialization write the fields.
 */
public final class StructSdtcalogSetembro implements Cloneable, java.io.Serializable
{
   /**
    * Setting each of the 21 String fields to "" means getters return an empty string rather than
    * null for anything not yet set. Initialized and the _N bytes are not touched here and keep
    * Java's default of 0.
    */
   public StructSdtcalogSetembro( )
   {
      gxTv_SdtcalogSetembro_Ca_logdta09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logusr09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logtrm09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logest09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logrnn09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logprg09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logusraut09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logtxt09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09 = "" ;
      gxTv_SdtcalogSetembro_Mode = "" ;
      gxTv_SdtcalogSetembro_Ca_logdta09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logusr09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logtrm09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logest09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logrnn09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logprg09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logusraut09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logtxt09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = "" ;
   }

   /**
    * Returns a new instance whose fields hold the same values as this one, without running the
    * constructor. The copy is shallow, but every field is a String or a primitive, and Strings
    * cannot change, so later setter calls on either object never affect the other. Callers must
    * cast the Object result back to StructSdtcalogSetembro.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Since the class implements Cloneable this call succeeds; the empty catch would
         // otherwise turn the failure into a null return.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCa_logdta09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logdta09 ;
   }

   /**
    * Stores the given reference unchanged, so null is accepted and later returned by
    * getCa_logdta09 in place of the empty-string default; the other String setters here behave the
    * same way.
    */
   public void setCa_logdta09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logdta09 = value ;
   }

   public String getCa_logusr09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusr09 ;
   }

   public void setCa_logusr09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09 = value ;
   }

   public String getCa_logtrm09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtrm09 ;
   }

   public void setCa_logtrm09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtrm09 = value ;
   }

   public String getCa_logest09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logest09 ;
   }

   public void setCa_logest09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logest09 = value ;
   }

   public String getCa_logrnn09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logrnn09 ;
   }

   public void setCa_logrnn09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09 = value ;
   }

   public String getCa_logprg09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logprg09 ;
   }

   public void setCa_logprg09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09 = value ;
   }

   public String getCa_logusraut09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusraut09 ;
   }

   public void setCa_logusraut09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09 = value ;
   }

   public String getCa_logcoderr09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logcoderr09 ;
   }

   public void setCa_logcoderr09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09 = value ;
   }

   public String getCa_logtxt09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtxt09 ;
   }

   public void setCa_logtxt09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09 = value ;
   }

   public String getCa_logsqlerr09( )
   {
      return gxTv_SdtcalogSetembro_Ca_logsqlerr09 ;
   }

   public void setCa_logsqlerr09( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09 = value ;
   }

   /**
    * Mode is an ordinary String: nothing in this class restricts or checks its content, and it
    * starts as the empty string.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogSetembro_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogSetembro_Mode = value ;
   }

   /**
    * Reads 0 until setInitialized is called, since the constructor leaves this field at its
    * default.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogSetembro_Initialized ;
   }

   /**
    * The value is a short, range -32768 to 32767; a caller passing an int must cast, and (short)
    * 40000 arrives as -25536.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtcalogSetembro_Initialized = value ;
   }

   /**
    * The _Z properties are separate fields from their like-named partners: setCa_logdta09 does not
    * change Ca_logdta09_Z nor the reverse, so any link between them has to be kept by the caller.
    */
   public String getCa_logdta09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logdta09_Z ;
   }

   public void setCa_logdta09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logdta09_Z = value ;
   }

   public String getCa_logusr09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusr09_Z ;
   }

   public void setCa_logusr09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_Z = value ;
   }

   public String getCa_logtrm09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtrm09_Z ;
   }

   public void setCa_logtrm09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtrm09_Z = value ;
   }

   public String getCa_logest09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logest09_Z ;
   }

   public void setCa_logest09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_Z = value ;
   }

   public String getCa_logrnn09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logrnn09_Z ;
   }

   public void setCa_logrnn09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_Z = value ;
   }

   public String getCa_logprg09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logprg09_Z ;
   }

   public void setCa_logprg09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_Z = value ;
   }

   public String getCa_logusraut09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusraut09_Z ;
   }

   public void setCa_logusraut09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_Z = value ;
   }

   public String getCa_logcoderr09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logcoderr09_Z ;
   }

   public void setCa_logcoderr09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = value ;
   }

   public String getCa_logtxt09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtxt09_Z ;
   }

   public void setCa_logtxt09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_Z = value ;
   }

   public String getCa_logsqlerr09_Z( )
   {
      return gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z ;
   }

   public void setCa_logsqlerr09_Z( String value )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = value ;
   }

   /**
    * The _N bytes start at 0 and take values from -128 to 127. Only eight properties have one;
    * Ca_logdta09 and Ca_logtrm09 have no _N partner in this class.
    */
   public byte getCa_logusr09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusr09_N ;
   }

   public void setCa_logusr09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logusr09_N = value ;
   }

   public byte getCa_logest09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logest09_N ;
   }

   public void setCa_logest09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logest09_N = value ;
   }

   public byte getCa_logrnn09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logrnn09_N ;
   }

   public void setCa_logrnn09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logrnn09_N = value ;
   }

   public byte getCa_logprg09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logprg09_N ;
   }

   public void setCa_logprg09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logprg09_N = value ;
   }

   public byte getCa_logusraut09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logusraut09_N ;
   }

   public void setCa_logusraut09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logusraut09_N = value ;
   }

   public byte getCa_logcoderr09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logcoderr09_N ;
   }

   public void setCa_logcoderr09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logcoderr09_N = value ;
   }

   public byte getCa_logtxt09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logtxt09_N ;
   }

   public void setCa_logtxt09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logtxt09_N = value ;
   }

   public byte getCa_logsqlerr09_N( )
   {
      return gxTv_SdtcalogSetembro_Ca_logsqlerr09_N ;
   }

   public void setCa_logsqlerr09_N( byte value )
   {
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_N = value ;
   }

   /**
    * Field declarations mirror the accessor order. None is transient or static, so default Java
    * serialization writes all of them.
    */
   protected String gxTv_SdtcalogSetembro_Ca_logdta09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logusr09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logtrm09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logest09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logrnn09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logprg09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logusraut09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logcoderr09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logtxt09 ;
   protected String gxTv_SdtcalogSetembro_Ca_logsqlerr09 ;
   protected String gxTv_SdtcalogSetembro_Mode ;
   protected short gxTv_SdtcalogSetembro_Initialized ;
   protected String gxTv_SdtcalogSetembro_Ca_logdta09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logusr09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logtrm09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logest09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logrnn09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logprg09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logusraut09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logcoderr09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logtxt09_Z ;
   protected String gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z ;
   /**
    * Byte fields carry no initializer and rely on Java's zero default.
    */
   protected byte gxTv_SdtcalogSetembro_Ca_logusr09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logest09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logrnn09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logprg09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logusraut09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logcoderr09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logtxt09_N ;
   protected byte gxTv_SdtcalogSetembro_Ca_logsqlerr09_N ;
}
