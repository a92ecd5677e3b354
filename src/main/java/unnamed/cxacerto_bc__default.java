/*
 * Maps the SQL statements for the cxacerto table to cursor numbers and copies values between
 * caller buffers and those statements. getCursors fixes each statement's position in the returned
 * array, and that position is the cursor number the caller later passes to setParameters.
 * setParameters binds the statement's ? markers, and for SELECT cursors getResults then copies
 * each fetched row out. Both methods expect buf to be laid out exactly as the case for that cursor
 * reads it. The three-part key chassis, id_nfcapa, nrodocto is always bound or read in that order.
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
 * Cursors of the cxacerto business component: 0 lock, 1 read by key, 2 the cxcadast it refers to, 3 the
 * cnnfcapa it refers to, 4 load, 5 key probe, 6 insert, 7 update, 8 delete, 9 scan.
 */
final class cxacerto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number the switch cases below use, so inserting or reordering an
    * entry shifts the meaning of every case.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004C2", "SELECT chassis, id_nfcapa, nrodocto, transacao, dtacerto, valor, observacao, motivo, id_lancto FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?  FOR UPDATE OF transacao, dtacerto, valor, observacao, motivo, id_lancto", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004C3", "SELECT chassis, id_nfcapa, nrodocto, transacao, dtacerto, valor, observacao, motivo, id_lancto FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004C4", "SELECT chassis FROM informix.cxcadast WHERE chassis = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004C5", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004C6", "SELECT TM1.chassis, TM1.id_nfcapa, TM1.nrodocto, TM1.transacao, TM1.dtacerto, TM1.valor, TM1.observacao, TM1.motivo, TM1.id_lancto FROM informix.cxacerto TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.nrodocto = ? ORDER BY TM1.chassis, TM1.id_nfcapa, TM1.nrodocto", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004C7", "SELECT chassis, id_nfcapa, nrodocto FROM informix.cxacerto WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004C8", "INSERT INTO informix.cxacerto (chassis, id_nfcapa, nrodocto, transacao, dtacerto, valor, observacao, motivo, id_lancto) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004C9", "UPDATE informix.cxacerto SET transacao=?, dtacerto=?, valor=?, observacao=?, motivo=?, id_lancto=?  WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", 0)
         ,new UpdateCursor("BC004C10", "DELETE FROM informix.cxacerto  WHERE chassis = ? AND id_nfcapa = ? AND nrodocto = ?", 0)
         ,new ForEachCursor("BC004C11", "SELECT TM1.chassis, TM1.id_nfcapa, TM1.nrodocto, TM1.transacao, TM1.dtacerto, TM1.valor, TM1.observacao, TM1.motivo, TM1.id_lancto FROM informix.cxacerto TM1 WHERE TM1.chassis = ? and TM1.id_nfcapa = ? and TM1.nrodocto = ? ORDER BY TM1.chassis, TM1.id_nfcapa, TM1.nrodocto", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element typed array that receives its column value in [0]. The cast
    * must match the slot's type, or a ClassCastException follows. Cursors 6, 7 and 8 have no case
    * and leave buf untouched.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nine columns fill eleven slots. The rslt.wasNull() call placed right after dtacerto,
         // and the one after observacao, report on the column read just before them. Moving a read
         // between a column and its flag would make the flag describe the wrong column.
         case 0 : case 1 : case 4 : case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2);
            ((String[]) buf[7])[0] = rslt.getString(7, 60);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getString(8, 1);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 21);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
      }
   }

   /**
    * Binds the markers of the given cursor in the order they appear in its SQL text, and binds
    * nothing for a number without a case.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Shared by every cursor whose only markers are the three key columns: buf[0] chassis at
         // width 21, buf[1] id_nfcapa, buf[2] nrodocto. Going through Number accepts any boxed
         // numeric type and narrows it with longValue or intValue.
         case 0 : case 1 : case 4 : case 5 : case 8 : case 9 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            return;
         case 2 :
            stmt.setString(1, (String) buf[0], 21);
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert buffer holds eleven entries for nine markers. For dtacerto and observacao a
         // Boolean flag comes first and the value second, the reverse of the value-then-flag order
         // getResults writes. A buffer filled by a read therefore does not line up with this case.
         case 6 :
            stmt.setString(1, (String) buf[0], 21);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setString(4, (String) buf[3], 4);
            // A TRUE flag binds the DATE column to SQL NULL and buf[5] is not read. For example,
            // buf[4] = TRUE leaves dtacerto NULL whatever buf[5] holds.
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull(5, Types.DATE);
            else
               stmt.setDate(5, (Date) buf[5]);
            stmt.setBigDecimal(6, (BigDecimal) buf[6], 2);
            if ( ((Boolean) buf[7]).booleanValue() )
               stmt.setNull(7, Types.VARCHAR);
            else
               stmt.setString(7, (String) buf[8], 60);
            stmt.setString(8, (String) buf[9], 1);
            stmt.setLong(9, ((Number) buf[10]).longValue());
            return;
         // SET values are bound first and the key last because that is the marker order of the
         // UPDATE text. buf[0..7] carry the six new values with their two null flags, and
         // buf[8..10] carry the key.
         case 7 :
            stmt.setString(1, (String) buf[0], 4);
            if ( ((Boolean) buf[1]).booleanValue() )
               stmt.setNull(2, Types.DATE);
            else
               stmt.setDate(2, (Date) buf[2]);
            stmt.setBigDecimal(3, (BigDecimal) buf[3], 2);
            if ( ((Boolean) buf[4]).booleanValue() )
               stmt.setNull(4, Types.VARCHAR);
            else
               stmt.setString(4, (String) buf[5], 60);
            stmt.setString(5, (String) buf[6], 1);
            stmt.setLong(6, ((Number) buf[7]).longValue());
            stmt.setString(7, (String) buf[8], 21);
            stmt.setLong(8, ((Number) buf[9]).longValue());
            stmt.setInt(9, ((Number) buf[10]).intValue());
            return;
      }
   }
}
