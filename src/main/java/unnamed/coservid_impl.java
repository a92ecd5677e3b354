/*
 * Builds the entry form for informix.coservid by handing TransactionForm the table name, the
 * screen title, the coservid__default helper, four Campo column descriptors and named cursor
 * descriptors made by c. This class holds nothing but the constructor.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA9000 - Controle de Servidor: the records of informix.coservid through coservid__default. */
public final  class coservid_impl extends TransactionForm
{
   public coservid_impl( HttpContext context )
   {
      // filial and tpservidor come first and are the key. Each c entry pairs a name and a number
      // with space-separated input and output column lists; the parent entry also names cofilial,
      // the table it looks up.
      super( context, "coservid", "CADA9000 - Controle de Servidor", new coservid__default(), new Campo[] {
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "tpservidor", "Tipo de Servidor", 'C', 10, 0, true, true ),
         new Campo( "descricao", "Descrição", 'C', 40, 0, false, false ),
         new Campo( "situacao", "Situação", 'C', 1, 0, false, false ) },
         c( "lock", 0, "filial tpservidor", "filial tpservidor descricao situacao situacao?", "" ),
         c( "select", 1, "filial tpservidor", "filial tpservidor descricao situacao situacao?", "" ),
         c( "exists", 3, "filial tpservidor", "filial tpservidor", "" ),
         c( "next", 4, "filial filial tpservidor", "filial tpservidor", "" ),
         c( "prev", 5, "filial filial tpservidor", "filial tpservidor", "" ),
         c( "insert", 6, "filial tpservidor descricao situacao? situacao", "", "" ),
         c( "update", 7, "descricao situacao? situacao filial tpservidor", "", "" ),
         c( "delete", 8, "filial tpservidor", "", "" ),
         c( "parent", 9, "filial", "short", "cofilial" ),
         c( "list", 10, "", "filial tpservidor", "" ) ) ;
   }
}
