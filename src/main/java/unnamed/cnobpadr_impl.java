/*
 * Sets up the observacao form by handing the superclass the table name, the title, a
 * cnobpadr__default helper, two field definitions and the c calls. Their numbers run 0 to 10 with
 * 2 skipped, and the one ref names cntribut.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0150 - Observação Padrão: the records of informix.cnobpadr through cnobpadr__default. */
public final  class cnobpadr_impl extends TransactionForm
{
   public cnobpadr_impl( HttpContext context )
   {
      // The ref type short matches tributacao, the key that cntribut__default reads with getShort.
      // Update lists the key last, the way cntribut's update binds it.
      super( context, "cnobpadr", "CADA0150 - Observação Padrão", new cnobpadr__default(), new Campo[] {
         new Campo( "observacao", "Observação", 'C', 4, 0, true, true ),
         new Campo( "descrobpadr", "Descrição", 'C', 40, 0, false, false ) },
         c( "lock", 0, "observacao", "observacao descrobpadr", "" ),
         c( "select", 1, "observacao", "observacao descrobpadr", "" ),
         c( "exists", 3, "observacao", "observacao", "" ),
         c( "next", 4, "observacao", "observacao", "" ),
         c( "prev", 5, "observacao", "observacao", "" ),
         c( "insert", 6, "observacao descrobpadr", "", "" ),
         c( "update", 7, "descrobpadr observacao", "", "" ),
         c( "delete", 8, "observacao", "", "" ),
         c( "ref", 9, "observacao", "short", "cntribut" ),
         c( "list", 10, "", "observacao", "" ) ) ;
   }
}
