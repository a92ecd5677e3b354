/*
 * Describes the csprecos table to TransactionForm with the csprecos__default helper, five column
 * descriptions and named statement entries; the row key has three parts: filial, faixapreco and
 * dtinicio.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Faixas de Preço: the records of informix.csprecos through csprecos__default. */
public final  class csprecos_impl extends TransactionForm
{
   public csprecos_impl( HttpContext context )
   {
      // The three key columns are the only ones with both trailing flags true, and the parent
      // entry checks filial alone against cofilial. In the lock, select and insert entries filial
      // comes last, and in update the key columns follow the values, so each list must keep its
      // own order.
      super( context, "csprecos", "Faixas de Preço", new csprecos__default(), new Campo[] {
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "faixapreco", "Faixa de preço", 'S', 5, 0, true, true ),
         new Campo( "dtinicio", "Início", 'D', 8, 0, true, true ),
         new Campo( "dtfim", "Fim", 'D', 8, 0, false, false ),
         new Campo( "valorhora", "Valor da hora", 'N', 15, 2, false, false ) },
         c( "lock", 0, "filial faixapreco dtinicio", "faixapreco dtinicio dtfim dtfim? valorhora filial", "" ),
         c( "select", 1, "filial faixapreco dtinicio", "faixapreco dtinicio dtfim dtfim? valorhora filial", "" ),
         c( "parent", 2, "filial", "short", "cofilial" ),
         c( "exists", 5, "filial faixapreco dtinicio", "filial faixapreco dtinicio", "" ),
         c( "next", 6, "filial filial faixapreco faixapreco filial dtinicio", "filial faixapreco dtinicio", "" ),
         c( "prev", 7, "filial filial faixapreco faixapreco filial dtinicio", "filial faixapreco dtinicio", "" ),
         c( "insert", 8, "faixapreco dtinicio dtfim? dtfim valorhora filial", "", "" ),
         c( "update", 9, "dtfim? dtfim valorhora filial faixapreco dtinicio", "", "" ),
         c( "delete", 10, "filial faixapreco dtinicio", "", "" ),
         c( "list", 11, "", "filial faixapreco dtinicio", "" ) ) ;
   }
}
