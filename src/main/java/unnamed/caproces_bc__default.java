/*
 * Binds and reads the nine statements for caproces rows; each statement's number is its position
 * in getCursors. Read 0 locks a row and 1 reads it; 3 and 7 scan in key order; 4 reads the key
 * alone; 5 inserts and 6 deletes; 2 and 8 look up produto in caprodut. There is no UPDATE, and
 * every column the statements name is part of the four-part key.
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
 * Statements of caproces_bc over informix.caproces. The position in getCursors is the number that
 * caproces_bc passes to execute, and the case number in getResults and setParameters.
 */
final class caproces_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC003D2", "SELECT diasemana, hora, processo, produto FROM informix.caproces WHERE produto = ? AND diasemana = ? AND hora = ? AND processo = ?  FOR UPDATE OF diasemana", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003D3", "SELECT diasemana, hora, processo, produto FROM informix.caproces WHERE produto = ? AND diasemana = ? AND hora = ? AND processo = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003D4", "SELECT produto FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003D5", "SELECT TM1.diasemana, TM1.hora, TM1.processo, TM1.produto FROM informix.caproces TM1 WHERE TM1.produto = ? and TM1.diasemana = ? and TM1.hora = ? and TM1.processo = ? ORDER BY TM1.produto, TM1.diasemana, TM1.hora, TM1.processo", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC003D6", "SELECT produto, diasemana, hora, processo FROM informix.caproces WHERE produto = ? AND diasemana = ? AND hora = ? AND processo = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC003D7", "INSERT INTO informix.caproces (diasemana, hora, processo, produto) VALUES (?, ?, ?, ?)", 0),
			new UpdateCursor("BC003D8", "DELETE FROM informix.caproces  WHERE produto = ? AND diasemana = ? AND hora = ? AND processo = ?", 0),
			new ForEachCursor("BC003D9", "SELECT TM1.diasemana, TM1.hora, TM1.processo, TM1.produto FROM informix.caproces TM1 WHERE TM1.produto = ? and TM1.diasemana = ? and TM1.hora = ? and TM1.processo = ? ORDER BY TM1.produto, TM1.diasemana, TM1.hora, TM1.processo", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC003D10", "SELECT produto FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in SELECT order: diasemana as a byte, hora as a date-time, processo
			// as a three-character string, produto as a short.
			case 0 : case 1 : case 3 : case 7 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				break;
			case 2 : case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// Key order is produto, diasemana, hora, processo, so each slot is shifted by one
			// compared with reads 0 and 1.
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getString(4, 3);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The key is bound in WHERE order. byteValue and shortValue narrow any Number, so a
			// diasemana of 300 would bind as 44.
			case 0 : case 1 : case 3 : case 4 : case 6 : case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setDateTime(3, (java.util.Date) buf[2], false);
				stmt.setString(4, (String) buf[3], 3);
				break;
			case 2 : case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// The INSERT lists produto last, so here it is taken from buf[3], while the key
			// statements take it from buf[0].
			case 5 :
				stmt.setByte(1, ((Number) buf[0]).byteValue());
				stmt.setDateTime(2, (java.util.Date) buf[1], false);
				stmt.setString(3, (String) buf[2], 3);
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				break;
		}
	}
}
