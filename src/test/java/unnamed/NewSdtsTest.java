package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.LocalUtil;
import com.genexus.xml.GXXMLSerializable;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

/** The data types of issue 5: XML of each kind, a business component saved and loaded, the wrappers and the dealer client. */
class NewSdtsTest extends DbTest {
   private final LocalUtil lu = new LocalUtil();

   @TempDir
   Path tmp;

   private static <T extends GXXMLSerializable> T roundTrip(T a, T b, String name) {
      String xml = a.toxml(false, name, "");
      assertTrue(b.fromxml(xml, name), xml);
      assertEquals(xml, b.toxml(false, name, ""));
      return b;
   }

   private static String messages(GxObjectCollection m) {
      StringBuilder s = new StringBuilder();
      for (Object o : m) s.append(((SdtMessages_Message) o).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   @Test
   void eachKindRoundTripsThroughXml() {
      SdtDadosArquivo d = new SdtDadosArquivo(-1, context);
      d.setgxTv_SdtDadosArquivo_Iddims(7);
      d.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(lu.ymdtod(2024, 2, 29));
      d.setgxTv_SdtDadosArquivo_Datahorageracao(lu.ymdhmsToT(2024, 3, 1, 13, 5, 9));
      d.setgxTv_SdtDadosArquivo_Xmlenviado("<FLK a=\"1\">&</FLK>");
      d.getgxTv_SdtDadosArquivo_Movimentos().add(123456789012L, 0);
      d.getgxTv_SdtDadosArquivo_Vendasperdidas().add(5, 0);
      SdtDadosArquivo d2 = roundTrip(d, new SdtDadosArquivo(), "DadosArquivo");
      assertEquals(123456789012L, d2.getgxTv_SdtDadosArquivo_Movimentos().elementAt(0));
      assertEquals(lu.ymdhmsToT(2024, 3, 1, 13, 5, 9), d2.getgxTv_SdtDadosArquivo_Datahorageracao());

      SdtArquivoRecebido r = new SdtArquivoRecebido(-1, context);
      r.setgxTv_SdtArquivoRecebido_Nome("OPEN01.xml");
      r.getgxTv_SdtArquivoRecebido_Protocolo().setgxTv_SdtArquivoRecebido_Protocolo_Codigostatus((short) 3);
      r.getgxTv_SdtArquivoRecebido_Processo().setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento("P");
      SdtArquivoRecebido r2 = roundTrip(r, new SdtArquivoRecebido(), "ArquivoRecebido");
      assertEquals(3, r2.getgxTv_SdtArquivoRecebido_Protocolo().getgxTv_SdtArquivoRecebido_Protocolo_Codigostatus());

      SdtTarefasDaFilial t = new SdtTarefasDaFilial(new StructSdtTarefasDaFilial());
      SdtAgendaTarefa a = new SdtAgendaTarefa();
      a.setgxTv_SdtAgendaTarefa_Tarefa("ENVIO");
      a.setgxTv_SdtAgendaTarefa_Hora(lu.ymdhmsToT(0, 0, 0, 8, 30, 0));
      t.getgxTv_SdtTarefasDaFilial_Tarefas().add(a, 0);
      assertEquals("ENVIO", ((SdtAgendaTarefa) new SdtTarefasDaFilial(t.getStruct()).getgxTv_SdtTarefasDaFilial_Tarefas().elementAt(0)).getgxTv_SdtAgendaTarefa_Tarefa());

      Sdtmbdimint i = new Sdtmbdimint(-1, context);
      i.setgxTv_Sdtmbdimint_Dimintseqid(9);
      i.setgxTv_Sdtmbdimint_Dimintperini_SetNull();
      assertEquals(1, roundTrip(i, new Sdtmbdimint(-1, context), "mbdimint").getgxTv_Sdtmbdimint_Dimintperini_N());

      Sdtmbdimret m = new Sdtmbdimret(-1, context);
      m.setgxTv_Sdtmbdimret_Dimretnomarq("R1.zip");
      assertEquals("R1.zip", roundTrip(m, new Sdtmbdimret(-1, context), "mbdimret").getgxTv_Sdtmbdimret_Dimretnomarq());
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
   void wrappersEncodeAndDecode() throws Exception {
      SdtHBase64GZIP gz = new SdtHBase64GZIP(-1, context);
      String packed = gz.encode("<DIMS>ação</DIMS>");
      assertEquals("<DIMS>ação</DIMS>", gz.decode(packed));
      assertEquals("", gz.decode(""));
      gz.decodetofile(packed, tmp.resolve("a.xml").toString());
      assertEquals(packed, gz.encodefromfile(tmp.resolve("a.xml").toString()));

      SdtBase64 b64 = new SdtBase64(-1, context);
      Files.write(tmp.resolve("z.bin"), new byte[] {0, -1, 80, 75});
      b64.decodetofile(b64.encodefromfile(tmp.resolve("z.bin").toString()), tmp.resolve("c.bin").toString());
      assertArrayEquals(new byte[] {0, -1, 80, 75}, Files.readAllBytes(tmp.resolve("c.bin")));
      assertEquals("<a><b/></a>", new SdtRemoveQuebra(-1, context).removerquebra("<a>\r\n<b/>\n</a>"));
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
         new SdtServiceDealer(-1, context).enviararquivoestoquepecas("u", "s", "", "", "x", ok, resposta);
         assertFalse(ok[0]);
         assertEquals("Dealer ou arquivo nao informado", resposta[0]);
      } finally {
         servidor.stop(0);
         System.clearProperty("wsdealer.dir");
      }
   }
}
