/*
 * Starts an embedded Jetty server once per test class and stops it after that class's tests.
 * Before doing so, it passes the test class's simple name to DbTest.useDatabase. Servlets are
 * registered by reading web.xml and pairing each servlet element with each servlet-mapping of the
 * same name. Tests then call get or post, which aim a request at the server's first connector and
 * send it through one shared HttpClient. shortPort adds a further connector on demand, so it needs
 * start to have run first.
 */
package unnamed;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import javax.servlet.Servlet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInfo;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Base of the tests that use the web application: Jetty on a free localhost port, with the servlets of web.xml. */
abstract class WebTest {
   /**
    * Set by start and read by send, stop and shortPort, so it is null until start has run.
    */
   private static Server server;
   private static final HttpClient client = HttpClient.newHttpClient();

   @BeforeAll
   @SuppressWarnings("unchecked")
   static void start(TestInfo info) throws Exception {
      // orElseThrow makes start fail when JUnit supplies no test class.
      DbTest.useDatabase(info.getTestClass().orElseThrow().getSimpleName());
      ServletContextHandler app = new ServletContextHandler(ServletContextHandler.SESSIONS);
      Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(Path.of("src/main/webapp/WEB-INF/web.xml").toFile());
      NodeList servlets = xml.getElementsByTagName("servlet"), mappings = xml.getElementsByTagName("servlet-mapping");
      for (int i = 0; i < servlets.getLength(); i++) {
         String name = text(servlets.item(i), "servlet-name");
         // A servlet with no matching mapping is never added, and one with several mappings is
         // added once per url-pattern.
         for (int j = 0; j < mappings.getLength(); j++)
            if (text(mappings.item(j), "servlet-name").equals(name))
               app.addServlet((Class<? extends Servlet>) Class.forName(text(servlets.item(i), "servlet-class")), text(mappings.item(j), "url-pattern"));
      }
      // Port 0 lets the system choose a free port, and send reads the bound port back from
      // connector 0.
      server = new Server(new java.net.InetSocketAddress("localhost", 0));
      server.setHandler(app);
      server.start();
   }

   private static String text(org.w3c.dom.Node node, String tag) {
      // Takes the first matching element; a missing tag makes item(0) return null, so
      // getTextContent throws.
      return ((Element) node).getElementsByTagName(tag).item(0).getTextContent().trim();
   }

   @AfterAll
   static void stop() throws Exception {
      server.stop();
   }

   static HttpResponse<String> send(HttpRequest.Builder request, String pathAndQuery, String cookie) throws Exception {
      request.uri(URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + pathAndQuery));
      // An empty string means no cookie is sent; null would throw here.
      if (!cookie.isEmpty())
         request.header("Cookie", cookie);
      return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
   }

   static HttpResponse<String> get(String pathAndQuery, String cookie) throws Exception {
      return send(HttpRequest.newBuilder(), pathAndQuery, cookie);
   }

   /** Posts form fields given as name, value, name, value, ... */
   static HttpResponse<String> post(String pathAndQuery, String cookie, String... fields) throws Exception {
      StringBuilder form = new StringBuilder();
      // Fields "user", "a b", "pw", "x&y" give user=a+b&pw=x%26y, since only values are encoded;
      // an odd count throws at fields[i + 1].
      for (int i = 0; i < fields.length; i += 2)
         form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(java.net.URLEncoder.encode(fields[i + 1], java.nio.charset.StandardCharsets.UTF_8));
      return send(HttpRequest.newBuilder().header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form.toString())), pathAndQuery, cookie);
   }

   /** A second connector on a free port below 32768, since the robot's trigger (gatilhorobo) takes its port as a short. */
   static int shortPort() {
      // The first port tried is random in 20000 to 31999, then each next port is tried until one
      // binds.
      for (int p = 20000 + new java.util.Random().nextInt(12000); ; p++) {
         ServerConnector c = new ServerConnector(server);
         c.setHost("localhost");
         c.setPort(p);
         try {
            c.start();
            // The connector is added only after it has started, so a port that fails to bind
            // leaves nothing on the server: the catch closes it and the loop tries p + 1.
            server.addConnector(c);
            return p;
         } catch (Exception e) {
            c.close();
         }
      }
   }
}
