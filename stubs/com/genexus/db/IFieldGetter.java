// Stand-in for the com.genexus runtime (no registry serves it): reads the columns of the current row.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter {
   /** A CHAR column, right-padded with blanks to its width. */
   String getString(int column, int width) throws SQLException;

   String getVarchar(int column) throws SQLException;

   byte getByte(int column) throws SQLException;

   short getShort(int column) throws SQLException;

   int getInt(int column) throws SQLException;

   long getLong(int column) throws SQLException;

   BigDecimal getBigDecimal(int column, int decimals) throws SQLException;

   /** A NULL date reads as GXutil.nullDate(). */
   Date getGXDate(int column) throws SQLException;

   Date getGXDateTime(int column) throws SQLException;

   /** Whether the column read last was NULL. */
   boolean wasNull() throws SQLException;
}
