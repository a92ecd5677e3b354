/*
 * Holds the SQL of the cmacerto business component and the moves between each statement and the
 * caller's buffer. Key lookups bind produto, filial and nrodocto in that order. Full-row reads and
 * the insert follow the table order instead, where filial comes eighth, so the same slot changes
 * type between cases. No call here binds SQL NULL, so every value is bound exactly as given.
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
 * Statements of cmacerto_bc over informix.cmacerto. The position in getCursors is the number that
 * cmacerto_bc passes to execute, and the case number in getResults and setParameters.
 */
final class cmacerto_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index map: 0 is a locked read and 1 a plain read. 2 and 11 look up a filial in cofilial, and
	 * 3 looks up a transacao in cttransa. 4 and 10 are the same ordered load, and 5 returns the
	 * key if the row exists. 6 inserts, 7 updates and 8 deletes. 9 probes mbdimmae for a row with
	 * the same three key values.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC003H2", "SELECT produto, nrodocto, dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, filial, transacao FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ?  FOR UPDATE OF dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, transacao", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003H3", "SELECT produto, nrodocto, dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, filial, transacao FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003H4", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003H5", "SELECT transacao FROM informix.cttransa WHERE transacao = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003H6", "SELECT TM1.produto, TM1.nrodocto, TM1.dtacerto, TM1.qtdeacerto, TM1.valoracerto, TM1.observacerto, TM1.id_lancto, TM1.filial, TM1.transacao FROM informix.cmacerto TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.nrodocto = ? ORDER BY TM1.produto, TM1.filial, TM1.nrodocto", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC003H7", "SELECT produto, filial, nrodocto FROM informix.cmacerto WHERE produto = ? AND filial = ? AND nrodocto = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC003H8", "INSERT INTO informix.cmacerto (produto, nrodocto, dtacerto, qtdeacerto, valoracerto, observacerto, id_lancto, filial, transacao) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC003H9", "UPDATE informix.cmacerto SET dtacerto=?, qtdeacerto=?, valoracerto=?, observacerto=?, id_lancto=?, transacao=?  WHERE produto = ? AND filial = ? AND nrodocto = ?", 0),
			new UpdateCursor("BC003H10", "DELETE FROM informix.cmacerto  WHERE produto = ? AND filial = ? AND nrodocto = ?", 0),
			new ForEachCursor("BC003H11", "SELECT FIRST 1 id_dims, produto, filial, nrodocto FROM informix.mbdimmae WHERE produto = ? AND filial = ? AND nrodocto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003H12", "SELECT TM1.produto, TM1.nrodocto, TM1.dtacerto, TM1.qtdeacerto, TM1.valoracerto, TM1.observacerto, TM1.id_lancto, TM1.filial, TM1.transacao FROM informix.cmacerto TM1 WHERE TM1.produto = ? and TM1.filial = ? and TM1.nrodocto = ? ORDER BY TM1.produto, TM1.filial, TM1.nrodocto", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC003H13", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Nine slots are filled in SELECT order, with no null flags. The two amounts are read
			// with 2 decimals, observacerto as a varchar, and filial as a short into buf[7].
			case 0 : case 1 : case 4 : case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((String[]) buf[8])[0] = rslt.getString(9, 4);
				break;
			case 2 : case 11 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 3 :
				((String[]) buf[0])[0] = rslt.getString(1, 4);
				break;
			// For the key-exists read, buf[1] holds the short filial and buf[2] the int nrodocto.
			// In the full-row cases, buf[1] holds nrodocto instead.
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				break;
			case 9 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 21);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				break;
		}
	}

	/**
	 * shortValue narrows, so a filial given as the Integer 40000 binds as -25536.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// The key order shared by the reads, the exists test, the delete and the mbdimmae
			// probe.
			case 0 : case 1 : case 4 : case 5 : case 8 : case 9 : case 10 :
				stmt.setString(1, (String) buf[0], 21);
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;
			case 2 : case 11 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 3 :
				stmt.setString(1, (String) buf[0], 4);
				break;
			// The insert takes buf in column order, so buf[1] is the int nrodocto and buf[7] is
			// the short filial.
			case 6 :
				stmt.setString(1, (String) buf[0], 21);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setDate(3, (java.util.Date) buf[2]);
				stmt.setBigDecimal(4, (java.math.BigDecimal) buf[3], 2);
				stmt.setBigDecimal(5, (java.math.BigDecimal) buf[4], 2);
				stmt.setVarchar(6, (String) buf[5], 40);
				stmt.setInt(7, ((Number) buf[6]).intValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setString(9, (String) buf[8], 4);
				break;
			// Update: the six SET values come from buf[0] to buf[5], and the WHERE key from buf[6]
			// to buf[8].
			case 7 :
				stmt.setDate(1, (java.util.Date) buf[0]);
				stmt.setBigDecimal(2, (java.math.BigDecimal) buf[1], 2);
				stmt.setBigDecimal(3, (java.math.BigDecimal) buf[2], 2);
				stmt.setVarchar(4, (String) buf[3], 40);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setString(6, (String) buf[5], 4);
				stmt.setString(7, (String) buf[6], 21);
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setInt(9, ((Number) buf[8]).intValue());
				break;
		}
	}
}
