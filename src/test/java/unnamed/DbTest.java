package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.TestInfo;

/** Base of the tests that run procedures on H2 in memory; each test's rows are rolled back after it. */
abstract class DbTest {
   protected final ModelContext context = new ModelContext(DbTest.class);

   /** Each test class works on an in-memory database of its own, so the rows one class commits don't reach another. */
   @BeforeAll
   static void ownDatabase(TestInfo info) {
      useDatabase(info.getTestClass().orElseThrow().getSimpleName());
   }

   static void useDatabase(String name) {
      Application.cleanup(new ModelContext(DbTest.class), null, -1);
      System.setProperty("gx.db.url", "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
   }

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
