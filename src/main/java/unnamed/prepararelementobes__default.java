/*
 * Supplies the SQL, parameter binding and result layout for sixteen queries. getCursors puts a
 * DirectStatement that sets Informix dirty-read isolation at every even index and a query at every
 * odd index, so the reads do not wait on locks and may see uncommitted rows. The odd index is the
 * cursor number that getResults and setParameters switch on. Queries 3, 11, 13, 15 and 23 carry
 * the text scmdbuf, and getDynamicStatement builds their real SQL at run time. Each result column
 * is copied into a one-element array of buf, followed by a null flag for each column that may be
 * null.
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
 * Stock (BES). 1 reads the branch parameters. 3 lists the stock rows of a branch that moved since
 * the limit date, have quantities or were admitted in the period; 5 and 7 the lost sales and stock
 * adjustments since the period start. 9 lists the invoice items of the period, 11 and 13 the lost
 * sales and adjustments of the period, and 15 the stock rows, of products not sent yet. 17 reads the
 * stock last sent (mbdimbes), 19 and 31 the product data last sent (mbdimpro), 21 the latest price
 * and 23 the stock row of one product. 25 lists the purchase-order items of the period, 27 the DIMS
 * order of a purchase order and 29 the receipt of an order item. Without the branch's permission to
 * send other parts, 3 and 23 keep the Mercedes groups only (tpgrupo 'M').
 */
