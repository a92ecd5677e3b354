package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoboLockTest extends DbTest {
   private boolean bloqueado() {
      boolean[] out = {false};
      new verificarserobobloqueado(-1, context).execute(out);
      return out[0];
   }

   private int bloquear() {
      GxObjectCollection[] msgs = {null};
      new bloquearrobo(-1, context).execute(msgs);
      return msgs[0].size();
   }

   /** The log lines go to a temporary folder (LOGCA). */
   @BeforeEach
   void logs(@TempDir Path logs) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'LOGCA', 0, ?, 'S', 'S')", logs.toString());
   }

   /** bloquearrobo commits, so its rows are removed for the other tests. */
   @AfterEach
   void removeLock() throws Exception {
      sql("DELETE FROM informix.caparam WHERE produto = 10 AND parametro IN ('ROBLO', 'LOGCA')");
      sql("DELETE FROM informix.caprodut WHERE produto = 10");
      sql("DELETE FROM informix.cofilial WHERE filial = 1");
      context.getConnection().commit();
   }

   @Test
   void lockIsSeenCannotBeTakenTwiceAndIsReleased() throws Exception {
      sql("INSERT INTO informix.caprodut (produto) VALUES (10)");
      sql("INSERT INTO informix.cofilial (filial) VALUES (1)");
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico, editavel) VALUES (10, 'ROBLO', 1, '0', 'S', 'N', 'N')");
      assertFalse(bloqueado());
      assertEquals(0, bloquear());
      assertTrue(bloqueado());
      // A second instance gets a message and the lock stays as it was.
      assertEquals(1, bloquear());
      assertTrue(bloqueado());
      new desbloquearrobo(-1, context).execute(new GxObjectCollection[1]);
      assertFalse(bloqueado());
   }

   @Test
   void noRobloRowIsNotLockedAndCannotBeLocked() throws Exception {
      assertFalse(bloqueado());
      assertTrue(bloquear() > 0);
      assertFalse(bloqueado());
   }
}
