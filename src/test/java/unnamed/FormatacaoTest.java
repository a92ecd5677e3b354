/*
 * Checks the procedures that only format or transform values. They need a ModelContext but no
 * database rows, so this class does not extend DbTest and keeps its own context. Each test calls
 * executeUdp with sample inputs and compares the exact text returned.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

/** The procedures that only format or transform text. */
class FormatacaoTest {
   private final ModelContext context = new ModelContext(FormatacaoTest.class);

   @Test
   void formatarDataHoraAddsTimeAndTurnsMidnightIntoOneMinute() {
      formatardatahora p = new formatardatahora(-1, context);
      // The format is dd.MM.yyyy-HH:mm:ss, and month index 2 is March.
      assertEquals("05.03.2024-09:05:03", p.executeUdp(new GregorianCalendar(2024, 2, 5, 9, 5, 3).getTime()));
      // A time of exactly midnight is written as 00:01:00 rather than 00:00:00.
      assertEquals("05.03.2024-00:01:00", p.executeUdp(new GregorianCalendar(2024, 2, 5).getTime()));
      // The null date gives an empty string, not a formatted zero date.
      assertEquals("", p.executeUdp(GXutil.nullDate()));
   }

   @Test
   void formatarNumeroClienteKeepsTheRootOfCpfOrCnpj() {
      formatarnumerocliente p = new formatarnumerocliente(-1, context);
      // For type 1 the last two digits are dropped and the rest is padded to nine digits:
      // 1234567890 becomes 12345678, then 012345678. For type 2 the last six digits are dropped:
      // 12345678000199 becomes 12345678.
      assertEquals("012345678", p.executeUdp(1234567890L, (byte) 1));
      assertEquals("12345678", p.executeUdp(12345678000199L, (byte) 2));
   }

   @Test
   void formatarValorNumericoUsesDecimalComma() {
      assertEquals("1234,50", new formatarvalornumerico(-1, context).executeUdp(new BigDecimal("1234.5")));
      // Rounds to two decimals with the halfway case going away from zero: -0.005 gives -0,01.
      assertEquals("-0,01", new formatarvalornumerico(-1, context).executeUdp(new BigDecimal("-0.005")));
      assertEquals("1,5000", new formatarvalornumerico4dec(-1, context).executeUdp(new BigDecimal("1.5")));
   }

   @Test
   void formatarXmlEnvioExpandsTagsAndDropsEmptyOnesBesidesTypeOne() {
      // Outer blanks are trimmed and self-closing tags are expanded. With type 2, the empty ADA
      // and DLZ are removed while ABE stays; with type 1, every tag is kept.
      String xml = " <A><ADA/><ABE/><DLZ></DLZ></A> ";
      assertEquals("<A><ABE></ABE></A>", new formatarxmlenvio(-1, context).executeUdp((byte) 2, xml));
      assertEquals("<A><ADA></ADA><ABE></ABE><DLZ></DLZ></A>", new formatarxmlenvio(-1, context).executeUdp((byte) 1, xml));
   }

   @Test
   void removerCaracteresEspeciaisBlanksWhatIsNotALetterOrDigit() {
      // Every character that is not a letter or digit becomes a blank, including the accented á,
      // and the ends are trimmed. Inner runs of blanks are not collapsed, so Olá, becomes Ol
      // followed by three blanks.
      assertEquals("Ol   mundo 42", new removercarateresespeciais(-1, context).executeUdp("  Ol\u00e1, mundo 42! "));
   }

   @Test
   void verificarTipoProdutoBySecondCharacter() {
      verificartipoproduto p = new verificartipoproduto(-1, context);
      // Only an uppercase second character counts: T gives OC and V gives CV. A lowercase letter
      // or a one-character code gives an empty string.
      assertEquals("OC", p.executeUdp("XT10"));
      assertEquals("CV", p.executeUdp("XV"));
      assertEquals("", p.executeUdp("xt"));
      assertEquals("", p.executeUdp("X"));
   }

   @Test
   void criptografiaEncryptsAndDecryptsBack() {
      criptografia p = new criptografia(-1, context);
      // Mode E encrypts and mode C decrypts, using the same third argument in both directions.
      assertEquals("U", p.executeUdp("A", "E", 1));
      String cifrada = p.executeUdp("Senha123", "E", 8);
      assertNotEquals("Senha123", cifrada);
      assertEquals("Senha123", p.executeUdp(cifrada, "C", 8));
   }

   private SdtParametro parametro(String codigo, String descricao, String valor) {
      SdtParametro p = new SdtParametro(context);
      p.setgxTv_SdtParametro_Codigo(codigo);
      p.setgxTv_SdtParametro_Descricao(descricao);
      p.setgxTv_SdtParametro_Valor(valor);
      return p;
   }

   @Test
   void validarParametrosMessagesBecomeTheAlert() {
      GxObjectCollection lista = new GxObjectCollection();
      lista.add(parametro("LOGAT", "Log ativo", "X"), 0);
      lista.add(parametro("WSPOR", "Porta", "abc"), 0);
      lista.add(parametro("ROBLO", "Rob\u00f4", "1"), 0);
      lista.add(parametro("DIRAR", "Diret\u00f3rio", ""), 0);
      // ROBLO with 1 produces no message, so the alert has three lines. They appear in list order
      // after the Atenção: header, each ending with <br />.
      GxObjectCollection msgs = new validarparametros(-1, context).executeUdp(lista);
      assertEquals("Aten\u00e7\u00e3o:<br />O valor do par\u00e2metro \"Log ativo\" deve ser \"S\" ou \"N\".<br />"
         + "O valor do par\u00e2metro \"Porta\" deve ser um n\u00famero.<br />Informe o valor do par\u00e2metro \"Diret\u00f3rio\".<br />",
         new geraralerta(-1, context).executeUdp(msgs));
   }
}
