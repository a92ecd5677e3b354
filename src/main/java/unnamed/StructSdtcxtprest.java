/*
 * Holds a short and a string, each with a _Z twin, together with Mode and Initialized, exposed
 * through plain getters and setters. clone returns a shallow copy, which shares only immutable
 * strings.
 */
package unnamed;

public final class StructSdtcxtprest implements Cloneable, java.io.Serializable
{
   /**
    * Rsttpo, Rsttpo_Z and Initialized are primitives not set here, so they start at 0.
    */
   public StructSdtcxtprest( )
   {
      gxTv_Sdtcxtprest_Rstdsc = "" ;
      gxTv_Sdtcxtprest_Mode = "" ;
      gxTv_Sdtcxtprest_Rstdsc_Z = "" ;
   }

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

   public short getRsttpo( )
   {
      return gxTv_Sdtcxtprest_Rsttpo ;
   }

   public void setRsttpo( short value )
   {
      gxTv_Sdtcxtprest_Rsttpo = value ;
   }

   public String getRstdsc( )
   {
      return gxTv_Sdtcxtprest_Rstdsc ;
   }

   public void setRstdsc( String value )
   {
      gxTv_Sdtcxtprest_Rstdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxtprest_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxtprest_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxtprest_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxtprest_Initialized = value ;
   }

   public short getRsttpo_Z( )
   {
      return gxTv_Sdtcxtprest_Rsttpo_Z ;
   }

   public void setRsttpo_Z( short value )
   {
      gxTv_Sdtcxtprest_Rsttpo_Z = value ;
   }

   public String getRstdsc_Z( )
   {
      return gxTv_Sdtcxtprest_Rstdsc_Z ;
   }

   public void setRstdsc_Z( String value )
   {
      gxTv_Sdtcxtprest_Rstdsc_Z = value ;
   }

   protected short gxTv_Sdtcxtprest_Rsttpo ;
   protected String gxTv_Sdtcxtprest_Rstdsc ;
   protected String gxTv_Sdtcxtprest_Mode ;
   protected short gxTv_Sdtcxtprest_Initialized ;
   protected short gxTv_Sdtcxtprest_Rsttpo_Z ;
   protected String gxTv_Sdtcxtprest_Rstdsc_Z ;
}
