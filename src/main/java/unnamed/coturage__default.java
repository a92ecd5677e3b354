/*
 * Holds the SQL statements for the informix.coturage table, plus single-key lookups into
 * informix.coagente and informix.cocadtur. Rows in coturage are keyed by id_agente and dtinicio
 * and carry dtfim and codturno. The position of each statement in getCursors is the cursor number
 * that getResults and setParameters switch on, so the three methods must be edited together.
 * Before a statement runs, setParameters binds its placeholders from buf in placeholder order. For
 * each fetched row, getResults copies the columns into element 0 of one-slot typed arrays in buf.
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
 * Callers pass cursor numbers, not statement names, so inserting or reordering entries in
 * getCursors shifts every later case below.
 */
final  class coturage__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 reads a row with FOR UPDATE OF dtfim and codturno, 1 reads it plainly, 4 reads
    * it with an ORDER BY, 7 only checks that the key exists, 8 and 9 find the next and previous
    * key, 10 to 12 insert, update and delete, 13 lists every key in order, and 2, 3, 5, 6, 14 and
    * 15 check that the agent or shift code exists.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("T001K2", "SELECT dtinicio, dtfim, id_agente AS CtagAgtIdn, codturno AS CtagCodTur FROM informix.coturage WHERE id_agente = ? AND dtinicio = ?  FOR UPDATE OF dtfim, codturno",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K3", "SELECT dtinicio, dtfim, id_agente AS CtagAgtIdn, codturno AS CtagCodTur FROM informix.coturage WHERE id_agente = ? AND dtinicio = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K4", "SELECT id_agente AS CtagAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K5", "SELECT codturno AS CtagCodTur FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K6", "SELECT TM1.dtinicio, TM1.dtfim, TM1.id_agente AS CtagAgtIdn, TM1.codturno AS CtagCodTur FROM informix.coturage TM1 WHERE TM1.id_agente = ? and TM1.dtinicio = ? ORDER BY TM1.id_agente, TM1.dtinicio ",true, 0, false, this, 10, 0, false )
           ,new ForEachCursor("T001K7", "SELECT id_agente AS CtagAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K8", "SELECT codturno AS CtagCodTur FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K9", "SELECT id_agente AS CtagAgtIdn, dtinicio FROM informix.coturage WHERE id_agente = ? AND dtinicio = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K10", "SELECT FIRST 1 id_agente AS CtagAgtIdn, dtinicio FROM informix.coturage WHERE ( id_agente > ? or id_agente = ? and dtinicio > ?) ORDER BY id_agente, dtinicio ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K11", "SELECT FIRST 1 id_agente AS CtagAgtIdn, dtinicio FROM informix.coturage WHERE ( id_agente < ? or id_agente = ? and dtinicio < ?) ORDER BY id_agente DESC, dtinicio DESC ",true, 0, false, this, 1, 0, false )
           ,new UpdateCursor("T001K12", "INSERT INTO informix.coturage (dtinicio, dtfim, id_agente, codturno) VALUES (?, ?, ?, ?)", 0)
           ,new UpdateCursor("T001K13", "UPDATE informix.coturage SET dtfim=?, codturno=?  WHERE id_agente = ? AND dtinicio = ?", 0)
           ,new UpdateCursor("T001K14", "DELETE FROM informix.coturage  WHERE id_agente = ? AND dtinicio = ?", 0)
           ,new ForEachCursor("T001K15", "SELECT id_agente AS CtagAgtIdn, dtinicio FROM informix.coturage ORDER BY id_agente, dtinicio ",true, 0, false, this, 10, 0, false )
           ,new ForEachCursor("T001K16", "SELECT id_agente AS CtagAgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0, false, this, 1, 0, false )
           ,new ForEachCursor("T001K17", "SELECT codturno AS CtagCodTur FROM informix.cocadtur WHERE codturno = ? ",true, 0, false, this, 1, 0, false )
     };
  }

  /**
   * Each buf slot must already hold an array of the type cast here, or a ClassCastException is
   * thrown; column numbers are 1-based and follow the SELECT list. Cursors 10 to 12 return no rows
   * and so have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                        ) throws SQLException
  {
     switch ( cursor )
     {
           // Cases 0, 1 and 4 share one layout: the two dates go into buf[0] and buf[1], the agent
           // as a long into buf[2], and the shift code as an int into buf[3].
           case 0 :
              ((Date[]) buf[0])[0] = rslt.getGXDate(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           case 1 :
              ((Date[]) buf[0])[0] = rslt.getGXDate(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           case 2 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
           case 3 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
           case 4 :
              ((Date[]) buf[0])[0] = rslt.getGXDate(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              ((long[]) buf[2])[0] = rslt.getLong(3);
              ((int[]) buf[3])[0] = rslt.getInt(4);
              return;
           case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
           case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
           // Cases 7, 8, 9 and 13 return only the key, agent first and start date second, which is
           // the reverse of the order used by the full-row cursors.
           case 7 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              return;
           case 8 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              return;
           case 9 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              return;
           case 13 :
              ((long[]) buf[0])[0] = rslt.getLong(1);
              ((Date[]) buf[1])[0] = rslt.getGXDate(2);
              return;
           case 14 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             return;
           // This is the last case, so it ends without a return; an unknown cursor number falls
           // out of the switch and leaves buf unchanged.
           case 15 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
     }
  }

  /**
   * Values are read through Number, so any boxed numeric type is accepted, but intValue and
   * longValue narrow silently; for example, a Long of 4294967297 bound by case 3 becomes 1.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
                           ) throws SQLException
  {
     switch ( cursor )
     {
           // Key cursors bind the agent as a long and then the start date, matching the WHERE
           // id_agente = ? AND dtinicio = ? order.
           case 0 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDate(2, (java.util.Date)buf[1]);
              return;
           case 1 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDate(2, (java.util.Date)buf[1]);
              return;
           case 2 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              return;
           case 3 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              return;
           case 4 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDate(2, (java.util.Date)buf[1]);
              return;
           case 5 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              return;
           case 6 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              return;
           case 7 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDate(2, (java.util.Date)buf[1]);
              return;
           // Both agent placeholders take the same value. Because AND binds tighter than OR, the
           // key (5, D) selects rows whose agent exceeds 5, or whose agent is 5 with a start after
           // D. FIRST 1 with ascending order then makes that row the next key.
           case 8 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setLong(2, ((Number) buf[1]).longValue());
              stmt.setDate(3, (java.util.Date)buf[2]);
              return;
           // Mirror of case 8, using less-than and descending order to give the previous key.
           case 9 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setLong(2, ((Number) buf[1]).longValue());
              stmt.setDate(3, (java.util.Date)buf[2]);
              return;
           // Placeholder order follows the INSERT column list: dtinicio, dtfim, id_agente,
           // codturno.
           case 10 :
              stmt.setDate(1, (java.util.Date)buf[0]);
              stmt.setDate(2, (java.util.Date)buf[1]);
              stmt.setLong(3, ((Number) buf[2]).longValue());
              stmt.setInt(4, ((Number) buf[3]).intValue());
              return;
           // The SET values come first and the key last, so buf here is dtfim, codturno,
           // id_agente, dtinicio rather than the table's column order.
           case 11 :
              stmt.setDate(1, (java.util.Date)buf[0]);
              stmt.setInt(2, ((Number) buf[1]).intValue());
              stmt.setLong(3, ((Number) buf[2]).longValue());
              stmt.setDate(4, (java.util.Date)buf[3]);
              return;
           case 12 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              stmt.setDate(2, (java.util.Date)buf[1]);
              return;
           // Cursor 13 selects with no placeholders, so it has no case.
           case 14 :
              stmt.setLong(1, ((Number) buf[0]).longValue());
              return;
           case 15 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
     }
  }

}
