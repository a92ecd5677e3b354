/*
 * Holds one small record: a long identifier, two short numbers and a text value, each with a _Z
 * field of the same type, plus a Mode string and an Initialized counter. Apart from the
 * constructor and clone, every member is a plain getter or setter, so values pass through
 * unchanged and no call order is needed after construction.
 */
package unnamed;

public final class StructSdtcsitensc implements Cloneable, java.io.Serializable
{
   /**
    * Only the String fields need a start value here, the empty string. The long and short fields
    * keep Java's default of 0, so each plain and _Z pair starts out equal.
    */
   public StructSdtcsitensc( )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = "" ;
      gxTv_Sdtcsitensc_Mode = "" ;
      gxTv_Sdtcsitensc_Os_itcdsc_Z = "" ;
   }

   /**
    * Shallow copy via Object.clone; the shared String references are immutable. Because the class
    * implements Cloneable, the catch is not reached and the result is not null.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public long getOs_idn( )
   {
      return gxTv_Sdtcsitensc_Os_idn ;
   }

   public void setOs_idn( long value )
   {
      gxTv_Sdtcsitensc_Os_idn = value ;
   }

   public short getOs_itenro( )
   {
      return gxTv_Sdtcsitensc_Os_itenro ;
   }

   /**
    * The short parameter limits the value to -32768..32767, and the matching _Z field is not
    * updated.
    */
   public void setOs_itenro( short value )
   {
      gxTv_Sdtcsitensc_Os_itenro = value ;
   }

   public short getOs_itcseq( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq ;
   }

   public void setOs_itcseq( short value )
   {
      gxTv_Sdtcsitensc_Os_itcseq = value ;
   }

   public String getOs_itcdsc( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc ;
   }

   /**
    * Null is stored as given and replaces the empty-string default.
    */
   public void setOs_itcdsc( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcsitensc_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcsitensc_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcsitensc_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcsitensc_Initialized = value ;
   }

   public long getOs_idn_Z( )
   {
      return gxTv_Sdtcsitensc_Os_idn_Z ;
   }

   public void setOs_idn_Z( long value )
   {
      gxTv_Sdtcsitensc_Os_idn_Z = value ;
   }

   public short getOs_itenro_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itenro_Z ;
   }

   public void setOs_itenro_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itenro_Z = value ;
   }

   public short getOs_itcseq_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcseq_Z ;
   }

   public void setOs_itcseq_Z( short value )
   {
      gxTv_Sdtcsitensc_Os_itcseq_Z = value ;
   }

   public String getOs_itcdsc_Z( )
   {
      return gxTv_Sdtcsitensc_Os_itcdsc_Z ;
   }

   public void setOs_itcdsc_Z( String value )
   {
      gxTv_Sdtcsitensc_Os_itcdsc_Z = value ;
   }

   /**
    * Fields are protected in a final class, so outside this package they are reachable only
    * through the accessors.
    */
   protected long gxTv_Sdtcsitensc_Os_idn ;
   protected short gxTv_Sdtcsitensc_Os_itenro ;
   protected short gxTv_Sdtcsitensc_Os_itcseq ;
   protected String gxTv_Sdtcsitensc_Os_itcdsc ;
   protected String gxTv_Sdtcsitensc_Mode ;
   protected short gxTv_Sdtcsitensc_Initialized ;
   protected long gxTv_Sdtcsitensc_Os_idn_Z ;
   protected short gxTv_Sdtcsitensc_Os_itenro_Z ;
   protected short gxTv_Sdtcsitensc_Os_itcseq_Z ;
   protected String gxTv_Sdtcsitensc_Os_itcdsc_Z ;
}
