/*
 * Holds the SQL for informix.mbdimmvp rows keyed by id_dims and id_venper, and copies values
 * between those statements and the caller's buffers. The cursor order set in getCursors is the
 * index that getResults and setParameters switch on, so all three must change together. Cursors 2
 * and 9 look up the id_dims in mbdimint, and cursors 3 and 10 look up the id_venper in cvvenper.
 * Reads fill one-element arrays, while parameters arrive boxed.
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
 * Cursors of the mbdimmvp business component: 0 lock, 1 read by key, 2 and 3 the file and lost sale it points
 * at, 4 load, 5 key probe, 6 insert, 7 delete, 8 scan, 9 and 10 the references again in LoadKey.
 */
final class mbdimmvp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Only cursor 0 carries FOR UPDATE OF id_dims, so the row it finds stays locked for the
      // transaction. The ordered TM1 queries at 4 and 8 pass 10 where the single-row reads pass 1.
      return new Cursor[] {
          new ForEachCursor("BC003L2", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE id_dims = ? AND id_venper = ?  FOR UPDATE OF id_dims", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003L3", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE id_dims = ? AND id_venper = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003L4", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003L5", "SELECT id_venper AS VprCodigo FROM informix.cvvenper WHERE id_venper = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003L6", "SELECT TM1.id_dims AS DimIntSeqId, TM1.id_venper AS VprCodigo FROM informix.mbdimmvp TM1 WHERE TM1.id_dims = ? and TM1.id_venper = ? ORDER BY TM1.id_dims, TM1.id_venper ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC003L7", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE id_dims = ? AND id_venper = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003L8", "INSERT INTO informix.mbdimmvp (id_dims, id_venper) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC003L9", "DELETE FROM informix.mbdimmvp  WHERE id_dims = ? AND id_venper = ?", 0)
         ,new ForEachCursor("BC003L10", "SELECT TM1.id_dims AS DimIntSeqId, TM1.id_venper AS VprCodigo FROM informix.mbdimmvp TM1 WHERE TM1.id_dims = ? and TM1.id_venper = ? ORDER BY TM1.id_dims, TM1.id_venper ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC003L11", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003L12", "SELECT id_venper AS VprCodigo FROM informix.cvvenper WHERE id_venper = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The five full-row reads return id_dims and then id_venper, read as a long into buf[0]
         // and an int into buf[1]. The insert and delete at 6 and 7 return nothing and have no
         // case.
         case 0 : case 1 : case 4 : case 5 : case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 2 : case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 : case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every statement on the full key binds id_dims first and id_venper second, matching the
         // WHERE clauses and the INSERT column list. A null buffer entry fails on unboxing. A Long
         // above the int range is cut by intValue, so 2147483648 becomes -2147483648.
         case 0 : case 1 : case 4 : case 5 : case 6 : case 7 : case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            return;
         case 2 : case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 : case 10 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            return;
      }
   }
}
