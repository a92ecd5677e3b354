/*
 * Before each test, a LOGCA parameter for branch 1 points at a fresh temp directory; each test
 * then runs one procedure and checks files or returned messages. velho creates a file and
 * backdates it 40 days, beyond the 30 days the pruning tests expect to keep. logDeHoje reads
 * today's log, named DIMS_log plus the year, month and day.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The procedures that write the log and manage the branches' directories (parameters on H2 in memory). */
class ArquivosTest extends DbTest {
   @TempDir
   Path dir;

   private void param(String codigo, int filial, String valor) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, ?, ?, ?, 'S', 'S')", codigo, filial, valor);
   }

   private static File velho(File f) throws Exception {
      f.createNewFile();
      // 40 × 86,400,000 = 3,456,000,000 ms, which is larger than the int maximum. The 40L makes
      // the product a long.
      f.setLastModified(System.currentTimeMillis() - 40L * 86_400_000);
      return f;
   }

   @BeforeEach
   void logNoDiretorioTemporario() throws Exception {
      param("LOGCA", 1, dir.toString());
   }

   private List<String> logDeHoje() throws Exception {
      LocalDate d = LocalDate.now();
      // Month and day are unpadded, so 5 March 2024 reads DIMS_log2024_3_5.dslog.
      return Files.readAllLines(dir.resolve("DIMS_log" + d.getYear() + "_" + d.getMonthValue() + "_" + d.getDayOfMonth() + ".dslog"));
   }

   @Test
   void logAppendsToTheDaysFileAndPrunesOldLogs() throws Exception {
      File antigo = velho(dir.resolve("DIMS_log2000_1_1.dslog").toFile()), recente = dir.resolve("recente.dslog").toFile();
      recente.createNewFile();
      // The message is logged with its spaces trimmed, and the second call appends to the same
      // day's file.
      new log(-1, context).execute("Teste", "  primeira  ");
      new log(-1, context).execute("Teste", "segunda");
      List<String> linhas = logDeHoje();
      assertEquals(2, linhas.size());
      assertTrue(linhas.get(0).matches("\\[ v10\\.10\\.02 \\{\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d}] Teste - primeira"), linhas.get(0));
      assertTrue(linhas.get(1).endsWith("Teste - segunda"));
      // Only the 40-day-old DIMS_log file is pruned; recente.dslog, just created, stays.
      assertFalse(antigo.exists());
      assertTrue(recente.exists());
   }

   @Test
   void verificarTipoConcessionariaByHostParameter() throws Exception {
      param("WSHOS", 2, "https://portal.example/ws");
      // Branch 2's https host gives OC. Branch 3 has no WSHOS row, so it logs an empty host and
      // gets CV. Branch 4's 'localhost' also gets CV.
      assertEquals("OC", new verificartipoconcessionaria(-1, context).executeUdp((short) 2));
      assertEquals("CV", new verificartipoconcessionaria(-1, context).executeUdp((short) 3));
      assertTrue(logDeHoje().get(1).endsWith("filial[3]host[]tipo[CV]"));
      param("WSHOS", 4, "localhost");
      assertEquals("CV", new verificartipoconcessionaria(-1, context).executeUdp((short) 4));
   }

   @Test
   void criarDiretorioReportsAFailure() throws Exception {
      Files.writeString(dir.resolve("arquivo"), "x");
      // A regular file named arquivo sits where a directory is needed, so creating arquivo/sub
      // fails and comes back as one error message.
      GxObjectCollection msgs = new criardiretorio(-1, context).executeUdp(dir + "/arquivo/sub");
      assertEquals(1, msgs.size());
      SdtMessages_Message m = (SdtMessages_Message) msgs.elementAt(0);
      assertEquals("error", m.getgxTv_SdtMessages_Message_Id());
      assertTrue(m.getgxTv_SdtMessages_Message_Description().startsWith("Erro ao criar o diret\u00f3rio " + dir + "/arquivo/sub"));
   }

   @Test
   void limparBackupDeletesFilesOlderThanThirtyDays() throws Exception {
      // With DIRAR set for branch 7, the procedure works under filial007, with the branch
      // zero-padded to three digits.
      param("DIRAR", 7, dir.toString());
      for (String tipo : new String[] {"envio", "retorno", "backup"})
         Files.createDirectories(dir.resolve("filial007/" + tipo));
      File antigo = velho(dir.resolve("filial007/backup/antigo.xml").toFile()), novo = dir.resolve("filial007/envio/novo.xml").toFile();
      novo.createNewFile();
      // No messages come back. The 40-day-old file in backup is deleted, and the new file in envio
      // is kept.
      assertEquals(0, new limparbackup(-1, context).executeUdp((short) 7).size());
      assertFalse(antigo.exists());
      assertTrue(novo.exists());
   }
}
