/*
 * Runs the login and related pages through WebTest's server as user JOAO. JOAO's agent joao sits
 * in sector 901, department 901 with flag MBB, and division 901 of branch 901, and the branch has
 * the cfinsfab registration DLR901. The rows are committed once before all tests and deleted after
 * all of them through the TABLES filters, so they outlast each test and no rollback undoes them.
 * Redirects are followed by hand: location asserts a 302 and keeps the path after /servlet/, and
 * cookies carries the session cookies from one request to the next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Login, master pages, help and notices through Jetty: user JOAO of branch 901 (flag MBB). */
class LoginScreensTest extends WebTest {
   private static final ModelContext context = new ModelContext(LoginScreensTest.class);
   /**
    * Each entry is a table plus a WHERE filter for removeRows. Together they cover the rows
    * inserted in rows and agent 904, which is added in
    * directEntryPicksTheListedBranchesTheUserMayAccess.
    */
   private static final String[] TABLES = {"causuari WHERE usuario = 'JOAO'", "coagente WHERE id_agente IN (901, 904)", "cipessoa WHERE cgccpf BETWEEN 901 AND 903",
         "cosetor WHERE id_setor = 901", "codeptos WHERE id_deptos = 901", "codivisa WHERE id_divisao = 901", "cofilial WHERE filial = 901",
         "ciendere WHERE nro_endere = 901", "cfinsfab WHERE filial = 901", "caparam WHERE filial = 901"};

