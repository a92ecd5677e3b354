/*
 * Sets up a transaction form over the tpvenda records. The constructor passes the base class the
 * table name, the cxtpvend__default data store, five fields and one named statement for each
 * action: lock, select, exists, next, prev, insert, update, delete, ref (naming cxpdvend) and
 * list.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** cxtpvend: the records of informix.cxtpvend through cxtpvend__default. */
public final  class cxtpvend_impl extends TransactionForm
{
   public cxtpvend_impl( HttpContext context )
   {
      // tpvenda is the only field given true for both final flags. It is the single key that lock,
      // select, exists, next, prev, delete and ref take, and update lists it after the four
      // columns it sets.
      super( context, "cxtpvend", "cxtpvend", new cxtpvend__default(), new Campo[] {
         new Campo( "tpvenda", "Tipo de venda", 'C', 2, 0, true, true ),
         new Campo( "descricao", "Descrição", 'C', 20, 0, false, false ),
         new Campo( "atacvarejo", "Atacado/varejo", 'C', 1, 0, false, false ),
         new Campo( "estfatdfut", "Estoque fat. data futura", 'C', 1, 0, false, false ),
         new Campo( "bonuspdfat", "Bônus pedido faturado", 'C', 1, 0, false, false ) },
         c( "lock", 0, "tpvenda", "tpvenda descricao atacvarejo estfatdfut bonuspdfat", "" ),
         c( "select", 1, "tpvenda", "tpvenda descricao atacvarejo estfatdfut bonuspdfat", "" ),
         c( "exists", 3, "tpvenda", "tpvenda", "" ),
         c( "next", 4, "tpvenda", "tpvenda", "" ),
         c( "prev", 5, "tpvenda", "tpvenda", "" ),
         c( "insert", 6, "tpvenda descricao atacvarejo estfatdfut bonuspdfat", "", "" ),
         c( "update", 7, "descricao atacvarejo estfatdfut bonuspdfat tpvenda", "", "" ),
         c( "delete", 8, "tpvenda", "", "" ),
         c( "ref", 9, "tpvenda", "int short", "cxpdvend" ),
         c( "list", 10, "", "tpvenda", "" ) ) ;
   }
}
