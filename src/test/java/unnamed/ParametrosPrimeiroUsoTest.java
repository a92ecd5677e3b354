/*
 * Opens the parameter screen for a branch that has no parameters yet and checks that it registers
 * them all. The test seeds the chain of rows that ties branch 94 to the MBB flag and a factory
 * registration, then logs in directly as informix for that branch. It loads dimw0001 and expects
 * the first-registration message, then counts the branch's caparam rows. It runs only where the
 * default log folder is missing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

/**
 * First use of the Parâmetros screen (dimw0001) on a fresh database, by INFORMIX for the Mercedes branch 94: the log
 * folder LOGCA gets its registered default, a folder missing here, so every log line fails to open.
 */
class ParametrosPrimeiroUsoTest extends WebTest {
   /**
    * Gives direct JDBC access to the same database the web application uses.
    */
   private static final ModelContext context = new ModelContext(ParametrosPrimeiroUsoTest.class);

   /**
    * Binds each value by position with setObject and does not commit, so the caller decides when
    * the rows become visible.
    */
   private static void sql(Connection c, String sql, Object... values) throws Exception {
      try (PreparedStatement ps = c.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
         ps.executeUpdate();
      }
   }

   @Test
   void registersEveryParameterOfTheBranchWhileTheLogFolderIsMissing() throws Exception {
      // Skips the test on a machine where the default log folder exists, because the missing
      // folder is the case under test.
      assumeFalse(Files.exists(Path.of("/usr/local/tomcat/webapps/dims")));
      Connection c = DataStoreProvider.connection(context);
      // Each row links to the one before it: flag MBB, branch 94, division 9401, department 9401
      // with factory address 9407, sector, agent informix, then the factory's document and its
      // registration 12345 at branch 94.
      sql(c, "INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES (?, ?)", "MBB", "Mercedes-Benz");
      sql(c, "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra) VALUES (?, ?, ?, ?)", 94000000001L, 1, "Usuario", "U");
      sql(c, "INSERT INTO informix.cofilial (filial) VALUES (?)", 94);
      sql(c, "INSERT INTO informix.codivisa (id_divisao, filial) VALUES (?, ?)", 9401, 94);
      sql(c, "INSERT INTO informix.codeptos (id_deptos, nro_endfabrica, bandeira, id_divisao) VALUES (?, ?, ?, ?)", 9401, 9407, "MBB", 9401);
      sql(c, "INSERT INTO informix.cosetor (id_setor, id_deptos) VALUES (?, ?)", 9401, 9401);
      sql(c, "INSERT INTO informix.coagente (id_agente, login, ativo, cgccpf, tppessoa, id_setor) VALUES (?, ?, ?, ?, ?, ?)", 9401, "informix", "S", 94000000001L, 1, 9401);
      sql(c, "INSERT INTO informix.ciendere (nro_endere, cgccpf) VALUES (?, ?)", 9407, 59104273000129L);
      sql(c, "INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (?, ?, ?, ?)", 94, 2, 59104273000129L, "12345");
      // One commit before any request, since the server reads through its own connection.
      c.commit();
      // Logs in for user informix at branch 94; orElseThrow fails the test if no cookie is set,
      // and split keeps only name=value.
      String cookie = get("/servlet/logindireto?informix,94", "").headers().firstValue("set-cookie").orElseThrow().split(";")[0];
      HttpResponse<String> tela = get("/servlet/dimw0001", cookie);
      assertEquals(200, tela.statusCode(), tela.body());
      assertTrue(tela.body().contains("Cadastro inicial dos parâmetros realizado."), tela.body());
      // Counts all parameter rows of branch 94, and counts the LOGCA rows whose value is the
      // default folder.
      try (PreparedStatement ps = c.prepareStatement("SELECT COUNT(*), COUNT(CASE WHEN parametro = ? AND valor = ? THEN 1 END) FROM informix.caparam WHERE filial = ?")) {
         ps.setString(1, "LOGCA");
         ps.setString(2, "/usr/local/tomcat/webapps/dims/logs/");
         ps.setInt(3, 94);
         ResultSet rs = ps.executeQuery();
         rs.next();
         // Expects exactly 24 rows; a duplicate or a missing row changes the count.
         assertEquals(22 + 2, rs.getInt(1), "the branch's 22 parameters, LOGAT and LOGCA");
         assertEquals(1, rs.getInt(2));
      }
   }
}
