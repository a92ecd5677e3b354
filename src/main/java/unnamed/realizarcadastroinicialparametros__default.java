/*
 * Describes the single cursor P000C2 for a data store and moves values in and out of it.
 * getCursors declares the query that reads caagetar rows for one filial with tarefa fixed to
 * 'CAINI'. setParameters binds that filial from buf[0], and getResults copies each fetched row
 * into the one-element arrays the caller supplies in buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class realizarcadastroinicialparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		  new ForEachCursor("P000C2", "SELECT tarefa, filial, produto, id_agetar FROM informix.caagetar WHERE (filial = ?) AND (tarefa = 'CAINI') ORDER BY filial ",false, 16, true, this, 10,0,false)
		}
		;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException {
		switch ( cursor )
		{
			// Columns 1 to 4 go to buf[0] through buf[3] in select order; tarefa is read with a
			// length of 5.
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 5) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((long[]) buf[3])[0] = rslt.getLong(4) ;
			return;
	}
	}

	public void setParameters( int cursor ,
				IFieldSetter stmt ,
				Object[] buf
				) throws SQLException {
		switch ( cursor )
		{
			case 0 :
			// buf[0] is read through Number, so any boxed numeric type is accepted and narrowed to
			// a short.
			stmt.setShort( 1, ((Number) buf[0]).shortValue() );
			return;
	}
	}

}
