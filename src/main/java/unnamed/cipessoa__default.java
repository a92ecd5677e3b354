/*
 * Maps one table's reads and writes onto numbered SQL cursors. getCursors builds the statement
 * array, and a cursor's position in that array is the number the caller passes to setParameters
 * before running it and to getResults for each row it returns. Both methods exchange values
 * through buf: getResults fills the first element of one-element typed arrays, while setParameters
 * reads boxed values. Nullable columns travel as a value plus a boolean flag, and the two key
 * columns and the last two row columns are read and bound with no null check. Column order and
 * string lengths in the SQL, getResults and setParameters must be kept aligned by hand.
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
 * Cursors of the cipessoa screen, keyed by cgccpf and tppessoa, with the SQL of cipessoa_bc: 0 lock, 1 select,
 * 2 load, 3 exists, 4 next key, 5 previous key, 6 insert, 7 update, 8 delete, 9 to 20 the tables whose rows
 * refer to the person (any row blocks a delete), 21 every key.
 */
final class cipessoa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Array position is the cursor number used by the other two methods, so inserting or
	 * reordering an entry shifts every case label after it. Cursors 9 to 20 each select at most
	 * one row (FIRST 1) with the same two-key filter, so one fetched row is enough to show that a
	 * matching row exists in that table. Cursor 21 has no ? markers and is the only cursor
	 * setParameters has no case for.
	 */
	public Cursor[] getCursors( )
	{
		// In cursors 4 and 5, AND binds tighter than OR, so the filter means a larger (or, for 5,
		// smaller) cgccpf, or the same cgccpf with a larger (smaller) tppessoa. With FIRST 1 and
		// the sort, this returns the nearest key in that direction. Cursor 0 adds FOR UPDATE OF
		// the sixteen non-key columns.
		return new Cursor[] {
			new ForEachCursor("T00042", "SELECT cgccpf, tppessoa, nomepessoa, nomeguerra, dtfundacao, nrorg, digrg, estadorg, orgaorg, dtemissaorg, inscrestadual, inscrmunicipal, nrojunta, dtjunta, siglauso, nrocnh, cgccpfoutro, tppessoaoutro FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?  FOR UPDATE OF nomepessoa, nomeguerra, dtfundacao, nrorg, digrg, estadorg, orgaorg, dtemissaorg, inscrestadual, inscrmunicipal, nrojunta, dtjunta, siglauso, nrocnh, cgccpfoutro, tppessoaoutro", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T00043", "SELECT cgccpf, tppessoa, nomepessoa, nomeguerra, dtfundacao, nrorg, digrg, estadorg, orgaorg, dtemissaorg, inscrestadual, inscrmunicipal, nrojunta, dtjunta, siglauso, nrocnh, cgccpfoutro, tppessoaoutro FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T00044", "SELECT TM1.cgccpf, TM1.tppessoa, TM1.nomepessoa, TM1.nomeguerra, TM1.dtfundacao, TM1.nrorg, TM1.digrg, TM1.estadorg, TM1.orgaorg, TM1.dtemissaorg, TM1.inscrestadual, TM1.inscrmunicipal, TM1.nrojunta, TM1.dtjunta, TM1.siglauso, TM1.nrocnh, TM1.cgccpfoutro, TM1.tppessoaoutro FROM informix.cipessoa TM1 WHERE TM1.cgccpf = ? and TM1.tppessoa = ? ORDER BY TM1.cgccpf, TM1.tppessoa", true, 0, false, this, 10, 0, false),
			new ForEachCursor("T00045", "SELECT cgccpf, tppessoa FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T00046", "SELECT FIRST 1 cgccpf, tppessoa FROM informix.cipessoa WHERE ( cgccpf > ? or cgccpf = ? and tppessoa > ?) ORDER BY cgccpf, tppessoa", true, 0, false, this, 1, 0, false),
			new ForEachCursor("T00047", "SELECT FIRST 1 cgccpf, tppessoa FROM informix.cipessoa WHERE ( cgccpf < ? or cgccpf = ? and tppessoa < ?) ORDER BY cgccpf DESC, tppessoa DESC", true, 0, false, this, 1, 0, false),
			new UpdateCursor("T00048", "INSERT INTO informix.cipessoa (cgccpf, tppessoa, nomepessoa, nomeguerra, dtfundacao, nrorg, digrg, estadorg, orgaorg, dtemissaorg, inscrestadual, inscrmunicipal, nrojunta, dtjunta, siglauso, nrocnh, cgccpfoutro, tppessoaoutro) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("T00049", "UPDATE informix.cipessoa SET nomepessoa=?, nomeguerra=?, dtfundacao=?, nrorg=?, digrg=?, estadorg=?, orgaorg=?, dtemissaorg=?, inscrestadual=?, inscrmunicipal=?, nrojunta=?, dtjunta=?, siglauso=?, nrocnh=?, cgccpfoutro=?, tppessoaoutro=?  WHERE cgccpf = ? AND tppessoa = ?", 0),
			new UpdateCursor("T000410", "DELETE FROM informix.cipessoa  WHERE cgccpf = ? AND tppessoa = ?", 0),
			new ForEachCursor("T000411", "SELECT FIRST 1 id_banco FROM informix.cibanco WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000412", "SELECT FIRST 1 id_nfcapa FROM informix.monfcapa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000413", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000414", "SELECT FIRST 1 chassis FROM informix.cxcadast WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000415", "SELECT FIRST 1 id_agente FROM informix.coagente WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000416", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfchun WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000417", "SELECT FIRST 1 id_nfcapa FROM informix.cnnfcapa WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000418", "SELECT FIRST 1 cgccpf, tppessoa FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000419", "SELECT FIRST 1 nro_endere FROM informix.ciendere WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000420", "SELECT FIRST 1 id_romcap FROM informix.cmromcap WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000421", "SELECT FIRST 1 id_grupos FROM informix.cmgrupos WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000422", "SELECT FIRST 1 filial FROM informix.cofilial WHERE cgccpf = ? AND tppessoa = ?", true, 0, false, this, 1, 0, true),
			new ForEachCursor("T000423", "SELECT cgccpf, tppessoa FROM informix.cipessoa ORDER BY cgccpf, tppessoa", true, 0, false, this, 10, 0, false)
		};
	}

	/**
	 * Copies the current row of the given cursor into buf. Each slot's cast must match the Java
	 * type read for that cursor, or a ClassCastException is thrown. Cursors 6 to 8 produce no rows
	 * and have no case, and any unlisted cursor number leaves buf untouched.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 to 2 share the full 18-column layout. The keys go into slots 0 and 1. Each
			// nullable column then fills a value slot followed by its null flag: column 3 into
			// slots 2 and 3, column 4 into 4 and 5, up to column 16 into 28 and 29. Columns 17 and
			// 18 go into slots 30 and 31. Each wasNull call comes straight after its getter, so
			// the flag belongs to that column; moving a line between them would attach it to the
			// wrong one.
			case 0 : case 1 : case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 20);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.util.Date[]) buf[6])[0] = rslt.getGXDate(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(6, 15);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 2);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(8, 2);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getString(9, 6);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((java.util.Date[]) buf[16])[0] = rslt.getGXDate(10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(11, 20);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((String[]) buf[20])[0] = rslt.getString(12, 20);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getString(13, 20);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((java.util.Date[]) buf[24])[0] = rslt.getGXDate(14);
				((boolean[]) buf[25])[0] = rslt.wasNull();
				((String[]) buf[26])[0] = rslt.getString(15, 3);
				((boolean[]) buf[27])[0] = rslt.wasNull();
				((String[]) buf[28])[0] = rslt.getString(16, 15);
				((boolean[]) buf[29])[0] = rslt.wasNull();
				((long[]) buf[30])[0] = rslt.getLong(17);
				((byte[]) buf[31])[0] = rslt.getByte(18);
				break;
			// These cursors return only the key pair: the exists check, the next and previous
			// keys, the cffornec check (whose selected columns are the key itself) and the full
			// key scan.
			case 3 : case 4 : case 5 : case 16 : case 21 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				break;
			// The single column of these reference checks is read as an int. Cursors 13, 14, 15
			// and 17 read a long, 11 and 12 a string of length 21, and 20 a short. The slot arrays
			// the caller allocates must use these same types.
			case 9 : case 10 : case 18 : case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 11 : case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 13 : case 14 : case 15 : case 17 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 20 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Binds the ? markers of a cursor from buf, where values arrive boxed as Number, Boolean,
	 * String or Date rather than in one-element arrays. Numbers are narrowed with longValue and
	 * byteValue, so a tppessoa outside -128 to 127 wraps; for example, 130 binds as -126.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every cursor whose only markers are cgccpf = ? AND tppessoa = ? takes buf[0] and
			// buf[1]. These are the lock, select, load and exists reads, the delete, and all
			// twelve reference checks (9 to 20).
			case 0 : case 1 : case 2 : case 3 : case 8 : case 9 : case 10 : case 11 : case 12 : case 13 : case 14 : case 15 : case 16 : case 17 : case 18 : case 19 : case 20 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			// Next and previous: cgccpf, cgccpf, tppessoa, as their ? markers come.
			case 4 : case 5 :
				// With buf {100, 100, 2}, the next-key query matches (100, 3) or (101, 0) but not
				// (100, 2), and returns the lowest match. For the result to be the neighbour of
				// the current key, buf[0] and buf[1] must hold the same cgccpf.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				break;
			// Insert binds in table column order, with the keys at markers 1 and 2. Each nullable
			// column then takes a Boolean flag slot followed by its value slot: buf[2] chooses
			// between NULL and buf[3] for marker 3, buf[4] and buf[5] serve marker 4, and so on up
			// to buf[28] and buf[29] for marker 16. This flag-first order is the reverse of the
			// value-then-flag order getResults writes, so the two layouts differ even for the same
			// columns.
			case 6 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				// When the flag is true, the value slot is ignored. The length passed to setString
				// matches the one getResults reads for the same column, 40 here.
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setString(3, (String) buf[3], 40);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[5], 20);
				// Date columns bind NULL with Types.DATE rather than VARCHAR, so setNull is given
				// the column's own SQL type.
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(5, Types.DATE);
				else
					stmt.setDate(5, (java.util.Date) buf[7]);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[9], 15);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[11], 2);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[13], 2);
				if ( ((Boolean) buf[14]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[15], 6);
				if ( ((Boolean) buf[16]).booleanValue() )
					stmt.setNull(10, Types.DATE);
				else
					stmt.setDate(10, (java.util.Date) buf[17]);
				if ( ((Boolean) buf[18]).booleanValue() )
					stmt.setNull(11, Types.VARCHAR);
				else
					stmt.setString(11, (String) buf[19], 20);
				if ( ((Boolean) buf[20]).booleanValue() )
					stmt.setNull(12, Types.VARCHAR);
				else
					stmt.setString(12, (String) buf[21], 20);
				if ( ((Boolean) buf[22]).booleanValue() )
					stmt.setNull(13, Types.VARCHAR);
				else
					stmt.setString(13, (String) buf[23], 20);
				if ( ((Boolean) buf[24]).booleanValue() )
					stmt.setNull(14, Types.DATE);
				else
					stmt.setDate(14, (java.util.Date) buf[25]);
				if ( ((Boolean) buf[26]).booleanValue() )
					stmt.setNull(15, Types.VARCHAR);
				else
					stmt.setString(15, (String) buf[27], 3);
				if ( ((Boolean) buf[28]).booleanValue() )
					stmt.setNull(16, Types.VARCHAR);
				else
					stmt.setString(16, (String) buf[29], 15);
				// cgccpfoutro and tppessoaoutro have no null flag, so buf[30] and buf[31] must
				// hold numbers; a null there throws NullPointerException when unboxed.
				stmt.setLong(17, ((Number) buf[30]).longValue());
				stmt.setByte(18, ((Number) buf[31]).byteValue());
				break;
			// Update uses the same flag and value pairing but starts at buf[0], since the SET list
			// omits the keys. The pair for nomepessoa is buf[0] and buf[1] at marker 1, and the
			// last nullable column, nrocnh, is buf[26] and buf[27] at marker 14.
			case 7 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.VARCHAR);
				else
					stmt.setString(1, (String) buf[1], 40);
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(2, Types.VARCHAR);
				else
					stmt.setString(2, (String) buf[3], 20);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(3, Types.DATE);
				else
					stmt.setDate(3, (java.util.Date) buf[5]);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[7], 15);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[9], 2);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[11], 2);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[13], 6);
				if ( ((Boolean) buf[14]).booleanValue() )
					stmt.setNull(8, Types.DATE);
				else
					stmt.setDate(8, (java.util.Date) buf[15]);
				if ( ((Boolean) buf[16]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[17], 20);
				if ( ((Boolean) buf[18]).booleanValue() )
					stmt.setNull(10, Types.VARCHAR);
				else
					stmt.setString(10, (String) buf[19], 20);
				if ( ((Boolean) buf[20]).booleanValue() )
					stmt.setNull(11, Types.VARCHAR);
				else
					stmt.setString(11, (String) buf[21], 20);
				if ( ((Boolean) buf[22]).booleanValue() )
					stmt.setNull(12, Types.DATE);
				else
					stmt.setDate(12, (java.util.Date) buf[23]);
				if ( ((Boolean) buf[24]).booleanValue() )
					stmt.setNull(13, Types.VARCHAR);
				else
					stmt.setString(13, (String) buf[25], 3);
				if ( ((Boolean) buf[26]).booleanValue() )
					stmt.setNull(14, Types.VARCHAR);
				else
					stmt.setString(14, (String) buf[27], 15);
				// Markers 15 and 16 set cgccpfoutro and tppessoaoutro from buf[28] and buf[29],
				// again with no null flag.
				stmt.setLong(15, ((Number) buf[28]).longValue());
				stmt.setByte(16, ((Number) buf[29]).byteValue());
				// Markers 17 and 18 are the WHERE keys, taken last from buf[30] and buf[31]. The
				// SET list never touches the key columns, so they only select the row to change.
				stmt.setLong(17, ((Number) buf[30]).longValue());
				stmt.setByte(18, ((Number) buf[31]).byteValue());
				break;
		}
	}
}
