/*
 * Supplies the Informix statements and the row mapping behind a booking-code lookup, reading
 * branch parameters, transaction types and product promotions. getCursors returns eight statements
 * in a fixed order, with each query preceded by a statement that switches the session to
 * dirty-read isolation. The queries sit at array positions 1, 3, 5 and 7, and setParameters and
 * getResults switch on exactly those indexes. The first binds a query's placeholders from the
 * caller's buffer, and the second copies the current row into the caller's single-element arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class pegarcodigobookingcodes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order in this array is the contract with both switches below. Moving an entry shifts every
      // cursor index, so the bind and fetch code would be applied to the wrong query. Dirty-read
      // isolation lets each following query read rows that other sessions have not yet committed.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16,1), new ForEachCursor("P000H2", "SELECT filial AS ParDimFilIdn, bookingcode FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this,1,0,true) ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1), new ForEachCursor("P000H3", "SELECT T1.tipotransacao AS TrnTpo, T1.transacao, T2.garantia, T2.consumo, T2.transferencia, T1.mvtotransacao, T1.basesugest, T2.ajuste, T2.destruicao, T2.devolucao, T2.compvend FROM (informix.cttransa T1 INNER JOIN informix.cttptran T2 ON T2.tipotransacao = T1.tipotransacao) WHERE T1.transacao = ? ORDER BY T1.transacao ", false, 16, true, this,1,0,true) ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1), new ForEachCursor("P000H4", "SELECT dtfim, dtinicio, filial AS PrdProFilIdn, produto, setor FROM informix.cmpromoc WHERE (produto = ? and filial = ? and dtinicio >= ?) AND (dtfim <= ? or dtfim IS NULL) ORDER BY produto, filial ", false, 16, true, this,10,0,false) ,new DirectStatement(" SET ISOLATION DIRTY READ", 16,1), new ForEachCursor("P000H5", "SELECT filial AS ParDimFilIdn, tipoped, transacao_recompra FROM informix.ccpadims WHERE filial = ? ORDER BY filial ", false, 16, true, this,1,0,true) };
   }

   public  void getResults( int cursor ,
                            IFieldGetter getter ,
                            Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
         // Reads filial, then bookingcode (up to 4 chars). The wasNull call must come right after
         // the getString it refers to, because it reports on the last column read.
         case 1 :
            ((short[]) buf[0])[0] = getter.getShort( 1);
            ((String[]) buf[1])[0] = getter.getString(2, 4);
            ((boolean[]) buf[2])[0] = getter.wasNull();
            return;
         // Reads the eleven columns in SELECT order, from the transaction type through compvend.
         // Only the first is 2 chars wide and the second 4 chars; the rest are single-character
         // flags.
         case 3 :
            ((String[]) buf[0])[0] = getter.getString(1, 2);
            ((String[]) buf[1])[0] = getter.getString(2, 4);
            ((String[]) buf[2])[0] = getter.getString(3, 1);
            ((String[]) buf[3])[0] = getter.getString(4, 1);
            ((String[]) buf[4])[0] = getter.getString(5, 1);
            ((String[]) buf[5])[0] = getter.getString(6, 1);
            ((String[]) buf[6])[0] = getter.getString(7, 1);
            ((String[]) buf[7])[0] = getter.getString(8, 1);
            ((String[]) buf[8])[0] = getter.getString(9, 1);
            ((String[]) buf[9])[0] = getter.getString(10, 1);
            ((String[]) buf[10])[0] = getter.getString(11, 1);
            return;
         // dtfim is read first, and its null flag is captured at once. The WHERE clause explicitly
         // admits promotions whose end date is NULL.
         case 5 :
            ((java.util.Date[]) buf[0])[0] = getter.getGXDate( 1);
            ((boolean[]) buf[1])[0] = getter.wasNull();
            ((java.util.Date[]) buf[2])[0] = getter.getGXDate( 2);
            ((short[]) buf[3])[0] = getter.getShort( 3);
            ((String[]) buf[4])[0] = getter.getString(4, 21);
            ((String[]) buf[5])[0] = getter.getString(5, 1);
            return;
         // tipoped and transacao_recompra each get their own null flag, taken immediately after
         // each read.
         case 7 :
            ((short[]) buf[0])[0] = getter.getShort( 1);
            ((String[]) buf[1])[0] = getter.getString(2, 3);
            ((boolean[]) buf[2])[0] = getter.wasNull();
            ((String[]) buf[3])[0] = getter.getString(3, 4);
            ((boolean[]) buf[4])[0] = getter.wasNull();
            return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter setter ,
                               Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            // The single placeholder is filial. Any Number is accepted and narrowed to short, so a
            // value outside the short range wraps silently.
            setter.setShort( 1, ((Number) buf[0]).shortValue() );
            return;
         case 3 :
            // The transaction code is bound as a string of length 4, matching the width read back
            // in cursor 3.
            setter.setString( 1, (String)buf[0], 4 );
            return;
         case 5 :
            // The four placeholders are bound in query order: produto, filial, the lower bound for
            // dtinicio and the upper bound for dtfim.
            setter.setString( 1, (String)buf[0], 21 );
            setter.setShort( 2, ((Number) buf[1]).shortValue() );
            setter.setDate( 3, (java.util.Date)buf[2] );
            setter.setDate( 4, (java.util.Date)buf[3] );
            return;
         case 7 :
            // Same filial-only binding as cursor 1, against a different column set of the same
            // table.
            setter.setShort( 1, ((Number) buf[0]).shortValue() );
            return;
      }
   }

}
