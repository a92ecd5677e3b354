/*
 * Holds the statements of verificarserobobloqueado by index: 0 sets the isolation level and 1
 * reads the parameter row. Only index 1 reads columns and takes a parameter, the product; the
 * parameter code itself is fixed in the SQL text.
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
 * Cursor 0 sets dirty-read isolation. Cursor 1 fetches at most one ROBLO row, with its value, for
 * a product.
 */
final  class verificarserobobloqueado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query filters on produto and parametro but not filial, so with rows for several
      // branches any one of them may supply the value. FIRST 1 keeps the result to a single row.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 1)
      ,new ForEachCursor("P001W2", "SELECT FIRST 1 parametro, produto, filial, valor FROM informix.caparam WHERE produto = ? and parametro = 'ROBLO' ORDER BY produto, parametro ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter dataGetter ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Four columns fill buf[0] to buf[3] in the caller's buffer order: parametro read at
            // length 5, produto, filial, then valor as a varchar.
            case 1 :
               ((String[])buf[0])[0] = dataGetter.getString(1, 5) ;
               ((short[])buf[1])[0] = dataGetter.getShort(2) ;
               ((short[])buf[2])[0] = dataGetter.getShort(3) ;
               ((String[])buf[3])[0] = dataGetter.getVarchar(4) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter dataSetter ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The only parameter is the product number, bound as a short.
               dataSetter.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
