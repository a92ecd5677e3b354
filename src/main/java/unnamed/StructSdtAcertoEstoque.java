/*
 * Serializable holder for three values (a String, a short and an int) with plain getters, setters
 * and a shallow clone.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtAcertoEstoque implements Cloneable, Serializable
{
   public StructSdtAcertoEstoque( )
   {
      // The string starts as empty rather than null; the two numbers start at zero.
      gxTv_SdtAcertoEstoque_Dimacecodmrc = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here and a field-by-field
         // copy is returned.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public String getDimacecodmrc( )
   {
      return gxTv_SdtAcertoEstoque_Dimacecodmrc ;
   }

   public void setDimacecodmrc( String value )
   {
      gxTv_SdtAcertoEstoque_Dimacecodmrc = value ;
   }

   public short getDimacefilidn( )
   {
      return gxTv_SdtAcertoEstoque_Dimacefilidn ;
   }

   public void setDimacefilidn( short value )
   {
      gxTv_SdtAcertoEstoque_Dimacefilidn = value ;
   }

   public int getDimacenrodoc( )
   {
      return gxTv_SdtAcertoEstoque_Dimacenrodoc ;
   }

   public void setDimacenrodoc( int value )
   {
      gxTv_SdtAcertoEstoque_Dimacenrodoc = value ;
   }

   protected short gxTv_SdtAcertoEstoque_Dimacefilidn ;
   protected int gxTv_SdtAcertoEstoque_Dimacenrodoc ;
   protected String gxTv_SdtAcertoEstoque_Dimacecodmrc ;
}
