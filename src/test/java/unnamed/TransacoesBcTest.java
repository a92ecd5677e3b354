/*
 * Posts the same series of form events to each transaction screen through TransacoesTest.evento
 * and checks the returned page with tem. The series runs: open the empty insert form, insert two
 * records, repeat a key to get "Registro já existe.", and give a missing parent to get the
 * reference error. It then steps from the first record to the second with ENEXT and back with
 * EPREVIOUS, updates one, reloads it with EGET, deletes it, and confirms a further EGET finds
 * nothing. Parent rows, and in some tests a child row that blocks a delete, are inserted with sql
 * and removed at the end, children before parents. Keys are kept in ranges such as 93xx, Z9x and
 * TRN1 so they do not meet other data.
 */
package unnamed;

import static unnamed.TransacoesTest.evento;
import static unnamed.TransacoesTest.sql;
import static unnamed.TransacoesTest.tem;

import org.junit.jupiter.api.Test;

/** The transaction screens that the project also holds as business components, in Jetty: one method a screen. */
class TransacoesBcTest extends WebTest {
   @Test
   void cabandei() throws Exception {
      tem(get("/servlet/cabandei", "").body(), "COPE0350 - Bandeira (inclusão)");
      // Z91 and Z92 are inserted in key order, so ENEXT from Z91 reaches Z92 and EPREVIOUS from
      // Z92 returns to Z91.
      tem(evento("cabandei", "EENTER.", "INS", "BANDEIRA", "Z91", "DESCRBANDEIRA", "Primeira"), "Registro incluído.");
      tem(evento("cabandei", "EENTER.", "INS", "BANDEIRA", "Z92", "DESCRBANDEIRA", "Segunda"), "Registro incluído.");
      tem(evento("cabandei", "EENTER.", "INS", "BANDEIRA", "Z91", "DESCRBANDEIRA", "Outra"), "Registro já existe.");
      // Stepping onto an existing record switches the title from "(inclusão)" to "(alteração)".
      tem(evento("cabandei", "ENEXT.", "UPD", "BANDEIRA", "Z91"), "value=\"Z92\"", "value=\"Segunda\"", "(alteração)");
      tem(evento("cabandei", "EPREVIOUS.", "UPD", "BANDEIRA", "Z92"), "value=\"Z91\"", "value=\"Primeira\"");
      tem(evento("cabandei", "EENTER.", "UPD", "BANDEIRA", "Z92", "DESCRBANDEIRA", "Alterada"), "Registro alterado.");
      // EGET is sent with mode INS and still loads the stored record, showing the description
      // changed by the previous step.
      tem(evento("cabandei", "EGET.", "INS", "BANDEIRA", "Z92"), "value=\"Alterada\"");
      // A cxcores row pointing at Z91 makes the screen refuse to delete Z91 and name cxcores. Z92
      // has no such row and is deleted.
      sql("INSERT INTO informix.cxcores (codigocor, bandeira) VALUES ('Z91COR', 'Z91')");
      tem(evento("cabandei", "EDELETE.", "UPD", "BANDEIRA", "Z91"), "há registros em cxcores que o referenciam");
      tem(evento("cabandei", "EDELETE.", "UPD", "BANDEIRA", "Z92"), "Registro excluído.");
      tem(evento("cabandei", "EGET.", "UPD", "BANDEIRA", "Z92"), "Registro não encontrado.");
      // The screen already deleted Z92, so cleanup removes the cxcores row first and then Z91.
      sql("DELETE FROM informix.cxcores WHERE codigocor = 'Z91COR'", "DELETE FROM informix.cabandei WHERE bandeira = 'Z91'");
   }

