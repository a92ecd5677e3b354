package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.junit.jupiter.api.AfterEach;

/** Base of the tests that run procedures on H2 in memory; each test's rows are rolled back after it. */
abstract class DbTest {
   static {
      System.setProperty("gx.db.url", "jdbc:h2:mem:unnamed;DB_CLOSE_DELAY=-1");
   }

   protected final ModelContext context = new ModelContext(DbTest.class);

   protected void sql(String sql, Object... values) throws SQLException {
      try (PreparedStatement ps = DataStoreProvider.connection(context).prepareStatement(sql)) {
         for (int i = 0; i < values.length; i++) ps.setObject(i + 1, values[i]);
         ps.executeUpdate();
      }
   }

   @AfterEach
   void rollback() throws SQLException {
      if (context.getConnection() != null) context.getConnection().rollback();
   }
}
