/*
 * Supplies the SQL and the parameter and result mapping for the caprodut business component over
 * informix.caprodut. getCursors builds the statements, and each statement's position in the array
 * is its cursor number. The data store calls setParameters to bind a cursor's ? markers from buf.
 * It calls getResults to copy each fetched row into one-element typed arrays held in buf. The
 * checks against caagetar, caparam and caproces fetch at most one row, so any match is enough to
 * show that the key is still used.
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
 * Cursors of the caprodut business component: 0 lock, 1 read by key, 2 the cabandei it refers to, 3 load, 4
 * key probe, 5 insert, 6 update, 7 delete, 8 a caagetar row that still uses the key, 9 a caparam row that
 * still uses the key, 10 a caproces row that still uses the key, 11 scan.
 */
final class caprodut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 3 and 11 run identical SQL, and cursor 0 differs from 1 only by FOR UPDATE, which
    * locks the row it reads. Reordering entries renumbers every case in getResults and
    * setParameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00422", "SELECT produto, nomeproduto, descrproduto, bandeira FROM informix.caprodut WHERE produto = ?  FOR UPDATE OF nomeproduto, descrproduto, bandeira", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00423", "SELECT produto, nomeproduto, descrproduto, bandeira FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00424", "SELECT bandeira FROM informix.cabandei WHERE bandeira = ?", true, 0, false, this, 1, 0, false)
         ,new ForEachCursor("BC00425", "SELECT TM1.produto, TM1.nomeproduto, TM1.descrproduto, TM1.bandeira FROM informix.caprodut TM1 WHERE TM1.produto = ? ORDER BY TM1.produto", true, 0, false, this, 10, 0, false)
         ,new ForEachCursor("BC00426", "SELECT produto FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false)
         ,new UpdateCursor("BC00427", "INSERT INTO informix.caprodut (produto, nomeproduto, descrproduto, bandeira) VALUES (?, ?, ?, ?)", 0)
         ,new UpdateCursor("BC00428", "UPDATE informix.caprodut SET nomeproduto=?, descrproduto=?, bandeira=?  WHERE produto = ?", 0)
         ,new UpdateCursor("BC00429", "DELETE FROM informix.caprodut  WHERE produto = ?", 0)
         ,new ForEachCursor("BC004210", "SELECT FIRST 1 id_agetar FROM informix.caagetar WHERE produto = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004211", "SELECT FIRST 1 parametro FROM informix.caparam WHERE produto = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004212", "SELECT FIRST 1 diasemana FROM informix.caproces WHERE produto = ? ", true, 0, false, this, 1, 0, true)
         ,new ForEachCursor("BC004213", "SELECT TM1.produto, TM1.nomeproduto, TM1.descrproduto, TM1.bandeira FROM informix.caprodut TM1 WHERE TM1.produto = ? ORDER BY TM1.produto", true, 0, false, this, 10, 0, false)
      };
   }

   /**
    * Each buf slot is a one-element array that the caller reads after the call, and slot order
    * follows the SELECT column order. Update cursors 5, 6 and 7 return no rows, so they have no
    * case here.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full caprodut rows: produto as a short, then the three text columns with lengths 20, 40
         // and 3, the same lengths used when binding the insert and the update.
         case 0 : case 1 : case 3 : case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 3);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            return;
         // Cursor 10 fetches diasemana and reads it as a short, the same way cursor 4 reads
         // produto.
         case 4 : case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // id_agetar is the only column in this class that is read as a long.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 5);
            return;
      }
   }

   /**
    * buf holds the values in the order of the ? markers, so slot i binds parameter i+1.
    */
   public void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each of these cursors filters only by produto, so a single short from buf[0] is bound.
         case 0 : case 1 : case 3 : case 4 : case 7 : case 8 : case 9 : case 10 : case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setString(1, (String) buf[0], 3);
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setString(2, (String) buf[1], 20);
            stmt.setString(3, (String) buf[2], 40);
            stmt.setString(4, (String) buf[3], 3);
            return;
         // In the UPDATE the key sits in the WHERE clause after the three SET values, so it comes
         // from buf[3], not buf[0]. For product 7 the buffer is {nomeproduto, descrproduto,
         // bandeira, 7}.
         case 6 :
            stmt.setString(1, (String) buf[0], 20);
            stmt.setString(2, (String) buf[1], 40);
            stmt.setString(3, (String) buf[2], 3);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
      }
   }
}
