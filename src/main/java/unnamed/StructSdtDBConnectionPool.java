/*
 * Carries no fields, so each instance holds no state and clone returns a fresh, empty object of
 * this class.
 */
package unnamed;

public final class StructSdtDBConnectionPool implements Cloneable, java.io.Serializable
{
   public StructSdtDBConnectionPool( )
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
