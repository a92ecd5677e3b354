// Stand-in for the maker's NTLM HTTP client (no registry serves it): posts a body with headers and NTLM sign-in
// through Apache HttpClient, and keeps the status, message, answer and error of the last call.
package hjcifs;

import br.diasystem.ws.InstalarCertificadoSSL;
import com.genexus.internet.HttpClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HNTLMClient {
   private final BasicCredentialsProvider credenciais = new BasicCredentialsProvider();
   private final List<String[]> cabecalhos = new ArrayList<>();
   private CloseableHttpClient cliente;
   private String url = "";
   private String entidade = "";
   private String texto = "";
   private String statusMessage = "";
   private String errorMessage = "";
   private int statusCode;
   private int errorCode;

   public int open() {
      try {
         cliente = HttpClients.custom().setDefaultCredentialsProvider(credenciais).setSSLContext(InstalarCertificadoSSL.sslContext()).build();
         return 0;
      } catch (Exception e) {
         return erro(e);
      }
   }

   public int setURL(String url) {
      this.url = url;
      return 0;
   }

   public int addHeader(String nome, String valor) {
      cabecalhos.add(new String[] {nome, valor});
      return 0;
   }

   public int AddNTLMAuthentication(String domain, String user, String password) {
      credenciais.setCredentials(AuthScope.ANY, new NTCredentials(user, password, "", domain));
      return 0;
   }

   public int setString(String entidade) {
      this.entidade = entidade;
      return 0;
   }

   /** Posts the body to the URL; returns 0, or the error code when no answer came. */
   public int executePost() {
      if (cliente == null && open() != 0) {
         return errorCode;
      }
      try {
         HttpPost post = new HttpPost(url);
         cabecalhos.forEach(c -> post.addHeader(c[0], c[1]));
         post.setEntity(new StringEntity(entidade, StandardCharsets.UTF_8));
         try (CloseableHttpResponse r = cliente.execute(post)) {
            statusCode = r.getStatusLine().getStatusCode();
            statusMessage = r.getStatusLine().getReasonPhrase();
            texto = r.getEntity() == null ? "" : EntityUtils.toString(r.getEntity(), StandardCharsets.UTF_8);
         }
         errorCode = 0;
         errorMessage = "";
         return 0;
      } catch (Exception e) {
         statusCode = 0;
         statusMessage = "";
         texto = "";
         return erro(e);
      }
   }

   public int close() {
      try {
         if (cliente != null) {
            cliente.close();
         }
         cliente = null;
         return 0;
      } catch (Exception e) {
         return erro(e);
      }
   }

   public int getStatusCode() {
      return statusCode;
   }

   public String getStatusMessage() {
      return statusMessage;
   }

   public String getString() {
      return texto;
   }

   public int getErrorCode() {
      return errorCode;
   }

   public String getErrorMessage() {
      return errorMessage;
   }

   /** The answer of the last post seen as the runtime's HttpClient, the way tratarretorno reads an answer. */
   public HttpClient getHttpClient() {
      return new HttpClient() {
         public int getStatusCode() {
            return statusCode;
         }

         public int getErrCode() {
            return errorCode;
         }

         public String getErrDescription() {
            return errorMessage;
         }

         public InputStream getInputStream() {
            return new ByteArrayInputStream(texto.getBytes(StandardCharsets.UTF_8));
         }
      };
   }

   private int erro(Exception e) {
      errorCode = 1;
      errorMessage = e.toString();
      return errorCode;
   }
}
