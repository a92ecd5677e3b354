/*
 * Holds the SQL statements and the column and parameter binding for the informix.cxtprest table,
 * which is keyed by a short tprestri code and carries a descrrestri text of up to 60 characters.
 * getCursors builds nine statements, and their positions 0 to 8 are the cursor numbers that
 * setParameters and getResults switch on, so the array order and the case numbers must stay
 * aligned. Before a cursor runs, its ? placeholders are filled by setParameters. After each fetch,
 * getResults copies the row into the caller's one-element buffer arrays.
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

final  class cxtprest_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0 to 3 read the row by key, and cursor 0 locks it with FOR UPDATE. Cursors 4 to 6
    * insert, update and delete the row, and cursor 7 looks for any informix.cxrestri row that
    * still uses the key.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC002M2", "SELECT tprestri AS RstTpo, descrrestri FROM informix.cxtprest WHERE tprestri = ?  FOR UPDATE OF descrrestri",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002M3", "SELECT tprestri AS RstTpo, descrrestri FROM informix.cxtprest WHERE tprestri = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("BC002M4", "SELECT TM1.tprestri AS RstTpo, TM1.descrrestri FROM informix.cxtprest TM1 WHERE TM1.tprestri = ? ORDER BY TM1.tprestri ",true, 0, false, this, 10,0,false )
      ,new ForEachCursor("BC002M5", "SELECT tprestri AS RstTpo FROM informix.cxtprest WHERE tprestri = ? ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("BC002M6", "INSERT INTO informix.cxtprest (tprestri, descrrestri) VALUES (?, ?)", 0)
      ,new UpdateCursor("BC002M7", "UPDATE informix.cxtprest SET descrrestri=?  WHERE tprestri = ?", 0)
      ,new UpdateCursor("BC002M8", "DELETE FROM informix.cxtprest  WHERE tprestri = ?", 0)
      ,new ForEachCursor("BC002M9", "SELECT FIRST 1 chassis FROM informix.cxrestri WHERE tprestri = ? ",true, 0, false, this, 1,0,true )
      ,new ForEachCursor("BC002M10", "SELECT TM1.tprestri AS RstTpo, TM1.descrrestri FROM informix.cxtprest TM1 WHERE TM1.tprestri = ? ORDER BY TM1.tprestri ",true, 0, false, this, 10,0,false )
      };
   }

   /**
    * Only cursors that return rows have a case here, so the insert, update and delete cursors (4,
    * 5, 6) fall through and write nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter dataGetter ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0, 1, 2 and 8 select the same two columns, so they share one mapping: the
            // key goes into a short slot and the description into a String slot of declared length
            // 60.
            case 0 :
               ((short[])buf[0])[0] = dataGetter.getShort(1) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 60) ;
               return;
            case 1 :
               ((short[])buf[0])[0] = dataGetter.getShort(1) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 60) ;
               return;
            case 2 :
               ((short[])buf[0])[0] = dataGetter.getShort(1) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 60) ;
               return;
            // Cursor 3 selects only the key, so only buf[0] is filled; a fetched row just shows
            // that the key exists.
            case 3 :
               ((short[])buf[0])[0] = dataGetter.getShort(1) ;
               return;
            // Cursor 7 reads the chassis column of the first referencing cxrestri row into a
            // String slot of declared length 21.
            case 7 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 21) ;
               return;
            case 8 :
               ((short[])buf[0])[0] = dataGetter.getShort(1) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 60) ;
               return;
      }
   }

   /**
    * Parameters are bound in the order of the ? marks in each SQL text. Numbers are cast through
    * Number, so any boxed numeric type is accepted, but a value outside the short range wraps in
    * shortValue().
    */
   public void setParameters( int cursor ,
                              IFieldSetter dataSetter ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
            // The insert lists tprestri before descrrestri, so the key is parameter 1 and the
            // description is parameter 2.
            case 4 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               dataSetter.setString(2, (String)parms[1], 60);
               return;
            // In the update the SET column comes before the WHERE key, so the description is bound
            // first and the key second, the reverse of the insert.
            case 5 :
               dataSetter.setString(1, (String)parms[0], 60);
               dataSetter.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 6 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 7 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 8 :
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
