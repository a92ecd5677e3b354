package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

/**
 * procedure1 from its command line. The host its code names is pointed at this machine by a hosts file, where the
 * dealer service stand-in answers over TLS on port 443 (skipped where that port can't be bound).
 */
class Procedure1Test {
   @TempDir
   Path tmp;

   @Test
   void findFileIsPostedToTheDealerServiceAndItsAnswerPrinted() throws Exception {
      // Tools are taken from the running JDK, so keytool and java match the test's Java version.
      String bin = Path.of(System.getProperty("java.home"), "bin").toString(), ks = tmp.resolve("dealer.p12").toString();
      // The certificate is made for dealer.example, both as CN and as a DNS subject alternative
      // name, so the name the child connects to matches it; keytool must exit with 0.
      assertEquals(0, new ProcessBuilder(bin + "/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "dealer", "-dname", "CN=dealer.example",
            "-ext", "san=dns:dealer.example", "-validity", "2", "-storetype", "PKCS12", "-keystore", ks, "-storepass", "changeit").inheritIO().start().waitFor());
      // The service reads from wsdealer.dir, and the child's output is later expected to name
      // retorno.xml from this file.
      Files.createDirectories(tmp.resolve("ws/00000000/2"));
      Files.writeString(tmp.resolve("ws/00000000/2/7_retorno.xml"), "<retorno/>");
      System.setProperty("wsdealer.dir", tmp.resolve("ws").toString());
      SslContextFactory.Server tls = new SslContextFactory.Server();
      tls.setKeyStorePath(ks);
      tls.setKeyStorePassword("changeit");
      Server server = new Server();
      ServerConnector https = new ServerConnector(server, tls);
      https.setHost("127.0.0.1");
      https.setPort(443);
      server.addConnector(https);
      ServletContextHandler app = new ServletContextHandler();
      app.addServlet(ServiceDealerDIMS.class, "/DIMS_services/ServiceDealerDIMS.asmx");
      server.setHandler(app);
      // Binding 443 usually needs privileges, so a failed start stops the server and turns the
      // test into a skip rather than a failure.
      try {
         server.start();
      } catch (IOException e) {
         server.stop();
         assumeTrue(false, "port 443: " + e);
      }
      try {
         // Maps dealer.example and localhost to the loopback address for the child JVM only.
         Path hosts = Files.writeString(tmp.resolve("hosts"), "127.0.0.1 dealer.example localhost\n");
         // The classpath is the test's own, and the error stream is merged into the output so the
         // failure message shows everything.
         Process p = new ProcessBuilder(bin + "/java", "-Djdk.net.hosts.file=" + hosts, "-Ddims.certificados=" + ks, "-Dgx.db.url=jdbc:h2:mem:procedure1",
               "-cp", System.getProperty("java.class.path"), "unnamed.procedure1").redirectErrorStream(true).start();
         // Reads until the child closes its output, before waitFor, so a child writing more than
         // the pipe holds cannot block forever.
         String out = new String(p.getInputStream().readAllBytes());
         assertEquals(0, p.waitFor(), out);
         // The output must begin with the start line and hold the raw XML reply with a true
         // result, the file name and the responsible user.
         assertTrue(out.startsWith("Inicio") && out.contains("Retorno: <?xml") && out.contains("<FindFileResult>true</FindFileResult>")
               && out.contains("<nome>retorno.xml</nome>") && out.contains("<responsavel>usuario.exemplo</responsavel>"), out);
      } finally {
         // Stops the server and clears the property, even on failure, so other tests in the JVM do
         // not see them.
         server.stop();
         System.clearProperty("wsdealer.dir");
      }
   }
}
