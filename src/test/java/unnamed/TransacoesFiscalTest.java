/*
 * Runs the same event series as TransacoesBcTest on screens for taxation codes, items, item types,
 * shifts, payment terms and service orders: insert two records, provoke duplicate-key and
 * missing-parent errors, step between the two with ENEXT and EPREVIOUS, update, reload with EGET,
 * and delete. Several tests skip the empty-form GET and post events directly. Decimal input may
 * use a comma, as in "1,5", and pages show it with a point and two places, 1.50. Rows a screen
 * checks as parents, or that block a delete as children, are inserted with sql and removed when
 * the test ends.
 */
package unnamed;

import static unnamed.TransacoesTest.evento;
import static unnamed.TransacoesTest.sql;
import static unnamed.TransacoesTest.tem;

import org.junit.jupiter.api.Test;

/** Transaction screens of items, taxation, shifts, payment terms and service orders in Jetty (TransactionForm). */
class TransacoesFiscalTest extends WebTest {

   @Test
   void cntribut() throws Exception {
      // Observation Z931 is the cnobpadr parent that both taxation codes point at.
      sql("INSERT INTO informix.cnobpadr (observacao, descrobpadr) VALUES ('Z931', 'Obs')");
      tem(get("/servlet/cntribut", "").body(), "CADA0170 - Código de Tributação (inclusão)");
      // Every parent is checked, a blank one too.
      tem(evento("cntribut", "EENTER.", "INS", "TRIBUTACAO", "9301"), "Não existe cnobpadr com o valor informado.");
      tem(evento("cntribut", "EENTER.", "INS", "TRIBUTACAO", "9301", "DESCRICAO", "Isento", "OBSERVACAO", "Z931"), "Registro incluído.");
      tem(evento("cntribut", "EENTER.", "INS", "TRIBUTACAO", "9302", "DESCRICAO", "Tributado", "OBSERVACAO", "Z931"), "Registro incluído.");
      tem(evento("cntribut", "EENTER.", "INS", "TRIBUTACAO", "9301", "DESCRICAO", "Outro", "OBSERVACAO", "Z931"), "Registro já existe.");
      // ENEXT from 9301 shows 9302 together with its observation code Z931.
      tem(evento("cntribut", "ENEXT.", "UPD", "TRIBUTACAO", "9301"), "value=\"9302\"", "value=\"Z931\"");
      tem(evento("cntribut", "EPREVIOUS.", "UPD", "TRIBUTACAO", "9302"), "value=\"9301\"", "value=\"Isento\"");
      tem(evento("cntribut", "EENTER.", "UPD", "TRIBUTACAO", "9302", "DESCRICAO", "Substituição", "OBSERVACAO", "Z931"), "Registro alterado.");
      // EGET in INS mode loads 9302 and switches the title to "(alteração)".
      tem(evento("cntribut", "EGET.", "INS", "TRIBUTACAO", "9302"), "value=\"Substituição\"", "(alteração)");
      // A cmestoqu row for product P931 using tributacao 9301 blocks that code's delete.
      sql("INSERT INTO informix.cmestoqu (produto, filial, tributacao) VALUES ('P931', 1, 9301)");
      tem(evento("cntribut", "EDELETE.", "UPD", "TRIBUTACAO", "9301"), "há registros em cmestoqu que o referenciam");
      tem(evento("cntribut", "EDELETE.", "UPD", "TRIBUTACAO", "9302"), "Registro excluído.");
      tem(evento("cntribut", "EGET.", "UPD", "TRIBUTACAO", "9302"), "Registro não encontrado.");
      // Cleanup removes the stock row, then taxation 9301, then the observation it references.
      sql("DELETE FROM informix.cmestoqu WHERE produto = 'P931'", "DELETE FROM informix.cntribut WHERE tributacao = 9301",
         "DELETE FROM informix.cnobpadr WHERE observacao = 'Z931'");
   }

