package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Checks the code that pegarcodigobookingcodes returns for product A000123 at branch 3, depending
 * on transaction, cancellation and service order. Before each test it seeds a GA type marked as
 * warranty and a VE type, transactions 5910 (GA, basesugest S) and 5102 (VE, N), and a ccpadims
 * row naming 1102 as branch 3's transacao_recompra. The test then adds a transaction with
 * basesugest F and a promotion row to show how each changes the code.
 */
class PegarCodigoBookingCodesTest extends DbTest {
   /**
    * Passed as the movement date in every call, so a promotion dated CURRENT_DATE covers it.
    */
   private final Date hoje = new Date();

   @BeforeEach
   void transacoes() throws Exception {
      sql("INSERT INTO informix.cttptran (tipotransacao, garantia, consumo, transferencia, ajuste, destruicao, devolucao, compvend) VALUES ('GA', 'S', 'N', 'N', 'N', 'N', 'N', 'S')");
      sql("INSERT INTO informix.cttptran (tipotransacao, garantia, consumo, transferencia, ajuste, destruicao, devolucao, compvend) VALUES ('VE', 'N', 'N', 'N', 'N', 'N', 'N', 'S')");
      sql("INSERT INTO informix.cttransa (transacao, tipotransacao, mvtotransacao, basesugest) VALUES ('5910', 'GA', 'S', 'S')");
      sql("INSERT INTO informix.cttransa (transacao, tipotransacao, mvtotransacao, basesugest) VALUES ('5102', 'VE', 'S', 'N')");
      sql("INSERT INTO informix.ccpadims (filial, tipoped, transacao_recompra) VALUES (3, 'EMG', '1102')");
      sql("INSERT INTO informix.cttransa (transacao, tipotransacao, mvtotransacao, basesugest) VALUES ('1102', 'VE', 'E', 'N')");
   }

   /**
    * The only inputs that vary are the transaction, the cancelled flag and the service order
    * number; product, branch and the trailing arguments stay fixed.
    */
   private String codigo(String transacao, boolean cancelada, int os) {
      return new pegarcodigobookingcodes(-1, context).executeUdp("A000123", (short) 3, transacao, hoje, cancelada, os, "", false, false);
   }

   @Test
   void codeFollowsTransactionGroupRelevanceAndCancellation() throws Exception {
      assertEquals("R44A", codigo("5910", false, 0));
      // The same transaction gives a different code once cancelled.
      assertEquals("R09Z", codigo("5910", true, 0));
      // With service order 12, sale 5102 gives R31A; with order 0 it gives R32A.
      assertEquals("R31A", codigo("5102", false, 12));
      assertEquals("R32A", codigo("5102", false, 0));
      // 1102 is the repurchase transaction set in ccpadims for branch 3.
      assertEquals("R36A", codigo("1102", false, 0));
      // A transaction with no cttransa row gives an empty code.
      assertEquals("", codigo("9999", false, 0));
      sql("INSERT INTO informix.cttransa (transacao, tipotransacao, mvtotransacao, basesugest) VALUES ('5405', 'VE', 'S', 'F')");
      assertEquals("R42A", codigo("5405", false, 0));
      // A promotion for this product and branch covering today turns 5405 from R42A back to the
      // plain sale code.
      sql("INSERT INTO informix.cmpromoc (produto, filial, dtinicio, dtfim, setor) VALUES ('A000123', 3, CURRENT_DATE, CURRENT_DATE, 'T')");
      assertEquals("R32A", codigo("5405", false, 0));
   }
}
