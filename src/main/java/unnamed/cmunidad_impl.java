/*
 * Hands TransactionForm the cmunidad table's single two-character key, with each entry's index
 * matching a cursor of cmunidad__default.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADP0150 - Unidade de Compra e Venda: the records of informix.cmunidad through cmunidad__default. */
public final  class cmunidad_impl extends TransactionForm
{
   public cmunidad_impl( HttpContext context )
   {
      // Each ref type string lists what that cursor's getResults case reads; for example, cursor
      // 13 gives long, short, int and String. Cursor 2, the ordered load read, is the only cursor
      // of cmunidad__default not listed here.
      super( context, "cmunidad", "CADP0150 - Unidade de Compra e Venda", new cmunidad__default(), new Campo[] {
         new Campo( "unidade", "Unidade", 'C', 2, 0, true, true ) },
         c( "lock", 0, "unidade", "unidade", "" ),
         c( "select", 1, "unidade", "unidade", "" ),
         c( "exists", 3, "unidade", "unidade", "" ),
         c( "next", 4, "unidade", "unidade", "" ),
         c( "prev", 5, "unidade", "unidade", "" ),
         c( "insert", 6, "unidade", "", "" ),
         c( "delete", 7, "unidade", "", "" ),
         c( "ref", 8, "unidade", "String", "cmprodut" ),
         c( "ref", 9, "unidade", "String", "cmprodut" ),
         c( "ref", 10, "unidade", "int", "csservic" ),
         c( "ref", 11, "unidade", "int", "cnnfitem" ),
         c( "ref", 12, "unidade", "int", "cnintite" ),
         c( "ref", 13, "unidade", "long short int String", "cspecasa" ),
         c( "ref", 14, "unidade", "long short", "cnnfserv" ),
         c( "list", 15, "", "unidade", "" ) ) ;
   }
}