   @Test
   void cnintite() throws Exception {
      // The key-0 and blank rows in cntpitem, cntribut, cmunidad, cmgrupos and cnclfisc are
      // parents for the fields the inserts leave empty. Capa 93001 is the parent the items name.
      sql("INSERT INTO informix.cnintcap (id_intcap) VALUES (93001)", "INSERT INTO informix.cntpitem (tpitem) VALUES (0)", "INSERT INTO informix.cntribut (tributacao) VALUES (0)",
         "INSERT INTO informix.cmunidad (unidade) VALUES ('')", "INSERT INTO informix.cmgrupos (id_grupos) VALUES (0)", "INSERT INTO informix.cnclfisc (classefiscal) VALUES ('')");
      // QUANTIDADE "2,5" is typed with a comma and shown later as 2.50.
      tem(evento("cnintite", "EENTER.", "INS", "ID_INTITE", "93001", "NROLINHA", "1", "ID_INTCAP", "93001", "DESCRITEM", "Filtro", "QUANTIDADE", "2,5"), "Registro incluído.");
      tem(evento("cnintite", "EENTER.", "INS", "ID_INTITE", "93002", "NROLINHA", "2", "ID_INTCAP", "93001", "DESCRITEM", "Óleo"), "Registro incluído.");
      tem(evento("cnintite", "EENTER.", "INS", "ID_INTITE", "93003", "NROLINHA", "1", "ID_INTCAP", "93001"), "Já existe registro em cnintite com estes valores.");
      // Capa 93009 and item type 939 both lack parents, and the page must report both in one
      // response.
      tem(evento("cnintite", "EENTER.", "INS", "ID_INTITE", "93003", "NROLINHA", "3", "ID_INTCAP", "93009", "TPITEM", "939"),
         "Não existe cnintcap com o valor informado.", "Não existe cntpitem com o valor informado.");
      // ID_INTITE 93001 exists, so a free line number still gives the duplicate-key message.
      tem(evento("cnintite", "EENTER.", "INS", "ID_INTITE", "93001", "NROLINHA", "4", "ID_INTCAP", "93001"), "Registro já existe.");
      tem(evento("cnintite", "ENEXT.", "UPD", "ID_INTITE", "93001"), "value=\"93002\"", "value=\"Óleo\"");
      tem(evento("cnintite", "EPREVIOUS.", "UPD", "ID_INTITE", "93002"), "value=\"93001\"", "value=\"2.50\"");
      tem(evento("cnintite", "EENTER.", "UPD", "ID_INTITE", "93002", "NROLINHA", "2", "ID_INTCAP", "93001", "DESCRITEM", "Óleo 5W30"), "Registro alterado.");
      tem(evento("cnintite", "EGET.", "INS", "ID_INTITE", "93002"), "value=\"Óleo 5W30\"");
      tem(evento("cnintite", "EDELETE.", "UPD", "ID_INTITE", "93002"), "Registro excluído.");
      tem(evento("cnintite", "EGET.", "UPD", "ID_INTITE", "93002"), "Registro não encontrado.");
      sql("DELETE FROM informix.cnintite WHERE id_intite = 93001", "DELETE FROM informix.cnintcap WHERE id_intcap = 93001", "DELETE FROM informix.cntpitem WHERE tpitem = 0",
         "DELETE FROM informix.cntribut WHERE tributacao = 0", "DELETE FROM informix.cmunidad WHERE unidade = ''", "DELETE FROM informix.cmgrupos WHERE id_grupos = 0",
         "DELETE FROM informix.cnclfisc WHERE classefiscal = ''");
   }

   @Test
   void cntpitem() throws Exception {
      // Item types have no parents here. EXIGEPRODUT and PAGAISS are sent as S, one per record.
      tem(evento("cntpitem", "EENTER.", "INS", "TPITEM", "931", "DESCRTIPOITEM", "Peça", "EXIGEPRODUT", "S"), "Registro incluído.");
      tem(evento("cntpitem", "EENTER.", "INS", "TPITEM", "932", "DESCRTIPOITEM", "Serviço", "PAGAISS", "S"), "Registro incluído.");
      tem(evento("cntpitem", "EENTER.", "INS", "TPITEM", "931", "DESCRTIPOITEM", "Outro"), "Registro já existe.");
      tem(evento("cntpitem", "ENEXT.", "UPD", "TPITEM", "931"), "value=\"932\"", "value=\"Serviço\"");
      tem(evento("cntpitem", "EPREVIOUS.", "UPD", "TPITEM", "932"), "value=\"931\"", "value=\"Peça\"");
      tem(evento("cntpitem", "EENTER.", "UPD", "TPITEM", "932", "DESCRTIPOITEM", "Mão de obra", "PAGAISS", "N"), "Registro alterado.");
      tem(evento("cntpitem", "EGET.", "INS", "TPITEM", "932"), "value=\"Mão de obra\"");
      // A cstipoos row naming 931 in tpitempro blocks the delete of type 931.
      sql("INSERT INTO informix.cstipoos (tpordem, tpitempro) VALUES ('Z93', 931)");
      tem(evento("cntpitem", "EDELETE.", "UPD", "TPITEM", "931"), "há registros em cstipoos que o referenciam");
      tem(evento("cntpitem", "EDELETE.", "UPD", "TPITEM", "932"), "Registro excluído.");
      tem(evento("cntpitem", "EGET.", "UPD", "TPITEM", "932"), "Registro não encontrado.");
      sql("DELETE FROM informix.cstipoos WHERE tpordem = 'Z93'", "DELETE FROM informix.cntpitem WHERE tpitem = 931");
   }

