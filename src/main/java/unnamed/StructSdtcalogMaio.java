/*
 * Holds one record's values as plain fields behind get/set pairs, with no logic linking them. It
 * has ten String values, a separate set of ten String values with the _Z suffix, eight byte values
 * with the _N suffix, a String Mode and a short Initialized. The constructor fills every String
 * with the empty string, while the byte and short fields keep Java's default of 0. Callers may
 * read and write through the accessors in any order, and no accessor validates or derives
 * anything. Instances can be copied with clone and written with Java serialization, since every
 * field is a String or a primitive.
 */
package unnamed;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or retyping a field or a non-private method changes that number, and instances
 * serialized before the change then fail to load.
 */
public final class StructSdtcalogMaio implements Cloneable, java.io.Serializable
{
   /**
    * Sets all twenty-one String fields to "", including Mode and the ten _Z fields, so a fresh
    * instance returns "" rather than null from every String getter until a setter stores something
    * else. The eight _N bytes and Initialized are not touched and read as 0.
    */
   public StructSdtcalogMaio( )
   {
      gxTv_SdtcalogMaio_Ca_logdta05 = "" ;
      gxTv_SdtcalogMaio_Ca_logusr05 = "" ;
      gxTv_SdtcalogMaio_Ca_logtrm05 = "" ;
      gxTv_SdtcalogMaio_Ca_logest05 = "" ;
      gxTv_SdtcalogMaio_Ca_logrnn05 = "" ;
      gxTv_SdtcalogMaio_Ca_logprg05 = "" ;
      gxTv_SdtcalogMaio_Ca_logusraut05 = "" ;
      gxTv_SdtcalogMaio_Ca_logcoderr05 = "" ;
      gxTv_SdtcalogMaio_Ca_logtxt05 = "" ;
      gxTv_SdtcalogMaio_Ca_logsqlerr05 = "" ;
      gxTv_SdtcalogMaio_Mode = "" ;
      gxTv_SdtcalogMaio_Ca_logdta05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logusr05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logtrm05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logest05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logrnn05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logprg05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logusraut05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logcoderr05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logtxt05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = "" ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, and the copy shares the same String
    * references. String is immutable and the setters replace references, so the two objects do not
    * affect each other. For example, clone an instance whose Ca_logusr05 is "A", then call
    * setCa_logusr05("B") on the copy: the original still returns "A".
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and the method
         // returns a non-null object. Its runtime type is StructSdtcalogMaio, so callers can cast
         // the Object result back.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getCa_logdta05( )
   {
      return gxTv_SdtcalogMaio_Ca_logdta05 ;
   }

   /**
    * Stores the argument as given, with no trimming, length check or null check. Passing null
    * makes getCa_logdta05 return null from then on, replacing the constructor's "" default; every
    * other String setter here behaves the same way.
    */
   public void setCa_logdta05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logdta05 = value ;
   }

   public String getCa_logusr05( )
   {
      return gxTv_SdtcalogMaio_Ca_logusr05 ;
   }

