/*
 * Hands TransactionForm the cnconicm table: a short key convicms, a description and a
 * one-character flag, with the cursor roles of cnconicm__default.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0430 - Convênio ICMS: the records of informix.cnconicm through cnconicm__default. */
public final  class cnconicm_impl extends TransactionForm
{
   public cnconicm_impl( HttpContext context )
   {
      // No parent entry is listed. The two ref entries look up cnnfitem, read as an int, and
      // cstipoos, read as a String, by convicms. Update binds convicms last, after the two other
      // fields.
      super( context, "cnconicm", "CADA0430 - Convênio ICMS", new cnconicm__default(), new Campo[] {
         new Campo( "convicms", "Convênio", 'S', 5, 0, true, true ),
         new Campo( "descrconvicm", "Descrição", 'C', 40, 0, false, false ),
         new Campo( "calcbaseicms", "Calcula base ICMS", 'C', 1, 0, false, false ) },
         c( "lock", 0, "convicms", "convicms descrconvicm calcbaseicms", "" ),
         c( "select", 1, "convicms", "convicms descrconvicm calcbaseicms", "" ),
         c( "exists", 3, "convicms", "convicms", "" ),
         c( "next", 4, "convicms", "convicms", "" ),
         c( "prev", 5, "convicms", "convicms", "" ),
         c( "insert", 6, "convicms descrconvicm calcbaseicms", "", "" ),
         c( "update", 7, "descrconvicm calcbaseicms convicms", "", "" ),
         c( "delete", 8, "convicms", "", "" ),
         c( "ref", 9, "convicms", "int", "cnnfitem" ),
         c( "ref", 10, "convicms", "String", "cstipoos" ),
         c( "list", 11, "", "convicms", "" ) ) ;
   }
}
