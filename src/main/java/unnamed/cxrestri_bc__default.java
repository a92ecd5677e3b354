/*
 * Supplies the seven SQL statements of the cxrestri component, indexed by position, and moves
 * values between them and the one-element buffers the component registers. Every statement takes
 * the chassis string and the tprestri short in that order, and every SELECT returns them in the
 * same order.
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
 * Cursors of the cxrestri business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * delete, 6 scan.
 */
final class cxrestri_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number the component passes to execute, so
      // reordering would break every caller. Cursor 0 adds FOR UPDATE to hold a lock until it is
      // closed.
      return new Cursor[] {
          new ForEachCursor("BC004G2", "SELECT chassis, tprestri FROM informix.cxrestri WHERE chassis = ? AND tprestri = ?  FOR UPDATE OF chassis", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004G3", "SELECT chassis, tprestri FROM informix.cxrestri WHERE chassis = ? AND tprestri = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004G4", "SELECT TM1.chassis, TM1.tprestri FROM informix.cxrestri TM1 WHERE TM1.chassis = ? and TM1.tprestri = ? ORDER BY TM1.chassis, TM1.tprestri", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004G5", "SELECT chassis, tprestri FROM informix.cxrestri WHERE chassis = ? AND tprestri = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004G6", "INSERT INTO informix.cxrestri (chassis, tprestri) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC004G7", "DELETE FROM informix.cxrestri  WHERE chassis = ? AND tprestri = ?", 0)
         ,new ForEachCursor("BC004G8", "SELECT TM1.chassis, TM1.tprestri FROM informix.cxrestri TM1 WHERE TM1.chassis = ? and TM1.tprestri = ? ORDER BY TM1.chassis, TM1.tprestri", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 4 and 5 are the INSERT and DELETE and return nothing. Chassis is read with
         // length 21.
         case 0 : case 1 : case 2 : case 3 : case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 6 :
            // buf[1] may be any Number and is narrowed to short.
            stmt.setString(1, (String) buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
