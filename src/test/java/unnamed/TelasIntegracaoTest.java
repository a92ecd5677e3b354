/*
 * Drives the integration's web screens over HTTP as user informix at branch 92. dados runs once
 * before the tests and upserts a chain of rows (person, agent, sector, department, division and
 * branch) that ties the login to branch 92. It also upserts two caparam parameters and one
 * integration row with a log entry, then logs in through logindireto and keeps the session cookie
 * in a static field for the tests. removerDados deletes those person, agent, sector, department,
 * division, branch, integration and log rows after the tests. Pages reached from the monitor need
 * the monitor's own cookie as well as the login cookie.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The integration's screens in Jetty, logged in as INFORMIX for branch 92: parameters, monitor, details. */
class TelasIntegracaoTest extends WebTest {
   /**
    * Holds only the name=value part of the login's first Set-Cookie header. It is empty until
    * dados runs, and every test sends it.
    */
   private static String cookie = "";

   @BeforeAll
   static void dados() throws Exception {
      // MERGE with KEY updates the row matching the key columns or inserts it. This lets the seed
      // run again over rows that are still present.
      Connection c = DataStoreProvider.connection(new ModelContext(TelasIntegracaoTest.class));
      sql(c, "MERGE INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) KEY (cgccpf, tppessoa) VALUES (92000000001, 1, 'Usuario Telas', 'Telas')");
      sql(c, "MERGE INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) KEY (cgccpf, tppessoa) VALUES (92000000002, 2, 'Filial Noventa e Dois', 'F92')");
      sql(c, "MERGE INTO informix.coagente (id_agente, login, ativo, cgccpf, tppessoa, id_setor) KEY (id_agente) VALUES (9201, 'informix', 'S', 92000000001, 1, 9201)");
      sql(c, "MERGE INTO informix.cosetor (id_setor, id_deptos) KEY (id_setor) VALUES (9201, 9201)");
      sql(c, "MERGE INTO informix.codeptos (id_deptos, id_divisao) KEY (id_deptos) VALUES (9201, 9201)");
      sql(c, "MERGE INTO informix.codivisa (id_divisao, filial) KEY (id_divisao) VALUES (9201, 92)");
      sql(c, "MERGE INTO informix.cofilial (filial, cgccpf, tppessoa, apelido) KEY (filial) VALUES (92, 92000000002, 2, 'F92')");
      sql(c, "MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)");
      // DIRAR gets a fresh temporary directory and is not editable (editavel 'N'). The save test
      // relies on this when it posts "/" and finds the value unchanged.
      sql(c, "MERGE INTO informix.caparam (produto, parametro, filial, descparametro, textoexplicativo, valor, ordem, editavel, ativo, publico) KEY (produto, parametro, filial) VALUES (10, 'DIRAR', 92, 'Diretorio dos arquivos', 'Pasta base', ?, 1, 'N', 'S', 'N')",
            Files.createTempDirectory("telas").toString());
      // LOGAT starts as S and is editable. The save test first tries X, then stores N.
      sql(c, "MERGE INTO informix.caparam (produto, parametro, filial, descparametro, textoexplicativo, valor, ordem, editavel, ativo, publico) KEY (produto, parametro, filial) VALUES (10, 'LOGAT', 92, 'Log ativo', 'S ou N', 'S', 2, 'S', 'S', 'N')");
      // The monitor and details tests look for this integration row and its log entry: file
      // DIMS0007.xml, and error text "Falha de teste" under sequence 1.
      sql(c, "MERGE INTO informix.mbdimint (id_dims, filial, status, tipogeracao, datahorageracao, numeroseqarquivo, nomearquivo, quantidatransmissoes) KEY (id_dims) VALUES (9201, 92, 2, 2, CURRENT_TIMESTAMP, 7, 'DIMS0007.xml', 1)");
      sql(c, "MERGE INTO informix.mbdimlog (id_dims, sequencia, status, codigoerro, descricaoerro) KEY (id_dims, sequencia) VALUES (9201, 1, 2, 'E12', 'Falha de teste')");
      // The rows are committed before the login request so they are visible to the server's own
      // connection.
      c.commit();
      c.close();
      // User and branch go in the query string as "informix,92". A redirect (302) means the login
      // was accepted, and the body is printed if it was not.
      HttpResponse<String> entrada = get("/servlet/logindireto?informix,92", "");
      assertEquals(302, entrada.statusCode(), entrada.body());
      // Only the first cookie is kept. It is cut at the first ";" to drop attributes such as Path.
      cookie = entrada.headers().allValues("set-cookie").get(0).split(";")[0];
   }

