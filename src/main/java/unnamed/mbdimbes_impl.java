/*
 * Defines the edit form for mbdimbes records entirely through the TransactionForm constructor. It
 * receives the table name, the page title, a mbdimbes__default helper and the column layout.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Controle de alteração nos dados do elemento BES: the records of informix.mbdimbes through mbdimbes__default. */
public final  class mbdimbes_impl extends TransactionForm
{
   public mbdimbes_impl( HttpContext context )
   {
      // Produto (length 21) and Filial (length 5) are the only columns with both flags true, the
      // same pair the helpers use as the key. The three quantities have length 15 with 2 decimals.
      // The parent entry names cmestoqu.
      super( context, "mbdimbes", "Controle de alteração nos dados do elemento BES", new mbdimbes__default(), new Campo[] {
         new Campo( "produto", "Produto", 'C', 21, 0, true, true ),
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "qtdestdis", "Estoque Disponível", 'N', 15, 2, false, false ),
         new Campo( "qtdestres", "Estoque Reservado", 'N', 15, 2, false, false ),
         new Campo( "qtdpedpen", "Pedidos Pendentes", 'N', 15, 2, false, false ) },
         c( "lock", 0, "produto filial", "qtdestdis qtdestres qtdpedpen produto filial", "" ),
         c( "select", 1, "produto filial", "qtdestdis qtdestres qtdpedpen produto filial", "" ),
         c( "parent", 2, "produto filial", "String", "cmestoqu" ),
         c( "exists", 5, "produto filial", "produto filial", "" ),
         c( "next", 6, "produto produto filial", "produto filial", "" ),
         c( "prev", 7, "produto produto filial", "produto filial", "" ),
         c( "insert", 8, "qtdestdis qtdestres qtdpedpen produto filial", "", "" ),
         c( "update", 9, "qtdestdis qtdestres qtdpedpen produto filial", "", "" ),
         c( "delete", 10, "produto filial", "", "" ),
         c( "list", 11, "", "produto filial", "" ) ) ;
   }
}
