/*
 * Supplies the SQL for a one-row lookup in informix.mbdimmvp by id_venper, preceded by a statement
 * that sets dirty-read isolation. The array order matters: index 0 is the isolation statement and
 * index 1 is the query, the number that the switch cases below match. getResults copies the row's
 * two columns into caller-provided one-element arrays.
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

final  class verificarsevendaperdidafoienviada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
    return new Cursor[] { new DirectStatement(" SET ISOLATION DIRTY READ",16,1) ,new ForEachCursor("P002V2", "SELECT FIRST 1 id_venper, id_dims FROM informix.mbdimmvp WHERE id_venper = ? ORDER BY id_venper ", false, 16, true, this,1,0,true )
    };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
 )
                         throws  SQLException
 {
    switch ( cursor )
    {
           case 1 :
              ( (int[]) buf[0])[0] = rslt.getInt(1);
              ( (long[]) buf[1])[0] = rslt.getLong(2);
              return;
    }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
 )
                            throws  SQLException
 {
    switch ( cursor )
    {
           case 1 :
              // buf[0] may be any Number; intValue narrows it, so a long id outside int range
              // would wrap.
              stmt.setInt(1, ((Number) buf[0]).intValue());
              return;
    }
 }

}
