/*
 * Supplies the SQL text and row mapping for a set of Informix queries, which a caller picks by
 * their position in the array from getCursors. The caller binds arguments through setParameters
 * and fetches each row into its own one-element buffers through getResults. For cursor 7 the
 * caller takes the SQL from getDynamicStatement, because that query filters on a list of id_nfcapa
 * values whose length is only known at run time. Most queries follow a DirectStatement that
 * switches the session to dirty-read isolation, but cursor 8 follows cursor 7 directly.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * 1 reads the core group of the branch. 3 reads the customer returns (entry transactions of a
 * return type, not destruction) of a branch, product and period outside the core group, with the
 * sale invoice they return. 5 lists the invoice cancellations of the period, 7 the items of those
 * invoices that are sales, 8 counts the items of an invoice and 11 reads a customer address.
 */
final  class prepararelementoflk__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds cursor 7's statement at call time, since the IN list needs as many entries as the
    * collection in dynConstraints[1] holds, and GXutil.toParameterList turns that collection into
    * the IN clause. Only exit items (mvtotransacao 'S') whose type is neither devolucao nor
    * destruicao pass, ordered by invoice and line. The fixed placeholders must stay ahead of the
    * IN list and in this order to line up with setParameters case 7.
    */
   protected Object[] conditional_P000W5( HttpContext httpContext ,
                                          Object[] dynConstraints )
   {
      // produto, grupoCore and filial are bound, then each cancelled invoice id of the list.
      String scmdbuf = "SELECT T3.tipotransacao, T1.id_grupos, T1.mercadoria, T4.destruicao, T4.devolucao, T3.mvtotransacao, T2.cancelada, T2.filial, T1.id_nfcapa, T2.ordemserv, T2.dtnota, T2.transacao, T2.hrnota, T2.nronota, T1.nrolinha, T1.quantidade, T2.nro_endere, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T1.mercadoria = ?) AND (T1.id_grupos <> ?) AND (T2.filial = ?) AND (T3.mvtotransacao = 'S') AND (T4.devolucao <> 'S') AND (T4.destruicao <> 'S') AND (" + GXutil.toParameterList((GxObjectCollection) dynConstraints[1], "T1.id_nfcapa IN (", ")") + ") ORDER BY T1.id_nfcapa, T1.nrolinha" ;
      // The collection goes back as the same object received, not a copy, as the third element
      // after the SQL.
      return new Object[] {scmdbuf, null, dynConstraints[1]} ;
   }

   /**
    * Must stay in step with getCursors, because the ForEachCursor at position 7 holds no SQL of
    * its own; its statement comes only from this override.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Every other cursor number falls through to the base class, so renumbering the cursors
      // means changing this test too.
      if ( cursor == 7 )
      {
         return conditional_P000W5(httpContext, dynConstraints);
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number that getResults, setParameters and
    * getDynamicStatement switch on, so inserting or removing an entry shifts every later number.
    * Queries sit at 1, 3, 5, 7, 8 and 11, and dirty-read statements sit at 0, 2, 4, 6, 9 and 10.
    */
   public Cursor[] getCursors( )
   {
      // P000W2, P000W6 and P000W7 use FIRST 1, so they return at most one row. In P000W3 the
      // filters on T3 and T4 columns drop items whose transaction or transaction type has no match
      // despite the LEFT JOINs, because NULL compared with 'S' is never true.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000W2", "SELECT FIRST 1 filial, grupocore FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000W3", "SELECT T2.transacao, T3.tipotransacao, T2.filial, T2.cancelada, T3.mvtotransacao, T4.devolucao, T4.destruicao, T1.mercadoria, T1.id_grupos, T2.dtnota, T1.id_nfcapa, T1.id_nfcapasaida, T2.hrnota, T1.quantidade, T2.nro_endere, T1.id_nfitem FROM (((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) WHERE (T2.filial = ?) AND (T2.dtnota >= ?) AND (T1.mercadoria = ?) AND (T1.id_grupos <> ?) AND (T2.dtnota <= ?) AND (T2.cancelada <> 'S') AND (T3.mvtotransacao = 'E') AND (T4.devolucao = 'S') AND (T4.destruicao <> 'S') ORDER BY T2.filial, T2.dtnota, T1.id_nfcapa, T1.nrolinha ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000W4", "SELECT filial, codalteracao, dtocorrencia, id_nfcapa, cgccpf, tppessoa, nronota FROM informix.cnnfintg WHERE (filial = ?) AND (dtocorrencia >= ?) AND (dtocorrencia <= ?) ORDER BY id_nfcapa ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000W5", "scmdbuf", false, 16, true, this, 10,0,false)
      ,new ForEachCursor("P000W6", "SELECT FIRST 1 COUNT(*) FROM informix.cnnfitem WHERE id_nfcapa = ? ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P000W7", "SELECT FIRST 1 nro_endere, tppessoa, cgccpf FROM informix.ciendere WHERE nro_endere = ? ORDER BY nro_endere ", false, 16, true, this, 1,0,true)
      };
   }

   /**
    * Writes the current row into the caller's buffers, each a one-element array set at [0], in
    * SELECT column order, with a boolean NULL flag slot right after selected columns. Those slots
    * push buf indexes ahead of column indexes: in cursor 3, column 16 id_nfitem lands in buf[18].
    * Dirty-read statements have no case and read nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only grupocore gets a NULL flag, in buf[2].
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               return;
            // NULL flags follow tipotransacao and mvtotransacao, both from LEFT JOINed tables, and
            // id_nfcapasaida. hrnota is read as a date-time and dtnota as a date only, and
            // quantidade is read with scale 2.
            case 3 :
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
               ((int[])buf[10])[0] = rslt.getInt(9) ;
               ((Date[])buf[11])[0] = rslt.getGXDate(10) ;
               ((long[])buf[12])[0] = rslt.getLong(11) ;
               ((long[])buf[13])[0] = rslt.getLong(12) ;
               ((boolean[])buf[14])[0] = rslt.wasNull() ;
               ((Date[])buf[15])[0] = rslt.getGXDateTime(13) ;
               ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(14, 2) ;
               ((long[])buf[17])[0] = rslt.getLong(15) ;
               ((int[])buf[18])[0] = rslt.getInt(16) ;
               return;
            // No NULL flags are kept, so the seven columns map one to one onto buf[0] to buf[6].
            case 5 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
               ((int[])buf[3])[0] = rslt.getInt(4) ;
               ((long[])buf[4])[0] = rslt.getLong(5) ;
               ((byte[])buf[5])[0] = rslt.getByte(6) ;
               ((int[])buf[6])[0] = rslt.getInt(7) ;
               return;
            // Follows the column order built in conditional_P000W5, not that of cursor 3:
            // tipotransacao comes first and transacao is column 12, landing in buf[13]. The two
            // flags after tipotransacao and mvtotransacao shift every later slot.
            case 7 :
               ((String[])buf[0])[0] = rslt.getString(1, 2) ;
               ((boolean[])buf[1])[0] = rslt.wasNull() ;
               ((int[])buf[2])[0] = rslt.getInt(2) ;
               ((String[])buf[3])[0] = rslt.getString(3, 21) ;
               ((String[])buf[4])[0] = rslt.getString(4, 1) ;
               ((String[])buf[5])[0] = rslt.getString(5, 1) ;
               ((String[])buf[6])[0] = rslt.getString(6, 1) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               ((String[])buf[8])[0] = rslt.getString(7, 1) ;
               ((short[])buf[9])[0] = rslt.getShort(8) ;
               ((long[])buf[10])[0] = rslt.getLong(9) ;
               ((int[])buf[11])[0] = rslt.getInt(10) ;
               ((Date[])buf[12])[0] = rslt.getGXDate(11) ;
               ((String[])buf[13])[0] = rslt.getString(12, 4) ;
               ((Date[])buf[14])[0] = rslt.getGXDateTime(13) ;
               ((long[])buf[15])[0] = rslt.getLong(14) ;
               ((short[])buf[16])[0] = rslt.getShort(15) ;
               ((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(16, 2) ;
               ((long[])buf[18])[0] = rslt.getLong(17) ;
               ((int[])buf[19])[0] = rslt.getInt(18) ;
               return;
            // A COUNT(*) without GROUP BY always yields one row, so buf[0] gets 0 for an invoice
            // with no items rather than no row.
            case 8 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               return;
            // nro_endere, tppessoa and cgccpf fill buf[0] to buf[2] with no NULL flags.
            case 11 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((byte[])buf[1])[0] = rslt.getByte(2) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
               return;
      }
   }

   /**
    * Binds parms in the order the placeholders appear in each SQL. Numbers are taken as Number and
    * narrowed, so a filial beyond the short range wraps: 40000 binds as -25536. Cursors without a
    * case bind nothing.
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
            // The bind order is filial, the start dtnota, mercadoria, the excluded id_grupos and
            // the end dtnota. parms[1] and parms[4] are therefore inclusive bounds, and passing
            // the same date for both selects a single day.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (Date)parms[4]);
               return;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               return;
            // The first three binds fill the fixed filters. Every element after parms[2] must be
            // an invoice id, and their count must equal the number of entries toParameterList put
            // in the IN list.
            case 7 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // Placeholder i + 1 takes parms[i], so with two ids in parms[3] and parms[4] they
               // bind to placeholders 4 and 5. With only three parms the loop binds nothing.
               for ( int i = 3 ; i < parms.length ; i++ )
               {
                  stmt.setLong(i + 1, ((Number) parms[i]).longValue());
               }
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