   public void setCa_logusr05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logusr05 = value ;
   }

   public String getCa_logtrm05( )
   {
      return gxTv_SdtcalogMaio_Ca_logtrm05 ;
   }

   public void setCa_logtrm05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logtrm05 = value ;
   }

   public String getCa_logest05( )
   {
      return gxTv_SdtcalogMaio_Ca_logest05 ;
   }

   public void setCa_logest05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logest05 = value ;
   }

   public String getCa_logrnn05( )
   {
      return gxTv_SdtcalogMaio_Ca_logrnn05 ;
   }

   public void setCa_logrnn05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logrnn05 = value ;
   }

   public String getCa_logprg05( )
   {
      return gxTv_SdtcalogMaio_Ca_logprg05 ;
   }

   public void setCa_logprg05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logprg05 = value ;
   }

   public String getCa_logusraut05( )
   {
      return gxTv_SdtcalogMaio_Ca_logusraut05 ;
   }

   public void setCa_logusraut05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logusraut05 = value ;
   }

   public String getCa_logcoderr05( )
   {
      return gxTv_SdtcalogMaio_Ca_logcoderr05 ;
   }

   public void setCa_logcoderr05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logcoderr05 = value ;
   }

   public String getCa_logtxt05( )
   {
      return gxTv_SdtcalogMaio_Ca_logtxt05 ;
   }

   public void setCa_logtxt05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logtxt05 = value ;
   }

   public String getCa_logsqlerr05( )
   {
      return gxTv_SdtcalogMaio_Ca_logsqlerr05 ;
   }

   public void setCa_logsqlerr05( String value )
   {
      gxTv_SdtcalogMaio_Ca_logsqlerr05 = value ;
   }

   /**
    * Mode starts as "" and changes only through setMode. No method in this class reads it to
    * choose a behaviour.
    */
   public String getMode( )
   {
      return gxTv_SdtcalogMaio_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtcalogMaio_Mode = value ;
   }

   /**
    * Initialized starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtcalogMaio_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtcalogMaio_Initialized = value ;
   }

   /**
    * The _Z accessors use fields separate from the unsuffixed ones. Setting Ca_logdta05 leaves
    * Ca_logdta05_Z unchanged, and the reverse also holds, so any pairing between the two is kept
    * by callers.
    */
   public String getCa_logdta05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logdta05_Z ;
   }

   public void setCa_logdta05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logdta05_Z = value ;
   }

   public String getCa_logusr05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logusr05_Z ;
   }

   public void setCa_logusr05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logusr05_Z = value ;
   }

   public String getCa_logtrm05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logtrm05_Z ;
   }

   public void setCa_logtrm05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logtrm05_Z = value ;
   }

   public String getCa_logest05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logest05_Z ;
   }

   public void setCa_logest05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logest05_Z = value ;
   }

   public String getCa_logrnn05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logrnn05_Z ;
   }

   public void setCa_logrnn05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logrnn05_Z = value ;
   }

   public String getCa_logprg05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logprg05_Z ;
   }

   public void setCa_logprg05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logprg05_Z = value ;
   }

   public String getCa_logusraut05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logusraut05_Z ;
   }

   public void setCa_logusraut05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logusraut05_Z = value ;
   }

   public String getCa_logcoderr05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logcoderr05_Z ;
   }

   public void setCa_logcoderr05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logcoderr05_Z = value ;
   }

   public String getCa_logtxt05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logtxt05_Z ;
   }

   public void setCa_logtxt05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logtxt05_Z = value ;
   }

   public String getCa_logsqlerr05_Z( )
   {
      return gxTv_SdtcalogMaio_Ca_logsqlerr05_Z ;
   }

   public void setCa_logsqlerr05_Z( String value )
   {
      gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = value ;
   }

   /**
    * Only eight of the ten values have an _N accessor; Ca_logdta05 and Ca_logtrm05 have none. Each
    * byte reads 0 until its setter is called, and any value from -128 to 127 is stored unchanged.
    */
   public byte getCa_logusr05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logusr05_N ;
   }

   public void setCa_logusr05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logusr05_N = value ;
   }

   public byte getCa_logest05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logest05_N ;
   }

   public void setCa_logest05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logest05_N = value ;
   }

   public byte getCa_logrnn05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logrnn05_N ;
   }

   public void setCa_logrnn05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logrnn05_N = value ;
   }

   public byte getCa_logprg05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logprg05_N ;
   }

   public void setCa_logprg05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logprg05_N = value ;
   }

   public byte getCa_logusraut05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logusraut05_N ;
   }

   public void setCa_logusraut05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logusraut05_N = value ;
   }

   public byte getCa_logcoderr05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logcoderr05_N ;
   }

   public void setCa_logcoderr05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logcoderr05_N = value ;
   }

   public byte getCa_logtxt05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logtxt05_N ;
   }

   public void setCa_logtxt05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logtxt05_N = value ;
   }

   public byte getCa_logsqlerr05_N( )
   {
      return gxTv_SdtcalogMaio_Ca_logsqlerr05_N ;
   }

   public void setCa_logsqlerr05_N( byte value )
   {
      gxTv_SdtcalogMaio_Ca_logsqlerr05_N = value ;
   }

   /**
    * The fields are protected and non-static, so each instance holds its own values. Because the
    * class is final, only code in package unnamed can reach these fields without going through the
    * accessors.
    */
   protected String gxTv_SdtcalogMaio_Ca_logdta05 ;
   protected String gxTv_SdtcalogMaio_Ca_logusr05 ;
   protected String gxTv_SdtcalogMaio_Ca_logtrm05 ;
   protected String gxTv_SdtcalogMaio_Ca_logest05 ;
   protected String gxTv_SdtcalogMaio_Ca_logrnn05 ;
   protected String gxTv_SdtcalogMaio_Ca_logprg05 ;
   protected String gxTv_SdtcalogMaio_Ca_logusraut05 ;
   protected String gxTv_SdtcalogMaio_Ca_logcoderr05 ;
   protected String gxTv_SdtcalogMaio_Ca_logtxt05 ;
   protected String gxTv_SdtcalogMaio_Ca_logsqlerr05 ;
   protected String gxTv_SdtcalogMaio_Mode ;
   protected short gxTv_SdtcalogMaio_Initialized ;
   protected String gxTv_SdtcalogMaio_Ca_logdta05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logusr05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logtrm05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logest05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logrnn05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logprg05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logusraut05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logcoderr05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logtxt05_Z ;
   protected String gxTv_SdtcalogMaio_Ca_logsqlerr05_Z ;
   /**
    * These bytes have no initializer and the constructor leaves them alone, so they are 0 in every
    * new instance.
    */
   protected byte gxTv_SdtcalogMaio_Ca_logusr05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logest05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logrnn05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logprg05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logusraut05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logcoderr05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logtxt05_N ;
   protected byte gxTv_SdtcalogMaio_Ca_logsqlerr05_N ;
}
