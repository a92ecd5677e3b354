/*
 * Describes the SQL for informix.mbdimmae rows, keyed by id_dims, produto, filial and nrodocto,
 * and moves values between those statements and the caller's buffers. getCursors fixes the
 * position of each statement, and getResults and setParameters switch on that same position, so
 * all three must change together when a cursor is added or moved. Reads fill one-element typed
 * arrays in buf, while parameters come in as boxed numbers and strings. Cursors 2 and 9 look up
 * the id_dims in mbdimint, and cursors 3 and 10 look up the produto, filial and nrodocto triple in
 * cmacerto.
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
 * Cursors of the mbdimmae business component: 0 lock, 1 read by key, 2 and 3 the file and stock adjustment it
 * points at, 4 load, 5 key probe, 6 insert, 7 delete, 8 scan, 9 and 10 the references again in LoadKey.
 */
final class mbdimmae_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF id_dims, so the row it returns is locked for the rest of the
      // database transaction. Cursors 4 and 8 use the TM1 alias with ORDER BY and pass 10 where
      // the other reads pass 1.
      return new Cursor[] {
          new ForEachCursor("BC003M2", "SELECT id_dims AS DimIntSeqId, produto AS DimAceCodMrc, filial AS DimAceFilIdn, nrodocto AS DimAceNroDoc FROM informix.mbdimmae WHERE id_dims = ? AND produto = ? AND filial = ? AND nrodocto = ?  FOR UPDATE OF id_dims", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M3", "SELECT id_dims AS DimIntSeqId, produto AS DimAceCodMrc, filial AS DimAceFilIdn, nrodocto AS DimAceNroDoc FROM informix.mbdimmae WHERE id_dims = ? AND produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M4", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M5", "SELECT produto AS DimAceCodMrc FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M6", "SELECT TM1.id_dims AS DimIntSeqId, TM1.produto AS DimAceCodMrc, TM1.filial AS DimAceFilIdn, TM1.nrodocto AS DimAceNroDoc FROM informix.mbdimmae TM1 WHERE TM1.id_dims = ? and TM1.produto = ? and TM1.filial = ? and TM1.nrodocto = ? ORDER BY TM1.id_dims, TM1.produto, TM1.filial, TM1.nrodocto ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC003M7", "SELECT id_dims AS DimIntSeqId, produto AS DimAceCodMrc, filial AS DimAceFilIdn, nrodocto AS DimAceNroDoc FROM informix.mbdimmae WHERE id_dims = ? AND produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC003M8", "INSERT INTO informix.mbdimmae (id_dims, produto, filial, nrodocto) VALUES (?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC003M9", "DELETE FROM informix.mbdimmae  WHERE id_dims = ? AND produto = ? AND filial = ? AND nrodocto = ?", 0)
         ,new ForEachCursor("BC003M10", "SELECT TM1.id_dims AS DimIntSeqId, TM1.produto AS DimAceCodMrc, TM1.filial AS DimAceFilIdn, TM1.nrodocto AS DimAceNroDoc FROM informix.mbdimmae TM1 WHERE TM1.id_dims = ? and TM1.produto = ? and TM1.filial = ? and TM1.nrodocto = ? ORDER BY TM1.id_dims, TM1.produto, TM1.filial, TM1.nrodocto ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC003M11", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC003M12", "SELECT produto AS DimAceCodMrc FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ? ", true, 0, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // All five statements select the four key columns in the same order, so one mapping
         // serves them: column 1 to a long, column 2 to a string read at length 21, column 3 to a
         // short and column 4 to an int. Cursors 6 and 7 return no rows and have no case, and any
         // index without a case leaves buf untouched.
         case 0 : case 1 : case 4 : case 5 : case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 21);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            return;
         case 2 : case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 : case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
      }
   }

   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The reads, the insert and the delete all bind the four keys as parameters 1 to 4 in the
         // same order. Each number is unboxed through Number, so a null entry throws
         // NullPointerException. The narrowing casts wrap without error: 70000 passed for filial
         // becomes 70000 - 65536 = 4464.
         case 0 : case 1 : case 4 : case 5 : case 6 : case 7 : case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setString(2, (String) buf[1], 21);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 2 : case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The cmacerto lookups have no id_dims column, so produto becomes parameter 1 and buf
         // starts with it.
         case 3 : case 10 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
      }
   }
}
