/*
 * Keeps a string, a long and a second string, each with a _Z twin, plus Mode and Initialized,
 * behind getters and setters with no further logic. The constructor starts all five strings at ""
 * and leaves both long fields and Initialized at 0.
 */
package unnamed;

public final class StructSdtcxsituac implements Cloneable, java.io.Serializable
{
   public StructSdtcxsituac( )
   {
      gxTv_Sdtcxsituac_Xsscod = "" ;
      // This field name ends in an underscore, so its _Z twin carries a double underscore
      // (Xsssttidnnu__Z); the accessor names follow the same pattern.
      gxTv_Sdtcxsituac_Xsssttidnnu_ = "" ;
      gxTv_Sdtcxsituac_Mode = "" ;
      gxTv_Sdtcxsituac_Xsscod_Z = "" ;
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "" ;
   }

   /**
    * All fields are primitives or Strings, so the shallow clone leaves the original and the copy
    * independent. The catch cannot fire, because the class implements Cloneable.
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

   public String getXsscod( )
   {
      return gxTv_Sdtcxsituac_Xsscod ;
   }

   public void setXsscod( String value )
   {
      gxTv_Sdtcxsituac_Xsscod = value ;
   }

   public long getNfiidn( )
   {
      return gxTv_Sdtcxsituac_Nfiidn ;
   }

   public void setNfiidn( long value )
   {
      gxTv_Sdtcxsituac_Nfiidn = value ;
   }

   public String getXsssttidnnu_( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   }

   public void setXsssttidnnu_( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu_ = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxsituac_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxsituac_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxsituac_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxsituac_Initialized = value ;
   }

   public String getXsscod_Z( )
   {
      return gxTv_Sdtcxsituac_Xsscod_Z ;
   }

   public void setXsscod_Z( String value )
   {
      gxTv_Sdtcxsituac_Xsscod_Z = value ;
   }

   public long getNfiidn_Z( )
   {
      return gxTv_Sdtcxsituac_Nfiidn_Z ;
   }

   public void setNfiidn_Z( long value )
   {
      gxTv_Sdtcxsituac_Nfiidn_Z = value ;
   }

   public String getXsssttidnnu__Z( )
   {
      return gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   }

   public void setXsssttidnnu__Z( String value )
   {
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = value ;
   }

   protected String gxTv_Sdtcxsituac_Xsscod ;
   protected long gxTv_Sdtcxsituac_Nfiidn ;
   protected String gxTv_Sdtcxsituac_Xsssttidnnu_ ;
   protected String gxTv_Sdtcxsituac_Mode ;
   protected short gxTv_Sdtcxsituac_Initialized ;
   protected String gxTv_Sdtcxsituac_Xsscod_Z ;
   protected long gxTv_Sdtcxsituac_Nfiidn_Z ;
   protected String gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
}
