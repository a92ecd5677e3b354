// Stand-in for the maker's web-service library (no registry serves it): the host, port and keystore alias of a certificate.
package br.diasystem.ws;

public class CertificadoSSL {
   private String host = "";
   private int porta;
   private String alias = "";

   public String getHost() {
      return host;
   }

   public void setHost(String host) {
      this.host = host;
   }

   public int getPorta() {
      return porta;
   }

   public void setPorta(int porta) {
      this.porta = porta;
   }

   public String getAlias() {
      return alias;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }
}