final  class prepararelementobes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        HttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only the five cursors whose SQL depends on run-time constraints are built here; every
      // other cursor is handed to the base class unchanged.
      if ( cursor == 3 )
      {
         return conditional_P00113(httpContext, dynConstraints);
      }
      if ( cursor == 11 )
      {
         return conditional_P00117(httpContext, dynConstraints);
      }
      if ( cursor == 13 )
      {
         return conditional_P00118(httpContext, dynConstraints);
      }
      if ( cursor == 15 )
      {
         return conditional_P00119(httpContext, dynConstraints);
      }
      if ( cursor == 23 )
      {
         return conditional_P001113(httpContext, dynConstraints);
      }
      return super.getDynamicStatement(cursor, httpContext, dynConstraints);
   }
   /**
    * dynConstraints[0] is a Boolean: true keeps every group, and false appends tpgrupo = 'M'.
    * Because T3 is a LEFT JOIN, that filter also drops products with no group row, whose tpgrupo
    * is NULL. The four placeholders are filial and three dates, and any single test admits a row:
    * with (filial, d1, d2, d3), a product with all quantities zero still passes if its last exit
    * is on or after d1, its last entry on or after d2, or its admission on or after d3.
    */
   protected Object[] conditional_P00113( HttpContext httpContext ,
                                          Object[] dynConstraints )
   {
      // Stock rows that moved since the limit date, hold quantities or were admitted in the period.
      String scmdbuf = "SELECT T2.id_grupos, T1.filial, T1.dtadmissao, T1.indisponivel_gar, T1.qtdevolante, T1.reqoficina, T1.pendenfisica, T1.saldocontabil, T1.dtultentr, T1.dtultsaid, T3.tpgrupo, T1.produto, T1.rua, T1.prateleira, T1.gaveta, T1.valorcontabil, T2.listaforn, T2.descrprodut, T2.embalagem FROM ((informix.cmestoqu T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.produto) LEFT JOIN informix.cmgrupos T3 ON T3.id_grupos = T2.id_grupos) WHERE " + "(T1.filial = ?) AND ((T1.dtultsaid >= ?) OR (T1.dtultentr >= ?) OR (T1.saldocontabil <> 0) OR (T1.pendenfisica <> 0) OR (T1.reqoficina <> 0) OR (T1.qtdevolante <> 0) OR (T1.indisponivel_gar <> 0) OR (T1.dtadmissao >= ?))" + (((Boolean) dynConstraints[0]).booleanValue() ? "" : " AND (T3.tpgrupo = 'M')") + " ORDER BY T1.filial, T1.produto" ;
      return new Object[] {scmdbuf, null} ;
   }

   /**
    * The negated produto IN list keeps only products outside the collection in dynConstraints[1].
    * That collection is returned as the third element, and setParameters case 11 binds its entries
    * after the four fixed placeholders: filial, period start, motivovenda and period end.
    */
   protected Object[] conditional_P00117( HttpContext httpContext ,
                                          Object[] dynConstraints )
   {
      // Lost sales of the period whose product was not sent yet (list in dynConstraints[1]).
      String scmdbuf = "SELECT filial, motivovenda, produto, dtperdida, id_venper FROM informix.cvvenper WHERE " + "(filial = ?) AND (dtperdida >= ?) AND (motivovenda = ?) AND (dtperdida <= ?) AND " + "(NOT (" + GXutil.toParameterList((GxObjectCollection) dynConstraints[1], "produto IN (", ")") + "))" + " ORDER BY filial, produto" ;
      return new Object[] {scmdbuf, null, dynConstraints[1]} ;
   }

   /**
    * Uses the same negated product list as cursor 11, but with three fixed placeholders (filial
    * and the two dtacerto bounds), so the list entries start at parameter 4.
    */
   protected Object[] conditional_P00118( HttpContext httpContext ,
                                          Object[] dynConstraints )
   {
      // Stock adjustments of the period whose product was not sent yet.
      String scmdbuf = "SELECT filial, produto, dtacerto, nrodocto FROM informix.cmacerto WHERE " + "(filial = ?) AND (dtacerto >= ?) AND (dtacerto <= ?) AND " + "(NOT (" + GXutil.toParameterList((GxObjectCollection) dynConstraints[1], "produto IN (", ")") + "))" + " ORDER BY filial, produto" ;
      return new Object[] {scmdbuf, null, dynConstraints[1]} ;
   }

   /**
    * Only the branch is fixed, and every later parameter comes from the product list. No date is
    * tested, so every stock row of the branch outside the list qualifies.
    */
   protected Object[] conditional_P00119( HttpContext httpContext ,
                                          Object[] dynConstraints )
   {
      // Stock rows of the branch whose product was not sent yet.
      String scmdbuf = "SELECT T1.filial, T1.produto, T1.dtultsaid, T1.dtultentr, T1.saldocontabil, T1.valorcontabil, T2.embalagem, T1.gaveta, T1.prateleira, T1.rua, T2.descrprodut, T1.indisponivel_gar, T1.qtdevolante, T1.reqoficina, T1.pendenfisica, T1.dtadmissao, T1.dtdesativacao FROM (informix.cmestoqu T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.produto) WHERE " + "(T1.filial = ?) AND " + "(NOT (" + GXutil.toParameterList((GxObjectCollection) dynConstraints[1], "T1.produto IN (", ")") + "))" + " ORDER BY T1.filial, T1.produto" ;
      return new Object[] {scmdbuf, null, dynConstraints[1]} ;
   }

   /**
    * Applies the same group rule as cursor 3 through dynConstraints[0]. With the filter on, a
    * product outside tpgrupo 'M', or with no group, returns no row even when its stock row exists.
    * Product is bound before branch, as in setParameters case 23.
    */
   protected Object[] conditional_P001113( HttpContext httpContext ,
                                          Object[] dynConstraints )
   {
      // The stock row of one product at the branch.
      String scmdbuf = "SELECT T2.id_grupos, T3.tpgrupo, T1.produto, T1.filial, T1.rua, T1.prateleira, T1.gaveta, T1.dtultsaid, T1.dtultentr, T1.saldocontabil, T1.valorcontabil, T1.dtadmissao, T2.listaforn, T2.descrprodut, T2.embalagem, T1.indisponivel_gar, T1.qtdevolante, T1.reqoficina, T1.pendenfisica FROM ((informix.cmestoqu T1 INNER JOIN informix.cmprodut T2 ON T2.produto = T1.produto) LEFT JOIN informix.cmgrupos T3 ON T3.id_grupos = T2.id_grupos) WHERE " + "(T1.produto = ?) AND (T1.filial = ?)" + (((Boolean) dynConstraints[0]).booleanValue() ? "" : " AND (T3.tpgrupo = 'M')") + " ORDER BY T1.produto, T1.filial" ;
      return new Object[] {scmdbuf, null} ;
   }

   public Cursor[] getCursors( )
   {
      // The list is positional: each DirectStatement sits right before the query it prepares, and
      // a query's odd position is its cursor number. Inserting an entry therefore renumbers every
      // later cursor in all three switches. FIRST 1 limits each single-row lookup to at most one
      // row.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00112", "SELECT FIRST 1 filial, envianaombb, motivovenda FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00113", "scmdbuf", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00114", "SELECT filial, motivovenda, produto, dtperdida, id_venper FROM informix.cvvenper WHERE (filial = ?) AND (dtperdida >= ?) AND (motivovenda = ?) ORDER BY filial, produto ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00115", "SELECT filial, produto, dtacerto, nrodocto FROM informix.cmacerto WHERE (filial = ?) AND (dtacerto >= ?) ORDER BY filial, produto ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00116", "SELECT T2.transacao, T1.tpitem, T3.tipotransacao, T2.filial, T2.dtnota, T5.exigeprodut, T4.devolucao, T4.ajuste, T4.consumo, T4.transferencia, T4.garantia, T4.compvend, T1.id_nfitem, T1.id_nfcapa, T1.mercadoria FROM ((((informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) LEFT JOIN informix.cttransa T3 ON T3.transacao = T2.transacao) LEFT JOIN informix.cttptran T4 ON T4.tipotransacao = T3.tipotransacao) LEFT JOIN informix.cntpitem T5 ON T5.tpitem = T1.tpitem) WHERE (T2.filial = ?) AND (T2.dtnota >= ?) AND (T2.dtnota <= ?) AND (T2.cancelada <> 'S') AND (T4.compvend = 'S' OR T4.devolucao = 'S' OR T4.ajuste = 'S' OR T4.consumo = 'S' OR T4.transferencia = 'S' OR T4.garantia = 'S') ORDER BY T2.filial, T2.dtnota, T1.mercadoria ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00117", "scmdbuf", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00118", "scmdbuf", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00119", "scmdbuf", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001110", "SELECT FIRST 1 produto, filial, qtdpedpen, qtdestres, qtdestdis FROM informix.mbdimbes WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001111", "SELECT FIRST 1 precovenda, precofabrica, produto, filial, precocustomedio, embalagem, gaveta, prateleira, rua, descricao, id_dimpro FROM informix.mbdimpro WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001112", "SELECT FIRST 1 produto, filial, precopublico, precogarant, dtinicio FROM informix.cmpreest WHERE produto = ? and filial = ? ORDER BY produto, filial, dtinicio DESC ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001113", "scmdbuf", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001114", "SELECT T2.filial, T1.produto, T2.dtpedido, T1.dtprevista, T1.id_pdcomp, T1.id_pdcomd, T1.qtdpedida FROM (informix.ccpdcomd T1 INNER JOIN informix.ccpdcomp T2 ON T2.id_pdcomp = T1.id_pdcomp) WHERE (T2.filial = ?) AND (T2.dtpedido >= ?) AND (T1.produto = ?) AND (T2.dtpedido <= ?) ORDER BY T2.filial, T1.produto, T1.id_pdcomd ", false, 16, true, this, 10,0,false)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001115", "SELECT FIRST 1 id_pdcomp, id_peddims FROM informix.ccpddims WHERE id_pdcomp = ? ORDER BY id_pdcomp ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001116", "SELECT FIRST 1 id_pdcomd, id_nfcapa, id_pdbaix FROM informix.ccpdbaix WHERE id_pdcomd = ? ORDER BY id_pdcomd ", false, 16, true, this, 1,0,true)
      ,new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P001117", "SELECT FIRST 1 produto, filial, gaveta, prateleira, rua, id_dimpro FROM informix.mbdimpro WHERE produto = ? and filial = ? ORDER BY produto, filial ", false, 16, true, this, 1,0,true)
      };
   }

   /**
    * Each case copies one cursor's columns in SELECT order. A flag line follows each nullable
    * column, because wasNull reports on the getter just before it. produto is read and bound with
    * length 21 everywhere in this class.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] flags a null envianaombb, so a missing value can be told apart from a stored
            // one; motivovenda lands in buf[3].
            case 1 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 1) ;
               ((boolean[])buf[2])[0] = rslt.wasNull() ;
               ((short[])buf[3])[0] = rslt.getShort(3) ;
               return;
            // The index equals column − 1 plus the number of null flags already written. For
            // example, embalagem, column 19, lands in buf[21] after the flags in buf[4], buf[10]
            // and buf[12]. Case 23 also fills 22 slots, but in a different order, so the two
            // layouts are not interchangeable.
            case 3 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
               ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(5, 2) ;
               ((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(6, 2) ;
               ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(7, 2) ;
               ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(8, 2) ;
               ((Date[])buf[9])[0] = rslt.getGXDate(9) ;
               ((boolean[])buf[10])[0] = rslt.wasNull() ;
               ((Date[])buf[11])[0] = rslt.getGXDate(10) ;
               ((boolean[])buf[12])[0] = rslt.wasNull() ;
               ((String[])buf[13])[0] = rslt.getString(11, 1) ;
               ((String[])buf[14])[0] = rslt.getString(12, 21) ;
               ((String[])buf[15])[0] = rslt.getString(13, 3) ;
               ((String[])buf[16])[0] = rslt.getString(14, 3) ;
               ((String[])buf[17])[0] = rslt.getString(15, 3) ;
               ((BigDecimal[])buf[18])[0] = rslt.getBigDecimal(16, 2) ;
               ((String[])buf[19])[0] = rslt.getString(17, 28) ;
               ((String[])buf[20])[0] = rslt.getString(18, 40) ;
               ((BigDecimal[])buf[21])[0] = rslt.getBigDecimal(19, 2) ;
               return;
            // Cursors 5 and 11 select the same five columns, so both cases fill identical layouts;
            // only their WHERE clauses differ.
            case 5 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((String[])buf[2])[0] = rslt.getString(3, 21) ;
               ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
               ((int[])buf[4])[0] = rslt.getInt(5) ;
               return;
            // Cursors 7 and 13 likewise share one layout: filial, produto, dtacerto and nrodocto
            // in buf[0] to buf[3].
            case 7 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
               ((int[])buf[3])[0] = rslt.getInt(4) ;
               return;
            // The WHERE tests on T4 flags drop invoices whose transaction has no cttptran row,
            // since NULL never equals 'S'. A null cancelada also fails <> 'S'. Only tipotransacao
            // gets a null flag, in buf[3]. id_nfitem is read as int and id_nfcapa as long.
            case 9 :
               ((String[])buf[0])[0] = rslt.getString(1, 4) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((String[])buf[2])[0] = rslt.getString(3, 2) ;
               ((boolean[])buf[3])[0] = rslt.wasNull() ;
               ((short[])buf[4])[0] = rslt.getShort(4) ;
               ((Date[])buf[5])[0] = rslt.getGXDate(5) ;
               ((String[])buf[6])[0] = rslt.getString(6, 1) ;
               ((String[])buf[7])[0] = rslt.getString(7, 1) ;
               ((String[])buf[8])[0] = rslt.getString(8, 1) ;
               ((String[])buf[9])[0] = rslt.getString(9, 1) ;
               ((String[])buf[10])[0] = rslt.getString(10, 1) ;
               ((String[])buf[11])[0] = rslt.getString(11, 1) ;
               ((String[])buf[12])[0] = rslt.getString(12, 1) ;
               ((int[])buf[13])[0] = rslt.getInt(13) ;
               ((long[])buf[14])[0] = rslt.getLong(14) ;
               ((String[])buf[15])[0] = rslt.getString(15, 21) ;
               return;
            case 11 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((String[])buf[2])[0] = rslt.getString(3, 21) ;
               ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
               ((int[])buf[4])[0] = rslt.getInt(5) ;
               return;
            case 13 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
               ((int[])buf[3])[0] = rslt.getInt(4) ;
               return;
            // Unlike cursor 3, this SELECT lists gaveta before prateleira and rua, so buf[9] holds
            // gaveta. dtdesativacao, selected only here, goes to buf[19] with its flag in buf[20],
            // and cmgrupos is not joined, so no tpgrupo or listaforn is read.
            case 15 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
               ((boolean[])buf[3])[0] = rslt.wasNull() ;
               ((Date[])buf[4])[0] = rslt.getGXDate(4) ;
               ((boolean[])buf[5])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(5, 2) ;
               ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(6, 2) ;
               ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(7, 2) ;
               ((String[])buf[9])[0] = rslt.getString(8, 3) ;
               ((String[])buf[10])[0] = rslt.getString(9, 3) ;
               ((String[])buf[11])[0] = rslt.getString(10, 3) ;
               ((String[])buf[12])[0] = rslt.getString(11, 40) ;
               ((BigDecimal[])buf[13])[0] = rslt.getBigDecimal(12, 2) ;
               ((boolean[])buf[14])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[15])[0] = rslt.getBigDecimal(13, 2) ;
               ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(14, 2) ;
               ((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(15, 2) ;
               ((Date[])buf[18])[0] = rslt.getGXDate(16) ;
               ((Date[])buf[19])[0] = rslt.getGXDate(17) ;
               ((boolean[])buf[20])[0] = rslt.wasNull() ;
               return;
            case 17 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5, 2) ;
               return;
            // Eight of the eleven mbdimpro columns carry a null flag, which makes nineteen slots
            // in all; id_dimpro ends in buf[18].
            case 19 :
               ((BigDecimal[])buf[0])[0] = rslt.getBigDecimal(1, 2) ;
               ((boolean[])buf[1])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(2, 2) ;
               ((boolean[])buf[3])[0] = rslt.wasNull() ;
               ((String[])buf[4])[0] = rslt.getString(3, 21) ;
               ((short[])buf[5])[0] = rslt.getShort(4) ;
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
            // The query filters on equal product and branch and orders by dtinicio DESC, so FIRST
            // 1 returns the price row with the latest dtinicio.
            case 21 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((Date[])buf[4])[0] = rslt.getGXDate(5) ;
               return;
            // The same 22 slots as case 3 in another order: tpgrupo is buf[1] here and buf[13]
            // there, and the three null flags are in buf[8], buf[10] and buf[18].
            case 23 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 1) ;
               ((String[])buf[2])[0] = rslt.getString(3, 21) ;
               ((short[])buf[3])[0] = rslt.getShort(4) ;
               ((String[])buf[4])[0] = rslt.getString(5, 3) ;
               ((String[])buf[5])[0] = rslt.getString(6, 3) ;
               ((String[])buf[6])[0] = rslt.getString(7, 3) ;
               ((Date[])buf[7])[0] = rslt.getGXDate(8) ;
               ((boolean[])buf[8])[0] = rslt.wasNull() ;
               ((Date[])buf[9])[0] = rslt.getGXDate(9) ;
               ((boolean[])buf[10])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[11])[0] = rslt.getBigDecimal(10, 2) ;
               ((BigDecimal[])buf[12])[0] = rslt.getBigDecimal(11, 2) ;
               ((Date[])buf[13])[0] = rslt.getGXDate(12) ;
               ((String[])buf[14])[0] = rslt.getString(13, 28) ;
               ((String[])buf[15])[0] = rslt.getString(14, 40) ;
               ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(15, 2) ;
               ((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(16, 2) ;
               ((boolean[])buf[18])[0] = rslt.wasNull() ;
               ((BigDecimal[])buf[19])[0] = rslt.getBigDecimal(17, 2) ;
               ((BigDecimal[])buf[20])[0] = rslt.getBigDecimal(18, 2) ;
               ((BigDecimal[])buf[21])[0] = rslt.getBigDecimal(19, 2) ;
               return;
            // dtprevista is the only flagged column, in buf[4]. id_pdcomp is read as int and
            // id_pdcomd as long, the types cursors 27 and 29 bind them with.
            case 25 :
               ((short[])buf[0])[0] = rslt.getShort(1) ;
               ((String[])buf[1])[0] = rslt.getString(2, 21) ;
               ((Date[])buf[2])[0] = rslt.getGXDate(3) ;
               ((Date[])buf[3])[0] = rslt.getGXDate(4) ;
               ((boolean[])buf[4])[0] = rslt.wasNull() ;
               ((int[])buf[5])[0] = rslt.getInt(5) ;
               ((long[])buf[6])[0] = rslt.getLong(6) ;
               ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(7, 2) ;
               return;
            case 27 :
               ((int[])buf[0])[0] = rslt.getInt(1) ;
               ((int[])buf[1])[0] = rslt.getInt(2) ;
               return;
            case 29 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((int[])buf[1])[0] = rslt.getInt(2) ;
               ((int[])buf[2])[0] = rslt.getInt(3) ;
               return;
            // Reads only the three location columns of mbdimpro, each with a flag, and puts
            // id_dimpro in buf[8].
            case 31 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((String[])buf[2])[0] = rslt.getString(3, 3) ;
               ((boolean[])buf[3])[0] = rslt.wasNull() ;
               ((String[])buf[4])[0] = rslt.getString(4, 3) ;
               ((boolean[])buf[5])[0] = rslt.wasNull() ;
               ((String[])buf[6])[0] = rslt.getString(5, 3) ;
               ((boolean[])buf[7])[0] = rslt.wasNull() ;
               ((long[])buf[8])[0] = rslt.getLong(6) ;
               return;
      }
   }

   /**
    * Parameters are bound in the order their placeholders appear in each SQL text. parms holds
    * plain values, and a Number of any width is narrowed to the column's type.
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
            // Parameters 2 to 4 feed dtultsaid >=, dtultentr >= and dtadmissao >=, in that order.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDate(4, (Date)parms[3]);
               return;
            // motivovenda comes after the date because P00114's placeholders run filial, dtperdida
            // >=, motivovenda.
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               return;
            // The product list follows the four fixed parameters. With three products, parms has
            // seven entries, and parms[4] to parms[6] become parameters 5 to 7.
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setDate(4, (Date)parms[3]);
               for ( int i = 4 ; i < parms.length ; i++ )
               {
                  stmt.setString(i + 1, (String)parms[i], 21);
               }
               return;
            // With three fixed parameters the list starts at parms[3]; two products are bound as
            // parameters 4 and 5.
            case 13 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDate(3, (Date)parms[2]);
               for ( int i = 3 ; i < parms.length ; i++ )
               {
                  stmt.setString(i + 1, (String)parms[i], 21);
               }
               return;
            // Only the branch is fixed, so every later entry of parms is a product; with an empty
            // collection the loop binds nothing beyond parameter 1.
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               for ( int i = 1 ; i < parms.length ; i++ )
               {
                  stmt.setString(i + 1, (String)parms[i], 21);
               }
               return;
            // Cursors 17, 19, 21, 23 and 31 all bind product before branch, matching produto = ?
            // and filial = ? in their SQL.
            case 17 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 19 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 21 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 23 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // In P001114 the product placeholder sits between the two dtpedido bounds, so the
            // product is parameter 3 and the end date parameter 4.
            case 25 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               stmt.setString(3, (String)parms[2], 21);
               stmt.setDate(4, (Date)parms[3]);
               return;
            // id_pdcomp is bound as int here, and id_pdcomd as long in case 29, matching how
            // getResults case 25 reads them.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 29 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 31 :
               stmt.setString(1, (String)parms[0], 21);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }
}
