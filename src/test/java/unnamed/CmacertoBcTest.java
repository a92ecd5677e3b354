/*
 * Exercises the stock adjustment business component through its SDT. Each test seeds the rows it
 * references with sql, builds a record with acerto and saves it. It then re-reads the record with
 * load, using the key product A000123, branch 3, document 456. Save and Load report their outcome
 * through Success/Fail and a message list, and messages joins that list so a failed assertion
 * shows why. Both tests seed branch 3 and transaction AJ, which works because DbTest rolls back
 * each test's rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.LocalUtil;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** The stock adjustment business component (cmacerto_bc over its helper) driven through its SDT. */
class CmacertoBcTest extends DbTest {
   /**
    * Builds an unsaved record with the same product and document as load. Load always reads branch
    * 3, so a record built with another filial would not be found by it.
    */
   private Sdtcmacerto acerto(short filial, String obs) {
      Sdtcmacerto a = new Sdtcmacerto(-1, context);
      a.setgxTv_Sdtcmacerto_Aceestcodmrc("A000123");
      a.setgxTv_Sdtcmacerto_Aceestfilidn(filial);
      a.setgxTv_Sdtcmacerto_Aceestnrodoc(456);
      a.setgxTv_Sdtcmacerto_Aceestcodtrn("AJ");
      a.setgxTv_Sdtcmacerto_Aceestdatace(new LocalUtil().ymdtod(2024, 5, 17));
      a.setgxTv_Sdtcmacerto_Aceestqtdace(new BigDecimal("2.50"));
      a.setgxTv_Sdtcmacerto_Aceestobsace(obs);
      return a;
   }

   /**
    * Uses a fresh SDT on each call, so the result reflects the database rather than an earlier
    * instance's state. Success is false when no row has the key.
    */
   private Sdtcmacerto load() {
      Sdtcmacerto a = new Sdtcmacerto(-1, context);
      a.Load("A000123", (short) 3, 456);
      return a;
   }

   /**
    * Gives one description per line, for use as assertion text. The result is an empty string when
    * there are no messages.
    */
   private static String messages(Sdtcmacerto a) {
      StringBuilder s = new StringBuilder();
      GxObjectCollection m = a.GetMessages();
      for (int i = 0; i < m.size(); i++) s.append(((SdtMessages_Message) m.elementAt(i)).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   @Test
   void insertLoadUpdateDelete() throws Exception {
      sql("INSERT INTO informix.cofilial (filial) VALUES (3)");
      sql("INSERT INTO informix.cttransa (transacao) VALUES ('AJ')");
      Sdtcmacerto a = acerto((short) 3, "ajuste");
      a.Save();
      assertTrue(a.Success(), messages(a));

      Sdtcmacerto b = load();
      assertTrue(b.Success(), messages(b));
      assertEquals("ajuste", b.getgxTv_Sdtcmacerto_Aceestobsace().trim());
      assertEquals(0, new BigDecimal("2.5").compareTo(b.getgxTv_Sdtcmacerto_Aceestqtdace()));
      assertEquals(a.getgxTv_Sdtcmacerto_Aceestdatace(), b.getgxTv_Sdtcmacerto_Aceestdatace());
      b.setgxTv_Sdtcmacerto_Aceestobsace("revisto");
      // b came from Load, so this Save updates the existing row instead of inserting a new one.
      b.Save();
      assertTrue(b.Success(), messages(b));
      assertEquals("revisto", load().getgxTv_Sdtcmacerto_Aceestobsace().trim());

      Sdtcmacerto c = load();
      // Mode DLT turns the next Save into a delete of the loaded row.
      c.setgxTv_Sdtcmacerto_Mode("DLT");
      c.Save();
      assertTrue(c.Success(), messages(c));
      assertFalse(load().Success());
   }

   @Test
   void missingBranchAndDuplicateKeyAreReported() throws Exception {
      sql("INSERT INTO informix.cttransa (transacao) VALUES ('AJ')");
      Sdtcmacerto a = acerto((short) 3, "sem filial");
      a.Save();
      // No cofilial row 3 exists yet, so Save fails on the reference check.
      assertTrue(a.Fail());
      assertTrue(messages(a).contains("Não existe 'Ace Est001'."), messages(a));

      sql("INSERT INTO informix.cofilial (filial) VALUES (3)");
      a = acerto((short) 3, "primeiro");
      a.Save();
      assertTrue(a.Success(), messages(a));
      Sdtcmacerto twin = acerto((short) 3, "segundo");
      twin.Save();
      assertTrue(twin.Fail());
      assertEquals("O registro já existe\n", messages(twin));
      assertEquals("primeiro", load().getgxTv_Sdtcmacerto_Aceestobsace().trim());
   }
}
