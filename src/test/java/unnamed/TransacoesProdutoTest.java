/*
 * Drives the product screens end to end by posting form events with evento, checking the returned
 * page with tem and writing rows straight to the database with sql, all from TransacoesTest. A
 * test typically inserts two records, triggers the duplicate-key and missing-parent errors, steps
 * between the records with next and previous, then updates and reloads one. It then adds a
 * referencing child row so that one delete is refused, deletes the other record and confirms it is
 * gone. Parent rows a screen needs and child rows that block deletes come from sql. Every test
 * ends by deleting what it created, children before parents.
 */
package unnamed;

import static unnamed.TransacoesTest.evento;
import static unnamed.TransacoesTest.sql;
import static unnamed.TransacoesTest.tem;

import org.junit.jupiter.api.Test;

/** The product screens in Jetty (groups, units, indexers and their rates, products, prices, promotions) and cnintcap. */
class TransacoesProdutoTest extends WebTest {

   @Test
   void cmunidad() throws Exception {
      // A plain GET with no event opens the screen empty, and its title ends in "(inclusão)", the
      // insert mode that the later "(alteração)" checks contrast with.
      tem(get("/servlet/cmunidad", "").body(), "CADP0150 - Unidade de Compra e Venda (inclusão)");
      tem(evento("cmunidad", "EENTER.", "INS", "UNIDADE", "Y1"), "Registro incluído.");
      tem(evento("cmunidad", "EENTER.", "INS", "UNIDADE", "Y2"), "Registro incluído.");
      // Posting key Y1 again in insert mode is refused with the duplicate message instead of
      // overwriting the row.
      tem(evento("cmunidad", "EENTER.", "INS", "UNIDADE", "Y1"), "Registro já existe.");
      // In UPD mode evento also posts UNIDADE_Z=Y1, so ENEXT moves from the loaded Y1 to the next
      // key, Y2, and the title switches to update mode.
      tem(evento("cmunidad", "ENEXT.", "UPD", "UNIDADE", "Y1"), "value=\"Y2\"", "(alteração)");
      tem(evento("cmunidad", "EPREVIOUS.", "UPD", "UNIDADE", "Y2"), "value=\"Y1\"");
      tem(evento("cmunidad", "EENTER.", "UPD", "UNIDADE", "Y2"), "Registro alterado.");
      // A product pointing at Y1 through unidvenda is written straight to the table, so the
      // screen's delete below has a referencing row to refuse on.
      sql("INSERT INTO informix.cmprodut (produto, unidvenda) VALUES ('TUND1', 'Y1')");
      tem(evento("cmunidad", "EDELETE.", "UPD", "UNIDADE", "Y1"), "há registros em cmprodut que o referenciam");
      tem(evento("cmunidad", "EDELETE.", "UPD", "UNIDADE", "Y2"), "Registro excluído.");
      tem(evento("cmunidad", "EGET.", "UPD", "UNIDADE", "Y2"), "Registro não encontrado.");
      // Children go first: the product before its unit. The pattern Y_ matches Y1, since Y2 was
      // already deleted through the screen.
      sql("DELETE FROM informix.cmprodut WHERE produto = 'TUND1'", "DELETE FROM informix.cmunidad WHERE unidade LIKE 'Y_'");
   }

