/*
 * Supplies the SQL statements and the column and parameter mappings for csitensc rows, keyed by
 * id_oscapa, nroitem and sequencia, each carrying one descritem text column. getCursors fixes each
 * statement's position in an array. getResults and setParameters use that same position as their
 * switch value, so the three must stay aligned. setParameters copies values from the caller's
 * Object buffer into the placeholders in order. getResults copies each fetched column into element
 * 0 of a one-element typed array the caller supplies.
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
 * Positions in the cursor array below are the indexes both switches use, so inserting or
 * reordering a cursor shifts every later case.
 */
final  class csitensc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // Index 0 locks the row for an update of descritem and 1 reads it plainly. 2, 4 and 12 look
      // up the parent csitens row, 3 reads by key with ordering, and 5 tests that the key exists.
      // 6 and 7 find the next and previous key, 8 to 10 insert, update and delete, and 11 lists
      // every key ascending.
      return new Cursor[] {
       new ForEachCursor("T001W2", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?  FOR UPDATE OF descritem",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001W3", "SELECT sequencia, descritem AS Os_ItcDsc, id_oscapa AS Os_Idn, nroitem AS Os_IteNro FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001W4", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001W5", "SELECT TM1.sequencia, TM1.descritem AS Os_ItcDsc, TM1.id_oscapa AS Os_Idn, TM1.nroitem AS Os_IteNro FROM csitensc TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.sequencia = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.sequencia ",true, 0, false ,this,10,0,false )
      ,new ForEachCursor("T001W6", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001W7", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ? ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001W8", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and sequencia > ?) ORDER BY id_oscapa, nroitem, sequencia ",true, 0, false ,this,1,0,false )
      ,new ForEachCursor("T001W9", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and sequencia < ?) ORDER BY id_oscapa DESC, nroitem DESC, sequencia DESC ",true, 0, false ,this,1,0,false )
      ,new UpdateCursor("T001W10", "INSERT INTO csitensc (sequencia, descritem, id_oscapa, nroitem) VALUES (?, ?, ?, ?)", 0)
      ,new UpdateCursor("T001W11", "UPDATE csitensc SET descritem=?  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
      ,new UpdateCursor("T001W12", "DELETE FROM csitensc  WHERE id_oscapa = ? AND nroitem = ? AND sequencia = ?", 0)
      ,new ForEachCursor("T001W13", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, sequencia FROM csitensc ORDER BY id_oscapa, nroitem, sequencia ",true, 0, false ,this,10,0,false )
      ,new ForEachCursor("T001W14", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false ,this,1,0,false )
   };
}

/**
 * buf[i] must be a one-element array whose type matches column i+1 of that cursor's SELECT, or the
 * cast throws ClassCastException. Update cursors 8 to 10 return no rows and so have no case.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         // Columns sequencia, descritem, id_oscapa and nroitem arrive as short, String, long and
         // short. descritem is read with length 60, the same length used when it is written.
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
         // Only id_oscapa is selected from csitens, so a fetched row just shows the parent exists.
         case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  return;
         case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
         // Cursors 5, 6, 7 and 11 select the key as id_oscapa, nroitem, sequencia, while 0, 1 and
         // 3 put sequencia first, so buffer slots differ between the two groups.
         case 5 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
         case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
         case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
         case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
         case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
   }
}

/**
 * Numeric slots may hold any Number, and shortValue keeps only the low 16 bits, so 70000 becomes
 * 4464. Cursor 11 has no placeholders and so no case.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] buf) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
                  // Key bind order for the single-row cursors is id_oscapa as long, then nroitem
                  // and sequencia as short.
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
                  return;
         case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 6 :
                  // The WHERE relies on AND binding tighter than OR, giving a lexicographic
                  // greater-than over the three key columns. buf repeats id_oscapa in slots 0, 1
                  // and 4 and nroitem in slots 2 and 3, so for key (5, 2, 3) it is {5, 5, 2, 2, 5,
                  // 3}.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  return;
         case 7 :
                  // Mirrors case 6 with < comparisons and descending order, so FIRST 1 yields the
                  // nearest lower key.
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  return;
         case 8 :
                  // Insert values follow the column list sequencia, descritem, id_oscapa, nroitem,
                  // so the text sits in slot 1.
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 60);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
         case 9 :
                  // The new descritem comes first because SET precedes the WHERE key.
                  stmt.setString(1, (String)buf[0], 60);
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
         case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  return;
         case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
   }
}

}
