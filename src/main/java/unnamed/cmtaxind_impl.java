/*
 * Hands TransactionForm the cmtaxind table, keyed by indexador and dtinicio, with one parent check
 * of indexador against cmindexa and no ref entry.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Taxa Indexação: the records of informix.cmtaxind through cmtaxind__default. */
public final  class cmtaxind_impl extends TransactionForm
{
   public cmtaxind_impl( HttpContext context )
   {
      // The cmindexa form's ref entry to this table reads "String Date", which are the types of
      // indexador ('C') and dtinicio ('D') here. Taxa keeps 8 decimals, more than any other
      // numeric field in these forms.
      super( context, "cmtaxind", "Taxa Indexação", new cmtaxind__default(), new Campo[] {
         new Campo( "indexador", "Indexador", 'C', 1, 0, true, true ),
         new Campo( "dtinicio", "Início", 'D', 8, 0, true, true ),
         new Campo( "dtfim", "Fim", 'D', 8, 0, false, false ),
         new Campo( "taxa", "Taxa", 'N', 18, 8, false, false ) },
         c( "lock", 0, "indexador dtinicio", "dtinicio dtfim taxa indexador", "" ),
         c( "select", 1, "indexador dtinicio", "dtinicio dtfim taxa indexador", "" ),
         c( "parent", 2, "indexador", "String", "cmindexa" ),
         c( "exists", 5, "indexador dtinicio", "indexador dtinicio", "" ),
         c( "next", 6, "indexador indexador dtinicio", "indexador dtinicio", "" ),
         c( "prev", 7, "indexador indexador dtinicio", "indexador dtinicio", "" ),
         c( "insert", 8, "dtinicio dtfim taxa indexador", "", "" ),
         c( "update", 9, "dtfim taxa indexador dtinicio", "", "" ),
         c( "delete", 10, "indexador dtinicio", "", "" ),
         c( "list", 11, "", "indexador dtinicio", "" ) ) ;
   }
}