   @Test
   void cmindexaECmtaxind() throws Exception {
      tem(evento("cmindexa", "EENTER.", "INS", "INDEXADOR", "Y"), "Registro incluído.");
      tem(evento("cmindexa", "EENTER.", "INS", "INDEXADOR", "Z"), "Registro incluído.");
      tem(evento("cmindexa", "EENTER.", "INS", "INDEXADOR", "Y"), "Registro já existe.");
      tem(evento("cmindexa", "ENEXT.", "UPD", "INDEXADOR", "Y"), "value=\"Z\"");
      tem(evento("cmindexa", "EPREVIOUS.", "UPD", "INDEXADOR", "Z"), "value=\"Y\"");
      // The rate accepts a decimal comma. 1,5 is stored as 1.5 and shown later as 1.50000000, with
      // eight decimal places.
      tem(evento("cmtaxind", "EENTER.", "INS", "INDEXADOR", "Y", "DTINICIO", "01/01/2024", "TAXA", "1,5"), "Registro incluído.");
      // A second period for indexer Y gives ENEXT somewhere to go. DTFIM 29/02/2024 is valid
      // because 2024 is a leap year.
      tem(evento("cmtaxind", "EENTER.", "INS", "INDEXADOR", "Y", "DTINICIO", "01/02/2024", "DTFIM", "29/02/2024", "TAXA", "2"), "Registro incluído.");
      // The record is keyed by indexer plus start date, so the same pair is a duplicate even
      // without a rate.
      tem(evento("cmtaxind", "EENTER.", "INS", "INDEXADOR", "Y", "DTINICIO", "01/01/2024"), "Registro já existe.");
      // W was never created in cmindexa, so the parent check rejects it.
      tem(evento("cmtaxind", "EENTER.", "INS", "INDEXADOR", "W", "DTINICIO", "01/01/2024"), "Não existe cmindexa com o valor informado.");
      // 31/02/2024 is not a real date, and the error names the field by its label, Início, and
      // echoes the raw text.
      tem(evento("cmtaxind", "EENTER.", "INS", "INDEXADOR", "Y", "DTINICIO", "31/02/2024"), "Valor inválido em Início: 31/02/2024");
      // Next from 01/01 within indexer Y lands on 01/02, and the rate 2 comes back as 2.00000000.
      tem(evento("cmtaxind", "ENEXT.", "UPD", "INDEXADOR", "Y", "DTINICIO", "01/01/2024"), "value=\"01/02/2024\"", "value=\"29/02/2024\"", "value=\"2.00000000\"");
      tem(evento("cmtaxind", "EPREVIOUS.", "UPD", "INDEXADOR", "Y", "DTINICIO", "01/02/2024"), "value=\"01/01/2024\"", "value=\"1.50000000\"");
      // A dot is accepted as the decimal separator too: 1.75 reloads below as 1.75000000.
      tem(evento("cmtaxind", "EENTER.", "UPD", "INDEXADOR", "Y", "DTINICIO", "01/01/2024", "TAXA", "1.75"), "Registro alterado.");
      tem(evento("cmtaxind", "EGET.", "INS", "INDEXADOR", "Y", "DTINICIO", "01/01/2024"), "value=\"1.75000000\"");
      // Y still has rates in cmtaxind, while Z has none and is deleted without trouble further
      // down.
      tem(evento("cmindexa", "EDELETE.", "UPD", "INDEXADOR", "Y"), "há registros em cmtaxind que o referenciam");
      tem(evento("cmtaxind", "EDELETE.", "UPD", "INDEXADOR", "Y", "DTINICIO", "01/02/2024"), "Registro excluído.");
      tem(evento("cmtaxind", "EGET.", "UPD", "INDEXADOR", "Y", "DTINICIO", "01/02/2024"), "Registro não encontrado.");
      tem(evento("cmindexa", "EDELETE.", "UPD", "INDEXADOR", "Z"), "Registro excluído.");
      // Z and the 01/02 rate were removed through the screens, so only Y and its 01/01 rate
      // remain, and the rate is cleared first.
      sql("DELETE FROM informix.cmtaxind WHERE indexador = 'Y'", "DELETE FROM informix.cmindexa WHERE indexador = 'Y'");
   }

