/*
 * Holds the SQL for the ICMS agreement table informix.cnconicm, keyed by a short convicms code,
 * and binds parameters and reads results by cursor number. Positions in the getCursors array are
 * the numbers that getResults and setParameters switch on, so array order, case labels and column
 * order must change together. Besides key lookups, navigation, insert, update and delete, two
 * single-row queries check cnnfitem and cstipoos for rows using a given code.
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

final  class cnconicm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 and 1 read one row with and without a lock; 2 reads it ordered; 3 checks
    * existence; 4 and 5 find the next higher and lower code; 6 to 8 insert, update and delete; 9
    * and 10 search cnnfitem and cstipoos; 11 lists every code.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T000W2", "SELECT convicms AS IcmCod, descrconvicm, calcbaseicms FROM informix.cnconicm WHERE convicms = ?  FOR UPDATE OF descrconvicm, calcbaseicms",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000W3", "SELECT convicms AS IcmCod, descrconvicm, calcbaseicms FROM informix.cnconicm WHERE convicms = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000W4", "SELECT TM1.convicms AS IcmCod, TM1.descrconvicm, TM1.calcbaseicms FROM informix.cnconicm TM1 WHERE TM1.convicms = ? ORDER BY TM1.convicms ",true, 0, false, this,10,0,false )
         ,new ForEachCursor("T000W5", "SELECT convicms AS IcmCod FROM informix.cnconicm WHERE convicms = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000W6", "SELECT FIRST 1 convicms AS IcmCod FROM informix.cnconicm WHERE ( convicms > ?) ORDER BY convicms ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T000W7", "SELECT FIRST 1 convicms AS IcmCod FROM informix.cnconicm WHERE ( convicms < ?) ORDER BY convicms DESC ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T000W8", "INSERT INTO informix.cnconicm (convicms, descrconvicm, calcbaseicms) VALUES (?, ?, ?)", 0)
         ,new UpdateCursor("T000W9", "UPDATE informix.cnconicm SET descrconvicm=?, calcbaseicms=?  WHERE convicms = ?", 0)
         ,new UpdateCursor("T000W10", "DELETE FROM informix.cnconicm  WHERE convicms = ?", 0)
         ,new ForEachCursor("T000W11", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE convicms = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000W12", "SELECT FIRST 1 tpordem AS TosCod FROM informix.cstipoos WHERE convicms = ? ",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T000W13", "SELECT convicms AS IcmCod FROM informix.cnconicm ORDER BY convicms ",true, 0, false, this,10,0,false )
      };
   }

   /**
    * Fills slot 0 of each holder in buf from the row by column position; update cursors 6 to 8
    * return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // descrconvicm is cut to 40 characters and calcbaseicms to 1, the same lengths bound
            // in cases 6 and 7.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               break;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               break;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               break;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // id_nfitem is read as an int and tpordem as a string of length 3, so the holders for
            // cursors 9 and 10 differ in type.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 3) ;
               break;
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
      }
   }

   /**
    * Each code is bound through shortValue, so values outside the short range wrap; for example
    * 40000 is bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Insert binds code, description, then the one-character flag, in column order.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 1);
               break;
            // For the update the code moves to the third placeholder, after the two SET values.
            case 7 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               break;
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Cursor 11 needs no case because its query has no placeholders.
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
