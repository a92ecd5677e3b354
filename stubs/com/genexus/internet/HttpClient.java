// Stand-in for the com.genexus runtime (no registry serves it): an HTTP client over java.net (host, port, headers,
// body, basic sign-in, status, error and response body).
package com.genexus.internet;

import br.diasystem.ws.InstalarCertificadoSSL;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;

public class HttpClient {
   private String host = "localhost";
   private int port;
   private int secure;
   private String autorizacao;
   private final Map<String, String> headers = new LinkedHashMap<>();
   private final StringBuilder corpo = new StringBuilder();
   private int statusCode;
   private int errCode;
   private String errDescription = "";
   private byte[] resposta = new byte[0];

   public void setHost(String host) {
      this.host = host;
   }

   public void setPort(int port) {
      this.port = port;
   }

   public void setSecure(int secure) {
      this.secure = secure;
   }

   public void addHeader(String name, String value) {
      headers.put(name, value);
   }

   public void addString(String text) {
      corpo.append(text);
   }

   /** Any scheme is sent as HTTP Basic sign-in. */
   public void addAuthentication(int scheme, String realm, String user, String password) {
      autorizacao = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
   }

   /** url is a full address, or a path on host:port (https when secure is 1). Host and Content-Length headers are set by java.net. */
   public void execute(String method, String url) {
      try {
         URL u = url.matches("(?i)https?://.*") ? new URL(url)
               : new URL(secure == 1 ? "https" : "http", host, port == 0 ? -1 : port, url.startsWith("/") ? url : "/" + url);
         HttpURLConnection c = (HttpURLConnection) u.openConnection();
         if (c instanceof HttpsURLConnection https) {
            // Every HTTPS call in this stub takes its socket factory from the program's own
            // InstalarCertificadoSSL context instead of the platform default.
            https.setSSLSocketFactory(InstalarCertificadoSSL.sslContext().getSocketFactory());
         }
         c.setRequestMethod(method);
         headers.forEach(c::setRequestProperty);
         if (autorizacao != null) {
            c.setRequestProperty("Authorization", autorizacao);
         }
         if (corpo.length() > 0) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
               out.write(corpo.toString().getBytes(StandardCharsets.UTF_8));
            }
         }
         statusCode = c.getResponseCode();
         InputStream in = statusCode >= 400 ? c.getErrorStream() : c.getInputStream();
         resposta = in == null ? new byte[0] : in.readAllBytes();
         errCode = 0;
         errDescription = statusCode >= 400 ? String.valueOf(c.getResponseMessage()) : "";
      } catch (Exception e) {
         statusCode = 0;
         errCode = 1;
         errDescription = e.toString();
         resposta = new byte[0];
      }
   }

   public int getStatusCode() {
      return statusCode;
   }

   public int getErrCode() {
      return errCode;
   }

   public String getErrDescription() {
      return errDescription;
   }

   public InputStream getInputStream() {
      return new ByteArrayInputStream(resposta);
   }
}
