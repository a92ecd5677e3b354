/*
 * Declares the single cursor, which reads every id_dims and xmlarquivo pair from informix.mbdimint
 * in id_dims order, and copies each row into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class testestivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[]getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00042", "SELECT id_dims, xmlarquivo FROM informix.mbdimint ORDER BY id_dims ",false, 16, true,this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[2] receives the null flag of xmlarquivo, because wasNull refers to the column
            // read just before it.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      // The only query has no placeholders, so no parameter is bound.
      switch ( cursor )
      {
      }
   }

}
