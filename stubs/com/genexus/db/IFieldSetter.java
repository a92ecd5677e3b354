// Stand-in for the com.genexus runtime (no registry serves it): binds the placeholders of a statement.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldSetter {
   /** Longer values are cut to the width, as Informix stores them in a CHAR(width). */
   void setString(int index, String value, int width) throws SQLException;

   void setVarchar(int index, String value, int width) throws SQLException;

   void setVarchar(int index, String value, int width, boolean a) throws SQLException;

   void setByte(int index, byte value) throws SQLException;

   void setShort(int index, short value) throws SQLException;

   void setInt(int index, int value) throws SQLException;

   void setLong(int index, long value) throws SQLException;

   void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException;

   /** GXutil.nullDate() is stored as NULL. */
   void setDate(int index, Date value) throws SQLException;

   void setDateTime(int index, Date value, boolean a) throws SQLException;

   void setNull(int index, int sqlType) throws SQLException;
}