   @BeforeAll
   static void rows() throws Exception {
      // The password is stored as criptografia produces it for segredo1 in mode C with 8; the
      // tests then log in with segredo1.
      String senha = new criptografia(-1, context).executeUdp("segredo1", "C", 8);
      Connection c = DataStoreProvider.connection(context);
      try (PreparedStatement s = c.prepareStatement("INSERT INTO informix.causuari (usuario, senha) VALUES ('JOAO', ?)")) {
         s.setString(1, senha);
         s.executeUpdate();
      }
      // In this chain, person 901 is the agent, 902 is the branch's own cgccpf, and 903 is the
      // holder of factory address 901. The cfinsfab row for branch 901 with 903 supplies the
      // dealer number DLR901.
      sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (901, 1, 'JOAO DA SILVA', 'JOAO'), (902, 2, 'CONCESSIONARIA 901', 'C901')",
            "INSERT INTO informix.coagente (id_agente, cgccpf, tppessoa, login, id_setor, ativo) VALUES (901, 901, 1, 'joao', 901, 'S')",
            "INSERT INTO informix.cosetor (id_setor, id_deptos) VALUES (901, 901)",
            "INSERT INTO informix.codeptos (id_deptos, bandeira, id_divisao, nro_endfabrica) VALUES (901, 'MBB', 901, 901)",
            "INSERT INTO informix.codivisa (id_divisao, filial) VALUES (901, 901)",
            "INSERT INTO informix.cofilial (filial, cgccpf, tppessoa, apelido) VALUES (901, 902, 2, 'C901')",
            "INSERT INTO informix.ciendere (nro_endere, cgccpf, tppessoa) VALUES (901, 903, 2)",
            "INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (901, 2, 903, 'DLR901')",
            "INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'UDIMS', 901, 'S', 'S', 'N')");
   }

   @AfterAll
   static void removeRows() throws Exception {
      for (String t : TABLES)
         sql("DELETE FROM informix." + t);
   }

   /**
    * Runs all statements on one Statement and then commits, so the rows are visible to the
    * connections the server uses.
    */
   private static void sql(String... statements) throws Exception {
      Connection c = DataStoreProvider.connection(context);
      try (Statement s = c.createStatement()) {
         for (String q : statements)
            s.executeUpdate(q);
      }
      c.commit();
   }

   /** The cookie jar after a response: its Set-Cookie values replace those of the same name. */
   private static String cookies(String jar, HttpResponse<String> r) {
      // Each Set-Cookie contributes its name=value part before the first semicolon. Any cookie of
      // that name is cut from the jar, the new pair is appended, and a leading separator left
      // behind is stripped. For example, jar A=1; B=2 with Set-Cookie A=3; Path=/ becomes B=2;
      // A=3, and an empty jar becomes just A=3.
      for (String set : r.headers().allValues("Set-Cookie")) {
         String pair = set.split(";")[0];
         jar = (jar.replaceAll("(^|; )" + Pattern.quote(pair.split("=")[0]) + "=[^;]*", "") + "; " + pair).replaceAll("^; |^;", "").trim();
      }
      return jar;
   }

   private static String location(HttpResponse<String> r) {
      assertEquals(302, r.statusCode());
      // Returns an empty string when there is no Location header. Removing everything up to
      // /servlet/ makes absolute and relative locations compare the same.
      return r.headers().firstValue("Location").orElse("").replaceAll(".*/servlet/", "");
   }

   @Test
   void emptyFieldsAndWrongPasswordShowTheirMessages() throws Exception {
      String page = get("/servlet/login", "").body();
      assertTrue(page.contains("name=\"vLOGIN\"") && page.contains("type=\"password\""), page);
      // Sending both fields blank gives both missing-field messages in one response.
      page = post("/servlet/login", "", "_EventName", "EENTER.", "vLOGIN", "", "vSENHA", "").body();
      assertTrue(page.contains("Usuário não informado.") && page.contains("Senha não informada."), page);
      page = post("/servlet/login", "", "_EventName", "EENTER.", "vLOGIN", "joao", "vSENHA", "errada1").body();
      assertTrue(page.contains("Usuário e/ou senha inválidos."), page);
      // The rejected password must not be echoed back into the page.
      assertFalse(page.contains("errada1"));
   }

   @Test
   void logInSeeMenuOpenHelpAndNoticesLogOut() throws Exception {
      HttpResponse<String> r = post("/servlet/login", "", "_EventName", "EENTER.", "vLOGIN", "joao", "vSENHA", "segredo1");
      assertEquals("dimw0002", location(r));
      String jar = cookies("", r);
      // The jar is refreshed after each page because any response may set new cookies.
      r = get("/servlet/dimw9999", jar);
      jar = cookies(jar, r);
      String page = r.body();
      assertTrue(page.contains("JOAO DA SILVA (joao) - Filial 901 - MBB") && page.contains(">Monitor</a>") && page.contains("Não há avisos do sistema."), page);
      // The settings menu is not shown to this user.
      assertFalse(page.contains("Configurações"));
      Matcher doc = Pattern.compile("id=\"MENU_DOC\" href=\"([^\"]+)\"").matcher(page);
      assertTrue(doc.find(), page);
      String help = "/servlet/" + doc.group(1);
      page = get(help, jar).body();
      assertTrue(page.contains("<iframe src=\"../help/helpdimw9999.html\"") && page.contains("A.gxplink"), page);
      // Closing the help page and Continue on dimw9999 both return to dimw0002, while ME'SAIR'
      // logs out to login.
      assertEquals("dimw0002", location(post(help, jar, "_EventName", "E'FECHAR'.")));
      assertEquals("dimw0002", location(post("/servlet/dimw9999", jar, "_EventName", "E'CONTINUAR'.")));
      assertEquals("login", location(post("/servlet/dimw9999", jar, "_EventName", "ME'SAIR'.")));
      // After logout the help page sends the user back to dimw9999, which now shows the
      // lost-session notice, an Entrar button and no menu.
      assertEquals("dimw9999", location(get(help, jar)));
      page = get("/servlet/dimw9999", jar).body();
      assertTrue(page.contains("Sua sessão foi perdida") && page.contains(">Entrar</button>") && !page.contains("MENU_"), page);
   }

   @Test
   void autenticarTakesBranchAndDealerNumberFromTheAgentsSector() {
      SdtSlogin slogin = new SdtSlogin(-1, context);
      slogin.setgxTv_SdtSlogin_Login("JOAO");
      slogin.setgxTv_SdtSlogin_Senha("segredo1");
      SdtUsuario[] usuarios = new SdtUsuario[1];
      // An empty message collection means success, and the first array element is filled with the
      // user, including the dealer number reached through the agent's sector.
      assertEquals(0, new autenticar(-1, context).executeUdp(slogin, usuarios).size());
      assertEquals("DLR901", usuarios[0].getgxTv_SdtUsuario_Dealernumber());
   }

   @Test
   void directEntryPicksTheListedBranchesTheUserMayAccess() throws Exception {
      // An unknown login and a branch that is not among the user's branches are refused, each with
      // its own message.
      assertTrue(get("/servlet/logindireto?ninguem", "").body().contains("Usuário não catalogado no sistema ou inativo."));
      assertTrue(get("/servlet/logindireto?joao,902", "").body().contains("Usuário não tem acesso a nenhuma filial"));
      HttpResponse<String> r = get("/servlet/logindireto?joao,901", "");
      assertEquals("dimw0002", location(r));
      assertTrue(get("/servlet/dimw9999", cookies("", r)).body().contains("Filial 901"));
      // A second agent for the same person and sector, with another login, also reaches branch
      // 901. Its row is committed here and removed afterwards through the coagente 904 filter.
      sql("INSERT INTO informix.coagente (id_agente, cgccpf, tppessoa, login, id_setor, ativo) VALUES (904, 901, 1, 'joaosilva1', 901, 'S')");
      assertEquals("dimw0002", location(get("/servlet/logindireto?joaosilva1,901", "")));
      // dimw0000 and dimp0000 redirect to dimw0002 even without any cookie.
      assertEquals("dimw0002", location(get("/servlet/dimw0000", "")));
      assertEquals("dimw0002", location(get("/servlet/dimp0000", "")));
   }
}
