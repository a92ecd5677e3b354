package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

/** The statuses the business components test after the product transaction's cursors. */
class CmprodutCursorsTest extends DbTest {
   private DataStoreProvider provider(ModelContext ctx) {
      Object[] buffers = new Object[42];
      buffers[0] = new Object[21];
      for (int i = 0; i < 21; i++) ((Object[]) buffers[0])[i] = i == 5 || i == 6 || i == 7 ? new BigDecimal[1] : i == 12 ? new int[1] : new String[1];
      buffers[21] = new Object[]{new String[1]};
      return new DataStoreProvider(ctx, -1, new cmprodut__default(), buffers);
   }

   private static Object[] row(String produto) {
      BigDecimal z = BigDecimal.ZERO;
      return new Object[]{produto, "", "", "", "Filtro", z, z, z, "N", "N", "", "", 0, "", "", "", "", "", "", "", ""};
   }

   @Test
   void duplicateKeyNotFoundAndLockedRow() throws Exception {
      DataStoreProvider ds = provider(context);
      ds.execute(24, row("P-LOCK"));
      assertEquals(0, ds.getStatus(24));
      ds.execute(24, row("P-LOCK"));
      assertEquals(1, ds.getStatus(24));
      context.getConnection().commit();
      try {
         ds.execute(0, new Object[]{"P-LOCK"});
         assertEquals(0, ds.getStatus(0));
         int[] otherStatus = new int[1];
         Thread session = new Thread(() -> {
            ModelContext otherContext = new ModelContext(DbTest.class);
            DataStoreProvider other = provider(otherContext);
            other.execute(0, new Object[]{"P-LOCK"});
            otherStatus[0] = other.getStatus(0);
            Application.cleanup(otherContext, this, -1);
         });
         session.start();
         session.join();
         assertEquals(103, otherStatus[0]);
         BigDecimal z = BigDecimal.ZERO;
         ds.execute(25, new Object[]{"", "", "", "Filtro", z, z, z, "N", "N", "", "", 0, "", "", "", "", "", "", "", "", "P-NONE"});
         assertEquals(101, ds.getStatus(25));
      } finally {
         ds.execute(26, new Object[]{"P-LOCK"});
         context.getConnection().commit();
      }
      ds.execute(21, new Object[]{"P-LOCK"});
      assertEquals(101, ds.getStatus(21));
   }
}
