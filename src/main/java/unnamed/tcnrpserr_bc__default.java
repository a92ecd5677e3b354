/*
 * Binds and reads statements for cnrpserr, keyed by a long sequence plus a short return number,
 * through Object[] buffers shaped per cursor number. getCursors fixes the SQL by index;
 * setParameters fills the placeholders and getResults copies a row back under the same number.
 * Cursor 2 checks that the sequence exists in cnlotrps. Only rpserract is nullable, so it alone
 * carries a boolean flag slot, giving seven slots for six columns.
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
 * Cursors of the tcnrpserr business component over table cnrpserr: 0 lock, 1 read by key, 2 the RPS of the lot it
 * points at, 3 load, 4 key probe, 5 insert, 6 update, 7 delete, 8 scan.
 */
final class tcnrpserr_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every WHERE lists rpserrseq before rpserrnroret. The full SELECT and the INSERT instead start
    * with rpserrnroret and end with rpserrseq, so key parameters and read slots run in opposite
    * orders.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007R2", "SELECT rpserrnroret, rpserrtpo, rpserrcod, rpserrdsc, rpserract, rpserrseq FROM informix.cnrpserr WHERE rpserrseq = ? AND rpserrnroret = ?  FOR UPDATE OF rpserrtpo, rpserrcod, rpserrdsc, rpserract", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007R3", "SELECT rpserrnroret, rpserrtpo, rpserrcod, rpserrdsc, rpserract, rpserrseq FROM informix.cnrpserr WHERE rpserrseq = ? AND rpserrnroret = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007R4", "SELECT lotrpsseq FROM informix.cnlotrps WHERE lotrpsseq = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007R5", "SELECT TM1.rpserrnroret, TM1.rpserrtpo, TM1.rpserrcod, TM1.rpserrdsc, TM1.rpserract, TM1.rpserrseq FROM informix.cnrpserr TM1 WHERE TM1.rpserrseq = ? and TM1.rpserrnroret = ? ORDER BY TM1.rpserrseq, TM1.rpserrnroret ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC007R6", "SELECT rpserrseq, rpserrnroret FROM informix.cnrpserr WHERE rpserrseq = ? AND rpserrnroret = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007R7", "INSERT INTO informix.cnrpserr (rpserrnroret, rpserrtpo, rpserrcod, rpserrdsc, rpserract, rpserrseq) VALUES (?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007R8", "UPDATE informix.cnrpserr SET rpserrtpo=?, rpserrcod=?, rpserrdsc=?, rpserract=?  WHERE rpserrseq = ? AND rpserrnroret = ?", 0)
         ,new UpdateCursor("BC007R9", "DELETE FROM informix.cnrpserr  WHERE rpserrseq = ? AND rpserrnroret = ?", 0)
         ,new ForEachCursor("BC007R10", "SELECT TM1.rpserrnroret, TM1.rpserrtpo, TM1.rpserrcod, TM1.rpserrdsc, TM1.rpserract, TM1.rpserrseq FROM informix.cnrpserr TM1 WHERE TM1.rpserrseq = ? and TM1.rpserrnroret = ? ORDER BY TM1.rpserrseq, TM1.rpserrnroret ", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] gets the short return number, and buf[1] to buf[3] get type, code and
         // description. buf[4] holds rpserract and buf[5] its wasNull() flag, read right after it.
         // The long sequence lands last, in buf[6].
         case 0 : case 1 : case 3 : case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(6);
            return;
         // The cnlotrps lookup copies back only lotrpsseq.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The key probe returns the key in WHERE order, long sequence then short return number.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
      }
   }

   /**
    * Values arrive boxed; a null numeric or flag slot throws NullPointerException on unboxing, and
    * a return number above 32767 wraps through shortValue().
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These six statements take only the key: long sequence, then short return number.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursor 2 binds the sequence alone, to look it up in cnlotrps.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert follows the INSERT column order, return number first and sequence last in
         // buf[6].
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setString(3, (String) buf[2], 10);
            stmt.setVarchar(4, (String) buf[3], 500);
            // The flag in buf[4] precedes the value. When it is true, NULL is sent for rpserract
            // and buf[5] is never read; when false, buf[5] is sent as a varchar of length 500.
            if ( ((Boolean) buf[4]).booleanValue() ) stmt.setNull(5, Types.VARCHAR); else stmt.setVarchar(5, (String) buf[5], 500);
            stmt.setLong(6, ((Number) buf[6]).longValue());
            return;
         // The update binds the three non-null SET columns into buf[0..2], then rpserract's flag
         // and value into buf[3] and buf[4].
         case 6 :
            stmt.setString(1, (String) buf[0], 1);
            stmt.setString(2, (String) buf[1], 10);
            stmt.setVarchar(3, (String) buf[2], 500);
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setVarchar(4, (String) buf[4], 500);
            // The key follows in WHERE order: the long sequence in buf[5], the short return number
            // in buf[6].
            stmt.setLong(5, ((Number) buf[5]).longValue());
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            return;
      }
   }
}
