// Stand-in for the com.genexus runtime (no registry serves it): Informix SERIAL on H2. A row inserted with 0 (or NULL)
// in the serial column gets the next number. A table file declares it as
// CREATE TRIGGER IF NOT EXISTS informix.<table>_<column> BEFORE INSERT ON informix.<table> FOR EACH ROW CALL 'com.genexus.db.SerialTrigger';
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.h2.api.Trigger;

public class SerialTrigger implements Trigger {
   private int column;
   private String next;

   public void init(Connection c, String schema, String trigger, String table, boolean before, int type) throws SQLException {
      String name = trigger.substring(table.length() + 1);
      try (PreparedStatement ps = c.prepareStatement("SELECT ORDINAL_POSITION FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COLUMN_NAME = ?")) {
         ps.setString(1, schema);
         ps.setString(2, table);
         ps.setString(3, name);
         try (ResultSet rs = ps.executeQuery()) {
            if (!rs.next()) throw new SQLException("trigger " + trigger + ": no column " + name + " in " + table);
            column = rs.getInt(1) - 1;
         }
      }
      next = "SELECT COALESCE(MAX(\"" + name + "\"), 0) + 1 FROM \"" + schema + "\".\"" + table + "\"";
   }

   public void fire(Connection c, Object[] oldRow, Object[] newRow) throws SQLException {
      if (newRow[column] != null && ((Number) newRow[column]).longValue() != 0) return;
      try (PreparedStatement ps = c.prepareStatement(next); ResultSet rs = ps.executeQuery()) {
         rs.next();
         newRow[column] = rs.getLong(1);
      }
   }
}
