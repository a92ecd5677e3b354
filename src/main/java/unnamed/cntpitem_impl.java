/*
 * Sets up the tpitem form. The constructor passes the superclass the table name, the title, a
 * cntpitem__default helper, thirty-one field definitions and the c calls, each of which pairs an
 * operation name with a number. tpitem is the only field of kind 'S', the kind whose key
 * cntribut__default binds as a short. The other thirty fields are 'C', and all but descrtipoitem
 * have length 1. Eleven ref calls, numbered 9 to 19, name other tables, in the way cntribut_impl's
 * refs name the tables that block a cntribut delete. list, number 20, is given no key field.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0130 - Tipo de Item: the records of informix.cntpitem through cntpitem__default. */
public final  class cntpitem_impl extends TransactionForm
{
   /**
    * Takes only the HttpContext, and everything else is fixed here. Adding a column therefore
    * means changing the field array and the lock, select, insert and update field lists together.
    * In cntribut_impl those list orders match the order in which the helper binds parameters.
    */
   public cntpitem_impl( HttpContext context )
   {
      // Lock, select and insert list every field with the key first, while update moves tpitem to
      // the end, as cntribut_impl does where the key is bound for the WHERE clause last. cspendat
      // and cspecasa share the type list long short int String, the types coagente_bc__default
      // reads from those tables' id_oscapa, nroitem, romaneio and produto columns. The cspecasp
      // list starts with int instead. Refs 9, 10 and 11 name cstipoos with the same key and the
      // same type, and differ only in their numbers.
      super( context, "cntpitem", "CADA0130 - Tipo de Item", new cntpitem__default(), new Campo[] {
         new Campo( "tpitem", "Código", 'S', 5, 0, true, true ),
         new Campo( "descrtipoitem", "Descrição", 'C', 20, 0, false, false ),
         new Campo( "pedecodigo", "Pede código", 'C', 1, 0, false, false ),
         new Campo( "exigeprodut", "Exige produto", 'C', 1, 0, false, false ),
         new Campo( "exigeconsumo", "Exige consumo", 'C', 1, 0, false, false ),
         new Campo( "exigeservico", "Exige serviço", 'C', 1, 0, false, false ),
         new Campo( "controlatempo", "Controla tempo", 'C', 1, 0, false, false ),
         new Campo( "regtempoautom", "Registra tempo automático", 'C', 1, 0, false, false ),
         new Campo( "terceiro", "Terceiro", 'C', 1, 0, false, false ),
         new Campo( "ipi", "IPI", 'C', 1, 0, false, false ),
         new Campo( "exigeindivi", "Exige individualização", 'C', 1, 0, false, false ),
         new Campo( "exigemodelo", "Exige modelo", 'C', 1, 0, false, false ),
         new Campo( "pedetribut", "Pede tributação", 'C', 1, 0, false, false ),
         new Campo( "exigetribut", "Exige tributação", 'C', 1, 0, false, false ),
         new Campo( "pedeqtde", "Pede quantidade", 'C', 1, 0, false, false ),
         new Campo( "exigeqtde", "Exige quantidade", 'C', 1, 0, false, false ),
         new Campo( "pededescr", "Pede descrição", 'C', 1, 0, false, false ),
         new Campo( "exigedescr", "Exige descrição", 'C', 1, 0, false, false ),
         new Campo( "pedeunidade", "Pede unidade", 'C', 1, 0, false, false ),
         new Campo( "exigeunidade", "Exige unidade", 'C', 1, 0, false, false ),
         new Campo( "pedeunitario", "Pede unitário", 'C', 1, 0, false, false ),
         new Campo( "exigeunitario", "Exige unitário", 'C', 1, 0, false, false ),
         new Campo( "pedetotal", "Pede total", 'C', 1, 0, false, false ),
         new Campo( "exigetotal", "Exige total", 'C', 1, 0, false, false ),
         new Campo( "pededesconto", "Pede desconto", 'C', 1, 0, false, false ),
         new Campo( "pagaiss", "Paga ISS", 'C', 1, 0, false, false ),
         new Campo( "debcred", "Débito/crédito", 'C', 1, 0, false, false ),
         new Campo( "trataos", "Trata OS", 'C', 1, 0, false, false ),
         new Campo( "exigeosentr", "Exige OS de entrada", 'C', 1, 0, false, false ),
         new Campo( "ativofixo", "Ativo fixo", 'C', 1, 0, false, false ),
         new Campo( "matconsumo", "Material de consumo", 'C', 1, 0, false, false ) },
         c( "lock", 0, "tpitem", "tpitem descrtipoitem pedecodigo exigeprodut exigeconsumo exigeservico controlatempo regtempoautom terceiro ipi exigeindivi exigemodelo pedetribut exigetribut pedeqtde exigeqtde pededescr exigedescr pedeunidade exigeunidade pedeunitario exigeunitario pedetotal exigetotal pededesconto pagaiss debcred trataos exigeosentr ativofixo matconsumo", "" ),
         c( "select", 1, "tpitem", "tpitem descrtipoitem pedecodigo exigeprodut exigeconsumo exigeservico controlatempo regtempoautom terceiro ipi exigeindivi exigemodelo pedetribut exigetribut pedeqtde exigeqtde pededescr exigedescr pedeunidade exigeunidade pedeunitario exigeunitario pedetotal exigetotal pededesconto pagaiss debcred trataos exigeosentr ativofixo matconsumo", "" ),
         c( "exists", 3, "tpitem", "tpitem", "" ),
         c( "next", 4, "tpitem", "tpitem", "" ),
         c( "prev", 5, "tpitem", "tpitem", "" ),
         c( "insert", 6, "tpitem descrtipoitem pedecodigo exigeprodut exigeconsumo exigeservico controlatempo regtempoautom terceiro ipi exigeindivi exigemodelo pedetribut exigetribut pedeqtde exigeqtde pededescr exigedescr pedeunidade exigeunidade pedeunitario exigeunitario pedetotal exigetotal pededesconto pagaiss debcred trataos exigeosentr ativofixo matconsumo", "", "" ),
         c( "update", 7, "descrtipoitem pedecodigo exigeprodut exigeconsumo exigeservico controlatempo regtempoautom terceiro ipi exigeindivi exigemodelo pedetribut exigetribut pedeqtde exigeqtde pededescr exigedescr pedeunidade exigeunidade pedeunitario exigeunitario pedetotal exigetotal pededesconto pagaiss debcred trataos exigeosentr ativofixo matconsumo tpitem", "", "" ),
         c( "delete", 8, "tpitem", "", "" ),
         c( "ref", 9, "tpitem", "String", "cstipoos" ),
         c( "ref", 10, "tpitem", "String", "cstipoos" ),
         c( "ref", 11, "tpitem", "String", "cstipoos" ),
         c( "ref", 12, "tpitem", "long short int", "csserexe" ),
         c( "ref", 13, "tpitem", "long short", "cnnfserv" ),
         c( "ref", 14, "tpitem", "int", "csservic" ),
         c( "ref", 15, "tpitem", "long short int String", "cspendat" ),
         c( "ref", 16, "tpitem", "int short int String", "cspecasp" ),
         c( "ref", 17, "tpitem", "long short int String", "cspecasa" ),
         c( "ref", 18, "tpitem", "int", "cnnfitem" ),
         c( "ref", 19, "tpitem", "int", "cnintite" ),
         c( "list", 20, "", "tpitem", "" ) ) ;
   }
}
