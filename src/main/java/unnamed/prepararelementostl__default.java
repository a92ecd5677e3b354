/*
 * Maps five single-row queries, used to gather product and price data for one branch, onto the
 * data-store framework's cursor interface. getCursors fixes the cursor numbers: each query sits at
 * an odd index, with a dirty-read isolation statement at the even index just before it. getResults
 * and setParameters switch on those same odd indexes. setParameters binds key values in the order
 * of each SQL text's placeholders, and getResults copies the selected columns, in select order,
 * into one-element output arrays, pairing nullable columns with a flag slot. Changing a query's
 * column list or placeholders means changing its case in both switches together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * 1 reads the tire and oil groups of the branch, 3 the product data last sent for a product and
 * branch (mbdimpro), 5 its stock row, 7 the product and 9 its latest price at the branch.
 */
final  class prepararelementostl__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by getResults and setParameters, so inserting or
    * removing an entry shifts every later number and breaks both switches. Every query uses FIRST
    * 1, so each returns at most one row, and with no match there is no row to read.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000I3", "SELECT FIRST 1 filial, grupopneu, grupooleo FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000I7", "SELECT FIRST 1 produto, filial, embalagem, precovenda, precocustomedio, precofabrica, gaveta, prateleira, rua, descricao, id_dimpro FROM informix.mbdimpro WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000I8", "SELECT FIRST 1 filial, produto, rua, prateleira, gaveta, dtadmissao, dtultsaid, dtultentr, saldocontabil, valorcontabil FROM informix.cmestoqu WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000I9", "SELECT FIRST 1 produto, id_grupos, sugmargem, listaforn, descrprodut, embalagem FROM informix.cmprodut WHERE produto = ? ORDER BY produto ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000I10", "SELECT FIRST 1 filial, produto, precoreposic, precopublico, dtinicio FROM informix.cmpreest WHERE filial = ? and produto = ? ORDER BY filial, produto, dtinicio DESC ", false, 16, true, this, 1,0,true)
      };
   }

   /**
    * Each buf entry is a one-element typed array that receives its value at index 0, and a slot of
    * the wrong type fails with ClassCastException. A wasNull flag is written right after the
    * getter of a nullable column because wasNull reports only on the last column read, so a flag
    * must never be moved away from its getter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // filial gets no null flag because it matched the bound parameter with =, which a NULL
            // never satisfies. Only the two group columns can be null, each followed by its flag,
            // giving five slots in all.
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
               return;
            // Eleven columns fill nineteen slots. produto and filial, both matched by the WHERE
            // clause, and id_dimpro carry no flag, while the eight other columns are each followed
            // by their null flag; so precovenda lands in buf[2] and its flag in buf[3].
            case 3 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((boolean[])buf[3])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((boolean[])buf[5])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(5, 2) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(6, 2) ;
               ((boolean[])buf[9])[0] = rslt.wasNull() ;
               ((String[])buf[10])[0] = rslt.getString(7, 3) ;
               ((boolean[])buf[11])[0] = rslt.wasNull() ;
               ((String[])buf[12])[0] = rslt.getString(8, 3) ;
               ((boolean[])buf[13])[0] = rslt.wasNull() ;
               ((String[])buf[14])[0] = rslt.getString(9, 3) ;
               ((boolean[])buf[15])[0] = rslt.wasNull() ;
               ((String[])buf[16])[0] = rslt.getString(10, 40) ;
               ((boolean[])buf[17])[0] = rslt.wasNull() ;
               ((long[])buf[18])[0] = rslt.getLong(11) ;
               return;
            case 5 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((String[])buf[2])[0] = rslt.getString(3, 3) ;
               ((String[])buf[3])[0] = rslt.getString(4, 3) ;
               ((String[])buf[4])[0] = rslt.getString(5, 3) ;
               ((Date[])buf[5])[0] = rslt.getGXDate(6) ;
               ((Date[])buf[6])[0] = rslt.getGXDate(7) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               ((Date[])buf[8])[0] = rslt.getGXDate(8) ;
               ((boolean[])buf[9])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(9, 2) ;
               ((BigDecimal[])buf[11])[0] = rslt.getBigDecimal(10, 2) ;
               return;
            case 7 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((int[])buf[1])[0] = rslt.getInt(2) ;
               ((String[])buf[2])[0] = rslt.getString(3, 3) ;
               ((String[])buf[3])[0] = rslt.getString(4, 28) ;
               ((String[])buf[4])[0] = rslt.getString(5, 40) ;
               ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               return;
            // The query orders dtinicio descending under FIRST 1, so the row read here is the
            // price with the latest start date; for rows starting on two different dates, only the
            // later one is returned.
            case 9 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((Date[])buf[4])[0] = rslt.getGXDate(5) ;
               return;
      }
   }

   /**
    * Each case binds parms by position. Numeric inputs are taken as Number and narrowed with
    * shortValue, so a branch outside the short range wraps instead of failing (40000 becomes
    * -25536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 5 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 7 :
               stmt.setString(1, (String)parms[0], 21);
               return;
            // Branch comes first here because this query's WHERE names filial before produto, the
            // reverse of cursors 3 and 5; swapping the parms would send the product string to the
            // numeric placeholder.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setString(2, (String)parms[1], 21);
               return;
      }
   }
}