   @AfterAll
   static void removerDados() throws Exception {
      Connection c = DataStoreProvider.connection(new ModelContext(TelasIntegracaoTest.class));
      for (String t : new String[] {"cipessoa WHERE cgccpf IN (92000000001, 92000000002)", "coagente WHERE id_agente = 9201", "cosetor WHERE id_setor = 9201",
            "codeptos WHERE id_deptos = 9201", "codivisa WHERE id_divisao = 9201", "cofilial WHERE filial = 92",
            "mbdimint WHERE id_dims = 9201", "mbdimlog WHERE id_dims = 9201"})
         sql(c, "DELETE FROM informix." + t);
      c.commit();
      c.close();
   }

   /**
    * Binds each value by position, starting at 1, and runs one update. The statement is closed,
    * but the caller commits and closes the connection.
    */
   private static void sql(Connection c, String sql, Object... values) throws Exception {
      try (PreparedStatement ps = c.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
         ps.executeUpdate();
      }
   }

   /**
    * Reads one stored value for branch 92 on a new connection, closed in finally. If the parameter
    * is absent, getString throws after next() returns false, and the test fails.
    */
   private static String valor(String parametro) throws Exception {
      Connection c = DataStoreProvider.connection(new ModelContext(TelasIntegracaoTest.class));
      try (PreparedStatement ps = c.prepareStatement("SELECT valor FROM informix.caparam WHERE produto = 10 AND filial = 92 AND parametro = ?")) {
         ps.setString(1, parametro);
         ResultSet rs = ps.executeQuery();
         rs.next();
         return rs.getString(1);
      } finally {
         c.close();
      }
   }

   @Test
   void parametrosListaOsDoProduto() throws Exception {
      assertTrue(get("/servlet/parametros", cookie).body().contains("Log ativo"));
      // Posting the EENTER event refreshes the grid, and the page must then list the parameter
      // codes, not only their descriptions.
      HttpResponse<String> enter = post("/servlet/parametros", cookie, "_EventName", "EENTER.");
      assertEquals(200, enter.statusCode());
      assertTrue(enter.body().contains("DIRAR"));
   }

   @Test
   void parametrosSoGravaValoresValidos() throws Exception {
      // Each edit field's name combines branch and code. For example, LOGAT at branch 92 becomes
      // CTLVALOR_92_LOGAT.
      assertTrue(get("/servlet/dimw0001", cookie).body().contains("name=\"CTLVALOR_92_LOGAT\" value=\"S\""));
      String invalido = post("/servlet/dimw0001", cookie, "_EventName", "E'SALVAR'.", "CTLVALOR_92_LOGAT", "X").body();
      // The message may come back HTML-escaped or literal, so both forms are accepted. The stored
      // value must still be S after the rejected X.
      assertTrue(invalido.contains("deve ser &quot;S&quot; ou &quot;N&quot;") || invalido.contains("deve ser \"S\" ou \"N\""), invalido);
      assertEquals("S", valor("LOGAT"));
      // N for LOGAT and "/" for DIRAR are posted together. The save reports success, but DIRAR,
      // being non-editable, keeps its directory.
      assertTrue(post("/servlet/dimw0001", cookie, "_EventName", "E'SALVAR'.", "CTLVALOR_92_LOGAT", "N", "CTLVALOR_92_DIRAR", "/").body().contains("Parâmetros gravados com sucesso."));
      assertEquals("N", valor("LOGAT"));
      assertFalse(valor("DIRAR").equals("/"));
      try (Connection c = DataStoreProvider.connection(new ModelContext(TelasIntegracaoTest.class))) {
         // An editable WSPOR parameter is added only for this check and deleted right after. The
         // value "44a3" must be refused as not a number.
         sql(c, "INSERT INTO informix.caparam (produto, parametro, filial, descparametro, valor, ordem, editavel, ativo, publico) VALUES (10, 'WSPOR', 92, 'Porta', '443', 3, 'S', 'S', 'N')");
         c.commit();
         assertTrue(post("/servlet/dimw0001", cookie, "_EventName", "E'SALVAR'.", "CTLVALOR_92_WSPOR", "44a3").body().contains("deve ser um número."));
         sql(c, "DELETE FROM informix.caparam WHERE produto = 10 AND filial = 92 AND parametro = 'WSPOR'");
         c.commit();
      }
   }

