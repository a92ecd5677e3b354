/*
 * Maps five-letter task codes to their display texts, held in a static sorted map that is filled
 * once when the class loads.
 */
package unnamed;

public final  class gxdomaintarefaagenda
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put( new String("CAINI") ,  "Carga Inicial" );
      domain.put( new String("MOVAT") ,  "Movimento Diário" );
      domain.put( new String("SINCR") ,  "Sincronização" );
      domain.put( new String("RECND") ,  "Recebimento Arquivo Confidata" );
      domain.put( new String("RECOO") ,  "Recebimento Arquivo Open Order" );
      domain.put( new String("CPARQ") ,  "Consulta Processamento Arquivos" );
      domain.put( new String("LIBKP") ,  "Limpeza de Backup" );
   }

   public static String getDescription( String key )
   {
      // Returns null for any code not in the map, including a known code written in a different
      // letter case.
      return  (String)domain.get(key) ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxvalues = new GxObjectCollection(String.class,"internal", "");
      java.util.Iterator itr = domain.keySet().iterator();
      String k;

      // Keys come out in ascending order, so CAINI is first and SINCR is last.
      while ( itr.hasNext() )
      {
         k = (String)itr.next();
         gxvalues.add(k);
      }
      return gxvalues ;
   }

}
