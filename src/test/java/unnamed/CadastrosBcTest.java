/*
 * Drives business components only through their SDTs, checking Success or Fail after each step.
 * Setting fields and calling Save inserts a row, Load by key reads it, and changing it and calling
 * Save again updates it. Setting Mode to DLT and calling Save deletes it. messages joins every
 * returned description, one per line, so a failing assert shows why. Rows the components refer to
 * are inserted first with plain SQL.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.LocalUtil;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** Business components (lost sales, authorizations, flags and products) driven through their SDTs. */
class CadastrosBcTest extends DbTest {
   private static String messages(GxObjectCollection m) {
      StringBuilder s = new StringBuilder();
      for (int i = 0; i < m.size(); i++) s.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   private Sdtcvvenper venda() {
      Sdtcvvenper v = new Sdtcvvenper(-1, context);
      // Loads key 77; callers check Success, which is false once the row is deleted.
      v.Load(77);
      return v;
   }

   private Sdtcaautori autorizacao() {
      Sdtcaautori a = new Sdtcaautori(-1, context);
      // A four-part key: a user name, then the three numbers that match the carotina row inserted
      // in the test.
      a.Load("JOAO", (short) 1, (short) 2, (byte) 3);
      return a;
   }

   @Test
   void insertLoadUpdateDelete() throws Exception {
      Sdtcvvenper v = new Sdtcvvenper(-1, context);
      v.setgxTv_Sdtcvvenper_Vprcodigo(77);
      v.setgxTv_Sdtcvvenper_Vprfilid((short) 3);
      v.setgxTv_Sdtcvvenper_Vprdtaperdi(new LocalUtil().ymdtod(2024, 5, 17));
      v.setgxTv_Sdtcvvenper_Vprprodcod("A000123");
      // Stored as 2.50 and later checked with compareTo, so a value read back with another scale
      // still matches.
      v.setgxTv_Sdtcvvenper_Vprqtdpedi(new BigDecimal("2.50"));
      v.setgxTv_Sdtcvvenper_Vprobserva("sem estoque");
      v.Save();
      assertTrue(v.Success(), messages(v.GetMessages()));

      Sdtcvvenper b = venda();
      assertTrue(b.Success(), messages(b.GetMessages()));
      assertEquals("A000123", b.getgxTv_Sdtcvvenper_Vprprodcod().trim());
      assertEquals(0, new BigDecimal("2.5").compareTo(b.getgxTv_Sdtcvvenper_Vprqtdpedi()));
      assertEquals(v.getgxTv_Sdtcvvenper_Vprdtaperdi(), b.getgxTv_Sdtcvvenper_Vprdtaperdi());
      b.setgxTv_Sdtcvvenper_Vprobserva("cliente desistiu");
      b.Save();
      assertTrue(b.Success(), messages(b.GetMessages()));
      assertEquals("cliente desistiu", venda().getgxTv_Sdtcvvenper_Vprobserva().trim());
      Sdtcvvenper c = venda();
      // Mode DLT on a loaded SDT turns Save into a delete; the next load of key 77 fails.
      c.setgxTv_Sdtcvvenper_Mode("DLT");
      c.Save();
      assertTrue(c.Success(), messages(c.GetMessages()));
      assertFalse(venda().Success());

      sql("INSERT INTO informix.causuari (usuario) VALUES ('JOAO')");
      sql("INSERT INTO informix.carotina (numsistema, numrotina, numitem) VALUES (1, 2, 3)");
      Sdtcaautori a = autorizacao();
      a.setgxTv_Sdtcaautori_Autboomon("S");
      a.setgxTv_Sdtcaautori_Autbooop1("S");
      // Op2 is saved as null, and after a reload its _N flag reads 1. Op1's second Save on the
      // same SDT acts as an update.
      a.setgxTv_Sdtcaautori_Autbooop2_SetNull();
      a.Save();
      assertTrue(a.Success(), messages(a.GetMessages()));
      a.setgxTv_Sdtcaautori_Autbooop1("N");
      a.Save();
      assertTrue(a.Success(), messages(a.GetMessages()));
      Sdtcaautori b2 = autorizacao();
      assertEquals("N", b2.getgxTv_Sdtcaautori_Autbooop1());
      assertEquals(1, b2.getgxTv_Sdtcaautori_Autbooop2_N());
      b2.setgxTv_Sdtcaautori_Mode("DLT");
      b2.Save();
      assertTrue(b2.Success(), messages(b2.GetMessages()));
      assertFalse(autorizacao().Success());
   }

   @Test
   void missingFlagAndReferencedFlagAreReported() throws Exception {
      Sdtcaprodut p = new Sdtcaprodut(-1, context);
      p.setgxTv_Sdtcaprodut_Proidn((short) 9);
      p.setgxTv_Sdtcaprodut_Pronom("DIMS");
      p.setgxTv_Sdtcaprodut_Bndcod("MBB");
      p.Save();
      // Without an MBB flag row, the product save fails with exactly one message.
      assertTrue(p.Fail());
      assertEquals("Não existe 'Bandeira'.\n", messages(p.GetMessages()));

      Sdtcabandei b = new Sdtcabandei(-1, context);
      b.setgxTv_Sdtcabandei_Bndcod("MBB");
      b.setgxTv_Sdtcabandei_Bnddsc("Mercedes");
      b.Save();
      assertTrue(b.Success(), messages(b.GetMessages()));
      // The same SDT saves once the flag exists, so a failed Save leaves it ready to retry.
      // Deleting the flag then fails because a product refers to it.
      p.Save();
      assertTrue(p.Success(), messages(p.GetMessages()));
      b.setgxTv_Sdtcabandei_Mode("DLT");
      b.Save();
      assertTrue(b.Fail());
      assertTrue(messages(b.GetMessages()).contains("registros relacionados em Produtos"), messages(b.GetMessages()));
   }

   @Test
   void loadedSdtHandedToAnotherComponentSavesAsUpdate() throws Exception {
      sql("INSERT INTO informix.causuari (usuario, senha) VALUES ('MARIA', 'x')");
      Sdtcausuari u = new Sdtcausuari(-1, context);
      u.getTransaction().LoadKey(new Object[] {"MARIA"});
      // A second component takes the loaded SDT through SetSDT. The password is changed on the
      // first SDT and saved through the second, and the row is updated rather than inserted.
      causuari_bc outro = (causuari_bc) new Sdtcausuari(-1, context).getTransaction();
      outro.SetSDT(u, (byte) 0);
      u.setgxTv_Sdtcausuari_Senha("nova");
      outro.Save();
      // The supplier builds message item 1 only if the assert fails.
      assertEquals(0, outro.Errors(), () -> outro.GetMessages().getItemValue(1));
      Sdtcausuari lido = new Sdtcausuari(-1, context);
      lido.getTransaction().LoadKey(new Object[] {"MARIA"});
      assertEquals("nova", lido.getgxTv_Sdtcausuari_Senha().trim());
      sql("DELETE FROM informix.causuari WHERE usuario = 'MARIA'");
   }
}
