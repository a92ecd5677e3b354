/*
 * Tests the dealer-registration component through its SDT with the key branch 7, type 2 and
 * document 77000000001. inscricao sets that key plus a number and saves, load reads the row back,
 * and messages joins the returned descriptions. The first test inserts the branch and maker rows,
 * then inserts, updates and deletes. The second test leaves out the maker row, so the save fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The dealer's registration with the maker (cfinsfab_bc over its helper) driven through its SDT. */
class CfinsfabBcTest extends DbTest {
   private Sdtcfinsfab load() {
      Sdtcfinsfab f = new Sdtcfinsfab(-1, context);
      f.Load((short) 7, (byte) 2, 77000000001L);
      return f;
   }

   private static String messages(Sdtcfinsfab f) {
      StringBuilder s = new StringBuilder();
      GxObjectCollection m = f.GetMessages();
      for (int i = 0; i < m.size(); i++) s.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   private Sdtcfinsfab inscricao(String nro) {
      Sdtcfinsfab f = new Sdtcfinsfab(-1, context);
      f.setgxTv_Sdtcfinsfab_Filidn((short) 7);
      f.setgxTv_Sdtcfinsfab_Ifbtpopss((byte) 2);
      f.setgxTv_Sdtcfinsfab_Ifbnroifd(77000000001L);
      f.setgxTv_Sdtcfinsfab_Ifbnro(nro);
      f.Save();
      return f;
   }

   @Test
   void insertLoadUpdateDelete() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (7)");
      // This cffornec row, with the same document and type 2, lets the save pass. The second test
      // omits it and its save is refused.
      sql("INSERT INTO informix.cffornec (cgccpf, tppessoa) VALUES (77000000001, 2)");
      Sdtcfinsfab a = inscricao("DLR007");
      assertTrue(a.Success(), messages(a));

      Sdtcfinsfab b = load();
      assertTrue(b.Success(), messages(b));
      assertEquals("DLR007", b.getgxTv_Sdtcfinsfab_Ifbnro().trim());
      b.setgxTv_Sdtcfinsfab_Ifbnro("DLR008");
      b.Save();
      assertTrue(b.Success(), messages(b));
      assertEquals("DLR008", load().getgxTv_Sdtcfinsfab_Ifbnro().trim());

      Sdtcfinsfab c = load();
      c.setgxTv_Sdtcfinsfab_Mode("DLT");
      c.Save();
      assertTrue(c.Success(), messages(c));
      assertFalse(load().Success());
   }

   @Test
   void missingMakerIsReported() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (7)");
      Sdtcfinsfab a = inscricao("DLR007");
      assertTrue(a.Fail());
      assertTrue(messages(a).contains("Não existe 'Fabricante"), messages(a));
      // The refused save wrote nothing, so the key does not load afterwards.
      assertFalse(load().Success());
   }
}
