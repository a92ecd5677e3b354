package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RoboLockTest extends DbTest {
   private boolean bloqueado() {
      boolean[] out = {false};
      new verificarserobobloqueado(-1, context).execute(out);
      return out[0];
   }

   @Test
   void lockedOnlyWhenRobloHoldsOne() throws Exception {
      assertFalse(bloqueado());
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'ROBLO', 1, '1', 'S', 'N')");
      assertTrue(bloqueado());
      sql("UPDATE informix.caparam SET valor = '0' WHERE parametro = 'ROBLO'");
      assertFalse(bloqueado());
   }
}
