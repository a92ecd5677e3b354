/*
 * Supplies the SQL, result mapping and parameter binding for the coservid cursors, whose key is
 * filial plus tpservidor. getCursors fixes the index that getResults and setParameters switch on.
 * Each buffer array must match that cursor's slot layout. Because situacao can be null, reads add
 * a null flag after it, and writes take a flag before its value, so the buffers for writes that
 * carry situacao hold five slots.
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
 * Cursors of the coservid screen, keyed by filial and tpservidor: 0 lock, 1 select, 2 load, 3 exists, 4 next key,
 * 5 previous key, 6 insert, 7 update, 8 delete, 9 the cofilial it refers to, 10 every key. situacao may be null:
 * a flag slot comes before it where it is bound or read.
 */
final class coservid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number; reordering entries would pair statements with the
    * wrong bindings. Cursors 4 and 5 use FIRST 1 with opposite orderings, so they return the
    * single neighbouring key after or before the given one.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("T004A2", "SELECT filial, tpservidor, descricao, situacao FROM informix.coservid WHERE filial = ? AND tpservidor = ?  FOR UPDATE OF descricao, situacao", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004A3", "SELECT filial, tpservidor, descricao, situacao FROM informix.coservid WHERE filial = ? AND tpservidor = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004A4", "SELECT TM1.filial, TM1.tpservidor, TM1.descricao, TM1.situacao FROM informix.coservid TM1 WHERE TM1.filial = ? and TM1.tpservidor = ? ORDER BY TM1.filial, TM1.tpservidor", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("T004A5", "SELECT filial, tpservidor FROM informix.coservid WHERE filial = ? AND tpservidor = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004A6", "SELECT FIRST 1 filial, tpservidor FROM informix.coservid WHERE ( filial > ? or filial = ? and tpservidor > ?) ORDER BY filial, tpservidor", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004A7", "SELECT FIRST 1 filial, tpservidor FROM informix.coservid WHERE ( filial < ? or filial = ? and tpservidor < ?) ORDER BY filial DESC, tpservidor DESC", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("T004A8", "INSERT INTO informix.coservid (filial, tpservidor, descricao, situacao) VALUES (?, ?, ?, ?)", 0)
         ,new UpdateCursor("T004A9", "UPDATE informix.coservid SET descricao=?, situacao=?  WHERE filial = ? AND tpservidor = ?", 0)
         ,new UpdateCursor("T004A10", "DELETE FROM informix.coservid  WHERE filial = ? AND tpservidor = ?", 0)
         ,new ForEachCursor("T004A11", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("T004A12", "SELECT filial, tpservidor FROM informix.coservid ORDER BY filial, tpservidor", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Copies the current row into one-element buffers; the write cursors 6 to 8 have no case.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // After situacao is read, wasNull reports whether that last column was SQL NULL, and the
         // flag goes into buf[4].
         case 0 : case 1 : case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Key-only cursors fill filial and tpservidor (width 10). Cursor 10 also comes through
         // here when listing every key.
         case 3 : case 4 : case 5 : case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 10);
            return;
         // Only the cofilial key is selected, so this only tells whether the branch exists.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
      }
   }

   /**
    * Binds the question marks in statement order. Cursor 10 has no placeholders and no case.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these cursors ends with WHERE filial = ? AND tpservidor = ?.
         case 0 : case 1 : case 2 : case 3 : case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 10);
            return;
         // filial appears twice in these WHERE clauses, so it is bound twice from buf[0] and
         // buf[1].
         case 4 : case 5 :
            // AND binds tighter than OR, so the test reads filial > a or (filial = a and
            // tpservidor > b). Example: key (3, 'WEB') as the next key selects (3, 'XML') before
            // (4, 'APP').
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setString(3, (String) buf[2], 10);
            return;
         // Insert slots are filial, tpservidor, descricao, the null flag, and situacao.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 10);
            stmt.setString(3, (String) buf[2], 40);
            // When the flag is true the column is set to NULL, and buf[4] is not read.
            if ( ((Boolean) buf[3]).booleanValue() )
               stmt.setNull(4, Types.VARCHAR);
            else
               stmt.setString(4, (String) buf[4], 1);
            return;
         // Update slots are descricao, the null flag, situacao, then the key in buf[3] and buf[4],
         // because SET comes before WHERE.
         case 7 :
            stmt.setString(1, (String) buf[0], 40);
            // Same null rule as the insert, with the flag in buf[1] and the value in buf[2].
            if ( ((Boolean) buf[1]).booleanValue() )
               stmt.setNull(2, Types.VARCHAR);
            else
               stmt.setString(2, (String) buf[2], 1);
            stmt.setShort(3, ((Number) buf[3]).shortValue());
            stmt.setString(4, (String) buf[4], 10);
            return;
         // Only the cofilial key is bound for the reference lookup.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
