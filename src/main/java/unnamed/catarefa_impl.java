/*
 * Declares the CADA0295 transaction screen for catarefa, passing its three key columns and its
 * named cursors to TransactionForm.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0295 - Tarefa Autorizada do Usuário: the records of informix.catarefa through catarefa__default. */
public final  class catarefa_impl extends TransactionForm
{
   public catarefa_impl( HttpContext context )
   {
      // filial and tarefa are declared 'S' with width 5 and usuario 'C' with width 8, the same
      // 8-character usuario that catarefa_bc__default binds; the exists and update entries both
      // name cursor 3, and the two parent entries name cofilial by a short filial and causuari by
      // a String usuario.
      super( context, "catarefa", "CADA0295 - Tarefa Autorizada do Usuário", new catarefa__default(), new Campo[] {
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "usuario", "Usuário", 'C', 8, 0, true, true ),
         new Campo( "tarefa", "Tarefa", 'S', 5, 0, true, true ) },
         c( "lock", 0, "filial usuario tarefa", "filial usuario tarefa", "" ),
         c( "select", 1, "filial usuario tarefa", "filial usuario tarefa", "" ),
         c( "exists", 3, "filial usuario tarefa", "filial usuario tarefa", "" ),
         c( "next", 4, "filial filial usuario filial usuario tarefa", "filial usuario tarefa", "" ),
         c( "prev", 5, "filial filial usuario filial usuario tarefa", "filial usuario tarefa", "" ),
         c( "insert", 6, "filial usuario tarefa", "", "" ),
         c( "update", 3, "filial usuario tarefa", "filial usuario tarefa", "" ),
         c( "delete", 7, "filial usuario tarefa", "", "" ),
         c( "parent", 8, "filial", "short", "cofilial" ),
         c( "parent", 9, "usuario", "String", "causuari" ),
         c( "list", 10, "", "filial usuario tarefa", "" ) ) ;
   }
}
