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
   void sessionListSurvivesJsonAndStringListSurvivesXml() {
      GxObjectCollection sessions = new GxObjectCollection(SdtSessao.class, "Sessao", "DIMS_EVO_v10.10.evolucao2", -1);
      SdtSessao s = new SdtSessao(-1, ctx);
      s.setgxTv_SdtSessao_Id("USUARIODIMS");
      s.setgxTv_SdtSessao_Value("{\"Login\":\"ana \\\"x\\\"\"}");
      sessions.add(s, 0);
      GxObjectCollection back = new GxObjectCollection(SdtSessao.class, "Sessao", "DIMS_EVO_v10.10.evolucao2", -1);
      assertTrue(back.fromJSonString(sessions.toJSonString()));
      assertEquals(s.getgxTv_SdtSessao_Value(), ((SdtSessao) back.elementAt(0)).getgxTv_SdtSessao_Value());
      assertFalse(back.fromJSonString("not json"));

      SdtPesquisaProtocolo p = new SdtPesquisaProtocolo(-1, ctx);
      p.initialize();
      p.getgxTv_SdtPesquisaProtocolo_Protocolos().add("10", 0);
      p.getgxTv_SdtPesquisaProtocolo_Protocolos().add("20", 0);
      SdtPesquisaProtocolo q = new SdtPesquisaProtocolo(-1, ctx);
      assertTrue(q.fromxml(p.toxml(false, "", ""), ""));
      assertEquals(2, q.getgxTv_SdtPesquisaProtocolo_Protocolos().indexof("20"));
   }

   @Test
   void unknownElementFailsTheRead() {
      SdtLogSisDia log = new SdtLogSisDia(-1, ctx);
      assertFalse(log.fromxml("<LogSisDia><texto>ok</texto><outro>x</outro></LogSisDia>", "LogSisDia"));
      assertEquals("ok", log.getgxTv_SdtLogSisDia_Texto());
      assertTrue(ctx.globals.sSOAPErrMsg.contains("Error reading LogSisDia"));
   }
}
