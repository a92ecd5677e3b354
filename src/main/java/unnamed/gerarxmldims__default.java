/*
 * Supplies three database statements. Cursor 0 sets dirty-read isolation, cursor 1 reads the
 * filial, tppessoa and cgccpf of the cofilial row for a filial, and cursor 2 reads the cfinsfab
 * row matching a filial, tppessoa and cgccpf together with its inscricao. setParameters binds the
 * values for the question marks, and getResults copies each fetched column into the matching slot
 * of buf.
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

final  class gerarxmldims__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new DirectStatement(" SET ISOLATION DIRTY READ",16, 1)
			,new ForEachCursor("P000K2", "SELECT filial AS FilIdn, tppessoa AS FilTpoPss, cgccpf AS FilNroIfd FROM informix.cofilial WHERE filial = ? ORDER BY filial ",false, 16 , true,this, 1, 0,true )
			,new ForEachCursor("P000K3", "SELECT cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss, filial AS FilIdn, inscricao FROM informix.cfinsfab WHERE filial = ? and tppessoa = ? and cgccpf = ? ORDER BY filial, tppessoa, cgccpf ",false, 16 , true,this, 1, 0,true )
		};
	}

	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by position in SELECT order, so buf[0] to buf[2] hold filial,
			// tppessoa and cgccpf with matching short, byte and long types.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				break;
			// wasNull is read right after inscricao, so buf[4] tells whether that column was NULL;
			// it must stay directly after the getString call.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1) ;
				((byte[]) buf[1])[0] = rslt.getByte(2) ;
				((short[]) buf[2])[0] = rslt.getShort(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 12) ;
				((boolean[]) buf[4])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				break;
			// Parameters bind in the order of the WHERE clause (filial as short, tppessoa as byte,
			// cgccpf as long), so reordering parms would compare the wrong columns.
			case 2 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setByte(2, ((Number) parms[1]).byteValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				break;
		}
	}

}
