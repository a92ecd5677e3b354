/*
 * Defines no state at all: the constructor is empty, and clone yields another instance with
 * nothing to copy.
 */
package unnamed;

public final class StructSdtInstalarCertificadoSSL implements Cloneable, java.io.Serializable
{
   public StructSdtInstalarCertificadoSSL( )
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
