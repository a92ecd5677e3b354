/*
 * Supplies the statements behind pr_default in cabandei_bc and moves values between its Object
 * buffers and the JDBC statement. getCursors fixes each cursor number by array position.
 * getResults and setParameters switch on those same numbers, so all three must stay aligned with
 * the buffer table in cabandei_bc.initialize. Keys are bound as 3-character strings and
 * descriptions as 25.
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
 * Cursors of the cabandei business component: 0 lock, 1 read by key, 2 load, 3 key probe, 4 insert, 5
 * update, 6 delete, 7 a cxcores row that still uses the key, 8 a cstipoos row that still uses the key, 9 a
 * codeptos row that still uses the key, 10 a caprodut row that still uses the key, 11 a caproban row that
 * still uses the key, 12 scan.
 */
final class cabandei_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE, so the row read for the concurrency check is locked. Cursors 2
      // and 12 run the same ordered query, and the reference cursors stop at the first match
      // through FIRST 1.
      return new Cursor[] {
          new ForEachCursor("BC00412", "SELECT bandeira, descrbandeira FROM informix.cabandei WHERE bandeira = ?  FOR UPDATE OF descrbandeira", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00413", "SELECT bandeira, descrbandeira FROM informix.cabandei WHERE bandeira = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00414", "SELECT TM1.bandeira, TM1.descrbandeira FROM informix.cabandei TM1 WHERE TM1.bandeira = ? ORDER BY TM1.bandeira", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00415", "SELECT bandeira FROM informix.cabandei WHERE bandeira = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00416", "INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC00417", "UPDATE informix.cabandei SET descrbandeira=?  WHERE bandeira = ?", 0)
         ,new UpdateCursor("BC00418", "DELETE FROM informix.cabandei  WHERE bandeira = ?", 0)
         ,new ForEachCursor("BC00419", "SELECT FIRST 1 codigocor FROM informix.cxcores WHERE bandeira = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004110", "SELECT FIRST 1 tpordem FROM informix.cstipoos WHERE bandeira = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004111", "SELECT FIRST 1 id_deptos FROM informix.codeptos WHERE bandeira = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004112", "SELECT FIRST 1 produto FROM informix.caprodut WHERE bandeira = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004113", "SELECT FIRST 1 PrgCod FROM caproban WHERE BndCod = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004114", "SELECT TM1.bandeira, TM1.descrbandeira FROM informix.cabandei TM1 WHERE TM1.bandeira = ? ORDER BY TM1.bandeira", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Copies the fetched row into element 0 of each buffer. The second getString argument matches
    * the lengths bound in setParameters, such as 3 for bandeira and 25 for descrbandeira.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 2 : case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 25);
            return;
         // Both cursors return a single 3-character string column.
         case 3 : case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 6);
            return;
         // codeptos returns a long and caprodut a short, matching the long[] and short[] buffers
         // registered for cursors 9 and 10; any other buffer type would fail the cast.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getString(1, 8);
            return;
      }
   }

   /**
    * buf holds the parameters in the order cabandei_bc passes them to execute.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 : case 1 : case 2 : case 3 : case 6 : case 7 : case 8 : case 9 : case 10 : case 11 : case 12 :
            stmt.setString(1, (String) buf[0], 3);
            return;
         case 4 :
            stmt.setString(1, (String) buf[0], 3);
            stmt.setString(2, (String) buf[1], 25);
            return;
         // The description comes first and the key second because SET precedes WHERE.
         case 5 :
            stmt.setString(1, (String) buf[0], 25);
            stmt.setString(2, (String) buf[1], 3);
            return;
      }
   }
}
