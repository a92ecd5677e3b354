/*
 * Supplies the SQL text, the result mapping and the parameter binding for the cofusfil cursors,
 * each keyed by the short column filial. getCursors fixes the cursor order, and getResults and
 * setParameters switch on that same index. A cursor's buffer slots must therefore follow its
 * column order: filial, fusohorario, horarioverao.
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

/**
 * Cursors of the cofusfil business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 scan.
 */
final class cofusfil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by the callers; inserting or reordering an entry
    * shifts every later number. Cursors 2 and 7 run the same query, and cursor 0 differs from
    * cursor 1 only by locking the two non-key columns.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00492", "SELECT filial, fusohorario, horarioverao FROM informix.cofusfil WHERE filial = ?  FOR UPDATE OF fusohorario, horarioverao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00493", "SELECT filial, fusohorario, horarioverao FROM informix.cofusfil WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00494", "SELECT TM1.filial, TM1.fusohorario, TM1.horarioverao FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00495", "SELECT filial FROM informix.cofusfil WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00496", "INSERT INTO informix.cofusfil (filial, fusohorario, horarioverao) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("BC00497", "UPDATE informix.cofusfil SET fusohorario=?, horarioverao=?  WHERE filial = ?", 0)
         ,new UpdateCursor("BC00498", "DELETE FROM informix.cofusfil  WHERE filial = ?", 0)
         ,new ForEachCursor("BC00499", "SELECT TM1.filial, TM1.fusohorario, TM1.horarioverao FROM informix.cofusfil TM1 WHERE TM1.filial = ? ORDER BY TM1.filial", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Copies one fetched row into one-element buffers, converting each column to its Java type.
    * Cursors 4 to 6 only write and have no case, so their buffers are left alone.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row cursors fill three slots: filial as a short, fusohorario as a byte, and
         // horarioverao as a string of width 1.
         case 0 : case 1 : case 2 : case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            return;
         // The key probe selects only filial, so it fills only the first slot.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds the question marks in the order they appear in each statement.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor here has the single placeholder filial = ?.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert binds the columns in table order, matching its VALUES list.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setString(3, (String) buf[2], 1);
            return;
         // The update lists SET values before the WHERE key, so filial is bound last as parameter
         // 3 and comes in buf[2].
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }
}
