/*
 * Supplies the SQL for a three-step lookup: the agent row by login, compared case-insensitively,
 * then that agent's sector, then the sector's department and its bandeira column. Cursors are
 * addressed by array position. Slots 0, 2 and 4 set dirty-read isolation, and the queries sit at
 * slots 1, 3 and 5. setParameters binds the single placeholder of each query. getResults copies
 * one row into one-element typed arrays in buf, so callers must pass arrays of matching types in
 * column order.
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

final class dimw0000__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors()
	{
		return new Cursor[] {
	    new DirectStatement(" SET ISOLATION DIRTY READ;", 16,10)
	  ,new ForEachCursor("H00082", "SELECT id_agente, login, id_setor AS SetIdn FROM informix.coagente WHERE UPPER(login) = UPPER(?) ORDER BY id_agente ", false, 16 , true, this,10,0,false )
	  ,new DirectStatement(" SET ISOLATION DIRTY READ;", 16,10)
	  ,new ForEachCursor("H00083", "SELECT id_setor AS SetIdn, id_deptos AS DepIdn FROM informix.cosetor WHERE id_setor = ? ORDER BY id_setor ", false, 16 , true, this,1,0,true )
	  ,new DirectStatement(" SET ISOLATION DIRTY READ;", 16,10)
	  ,new ForEachCursor("H00084", "SELECT id_deptos AS DepIdn, bandeira FROM informix.codeptos WHERE id_deptos = ? ORDER BY id_deptos ", false, 16 , true, this,1,0,true )
	};
}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		switch (cursor)
		{
				// Agent row: id_agente as long, login read at length 10, and the sector id
				// (SetIdn) as int.
				case 1 :
					((long[]) buf[0])[0] = rslt.getLong(1) ;
					((String[]) buf[1])[0] = rslt.getString(2, 10) ;
					((int[]) buf[2])[0] = rslt.getInt(3) ;
					return;
				// Sector row: the int sector id, then the department id as long.
				case 3 :
					((int[]) buf[0])[0] = rslt.getInt(1) ;
					((long[]) buf[1])[0] = rslt.getLong(2) ;
					return;
				// Department row: the long department id, then bandeira read at length 3.
				case 5 :
					((long[]) buf[0])[0] = rslt.getLong(1) ;
					((String[]) buf[1])[0] = rslt.getString(2, 3) ;
					return;
					default:
					return;
				}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf) throws SQLException
	{
		switch (cursor)
		{
				case 1 :
					// The login is bound at length 10, matching the width used when it is read
					// back in getResults.
					stmt.setString(1, (String)buf[0], 10);
					return;
				case 3 :
					stmt.setInt(1, ((Number) buf[0]).intValue());
					return;
				case 5 :
					stmt.setLong(1, ((Number) buf[0]).longValue());
					return;
					default:
					return;
				}
	}

}
