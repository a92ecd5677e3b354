/*
 * Supplies the SQL, parameter binding and column mapping for reading the invoice items of one
 * product, joined to their invoice header. Cursor 1 binds the invoice id and the product code.
 * getResults copies the seven selected columns, in SELECT order, into the caller's one-element
 * arrays.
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

/**
 * Cursor 0 sets dirty-read isolation. Cursor 1 reads the items of one product in an invoice, with
 * the invoice number, service order and transaction.
 */
final  class carregardadosnotafiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P00322", "SELECT T1.mercadoria, T1.id_nfcapa, T2.nronota, T1.nrolinha, T2.ordemserv, T2.transacao, T1.id_nfitem FROM (informix.cnnfitem T1 INNER JOIN informix.cnnfcapa T2 ON T2.id_nfcapa = T1.id_nfcapa) WHERE (T1.id_nfcapa = ?) AND (T1.mercadoria = ?) ORDER BY T1.id_nfcapa, T1.id_nfitem ", false, 16, true, this, 10,0,false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Product and transaction come back as fixed-width strings of 21 and 4 characters. The
            // numeric columns keep their own types, for example nronota as long and id_nfitem as
            // int.
            case 1 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((long[])buf[1])[0] = rslt.getLong(2) ;
               ((long[])buf[2])[0] = rslt.getLong(3) ;
               ((short[])buf[3])[0] = rslt.getShort(4) ;
               ((int[])buf[4])[0] = rslt.getInt(5) ;
               ((String[])buf[5])[0] = rslt.getString(6, 4) ;
               ((int[])buf[6])[0] = rslt.getInt(7) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // parms[0] is the invoice id and parms[1] the product code, bound in the order of
               // the WHERE markers. The product is bound with width 21, the width mercadoria is
               // read back with.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setString(2, (String)parms[1], 21);
               return;
      }
   }
}
