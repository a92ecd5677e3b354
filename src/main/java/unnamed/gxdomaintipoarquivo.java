/*
 * Maps the byte file-type codes 1 to 3 to their display texts, held in a static sorted map.
 */
package unnamed;

public final  class gxdomaintipoarquivo
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put( new Byte((byte)(1)) ,  "Arquivos Enviados" );
      domain.put( new Byte((byte)(2)) ,  "Arquivos Open Order" );
      domain.put( new Byte((byte)(3)) ,  "Arquivos Confi Data" );
   }

   public static String getDescription( byte key )
   {
      // The byte key is boxed to Byte, so (byte)2 finds "Arquivos Open Order", and any other code
      // returns null.
      return  (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxvalues = new GxObjectCollection(Byte.class,"internal", "");
      java.util.Iterator itr = domain.keySet().iterator();
      Byte k;

      while ( itr.hasNext() )
      {
         k = (Byte)itr.next();
         gxvalues.add(k);
      }
      return gxvalues ;
   }

}
