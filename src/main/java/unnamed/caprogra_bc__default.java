/*
 * Maps the statements of caprogra_bc onto informix.caprogra and onto caproban rows, which pair a
 * program (PrgCod) with a bandeira code (BndCod). getCursors fixes the statements by position,
 * setParameters binds a cursor's ? markers from buf, and getResults copies one fetched row into
 * one-element arrays in buf. The six columns opcao1 to opcao6 may be null, so each one is paired
 * with a boolean. On read the flag follows the value. On write the flag comes first, and when it
 * is true SQL NULL is bound and the value slot is skipped.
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
 * Statements of caprogra_bc over informix.caprogra. The position in getCursors is the number that
 * caprogra_bc passes to execute, and the case number in getResults and setParameters.
 */
final class caprogra_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Cursors 3 to 11 work on caprogra and cursors 0, 1 and 12 to 17 work on caproban, while 2 and
	 * 16 look up descrbandeira in cabandei. Cursors 1 and 13, 2 and 16, and 5 and 11 run the same
	 * SQL. Cursors 0 and 3 add FOR UPDATE to lock the row they read. Cursor 12 selects one
	 * caproban pair and cursor 17 selects every pair for a PrgCod.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("BC00062", "SELECT PrgCod, BndCod FROM caproban WHERE PrgCod = ? AND BndCod = ?  FOR UPDATE OF PrgCod", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00063", "SELECT PrgCod, BndCod FROM caproban WHERE PrgCod = ? AND BndCod = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00064", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00065", "SELECT nomeprog, descricao, nomedll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao6, qtdcolrel, tecnologia, link FROM informix.caprogra WHERE nomeprog = ?  FOR UPDATE OF descricao, nomedll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao6, qtdcolrel, tecnologia, link", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00066", "SELECT nomeprog, descricao, nomedll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao6, qtdcolrel, tecnologia, link FROM informix.caprogra WHERE nomeprog = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC00067", "SELECT TM1.nomeprog, TM1.descricao, TM1.nomedll, TM1.opcao1, TM1.opcao2, TM1.opcao3, TM1.opcao4, TM1.opcao5, TM1.opcao6, TM1.qtdcolrel, TM1.tecnologia, TM1.link FROM informix.caprogra TM1 WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC00068", "SELECT nomeprog FROM informix.caprogra WHERE nomeprog = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC00069", "INSERT INTO informix.caprogra (nomeprog, descricao, nomedll, opcao1, opcao2, opcao3, opcao4, opcao5, opcao6, qtdcolrel, tecnologia, link) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC000610", "UPDATE informix.caprogra SET descricao=?, nomedll=?, opcao1=?, opcao2=?, opcao3=?, opcao4=?, opcao5=?, opcao6=?, qtdcolrel=?, tecnologia=?, link=?  WHERE nomeprog = ?", 0),
			new UpdateCursor("BC000611", "DELETE FROM informix.caprogra  WHERE nomeprog = ?", 0),
			new ForEachCursor("BC000612", "SELECT FIRST 1 numsistema, numrotina, numitem FROM informix.carotina WHERE nomeprog = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000613", "SELECT TM1.nomeprog, TM1.descricao, TM1.nomedll, TM1.opcao1, TM1.opcao2, TM1.opcao3, TM1.opcao4, TM1.opcao5, TM1.opcao6, TM1.qtdcolrel, TM1.tecnologia, TM1.link FROM informix.caprogra TM1 WHERE TM1.nomeprog = ? ORDER BY TM1.nomeprog", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC000614", "SELECT TM1.PrgCod, T2.descrbandeira, TM1.BndCod FROM (caproban TM1 LEFT JOIN informix.cabandei T2 ON T2.bandeira = TM1.BndCod) WHERE TM1.PrgCod = ? and TM1.BndCod = ? ORDER BY TM1.PrgCod, TM1.BndCod", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC000615", "SELECT PrgCod, BndCod FROM caproban WHERE PrgCod = ? AND BndCod = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC000616", "INSERT INTO caproban (PrgCod, BndCod) VALUES (?, ?)", 0),
			new UpdateCursor("BC000617", "DELETE FROM caproban  WHERE PrgCod = ? AND BndCod = ?", 0),
			new ForEachCursor("BC000618", "SELECT descrbandeira FROM informix.cabandei WHERE bandeira = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC000619", "SELECT TM1.PrgCod, T2.descrbandeira, TM1.BndCod FROM (caproban TM1 LEFT JOIN informix.cabandei T2 ON T2.bandeira = TM1.BndCod) WHERE TM1.PrgCod = ? ORDER BY TM1.PrgCod, TM1.BndCod", true, 0, false, this, 10, 0, false)
		};
	}

	/**
	 * Slot order follows the SELECT list, with an extra boolean slot after each nullable column,
	 * so buf indexes run ahead of the column numbers once the first flag appears.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 : case 1 : case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				((String[]) buf[1])[0] = rslt.getString(2, 3);
				break;
			case 2 : case 16 :
				((String[]) buf[0])[0] = rslt.getString(1, 25);
				break;
			// Worked offset: opcao1 is column 4, goes to buf[3] and has its null flag in buf[4],
			// so qtdcolrel (column 10) lands in buf[15] and link (column 12) lands in buf[17].
			case 3 : case 4 : case 5 : case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				((String[]) buf[1])[0] = rslt.getString(2, 40);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 15);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(5, 15);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(6, 15);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(7, 15);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getString(8, 15);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 15);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((short[]) buf[15])[0] = rslt.getShort(10);
				((String[]) buf[16])[0] = rslt.getString(11, 10);
				((String[]) buf[17])[0] = rslt.getString(12, 100);
				break;
			case 6 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				break;
			// Only the key columns of the first matching carotina row are read, with numitem held
			// in a byte slot.
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				break;
			// Joined caproban rows are read in SELECT order: PrgCod, then the cabandei description
			// from the LEFT JOIN, then BndCod. This differs from the PrgCod, BndCod order used
			// when binding.
			case 12 : case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 8);
				((String[]) buf[1])[0] = rslt.getString(2, 25);
				((String[]) buf[2])[0] = rslt.getString(3, 3);
				break;
		}
	}

	/**
	 * The lengths passed here match those used in getResults for the same column: 8 for nomeprog
	 * and PrgCod, 3 for bandeira codes, and 40 and 20 for descricao and nomedll.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Both caproban key parts are bound, PrgCod then BndCod. Cursor 14 inserts exactly
			// this pair and cursor 15 deletes it.
			case 0 : case 1 : case 12 : case 13 : case 14 : case 15 :
				stmt.setString(1, (String) buf[0], 8);
				stmt.setString(2, (String) buf[1], 3);
				break;
			// Only the bandeira code is bound for the two cabandei description lookups.
			case 2 : case 16 :
				stmt.setString(1, (String) buf[0], 3);
				break;
			// Each of these filters by nomeprog alone, including cursor 17, which lists every
			// caproban row of one program.
			case 3 : case 4 : case 5 : case 6 : case 9 : case 10 : case 11 : case 17 :
				stmt.setString(1, (String) buf[0], 8);
				break;
			// INSERT layout: buf[0..2] hold nomeprog, descricao and nomedll. Six flag and value
			// pairs follow in buf[3..14], then qtdcolrel, tecnologia and link in buf[15..17]. For
			// example, when buf[3] is true, parameter 4 is bound as NULL and buf[4] is not read.
			case 7 :
				stmt.setString(1, (String) buf[0], 8);
				stmt.setString(2, (String) buf[1], 40);
				stmt.setString(3, (String) buf[2], 20);
				if ( ((Boolean) buf[3]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[4], 15);
				if ( ((Boolean) buf[5]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[6], 15);
				if ( ((Boolean) buf[7]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[8], 15);
				if ( ((Boolean) buf[9]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[10], 15);
				if ( ((Boolean) buf[11]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[12], 15);
				if ( ((Boolean) buf[13]).booleanValue() )
					stmt.setNull(9, Types.VARCHAR);
				else
					stmt.setString(9, (String) buf[14], 15);
				stmt.setShort(10, ((Number) buf[15]).shortValue());
				stmt.setString(11, (String) buf[16], 10);
				stmt.setString(12, (String) buf[17], 100);
				break;
			// UPDATE layout: the SET list starts at descricao, so the flag and value pairs shift
			// down to buf[2..13]. The key nomeprog comes last, in buf[17], for the WHERE clause.
			// The buffer again has 18 entries, but in a different order from the insert.
			case 8 :
				stmt.setString(1, (String) buf[0], 40);
				stmt.setString(2, (String) buf[1], 20);
				if ( ((Boolean) buf[2]).booleanValue() )
					stmt.setNull(3, Types.VARCHAR);
				else
					stmt.setString(3, (String) buf[3], 15);
				if ( ((Boolean) buf[4]).booleanValue() )
					stmt.setNull(4, Types.VARCHAR);
				else
					stmt.setString(4, (String) buf[5], 15);
				if ( ((Boolean) buf[6]).booleanValue() )
					stmt.setNull(5, Types.VARCHAR);
				else
					stmt.setString(5, (String) buf[7], 15);
				if ( ((Boolean) buf[8]).booleanValue() )
					stmt.setNull(6, Types.VARCHAR);
				else
					stmt.setString(6, (String) buf[9], 15);
				if ( ((Boolean) buf[10]).booleanValue() )
					stmt.setNull(7, Types.VARCHAR);
				else
					stmt.setString(7, (String) buf[11], 15);
				if ( ((Boolean) buf[12]).booleanValue() )
					stmt.setNull(8, Types.VARCHAR);
				else
					stmt.setString(8, (String) buf[13], 15);
				// qtdcolrel, tecnologia and link sit in buf[14..16], one slot lower than in the
				// insert.
				stmt.setShort(9, ((Number) buf[14]).shortValue());
				stmt.setString(10, (String) buf[15], 10);
				stmt.setString(11, (String) buf[16], 100);
				stmt.setString(12, (String) buf[17], 8);
				break;
		}
	}
}