   @Test
   void coturnos() throws Exception {
      // Shift code 931 in cocadtur is the parent. 939 has none, which the missing-parent check
      // uses.
      sql("INSERT INTO informix.cocadtur (codturno) VALUES (931)");
      // Times are typed as full date-times on 01/01/2000, such as "01/01/2000 08:00:00", and come
      // back in that form.
      tem(evento("coturnos", "EENTER.", "INS", "CODTURNO", "931", "DIASEMANA", "1", "HRINITURNO", "01/01/2000 08:00:00", "HRFIMTURNO", "01/01/2000 17:00:00"), "Registro incluído.");
      tem(evento("coturnos", "EENTER.", "INS", "CODTURNO", "931", "DIASEMANA", "2", "HRINITURNO", "01/01/2000 07:00:00"), "Registro incluído.");
      tem(evento("coturnos", "EENTER.", "INS", "CODTURNO", "939", "DIASEMANA", "1"), "Não existe cocadtur com o valor informado.");
      tem(evento("coturnos", "EENTER.", "INS", "CODTURNO", "931", "DIASEMANA", "1"), "Registro já existe.");
      // A bare "25:00" is refused, and the message repeats the value after the field label.
      tem(evento("coturnos", "EENTER.", "INS", "CODTURNO", "931", "DIASEMANA", "3", "HRINITURNO", "25:00"), "Valor inválido em Início: 25:00");
      // The key is shift and weekday. ENEXT from day 1 shows day 2 with its 07:00 start, and
      // EPREVIOUS back shows day 1's 17:00 end.
      tem(evento("coturnos", "ENEXT.", "UPD", "CODTURNO", "931", "DIASEMANA", "1"), "value=\"2\"", "value=\"01/01/2000 07:00:00\"");
      tem(evento("coturnos", "EPREVIOUS.", "UPD", "CODTURNO", "931", "DIASEMANA", "2"), "value=\"01/01/2000 17:00:00\"");
      tem(evento("coturnos", "EENTER.", "UPD", "CODTURNO", "931", "DIASEMANA", "2", "HRINITURNO", "01/01/2000 06:30:00"), "Registro alterado.");
      tem(evento("coturnos", "EGET.", "INS", "CODTURNO", "931", "DIASEMANA", "2"), "value=\"01/01/2000 06:30:00\"");
      tem(evento("coturnos", "EDELETE.", "UPD", "CODTURNO", "931", "DIASEMANA", "2"), "Registro excluído.");
      tem(evento("coturnos", "EGET.", "UPD", "CODTURNO", "931", "DIASEMANA", "2"), "Registro não encontrado.");
      sql("DELETE FROM informix.coturnos WHERE codturno = 931", "DELETE FROM informix.cocadtur WHERE codturno = 931");
   }

