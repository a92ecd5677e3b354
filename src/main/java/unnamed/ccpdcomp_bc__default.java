/*
 * Statement table for informix.ccpdcomp rows keyed by id_pdcomp. It also checks that the filial
 * exists in informix.cofilial and probes for rows in informix.ccpdcomd and informix.ccpddims that
 * point at an order. getCursors, setParameters and getResults share the cursor number and must
 * agree on its column order and Java types. Nullable columns travel as a value plus a boolean
 * flag: reads store wasNull right after the value, and writes test the flag first and bind SQL
 * NULL when it is true.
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
 * Statements of ccpdcomp_bc over informix.ccpdcomp. The position in getCursors is the number that
 * ccpdcomp_bc passes to execute, and the case number in getResults and setParameters.
 */
final class ccpdcomp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 8 and 9 each return at most one dependent row.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC002V2", "SELECT id_pdcomp, controle, tppessoa, cgccpf, agente, dtpedido, hrpedido, tipopedido, condpagto, nrofabrica, filial FROM informix.ccpdcomp WHERE id_pdcomp = ?  FOR UPDATE OF controle, tppessoa, cgccpf, agente, dtpedido, hrpedido, tipopedido, condpagto, nrofabrica, filial", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002V3", "SELECT id_pdcomp, controle, tppessoa, cgccpf, agente, dtpedido, hrpedido, tipopedido, condpagto, nrofabrica, filial FROM informix.ccpdcomp WHERE id_pdcomp = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002V4", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002V5", "SELECT TM1.id_pdcomp, TM1.controle, TM1.tppessoa, TM1.cgccpf, TM1.agente, TM1.dtpedido, TM1.hrpedido, TM1.tipopedido, TM1.condpagto, TM1.nrofabrica, TM1.filial FROM informix.ccpdcomp TM1 WHERE TM1.id_pdcomp = ? ORDER BY TM1.id_pdcomp", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC002V6", "SELECT id_pdcomp FROM informix.ccpdcomp WHERE id_pdcomp = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC002V7", "INSERT INTO informix.ccpdcomp (id_pdcomp, controle, tppessoa, cgccpf, agente, dtpedido, hrpedido, tipopedido, condpagto, nrofabrica, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC002V8", "UPDATE informix.ccpdcomp SET controle=?, tppessoa=?, cgccpf=?, agente=?, dtpedido=?, hrpedido=?, tipopedido=?, condpagto=?, nrofabrica=?, filial=?  WHERE id_pdcomp = ?", 0),
			new UpdateCursor("BC002V9", "DELETE FROM informix.ccpdcomp  WHERE id_pdcomp = ?", 0),
			new ForEachCursor("BC002V10", "SELECT FIRST 1 id_pdcomd FROM informix.ccpdcomd WHERE id_pdcomp = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002V11", "SELECT FIRST 1 id_pdcomp, id_peddims FROM informix.ccpddims WHERE id_pdcomp = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002V12", "SELECT TM1.id_pdcomp, TM1.controle, TM1.tppessoa, TM1.cgccpf, TM1.agente, TM1.dtpedido, TM1.hrpedido, TM1.tipopedido, TM1.condpagto, TM1.nrofabrica, TM1.filial FROM informix.ccpdcomp TM1 WHERE TM1.id_pdcomp = ? ORDER BY TM1.id_pdcomp", true, 0, false, this, 10, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The eleven columns fill buf[0] to buf[14]. hrpedido, tipopedido, condpagto and
			// nrofabrica are nullable, so each is followed by its flag. Example: hrpedido, column
			// 7, is buf[6] with its flag in buf[7], so tipopedido, column 8, lands in buf[8].
			case 0 : case 1 : case 3 : case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDate(6);
				((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(8, 2);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(9, 20);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(10, 20);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(11);
				break;
			// filial is a short here and in the binding of the cofilial lookup.
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// The ccpdcomd probe returns that table's key as a long, while ccpdcomp's own key is
			// an int.
			case 8 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// The ccpddims probe returns id_pdcomp and id_peddims, both as ints.
			case 9 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every key read, the delete and both dependent-row probes bind the single key
			// id_pdcomp as an int.
			case 0 : case 1 : case 3 : case 4 : case 7 : case 8 : case 9 : case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// On insert, columns 1 to 6 are bound without a flag. From hrpedido on, each flag
			// precedes its value (buf[6] decides buf[7], and so on), the reverse of the read
			// layout. filial is always bound, from buf[14].
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				// tppessoa is bound as a byte, and byteValue keeps only the low 8 bits of a larger
				// number.
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setDate(6, (java.util.Date) buf[5]);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(7, Types.TIMESTAMP);
				else
					stmt.setDateTime(7, (java.util.Date) buf[7], false);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[9], 2);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[11], 20);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(10, Types.VARCHAR);
				else
					stmt.setString(10, (String) buf[13], 20);
				stmt.setShort(11, ((Number) buf[14]).shortValue());
				break;
			// The update binds the ten non-key columns with each pair shifted down one slot, then
			// binds the key id_pdcomp last from buf[14] as the WHERE value.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setDate(5, (java.util.Date) buf[4]);
				if ( ((Boolean) buf[5]).booleanValue() )
					stmt.setNull(6, Types.TIMESTAMP);
				else
					stmt.setDateTime(6, (java.util.Date) buf[6], false);
				if ( ((Boolean) buf[7]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[8], 2);
				if ( ((Boolean) buf[9]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[10], 20);
				if ( ((Boolean) buf[11]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[12], 20);
				stmt.setShort(10, ((Number) buf[13]).shortValue());
				stmt.setInt(11, ((Number) buf[14]).intValue());
				break;
		}
	}
}
