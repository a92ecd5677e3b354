/*
 * Supplies the statements verificarsemovimentofoienviado runs, by position: index 0 is the
 * isolation statement and index 1 is the lookup by invoice id. Only index 1 has a parameter or
 * columns, so both switches handle that case alone.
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
 * Cursor 0 sets dirty-read isolation. Cursor 1 looks for one sent-file link of an invoice.
 */
final  class verificarsemovimentofoienviado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number callers pass to execute, getStatus and close, so
      // reordering it breaks them.
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
      ,new ForEachCursor("P002X2", "SELECT FIRST 1 id_nfcapa, id_dims FROM informix.mbdimmov WHERE id_nfcapa = ? ORDER BY id_nfcapa ", false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((long[])buf[0])[0] = rslt.getLong(1) ;
               ((long[])buf[1])[0] = rslt.getLong(2) ;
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
               // parms[0] is the Long the caller built; it is unwrapped through Number before
               // binding.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }
}
