/*
 * Builds the eight statements for one month log table from the table name and statement-id prefix
 * given at construction, so one class serves every month. Rows are keyed by data and terminal, and
 * the other eight columns can be null, so each travels with a boolean flag. getResults stores each
 * value and then its wasNull flag, while setParameters expects the flag before its value and binds
 * SQL NULL when the flag is true. The calling component must build its buffers in exactly these
 * orders.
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
 * Statements of the month log business components (calogjaneiro_bc to calogdezembro_bc), each over
 * its own table informix.calog1201 to calog1212 with the same columns. The position in getCursors is
 * the number that the _bc passes to execute, and the case number in getResults and setParameters.
 */
class calog_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	private final String table, name;

	/**
	 * table is spliced into every statement after informix.; name prefixes the statement ids.
	 */
	calog_bc__default( String table, String name )
	{
		this.table = table;
		this.name = name;
	}

	public Cursor[] getCursors( )
	{
		// Statement ids run from name+2 to name+9 while cursor numbers run 0 to 7; for example,
		// cursor 4 is the insert with id name+6.
		return new Cursor[] {
			new ForEachCursor(name + "2", "SELECT data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm FROM informix." + table + " WHERE data = ? AND terminal = ?  FOR UPDATE OF usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm", true, 0, false, this, 1, 0, false),
			new ForEachCursor(name + "3", "SELECT data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm FROM informix." + table + " WHERE data = ? AND terminal = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor(name + "4", "SELECT TM1.data, TM1.terminal, TM1.usuario, TM1.estacao, TM1.runner, TM1.programa, TM1.usuario_aut, TM1.codigo, TM1.texto, TM1.sqlerrm FROM informix." + table + " TM1 WHERE TM1.data = ? and TM1.terminal = ? ORDER BY TM1.data, TM1.terminal", true, 0, false, this, 10, 0, false),
			new ForEachCursor(name + "5", "SELECT data, terminal FROM informix." + table + " WHERE data = ? AND terminal = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor(name + "6", "INSERT INTO informix." + table + " (data, terminal, usuario, estacao, runner, programa, usuario_aut, codigo, texto, sqlerrm) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor(name + "7", "UPDATE informix." + table + " SET usuario=?, estacao=?, runner=?, programa=?, usuario_aut=?, codigo=?, texto=?, sqlerrm=?  WHERE data = ? AND terminal = ?", 0),
			new UpdateCursor(name + "8", "DELETE FROM informix." + table + "  WHERE data = ? AND terminal = ?", 0),
			new ForEachCursor(name + "9", "SELECT TM1.data, TM1.terminal, TM1.usuario, TM1.estacao, TM1.runner, TM1.programa, TM1.usuario_aut, TM1.codigo, TM1.texto, TM1.sqlerrm FROM informix." + table + " TM1 WHERE TM1.data = ? and TM1.terminal = ? ORDER BY TM1.data, TM1.terminal", true, 0, false, this, 10, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Cursors 0, 1, 2 and 7 return all ten columns: the keys go to buf 0 and 1, then each
			// nullable column as its value followed by its flag, so usuario lands in buf 2 and its
			// flag in buf 3. wasNull must follow the read of its own column, since it reports on
			// the last column read.
			case 0 : case 1 : case 2 : case 7 :
				((String[]) buf[0])[0] = rslt.getString(1, 25);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				((String[]) buf[2])[0] = rslt.getString(3, 8);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getString(4, 15);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getString(5, 12);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getString(6, 8);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 8);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(8, 5);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((String[]) buf[14])[0] = rslt.getVarchar(9);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				break;
			// The key probe fills only the two key columns.
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 25);
				((String[]) buf[1])[0] = rslt.getString(2, 8);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every key-only statement binds data as 25 characters and terminal as 8.
			case 0 : case 1 : case 2 : case 3 : case 6 : case 7 :
				stmt.setString(1, (String) buf[0], 25);
				stmt.setString(2, (String) buf[1], 8);
				break;
			// Each nullable column takes two slots, flag then value; for example, buf 2 true binds
			// NULL for usuario and buf 3 is then ignored.
			case 4 :
				stmt.setString(1, (String) buf[0], 25);
				stmt.setString(2, (String) buf[1], 8);
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setString(3, (String) buf[3], 8);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[5], 15);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[7], 12);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[9], 8);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[11], 8);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[13], 5);
				// texto and sqlerrm go through setVarchar with 100 and 80, while the other columns
				// use fixed-length setString.
				if ( ((Boolean) buf[14]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setVarchar(9, (String) buf[15], 100);
				if ( ((Boolean) buf[16]).booleanValue() )
					stmt.setNull(10, Types.VARCHAR);
				else
					stmt.setVarchar(10, (String) buf[17], 80);
				break;
			// Binds the eight SET columns from the flag and value pairs in buf 0 to 15, then the
			// key from buf 16 and 17 for the WHERE.
			case 5 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.VARCHAR);
				else
					stmt.setString(1, (String) buf[1], 8);
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(2, Types.VARCHAR);
				else
					stmt.setString(2, (String) buf[3], 15);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setString(3, (String) buf[5], 12);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[7], 8);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[9], 8);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[11], 5);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setVarchar(7, (String) buf[13], 100);
				if ( ((Boolean) buf[14]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setVarchar(8, (String) buf[15], 80);
				// The key parameters have no null flag and are always bound as strings.
				stmt.setString(9, (String) buf[16], 25);
				stmt.setString(10, (String) buf[17], 8);
				break;
		}
	}
}
