/*
 * Supplies the SQL for each cursor the coservid business component runs against informix.coservid,
 * keyed by filial and tpservidor, and the binding of its inputs and outputs. getCursors fixes the
 * cursor numbers. setParameters copies a cursor's inputs from buf into the statement, and
 * getResults copies the current row into slot 0 of buf's one-element arrays. The three must stay
 * in step: a cursor's number, its placeholders and its column order are read by position in each
 * of them.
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
 * Cursors of the coservid business component: 0 lock, 1 read by key, 2 the cofilial it refers to, 3 load, 4
 * key probe, 5 insert, 6 update, 7 delete, 8 scan.
 */
final class coservid_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor number that callers and both switches below use, so
    * inserting or reordering an entry shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC004A2", "SELECT filial, tpservidor, descricao, situacao FROM informix.coservid WHERE filial = ? AND tpservidor = ?  FOR UPDATE OF descricao, situacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004A3", "SELECT filial, tpservidor, descricao, situacao FROM informix.coservid WHERE filial = ? AND tpservidor = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004A4", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC004A5", "SELECT TM1.filial, TM1.tpservidor, TM1.descricao, TM1.situacao FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tpservidor = ? ORDER BY TM1.filial, TM1.tpservidor", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC004A6", "SELECT filial, tpservidor FROM informix.coservid WHERE filial = ? AND tpservidor = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC004A7", "INSERT INTO informix.coservid (filial, tpservidor, descricao, situacao) VALUES (?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC004A8", "UPDATE informix.coservid SET descricao=?, situacao=?  WHERE filial = ? AND tpservidor = ?", 0)
         ,new UpdateCursor("BC004A9", "DELETE FROM informix.coservid  WHERE filial = ? AND tpservidor = ?", 0)
         ,new ForEachCursor("BC004A10", "SELECT TM1.filial, TM1.tpservidor, TM1.descricao, TM1.situacao FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tpservidor = ? ORDER BY TM1.filial, TM1.tpservidor", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf entry must be an array of exactly the type cast here, or a ClassCastException
    * follows. Cursors 5 to 7 write rather than read, so they have no case.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull refers to the last column read, so it has to come right after situacao: buf[4]
         // is true when situacao was NULL.
         case 0 : case 1 : case 3 : case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // The parent probe reads only filial, which is enough to show the cofilial row exists.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The key probe returns just the key, which tells the caller whether the row exists.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            return;
      }
   }

   /**
    * buf follows the placeholder order of each statement, not the table's column order.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every cursor filtered by the full key binds filial as a short and tpservidor as a
         // string of length 10.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 :
            // Number accepts any boxed numeric type, but shortValue keeps only the low 16 bits, so
            // 70000 would bind as 4464.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 10);
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 10);
            stmt.setString(3, (String) buf[2], 40);
            // buf[3] is situacao's null flag and buf[4] its value; when the flag is true, NULL is
            // written and buf[4] is not read.
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull(4, Types.VARCHAR);
            else
               stmt.setString(4, (String) buf[4], 1);
            return;
         // The UPDATE puts its SET values first and the key last, so buf[0] to buf[2] are
         // descricao and situacao's flag and value, and buf[3] and buf[4] the key.
         case 6 :
            stmt.setString(1, (String) buf[0], 40);
            if ( ((Boolean) buf[1]).booleanValue() )
               stmt.setNull(2, Types.VARCHAR);
            else
               stmt.setString(2, (String) buf[2], 1);
            stmt.setShort(3, ((Number) buf[3]).shortValue());
            stmt.setString(4, (String) buf[4], 10);
            return;
      }
   }
}
