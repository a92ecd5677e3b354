/*
 * Defines cursor P00043, which reads the lowest filial in cofilial. Because NVL turns a null MIN
 * into 0, an empty table yields 0. getResults stores that value in buf[0][0], and setParameters
 * binds nothing because the query takes no parameters.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class realizarcadastroinicialparametroslog__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		  new ForEachCursor("P00043", "SELECT NVL( T1.GXC1, 0) AS GXC1 FROM TABLE(MULTISET(SELECT MIN(filial) AS GXC1 FROM informix.cofilial )) T1 ",false, 16, true, this, 1,0,false)
		}
		;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException {
		switch ( cursor )
		{
			// The query always returns one row with one column, read as a short.
			case 0 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			return;
	}
	}

	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf
				) throws SQLException {
	}

}
