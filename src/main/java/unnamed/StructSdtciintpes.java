/*
 * Holds one record of seven values (two longs, a short, two java.util.Date values and two Strings)
 * plus a mode string and an initialized counter, through getters and setters that only read or
 * assign the field. Each of the seven has a _Z twin of the same type, and there are no _N flags.
 * Dates are mutable objects, and the getters hand out the stored Date itself, so changes made
 * through a returned Date show up inside this object.
 */
package unnamed;

public final class StructSdtciintpes implements Cloneable, java.io.Serializable
{
   public StructSdtciintpes( )
   {
      // Both date pairs start from com.genexus.GXutil.nullDate(), but only Pssintdatoco and its _Z
      // twin go through resetTime first. The Strings start as "", and the long and short fields,
      // together with Initialized, start at 0.
      gxTv_Sdtciintpes_Pssintdatoco = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      gxTv_Sdtciintpes_Pssintdatefet = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtciintpes_Pssintcodalt = "" ;
      gxTv_Sdtciintpes_Pssusrcod = "" ;
      gxTv_Sdtciintpes_Mode = "" ;
      gxTv_Sdtciintpes_Pssintdatoco_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate( )) ;
      gxTv_Sdtciintpes_Pssintdatefet_Z = com.genexus.GXutil.nullDate() ;
      gxTv_Sdtciintpes_Pssintcodalt_Z = "" ;
      gxTv_Sdtciintpes_Pssusrcod_Z = "" ;
   }

   /**
    * Object.clone copies field values, so the copy and this object refer to the same Date objects.
    * Mutating a Date obtained through getPssintdatoco() on one is seen by the other, while calling
    * a setter on one replaces only its own reference.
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

   public long getPssintidn( )
   {
      return gxTv_Sdtciintpes_Pssintidn ;
   }

   public void setPssintidn( long value )
   {
      gxTv_Sdtciintpes_Pssintidn = value ;
   }

   public long getPssintendidn( )
   {
      return gxTv_Sdtciintpes_Pssintendidn ;
   }

   public void setPssintendidn( long value )
   {
      gxTv_Sdtciintpes_Pssintendidn = value ;
   }

   public short getPssinttpopss( )
   {
      return gxTv_Sdtciintpes_Pssinttpopss ;
   }

   /**
    * Pssinttpopss is a short, so values run from -32768 to 32767; a caller casting 40000 stores
    * -25536.
    */
   public void setPssinttpopss( short value )
   {
      gxTv_Sdtciintpes_Pssinttpopss = value ;
   }

   public java.util.Date getPssintdatoco( )
   {
      return gxTv_Sdtciintpes_Pssintdatoco ;
   }

   /**
    * Stores the caller's Date reference without copying it, so a later setTime on that Date by the
    * caller changes this field too. Null is accepted.
    */
   public void setPssintdatoco( java.util.Date value )
   {
      gxTv_Sdtciintpes_Pssintdatoco = value ;
   }

   public java.util.Date getPssintdatefet( )
   {
      return gxTv_Sdtciintpes_Pssintdatefet ;
   }

   public void setPssintdatefet( java.util.Date value )
   {
      gxTv_Sdtciintpes_Pssintdatefet = value ;
   }

   public String getPssintcodalt( )
   {
      return gxTv_Sdtciintpes_Pssintcodalt ;
   }

   public void setPssintcodalt( String value )
   {
      gxTv_Sdtciintpes_Pssintcodalt = value ;
   }

   public String getPssusrcod( )
   {
      return gxTv_Sdtciintpes_Pssusrcod ;
   }

   public void setPssusrcod( String value )
   {
      gxTv_Sdtciintpes_Pssusrcod = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtciintpes_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtciintpes_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtciintpes_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtciintpes_Initialized = value ;
   }

   public long getPssintidn_Z( )
   {
      return gxTv_Sdtciintpes_Pssintidn_Z ;
   }

   public void setPssintidn_Z( long value )
   {
      gxTv_Sdtciintpes_Pssintidn_Z = value ;
   }

   public long getPssintendidn_Z( )
   {
      return gxTv_Sdtciintpes_Pssintendidn_Z ;
   }

   public void setPssintendidn_Z( long value )
   {
      gxTv_Sdtciintpes_Pssintendidn_Z = value ;
   }

   public short getPssinttpopss_Z( )
   {
      return gxTv_Sdtciintpes_Pssinttpopss_Z ;
   }

   public void setPssinttpopss_Z( short value )
   {
      gxTv_Sdtciintpes_Pssinttpopss_Z = value ;
   }

   public java.util.Date getPssintdatoco_Z( )
   {
      return gxTv_Sdtciintpes_Pssintdatoco_Z ;
   }

   /**
    * setPssintdatoco does not touch this _Z twin, so a caller that wants them equal sets both.
    * Doing so with one Date object makes the two fields share it.
    */
   public void setPssintdatoco_Z( java.util.Date value )
   {
      gxTv_Sdtciintpes_Pssintdatoco_Z = value ;
   }

   public java.util.Date getPssintdatefet_Z( )
   {
      return gxTv_Sdtciintpes_Pssintdatefet_Z ;
   }

   public void setPssintdatefet_Z( java.util.Date value )
   {
      gxTv_Sdtciintpes_Pssintdatefet_Z = value ;
   }

   public String getPssintcodalt_Z( )
   {
      return gxTv_Sdtciintpes_Pssintcodalt_Z ;
   }

   public void setPssintcodalt_Z( String value )
   {
      gxTv_Sdtciintpes_Pssintcodalt_Z = value ;
   }

   public String getPssusrcod_Z( )
   {
      return gxTv_Sdtciintpes_Pssusrcod_Z ;
   }

   public void setPssusrcod_Z( String value )
   {
      gxTv_Sdtciintpes_Pssusrcod_Z = value ;
   }

   protected long gxTv_Sdtciintpes_Pssintidn ;
   protected long gxTv_Sdtciintpes_Pssintendidn ;
   protected short gxTv_Sdtciintpes_Pssinttpopss ;
   protected java.util.Date gxTv_Sdtciintpes_Pssintdatoco ;
   protected java.util.Date gxTv_Sdtciintpes_Pssintdatefet ;
   protected String gxTv_Sdtciintpes_Pssintcodalt ;
   protected String gxTv_Sdtciintpes_Pssusrcod ;
   protected String gxTv_Sdtciintpes_Mode ;
   protected short gxTv_Sdtciintpes_Initialized ;
   protected long gxTv_Sdtciintpes_Pssintidn_Z ;
   protected long gxTv_Sdtciintpes_Pssintendidn_Z ;
   protected short gxTv_Sdtciintpes_Pssinttpopss_Z ;
   protected java.util.Date gxTv_Sdtciintpes_Pssintdatoco_Z ;
   protected java.util.Date gxTv_Sdtciintpes_Pssintdatefet_Z ;
   protected String gxTv_Sdtciintpes_Pssintcodalt_Z ;
   protected String gxTv_Sdtciintpes_Pssusrcod_Z ;
}
