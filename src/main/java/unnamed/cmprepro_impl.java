/*
 * Hands TransactionForm the cmprepro table's eighteen fields, keyed by produto and filial, and for
 * each cursor of cmprepro__default its role, index, bound fields and read fields. Every stored
 * value comes as a current (_atu) and a previous (_ant) pair. Four parent entries check produto,
 * filial and both indexer fields, so cmindexa is consulted twice, and the form lists no ref entry
 * of its own.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** PROP1205 - Preço do Produto não em Estoque: the records of informix.cmprepro through cmprepro__default. */
public final  class cmprepro_impl extends TransactionForm
{
   public cmprepro_impl( HttpContext context )
   {
      // The two boolean flags are true only on produto and filial, the same fields as the lock and
      // select key. Type letters agree with the parent entries: 'C' goes with String and 'S' with
      // short. Produto's length of 21 matches the 21 characters cmunidad__default reads for a
      // product code. The 'N' fields have length 15 and 2 decimals, except qtdeindex with 4.
      // Insert binds the fields in select order, but update moves produto and filial to the end.
      // The next and prev key string names produto twice, so it is not a copy of the key and must
      // stay in step with its cursor.
      super( context, "cmprepro", "PROP1205 - Preço do Produto não em Estoque", new cmprepro__default(), new Campo[] {
         new Campo( "produto", "Produto", 'C', 21, 0, true, true ),
         new Campo( "filial", "Filial", 'S', 5, 0, true, true ),
         new Campo( "dtinicio_atu", "Início (atual)", 'D', 8, 0, false, false ),
         new Campo( "dtfim_atu", "Fim (atual)", 'D', 8, 0, false, false ),
         new Campo( "qtdeindex_atu", "Quantidade de índices (atual)", 'N', 15, 4, false, false ),
         new Campo( "precopublico_atu", "Preço público (atual)", 'N', 15, 2, false, false ),
         new Campo( "precoreposic_atu", "Preço de reposição (atual)", 'N', 15, 2, false, false ),
         new Campo( "precogarant_atu", "Preço de garantia (atual)", 'N', 15, 2, false, false ),
         new Campo( "precogarpec_atu", "Preço de garantia peça (atual)", 'N', 15, 2, false, false ),
         new Campo( "dtinicio_ant", "Início (anterior)", 'D', 8, 0, false, false ),
         new Campo( "dtfim_ant", "Fim (anterior)", 'D', 8, 0, false, false ),
         new Campo( "qtdeindex_ant", "Quantidade de índices (anterior)", 'N', 15, 4, false, false ),
         new Campo( "precopublico_ant", "Preço público (anterior)", 'N', 15, 2, false, false ),
         new Campo( "precoreposic_ant", "Preço de reposição (anterior)", 'N', 15, 2, false, false ),
         new Campo( "precogarant_ant", "Preço de garantia (anterior)", 'N', 15, 2, false, false ),
         new Campo( "precogarpec_ant", "Preço de garantia peça (anterior)", 'N', 15, 2, false, false ),
         new Campo( "indexador_atu", "Indexador (atual)", 'C', 1, 0, false, false ),
         new Campo( "indexador_ant", "Indexador (anterior)", 'C', 1, 0, false, false ) },
         c( "lock", 0, "produto filial", "dtinicio_atu dtfim_atu qtdeindex_atu precopublico_atu precoreposic_atu precogarant_atu precogarpec_atu dtinicio_ant dtfim_ant qtdeindex_ant precopublico_ant precoreposic_ant precogarant_ant precogarpec_ant produto filial indexador_atu indexador_ant", "" ),
         c( "select", 1, "produto filial", "dtinicio_atu dtfim_atu qtdeindex_atu precopublico_atu precoreposic_atu precogarant_atu precogarpec_atu dtinicio_ant dtfim_ant qtdeindex_ant precopublico_ant precoreposic_ant precogarant_ant precogarpec_ant produto filial indexador_atu indexador_ant", "" ),
         c( "parent", 2, "produto", "String", "cmprodut" ),
         c( "parent", 3, "filial", "short", "cofilial" ),
         c( "parent", 4, "indexador_atu", "String", "cmindexa" ),
         c( "parent", 5, "indexador_ant", "String", "cmindexa" ),
         c( "exists", 11, "produto filial", "produto filial", "" ),
         c( "next", 12, "produto produto filial", "produto filial", "" ),
         c( "prev", 13, "produto produto filial", "produto filial", "" ),
         c( "insert", 14, "dtinicio_atu dtfim_atu qtdeindex_atu precopublico_atu precoreposic_atu precogarant_atu precogarpec_atu dtinicio_ant dtfim_ant qtdeindex_ant precopublico_ant precoreposic_ant precogarant_ant precogarpec_ant produto filial indexador_atu indexador_ant", "", "" ),
         c( "update", 15, "dtinicio_atu dtfim_atu qtdeindex_atu precopublico_atu precoreposic_atu precogarant_atu precogarpec_atu dtinicio_ant dtfim_ant qtdeindex_ant precopublico_ant precoreposic_ant precogarant_ant precogarpec_ant indexador_atu indexador_ant produto filial", "", "" ),
         c( "delete", 16, "produto filial", "", "" ),
         c( "list", 17, "", "produto filial", "" ) ) ;
   }
}
