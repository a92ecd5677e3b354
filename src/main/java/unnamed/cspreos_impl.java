/*
 * Declares the CsPreOS form by handing TransactionForm, in one constructor call, the table name,
 * the title, the data store, the two fields and the cursor roles.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CsPreOS: the records of cspreos (no owner) through cspreos__default. */
public final  class cspreos_impl extends TransactionForm
{
   public cspreos_impl( HttpContext context )
   {
      // id_preos, an 'I' field of width 10, is the input of the lock, select, exists, next, prev
      // and delete entries. id_oscapa, an 'L' field of width 18, is tied to cscapas through the
      // parent entry on cursor 2, whose key type is long.
      super( context, "cspreos", "CsPreOS", new cspreos__default(), new Campo[] {
         new Campo( "id_preos", "Pré-OS", 'I', 10, 0, true, true ),
         new Campo( "id_oscapa", "Ordem de serviço", 'L', 18, 0, false, false ) },
         c( "lock", 0, "id_preos", "id_preos id_oscapa", "" ),
         c( "select", 1, "id_preos", "id_preos id_oscapa", "" ),
         c( "parent", 2, "id_oscapa", "long", "cscapas" ),
         c( "exists", 5, "id_preos", "id_preos", "" ),
         c( "next", 6, "id_preos", "id_preos", "" ),
         c( "prev", 7, "id_preos", "id_preos", "" ),
         c( "insert", 8, "id_preos id_oscapa", "", "" ),
         c( "update", 9, "id_oscapa id_preos", "", "" ),
         c( "delete", 10, "id_preos", "", "" ),
         c( "list", 11, "", "id_preos", "" ) ) ;
   }
}
