/*
 * Serializable holder with no fields or accessors; clone returns a new instance through
 * Object.clone.
 */
package unnamed;

public final class StructSdtCertificadoSSL implements Cloneable, java.io.Serializable
{
   public StructSdtCertificadoSSL( )
   {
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

}
