/*
 * Holds the statements and column mappings for single csitensc rows keyed by id_oscapa, nroitem
 * and sequencia. It offers the same locked read, plain read, parent lookup, insert, update and
 * delete statements as csitensc__default. It has no next, previous or full-list queries, so its
 * indexes differ from that helper's. The position of each cursor returned by getCursors is the
 * value both switches below dispatch on. Callers pass one-element typed arrays to receive columns
 * and an Object array of values to bind.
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
 * Array positions are the cursor numbers used by both switches. 0 is the locked read and 1 the
 * plain read. 2 and 9 look up the parent in csitens, 3 and 8 read by key with ordering, and 4
 * checks the key exists. 5 inserts, 6 updates and 7 deletes.
 */
final  class csitensc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC001W2", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?  FOR UPDATE OF descritem",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("BC001W3", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("BC001W4", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("BC001W5", "SELECT TM1.sequencia, TM1.descritem AS Os_ItcDsc, TM1.id_oscapa AS Os_Idn, TM1.nroitem AS Os_IteNro FROM csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ",true, 0, false ,this,10,0,false )
      ,new ForEachCursor("BC001W6", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ",true, 0, false ,this,1,0,false )
      ,new UpdateCursor("BC001W7", "INSERT INTO csitensc (sequencia, descritem, id_oscapa, nroitem) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001W8", "UPDATE csitensc SET descritem=?  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
      ,new UpdateCursor("BC001W9", "DELETE FROM csitensc  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
      ,new ForEachCursor("BC001W10", "SELECT TM1.sequencia, TM1.descritem AS Os_ItcDsc, TM1.id_oscapa AS Os_Idn, TM1.nroitem AS Os_IteNro FROM csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ",true, 0, false ,this,10,0,false )
      ,new ForEachCursor("BC001W11", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this,1,0,false )
   };
}

/**
 * Writes into element 0 of each caller-owned typed array. Update cursors 5 to 7 return no rows and
 * so have no case.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         // Columns sequencia, descritem, id_oscapa and nroitem arrive as short, String of length
         // 60, long and short.
         case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
         case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
         case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
         // The existence check selects id_oscapa, nroitem, sequencia, so slot 0 here is the long
         // id. In cases 0, 1, 3 and 8, slot 0 is sequencia instead.
         case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
         case 8 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
         case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
   }
}

/**
 * Every cursor here takes parameters, so each index from 0 to 9 has a case. Numeric slots accept
 * any Number and are narrowed to long or short.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
                  // id_oscapa binds as long, then nroitem and sequencia as short, in WHERE order.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 2 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
         case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 5 :
                  // Insert order sequencia, descritem, id_oscapa, nroitem matches the column list
                  // of cursor 5. descritem is bound with length 60.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 60);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
         case 6 :
                  // The new text comes first because SET precedes the key in the UPDATE.
                  stmt.setString(1, (String)buf[0], 60);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
         case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 9 :
                  // The parent lookup needs only id_oscapa and nroitem, since csitens has no
                  // sequencia in its WHERE.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
   }
}

}
