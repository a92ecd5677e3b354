/*
 * Maps the columns of the pending-file query into buffers and binds its branch parameter. Both
 * methods switch on the cursor number, and cursor 0 needs neither.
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
 * Cursor 0 sets dirty-read isolation. Cursor 1 lists the files of a branch with status 1, 4 or 5.
 */
final  class consultarprocessamentoarquivos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 10)
      ,new ForEachCursor("P00243", "SELECT status, id_dims, filial FROM informix.mbdimint WHERE filial = ? and (status = 1 or status = 4 or status = 5) ORDER BY id_dims ", false, 16, true, this, 10,0,false )
      };
   }

   /**
    * Reads the three columns in select order into the buffers the caller registered: status as a
    * byte, id_dims as a long, and filial as a short.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((byte[])buf[0])[0] = rslt.getByte(1) ;
               ((long[])buf[1])[0] = rslt.getLong(2) ;
               ((short[])buf[2])[0] = rslt.getShort(3) ;
               return;
      }
   }

   /**
    * Cursor 1 has one placeholder, filial = ?. The statement of cursor 0 takes no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // Any Number is accepted and narrowed to a short.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
