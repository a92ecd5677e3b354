/*
 * Carries a mutable set of text, byte and Vector values through plain getter and setter pairs with
 * no validation. The constructor sets every String field to an empty string and leaves the byte at
 * 0 and the Vector at null. clone returns a shallow copy that shares the same Vector with its
 * source.
 */
package unnamed;

public final class StructSdtPesquisaProtocolo implements Cloneable, java.io.Serializable
{
   public StructSdtPesquisaProtocolo( )
   {
      gxTv_SdtPesquisaProtocolo_Usuario = "" ;
      gxTv_SdtPesquisaProtocolo_Senha = "" ;
      gxTv_SdtPesquisaProtocolo_Numerodealer = "" ;
      gxTv_SdtPesquisaProtocolo_Codigoarquivo = "" ;
      gxTv_SdtPesquisaProtocolo_Mensagem = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // No CloneNotSupportedException can arise because the class implements Cloneable, so the
         // result is a field-by-field copy rather than null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getUsuario( )
   {
      return gxTv_SdtPesquisaProtocolo_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtPesquisaProtocolo_Usuario = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtPesquisaProtocolo_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtPesquisaProtocolo_Senha = value ;
   }

   public String getNumerodealer( )
   {
      return gxTv_SdtPesquisaProtocolo_Numerodealer ;
   }

   public void setNumerodealer( String value )
   {
      gxTv_SdtPesquisaProtocolo_Numerodealer = value ;
   }

   public byte getTipoarquivo( )
   {
      return gxTv_SdtPesquisaProtocolo_Tipoarquivo ;
   }

   public void setTipoarquivo( byte value )
   {
      gxTv_SdtPesquisaProtocolo_Tipoarquivo = value ;
   }

   public String getCodigoarquivo( )
   {
      return gxTv_SdtPesquisaProtocolo_Codigoarquivo ;
   }

   public void setCodigoarquivo( String value )
   {
      gxTv_SdtPesquisaProtocolo_Codigoarquivo = value ;
   }

   /**
    * Hands out the stored Vector rather than a copy, so changes made through the result are seen
    * by this object and by any clone of it.
    */
   public java.util.Vector getProtocolos( )
   {
      return gxTv_SdtPesquisaProtocolo_Protocolos ;
   }

   /**
    * Stores the reference as given, null included; no copy is taken.
    */
   public void setProtocolos( java.util.Vector value )
   {
      gxTv_SdtPesquisaProtocolo_Protocolos = value ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtPesquisaProtocolo_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtPesquisaProtocolo_Mensagem = value ;
   }

   protected String gxTv_SdtPesquisaProtocolo_Usuario ;
   protected String gxTv_SdtPesquisaProtocolo_Senha ;
   protected String gxTv_SdtPesquisaProtocolo_Numerodealer ;
   protected byte gxTv_SdtPesquisaProtocolo_Tipoarquivo ;
   protected String gxTv_SdtPesquisaProtocolo_Codigoarquivo ;
   protected java.util.Vector gxTv_SdtPesquisaProtocolo_Protocolos ;
   protected String gxTv_SdtPesquisaProtocolo_Mensagem ;
}