   @Test
   void cmgrupos() throws Exception {
      // The manufacturer must exist in cipessoa before a group can name it through CGCCPF and
      // TPPESSOA.
      sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (97000000001, 2, 'Fabricante 97')");
      tem(evento("cmgrupos", "EENTER.", "INS", "ID_GRUPOS", "9701", "LINHA", "97", "GRUPO", "1", "DESCRGRUPO", "Peças", "CGCCPF", "97000000001", "TPPESSOA", "2"), "Registro incluído.");
      // MARGEM 12,5 is stored as 12.5 and shows with two decimals, 12.50, in the next-record
      // check.
      tem(evento("cmgrupos", "EENTER.", "INS", "ID_GRUPOS", "9702", "LINHA", "97", "GRUPO", "2", "DESCRGRUPO", "Acessórios", "MARGEM", "12,5", "CGCCPF", "97000000001", "TPPESSOA", "2"), "Registro incluído.");
      // ID_GRUPOS is the key, so 9701 again is a duplicate even with a different GRUPO.
      tem(evento("cmgrupos", "EENTER.", "INS", "ID_GRUPOS", "9701", "LINHA", "97", "GRUPO", "3", "CGCCPF", "97000000001", "TPPESSOA", "2"), "Registro já existe.");
      // A new id with LINHA 97 and GRUPO 1, the pair already used by 9701, hits the unique-values
      // rule instead of the key rule.
      tem(evento("cmgrupos", "EENTER.", "INS", "ID_GRUPOS", "9703", "LINHA", "97", "GRUPO", "1"), "Já existe registro em cmgrupos com estes valores.");
      tem(evento("cmgrupos", "EENTER.", "INS", "ID_GRUPOS", "9703", "LINHA", "97", "GRUPO", "3", "CGCCPF", "97000000009", "TPPESSOA", "2"), "Não existe cipessoa com o valor informado.");
      tem(evento("cmgrupos", "ENEXT.", "UPD", "ID_GRUPOS", "9701"), "value=\"9702\"", "value=\"Acessórios\"", "value=\"12.50\"");
      tem(evento("cmgrupos", "EPREVIOUS.", "UPD", "ID_GRUPOS", "9702"), "value=\"9701\"", "value=\"Peças\"");
      // The same unique pair is enforced on update: moving 9702 onto 97/1 collides with 9701.
      tem(evento("cmgrupos", "EENTER.", "UPD", "ID_GRUPOS", "9702", "LINHA", "97", "GRUPO", "1"), "Já existe registro em cmgrupos com estes valores.");
      tem(evento("cmgrupos", "EENTER.", "UPD", "ID_GRUPOS", "9702", "LINHA", "97", "GRUPO", "2", "DESCRGRUPO", "Alterado", "CGCCPF", "97000000001", "TPPESSOA", "2"), "Registro alterado.");
      tem(evento("cmgrupos", "EGET.", "INS", "ID_GRUPOS", "9702"), "value=\"Alterado\"");
      // This product is what blocks the deletion of group 9701 below.
      sql("INSERT INTO informix.cmprodut (produto, id_grupos) VALUES ('TGRP1', 9701)");
      tem(evento("cmgrupos", "EDELETE.", "UPD", "ID_GRUPOS", "9701"), "há registros em cmprodut que o referenciam");
      tem(evento("cmgrupos", "EDELETE.", "UPD", "ID_GRUPOS", "9702"), "Registro excluído.");
      tem(evento("cmgrupos", "EGET.", "UPD", "ID_GRUPOS", "9702"), "Registro não encontrado.");
      // The order is product, then group 9701, then the manufacturer, the reverse of how they
      // depend on each other.
      sql("DELETE FROM informix.cmprodut WHERE produto = 'TGRP1'", "DELETE FROM informix.cmgrupos WHERE id_grupos = 9701",
            "DELETE FROM informix.cipessoa WHERE cgccpf = 97000000001");
   }

