/*
 * Moves rows of informix.cnobpadr, a width-4 code observacao with a width-40 descrobpadr, between
 * SQL statements and buffers, and steps through codes in order. getCursors lists eleven
 * statements. setParameters binds the values for the cursor at that position, and getResults
 * copies each fetched column into a one-element array in buf. Cursors 4 and 5 use the Informix
 * SELECT FIRST 1 form to return the nearest code above or below the given one. Cursor 9 asks
 * whether any cntribut row refers to the code.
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

final  class cnobpadr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position 0 reads the row and locks descrobpadr, 1 reads it without a lock, 2 reads it ordered
    * by code, and 3 checks only the code. Positions 6 to 8 are insert, update and delete, and 10
    * lists every code in ascending order without a parameter.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T00152", "SELECT observacao AS ObpCod, descrobpadr FROM informix.cnobpadr WHERE observacao = ?  FOR UPDATE OF descrobpadr",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00153", "SELECT observacao AS ObpCod, descrobpadr FROM informix.cnobpadr WHERE observacao = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00154", "SELECT TM1.observacao AS ObpCod, TM1.descrobpadr FROM informix.cnobpadr TM1 WHERE TM1.observacao = ? ORDER BY TM1.observacao ",true, 0, false, this,10,0,false ),
       new ForEachCursor("T00155", "SELECT observacao AS ObpCod FROM informix.cnobpadr WHERE observacao = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00156", "SELECT FIRST 1 observacao AS ObpCod FROM informix.cnobpadr WHERE ( observacao > ?) ORDER BY observacao ",true, 0, false, this,1,0,false ),
       new ForEachCursor("T00157", "SELECT FIRST 1 observacao AS ObpCod FROM informix.cnobpadr WHERE ( observacao < ?) ORDER BY observacao DESC ",true, 0, false, this,1,0,false ),
       new UpdateCursor("T00158", "INSERT INTO informix.cnobpadr (observacao, descrobpadr) VALUES (?, ?)", 0)
       ,new UpdateCursor("T00159", "UPDATE informix.cnobpadr SET descrobpadr=?  WHERE observacao = ?", 0)
       ,new UpdateCursor("T001510", "DELETE FROM informix.cnobpadr  WHERE observacao = ?", 0)
       ,new ForEachCursor("T001511", "SELECT FIRST 1 tributacao FROM informix.cntribut WHERE observacao = ? ",true, 0, false, this,1,0,true )
       ,new ForEachCursor("T001512", "SELECT observacao AS ObpCod FROM informix.cnobpadr ORDER BY observacao ",true, 0, false, this,10,0,false )
     };
  }

  /**
   * Codes are read with width 4 and descriptions with width 40. Cursors 6 to 8 return no rows and
   * have no case.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             return;
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             return;
          case 2 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             ((String[]) buf[1])[0] = rslt.getString(2, 40);
             return;
          case 3 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
          // With rows "A", "C" and "D" and the given code "B", case 4 yields "C" and case 5 yields
          // "A". When there is no such neighbour, the query returns no row.
          case 4 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
          case 5 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
          // tributacao is read as a short; whether a row comes back at all tells if cntribut
          // refers to the code.
          case 9 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             return;
          case 10 :
             ((String[]) buf[0])[0] = rslt.getString(1, 4);
             return;
    }
 }

 /**
  * Each code is bound with width 4. Cursor 10 has no placeholder and so no case here.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )
                            throws SQLException
 {
          switch ( cursor )
          {
    					case 0:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 1:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 2:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 3:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 4:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 5:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 6:
          				stmt.setString(1, (String)buf[0], 4);
          				stmt.setString(2, (String)buf[1], 40);
          				return;
    					// UPDATE binds the description first and the code second, the reverse of
    					// the INSERT order in case 6, following the SET-then-WHERE order of its
    					// SQL.
    					case 7:
          				stmt.setString(1, (String)buf[0], 40);
          				stmt.setString(2, (String)buf[1], 4);
          				return;
    					case 8:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
    					case 9:
          				stmt.setString(1, (String)buf[0], 4);
          				return;
          }
 }

}
