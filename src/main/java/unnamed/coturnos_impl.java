/*
 * Sets up a TransactionForm for coturnos records entirely through its superclass constructor,
 * passing a table name, a title, a coturnos__default instance, four Campo entries and ten entries
 * built by c.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0500 - Turno de Trabalho: the records of informix.coturnos through coturnos__default. */
public final  class coturnos_impl extends TransactionForm
{
   public coturnos_impl( HttpContext context )
   {
      // codturno and diasemana are the only Campo entries with both flags true, and they form the
      // first list of the lock, select, exists and delete entries; update puts them after the
      // three other columns.
      super( context, "coturnos", "CADA0500 - Turno de Trabalho", new coturnos__default(), new Campo[] {
         new Campo( "codturno", "Turno", 'I', 10, 0, true, true ),
         new Campo( "diasemana", "Dia da semana", 'S', 5, 0, true, true ),
         new Campo( "hriniturno", "Início", 'T', 8, 0, false, false ),
         new Campo( "hrfimturno", "Fim", 'T', 8, 0, false, false ) },
         c( "lock", 0, "codturno diasemana", "diasemana hriniturno hrfimturno codturno", "" ),
         c( "select", 1, "codturno diasemana", "diasemana hriniturno hrfimturno codturno", "" ),
         c( "parent", 2, "codturno", "int", "cocadtur" ),
         c( "exists", 5, "codturno diasemana", "codturno diasemana", "" ),
         c( "next", 6, "codturno codturno diasemana", "codturno diasemana", "" ),
         c( "prev", 7, "codturno codturno diasemana", "codturno diasemana", "" ),
         c( "insert", 8, "diasemana hriniturno hrfimturno codturno", "", "" ),
         c( "update", 9, "hriniturno hrfimturno codturno diasemana", "", "" ),
         c( "delete", 10, "codturno diasemana", "", "" ),
         c( "list", 11, "", "codturno diasemana", "" ) ) ;
   }
}
