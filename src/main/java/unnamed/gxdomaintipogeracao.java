package unnamed;

public final  class gxdomaintipogeracao
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put( new Byte((byte)(0)) ,  "TODOS" );
      domain.put( new Byte((byte)(1)) ,  "CARGA INICIAL" );
      domain.put( new Byte((byte)(2)) ,  "MOVIMENTAÇÃO ATUAL" );
      domain.put( new Byte((byte)(3)) ,  "SINCRONIZAÇÃO" );
   }

   public static String getDescription( byte key )
   {
      return  (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      // Lists the keys in ascending order: 0, 1, 2, 3. getDescription returns null for any other
      // code.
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
