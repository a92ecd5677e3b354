/*
 * Tests two failure paths of the web-service client. In the first, gerarxmlobterarquivo builds the
 * request and acionarservico sends it to an in-process HttpServer from ServiceDealerDIMS.servir;
 * the answer must carry error code ERR01. In the second, consumirpesquisaprotocolo targets a port
 * with nothing listening and must return a single CON01 message. Both tests first store host,
 * port, path and content type as caparam rows, and the clients read their connection settings from
 * those rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Date;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import wsdealer.ServiceDealerDIMS;

/** The robot's web-service call (acionarservico over HttpClient) against the stand-in: a file the dealer does not have; and a protocol search with nothing listening. */
class ServiceDealerTest extends DbTest {
   @TempDir
   Path tmp;

   /**
    * Stores one caparam row for product 10 and branch 0, active and public, with the code and
    * value bound as statement parameters.
    */
   private void param(String codigo, String valor) throws Exception {
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, ?, 0, ?, 'S', 'S')", codigo, valor);
   }

   @Test
   void missingFileIsAnErr01Answer() throws Exception {
      // The property is set before servir runs so it is in place when the server starts. It is
      // cleared in finally so later tests do not inherit it.
      System.setProperty("wsdealer.dir", tmp.resolve("ws").toString());
      // Port 0 lets the system pick a free port. The chosen port is read back through getAddress
      // to fill WSPOR.
      HttpServer servidor = ServiceDealerDIMS.servir(0);
      try {
         String[][] params = {{"LOGCA", tmp.toString()}, {"WSCNS", "N"}, {"WSHOS", "localhost"}, {"WSPOR", "" + servidor.getAddress().getPort()},
               {"WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx"}, {"WSCNT", "text/xml;charset=utf-8"}};
         for (String[] p : params) {
            param(p[0], p[1]);
         }
         SdtObterArquivo obter = new SdtObterArquivo(-1, context);
         obter.setgxTv_SdtObterArquivo_Numerodealer("12345");
         obter.setgxTv_SdtObterArquivo_Codigoarquivo((short) 999);
         obter.setgxTv_SdtObterArquivo_Dataarquivo(new Date());
         // The XML built from the filled SdtObterArquivo goes straight into acionarservico. The
         // SdtRetornoWS it returns holds the error code checked next.
         SdtRetornoWS falta = new acionarservico(-1, context).executeUdp((short) 0, (byte) 4, new gerarxmlobterarquivo(-1, context).executeUdp(obter));
         assertEquals("ERR01", falta.getgxTv_SdtRetornoWS_Codigoerro());
      } finally {
         servidor.stop(0);
         System.clearProperty("wsdealer.dir");
      }
   }

   @Test
   void protocolSearchTurnsAConnectionFailureIntoACon01Message() throws Exception {
      int livre;
      // The socket is opened on port 0 and closed at once. This leaves a port that was free a
      // moment ago and now has no listener, so the search's connection attempt fails.
      try (ServerSocket s = new ServerSocket(0)) {
         livre = s.getLocalPort();
      }
      String[][] params = {{"LOGCA", tmp.toString()}, {"WSCNS", "N"}, {"WSHOS", "localhost"}, {"WSPOR", "" + livre},
            {"WSPOS", "/DIMS_services/ServiceDealerDIMS.asmx"}, {"WSCNT", "text/xml;charset=utf-8"}};
      for (String[] p : params) {
         param(p[0], p[1]);
      }
      // The connection failure does not surface as an exception. It comes back inside the message
      // collection, which must hold exactly one entry.
      GxObjectCollection msgs = new consumirpesquisaprotocolo(-1, context).executeUdp(1L, (short) 0, (byte) 1);
      assertEquals(1, msgs.size());
      assertEquals("CON01", ((SdtMessages_Message) msgs.elementAt(0)).getgxTv_SdtMessages_Message_Id());
   }
}
