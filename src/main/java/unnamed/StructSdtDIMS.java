/*
 * Groups seven java.util.Vector lists (Bes, Stl, Flo, Flm, Flk, Wei and Movimentos) behind plain
 * getters and setters. The constructor creates none of them, so each getter returns null until its
 * setter has been called. Setters keep the caller's Vector itself, not a copy.
 */
package unnamed;

public final class StructSdtDIMS implements Cloneable, java.io.Serializable
{
   public StructSdtDIMS( )
   {
   }

   /**
    * A shallow copy: the clone points at the same Vector objects, so adding or removing elements
    * through either instance is seen by both. Only a later setter call on one of them separates
    * the two.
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

   public java.util.Vector getBes( )
   {
      return gxTv_SdtDIMS_Bes ;
   }

   public void setBes( java.util.Vector value )
   {
      gxTv_SdtDIMS_Bes = value ;
   }

   public java.util.Vector getStl( )
   {
      return gxTv_SdtDIMS_Stl ;
   }

   public void setStl( java.util.Vector value )
   {
      gxTv_SdtDIMS_Stl = value ;
   }

   public java.util.Vector getFlo( )
   {
      return gxTv_SdtDIMS_Flo ;
   }

   public void setFlo( java.util.Vector value )
   {
      gxTv_SdtDIMS_Flo = value ;
   }

   public java.util.Vector getFlm( )
   {
      return gxTv_SdtDIMS_Flm ;
   }

   public void setFlm( java.util.Vector value )
   {
      gxTv_SdtDIMS_Flm = value ;
   }

   public java.util.Vector getFlk( )
   {
      return gxTv_SdtDIMS_Flk ;
   }

   public void setFlk( java.util.Vector value )
   {
      gxTv_SdtDIMS_Flk = value ;
   }

   public java.util.Vector getWei( )
   {
      return gxTv_SdtDIMS_Wei ;
   }

   public void setWei( java.util.Vector value )
   {
      gxTv_SdtDIMS_Wei = value ;
   }

   public java.util.Vector getMovimentos( )
   {
      return gxTv_SdtDIMS_Movimentos ;
   }

   public void setMovimentos( java.util.Vector value )
   {
      gxTv_SdtDIMS_Movimentos = value ;
   }

   protected java.util.Vector gxTv_SdtDIMS_Bes ;
   protected java.util.Vector gxTv_SdtDIMS_Stl ;
   protected java.util.Vector gxTv_SdtDIMS_Flo ;
   protected java.util.Vector gxTv_SdtDIMS_Flm ;
   protected java.util.Vector gxTv_SdtDIMS_Flk ;
   protected java.util.Vector gxTv_SdtDIMS_Wei ;
   protected java.util.Vector gxTv_SdtDIMS_Movimentos ;
}
