package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The full-text reindexer over every business component it lists. None of them is full-text indexed (each
 * business component's getContentInfo gives null and its Reindex has nothing to do), so it runs through all
 * of them.
 */
class ReindexacaoTest extends DbTest {
   @Test
   void percorreTodosOsComponentes() throws Exception {
      assertEquals(1, GxFullTextSearchReindexer.Reindex(-1));
   }
}
