/*
 * Holds the statements for a cspreos row made of an int id_preos and a long id_oscapa, and maps
 * values into and out of them. getCursors fixes the index of each statement, setParameters binds
 * the caller's Object[] for that index, and getResults copies one fetched row into element 0 of
 * the caller's arrays. The case lists in both switches must name the same indexes as getCursors,
 * or a statement is run with no binding or read into the wrong buffers.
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
 * Cursors for cspreos (no owner, as cscapas names it), keyed by id_preos; id_oscapa refers to cscapas. Case numbers
 * are positions in getCursors: 0 lock-select, 1 select, 2/4/12 cscapas exists, 3 load, 5 exists, 6 next key,
 * 7 previous key, 8 insert, 9 update, 10 delete, 11 the full list (no parameters).
 */
final  class cspreos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 2, 4 and 12 run the same cscapas query. Cursor 6 returns the smallest id_preos
      // above the given one and cursor 7 the largest below it. With keys 3, 5 and 9, starting from
      // 5 they give 9 and 3; starting from 9, cursor 6 gives no row.
      return new Cursor[] {
       new ForEachCursor("T003Q2", "SELECT id_preos, id_oscapa AS PreOs_Idn FROM cspreos WHERE id_preos = ?  FOR UPDATE OF id_oscapa",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003Q3", "SELECT id_preos, id_oscapa AS PreOs_Idn FROM cspreos WHERE id_preos = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003Q4", "SELECT id_oscapa AS PreOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003Q5", "SELECT TM1.id_preos, TM1.id_oscapa AS PreOs_Idn FROM cspreos TM1 WHERE TM1.id_preos = ? ORDER BY TM1.id_preos ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T003Q6", "SELECT id_oscapa AS PreOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003Q7", "SELECT id_preos FROM cspreos WHERE id_preos = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003Q8", "SELECT FIRST 1 id_preos FROM cspreos WHERE ( id_preos > ?) ORDER BY id_preos ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003Q9", "SELECT FIRST 1 id_preos FROM cspreos WHERE ( id_preos < ?) ORDER BY id_preos DESC ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T003Q10", "INSERT INTO cspreos (id_preos, id_oscapa) VALUES (?, ?)", 0)
      ,new UpdateCursor("T003Q11", "UPDATE cspreos SET id_oscapa=?  WHERE id_preos = ?", 0)
      ,new UpdateCursor("T003Q12", "DELETE FROM cspreos  WHERE id_preos = ?", 0)
      ,new ForEachCursor("T003Q13", "SELECT id_preos FROM cspreos ORDER BY id_preos ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T003Q14", "SELECT id_oscapa AS PreOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The alias on id_oscapa does not matter here, because columns are read by position:
            // id_preos as int and id_oscapa as long.
            case 0 :
            case 1 :
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // The cscapas probes return only its long id.
            case 2 :
            case 4 :
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // The key-only selects, the unfiltered list included, return one int.
            case 5 :
            case 6 :
            case 7 :
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // cscapas is keyed by a long.
            case 2 :
            case 4 :
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // The insert binds in VALUES order: id_preos first, then id_oscapa.
            case 8 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            // The update binds the SET value first and the WHERE key second, so its buffer order
            // is the reverse of the insert's.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // Every statement filtered only by id_preos binds it as one int; cursor 11 takes no
            // parameter and has no case.
            case 0 :
            case 1 :
            case 3 :
            case 5 :
            case 6 :
            case 7 :
            case 10 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
