/*
 * Maps the catarefa business component's nine cursors to SQL over informix.catarefa and its two
 * parent tables, and moves values between buffers and statement parameters. getCursors fixes each
 * cursor's position, which getResults and setParameters then switch on; for every three-column
 * cursor, buf index 0 is filial (short), 1 is usuario (string of length 8) and 2 is tarefa
 * (short).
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
 * Cursors of the catarefa business component: 0 lock, 1 read by key, 2 the cofilial it refers to, 3 the
 * causuari it refers to, 4 load, 5 key probe, 6 insert, 7 delete, 8 scan.
 */
final class catarefa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order is the cursor number used below; moving an entry shifts every index in both
      // switch statements.
      return new Cursor[] {
          new ForEachCursor("BC00432", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?  FOR UPDATE OF filial", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00433", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00434", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00435", "SELECT usuario FROM informix.causuari WHERE usuario = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00436", "SELECT TM1.filial, TM1.usuario, TM1.tarefa FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00437", "SELECT filial, usuario, tarefa FROM informix.catarefa WHERE filial = ? AND usuario = ? AND tarefa = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00438", "INSERT INTO informix.catarefa (filial, usuario, tarefa) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("BC00439", "DELETE FROM informix.catarefa  WHERE filial = ? AND usuario = ? AND tarefa = ?", 0)
         ,new ForEachCursor("BC004310", "SELECT TM1.filial, TM1.usuario, TM1.tarefa FROM informix.catarefa TM1 WHERE TM1.filial = ? and TM1.usuario = ? and TM1.tarefa = ? ORDER BY TM1.filial, TM1.usuario, TM1.tarefa", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      // Cursors 6 and 7 never appear here, and an index with no case leaves buf untouched.
      switch ( cursor )
      {
         // Every catarefa select returns the full key, so one branch fills all three buffers; each
         // buffer is an array whose element 0 receives the value.
         case 0 : case 1 : case 4 : case 5 : case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 8);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // The parent probes return only their key column, written to buf[0].
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Inserts and deletes bind the same three key values in the same order as the selects, so
         // one branch serves both reads and writes.
         case 0 : case 1 : case 4 : case 5 : case 6 : case 7 : case 8 :
            // shortValue narrows any Number, so an out-of-range value wraps, e.g. 40000 binds as
            // -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 8);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setString(1, (String) buf[0], 8);
            return;
      }
   }
}
