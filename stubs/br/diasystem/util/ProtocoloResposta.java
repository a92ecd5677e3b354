// Stand-in for the maker's utility library (no registry serves it): the code and message of an operation's answer.
package br.diasystem.util;

public class ProtocoloResposta {
   private final int codigo;
   private final String mensagem;

   public ProtocoloResposta() {
      this(0, "");
   }

   public ProtocoloResposta(int codigo, String mensagem) {
      this.codigo = codigo;
      this.mensagem = mensagem;
   }

   public int getCodigo() {
      return codigo;
   }

   public String getMensagem() {
      return mensagem;
   }
}
