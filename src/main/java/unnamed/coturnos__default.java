/*
 * Holds the SQL for the informix.coturnos table, keyed by codturno and diasemana, with hriniturno
 * and hrfimturno stored as date-times. It also looks up the shift code in informix.cocadtur. The
 * position of each statement in getCursors is the cursor number used by getResults and
 * setParameters, so all three must change together. setParameters binds placeholders from buf
 * before a statement runs. getResults copies each fetched row into element 0 of one-slot typed
 * arrays in buf.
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
 * The insert, update and delete statements sit at positions 8 to 10 here but at 5 to 7 in
 * coturnos_bc__default, so a cursor number is only valid with this class.
 */
final  class coturnos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 reads a row with FOR UPDATE OF its two time columns, 1 reads it plainly, 3 reads
    * it with an ORDER BY, 5 checks that the key exists, 6 and 7 find the next and previous key, 8
    * to 10 insert, update and delete, 11 lists all keys, and 2, 4 and 12 check that the shift code
    * exists in cocadtur.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("T001L2", "SELECT diasemana, hriniturno, hrfimturno, codturno AS TurCod FROM informix.coturnos WHERE codturno = ? AND diasemana = ?  FOR UPDATE OF hriniturno, hrfimturno",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001L3", "SELECT diasemana, hriniturno, hrfimturno, codturno AS TurCod FROM informix.coturnos WHERE codturno = ? AND diasemana = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001L4", "SELECT codturno AS TurCod FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001L5", "SELECT TM1.diasemana, TM1.hriniturno, TM1.hrfimturno, TM1.codturno AS TurCod FROM informix.coturnos TM1 WHERE TM1.codturno = ? and TM1.diasemana = ? ORDER BY TM1.codturno, TM1.diasemana ",true, 0, false, this, 10, 0, false )
           ,new ForEachCursor("T001L6", "SELECT codturno AS TurCod FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001L7", "SELECT codturno AS TurCod, diasemana FROM informix.coturnos WHERE codturno = ? AND diasemana = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001L8", "SELECT FIRST 1 codturno AS TurCod, diasemana FROM informix.coturnos WHERE ( codturno > ? or codturno = ? and diasemana > ?) ORDER BY codturno, diasemana ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001L9", "SELECT FIRST 1 codturno AS TurCod, diasemana FROM informix.coturnos WHERE ( codturno < ? or codturno = ? and diasemana < ?) ORDER BY codturno DESC, diasemana DESC ",true, 0, false, this, 1, 0, false )
           ,new UpdateCursor("T001L10", "INSERT INTO informix.coturnos (diasemana, hriniturno, hrfimturno, codturno) VALUES (?, ?, ?, ?)", 0)
           ,new UpdateCursor("T001L11", "UPDATE informix.coturnos SET hriniturno=?, hrfimturno=?  WHERE codturno = ? AND diasemana = ?", 0)
           ,new UpdateCursor("T001L12", "DELETE FROM informix.coturnos  WHERE codturno = ? AND diasemana = ?", 0)
           ,new ForEachCursor("T001L13", "SELECT codturno AS TurCod, diasemana FROM informix.coturnos ORDER BY codturno, diasemana ",true, 0, false, this, 10, 0, false )
           ,new ForEachCursor("T001L14", "SELECT codturno AS TurCod FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
     };
  }

  /**
   * diasemana is read as a short and the two times as date-times. Cursors 8 to 10 return no rows
   * and have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           case 1 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           case 4 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
           // Key-only cursors return codturno first and diasemana second, the reverse of the
           // full-row layout of cases 0, 1 and 3.
           case 5 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              return;
           case 6 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              return;
           case 7 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              return;
           case 11 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              return;
           // This is the last case, so it ends without a return; an unknown cursor number leaves
           // buf unchanged.
           case 12 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
     }
  }

  /**
   * Values are unboxed through Number, so shortValue narrows silently; for example, a diasemana of
   * 32768 is bound as -32768.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           case 1 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           case 2 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              return;
           case 3 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           case 4 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              return;
           case 5 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           // Both codturno placeholders take the same value. Because AND binds tighter than OR,
           // the key (3, 2) finds rows with codturno above 3, or with codturno 3 and diasemana
           // above 2. FIRST 1 with ascending order then makes that row the next key.
           case 6 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           // Same binding as case 6; the SQL's less-than and descending order give the previous
           // key instead.
           case 7 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setShort(3, ((Number) buf[2]).shortValue());
              return;
           // Binding order follows the INSERT column list, which puts diasemana first and codturno
           // last.
           case 8 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setDateTime(2, (java.util.Date)buf[1], false);
              stmt.setDateTime(3, (java.util.Date)buf[2], false);
              stmt.setInt(4, ((Number) buf[3]).intValue());
              return;
           // The SET values come before the WHERE key, so buf is hriniturno, hrfimturno, codturno,
           // diasemana.
           case 9 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setDateTime(2, (java.util.Date)buf[1], false);
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setShort(4, ((Number) buf[3]).shortValue());
              return;
           case 10 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           // Cursor 11 selects with no placeholders, so it needs no case.
           case 12 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
     }
  }

}
