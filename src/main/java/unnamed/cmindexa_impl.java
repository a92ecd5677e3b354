/*
 * Hands TransactionForm the cmindexa table's single one-character key field and the role and index
 * of each cursor in cmindexa__default. With no field besides its key, it lists no update entry,
 * and its four ref entries name the tables whose rows carry an indexador.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADP0180 - Tipo de Indexador: the records of informix.cmindexa through cmindexa__default. */
public final  class cmindexa_impl extends TransactionForm
{
   public cmindexa_impl( HttpContext context )
   {
      // The two ref entries to cmprepro match that table's two parent links back to cmindexa, one
      // through indexador_atu and one through indexador_ant.
      super( context, "cmindexa", "CADP0180 - Tipo de Indexador", new cmindexa__default(), new Campo[] {
         new Campo( "indexador", "Indexador", 'C', 1, 0, true, true ) },
         c( "lock", 0, "indexador", "indexador", "" ),
         c( "select", 1, "indexador", "indexador", "" ),
         c( "exists", 3, "indexador", "indexador", "" ),
         c( "next", 4, "indexador", "indexador", "" ),
         c( "prev", 5, "indexador", "indexador", "" ),
         c( "insert", 6, "indexador", "", "" ),
         c( "delete", 7, "indexador", "", "" ),
         c( "ref", 8, "indexador", "String Date", "cmtaxind" ),
         c( "ref", 9, "indexador", "String short", "cmprepro" ),
         c( "ref", 10, "indexador", "String short", "cmprepro" ),
         c( "ref", 11, "indexador", "String short Date", "cmpreest" ),
         c( "list", 12, "", "indexador", "" ) ) ;
   }
}
