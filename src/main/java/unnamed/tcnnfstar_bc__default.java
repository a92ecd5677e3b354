/*
 * Binds and reads statements for cnnfstar, where all four columns form the key: two shorts, a
 * date-time and a 20-character string. With no column outside the key there is no update cursor.
 * Every statement, the insert included, takes the same four values in the same order, which is why
 * setParameters has a single case. getCursors fixes the SQL by index, and getResults copies a row
 * back for the cursors that return one.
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
import java.util.Date;

/**
 * Cursors of the tcnnfstar business component over table cnnfstar: 0 lock, 1 read by key, 2 load, 3 key probe,
 * 4 insert, 5 delete, 6 scan.
 */
final class tcnnfstar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 locks the row with FOR UPDATE OF nfstarfilidn. Rows here can only be deleted (cursor
    * 5) or inserted (cursor 4), never updated in place.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC007N2", "SELECT nfstarfilidn, nfstardia, nfstarhor, nfstarpro FROM informix.cnnfstar WHERE nfstarfilidn = ? AND nfstardia = ? AND nfstarhor = ? AND nfstarpro = ?  FOR UPDATE OF nfstarfilidn", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007N3", "SELECT nfstarfilidn, nfstardia, nfstarhor, nfstarpro FROM informix.cnnfstar WHERE nfstarfilidn = ? AND nfstardia = ? AND nfstarhor = ? AND nfstarpro = ? ", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC007N4", "SELECT TM1.nfstarfilidn, TM1.nfstardia, TM1.nfstarhor, TM1.nfstarpro FROM informix.cnnfstar TM1 WHERE TM1.nfstarfilidn = ? and TM1.nfstardia = ? and TM1.nfstarhor = ? and TM1.nfstarpro = ? ORDER BY TM1.nfstarfilidn, TM1.nfstardia, TM1.nfstarhor, TM1.nfstarpro ", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC007N5", "SELECT nfstarfilidn, nfstardia, nfstarhor, nfstarpro FROM informix.cnnfstar WHERE nfstarfilidn = ? AND nfstardia = ? AND nfstarhor = ? AND nfstarpro = ? ", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC007N6", "INSERT INTO informix.cnnfstar (nfstarfilidn, nfstardia, nfstarhor, nfstarpro) VALUES (?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC007N7", "DELETE FROM informix.cnnfstar  WHERE nfstarfilidn = ? AND nfstardia = ? AND nfstarhor = ? AND nfstarpro = ?", 0)
         ,new ForEachCursor("BC007N8", "SELECT TM1.nfstarfilidn, TM1.nfstardia, TM1.nfstarhor, TM1.nfstarpro FROM informix.cnnfstar TM1 WHERE TM1.nfstarfilidn = ? and TM1.nfstardia = ? and TM1.nfstarhor = ? and TM1.nfstarpro = ? ORDER BY TM1.nfstarfilidn, TM1.nfstardia, TM1.nfstarhor, TM1.nfstarpro ", true, 0, false, this, 10, 0, false)
      };
   }

   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every row-returning cursor, the key probe included, reads all four columns, so one
         // layout serves them all. Column 3 comes back through getGXDateTime as a java.util.Date.
         case 0 : case 1 : case 2 : case 3 : case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            return;
      }
   }

   /**
    * Only insert and delete reach this switch without a matching case in getResults, because they
    * return no rows.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[2] must be a java.util.Date, or the cast throws ClassCastException. The two shorts
         // wrap if larger than 32767, so 40000 becomes -25536.
         case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // The date-time is bound with setDateTime to match the getGXDateTime read, so a value
            // written here compares equal in the WHERE clauses above.
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setString(4, (String) buf[3], 20);
            return;
      }
   }
}
