/*
 * Declares the fixed SQL statements for the informix.cssternf table, keyed by id_oscapa, nroitem
 * and id_servico, plus lookups in csservic, csitens, cnnfcapa and csserexe, and moves values
 * between those statements and caller-supplied buffers. getCursors fixes each statement's position
 * in an array, and that position is the cursor number that getResults and setParameters switch on,
 * so all three methods must stay in step when a statement is added, removed or reordered.
 * setParameters binds a statement's placeholders from buf before it runs, and getResults copies
 * one fetched row into one-element typed arrays in buf.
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
 * Has no fields, so each method's effect depends only on the cursor number and the buffers passed
 * in.
 */
final  class cssternf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 22 cursors on each call; the array index is the number later passed to
    * setParameters and getResults.
    */
   public Cursor[] getCursors( )
   {
      // Index map: 0 and 1 read a row by full key, 0 with FOR UPDATE on the three non-key columns;
      // 2, 8, 19 look up csservic; 3, 7, 18 look up csitens; 4, 9, 20 look up cnnfcapa; 5 reads by
      // key in key order; 6 and 21 find another row with the same id_nfcapa and nrolinha; 10
      // checks the key exists; 11 and 12 give the next and previous key; 13 to 15 insert, update
      // and delete; 16 probes csserexe; 17 lists every key.
      return new Cursor[] {
       new ForEachCursor("T00292", "SELECT nrolinha, osencerra, id_oscapa AS Os_Idn, id_nfcapa AS NfiIdn, id_servico AS SrvIdn, nroitem AS Os_IteNro FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?  FOR UPDATE OF nrolinha, osencerra, id_nfcapa",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00293", "SELECT nrolinha, osencerra, id_oscapa AS Os_Idn, id_nfcapa AS NfiIdn, id_servico AS SrvIdn, nroitem AS Os_IteNro FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00294", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00295", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00296", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00297", "SELECT TM1.nrolinha, TM1.osencerra, TM1.id_oscapa AS Os_Idn, TM1.id_nfcapa AS NfiIdn, TM1.id_servico AS SrvIdn, TM1.nroitem AS Os_IteNro FROM informix.cssternf TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T00298", "SELECT id_nfcapa AS NfiIdn FROM informix.cssternf WHERE (id_nfcapa = ? AND nrolinha = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ?)) ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T00299", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002910", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002911", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002912", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002913", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and id_servico > ?) ORDER BY id_oscapa, nroitem, id_servico ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002914", "SELECT FIRST 1 id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and id_servico < ?) ORDER BY id_oscapa DESC, nroitem DESC, id_servico DESC ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T002915", "INSERT INTO informix.cssternf (nrolinha, osencerra, id_oscapa, id_nfcapa, id_servico, nroitem) VALUES (?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002916", "UPDATE informix.cssternf SET nrolinha=?, osencerra=?, id_nfcapa=?  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
      ,new UpdateCursor("T002917", "DELETE FROM informix.cssternf  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
      ,new ForEachCursor("T002918", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T002919", "SELECT id_oscapa AS Os_Idn, nroitem AS Os_IteNro, id_servico AS SrvIdn FROM informix.cssternf ORDER BY id_oscapa, nroitem, id_servico ",true, 0, false, this,10,0,false )
      ,new ForEachCursor("T002920", "SELECT id_oscapa AS Os_Idn FROM informix.csitens WHERE id_oscapa = ? AND nroitem = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002921", "SELECT id_servico AS SrvIdn FROM informix.csservic WHERE id_servico = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002922", "SELECT id_nfcapa AS NfiIdn FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T002923", "SELECT id_nfcapa AS NfiIdn FROM informix.cssternf WHERE (id_nfcapa = ? AND nrolinha = ?) AND (Not ( id_oscapa = ? and nroitem = ? and id_servico = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf, column i+1 into buf[i][0], so each buf entry must already be
    * a one-element array of the type its case casts to, or a ClassCastException is thrown. Each
    * call overwrites slot 0, so the caller must read the values before the next row is fetched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Full cssternf row, the same layout as cases 1 and 5: nrolinha short, osencerra
            // String, id_oscapa and id_nfcapa long, id_servico int, nroitem short.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // Single-column lookups keep the column's type: id_servico as int here and in 8 and
            // 19, id_oscapa or id_nfcapa as long in 3, 4, 6, 7, 9, 18, 20 and 21.
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 1);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 8 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Key-only rows for 10, 11, 12, 16 and 17 come back as id_oscapa long, nroitem short,
            // id_servico int, an order unlike the full row in case 0.
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 16 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 17 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
            case 18 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 19 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 20 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 21 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursors 13 to 15 are INSERT, UPDATE and DELETE and return no rows, so they land here
            // and leave buf untouched, as does any number outside 0 to 21.
            default:
                  return  ;
      }
   }

   /**
    * Binds buf[i] to placeholder i+1 in the SQL's order, narrowing each Number to the column type:
    * a value outside the short range wraps, so 40000 passed for nroitem is sent as -25536. A null
    * entry throws NullPointerException on unboxing, and osencerra must be a String rather than a
    * Number.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Full-key order shared by cases 0, 1, 5, 10, 15 and 16: id_oscapa long, nroitem
            // short, id_servico int.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            // csitens is keyed by id_oscapa and nroitem only, so two values are bound here, as in
            // cases 7 and 18.
            case 3 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            // Binds id_nfcapa and nrolinha to match, then the current row's full key to exclude,
            // so the row being checked is left out of the result; case 21 binds the same five
            // values.
            case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  return;
            case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            case 8 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 10 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            // The key goes in twice for the OR branches: for current key (100, 2, 7) buf is {100,
            // 100, 2, 2, 100, 7}, and the statement returns the first key after it in id_oscapa,
            // nroitem, id_servico order, such as (100, 2, 9) or (100, 3, 1).
            case 11 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  return;
            // Same six slots as case 11 but with less-than tests and descending order, so buf
            // {100, 100, 2, 2, 100, 7} yields the key just before (100, 2, 7), such as (100, 2, 5)
            // or (99, 8, 3).
            case 12 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setShort(3, ((Number) buf[2]).shortValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  return;
            // Values follow the INSERT column list, so slot 4 is id_servico as int and slot 5 is
            // nroitem as short.
            case 13 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  stmt.setShort(6, ((Number) buf[5]).shortValue());
                  return;
            // The three updated columns come first and the key last, so here slot 4 is nroitem as
            // short and slot 5 is id_servico as int, the reverse of case 13; a buffer laid out for
            // the insert cannot be passed unchanged.
            case 14 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setLong(4, ((Number) buf[3]).longValue());
                  stmt.setShort(5, ((Number) buf[4]).shortValue());
                  stmt.setInt(6, ((Number) buf[5]).intValue());
                  return;
            case 15 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            // The csserexe probe takes the same full-key order even though its columns are read
            // under other aliases.
            case 16 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  return;
            case 18 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  return;
            case 19 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 20 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 21 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setInt(5, ((Number) buf[4]).intValue());
                  return;
            // Cursor 17 has no placeholders and reaches here, binding nothing.
            default:
                  return  ;
      }
   }

}
