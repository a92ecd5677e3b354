/*
 * Describes the statements behind a one-row lookup by filial. Cursor 0 sets dirty-read isolation.
 * Cursor 1 (P002R2) joins codeptos with codivisa and returns only the first row for the given
 * filial, ordered by id_divisao and then id_deptos. getResults copies that row's four columns into
 * the caller's buffers by position, and setParameters binds the filial.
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

final  class carregarbandeirafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] 
			{
						new DirectStatement( " SET ISOLATION DIRTY READ;", 16 , 1) ,
						new ForEachCursor("P002R2", "SELECT FIRST 1 T2.filial, T1.bandeira, T1.id_deptos, T1.id_divisao AS DivIdn FROM (informix.codeptos T1 INNER JOIN informix.codivisa T2 ON T2.id_divisao = T1.id_divisao) WHERE T2.filial = ? ORDER BY T1.id_divisao, T1.id_deptos ", false, 16 , true, this, 1,0,true )

			};
	}

	public void getResults( int cursor ,IFieldGetter rslt,
		     Object[] buf)
		     throws SQLException
	{
		switch (cursor)
		{
			case 1:
				((short []) buf[0])[0] = rslt.getShort(1);
				((String []) buf[1])[0] = rslt.getString(2, 3);
				((long []) buf[2])[0] = rslt.getLong(3);
				((long []) buf[3])[0] = rslt.getLong(4);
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
				// parms[0] is narrowed with shortValue, so a value outside the short range wraps:
				// 40000 binds as -25536.
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
		}
	}
}
