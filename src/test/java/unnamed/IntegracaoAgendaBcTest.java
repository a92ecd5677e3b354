/*
 * Saves records through two business-component SDTs and reads them back. An mbdimint record is
 * saved, loaded by its id and checked field by field, and a second insert with the same id is then
 * refused. A caagetar task saved for branch 4 must appear in the list from
 * carregartarefasagendadas. The seeded rows use MERGE, which works whether or not the row already
 * exists.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.LocalUtil;
import org.junit.jupiter.api.Test;

/** Data types driven through their business components: a DIMS file record (mbdimint) saved and loaded, and a scheduled task (caagetar) listed for its branch. */
class IntegracaoAgendaBcTest extends DbTest {
   private final LocalUtil lu = new LocalUtil();

   /**
    * Takes the message collection itself and walks it with for-each, returning one description per
    * line.
    */
   private static String messages(GxObjectCollection m) {
      StringBuilder s = new StringBuilder();
      for (Object o : m) s.append(((SdtMessages_Message) o).getgxTv_SdtMessages_Message_Description()).append('\n');
      return s.toString();
   }

   @Test
   void businessComponentSavesAndLoadsThroughItsBc() throws Exception {
      sql("MERGE INTO informix.cofilial (filial) KEY (filial) VALUES (4)");
      Sdtmbdimint i = new Sdtmbdimint(-1, context);
      i.setgxTv_Sdtmbdimint_Dimintseqid(77);
      i.setgxTv_Sdtmbdimint_Dimintfil((short) 4);
      i.setgxTv_Sdtmbdimint_Dimintseqarq(12);
      i.setgxTv_Sdtmbdimint_Dimintdtahorger(lu.ymdhmsToT(2024, 5, 2, 10, 0, 0));
      // Marks the start period as null; after Load, its _N indicator reads 1.
      i.setgxTv_Sdtmbdimint_Dimintperini_SetNull();
      i.setgxTv_Sdtmbdimint_Dimintnomarq("DIMS0004.xml");
      i.Save();
      assertTrue(i.Success(), messages(i.GetMessages()));

      Sdtmbdimint l = new Sdtmbdimint(-1, context);
      l.Load(77);
      assertTrue(l.Success(), messages(l.GetMessages()));
      // A loaded record is in mode UPD, so a later Save on it would update the row.
      assertEquals("UPD", l.getgxTv_Sdtmbdimint_Mode());
      assertEquals(12, l.getgxTv_Sdtmbdimint_Dimintseqarq());
      assertEquals(1, l.getgxTv_Sdtmbdimint_Dimintperini_N());
      assertEquals("DIMS0004.xml", l.getgxTv_Sdtmbdimint_Dimintnomarq().trim());

      // Only the id and branch are set, so the failure comes from the repeated id 77.
      Sdtmbdimint dup = new Sdtmbdimint(-1, context);
      dup.setgxTv_Sdtmbdimint_Dimintseqid(77);
      dup.setgxTv_Sdtmbdimint_Dimintfil((short) 4);
      dup.Save();
      assertTrue(dup.Fail());
      assertEquals("O registro já existe\n", messages(dup.GetMessages()));
   }

   @Test
   void scheduledTaskSavedThroughItsBcIsListedForTheBranch() throws Exception {
      sql("MERGE INTO informix.cofilial (filial) KEY (filial) VALUES (4)");
      sql("MERGE INTO informix.caprodut (produto) KEY (produto) VALUES (10)");
      Sdtcaagetar g = new Sdtcaagetar(-1, context);
      g.setgxTv_Sdtcaagetar_Agetarid(0);
      g.setgxTv_Sdtcaagetar_Agetarprd((short) 10);
      g.setgxTv_Sdtcaagetar_Agetarfil((short) 4);
      g.setgxTv_Sdtcaagetar_Agetarcod("CAINI");
      g.setgxTv_Sdtcaagetar_Agetardia((byte) 5);
      g.setgxTv_Sdtcaagetar_Agetarmes((byte) 6);
      g.setgxTv_Sdtcaagetar_Agetarano((short) 2025);
      g.setgxTv_Sdtcaagetar_Agetarhor(lu.ymdhmsToT(0, 0, 0, 7, 15, 0));
      g.Save();
      assertTrue(g.Success(), messages(g.GetMessages()));
      GxObjectCollection tarefas = new carregartarefasagendadas(-1, context).executeUdp((short) 4);
      // Takes the new task as the last element of the branch's list.
      SdtAgendaTarefa t = (SdtAgendaTarefa) tarefas.elementAt(tarefas.size() - 1);
      assertEquals("CAINI", t.getgxTv_SdtAgendaTarefa_Tarefa().trim());
      assertEquals(2025, t.getgxTv_SdtAgendaTarefa_Ano());
      assertEquals(15, com.genexus.GXutil.minute(t.getgxTv_SdtAgendaTarefa_Hora()));
   }

}
