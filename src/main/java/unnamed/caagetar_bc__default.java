/*
 * Lists the SQL that caagetar_bc runs on informix.caagetar and moves values between those
 * statements and one-element arrays. Cursors 0 to 6 and 10 read: the locked and plain reads by id,
 * the existence checks for product and branch, a same-slot check and a key check. Cursors 7 to 9
 * insert, update and delete. setParameters fills the ? markers in the order each statement lists
 * them, and getResults copies a fetched row back by column position.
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
 * Statements of caagetar_bc over informix.caagetar. The position in getCursors is the number that
 * caagetar_bc passes to execute, and the case number in getResults and setParameters.
 */
final class caagetar_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Cursor 0 reads with FOR UPDATE and cursor 1 without, so the locking read and the plain
		// read share one result layout in getResults.
		return new Cursor[] {
			new ForEachCursor("BC003E2", "SELECT id_agetar, tarefa, dia, mes, ano, hora, produto, filial FROM informix.caagetar WHERE id_agetar = ?  FOR UPDATE OF tarefa, dia, mes, ano, hora, produto, filial", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003E3", "SELECT id_agetar, tarefa, dia, mes, ano, hora, produto, filial FROM informix.caagetar WHERE id_agetar = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003E4", "SELECT produto FROM informix.caprodut WHERE produto = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003E5", "SELECT filial FROM informix.cofilial WHERE filial = ?", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003E6", "SELECT TM1.id_agetar, TM1.tarefa, TM1.dia, TM1.mes, TM1.ano, TM1.hora, TM1.produto, TM1.filial FROM informix.caagetar TM1 WHERE TM1.id_agetar = ? ORDER BY TM1.id_agetar", true, 0, false, this, 10, 0, false),
			new ForEachCursor("BC003E7", "SELECT produto FROM informix.caagetar WHERE (produto = ? AND filial = ? AND dia = ? AND mes = ? AND ano = ? AND hora = ?) AND (Not ( id_agetar = ?))", true, 0, false, this, 1, 0, false),
			new ForEachCursor("BC003E8", "SELECT id_agetar FROM informix.caagetar WHERE id_agetar = ?", true, 0, false, this, 1, 0, false),
			new UpdateCursor("BC003E9", "INSERT INTO informix.caagetar (id_agetar, tarefa, dia, mes, ano, hora, produto, filial) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("BC003E10", "UPDATE informix.caagetar SET tarefa=?, dia=?, mes=?, ano=?, hora=?, produto=?, filial=?  WHERE id_agetar = ?", 0),
			new UpdateCursor("BC003E11", "DELETE FROM informix.caagetar  WHERE id_agetar = ?", 0),
			new ForEachCursor("BC003E12", "SELECT TM1.id_agetar, TM1.tarefa, TM1.dia, TM1.mes, TM1.ano, TM1.hora, TM1.produto, TM1.filial FROM informix.caagetar TM1 WHERE TM1.id_agetar = ? ORDER BY TM1.id_agetar", true, 0, false, this, 10, 0, false)
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// All four cursors select the same eight columns in the same order. tarefa is read as
			// 5 characters, dia and mes as bytes, ano as a short and hora as a date-time.
			case 0 : case 1 : case 4 : case 10 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getString(2, 5);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				break;
			// These single-column existence checks return only the product or branch number.
			case 2 : case 3 : case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			// The key check returns only the id.
			case 6 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// These are all the statements whose only marker is the id: the reads by id, the key
			// check and the delete.
			case 0 : case 1 : case 4 : case 6 : case 9 : case 10 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			// The product and branch lookups each take one short.
			case 2 : case 3 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			// Matches a row with the same product, branch, day, month, year and hour. The seventh
			// marker is an id to exclude, so a row never clashes with itself.
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setDateTime(6, (java.util.Date) buf[5], false);
				stmt.setLong(7, ((Number) buf[6]).longValue());
				break;
			case 7 :
				// Values follow the INSERT column list with the id first; tarefa is bound with
				// width 5, the width it is read back with.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setString(2, (String) buf[1], 5);
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setByte(4, ((Number) buf[3]).byteValue());
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setDateTime(6, (java.util.Date) buf[5], false);
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				break;
			case 8 :
				// The SET values come first and the id last, matching the WHERE id_agetar = ? at
				// the end of the UPDATE.
				stmt.setString(1, (String) buf[0], 5);
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				stmt.setByte(3, ((Number) buf[2]).byteValue());
				stmt.setShort(4, ((Number) buf[3]).shortValue());
				stmt.setDateTime(5, (java.util.Date) buf[4], false);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setLong(8, ((Number) buf[7]).longValue());
				break;
		}
	}
}
