/*
 * Defines the statements for the product lookup. Cursor 0 sets dirty-read isolation, and cursor 1
 * (P000Q2) selects produto and listaforn from cmprodut for one produto code.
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

final  class carregarcodigoprodutoformatolistafornecedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
						new DirectStatement( " SET ISOLATION DIRTY READ;", 16 , 1) ,
						new ForEachCursor("P000Q2", "SELECT produto, listaforn FROM informix.cmprodut WHERE produto = ? ORDER BY produto ", false, 16 , true, this, 1,0,true )

			};
	}

	public void getResults( int cursor ,IFieldGetter rslt,
		     Object[] buf)
		     throws SQLException
	{
		switch (cursor)
		{
			case 1:
				((String []) buf[0])[0] = rslt.getString(1, 21);
				((String []) buf[1])[0] = rslt.getString(2, 28);
				break;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,
		     Object[] parms)
		     throws SQLException
	{
		switch (cursor)
		{
			case 1:
				// The length 21 matches the length used to read produto in getResults, while
				// listaforn is read with length 28.
				stmt.setString(1, (String)parms[0], 21);
				break;
		}
	}
}
