/*
 * An empty serializable structure with no fields, whose clone returns a new copy made by
 * Object.clone.
 */
package unnamed;

public final class StructSdtZipUtils implements Cloneable, java.io.Serializable
{
   public StructSdtZipUtils( )
   {
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and o is not left null.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

}
