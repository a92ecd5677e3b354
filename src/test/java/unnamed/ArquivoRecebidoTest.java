/*
 * Calls manterarquivorecebido for branch 987 with a type-3 file and finds the new row's id with
 * plain SQL. It then reloads that row through the Sdtmbdimret business component to check what was
 * stored. limpar deletes branch 987's rows and commits after each test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.db.DataStoreProvider;
import java.nio.file.Path;
import java.sql.ResultSet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A received file recorded by manterarquivorecebido through Sdtmbdimret and its mbdimret_bc, then loaded. */
class ArquivoRecebidoTest extends DbTest {
   @AfterEach
   void limpar() throws Exception {
      sql("DELETE FROM informix.mbdimret WHERE filial = 987");
      context.getConnection().commit();
   }

   private Sdtmbdimret carregar(long id) {
      Sdtmbdimret r = new Sdtmbdimret(-1, context);
      // LoadKey on the component's transaction fills the SDT from the row with that id. Success is
      // asserted here, so a missing row fails at load time.
      r.getTransaction().LoadKey(new Object[] {id});
      assertTrue(r.Success());
      return r;
   }

   @Test
   void gravaECarregaOArquivoRecebido(@TempDir Path logs) throws Exception {
      // This LOGCA row points the procedure's log at the test's temporary directory.
      sql("INSERT INTO informix.caparam (produto, parametro, filial, valor, ativo, publico) VALUES (10, 'LOGCA', 0, ?, 'S', 'S')", logs.toString());
      SdtArquivoRecebido a = new SdtArquivoRecebido(-1, context);
      a.setgxTv_SdtArquivoRecebido_Codigoarquivo((short) 12);
      a.setgxTv_SdtArquivoRecebido_Tipoarquivo((byte) 3);
      a.setgxTv_SdtArquivoRecebido_Nome(" retorno01.xml ");
      a.setgxTv_SdtArquivoRecebido_Arquivo("<RETORNO/>");
      // An empty message collection means the procedure reported no error.
      assertEquals(0, new manterarquivorecebido(-1, context).executeUdp((short) 987, a).size());
      long id;
      try (ResultSet rs = DataStoreProvider.connection(context).createStatement().executeQuery("SELECT id_arquivo FROM informix.mbdimret WHERE filial = 987")) {
         assertTrue(rs.next());
         id = rs.getLong(1);
      }
      Sdtmbdimret r = carregar(id);
      // The name was set with surrounding spaces and comes back trimmed. The status reads R, and
      // Dimretdatpro_N reads 1.
      assertEquals("retorno01.xml", r.getgxTv_Sdtmbdimret_Dimretnomarq());
      assertEquals("<RETORNO/>", r.getgxTv_Sdtmbdimret_Dimretarq());
      assertEquals(3, r.getgxTv_Sdtmbdimret_Dimrettpoarq());
      assertEquals("R", r.getgxTv_Sdtmbdimret_Dimretstatus());
      assertEquals(1, r.getgxTv_Sdtmbdimret_Dimretdatpro_N());
   }
}
