/*
 * Wraps a single Texto string, initialized to "", in a serializable, cloneable bean with a getter
 * and a setter.
 */
package unnamed;

public final class StructSdtLogSisDia implements Cloneable, java.io.Serializable
{
   public StructSdtLogSisDia( )
   {
      gxTv_SdtLogSisDia_Texto = "" ;
   }

   /**
    * Shallow copy that shares the immutable string, so the two instances stay independent.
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

   public String getTexto( )
   {
      return gxTv_SdtLogSisDia_Texto ;
   }

   public void setTexto( String value )
   {
      gxTv_SdtLogSisDia_Texto = value ;
   }

   protected String gxTv_SdtLogSisDia_Texto ;
}
