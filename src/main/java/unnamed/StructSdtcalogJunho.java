/*
 * Represents one record of ten string values, each with a _Z string beside it, plus a Mode string,
 * an Initialized short and eight _N bytes. The constructor sets every String field to the empty
 * string, while the short and bytes remain at the Java default of 0. Getters and setters are plain
 * one-field reads and writes with no validation, so updating a value leaves its _Z string and _N
 * byte untouched unless each is set too. clone copies the record, and Java serialization can write
 * it because all fields are Strings, shorts or bytes.
 */
package unnamed;

/**
 * The final modifier rules out subclasses, so protected here means visible only inside package
 * unnamed; Cloneable makes Object.clone usable, and Serializable allows writing through
 * ObjectOutputStream.
 */
public final class StructSdtcalogJunho implements Cloneable, java.io.Serializable
{
   /**
    * Sets all twenty-one String fields to "" so none is null on a new record; Initialized and the
    * _N bytes are left to their default of 0.
    */
   public StructSdtcalogJunho( )
   {
      gxTv_SdtcalogJunho_Ca_logdta06 = "" ;
      gxTv_SdtcalogJunho_Ca_logusr06 = "" ;
      gxTv_SdtcalogJunho_Ca_logtrm06 = "" ;
      gxTv_SdtcalogJunho_Ca_logest06 = "" ;
      gxTv_SdtcalogJunho_Ca_logrnn06 = "" ;
      gxTv_SdtcalogJunho_Ca_logprg06 = "" ;
      gxTv_SdtcalogJunho_Ca_logusraut06 = "" ;
      gxTv_SdtcalogJunho_Ca_logcoderr06 = "" ;
      gxTv_SdtcalogJunho_Ca_logtxt06 = "" ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06 = "" ;
      gxTv_SdtcalogJunho_Mode = "" ;
      // The _Z strings are filled independently of the values, so right after construction each
      // value and its _Z string are both "".
      gxTv_SdtcalogJunho_Ca_logdta06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logusr06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logtrm06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logest06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logrnn06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logprg06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logusraut06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logcoderr06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logtxt06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = "" ;
   }

   /**
    * Copies every field through Object.clone into a new object; the class implements Cloneable, so
    * the catch is not reached, the result is not null, and callers must cast it to
    * StructSdtcalogJunho.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The shallow copy is enough for full independence: Strings are immutable and the short
         // and byte fields are copied by value.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Returns the field as it is: "" after construction, or null if the setter last received null.
    */
   public String getCa_logdta06( )
   {
      return gxTv_SdtcalogJunho_Ca_logdta06 ;
   }