   @Test
   void catarefa() throws Exception {
      // The branch and user rows are the parents that the task key refers to.
      sql("INSERT INTO informix.cofilial (filial) VALUES (9301)", "INSERT INTO informix.causuari (usuario) VALUES ('TRN1')");
      tem(get("/servlet/catarefa", "").body(), "CADA0295 - Tarefa Autorizada do Usuário (inclusão)");
      tem(evento("catarefa", "EENTER.", "INS", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "1"), "Registro incluído.");
      tem(evento("catarefa", "EENTER.", "INS", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "2"), "Registro incluído.");
      tem(evento("catarefa", "EENTER.", "INS", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "1"), "Registro já existe.");
      // USUARIO NINGUEM has no causuari row, so the insert is refused for the missing parent.
      tem(evento("catarefa", "EENTER.", "INS", "FILIAL", "9301", "USUARIO", "NINGUEM", "TAREFA", "1"), "Não existe causuari com o valor informado.");
      // The key is branch, user and task. With branch and user fixed, ENEXT from task 1 lands on
      // task 2.
      tem(evento("catarefa", "ENEXT.", "UPD", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "1"), "name=\"TAREFA\" value=\"2\"", "(alteração)");
      tem(evento("catarefa", "EPREVIOUS.", "UPD", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "2"), "name=\"TAREFA\" value=\"1\"");
      tem(evento("catarefa", "EDELETE.", "UPD", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "2"), "Registro excluído.");
      tem(evento("catarefa", "EGET.", "UPD", "FILIAL", "9301", "USUARIO", "TRN1", "TAREFA", "2"), "Registro não encontrado.");
      // Task 1 was never deleted by the screen, so cleanup removes the tasks before the user and
      // branch they reference.
      sql("DELETE FROM informix.catarefa WHERE filial = 9301", "DELETE FROM informix.causuari WHERE usuario = 'TRN1'", "DELETE FROM informix.cofilial WHERE filial = 9301");
   }

   @Test
   void cipessoa() throws Exception {
      tem(get("/servlet/cipessoa", "").body(), "CADA0380 - Pessoa Física / Jurídica (inclusão)");
      // The key is the pair CGCCPF and TPPESSOA. The date is typed day/month/year and read back in
      // the same form by EPREVIOUS.
      tem(evento("cipessoa", "EENTER.", "INS", "CGCCPF", "93000000001", "TPPESSOA", "1", "NOMEPESSOA", "Primeira", "DTFUNDACAO", "17/05/1980"), "Registro incluído.");
      tem(evento("cipessoa", "EENTER.", "INS", "CGCCPF", "93000000002", "TPPESSOA", "2", "NOMEPESSOA", "Segunda"), "Registro incluído.");
      tem(evento("cipessoa", "EENTER.", "INS", "CGCCPF", "93000000001", "TPPESSOA", "1", "NOMEPESSOA", "Outra"), "Registro já existe.");
      // 31/02/1980 is not a real date, so the insert fails on the date field.
      tem(evento("cipessoa", "EENTER.", "INS", "CGCCPF", "93000000003", "TPPESSOA", "1", "DTFUNDACAO", "31/02/1980"), "Valor inválido em Data de Fundação/Nascimento");
      // cipessoa_bc's ranges: person types 0, 1, 2, 8, 9.
      tem(evento("cipessoa", "EENTER.", "INS", "CGCCPF", "93000000003", "TPPESSOA", "3"), "Campo Tipo de Pessoa fora da faixa", "(inclusão)");
      // The same range check applies to TPPESSOAOUTRO, and 7 is refused.
      tem(evento("cipessoa", "EENTER.", "INS", "CGCCPF", "93000000003", "TPPESSOA", "1", "TPPESSOAOUTRO", "7"), "Campo Tipo Pessoa Outros fora da faixa");
      tem(evento("cipessoa", "ENEXT.", "UPD", "CGCCPF", "93000000001", "TPPESSOA", "1"), "value=\"93000000002\"", "value=\"Segunda\"");
      tem(evento("cipessoa", "EPREVIOUS.", "UPD", "CGCCPF", "93000000002", "TPPESSOA", "2"), "value=\"Primeira\"", "value=\"17/05/1980\"");
      tem(evento("cipessoa", "EENTER.", "UPD", "CGCCPF", "93000000002", "TPPESSOA", "2", "NOMEPESSOA", "Alterada", "NOMEGUERRA", "Guerra"), "Registro alterado.");
      tem(evento("cipessoa", "EGET.", "INS", "CGCCPF", "93000000002", "TPPESSOA", "2"), "value=\"Alterada\"", "value=\"Guerra\"");
      // A cibanco row referencing 93000000001 blocks that person's delete, while 93000000002 has
      // no reference and goes.
      sql("INSERT INTO informix.cibanco (id_banco, cgccpf, tppessoa) VALUES (9301, 93000000001, 1)");
      tem(evento("cipessoa", "EDELETE.", "UPD", "CGCCPF", "93000000001", "TPPESSOA", "1"), "há registros em cibanco que o referenciam");
      tem(evento("cipessoa", "EDELETE.", "UPD", "CGCCPF", "93000000002", "TPPESSOA", "2"), "Registro excluído.");
      tem(evento("cipessoa", "EGET.", "UPD", "CGCCPF", "93000000002", "TPPESSOA", "2"), "Registro não encontrado.");
      // Person 93000000002 was deleted by the screen, so only the bank row and the first person
      // remain.
      sql("DELETE FROM informix.cibanco WHERE id_banco = 9301", "DELETE FROM informix.cipessoa WHERE cgccpf = 93000000001");
   }

