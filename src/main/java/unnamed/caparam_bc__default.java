/*
 * Holds the twelve statements for caparam rows and moves values between them and the caller's
 * buffers. Before a statement runs, setParameters binds the values in buf in placeholder order.
 * After a row is fetched, getResults writes each column into the first slot of the array at its
 * buf position. Reads 0 and 1 fetch a row by its full key, 0 with a lock; 2 and 10 look up a
 * produto in caprodut, 3 and 11 a filial in cofilial; 4 and 9 scan by key in key order; 5 reads
 * only the key; 6, 7 and 8 insert, update and delete.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.Types;

/**
 * Statements of caparam_bc over informix.caparam. The position in getCursors is the number that
 * caparam_bc passes to execute, and the case number in getResults and setParameters.
 */
final class caparam_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC00022", "SELECT parametro, descparametro, textoexplicativo, valor, ordem, editavel, ativo, publico, produto, filial FROM informix.caparam WHERE produto = ? AND parametro = ? AND filial = ?  FOR UPDATE OF descparametro, textoexplicativo, valor, ordem, editavel, ativo, publico", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00023", "SELECT parametro, descparametro, textoexplicativo, valor, ordem, editavel, ativo, publico, produto, filial FROM informix.caparam WHERE produto = ? AND parametro = ? AND filial = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00024", "SELECT produto FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00025", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00026", "SELECT TM1.parametro, TM1.descparametro, TM1.textoexplicativo, TM1.valor, TM1.ordem, TM1.editavel, TM1.ativo, TM1.publico, TM1.produto, TM1.filial FROM informix.caparam TM1 WHERE TM1.produto = ? and TM1.parametro = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.parametro, TM1.filial", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC00027", "SELECT produto, parametro, filial FROM informix.caparam WHERE produto = ? AND parametro = ? AND filial = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC00028", "INSERT INTO informix.caparam (parametro, descparametro, textoexplicativo, valor, ordem, editavel, ativo, publico, produto, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC00029", "UPDATE informix.caparam SET descparametro=?, textoexplicativo=?, valor=?, ordem=?, editavel=?, ativo=?, publico=?  WHERE produto = ? AND parametro = ? AND filial = ?", 0),
			new UpdateCursor("BC000210", "DELETE FROM informix.caparam  WHERE produto = ? AND parametro = ? AND filial = ?", 0),
			new ForEachCursor("BC000211", "SELECT TM1.parametro, TM1.descparametro, TM1.textoexplicativo, TM1.valor, TM1.ordem, TM1.editavel, TM1.ativo, TM1.publico, TM1.produto, TM1.filial FROM informix.caparam TM1 WHERE TM1.produto = ? and TM1.parametro = ? and TM1.filial = ? ORDER BY TM1.produto, TM1.parametro, TM1.filial", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC000212", "SELECT produto FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000213", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Twelve slots hold ten columns. buf[3] and buf[6] take wasNull right after the column
			// before them, because wasNull reports only the last column read; a getter moved
			// between them would attach the flag to the wrong column.
			case 0 : case 1 : case 4 : case 9 :
				((String[]) buf[0])[0] = rslt.getString(1, 5);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((short[]) buf[5])[0] = rslt.getShort(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 1);
				((String[]) buf[8])[0] = rslt.getString(7, 1);
				((String[]) buf[9])[0] = rslt.getString(8, 1);
				((short[]) buf[10])[0] = rslt.getShort(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				break;
			case 2 : case 3 : case 10 : case 11 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// Columns come back in key order produto, parametro, filial, unlike reads 0 and 1, so
			// the slot numbers differ too.
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((short[]) buf[2])[0] = rslt.getShort(3);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The key is bound in WHERE order: produto as a short, parametro as a five-character
			// string, filial as a short. Any Number is accepted and narrowed by shortValue, so a
			// value outside the short range wraps instead of failing.
			case 0 : case 1 : case 4 : case 5 : case 8 : case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String) buf[1], 5);
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				break;
			case 2 : case 3 : case 10 : case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// Twelve slots feed ten placeholders because buf[2] and buf[5] are null flags. With
			// buf[2] true, placeholder 3 is bound as NULL and buf[3] is ignored; with it false,
			// buf[3] is bound as a varchar with length 1000. ordem works the same way through
			// buf[5] and buf[6].
			case 6 :
				stmt.setString(1, (String) buf[0], 5);
				stmt.setVarchar(2, (String) buf[1], 100);
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setVarchar(3, (String) buf[3], 1000);
				stmt.setVarchar(4, (String) buf[4], 255);
				if ( ((Boolean) buf[5]).booleanValue() )
					stmt.setNull(5, Types.NUMERIC);
				else
					stmt.setShort(5, ((Number) buf[6]).shortValue());
				stmt.setString(6, (String) buf[7], 1);
				stmt.setString(7, (String) buf[8], 1);
				stmt.setString(8, (String) buf[9], 1);
				stmt.setShort(9, ((Number) buf[10]).shortValue());
				stmt.setShort(10, ((Number) buf[11]).shortValue());
				break;
			// The SET values come first, in the same flag pattern shifted one slot down because
			// parametro is not among them. The key follows in WHERE order from slots 9 to 11.
			case 7 :
				stmt.setVarchar(1, (String) buf[0], 100);
				if ( ((Boolean) buf[1]).booleanValue() )
					stmt.setNull(2, Types.VARCHAR);
				else
					stmt.setVarchar(2, (String) buf[2], 1000);
				stmt.setVarchar(3, (String) buf[3], 255);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(4, Types.NUMERIC);
				else
					stmt.setShort(4, ((Number) buf[5]).shortValue());
				stmt.setString(5, (String) buf[6], 1);
				stmt.setString(6, (String) buf[7], 1);
				stmt.setString(7, (String) buf[8], 1);
				stmt.setShort(8, ((Number) buf[9]).shortValue());
				stmt.setString(9, (String) buf[10], 5);
				stmt.setShort(10, ((Number) buf[11]).shortValue());
				break;
		}
	}
}
