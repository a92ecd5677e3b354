/*
 * Supplies the SQL for the ccpddims component and moves values between the statements and caller
 * buffers. A cursor's position in the array is the number that getResults and setParameters switch
 * on. Every statement binds the same two integer key values, and each SELECT returns the two key
 * columns into one-element int arrays.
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
 * Cursors of the ccpddims business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * delete, 6 scan.
 */
final class ccpddims_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order is the cursor number, so reordering entries would bind and read the wrong
      // statements. Cursor 0 adds FOR UPDATE and so takes a row lock, where cursor 1 runs the same
      // filter without one.
      return new Cursor[] {
          new ForEachCursor("BC004F2", "SELECT id_pdcomp, id_peddims FROM informix.ccpddims WHERE id_pdcomp = ? AND id_peddims = ?  FOR UPDATE OF id_pdcomp", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004F3", "SELECT id_pdcomp, id_peddims FROM informix.ccpddims WHERE id_pdcomp = ? AND id_peddims = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004F4", "SELECT TM1.id_pdcomp, TM1.id_peddims FROM informix.ccpddims TM1 WHERE TM1.id_pdcomp = ? and TM1.id_peddims = ? ORDER BY TM1.id_pdcomp, TM1.id_peddims", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004F5", "SELECT id_pdcomp, id_peddims FROM informix.ccpddims WHERE id_pdcomp = ? AND id_peddims = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004F6", "INSERT INTO informix.ccpddims (id_pdcomp, id_peddims) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC004F7", "DELETE FROM informix.ccpddims  WHERE id_pdcomp = ? AND id_peddims = ?", 0)
         ,new ForEachCursor("BC004F8", "SELECT TM1.id_pdcomp, TM1.id_peddims FROM informix.ccpddims TM1 WHERE TM1.id_pdcomp = ? and TM1.id_peddims = ? ORDER BY TM1.id_pdcomp, TM1.id_peddims", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only the SELECT cursors produce rows, so 4 and 5 fall through with nothing to read.
         // buf[0] and buf[1] must be int arrays of length at least one, or the cast or the index
         // throws.
         case 0 : case 1 : case 2 : case 3 : case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 6 :
            // Any Number is accepted and narrowed with intValue, which keeps only its low 32 bits.
            // All seven statements take the same two parameters in the same order.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
      }
   }
}
