/*
 * Defines the two statements prepararpesquisaarquivo runs through its data store. Index 0 sets
 * dirty-read isolation, and index 1 selects the newest receipt for one branch and file type.
 * setParameters binds the two placeholders in order, and getResults copies the four selected
 * columns into one-slot buffers.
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

final  class prepararpesquisaarquivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			   new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 1)
			   , new ForEachCursor("P002C2", "SELECT FIRST 1 filial, tipoarquivo, datarecebimento, id_arquivo FROM informix.mbdimret WHERE (filial = ?) AND (tipoarquivo = ?) ORDER BY datarecebimento DESC ", false, 16, true, this, 1,0,true) 
		};
	}

	public void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object[] buf )throws SQLException 
	{
		switch ( cursor )
		{
			// Column n goes to buf[n-1], matching the array order set up in
			// prepararpesquisaarquivo.initialize.
			case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			((byte[]) buf[1])[0] = rslt.getByte(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			break;
		}
	}

	public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] parms )throws SQLException 
	{
		switch ( cursor )
		{
			// Only cursor 1 has placeholders: parms[0] is the branch and parms[1] the file type,
			// in the order of the question marks, and both are read through Number.
			case 1 :
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			stmt.setByte(2, ((Number) parms[1]).byteValue());
			break;
		}
	}

}
