/*
 * Plain serializable holder for thirteen values: ten strings, two shorts and one long, each with a
 * get and set pair and no validation. The constructor sets every string to "", while Tiporegistro,
 * Numeronotafiscal and Numeroposicaoitemnotafiscal start at Java's default 0. clone gives a
 * shallow field-by-field copy.
 */
package unnamed;

public final class StructSdtConfidata implements Cloneable, java.io.Serializable
{
   /**
    * Only the strings are set here; without this, their getters would return null until a setter
    * runs.
    */
   public StructSdtConfidata( )
   {
      gxTv_SdtConfidata_Codigocliente = "" ;
      gxTv_SdtConfidata_Numeropedidooriginalcliente = "" ;
      gxTv_SdtConfidata_Serienotafiscal = "" ;
      gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida = "" ;
      gxTv_SdtConfidata_Posicaoitempedidooriginalcliente = "" ;
      gxTv_SdtConfidata_Numeroitemsolicitado = "" ;
      gxTv_SdtConfidata_Numeroitematendidobpmstar = "" ;
      gxTv_SdtConfidata_Sendingsystem = "" ;
      gxTv_SdtConfidata_Codigofornecedor = "" ;
      gxTv_SdtConfidata_Codigoagrupamentopedido = "" ;
   }

   /**
    * Object.clone copies all thirteen fields, numbers by value and Strings by reference, which is
    * enough because Strings cannot change. The catch is unreachable because the class implements
    * Cloneable.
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
    * Tiporegistro is a short, so its values are limited to -32768 through 32767; a caller holding
    * an int must cast, and the cast wraps larger values.
    */
   public short getTiporegistro( )
   {
      return gxTv_SdtConfidata_Tiporegistro ;
   }

   public void setTiporegistro( short value )
   {
      gxTv_SdtConfidata_Tiporegistro = value ;
   }

   public String getCodigocliente( )
   {
      return gxTv_SdtConfidata_Codigocliente ;
   }

   public void setCodigocliente( String value )
   {
      gxTv_SdtConfidata_Codigocliente = value ;
   }

   public String getNumeropedidooriginalcliente( )
   {
      return gxTv_SdtConfidata_Numeropedidooriginalcliente ;
   }

   public void setNumeropedidooriginalcliente( String value )
   {
      gxTv_SdtConfidata_Numeropedidooriginalcliente = value ;
   }

   /**
    * Numeronotafiscal is the only long field, so it can hold numbers beyond the int range without
    * loss.
    */
   public long getNumeronotafiscal( )
   {
      return gxTv_SdtConfidata_Numeronotafiscal ;
   }

   public void setNumeronotafiscal( long value )
   {
      gxTv_SdtConfidata_Numeronotafiscal = value ;
   }

   public String getSerienotafiscal( )
   {
      return gxTv_SdtConfidata_Serienotafiscal ;
   }

   public void setSerienotafiscal( String value )
   {
      gxTv_SdtConfidata_Serienotafiscal = value ;
   }

   /**
    * Numeroposicaoitemnotafiscal is a short with the same -32768 to 32767 range as Tiporegistro.
    */
   public short getNumeroposicaoitemnotafiscal( )
   {
      return gxTv_SdtConfidata_Numeroposicaoitemnotafiscal ;
   }

   public void setNumeroposicaoitemnotafiscal( short value )
   {
      gxTv_SdtConfidata_Numeroposicaoitemnotafiscal = value ;
   }

   /**
    * String setters accept any value, including null or text of any length, with no trimming or
    * padding applied.
    */
   public String getNumeroposicaoguiafornecimentoexpedida( )
   {
      return gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida ;
   }

   public void setNumeroposicaoguiafornecimentoexpedida( String value )
   {
      gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida = value ;
   }

   public String getPosicaoitempedidooriginalcliente( )
   {
      return gxTv_SdtConfidata_Posicaoitempedidooriginalcliente ;
   }

   public void setPosicaoitempedidooriginalcliente( String value )
   {
      gxTv_SdtConfidata_Posicaoitempedidooriginalcliente = value ;
   }

   public String getNumeroitemsolicitado( )
   {
      return gxTv_SdtConfidata_Numeroitemsolicitado ;
   }

   public void setNumeroitemsolicitado( String value )
   {
      gxTv_SdtConfidata_Numeroitemsolicitado = value ;
   }

   public String getNumeroitematendidobpmstar( )
   {
      return gxTv_SdtConfidata_Numeroitematendidobpmstar ;
   }

   public void setNumeroitematendidobpmstar( String value )
   {
      gxTv_SdtConfidata_Numeroitematendidobpmstar = value ;
   }

   public String getSendingsystem( )
   {
      return gxTv_SdtConfidata_Sendingsystem ;
   }

   public void setSendingsystem( String value )
   {
      gxTv_SdtConfidata_Sendingsystem = value ;
   }

   public String getCodigofornecedor( )
   {
      return gxTv_SdtConfidata_Codigofornecedor ;
   }

   public void setCodigofornecedor( String value )
   {
      gxTv_SdtConfidata_Codigofornecedor = value ;
   }

   public String getCodigoagrupamentopedido( )
   {
      return gxTv_SdtConfidata_Codigoagrupamentopedido ;
   }

   public void setCodigoagrupamentopedido( String value )
   {
      gxTv_SdtConfidata_Codigoagrupamentopedido = value ;
   }

   /**
    * The fields are protected, but the class is final, so they can be reached only through the
    * accessors or from code in the same package.
    */
   protected short gxTv_SdtConfidata_Tiporegistro ;
   protected String gxTv_SdtConfidata_Codigocliente ;
   protected String gxTv_SdtConfidata_Numeropedidooriginalcliente ;
   protected long gxTv_SdtConfidata_Numeronotafiscal ;
   protected String gxTv_SdtConfidata_Serienotafiscal ;
   protected short gxTv_SdtConfidata_Numeroposicaoitemnotafiscal ;
   protected String gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida ;
   protected String gxTv_SdtConfidata_Posicaoitempedidooriginalcliente ;
   protected String gxTv_SdtConfidata_Numeroitemsolicitado ;
   protected String gxTv_SdtConfidata_Numeroitematendidobpmstar ;
   protected String gxTv_SdtConfidata_Sendingsystem ;
   protected String gxTv_SdtConfidata_Codigofornecedor ;
   protected String gxTv_SdtConfidata_Codigoagrupamentopedido ;
}
