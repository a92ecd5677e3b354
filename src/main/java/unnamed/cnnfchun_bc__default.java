/*
 * Holds the SQL for one informix.cnnfchun row, keyed by the long id_nfcapa. It covers plain and
 * FOR UPDATE reads, existence lookups in cnnfcapa, cofilial and cipessoa, a duplicate check, and
 * insert, update and delete. getResults copies a fetched row into the caller's one-element arrays,
 * and setParameters binds caller values to the ? placeholders. Each switches on the statement's
 * index, so buf order must follow the SELECT column order or the placeholder order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

/**
 * Statements of cnnfchun_bc over informix.cnnfchun. The position in getCursors is the number that
 * cnnfchun_bc passes to execute, and the case number in getResults and setParameters.
 */
final class cnnfchun_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * A new array is built on each call, and every entry's index is its cursor number. Inserting
	 * or removing an entry therefore renumbers every later case below. Entries 5 and 11 run the
	 * same query, and 8 to 10 are the only statements that change data.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC00112", "SELECT nronota, serienf, ativo, id_nfcapa, filial, cgccpf, tppessoa FROM informix.cnnfchun WHERE id_nfcapa = ?  FOR UPDATE OF nronota, serienf, ativo, filial, cgccpf, tppessoa", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00113", "SELECT nronota, serienf, ativo, id_nfcapa, filial, cgccpf, tppessoa FROM informix.cnnfchun WHERE id_nfcapa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00114", "SELECT id_nfcapa FROM informix.cnnfcapa WHERE id_nfcapa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00115", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00116", "SELECT cgccpf FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00117", "SELECT TM1.nronota, TM1.serienf, TM1.ativo, TM1.id_nfcapa, TM1.filial, TM1.cgccpf, TM1.tppessoa FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC00118", "SELECT filial FROM informix.cnnfchun WHERE (filial = ? AND cgccpf = ? AND tppessoa = ? AND nronota = ? AND serienf = ?) AND (Not ( id_nfcapa = ?))", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00119", "SELECT id_nfcapa FROM informix.cnnfchun WHERE id_nfcapa = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC001110", "INSERT INTO informix.cnnfchun (nronota, serienf, ativo, id_nfcapa, filial, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC001111", "UPDATE informix.cnnfchun SET nronota=?, serienf=?, ativo=?, filial=?, cgccpf=?, tppessoa=?  WHERE id_nfcapa = ?", 0),
			new UpdateCursor("BC001112", "DELETE FROM informix.cnnfchun  WHERE id_nfcapa = ?", 0),
			new ForEachCursor("BC001113", "SELECT TM1.nronota, TM1.serienf, TM1.ativo, TM1.id_nfcapa, TM1.filial, TM1.cgccpf, TM1.tppessoa FROM informix.cnnfchun TM1 WHERE TM1.id_nfcapa = ? ORDER BY TM1.id_nfcapa", true, 0, false, this, 10, 0, false)
		};
	}

	/**
	 * Column n of the current row goes into element 0 of buf[n-1]. Cases 8 to 10 return no rows,
	 * so they have no branch here.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The full row: nronota, serienf (width 4), ativo (width 1), id_nfcapa, filial, cgccpf
			// and tppessoa.
			case 0 : case 1 : case 5 : case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 4);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((long[]) buf[5])[0] = rslt.getLong(6);
				((byte[]) buf[6])[0] = rslt.getByte(7);
				break;
			// Single long: id_nfcapa for 2 and 7, cgccpf for 4.
			case 2 : case 4 : case 7 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// Both return filial: 3 from cofilial, 6 from a clashing cnnfchun row.
			case 3 : case 6 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Each value is cast through Number and then narrowed, so any boxed numeric type is accepted.
	 * A null element throws NullPointerException before the statement runs.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every statement whose only placeholder is id_nfcapa, including the delete 10.
			case 0 : case 1 : case 2 : case 5 : case 7 : case 10 : case 11 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 4 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			// Order follows the WHERE clause, with the row's own id_nfcapa last so the row is
			// excluded from its own check. Example: saving id 500 with filial 1, nronota 10 and
			// serienf "A" returns a row only if a different id has those same five values.
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setInt(4, ((Number) buf[3]).intValue());
				stmt.setString(5, (String) buf[4], 4);
				stmt.setLong(6, ((Number) buf[5]).longValue());
				break;
			// Insert: buf follows the INSERT column list, with id_nfcapa at buf[3].
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String) buf[1], 4);
				stmt.setString(3, (String) buf[2], 1);
				stmt.setLong(4, ((Number) buf[3]).longValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setLong(6, ((Number) buf[5]).longValue());
				stmt.setByte(7, ((Number) buf[6]).byteValue());
				break;
			// Update: the six SET columns come first and the WHERE key id_nfcapa moves to buf[6].
			// Here buf[3] is filial, whereas in the insert buf[3] is id_nfcapa.
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String) buf[1], 4);
				stmt.setString(3, (String) buf[2], 1);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setLong(5, ((Number) buf[4]).longValue());
				stmt.setByte(6, ((Number) buf[5]).byteValue());
				stmt.setLong(7, ((Number) buf[6]).longValue());
				break;
		}
	}
}
