/*
 * Supplies the SQL for reading, locking, inserting, updating, deleting and stepping through rows
 * of informix.csprecos, keyed by filial, faixapreco and dtinicio, plus lookups of filial in
 * informix.cofilial. It also moves values between those statements and the caller's buffer. The
 * cursor numbers used by getResults and setParameters are the positions in the array getCursors
 * builds, so the three methods must change together. filial and faixapreco travel as short values,
 * and dtinicio is bound as a plain date.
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

final  class csprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads one row by key and locks it with FOR UPDATE OF dtfim and valorhora, 1
      // reads it unlocked, 2, 4 and 12 look up filial in cofilial, 3 reads by key, 5 checks a key,
      // 6 and 7 find the next and previous key, 8 inserts, 9 updates, 10 deletes, and 11 lists all
      // keys in key order. Reordering entries renumbers them for both switches below.
      return new Cursor[] {
      new ForEachCursor("T00242", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ?  FOR UPDATE OF dtfim, valorhora",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00243", "SELECT faixapreco, dtinicio, dtfim, valorhora, filial AS FilIdn FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00244", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00245", "SELECT TM1.faixapreco, TM1.dtinicio, TM1.dtfim, TM1.valorhora, TM1.filial AS FilIdn FROM informix.csprecos TM1 WHERE TM1.filial = ? and TM1.faixapreco = ? and TM1.dtinicio = ? ORDER BY TM1.filial, TM1.faixapreco, TM1.dtinicio ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T00246", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00247", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE filial = ? AND faixapreco = ? AND dtinicio = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00248", "SELECT FIRST 1 filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE ( filial > ? or filial = ? and faixapreco > ? or faixapreco = ? and filial = ? and dtinicio > ?) ORDER BY filial, faixapreco, dtinicio ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00249", "SELECT FIRST 1 filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos WHERE ( filial < ? or filial = ? and faixapreco < ? or faixapreco = ? and filial = ? and dtinicio < ?) ORDER BY filial DESC, faixapreco DESC, dtinicio DESC ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T002410", "INSERT INTO informix.csprecos (faixapreco, dtinicio, dtfim, valorhora, filial) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002411", "UPDATE informix.csprecos SET dtfim=?, valorhora=?  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0)
      ,new UpdateCursor("T002412", "DELETE FROM informix.csprecos  WHERE filial = ? AND faixapreco = ? AND dtinicio = ?", 0)
      ,new ForEachCursor("T002413", "SELECT filial AS FilIdn, faixapreco, dtinicio FROM informix.csprecos ORDER BY filial, faixapreco, dtinicio ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T002414", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into caller-owned one-element arrays typed per column; update cursors
    * 8 to 10 have no case since they yield no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The SELECT puts filial last, so for cursors 0, 1 and 3 it lands in buf[5], while the
            // key-only cursors put it in buf[0]. The null flag for column 3 dtfim sits in buf[3]
            // and must be read right after that column.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
               ((short[]) buf[5])[0] = rslt.getShort(5);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Cursors 5, 6, 7 and 11 share this filial, faixapreco, dtinicio layout.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               break;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               break;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               break;
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               break;
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
      }
   }

   /**
    * Binds buf entries to the ? marks in SQL order. shortValue narrows silently, so a value
    * outside -32768 to 32767 wraps: 40000 is bound as -25536. A null entry throws
    * NullPointerException. Cursor 11 has no case because it takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            case 4 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            // AND binds tighter than OR, so six marks carry filial, filial, faixapreco,
            // faixapreco, filial, dtinicio. For key (2, 5, D) it matches filials above 2, filial 2
            // with faixapreco above 5, or filial 2 and faixapreco 5 after D, and FIRST 1 with the
            // ascending ORDER BY keeps the nearest.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setDate(6, (java.util.Date)buf[5]);
               break;
            // Same binding as case 6, with < tests and descending order giving the nearest smaller
            // key.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setDate(6, (java.util.Date)buf[5]);
               break;
            // INSERT column order puts faixapreco in buf[0] and filial in buf[5]. The dtfim flag
            // in buf[2] comes before its value in buf[3], the reverse of getResults, and a true
            // flag writes NULL without reading buf[3].
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[3]);
               }
               // Scale 2 matches the scale getResults reads valorhora with.
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[4], 2);
               stmt.setShort(5, ((Number) buf[5]).shortValue());
               break;
            // SET values come first: buf[0] flag, buf[1] dtfim and buf[2] valorhora, then the key
            // filial, faixapreco and dtinicio of the target row in buf[3] to buf[5]; the key is
            // not in the SET list.
            case 9 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)buf[1]);
               }
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[2], 2);
               stmt.setShort(3, ((Number) buf[3]).shortValue());
               stmt.setShort(4, ((Number) buf[4]).shortValue());
               stmt.setDate(5, (java.util.Date)buf[5]);
               break;
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               break;
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
      }
   }

}
