/*
 * Holds a toolbar's settings behind plain getters and setters: a raw Vector of buttons, a flag to
 * separate all of them and a short maximum button count. The constructor sets nothing, so the
 * buttons start null, the flag false and the maximum 0.
 */
package unnamed;

public final class StructSdtgxuiToolbar implements Cloneable, java.io.Serializable
{
   public StructSdtgxuiToolbar( )
   {
   }

   /**
    * Shallow copy: the clone and the original share one Vector, so a button added through either
    * shows in both.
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

   public java.util.Vector getButtons( )
   {
      return gxTv_SdtgxuiToolbar_Buttons ;
   }

   public void setButtons( java.util.Vector value )
   {
      gxTv_SdtgxuiToolbar_Buttons = value ;
   }

   public boolean getSeparateall( )
   {
      return gxTv_SdtgxuiToolbar_Separateall ;
   }

   public void setSeparateall( boolean value )
   {
      gxTv_SdtgxuiToolbar_Separateall = value ;
   }

   public short getMaxbuttons( )
   {
      return gxTv_SdtgxuiToolbar_Maxbuttons ;
   }

   public void setMaxbuttons( short value )
   {
      gxTv_SdtgxuiToolbar_Maxbuttons = value ;
   }

   protected java.util.Vector gxTv_SdtgxuiToolbar_Buttons ;
   protected boolean gxTv_SdtgxuiToolbar_Separateall ;
   protected short gxTv_SdtgxuiToolbar_Maxbuttons ;
}
