/*
 * Hands TransactionForm the cnintcap table's nineteen fields, keyed by id_intcap, with the cursor
 * roles of cnintcap__default. Five parent entries check the branch, agent, transaction, sector and
 * order type against their tables. A unique entry looks up ordemserv within cnintcap, bound by
 * ordemserv, filial and id_intcap, and one ref entry names cnintite.
 */
package unnamed;

import com.genexus.internet.HttpContext;

/** Manutencao cnintcap: the records of informix.cnintcap through cnintcap__default. */
public final  class cnintcap_impl extends TransactionForm
{
   /**
    * Unlike cmromcap_impl, this form defines no regras method of its own.
    */
   public cnintcap_impl( HttpContext context )
   {
      // Transacao is 4 characters here but 1 in cmromcap, and its parent here is cttransa.
      // Id_lancto is an int with no parent entry, and the key flags are true only on id_intcap.
      // The parent type strings follow each field's Campo letter: 'S' gives filial short, 'L'
      // gives id_agente long, 'I' gives id_setor int, and 'C' gives tpordem String. Update moves
      // id_intcap from first place to last.
      super( context, "cnintcap", "Manutencao cnintcap", new cnintcap__default(), new Campo[] {
         new Campo( "id_intcap", "Identificador", 'I', 10, 0, true, true ),
         new Campo( "ordemserv", "Ordem de serviço", 'I', 10, 0, false, false ),
         new Campo( "dtnota", "Data da nota", 'D', 8, 0, false, false ),
         new Campo( "valoritem", "Valor dos itens", 'N', 15, 2, false, false ),
         new Campo( "valordesc", "Valor do desconto", 'N', 15, 2, false, false ),
         new Campo( "valoracresc", "Valor do acréscimo", 'N', 15, 2, false, false ),
         new Campo( "totnfiscal", "Total da nota fiscal", 'N', 15, 2, false, false ),
         new Campo( "baseicms", "Base do ICMS", 'N', 15, 2, false, false ),
         new Campo( "valoricms", "Valor do ICMS", 'N', 15, 2, false, false ),
         new Campo( "maoobraint", "Mão de obra interna", 'N', 15, 2, false, false ),
         new Campo( "maoobraext", "Mão de obra externa", 'N', 15, 2, false, false ),
         new Campo( "descontomob", "Desconto da mão de obra", 'N', 15, 2, false, false ),
         new Campo( "id_lancto", "Lançamento", 'I', 10, 0, false, false ),
         new Campo( "dtefetivacao", "Data de efetivação", 'D', 8, 0, false, false ),
         new Campo( "filial", "Filial", 'S', 5, 0, false, false ),
         new Campo( "id_agente", "Agente", 'L', 18, 0, false, false ),
         new Campo( "transacao", "Transação", 'C', 4, 0, false, false ),
         new Campo( "id_setor", "Setor", 'I', 10, 0, false, false ),
         new Campo( "tpordem", "Tipo de ordem", 'C', 3, 0, false, false ) },
         c( "lock", 0, "id_intcap", "id_intcap ordemserv dtnota valoritem valordesc valoracresc totnfiscal baseicms valoricms maoobraint maoobraext descontomob id_lancto dtefetivacao filial id_agente transacao id_setor tpordem", "" ),
         c( "select", 1, "id_intcap", "id_intcap ordemserv dtnota valoritem valordesc valoracresc totnfiscal baseicms valoricms maoobraint maoobraext descontomob id_lancto dtefetivacao filial id_agente transacao id_setor tpordem", "" ),
         c( "parent", 2, "filial", "short", "cofilial" ),
         c( "parent", 3, "id_agente", "long", "coagente" ),
         c( "parent", 4, "transacao", "String", "cttransa" ),
         c( "parent", 5, "id_setor", "int", "cosetor" ),
         c( "parent", 6, "tpordem", "String", "cstipoos" ),
         c( "unique", 8, "ordemserv filial id_intcap", "ordemserv", "cnintcap" ),
         c( "exists", 14, "id_intcap", "id_intcap", "" ),
         c( "next", 15, "id_intcap", "id_intcap", "" ),
         c( "prev", 16, "id_intcap", "id_intcap", "" ),
         c( "insert", 17, "id_intcap ordemserv dtnota valoritem valordesc valoracresc totnfiscal baseicms valoricms maoobraint maoobraext descontomob id_lancto dtefetivacao filial id_agente transacao id_setor tpordem", "", "" ),
         c( "update", 18, "ordemserv dtnota valoritem valordesc valoracresc totnfiscal baseicms valoricms maoobraint maoobraext descontomob id_lancto dtefetivacao filial id_agente transacao id_setor tpordem id_intcap", "", "" ),
         c( "delete", 19, "id_intcap", "", "" ),
         c( "ref", 20, "id_intcap", "int", "cnintite" ),
         c( "list", 21, "", "id_intcap", "" ) ) ;
   }
}
