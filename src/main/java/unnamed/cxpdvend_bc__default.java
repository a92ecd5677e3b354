/*
 * Supplies the SQL for the cxpdvend business component, binds each cursor's parameters and copies
 * result columns into the one-element buffers that cxpdvend_bc registers per cursor index. A
 * cursor's position in getCursors is the index that cxpdvend_bc passes to execute, and both
 * switches use the same indexes.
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
 * Cursors of the cxpdvend business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 scan.
 */
final class cxpdvend_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions here must stay in step with the buffer groups in cxpdvend_bc.initialize. The FOR
    * UPDATE clause of cursor 0 locks the non-key columns that the concurrency check compares.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004H2", "SELECT pedvenda, filial, nro_proprietario, nro_endere, id_agente, chassis FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ?  FOR UPDATE OF nro_proprietario, nro_endere, id_agente, chassis", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004H3", "SELECT pedvenda, filial, nro_proprietario, nro_endere, id_agente, chassis FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004H4", "SELECT TM1.pedvenda, TM1.filial, TM1.nro_proprietario, TM1.nro_endere, TM1.id_agente, TM1.chassis FROM informix.cxpdvend TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? ORDER BY TM1.pedvenda, TM1.filial", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004H5", "SELECT pedvenda, filial FROM informix.cxpdvend WHERE pedvenda = ? AND filial = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004H6", "INSERT INTO informix.cxpdvend (pedvenda, filial, nro_proprietario, nro_endere, id_agente, chassis) VALUES (?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004H7", "UPDATE informix.cxpdvend SET nro_proprietario=?, nro_endere=?, id_agente=?, chassis=?  WHERE pedvenda = ? AND filial = ?", 0)
         ,new UpdateCursor("BC004H8", "DELETE FROM informix.cxpdvend  WHERE pedvenda = ? AND filial = ?", 0)
         ,new ForEachCursor("BC004H9", "SELECT TM1.pedvenda, TM1.filial, TM1.nro_proprietario, TM1.nro_endere, TM1.id_agente, TM1.chassis FROM informix.cxpdvend TM1 WHERE TM1.pedvenda = ? and TM1.filial = ? ORDER BY TM1.pedvenda, TM1.filial", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These four selects return the same six columns: int pedvenda, short filial, three long
         // values and chassis read with length 21. The insert, update and delete cursors have no
         // case here, so no results are copied for them.
         case 0 : case 1 : case 2 : case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 21);
            return;
         // The key probe returns only the two key columns.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These cursors filter only by the key, bound as int pedvenda then short filial.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds all six columns in table order, with chassis limited to length 21.
         case 4 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setString(6, (String) buf[5], 21);
            return;
         // The UPDATE binds the four SET values first and the key last, so callers must pass
         // non-key values before pedvenda and filial.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setString(4, (String) buf[3], 21);
            stmt.setInt(5, ((Number) buf[4]).intValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            return;
      }
   }
}
