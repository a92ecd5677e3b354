/*
 * Declares the bandeira form over informix.cabandei through cabandei__default. It has a
 * 3-character key field and a 25-character description, plus c entries that each pair an operation
 * name with a statement number and its columns.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** COPE0350 - Bandeira: the records of informix.cabandei through cabandei__default. */
public final  class cabandei_impl extends TransactionForm
{
   public cabandei_impl( HttpContext context )
   {
      // The ref entries name cxcores, cstipoos, codeptos, caprodut and caproban, the same tables
      // cabandei_bc checks before a delete.
      super( context, "cabandei", "COPE0350 - Bandeira", new cabandei__default(), new Campo[] {
         new Campo( "bandeira", "Bandeira", 'C', 3, 0, true, true ),
         new Campo( "descrbandeira", "Descrição", 'C', 25, 0, false, false ) },
         c( "lock", 0, "bandeira", "bandeira descrbandeira", "" ),
         c( "select", 1, "bandeira", "bandeira descrbandeira", "" ),
         c( "exists", 3, "bandeira", "bandeira", "" ),
         c( "next", 4, "bandeira", "bandeira", "" ),
         c( "prev", 5, "bandeira", "bandeira", "" ),
         c( "insert", 6, "bandeira descrbandeira", "", "" ),
         c( "update", 7, "descrbandeira bandeira", "", "" ),
         c( "delete", 8, "bandeira", "", "" ),
         c( "ref", 9, "bandeira", "String", "cxcores" ),
         c( "ref", 10, "bandeira", "String", "cstipoos" ),
         c( "ref", 11, "bandeira", "long", "codeptos" ),
         c( "ref", 12, "bandeira", "short", "caprodut" ),
         c( "ref", 13, "bandeira", "String String", "caproban" ),
         c( "list", 14, "", "bandeira", "" ) ) ;
   }
}
