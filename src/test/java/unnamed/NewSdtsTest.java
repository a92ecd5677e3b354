package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.LocalUtil;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

/** The data types of issue 5: a business component saved and loaded, a scheduled task listed for its branch, and the dealer client. */
class NewSdtsTest extends DbTest {
   private final LocalUtil lu = new LocalUtil();

   @TempDir
   Path tmp;

   private static String messages(GxObjectCollection m) {
      StringBuilder s = new StringBuilder();
      for (Object o : m) s.append(((SdtMessages_Message) o).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   @Test
   void businessComponentSavesAndLoadsThroughItsBc() throws Exception {
      sql("MERGE INTO informix.cofilial (filial) KEY (filial) VALUES (4)");
      Sdtmbdimint i = new Sdtmbdimint(-1, context);
      i.setgxTv_Sdtmbdimint_Dimintseqid(77);
      i.setgxTv_Sdtmbdimint_Dimintfil((short) 4);
      i.setgxTv_Sdtmbdimint_Dimintseqarq(12);
      i.setgxTv_Sdtmbdimint_Dimintdtahorger(lu.ymdhmsToT(2024, 5, 2, 10, 0, 0));
      i.setgxTv_Sdtmbdimint_Dimintperini_SetNull();
      i.setgxTv_Sdtmbdimint_Dimintnomarq("DIMS0004.xml");
      i.Save();
      assertTrue(i.Success(), messages(i.GetMessages()));

      Sdtmbdimint l = new Sdtmbdimint(-1, context);
      l.Load(77);
      assertTrue(l.Success(), messages(l.GetMessages()));
      assertEquals("UPD", l.getgxTv_Sdtmbdimint_Mode());
      assertEquals(12, l.getgxTv_Sdtmbdimint_Dimintseqarq());
      assertEquals(1, l.getgxTv_Sdtmbdimint_Dimintperini_N());
      assertEquals("DIMS0004.xml", l.getgxTv_Sdtmbdimint_Dimintnomarq().trim());

      Sdtmbdimint dup = new Sdtmbdimint(-1, context);
      dup.setgxTv_Sdtmbdimint_Dimintseqid(77);
      dup.setgxTv_Sdtmbdimint_Dimintfil((short) 4);
      dup.Save();
      assertTrue(dup.Fail());
      assertEquals("O registro já existe\n", messages(dup.GetMessages()));
   }

   @Test
   void scheduledTaskSavedThroughItsBcIsListedForTheBranch() throws Exception {
      sql("MERGE INTO informix.cofilial (filial) KEY (filial) VALUES (4)");
      sql("MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)");
      Sdtcaagetar g = new Sdtcaagetar(-1, context);
      g.setgxTv_Sdtcaagetar_Agetarid(0);
      g.setgxTv_Sdtcaagetar_Agetarprd((short) 10);
      g.setgxTv_Sdtcaagetar_Agetarfil((short) 4);
      g.setgxTv_Sdtcaagetar_Agetarcod("CAINI");
      g.setgxTv_Sdtcaagetar_Agetardia((byte) 5);
      g.setgxTv_Sdtcaagetar_Agetarmes((byte) 6);
      g.setgxTv_Sdtcaagetar_Agetarano((short) 2025);
      g.setgxTv_Sdtcaagetar_Agetarhor(lu.ymdhmsToT(0, 0, 0, 7, 15, 0));
      g.Save();
      assertTrue(g.Success(), messages(g.GetMessages()));
      GxObjectCollection tarefas = new carregartarefasagendadas(-1, context).executeUdp((short) 4);
      SdtAgendaTarefa t = (SdtAgendaTarefa) tarefas.elementAt(tarefas.size() - 1);
      assertEquals("CAINI", t.getgxTv_SdtAgendaTarefa_Tarefa().trim());
      assertEquals(2025, t.getgxTv_SdtAgendaTarefa_Ano());
      assertEquals(15, com.genexus.GXutil.minute(t.getgxTv_SdtAgendaTarefa_Hora()));
   }

   @Test
   void dealerClientSendsAFileToTheService() throws Exception {
      System.setProperty("wsdealer.dir", tmp.resolve("ws").toString());
      HttpServer servidor = ServiceDealerDIMS.servir(0);
      try {
         String[][] params = {{"WSCNS", "N"}, {"WSHOS", "localhost"}, {"WSPOR", "" + servidor.getAddress().getPort()}, {"WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx"}};
         for (String[] p : params) {
            sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, ?, 0, ?, 'S', 'S')", p[0], p[1]);
         }
         boolean[] ok = {false};
         String[] resposta = {""};
         new SdtServiceDealer(-1, context).enviararquivoestoquepecas("u", "s", "12345", new SdtHBase64GZIP(-1, context).encode("<INI/>"), "CJDR1.xml", ok, resposta);
         assertTrue(ok[0], resposta[0]);
         assertTrue(resposta[0].contains("protocolo 1"), resposta[0]);
      } finally {
         servidor.stop(0);
         System.clearProperty("wsdealer.dir");
      }
   }
}
