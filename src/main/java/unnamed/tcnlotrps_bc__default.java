/*
 * Maps row operations on table cnlotrps onto fixed SQL statements and moves values between
 * Object[] buffers and statement parameters or result columns. getCursors fixes each statement by
 * its array index, and that index is the cursor number that setParameters uses to bind the ?
 * markers and getResults uses to copy a fetched row back. The two switch methods share no state
 * and rely on the caller passing buffers shaped for that cursor number. Cursors 2, 3 and 9 read
 * cnlote, cnnfrps and cnrpserr to check rows linked to a cnlotrps row.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursors of the tcnlotrps business component over table cnlotrps: 0 lock, 1 read by key, 2 and 3 the lot and
 * RPS it points at, 4 load, 5 key probe, 6 insert, 7 update, 8 delete, 9 an error of the RPS (blocks a delete), 10 scan.
 */
final class tcnlotrps_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number, so inserting or reordering an entry shifts every
    * case label below. Cursor 0 differs from cursor 1 only by FOR UPDATE OF the nine non-key
    * columns, which are exactly the columns that cursor 7 rewrites. Cursors 4 and 10 run the same
    * query.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007P2", "SELECT lotrpsseq, lotrpsfilidn, lotrpsnro, lotrpsnfiidn, lotrpssit, lotrpscodiss, lotrpscmpcodiss, lotrpsaliiss, lotrpsret, lotrpstrb FROM informix.cnlotrps WHERE lotrpsseq = ?  FOR UPDATE OF lotrpsfilidn, lotrpsnro, lotrpsnfiidn, lotrpssit, lotrpscodiss, lotrpscmpcodiss, lotrpsaliiss, lotrpsret, lotrpstrb", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007P3", "SELECT lotrpsseq, lotrpsfilidn, lotrpsnro, lotrpsnfiidn, lotrpssit, lotrpscodiss, lotrpscmpcodiss, lotrpsaliiss, lotrpsret, lotrpstrb FROM informix.cnlotrps WHERE lotrpsseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007P4", "SELECT lotfilidn FROM informix.cnlote WHERE lotfilidn = ? AND lotnro = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007P5", "SELECT rpsnfiidn FROM informix.cnnfrps WHERE rpsnfiidn = ? AND rpssit = ? AND rpscodiss = ? AND rpscmpcodiss = ? AND rpsaliiss = ? AND rpsret = ? AND rpstrb = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007P6", "SELECT TM1.lotrpsseq, TM1.lotrpsfilidn, TM1.lotrpsnro, TM1.lotrpsnfiidn, TM1.lotrpssit, TM1.lotrpscodiss, TM1.lotrpscmpcodiss, TM1.lotrpsaliiss, TM1.lotrpsret, TM1.lotrpstrb FROM informix.cnlotrps TM1 WHERE TM1.lotrpsseq = ? ORDER BY TM1.lotrpsseq ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC007P7", "SELECT lotrpsseq FROM informix.cnlotrps WHERE lotrpsseq = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007P8", "INSERT INTO informix.cnlotrps (lotrpsseq, lotrpsfilidn, lotrpsnro, lotrpsnfiidn, lotrpssit, lotrpscodiss, lotrpscmpcodiss, lotrpsaliiss, lotrpsret, lotrpstrb) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007P9", "UPDATE informix.cnlotrps SET lotrpsfilidn=?, lotrpsnro=?, lotrpsnfiidn=?, lotrpssit=?, lotrpscodiss=?, lotrpscmpcodiss=?, lotrpsaliiss=?, lotrpsret=?, lotrpstrb=?  WHERE lotrpsseq = ?", 0)
         ,new UpdateCursor("BC007P10", "DELETE FROM informix.cnlotrps  WHERE lotrpsseq = ?", 0)
         ,new ForEachCursor("BC007P11", "SELECT FIRST 1 rpserrseq, rpserrnroret FROM informix.cnrpserr WHERE rpserrseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007P12", "SELECT TM1.lotrpsseq, TM1.lotrpsfilidn, TM1.lotrpsnro, TM1.lotrpsnfiidn, TM1.lotrpssit, TM1.lotrpscodiss, TM1.lotrpscmpcodiss, TM1.lotrpsaliiss, TM1.lotrpsret, TM1.lotrpstrb FROM informix.cnlotrps TM1 WHERE TM1.lotrpsseq = ? ORDER BY TM1.lotrpsseq ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Only cursors that return rows have a case here; 6, 7 and 8 are INSERT, UPDATE and DELETE, so
    * they never reach this switch with a row.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout: slot i receives SELECT column i+1 through a one-element array the
         // caller allocated with the matching type. For example, buf[7] must be a BigDecimal[] and
         // is read with 2 decimals, or the cast throws ClassCastException.
         case 0 : case 1 : case 4 : case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((String[]) buf[5])[0] = rslt.getString(6, 10);
            ((String[]) buf[6])[0] = rslt.getString(7, 10);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
         // The lot lookup copies back only lotfilidn, as a short.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Both cursors return a single long: rpsnfiidn for the linked RPS row, and lotrpsseq for
         // the key probe.
         case 3 : case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // FIRST 1 limits the result to one cnrpserr row, a long sequence and then a short return
         // number. One row is enough to show that an error exists for this lotrpsseq.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * Each value arrives boxed, is cast to Number and is narrowed. A null slot throws
    * NullPointerException, and an out-of-range value wraps: an Integer 40000 passed through
    * shortValue() becomes -25536.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // All seven of these statements filter on lotrpsseq alone, so one long in buf[0] is the
         // whole parameter list.
         case 0 : case 1 : case 4 : case 5 : case 8 : case 9 : case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The order follows cursor 2's WHERE clause: the short lotfilidn, then the long lotnro.
         // Swapping the two slots would pass the casts but narrow the lot number, so 70000 would
         // become 4464.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // These seven values are the whole WHERE clause of cursor 3. Their types match cnlotrps
         // columns 4 to 10 as getResults reads them: long, 1-char string, two 10-char strings,
         // 2-decimal BigDecimal, short, short.
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setString(3, (String) buf[2], 10);
            stmt.setString(4, (String) buf[3], 10);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // The insert binds all ten columns in the INSERT column order. That is the same slot
         // order as the full-row read, but the slots hold boxed values rather than one-element
         // arrays.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setString(5, (String) buf[4], 1);
            stmt.setString(6, (String) buf[5], 10);
            stmt.setString(7, (String) buf[6], 10);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 2);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            return;
         // The nine SET columns come first and the key comes last. With buf[9] = 42L, only the row
         // WHERE lotrpsseq = 42 is rewritten, and its key stays unchanged.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setString(4, (String) buf[3], 1);
            stmt.setString(5, (String) buf[4], 10);
            stmt.setString(6, (String) buf[5], 10);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 2);
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setLong(10, ((Number) buf[9]).longValue());
            return;
      }
   }
}
