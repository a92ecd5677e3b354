/*
 * Declares the CADP0130 service form: the constructor passes TransactionForm the csservic table,
 * 18 fields and the cursor roles of csservic__default. regras checks the form's values by running
 * them through the csservic business component. It fills an Sdtcsservic from the form, lets the
 * component check it in the form's current mode, and copies back the Ativo value the component
 * leaves.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** CADP0130 - Serviço: the records of informix.csservic through csservic__default. */
public final  class csservic_impl extends TransactionForm
{
   /**
    * Cursor roles name their inputs and outputs by field. "codservico?" holds codservico's Boolean
    * null flag (regras casts it to Boolean) and is listed before the code in the unique, insert
    * and update entries. The four ref entries name csservic, cnnfserv, cssternf and csdescri, the
    * same tables csservic_bc__default searches for rows that point at a service.
    */
   public csservic_impl( HttpContext context )
   {
      // The widths and scales match the binds in csservic_bc__default: 21, 21, 28 and 40 for the
      // four text columns, scale 2 for the four 'N' columns, and 3, 1 and 2 for abrevsetor, ativo
      // and unidade.
      super( context, "csservic", "CADP0130 - Serviço", new csservic__default(), new Campo[] {
         new Campo( "id_servico", "Identificador", 'I', 10, 0, true, true ),
         new Campo( "codservico", "Cód. Serviço", 'C', 21, 0, false, false ),
         new Campo( "invertidoserv", "Código Invertido", 'C', 21, 0, false, false ),
         new Campo( "editadoserv", "Código Editado", 'C', 28, 0, false, false ),
         new Campo( "descrprodserv", "Descrição", 'C', 40, 0, false, false ),
         new Campo( "tempopadrao", "Tempo Padrão", 'N', 15, 2, false, false ),
         new Campo( "tempovendido", "Tempo Vendido", 'N', 15, 2, false, false ),
         new Campo( "valorservico", "Valor", 'N', 15, 2, false, false ),
         new Campo( "custoservico", "Custo", 'N', 15, 2, false, false ),
         new Campo( "faixapreco", "Faixa de Preço", 'S', 5, 0, false, false ),
         new Campo( "tpservico", "Tipo de Serviço", 'S', 5, 0, false, false ),
         new Campo( "abrevsetor", "Setor", 'C', 3, 0, false, false ),
         new Campo( "ativo", "Ativo", 'C', 1, 0, false, false ),
         new Campo( "cgccpf", "CGC/CPF Fornecedor", 'L', 18, 0, false, false ),
         new Campo( "tppessoa", "Tipo de Pessoa", 'B', 3, 0, false, false ),
         new Campo( "unidade", "Unidade", 'C', 2, 0, false, false ),
         new Campo( "tpitem", "Tipo de Item", 'S', 5, 0, false, false ),
         new Campo( "id_serviconf", "Serviço da Nota", 'I', 10, 0, false, false ) },
         c( "lock", 0, "id_servico", "id_servico codservico invertidoserv editadoserv descrprodserv tempopadrao tempovendido valorservico custoservico faixapreco tpservico abrevsetor ativo cgccpf tppessoa unidade tpitem id_serviconf", "" ),
         c( "select", 1, "id_servico", "id_servico codservico invertidoserv editadoserv descrprodserv tempopadrao tempovendido valorservico custoservico faixapreco tpservico abrevsetor ativo cgccpf tppessoa unidade tpitem id_serviconf", "" ),
         c( "parent", 2, "cgccpf tppessoa", "byte", "cffornec" ),
         c( "parent", 3, "unidade", "String", "cmunidad" ),
         c( "parent", 4, "tpitem", "short", "cntpitem" ),
         c( "parent", 5, "id_serviconf", "int", "csservic" ),
         c( "exists", 12, "id_servico", "id_servico", "" ),
         c( "unique", 7, "codservico? codservico id_servico", "codservico", "csservic" ),
         c( "next", 13, "id_servico", "id_servico", "" ),
         c( "prev", 14, "id_servico", "id_servico", "" ),
         c( "insert", 15, "id_servico codservico? codservico invertidoserv editadoserv descrprodserv tempopadrao tempovendido valorservico custoservico faixapreco tpservico abrevsetor ativo cgccpf tppessoa unidade tpitem id_serviconf", "", "" ),
         c( "update", 16, "codservico? codservico invertidoserv editadoserv descrprodserv tempopadrao tempovendido valorservico custoservico faixapreco tpservico abrevsetor ativo cgccpf tppessoa unidade tpitem id_serviconf id_servico", "", "" ),
         c( "delete", 17, "id_servico", "", "" ),
         c( "ref", 18, "id_servico", "int", "csservic" ),
         c( "ref", 19, "id_servico", "long short", "cnnfserv" ),
         c( "ref", 20, "id_servico", "long short int", "cssternf" ),
         c( "ref", 21, "id_servico", "int short", "csdescri" ),
         c( "list", 22, "", "id_servico", "" ) ) ;
   }

   /** The checks of the business component csservic_bc on the form's values, and its default of Ativo. */
   protected void regras( )
   {
      // A fresh SDT is made on each call, so nothing from an earlier check carries over into this
      // one.
      Sdtcsservic sdt = new Sdtcsservic( remoteHandle, context) ;
      // Each cast needs valor to return the boxed type of its field: Integer for 'I', Long for
      // 'L', Byte for 'B', Short for 'S' and String for 'C'. Any other box throws
      // ClassCastException.
      sdt.setgxTv_Sdtcsservic_Srvidn( (Integer) valor( "id_servico")) ;
      // The Boolean null flag becomes the SDT's byte flag: true gives 1 and false gives 0.
      sdt.setgxTv_Sdtcsservic_Srvcod_N( (byte)( (Boolean) valor( "codservico?") ? 1 : 0 )) ;
      sdt.setgxTv_Sdtcsservic_Srvcod( (String) valor( "codservico")) ;
      sdt.setgxTv_Sdtcsservic_Pssfornroifd( (Long) valor( "cgccpf")) ;
      sdt.setgxTv_Sdtcsservic_Pssfortpo( (Byte) valor( "tppessoa")) ;
      sdt.setgxTv_Sdtcsservic_Srvidnnfi( (Integer) valor( "id_serviconf")) ;
      // Only the key, the code with its flag, the supplier pair, the invoice service, the unit,
      // the item type and Ativo are set from the form; the other SDT fields are not set here.
      sdt.setgxTv_Sdtcsservic_Undcod( (String) valor( "unidade")) ;
      sdt.setgxTv_Sdtcsservic_Tpicod( (Short) valor( "tpitem")) ;
      sdt.setgxTv_Sdtcsservic_Srvbooatv( (String) valor( "ativo")) ;
      sdt.setgxTv_Sdtcsservic_Mode( modo) ;
      // The SDT hands out the business component bound to it, cast to csservic_bc so its specific
      // methods can be called.
      csservic_bc bc = (csservic_bc) sdt.getTransaction() ;
      // This runs after every setter above, so whatever the component takes from the SDT already
      // includes the form's values and mode.
      bc.ReloadFromSDT( ) ;
      bc.insert_check( ) ;
      /* Ativo as the component leaves it: "S" when empty on insert. */
      bc.addRow2882( ) ;
      // Only Ativo is written back to the form; any other value the component might change stays
      // as the form had it.
      valor( "ativo", sdt.getgxTv_Sdtcsservic_Srvbooatv()) ;
   }
}
