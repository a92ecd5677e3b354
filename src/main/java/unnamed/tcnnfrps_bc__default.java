/*
 * Binds and reads the statements for table cnnfrps, whose key is seven columns wide, moving values
 * between Object[] buffers and each cursor's placeholders and result columns. getCursors fixes the
 * SQL by array index; setParameters fills the ? markers for a cursor number, and getResults copies
 * a fetched row back for the same number. Seven columns may be NULL, and each of them takes an
 * extra boolean slot in the buffer. As a result the full read, the insert and the update each use
 * 25 slots: 18 columns plus 7 flags.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of the tcnnfrps business component over table cnnfrps: 0 lock, 1 read by key, 2 load, 3 key probe,
 * 4 insert, 5 update, 6 delete, 7 scan.
 */
final class tcnnfrps_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by both switch methods. Every SELECT, the UPDATE
    * and the DELETE filter on the same seven key columns in the same order. Cursor 0 locks the
    * eleven non-key columns, exactly the ones cursor 5 sets.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00182", "SELECT rpsnfiidn, rpssit, rpscodiss, rpscmpcodiss, rpsaliiss, rpsret, rpstrb, rpstpo, rpsvlrsrv, rpsdscsrv, rpsnronfe, rpsdtanfe, rpscodnfe, rpsstt, rpscodnfecan, rpsdtanfecan, rpsnfiidnsub, rpssitenv FROM informix.cnnfrps WHERE rpsnfiidn = ? AND rpssit = ? AND rpscodiss = ? AND rpscmpcodiss = ? AND rpsaliiss = ? AND rpsret = ? AND rpstrb = ?  FOR UPDATE OF rpstpo, rpsvlrsrv, rpsdscsrv, rpsnronfe, rpsdtanfe, rpscodnfe, rpsstt, rpscodnfecan, rpsdtanfecan, rpsnfiidnsub, rpssitenv", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00183", "SELECT rpsnfiidn, rpssit, rpscodiss, rpscmpcodiss, rpsaliiss, rpsret, rpstrb, rpstpo, rpsvlrsrv, rpsdscsrv, rpsnronfe, rpsdtanfe, rpscodnfe, rpsstt, rpscodnfecan, rpsdtanfecan, rpsnfiidnsub, rpssitenv FROM informix.cnnfrps WHERE rpsnfiidn = ? AND rpssit = ? AND rpscodiss = ? AND rpscmpcodiss = ? AND rpsaliiss = ? AND rpsret = ? AND rpstrb = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00184", "SELECT TM1.rpsnfiidn, TM1.rpssit, TM1.rpscodiss, TM1.rpscmpcodiss, TM1.rpsaliiss, TM1.rpsret, TM1.rpstrb, TM1.rpstpo, TM1.rpsvlrsrv, TM1.rpsdscsrv, TM1.rpsnronfe, TM1.rpsdtanfe, TM1.rpscodnfe, TM1.rpsstt, TM1.rpscodnfecan, TM1.rpsdtanfecan, TM1.rpsnfiidnsub, TM1.rpssitenv FROM informix.cnnfrps TM1 WHERE TM1.rpsnfiidn = ? and TM1.rpssit = ? and TM1.rpscodiss = ? and TM1.rpscmpcodiss = ? and TM1.rpsaliiss = ? and TM1.rpsret = ? and TM1.rpstrb = ? ORDER BY TM1.rpsnfiidn, TM1.rpssit, TM1.rpscodiss, TM1.rpscmpcodiss, TM1.rpsaliiss, TM1.rpsret, TM1.rpstrb ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00185", "SELECT rpsnfiidn, rpssit, rpscodiss, rpscmpcodiss, rpsaliiss, rpsret, rpstrb FROM informix.cnnfrps WHERE rpsnfiidn = ? AND rpssit = ? AND rpscodiss = ? AND rpscmpcodiss = ? AND rpsaliiss = ? AND rpsret = ? AND rpstrb = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00186", "INSERT INTO informix.cnnfrps (rpsnfiidn, rpssit, rpscodiss, rpscmpcodiss, rpsaliiss, rpsret, rpstrb, rpstpo, rpsvlrsrv, rpsdscsrv, rpsnronfe, rpsdtanfe, rpscodnfe, rpsstt, rpscodnfecan, rpsdtanfecan, rpsnfiidnsub, rpssitenv) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00187", "UPDATE informix.cnnfrps SET rpstpo=?, rpsvlrsrv=?, rpsdscsrv=?, rpsnronfe=?, rpsdtanfe=?, rpscodnfe=?, rpsstt=?, rpscodnfecan=?, rpsdtanfecan=?, rpsnfiidnsub=?, rpssitenv=?  WHERE rpsnfiidn = ? AND rpssit = ? AND rpscodiss = ? AND rpscmpcodiss = ? AND rpsaliiss = ? AND rpsret = ? AND rpstrb = ?", 0)
         ,new UpdateCursor("BC00188", "DELETE FROM informix.cnnfrps  WHERE rpsnfiidn = ? AND rpssit = ? AND rpscodiss = ? AND rpscmpcodiss = ? AND rpsaliiss = ? AND rpsret = ? AND rpstrb = ?", 0)
         ,new ForEachCursor("BC00189", "SELECT TM1.rpsnfiidn, TM1.rpssit, TM1.rpscodiss, TM1.rpscmpcodiss, TM1.rpsaliiss, TM1.rpsret, TM1.rpstrb, TM1.rpstpo, TM1.rpsvlrsrv, TM1.rpsdscsrv, TM1.rpsnronfe, TM1.rpsdtanfe, TM1.rpscodnfe, TM1.rpsstt, TM1.rpscodnfecan, TM1.rpsdtanfecan, TM1.rpsnfiidnsub, TM1.rpssitenv FROM informix.cnnfrps TM1 WHERE TM1.rpsnfiidn = ? and TM1.rpssit = ? and TM1.rpscodiss = ? and TM1.rpscmpcodiss = ? and TM1.rpsaliiss = ? and TM1.rpsret = ? and TM1.rpstrb = ? ORDER BY TM1.rpsnfiidn, TM1.rpssit, TM1.rpscodiss, TM1.rpscmpcodiss, TM1.rpsaliiss, TM1.rpsret, TM1.rpstrb ", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Only the row-returning cursors have cases; insert, update and delete (4, 5 and 6) return
    * nothing to copy.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots 0 to 10 take columns 1 to 11 directly. From column 11 through 17, each value is
         // followed by a flag from wasNull(), which reports whether the column read just before it
         // was SQL NULL, so each read must stay right before its check. Example: a row without
         // rpsdtanfe puts true in buf[13]. Column 10 and column 18 (rpssitenv) get no flag, so the
         // layout ends at buf[24].
         case 0 : case 1 : case 2 : case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getString(11, 15);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDate(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getString(13, 20);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((Date[]) buf[20])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(18);
            return;
         // The key probe returns only the seven key columns into buf[0..6], with the same types as
         // the full read.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((String[]) buf[2])[0] = rslt.getString(3, 10);
            ((String[]) buf[3])[0] = rslt.getString(4, 10);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
      }
   }

   /**
    * Values arrive boxed and are cast. A slot of the wrong type throws ClassCastException, and a
    * null numeric or flag slot throws NullPointerException on unboxing.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // These six statements take only the key, in WHERE order: long rpsnfiidn, 1-char rpssit,
         // two 10-char strings, 2-decimal rpsaliiss, then rpsret and rpstrb as shorts.
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setString(3, (String) buf[2], 10);
            stmt.setString(4, (String) buf[3], 10);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // The insert covers all 18 columns in table order. For each nullable column the flag slot
         // comes before its value slot, which is the reverse of getResults' value-then-flag order.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setString(2, (String) buf[1], 1);
            stmt.setString(3, (String) buf[2], 10);
            stmt.setString(4, (String) buf[3], 10);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            stmt.setVarchar(10, (String) buf[9], 2000);
            // When the flag is true the value slot is never read. For example, buf[10] = true
            // binds NULL to rpsnronfe whatever buf[11] holds; when it is false, buf[11] is sent
            // with length 15.
            if ( ((Boolean) buf[10]).booleanValue() ) stmt.setNull(11, Types.VARCHAR); else stmt.setString(11, (String) buf[11], 15);
            if ( ((Boolean) buf[12]).booleanValue() ) stmt.setNull(12, Types.DATE); else stmt.setDate(12, (Date) buf[13]);
            if ( ((Boolean) buf[14]).booleanValue() ) stmt.setNull(13, Types.VARCHAR); else stmt.setString(13, (String) buf[15], 20);
            if ( ((Boolean) buf[16]).booleanValue() ) stmt.setNull(14, Types.NUMERIC); else stmt.setShort(14, ((Number) buf[17]).shortValue());
            if ( ((Boolean) buf[18]).booleanValue() ) stmt.setNull(15, Types.VARCHAR); else stmt.setString(15, (String) buf[19], 20);
            if ( ((Boolean) buf[20]).booleanValue() ) stmt.setNull(16, Types.DATE); else stmt.setDate(16, (Date) buf[21]);
            if ( ((Boolean) buf[22]).booleanValue() ) stmt.setNull(17, Types.NUMERIC); else stmt.setLong(17, ((Number) buf[23]).longValue());
            // rpssitenv is narrowed with byteValue(), so only -128 to 127 survive; 200 would be
            // written as -56.
            stmt.setByte(18, ((Number) buf[24]).byteValue());
            return;
         // The update binds the eleven SET columns with their seven flags into buf[0..17], then
         // the key into buf[18..24]. Key columns are never rewritten by this statement.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setVarchar(3, (String) buf[2], 2000);
            // Nullable pairs start at buf[3]/buf[4]. Each flag adds a slot, so slot numbers run
            // ahead of parameter numbers until parameter 11 reads buf[17].
            if ( ((Boolean) buf[3]).booleanValue() ) stmt.setNull(4, Types.VARCHAR); else stmt.setString(4, (String) buf[4], 15);
            if ( ((Boolean) buf[5]).booleanValue() ) stmt.setNull(5, Types.DATE); else stmt.setDate(5, (Date) buf[6]);
            if ( ((Boolean) buf[7]).booleanValue() ) stmt.setNull(6, Types.VARCHAR); else stmt.setString(6, (String) buf[8], 20);
            if ( ((Boolean) buf[9]).booleanValue() ) stmt.setNull(7, Types.NUMERIC); else stmt.setShort(7, ((Number) buf[10]).shortValue());
            if ( ((Boolean) buf[11]).booleanValue() ) stmt.setNull(8, Types.VARCHAR); else stmt.setString(8, (String) buf[12], 20);
            if ( ((Boolean) buf[13]).booleanValue() ) stmt.setNull(9, Types.DATE); else stmt.setDate(9, (Date) buf[14]);
            if ( ((Boolean) buf[15]).booleanValue() ) stmt.setNull(10, Types.NUMERIC); else stmt.setLong(10, ((Number) buf[16]).longValue());
            stmt.setByte(11, ((Number) buf[17]).byteValue());
            // The WHERE key follows here in the same order and types as the key-only binding
            // above, shifted to parameters 12 to 18.
            stmt.setLong(12, ((Number) buf[18]).longValue());
            stmt.setString(13, (String) buf[19], 1);
            stmt.setString(14, (String) buf[20], 10);
            stmt.setString(15, (String) buf[21], 10);
            stmt.setBigDecimal(16, (BigDecimal) buf[22], 2);
            stmt.setShort(17, ((Number) buf[23]).shortValue());
            stmt.setShort(18, ((Number) buf[24]).shortValue());
            return;
      }
   }
}