   @Test
   void cmacerto() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (9302)", "INSERT INTO informix.cttransa (transacao) VALUES ('T93')");
      // a holds the field/value pairs of a full insert. a[5] is the NRODOCTO value and a[7] the
      // TRANSACAO value, and both are changed in place below. The quantity "2,5" is typed with a
      // comma and later shown as 2.50.
      String[] a = {"PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "1", "TRANSACAO", "T93", "DTACERTO", "02/03/2024", "QTDEACERTO", "2,5"};
      tem(get("/servlet/cmacerto", "").body(), "cmacerto (inclusão)");
      // Quantity is DECIMAL(7,2): 123456789 has too many digits, on the form and not in the table.
      tem(evento("cmacerto", "EENTER.", "INS", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "1", "TRANSACAO", "T93", "QTDEACERTO", "123456789"), "Valor longo demais em Quantidade");
      tem(evento("cmacerto", "EENTER.", "INS", a), "Registro incluído.");
      // NRODOCTO goes from 1 to 2, giving a second record with otherwise equal values. Sending the
      // same array a second time then repeats that key.
      a[5] = "2";
      tem(evento("cmacerto", "EENTER.", "INS", a), "Registro incluído.");
      tem(evento("cmacerto", "EENTER.", "INS", a), "Registro já existe.");
      // XX has no cttransa row, and the page must carry the missing-parent message for it.
      a[7] = "XX";
      tem(evento("cmacerto", "EENTER.", "INS", a), "Não existe cttransa com o valor informado.");
      // ENEXT from document 1 shows document 2, with its quantity as 2.50 and its date 02/03/2024.
      tem(evento("cmacerto", "ENEXT.", "UPD", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "1"), "name=\"NRODOCTO\" value=\"2\"", "value=\"2.50\"", "value=\"02/03/2024\"");
      tem(evento("cmacerto", "EPREVIOUS.", "UPD", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "2"), "name=\"NRODOCTO\" value=\"1\"");
      tem(evento("cmacerto", "EENTER.", "UPD", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "2", "TRANSACAO", "T93", "OBSERVACERTO", "revisto"), "Registro alterado.");
      tem(evento("cmacerto", "EGET.", "INS", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "2"), "value=\"revisto\"");
      // A mbdimmae row pointing at document 1 blocks its delete. Document 2 has no such row.
      sql("INSERT INTO informix.mbdimmae (id_dims, produto, filial, nrodocto) VALUES (9302, 'TRN1-A', 9302, 1)");
      tem(evento("cmacerto", "EDELETE.", "UPD", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "1"), "há registros em mbdimmae que o referenciam");
      tem(evento("cmacerto", "EDELETE.", "UPD", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "2"), "Registro excluído.");
      tem(evento("cmacerto", "EGET.", "UPD", "PRODUTO", "TRN1-A", "FILIAL", "9302", "NRODOCTO", "2"), "Registro não encontrado.");
      sql("DELETE FROM informix.mbdimmae WHERE id_dims = 9302", "DELETE FROM informix.cmacerto WHERE filial = 9302",
            "DELETE FROM informix.cttransa WHERE transacao = 'T93'", "DELETE FROM informix.cofilial WHERE filial = 9302");
   }

