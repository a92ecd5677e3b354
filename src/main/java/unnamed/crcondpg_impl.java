/*
 * Sets up a TransactionForm for crcondpg records entirely through its superclass constructor,
 * passing a table name, a title, a crcondpg__default instance, nine Campo entries and eleven
 * entries built by c.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0140 - Condição de Pagamento: the records of informix.crcondpg through crcondpg__default. */
public final  class crcondpg_impl extends TransactionForm
{
   public crcondpg_impl( HttpContext context )
   {
      // condpgto is the only Campo entry with both flags true, and it is the whole first list of
      // the lock, select, exists, next, prev and delete entries; update puts it last, after the
      // eight other columns. The four 'N' entries carry 15 and 2, while every other entry carries
      // 0 as its second number. The two ref entries name monfcapa with int and cscapas with long.
      super( context, "crcondpg", "CADA0140 - Condição de Pagamento", new crcondpg__default(), new Campo[] {
         new Campo( "condpgto", "Código", 'S', 5, 0, true, true ),
         new Campo( "descrcondpg", "Descrição", 'C', 25, 0, false, false ),
         new Campo( "tpfat", "Tipo de faturamento", 'C', 1, 0, false, false ),
         new Campo( "pedevcvl", "Pede vencimento", 'C', 1, 0, false, false ),
         new Campo( "juros", "Juros", 'N', 15, 2, false, false ),
         new Campo( "desconto", "Desconto", 'N', 15, 2, false, false ),
         new Campo( "jurosemicm", "Juros em ICMS", 'N', 15, 2, false, false ),
         new Campo( "vlrarredond", "Valor de arredondamento", 'N', 15, 2, false, false ),
         new Campo( "ativa", "Ativa", 'C', 1, 0, false, false ) },
         c( "lock", 0, "condpgto", "condpgto descrcondpg tpfat pedevcvl juros desconto jurosemicm vlrarredond ativa", "" ),
         c( "select", 1, "condpgto", "condpgto descrcondpg tpfat pedevcvl juros desconto jurosemicm vlrarredond ativa", "" ),
         c( "exists", 3, "condpgto", "condpgto", "" ),
         c( "next", 4, "condpgto", "condpgto", "" ),
         c( "prev", 5, "condpgto", "condpgto", "" ),
         c( "insert", 6, "condpgto descrcondpg tpfat pedevcvl juros desconto jurosemicm vlrarredond ativa", "", "" ),
         c( "update", 7, "descrcondpg tpfat pedevcvl juros desconto jurosemicm vlrarredond ativa condpgto", "", "" ),
         c( "delete", 8, "condpgto", "", "" ),
         c( "ref", 9, "condpgto", "int", "monfcapa" ),
         c( "ref", 10, "condpgto", "long", "cscapas" ),
         c( "list", 11, "", "condpgto", "" ) ) ;
   }
}
