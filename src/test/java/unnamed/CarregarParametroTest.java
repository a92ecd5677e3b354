/*
 * Branch 3 gets its own row, trimmed. Branch 0 gets /publico/1 even though /publico/2 was inserted
 * first. Branch 5, with no row, gets an empty string, and the inactive OFF row gives an empty
 * string even for its own branch.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CarregarParametroTest extends DbTest {
   private void param(String codigo, int filial, String valor, String ativo, String publico) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, ?, ?, ?, ?, ?)", codigo, filial, valor, ativo, publico);
   }

   @Test
   void activeRowOfTheBranchOrFirstPublicRow() throws Exception {
      param("DIR", 3, " /dados/3 ", "S", "N");
      param("DIR", 2, "/publico/2", "S", "S");
      param("DIR", 1, "/publico/1", "S", "S");
      param("OFF", 3, "x", "N", "S");
      carregarparametro p = new carregarparametro(-1, context);
      assertEquals("/dados/3", p.executeUdp("DIR", (short) 3));
      assertEquals("/publico/1", p.executeUdp("DIR", (short) 0));
      assertEquals("", p.executeUdp("DIR", (short) 5));
      assertEquals("", p.executeUdp("OFF", (short) 3));
   }
}
