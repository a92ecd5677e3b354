/*
 * Maps a fixed list of SQL statements on informix.crcondpg, and on two tables that reference its
 * condpgto key, to cursor numbers, and moves values between those statements and caller-supplied
 * buffers. getCursors defines the statements, and each one's array position is the number that
 * getResults and setParameters switch on, so all three must stay in the same order. Cursors 0 to 2
 * read a full row by key, the first of them locking it for update. Cursors 3 to 5 test existence
 * or find the next and previous key, and 6 to 8 insert, update and delete. Cursors 9 and 10 look
 * for referencing rows in monfcapa and cscapas, and 11 lists every key in order.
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

/**
 * Declares no fields of its own. Each buf handed in is an Object array whose slots hold
 * one-element typed arrays for results, or boxed values for parameters.
 */
final  class crcondpg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new cursor array on each call. Inserting or removing an entry shifts every later
    * cursor number, and the buffers in the two switch methods below would then be misrouted.
    */
   public Cursor[] getCursors( )
   {
      // The column order in each SELECT fixes the 1-based positions read in getResults: condpgto
      // first, then descrcondpg through ativa.
      return new Cursor[] {
       new ForEachCursor("T001M2", "SELECT " +
        "condpgto AS CpgCod" +
         ", descrcondpg" +
         ", tpfat" +
         ", pedevcvl" +
         ", juros" +
         ", desconto" +
         ", jurosemicm" +
         ", vlrarredond" +
         ", ativa" +
       " FROM informix.crcondpg" +
       " WHERE condpgto = ? " +
       " FOR UPDATE OF descrcondpg, tpfat, pedevcvl, juros, desconto, jurosemicm, vlrarredond, ativa", true,
      0 ,false,this, 1,0,false)
      ,new ForEachCursor("T001M3", "SELECT " +
        "condpgto AS CpgCod" +
         ", descrcondpg" +
         ", tpfat" +
         ", pedevcvl" +
         ", juros" +
         ", desconto" +
         ", jurosemicm" +
         ", vlrarredond" +
         ", ativa" +
       " FROM informix.crcondpg" +
       " WHERE condpgto = ? ", true,
      0 ,false,this, 1,0,false)
      ,new ForEachCursor("T001M4", "SELECT " +
        "TM1.condpgto AS CpgCod" +
         ", TM1.descrcondpg" +
         ", TM1.tpfat" +
         ", TM1.pedevcvl" +
         ", TM1.juros" +
         ", TM1.desconto" +
         ", TM1.jurosemicm" +
         ", TM1.vlrarredond" +
         ", TM1.ativa " +
         "FROM informix.crcondpg TM1 " +
         "WHERE TM1.condpgto = ?" +
         " ORDER BY TM1.condpgto ", true,
      0 ,false,this, 10,0,false)
      ,new ForEachCursor("T001M5", "SELECT " +
        "condpgto AS CpgCod FROM informix.crcondpg WHERE condpgto = ? ", true,
      0 ,false,this, 1,0,false)
      ,new ForEachCursor("T001M6", "SELECT " +
        "FIRST 1 condpgto AS CpgCod" +
         " FROM informix.crcondpg WHERE ( condpgto > ?) ORDER BY condpgto ", true,
      0 ,false,this, 1,0,false)
      ,new ForEachCursor("T001M7", "SELECT " +
        "FIRST 1 condpgto AS CpgCod" +
         " FROM informix.crcondpg WHERE ( condpgto < ?) ORDER BY condpgto DESC ", true,
      0 ,false,this, 1,0,false)
      ,new UpdateCursor("T001M8", "INSERT INTO informix.crcondpg (condpgto, descrcondpg, tpfat, pedevcvl, juros, desconto, jurosemicm, vlrarredond, ativa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T001M9", "UPDATE informix.crcondpg SET descrcondpg=?, tpfat=?, pedevcvl=?, juros=?, desconto=?, jurosemicm=?, vlrarredond=?, ativa=?  WHERE condpgto = ?", 0)
      ,new UpdateCursor("T001M10", "DELETE FROM informix.crcondpg  WHERE condpgto = ?", 0)
      ,new ForEachCursor("T001M11", "SELECT " +
        "FIRST 1 id_nfcapa" +
         " FROM informix.monfcapa WHERE condpgto = ? ", true,
      0 ,false,this, 1,0,true)
      ,new ForEachCursor("T001M12", "SELECT " +
        "FIRST 1 id_oscapa" +
         " FROM informix.cscapas WHERE condpgto = ? ", true,
      0 ,false,this, 1,0,true)
      ,new ForEachCursor("T001M13", "SELECT " +
        "condpgto AS CpgCod" +
         " FROM informix.crcondpg" +
               " ORDER BY condpgto ", true,
      0 ,false,this, 10,0,false)
      };
   }

   /**
    * Copies the current row of a SELECT cursor into slot 0 of the typed arrays in buf, one array
    * per selected column in select order. Cursors 6 to 8 are INSERT, UPDATE and DELETE, which
    * produce no rows, so they have no case. An unmatched cursor number returns without touching
    * buf. Each slot must hold exactly the array type cast here, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 return the same nine columns in the same order, so their bodies
            // are identical. The 25 for the description, the 1 for the flag columns and the 2 for
            // each decimal match the arguments setParameters uses when writing them.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  return;
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 25);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                  ((String[]) buf[8])[0] = rslt.getString(9, 1);
                  return;
            // Cursors 3, 4 and 5 select only the key, so a single short is filled. For 4 and 5
            // this is the next higher or next lower key, found with FIRST 1 and ascending or
            // descending order.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Cursor 9 reads id_nfcapa as an int and cursor 10 reads id_oscapa as a long, so their
            // buffers need int[] and long[] rather than the short[] used for keys.
            case 9 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  return;
            case 10 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Cursor 11 walks every key of the table in ascending order, one short per row.
            case 11 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Binds buf values to the ? placeholders of a cursor before it runs. Keys are accepted as any
    * Number and narrowed with shortValue, so 70000 becomes the short 4464 rather than failing.
    * Cursor 11 has no placeholder and therefore no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 3 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 4 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            // INSERT binds all nine columns in table order, key first, so buf here has the same
            // layout as the nine result slots of cursors 0 to 2.
            case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setString(2, (String)buf[1], 25);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setString(4, (String)buf[3], 1);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  stmt.setString(9, (String)buf[8], 1);
                  return;
            // UPDATE lists the eight data columns in SET before the WHERE key. The key is
            // therefore parameter 9 and buf is shifted: buf[0] is the description and buf[8] the
            // key.
            case 7 :
                  stmt.setString(1, (String)buf[0], 25);
                  stmt.setString(2, (String)buf[1], 1);
                  stmt.setString(3, (String)buf[2], 1);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setString(8, (String)buf[7], 1);
                  stmt.setShort(9, ((Number) buf[8]).shortValue());
                  return;
            // DELETE and the two referencing-row checks each take only the key as parameter 1.
            case 8 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 9 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 10 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
