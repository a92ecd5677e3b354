/*
 * Defines an empty serializable value type whose only behaviour is a shallow clone that returns a
 * new instance.
 */
package unnamed;

public final class StructSdtProtocoloResposta implements Cloneable, java.io.Serializable
{
   public StructSdtProtocoloResposta( )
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
