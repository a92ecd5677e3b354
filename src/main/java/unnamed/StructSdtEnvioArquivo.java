/*
 * Holds four strings, Usuario, Senha, Numerodealer and Arquivo, as a serializable bean with plain
 * getters and setters and no checks on the values.
 */
package unnamed;

public final class StructSdtEnvioArquivo implements Cloneable, java.io.Serializable
{
   /**
    * All four start as "", so a new instance does not return null until a setter stores one.
    */
   public StructSdtEnvioArquivo( )
   {
      gxTv_SdtEnvioArquivo_Usuario = "" ;
      gxTv_SdtEnvioArquivo_Senha = "" ;
      gxTv_SdtEnvioArquivo_Numerodealer = "" ;
      gxTv_SdtEnvioArquivo_Arquivo = "" ;
   }

   /**
    * Shallow copy; because the strings are immutable, the clone behaves as an independent
    * instance.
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

   public String getUsuario( )
   {
      return gxTv_SdtEnvioArquivo_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtEnvioArquivo_Usuario = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtEnvioArquivo_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtEnvioArquivo_Senha = value ;
   }

   public String getNumerodealer( )
   {
      return gxTv_SdtEnvioArquivo_Numerodealer ;
   }

   public void setNumerodealer( String value )
   {
      gxTv_SdtEnvioArquivo_Numerodealer = value ;
   }

   public String getArquivo( )
   {
      return gxTv_SdtEnvioArquivo_Arquivo ;
   }

   /**
    * Stores the value as given; an empty or null string is accepted.
    */
   public void setArquivo( String value )
   {
      gxTv_SdtEnvioArquivo_Arquivo = value ;
   }

   protected String gxTv_SdtEnvioArquivo_Usuario ;
   protected String gxTv_SdtEnvioArquivo_Senha ;
   protected String gxTv_SdtEnvioArquivo_Numerodealer ;
   protected String gxTv_SdtEnvioArquivo_Arquivo ;
}
