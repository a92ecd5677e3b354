/*
 * Drives the colour business component through its SDT. cor builds colour AZ01 tied to bandeira
 * MBB, Save inserts it, load re-reads it by code, and a loaded record set to mode DLT is deleted.
 * The first test covers the full round trip, including the bandeira description filled from the
 * seeded cabandei row. The second test checks two things: an out-of-range paint type and a missing
 * bandeira are both reported by one Save, and a colour named by a cxcadast row cannot be deleted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The colour business component (cxcores_bc over its helper) driven through its SDT. */
class CxcoresBcTest extends DbTest {
   /**
    * Only the paint type is varied by the tests: M and S are accepted, while X is out of range.
    */
   private Sdtcxcores cor(String tipo, String dsc) {
      Sdtcxcores c = new Sdtcxcores(-1, context);
      c.setgxTv_Sdtcxcores_Corcod("AZ01");
      c.setgxTv_Sdtcxcores_Cordsc(dsc);
      c.setgxTv_Sdtcxcores_Cortpopnt(tipo);
      c.setgxTv_Sdtcxcores_Corbooclr("N");
      c.setgxTv_Sdtcxcores_Bndcod("MBB");
      return c;
   }

   private Sdtcxcores load() {
      Sdtcxcores c = new Sdtcxcores(-1, context);
      c.Load("AZ01");
      return c;
   }

   private static String messages(Sdtcxcores c) {
      StringBuilder s = new StringBuilder();
      GxObjectCollection m = c.GetMessages();
      for (int i = 0; i < m.size(); i++) s.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   @Test
   void insertLoadUpdateDelete() throws Exception {
      sql("INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES ('MBB', 'Mercedes')");
      Sdtcxcores a = cor("M", "Azul");
      a.Save();
      assertTrue(a.Success(), messages(a));

      Sdtcxcores b = load();
      assertTrue(b.Success(), messages(b));
      assertEquals("Azul", b.getgxTv_Sdtcxcores_Cordsc().trim());
      assertEquals("Mercedes", b.getgxTv_Sdtcxcores_Bnddsc().trim());
      b.setgxTv_Sdtcxcores_Cordsc("Azul Royal");
      b.Save();
      assertTrue(b.Success(), messages(b));
      assertEquals("Azul Royal", load().getgxTv_Sdtcxcores_Cordsc().trim());

      Sdtcxcores c = load();
      c.setgxTv_Sdtcxcores_Mode("DLT");
      c.Save();
      assertTrue(c.Success(), messages(c));
      assertFalse(load().Success());
   }

   @Test
   void rulesAndReferencesAreReported() throws Exception {
      Sdtcxcores a = cor("X", "Azul");
      a.Save();
      assertTrue(a.Fail());
      // Both errors come back in order from one Save, so the second check still runs after the
      // first one fails.
      assertEquals("Campo Tipo de Pintura fora da faixa\nNão existe ' T42'.\n", messages(a));

      sql("INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES ('MBB', 'Mercedes')");
      a = cor("S", "Azul");
      a.Save();
      assertTrue(a.Success(), messages(a));
      // This chassis row uses AZ01 as its external colour, which makes the colour referenced.
      sql("INSERT INTO informix.cxcadast (chassis, corexterna) VALUES ('9BM000000000001', 'AZ01')");
      Sdtcxcores b = load();
      b.setgxTv_Sdtcxcores_Mode("DLT");
      b.Save();
      assertTrue(messages(b).contains("registros relacionados em T62"), messages(b));
      // The refused delete leaves the row in place, so it still loads.
      assertTrue(load().Success());
   }
}