   @Test
   void crcondpg() throws Exception {
      tem(evento("crcondpg", "EENTER.", "INS", "CONDPGTO", "931", "DESCRCONDPG", "À vista", "ATIVA", "S"), "Registro incluído.");
      // JUROS "1,5" is shown by ENEXT as 1.50, and the later update's "2" comes back as 2.00.
      tem(evento("crcondpg", "EENTER.", "INS", "CONDPGTO", "932", "DESCRCONDPG", "30 dias", "JUROS", "1,5"), "Registro incluído.");
      tem(evento("crcondpg", "EENTER.", "INS", "CONDPGTO", "931", "DESCRCONDPG", "Outra"), "Registro já existe.");
      tem(evento("crcondpg", "ENEXT.", "UPD", "CONDPGTO", "931"), "value=\"932\"", "value=\"1.50\"");
      tem(evento("crcondpg", "EPREVIOUS.", "UPD", "CONDPGTO", "932"), "value=\"931\"", "value=\"À vista\"");
      tem(evento("crcondpg", "EENTER.", "UPD", "CONDPGTO", "932", "DESCRCONDPG", "30/60 dias", "JUROS", "2"), "Registro alterado.");
      tem(evento("crcondpg", "EGET.", "INS", "CONDPGTO", "932"), "value=\"30/60 dias\"", "value=\"2.00\"");
      // A cscapas row using condpgto 931 blocks that term's delete.
      sql("INSERT INTO informix.cscapas (id_oscapa, condpgto) VALUES (93901, 931)");
      tem(evento("crcondpg", "EDELETE.", "UPD", "CONDPGTO", "931"), "há registros em cscapas que o referenciam");
      tem(evento("crcondpg", "EDELETE.", "UPD", "CONDPGTO", "932"), "Registro excluído.");
      tem(evento("crcondpg", "EGET.", "UPD", "CONDPGTO", "932"), "Registro não encontrado.");
      sql("DELETE FROM informix.cscapas WHERE id_oscapa = 93901", "DELETE FROM informix.crcondpg WHERE condpgto = 931");
   }

   @Test
   void cslibos() throws Exception {
      sql("INSERT INTO informix.cscapas (id_oscapa) VALUES (93101)", "INSERT INTO informix.cscapas (id_oscapa) VALUES (93102)");
      // The key is the service order id alone, so each cscapas row has at most one release. 93109
      // has no cscapas row.
      tem(evento("cslibos", "EENTER.", "INS", "ID_OSCAPA", "93101", "DTLIBERACAO", "17/12/2024", "HRLIBERACAO", "10:30:00"), "Registro incluído.");
      tem(evento("cslibos", "EENTER.", "INS", "ID_OSCAPA", "93102", "DTLIBERACAO", "18/12/2024"), "Registro incluído.");
      tem(evento("cslibos", "EENTER.", "INS", "ID_OSCAPA", "93109", "DTLIBERACAO", "18/12/2024"), "Não existe cscapas com o valor informado.");
      tem(evento("cslibos", "EENTER.", "INS", "ID_OSCAPA", "93101"), "Registro já existe.");
      tem(evento("cslibos", "ENEXT.", "UPD", "ID_OSCAPA", "93101"), "value=\"93102\"", "value=\"18/12/2024\"");
      // EPREVIOUS from 93102 shows 93101 with its date and the time-only field "10:30:00".
      tem(evento("cslibos", "EPREVIOUS.", "UPD", "ID_OSCAPA", "93102"), "value=\"17/12/2024\"", "value=\"10:30:00\"");
      tem(evento("cslibos", "EENTER.", "UPD", "ID_OSCAPA", "93101", "DTLIBERACAO", "17/12/2024", "HRLIBERACAO", "11:00:00"), "Registro alterado.");
      tem(evento("cslibos", "EGET.", "INS", "ID_OSCAPA", "93101"), "value=\"11:00:00\"");
      // Updating 93102 with only a date moves it from 18/12/2024 to 19/12/2024, which EGET
      // confirms.
      tem(evento("cslibos", "EENTER.", "UPD", "ID_OSCAPA", "93102", "DTLIBERACAO", "19/12/2024"), "Registro alterado.");
      tem(evento("cslibos", "EGET.", "INS", "ID_OSCAPA", "93102"), "value=\"19/12/2024\"");
      tem(evento("cslibos", "EDELETE.", "UPD", "ID_OSCAPA", "93102"), "Registro excluído.");
      tem(evento("cslibos", "EGET.", "UPD", "ID_OSCAPA", "93102"), "Registro não encontrado.");
      sql("DELETE FROM informix.cslibos WHERE id_oscapa = 93101", "DELETE FROM informix.cscapas WHERE id_oscapa IN (93101, 93102)");
   }

