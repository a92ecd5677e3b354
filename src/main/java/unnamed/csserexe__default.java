/*
 * Holds the SQL for the csserexe table and the code that maps each statement's columns and
 * placeholders to caller buffers. getCursors returns a fixed array whose positions are the cursor
 * numbers that getResults and setParameters switch on. Because of that, the three must stay in
 * step: reordering the array, or changing a SELECT's column list or a statement's placeholder
 * order, requires the matching case in both switches to change. The statements cover reads by the
 * three-part key (id_oscapa, nroitem, id_servico), with and without a row lock, and existence
 * checks on cntpitem and coagente. They also cover next and previous key navigation, insert,
 * update, delete, a probe for rows in cstempos under the same key, and a full key scan.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

	/**
	 * Package-private and final. Each ForEachCursor built below receives this instance as its
	 * helper argument.
	 */
	final class csserexe__default extends DataStoreHelperBase implements
	ILocalDataStoreHelper
{
	/**
	 * Builds a new array on every call. Cursors 0 and 1 run the same 17-column read, and cursor 0
	 * adds FOR UPDATE so the row is locked for a later update or delete. Cursors 2, 5 and 15 are
	 * identical cntpitem lookups, and 3, 6 and 16 are identical coagente lookups.
	 */
	public Cursor[] getCursors( )
	{
		// Cursors 8 and 9 find the key after and before a given key. AND binds tighter than OR, so
		// the filter reads as id_oscapa > a, or (id_oscapa = a and nroitem > b), or (nroitem = b
		// and id_oscapa = a and id_servico > c). FIRST 1 with the ascending order then yields the
		// next key, and cursor 9 mirrors this with < and descending order. Cursor 13 only needs to
		// know whether any cstempos row shares the key, hence FIRST 1. Cursor 14 has no
		// placeholders.
		return new Cursor[] {
		        new ForEachCursor("T00272", "SELECT descrservico, quantidade, unitario, descunit, custoprevisto, custo, dtdigitacao, tempopadrao, temporeal, tempovendido, abrevsetor, revalorizar, id_servico AS SrvIdn, id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, tpitem AS Os_SrvCodTpi, id_agentedig AS Os_SrvIdnAgtDgt FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?  FOR UPDATE OF descrservico, quantidade, unitario, descunit, custoprevisto, custo, dtdigitacao, tempopadrao, temporeal, tempovendido, abrevsetor, revalorizar, tpitem, id_agentedig" ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T00273", "SELECT descrservico, quantidade, unitario, descunit, custoprevisto, custo, dtdigitacao, tempopadrao, temporeal, tempovendido, abrevsetor, revalorizar, id_servico AS SrvIdn, id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, tpitem AS Os_SrvCodTpi, id_agentedig AS Os_SrvIdnAgtDgt FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T00274", "SELECT tpitem AS Os_SrvCodTpi FROM informix.cntpitem WHERE tpitem = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T00275", "SELECT id_agente AS Os_SrvIdnAgtDgt FROM informix.coagente WHERE id_agente = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T00276", "SELECT TM1.descrservico, TM1.quantidade, TM1.unitario, TM1.descunit, TM1.custoprevisto, TM1.custo, TM1.dtdigitacao, TM1.tempopadrao, TM1.temporeal, TM1.tempovendido, TM1.abrevsetor, TM1.revalorizar, TM1.id_servico AS SrvIdn, TM1.id_oscapa AS Os_SrvIdnOs_, TM1.nroitem AS Os_SrvNroIte, TM1.tpitem AS Os_SrvCodTpi, TM1.id_agentedig AS Os_SrvIdnAgtDgt FROM informix.csserexe TM1 WHERE TM1.id_oscapa = ? and TM1.nroitem = ? and TM1.id_servico = ? ORDER BY TM1.id_oscapa, TM1.nroitem, TM1.id_servico " ,true, 0, false, this,10,0,false )
		        ,new ForEachCursor("T00277", "SELECT tpitem AS Os_SrvCodTpi FROM informix.cntpitem WHERE tpitem = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T00278", "SELECT id_agente AS Os_SrvIdnAgtDgt FROM informix.coagente WHERE id_agente = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T00279", "SELECT id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T002710", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE ( id_oscapa > ? or id_oscapa = ? and nroitem > ? or nroitem = ? and id_oscapa = ? and id_servico > ?) ORDER BY id_oscapa, nroitem, id_servico " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T002711", "SELECT FIRST 1 id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe WHERE ( id_oscapa < ? or id_oscapa = ? and nroitem < ? or nroitem = ? and id_oscapa = ? and id_servico < ?) ORDER BY id_oscapa DESC, nroitem DESC, id_servico DESC " ,true, 0, false, this,1,0,false )
		        ,new UpdateCursor("T002712", "INSERT INTO informix.csserexe (descrservico, quantidade, unitario, descunit, custoprevisto, custo, dtdigitacao, tempopadrao, temporeal, tempovendido, abrevsetor, revalorizar, id_servico, id_oscapa, nroitem, tpitem, id_agentedig) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
		        ,new UpdateCursor("T002713", "UPDATE informix.csserexe SET descrservico=?, quantidade=?, unitario=?, descunit=?, custoprevisto=?, custo=?, dtdigitacao=?, tempopadrao=?, temporeal=?, tempovendido=?, abrevsetor=?, revalorizar=?, tpitem=?, id_agentedig=?  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
		        ,new UpdateCursor("T002714", "DELETE FROM informix.csserexe  WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ?", 0)
		        ,new ForEachCursor("T002715", "SELECT FIRST 1 id_oscapa AS Os_TmpIdnOs_, nroitem AS Os_TmpNroIte, id_servico AS Os_TmpIdnSrv, id_agente AS OS_TmpAgtIdn, dtinicio, hrinicio, dtfim, hrfim, estadoserv, id_agenteaj FROM informix.cstempos WHERE id_oscapa = ? AND nroitem = ? AND id_servico = ? " ,true, 0, false, this,1,0,true )
		        ,new ForEachCursor("T002716", "SELECT id_oscapa AS Os_SrvIdnOs_, nroitem AS Os_SrvNroIte, id_servico AS SrvIdn FROM informix.csserexe ORDER BY id_oscapa, nroitem, id_servico " ,true, 0, false, this,10,0,false )
		        ,new ForEachCursor("T002717", "SELECT tpitem AS Os_SrvCodTpi FROM informix.cntpitem WHERE tpitem = ? " ,true, 0, false, this,1,0,false )
		        ,new ForEachCursor("T002718", "SELECT id_agente AS Os_SrvIdnAgtDgt FROM informix.coagente WHERE id_agente = ? " ,true, 0, false, this,1,0,false )
		   };
	}

	/**
	 * Copies the current row into buf, where each element is an array whose slot 0 receives one
	 * column, in SELECT order. Each element's runtime type must match the cast, or a
	 * ClassCastException is thrown. Cursors 10 to 12 return no rows and have no case, so those
	 * numbers and any unknown number leave buf untouched.
	 */
	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
		// Strings are read with lengths 40, 3 and 1, and decimals with scale 2. The key and link
		// columns land at the end: buf[12] is id_servico (int), buf[13] is id_oscapa (long),
		// buf[14] is nroitem (short), buf[15] is tpitem (short) and buf[16] is id_agentedig
		// (long).
		case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 40);
			((BigDecimal[]) buf[1])[0] = (BigDecimal) rslt.getBigDecimal(2, 2);
			((BigDecimal[]) buf[2])[0] = (BigDecimal) rslt.getBigDecimal(3, 2);
			((BigDecimal[]) buf[3])[0] = (BigDecimal) rslt.getBigDecimal(4, 2);
			((BigDecimal[]) buf[4])[0] = (BigDecimal) rslt.getBigDecimal(5, 2);
			((BigDecimal[]) buf[5])[0] = (BigDecimal) rslt.getBigDecimal(6, 2);
			((Date[]) buf[6])[0] = (Date) rslt.getGXDateTime(7);
			((BigDecimal[]) buf[7])[0] = (BigDecimal) rslt.getBigDecimal(8, 2);
			((BigDecimal[]) buf[8])[0] = (BigDecimal) rslt.getBigDecimal(9, 2);
			((BigDecimal[]) buf[9])[0] = (BigDecimal) rslt.getBigDecimal(10, 2);
			((String[]) buf[10])[0] = rslt.getString(11, 3);
			((String[]) buf[11])[0] = rslt.getString(12, 1);
			((int[]) buf[12])[0] = rslt.getInt(13);
			((long[]) buf[13])[0] = rslt.getLong(14);
			((short[]) buf[14])[0] = rslt.getShort(15);
			((short[]) buf[15])[0] = rslt.getShort(16);
			((long[]) buf[16])[0] = rslt.getLong(17);
			break;
		// Same layout as cursor 0, so one set of buffers serves both the locked and the unlocked
		// read.
		case 1 :
			((String[]) buf[0])[0] = rslt.getString(1, 40);
			((BigDecimal[]) buf[1])[0] = (BigDecimal) rslt.getBigDecimal(2, 2);
			((BigDecimal[]) buf[2])[0] = (BigDecimal) rslt.getBigDecimal(3, 2);
			((BigDecimal[]) buf[3])[0] = (BigDecimal) rslt.getBigDecimal(4, 2);
			((BigDecimal[]) buf[4])[0] = (BigDecimal) rslt.getBigDecimal(5, 2);
			((BigDecimal[]) buf[5])[0] = (BigDecimal) rslt.getBigDecimal(6, 2);
			((Date[]) buf[6])[0] = (Date) rslt.getGXDateTime(7);
			((BigDecimal[]) buf[7])[0] = (BigDecimal) rslt.getBigDecimal(8, 2);
			((BigDecimal[]) buf[8])[0] = (BigDecimal) rslt.getBigDecimal(9, 2);
			((BigDecimal[]) buf[9])[0] = (BigDecimal) rslt.getBigDecimal(10, 2);
			((String[]) buf[10])[0] = rslt.getString(11, 3);
			((String[]) buf[11])[0] = rslt.getString(12, 1);
			((int[]) buf[12])[0] = rslt.getInt(13);
			((long[]) buf[13])[0] = rslt.getLong(14);
			((short[]) buf[14])[0] = rslt.getShort(15);
			((short[]) buf[15])[0] = rslt.getShort(16);
			((long[]) buf[16])[0] = rslt.getLong(17);
			break;
		// A row here means the tpitem value exists in cntpitem.
		case 2 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
		// A row here means the agent id exists in coagente.
		case 3 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
		// Same 17-column layout again; only the table alias differs in the SQL.
		case 4 :
			((String[]) buf[0])[0] = rslt.getString(1, 40);
			((BigDecimal[]) buf[1])[0] = (BigDecimal) rslt.getBigDecimal(2, 2);
			((BigDecimal[]) buf[2])[0] = (BigDecimal) rslt.getBigDecimal(3, 2);
			((BigDecimal[]) buf[3])[0] = (BigDecimal) rslt.getBigDecimal(4, 2);
			((BigDecimal[]) buf[4])[0] = (BigDecimal) rslt.getBigDecimal(5, 2);
			((BigDecimal[]) buf[5])[0] = (BigDecimal) rslt.getBigDecimal(6, 2);
			((Date[]) buf[6])[0] = (Date) rslt.getGXDateTime(7);
			((BigDecimal[]) buf[7])[0] = (BigDecimal) rslt.getBigDecimal(8, 2);
			((BigDecimal[]) buf[8])[0] = (BigDecimal) rslt.getBigDecimal(9, 2);
			((BigDecimal[]) buf[9])[0] = (BigDecimal) rslt.getBigDecimal(10, 2);
			((String[]) buf[10])[0] = rslt.getString(11, 3);
			((String[]) buf[11])[0] = rslt.getString(12, 1);
			((int[]) buf[12])[0] = rslt.getInt(13);
			((long[]) buf[13])[0] = rslt.getLong(14);
			((short[]) buf[14])[0] = rslt.getShort(15);
			((short[]) buf[15])[0] = rslt.getShort(16);
			((long[]) buf[16])[0] = rslt.getLong(17);
			break;
		case 5 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
		case 6 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
		// Key only, in the order id_oscapa (long), nroitem (short), id_servico (int). This matches
		// the bind order used for the key lookups in setParameters.
		case 7 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
		// Receives the next key in ascending order, if any row follows the given one.
		case 8 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
		// Receives the previous key, found through the descending order.
		case 9 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
		// The dt columns 5 and 7 are read as dates. The hr columns 6 and 8 are read as date-times
		// and passed through GXutil.resetDate before storing.
		case 13 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((long[]) buf[3])[0] = rslt.getLong(4);
			((Date[]) buf[4])[0] = rslt.getGXDate(5);
			((Date[]) buf[5])[0] = GXutil.resetDate(rslt.getGXDateTime(6));
			((Date[]) buf[6])[0] = rslt.getGXDate(7);
			((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
			((short[]) buf[8])[0] = rslt.getShort(9);
			((short[]) buf[9])[0] = rslt.getShort(10);
			break;
		// Called once per row of the full ordered scan, overwriting the same three slots each
		// time.
		case 14 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
		case 15 :
			((short[]) buf[0])[0] = rslt.getShort(1);
			break;
		case 16 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
		}
	}

	/**
	 * Binds buf to the placeholders in order. Number values are narrowed with longValue,
	 * shortValue or intValue without any range check. For example, an Integer 40000 passed as
	 * nroitem becomes the short -25536. Cursor 14 has no placeholders and therefore no case.
	 */
	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf
			) throws SQLException
	{
		switch ( cursor )
		{
		// Key order is id_oscapa (long), nroitem (short), id_servico (int), the same for cursors
		// 1, 4, 7, 12 and 13.
		case 0 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		case 1 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		case 2 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
		case 3 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			break;
		case 4 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		case 5 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
		case 6 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			break;
		case 7 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		// The six placeholders follow the WHERE text, so the caller must repeat key parts as
		// id_oscapa, id_oscapa, nroitem, nroitem, id_oscapa, id_servico. For the key (5, 2, 7)
		// that is buf {5, 5, 2, 2, 5, 7}.
		case 8 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setLong(5, ((Number) buf[4]).longValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			break;
		// Same six-slot layout as cursor 8. Only the comparison direction in the SQL differs.
		case 9 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setLong(2, ((Number) buf[1]).longValue());
			stmt.setShort(3, ((Number) buf[2]).shortValue());
			stmt.setShort(4, ((Number) buf[3]).shortValue());
			stmt.setLong(5, ((Number) buf[4]).longValue());
			stmt.setInt(6, ((Number) buf[5]).intValue());
			break;
		// Values follow the INSERT column list, so positions 13 to 17 take id_servico, id_oscapa,
		// nroitem, tpitem and id_agentedig. This is the same buffer layout that getResults fills
		// for cursor 0.
		case 10 :
			stmt.setString(1, (String)buf[0], 40);
			stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
			stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
			stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
			stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
			stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
			stmt.setDateTime(7, (Date)buf[6], false);
			stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
			stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
			stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
			stmt.setString(11, (String)buf[10], 3);
			stmt.setString(12, (String)buf[11], 1);
			stmt.setInt(13, ((Number) buf[12]).intValue());
			stmt.setLong(14, ((Number) buf[13]).longValue());
			stmt.setShort(15, ((Number) buf[14]).shortValue());
			stmt.setShort(16, ((Number) buf[15]).shortValue());
			stmt.setLong(17, ((Number) buf[16]).longValue());
			break;
		// UPDATE puts tpitem and id_agentedig at positions 13 and 14, then the WHERE key at 15 to
		// 17. The layout therefore differs from the insert case, and buffers cannot simply be
		// reused between them.
		case 11 :
			stmt.setString(1, (String)buf[0], 40);
			stmt.setBigDecimal(2, (BigDecimal)buf[1], 2);
			stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
			stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
			stmt.setBigDecimal(5, (BigDecimal)buf[4], 2);
			stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
			stmt.setDateTime(7, (Date)buf[6], false);
			stmt.setBigDecimal(8, (BigDecimal)buf[7], 2);
			stmt.setBigDecimal(9, (BigDecimal)buf[8], 2);
			stmt.setBigDecimal(10, (BigDecimal)buf[9], 2);
			stmt.setString(11, (String)buf[10], 3);
			stmt.setString(12, (String)buf[11], 1);
			stmt.setShort(13, ((Number) buf[12]).shortValue());
			stmt.setLong(14, ((Number) buf[13]).longValue());
			stmt.setLong(15, ((Number) buf[14]).longValue());
			stmt.setShort(16, ((Number) buf[15]).shortValue());
			stmt.setInt(17, ((Number) buf[16]).intValue());
			break;
		// Deletes exactly the row with this key; no case here checks for rows in cstempos first.
		case 12 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		// Same key as the row being examined, used to look for rows in cstempos.
		case 13 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			stmt.setShort(2, ((Number) buf[1]).shortValue());
			stmt.setInt(3, ((Number) buf[2]).intValue());
			break;
		// Single short for the cntpitem lookup.
		case 15 :
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			break;
		// Single long for the coagente lookup.
		case 16 :
			stmt.setLong(1, ((Number) buf[0]).longValue());
			break;
		}
	}

}
