/*
 * Supplies the single cursor used by S1122. It returns the latest periodofinal in mbdimint for a
 * filial that is strictly before the given date, or 0001-01-01 through NVL when none exists.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class gerararquivocarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P000Y3", "SELECT NVL( T1.GXC1, DATETIME( 0001-01-01) YEAR TO DAY) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(periodofinal) AS GXC1 FROM informix.mbdimint WHERE (periodofinal < ?) AND (filial = ?) )) T1 ", false, 16, true, this ,1,0,false )
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes into element 0 of the Date array that initialize registered as buf[0].
			case 0 :
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				return;
		}
	}

	public  void setParameters(int cursor, IFieldSetter stmt, Object[] parms)  throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameter order matches the Object[] built in S1122: date first, filial second.
				stmt.setDate(1, (java.util.Date)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

}
