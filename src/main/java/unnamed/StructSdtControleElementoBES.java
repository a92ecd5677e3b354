/*
 * Holds one record of a Produto string, a short Filial and three BigDecimal quantities as a plain
 * mutable bean. Each getter returns the stored reference and each setter replaces it without
 * checks. Instances can be serialized and copied through clone, and no method depends on another
 * being called first.
 */
package unnamed;

public final class StructSdtControleElementoBES implements Cloneable, java.io.Serializable
{
   /**
    * A new instance reports "" for Produto and BigDecimal.ZERO for the three quantities instead of
    * null, while Filial keeps the short default of 0.
    */
   public StructSdtControleElementoBES( )
   {
      gxTv_SdtControleElementoBES_Produto = "" ;
      gxTv_SdtControleElementoBES_Qtdestoquedisponivel = java.math.BigDecimal.ZERO ;
      gxTv_SdtControleElementoBES_Qtdestoquereservado = java.math.BigDecimal.ZERO ;
      gxTv_SdtControleElementoBES_Qtdpedidopendente = java.math.BigDecimal.ZERO ;
   }

   /**
    * Object.clone copies every field by reference, and since the class implements Cloneable the
    * catch branch is not reached, so the result is not null in practice. Strings and BigDecimals
    * are immutable, so the copy and the original stay independent.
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

   public String getProduto( )
   {
      return gxTv_SdtControleElementoBES_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtControleElementoBES_Produto = value ;
   }

   public short getFilial( )
   {
      return gxTv_SdtControleElementoBES_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtControleElementoBES_Filial = value ;
   }

   public java.math.BigDecimal getQtdestoquedisponivel( )
   {
      return gxTv_SdtControleElementoBES_Qtdestoquedisponivel ;
   }

   public void setQtdestoquedisponivel( java.math.BigDecimal value )
   {
      gxTv_SdtControleElementoBES_Qtdestoquedisponivel = value ;
   }

   public java.math.BigDecimal getQtdestoquereservado( )
   {
      return gxTv_SdtControleElementoBES_Qtdestoquereservado ;
   }

   public void setQtdestoquereservado( java.math.BigDecimal value )
   {
      gxTv_SdtControleElementoBES_Qtdestoquereservado = value ;
   }

   public java.math.BigDecimal getQtdpedidopendente( )
   {
      return gxTv_SdtControleElementoBES_Qtdpedidopendente ;
   }

   public void setQtdpedidopendente( java.math.BigDecimal value )
   {
      gxTv_SdtControleElementoBES_Qtdpedidopendente = value ;
   }

   protected String gxTv_SdtControleElementoBES_Produto ;
   protected short gxTv_SdtControleElementoBES_Filial ;
   protected java.math.BigDecimal gxTv_SdtControleElementoBES_Qtdestoquedisponivel ;
   protected java.math.BigDecimal gxTv_SdtControleElementoBES_Qtdestoquereservado ;
   protected java.math.BigDecimal gxTv_SdtControleElementoBES_Qtdpedidopendente ;
}
