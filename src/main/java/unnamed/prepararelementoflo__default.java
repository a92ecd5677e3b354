/*
 * Supplies the SQL text and row mapping for Informix queries that gather adjustment movements for
 * a filial, mercadoria and period, picked by position in the getCursors array. Invoice items come
 * from cnnfitem joined to their transaction type, and stock adjustments come from cmacerto,
 * filtered on one bound transacao code or an inclusive code range. The three parameterless queries
 * each return at most one active adjustment transaction code of the same 4-character kind that
 * cursor 3 binds. Callers bind through setParameters and read rows into one-element buffers
 * through getResults.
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
 * Odd cursors are queries, each after a dirty-read statement. 1 reads the invoice items of a branch,
 * product and period whose transaction type is an adjustment (not cancelled invoices). 3 reads the
 * stock adjustments of the same branch, product and period whose transaction is the first entry
 * adjustment transaction or lies between the first and last exit adjustment transactions, which 5,
 * 7 and 9 find among the active adjustment transactions.
 */
final  class prepararelementoflo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions must stay aligned with the case labels of getResults and setParameters. Cursors 5,
    * 7 and 9 take no parameters, which is why setParameters has no case for them.
    */
   public Cursor[] getCursors( )
   {
      // P000V2 has no mvtotransacao filter, so it returns both entry and exit adjustments and
      // hands mvtotransacao back to tell them apart. Its ajuste = 'S' test drops items whose type
      // has no cttptran match. P000V6 differs from P000V5 only in ORDER BY transacao DESC, giving
      // the highest code instead of the lowest, and in listing mvtotransacao before ativo and
      // ajuste.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000V2", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T1.mercadoria, T4.ajuste, T2.cancelada, T2.dtnota, T1.id_nfcapa, T2.hrnota, T1.quantidade, T3.mvtotransacao, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dtnota >= ?) AND (T1.mercadoria = ?) AND (T2.dtnota <= ?) AND (T2.cancelada <> 'S') AND (T4.ajuste = 'S') ORDER BY T2.filial, T2.dtnota, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000V3", "SELECT T1.filial, T1.produto, T1.transacao, T1.dtacerto, T1.nrodocto, T1.qtdeacerto, T2.mvtotransacao FROM (informix.cmacerto T1 LEFT JOIN informix.cttransa T2 ON T2.transacao = T1.transacao) WHERE (T1.filial = ?) AND (T1.dtacerto >= ?) AND (T1.produto = ?) AND (T1.transacao = ? OR (T1.transacao >= ? AND T1.transacao <= ?)) AND (T1.dtacerto <= ?) ORDER BY T1.filial, T1.dtacerto, T1.nrodocto ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000V4", "SELECT FIRST 1 T1.tipotransacao, T2.ajuste, T1.ativo, T1.mvtotransacao, T1.transacao FROM (informix.cttransa T1 INNER JOIN informix.cttptran T2 ON T2.tipotransacao = T1.tipotransacao) WHERE (T2.ajuste = 'S') AND (T1.ativo = 'S') AND (T1.mvtotransacao = 'E') ORDER BY T1.transacao ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000V5", "SELECT FIRST 1 T1.tipotransacao, T2.ajuste, T1.ativo, T1.mvtotransacao, T1.transacao FROM (informix.cttransa T1 INNER JOIN informix.cttptran T2 ON T2.tipotransacao = T1.tipotransacao) WHERE (T2.ajuste = 'S') AND (T1.ativo = 'S') AND (T1.mvtotransacao = 'S') ORDER BY T1.transacao ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000V6", "SELECT FIRST 1 T1.tipotransacao, T1.mvtotransacao, T1.ativo, T2.ajuste, T1.transacao FROM (informix.cttransa T1 INNER JOIN informix.cttptran T2 ON T2.tipotransacao = T1.tipotransacao) WHERE (T2.ajuste = 'S') AND (T1.ativo = 'S') AND (T1.mvtotransacao = 'S') ORDER BY T1.transacao DESC ", false, 16, true, this, 1,0,true)
      };
   }

   /**
    * Copies one row into caller-supplied one-element arrays in SELECT order. NULL flags follow
    * tipotransacao and mvtotransacao in cursor 1, and mvtotransacao in cursor 3, where cttransa is
    * LEFT JOINed.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The two flags put id_nfitem, column 12, into buf[13]. hrnota keeps its time part,
            // and quantidade is read with scale 2.
            case 1 :
               ((String[])buf[0])[0] = rslt.getString(1, 4) ;
               ((String[])buf[1])[0] = rslt.getString(2, 2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               ((String[])buf[4])[0] = rslt.getString(4, 21) ;
               ((String[])buf[5])[0] = rslt.getString(5, 1) ;
               ((String[])buf[6])[0] = rslt.getString(6, 1) ;
               ((Date[])buf[7])[0] = rslt.getGXDate(7) ;
               ((long[])buf[8])[0] = rslt.getLong(8) ;
               ((Date[])buf[9])[0] = rslt.getGXDateTime(9) ;
               ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(10, 2) ;
               ((String[])buf[11])[0] = rslt.getString(11, 1) ;
               ((boolean[])buf[12])[0] = rslt.wasNull() ;
               ((int[])buf[13])[0] = rslt.getInt(12) ;
               return;
            // The WHERE clause never tests T2, so a cmacerto row whose transacao has no cttransa
            // row still comes back, with buf[7] marking the missing mvtotransacao.
            case 3 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((String[])buf[2])[0] = rslt.getString(3, 4) ;
               ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
               ((int[])buf[4])[0] = rslt.getInt(5) ;
               ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((String[])buf[6])[0] = rslt.getString(7, 1) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               return;
            // buf[1] holds ajuste, buf[2] ativo and buf[3] mvtotransacao, and buf[4] holds
            // transacao as a 4-character code.
            case 5 :
               ((String[])buf[0])[0] = rslt.getString(1, 2) ;
               ((String[])buf[1])[0] = rslt.getString(2, 1) ;
               ((String[])buf[2])[0] = rslt.getString(3, 1) ;
               ((String[])buf[3])[0] = rslt.getString(4, 1) ;
               ((String[])buf[4])[0] = rslt.getString(5, 4) ;
               return;
            case 7 :
               ((String[])buf[0])[0] = rslt.getString(1, 2) ;
               ((String[])buf[1])[0] = rslt.getString(2, 1) ;
               ((String[])buf[2])[0] = rslt.getString(3, 1) ;
               ((String[])buf[3])[0] = rslt.getString(4, 1) ;
               ((String[])buf[4])[0] = rslt.getString(5, 4) ;
               return;
            // The reads match cursors 5 and 7, but P000V6 selects its columns in another order.
            // Here buf[1] is mvtotransacao and buf[3] is ajuste, so code reading these slots must
            // use per-cursor positions.
            case 9 :
               ((String[])buf[0])[0] = rslt.getString(1, 2) ;
               ((String[])buf[1])[0] = rslt.getString(2, 1) ;
               ((String[])buf[2])[0] = rslt.getString(3, 1) ;
               ((String[])buf[3])[0] = rslt.getString(4, 1) ;
               ((String[])buf[4])[0] = rslt.getString(5, 4) ;
               return;
      }
   }

   /**
    * Only cursors 1 and 3 have placeholders. filial is narrowed with shortValue, so values past
    * 32767 wrap.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setDate(4, (Date)parms[3]);
               return;
            // parms[3] fills transacao = ?, and parms[4] and parms[5] fill the inclusive lower and
            // upper bounds. The codes compare as text: with bounds "0100" and "0200", "0150" falls
            // inside, while "100" falls outside, since '1' sorts after '0'.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setString(4, (String)parms[3], 4);
               stmt.setString(5, (String)parms[4], 4);
               stmt.setString(6, (String)parms[5], 4);
               stmt.setDate(7, (Date)parms[6]);
               return;
      }
   }
}
