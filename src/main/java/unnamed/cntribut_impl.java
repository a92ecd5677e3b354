/*
 * Sets up the tributacao form. Its c numbers are the case numbers of cntribut__default: exists 5
 * is the key probe on cntribut, and parent 2 is the lookup of observacao in cnobpadr.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADA0170 - Código de Tributação: the records of informix.cntribut through cntribut__default. */
public final  class cntribut_impl extends TransactionForm
{
   public cntribut_impl( HttpContext context )
   {
      // Field orders follow the helper's bindings. Insert's tributacao, descricao, observacao are
      // case 8's short, 30-long and 4-long parameters. Update moves the key last, as case 9 does.
      // Ref 11's String short matches the two columns that case 11 reads from cmestoqu.
      super( context, "cntribut", "CADA0170 - Código de Tributação", new cntribut__default(), new Campo[] {
         new Campo( "tributacao", "Código", 'S', 5, 0, true, true ),
         new Campo( "descricao", "Descrição", 'C', 30, 0, false, false ),
         new Campo( "observacao", "Observação padrão", 'C', 4, 0, false, false ) },
         c( "lock", 0, "tributacao", "tributacao descricao observacao", "" ),
         c( "select", 1, "tributacao", "tributacao descricao observacao", "" ),
         c( "parent", 2, "observacao", "String", "cnobpadr" ),
         c( "exists", 5, "tributacao", "tributacao", "" ),
         c( "next", 6, "tributacao", "tributacao", "" ),
         c( "prev", 7, "tributacao", "tributacao", "" ),
         c( "insert", 8, "tributacao descricao observacao", "", "" ),
         c( "update", 9, "descricao observacao tributacao", "", "" ),
         c( "delete", 10, "tributacao", "", "" ),
         c( "ref", 11, "tributacao", "String short", "cmestoqu" ),
         c( "ref", 12, "tributacao", "int", "cnintite" ),
         c( "ref", 13, "tributacao", "int", "cnnfitem" ),
         c( "ref", 14, "tributacao", "long short int String", "cspecasa" ),
         c( "ref", 15, "tributacao", "String", "cxcadast" ),
         c( "list", 16, "", "tributacao", "" ) ) ;
   }
}
