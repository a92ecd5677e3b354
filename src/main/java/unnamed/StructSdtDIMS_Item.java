/*
 * Holds six java.util.Vector lists, with the same names as the DIMS structure minus Movimentos, as
 * a serializable bean. The constructor sets nothing, so every getter returns null until the
 * matching setter supplies a list, and the stored list is the caller's own object.
 */
package unnamed;

public final class StructSdtDIMS_Item implements Cloneable, java.io.Serializable
{
   public StructSdtDIMS_Item( )
   {
   }

   /**
    * Shallow copy, so the clone and the original share each non-null Vector, and element changes
    * made through one are visible in the other.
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

   public java.util.Vector getWei( )
   {
      return gxTv_SdtDIMS_Item_Wei ;
   }

   public void setWei( java.util.Vector value )
   {
      gxTv_SdtDIMS_Item_Wei = value ;
   }

   public java.util.Vector getFlm( )
   {
      return gxTv_SdtDIMS_Item_Flm ;
   }

   public void setFlm( java.util.Vector value )
   {
      gxTv_SdtDIMS_Item_Flm = value ;
   }

   public java.util.Vector getFlk( )
   {
      return gxTv_SdtDIMS_Item_Flk ;
   }

   public void setFlk( java.util.Vector value )
   {
      gxTv_SdtDIMS_Item_Flk = value ;
   }

   public java.util.Vector getFlo( )
   {
      return gxTv_SdtDIMS_Item_Flo ;
   }

   public void setFlo( java.util.Vector value )
   {
      gxTv_SdtDIMS_Item_Flo = value ;
   }

   public java.util.Vector getBes( )
   {
      return gxTv_SdtDIMS_Item_Bes ;
   }

   public void setBes( java.util.Vector value )
   {
      gxTv_SdtDIMS_Item_Bes = value ;
   }

   public java.util.Vector getStl( )
   {
      return gxTv_SdtDIMS_Item_Stl ;
   }

   public void setStl( java.util.Vector value )
   {
      gxTv_SdtDIMS_Item_Stl = value ;
   }

   protected java.util.Vector gxTv_SdtDIMS_Item_Wei ;
   protected java.util.Vector gxTv_SdtDIMS_Item_Flm ;
   protected java.util.Vector gxTv_SdtDIMS_Item_Flk ;
   protected java.util.Vector gxTv_SdtDIMS_Item_Flo ;
   protected java.util.Vector gxTv_SdtDIMS_Item_Bes ;
   protected java.util.Vector gxTv_SdtDIMS_Item_Stl ;
}
