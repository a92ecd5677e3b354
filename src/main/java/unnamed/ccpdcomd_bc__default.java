/*
 * Statement table for informix.ccpdcomd rows keyed by id_pdcomd, plus lookups into
 * informix.ccpdcomp, informix.cmprodut and informix.ccpdbaix. getCursors fixes each statement's
 * number, setParameters fills its placeholders from a buffer array, and getResults copies a
 * fetched row into one-element arrays. A statement's number, column list and buffer layout must
 * therefore change in all three at once. Nullable columns travel as a value plus a boolean flag.
 * On a read, the flag comes from wasNull right after the value; on a write, a true flag sends SQL
 * NULL and the value beside it is skipped.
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
 * Statements of ccpdcomd_bc over informix.ccpdcomd. The position in getCursors is the number that
 * ccpdcomd_bc passes to execute, and the case number in getResults and setParameters.
 */
final class ccpdcomd_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 4 and 12 add unidcompra from cmprodut through a LEFT JOIN, so an order line whose
	 * product has no cmprodut row is still returned. Cursor 11 finds at most one ccpdbaix row that
	 * refers to this id_pdcomd.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC002W2", "SELECT id_pdcomd, dtprevista, qtdpedida, vlrunitario, percdesconto, desmarcado, diasbackorder, qtdbackorder, dtprevent, id_pdcomp, produto FROM informix.ccpdcomd WHERE id_pdcomd = ?  FOR UPDATE OF dtprevista, qtdpedida, vlrunitario, percdesconto, desmarcado, diasbackorder, qtdbackorder, dtprevent, id_pdcomp, produto", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W3", "SELECT id_pdcomd, dtprevista, qtdpedida, vlrunitario, percdesconto, desmarcado, diasbackorder, qtdbackorder, dtprevent, id_pdcomp, produto FROM informix.ccpdcomd WHERE id_pdcomd = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W4", "SELECT id_pdcomp FROM informix.ccpdcomp WHERE id_pdcomp = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W5", "SELECT unidcompra FROM informix.cmprodut WHERE produto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W6", "SELECT TM1.id_pdcomd, TM1.dtprevista, TM1.qtdpedida, TM1.vlrunitario, TM1.percdesconto, TM1.desmarcado, TM1.diasbackorder, TM1.qtdbackorder, TM1.dtprevent, TM1.id_pdcomp, TM1.produto, T2.unidcompra FROM (informix.ccpdcomd TM1 LEFT JOIN informix.cmprodut T2 ON T2.produto = TM1.produto) WHERE TM1.id_pdcomd = ? ORDER BY TM1.id_pdcomd", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC002W7", "SELECT id_pdcomd FROM informix.ccpdcomd WHERE (id_pdcomd = ? AND id_pdcomp = ?) AND (Not ( id_pdcomd = ?))", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W8", "SELECT id_pdcomd FROM informix.ccpdcomd WHERE id_pdcomd = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC002W9", "INSERT INTO informix.ccpdcomd (id_pdcomd, dtprevista, qtdpedida, vlrunitario, percdesconto, desmarcado, diasbackorder, qtdbackorder, dtprevent, id_pdcomp, produto) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC002W10", "UPDATE informix.ccpdcomd SET dtprevista=?, qtdpedida=?, vlrunitario=?, percdesconto=?, desmarcado=?, diasbackorder=?, qtdbackorder=?, dtprevent=?, id_pdcomp=?, produto=?  WHERE id_pdcomd = ?", 0),
			new UpdateCursor("BC002W11", "DELETE FROM informix.ccpdcomd  WHERE id_pdcomd = ?", 0),
			new ForEachCursor("BC002W12", "SELECT FIRST 1 unidcompra FROM informix.cmprodut WHERE produto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W13", "SELECT FIRST 1 id_pdbaix, id_pdcomd FROM informix.ccpdbaix WHERE id_pdcomd = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC002W14", "SELECT TM1.id_pdcomd, TM1.dtprevista, TM1.qtdpedida, TM1.vlrunitario, TM1.percdesconto, TM1.desmarcado, TM1.diasbackorder, TM1.qtdbackorder, TM1.dtprevent, TM1.id_pdcomp, TM1.produto, T2.unidcompra FROM (informix.ccpdcomd TM1 LEFT JOIN informix.cmprodut T2 ON T2.produto = TM1.produto) WHERE TM1.id_pdcomd = ? ORDER BY TM1.id_pdcomd", true, 0, false, this, 10, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 11 fill buf[0] to buf[14]. Each nullable column takes two slots, the
			// value and then its wasNull flag, so the buffer index runs ahead of the column
			// number. Example: dtprevista is column 2 in buf[1], with its flag in buf[2], so
			// qtdpedida, column 3, lands in buf[3].
			case 0 : case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2);
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
				((short[]) buf[6])[0] = rslt.getShort(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(8);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((int[]) buf[13])[0] = rslt.getInt(10);
				((String[]) buf[14])[0] = rslt.getString(11, 21);
				break;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			// Both cursors return unidcompra from cmprodut, read with size 2, while the product
			// key bound for them uses 21.
			case 3 : case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 2);
				break;
			// Same layout as cases 0 and 1, with the joined unidcompra in buf[15] and its flag in
			// buf[16]. The flag is true whenever unidcompra is null, which includes a product with
			// no cmprodut row.
			case 4 : case 12 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 2);
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2);
				((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2);
				((short[]) buf[6])[0] = rslt.getShort(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(7);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(8);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(9);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((int[]) buf[13])[0] = rslt.getInt(10);
				((String[]) buf[14])[0] = rslt.getString(11, 21);
				((String[]) buf[15])[0] = rslt.getString(12, 2);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				break;
			case 5 : case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			// The ccpdbaix probe returns id_pdbaix as an int and id_pdcomd as a long.
			case 11 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Every single-key read, the delete and the ccpdbaix reference lookup bind id_pdcomd
			// as a long.
			case 0 : case 1 : case 4 : case 6 : case 9 : case 11 : case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			case 2 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 3 : case 10 :
				stmt.setString(1, (String) buf[0], 21);
				break;
			// Binds id_pdcomd, id_pdcomp and id_pdcomd again, in the placeholder order of its
			// WHERE clause.
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setLong(3, ((Number) buf[2]).longValue());
				break;
			// On insert, each flag comes before its value, the reverse of getResults, so buf[1]
			// decides whether buf[2] is sent for dtprevista. qtdbackorder, column 8, has no flag
			// and is always bound.
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				if ( ((Boolean) buf[1]).booleanValue() )
					stmt.setNull(2, Types.DATE);
				else
					stmt.setDate(2, (java.util.Date) buf[2]);
				stmt.setBigDecimal(3, (java.math.BigDecimal) buf[3], 2);
				stmt.setBigDecimal(4, (java.math.BigDecimal) buf[4], 2);
				stmt.setBigDecimal(5, (java.math.BigDecimal) buf[5], 2);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(6, Types.NUMERIC);
				else
					stmt.setShort(6, ((Number) buf[7]).shortValue());
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(7, Types.NUMERIC);
				else
					stmt.setShort(7, ((Number) buf[9]).shortValue());
				stmt.setShort(8, ((Number) buf[10]).shortValue());
				if ( ((Boolean) buf[11]).booleanValue() )
					stmt.setNull(9, Types.DATE);
				else
					stmt.setDate(9, (java.util.Date) buf[12]);
				stmt.setInt(10, ((Number) buf[13]).intValue());
				stmt.setString(11, (String) buf[14], 21);
				break;
			// The update binds the ten non-key columns first, with the same flag-then-value pairs
			// shifted down one slot, and binds the key id_pdcomd last from buf[14].
			case 8 :
				if ( ((Boolean) buf[0]).booleanValue() )
					stmt.setNull(1, Types.DATE);
				else
					stmt.setDate(1, (java.util.Date) buf[1]);
				stmt.setBigDecimal(2, (java.math.BigDecimal) buf[2], 2);
				stmt.setBigDecimal(3, (java.math.BigDecimal) buf[3], 2);
				stmt.setBigDecimal(4, (java.math.BigDecimal) buf[4], 2);
				if ( ((Boolean) buf[5]).booleanValue() )
					stmt.setNull(5, Types.NUMERIC);
				else
					stmt.setShort(5, ((Number) buf[6]).shortValue());
				if ( ((Boolean) buf[7]).booleanValue() )
					stmt.setNull(6, Types.NUMERIC);
				else
					stmt.setShort(6, ((Number) buf[8]).shortValue());
				stmt.setShort(7, ((Number) buf[9]).shortValue());
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(8, Types.DATE);
				else
					stmt.setDate(8, (java.util.Date) buf[11]);
				stmt.setInt(9, ((Number) buf[12]).intValue());
				stmt.setString(10, (String) buf[13], 21);
				stmt.setLong(11, ((Number) buf[14]).longValue());
				break;
		}
	}
}
