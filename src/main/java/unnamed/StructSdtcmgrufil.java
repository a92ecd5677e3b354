/*
 * Holds two numeric values, Filidn and Gruidn, each with a _Z twin, plus Mode and Initialized, all
 * as plain fields behind get/set pairs. Only Mode is set in the constructor, to an empty string,
 * so every number starts at 0.
 */
package unnamed;

public final class StructSdtcmgrufil implements Cloneable, java.io.Serializable
{
   public StructSdtcmgrufil( )
   {
      gxTv_Sdtcmgrufil_Mode = "" ;
   }

   /**
    * All fields are primitives or a String, so the shallow copy from Object.clone shares nothing
    * mutable with the original.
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

   public short getFilidn( )
   {
      return gxTv_Sdtcmgrufil_Filidn ;
   }

   /**
    * Holds a short, so values outside -32768 through 32767 must be cast and will wrap.
    */
   public void setFilidn( short value )
   {
      gxTv_Sdtcmgrufil_Filidn = value ;
   }

   public int getGruidn( )
   {
      return gxTv_Sdtcmgrufil_Gruidn ;
   }

   public void setGruidn( int value )
   {
      gxTv_Sdtcmgrufil_Gruidn = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcmgrufil_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcmgrufil_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcmgrufil_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcmgrufil_Initialized = value ;
   }

   public short getFilidn_Z( )
   {
      return gxTv_Sdtcmgrufil_Filidn_Z ;
   }

   public void setFilidn_Z( short value )
   {
      gxTv_Sdtcmgrufil_Filidn_Z = value ;
   }

   public int getGruidn_Z( )
   {
      return gxTv_Sdtcmgrufil_Gruidn_Z ;
   }

   public void setGruidn_Z( int value )
   {
      gxTv_Sdtcmgrufil_Gruidn_Z = value ;
   }

   protected short gxTv_Sdtcmgrufil_Filidn ;
   protected int gxTv_Sdtcmgrufil_Gruidn ;
   protected String gxTv_Sdtcmgrufil_Mode ;
   protected short gxTv_Sdtcmgrufil_Initialized ;
   protected short gxTv_Sdtcmgrufil_Filidn_Z ;
   protected int gxTv_Sdtcmgrufil_Gruidn_Z ;
}
