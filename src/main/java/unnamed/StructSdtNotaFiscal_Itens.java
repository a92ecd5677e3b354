/*
 * Holds one entry made of a short Nfiitenrolin, a Nfiitecodmrc string, a BigDecimal Nfiiteqtd and
 * two ints, Nfiitenropcm and Grpidn, as a serializable bean without validation.
 */
package unnamed;

public final class StructSdtNotaFiscal_Itens implements Cloneable, java.io.Serializable
{
   /**
    * Only the string and the BigDecimal need non-null starting values, "" and ZERO; the short and
    * the ints default to 0.
    */
   public StructSdtNotaFiscal_Itens( )
   {
      gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc = "" ;
      gxTv_SdtNotaFiscal_Itens_Nfiiteqtd = java.math.BigDecimal.ZERO ;
   }

   /**
    * Shallow copy; every field is a primitive or an immutable object, so the copy is independent.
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

   public short getNfiitenrolin( )
   {
      return gxTv_SdtNotaFiscal_Itens_Nfiitenrolin ;
   }

   public void setNfiitenrolin( short value )
   {
      gxTv_SdtNotaFiscal_Itens_Nfiitenrolin = value ;
   }

   public String getNfiitecodmrc( )
   {
      return gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc ;
   }

   public void setNfiitecodmrc( String value )
   {
      gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc = value ;
   }

   public java.math.BigDecimal getNfiiteqtd( )
   {
      return gxTv_SdtNotaFiscal_Itens_Nfiiteqtd ;
   }

   /**
    * BigDecimal equals compares scale: a stored new BigDecimal("0.00") is not equal to the default
    * ZERO, though compareTo gives 0.
    */
   public void setNfiiteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtNotaFiscal_Itens_Nfiiteqtd = value ;
   }

   public int getNfiitenropcm( )
   {
      return gxTv_SdtNotaFiscal_Itens_Nfiitenropcm ;
   }

   public void setNfiitenropcm( int value )
   {
      gxTv_SdtNotaFiscal_Itens_Nfiitenropcm = value ;
   }

   public int getGrpidn( )
   {
      return gxTv_SdtNotaFiscal_Itens_Grpidn ;
   }

   public void setGrpidn( int value )
   {
      gxTv_SdtNotaFiscal_Itens_Grpidn = value ;
   }

   protected short gxTv_SdtNotaFiscal_Itens_Nfiitenrolin ;
   protected String gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc ;
   protected java.math.BigDecimal gxTv_SdtNotaFiscal_Itens_Nfiiteqtd ;
   protected int gxTv_SdtNotaFiscal_Itens_Nfiitenropcm ;
   protected int gxTv_SdtNotaFiscal_Itens_Grpidn ;
}
