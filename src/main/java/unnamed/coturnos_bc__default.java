/*
 * Holds the SQL for informix.coturnos keyed by codturno and diasemana. It uses the same column
 * layouts as coturnos__default but a shorter statement list, with no next-key or previous-key
 * cursors. Each statement's position in getCursors is the number that getResults and setParameters
 * switch on, so the three change together. setParameters fills placeholders from buf, and
 * getResults writes each row's columns into element 0 of one-slot typed arrays in buf.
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
 * The insert, update and delete statements sit at positions 5 to 7 here but at 8 to 10 in
 * coturnos__default, so cursor numbers cannot be shared between the two helpers.
 */
final  class coturnos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 reads a row with FOR UPDATE OF its time columns, 1 reads it plainly, 3 and 8 run
    * the same ordered read, 4 checks that the key exists, 5 to 7 insert, update and delete, and 2
    * and 9 check the shift code in cocadtur.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("BC001L2", "SELECT diasemana, hriniturno, hrfimturno, codturno AS TurCod FROM informix.coturnos WHERE codturno = ? AND diasemana = ?  FOR UPDATE OF hriniturno, hrfimturno",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("BC001L3", "SELECT diasemana, hriniturno, hrfimturno, codturno AS TurCod FROM informix.coturnos WHERE codturno = ? AND diasemana = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("BC001L4", "SELECT codturno AS TurCod FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("BC001L5", "SELECT TM1.diasemana, TM1.hriniturno, TM1.hrfimturno, TM1.codturno AS TurCod FROM informix.coturnos TM1 WHERE TM1.codturno = ? and TM1.diasemana = ? ORDER BY TM1.codturno, TM1.diasemana ",true, 0, false, this, 10, 0, false )
           ,new ForEachCursor("BC001L6", "SELECT codturno AS TurCod, diasemana FROM informix.coturnos WHERE codturno = ? AND diasemana = ? ",true, 0, false, this, 1, 0, false )
           ,new UpdateCursor("BC001L7", "INSERT INTO informix.coturnos (diasemana, hriniturno, hrfimturno, codturno) VALUES (?, ?, ?, ?)", 0)
           ,new UpdateCursor("BC001L8", "UPDATE informix.coturnos SET hriniturno=?, hrfimturno=?  WHERE codturno = ? AND diasemana = ?", 0)
           ,new UpdateCursor("BC001L9", "DELETE FROM informix.coturnos  WHERE codturno = ? AND diasemana = ?", 0)
           ,new ForEachCursor("BC001L10", "SELECT TM1.diasemana, TM1.hriniturno, TM1.hrfimturno, TM1.codturno AS TurCod FROM informix.coturnos TM1 WHERE TM1.codturno = ? and TM1.diasemana = ? ORDER BY TM1.codturno, TM1.diasemana ",true, 0, false, this, 10, 0, false )
           ,new ForEachCursor("BC001L11", "SELECT codturno AS TurCod FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
     };
  }

  /**
   * The casts assume each buf slot already holds an array of the matching type; a mismatch throws
   * ClassCastException. Cursors 5 to 7 return no rows and have no case.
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
           // This key-only cursor returns codturno first and diasemana second, the reverse of the
           // full-row cases.
           case 4 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              return;
           case 8 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           // This is the last case, so it ends without a return; an unknown cursor number leaves
           // buf untouched.
           case 9 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
     }
  }

  /**
   * Numbers are unboxed through Number, and intValue and shortValue narrow silently; for example,
   * a codturno of 2147483648 is bound as -2147483648.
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
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           // The INSERT column order puts diasemana first and codturno last, and buf must follow
           // that order.
           case 5 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setDateTime(2, (java.util.Date)buf[1], false);
              stmt.setDateTime(3, (java.util.Date)buf[2], false);
              stmt.setInt(4, ((Number) buf[3]).intValue());
              return;
           // The SET columns come before the key, so buf is hriniturno, hrfimturno, codturno,
           // diasemana.
           case 6 :
              stmt.setDateTime(1, (java.util.Date)buf[0], false);
              stmt.setDateTime(2, (java.util.Date)buf[1], false);
              stmt.setInt(3, ((Number) buf[2]).intValue());
              stmt.setShort(4, ((Number) buf[3]).shortValue());
              return;
           case 7 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           case 8 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              return;
           case 9 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
     }
  }

}
