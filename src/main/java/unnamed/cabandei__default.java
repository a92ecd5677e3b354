/*
 * Maps reads, writes, key navigation and reference checks for informix.cabandei, keyed by
 * bandeira, onto SQL cursors whose array positions are the cursor numbers used by getResults and
 * setParameters. setParameters binds the key before a statement runs, plus descrbandeira on insert
 * or update. getResults then copies the fetched row into one-element arrays in buf. Positions 9 to
 * 13 each fetch at most one row from another table with the same bandeira, and position 14 lists
 * every bandeira in key order.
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

final  class cabandei__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0 and 1 read a row by key, with 0 using FOR UPDATE OF descrbandeira to lock it for
    * the change that follows. Position 2 is the ordered read, 3 is an existence check, and 6 to 8
    * are insert, update and delete. Positions 4 and 5 find the neighbours of a key: FIRST 1 with
    * bandeira > ? in ascending order gives the next key, and < ? in descending order gives the
    * previous one. For example, with stored keys A, C and E and input C, position 4 returns E and
    * position 5 returns A.
    */
   public Cursor [] getCursors( )
   {
      // Entry order is the cursor number, so a new entry belongs at the end, or else every later
      // case number in both switch methods must move with it.
      return new Cursor [] {
       new ForEachCursor("T00052", "SELECT bandeira AS BndCod, descrbandeira FROM informix.cabandei WHERE bandeira = ?  FOR UPDATE OF descrbandeira", true, 0, false,this,1,0,false )
       ,new ForEachCursor("T00053", "SELECT bandeira AS BndCod, descrbandeira FROM informix.cabandei WHERE bandeira = ? ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("T00054", "SELECT TM1.bandeira AS BndCod, TM1.descrbandeira FROM informix.cabandei TM1 WHERE TM1.bandeira = ? ORDER BY TM1.bandeira ", true, 0, false,this,10,0,false )
       ,new ForEachCursor("T00055", "SELECT bandeira AS BndCod FROM informix.cabandei WHERE bandeira = ? ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("T00056", "SELECT FIRST 1 bandeira AS BndCod FROM informix.cabandei WHERE ( bandeira > ?) ORDER BY bandeira ", true, 0, false,this,1,0,false )
       ,new ForEachCursor("T00057", "SELECT FIRST 1 bandeira AS BndCod FROM informix.cabandei WHERE ( bandeira < ?) ORDER BY bandeira DESC ", true, 0, false,this,1,0,false )
       ,new UpdateCursor("T00058", "INSERT INTO informix.cabandei (bandeira, descrbandeira) VALUES (?, ?)", 0)
       ,new UpdateCursor("T00059", "UPDATE informix.cabandei SET descrbandeira=?  WHERE bandeira = ?", 0)
       ,new UpdateCursor("T000510", "DELETE FROM informix.cabandei  WHERE bandeira = ?", 0)
       ,new ForEachCursor("T000511", "SELECT FIRST 1 codigocor FROM informix.cxcores WHERE bandeira = ? ", true, 0, false,this,1,0,true )
       ,new ForEachCursor("T000512", "SELECT FIRST 1 tpordem FROM informix.cstipoos WHERE bandeira = ? ", true, 0, false,this,1,0,true )
       ,new ForEachCursor("T000513", "SELECT FIRST 1 id_deptos FROM informix.codeptos WHERE bandeira = ? ", true, 0, false,this,1,0,true )
       ,new ForEachCursor("T000514", "SELECT FIRST 1 produto FROM informix.caprodut WHERE bandeira = ? ", true, 0, false,this,1,0,true )
       ,new ForEachCursor("T000515", "SELECT FIRST 1 PrgCod, BndCod FROM caproban WHERE BndCod = ? ", true, 0, false,this,1,0,true )
       ,new ForEachCursor("T000516", "SELECT bandeira AS BndCod FROM informix.cabandei ORDER BY bandeira ", true, 0, false,this,10,0,false )
     };
   }

   /**
    * Copies the current row of a select cursor into buf. Indexes 6, 7 and 8 are writes that return
    * no rows and have no case, so buf stays untouched for them.
    */
   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 25) ;
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 25) ;
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 25) ;
                  return;
            case 3 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  return;
            case 5 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  return;
            // Each reference check reads the first column of its FIRST 1 row, typed after the
            // other table's column: here a string of length 6, a long for id_deptos in case 11 and
            // a short for produto in case 12.
            case 9 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 6) ;
                  return;
            case 10 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  return;
            case 11 :
                  ((long[]) buf[0])[0] = fgetter.getLong( 1) ;
                  return;
            case 12 :
                  ((short[]) buf[0])[0] = fgetter.getShort( 1) ;
                  return;
            // caproban is queried through its own BndCod column, and this case reads both PrgCod
            // and BndCod into slots 0 and 1.
            case 13 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 8) ;
                  ((String[]) buf[1])[0] = fgetter.getString( 2, 3) ;
                  return;
            // Fetches bandeira from the key-ordered full list into slot 0.
            case 14 :
                  ((String[]) buf[0])[0] = fgetter.getString( 1, 3) ;
                  return;
      }
   }

   /**
    * Binds buf slots to the placeholders of the cursor at the given index. Every statement except
    * the insert and the update has only the bandeira placeholder, taken from slot 0 with length 3.
    * Position 14 has no placeholders, so it has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 1 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 2 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 3 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            // For the neighbour lookups, slot 0 need not be a stored key, because the > or <
            // comparison finds the nearest key either way.
            case 4 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 5 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            // The INSERT binding follows the column list, key first: slot 0 is bandeira and slot 1
            // is descrbandeira with length 25.
            case 6 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  fsetter.setString( 2, (String)buf[1], 25 );
                  return;
            // The UPDATE binding is reversed from the insert because the SET placeholder comes
            // before the WHERE one: slot 0 is the new descrbandeira and slot 1 is the key.
            case 7 :
                  fsetter.setString( 1, (String)buf[0], 25 );
                  fsetter.setString( 2, (String)buf[1], 3 );
                  return;
            case 8 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            // Cases 9 to 13 bind the bandeira whose use in another table is being checked, and any
            // returned row means at least one such row exists.
            case 9 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 10 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 11 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 12 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
            case 13 :
                  fsetter.setString( 1, (String)buf[0], 3 );
                  return;
      }
   }

}
