/*
 * Configures a TransactionForm over cmacerto with nine columns. produto, filial and nrodocto are
 * the only Campo entries flagged true, and they are the key that cmacerto_bc__default binds.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** cmacerto: the records of informix.cmacerto through cmacerto__default. */
public final  class cmacerto_impl extends TransactionForm
{
   public cmacerto_impl( HttpContext context )
   {
      // Lock, select and insert list the fields in table order, with filial eighth. Exists,
      // delete, ref and list use the key order produto filial nrodocto. This mirrors how
      // cmacerto_bc__default lays out its buffers. The parent entries give the types that helper
      // reads: short for cofilial and String for cttransa.
      super( context, "cmacerto", "cmacerto", new cmacerto__default(), new Campo[] {
         new Campo( "produto", "Produto", 'C', 21, 0, true, true ),
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "nrodocto", "Nº Documento", 'I', 10, 0, true, true ),
         new Campo( "dtacerto", "Data do Acerto", 'D', 8, 0, false, false ),
         new Campo( "qtdeacerto", "Quantidade", 'N', 7, 2, false, false ),
         new Campo( "valoracerto", "Valor", 'N', 13, 2, false, false ),
         new Campo( "observacerto", "Observação", 'C', 40, 0, false, false ),
         new Campo( "id_lancto", "Lançamento", 'I', 10, 0, false, false ),
         new Campo( "transacao", "Transação", 'C', 4, 0, false, false ) },
         c( "lock", 0, "produto filial nrodocto", "produto nrodocto dtacerto qtdeacerto valoracerto observacerto id_lancto filial transacao", "" ),
         c( "select", 1, "produto filial nrodocto", "produto nrodocto dtacerto qtdeacerto valoracerto observacerto id_lancto filial transacao", "" ),
         c( "parent", 2, "filial", "short", "cofilial" ),
         c( "parent", 3, "transacao", "String", "cttransa" ),
         c( "exists", 7, "produto filial nrodocto", "produto filial nrodocto", "" ),
         c( "next", 8, "produto produto filial filial produto nrodocto", "produto filial nrodocto", "" ),
         c( "prev", 9, "produto produto filial filial produto nrodocto", "produto filial nrodocto", "" ),
         c( "insert", 10, "produto nrodocto dtacerto qtdeacerto valoracerto observacerto id_lancto filial transacao", "", "" ),
         c( "update", 11, "dtacerto qtdeacerto valoracerto observacerto id_lancto transacao produto filial nrodocto", "", "" ),
         c( "delete", 12, "produto filial nrodocto", "", "" ),
         c( "ref", 13, "produto filial nrodocto", "long String short int", "mbdimmae" ),
         c( "list", 14, "", "produto filial nrodocto", "" ) ) ;
   }
}
