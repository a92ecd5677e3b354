/*
 * Holds Usuario, Senha and Numerodealer strings, a byte Tipoarquivo, a short Codigoarquivo and a
 * Dataarquivo Date in a serializable bean whose setters store values as given.
 */
package unnamed;

public final class StructSdtObterArquivo implements Cloneable, java.io.Serializable
{
   /**
    * The three strings start as "" and Dataarquivo as GXutil.nullDate(); Tipoarquivo and
    * Codigoarquivo default to 0.
    */
   public StructSdtObterArquivo( )
   {
      gxTv_SdtObterArquivo_Usuario = "" ;
      gxTv_SdtObterArquivo_Senha = "" ;
      gxTv_SdtObterArquivo_Numerodealer = "" ;
      gxTv_SdtObterArquivo_Dataarquivo = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Shallow copy: the strings and primitives are independent, but the Dataarquivo Date object is
    * shared, so mutating it through one instance changes the other.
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
      return gxTv_SdtObterArquivo_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtObterArquivo_Usuario = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtObterArquivo_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtObterArquivo_Senha = value ;
   }

   public String getNumerodealer( )
   {
      return gxTv_SdtObterArquivo_Numerodealer ;
   }

   public void setNumerodealer( String value )
   {
      gxTv_SdtObterArquivo_Numerodealer = value ;
   }

   public byte getTipoarquivo( )
   {
      return gxTv_SdtObterArquivo_Tipoarquivo ;
   }

   /**
    * Tipoarquivo is a byte, ranging from -128 to 127, so (byte)200 would be stored as -56.
    */
   public void setTipoarquivo( byte value )
   {
      gxTv_SdtObterArquivo_Tipoarquivo = value ;
   }

   public short getCodigoarquivo( )
   {
      return gxTv_SdtObterArquivo_Codigoarquivo ;
   }

   public void setCodigoarquivo( short value )
   {
      gxTv_SdtObterArquivo_Codigoarquivo = value ;
   }

   /**
    * Returns the stored Date, not a copy.
    */
   public java.util.Date getDataarquivo( )
   {
      return gxTv_SdtObterArquivo_Dataarquivo ;
   }

   public void setDataarquivo( java.util.Date value )
   {
      gxTv_SdtObterArquivo_Dataarquivo = value ;
   }

   protected String gxTv_SdtObterArquivo_Usuario ;
   protected String gxTv_SdtObterArquivo_Senha ;
   protected String gxTv_SdtObterArquivo_Numerodealer ;
   protected byte gxTv_SdtObterArquivo_Tipoarquivo ;
   protected short gxTv_SdtObterArquivo_Codigoarquivo ;
   protected java.util.Date gxTv_SdtObterArquivo_Dataarquivo ;
}
