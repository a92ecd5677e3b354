/*
 * Declares a serializable type with no fields; clone only produces a new, equally empty instance
 * through Object.clone.
 */
package unnamed;

public final class StructSdtRemoveQuebra implements Cloneable, java.io.Serializable
{
   public StructSdtRemoveQuebra( )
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
