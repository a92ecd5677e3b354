/*
 * Declares no fields, so instances carry no state and clone returns an empty copy of this class.
 */
package unnamed;

public final class StructSdtHBase64GZIP implements Cloneable, java.io.Serializable
{
   public StructSdtHBase64GZIP( )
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
