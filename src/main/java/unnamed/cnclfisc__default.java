/*
 * Holds the SQL for a fiscal classification table, informix.cnclfisc, and its child description
 * table, cncldesc, and moves values between Java holders and statements for each query. getCursors
 * builds an array whose positions are the cursor numbers that getResults and setParameters switch
 * on. The array order, the case labels and the column and parameter order inside each case must
 * therefore change together. Reads come in locked and unlocked pairs, and key navigation uses
 * FIRST 1 with > and <. Separate single-row queries check other tables for a given classification
 * code.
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
import java.util.Date;

/**
 * The data layer calls back with a cursor number; a number with no case in a switch does nothing.
 */
final  class cnclfisc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 and 1 read one cncldesc row with and without a row lock; 2 and 3 do the same for
    * cnclfisc; 4 reads it ordered; 5 checks a key exists; 6 and 7 find the next higher and lower
    * key; 8 to 10 insert, update and delete; 11 to 14 look for the code in cnclcalc, cxmodelo,
    * cnintite and cmprodut; 15 lists every key; 16 to 21 give the cncldesc read, existence check,
    * insert, update, delete and listing by code.
    */
   public Cursor[] getCursors( )
   {
      // With keys A10, B20 and C30 and current key B20, cursor 6 returns C30 and cursor 7 returns
      // A10; past either end no row comes back.
      return new Cursor[] {
       new ForEachCursor("T000V2", "SELECT ClfCod, ClfDscSeq, ClfDscDsc FROM cncldesc WHERE ClfCod = ? AND ClfDscSeq = ?  FOR UPDATE OF ClfDscDsc",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000V3", "SELECT ClfCod, ClfDscSeq, ClfDscDsc FROM cncldesc WHERE ClfCod = ? AND ClfDscSeq = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000V4", "SELECT classefiscal AS ClfCod, descricao, aliqipi AS ClfPrcIpi FROM informix.cnclfisc WHERE classefiscal = ?  FOR UPDATE OF descricao, aliqipi",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000V5", "SELECT classefiscal AS ClfCod, descricao, aliqipi AS ClfPrcIpi FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000V6", "SELECT TM1.classefiscal AS ClfCod, TM1.descricao, TM1.aliqipi AS ClfPrcIpi " +
         "FROM informix.cnclfisc TM1 WHERE TM1.classefiscal = ? ORDER BY TM1.classefiscal ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("T000V7", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000V8", "SELECT FIRST 1 classefiscal AS ClfCod FROM informix.cnclfisc WHERE ( classefiscal > ?) ORDER BY classefiscal ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000V9", "SELECT FIRST 1 classefiscal AS ClfCod FROM informix.cnclfisc WHERE ( classefiscal < ?) ORDER BY classefiscal DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000V10", "INSERT INTO informix.cnclfisc (classefiscal, descricao, aliqipi) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("T000V11", "UPDATE informix.cnclfisc SET descricao=?, aliqipi=?  WHERE classefiscal = ?", 0)
         ,new UpdateCursor("T000V12", "DELETE FROM informix.cnclfisc  WHERE classefiscal = ?", 0)
         ,new ForEachCursor("T000V13", "SELECT FIRST 1 classefiscal AS CncCod, dtinicio FROM informix.cnclcalc WHERE classefiscal = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000V14", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE classefiscal = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000V15", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE classefiscal = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000V16", "SELECT FIRST 1 produto FROM informix.cmprodut WHERE classefiscal = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000V17", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc ORDER BY classefiscal ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("T000V18", "SELECT ClfCod, ClfDscSeq, ClfDscDsc FROM cncldesc WHERE ClfCod = ? and ClfDscSeq = ? ORDER BY ClfCod, ClfDscSeq ",true, 0, false, this,11,0,false )
         ,new ForEachCursor("T000V19", "SELECT ClfCod, ClfDscSeq FROM cncldesc WHERE ClfCod = ? AND ClfDscSeq = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000V20", "INSERT INTO cncldesc (ClfCod, ClfDscSeq, ClfDscDsc) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("T000V21", "UPDATE cncldesc SET ClfDscDsc=?  WHERE ClfCod = ? AND ClfDscSeq = ?", 0)
         ,new UpdateCursor("T000V22", "DELETE FROM cncldesc  WHERE ClfCod = ? AND ClfDscSeq = ?", 0)
         ,new ForEachCursor("T000V23", "SELECT ClfCod, ClfDscSeq FROM cncldesc WHERE ClfCod = ? ORDER BY ClfCod, ClfDscSeq ",true, 0, false, this,11,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each holder array in buf, taking columns by 1-based
    * position in the SELECT list, so each holder must have the matching type or the cast fails.
    * Cursors 8 to 10 and 18 to 20 have no case because they run INSERT, UPDATE or DELETE and
    * return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 and 1 select the same columns and differ only in the FOR UPDATE lock, so
            // their reads are identical.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               break;
            // aliqipi is read as a BigDecimal with 2 decimal places, the same scale used when
            // cases 8 and 9 bind it.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               break;
            case 3 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               break;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               break;
            // Cursors 5 to 7 select only the key, so only buf[0] is filled.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               break;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               break;
            // Cursor 11 also reads dtinicio, which arrives through getGXDate into a java.util.Date
            // holder.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               break;
            // modelo, and produto in cursor 14, are read as strings of length 21, wider than the
            // 15 used for classification codes.
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // id_intite is read as an int, so buf[0] for cursor 13 must be an int[].
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 14 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               break;
            // Cursor 16 reads all three cncldesc columns; cursor 17 is an existence check and
            // takes only the two key columns.
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               break;
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 15) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
      }
   }

   /**
    * Binds parms to the ? placeholders in the order they appear in that cursor's SQL. Numbers are
    * narrowed with shortValue, so a value outside the short range wraps: an Integer of 70000 is
    * bound as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 2 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 3 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 4 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 5 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 6 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 7 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            // Insert order follows the column list: code (15), description (50), then rate with
            // scale 2.
            case 8 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setString(2, (String)parms[1], 50);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               break;
            // parms[2] is the key here because the WHERE placeholder follows the two SET
            // placeholders.
            case 9 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 15);
               break;
            // Cursors 10 to 14 take only the code; 10 deletes the row, and 11 to 14 search tables
            // that use it.
            case 10 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 11 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 12 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 13 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            case 14 :
               stmt.setString(1, (String)parms[0], 15);
               break;
            // Cursor 15 has no case because its query lists all keys and has no placeholders.
            case 16 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 17 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 18 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setString(3, (String)parms[2], 50);
               break;
            // The description comes first for the SET clause, then the composite key for the WHERE
            // clause.
            case 19 :
               stmt.setString(1, (String)parms[0], 50);
               stmt.setString(2, (String)parms[1], 15);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            case 20 :
               stmt.setString(1, (String)parms[0], 15);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            // Only the code is bound, so every sequence row under it comes back, ordered by
            // sequence.
            case 21 :
               stmt.setString(1, (String)parms[0], 15);
               break;
      }
   }

}