   @Test
   void monitorFiltraEAbreOsDetalhes() throws Exception {
      HttpResponse<String> resposta = get("/servlet/dimw0002", cookie);
      // sessao joins the login cookie with the one the monitor page sets, giving a header like
      // "A=1; B=2". The details link needs both, as the 403 with the login cookie alone shows.
      String monitor = resposta.body(), sessao = cookie + "; " + resposta.headers().firstValue("set-cookie").orElseThrow().split(";")[0];
      assertTrue(monitor.contains("DIMS0007.xml"), monitor);
      // The file name span shows the bare name, and its title holds a path that ends in
      // /DIMS0007.xml.
      assertTrue(Pattern.compile("<span id=\"CTLNOMEARQUIVO_1\"[^>]* title=\"/[^\"]+/DIMS0007.xml\">DIMS0007.xml</span>").matcher(monitor).find(), monitor);
      // Filtering with vSTATUS 1 hides the seeded row. With vSTATUS 0 and a start of 01/01/2000 it
      // shows again.
      assertFalse(post("/servlet/dimw0002", cookie, "_EventName", "E'FILTRAR'.", "vFILIAL", "92", "vPERIODOINICIAL", "", "vPERIODOFINAL", "", "vTIPOARQUIVO", "0", "vSTATUS", "1").body().contains("DIMS0007.xml"));
      // 31/02/2024 is not a real date, so the start period is rejected.
      assertTrue(post("/servlet/dimw0002", cookie, "_EventName", "E'FILTRAR'.", "vFILIAL", "92", "vPERIODOINICIAL", "31/02/2024").body().contains("Período inicial inválido."));
      assertTrue(post("/servlet/dimw0002", cookie, "_EventName", "E'FILTRAR'.", "vFILIAL", "92", "vPERIODOINICIAL", "01/01/2000", "vPERIODOFINAL", "", "vTIPOARQUIVO", "0", "vSTATUS", "0").body().contains("DIMS0007.xml"));
      // The details link is taken from the first, unfiltered monitor page.
      Matcher link = Pattern.compile("href=\"(dimp0001\\?[^\"]+)\"").matcher(monitor);
      assertTrue(link.find());
      assertTrue(get("/servlet/" + link.group(1), sessao).body().contains("Falha de teste"));
      assertEquals(403, get("/servlet/" + link.group(1), cookie).statusCode());
   }

   @Test
   void monitorAbreOsArquivosDeRetornoDaFilial() throws Exception {
      HttpResponse<String> resposta = get("/servlet/dimw0002", cookie);
      // The first dimp0002 link must lead to the return files page, with vFILIAL already set to
      // 92.
      Matcher link = Pattern.compile("href=\"(dimp0002\\?[^\"]+)\"").matcher(resposta.body());
      assertTrue(link.find(), resposta.body());
      HttpResponse<String> retorno = get("/servlet/" + link.group(1), cookie + "; " + resposta.headers().firstValue("set-cookie").orElseThrow().split(";")[0]);
      assertEquals(200, retorno.statusCode());
      assertTrue(retorno.body().contains("Arquivos de Retorno") && retorno.body().contains("name=\"vFILIAL\" id=\"vFILIAL\" value=\"92\""), retorno.body());
   }

   /** The command-line direct entry prints where it sends a user it accepts. */
   @Test
   void entradaDiretaPelaLinhaDeComando() {
      // Standard output is swapped so the test can capture what main prints, and it is restored in
      // finally. realMainProgram is cleared there too, so it does not stay set for later tests.
      PrintStream saida = System.out;
      ByteArrayOutputStream impresso = new ByteArrayOutputStream();
      System.setOut(new PrintStream(impresso, true));
      try {
         logindireto.main(new String[] {"informix", "92"});
      } finally {
         System.setOut(saida);
         com.genexus.Application.realMainProgram = null;
      }
      // Accepting informix at branch 92 must print exactly one line, "Location: dimw0002", ended
      // by the platform line separator.
      assertEquals("Location: dimw0002" + System.lineSeparator(), impresso.toString());
   }
}
