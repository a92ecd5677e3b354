/*
 * Supplies the SQL statements for the informix.cnintite table and converts values between those
 * statements and the caller's buffers. getCursors builds a fixed array of thirty cursors: reads of
 * one item row, single-column lookups in six related tables, a check for another row sharing the
 * same id_intcap and nrolinha, key navigation, and an insert, update and delete. A caller names a
 * cursor by its position in that array. The same number selects the case in setParameters, which
 * binds the ? placeholders from buf, and in getResults, which copies the fetched row into buf. The
 * class keeps no state of its own between calls.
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
 * Holds no fields; the only link between its three methods is the cursor index, which must stay in
 * step across getCursors, getResults and setParameters.
 */
final class cnintite__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Builds a new array on each call. Each ForEachCursor is a SELECT and is handed this helper;
     * each UpdateCursor is an INSERT, UPDATE or DELETE, and getResults has no case for those.
     * Cursors 8 and 22 pass 10 where every other ForEachCursor passes 1 in the same argument
     * position; they are the two queries ordered by id_intite without FIRST 1.
     */
    public Cursor[] getCursors( )
    {
       // Order is the contract. Each entry's index, from T000Y2 at 0 up to T000Y31 at 29, is the
       // case number used in both switches below, so inserting or moving an entry shifts every
       // later index and must be mirrored there. Several statements repeat with identical SQL
       // under different indices, for example the cntpitem lookup at 2, 11 and 25, and each copy
       // keeps its own case.
       return new Cursor[] {
        new ForEachCursor("T000Y2", "SELECT id_intite, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS CsiIteVlr, valordesc AS CsiIteVlrDes, valoracresc AS CsiIteVlrAcre, baseicms AS CsiIteVlrBasIcm, aliqicms, valoricms AS CsiIteVlrIcm, customedio, promocao, convicms, abrevsetor, tpordem AS TpoOs_, tpitem AS TpiCod, id_intcap AS CsiCapIdn, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn, classefiscal AS ClfCod FROM informix.cnintite WHERE id_intite = ?  FOR UPDATE OF nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, baseicms, aliqicms, valoricms, customedio, promocao, convicms, abrevsetor, tpordem, tpitem, id_intcap, tributacao, unidade, id_grupos, classefiscal",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y3", "SELECT id_intite, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem AS CsiIteVlr, valordesc AS CsiIteVlrDes, valoracresc AS CsiIteVlrAcre, baseicms AS CsiIteVlrBasIcm, aliqicms, valoricms AS CsiIteVlrIcm, customedio, promocao, convicms, abrevsetor, tpordem AS TpoOs_, tpitem AS TpiCod, id_intcap AS CsiCapIdn, tributacao AS TriCod, unidade AS UndCod, id_grupos AS GrpIdn, classefiscal AS ClfCod FROM informix.cnintite WHERE id_intite = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y4", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y5", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintcap WHERE id_intcap = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y6", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y7", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y8", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y9", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y10", "SELECT TM1.id_intite, TM1.nrolinha, TM1.mercadoria, TM1.textocodigo, TM1.descritem, TM1.quantidade, TM1.valortabela, TM1.valoritem AS CsiIteVlr, TM1.valordesc AS CsiIteVlrDes, TM1.valoracresc AS CsiIteVlrAcre, TM1.baseicms AS CsiIteVlrBasIcm, TM1.aliqicms, TM1.valoricms AS CsiIteVlrIcm, TM1.customedio, TM1.promocao, TM1.convicms, TM1.abrevsetor, TM1.tpordem AS TpoOs_, TM1.tpitem AS TpiCod, TM1.id_intcap AS CsiCapIdn, TM1.tributacao AS TriCod, TM1.unidade AS UndCod, TM1.id_grupos AS GrpIdn, TM1.classefiscal AS ClfCod FROM informix.cnintite TM1 WHERE TM1.id_intite = ? ORDER BY TM1.id_intite ",true, 0, false, this,10,0,false ),
        new ForEachCursor("T000Y11", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintite WHERE (id_intcap = ? AND nrolinha = ?) AND (Not ( id_intite = ?)) ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y12", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintcap WHERE id_intcap = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y13", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y14", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y15", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y16", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y17", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y18", "SELECT id_intite FROM informix.cnintite WHERE id_intite = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y19", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE ( id_intite > ?) ORDER BY id_intite ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y20", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE ( id_intite < ?) ORDER BY id_intite DESC ",true, 0, false, this,1,0,false ),
        new UpdateCursor("T000Y21", "INSERT INTO informix.cnintite (id_intite, nrolinha, mercadoria, textocodigo, descritem, quantidade, valortabela, valoritem, valordesc, valoracresc, baseicms, aliqicms, valoricms, customedio, promocao, convicms, abrevsetor, tpordem, tpitem, id_intcap, tributacao, unidade, id_grupos, classefiscal) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
       ,new UpdateCursor("T000Y22", "UPDATE informix.cnintite SET nrolinha=?, mercadoria=?, textocodigo=?, descritem=?, quantidade=?, valortabela=?, valoritem=?, valordesc=?, valoracresc=?, baseicms=?, aliqicms=?, valoricms=?, customedio=?, promocao=?, convicms=?, abrevsetor=?, tpordem=?, tpitem=?, id_intcap=?, tributacao=?, unidade=?, id_grupos=?, classefiscal=?  WHERE id_intite = ?", 0)
       ,new UpdateCursor("T000Y23", "DELETE FROM informix.cnintite  WHERE id_intite = ?", 0)
       ,new ForEachCursor("T000Y24", "SELECT id_intite FROM informix.cnintite ORDER BY id_intite ",true, 0, false, this,10,0,false ),
        new ForEachCursor("T000Y25", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintcap WHERE id_intcap = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y26", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintite WHERE (id_intcap = ? AND nrolinha = ?) AND (Not ( id_intite = ?)) ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y27", "SELECT tpitem AS TpiCod FROM informix.cntpitem WHERE tpitem = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y28", "SELECT tributacao AS TriCod FROM informix.cntribut WHERE tributacao = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y29", "SELECT unidade AS UndCod FROM informix.cmunidad WHERE unidade = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y30", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false ),
        new ForEachCursor("T000Y31", "SELECT classefiscal AS ClfCod FROM informix.cnclfisc WHERE classefiscal = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of query cursor number cursor into buf, one column per slot. Each slot
   * must already hold a one-element array of the exact type the case casts to (int[], short[],
   * String[] or BigDecimal[]), and the value goes into element 0, so the caller sees it through
   * the array it passed. Columns are read by position, so the AS aliases in the SQL play no part.
   * The second argument to getString and getBigDecimal repeats the width that setParameters passes
   * for the same column.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws SQLException
  {
     // No default branch: indices 19 to 21, the insert, update and delete, have no case and leave
     // buf untouched, as does any index outside the array.
     switch ( cursor )
     {
           // Cursor 0 reads all 24 columns of the row whose id_intite matches and locks it FOR
           // UPDATE on every non-key column. Slot i receives column i+1: slot 0 the key, slot 1
           // nrolinha, slots 5 to 13 the nine decimal amounts, and slots 18 to 23 the six codes
           // that cursors 2 to 7 look up in their own tables. Slot types match those lookups, for
           // example slot 21 is a String of width 2 like cursor 5's unidade.
           case 0 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              ((String[]) buf[3])[0] = rslt.getString(4, 28);
              ((String[]) buf[4])[0] = rslt.getString(5, 40);
              ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
              ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
              ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
              ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
              ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
              ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
              ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
              ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
              ((String[]) buf[14])[0] = rslt.getString(15, 1);
              ((short[]) buf[15])[0] = rslt.getShort(16);
              ((String[]) buf[16])[0] = rslt.getString(17, 3);
              ((String[]) buf[17])[0] = rslt.getString(18, 3);
              ((short[]) buf[18])[0] = rslt.getShort(19);
              ((int[]) buf[19])[0] = rslt.getInt(20);
              ((short[]) buf[20])[0] = rslt.getShort(21);
              ((String[]) buf[21])[0] = rslt.getString(22, 2);
              ((int[]) buf[22])[0] = rslt.getInt(23);
              ((String[]) buf[23])[0] = rslt.getString(24, 15);
              break;
           // Cursor 1 is the same SELECT as cursor 0 without the row lock, so the slot layout is
           // identical and the two branches must change together.
           case 1 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              ((String[]) buf[3])[0] = rslt.getString(4, 28);
              ((String[]) buf[4])[0] = rslt.getString(5, 40);
              ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
              ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
              ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
              ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
              ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
              ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
              ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
              ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
              ((String[]) buf[14])[0] = rslt.getString(15, 1);
              ((short[]) buf[15])[0] = rslt.getShort(16);
              ((String[]) buf[16])[0] = rslt.getString(17, 3);
              ((String[]) buf[17])[0] = rslt.getString(18, 3);
              ((short[]) buf[18])[0] = rslt.getShort(19);
              ((int[]) buf[19])[0] = rslt.getInt(20);
              ((short[]) buf[20])[0] = rslt.getShort(21);
              ((String[]) buf[21])[0] = rslt.getString(22, 2);
              ((int[]) buf[22])[0] = rslt.getInt(23);
              ((String[]) buf[23])[0] = rslt.getString(24, 15);
              break;
           // Cursors 2 to 7 each select one code from a related table where it equals the
           // parameter and return the value itself, so a fetched row shows the code exists there.
           // The Java type follows the column: tpitem and tributacao as short, id_intcap and
           // id_grupos as int, unidade and classefiscal as String.
           case 2 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           case 3 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 4 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           case 5 :
              ((String[]) buf[0])[0] = rslt.getString(1, 2);
              break;
           case 6 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 7 :
              ((String[]) buf[0])[0] = rslt.getString(1, 15);
              break;
           // Cursor 8 returns the same 24 columns through the alias TM1, ordered by id_intite,
           // with the same slot layout as cases 0 and 1.
           case 8 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              ((short[]) buf[1])[0] = rslt.getShort(2);
              ((String[]) buf[2])[0] = rslt.getString(3, 21);
              ((String[]) buf[3])[0] = rslt.getString(4, 28);
              ((String[]) buf[4])[0] = rslt.getString(5, 40);
              ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
              ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
              ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
              ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
              ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
              ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
              ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
              ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
              ((String[]) buf[14])[0] = rslt.getString(15, 1);
              ((short[]) buf[15])[0] = rslt.getShort(16);
              ((String[]) buf[16])[0] = rslt.getString(17, 3);
              ((String[]) buf[17])[0] = rslt.getString(18, 3);
              ((short[]) buf[18])[0] = rslt.getShort(19);
              ((int[]) buf[19])[0] = rslt.getInt(20);
              ((short[]) buf[20])[0] = rslt.getShort(21);
              ((String[]) buf[21])[0] = rslt.getString(22, 2);
              ((int[]) buf[22])[0] = rslt.getInt(23);
              ((String[]) buf[23])[0] = rslt.getString(24, 15);
              break;
           // Cursor 9 looks for a different row with the same id_intcap and nrolinha. Example:
           // with a stored row of id_intite 1, id_intcap 7 and nrolinha 3, binding 7, 3 and 2
           // returns a row holding 7. Binding 7, 3 and 1 returns nothing, because the row's own
           // key is excluded.
           case 9 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           // Cursors 10 to 15 repeat the lookups of cursors 3, 2, 4, 5, 6 and 7, in that order,
           // with identical SQL and types.
           case 10 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 11 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           case 12 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           case 13 :
              ((String[]) buf[0])[0] = rslt.getString(1, 2);
              break;
           case 14 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 15 :
              ((String[]) buf[0])[0] = rslt.getString(1, 15);
              break;
           // Cursor 16 only tests whether an id_intite exists, returning the key itself.
           case 16 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           // Cursor 17 gives the smallest id_intite above the parameter. With keys 5, 8 and 12,
           // passing 8 yields 12, and passing 12 yields no row.
           case 17 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           // Cursor 18 mirrors 17 by ordering DESC. With keys 5, 8 and 12, passing 8 yields 5, and
           // passing 5 yields no row.
           case 18 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           // Cases 19 to 21 are absent because those cursors change rows rather than return them.
           // Cursor 22 lists every id_intite in ascending order and has no placeholder.
           case 22 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           // Cursors 23 to 29 are a third set. Cursor 23 repeats the cnintcap lookup, 24 repeats
           // the check of cursor 9 and returns id_intcap as int, and 25 to 29 repeat the cntpitem,
           // cntribut, cmunidad, cmgrupos and cnclfisc lookups.
           case 23 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 24 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 25 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           case 26 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              break;
           case 27 :
              ((String[]) buf[0])[0] = rslt.getString(1, 2);
              break;
           case 28 :
              ((int[]) buf[0])[0] = rslt.getInt(1);
              break;
           case 29 :
              ((String[]) buf[0])[0] = rslt.getString(1, 15);
              break;
     }
  }

  /**
   * Binds the ? placeholders of cursor number cursor from buf, in placeholder order. Unlike in
   * getResults, buf here holds plain values. Numbers are read through Number and narrowed with
   * intValue or shortValue, while strings and decimals are cast directly. A null numeric slot
   * therefore throws NullPointerException, and a slot of another type throws ClassCastException.
   * Narrowing keeps only the low bits, so an Integer 70000 bound as short becomes 4464.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf) throws SQLException
  {
     // Index 22 has no case because its query has no placeholder; any index not listed binds
     // nothing.
     switch ( cursor )
     {
           // Cursors 0 and 1 take only the id_intite key.
           case 0 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 1 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           // Each lookup binds its code with the same type and width that getResults reads back,
           // for example unidade as a String of width 2 in case 5 and classefiscal of width 15 in
           // case 7.
           case 2 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              break;
           case 3 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 4 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              break;
           case 5 :
              stmt.setString(1, (String)buf[0], 2);
              break;
           case 6 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 7 :
              stmt.setString(1, (String)buf[0], 15);
              break;
           case 8 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           // The three values go in WHERE order: id_intcap, then nrolinha as short, then the
           // id_intite of the row to leave out of the match.
           case 9 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              break;
           case 10 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 11 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              break;
           case 12 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              break;
           case 13 :
              stmt.setString(1, (String)buf[0], 2);
              break;
           case 14 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 15 :
              stmt.setString(1, (String)buf[0], 15);
              break;
           case 16 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 17 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 18 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           // The INSERT takes all 24 columns in table order with the key first, so buf uses the
           // same slot layout that getResults fills for cursor 0.
           case 19 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setString(3, (String)buf[2], 21);
              stmt.setString(4, (String)buf[3], 28);
              stmt.setString(5, (String)buf[4], 40);
              stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
              stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
              stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
              stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
              stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
              stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
              stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
              stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
              stmt.setBigDecimal(14, (BigDecimal)buf[13], 2);
              stmt.setString(15, (String)buf[14], 1);
              stmt.setShort(16, ((Number) buf[15]).shortValue());
              stmt.setString(17, (String)buf[16], 3);
              stmt.setString(18, (String)buf[17], 3);
              stmt.setShort(19, ((Number) buf[18]).shortValue());
              stmt.setInt(20, ((Number) buf[19]).intValue());
              stmt.setShort(21, ((Number) buf[20]).shortValue());
              stmt.setString(22, (String)buf[21], 2);
              stmt.setInt(23, ((Number) buf[22]).intValue());
              stmt.setString(24, (String)buf[23], 15);
              break;
           // The UPDATE sets the 23 non-key columns and matches on id_intite last, so every slot
           // sits one position lower than for the insert: nrolinha is buf[0] and the key is
           // buf[23]. A buffer laid out for the insert would bind shifted values here.
           case 20 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              stmt.setString(2, (String)buf[1], 21);
              stmt.setString(3, (String)buf[2], 28);
              stmt.setString(4, (String)buf[3], 40);
              stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
              stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
              stmt.setBigDecimal(7, (BigDecimal)buf[6], 2);
              stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
              stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
              stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
              stmt.setBigDecimal(11, (BigDecimal)buf[10], 2);
              stmt.setBigDecimal(12, (BigDecimal)buf[11], 2);
              stmt.setBigDecimal(13, (BigDecimal)buf[12], 2);
              stmt.setString(14, (String)buf[13], 1);
              stmt.setShort(15, ((Number) buf[14]).shortValue());
              stmt.setString(16, (String)buf[15], 3);
              stmt.setString(17, (String)buf[16], 3);
              stmt.setShort(18, ((Number) buf[17]).shortValue());
              stmt.setInt(19, ((Number) buf[18]).intValue());
              stmt.setShort(20, ((Number) buf[19]).shortValue());
              stmt.setString(21, (String)buf[20], 2);
              stmt.setInt(22, ((Number) buf[21]).intValue());
              stmt.setString(23, (String)buf[22], 15);
              stmt.setInt(24, ((Number) buf[23]).intValue());
              break;
           // The DELETE needs only the key.
           case 21 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 23 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           // Same binding as case 9, for its repeated query.
           case 24 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              stmt.setShort(2, ((Number) buf[1]).shortValue());
              stmt.setInt(3, ((Number) buf[2]).intValue());
              break;
           case 25 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              break;
           case 26 :
              stmt.setShort(1, ((Number) buf[0]).shortValue());
              break;
           case 27 :
              stmt.setString(1, (String)buf[0], 2);
              break;
           case 28 :
              stmt.setInt(1, ((Number) buf[0]).intValue());
              break;
           case 29 :
              stmt.setString(1, (String)buf[0], 15);
              break;
     }
  }

}
