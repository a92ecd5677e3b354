/*
 * Drives several web pages through the embedded server, sharing one session that is opened once by
 * direct login. Setup writes the log-folder parameter, an agent with login diasys and two rows in
 * mbdimint, then keeps the session cookies for every later request. Each test fetches or posts to
 * one servlet and checks the HTML or the log files. One test also starts a local dealer service
 * and points the web-service parameters at it. Cleanup removes the seeded rows and the LOGCA
 * parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.sun.net.httpserver.HttpServer;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

/** The test entries through Jetty (teste Fulano, Teste Paulo, teste Rafael, wp Exemplo logged in directly as DIASYS; Programa De Teste). */
class PainelTesteTest extends WebTest {
   /**
    * Cookie header built from the login reply and sent by every test; it stays empty until entrar
    * has run.
    */
   private static String cookie = "";

   /** The log directory (LOGCA): the log lines of the login and of the programs go here. */
   @TempDir
   static Path logs;

   /**
    * Runs once before all tests, so the parameter and rows it writes are seen by every page
    * rendered in the class.
    */
   @BeforeAll
   static void entrar() throws Exception {
      param("LOGCA", logs.toString());
      // MERGE ... KEY updates a row that is already there, so a run that follows an aborted one
      // does not fail on duplicate keys. Row 9502 has a NULL XML to show that an empty file still
      // lists.
      sql("MERGE INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) KEY (cgccpf, tppessoa) VALUES (95000000001, 1, 'Usuario Painel', 'Painel')",
            "MERGE INTO informix.coagente (id_agente, login, ativo, cgccpf, tppessoa) KEY (id_agente) VALUES (9501, 'diasys', 'S', 95000000001, 1)",
            "MERGE INTO informix.mbdimint (id_dims, xmlarquivo) KEY (id_dims) VALUES (9501, '<Dims><INI/></Dims>'), (9502, NULL)");
      // A successful direct login answers with a redirect; the body is printed on failure to show
      // what the server rendered instead.
      HttpResponse<String> r = get("/servlet/logindireto?diasys", "");
      assertEquals(302, r.statusCode(), r.body());
      // Keeps only the name=value part of each Set-Cookie (dropping Path and similar attributes)
      // and joins them with "; " into one Cookie header value.
      cookie = String.join("; ", r.headers().allValues("Set-Cookie").stream().map(c -> c.split(";")[0]).toList());
   }

   @AfterAll
   static void sair() throws Exception {
      sql("DELETE FROM informix.coagente WHERE id_agente = 9501", "DELETE FROM informix.cipessoa WHERE cgccpf = 95000000001", "DELETE FROM informix.mbdimint WHERE id_dims IN (9501, 9502)",
            "DELETE FROM informix.caparam WHERE produto = 10 AND filial = 0 AND parametro = 'LOGCA'");
   }

   /**
    * Runs each statement in turn on this thread's connection and commits once at the end, so the
    * web requests see the changes.
    */
   private static void sql(String... statements) throws Exception {
      Connection c = DataStoreProvider.connection(new ModelContext(PainelTesteTest.class));
      try (Statement s = c.createStatement()) {
         for (String q : statements)
            s.executeUpdate(q);
      }
      c.commit();
   }

   /** One parameter of product 10, branch 0, its value bound. */
   private static void param(String parametro, String valor) throws Exception {
      Connection c = DataStoreProvider.connection(new ModelContext(PainelTesteTest.class));
      // Upsert keyed on product, parameter and branch, so calling it twice for the same name just
      // replaces the value.
      try (PreparedStatement s = c.prepareStatement("MERGE INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) KEY (produto, parametro, filial) VALUES (10, ?, 0, ?, 'S', 'S')")) {
         s.setString(1, parametro);
         s.setString(2, valor);
         s.executeUpdate();
      }
      c.commit();
   }

