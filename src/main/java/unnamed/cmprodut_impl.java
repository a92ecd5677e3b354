/*
 * Hands TransactionForm the cmprodut table's twenty-one fields, keyed by produto alone, with the
 * cursor roles of cmprodut__default. Nine parent entries check the group, the fiscal class, the
 * purchase and sale units, the three class levels and the predecessor and successor products.
 * Thirteen ref entries name the tables whose rows carry a product code.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** PROP1000 - Produto: the records of informix.cmprodut through cmprodut__default. */
public final  class cmprodut_impl extends TransactionForm
{
   /**
    * Antecessora and sucessora are parent links into cmprodut itself, which is why cmprodut also
    * appears twice among the ref entries, at cursors 27 and 28.
    */
   public cmprodut_impl( HttpContext context )
   {
      // Only produto has both flags true, matching the single-field lock key, and id_grupos is 'I'
      // where its parent entry expects an int. Unidcompra and unidvenda both lead to cmunidad,
      // whose form lists cmprodut twice for the same pair. Where the referencing table's key is
      // shown, the ref type string gives that key's types: cmpromoc is keyed by produto, filial
      // and dtinicio, and its ref reads "String short Date". Update moves produto from first place
      // to last, while insert keeps the select order.
      super( context, "cmprodut", "PROP1000 - Produto", new cmprodut__default(), new Campo[] {
         new Campo( "produto", "Produto", 'C', 21, 0, true, true ),
         new Campo( "invertido", "Código invertido", 'C', 21, 0, false, false ),
         new Campo( "editado", "Código editado", 'C', 28, 0, false, false ),
         new Campo( "listaforn", "Código na lista do fornecedor", 'C', 28, 0, false, false ),
         new Campo( "descrprodut", "Descrição", 'C', 40, 0, false, false ),
         new Campo( "aliqipi", "Alíquota de IPI", 'N', 15, 2, false, false ),
         new Campo( "embalagem", "Embalagem", 'N', 15, 2, false, false ),
         new Campo( "pesounitario", "Peso unitário", 'N', 15, 2, false, false ),
         new Campo( "origem", "Origem", 'C', 1, 0, false, false ),
         new Campo( "rateiadesconto", "Rateia desconto", 'C', 1, 0, false, false ),
         new Campo( "reffabrica", "Referência de fábrica", 'C', 28, 0, false, false ),
         new Campo( "sugmargem", "Sugestão de margem", 'C', 3, 0, false, false ),
         new Campo( "id_grupos", "Grupo", 'I', 10, 0, false, false ),
         new Campo( "classefiscal", "Classe fiscal", 'C', 15, 0, false, false ),
         new Campo( "unidcompra", "Unidade de compra", 'C', 2, 0, false, false ),
         new Campo( "unidvenda", "Unidade de venda", 'C', 2, 0, false, false ),
         new Campo( "superclasse", "Superclasse", 'C', 3, 0, false, false ),
         new Campo( "classe", "Classe", 'C', 3, 0, false, false ),
         new Campo( "subclasse", "Subclasse", 'C', 3, 0, false, false ),
         new Campo( "antecessora", "Antecessora", 'C', 21, 0, false, false ),
         new Campo( "sucessora", "Sucessora", 'C', 21, 0, false, false ) },
         c( "lock", 0, "produto", "produto invertido editado listaforn descrprodut aliqipi embalagem pesounitario origem rateiadesconto reffabrica sugmargem id_grupos classefiscal unidcompra unidvenda superclasse classe subclasse antecessora sucessora", "" ),
         c( "select", 1, "produto", "produto invertido editado listaforn descrprodut aliqipi embalagem pesounitario origem rateiadesconto reffabrica sugmargem id_grupos classefiscal unidcompra unidvenda superclasse classe subclasse antecessora sucessora", "" ),
         c( "parent", 2, "id_grupos", "int", "cmgrupos" ),
         c( "parent", 3, "classefiscal", "String", "cnclfisc" ),
         c( "parent", 4, "unidcompra", "String", "cmunidad" ),
         c( "parent", 5, "unidvenda", "String", "cmunidad" ),
         c( "parent", 6, "superclasse", "String", "cmclasse" ),
         c( "parent", 7, "classe", "String", "cmclasse" ),
         c( "parent", 8, "subclasse", "String", "cmclasse" ),
         c( "parent", 9, "antecessora", "String", "cmprodut" ),
         c( "parent", 10, "sucessora", "String", "cmprodut" ),
         c( "exists", 21, "produto", "produto", "" ),
         c( "next", 22, "produto", "produto", "" ),
         c( "prev", 23, "produto", "produto", "" ),
         c( "insert", 24, "produto invertido editado listaforn descrprodut aliqipi embalagem pesounitario origem rateiadesconto reffabrica sugmargem id_grupos classefiscal unidcompra unidvenda superclasse classe subclasse antecessora sucessora", "", "" ),
         c( "update", 25, "invertido editado listaforn descrprodut aliqipi embalagem pesounitario origem rateiadesconto reffabrica sugmargem id_grupos classefiscal unidcompra unidvenda superclasse classe subclasse antecessora sucessora produto", "", "" ),
         c( "delete", 26, "produto", "", "" ),
         c( "ref", 27, "produto", "String", "cmprodut" ),
         c( "ref", 28, "produto", "String", "cmprodut" ),
         c( "ref", 29, "produto", "String short", "mbdimbes" ),
         c( "ref", 30, "produto", "String short Date", "cmpromoc" ),
         c( "ref", 31, "produto", "String short", "cmprepro" ),
         c( "ref", 32, "produto", "long", "ccpdcomd" ),
         c( "ref", 33, "produto", "String short", "cminftec" ),
         c( "ref", 34, "produto", "long short int String", "cspendat" ),
         c( "ref", 35, "produto", "int short int String", "cspecasp" ),
         c( "ref", 36, "produto", "long short int String", "cspecasa" ),
         c( "ref", 37, "produto", "String short Date", "cmpreest" ),
         c( "ref", 38, "produto", "String Date", "cmprecos" ),
         c( "ref", 39, "produto", "String short", "cmestoqu" ),
         c( "list", 40, "", "produto", "" ) ) ;
   }
}
