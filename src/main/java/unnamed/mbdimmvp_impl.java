/*
 * Declares the mbdimmvp form on the shared TransactionForm base. It gives the two key columns as
 * Campo entries and a list of named operations, each with a cursor number of mbdimmvp__default and
 * column lists. The two parent entries also name the tables mbdimint and cvvenper.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Movimentos enviados na integração do DMS com o DIMS (venda perdida): the records of informix.mbdimmvp through mbdimmvp__default. */
public final  class mbdimmvp_impl extends TransactionForm
{
   public mbdimmvp_impl( HttpContext context )
   {
      super( context, "mbdimmvp", "Movimentos enviados na integração do DMS com o DIMS (venda perdida)", new mbdimmvp__default(), new Campo[] {
         new Campo( "id_dims", "Arquivo DIMS", 'L', 18, 0, true, true ),
         new Campo( "id_venper", "Venda Perdida", 'I', 10, 0, true, true ) },
         c( "lock", 0, "id_dims id_venper", "id_dims id_venper", "" ),
         c( "select", 1, "id_dims id_venper", "id_dims id_venper", "" ),
         c( "exists", 7, "id_dims id_venper", "id_dims id_venper", "" ),
         c( "parent", 2, "id_dims", "long", "mbdimint" ),
         c( "parent", 3, "id_venper", "int", "cvvenper" ),
         c( "next", 8, "id_dims id_dims id_venper", "id_dims id_venper", "" ),
         c( "prev", 9, "id_dims id_dims id_venper", "id_dims id_venper", "" ),
         c( "insert", 10, "id_dims id_venper", "", "" ),
         c( "update", 7, "id_dims id_venper", "id_dims id_venper", "" ),
         c( "delete", 11, "id_dims id_venper", "", "" ),
         c( "list", 12, "", "id_dims id_venper", "" ) ) ;
   }
}
