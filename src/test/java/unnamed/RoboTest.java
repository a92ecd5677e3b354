package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalTime;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The robot from its trigger: gatilhorobo posts to aativarrobo, which runs the tasks of branch 7 due now against the web-service stand-in. */
class RoboTest extends WebTest {
   @TempDir
   Path tmp;
   private int port;

   /** The connection of this thread, which the programs run here share (and a main program's end closes). */
   private static Connection db() throws Exception {
      return DataStoreProvider.connection(new ModelContext(RoboTest.class));
   }

   private void sql(String sql, Object... values) throws Exception {
      Connection db = db();
      try (PreparedStatement ps = db.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
         ps.executeUpdate();
      }
      db.commit();
   }

   private String one(String sql) throws Exception {
      try (ResultSet r = db().createStatement().executeQuery(sql)) {
         return r.next() ? r.getString(1) : null;
      }
   }

   private void param(String codigo, Object valor) throws Exception {
      sql("UPDATE informix.caparam SET valor = ? WHERE parametro = ?", String.valueOf(valor), codigo);
   }

   private void tarefa(String tarefa) throws Exception {
      LocalTime t = LocalTime.now();
      sql("INSERT INTO informix.caagetar (id_agetar, tarefa, dia, mes, ano, hora, produto, filial) VALUES (0, ?, 0, 0, 0, ?, 10, 7)", tarefa,
            String.format("1970-01-01 %02d:%02d:00", t.getHour(), t.getMinute() / 15 * 15));
   }

   /** A Mercedes branch 7 (dealer 12345) whose parameters realizarcadastroinicialparametros writes, then pointed at the stand-in in this Jetty. */
   @BeforeEach
   void seed() throws Exception {
      port = shortPort();
      System.setProperty("wsdealer.dir", tmp.resolve("ws").toString());
      sql("MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)");
      sql("INSERT INTO informix.cofilial (filial) VALUES (7)");
      sql("INSERT INTO informix.codivisa (id_divisao, filial) VALUES (907, 7)");
      sql("INSERT INTO informix.codeptos (id_deptos, nro_endfabrica, bandeira, id_divisao) VALUES (907, 9007, 'MBB', 907)");
      sql("INSERT INTO informix.ciendere (nro_endere, cgccpf) VALUES (9007, 59104273000129)");
      sql("INSERT INTO informix.cfinsfab (filial, tppessoa, cgccpf, inscricao) VALUES (7, 2, 59104273000129, '12345')");
      GxObjectCollection[] msgs = {null};
      new realizarcadastroinicialparametros(-1, new ModelContext(RoboTest.class)).execute(msgs);
      assertEquals(0, msgs[0].size(), msgs[0].toxml(false, "Messages", "Genexus"));
      sql("DELETE FROM informix.caagetar WHERE filial = 7");
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'LOGCA', 0, ?, 'S', 'S')", tmp.toString());
      param("DIRAR", Files.createDirectories(tmp.resolve("arq")));
      param("WSHOS", "localhost");
      param("WSPOR", port);
      param("WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx");
      param("WSCNS", "N");
   }

   @AfterEach
   void clean() throws Exception {
      for (String t : new String[] {"mbdimlog", "mbdimmov"})
         sql("DELETE FROM informix." + t + " WHERE id_dims IN (SELECT id_dims FROM informix.mbdimint WHERE filial = 7)");
      for (String t : new String[] {"caparam", "caagetar", "cfinsfab", "codivisa", "mbdimint", "mbdimret", "cofilial"})
         sql("DELETE FROM informix." + t + " WHERE filial IN (0, 7)");
      sql("DELETE FROM informix.codeptos WHERE id_deptos = 907");
      sql("DELETE FROM informix.ciendere WHERE nro_endere = 9007");
      System.clearProperty("wsdealer.dir");
   }

   private String dispararLog() throws Exception {
      new gatilhorobo(-1, new ModelContext(RoboTest.class)).execute((short) port, "/servlet/aativarrobo");
      try (Stream<Path> s = Files.list(tmp)) {
         return Files.readString(s.filter(p -> p.toString().endsWith(".dslog")).findFirst().orElseThrow());
      }
   }

   @Test
   void triggerGeneratesSendsAndDownloads() throws Exception {
      Files.writeString(Files.createDirectories(tmp.resolve("ws/12345/3")).resolve("confidata.xml"), "<CONFIDATA/>");
      tarefa("CAINI");
      tarefa("CPARQ");
      tarefa("RECND");
      String log = dispararLog();
      String nome = one("SELECT nomearquivo FROM informix.mbdimint WHERE filial = 7");
      assertTrue(Files.exists(tmp.resolve("arq/filial007/envio/" + nome)), log);
      assertTrue(Files.exists(tmp.resolve("ws/12345/1/1_" + nome)), log);
      assertTrue(log.contains("<FindProtocolResult>true</FindProtocolResult><protocolo>1</protocolo>"), log);
      assertTrue(log.contains("Erro ao consumir envio arquivo") == false, log);
      assertTrue(log.contains("Arquivo confidata.xml"), log);
      assertEquals("confidata.xml", one("SELECT nomearquivo FROM informix.mbdimret WHERE filial = 7 AND tipoarquivo = 3"), log);
      assertEquals("0", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }

   @Test
   void secondTriggerIsRefusedWhileLocked() throws Exception {
      tarefa("CAINI");
      param("ROBLO", 1);
      String log = dispararLog();
      assertTrue(log.contains("AAtivarRobo - O robô está sendo executado por outra instância."), log);
      assertTrue(!log.contains("ExecutarTarefas"), log);
      assertEquals("1", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }

   @Test
   void serviceDownIsLoggedAndRobotUnlocks() throws Exception {
      tarefa("CAINI");
      param("WSPOS", "/nao/existe");
      String log = dispararLog();
      assertTrue(log.contains("Erro ao consumir envio arquivo (carga inicial)"), log);
      assertTrue(log.contains("AAtivarRobo - Finalizado"), log);
      assertEquals("0", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }
}
