/*
 * Seeds a chain of person, agent, sector, department, division and branch 93 rows plus one
 * scheduled SINCR task at 08:30. It then logs in once through logindireto and keeps the session
 * cookie for every request. The test drives the schedule page by fetching it, scraping its form
 * fields with campos and posting them back with chosen fields replaced. hora reads the stored task
 * time straight from the table, which shows whether a save reached the database or was refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The task schedule screen (dimw0003) in Jetty, logged in as INFORMIX for branch 93. */
class AgendaTarefasTest extends WebTest {
   private static final ModelContext context = new ModelContext(AgendaTarefasTest.class);
   /**
    * Each entry is appended to DELETE FROM informix., so its WHERE clause must pick only rows this
    * class inserted. The caagetar entry selects by branch, so it also removes row 9399, which is
    * added inside the test.
    */
   private static final String[] TABLES = {"cipessoa WHERE cgccpf IN (93000000001, 93000000002)", "coagente WHERE id_agente = 9301", "cosetor WHERE id_setor = 9301",
         "codeptos WHERE id_deptos = 9301", "codivisa WHERE id_divisao = 9301", "cofilial WHERE filial = 93", "caagetar WHERE filial = 93", "caparam WHERE parametro = 'LOGCA'"};
   /**
    * Holds only the name=value pair of the login's first Set-Cookie, and every request in the
    * class sends it.
    */
   private static String cookie;
   /** The log directory (LOGCA): a refused save logs its messages here. */
   @TempDir
   static Path logs;

   @BeforeAll
   static void dados() throws Exception {
      sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (93000000001, 1, 'Usuario Agenda', 'Agenda'), (93000000002, 2, 'Filial 93', 'F93')",
            "INSERT INTO informix.coagente (id_agente, login, ativo, cgccpf, tppessoa, id_setor) VALUES (9301, 'informix', 'S', 93000000001, 1, 9301)",
            "INSERT INTO informix.cosetor (id_setor, id_deptos) VALUES (9301, 9301)", "INSERT INTO informix.codeptos (id_deptos, id_divisao) VALUES (9301, 9301)",
            "INSERT INTO informix.codivisa (id_divisao, filial) VALUES (9301, 93)", "INSERT INTO informix.cofilial (filial, cgccpf, tppessoa, apelido) VALUES (93, 93000000002, 2, 'F93')",
            "MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)",
            "INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'LOGCA', 0, '" + logs + "', 'S', 'S')",
            "INSERT INTO informix.caagetar (id_agetar, tarefa, dia, mes, ano, hora, produto, filial) VALUES (9301, 'SINCR', 5, 6, 0, TIMESTAMP '1900-01-01 08:30:00', 10, 93)");
      // The login must answer with a 302 redirect; the body goes into the failure message to
      // explain any other status.
      HttpResponse<String> entrada = get("/servlet/logindireto?informix,93", "");
      assertEquals(302, entrada.statusCode(), entrada.body());
      // Keeps the text before the first ';', so 'X=abc; Path=/' gives 'X=abc'.
      cookie = entrada.headers().allValues("set-cookie").get(0).split(";")[0];
   }

   @AfterAll
   static void removerDados() throws Exception {
      for (String t : TABLES)
         sql("DELETE FROM informix." + t);
   }

   /**
    * Runs every statement on the context's connection and commits once at the end, so the rows are
    * visible to other connections.
    */
   private static void sql(String... statements) throws Exception {
      Connection c = DataStoreProvider.connection(context);
      try (Statement s = c.createStatement()) {
         for (String q : statements)
            s.executeUpdate(q);
      }
      c.commit();
   }

   /** The page's form fields (name, value, ...) with the given ones replaced. */
   private static String[] campos(String tela, String... trocar) {
      List<String> f = new ArrayList<>();
      // Matches hidden and text inputs whose name attribute comes before value, with the value in
      // double or single quotes. Group 2 or group 3 holds the value, depending on the quotes used.
      Matcher m = Pattern.compile("<input type=\"(?:hidden|text)\"[^>]* name=\"([^\"]+)\"[^>]* value=(?:\"([^\"]*)\"|'([^']*)')").matcher(tela);
      while (m.find()) {
         String v = m.group(2) != null ? m.group(2) : m.group(3);
         // trocar is read as name/value pairs; when a name appears twice, the later pair wins.
         for (int i = 0; i < trocar.length; i += 2)
            if (trocar[i].equals(m.group(1))) v = trocar[i + 1];
         f.add(m.group(1));
         // &quot; is replaced before &amp;, so '&amp;quot;' becomes '&quot;' and not a bare quote.
         f.add(v.replace("&quot;", "\"").replace("&amp;", "&"));
      }
      return f.toArray(new String[0]);
   }

   private static String hora() throws Exception {
      try (Statement s = DataStoreProvider.connection(context).createStatement(); ResultSet rs = s.executeQuery("SELECT hora FROM informix.caagetar WHERE filial = 93")) {
         rs.next();
         // Timestamp.toString gives 'yyyy-mm-dd hh:mm:ss.f', so characters 11 to 15 are hh:mm;
         // '1900-01-01 08:30:00.0' gives '08:30'. Only the first row for branch 93 is read.
         return rs.getTimestamp(1).toString().substring(11, 16);
      }
   }

   /** A good save from the warning page shows no warning again; a row saved onto another's key is refused by the component. */
   @Test
   void gradeMostraATarefaESalvarValidaEGrava() throws Exception {
      String tela = get("/servlet/dimw0003", cookie).body();
      assertTrue(tela.contains("<option value=\"SINCR\" selected>Sincronização"), tela);
      assertTrue(tela.contains("name=\"CTLHORA_0001\" value=\"08:30\""), tela);
      // Day 40 is posted through the SALVAR event. The page must name the task in its error, and
      // hora must still read 08:30, which shows nothing was written.
      String invalido = post("/servlet/dimw0003", cookie, campos(tela, "_EventName", "E'SALVAR'.", "CTLDIA_0001", "40")).body();
      assertTrue(invalido.contains("O dia informado para a tarefa Sincronização é inválido."), invalido);
      assertEquals("08:30", hora());
      // Setting the day back to 5 and moving the hour makes 09:15 in the table the proof that this
      // save was written.
      String salvo = post("/servlet/dimw0003", cookie, campos(invalido, "_EventName", "E'SALVAR'.", "CTLDIA_0001", "5", "CTLHORA_0001", "09:15")).body();
      assertFalse(salvo.contains("é inválido."), salvo);
      assertEquals("09:15", hora());
      // Row 9399 shares product 10, branch 93, day 5, month 6 and year 0 with the first task.
      // Posting 09:15 to both grid rows gives them the same full key.
      sql("INSERT INTO informix.caagetar (id_agetar, tarefa, dia, mes, ano, hora, produto, filial) VALUES (9399, 'SINCR', 5, 6, 0, TIMESTAMP '1900-01-01 10:00:00', 10, 93)");
      String repetido = post("/servlet/dimw0003", cookie, campos(get("/servlet/dimw0003", cookie).body(), "_EventName", "E'SALVAR'.", "CTLHORA_0001", "09:15", "CTLHORA_0002", "09:15")).body();
      assertTrue(repetido.contains("Já existe registro com estes valores de Produto, Filial, Dia, Mês, Ano, Hora"), repetido);
   }
}
