/*
 * Holds one mutable set of request and result values in fields that are reached only through
 * paired getters and setters, with no checks or logic between them. The constructor gives the text
 * fields an empty string and the two date fields the value that com.genexus.GXutil.nullDate()
 * returns. The byte fields start at 0, and the Vector field stays null until setArquivos stores
 * one. clone makes a shallow copy, so a copy and its source share the same Date and Vector
 * objects.
 */
package unnamed;

public final class StructSdtPesquisaArquivo implements Cloneable, java.io.Serializable
{
   public StructSdtPesquisaArquivo( )
   {
      gxTv_SdtPesquisaArquivo_Usuario = "" ;
      gxTv_SdtPesquisaArquivo_Senha = "" ;
      gxTv_SdtPesquisaArquivo_Numerodealer = "" ;
      gxTv_SdtPesquisaArquivo_Datainicial = com.genexus.GXutil.nullDate() ;
      gxTv_SdtPesquisaArquivo_Datafinal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtPesquisaArquivo_Mensagem = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies the fields one by one, and it does not throw here because the class
         // implements Cloneable, so the null result is never returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getUsuario( )
   {
      return gxTv_SdtPesquisaArquivo_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtPesquisaArquivo_Usuario = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtPesquisaArquivo_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtPesquisaArquivo_Senha = value ;
   }

   public String getNumerodealer( )
   {
      return gxTv_SdtPesquisaArquivo_Numerodealer ;
   }

   public void setNumerodealer( String value )
   {
      gxTv_SdtPesquisaArquivo_Numerodealer = value ;
   }

   public byte getTipoarquivo( )
   {
      return gxTv_SdtPesquisaArquivo_Tipoarquivo ;
   }

   /**
    * Any byte is stored as given, and a caller passing (byte)200 ends up with -56, since a Java
    * byte holds only -128 to 127.
    */
   public void setTipoarquivo( byte value )
   {
      gxTv_SdtPesquisaArquivo_Tipoarquivo = value ;
   }

   public byte getStatus( )
   {
      return gxTv_SdtPesquisaArquivo_Status ;
   }

   public void setStatus( byte value )
   {
      gxTv_SdtPesquisaArquivo_Status = value ;
   }

   public java.util.Date getDatainicial( )
   {
      return gxTv_SdtPesquisaArquivo_Datainicial ;
   }

   public void setDatainicial( java.util.Date value )
   {
      gxTv_SdtPesquisaArquivo_Datainicial = value ;
   }

   public java.util.Date getDatafinal( )
   {
      return gxTv_SdtPesquisaArquivo_Datafinal ;
   }

   public void setDatafinal( java.util.Date value )
   {
      gxTv_SdtPesquisaArquivo_Datafinal = value ;
   }

   /**
    * Returns the stored Vector itself, so adding to it changes this object; it is null unless a
    * Vector was set first.
    */
   public java.util.Vector getArquivos( )
   {
      return gxTv_SdtPesquisaArquivo_Arquivos ;
   }

   public void setArquivos( java.util.Vector value )
   {
      gxTv_SdtPesquisaArquivo_Arquivos = value ;
   }

   public String getMensagem( )
   {
      return gxTv_SdtPesquisaArquivo_Mensagem ;
   }

   public void setMensagem( String value )
   {
      gxTv_SdtPesquisaArquivo_Mensagem = value ;
   }

   protected String gxTv_SdtPesquisaArquivo_Usuario ;
   protected String gxTv_SdtPesquisaArquivo_Senha ;
   protected String gxTv_SdtPesquisaArquivo_Numerodealer ;
   protected byte gxTv_SdtPesquisaArquivo_Tipoarquivo ;
   protected byte gxTv_SdtPesquisaArquivo_Status ;
   protected java.util.Date gxTv_SdtPesquisaArquivo_Datainicial ;
   protected java.util.Date gxTv_SdtPesquisaArquivo_Datafinal ;
   protected java.util.Vector gxTv_SdtPesquisaArquivo_Arquivos ;
   protected String gxTv_SdtPesquisaArquivo_Mensagem ;
}