   @Test
   void csprecos() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (931)");
      // The key is branch, price range and start date, so range 1 can hold two records whose start
      // dates differ.
      tem(evento("csprecos", "EENTER.", "INS", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/01/2024", "VALORHORA", "100"), "Registro incluído.");
      tem(evento("csprecos", "EENTER.", "INS", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/06/2024", "DTFIM", "31/12/2024", "VALORHORA", "120"), "Registro incluído.");
      tem(evento("csprecos", "EENTER.", "INS", "FILIAL", "939", "FAIXAPRECO", "1", "DTINICIO", "01/01/2024"), "Não existe cofilial com o valor informado.");
      tem(evento("csprecos", "EENTER.", "INS", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/01/2024"), "Registro já existe.");
      // Without DTINICIO the insert stops on the required start date.
      tem(evento("csprecos", "EENTER.", "INS", "FILIAL", "931", "FAIXAPRECO", "1"), "Início é obrigatório.");
      tem(evento("csprecos", "ENEXT.", "UPD", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/01/2024"), "value=\"01/06/2024\"", "value=\"31/12/2024\"", "value=\"120.00\"");
      // The earlier record was stored without DTFIM, so the field comes back empty.
      String anterior = evento("csprecos", "EPREVIOUS.", "UPD", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/06/2024");
      tem(anterior, "value=\"01/01/2024\"", "value=\"100.00\"", "name=\"DTFIM\" value=\"\"");
      // VALORHORA "130,5" is stored and read back by EGET as 130.50.
      tem(evento("csprecos", "EENTER.", "UPD", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/06/2024", "VALORHORA", "130,5"), "Registro alterado.");
      tem(evento("csprecos", "EGET.", "INS", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/06/2024"), "value=\"130.50\"");
      tem(evento("csprecos", "EDELETE.", "UPD", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/06/2024"), "Registro excluído.");
      tem(evento("csprecos", "EGET.", "UPD", "FILIAL", "931", "FAIXAPRECO", "1", "DTINICIO", "01/06/2024"), "Registro não encontrado.");
      sql("DELETE FROM informix.csprecos WHERE filial = 931", "DELETE FROM informix.cofilial WHERE filial = 931");
   }

   @Test
   void cspreos() throws Exception {
      sql("INSERT INTO informix.cscapas (id_oscapa) VALUES (93201)");
      tem(get("/servlet/cspreos", "").body(), "CsPreOS (inclusão)");
      // Both pre-orders point at cscapas 93201, so one order can have several. 93209 has no
      // cscapas row.
      tem(evento("cspreos", "EENTER.", "INS", "ID_PREOS", "93201", "ID_OSCAPA", "93201"), "Registro incluído.");
      tem(evento("cspreos", "EENTER.", "INS", "ID_PREOS", "93202", "ID_OSCAPA", "93201"), "Registro incluído.");
      tem(evento("cspreos", "EENTER.", "INS", "ID_PREOS", "93203", "ID_OSCAPA", "93209"), "Não existe cscapas com o valor informado.");
      tem(evento("cspreos", "EENTER.", "INS", "ID_PREOS", "93201", "ID_OSCAPA", "93201"), "Registro já existe.");
      tem(evento("cspreos", "ENEXT.", "UPD", "ID_PREOS", "93201"), "value=\"93202\"");
      // EPREVIOUS from 93202 shows 93201 along with the order it references.
      tem(evento("cspreos", "EPREVIOUS.", "UPD", "ID_PREOS", "93202"), "value=\"93201\"", "name=\"ID_OSCAPA\" value=\"93201\"");
      tem(evento("cspreos", "EENTER.", "UPD", "ID_PREOS", "93202", "ID_OSCAPA", "93201"), "Registro alterado.");
      tem(evento("cspreos", "EGET.", "INS", "ID_PREOS", "93202"), "name=\"ID_OSCAPA\" value=\"93201\"");
      tem(evento("cspreos", "EDELETE.", "UPD", "ID_PREOS", "93202"), "Registro excluído.");
      tem(evento("cspreos", "EGET.", "UPD", "ID_PREOS", "93202"), "Registro não encontrado.");
      // Pre-order 93202 was deleted by the screen, so cleanup removes 93201 and then the order it
      // references.
      sql("DELETE FROM cspreos WHERE id_preos = 93201", "DELETE FROM informix.cscapas WHERE id_oscapa = 93201");
   }
}
