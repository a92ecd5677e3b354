package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

class ServiceDealerTest {
   private static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" "
         + "xmlns:tem=\"http://tempuri.org/\"><soapenv:Header/><soapenv:Body><tem:%1$s><tem:user>u</tem:user><tem:password>p</tem:password>"
         + "<tem:dealerCode>12345</tem:dealerCode>%2$s</tem:%1$s></soapenv:Body></soapenv:Envelope>";

   @TempDir
   Path tmp;

   private String post(String url, String operacao, String campos) {
      SdtHNTLMClient c = new SdtHNTLMClient();
      c.open();
      c.seturl(url);
      c.addheader("Content-Type", "text/xml;charset=utf-8");
      c.addheader("SOAPAction", "\"http://tempuri.org/" + operacao + "\"");
      c.addntlmauthentication("12345", "u", "p");
      c.setstring(String.format(ENVELOPE, operacao, campos));
      assertEquals(0, c.executepost(), c.geterrormessage());
      String resposta = c.getstatuscode() + " " + c.getstring();
      c.close();
      return resposta;
   }

   @Test
   void sentFileGetsProtocolThatSearchFinds() throws Exception {
      System.setProperty("wsdealer.dir", tmp.toString());
      HttpServer servidor = ServiceDealerDIMS.servir(0);
      try {
         String url = "http://localhost:" + servidor.getAddress().getPort() + "/DIMS_services/ServiceDealerDIMS.asmx";
         String arquivo = Base64.getEncoder().encodeToString("<INI><MAN>01</MAN></INI>".getBytes(StandardCharsets.UTF_8));
         String envio = post(url, "SendFileDealer", "<tem:file>" + arquivo + "</tem:file>");
         Matcher m = Pattern.compile("<protocolo>(\\d+)</protocolo>").matcher(envio);
         assertTrue(envio.startsWith("200 ") && envio.contains("<SendFileDealerResult>true<") && m.find(), envio);
         String pesquisa = post(url, "FindProtocol", "<tem:fileType>1</tem:fileType><tem:fileCode>" + m.group(1) + "</tem:fileCode>");
         assertTrue(pesquisa.contains("<FindProtocolResult>true<") && pesquisa.contains("Protocolo " + m.group(1) + ": arquivo"), pesquisa);
         Files.createDirectories(tmp.resolve("12345/2"));
         Files.writeString(tmp.resolve("12345/2/OO1.txt"), "pedido");
         String lista = post(url, "FindFile", "<tem:fileType>2</tem:fileType><tem:status>-1</tem:status>");
         assertTrue(lista.contains("<nome>OO1.txt</nome>") && lista.contains("<tipoArquivo>OpenOrder<"), lista);
         assertTrue(post(url, "GetFile", "<tem:fileType>2</tem:fileType><tem:fileCode>99</tem:fileCode>").contains("<GetFileResult>false<"));
      } finally {
         servidor.stop(0);
         System.clearProperty("wsdealer.dir");
      }
   }
}