   @Test
   void cmprodut() throws Exception {
      // Every parent is checked, blank ones too: they exist here (the schema ships the product of code '', the blank predecessor/successor).
      sql("INSERT INTO informix.cmunidad (unidade) VALUES ('P7')", "INSERT INTO informix.cmunidad (unidade) VALUES ('')", "INSERT INTO informix.cmgrupos (id_grupos) VALUES (0)",
            "INSERT INTO informix.cnclfisc (classefiscal) VALUES ('')", "INSERT INTO informix.cmclasse (classe) VALUES ('')");
      tem(evento("cmprodut", "EENTER.", "INS", "PRODUTO", "TPRD1", "DESCRPRODUT", "Filtro", "UNIDVENDA", "P7", "EMBALAGEM", "10"), "Registro incluído.");
      // TPRD2 names TPRD1 as its predecessor, a reference inside cmprodut itself that later blocks
      // deleting TPRD1.
      tem(evento("cmprodut", "EENTER.", "INS", "PRODUTO", "TPRD2", "DESCRPRODUT", "Vela", "ANTECESSORA", "TPRD1"), "Registro incluído.");
      tem(evento("cmprodut", "EENTER.", "INS", "PRODUTO", "TPRD1"), "Registro já existe.");
      // Q7 was never inserted into cmunidad, unlike P7 in the setup.
      tem(evento("cmprodut", "EENTER.", "INS", "PRODUTO", "TPRD3", "UNIDCOMPRA", "Q7"), "Não existe cmunidad com o valor informado.");
      tem(evento("cmprodut", "EENTER.", "INS", "PRODUTO", "TPRD3", "ID_GRUPOS", "9799"), "Não existe cmgrupos com o valor informado.");
      tem(evento("cmprodut", "ENEXT.", "UPD", "PRODUTO", "TPRD1"), "value=\"TPRD2\"", "value=\"Vela\"");
      // EMBALAGEM 10 comes back as 10.00, and UNIDVENDA keeps P7.
      tem(evento("cmprodut", "EPREVIOUS.", "UPD", "PRODUTO", "TPRD2"), "value=\"TPRD1\"", "value=\"10.00\"", "value=\"P7\"");
      tem(evento("cmprodut", "EENTER.", "UPD", "PRODUTO", "TPRD1", "DESCRPRODUT", "Filtro de óleo", "UNIDVENDA", "P7"), "Registro alterado.");
      tem(evento("cmprodut", "EGET.", "INS", "PRODUTO", "TPRD1"), "value=\"Filtro de óleo\"");
      // Refused because TPRD2 still names TPRD1 as its predecessor.
      tem(evento("cmprodut", "EDELETE.", "UPD", "PRODUTO", "TPRD1"), "há registros em cmprodut que o referenciam");
      // The unit P7 is held by TPRD1 through UNIDVENDA.
      tem(evento("cmunidad", "EDELETE.", "UPD", "UNIDADE", "P7"), "há registros em cmprodut que o referenciam");
      // Deleting TPRD2 removes the predecessor reference to TPRD1.
      tem(evento("cmprodut", "EDELETE.", "UPD", "PRODUTO", "TPRD2"), "Registro excluído.");
      tem(evento("cmprodut", "EGET.", "UPD", "PRODUTO", "TPRD2"), "Registro não encontrado.");
      // A promotion now holds TPRD1 instead. SQL takes the ISO DATE literal here, not the
      // dd/mm/yyyy format the screens take.
      sql("INSERT INTO informix.cmpromoc (produto, filial, dtinicio) VALUES ('TPRD1', 1, DATE '2024-01-01')");
      tem(evento("cmprodut", "EDELETE.", "UPD", "PRODUTO", "TPRD1"), "há registros em cmpromoc que o referenciam");
      sql("DELETE FROM informix.cmpromoc WHERE produto = 'TPRD1'");
      // Succeeds because neither TPRD2 nor the promotion refers to TPRD1 any more.
      tem(evento("cmprodut", "EDELETE.", "UPD", "PRODUTO", "TPRD1"), "Registro excluído.");
      // Removes the parent rows the setup added, blank ones included. The products were already
      // deleted through the screen.
      sql("DELETE FROM informix.cmunidad WHERE unidade IN ('P7', '')", "DELETE FROM informix.cmgrupos WHERE id_grupos = 0",
            "DELETE FROM informix.cnclfisc WHERE classefiscal = ''", "DELETE FROM informix.cmclasse WHERE classe = ''");
   }

