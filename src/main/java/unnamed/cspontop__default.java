/*
 * Supplies the SQL for reading, locking, inserting, updating, deleting and stepping through rows
 * of the cspontop table, keyed by id_agente, dtinicio and hrinicio, plus lookups of id_agente in
 * coagente. It also moves values between those statements and the caller's buffer. getCursors
 * fixes each statement's position in an array, and that position is the cursor number that
 * getResults and setParameters switch on, so all three methods must stay in step. Parameters are
 * bound in the order of the ? marks, and fetched columns are copied into one-element arrays held
 * in the caller's buffer.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Declares no fields, so an instance carries no state between calls; all per-call data comes in
 * through the cursor number and buf.
 */
final  class cspontop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call; adding, removing or reordering an entry shifts the cursor
    * numbers that the two switch statements below depend on.
    */
   public Cursor[] getCursors( )
   {
      // Positions: 0 reads one row by full key and locks it with FOR UPDATE OF its non-key
      // columns, 1 reads it without the lock, 2, 4 and 12 look up id_agente in coagente, 3 reads
      // by key, 5 checks a key, 6 and 7 find the next and previous key, 8 inserts, 9 updates, 10
      // deletes, and 11 lists all keys in key order.
      return new Cursor[] {
      new ForEachCursor("T00232", "SELECT dtinicio, hrinicio, dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido, id_agente AS CspAgtIdn FROM cspontop WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ?  FOR UPDATE OF dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00233", "SELECT dtinicio, hrinicio, dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido, id_agente AS CspAgtIdn FROM cspontop WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00234", "SELECT id_agente AS CspAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00235", "SELECT TM1.dtinicio, TM1.hrinicio, TM1.dtfim, TM1.hrfim, TM1.tipoponto, TM1.tempopadrao, TM1.temporeal, TM1.tempovendido, TM1.id_agente AS CspAgtIdn FROM cspontop TM1 WHERE TM1.id_agente = ? and TM1.dtinicio = ? and TM1.hrinicio = ? ORDER BY TM1.id_agente, TM1.dtinicio, TM1.hrinicio ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T00236", "SELECT id_agente AS CspAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00237", "SELECT id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00238", "SELECT FIRST 1 id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop WHERE ( id_agente > ? or id_agente = ? and dtinicio > ? or dtinicio = ? and id_agente = ? and hrinicio > ?) ORDER BY id_agente, dtinicio, hrinicio ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00239", "SELECT FIRST 1 id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop WHERE ( id_agente < ? or id_agente = ? and dtinicio < ? or dtinicio = ? and id_agente = ? and hrinicio < ?) ORDER BY id_agente DESC, dtinicio DESC, hrinicio DESC ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T002310", "INSERT INTO cspontop (dtinicio, hrinicio, dtfim, hrfim, tipoponto, tempopadrao, temporeal, tempovendido, id_agente) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002311", "UPDATE cspontop SET dtfim=?, hrfim=?, tipoponto=?, tempopadrao=?, temporeal=?, tempovendido=?  WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ?", 0)
      ,new UpdateCursor("T002312", "DELETE FROM cspontop  WHERE id_agente = ? AND dtinicio = ? AND hrinicio = ?", 0)
      ,new ForEachCursor("T002313", "SELECT id_agente AS CspAgtIdn, dtinicio, hrinicio FROM cspontop ORDER BY id_agente, dtinicio, hrinicio ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T002314", "SELECT id_agente AS CspAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each buf slot is a caller-owned one-element array whose element type must match the column,
    * or the cast throws ClassCastException. Cursors 8, 9 and 10 run INSERT, UPDATE and DELETE and
    * return no rows, so they have no case; a cursor number without a case leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Two null flags are interleaved, so buf indexes run ahead of column numbers: column 3
            // dtfim goes to buf[2] with its flag in buf[3], column 4 hrfim goes to buf[4] with its
            // flag in buf[5], and column 9 id_agente ends in buf[10]. Each wasNull must stay right
            // after its read, since it reports on the last column fetched. Cursors 1 and 3 select
            // the same columns in the same order and repeat this layout.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               break;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               break;
            // Only id_agente is selected, so buf needs one long[] slot.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 3 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getString(5, 3);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
               ((long[]) buf[10])[0] = rslt.getLong(9);
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Cursors 5, 6, 7 and 11 select id_agente, dtinicio and hrinicio in that order and
            // share this three-slot layout; the time column is read as a date-time, matching how
            // setParameters binds hrinicio.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               break;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
               break;
            case 12 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
      }
   }

   /**
    * Binds buf entries to the ? marks of the chosen cursor in their SQL order. Numbers are
    * accepted as any Number and converted with longValue, so a boxed Integer also works; a null
    * entry throws NullPointerException. Cursor 11 has no case because its SQL takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               break;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               break;
            case 2 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               break;
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               break;
            // The WHERE relies on AND binding tighter than OR, so the key fills six marks: id, id,
            // dtinicio, dtinicio, id, hrinicio. For key (7, D, T) it matches agents above 7, agent
            // 7 after date D, or agent 7 on D after time T, and FIRST 1 with the ascending ORDER
            // BY keeps the nearest of those.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setDateTime(6, (java.util.Date)buf[5], true);
               break;
            // Same six-slot binding as case 6; the < tests and descending ORDER BY give the
            // nearest smaller key instead.
            case 7 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setDate(4, (java.util.Date)buf[3]);
               stmt.setLong(5, ((Number) buf[4]).longValue());
               stmt.setDateTime(6, (java.util.Date)buf[5], true);
               break;
            // The INSERT lists id_agente last, so the key sits in buf[0], buf[1] and buf[10]. Each
            // nullable column has a flag slot before its value slot, the reverse of the getResults
            // order: buf[2] flag then buf[3] dtfim, buf[4] flag then buf[5] hrfim.
            case 8 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDateTime(2, (java.util.Date)buf[1], true);
               // A true flag writes SQL NULL and leaves the value slot unread.
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.DATE );
               }
               else
               {
                  stmt.setDate(3, (java.util.Date)buf[3]);
               }
               if ( ((Boolean) buf[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)buf[5], true);
               }
               // The length 3 and scale 2 here match the arguments getResults uses when reading
               // the same columns.
               stmt.setString(5, (String)buf[6], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[7], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[8], 2);
               stmt.setBigDecimal(8, (java.math.BigDecimal)buf[9], 2);
               stmt.setLong(9, ((Number) buf[10]).longValue());
               break;
            // SET values come before the WHERE key, so buf[0] to buf[7] carry the flags and new
            // non-key values, and buf[8] to buf[10] carry id_agente, dtinicio and hrinicio of the
            // target row; the key columns are not in the SET list, so an update cannot change
            // them.
            case 9 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.DATE );
               }
               else
               {
                  stmt.setDate(1, (java.util.Date)buf[1]);
               }
               if ( ((Boolean) buf[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(2, (java.util.Date)buf[3], true);
               }
               stmt.setString(3, (String)buf[4], 3);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[6], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[7], 2);
               stmt.setLong(7, ((Number) buf[8]).longValue());
               stmt.setDate(8, (java.util.Date)buf[9]);
               stmt.setDateTime(9, (java.util.Date)buf[10], true);
               break;
            // Delete binds the full key just as cursors 0, 1, 3 and 5 do.
            case 10 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setDateTime(3, (java.util.Date)buf[2], true);
               break;
            case 12 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               break;
      }
   }

}
