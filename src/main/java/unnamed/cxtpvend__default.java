/*
 * Holds the SQL statements and bindings for the informix.cxtpvend table, which is keyed by a
 * two-character tpvenda code and carries a 20-character descricao plus three one-character
 * columns. getCursors defines eleven statements, and their positions are the cursor numbers used
 * by setParameters and getResults. The statements cover keyed reads (one of them locking the row),
 * next and previous key lookups for stepping through records, insert, update and delete, a check
 * for cxpdvend rows that reference the code, and a full ordered list of keys. Each row fetched is
 * copied into single-element buffer arrays that the caller supplies.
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

final  class cxtpvend__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Keep this order: the array index of each statement is the case number in both switches
      // below.
      return new Cursor[] {
       new ForEachCursor("T002N2", "SELECT tpvenda AS XssTvdCod, descricao, atacvarejo, estfatdfut, bonuspdfat FROM informix.cxtpvend WHERE tpvenda = ?  FOR UPDATE OF descricao, atacvarejo, estfatdfut, bonuspdfat",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T002N3", "SELECT tpvenda AS XssTvdCod, descricao, atacvarejo, estfatdfut, bonuspdfat FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T002N4", "SELECT TM1.tpvenda AS XssTvdCod, TM1.descricao, TM1.atacvarejo, TM1.estfatdfut, TM1.bonuspdfat FROM informix.cxtpvend TM1 WHERE TM1.tpvenda = ? ORDER BY TM1.tpvenda ",true, 0, false, this, 10,0,false )
      ,new ForEachCursor("T002N5", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE tpvenda = ? ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T002N6", "SELECT FIRST 1 tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE ( tpvenda > ?) ORDER BY tpvenda ",true, 0, false, this, 1,0,false )
      ,new ForEachCursor("T002N7", "SELECT FIRST 1 tpvenda AS XssTvdCod FROM informix.cxtpvend WHERE ( tpvenda < ?) ORDER BY tpvenda DESC ",true, 0, false, this, 1,0,false )
      ,new UpdateCursor("T002N8", "INSERT INTO informix.cxtpvend (tpvenda, descricao, atacvarejo, estfatdfut, bonuspdfat) VALUES (?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("T002N9", "UPDATE informix.cxtpvend SET descricao=?, atacvarejo=?, estfatdfut=?, bonuspdfat=?  WHERE tpvenda = ?", 0)
      ,new UpdateCursor("T002N10", "DELETE FROM informix.cxtpvend  WHERE tpvenda = ?", 0)
      ,new ForEachCursor("T002N11", "SELECT FIRST 1 pedvenda, filial FROM informix.cxpdvend WHERE tpvenda = ? ",true, 0, false, this, 1,0,true )
      ,new ForEachCursor("T002N12", "SELECT tpvenda AS XssTvdCod FROM informix.cxtpvend ORDER BY tpvenda ",true, 0, false, this, 10,0,false )
      };
   }

   /**
    * Only the select cursors have cases. Cursors 6 to 8 change data and return no rows, so nothing
    * is written to buf for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter dataGetter ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads with FOR UPDATE and locks the row, while cursors 1 and 2 read without
            // a lock. All three return the same five columns in the same order, so their mappings
            // are identical.
            case 0 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 20) ;
               ((String[])buf[2])[0] = dataGetter.getString(3, 1) ;
               ((String[])buf[3])[0] = dataGetter.getString(4, 1) ;
               ((String[])buf[4])[0] = dataGetter.getString(5, 1) ;
               return;
            case 1 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 20) ;
               ((String[])buf[2])[0] = dataGetter.getString(3, 1) ;
               ((String[])buf[3])[0] = dataGetter.getString(4, 1) ;
               ((String[])buf[4])[0] = dataGetter.getString(5, 1) ;
               return;
            case 2 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               ((String[])buf[1])[0] = dataGetter.getString(2, 20) ;
               ((String[])buf[2])[0] = dataGetter.getString(3, 1) ;
               ((String[])buf[3])[0] = dataGetter.getString(4, 1) ;
               ((String[])buf[4])[0] = dataGetter.getString(5, 1) ;
               return;
            // Cursor 3 only confirms that the key exists and returns just the code.
            case 3 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               return;
            // Cursor 4 returns the smallest code above the given one. For example, with codes
            // "01", "03" and "07" and the parameter "03", it yields "07".
            case 4 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               return;
            // Cursor 5 returns the largest code below the given one. With the same codes and the
            // parameter "03", it yields "01".
            case 5 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               return;
            // Cursor 9 reads pedvenda as an int and filial as a short from the first cxpdvend row
            // that uses this tpvenda; any row here means the code is still referenced.
            case 9 :
               ((int[])buf[0])[0] = dataGetter.getInt(1) ;
               ((short[])buf[1])[0] = dataGetter.getShort(2) ;
               return;
            // Cursor 10 lists every code in ascending order and has no placeholder, so
            // setParameters has no case for it.
            case 10 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 2) ;
               return;
      }
   }

   /**
    * Values are bound in the order of the ? marks. The length passed with each String is its
    * declared column size: 2 for the code, 20 for the description and 1 for each flag.
    */
   public void setParameters( int cursor ,
                              IFieldSetter dataSetter ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            case 1 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            case 2 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            case 3 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            case 4 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            case 5 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            // The insert binds the columns in table order: code, description, then the three
            // flags.
            case 6 :
               dataSetter.setString(1, (String)parms[0], 2);
               dataSetter.setString(2, (String)parms[1], 20);
               dataSetter.setString(3, (String)parms[2], 1);
               dataSetter.setString(4, (String)parms[3], 1);
               dataSetter.setString(5, (String)parms[4], 1);
               return;
            // In the update the four SET columns come first and the WHERE key comes last, so the
            // code is parameter 5 with length 2.
            case 7 :
               dataSetter.setString(1, (String)parms[0], 20);
               dataSetter.setString(2, (String)parms[1], 1);
               dataSetter.setString(3, (String)parms[2], 1);
               dataSetter.setString(4, (String)parms[3], 1);
               dataSetter.setString(5, (String)parms[4], 2);
               return;
            case 8 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
            case 9 :
               dataSetter.setString(1, (String)parms[0], 2);
               return;
      }
   }

}