   @Test
   void cmpreproECmpromoc() throws Exception {
      // Sets up branch 97, two products, indexer V and a blank indexer. Only TPP1 gets a stock row
      // in cmestoqu, which is what makes the promotion for TPP2 fail later.
      sql("INSERT INTO informix.cofilial (filial, apelido) VALUES (97, 'F97')", "INSERT INTO informix.cmprodut (produto) VALUES ('TPP1')",
            "INSERT INTO informix.cmprodut (produto) VALUES ('TPP2')", "INSERT INTO informix.cmindexa (indexador) VALUES ('V')",
            "INSERT INTO informix.cmestoqu (produto, filial) VALUES ('TPP1', 97)", "INSERT INTO informix.cmindexa (indexador) VALUES ('')");
      // The price 99,90 with a comma shows later as 99.90. The current start date and indexer are
      // given only for TPP1.
      tem(evento("cmprepro", "EENTER.", "INS", "PRODUTO", "TPP1", "FILIAL", "97", "PRECOPUBLICO_ATU", "99,90", "DTINICIO_ATU", "01/01/2024", "INDEXADOR_ATU", "V"), "Registro incluído.");
      tem(evento("cmprepro", "EENTER.", "INS", "PRODUTO", "TPP2", "FILIAL", "97", "PRECOPUBLICO_ATU", "10"), "Registro incluído.");
      // Prices are keyed by product plus branch.
      tem(evento("cmprepro", "EENTER.", "INS", "PRODUTO", "TPP1", "FILIAL", "97"), "Registro já existe.");
      // Branch 96 is not inserted by this test, so the branch parent check fails.
      tem(evento("cmprepro", "EENTER.", "INS", "PRODUTO", "TPP1", "FILIAL", "96"), "Não existe cofilial com o valor informado.");
      // Two failures, the unknown product TPP9 and the unknown previous indexer U, are reported on
      // the same page, so the screen checks every parent instead of stopping at the first.
      tem(evento("cmprepro", "EENTER.", "INS", "PRODUTO", "TPP9", "FILIAL", "97", "INDEXADOR_ANT", "U"), "Não existe cmprodut com o valor informado.", "Não existe cmindexa com o valor informado.");
      tem(evento("cmprepro", "ENEXT.", "UPD", "PRODUTO", "TPP1", "FILIAL", "97"), "value=\"TPP2\"", "value=\"10.00\"");
      // Previous from TPP2 at branch 97 returns TPP1 with all the current-price fields entered
      // above.
      tem(evento("cmprepro", "EPREVIOUS.", "UPD", "PRODUTO", "TPP2", "FILIAL", "97"), "value=\"TPP1\"", "value=\"99.90\"", "value=\"01/01/2024\"", "value=\"V\"");
      tem(evento("cmprepro", "EENTER.", "UPD", "PRODUTO", "TPP2", "FILIAL", "97", "PRECOPUBLICO_ATU", "11"), "Registro alterado.");
      tem(evento("cmprepro", "EGET.", "INS", "PRODUTO", "TPP2", "FILIAL", "97"), "value=\"11.00\"");
      // V is referenced by TPP1's INDEXADOR_ATU.
      tem(evento("cmindexa", "EDELETE.", "UPD", "INDEXADOR", "V"), "há registros em cmprepro que o referenciam");
      // TPP2 is held by its price row, which is deleted next.
      tem(evento("cmprodut", "EDELETE.", "UPD", "PRODUTO", "TPP2"), "há registros em cmprepro que o referenciam");
      tem(evento("cmprepro", "EDELETE.", "UPD", "PRODUTO", "TPP2", "FILIAL", "97"), "Registro excluído.");
      tem(evento("cmprepro", "EGET.", "UPD", "PRODUTO", "TPP2", "FILIAL", "97"), "Registro não encontrado.");

      // Promotions are keyed by product, branch and start date. This one sets price 80 and type P.
      tem(evento("cmpromoc", "EENTER.", "INS", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/03/2024", "PRECO", "80", "TPPROMOC", "P"), "Registro incluído.");
      // The second promotion has no price, but its end date gives the ENEXT check something to
      // show.
      tem(evento("cmpromoc", "EENTER.", "INS", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/04/2024", "DTFIM", "30/04/2024"), "Registro incluído.");
      tem(evento("cmpromoc", "EENTER.", "INS", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/03/2024"), "Registro já existe.");
      // The parent checked is the stock row for product and branch, and TPP2 has none.
      tem(evento("cmpromoc", "EENTER.", "INS", "PRODUTO", "TPP2", "FILIAL", "97", "DTINICIO", "01/03/2024"), "Não existe cmestoqu com o valor informado.");
      tem(evento("cmpromoc", "ENEXT.", "UPD", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/03/2024"), "value=\"01/04/2024\"", "value=\"30/04/2024\"");
      tem(evento("cmpromoc", "EPREVIOUS.", "UPD", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/04/2024"), "value=\"01/03/2024\"", "value=\"80.00\"", "value=\"P\"");
      tem(evento("cmpromoc", "EENTER.", "UPD", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/03/2024", "PRECO", "75"), "Registro alterado.");
      // DTFIM was never posted for this promotion, so it reloads empty.
      tem(evento("cmpromoc", "EGET.", "INS", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/03/2024"), "value=\"75.00\"", "name=\"DTFIM\" value=\"\"");
      // TPP1 is also referenced by cmprepro and cmestoqu, but the check only requires the cmpromoc
      // message to be on the page.
      tem(evento("cmprodut", "EDELETE.", "UPD", "PRODUTO", "TPP1"), "há registros em cmpromoc que o referenciam");
      tem(evento("cmpromoc", "EDELETE.", "UPD", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/04/2024"), "Registro excluído.");
      tem(evento("cmpromoc", "EGET.", "UPD", "PRODUTO", "TPP1", "FILIAL", "97", "DTINICIO", "01/04/2024"), "Registro não encontrado.");
      // Promotions, prices and stock go before the products, indexers and branch they reference.
      // LIKE 'TPP_' covers both products.
      sql("DELETE FROM informix.cmpromoc WHERE produto = 'TPP1'", "DELETE FROM informix.cmprepro WHERE produto = 'TPP1'", "DELETE FROM informix.cmestoqu WHERE produto = 'TPP1'",
            "DELETE FROM informix.cmprodut WHERE produto LIKE 'TPP_'", "DELETE FROM informix.cmindexa WHERE indexador IN ('V', '')", "DELETE FROM informix.cofilial WHERE filial = 97");
   }

   @Test
   void cnintcap() throws Exception {
      // Sets up branch 96 plus zero or blank rows for agent, transaction, sector and order type,
      // the same blank-parent arrangement as the product test.
      sql("INSERT INTO informix.cofilial (filial, apelido) VALUES (96, 'F96')", "INSERT INTO informix.coagente (id_agente) VALUES (0)", "INSERT INTO informix.cttransa (transacao) VALUES ('')",
            "INSERT INTO informix.cosetor (id_setor) VALUES (0)", "INSERT INTO informix.cstipoos (tpordem) VALUES ('')");
      // TOTNFISCAL 150,25 reloads as 150.25 in the previous-record check.
      tem(evento("cnintcap", "EENTER.", "INS", "ID_INTCAP", "9701", "ORDEMSERV", "970001", "FILIAL", "96", "DTNOTA", "15/01/2024", "TOTNFISCAL", "150,25"), "Registro incluído.");
      tem(evento("cnintcap", "EENTER.", "INS", "ID_INTCAP", "9702", "ORDEMSERV", "970002", "FILIAL", "96"), "Registro incluído.");
      // ID_INTCAP is the key, so 9701 repeats even with a new service order.
      tem(evento("cnintcap", "EENTER.", "INS", "ID_INTCAP", "9701", "ORDEMSERV", "970003", "FILIAL", "96"), "Registro já existe.");
      // Service order 970001 at branch 96 repeats the values of 9701, so a new id breaks the
      // unique-values rule.
      tem(evento("cnintcap", "EENTER.", "INS", "ID_INTCAP", "9703", "ORDEMSERV", "970001", "FILIAL", "96"), "Já existe registro em cnintcap com estes valores.");
      // Branch 95 and order type ZZ both fail, and both messages appear on the same page.
      tem(evento("cnintcap", "EENTER.", "INS", "ID_INTCAP", "9703", "ORDEMSERV", "970003", "FILIAL", "95", "TPORDEM", "ZZ"), "Não existe cofilial com o valor informado.", "Não existe cstipoos com o valor informado.");
      tem(evento("cnintcap", "ENEXT.", "UPD", "ID_INTCAP", "9701"), "value=\"9702\"", "value=\"970002\"");
      tem(evento("cnintcap", "EPREVIOUS.", "UPD", "ID_INTCAP", "9702"), "value=\"9701\"", "value=\"15/01/2024\"", "value=\"150.25\"");
      // VALORICMS 7 reloads as 7.00.
      tem(evento("cnintcap", "EENTER.", "UPD", "ID_INTCAP", "9702", "ORDEMSERV", "970002", "FILIAL", "96", "VALORICMS", "7"), "Registro alterado.");
      tem(evento("cnintcap", "EGET.", "INS", "ID_INTCAP", "9702"), "value=\"7.00\"");
      // An item row in cnintite for header 9701 blocks the deletion of that header.
      sql("INSERT INTO informix.cnintite (id_intite, id_intcap) VALUES (9701, 9701)");
      tem(evento("cnintcap", "EDELETE.", "UPD", "ID_INTCAP", "9701"), "há registros em cnintite que o referenciam");
      tem(evento("cnintcap", "EDELETE.", "UPD", "ID_INTCAP", "9702"), "Registro excluído.");
      tem(evento("cnintcap", "EGET.", "UPD", "ID_INTCAP", "9702"), "Registro não encontrado.");
      // The item goes first, then header 9701, then every parent from the setup.
      sql("DELETE FROM informix.cnintite WHERE id_intite = 9701", "DELETE FROM informix.cnintcap WHERE id_intcap = 9701", "DELETE FROM informix.cofilial WHERE filial = 96",
            "DELETE FROM informix.coagente WHERE id_agente = 0", "DELETE FROM informix.cttransa WHERE transacao = ''", "DELETE FROM informix.cosetor WHERE id_setor = 0",
            "DELETE FROM informix.cstipoos WHERE tpordem = ''");
   }
}
