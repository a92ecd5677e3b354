/*
 * Statement table for informix.ccpdbaix rows keyed by id_pdbaix and id_pdcomd, with id_nfcapa as
 * the one non-key column. Each cursor number selects an SQL string in getCursors, a binding in
 * setParameters and a row copy in getResults, so all three must agree on position, column order
 * and Java type. Cursors 2 and 9 look up id_pdcomd in informix.ccpdcomd rather than in this table.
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
 * Statements of ccpdbaix_bc over informix.ccpdbaix. The position in getCursors is the number that
 * ccpdbaix_bc passes to execute, and the case number in getResults and setParameters.
 */
final class ccpdbaix_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC002U2", "SELECT id_pdbaix, id_nfcapa, id_pdcomd FROM informix.ccpdbaix WHERE id_pdbaix = ? AND id_pdcomd = ?  FOR UPDATE OF id_nfcapa", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002U3", "SELECT id_pdbaix, id_nfcapa, id_pdcomd FROM informix.ccpdbaix WHERE id_pdbaix = ? AND id_pdcomd = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002U4", "SELECT id_pdcomd FROM informix.ccpdcomd WHERE id_pdcomd = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002U5", "SELECT TM1.id_pdbaix, TM1.id_nfcapa, TM1.id_pdcomd FROM informix.ccpdbaix TM1 WHERE TM1.id_pdbaix = ? and TM1.id_pdcomd = ? ORDER BY TM1.id_pdbaix, TM1.id_pdcomd", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC002U6", "SELECT id_pdbaix, id_pdcomd FROM informix.ccpdbaix WHERE id_pdbaix = ? AND id_pdcomd = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC002U7", "INSERT INTO informix.ccpdbaix (id_pdbaix, id_nfcapa, id_pdcomd) VALUES (?, ?, ?)", 0),
			new UpdateCursor("BC002U8", "UPDATE informix.ccpdbaix SET id_nfcapa=?  WHERE id_pdbaix = ? AND id_pdcomd = ?", 0),
			new UpdateCursor("BC002U9", "DELETE FROM informix.ccpdbaix  WHERE id_pdbaix = ? AND id_pdcomd = ?", 0),
			new ForEachCursor("BC002U10", "SELECT TM1.id_pdbaix, TM1.id_nfcapa, TM1.id_pdcomd FROM informix.ccpdbaix TM1 WHERE TM1.id_pdbaix = ? and TM1.id_pdcomd = ? ORDER BY TM1.id_pdbaix, TM1.id_pdcomd", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC002U11", "SELECT id_pdcomd FROM informix.ccpdcomd WHERE id_pdcomd = ?", true, 0, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Full-row reads copy the columns in SELECT order into buf[0] to buf[2]: id_pdbaix and
			// id_nfcapa as int, id_pdcomd as long.
			case 0 : case 1 : case 3 : case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
			// The ccpdcomd lookups return only the referenced key, as a long.
			case 2 : case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every statement filtered by the two-part key binds id_pdbaix as an int first, then
			// id_pdcomd as a long.
			case 0 : case 1 : case 3 : case 4 : case 7 : case 8 :
				// The Number casts accept any boxed numeric type in buf, and intValue truncates a
				// value outside the int range.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setLong(2, ((Number) buf[1]).longValue());
				break;
			case 2 : case 9 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// Insert and update both bind int, int, long in placeholder order. For the insert that
			// is id_pdbaix, id_nfcapa, id_pdcomd; for the update it is id_nfcapa, id_pdbaix,
			// id_pdcomd.
			case 5 : case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
		}
	}
}
