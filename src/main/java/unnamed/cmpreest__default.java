/*
 * Data-access helper for the cmpreest price rows. getCursors builds an indexed array of SQL
 * cursors; the framework then uses a cursor index to call setParameters, which binds the '?'
 * placeholders, and getResults, which copies a fetched row into caller-supplied one-element
 * arrays. The index is the contract shared by all three methods: position N in the array must
 * match case N in both switches, so reordering cursors without renumbering the cases makes values
 * bind to the wrong query. Rows are keyed by product (string, length 21), branch (short) and start
 * date.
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
 * Holds no state; each method works only from its arguments and the cursor index.
 */
final class cmpreest__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes: 0 reads one row with FOR UPDATE, and 1 reads the same row without that clause. 5
    * reads it through an ORDER BY, and 9 checks that the key exists. 10 and 11 fetch the next and
    * previous key, and 15 scans all keys. 12, 13 and 14 insert, update and delete. 2–4, 6–8 and
    * 16–18 each check that a product, branch or indexer code exists in its own table.
    */
   public Cursor[] getCursors( )
   {
      // In cursors 10 and 11, AND binds tighter than OR. From key (P, 3, d), cursor 10 matches a
      // row (P, 4, any date) through the second arm and (P, 3, later date) through the third.
      // FIRST 1 with the ORDER BY keeps only the nearest key.
      return new Cursor[] {
        new ForEachCursor("T000I2", "SELECT dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, produto AS PrdCod, filial AS FilIdn, indexador AS IorCod FROM informix.cmpreest WHERE produto = ? AND filial = ? AND dtinicio = ?  FOR UPDATE OF dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, indexador", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I3", "SELECT dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, produto AS PrdCod, filial AS FilIdn, indexador AS IorCod FROM informix.cmpreest WHERE produto = ? AND filial = ? AND dtinicio = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I4", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I5", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I6", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I7", "SELECT TM1.dtinicio, TM1.dtfim, TM1.qtdeindex, TM1.precopublico, TM1.precoreposic, TM1.precogarant, TM1.precogarpec, TM1.produto AS PrdCod, TM1.filial AS FilIdn, TM1.indexador AS IorCod FROM informix.cmpreest TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.dtinicio = ? ORDER BY TM1.produto, TM1.filial, TM1.dtinicio ", true, 0, false, this,10, 0, false ), new ForEachCursor("T000I8", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I9", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I10", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I11", "SELECT produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest WHERE produto = ? AND filial = ? AND dtinicio = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I12", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest WHERE ( produto > ? or produto = ? and filial > ? or filial = ? and produto = ? and dtinicio > ?) ORDER BY produto, filial, dtinicio ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I13", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest WHERE ( produto < ? or produto = ? and filial < ? or filial = ? and produto = ? and dtinicio < ?) ORDER BY produto DESC, filial DESC, dtinicio DESC ", true, 0, false, this,1, 0, false ), new UpdateCursor("T000I14", "INSERT INTO informix.cmpreest (dtinicio, dtfim, qtdeindex, precopublico, precoreposic, precogarant, precogarpec, produto, filial, indexador) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,new UpdateCursor("T000I15", "UPDATE informix.cmpreest SET dtfim=?, qtdeindex=?, precopublico=?, precoreposic=?, precogarant=?, precogarpec=?, indexador=?  WHERE produto = ? AND filial = ? AND dtinicio = ?", 0) ,new UpdateCursor("T000I16", "DELETE FROM informix.cmpreest  WHERE produto = ? AND filial = ? AND dtinicio = ?", 0) ,new ForEachCursor("T000I17", "SELECT produto AS PrdCod, filial AS FilIdn, dtinicio FROM informix.cmpreest ORDER BY produto, filial, dtinicio ", true, 0, false, this,10, 0, false ), new ForEachCursor("T000I18", "SELECT produto AS PrdCod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I19", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0, false ), new ForEachCursor("T000I20", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false )
      };
   }

   /**
    * Writes column k of the current row into ((T[]) buf[k-1])[0], so each buf slot must be a
    * one-element array of the matching type or the cast throws ClassCastException. The second
    * argument of getBigDecimal mirrors the value passed to setBigDecimal for the same column in
    * cursor 12: 4 for qtdeindex and 2 for the four prices.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 12–14 return no rows, so they have no case; an index with no case leaves buf
      // untouched.
      switch ( cursor )
      {
            // Cursors 0, 1 and 5 select the same ten columns in the same order, so their three
            // cases must stay identical. The order is start date, end date, index quantity, the
            // four prices, product, branch and indexer.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               break;
            case 1 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               break;
            // The same single product column is read for cursors 6 and 16.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            // The branch code is numeric, unlike the product and indexer codes; the same holds for
            // cases 7 and 17.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            // The indexer code is read with length 1, matching the length 1 used when it is bound
            // in cases 4, 8, 12, 13 and 18.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               break;
            case 5 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((String[]) buf[7])[0] = rslt.getString(8, 21) ;
               ((short[]) buf[8])[0] = rslt.getShort(9) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 1) ;
               break;
            case 6 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 7 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 8 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               break;
            // Cases 9, 10, 11 and 15 read only the three key columns, in the order product,
            // branch, start date.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               break;
            case 16 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21) ;
               break;
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
               break;
      }
   }

   /**
    * Unlike getResults, buf holds plain values here, not arrays. Short columns are bound through
    * Number.shortValue, which narrows silently: an Integer of 40000 binds as -25536. A null in
    * those slots throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               stmt.setDate(3, (java.util.Date)buf[2] );
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               stmt.setDate(3, (java.util.Date)buf[2] );
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 21 );
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 1 );
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               stmt.setDate(3, (java.util.Date)buf[2] );
               break;
            case 6 :
               stmt.setString(1, (String)buf[0], 21 );
               break;
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               break;
            case 8 :
               stmt.setString(1, (String)buf[0], 1 );
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               stmt.setDate(3, (java.util.Date)buf[2] );
               break;
            // The placeholders follow the WHERE text, so the caller must pass six values with the
            // key parts repeated: product, product, branch, branch, product, date.
            case 10 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setString(2, (String)buf[1], 21 );
               stmt.setShort(3, ((Number) buf[2]).shortValue() );
               stmt.setShort(4, ((Number) buf[3]).shortValue() );
               stmt.setString(5, (String)buf[4], 21 );
               stmt.setDate(6, (java.util.Date)buf[5] );
               break;
            // Same six-value layout as case 10; only the comparison direction in the SQL differs.
            case 11 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setString(2, (String)buf[1], 21 );
               stmt.setShort(3, ((Number) buf[2]).shortValue() );
               stmt.setShort(4, ((Number) buf[3]).shortValue() );
               stmt.setString(5, (String)buf[4], 21 );
               stmt.setDate(6, (java.util.Date)buf[5] );
               break;
            // Binds in the INSERT column order. Slot 2 is bound with 4 and slots 3–6 with 2,
            // matching the values getResults uses when reading those columns.
            case 12 :
               stmt.setDate(1, (java.util.Date)buf[0] );
               stmt.setDate(2, (java.util.Date)buf[1] );
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 4);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
               stmt.setString(8, (String)buf[7], 21 );
               stmt.setShort(9, ((Number) buf[8]).shortValue() );
               stmt.setString(10, (String)buf[9], 1 );
               break;
            // The SET values come first and the key last. The buf layout therefore differs from
            // case 12: the indexer sits at buf[6], ahead of product, branch and date in buf[7..9].
            case 13 :
               stmt.setDate(1, (java.util.Date)buf[0] );
               stmt.setBigDecimal(2, (java.math.BigDecimal)buf[1], 4);
               stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
               stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
               stmt.setString(7, (String)buf[6], 1 );
               stmt.setString(8, (String)buf[7], 21 );
               stmt.setShort(9, ((Number) buf[8]).shortValue() );
               stmt.setDate(10, (java.util.Date)buf[9] );
               break;
            // Binds only the key, so the DELETE removes the one row that matches product, branch
            // and start date.
            case 14 :
               stmt.setString(1, (String)buf[0], 21 );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               stmt.setDate(3, (java.util.Date)buf[2] );
               break;
            // Case 15 is absent because the full key scan has no placeholders.
            case 16 :
               stmt.setString(1, (String)buf[0], 21 );
               break;
            case 17 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               break;
            case 18 :
               stmt.setString(1, (String)buf[0], 1 );
               break;
      }
   }

}
