package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The full-text reindexer over every business component it lists. None of them is full-text indexed (each
 * business component's getContentInfo gives null and its Reindex has nothing to do), so it runs through all
 * of them and leaves the records as they are.
 */
class ReindexacaoTest extends DbTest {
   @Test
   void percorreTodosOsComponentesEMantemOsRegistros() throws Exception {
      sql("INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES ('RDX', 'Reindex')");
      sql("INSERT INTO informix.causuari (usuario, senha) VALUES ('RDX', 'segredo')");
      sql("INSERT INTO informix.coturnos (codturno, diasemana) VALUES (951, 2)");
      assertEquals(1, GxFullTextSearchReindexer.Reindex(-1));
      Sdtcabandei bandeira = new Sdtcabandei(-1, context);
      bandeira.Load("RDX");
      assertEquals("Reindex", bandeira.getgxTv_Sdtcabandei_Bnddsc().trim());
      Sdtcausuari usuario = new Sdtcausuari(-1, context);
      usuario.getTransaction().LoadKey(new Object[] {"RDX"});
      assertEquals("segredo", usuario.getgxTv_Sdtcausuari_Senha().trim());
      Sdtcoturnos turno = new Sdtcoturnos(-1, context);
      turno.getTransaction().LoadKey(new Object[] {951, (short) 2});
      assertTrue(turno.Success());
   }
}
