/*
 * Supplies the SQL cursor table for the carotina table, plus the code that moves values between
 * statements and caller buffers. getCursors returns fourteen cursors, and each one's array
 * position is the cursor number that both switch methods use. They cover reads of a carotina row
 * by its three-part key, caprogra description lookups by nomeprog, a joined read, next-key and
 * previous-key navigation, insert, update and delete, a caautori read and a full ordered key scan.
 * setParameters binds a cursor's ? markers from buf before it runs, and getResults then copies the
 * current row's columns back into buf.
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

final class carotina__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call; the position of every entry is the cursor number that
    * getResults and setParameters switch on, so inserting or reordering entries shifts every case.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF nomeprog, so the row it reads is locked, while cursor 1 runs
      // the same query without a lock. Cursors 2, 4 and 11 share the same caprogra query but have
      // separate numbers. SELECT FIRST 1 in cursors 6, 7 and 12 limits each to at most one row.
      return new Cursor[] {
       new ForEachCursor("T00072", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, nomeprog AS PrgCod FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ?  FOR UPDATE OF nomeprog",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T00073", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte, nomeprog AS PrgCod FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T00074", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T00075", "SELECT TM1.numsistema AS RtnNroSis, TM1.numrotina AS RtnNro, TM1.numitem AS RtnNroIte, T2.descricao, TM1.nomeprog AS PrgCod FROM (informix.carotina TM1 INNER JOIN informix.caprogra T2 ON T2.nomeprog = TM1.nomeprog) WHERE TM1.numsistema = ? and TM1.numrotina = ? and TM1.numitem = ? ORDER BY TM1.numsistema, TM1.numrotina, TM1.numitem ",true, 0, false, this,10,0,false ) ,
       new ForEachCursor("T00076", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T00077", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T00078", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE ( numsistema > ? or numsistema = ? and numrotina > ? or numrotina = ? and numsistema = ? and numitem > ?) ORDER BY numsistema, numrotina, numitem ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T00079", "SELECT FIRST 1 numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina WHERE ( numsistema < ? or numsistema = ? and numrotina < ? or numrotina = ? and numsistema = ? and numitem < ?) ORDER BY numsistema DESC, numrotina DESC, numitem DESC ",true, 0, false, this,1,0,false ) ,
       new UpdateCursor("T000710", "INSERT INTO informix.carotina (numsistema, numrotina, numitem, nomeprog) VALUES (?, ?, ?, ?)", 0)
       ,new UpdateCursor("T000711", "UPDATE informix.carotina SET nomeprog=?  WHERE numsistema = ? AND numrotina = ? AND numitem = ?", 0)
       ,new UpdateCursor("T000712", "DELETE FROM informix.carotina  WHERE numsistema = ? AND numrotina = ? AND numitem = ?", 0)
       ,new ForEachCursor("T000713", "SELECT descricao FROM informix.caprogra WHERE nomeprog = ? ",true, 0, false, this,1,0,false ) ,
       new ForEachCursor("T000714", "SELECT FIRST 1 usuario, numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.caautori WHERE numsistema = ? AND numrotina = ? AND numitem = ? ",true, 0, false, this,1,0,true ) ,
       new ForEachCursor("T000715", "SELECT numsistema AS RtnNroSis, numrotina AS RtnNro, numitem AS RtnNroIte FROM informix.carotina ORDER BY numsistema, numrotina, numitem ",true, 0, false, this,10,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each element is a one-element array of the column's
    * Java type and only index 0 is written, so the caller reads values back through the arrays it
    * passed. Columns are read by 1-based position in SELECT order. Cursors 8 to 10 (INSERT,
    * UPDATE, DELETE) return no rows and have no case; any other unmatched number leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Key columns map to short, short, byte in that order; nomeprog is read with width 8,
            // the same width setParameters binds it with.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 8);
               return;
            // Description is read with width 40; cursors 4 and 11 repeat this layout because they
            // run the same query.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // The join selects descricao before nomeprog, so here buf[3] holds the description and
            // buf[4] the program code, unlike cursors 0 and 1 where buf[3] is the program code.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 8);
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // Cursors 5, 6, 7 and 13 select only the three key columns, so their buffers need just
            // three entries.
            case 5 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               return;
            // usuario comes first in the SELECT, so the key fields shift to buf[1] through buf[3].
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 8);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               return;
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
      }
   }

   /**
    * Binds markers in order from buf. Numeric entries may be any Number and are narrowed with
    * shortValue or byteValue, which wrap instead of failing: 300 bound as numitem becomes 300 -
    * 256 = 44, and 70000 as a short becomes 70000 - 65536 = 4464. A null numeric entry throws
    * NullPointerException and a non-Number throws ClassCastException. Cursor 13 has no markers and
    * so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // nomeprog is bound with width 8, matching the width used when it is read back.
            case 2 :
               stmt.setString(1, (String)buf[0], 8);
               return;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            case 4 :
               stmt.setString(1, (String)buf[0], 8);
               return;
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            // Navigation needs six entries in marker order: numsistema, numsistema, numrotina,
            // numrotina, numsistema, numitem. AND binds tighter than OR, so for key (5, 2, 3) the
            // caller passes {5, 5, 2, 2, 5, 3}. Row (5, 2, 4) matches the last branch and (5, 3,
            // 0) the second, and ascending order with FIRST 1 returns (5, 2, 4).
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               return;
            // Same six-entry layout as cursor 6, but its query uses < with descending order, so
            // for key (5, 2, 3) it returns the closest smaller key.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setShort(4, ((Number) buf[3]).shortValue());
               stmt.setShort(5, ((Number) buf[4]).shortValue());
               stmt.setByte(6, ((Number) buf[5]).byteValue());
               return;
            // INSERT takes the key fields and then nomeprog, following the column list order.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               stmt.setString(4, (String)buf[3], 8);
               return;
            // UPDATE puts nomeprog first because its SET marker comes before the three WHERE
            // markers.
            case 9 :
               stmt.setString(1, (String)buf[0], 8);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               stmt.setByte(4, ((Number) buf[3]).byteValue());
               return;
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
            case 11 :
               stmt.setString(1, (String)buf[0], 8);
               return;
            // The caautori read is bound by the same three-part key layout as carotina.
            case 12 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               stmt.setByte(3, ((Number) buf[2]).byteValue());
               return;
      }
   }

}
