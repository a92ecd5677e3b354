/*
 * Holds three String values behind getter and setter pairs with no checks between them. Each
 * starts as an empty string, and this type enforces no rule relating Senha to Novasenha.
 */
package unnamed;

public final class StructSdtSlogin implements Cloneable, java.io.Serializable
{
   public StructSdtSlogin( )
   {
      gxTv_SdtSlogin_Login = "" ;
      gxTv_SdtSlogin_Senha = "" ;
      gxTv_SdtSlogin_Novasenha = "" ;
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies the three string references, which is enough for an independent
         // copy because String values cannot change.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getLogin( )
   {
      return gxTv_SdtSlogin_Login ;
   }

   public void setLogin( String value )
   {
      gxTv_SdtSlogin_Login = value ;
   }

   public String getSenha( )
   {
      return gxTv_SdtSlogin_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtSlogin_Senha = value ;
   }

   public String getNovasenha( )
   {
      return gxTv_SdtSlogin_Novasenha ;
   }

   public void setNovasenha( String value )
   {
      gxTv_SdtSlogin_Novasenha = value ;
   }

   protected String gxTv_SdtSlogin_Login ;
   protected String gxTv_SdtSlogin_Senha ;
   protected String gxTv_SdtSlogin_Novasenha ;
}
