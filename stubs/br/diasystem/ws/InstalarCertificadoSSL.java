// Stand-in for the maker's web-service library (no registry serves it): fetches a host's certificate over TLS and
// stores it in the keystore file that the program's HTTP clients trust.
package br.diasystem.ws;

import br.diasystem.util.ProtocoloResposta;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class InstalarCertificadoSSL {
   private static final char[] SENHA = "changeit".toCharArray();
   private ProtocoloResposta resposta = new ProtocoloResposta();

   /** The keystore file: system property dims.certificados, else ~/.dims/jssecacerts. */
   public static File arquivo() {
      return new File(System.getProperty("dims.certificados", System.getProperty("user.home") + "/.dims/jssecacerts"));
   }

   /** Connects to the host, takes the certificate it presents and stores it under the alias; false on any failure. */
   public boolean instalarCertificado(CertificadoSSL certificado) {
      X509Certificate[][] cadeia = new X509Certificate[1][];
      X509TrustManager registrador = new X509TrustManager() {
         public void checkClientTrusted(X509Certificate[] c, String a) {
         }

         public void checkServerTrusted(X509Certificate[] c, String a) {
            cadeia[0] = c;
         }

         public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
         }
      };
      try {
         SSLContext ctx = SSLContext.getInstance("TLS");
         ctx.init(null, new TrustManager[] {registrador}, null);
         int porta = certificado.getPorta() == 0 ? 443 : certificado.getPorta();
         try (SSLSocket s = (SSLSocket) ctx.getSocketFactory().createSocket()) {
            s.connect(new InetSocketAddress(certificado.getHost(), porta), 15000);
            s.setSoTimeout(15000);
            s.startHandshake();
         }
         KeyStore ks = carregar();
         ks.setCertificateEntry(certificado.getAlias(), cadeia[0][0]);
         File f = arquivo();
         f.getAbsoluteFile().getParentFile().mkdirs();
         try (OutputStream out = new FileOutputStream(f)) {
            ks.store(out, SENHA);
         }
         resposta = new ProtocoloResposta(0, "Certificado de " + certificado.getHost() + ":" + porta + " instalado");
         return true;
      } catch (Exception e) {
         resposta = new ProtocoloResposta(1, String.valueOf(e.getMessage()));
         return false;
      }
   }

   public ProtocoloResposta ProtocoloResposta() {
      return resposta;
   }

   /** TLS context that trusts the installed keystore (which starts as a copy of the JDK's trusted certificates). */
   public static SSLContext sslContext() throws Exception {
      if (!arquivo().isFile()) {
         return SSLContext.getDefault();
      }
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(carregar());
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, tmf.getTrustManagers(), null);
      return ctx;
   }

   private static KeyStore carregar() throws Exception {
      File f = arquivo();
      if (!f.isFile()) {
         f = new File(System.getProperty("java.home"), "lib/security/cacerts");
      }
      KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
      try (InputStream in = new FileInputStream(f)) {
         ks.load(in, SENHA);
      }
      return ks;
   }
}