   /**
    * Any string, empty or null, is stored without checks, and Ca_logdta06_Z is not updated.
    */
   public void setCa_logdta06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logdta06 = value ;
   }

   public String getCa_logusr06( )
   {
      return gxTv_SdtcalogJunho_Ca_logusr06 ;
   }

   public void setCa_logusr06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusr06 = value ;
   }

   public String getCa_logtrm06( )
   {
      return gxTv_SdtcalogJunho_Ca_logtrm06 ;
   }

   public void setCa_logtrm06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtrm06 = value ;
   }

   public String getCa_logest06( )
   {
      return gxTv_SdtcalogJunho_Ca_logest06 ;
   }

   public void setCa_logest06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logest06 = value ;
   }

   public String getCa_logrnn06( )
   {
      return gxTv_SdtcalogJunho_Ca_logrnn06 ;
   }

   public void setCa_logrnn06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06 = value ;
   }

   public String getCa_logprg06( )
   {
      return gxTv_SdtcalogJunho_Ca_logprg06 ;
   }

   public void setCa_logprg06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logprg06 = value ;
   }

   public String getCa_logusraut06( )
   {
      return gxTv_SdtcalogJunho_Ca_logusraut06 ;
   }

   public void setCa_logusraut06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06 = value ;
   }

   public String getCa_logcoderr06( )
   {
      return gxTv_SdtcalogJunho_Ca_logcoderr06 ;
   }

   public void setCa_logcoderr06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06 = value ;
   }

   public String getCa_logtxt06( )
   {
      return gxTv_SdtcalogJunho_Ca_logtxt06 ;
   }

   public void setCa_logtxt06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06 = value ;
   }

   public String getCa_logsqlerr06( )
   {
      return gxTv_SdtcalogJunho_Ca_logsqlerr06 ;
   }

   public void setCa_logsqlerr06( String value )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06 = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtcalogJunho_Mode ;
   }

   /**
    * Stores the Mode reference as given; this class never reads Mode or limits its values.
    */
   public void setMode( String value )
   {
      gxTv_SdtcalogJunho_Mode = value ;
   }

   /**
    * Returns 0 for a new record, as the constructor leaves Initialized unassigned; any short from
    * -32768 to 32767 may be stored.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogJunho_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogJunho_Initialized = value ;
   }

   /**
    * This field is separate from Ca_logdta06: calling setCa_logdta06("z") on a new record leaves
    * this getter returning "".
    */
   public String getCa_logdta06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logdta06_Z ;
   }

   /**
    * Changing the _Z string has no effect on Ca_logdta06; no code here keeps the two in step.
    */
   public void setCa_logdta06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logdta06_Z = value ;
   }

   public String getCa_logusr06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logusr06_Z ;
   }

   public void setCa_logusr06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_Z = value ;
   }

   public String getCa_logtrm06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logtrm06_Z ;
   }

   public void setCa_logtrm06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtrm06_Z = value ;
   }

   public String getCa_logest06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logest06_Z ;
   }

   public void setCa_logest06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logest06_Z = value ;
   }

   public String getCa_logrnn06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logrnn06_Z ;
   }

   public void setCa_logrnn06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_Z = value ;
   }

   public String getCa_logprg06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logprg06_Z ;
   }

   public void setCa_logprg06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_Z = value ;
   }

   public String getCa_logusraut06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logusraut06_Z ;
   }

   public void setCa_logusraut06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_Z = value ;
   }

   public String getCa_logcoderr06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logcoderr06_Z ;
   }

   public void setCa_logcoderr06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_Z = value ;
   }

   public String getCa_logtxt06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logtxt06_Z ;
   }

   public void setCa_logtxt06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_Z = value ;
   }

   public String getCa_logsqlerr06_Z( )
   {
      return gxTv_SdtcalogJunho_Ca_logsqlerr06_Z ;
   }

   public void setCa_logsqlerr06_Z( String value )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = value ;
   }

   /**
    * Eight values carry an _N byte; Ca_logdta06 and Ca_logtrm06 have none.
    */
   public byte getCa_logusr06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logusr06_N ;
   }

   /**
    * Any byte from -128 to 127 is kept exactly as passed.
    */
   public void setCa_logusr06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logusr06_N = value ;
   }

   public byte getCa_logest06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logest06_N ;
   }

   public void setCa_logest06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logest06_N = value ;
   }

   public byte getCa_logrnn06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logrnn06_N ;
   }

   public void setCa_logrnn06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logrnn06_N = value ;
   }

   public byte getCa_logprg06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logprg06_N ;
   }

   public void setCa_logprg06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logprg06_N = value ;
   }

   public byte getCa_logusraut06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logusraut06_N ;
   }

   public void setCa_logusraut06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logusraut06_N = value ;
   }

   public byte getCa_logcoderr06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logcoderr06_N ;
   }

   public void setCa_logcoderr06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logcoderr06_N = value ;
   }

   public byte getCa_logtxt06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logtxt06_N ;
   }

   public void setCa_logtxt06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logtxt06_N = value ;
   }

   public byte getCa_logsqlerr06_N( )
   {
      return gxTv_SdtcalogJunho_Ca_logsqlerr06_N ;
   }

   /**
    * The final setter; it writes its own field only, as every other setter here does.
    */
   public void setCa_logsqlerr06_N( byte value )
   {
      gxTv_SdtcalogJunho_Ca_logsqlerr06_N = value ;
   }

   /**
    * Because these are protected, code in package unnamed can read and write them directly without
    * going through the accessors.
    */
   protected String gxTv_SdtcalogJunho_Ca_logdta06 ;
   protected String gxTv_SdtcalogJunho_Ca_logusr06 ;
   protected String gxTv_SdtcalogJunho_Ca_logtrm06 ;
   protected String gxTv_SdtcalogJunho_Ca_logest06 ;
   protected String gxTv_SdtcalogJunho_Ca_logrnn06 ;
   protected String gxTv_SdtcalogJunho_Ca_logprg06 ;
   protected String gxTv_SdtcalogJunho_Ca_logusraut06 ;
   protected String gxTv_SdtcalogJunho_Ca_logcoderr06 ;
   protected String gxTv_SdtcalogJunho_Ca_logtxt06 ;
   protected String gxTv_SdtcalogJunho_Ca_logsqlerr06 ;
   protected String gxTv_SdtcalogJunho_Mode ;
   /**
    * The one short field; it and the _N bytes below stay at 0 because the constructor does not
    * assign them.
    */
   protected short gxTv_SdtcalogJunho_Initialized ;
   protected String gxTv_SdtcalogJunho_Ca_logdta06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logusr06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logtrm06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logest06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logrnn06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logprg06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logusraut06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logcoderr06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logtxt06_Z ;
   protected String gxTv_SdtcalogJunho_Ca_logsqlerr06_Z ;
   /**
    * None of the thirty fields is transient, so serialization writes these eight bytes along with
    * all the strings.
    */
   protected byte gxTv_SdtcalogJunho_Ca_logusr06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logest06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logrnn06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logprg06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logusraut06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logcoderr06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logtxt06_N ;
   protected byte gxTv_SdtcalogJunho_Ca_logsqlerr06_N ;
}
