/*
 * Runs the robot end to end for branch 7 and checks its log file, the files it moves and its lock
 * row ROBLO. Each test seeds a Mercedes branch 7 with dealer 12345, lets
 * realizarcadastroinicialparametros write its parameters, clears the tasks it scheduled, then
 * points the web-service parameters at the dealer servlet on this server. Tests schedule tasks for
 * the current quarter hour and start the robot either through gatilhorobo or through the
 * command-line ativarrobo. They then read the shared .dslog, which grows across calls, so later
 * checks read only the new part. Cleanup deletes child log rows first, then every row of branches
 * 0 and 7.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalTime;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The robot from its trigger: gatilhorobo posts to aativarrobo, which runs the tasks of branch 7 due now against the web-service stand-in. */
class RoboTest extends WebTest {
   @TempDir
   Path tmp;
   /**
    * This server's port, which gatilhorobo receives as a short.
    */
   private int port;

   /** The connection of this thread, which the programs run here share (and a main program's end closes). */
   private static Connection db() throws Exception {
      return DataStoreProvider.connection(new ModelContext(RoboTest.class));
   }

   /**
    * Commits after each statement so the robot, which runs on other connections and threads, sees
    * the change at once.
    */
   private void sql(String sql, Object... values) throws Exception {
      Connection db = db();
      try (PreparedStatement ps = db.prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
         ps.executeUpdate();
      }
      db.commit();
   }

   /**
    * Returns the first column of the first row as text, or null when there is no row.
    */
   private String one(String sql) throws Exception {
      try (ResultSet r = db().createStatement().executeQuery(sql)) {
         return r.next() ? r.getString(1) : null;
      }
   }

   /**
    * Updates the row of every branch with that name, as the WHERE clause filters on the name only;
    * the value is stored as text through String.valueOf.
    */
   private void param(String codigo, Object valor) throws Exception {
      sql("UPDATE informix.caparam SET valor = ? WHERE parametro = ?", String.valueOf(valor), codigo);
   }

