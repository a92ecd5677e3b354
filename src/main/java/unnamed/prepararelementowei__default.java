/*
 * Binds the goods-receipt queries for one branch, date range and product to the data-store
 * framework, with queries at indexes 1, 3, 5, 7, 8, 11, 13 and 15 and dirty-read isolation
 * statements between them. Callers pass key values through setParameters in the order of each
 * query's placeholders and read each row through getResults. getResults copies columns in select
 * order into one-element arrays and adds a null flag after each column that can be null. The item
 * queries 3, 5, 11 and 15 join invoice items to their headers and, through left joins, to
 * transaction and transaction-type rows, filtering on the movement, cancel, adjustment and return
 * flags; 7, 8 and 13 each look up a single fact about one invoice.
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
 * Goods receipts. 1 reads the core group of the branch. 3 reads the entry items (not adjustments,
 * returns or cancelled) of a branch, period and product outside the core group, 15 the same inside
 * it. 5 reads the cancelled entry items, 7 the cancellation of an invoice in the period, 8 counts
 * the items of an invoice, 11 reads the returns to suppliers and 13 the original item of a return.
 */
final  class prepararelementowei__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 8 follows query 7 with no isolation statement of its own, and indexes 9 and 10 are both
    * isolation statements, which is why the returns query lands at 11; every later number in
    * getResults and setParameters depends on this exact list. The multi-row queries 3, 5, 11 and
    * 15 return rows ordered by branch, transaction date, invoice id and line number, while 1, 7, 8
    * and 13 use FIRST 1 and return at most one row.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X2", "SELECT FIRST 1 filial, grupocore FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X3", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T3.mvtotransacao, T4.ajuste, T4.devolucao, T1.mercadoria, T1.id_grupos, T2.cancelada, T2.dttransacao, T1.id_nfcapa, T2.cgccpf, T2.tppessoa, T1.nrolinha, T2.nronota, T1.pedcompra, T2.pedido, T2.hrtransacao, T1.quantidade, T2.dtnota, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dttransacao >= ?) AND (T2.dttransacao <= ?) AND (T1.id_grupos <> ?) AND (T1.mercadoria = ?) AND (T2.cancelada <> 'S') AND (T3.mvtotransacao = 'E') AND (T4.ajuste <> 'S') AND (T4.devolucao <> 'S') ORDER BY T2.filial, T2.dttransacao, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X4", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T2.cancelada, T3.mvtotransacao, T4.ajuste, T4.devolucao, T1.mercadoria, T2.dttransacao, T2.cgccpf, T2.tppessoa, T1.nrolinha, T2.nronota, T1.pedcompra, T2.pedido, T1.quantidade, T1.id_nfcapa, T2.dtnota, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dttransacao >= ?) AND (T2.dttransacao <= ?) AND (T1.mercadoria = ?) AND (T2.cancelada = 'S') AND (T3.mvtotransacao = 'E') AND (T4.ajuste <> 'S') AND (T4.devolucao <> 'S') ORDER BY T2.filial, T2.dttransacao, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X5", "SELECT FIRST 1 id_nfcapa, filial, codalteracao, dtocorrencia, cgccpf, tppessoa, nronota FROM informix.cnnfintg WHERE (id_nfcapa = ?) AND (filial = ?) AND (dtocorrencia >= ?) AND (dtocorrencia <= ?) ORDER BY id_nfcapa ", false, 16, true, this, 1,0,true)
      ,new ForEachCursor("P000X6", "SELECT FIRST 1 COUNT(*) FROM informix.cnnfitem WHERE id_nfcapa = ? ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X7", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T2.cancelada, T3.mvtotransacao, T4.devolucao, T1.mercadoria, T2.dttransacao, T1.id_nfcapa, T1.id_nfcapasaida, T1.nrolinha, T2.nronota, T2.hrtransacao, T1.quantidade, T2.dtnota, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dttransacao >= ?) AND (T2.dttransacao <= ?) AND (T1.mercadoria = ?) AND (T2.cancelada <> 'S') AND (T3.mvtotransacao = 'S') AND (T4.devolucao = 'S') ORDER BY T2.filial, T2.dttransacao, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X8", "SELECT FIRST 1 T1.id_nfcapa, T1.nrolinha, T1.pedcompra, T2.pedido, T2.cgccpf, T2.tppessoa, T2.nronota, T1.id_nfitem FROM (informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) WHERE (T1.id_nfcapa = ?) AND (T1.nrolinha = ?) ORDER BY T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000X9", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T3.mvtotransacao, T4.ajuste, T4.devolucao, T1.mercadoria, T1.id_grupos, T2.cancelada, T2.dttransacao, T1.id_nfcapa, T2.cgccpf, T2.tppessoa, T1.nrolinha, T2.nronota, T2.hrtransacao, T1.quantidade, T2.dtnota, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dttransacao >= ?) AND (T2.dttransacao <= ?) AND (T1.mercadoria = ?) AND (T1.id_grupos = ?) AND (T2.cancelada <> 'S') AND (T3.mvtotransacao = 'E') AND (T4.ajuste <> 'S') AND (T4.devolucao <> 'S') ORDER BY T2.filial, T2.dttransacao, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      };
   }

   /**
    * Buffer slots follow the select list, with an extra boolean slot right after each column
    * treated as nullable, because wasNull only describes the column just read. Slot numbers
    * therefore run ahead of column numbers once the first flag appears.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only grupocore can be null; filial matched the parameter by equality, so it cannot
            // be null.
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               return;
            // Twenty-one columns fill twenty-five slots, because tipotransacao, mvtotransacao,
            // dttransacao and hrtransacao each get a flag; for example quantidade, column 19,
            // lands in buf[22]. tppessoa is read as a byte, and hrtransacao as a date-time rather
            // than a date.
            case 3 :
               ((String[])buf[0])[0] = rslt.getString(1, 4) ;
               ((String[])buf[1])[0] = rslt.getString(2, 2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               ((String[])buf[4])[0] = rslt.getString(4, 1) ;
               ((boolean[])buf[5])[0] = rslt.wasNull() ;
               ((String[])buf[6])[0] = rslt.getString(5, 1) ;
               ((String[])buf[7])[0] = rslt.getString(6, 1) ;
               ((String[])buf[8])[0] = rslt.getString(7, 21) ;
               ((int[])buf[9])[0] = rslt.getInt(8) ;
               ((String[])buf[10])[0] = rslt.getString(9, 1) ;
               ((Date[])buf[11])[0] = rslt.getGXDate(10) ;
               ((boolean[])buf[12])[0] = rslt.wasNull() ;
               ((long[])buf[13])[0] = rslt.getLong(11) ;
               ((long[])buf[14])[0] = rslt.getLong(12) ;
               ((byte[])buf[15])[0] = rslt.getByte(13) ;
               ((short[])buf[16])[0] = rslt.getShort(14) ;
               ((long[])buf[17])[0] = rslt.getLong(15) ;
               ((int[])buf[18])[0] = rslt.getInt(16) ;
               ((int[])buf[19])[0] = rslt.getInt(17) ;
               ((Date[])buf[20])[0] = rslt.getGXDateTime(18) ;
               ((boolean[])buf[21])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[22])[0] = rslt.getBigDecimal(19, 2) ;
               ((Date[])buf[23])[0] = rslt.getGXDate(20) ;
               ((int[])buf[24])[0] = rslt.getInt(21) ;
               return;
            // This is the same join as case 3 but for cancelled items, without id_grupos or
            // hrtransacao and with the columns in another order: cancelada moves to column 4.
            // Flags follow tipotransacao, mvtotransacao and dttransacao, so nineteen columns fill
            // twenty-two slots.
            case 5 :
               ((String[])buf[0])[0] = rslt.getString(1, 4) ;
               ((String[])buf[1])[0] = rslt.getString(2, 2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               ((String[])buf[4])[0] = rslt.getString(4, 1) ;
               ((String[])buf[5])[0] = rslt.getString(5, 1) ;
               ((boolean[])buf[6])[0] = rslt.wasNull() ;
               ((String[])buf[7])[0] = rslt.getString(6, 1) ;
               ((String[])buf[8])[0] = rslt.getString(7, 1) ;
               ((String[])buf[9])[0] = rslt.getString(8, 21) ;
               ((Date[])buf[10])[0] = rslt.getGXDate(9) ;
               ((boolean[])buf[11])[0] = rslt.wasNull() ;
               ((long[])buf[12])[0] = rslt.getLong(10) ;
               ((byte[])buf[13])[0] = rslt.getByte(11) ;
               ((short[])buf[14])[0] = rslt.getShort(12) ;
               ((long[])buf[15])[0] = rslt.getLong(13) ;
               ((int[])buf[16])[0] = rslt.getInt(14) ;
               ((int[])buf[17])[0] = rslt.getInt(15) ;
               ((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(16, 2) ;
               ((long[])buf[19])[0] = rslt.getLong(17) ;
               ((Date[])buf[20])[0] = rslt.getGXDate(18) ;
               ((int[])buf[21])[0] = rslt.getInt(19) ;
               return;
            // Seven columns of one invoice-change row, none flagged. When no change record for
            // that invoice and branch falls in the period, there is no row to read.
            case 7 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
               ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
               ((long[])buf[4])[0] = rslt.getLong(5) ;
               ((byte[])buf[5])[0] = rslt.getByte(6) ;
               ((int[])buf[6])[0] = rslt.getInt(7) ;
               return;
            // COUNT(*) without GROUP BY always yields one row, so this case has a value even for
            // an invoice with no items, where it reads 0.
            case 8 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               return;
            // Returns are outgoing ('S') movements whose type has devolucao 'S' and that are not
            // cancelled. id_nfcapasaida gets its own flag in buf[13] because it may be null,
            // alongside the flags of tipotransacao, mvtotransacao, dttransacao and hrtransacao, so
            // sixteen columns fill twenty-one slots.
            case 11 :
               ((String[])buf[0])[0] = rslt.getString(1, 4) ;
               ((String[])buf[1])[0] = rslt.getString(2, 2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               ((String[])buf[4])[0] = rslt.getString(4, 1) ;
               ((String[])buf[5])[0] = rslt.getString(5, 1) ;
               ((boolean[])buf[6])[0] = rslt.wasNull() ;
               ((String[])buf[7])[0] = rslt.getString(6, 1) ;
               ((String[])buf[8])[0] = rslt.getString(7, 21) ;
               ((Date[])buf[9])[0] = rslt.getGXDate(8) ;
               ((boolean[])buf[10])[0] = rslt.wasNull() ;
               ((long[])buf[11])[0] = rslt.getLong(9) ;
               ((long[])buf[12])[0] = rslt.getLong(10) ;
               ((boolean[])buf[13])[0] = rslt.wasNull() ;
               ((short[])buf[14])[0] = rslt.getShort(11) ;
               ((long[])buf[15])[0] = rslt.getLong(12) ;
               ((Date[])buf[16])[0] = rslt.getGXDateTime(13) ;
               ((boolean[])buf[17])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(14, 2) ;
               ((Date[])buf[19])[0] = rslt.getGXDate(15) ;
               ((int[])buf[20])[0] = rslt.getInt(16) ;
               return;
            // Eight columns of one item and its header, none flagged; nronota is read as a long
            // here.
            case 13 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((int[])buf[2])[0] = rslt.getInt(3) ;
               ((int[])buf[3])[0] = rslt.getInt(4) ;
               ((long[])buf[4])[0] = rslt.getLong(5) ;
               ((byte[])buf[5])[0] = rslt.getByte(6) ;
               ((long[])buf[6])[0] = rslt.getLong(7) ;
               ((int[])buf[7])[0] = rslt.getInt(8) ;
               return;
            // Same shape as case 3 but without pedcompra and pedido, so from nrolinha on each slot
            // sits two positions lower than in case 3: quantidade is column 17 and lands in
            // buf[20].
            case 15 :
               ((String[])buf[0])[0] = rslt.getString(1, 4) ;
               ((String[])buf[1])[0] = rslt.getString(2, 2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               ((String[])buf[4])[0] = rslt.getString(4, 1) ;
               ((boolean[])buf[5])[0] = rslt.wasNull() ;
               ((String[])buf[6])[0] = rslt.getString(5, 1) ;
               ((String[])buf[7])[0] = rslt.getString(6, 1) ;
               ((String[])buf[8])[0] = rslt.getString(7, 21) ;
               ((int[])buf[9])[0] = rslt.getInt(8) ;
               ((String[])buf[10])[0] = rslt.getString(9, 1) ;
               ((Date[])buf[11])[0] = rslt.getGXDate(10) ;
               ((boolean[])buf[12])[0] = rslt.wasNull() ;
               ((long[])buf[13])[0] = rslt.getLong(11) ;
               ((long[])buf[14])[0] = rslt.getLong(12) ;
               ((byte[])buf[15])[0] = rslt.getByte(13) ;
               ((short[])buf[16])[0] = rslt.getShort(14) ;
               ((long[])buf[17])[0] = rslt.getLong(15) ;
               ((Date[])buf[18])[0] = rslt.getGXDateTime(16) ;
               ((boolean[])buf[19])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[20])[0] = rslt.getBigDecimal(17, 2) ;
               ((Date[])buf[21])[0] = rslt.getGXDate(18) ;
               ((int[])buf[22])[0] = rslt.getInt(19) ;
               return;
      }
   }

   /**
    * Values arrive in parms in the order of the placeholders. Dates go through setDate, branch and
    * group numbers are narrowed with shortValue, and invoice ids use longValue.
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
            // The group in parms[3] is the one excluded by id_grupos <> ?. Both date bounds are
            // inclusive, so passing the same day twice selects just that day.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setString(5, (String)parms[4], 21);
               return;
            // Same bindings as case 11: branch, the inclusive date range, then product; no group
            // filter applies to cancelled items.
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 21);
               return;
            // Placeholders are id_nfcapa, then branch, then the inclusive dtocorrencia range.
            case 7 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDate(4, (Date)parms[3]);
               return;
            // Only the invoice id is bound, so every line of that invoice is counted, whatever its
            // product.
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 21);
               return;
            // Invoice id as a long, then line number as a short, in the order of the WHERE clause.
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Unlike case 3, the product string comes fourth and the group fifth here, because
            // this query's WHERE tests mercadoria before id_grupos; this group is the one included
            // by id_grupos = ?.
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setString(4, (String)parms[3], 21);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
      }
   }
}