   @Test
   void cmromcap() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (9303)");
      tem(get("/servlet/cmromcap", "").body(), "Romaneio - Capa (cmromcap) (inclusão)");
      // These rows are inserted after the empty form loads. The key-0 rows in cipessoa and
      // coagente give existing parents to the inserts below, which leave those fields empty.
      // Person 9303 of type 7 is used for the range check.
      sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa) VALUES (0, 0)", "INSERT INTO informix.cipessoa (cgccpf, tppessoa) VALUES (9303, 7)", "INSERT INTO informix.coagente (id_agente) VALUES (0)");
      // Person 9303 type 7 exists, so only the range check fails, and the form stays in
      // "(inclusão)".
      tem(evento("cmromcap", "EENTER.", "INS", "ID_ROMCAP", "930301", "ROMANEIO", "1", "FILIAL", "9303", "CGCCPF", "9303", "TPPESSOA", "7"), "Campo Tipo de Pessoa fora da faixa", "(inclusão)");
      tem(evento("cmromcap", "EENTER.", "INS", "ID_ROMCAP", "930301", "ROMANEIO", "1", "FILIAL", "9303", "DATA", "05/06/2024", "OBSERVACAO", "Primeiro"), "Registro incluído.");
      tem(evento("cmromcap", "EENTER.", "INS", "ID_ROMCAP", "930302", "ROMANEIO", "2", "FILIAL", "9303", "OBSERVACAO", "Segundo"), "Registro incluído.");
      tem(evento("cmromcap", "EENTER.", "INS", "ID_ROMCAP", "930302", "ROMANEIO", "3", "FILIAL", "9303"), "Registro já existe.");
      // ID_ROMCAP 930303 is new, but ROMANEIO 1 at branch 9303 is taken. This trips a uniqueness
      // rule apart from the key.
      tem(evento("cmromcap", "EENTER.", "INS", "ID_ROMCAP", "930303", "ROMANEIO", "1", "FILIAL", "9303"), "Já existe registro em cmromcap com estes valores.");
      // Agent 999999 has no coagente row.
      tem(evento("cmromcap", "EENTER.", "INS", "ID_ROMCAP", "930303", "ROMANEIO", "3", "FILIAL", "9303", "ID_AGSOLICIT", "999999"), "Não existe coagente com o valor informado.");
      tem(evento("cmromcap", "ENEXT.", "UPD", "ID_ROMCAP", "930301"), "value=\"930302\"", "value=\"Segundo\"");
      tem(evento("cmromcap", "EPREVIOUS.", "UPD", "ID_ROMCAP", "930302"), "value=\"Primeiro\"", "value=\"05/06/2024\"");
      tem(evento("cmromcap", "EENTER.", "UPD", "ID_ROMCAP", "930302", "ROMANEIO", "2", "FILIAL", "9303", "OBSERVACAO", "Alterado"), "Registro alterado.");
      tem(evento("cmromcap", "EGET.", "INS", "ID_ROMCAP", "930302"), "value=\"Alterado\"");
      tem(evento("cmromcap", "EDELETE.", "UPD", "ID_ROMCAP", "930302"), "Registro excluído.");
      tem(evento("cmromcap", "EGET.", "UPD", "ID_ROMCAP", "930302"), "Registro não encontrado.");
      // Cleanup removes the remaining romaneio before its branch, then the agent and person rows
      // seeded for the parent checks.
      sql("DELETE FROM informix.cmromcap WHERE filial = 9303", "DELETE FROM informix.cofilial WHERE filial = 9303", "DELETE FROM informix.coagente WHERE id_agente = 0",
            "DELETE FROM informix.cipessoa WHERE cgccpf IN (0, 9303)");
   }

   @Test
   void coservid() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (9304)");
      tem(get("/servlet/coservid", "").body(), "CADA9000 - Controle de Servidor (inclusão)");
      // SITUACAO A is stored with the first record. EPREVIOUS later shows it, and the update
      // changes the second record's SITUACAO to I.
      tem(evento("coservid", "EENTER.", "INS", "FILIAL", "9304", "TPSERVIDOR", "TRN1A", "DESCRICAO", "Primeiro", "SITUACAO", "A"), "Registro incluído.");
      tem(evento("coservid", "EENTER.", "INS", "FILIAL", "9304", "TPSERVIDOR", "TRN1B", "DESCRICAO", "Segundo"), "Registro incluído.");
      tem(evento("coservid", "EENTER.", "INS", "FILIAL", "9304", "TPSERVIDOR", "TRN1B"), "Registro já existe.");
      // Branch 9399 has no cofilial row, so the insert is refused.
      tem(evento("coservid", "EENTER.", "INS", "FILIAL", "9399", "TPSERVIDOR", "TRN1C"), "Não existe cofilial com o valor informado.");
      tem(evento("coservid", "ENEXT.", "UPD", "FILIAL", "9304", "TPSERVIDOR", "TRN1A"), "value=\"TRN1B\"", "value=\"Segundo\"");
      tem(evento("coservid", "EPREVIOUS.", "UPD", "FILIAL", "9304", "TPSERVIDOR", "TRN1B"), "value=\"Primeiro\"", "name=\"SITUACAO\" value=\"A\"");
      tem(evento("coservid", "EENTER.", "UPD", "FILIAL", "9304", "TPSERVIDOR", "TRN1B", "DESCRICAO", "Alterado", "SITUACAO", "I"), "Registro alterado.");
      tem(evento("coservid", "EGET.", "INS", "FILIAL", "9304", "TPSERVIDOR", "TRN1B"), "value=\"Alterado\"", "name=\"SITUACAO\" value=\"I\"");
      tem(evento("coservid", "EDELETE.", "UPD", "FILIAL", "9304", "TPSERVIDOR", "TRN1B"), "Registro excluído.");
      tem(evento("coservid", "EGET.", "UPD", "FILIAL", "9304", "TPSERVIDOR", "TRN1B"), "Registro não encontrado.");
      sql("DELETE FROM informix.coservid WHERE filial = 9304", "DELETE FROM informix.cofilial WHERE filial = 9304");
   }

   @Test
   void csservic() throws Exception {
      // Every parent is checked, the service's own "Nota fiscal" (id_serviconf) too: the blank ones exist here (the schema ships service 0).
      sql("INSERT INTO informix.cmunidad (unidade) VALUES ('Z9')", "INSERT INTO informix.cmunidad (unidade) VALUES ('')", "INSERT INTO informix.cffornec (cgccpf, tppessoa) VALUES (0, 0)",
            "INSERT INTO informix.cntpitem (tpitem) VALUES (0)", "INSERT INTO informix.cffornec (cgccpf, tppessoa) VALUES (9305, 7)");
      tem(get("/servlet/csservic", "").body(), "CADP0130 - Serviço (inclusão)");
      // VALORSERVICO typed as 10.5 is shown by EPREVIOUS as 10.50. ATIVO, not sent here, comes
      // back as S.
      tem(evento("csservic", "EENTER.", "INS", "ID_SERVICO", "930501", "CODSERVICO", "TRN1-S1", "DESCRPRODSERV", "Primeiro", "VALORSERVICO", "10.5", "UNIDADE", "Z9"), "Registro incluído.");
      // 930502 points at 930501 through ID_SERVICONF, and this later blocks deleting 930501.
      tem(evento("csservic", "EENTER.", "INS", "ID_SERVICO", "930502", "CODSERVICO", "TRN1-S2", "DESCRPRODSERV", "Segundo", "ID_SERVICONF", "930501"), "Registro incluído.");
      tem(evento("csservic", "EENTER.", "INS", "ID_SERVICO", "930502", "CODSERVICO", "TRN1-S3"), "Registro já existe.");
      // Key 930503 is new, but CODSERVICO TRN1-S1 is already used by 930501.
      tem(evento("csservic", "EENTER.", "INS", "ID_SERVICO", "930503", "CODSERVICO", "TRN1-S1"), "Já existe registro em csservic com estes valores.");
      tem(evento("csservic", "EENTER.", "INS", "ID_SERVICO", "930503", "UNIDADE", "QQ"), "Não existe cmunidad com o valor informado.");
      // Supplier 9305 of type 7 exists in cffornec, so only the type's range check fails.
      tem(evento("csservic", "EENTER.", "INS", "ID_SERVICO", "930503", "CGCCPF", "9305", "TPPESSOA", "7"), "Campo Tipo de Pessoa fora da faixa", "(inclusão)");
      tem(evento("csservic", "ENEXT.", "UPD", "ID_SERVICO", "930501"), "value=\"930502\"", "value=\"Segundo\"");
      tem(evento("csservic", "EPREVIOUS.", "UPD", "ID_SERVICO", "930502"), "value=\"Primeiro\"", "value=\"10.50\"", "name=\"ATIVO\" value=\"S\"");
      tem(evento("csservic", "EENTER.", "UPD", "ID_SERVICO", "930502", "CODSERVICO", "TRN1-S2", "DESCRPRODSERV", "Alterado", "ID_SERVICONF", "930501"), "Registro alterado.");
      tem(evento("csservic", "EGET.", "INS", "ID_SERVICO", "930502"), "value=\"Alterado\"");
      // The blocking reference is from csservic to itself, because 930502 names 930501 as its
      // ID_SERVICONF.
      tem(evento("csservic", "EDELETE.", "UPD", "ID_SERVICO", "930501"), "há registros em csservic que o referenciam");
      tem(evento("csservic", "EDELETE.", "UPD", "ID_SERVICO", "930502"), "Registro excluído.");
      tem(evento("csservic", "EGET.", "UPD", "ID_SERVICO", "930502"), "Registro não encontrado.");
      // 930502 was deleted by the screen, so cleanup removes 930501 and then the seeded parents,
      // including the blank unit and the key-0 rows.
      sql("DELETE FROM informix.csservic WHERE id_servico = 930501", "DELETE FROM informix.cmunidad WHERE unidade IN ('Z9', '')", "DELETE FROM informix.cffornec WHERE cgccpf IN (0, 9305)",
            "DELETE FROM informix.cntpitem WHERE tpitem = 0");
   }

   @Test
   void mbdimbes() throws Exception {
      // The stock rows for product TRN1-B at branches 9306 and 9307 are the parents. Branch 9308
      // has no row, which the missing-parent check uses.
      sql("INSERT INTO informix.cmestoqu (produto, filial) VALUES ('TRN1-B', 9306)", "INSERT INTO informix.cmestoqu (produto, filial) VALUES ('TRN1-B', 9307)");
      tem(get("/servlet/mbdimbes", "").body(), "Controle de alteração nos dados do elemento BES (inclusão)");
      tem(evento("mbdimbes", "EENTER.", "INS", "PRODUTO", "TRN1-B", "FILIAL", "9306", "QTDESTDIS", "3"), "Registro incluído.");
      tem(evento("mbdimbes", "EENTER.", "INS", "PRODUTO", "TRN1-B", "FILIAL", "9307", "QTDESTDIS", "4"), "Registro incluído.");
      tem(evento("mbdimbes", "EENTER.", "INS", "PRODUTO", "TRN1-B", "FILIAL", "9307"), "Registro já existe.");
      tem(evento("mbdimbes", "EENTER.", "INS", "PRODUTO", "TRN1-B", "FILIAL", "9308"), "Não existe cmestoqu com o valor informado.");
      // Quantities come back with two decimals, so 4 shows as 4.00 and 3 as 3.00.
      tem(evento("mbdimbes", "ENEXT.", "UPD", "PRODUTO", "TRN1-B", "FILIAL", "9306"), "value=\"9307\"", "value=\"4.00\"");
      tem(evento("mbdimbes", "EPREVIOUS.", "UPD", "PRODUTO", "TRN1-B", "FILIAL", "9307"), "value=\"9306\"", "value=\"3.00\"");
      // The update sets QTDPEDPEN to 7.25, and EGET shows it unchanged.
      tem(evento("mbdimbes", "EENTER.", "UPD", "PRODUTO", "TRN1-B", "FILIAL", "9307", "QTDPEDPEN", "7.25"), "Registro alterado.");
      tem(evento("mbdimbes", "EGET.", "INS", "PRODUTO", "TRN1-B", "FILIAL", "9307"), "value=\"7.25\"");
      tem(evento("mbdimbes", "EDELETE.", "UPD", "PRODUTO", "TRN1-B", "FILIAL", "9307"), "Registro excluído.");
      tem(evento("mbdimbes", "EGET.", "UPD", "PRODUTO", "TRN1-B", "FILIAL", "9307"), "Registro não encontrado.");
      sql("DELETE FROM informix.mbdimbes WHERE produto = 'TRN1-B'", "DELETE FROM informix.cmestoqu WHERE produto = 'TRN1-B'");
   }

   @Test
   void mbdimmvp() throws Exception {
      // One mbdimint row and two cvvenper rows are the parents. 930803 is left out for the
      // missing-parent check.
      sql("INSERT INTO informix.mbdimint (id_dims) VALUES (9308)", "INSERT INTO informix.cvvenper (id_venper) VALUES (930801)", "INSERT INTO informix.cvvenper (id_venper) VALUES (930802)");
      tem(get("/servlet/mbdimmvp", "").body(), "(venda perdida) (inclusão)");
      tem(evento("mbdimmvp", "EENTER.", "INS", "ID_DIMS", "9308", "ID_VENPER", "930801"), "Registro incluído.");
      tem(evento("mbdimmvp", "EENTER.", "INS", "ID_DIMS", "9308", "ID_VENPER", "930802"), "Registro incluído.");
      tem(evento("mbdimmvp", "EENTER.", "INS", "ID_DIMS", "9308", "ID_VENPER", "930802"), "Registro já existe.");
      tem(evento("mbdimmvp", "EENTER.", "INS", "ID_DIMS", "9308", "ID_VENPER", "930803"), "Não existe cvvenper com o valor informado.");
      // The key is ID_DIMS with ID_VENPER, so ENEXT from 930801 under 9308 lands on 930802.
      tem(evento("mbdimmvp", "ENEXT.", "UPD", "ID_DIMS", "9308", "ID_VENPER", "930801"), "value=\"930802\"", "(alteração)");
      tem(evento("mbdimmvp", "EPREVIOUS.", "UPD", "ID_DIMS", "9308", "ID_VENPER", "930802"), "value=\"930801\"");
      // An update that sends only the key fields still reports "Registro alterado."
      tem(evento("mbdimmvp", "EENTER.", "UPD", "ID_DIMS", "9308", "ID_VENPER", "930802"), "Registro alterado.");
      tem(evento("mbdimmvp", "EDELETE.", "UPD", "ID_DIMS", "9308", "ID_VENPER", "930802"), "Registro excluído.");
      tem(evento("mbdimmvp", "EGET.", "UPD", "ID_DIMS", "9308", "ID_VENPER", "930802"), "Registro não encontrado.");
      // Cleanup removes the remaining mbdimmvp row before the cvvenper and mbdimint rows it
      // references.
      sql("DELETE FROM informix.mbdimmvp WHERE id_dims = 9308", "DELETE FROM informix.cvvenper WHERE id_venper IN (930801, 930802)", "DELETE FROM informix.mbdimint WHERE id_dims = 9308");
   }
}
