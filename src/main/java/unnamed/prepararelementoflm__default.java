/*
 * Supplies the SQL text and row mapping for Informix queries over ccpadims, invoice items,
 * ciendere and cvvenper, picked by their position in the getCursors array. Cursor 1 returns
 * grupocore and motivovenda for a filial, the same kinds of short values that cursors 2 and 6
 * compare with id_grupos and cursor 8 compares with motivovenda. Cursors 2 and 6 share every
 * filter except that one: 2 keeps items whose id_grupos differs from the bound value, and 6 keeps
 * those equal to it. Callers bind through setParameters and read each row through getResults, and
 * no statement is built at run time.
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
 * 1 reads the core group and lost-sale motive of the branch. 2 reads the sales (exit transactions
 * that are neither adjustments nor returns, not cancelled) of a branch, product and period outside
 * the core group, 6 the same inside it, 4 reads a customer address and 8 the lost sales of a branch,
 * product, motive and period.
 */
final  class prepararelementoflm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the number getResults and setParameters switch on. Queries sit at 1, 2,
    * 4, 6 and 8, and dirty-read statements at 0, 3, 5 and 7, with no dirty-read entry between 1
    * and 2. Inserting an entry renumbers every later cursor.
    */
   public Cursor[] getCursors( )
   {
      // In P000U3 and P000U5, the WHERE tests on T3 and T4 columns drop items with no matching
      // transaction or type even though those tables are LEFT JOINed. Both order rows by filial,
      // dtnota, invoice and line, while P000U6 orders by filial, dtperdida and id_venper.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000U2", "SELECT FIRST 1 filial, grupocore, motivovenda FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this, 1,0,true)
      ,new ForEachCursor("P000U3", "SELECT T3.tipotransacao, T2.filial, T3.mvtotransacao, T4.ajuste, T4.devolucao, T1.mercadoria, T1.id_grupos, T2.cancelada, T2.dtnota, T1.id_nfcapa, T2.ordemserv, T2.transacao, T2.nronota, T2.hrnota, T1.nrolinha, T1.quantidade, T2.nro_endere, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dtnota >= ?) AND (T1.mercadoria = ?) AND (T1.id_grupos <> ?) AND (T2.dtnota <= ?) AND (T2.cancelada <> 'S') AND (T3.mvtotransacao = 'S') AND (T4.ajuste <> 'S') AND (T4.devolucao <> 'S') ORDER BY T2.filial, T2.dtnota, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000U4", "SELECT FIRST 1 nro_endere, tppessoa, cgccpf FROM informix.ciendere WHERE nro_endere = ? ORDER BY nro_endere ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000U5", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T3.mvtotransacao, T4.ajuste, T4.devolucao, T1.mercadoria, T1.id_grupos, T2.cancelada, T2.dtnota, T1.id_nfcapa, T2.nronota, T2.hrnota, T1.nrolinha, T1.quantidade, T2.nro_endere, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dtnota >= ?) AND (T1.mercadoria = ?) AND (T1.id_grupos = ?) AND (T2.dtnota <= ?) AND (T2.cancelada <> 'S') AND (T3.mvtotransacao = 'S') AND (T4.ajuste <> 'S') AND (T4.devolucao <> 'S') ORDER BY T2.filial, T2.dtnota, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000U6", "SELECT filial, produto, motivovenda, qtdepedida, dtperdida, id_venper, tppessoa, cgccpf FROM informix.cvvenper WHERE (filial = ?) AND (dtperdida >= ?) AND (produto = ?) AND (motivovenda = ?) AND (dtperdida <= ?) ORDER BY filial, dtperdida, id_venper ", false, 16, true, this, 10,0,false)
      };
   }

   /**
    * Copies one row into the caller's one-element arrays in SELECT order, adding a boolean NULL
    * flag after selected columns. Each flag moves the later buf positions one step past their
    * column number.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The grupocore flag in buf[2] pushes motivovenda to buf[3].
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               return;
            // Flags follow tipotransacao and mvtotransacao, both read from LEFT JOINed tables.
            // transacao is column 12 and nronota column 13 here, whereas cursor 6 reads transacao
            // first.
            case 2 :
               ((String[])buf[0])[0] = rslt.getString(1, 2) ;
               ((boolean[])buf[1])[0] = rslt.wasNull() ;
               ((short[])buf[2])[0] = rslt.getShort(2) ;
               ((String[])buf[3])[0] = rslt.getString(3, 1) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
               ((String[])buf[5])[0] = rslt.getString(4, 1) ;
               ((String[])buf[6])[0] = rslt.getString(5, 1) ;
               ((String[])buf[7])[0] = rslt.getString(6, 21) ;
               ((int[])buf[8])[0] = rslt.getInt(7) ;
               ((String[])buf[9])[0] = rslt.getString(8, 1) ;
               ((Date[])buf[10])[0] = rslt.getGXDate(9) ;
               ((long[])buf[11])[0] = rslt.getLong(10) ;
               ((int[])buf[12])[0] = rslt.getInt(11) ;
               ((String[])buf[13])[0] = rslt.getString(12, 4) ;
               ((long[])buf[14])[0] = rslt.getLong(13) ;
               ((Date[])buf[15])[0] = rslt.getGXDateTime(14) ;
               ((short[])buf[16])[0] = rslt.getShort(15) ;
               ((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(16, 2) ;
               ((long[])buf[18])[0] = rslt.getLong(17) ;
               ((int[])buf[19])[0] = rslt.getInt(18) ;
               return;
            // No NULL flags are kept, so nro_endere, tppessoa and cgccpf fill buf[0] to buf[2]
            // directly.
            case 4 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((byte[])buf[1])[0] = rslt.getByte(2) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
               return;
            // Holds the same fields as cursor 2 minus ordemserv, with transacao in buf[0]. The
            // flags sit in buf[2] after tipotransacao and in buf[5] after mvtotransacao, so the
            // buffer layouts of 2 and 6 are not interchangeable.
            case 6 :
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
               ((long[])buf[12])[0] = rslt.getLong(11) ;
               ((long[])buf[13])[0] = rslt.getLong(12) ;
               ((Date[])buf[14])[0] = rslt.getGXDateTime(13) ;
               ((short[])buf[15])[0] = rslt.getShort(14) ;
               ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(15, 2) ;
               ((long[])buf[17])[0] = rslt.getLong(16) ;
               ((int[])buf[18])[0] = rslt.getInt(17) ;
               return;
            // tppessoa and cgccpf each get a flag, in buf[7] and buf[9], so a NULL can be told
            // apart from a stored value. qtdepedida is read with scale 2.
            case 8 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
               ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((Date[])buf[4])[0] = rslt.getGXDate(5) ;
               ((int[])buf[5])[0] = rslt.getInt(6) ;
               ((byte[])buf[6])[0] = rslt.getByte(7) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               ((long[])buf[8])[0] = rslt.getLong(8) ;
               ((boolean[])buf[9])[0] = rslt.wasNull() ;
               return;
      }
   }

   /**
    * Binds parms in placeholder order, narrowing numbers with shortValue or longValue, so a short
    * argument above 32767 wraps; for example, 40000 binds as -25536. Cursors without a case bind
    * nothing.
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
            // Cursors 2, 6 and 8 share one layout: filial, the period start, the product code, a
            // short and the period end. Both dates are inclusive, so the same date in parms[1] and
            // parms[4] selects one day.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (Date)parms[4]);
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // The same parms[3] that cursor 2 excludes is matched for equality here, so running
            // both with the same arguments splits the items between them.
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (Date)parms[4]);
               return;
            // Here parms[3] is compared with motivovenda, and the two dates bound dtperdida rather
            // than dtnota.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (Date)parms[4]);
               return;
      }
   }
}
