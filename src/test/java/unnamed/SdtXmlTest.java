package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class SdtXmlTest {
   private final ModelContext ctx = new ModelContext(SdtXmlTest.class);

   @Test
   void notaFiscalWithItemsSurvivesXml() {
      SdtNotaFiscal nf = new SdtNotaFiscal(-1, ctx);
      nf.initialize();
      nf.setgxTv_SdtNotaFiscal_Nfiidn(1234567890L);
      nf.setgxTv_SdtNotaFiscal_Nficodser("A<&>1");
      nf.setgxTv_SdtNotaFiscal_Nfidat(new LocalUtil().ymdtod(2024, 2, 29));
      for (String code : new String[] {"P1", "P2"}) {
         SdtNotaFiscal_Itens item = new SdtNotaFiscal_Itens(-1, ctx);
         item.initialize();
         item.setgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc(code);
         item.setgxTv_SdtNotaFiscal_Itens_Nfiiteqtd(new BigDecimal("2.5"));
         nf.getgxTv_SdtNotaFiscal_Item().add(item, 0);
      }
      String xml = nf.toxml(false, "NotaFiscal", "DIMS_EVO");

      SdtNotaFiscal back = new SdtNotaFiscal(-1, ctx);
      back.initialize();
      assertTrue(back.fromxml(xml, "NotaFiscal"));
      assertEquals(1234567890L, back.getgxTv_SdtNotaFiscal_Nfiidn());
      assertEquals("A<&>1", back.getgxTv_SdtNotaFiscal_Nficodser());
      assertEquals(nf.getgxTv_SdtNotaFiscal_Nfidat(), back.getgxTv_SdtNotaFiscal_Nfidat());
      assertEquals(2, back.getgxTv_SdtNotaFiscal_Item().size());
      SdtNotaFiscal_Itens second = (SdtNotaFiscal_Itens) back.getgxTv_SdtNotaFiscal_Item().elementAt(1);
      assertEquals("P2", second.getgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc());
      assertEquals(0, new BigDecimal("2.5").compareTo(second.getgxTv_SdtNotaFiscal_Itens_Nfiiteqtd()));
      assertEquals(xml, back.toxml(false, "NotaFiscal", "DIMS_EVO"));
   }

   @Test
   void unknownElementFailsTheRead() {
      SdtLogSisDia log = new SdtLogSisDia(-1, ctx);
      assertFalse(log.fromxml("<LogSisDia><texto>ok</texto><outro>x</outro></LogSisDia>", "LogSisDia"));
      assertEquals("ok", log.getgxTv_SdtLogSisDia_Texto());
      assertTrue(ctx.globals.sSOAPErrMsg.contains("Error reading LogSisDia"));
   }
}
