/*
 * Cursor definitions for the task procedure's data store. Slot 0 sets dirty-read isolation. Slot 1
 * selects mbdimint rows with status 1, 4 or 5, ordered by id_dims. The query has no placeholders,
 * so setParameters binds nothing.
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

final  class executartarefas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
	    new DirectStatement(" SET ISOLATION DIRTY READ;", 16,10)
	  ,new ForEachCursor("P00242", "SELECT status, datahorageracao, id_dims, nomearquivo FROM informix.mbdimint WHERE status = 1 or status = 4 or status = 5 ORDER BY id_dims ",false, 16, true, this,10,0,false)
	};
}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch (cursor)
		{
				// Columns arrive in SELECT order. buf[4] records whether nomearquivo, the last
				// column read, was SQL NULL.
				case 1 :
					((byte[]) buf[0])[0] = rslt.getByte(1) ;
					((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
					((long[]) buf[2])[0] = rslt.getLong(3) ;
					((String[]) buf[3])[0] = rslt.getVarchar(4) ;
					((boolean[]) buf[4])[0] = rslt.wasNull();
					return;
					default:
					return;
				}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
	}

}
