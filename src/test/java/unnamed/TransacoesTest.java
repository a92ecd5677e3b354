/*
 * Holds the helpers the screen tests share, plus tests of three screens. sql writes rows directly
 * through a GeneXus data store connection and commits them. evento builds the form post for one
 * screen event, adding the loaded-key copies the form sends in update mode. tem asserts that the
 * returned page contains each expected fragment.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.Connection;
import java.sql.Statement;
import org.junit.jupiter.api.Test;

/** The transaction screens in Jetty (TransactionForm): one method a screen, fields posted as the form posts them. */
class TransacoesTest extends WebTest {
   /**
    * The one context that every sql call uses to get its data store connection.
    */
   private static final ModelContext context = new ModelContext(TransacoesTest.class);

   /**
    * Runs the statements in order on one Statement and commits once at the end. If a statement
    * throws, the loop stops and commit is skipped.
    */
   static void sql(String... statements) throws Exception {
      Connection c = DataStoreProvider.connection(context);
      try (Statement s = c.createStatement()) {
         for (String q : statements)
            s.executeUpdate(q);
      }
      c.commit();
   }

   /**
    * Posts an event of a screen with its fields (name, value, ...) and returns the page. In UPD mode the form also
    * posts the key it loaded (NAME_Z): unless given, the fields posted are taken as loaded.
    */
   static String evento(String tela, String evento, String modo, String... campos) throws Exception {
      // The event and mode come first, followed by the caller's name/value pairs in their given
      // order.
      java.util.List<String> f = new java.util.ArrayList<>(java.util.List.of("_EventName", evento, "MODE", modo));
      f.addAll(java.util.List.of(campos));
      // Names sit at even indexes. In UPD each name gets a NAME_Z copy of its own value unless the
      // name ends in _Z or its _Z was passed. For example, TPVENDA=Y2, TPVENDA_Z=Y1,
      // DESCRICAO=Varejo adds only DESCRICAO_Z=Varejo. An odd count fails on campos[i + 1].
      for (int i = 0; modo.equals("UPD") && i < campos.length; i += 2)
         if (!campos[i].endsWith("_Z") && !f.contains(campos[i] + "_Z"))
            f.addAll(java.util.List.of(campos[i] + "_Z", campos[i + 1]));
      // The list goes out as a flat name, value array to the servlet named after the screen.
      return post("/servlet/" + tela, "", f.toArray(new String[0])).body();
   }

   /**
    * Each fragment must appear somewhere in the page, in any order. The failure message carries
    * the fragment and the whole page.
    */
   static void tem(String pagina, String... trechos) {
      for (String t : trechos)
         assertTrue(pagina.contains(t), t + " em\n" + pagina);
   }

   @Test
   void cnobpadr() throws Exception {
      tem(get("/servlet/cnobpadr", "").body(), "CADA0150 - Observação Padrão (inclusão)");
      tem(evento("cnobpadr", "EENTER.", "INS", "OBSERVACAO", "T901", "DESCROBPADR", "Primeira"), "Registro incluído.");
      tem(evento("cnobpadr", "EENTER.", "INS", "OBSERVACAO", "T902", "DESCROBPADR", "Segunda"), "Registro incluído.");
      tem(evento("cnobpadr", "EENTER.", "INS", "OBSERVACAO", "T901", "DESCROBPADR", "Outra"), "Registro já existe.");
      // An empty key gets the required-field message, which names the field by its label.
      tem(evento("cnobpadr", "EENTER.", "INS", "OBSERVACAO", "", "DESCROBPADR", "Sem chave"), "Observação é obrigatório.");
      tem(evento("cnobpadr", "ENEXT.", "UPD", "OBSERVACAO", "T901"), "value=\"T902\"", "value=\"Segunda\"", "(alteração)");
      tem(evento("cnobpadr", "EPREVIOUS.", "UPD", "OBSERVACAO", "T902"), "value=\"T901\"", "value=\"Primeira\"");
      tem(evento("cnobpadr", "EENTER.", "UPD", "OBSERVACAO", "T902", "DESCROBPADR", "Alterada"), "Registro alterado.");
      tem(evento("cnobpadr", "EGET.", "INS", "OBSERVACAO", "T902"), "value=\"Alterada\"");
      // A cntribut row referring to T901 makes the delete below fail.
      sql("INSERT INTO informix.cntribut (tributacao, observacao) VALUES (901, 'T901')");
      tem(evento("cnobpadr", "EDELETE.", "UPD", "OBSERVACAO", "T901"), "há registros em cntribut que o referenciam");
      tem(evento("cnobpadr", "EDELETE.", "UPD", "OBSERVACAO", "T902"), "Registro excluído.");
      // After a lookup that finds nothing, the screen falls back to insert mode.
      tem(evento("cnobpadr", "EGET.", "UPD", "OBSERVACAO", "T902"), "Registro não encontrado.", "(inclusão)");
      // LIKE 'T90%' clears T901 and T902, whichever remain.
      sql("DELETE FROM informix.cntribut WHERE tributacao = 901", "DELETE FROM informix.cnobpadr WHERE observacao LIKE 'T90%'");
   }

