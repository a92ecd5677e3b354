/*
 * Describes the cslibos table to TransactionForm by passing its name, a title, the
 * cslibos__default helper, three column descriptions and a list of named statement entries.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Liberação de Veículos em Ordem de Servico: the records of informix.cslibos through cslibos__default. */
public final  class cslibos_impl extends TransactionForm
{
   public cslibos_impl( HttpContext context )
   {
      // Only id_oscapa has both trailing flags true, and the parent entry ties it to cscapas, the
      // same table cslibos_bc checks before writing.
      super( context, "cslibos", "Liberação de Veículos em Ordem de Servico", new cslibos__default(), new Campo[] {
         new Campo( "id_oscapa", "Ordem de serviço", 'L', 18, 0, true, true ),
         new Campo( "dtliberacao", "Data da liberação", 'D', 8, 0, false, false ),
         new Campo( "hrliberacao", "Hora da liberação", 'H', 8, 0, false, false ) },
         c( "lock", 0, "id_oscapa", "dtliberacao hrliberacao id_oscapa", "" ),
         c( "select", 1, "id_oscapa", "dtliberacao hrliberacao id_oscapa", "" ),
         c( "parent", 2, "id_oscapa", "long", "cscapas" ),
         c( "exists", 5, "id_oscapa", "id_oscapa", "" ),
         c( "next", 6, "id_oscapa", "id_oscapa", "" ),
         c( "prev", 7, "id_oscapa", "id_oscapa", "" ),
         c( "insert", 8, "dtliberacao hrliberacao id_oscapa", "", "" ),
         c( "update", 9, "dtliberacao hrliberacao id_oscapa", "", "" ),
         c( "delete", 10, "id_oscapa", "", "" ),
         c( "list", 11, "", "id_oscapa", "" ) ) ;
   }
}
