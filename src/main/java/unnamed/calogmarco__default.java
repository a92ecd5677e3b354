/*
 * Defines the ten SQL statements that read, navigate, insert, update and delete rows of
 * informix.calog1203, keyed by data and terminal. It also moves values between those statements
 * and caller-owned arrays. getCursors fixes each statement's index. getResults and setParameters
 * switch on that same index to copy fetched columns out, or bind placeholders in, slot by slot.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

// Cursor definitions and parameter/result binding for the informix.calog1203 table.
final class calogmarco__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	/**
	 * Each cursor's position in the returned array is the index later passed as i to getResults
	 * and setParameters, so inserting or reordering entries shifts every case in both switches.
	 */
	public Cursor[] getCursors() {
		// Index 0 reads a full row by key and locks its non-key columns for update, 1 and 2 read a
		// full row by key, and 3 only checks that a key exists. Indexes 4 and 5 fetch the next and
		// previous key in data-then-terminal order, 6 to 8 insert, update and delete, and 9 lists
		// every key in order.
		return new Cursor[] {
				new ForEachCursor(
						"T00382",
						"SELECT data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm FROM informix.calog1203 WHERE data = ? AND terminal = ?  FOR UPDATE OF usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm",
						true, 0, false, this, 1, 0, false),
				new ForEachCursor(
						"T00383",
						"SELECT data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm FROM informix.calog1203 WHERE data = ? AND terminal = ? ",
						true, 0, false, this, 1, 0, false),
				new ForEachCursor(
						"T00384",
						"SELECT TM1.data, TM1.terminal, TM1.usuario, TM1.estacao, TM1.runner, TM1.programa, TM1.usuario_aut, TM1.codigo, TM1.texto, TM1.sqlerrm FROM informix.calog1203 TM1 WHERE TM1.data = ? and TM1.terminal = ? ORDER BY TM1.data, TM1.terminal ",
						true, 0, false, this, 10, 0, false),
				new ForEachCursor(
						"T00385",
						"SELECT data, terminal FROM informix.calog1203 WHERE data = ? AND terminal = ? ",
						true, 0, false, this, 1, 0, false),
				new ForEachCursor(
						"T00386",
						"SELECT FIRST 1 data, terminal FROM informix.calog1203 WHERE ( data > ? or data = ? and terminal > ?) ORDER BY data, terminal ",
						true, 0, false, this, 1, 0, false),
				new ForEachCursor(
						"T00387",
						"SELECT FIRST 1 data, terminal FROM informix.calog1203 WHERE ( data < ? or data = ? and terminal < ?) ORDER BY data DESC, terminal DESC ",
						true, 0, false, this, 1, 0, false),
				new UpdateCursor(
						"T00388",
						"INSERT INTO informix.calog1203 (data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
						0),
				new UpdateCursor(
						"T00389",
						"UPDATE informix.calog1203 SET usuario=?, estacao=?, runner=?, programa=?, usuario_aut=?, codigo=?, texto=?, sqlerrm=?  WHERE data = ? AND terminal = ?",
						0),
				new UpdateCursor("T003810",
						"DELETE FROM informix.calog1203  WHERE data = ? AND terminal = ?",
						0),
				new ForEachCursor(
						"T003811",
						"SELECT data, terminal FROM informix.calog1203 ORDER BY data, terminal ",
						true, 0, false, this, 10, 0, false) };
	}

	/**
	 * Copies the current row of cursor i into slot 0 of each one-element buffer array; update
	 * cursors 6 to 8 have no case here and fall to default.
	 */
	public void getResults(int i, IFieldGetter getter, Object[] buffers)
			throws SQLException {
		switch (i) {
		// Key columns data and terminal go to buffers 0 and 1 with no null flag; each later column
		// n lands in buffers[2n-4] with its flag in buffers[2n-3], so column 10 fills buffers 16
		// and 17. Each wasNull call must directly follow its own get, since it reports on the
		// column read last.
		case 0:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			((String[]) buffers[2])[0] = getter.getString(3, 8);
			((boolean[]) buffers[3])[0] = getter.wasNull();
			((String[]) buffers[4])[0] = getter.getString(4, 15);
			((boolean[]) buffers[5])[0] = getter.wasNull();
			((String[]) buffers[6])[0] = getter.getString(5, 12);
			((boolean[]) buffers[7])[0] = getter.wasNull();
			((String[]) buffers[8])[0] = getter.getString(6, 8);
			((boolean[]) buffers[9])[0] = getter.wasNull();
			((String[]) buffers[10])[0] = getter.getString(7, 8);
			((boolean[]) buffers[11])[0] = getter.wasNull();
			((String[]) buffers[12])[0] = getter.getString(8, 5);
			((boolean[]) buffers[13])[0] = getter.wasNull();
			((String[]) buffers[14])[0] = getter.getVarchar(9);
			((boolean[]) buffers[15])[0] = getter.wasNull();
			((String[]) buffers[16])[0] = getter.getVarchar(10);
			((boolean[]) buffers[17])[0] = getter.wasNull();
			break;

		// Same layout as case 0; cursor 1 selects the same columns without locking the row.
		case 1:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			((String[]) buffers[2])[0] = getter.getString(3, 8);
			((boolean[]) buffers[3])[0] = getter.wasNull();
			((String[]) buffers[4])[0] = getter.getString(4, 15);
			((boolean[]) buffers[5])[0] = getter.wasNull();
			((String[]) buffers[6])[0] = getter.getString(5, 12);
			((boolean[]) buffers[7])[0] = getter.wasNull();
			((String[]) buffers[8])[0] = getter.getString(6, 8);
			((boolean[]) buffers[9])[0] = getter.wasNull();
			((String[]) buffers[10])[0] = getter.getString(7, 8);
			((boolean[]) buffers[11])[0] = getter.wasNull();
			((String[]) buffers[12])[0] = getter.getString(8, 5);
			((boolean[]) buffers[13])[0] = getter.wasNull();
			((String[]) buffers[14])[0] = getter.getVarchar(9);
			((boolean[]) buffers[15])[0] = getter.wasNull();
			((String[]) buffers[16])[0] = getter.getVarchar(10);
			((boolean[]) buffers[17])[0] = getter.wasNull();
			break;

		// Same layout again; the TM1 alias in the SQL does not change column positions.
		case 2:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			((String[]) buffers[2])[0] = getter.getString(3, 8);
			((boolean[]) buffers[3])[0] = getter.wasNull();
			((String[]) buffers[4])[0] = getter.getString(4, 15);
			((boolean[]) buffers[5])[0] = getter.wasNull();
			((String[]) buffers[6])[0] = getter.getString(5, 12);
			((boolean[]) buffers[7])[0] = getter.wasNull();
			((String[]) buffers[8])[0] = getter.getString(6, 8);
			((boolean[]) buffers[9])[0] = getter.wasNull();
			((String[]) buffers[10])[0] = getter.getString(7, 8);
			((boolean[]) buffers[11])[0] = getter.wasNull();
			((String[]) buffers[12])[0] = getter.getString(8, 5);
			((boolean[]) buffers[13])[0] = getter.wasNull();
			((String[]) buffers[14])[0] = getter.getVarchar(9);
			((boolean[]) buffers[15])[0] = getter.wasNull();
			((String[]) buffers[16])[0] = getter.getVarchar(10);
			((boolean[]) buffers[17])[0] = getter.wasNull();
			break;

		// Only the two key columns are selected, so fetching a row here just shows the key exists.
		case 3:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			break;

		// Receives the first key strictly after the one bound in setParameters case 4.
		case 4:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			break;

		// Receives the first key strictly before the bound one, found through the descending ORDER
		// BY.
		case 5:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			break;

		// Cursor 9 walks all keys in ascending data, terminal order.
		case 9:
			((String[]) buffers[0])[0] = getter.getString(1, 25);
			((String[]) buffers[1])[0] = getter.getString(2, 8);
			break;

		// Indexes without a case leave the buffers untouched.
		default:
			break;
		}
	}

	// setNull(..., 12) binds a null of JDBC type VARCHAR.
	public void setParameters(int i, IFieldSetter setter, Object[] values)
			throws SQLException {
		// Binds values to the placeholders of cursor i in SQL order; the lengths 25 for data and 8
		// for terminal match those used when reading.
		switch (i) {
		// Cursors 0 to 3 and 8 take just the key, data in values[0] and terminal in values[1].
		case 0:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 8);
			break;

		case 1:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 8);
			break;

		case 2:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 8);
			break;

		case 3:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 8);
			break;

		// The WHERE clause uses data twice, so the caller supplies the same data value in
		// values[0] and values[1] and terminal in values[2]; for key ("D","T") values is
		// {"D","D","T"}.
		case 4:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 25);
			setter.setString(3, (String) values[2], 8);
			break;

		// Same three-parameter layout as case 4, here for the backward search.
		case 5:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 25);
			setter.setString(3, (String) values[2], 8);
			break;

		// Insert: after the key, each column n from 3 to 10 reads a Boolean flag at values[2n-4]
		// and its value at values[2n-3]. A true flag binds null and ignores the value, so
		// values[2] = TRUE with values[3] = "x" stores usuario as null. Every flag must be a
		// non-null Boolean, since unboxing null throws NullPointerException.
		case 6:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 8);
			if (((Boolean) values[2]).booleanValue()) {
				setter.setNull(3, 12);
			} else {
				setter.setString(3, (String) values[3], 8);
			}
			if (((Boolean) values[4]).booleanValue()) {
				setter.setNull(4, 12);
			} else {
				setter.setString(4, (String) values[5], 15);
			}
			if (((Boolean) values[6]).booleanValue()) {
				setter.setNull(5, 12);
			} else {
				setter.setString(5, (String) values[7], 12);
			}
			if (((Boolean) values[8]).booleanValue()) {
				setter.setNull(6, 12);
			} else {
				setter.setString(6, (String) values[9], 8);
			}
			if (((Boolean) values[10]).booleanValue()) {
				setter.setNull(7, 12);
			} else {
				setter.setString(7, (String) values[11], 8);
			}
			if (((Boolean) values[12]).booleanValue()) {
				setter.setNull(8, 12);
			} else {
				setter.setString(8, (String) values[13], 5);
			}
			if (((Boolean) values[14]).booleanValue()) {
				setter.setNull(9, 12);
			} else {
				// texto and sqlerrm are bound through setVarchar with lengths 100 and 80 rather
				// than setString.
				setter.setVarchar(9, (String) values[15], 100);
			}
			if (((Boolean) values[16]).booleanValue()) {
				setter.setNull(10, 12);
			} else {
				setter.setVarchar(10, (String) values[17], 80);
			}
			break;

		// Update: the SET columns come first, placeholder p taking its flag from values[2p-2] and
		// its value from values[2p-1]. The key follows in values[16] and values[17] because the
		// WHERE placeholders come last in the SQL.
		case 7:
			if (((Boolean) values[0]).booleanValue()) {
				setter.setNull(1, 12);
			} else {
				setter.setString(1, (String) values[1], 8);
			}
			if (((Boolean) values[2]).booleanValue()) {
				setter.setNull(2, 12);
			} else {
				setter.setString(2, (String) values[3], 15);
			}
			if (((Boolean) values[4]).booleanValue()) {
				setter.setNull(3, 12);
			} else {
				setter.setString(3, (String) values[5], 12);
			}
			if (((Boolean) values[6]).booleanValue()) {
				setter.setNull(4, 12);
			} else {
				setter.setString(4, (String) values[7], 8);
			}
			if (((Boolean) values[8]).booleanValue()) {
				setter.setNull(5, 12);
			} else {
				setter.setString(5, (String) values[9], 8);
			}
			if (((Boolean) values[10]).booleanValue()) {
				setter.setNull(6, 12);
			} else {
				setter.setString(6, (String) values[11], 5);
			}
			if (((Boolean) values[12]).booleanValue()) {
				setter.setNull(7, 12);
			} else {
				setter.setVarchar(7, (String) values[13], 100);
			}
			if (((Boolean) values[14]).booleanValue()) {
				setter.setNull(8, 12);
			} else {
				setter.setVarchar(8, (String) values[15], 80);
			}
			// Key parameters carry no null flag, matching the key columns having none when read.
			setter.setString(9, (String) values[16], 25);
			setter.setString(10, (String) values[17], 8);
			break;

		case 8:
			setter.setString(1, (String) values[0], 25);
			setter.setString(2, (String) values[1], 8);
			break;

		// Cursor 9 has no placeholders, so it and unknown indexes bind nothing.
		default:
			break;
		}
	}
}
