/*
 * Configures a TransactionForm over cmgrupos in which id_grupos is the only column whose Campo
 * flags are true. The cgccpf and tppessoa columns hold the pair that identifies a cipessoa row.
 * The parent entry names that table, and cipessoa_bc__default probes cmgrupos for the same pair.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0270 - Grupo de Produto: the records of informix.cmgrupos through cmgrupos__default. */
public final  class cmgrupos_impl extends TransactionForm
{
   public cmgrupos_impl( HttpContext context )
   {
      // Lock, select, exists, next, prev, delete and every ref entry take id_grupos alone. The
      // parent entry takes cgccpf and tppessoa, and the list entry takes nothing. The unique entry
      // is the only one whose input also includes non-key columns, linha and grupo. It names
      // cmgrupos itself as its table. cxmodelo appears in two ref entries, 13 and 14.
      super( context, "cmgrupos", "CADA0270 - Grupo de Produto", new cmgrupos__default(), new Campo[] {
         new Campo( "id_grupos", "Grupo", 'I', 10, 0, true, true ),
         new Campo( "linha", "Linha", 'S', 5, 0, false, false ),
         new Campo( "grupo", "Código do grupo", 'S', 5, 0, false, false ),
         new Campo( "descrgrupo", "Descrição", 'C', 30, 0, false, false ),
         new Campo( "tpgrupo", "Tipo de grupo", 'C', 1, 0, false, false ),
         new Campo( "percalcdem", "Período de cálculo da demanda", 'S', 5, 0, false, false ),
         new Campo( "persugpedido", "Período de sugestão de pedido", 'S', 5, 0, false, false ),
         new Campo( "codfabrica", "Código na fábrica", 'C', 42, 0, false, false ),
         new Campo( "formaedicao", "Forma de edição", 'C', 56, 0, false, false ),
         new Campo( "classificacao", "Classificação", 'C', 42, 0, false, false ),
         new Campo( "margem", "Margem", 'N', 15, 2, false, false ),
         new Campo( "infmbbestoque", "Informa estoque", 'S', 5, 0, false, false ),
         new Campo( "infmbbcompras", "Informa compras", 'S', 5, 0, false, false ),
         new Campo( "codigocabina", "Código cabina", 'C', 3, 0, false, false ),
         new Campo( "cgccpf", "CNPJ/CPF", 'L', 18, 0, false, false ),
         new Campo( "tppessoa", "Tipo de pessoa", 'B', 3, 0, false, false ) },
         c( "lock", 0, "id_grupos", "id_grupos linha grupo descrgrupo tpgrupo percalcdem persugpedido codfabrica formaedicao classificacao margem infmbbestoque infmbbcompras codigocabina cgccpf tppessoa", "" ),
         c( "select", 1, "id_grupos", "id_grupos linha grupo descrgrupo tpgrupo percalcdem persugpedido codfabrica formaedicao classificacao margem infmbbestoque infmbbcompras codigocabina cgccpf tppessoa", "" ),
         c( "parent", 2, "cgccpf tppessoa", "String boolean", "cipessoa" ),
         c( "unique", 4, "linha grupo id_grupos", "linha", "cmgrupos" ),
         c( "exists", 6, "id_grupos", "id_grupos", "" ),
         c( "next", 7, "id_grupos", "id_grupos", "" ),
         c( "prev", 8, "id_grupos", "id_grupos", "" ),
         c( "insert", 9, "id_grupos linha grupo descrgrupo tpgrupo percalcdem persugpedido codfabrica formaedicao classificacao margem infmbbestoque infmbbcompras codigocabina cgccpf tppessoa", "", "" ),
         c( "update", 10, "linha grupo descrgrupo tpgrupo percalcdem persugpedido codfabrica formaedicao classificacao margem infmbbestoque infmbbcompras codigocabina cgccpf tppessoa id_grupos", "", "" ),
         c( "delete", 11, "id_grupos", "", "" ),
         c( "ref", 13, "id_grupos", "String", "cxmodelo" ),
         c( "ref", 14, "id_grupos", "String", "cxmodelo" ),
         c( "ref", 15, "id_grupos", "int", "cnnfitem" ),
         c( "ref", 16, "id_grupos", "int", "cnintite" ),
         c( "ref", 17, "id_grupos", "String", "cmprodut" ),
         c( "ref", 18, "id_grupos", "short int", "cmgrufil" ),
         c( "list", 19, "", "id_grupos", "" ) ) ;
   }
}
