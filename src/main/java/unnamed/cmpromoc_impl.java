/*
 * Hands TransactionForm the cmpromoc table, keyed by produto, filial and dtinicio, with the cursor
 * roles of cmpromoc__default. Its single parent entry checks the product and branch pair against
 * cmestoqu rather than cmprodut, and it lists no ref entry.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Produtos em promoção: the records of informix.cmpromoc through cmpromoc__default. */
public final  class cmpromoc_impl extends TransactionForm
{
   public cmpromoc_impl( HttpContext context )
   {
      // Dtfim, tppromoc and basedemand each appear twice in the cursor strings, once plain and
      // once with a trailing '?'. The read entries put the plain name first, while insert and
      // update put the marked one first, so the order must be kept exactly as written. The next
      // and prev strings name produto three times and filial twice.
      super( context, "cmpromoc", "Produtos em promoção", new cmpromoc__default(), new Campo[] {
         new Campo( "produto", "Produto", 'C', 21, 0, true, true ),
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "dtinicio", "Início", 'D', 8, 0, true, true ),
         new Campo( "dtfim", "Fim", 'D', 8, 0, false, false ),
         new Campo( "preco", "Preço", 'N', 15, 2, false, false ),
         new Campo( "tppromoc", "Tipo de promoção", 'C', 1, 0, false, false ),
         new Campo( "qtdepromoc", "Quantidade em promoção", 'N', 15, 2, false, false ),
         new Campo( "saldopromoc", "Saldo em promoção", 'N', 15, 2, false, false ),
         new Campo( "desconto", "Desconto", 'C', 1, 0, false, false ),
         new Campo( "setor", "Setor", 'C', 1, 0, false, false ),
         new Campo( "basedemand", "Base da demanda", 'C', 1, 0, false, false ) },
         c( "lock", 0, "produto filial dtinicio", "dtinicio dtfim dtfim? preco tppromoc tppromoc? qtdepromoc saldopromoc desconto setor basedemand basedemand? produto filial", "" ),
         c( "select", 1, "produto filial dtinicio", "dtinicio dtfim dtfim? preco tppromoc tppromoc? qtdepromoc saldopromoc desconto setor basedemand basedemand? produto filial", "" ),
         c( "parent", 2, "produto filial", "String", "cmestoqu" ),
         c( "exists", 5, "produto filial dtinicio", "produto filial dtinicio", "" ),
         c( "next", 6, "produto produto filial filial produto dtinicio", "produto filial dtinicio", "" ),
         c( "prev", 7, "produto produto filial filial produto dtinicio", "produto filial dtinicio", "" ),
         c( "insert", 8, "dtinicio dtfim? dtfim preco tppromoc? tppromoc qtdepromoc saldopromoc desconto setor basedemand? basedemand produto filial", "", "" ),
         c( "update", 9, "dtfim? dtfim preco tppromoc? tppromoc qtdepromoc saldopromoc desconto setor basedemand? basedemand produto filial dtinicio", "", "" ),
         c( "delete", 10, "produto filial dtinicio", "", "" ),
         c( "list", 11, "", "produto filial dtinicio", "" ) ) ;
   }
}
