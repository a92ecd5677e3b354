/*
 * Saves and reloads two business components against seeded reference rows, checking the messages
 * they give when a rule fails. A branch record is saved, then read back by key, which shows that
 * its person and bank names are filled in from cipessoa through the stored document and type. A
 * note is saved once, then a second note with the same number is refused. After that an unknown
 * external agent is refused. Deleting the first note is blocked while an order row points at it,
 * and succeeds once that row is gone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** cnnfcapa_bc over its given helper (unique number, delete blocked by a reference) and cofilial_bc's looked-up names. */
class NotaFiscalBcTest extends DbTest {
   /**
    * Builds an unsaved note whose every reference (address 6, owner 6, transaction VEN, agent 7,
    * sector 9, person 11/1, branch 8) matches a row the test inserts, so only the id differs
    * between calls and the note number stays 1234.
    */
   private Sdtcnnfcapa nota(long id) {
      Sdtcnnfcapa n = new Sdtcnnfcapa(-1, context);
      n.setgxTv_Sdtcnnfcapa_Id_nfcapa(id);
      n.setgxTv_Sdtcnnfcapa_Nronota(1234);
      n.setgxTv_Sdtcnnfcapa_Filial((short) 8);
      n.setgxTv_Sdtcnnfcapa_Cgccpf(11);
      n.setgxTv_Sdtcnnfcapa_Tppessoa((short) 1);
      n.setgxTv_Sdtcnnfcapa_Nro_endere(6);
      n.setgxTv_Sdtcnnfcapa_Nro_proprietario(6);
      n.setgxTv_Sdtcnnfcapa_Transacao("VEN");
      n.setgxTv_Sdtcnnfcapa_Id_agente(7);
      n.setgxTv_Sdtcnnfcapa_Id_setor(9);
      n.setgxTv_Sdtcnnfcapa_Totnfiscal(new BigDecimal("10.50"));
      return n;
   }

   @Test
   void filialENotaComSuasRegras() throws Exception {
      // Person 11/1 is the branch's own person and person 22/2 belongs to bank 5, so the names
      // read back below come from two different lookups.
      sql("INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa) VALUES (11, 1, 'Filial Um'), (22, 2, 'Banco Dois')");
      sql("INSERT INTO informix.cibanco (id_banco, cgccpf, tppessoa) VALUES (5, 22, 2)");
      Sdtcofilial f = new Sdtcofilial(-1, context);
      f.setgxTv_Sdtcofilial_Filidn((short) 8);
      f.setgxTv_Sdtcofilial_Filnroifd(11);
      f.setgxTv_Sdtcofilial_Filtpopss((byte) 1);
      f.setgxTv_Sdtcofilial_Bcoidn(5);
      f.Save();
      assertTrue(f.Success());
      Sdtcofilial lida = new Sdtcofilial(-1, context);
      // A fresh instance loaded by key shows the names as read from the database, not as cached on
      // the saved instance.
      lida.getTransaction().LoadKey(new Object[] {(short) 8});
      assertEquals("Filial Um", lida.getgxTv_Sdtcofilial_Filpssnom().trim());
      assertEquals("Banco Dois", lida.getgxTv_Sdtcofilial_Bconom().trim());

      // These rows come only after the branch test, and before the first note save, because the
      // note checks each of these references.
      sql("INSERT INTO informix.ciendere (nro_endere) VALUES (6)");
      sql("INSERT INTO informix.cttransa (transacao) VALUES ('VEN')");
      sql("INSERT INTO informix.coagente (id_agente) VALUES (7)");
      sql("INSERT INTO informix.cosetor (id_setor) VALUES (9)");
      Sdtcnnfcapa n = nota(100);
      n.Save();
      assertTrue(n.Success());
      Sdtcnnfcapa outra = nota(101);
      outra.Save();
      // Note 101 reuses number 1234, so the first message is the duplicate-number refusal rather
      // than a reference error.
      assertTrue(outra.getTransaction().GetMessages().getItemText(1).startsWith("J\u00e1 existe"));
      outra.setgxTv_Sdtcnnfcapa_Nronota(1235);
      // Moving to number 1235 clears the duplicate, which leaves the external agent 70 (never
      // inserted) as the first failing rule.
      outra.setgxTv_Sdtcnnfcapa_Id_agentvext(70);
      outra.Save();
      assertTrue(outra.getTransaction().GetMessages().getItemText(1).contains("Agente Externo"));

      // An order row that names note 100 makes the delete fail with a message about sales orders.
      sql("INSERT INTO informix.cxpdvend (pedvenda, filial, id_nfcapa) VALUES (1, 8, 100)");
      n.setgxTv_Sdtcnnfcapa_Mode("DLT");
      n.Save();
      assertTrue(n.getTransaction().GetMessages().getItemText(1).contains("Pedidos de Venda"));
      sql("DELETE FROM informix.cxpdvend WHERE pedvenda = 1");
      // The note is reloaded from the database before deleting, once the blocking order row is
      // removed.
      n = new Sdtcnnfcapa(-1, context);
      n.getTransaction().LoadKey(new Object[] {100L});
      // compareTo ignores scale, so the stored 10.50 matches 10.5; BigDecimal.equals would treat
      // them as different.
      assertEquals(0, new BigDecimal("10.5").compareTo(n.getgxTv_Sdtcnnfcapa_Totnfiscal()));
      n.setgxTv_Sdtcnnfcapa_Mode("DLT");
      n.Save();
      assertTrue(n.Success());
   }
}
