/*
 * Maps one table of capture records, keyed by id_intcap, and the lookup tables its fields point
 * to, onto a fixed list of prepared SQL statements. getCursors builds the statements, and each
 * statement's position in that array is the cursor number that getResults and setParameters switch
 * on. Callers pass Object[] buffers: setParameters copies the buffer values into the statement's
 * placeholders in order, and getResults writes each result column into element 0 of the matching
 * one-element typed array. Changing a query means changing the same cursor number in all three
 * methods.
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
 * Holds no fields, so one instance can serve any number of cursors; all behaviour is in the three
 * switch-driven methods below.
 */
final  class cnintcap__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The returned array order is a contract: index 0 is T000X2, index 1 is T000X3 and so on, so
    * index n carries the name T000X(n+2). Inserting or removing an entry shifts every later cursor
    * number and breaks the matching cases in getResults and setParameters. Cursors 0, 1 and 7 read
    * a full row by key, and cursor 0 also locks it with FOR UPDATE. Cursors 2 to 6, 9 to 13 and 22
    * to 27 each check that a single key exists in one lookup table.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 8 and 23 return a row only when a different record, one whose id_intcap is not the
      // current one, has the same ordemserv and filial pair. Cursor 14 tests whether an id exists.
      // Cursors 15 and 16 give the next and the previous id; with ids 5, 8 and 12 stored and 8
      // passed in, they return 12 and 5. Cursors 17, 18 and 19 are the insert, update and delete
      // statements. Cursor 20 returns a row when cnintite still has an item that refers to the id,
      // and cursor 21 lists every id in ascending order.
      return new Cursor[] {
       new ForEachCursor("T000X2", "SELECT id_intcap AS CsiCapIdn, ordemserv, dtnota, valoritem AS CsiCapVlrIte, valordesc AS CsiCapVlrDes, valoracresc AS CsiCapVlrAcre, totnfiscal, baseicms AS CsiCapVlrBasIcm, valoricms AS CsiCapVlrIcm, maoobraint, maoobraext, descontomob, id_lancto, dtefetivacao, filial AS CsiCapIdnFil, id_agente AS AgtIdn, transacao AS CsiCapCodTrn, id_setor AS CsiCapIdnSet, tpordem AS CsiCapTpoOs_ FROM informix.cnintcap WHERE id_intcap = ?  FOR UPDATE OF ordemserv, dtnota, valoritem, valordesc, valoracresc, totnfiscal, baseicms, valoricms, maoobraint, maoobraext, descontomob, id_lancto, dtefetivacao, filial, id_agente, transacao, id_setor, tpordem",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X3", "SELECT id_intcap AS CsiCapIdn, ordemserv, dtnota, valoritem AS CsiCapVlrIte, valordesc AS CsiCapVlrDes, valoracresc AS CsiCapVlrAcre, totnfiscal, baseicms AS CsiCapVlrBasIcm, valoricms AS CsiCapVlrIcm, maoobraint, maoobraext, descontomob, id_lancto, dtefetivacao, filial AS CsiCapIdnFil, id_agente AS AgtIdn, transacao AS CsiCapCodTrn, id_setor AS CsiCapIdnSet, tpordem AS CsiCapTpoOs_ FROM informix.cnintcap WHERE id_intcap = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X4", "SELECT filial AS CsiCapIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X5", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X6", "SELECT transacao AS CsiCapCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X7", "SELECT id_setor AS CsiCapIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X8", "SELECT tpordem AS CsiCapTpoOs_ FROM informix.cstipoos WHERE tpordem = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X9", "SELECT TM1.id_intcap AS CsiCapIdn, TM1.ordemserv, TM1.dtnota, TM1.valoritem AS CsiCapVlrIte, TM1.valordesc AS CsiCapVlrDes, TM1.valoracresc AS CsiCapVlrAcre, TM1.totnfiscal, TM1.baseicms AS CsiCapVlrBasIcm, TM1.valoricms AS CsiCapVlrIcm, TM1.maoobraint, TM1.maoobraext, TM1.descontomob, TM1.id_lancto, TM1.dtefetivacao, TM1.filial AS CsiCapIdnFil, TM1.id_agente AS AgtIdn, TM1.transacao AS CsiCapCodTrn, TM1.id_setor AS CsiCapIdnSet, TM1.tpordem AS CsiCapTpoOs_ FROM informix.cnintcap TM1 WHERE TM1.id_intcap = ? ORDER BY TM1.id_intcap ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T000X10", "SELECT ordemserv FROM informix.cnintcap WHERE (ordemserv = ? AND filial = ?) AND (Not ( id_intcap = ?)) ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X11", "SELECT filial AS CsiCapIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X12", "SELECT transacao AS CsiCapCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X13", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X14", "SELECT id_setor AS CsiCapIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X15", "SELECT tpordem AS CsiCapTpoOs_ FROM informix.cstipoos WHERE tpordem = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X16", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintcap WHERE id_intcap = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X17", "SELECT FIRST 1 id_intcap AS CsiCapIdn FROM informix.cnintcap WHERE ( id_intcap > ?) ORDER BY id_intcap ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X18", "SELECT FIRST 1 id_intcap AS CsiCapIdn FROM informix.cnintcap WHERE ( id_intcap < ?) ORDER BY id_intcap DESC ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("T000X19", "INSERT INTO informix.cnintcap (id_intcap, ordemserv, dtnota, valoritem, valordesc, valoracresc, totnfiscal, baseicms, valoricms, maoobraint, maoobraext, descontomob, id_lancto, dtefetivacao, filial, id_agente, transacao, id_setor, tpordem) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("T000X20", "UPDATE informix.cnintcap SET ordemserv=?, dtnota=?, valoritem=?, valordesc=?, valoracresc=?, totnfiscal=?, baseicms=?, valoricms=?, maoobraint=?, maoobraext=?, descontomob=?, id_lancto=?, dtefetivacao=?, filial=?, id_agente=?, transacao=?, id_setor=?, tpordem=?  WHERE id_intcap = ?", 0)
         ,new UpdateCursor("T000X21", "DELETE FROM informix.cnintcap  WHERE id_intcap = ?", 0)
         ,new ForEachCursor("T000X22", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE id_intcap = ? ",true, 0,false, this,1,0,true )
         ,new ForEachCursor("T000X23", "SELECT id_intcap AS CsiCapIdn FROM informix.cnintcap ORDER BY id_intcap ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T000X24", "SELECT filial AS CsiCapIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X25", "SELECT ordemserv FROM informix.cnintcap WHERE (ordemserv = ? AND filial = ?) AND (Not ( id_intcap = ?)) ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X26", "SELECT transacao AS CsiCapCodTrn FROM informix.cttransa WHERE transacao = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X27", "SELECT id_agente AS AgtIdn FROM informix.coagente WHERE id_agente = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X28", "SELECT id_setor AS CsiCapIdnSet FROM informix.cosetor WHERE id_setor = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T000X29", "SELECT tpordem AS CsiCapTpoOs_ FROM informix.cstipoos WHERE tpordem = ? ",true, 0,false, this,1,0,false )
      };
   }

   /**
    * Called once per fetched row with the cursor number; it fills buf[i][0] from column i+1,
    * casting each buffer slot to the array type that column needs. A slot of the wrong array type
    * fails with ClassCastException. There are no cases for cursors 17 to 19 because insert, update
    * and delete return no rows, and any other unknown number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Full-row layout shared by cursors 0, 1 and 7: id and ordemserv are int, dtnota and
            // dtefetivacao are read through getGXDate, the nine money columns are BigDecimal read
            // with the decimal argument 2, filial is short, id_agente is long, transacao is a
            // String with length 4, id_setor is int and tpordem is a String with length 3.
            case 0:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((long[]) buf[15])[0] = rslt.getLong(16);
                  ((String[]) buf[16])[0] = rslt.getString(17, 4);
                  ((int[]) buf[17])[0] = rslt.getInt(18);
                  ((String[]) buf[18])[0] = rslt.getString(19, 3);
                  break;
            // Same column mapping as cursor 0; only the SQL differs, because this query takes no
            // row lock.
            case 1:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((long[]) buf[15])[0] = rslt.getLong(16);
                  ((String[]) buf[16])[0] = rslt.getString(17, 4);
                  ((int[]) buf[17])[0] = rslt.getInt(18);
                  ((String[]) buf[18])[0] = rslt.getString(19, 3);
                  break;
            // Cursors 2 to 6 each return the single lookup key they were given, using the same
            // Java type that key has in the full-row layout: short for filial, long for agent,
            // String of 4 for transacao, int for setor and String of 3 for tpordem.
            case 2:
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            case 3:
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  break;
            case 4:
                  ((String[]) buf[0])[0] = rslt.getString(1, 4);
                  break;
            case 5:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 6:
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  break;
            // Cursor 7 selects the same columns as cursor 0 from the aliased table TM1, so the
            // buffer layout is identical.
            case 7:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
                  ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                  ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
                  ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
                  ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
                  ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
                  ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
                  ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
                  ((int[]) buf[12])[0] = rslt.getInt(13);
                  ((Date[]) buf[13])[0] = rslt.getGXDate(14);
                  ((short[]) buf[14])[0] = rslt.getShort(15);
                  ((long[]) buf[15])[0] = rslt.getLong(16);
                  ((String[]) buf[16])[0] = rslt.getString(17, 4);
                  ((int[]) buf[17])[0] = rslt.getInt(18);
                  ((String[]) buf[18])[0] = rslt.getString(19, 3);
                  break;
            // Only the ordemserv of the conflicting record is read; any row at all means another
            // record already holds that ordemserv and filial pair.
            case 8:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 9:
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            case 10:
                  ((String[]) buf[0])[0] = rslt.getString(1, 4);
                  break;
            case 11:
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  break;
            case 12:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 13:
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  break;
            // Cursors 14, 15 and 16 each return one id_intcap: the id itself, the next higher one
            // or the next lower one. When no such id exists, no row is fetched and this method is
            // not called for that cursor.
            case 14:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 15:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 16:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            // Reads the id_intite of the first cnintite row that points at the record; only
            // whether a row exists is meaningful, since the query picks any one row.
            case 20:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            // Called once for each id while cursor 21 walks the whole table in ascending order.
            case 21:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            // Cursors 22 to 27 repeat the lookup and duplicate checks of cursors 8 to 13 with the
            // same types; cursor 23 returns ordemserv as int, like cursor 8.
            case 22:
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  break;
            case 23:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 24:
                  ((String[]) buf[0])[0] = rslt.getString(1, 4);
                  break;
            case 25:
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  break;
            case 26:
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  break;
            case 27:
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  break;
      }
   }

   /**
    * Binds buf[i] to placeholder i+1 for each cursor. Numeric slots are cast to Number, so any
    * boxed numeric type works, but the value is narrowed to the column type: a long above the
    * short range put into filial wraps silently. Strings and decimals are bound with the same
    * length and the decimal argument 2 used in getResults. Cursor 21 has no case because its query
    * has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Single-key cursors bind only the id_intcap used in WHERE.
            case 0:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 1:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 2:
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 3:
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 4:
                  stmt.setString(1, (String)buf[0], 4);
                  break;
            case 5:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 6:
                  stmt.setString(1, (String)buf[0], 3);
                  break;
            case 7:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            // Placeholder order follows the SQL: ordemserv, then filial, then the id_intcap to
            // exclude, so a record is never reported as a duplicate of itself.
            case 8:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 9:
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            case 10:
                  stmt.setString(1, (String)buf[0], 4);
                  break;
            case 11:
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 12:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 13:
                  stmt.setString(1, (String)buf[0], 3);
                  break;
            case 14:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 15:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 16:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            // The insert binds all 19 columns in the same buffer order that getResults uses for a
            // full row, with id_intcap first, so one buffer layout serves both reading and
            // writing.
            case 17:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  stmt.setDate(3, (java.util.Date)buf[2]);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
                  stmt.setBigDecimal(12, (java.math.BigDecimal)buf[11], 2);
                  stmt.setInt(13, ((Number) buf[12]).intValue());
                  stmt.setDate(14, (java.util.Date)buf[13]);
                  stmt.setShort(15, ((Number) buf[14]).shortValue());
                  stmt.setLong(16, ((Number) buf[15]).longValue());
                  stmt.setString(17, (String)buf[16], 4);
                  stmt.setInt(18, ((Number) buf[17]).intValue());
                  stmt.setString(19, (String)buf[18], 3);
                  break;
            // The update buffer is shifted compared to the insert: buf[0] to buf[17] are the
            // eighteen SET columns starting at ordemserv, and the key id_intcap comes last in
            // buf[18] for the WHERE clause. Reusing an insert buffer here would bind every value
            // to the wrong column.
            case 18:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setDate(2, (java.util.Date)buf[1]);
                  stmt.setBigDecimal(3, (java.math.BigDecimal)buf[2], 2);
                  stmt.setBigDecimal(4, (java.math.BigDecimal)buf[3], 2);
                  stmt.setBigDecimal(5, (java.math.BigDecimal)buf[4], 2);
                  stmt.setBigDecimal(6, (java.math.BigDecimal)buf[5], 2);
                  stmt.setBigDecimal(7, (java.math.BigDecimal)buf[6], 2);
                  stmt.setBigDecimal(8, (java.math.BigDecimal)buf[7], 2);
                  stmt.setBigDecimal(9, (java.math.BigDecimal)buf[8], 2);
                  stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
                  stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
                  stmt.setInt(12, ((Number) buf[11]).intValue());
                  stmt.setDate(13, (java.util.Date)buf[12]);
                  stmt.setShort(14, ((Number) buf[13]).shortValue());
                  stmt.setLong(15, ((Number) buf[14]).longValue());
                  stmt.setString(16, (String)buf[15], 4);
                  stmt.setInt(17, ((Number) buf[16]).intValue());
                  stmt.setString(18, (String)buf[17], 3);
                  stmt.setInt(19, ((Number) buf[18]).intValue());
                  break;
            // Delete binds only the key; cnintite rows that refer to it can be found beforehand
            // with cursor 20.
            case 19:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 20:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 22:
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  break;
            // Same three-value binding as cursor 8.
            case 23:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setShort(2, ((Number) buf[1]).shortValue());
                  stmt.setInt(3, ((Number) buf[2]).intValue());
                  break;
            case 24:
                  stmt.setString(1, (String)buf[0], 4);
                  break;
            case 25:
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  break;
            case 26:
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  break;
            case 27:
                  stmt.setString(1, (String)buf[0], 3);
                  break;
      }
   }

}
