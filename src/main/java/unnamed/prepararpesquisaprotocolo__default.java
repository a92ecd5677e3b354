/*
 * Supplies the two statements that prepararpesquisaprotocolo runs. Index 0 sets dirty-read
 * isolation, and index 1 selects id_dims and nomearquivo for one id. setParameters binds that id
 * as a long, and getResults fills three one-slot buffers.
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

final  class prepararpesquisaprotocolo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			   new DirectStatement(" SET ISOLATION DIRTY READ", 16, 1)
			   , new ForEachCursor("P002G2", "SELECT id_dims, nomearquivo FROM informix.mbdimint WHERE id_dims = ? ORDER BY id_dims ", false, 16, true, this, 1,0,true) 
		};
	}

	public void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object[] buf )throws SQLException 
	{
		switch ( cursor )
		{
			// wasNull is read right after column 2, so the flag in buf[2] refers to nomearquivo.
			case 1 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((boolean[]) buf[2])[0] = rslt.wasNull();
			break;
		}
	}

	public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] parms )throws SQLException 
	{
		switch ( cursor )
		{
			// Only cursor 1 has a placeholder; parms[0] arrives boxed and is read through Number.
			case 1 :
			stmt.setLong(1, ((Number) parms[0]).longValue());
			break;
		}
	}

}
