package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.internet.HttpClient;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstalarCertificadoTest {
   @TempDir
   Path tmp;

   private int get(int porta) {
      HttpClient h = new HttpClient();
      h.setPort(porta);
      h.setSecure(1);
      h.execute("GET", "/");
      return h.getStatusCode();
   }

   @Test
   void certificateOfLocalTlsServerIsInstalledAndTrusted() throws Exception {
      char[] senha = "changeit".toCharArray();
      String servidorKs = tmp.resolve("srv.p12").toString();
      assertEquals(0, new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keyalg", "RSA",
            "-alias", "srv", "-dname", "CN=localhost", "-ext", "san=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", servidorKs, "-storepass", "changeit").inheritIO().start().waitFor());
      KeyStore ks = KeyStore.getInstance("PKCS12");
      ks.load(new FileInputStream(servidorKs), senha);
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(ks, senha);
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(kmf.getKeyManagers(), null, null);
      HttpsServer servidor = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      servidor.setHttpsConfigurator(new HttpsConfigurator(ctx));
      servidor.createContext("/", t -> {
         t.sendResponseHeaders(200, -1);
         t.close();
      });
      servidor.start();
      System.setProperty("dims.certificados", tmp.resolve("jssecacerts").toString());
      try {
         int porta = servidor.getAddress().getPort();
         assertEquals(0, get(porta));
         SdtCertificadoSSL certificado = new SdtCertificadoSSL();
         certificado.sethost("localhost");
         certificado.setporta(porta);
         certificado.setalias("localhost");
         assertTrue(new SdtInstalarCertificadoSSL().instalarcertificado(certificado));
         KeyStore instalado = KeyStore.getInstance(KeyStore.getDefaultType());
         instalado.load(new FileInputStream(tmp.resolve("jssecacerts").toFile()), senha);
         assertEquals(ks.getCertificate("srv"), instalado.getCertificate("localhost"));
         assertEquals(200, get(porta));
         servidor.stop(0);
         SdtInstalarCertificadoSSL falha = new SdtInstalarCertificadoSSL();
         assertFalse(falha.instalarcertificado(certificado));
         assertNotEquals(0, falha.protocoloresposta().getcodigo());
      } finally {
         servidor.stop(0);
         System.clearProperty("dims.certificados");
      }
   }
}
