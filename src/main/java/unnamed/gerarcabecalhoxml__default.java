/*
 * Supplies two SQL statements: cursor 0 reads the highest versao from caversao, with NVL turning a
 * missing value into an empty string, and cursor 1 sets dirty-read isolation.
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

final  class gerarcabecalhoxml__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P000L3", "SELECT NVL( T1.GXC1, '') AS GXC1 FROM TABLE(MULTISET(SELECT MAX(versao) AS GXC1 FROM informix.caversao )) T1 ",false, 16 , true,this, 1, 0,false )
			,new DirectStatement(" SET ISOLATION DIRTY READ;",16, 1)
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// The single column is read as a string of length 9 into the first slot of buf[0];
			// cursor 1 returns no rows, so it has no case.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 9) ;
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		// Neither statement has a placeholder, so no parameters are bound.
		switch ( cursor )
		{
		}
	}

}
