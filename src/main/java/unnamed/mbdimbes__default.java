/*
 * Supplies SQL and column mapping for maintaining mbdimbes rows keyed by produto and filial, each
 * holding three decimal quantities. getCursors lists thirteen statements, and each one's array
 * position is the cursor number that getResults and setParameters switch on. They cover locked and
 * plain reads of one row, existence checks in cmestoqu, next and previous key lookups, insert,
 * update, delete and a full key scan. Keys are bound throughout as a produto string of width 21
 * and a short filial.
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

final  class mbdimbes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 locks the row's three quantity columns for update, while position 1 reads the
      // same row without a lock. Positions 2, 4 and 12 share one cmestoqu lookup, which returns a
      // row only when stock exists for that produto and filial.
      return new Cursor[] {
          new ForEachCursor("T003N2", "SELECT qtdestdis, qtdestres, qtdpedpen, produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ?  FOR UPDATE OF qtdestdis, qtdestres, qtdpedpen", true, 0,false,this,1,0,false)
         ,new ForEachCursor("T003N3", "SELECT qtdestdis, qtdestres, qtdpedpen, produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ? ", true, 0,false,this,1,0,false)
         ,new ForEachCursor("T003N4", "SELECT produto AS DimBesPrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0,false,this,1,0,false)
         ,new ForEachCursor("T003N5", "SELECT TM1.qtdestdis, TM1.qtdestres, TM1.qtdpedpen, TM1.produto AS DimBesPrdCod, TM1.filial AS DimBesEstFilIdn FROM informix.mbdimbes TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ", true, 0,false,this,10,0,false)
         ,new ForEachCursor("T003N6", "SELECT produto AS DimBesPrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0,false,this,1,0,false)
         ,new ForEachCursor("T003N7", "SELECT produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE produto = ? AND filial = ? ", true, 0,false,this,1,0,false)
         ,new ForEachCursor("T003N8", "SELECT FIRST 1 produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE ( produto > ? or produto = ? and filial > ?) ORDER BY produto, filial ", true, 0,false,this,1,0,false)
         ,new ForEachCursor("T003N9", "SELECT FIRST 1 produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes WHERE ( produto < ? or produto = ? and filial < ?) ORDER BY produto DESC, filial DESC ", true, 0,false,this,1,0,false)
         ,new UpdateCursor("T003N10", "INSERT INTO informix.mbdimbes (qtdestdis, qtdestres, qtdpedpen, produto, filial) VALUES (?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T003N11", "UPDATE informix.mbdimbes SET qtdestdis=?, qtdestres=?, qtdpedpen=?  WHERE produto = ? AND filial = ?", 0)
         ,new UpdateCursor("T003N12", "DELETE FROM informix.mbdimbes  WHERE produto = ? AND filial = ?", 0)
         ,new ForEachCursor("T003N13", "SELECT produto AS DimBesPrdCod, filial AS DimBesEstFilIdn FROM informix.mbdimbes ORDER BY produto, filial ", true, 0,false,this,10,0,false)
         ,new ForEachCursor("T003N14", "SELECT produto AS DimBesPrdCod FROM informix.cmestoqu WHERE produto = ? AND filial = ? ", true, 0,false,this,1,0,false)
      };
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   // Positions 8, 9 and 10 are insert, update and delete, which return no rows, so they have no
   // case here.
   switch ( cursor )
   {
         // Quantities are read as BigDecimal with 2 decimals, followed by produto at width 21 and
         // filial as a short, in SELECT order.
         case 0 :
              ((BigDecimal[])buf[0])[0] = rslt.getBigDecimal(1,2);
              ((BigDecimal[])buf[1])[0] = rslt.getBigDecimal(2,2);
              ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,2);
              ((String[])buf[3])[0] = rslt.getString(4, 21);
              ((short[])buf[4])[0] = rslt.getShort(5);
              break;
         case 1 :
              ((BigDecimal[])buf[0])[0] = rslt.getBigDecimal(1,2);
              ((BigDecimal[])buf[1])[0] = rslt.getBigDecimal(2,2);
              ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,2);
              ((String[])buf[3])[0] = rslt.getString(4, 21);
              ((short[])buf[4])[0] = rslt.getShort(5);
              break;
         case 2 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              break;
         case 3 :
              ((BigDecimal[])buf[0])[0] = rslt.getBigDecimal(1,2);
              ((BigDecimal[])buf[1])[0] = rslt.getBigDecimal(2,2);
              ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,2);
              ((String[])buf[3])[0] = rslt.getString(4, 21);
              ((short[])buf[4])[0] = rslt.getShort(5);
              break;
         case 4 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              break;
         case 5 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              ((short[])buf[1])[0] = rslt.getShort(2);
              break;
         // Positions 6 and 7 return the neighbouring key found by the FIRST 1 next and previous
         // queries.
         case 6 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              ((short[])buf[1])[0] = rslt.getShort(2);
              break;
         case 7 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              ((short[])buf[1])[0] = rslt.getShort(2);
              break;
         // Position 11 walks all keys in produto, filial order.
         case 11 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              ((short[])buf[1])[0] = rslt.getShort(2);
              break;
         case 12 :
              ((String[])buf[0])[0] = rslt.getString(1, 21);
              break;
   }
}

public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   switch ( cursor )
   {
         case 0 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 1 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 2 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 3 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 4 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         case 5 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         // The next-key lookup needs produto twice because SQL AND binds before OR, so the WHERE
         // reads produto > ? OR (produto = ? AND filial > ?). Example: parms {"A", "A", 3} find
         // the first key after (A, 3), such as (A, 4) or else (B, 1).
         case 6 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setString(2, (String)parms[1], 21);
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              break;
         // The previous-key lookup binds the same three values, and its descending order returns
         // the key just before, such as (A, 2) before (A, 3).
         case 7 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setString(2, (String)parms[1], 21);
              stmt.setShort(3, ((Number) parms[2]).shortValue());
              break;
         // The insert binds in column-list order: the three quantities with 2 decimals, then
         // produto and filial.
         case 8 :
              stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
              stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
              stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
              stmt.setString(4, (String)parms[3], 21);
              stmt.setShort(5, ((Number) parms[4]).shortValue());
              break;
         // The update binds in the same order, but here produto and filial fill the WHERE clause,
         // so the key itself is never changed.
         case 9 :
              stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
              stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
              stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
              stmt.setString(4, (String)parms[3], 21);
              stmt.setShort(5, ((Number) parms[4]).shortValue());
              break;
         // The delete needs only the key.
         case 10 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
         // Position 11 scans all keys without parameters, so it has no case here.
         case 12 :
              stmt.setString(1, (String)parms[0], 21);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              break;
   }
}

}
