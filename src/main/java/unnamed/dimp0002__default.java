/*
 * Defines one cursor for dimp0002, which fetches the first informix.mbdimint row whose id_dims
 * equals a given long and returns that id and its filial. setParameters binds the id, and
 * getResults copies the two columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dimp0002__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H000H2", "SELECT FIRST 1 id_dims, filial FROM informix.mbdimint WHERE id_dims = ? ORDER BY id_dims ",false, 16, true, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter dataGetter ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // The id goes into a long[] slot and filial into a short[] slot, so the caller's
            // buffers must have those types at positions 0 and 1.
            case 0 :
               ((long[])buf[0])[0] = dataGetter.getLong(1) ;
               ((short[])buf[1])[0] = dataGetter.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter dataSetter ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The parameter is read through Number.longValue, so any boxed numeric type is
               // accepted as the id.
               dataSetter.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
