package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VerificarAcertoEstoqueTest extends DbTest {
   @Test
   void sentWhenTheAdjustmentIsInADimsFile() throws Exception {
      sql("INSERT INTO informix.mbdimmae (id_dims, produto, filial, nrodocto) VALUES (7, 'A000123', 3, 456)");
      verificarseacertoestoquefoienviado p = new verificarseacertoestoquefoienviado(-1, context);
      assertTrue(p.executeUdp("A000123", (short) 3, 456));
      assertFalse(p.executeUdp("A000123", (short) 3, 457));
      assertFalse(p.executeUdp("A000123", (short) 4, 456));
   }
}
