/*
 * Checks that carregarparametros for branch 3 returns only active rows that are its own or public,
 * ordered by ordem: PUB (1) before PRIV (2). Branch 4's private row and the inactive row are left
 * out, and codes come back padded to five characters, as in 'PUB  '.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CarregarParametrosTest extends DbTest {
   private void param(String codigo, int filial, int ordem, String ativo, String publico) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ordem, ativo, publico) VALUES (10, ?, ?, 'v', ?, ?, ?)", codigo, filial, ordem, ativo, publico);
   }

   @Test
   void ownPrivateRowsAndEveryPublicRowByDisplayOrder() throws Exception {
      param("PRIV", 3, 2, "S", "N");
      param("PUB", 1, 1, "S", "S");
      param("OUTRA", 4, 0, "S", "N");
      param("OFF", 3, 0, "N", "N");
      GxObjectCollection lista = new carregarparametros(-1, context).executeUdp((short) 3);
      assertEquals(2, lista.size());
      assertEquals("PUB  ", ((SdtParametro) lista.elementAt(0)).getgxTv_SdtParametro_Codigo());
      assertEquals("PRIV ", ((SdtParametro) lista.elementAt(1)).getgxTv_SdtParametro_Codigo());
   }
}
