/*
 * Binds and reads statements for cnnfspar rows, keyed by a short branch id plus a 20-character
 * code, through Object[] buffers shaped per cursor number. getCursors fixes the SQL by index;
 * setParameters fills the placeholders and getResults copies a row back under the same number.
 * Three columns may be NULL and each carries a boolean flag slot. The read, insert and update
 * therefore all use nine slots for six columns.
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
import java.sql.Types;

/**
 * Cursors of the tcnnfspar business component over table cnnfspar: 0 lock, 1 read by key, 2 the branch it points
 * at, 3 load, 4 key probe, 5 insert, 6 update, 7 delete, 8 scan.
 */
final class tcnnfspar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every WHERE lists nfsparfilidn before nfsparcod, while the full SELECT and the INSERT put
    * nfsparcod first and nfsparfilidn last. This is why read slots and key parameters appear in
    * different orders. Cursor 2 looks up the branch in cofilial.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007M2", "SELECT nfsparcod, nfspardsc, nfsparvlr, nfspartip, nfsparseq, nfsparfilidn FROM informix.cnnfspar WHERE nfsparfilidn = ? AND nfsparcod = ?  FOR UPDATE OF nfspardsc, nfsparvlr, nfspartip, nfsparseq", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007M3", "SELECT nfsparcod, nfspardsc, nfsparvlr, nfspartip, nfsparseq, nfsparfilidn FROM informix.cnnfspar WHERE nfsparfilidn = ? AND nfsparcod = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007M4", "SELECT filial FROM informix.cofilial WHERE filial = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007M5", "SELECT TM1.nfsparcod, TM1.nfspardsc, TM1.nfsparvlr, TM1.nfspartip, TM1.nfsparseq, TM1.nfsparfilidn FROM informix.cnnfspar TM1 WHERE TM1.nfsparfilidn = ? and TM1.nfsparcod = ? ORDER BY TM1.nfsparfilidn, TM1.nfsparcod ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC007M6", "SELECT nfsparfilidn, nfsparcod FROM informix.cnnfspar WHERE nfsparfilidn = ? AND nfsparcod = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007M7", "INSERT INTO informix.cnnfspar (nfsparcod, nfspardsc, nfsparvlr, nfspartip, nfsparseq, nfsparfilidn) VALUES (?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007M8", "UPDATE informix.cnnfspar SET nfspardsc=?, nfsparvlr=?, nfspartip=?, nfsparseq=?  WHERE nfsparfilidn = ? AND nfsparcod = ?", 0)
         ,new UpdateCursor("BC007M9", "DELETE FROM informix.cnnfspar  WHERE nfsparfilidn = ? AND nfsparcod = ?", 0)
         ,new ForEachCursor("BC007M10", "SELECT TM1.nfsparcod, TM1.nfspardsc, TM1.nfsparvlr, TM1.nfspartip, TM1.nfsparseq, TM1.nfsparfilidn FROM informix.cnnfspar TM1 WHERE TM1.nfsparfilidn = ? and TM1.nfsparcod = ? ORDER BY TM1.nfsparfilidn, TM1.nfsparcod ", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] gets the code and buf[1] the description. Then come value/flag pairs for
         // nfsparvlr, nfspartip and nfsparseq, each flag taken from wasNull() right after its
         // read. The branch id lands last, in buf[8], with no flag.
         case 0 : case 1 : case 3 : case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getString(4, 1);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(6);
            return;
         // The branch lookup copies back only filial, as a short.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The key probe returns the key in WHERE order, short branch then code, unlike the
         // full-row layout where the code comes first.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            return;
      }
   }

   /**
    * Slots are cast from boxed values, so a null slot throws NullPointerException. A branch above
    * 32767 wraps on shortValue(): 33000 becomes -32536.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These six statements take only the key, as a short branch and then a 20-character code.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 20);
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert follows the INSERT column order, with the code in buf[0] and the branch in
         // buf[8]. Each flag precedes its value: buf[4] = true sends NULL for nfspartip and buf[5]
         // is never read.
         case 5 :
            stmt.setString(1, (String) buf[0], 20);
            stmt.setString(2, (String) buf[1], 60);
            // nfsparvlr is bound as a varchar with length 200, unlike the fixed 60-character
            // description before it.
            if ( ((Boolean) buf[2]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setVarchar(3, (String) buf[3], 200);
            if ( ((Boolean) buf[4]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setString(4, (String) buf[5], 1);
            if ( ((Boolean) buf[6]).booleanValue() ) stmt.setNull(5, Types.NUMERIC); else stmt.setShort(5, ((Number) buf[7]).shortValue());
            stmt.setShort(6, ((Number) buf[8]).shortValue());
            return;
         // The update binds the four SET columns with three flags into buf[0..6]. The key follows
         // in WHERE order: the short branch in buf[7], the code in buf[8].
         case 6 :
            stmt.setString(1, (String) buf[0], 60);
            if ( ((Boolean) buf[1]).booleanValue() ) stmt.setNull(2, Types.VARCHAR); else stmt.setVarchar(2, (String) buf[2], 200);
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(3, Types.VARCHAR); else stmt.setString(3, (String) buf[4], 1);
            if ( ((Boolean) buf[5]).booleanValue() ) stmt.setNull(4, Types.NUMERIC); else stmt.setShort(4, ((Number) buf[6]).shortValue());
            stmt.setShort(5, ((Number) buf[7]).shortValue());
            stmt.setString(6, (String) buf[8], 20);
            return;
      }
   }
}
