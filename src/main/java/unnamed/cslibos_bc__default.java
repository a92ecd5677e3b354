/*
 * Supplies the SQL statements behind cslibos_bc and moves values between them and its buffers.
 * getCursors fixes each statement's index, setParameters binds the Object[] that cslibos_bc passes
 * to execute, and getResults copies one fetched row into element 0 of the matching buffer arrays.
 * The index in all three must agree with the order of buffers given to the DataStoreProvider.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the cslibos business component: 0 lock, 1 read by key, 2 the cscapas it refers to, 3 load, 4
 * key probe, 5 insert, 6 update, 7 delete, 8 scan.
 */
final class cslibos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The order here is the index every caller uses, so inserting a cursor shifts the rest. Only
      // cursor 0 adds FOR UPDATE on the two data columns.
      return new Cursor[] {
          new ForEachCursor("BC001X2", "SELECT dtliberacao, hrliberacao, id_oscapa FROM informix.cslibos WHERE id_oscapa = ?  FOR UPDATE OF dtliberacao, hrliberacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001X3", "SELECT dtliberacao, hrliberacao, id_oscapa FROM informix.cslibos WHERE id_oscapa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001X4", "SELECT id_oscapa FROM informix.cscapas WHERE id_oscapa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC001X5", "SELECT TM1.dtliberacao, TM1.hrliberacao, TM1.id_oscapa FROM informix.cslibos TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC001X6", "SELECT id_oscapa FROM informix.cslibos WHERE id_oscapa = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC001X7", "INSERT INTO informix.cslibos (dtliberacao, hrliberacao, id_oscapa) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("BC001X8", "UPDATE informix.cslibos SET dtliberacao=?, hrliberacao=?  WHERE id_oscapa = ?", 0)
         ,new UpdateCursor("BC001X9", "DELETE FROM informix.cslibos  WHERE id_oscapa = ?", 0)
         ,new ForEachCursor("BC001X10", "SELECT TM1.dtliberacao, TM1.hrliberacao, TM1.id_oscapa FROM informix.cslibos TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Buffers follow the select order; column 2 is read with getGXDateTime, matching the
         // setDateTime used when writing it.
         case 0 : case 1 : case 3 : case 8 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // The cscapas check and the key probe return only id_oscapa.
         case 2 : case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor filtered by id_oscapa binds it as parameter 1, the delete included.
         case 0 : case 1 : case 2 : case 3 : case 4 : case 7 : case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert and update share one order: date, hour, then key, which is the WHERE value in
         // the update.
         case 5 : case 6 :
            stmt.setDate(1, (Date) buf[0]);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
