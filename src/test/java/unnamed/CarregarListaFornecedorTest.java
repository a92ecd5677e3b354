package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CarregarListaFornecedorTest extends DbTest {
   @Test
   void supplierListCodeOfTheProduct() throws Exception {
      sql("INSERT INTO informix.cmprodut (produto, listaforn) VALUES ('A000123', 'LF-77')");
      carregarcodigoprodutoformatolistafornecedor p = new carregarcodigoprodutoformatolistafornecedor(-1, context);
      assertEquals(String.format("%-28s", "LF-77"), p.executeUdp("A000123"));
      assertEquals("", p.executeUdp("B999"));
   }
}
