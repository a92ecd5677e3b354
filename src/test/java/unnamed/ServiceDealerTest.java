package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

/** The robot's web-service calls (acionarservico over HttpClient, acionarpesquisaarquivo over SdtHNTLMClient) against the stand-in. */
class ServiceDealerTest extends DbTest {
   @TempDir
   Path tmp;

   private void param(String codigo, String valor) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, ?, 0, ?, 'S', 'S')", codigo, valor);
   }

   @Test
   void sentFileGetsProtocolThatSearchesFind() throws Exception {
      System.setProperty("wsdealer.dir", tmp.resolve("ws").toString());
      HttpServer servidor = ServiceDealerDIMS.servir(0);
      try {
         String[][] params = {{"LOGCA", tmp.toString()}, {"WSCNS", "N"}, {"WSHOS", "localhost"}, {"WSPOR", "" + servidor.getAddress().getPort()},
               {"WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx"}, {"WSCNT", "text/xml;charset=utf-8"}, {"WSS01", "http://tempuri.org/SendFileDealer"}};
         for (String[] p : params) {
            param(p[0], p[1]);
         }
         SdtEnvioArquivo envio = new SdtEnvioArquivo(-1, context);
         envio.setgxTv_SdtEnvioArquivo_Numerodealer("12345");
         envio.setgxTv_SdtEnvioArquivo_Arquivo(Base64.getEncoder().encodeToString("<INI><MAN>01</MAN></INI>".getBytes(StandardCharsets.UTF_8)));
         SdtRetornoWS envioWS = new acionarservico(-1, context).executeUdp((short) 0, (byte) 1, new gerarxmlenvioarquivo(-1, context).executeUdp(envio, ""));
         Matcher m = Pattern.compile("protocolo (\\d+)").matcher(envioWS.getgxTv_SdtRetornoWS_Descricaoerro());
         assertTrue(m.find(), envioWS.getgxTv_SdtRetornoWS_Xmlrecebido());
         assertEquals("", com.genexus.GXutil.trim(envioWS.getgxTv_SdtRetornoWS_Codigoerro()));

         SdtPesquisaProtocolo protocolo = new SdtPesquisaProtocolo(-1, context);
         protocolo.setgxTv_SdtPesquisaProtocolo_Numerodealer("12345");
         protocolo.setgxTv_SdtPesquisaProtocolo_Codigoarquivo(m.group(1));
         SdtRetornoWS estado = new acionarservico(-1, context).executeUdp((short) 0, (byte) 2, new gerarxmlpesquisaprotocolo(-1, context).executeUdp(protocolo));
         assertTrue(estado.getgxTv_SdtRetornoWS_Descricaoerro().startsWith("Protocolo " + m.group(1) + ": arquivo"), estado.getgxTv_SdtRetornoWS_Xmlrecebido());

         SdtPesquisaArquivo pesquisa = new SdtPesquisaArquivo(-1, context);
         pesquisa.setgxTv_SdtPesquisaArquivo_Numerodealer("12345");
         pesquisa.setgxTv_SdtPesquisaArquivo_Tipoarquivo((byte) 1);
         pesquisa.setgxTv_SdtPesquisaArquivo_Datainicial(new Date());
         pesquisa.setgxTv_SdtPesquisaArquivo_Datafinal(new Date());
         SdtRetornoWS lista = new acionarpesquisaarquivo(-1, context).executeUdp((short) 0, new gerarxmlpesquisaarquivo(-1, context).executeUdp(pesquisa));
         assertTrue(lista.getgxTv_SdtRetornoWS_Xmlrecebido().contains("<codigoArquivo>" + m.group(1) + "</codigoArquivo>"), lista.getgxTv_SdtRetornoWS_Xmlrecebido());

         SdtObterArquivo obter = new SdtObterArquivo(-1, context);
         obter.setgxTv_SdtObterArquivo_Numerodealer("12345");
         obter.setgxTv_SdtObterArquivo_Codigoarquivo((short) 999);
         obter.setgxTv_SdtObterArquivo_Dataarquivo(new Date());
         SdtRetornoWS falta = new acionarservico(-1, context).executeUdp((short) 0, (byte) 4, new gerarxmlobterarquivo(-1, context).executeUdp(obter));
         assertEquals("ERR01", falta.getgxTv_SdtRetornoWS_Codigoerro());
      } finally {
         servidor.stop(0);
         System.clearProperty("wsdealer.dir");
      }
   }
}
