/*
 * Holds a short Produto and a short Filial, Codigo, Descricao, Tooltip, Valor and Editavel
 * strings, and a short Ordemexibicao, with plain getters and setters and no validation. Valor is
 * kept as a string, so any other reading of it is done by callers.
 */
package unnamed;

public final class StructSdtParametro implements Cloneable, java.io.Serializable
{
   /**
    * Editavel is the only field with a non-empty default, "S"; the other strings start as "", and
    * the three shorts start at 0.
    */
   public StructSdtParametro( )
   {
      gxTv_SdtParametro_Codigo = "" ;
      gxTv_SdtParametro_Descricao = "" ;
      gxTv_SdtParametro_Tooltip = "" ;
      gxTv_SdtParametro_Valor = "" ;
      gxTv_SdtParametro_Editavel = "S" ;
   }

   /**
    * Shallow copy of strings and shorts only, so the copy is fully independent of the original.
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

   /**
    * Produto is a short here, unlike the String Produto in the ControleElementoBES structure.
    */
   public short getProduto( )
   {
      return gxTv_SdtParametro_Produto ;
   }

   public void setProduto( short value )
   {
      gxTv_SdtParametro_Produto = value ;
   }

   public short getFilial( )
   {
      return gxTv_SdtParametro_Filial ;
   }

   public void setFilial( short value )
   {
      gxTv_SdtParametro_Filial = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtParametro_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtParametro_Codigo = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtParametro_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtParametro_Descricao = value ;
   }

   public String getTooltip( )
   {
      return gxTv_SdtParametro_Tooltip ;
   }

   public void setTooltip( String value )
   {
      gxTv_SdtParametro_Tooltip = value ;
   }

   public String getValor( )
   {
      return gxTv_SdtParametro_Valor ;
   }

   public void setValor( String value )
   {
      gxTv_SdtParametro_Valor = value ;
   }

   public String getEditavel( )
   {
      return gxTv_SdtParametro_Editavel ;
   }

   /**
    * Any string is accepted here, including null and values other than "S".
    */
   public void setEditavel( String value )
   {
      gxTv_SdtParametro_Editavel = value ;
   }

   public short getOrdemexibicao( )
   {
      return gxTv_SdtParametro_Ordemexibicao ;
   }

   public void setOrdemexibicao( short value )
   {
      gxTv_SdtParametro_Ordemexibicao = value ;
   }

   protected short gxTv_SdtParametro_Produto ;
   protected short gxTv_SdtParametro_Filial ;
   protected String gxTv_SdtParametro_Codigo ;
   protected String gxTv_SdtParametro_Descricao ;
   protected String gxTv_SdtParametro_Tooltip ;
   protected String gxTv_SdtParametro_Valor ;
   protected String gxTv_SdtParametro_Editavel ;
   protected short gxTv_SdtParametro_Ordemexibicao ;
}