   /**
    * Schedules a task for today at the current hour, with minutes rounded down to a multiple of 15
    * (10:47 becomes 10:45), matching the slot the robot runs now. Day, month and year 0 leave the
    * date unset.
    */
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
      // LOGCA at branch 0 points at the temp folder, so the robot's .dslog ends up where log()
      // looks.
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'LOGCA', 0, ?, 'S', 'S')", tmp.toString());
      // A one-slot array receives the message collection that execute fills in.
      GxObjectCollection[] msgs = {null};
      new realizarcadastroinicialparametros(-1, new ModelContext(RoboTest.class)).execute(msgs);
      // The initial registration must produce no messages; on failure they are printed as XML.
      assertEquals(0, msgs[0].size(), msgs[0].toxml(false, "Messages", "Genexus"));
      // Drops the tasks the registration scheduled, so only the tasks each test adds are run.
      sql("DELETE FROM informix.caagetar WHERE filial = 7");
      param("DIRAR", Files.createDirectories(tmp.resolve("arq")));
      param("WSHOS", "localhost");
      param("WSPOR", port);
      param("WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx");
      param("WSCNS", "N");
   }

   @AfterEach
   void clean() throws Exception {
      // Log and movement rows are removed first, while mbdimint still has the branch-7 ids the
      // subquery needs.
      for (String t : new String[] {"mbdimlog", "mbdimmov"})
         sql("DELETE FROM informix." + t + " WHERE id_dims IN (SELECT id_dims FROM informix.mbdimint WHERE filial = 7)");
      for (String t : new String[] {"caparam", "caagetar", "cfinsfab", "codivisa", "mbdimint", "mbdimret", "cofilial"})
         sql("DELETE FROM informix." + t + " WHERE filial IN (0, 7)");
      sql("DELETE FROM informix.codeptos WHERE id_deptos = 907");
      sql("DELETE FROM informix.ciendere WHERE nro_endere = 9007");
      System.clearProperty("wsdealer.dir");
   }

   /**
    * Reads the first .dslog file in the temp folder; orElseThrow fails the test when the robot
    * wrote none.
    */
   private String log() throws Exception {
      try (Stream<Path> s = Files.list(tmp)) {
         return Files.readString(s.filter(p -> p.toString().endsWith(".dslog")).findFirst().orElseThrow());
      }
   }

   /**
    * Fires the robot through HTTP and returns the whole log, including lines from earlier calls.
    */
   private String dispararLog() throws Exception {
      new gatilhorobo(-1, new ModelContext(RoboTest.class)).execute((short) port, "/servlet/aativarrobo");
      return log();
   }

   @Test
   void triggerGeneratesSendsAndDownloads() throws Exception {
      // A reply file waiting under dealer 12345, folder 3, for the download task to fetch.
      Files.writeString(Files.createDirectories(tmp.resolve("ws/12345/3")).resolve("confidata.xml"), "<CONFIDATA/>");
      tarefa("CAINI");
      tarefa("CPARQ");
      tarefa("RECND");
      String log = dispararLog();
      String nome = one("SELECT nomearquivo FROM informix.mbdimint WHERE filial = 7");
      // The generated file name is read from mbdimint, then found in the branch's send folder and,
      // with prefix 1_, in the service's folder.
      assertTrue(Files.exists(tmp.resolve("arq/filial007/envio/" + nome)), log);
      assertTrue(Files.exists(tmp.resolve("ws/12345/1/1_" + nome)), log);
      assertTrue(log.contains("<FindProtocolResult>true</FindProtocolResult><protocolo>1</protocolo>"), log);
      assertTrue(log.contains("Erro ao consumir envio arquivo") == false, log);
      assertTrue(log.contains("Arquivo confidata.xml"), log);
      assertEquals("confidata.xml", one("SELECT nomearquivo FROM informix.mbdimret WHERE filial = 7 AND tipoarquivo = 3"), log);
      // A finished run sets the lock back to 0.
      assertEquals("0", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }

   @Test
   void secondTriggerIsRefusedWhileLocked() throws Exception {
      tarefa("CAINI");
      // With the lock already taken, the triggered run must refuse and run no task.
      param("ROBLO", 1);
      String log = dispararLog();
      assertTrue(log.contains("AAtivarRobo - O robô está sendo executado por outra instância."), log);
      assertTrue(!log.contains("ExecutarTarefas"), log);
      // A refused run leaves the lock as it found it.
      assertEquals("1", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }

   @Test
   void serviceDownIsLoggedAndRobotUnlocks() throws Exception {
      tarefa("CAINI");
      // An unknown path makes the send fail; the error is logged, the run still ends, and the lock
      // is released.
      param("WSPOS", "/nao/existe");
      String log = dispararLog();
      assertTrue(log.contains("Erro ao consumir envio arquivo (carga inicial)"), log);
      assertTrue(log.contains("AAtivarRobo - Finalizado"), log);
      assertEquals("0", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }

   /** Without its lock row (ROBLO) the robot cannot take the lock, and runs nothing. */
   @Test
   void noLockRowRunsNothing() throws Exception {
      tarefa("CAINI");
      // With the lock row removed, the run logs that it could not load ROBLO and runs no task.
      sql("DELETE FROM informix.caparam WHERE parametro = 'ROBLO'");
      String log = dispararLog();
      assertTrue(log.contains("Erro ao carregar o parâmetro ROBLO") && !log.contains("ExecutarTarefas"), log);
   }

   /** A CRL branch sends through SdtServiceDealer, which reads the public web-service rows (branch 0), as the README says to make them. */
   @Test
   void crlSendIsAnErrorOnlyWhenTheServiceRefusesIt() throws Exception {
      // Switching the flag to CRL sends the generated file through the other builder, logged by
      // its own name.
      sql("UPDATE informix.codeptos SET bandeira = 'CRL' WHERE id_deptos = 907");
      // The branch's service rows are made public because this path reads public web-service
      // parameters.
      sql("UPDATE informix.caparam SET publico = 'S' WHERE produto = 10 AND filial = 7 AND parametro IN ('WSCNS', 'WSHOS', 'WSPOR', 'WSPOS')");
      tarefa("CAINI");
      String log = dispararLog();
      assertTrue(log.contains("GerarXMLEnvioArquivoChrysler - Nome Arquivo"), log);
      try (Stream<Path> s = Files.list(tmp.resolve("ws/12345/1"))) {
         assertEquals(1, s.count(), log);
      }
      assertTrue(!log.contains("Erro ao consumir envio arquivo"), log);
      param("WSPOS", "/nao/existe");
      // Keeps only what the second run appended to the log.
      log = dispararLog().substring(log.length());
      assertTrue(log.contains("Erro ao consumir envio arquivo (carga inicial)"), log);
   }

   /** ativarrobo (the robot's command-line form) takes the same lock: refused while it is taken, and holds it while its tasks run. */
   @Test
   void commandLineRobotTakesTheLock() throws Exception {
      // First run: the command-line robot is refused while the lock is 1.
      tarefa("CAINI");
      param("ROBLO", 1);
      new ativarrobo(-1, new ModelContext(RoboTest.class)).execute();
      String log = log();
      assertTrue(log.contains("AtivarRobo - O robô está sendo executado por outra instância."), log);
      assertTrue(!log.contains("ExecutarTarefas"), log);
      // The branch's web service is a listener that triggers the web robot once while ativarrobo's send waits on it.
      AtomicBoolean disparado = new AtomicBoolean();
      HttpServer servico = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
      servico.createContext("/", troca -> {
         // getAndSet makes only the first request fire the web robot, which then meets the lock
         // held by ativarrobo.
         if (!disparado.getAndSet(true))
            new gatilhorobo(-1, new ModelContext(RoboTest.class)).execute((short) port, "/servlet/aativarrobo");
         // A 500 with length -1 sends no body; the send counts as failed, and the run still has to
         // finish and unlock.
         troca.sendResponseHeaders(500, -1);
         troca.close();
      });
      servico.start();
      try {
         param("WSPOR", servico.getAddress().getPort());
         // The lock is freed so this second command-line run can take it.
         param("ROBLO", 0);
         new ativarrobo(-1, new ModelContext(RoboTest.class)).execute();
      } finally {
         servico.stop(0);
      }
      // Only the lines after the first refusal are checked: the web robot refused, ativarrobo
      // finished, and the lock ended at 0.
      log = log().substring(log.length());
      assertTrue(disparado.get(), log);
      assertTrue(log.contains("AAtivarRobo - O robô está sendo executado por outra instância."), log);
      assertTrue(log.contains("AtivarRobo - Finalizado"), log);
      assertEquals("0", one("SELECT valor FROM informix.caparam WHERE parametro = 'ROBLO'").trim());
   }
}
