/*
 * Supplies the statements and mappings for cslibos rows, one per id_oscapa, each holding
 * dtliberacao and hrliberacao. Parent rows are looked up in cscapas by the same id. The array
 * position from getCursors is the switch value in getResults and setParameters, so all three must
 * stay aligned.
 */
package unnamed;

import com.genexus.GXutil;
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
 * Indexes: 0 locked read, 1 plain read, 2, 4 and 12 cscapas lookup, 3 read by key with ordering, 5
 * existence check. 6 and 7 give the next and previous id, 8 inserts, 9 updates, 10 deletes, and 11
 * lists all ids ascending.
 */
final  class cslibos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T001X2", "SELECT dtliberacao, hrliberacao, id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ?  FOR UPDATE OF dtliberacao, hrliberacao",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001X3", "SELECT dtliberacao, hrliberacao, id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001X4", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001X5", "SELECT TM1.dtliberacao, TM1.hrliberacao, TM1.id_oscapa AS LibOs_Idn FROM informix.cslibos TM1 WHERE TM1.id_oscapa = ? ORDER BY TM1.id_oscapa ",true, 0, false ,this,10,0,false )
      ,new ForEachCursor("T001X6", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001X7", "SELECT id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE id_oscapa = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001X8", "SELECT FIRST 1 id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE ( id_oscapa > ?) ORDER BY id_oscapa ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001X9", "SELECT FIRST 1 id_oscapa AS LibOs_Idn FROM informix.cslibos WHERE ( id_oscapa < ?) ORDER BY id_oscapa DESC ",true, 0, false ,this,1,0,false )
      ,new UpdateCursor("T001X10", "INSERT INTO informix.cslibos (dtliberacao, hrliberacao, id_oscapa) VALUES (?, ?, ?)", 0)
      ,new UpdateCursor("T001X11", "UPDATE informix.cslibos SET dtliberacao=?, hrliberacao=?  WHERE id_oscapa = ?", 0)
      ,new UpdateCursor("T001X12", "DELETE FROM informix.cslibos  WHERE id_oscapa = ?", 0)
      ,new ForEachCursor("T001X13", "SELECT id_oscapa AS LibOs_Idn FROM informix.cslibos ORDER BY id_oscapa ",true, 0, false ,this,10,0,false )
      ,new ForEachCursor("T001X14", "SELECT id_oscapa AS LibOs_Idn FROM informix.cscapas WHERE id_oscapa = ? ",true, 0, false ,this,1,0,false )
   };
}

/**
 * Update cursors 8 to 10 return nothing, so they have no case and the buffers are left untouched.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         // dtliberacao is read as a date. hrliberacao is read as a date-time and passed through
         // GXutil.resetDate before it is stored in slot 1.
         case 0 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
         case 1 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
         // Each remaining case selects only id_oscapa into slot 0. A row from 2, 4, 5 or 12
         // confirms the id exists, and one from 6 or 7 gives the adjacent id.
         case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 3 :
                  ((Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  return;
         case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
   }
}

/**
 * Every cursor but 11 binds id_oscapa as a long taken from any Number. Only insert and update also
 * bind dates.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 6 :
                  // With a single key, next-id is a plain id_oscapa > ? with ascending order and
                  // FIRST 1. For id 5 it returns the smallest id above 5, or no row if there is
                  // none.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         case 8 :
                  // Both dates are bound before id_oscapa, following the insert's column list. The
                  // update uses the same order because SET precedes WHERE, so cases 8 and 9 share
                  // one buf layout.
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDateTime(2, (java.util.Date)buf[1], true);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
         case 9 :
                  stmt.setDate(1, (java.util.Date)buf[0]);
                  stmt.setDateTime(2, (java.util.Date)buf[1], true);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
         case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
         // Index 12 is a cscapas lookup needing only the id. Index 11 has no placeholder and so no
         // case.
         case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
   }
}

}