   @Test
   void testeRafaelListsTheDimsFilesInIdOrder() throws Exception {
      String page = get("/servlet/testestivo", cookie).body();
      assertTrue(page.contains("<title>teste Rafael</title>") && page.contains("action=\"testestivo\""), page);
      // Both ids must be on the page (index above 0) and 9501 must come before 9502, which is the
      // order the test name promises.
      int a = page.indexOf("id=\"ID_DIMS_9501\""), b = page.indexOf("id=\"ID_DIMS_9502\"");
      assertTrue(a > 0 && b > a, page);
      // The stored XML appears HTML-escaped inside a textarea, and the row with a NULL XML still
      // gets its own field.
      assertTrue(page.contains("&lt;Dims&gt;&lt;INI/&gt;&lt;/Dims&gt;</textarea>") && page.contains("id=\"XMLARQUIVO_9502\"") , page);
   }

   @Test
   void testeFulanoSendsTheSampleFileToTheDealerServiceAndShowsTheReply() throws Exception {
      String page = get("/servlet/testecezar", cookie).body();
      assertTrue(page.contains("<title>teste Fulano</title>") && page.contains(">Confirmar</button>") && page.contains("name=\"vCONTEUDO\""), page);
      // The dealer service reads and writes its files under this property, here a fresh temp
      // folder so nothing is left from earlier runs.
      System.setProperty("wsdealer.dir", Files.createTempDirectory("ws").toString());
      // Port 0 lets the system choose a free port, which is then written into WSPOR.
      HttpServer servico = ServiceDealerDIMS.servir(0);
      try {
         // The web-service parameters point the page's send at the local service.
         param("WSCNS", "N");
         param("WSHOS", "localhost");
         param("WSPOR", "" + servico.getAddress().getPort());
         param("WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx");
         // Posts the Enter event with both fields empty; the page then sends its sample file and
         // fills vRESPOSTA with the service's reply.
         page = post("/servlet/testecezar", cookie, "_EventName", "EENTER.", "vCONTEUDO", "", "vRESPOSTA", "").body();
         // (?s) lets .* span line breaks; the reply must name the file and end with a numeric
         // protocol.
         assertTrue(page.matches("(?s).*<textarea id=\"vRESPOSTA\"[^>]*>Arquivo [^<]* recebido, protocolo \\d+</textarea>.*"), page);
         assertTrue(page.contains("<textarea id=\"vCONTEUDO\"") && page.contains("PD94bWwgdmVyc2lvbj0i"), page);
      } finally {
         // Runs even when an assertion fails, so the next test does not find a running listener or
         // leftover service parameters.
         servico.stop(0);
         sql("DELETE FROM informix.caparam WHERE produto = 10 AND filial = 0 AND parametro IN ('WSCNS', 'WSHOS', 'WSPOR', 'WSPOS')");
      }
   }

   @Test
   void testePauloAndWpExemploOpenWithTitleAndForm() throws Exception {
      String page = get("/servlet/testedanilo", cookie).body();
      assertTrue(page.contains("<title>Teste Paulo</title>") && page.contains("DIMS - Teste Paulo") && page.contains("action=\"testedanilo\""), page);
      page = post("/servlet/wppaulo", cookie, "_EventName", "EENTER.").body();
      assertTrue(page.contains("<title>wp Exemplo</title>") && page.contains("action=\"wppaulo\""), page);
   }

   @Test
   void programaDeTesteLogsEachStepToTheLogDirectory() throws Exception {
      // Called without the session cookie; a 200 shows that this program does not need a login.
      assertEquals(200, get("/servlet/aprogramadeteste", "").statusCode());
      StringBuilder log = new StringBuilder();
      try (var files = Files.list(logs)) {
         // Every file in the log folder is read and concatenated, because which file the lines go
         // to is not checked.
         for (var f : files.toList()) log.append(Files.readString(f, java.nio.charset.StandardCharsets.ISO_8859_1));
      }
      // Checks a start line, the product line and that the finished line comes after the
      // file-content line.
      assertTrue(log.indexOf("Iniciando...") >= 0 && log.indexOf("produto[1T5055]") > 0 && log.indexOf("AProgramaDeTeste - Finalizado") > log.indexOf("AProgramaDeTeste - <DadosArquivo"), log.toString());
   }

   @Test
   void withoutSessionThePanelSendsToTheNotices() throws Exception {
      // With no cookie, the page redirects instead of rendering, and Location must end in
      // dimw9999.
      HttpResponse<String> r = get("/servlet/wppaulo", "");
      assertEquals(302, r.statusCode());
      assertTrue(r.headers().firstValue("Location").orElse("").endsWith("dimw9999"));
   }
}
