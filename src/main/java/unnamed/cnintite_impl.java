/*
 * Sets up the cnintite maintenance screen by giving TransactionForm a table name, a title, a
 * cnintite__default instance, a list of field descriptions and a set of entries built with c. The
 * behavior lives in those types; this class only supplies the configuration.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Manutencao cnintite: the records of informix.cnintite through cnintite__default. */
public final  class cnintite_impl extends TransactionForm
{
   /**
    * Every instance passes the same fixed configuration, so each form built from a given context
    * describes the same 24 fields in the same order.
    */
   public cnintite_impl( HttpContext context )
   {
      // Of the 24 Campo entries, only id_intite has both trailing flags true. Every 'N' field
      // carries 15 and 2. The type letters match the parent entries below: tpitem is 'S' with
      // short, id_intcap is 'I' with int, and unidade is 'C' with String. Each c entry starts with
      // a word (lock, select, parent, unique, exists, next, prev, insert, update, delete or list),
      // then a number, then column lists. The insert list names id_intite first, while the update
      // list names it last, after the columns it sets.
      super( context, "cnintite", "Manutencao cnintite", new cnintite__default(), new Campo[] {
         new Campo( "id_intite", "Identificador", 'I', 10, 0, true, true ),
         new Campo( "nrolinha", "Linha", 'S', 5, 0, false, false ),
         new Campo( "mercadoria", "Mercadoria", 'C', 21, 0, false, false ),
         new Campo( "textocodigo", "Código", 'C', 28, 0, false, false ),
         new Campo( "descritem", "Descrição", 'C', 40, 0, false, false ),
         new Campo( "quantidade", "Quantidade", 'N', 15, 2, false, false ),
         new Campo( "valortabela", "Valor de tabela", 'N', 15, 2, false, false ),
         new Campo( "valoritem", "Valor do item", 'N', 15, 2, false, false ),
         new Campo( "valordesc", "Valor do desconto", 'N', 15, 2, false, false ),
         new Campo( "valoracresc", "Valor do acréscimo", 'N', 15, 2, false, false ),
         new Campo( "baseicms", "Base ICMS", 'N', 15, 2, false, false ),
         new Campo( "aliqicms", "Alíquota ICMS", 'N', 15, 2, false, false ),
         new Campo( "valoricms", "Valor ICMS", 'N', 15, 2, false, false ),
         new Campo( "customedio", "Custo médio", 'N', 15, 2, false, false ),
         new Campo( "promocao", "Promoção", 'C', 1, 0, false, false ),
         new Campo( "convicms", "Convênio ICMS", 'S', 5, 0, false, false ),
         new Campo( "abrevsetor", "Setor", 'C', 3, 0, false, false ),
         new Campo( "tpordem", "Tipo de OS", 'C', 3, 0, false, false ),
         new Campo( "tpitem", "Tipo de item", 'S', 5, 0, false, false ),
         new Campo( "id_intcap", "Capa", 'I', 10, 0, false, false ),
         new Campo( "tributacao", "Tributação", 'S', 5, 0, false, false ),
         new Campo( "unidade", "Unidade", 'C', 2, 0, false, false ),
         new Campo( "id_grupos", "Grupo", 'I', 10, 0, false, false ),
         new Campo( "classefiscal", "Classe fiscal", 'C', 15, 0, false, false ) },
         c( "lock", 0, "id_intite", "id_intite nrolinha mercadoria textocodigo descritem quantidade valortabela valoritem valordesc valoracresc baseicms aliqicms valoricms customedio promocao convicms abrevsetor tpordem tpitem id_intcap tributacao unidade id_grupos classefiscal", "" ),
         c( "select", 1, "id_intite", "id_intite nrolinha mercadoria textocodigo descritem quantidade valortabela valoritem valordesc valoracresc baseicms aliqicms valoricms customedio promocao convicms abrevsetor tpordem tpitem id_intcap tributacao unidade id_grupos classefiscal", "" ),
         c( "parent", 2, "tpitem", "short", "cntpitem" ),
         c( "parent", 3, "id_intcap", "int", "cnintcap" ),
         c( "parent", 4, "tributacao", "short", "cntribut" ),
         c( "parent", 5, "unidade", "String", "cmunidad" ),
         c( "parent", 6, "id_grupos", "int", "cmgrupos" ),
         c( "parent", 7, "classefiscal", "String", "cnclfisc" ),
         c( "unique", 9, "id_intcap nrolinha id_intite", "id_intcap", "cnintite" ),
         c( "exists", 16, "id_intite", "id_intite", "" ),
         c( "next", 17, "id_intite", "id_intite", "" ),
         c( "prev", 18, "id_intite", "id_intite", "" ),
         c( "insert", 19, "id_intite nrolinha mercadoria textocodigo descritem quantidade valortabela valoritem valordesc valoracresc baseicms aliqicms valoricms customedio promocao convicms abrevsetor tpordem tpitem id_intcap tributacao unidade id_grupos classefiscal", "", "" ),
         c( "update", 20, "nrolinha mercadoria textocodigo descritem quantidade valortabela valoritem valordesc valoracresc baseicms aliqicms valoricms customedio promocao convicms abrevsetor tpordem tpitem id_intcap tributacao unidade id_grupos classefiscal id_intite", "", "" ),
         c( "delete", 21, "id_intite", "", "" ),
         c( "list", 22, "", "id_intite", "" ) ) ;
   }
}
