/*
 * Generates a localhost key pair with keytool and serves it from an HTTPS server. It then runs
 * instalarcertificado for branches 1 and 2, whose caparam rows give host, port and a
 * secure-connection flag. Branch 1 has N and must leave no certificate store and no log line about
 * a certificate. Branch 2 has SIM, so its host certificate is written to the store named by the
 * dims.certificados property and success is logged. Stopping the server then makes a second run
 * for branch 2 log an error. The log folder comes from branch 0's LOGCA parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Random;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** instalarcertificado: a branch's web-service host certificate is installed only when its secure-connection setting is on. */
class InstalarCertificadoTest extends DbTest {
   @TempDir
   Path tmp;

   /**
    * Every parameter is for product 10 and is active and public, so only the code, branch and
    * value vary.
    */
   private void param(String codigo, int filial, String valor) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, ?, ?, ?, 'S', 'S')", codigo, filial, valor);
   }

   private String log() throws IOException {
      StringBuilder s = new StringBuilder();
      try (var files = Files.list(tmp.resolve("log"))) {
         for (Path f : files.toList()) s.append(Files.readString(f, StandardCharsets.ISO_8859_1));
      }
      return s.toString();
   }

   /** A TLS server on localhost; the procedure reads the port as a short, so it is below 32768. */
   private static HttpsServer servidor(SSLContext ctx) throws IOException {
      // Starts at a random port between 20000 and 31999, so separate runs seldom pick the same
      // one, and moves up one port on each BindException.
      for (int p = 20000 + new Random().nextInt(12000); ; p++) {
         try {
            HttpsServer s = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), p), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(ctx));
            s.start();
            return s;
         } catch (java.net.BindException e) {
            // taken: the next one
         }
      }
   }

   @Test
   void onlyTheSecureConnectionSettingInstallsTheHostCertificate() throws Exception {
      char[] senha = "changeit".toCharArray();
      String servidorKs = tmp.resolve("srv.p12").toString();
      // Uses keytool from the running JDK to create an RSA key with a localhost SAN, valid for two
      // days, in a PKCS12 store. An exit code of 0 is required before the store is loaded.
      assertEquals(0, new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keyalg", "RSA",
            "-alias", "srv", "-dname", "CN=localhost", "-ext", "san=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", servidorKs, "-storepass", "changeit").inheritIO().start().waitFor());
      KeyStore ks = KeyStore.getInstance("PKCS12");
      ks.load(new FileInputStream(servidorKs), senha);
      KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
      kmf.init(ks, senha);
      SSLContext ctx = SSLContext.getInstance("TLS");
      // Passing null for trust managers and randomness leaves them at their defaults; only the
      // server's key is needed here.
      ctx.init(kmf.getKeyManagers(), null, null);
      HttpsServer servidor = servidor(ctx);
      Path instalados = tmp.resolve("jssecacerts");
      // The procedure writes installed certificates to this path. The property is cleared in
      // finally so it does not reach other tests.
      System.setProperty("dims.certificados", instalados.toString());
      try {
         param("LOGCA", 0, Files.createDirectories(tmp.resolve("log")).toString());
         for (int filial = 1; filial <= 2; filial++) {
            // Branch 1 gets N and branch 2 gets SIM; both point at the same server.
            param("WSCNS", filial, filial == 1 ? "N" : "SIM");
            param("WSHOS", filial, "localhost");
            param("WSPOR", filial, "" + servidor.getAddress().getPort());
         }
         new instalarcertificado(-1, context).execute((short) 1);
         assertFalse(Files.exists(instalados));
         assertFalse(log().contains("certificado"), log());

         new instalarcertificado(-1, context).execute((short) 2);
         KeyStore instalado = KeyStore.getInstance(KeyStore.getDefaultType());
         instalado.load(new FileInputStream(instalados.toFile()), senha);
         // The installed entry is stored under the host name as its alias and must equal the
         // server's own certificate.
         assertEquals(ks.getCertificate("srv"), instalado.getCertificate("localhost"));
         assertTrue(log().contains("InstalarCertificado - Sucesso ao instalar o certificado: localhost:"), log());

         // With the server gone no handshake can happen, which produces the error line checked
         // next.
         servidor.stop(0);
         new instalarcertificado(-1, context).execute((short) 2);
         assertTrue(log().contains("InstalarCertificado - Erro ao instalar o certificado: localhost:"), log());
      } finally {
         servidor.stop(0);
         System.clearProperty("dims.certificados");
      }
   }
}
