/*
 * Stores a short and a string, each with a _Z twin, plus Mode, Modified and Initialized, behind
 * plain getters and setters. No setter touches Modified, so the class never records by itself that
 * a value changed. Whatever code needs that flag must call setModified explicitly.
 */
package unnamed;

public final class StructSdtcxmodelo_Level1Item implements Cloneable, java.io.Serializable
{
   /**
    * Only the strings are set here; Modcplseq, Modified, Initialized and Modcplseq_Z stay at 0.
    */
   public StructSdtcxmodelo_Level1Item( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = "" ;
      gxTv_Sdtcxmodelo_Level1Item_Mode = "" ;
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from Object.clone
    * leaves the original and the copy fully independent.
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

   public short getModcplseq( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
   }

   /**
    * A short, so only -32768 to 32767 fit, and the value is not checked against Modcplseq_Z or
    * anything else.
    */
   public void setModcplseq( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq = value ;
   }

   public String getModcpldsc( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
   }

   public void setModcpldsc( String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = value ;
   }

   public String getMode( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Initialized = value ;
   }

   public short getModcplseq_Z( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   }

   public void setModcplseq_Z( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = value ;
   }

   public String getModcpldsc_Z( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
   }

   public void setModcpldsc_Z( String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = value ;
   }

   protected short gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
   protected String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
   protected String gxTv_Sdtcxmodelo_Level1Item_Mode ;
   protected short gxTv_Sdtcxmodelo_Level1Item_Modified ;
   protected short gxTv_Sdtcxmodelo_Level1Item_Initialized ;
   protected short gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   protected String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
}
