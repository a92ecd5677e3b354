/*
 * Has no fields, so the class only supplies a serializable, cloneable type whose clone is an empty
 * copy.
 */
package unnamed;

public final class StructSdtHNTLMClient implements Cloneable, java.io.Serializable
{
   public StructSdtHNTLMClient( )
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
