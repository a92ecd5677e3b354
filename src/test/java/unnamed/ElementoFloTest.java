/*
 * Checks prepararelementoflo for branch 3 and product A000123 over March 2024. The procedure turns
 * the items of adjustment invoices into FLO elements of a DIMS item and adds each invoice it used
 * to the movements of the SdtDadosArquivo passed in. adjustmentInvoice seeds one such invoice. flo
 * passes the generation type along with 4711, which reappears as the element's Lor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class ElementoFloTest extends DbTest {
   /**
    * GregorianCalendar months are zero-based, so 2 is March; day(1) to day(31) covers the whole
    * month.
    */
   private static Date day(int d) {
      return new GregorianCalendar(2024, 2, d).getTime();
   }

   /** Invoice 50 of branch 3: one item of 5 of product A000123 on an exit adjustment transaction. */
   private void adjustmentInvoice() throws Exception {
      sql("INSERT INTO informix.cttptran (tipotransacao, ajuste) VALUES ('AJ', 'S')");
      sql("INSERT INTO informix.cttransa (transacao, tipotransacao, mvtotransacao, ativo) VALUES ('AJS1', 'AJ', 'S', 'S')");
      sql("INSERT INTO informix.cnnfcapa (id_nfcapa, filial, dtnota, hrnota, cancelada, transacao) VALUES (50, 3, DATE '2024-03-10', TIMESTAMP '2024-03-10 14:35:52', 'N', 'AJS1')");
      sql("INSERT INTO informix.cnnfitem (id_nfitem, id_nfcapa, nrolinha, mercadoria, quantidade) VALUES (501, 50, 1, 'A000123', 5)");
   }

   private SdtDIMS_Item flo(int tipoGeracao, SdtDadosArquivo dados) {
      // The data file is passed as a one-element array, and the procedure records the invoice ids
      // it used in it.
      return new prepararelementoflo(-1, context).executeUdp((short) 3, (byte) tipoGeracao, "4711", "A000123", day(1), day(31), new SdtDadosArquivo[] {dados});
   }

   @Test
   void oneFloElementPerAdjustmentItemWithExitsNegative() throws Exception {
      adjustmentInvoice();
      SdtDadosArquivo dados = new SdtDadosArquivo(-1, context);
      SdtDIMS_Item item = flo(1, dados);
      assertEquals(1, item.getgxTv_SdtDIMS_Item_Flo().size());
      SdtFLO e = (SdtFLO) item.getgxTv_SdtDIMS_Item_Flo().elementAt(0);
      assertEquals("R10", e.getgxTv_SdtFLO_Fbc());
      assertEquals("4711", e.getgxTv_SdtFLO_Lor());
      // The expected text is built with formatarvalornumerico itself, so the check does not depend
      // on the number's exact text form.
      assertEquals(new formatarvalornumerico(-1, context).executeUdp(java.math.BigDecimal.valueOf(-5)), e.getgxTv_SdtFLO_Men());
      assertEquals(50L, ((Number) dados.getgxTv_SdtDadosArquivo_Movimentos().elementAt(0)).longValue());
   }

   @Test
   void movementAlreadySentIsSkippedInDailyGeneration() throws Exception {
      adjustmentInvoice();
      assertEquals(1, flo(2, new SdtDadosArquivo(-1, context)).getgxTv_SdtDIMS_Item_Flo().size());
      // An mbdimmov row for invoice 50 marks it as already sent, and generation type 2 then skips
      // it.
      sql("INSERT INTO informix.mbdimmov (id_dims, id_nfcapa) VALUES (9, 50)");
      assertEquals(0, flo(2, new SdtDadosArquivo(-1, context)).getgxTv_SdtDIMS_Item_Flo().size());
   }
}
