/*
 * Holds the twelve statements of the cxsituac component, whose row is keyed by chassis and the
 * long id_nfcapa and carries one novousado column. getResults and setParameters map each cursor
 * index to its column layout, so every index must agree with the buffers and arguments the
 * component supplies. Cursors 2, 3, 10 and 11 look up the referenced chassis in cxcadast and the
 * invoice id in cnnfcapa, by one column each.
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
 * Cursors of the cxsituac business component: 0 lock, 1 read by key, 2 and 3 the chassis and invoice it points
 * at, 4 load, 5 key probe, 6 insert, 7 update, 8 delete, 9 scan, 10 and 11 the references again in LoadKey.
 */
final class cxsituac_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Indexes follow this array order. Cursor 0 locks with FOR UPDATE, and cursors 6 to 8 are
      // the INSERT, UPDATE and DELETE.
      return new Cursor[] {
          new ForEachCursor("BC002L2", "SELECT novousado, chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ?  FOR UPDATE OF novousado", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002L3", "SELECT novousado, chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002L4", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002L5", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002L6", "SELECT TM1.novousado, TM1.chassis AS XssCod, TM1.id_nfcapa AS NfiIdn FROM informix.cxsituac TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? ORDER BY TM1.chassis, TM1.id_nfcapa ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002L7", "SELECT chassis AS XssCod, id_nfcapa AS NfiIdn FROM informix.cxsituac WHERE chassis = ? AND id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC002L8", "INSERT INTO informix.cxsituac (novousado, chassis, id_nfcapa) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("BC002L9", "UPDATE informix.cxsituac SET novousado=?  WHERE chassis = ? AND id_nfcapa = ?", 0)
         ,new UpdateCursor("BC002L10", "DELETE FROM informix.cxsituac  WHERE chassis = ? AND id_nfcapa = ?", 0)
         ,new ForEachCursor("BC002L11", "SELECT TM1.novousado, TM1.chassis AS XssCod, TM1.id_nfcapa AS NfiIdn FROM informix.cxsituac TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? ORDER BY TM1.chassis, TM1.id_nfcapa ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC002L12", "SELECT chassis AS XssCod FROM informix.cxcadast WHERE chassis = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC002L13", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full rows come back as novousado (length 1), chassis (length 21) and the long id, in
         // that order, so buffers must be laid out the same way.
         case 0 : case 1 : case 4 : case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 2 : case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 3 : case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 5 is the key probe and returns only the two key columns.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key lookups, the delete and the scan take chassis, then the id narrowed from any Number
         // to long.
         case 0 : case 1 : case 4 : case 5 : case 8 : case 9 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 2 : case 10 :
            stmt.setString(1, (String) buf[0], 21);
            return;
         // Only the id is bound, narrowed from any Number to long.
         case 3 : case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert and update share one binding: novousado, chassis, id. This matches both the
         // INSERT column list and the UPDATE's SET value followed by its WHERE keys, so the
         // component must pass the same order to both.
         case 6 : case 7 :
            stmt.setString(1, (String) buf[0], 1);
            stmt.setString(2, (String) buf[1], 21);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
