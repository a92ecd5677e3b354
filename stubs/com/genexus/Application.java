// Stand-in for the com.genexus runtime (no registry serves it): program start-up and transactions.
package com.genexus;

import java.sql.Connection;
import java.sql.SQLException;

public class Application {
   public static Object realMainProgram;
   /** The settings live in database.properties, read by the data layer; the configuration class adds none. */
   public static void init(Class<?> cfg) {
   }

   public static void commit(ModelContext context, int remoteHandle, String dataStore, String program) {
      Connection c = context.getConnection();
      try {
         if (c != null && !c.getAutoCommit()) c.commit();
      } catch (SQLException e) {
         throw new RuntimeException("commit em " + program + ": " + e.getMessage(), e);
      }
   }

   public static void rollback(ModelContext context, int remoteHandle, String dataStore, String program) {
      Connection c = context.getConnection();
      try {
         if (c != null && !c.getAutoCommit()) c.rollback();
      } catch (SQLException e) {
         throw new RuntimeException("rollback em " + program + ": " + e.getMessage(), e);
      }
   }

   /** End of a main program: its connection is closed (work not committed is dropped). */
   public static void cleanup(ModelContext context, Object program, int remoteHandle) {
      Connection c = context.getConnection();
      context.setConnection(null);
      try {
         if (c != null) c.close();
      } catch (SQLException e) {
         throw new RuntimeException(e);
      }
   }
}
