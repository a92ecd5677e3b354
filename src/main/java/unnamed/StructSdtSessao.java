/*
 * Pairs two String values, each starting as an empty string and replaced only through its setter.
 * clone returns a shallow copy, and because both fields are strings, later setter calls on the
 * copy leave the source unchanged.
 */
package unnamed;

public final class StructSdtSessao implements Cloneable, java.io.Serializable
{
   public StructSdtSessao( )
   {
      gxTv_SdtSessao_Id = "" ;
      gxTv_SdtSessao_Value = "" ;
   }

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

   public String getId( )
   {
      return gxTv_SdtSessao_Id ;
   }

   public void setId( String value )
   {
      gxTv_SdtSessao_Id = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtSessao_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtSessao_Value = value ;
   }

   protected String gxTv_SdtSessao_Id ;
   protected String gxTv_SdtSessao_Value ;
}
