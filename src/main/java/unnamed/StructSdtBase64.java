/*
 * Field-less serializable holder; clone returns a shallow copy made by Object.clone.
 */
package unnamed;

public final class StructSdtBase64 implements Cloneable, java.io.Serializable
{
   public StructSdtBase64( )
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