   @Test
   void cnconicm() throws Exception {
      tem(evento("cnconicm", "EENTER.", "INS", "CONVICMS", "901", "DESCRCONVICM", "Primeiro", "CALCBASEICMS", "S"), "Registro incluído.");
      tem(evento("cnconicm", "EENTER.", "INS", "CONVICMS", "901"), "Registro já existe.");
      // Non-numeric key text is echoed back with the field's label, Convênio.
      tem(evento("cnconicm", "EENTER.", "INS", "CONVICMS", "9x"), "Valor inválido em Convênio: 9x");
      sql("INSERT INTO informix.cstipoos (tpordem, convicms) VALUES ('T91', 901)");
      tem(evento("cnconicm", "EDELETE.", "UPD", "CONVICMS", "901"), "há registros em cstipoos que o referenciam");
      sql("DELETE FROM informix.cstipoos WHERE tpordem = 'T91'");
      // With the cstipoos row gone, the delete goes through and also removes the test record.
      tem(evento("cnconicm", "EDELETE.", "UPD", "CONVICMS", "901"), "Registro excluído.");
   }

   @Test
   void cxtpvend() throws Exception {
      tem(evento("cxtpvend", "EENTER.", "INS", "TPVENDA", "Y1", "DESCRICAO", "Varejo", "ATACVAREJO", "V"), "Registro incluído.");
      // ELAST with no fields loads the record at the end of the key order, Y1 here.
      tem(evento("cxtpvend", "ELAST.", "INS"), "value=\"Y1\"", "value=\"Varejo\"");
      tem(evento("cxtpvend", "EENTER.", "INS", "TPVENDA", "Y2", "DESCRICAO", "Atacado", "ATACVAREJO", "A"), "Registro incluído.");
      // Y1 loaded, Y2 typed over its key: Confirmar and Excluir load Y2 and change nothing.
      tem(evento("cxtpvend", "EENTER.", "UPD", "TPVENDA", "Y2", "TPVENDA_Z", "Y1", "DESCRICAO", "Varejo", "ATACVAREJO", "V"), "value=\"Atacado\"", "id=\"TPVENDA_Z\" value=\"Y2\"");
      tem(evento("cxtpvend", "EDELETE.", "UPD", "TPVENDA", "Y2", "TPVENDA_Z", "Y1"), "value=\"Atacado\"", "(alteração)");
      tem(evento("cxtpvend", "EGET.", "INS", "TPVENDA", "Y2"), "value=\"Atacado\"", "name=\"ATACVAREJO\" value=\"A\"");
      // A new key over a loaded record starts its insert.
      tem(evento("cxtpvend", "EENTER.", "UPD", "TPVENDA", "Y3", "TPVENDA_Z", "Y1", "DESCRICAO", "Varejo"), "Registro não encontrado.", "(inclusão)");
      // After the insert, the form's TPVENDA_Z holds Y3, so a following post would treat Y3 as
      // loaded.
      tem(evento("cxtpvend", "EENTER.", "INS", "TPVENDA", "Y3", "DESCRICAO", "Outro"), "Registro incluído.", "id=\"TPVENDA_Z\" value=\"Y3\"");
      tem(evento("cxtpvend", "EGET.", "INS", "TPVENDA", "Y1"), "value=\"Varejo\"");
      sql("INSERT INTO informix.cxpdvend (pedvenda, filial, tpvenda) VALUES (901, 1, 'Y1')");
      tem(evento("cxtpvend", "EDELETE.", "UPD", "TPVENDA", "Y1"), "há registros em cxpdvend que o referenciam");
      // The order goes first. LIKE 'Y_' then removes Y1, Y2 and Y3.
      sql("DELETE FROM informix.cxpdvend WHERE pedvenda = 901", "DELETE FROM informix.cxtpvend WHERE tpvenda LIKE 'Y_'");
   }
}
