/*
 * Defines 22 SQL statements that read, insert, update and delete rows of informix.cmprepro keyed
 * by produto and filial, plus lookups against cmprodut, cofilial and cmindexa. getCursors builds
 * the statements in an array whose index is the cursor number. setParameters binds input values
 * from buf for that number before execution. getResults copies each fetched row's columns back
 * into buf. All three methods must agree on index, column order, type and the size or scale
 * argument of every field, so changing one statement means changing its matching case in both
 * switches.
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

/**
 * Declares no fields; every method works only from its arguments, so the cursor number and buffers
 * passed in fully determine what each call does.
 */
final class cmprepro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A statement's position in it is its cursor number. Entries
    * 14 to 16 are the only UpdateCursor ones and return no rows, which is why getResults has no
    * case for them.
    */
   public Cursor[] getCursors( )
   {
      // Size 22 covers cursor numbers 0 to 21, the range both switches handle.
      Cursor[] cursorDefinitions = new Cursor[22];
      // Reads one price row by its full key with FOR UPDATE, so the database locks the fetched row
      // against concurrent updates. The 18 columns come back in the order getResults case 0
      // expects, ending with the key and the two indexer columns.
      cursorDefinitions[0] = new ForEachCursor("T000J2", "SELECT dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, produto AS PrdPc2Cod, filial AS PrdPc2IdnFil, indexador_atu AS PrdPc2CodIorAtl, indexador_ant AS PrcPc2CodIorAnt FROM informix.cmprepro WHERE produto = ? AND filial = ?  FOR UPDATE OF dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, indexador_atu, indexador_ant", true, 0, false, this,1, 0, false);
      // Same query and column order as cursor 0 but without FOR UPDATE, for reads that do not need
      // the lock.
      cursorDefinitions[1] = new ForEachCursor("T000J3", "SELECT dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, produto AS PrdPc2Cod, filial AS PrdPc2IdnFil, indexador_atu AS PrdPc2CodIorAtl, indexador_ant AS PrcPc2CodIorAnt FROM informix.cmprepro WHERE produto = ? AND filial = ? ", true, 0, false, this,1, 0, false);
      // Existence checks for the referenced product, branch and indexer codes. The same lookups
      // are repeated at cursors 7 to 10 and 18 to 21, each under its own number, so all copies and
      // their cases must be kept in step.
      cursorDefinitions[2] = new ForEachCursor("T000J4", "SELECT produto AS PrdPc2Cod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[3] = new ForEachCursor("T000J5", "SELECT filial AS PrdPc2IdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0, false);
      // Cursors 4 and 5 query the same cmindexa column and differ only in alias. Each alias
      // matches one indexer column of cmprepro, indexador_atu or indexador_ant.
      cursorDefinitions[4] = new ForEachCursor("T000J6", "SELECT indexador AS PrdPc2CodIorAtl FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[5] = new ForEachCursor("T000J7", "SELECT indexador AS PrcPc2CodIorAnt FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false);
      // Same column list as cursor 0, prefixed with the alias TM1 and sorted by key. The filter
      // still uses the whole key, so only rows sharing that produto and filial are returned.
      cursorDefinitions[6] = new ForEachCursor("T000J8", "SELECT TM1.dtinicio_atu, TM1.dtfim_atu, TM1.qtdeindex_atu, TM1.precopublico_atu, TM1.precoreposic_atu, TM1.precogarant_atu, TM1.precogarpec_atu, TM1.dtinicio_ant, TM1.dtfim_ant, TM1.qtdeindex_ant, TM1.precopublico_ant, TM1.precoreposic_ant, TM1.precogarant_ant, TM1.precogarpec_ant, TM1.produto AS PrdPc2Cod, TM1.filial AS PrdPc2IdnFil, TM1.indexador_atu AS PrdPc2CodIorAtl, TM1.indexador_ant AS PrcPc2CodIorAnt FROM informix.cmprepro TM1 WHERE TM1.produto = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.filial ", true, 0, false, this,10, 0, false);
      cursorDefinitions[7] = new ForEachCursor("T000J9", "SELECT produto AS PrdPc2Cod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[8] = new ForEachCursor("T000J10", "SELECT filial AS PrdPc2IdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[9] = new ForEachCursor("T000J11", "SELECT indexador AS PrdPc2CodIorAtl FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[10] = new ForEachCursor("T000J12", "SELECT indexador AS PrcPc2CodIorAnt FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false);
      // Returns only the key columns, so a caller can test whether a row with this produto and
      // filial exists without fetching dates and prices.
      cursorDefinitions[11] = new ForEachCursor("T000J13", "SELECT produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE produto = ? AND filial = ? ", true, 0, false, this,1, 0, false);
      // Finds the next key after the given one in (produto, filial) order. AND binds tighter than
      // OR, so the filter reads produto > p1 or (produto = p2 and filial > f), and the product is
      // bound twice. Example: from ('A', 3), rows ('A', 5) and ('B', 1) both qualify, and FIRST 1
      // with the ascending sort returns ('A', 5).
      cursorDefinitions[12] = new ForEachCursor("T000J14", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE ( produto > ? or produto = ? and filial > ?) ORDER BY produto, filial ", true, 0, false, this,1, 0, false);
      // Mirror of cursor 12 for the previous key, using < and a descending sort. From ('B', 1),
      // candidates ('A', 5) and ('A', 3) qualify and ('A', 5) is returned first.
      cursorDefinitions[13] = new ForEachCursor("T000J15", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE ( produto < ? or produto = ? and filial < ?) ORDER BY produto DESC, filial DESC ", true, 0, false, this,1, 0, false);
      // Inserts a full row. Key and indexer values come last (parameters 15 to 18), the same
      // positions the read cursors use for those columns.
      cursorDefinitions[14] = new UpdateCursor("T000J16", "INSERT INTO informix.cmprepro (dtinicio_atu, dtfim_atu, qtdeindex_atu, precopublico_atu, precoreposic_atu, precogarant_atu, precogarpec_atu, dtinicio_ant, dtfim_ant, qtdeindex_ant, precopublico_ant, precoreposic_ant, precogarant_ant, precogarpec_ant, produto, filial, indexador_atu, indexador_ant) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0);
      // Updates every non-key column. The indexers become parameters 15 and 16 and the key moves
      // to 17 and 18 for the WHERE clause, so this cursor's buffer is ordered differently from the
      // insert above.
      cursorDefinitions[15] = new UpdateCursor("T000J17", "UPDATE informix.cmprepro SET dtinicio_atu=?, dtfim_atu=?, qtdeindex_atu=?, precopublico_atu=?, precoreposic_atu=?, precogarant_atu=?, precogarpec_atu=?, dtinicio_ant=?, dtfim_ant=?, qtdeindex_ant=?, precopublico_ant=?, precoreposic_ant=?, precogarant_ant=?, precogarpec_ant=?, indexador_atu=?, indexador_ant=?  WHERE produto = ? AND filial = ?", 0);
      // Deletes by full key, bound from buf[0] and buf[1] in setParameters case 16.
      cursorDefinitions[16] = new UpdateCursor("T000J18", "DELETE FROM informix.cmprepro  WHERE produto = ? AND filial = ?", 0);
      // Lists every key in key order and takes no parameters, which is why setParameters has no
      // case 17.
      cursorDefinitions[17] = new ForEachCursor("T000J19", "SELECT produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro ORDER BY produto, filial ", true, 0, false, this,10, 0, false);
      cursorDefinitions[18] = new ForEachCursor("T000J20", "SELECT produto AS PrdPc2Cod FROM informix.cmprodut WHERE produto = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[19] = new ForEachCursor("T000J21", "SELECT filial AS PrdPc2IdnFil FROM informix.cofilial WHERE filial = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[20] = new ForEachCursor("T000J22", "SELECT indexador AS PrdPc2CodIorAtl FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false);
      cursorDefinitions[21] = new ForEachCursor("T000J23", "SELECT indexador AS PrcPc2CodIorAnt FROM informix.cmindexa WHERE indexador = ? ", true, 0, false, this,1, 0, false);
      return cursorDefinitions;
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot is a one-element array of the
    * column's Java type supplied by the caller, and the value goes into element 0 so the caller
    * sees it through its own reference. Columns are read by 1-based position, so slot i takes
    * column i+1. A slot of the wrong array type throws ClassCastException. A cursor number with no
    * case, such as 14 to 16, leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // The decimal reads pass 4 for the two qtdeindex columns and 2 for the price columns,
            // the same figures setParameters cases 14 and 15 pass when writing them. The product
            // is read with 21 and each indexer with 1, matching the sizes used when binding them.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((String[]) buf[14])[0] = rslt.getString(15, 21);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               ((String[]) buf[17])[0] = rslt.getString(18, 1);
               break;
            // Same layout as case 0, since cursor 1 selects the same columns without the lock.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((String[]) buf[14])[0] = rslt.getString(15, 21);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               ((String[]) buf[17])[0] = rslt.getString(18, 1);
               break;
            // Product lookup returns only the code, so fetching a row means the code exists.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            // The branch code is a short here and in every binding of filial.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Both indexer lookups return a single one-character code into buf[0].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            // Positions match case 0 because the TM1 prefix changes only how columns are named,
            // not their order.
            case 6 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2);
               ((String[]) buf[14])[0] = rslt.getString(15, 21);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((String[]) buf[16])[0] = rslt.getString(17, 1);
               ((String[]) buf[17])[0] = rslt.getString(18, 1);
               break;
            case 7 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            case 10 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            // Key-only cursors 11, 12, 13 and 17 all return produto then filial into buf[0] and
            // buf[1].
            case 11 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            case 13 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            // Same two-slot layout as case 11, filled once for each row the full key scan fetches.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               break;
            // Cases 18 to 21 repeat the lookups of cases 2 to 5 for their own cursor numbers.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getString(1, 21);
               break;
            case 19 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 20 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               break;
      }
   }

   /**
    * Binds the inputs for the given cursor from buf. Unlike getResults, each slot holds the plain
    * value, not a one-element array. Strings are bound with their column size, and the branch is
    * narrowed with Number.shortValue, so any Number type is accepted. Values outside the short
    * range wrap, e.g. 40000 becomes -25536. A null branch throws NullPointerException. Cursor 17
    * takes no parameters, and any number without a case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Full-key reads and checks (cases 0, 1, 6, 11) and the delete (case 16) all take
            // produto in buf[0] and filial in buf[1].
            case 0 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 1 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 2 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 3 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 4 :
               stmt.setString(1, (String)buf[0], 1);
               break;
            case 5 :
               stmt.setString(1, (String)buf[0], 1);
               break;
            case 6 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            case 7 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 9 :
               stmt.setString(1, (String)buf[0], 1);
               break;
            case 10 :
               stmt.setString(1, (String)buf[0], 1);
               break;
            case 11 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // For next and previous key, the caller supplies the current product in both buf[0]
            // and buf[1], because cursors 12 and 13 compare it twice. buf[2] holds the branch.
            case 12 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            case 13 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setString(2, (String)buf[1], 21);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               break;
            // Insert buffer follows the INSERT column order: product at buf[14], branch at
            // buf[15], and the two indexers at buf[16] and buf[17].
            case 14 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
               stmt.setDate(8, (java.util.Date)buf[7]);
               stmt.setDate(9, (java.util.Date)buf[8]);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
               stmt.setString(15, (String)buf[14], 21);
               stmt.setShort(16, ((Number) buf[15]).shortValue());
               stmt.setString(17, (String)buf[16], 1);
               stmt.setString(18, (String)buf[17], 1);
               break;
            // Update buffer puts the indexers at buf[14] and buf[15] and moves the key to buf[16]
            // and buf[17]. Reusing an insert-ordered buffer here would bind values to the wrong
            // columns.
            case 15 :
               stmt.setDate(1, (java.util.Date)buf[0]);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 4);
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
               stmt.setDate(8, (java.util.Date)buf[7]);
               stmt.setDate(9, (java.util.Date)buf[8]);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 4);
               stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
               stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
               stmt.setString(15, (String)buf[14], 1);
               stmt.setString(16, (String)buf[15], 1);
               stmt.setString(17, (String)buf[16], 21);
               stmt.setShort(18, ((Number) buf[17]).shortValue());
               break;
            case 16 :
               stmt.setString(1, (String)buf[0], 21);
               stmt.setShort(2, ((Number) buf[1]).shortValue());
               break;
            // Cases 18 to 21 repeat the bindings of cases 2 to 5 for their own cursor numbers.
            case 18 :
               stmt.setString(1, (String)buf[0], 21);
               break;
            case 19 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               break;
            case 20 :
               stmt.setString(1, (String)buf[0], 1);
               break;
            case 21 :
               stmt.setString(1, (String)buf[0], 1);
               break;
      }
   }

}
