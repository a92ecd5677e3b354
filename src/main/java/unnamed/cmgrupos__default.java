/*
 * Holds the 21 SQL statements for the cmgrupos table and moves values between them and buffers the
 * caller owns. getCursors fixes each statement's index, and setParameters and getResults are both
 * keyed by it. setParameters fills the ? placeholders from buf before a statement runs, and
 * getResults copies each fetched row into buf. Beyond reading, locking, inserting, updating and
 * deleting a row by id_grupos, the statements fetch nomepessoa from cipessoa and check linha and
 * grupo against other rows. Others step to the next or previous id, or probe other tables for rows
 * that carry the id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class cmgrupos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		Cursor [] cursors = new Cursor [21];
		// Cursor 0 locks the row through FOR UPDATE over every non-key column, and cursor 1 is the
		// same read without a lock. Both return 16 columns in the order that cases 0 and 1 of
		// getResults expect.
		cursors[0] = new ForEachCursor("T000F2", "SELECT id_grupos AS GrpIdn, linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf AS GrpNroIfd, tppessoa AS GrpTpoPss FROM informix.cmgrupos WHERE id_grupos = ?  FOR UPDATE OF linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf, tppessoa",true, 0, false, this,1,0,false);
		cursors[1] = new ForEachCursor("T000F3", "SELECT id_grupos AS GrpIdn, linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf AS GrpNroIfd, tppessoa AS GrpTpoPss FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false);
		// Cursors 2, 5 and 12 fetch nomepessoa by cgccpf (long) and tppessoa (byte), the pair held
		// in the last two cmgrupos columns.
		cursors[2] = new ForEachCursor("T000F4", "SELECT nomepessoa AS GrpNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false);
		// Because of the inner join, a cmgrupos row with no matching cipessoa row is not returned
		// here at all, even when its id_grupos exists.
		cursors[3] = new ForEachCursor("T000F5", "SELECT TM1.id_grupos AS GrpIdn, TM1.linha, TM1.grupo, TM1.descrgrupo, TM1.tpgrupo, TM1.percalcdem, TM1.persugpedido, T2.nomepessoa AS GrpNomPss, TM1.codfabrica, TM1.formaedicao, TM1.classificacao, TM1.margem, TM1.infmbbestoque, TM1.infmbbcompras, TM1.codigocabina, TM1.cgccpf AS GrpNroIfd, TM1.tppessoa AS GrpTpoPss FROM (informix.cmgrupos TM1 INNER JOIN informix.cipessoa T2 ON T2.cgccpf = TM1.cgccpf AND T2.tppessoa = TM1.tppessoa) WHERE TM1.id_grupos = ? ORDER BY TM1.id_grupos ",true, 0, false, this,10,0,false);
		// Returns a row only if a different id_grupos already holds the same linha and grupo;
		// cursor 20 runs the same query. Example: if id 7 holds linha 1 and grupo 2, checking
		// linha 1, grupo 2 for id 9 returns a row, but for id 7 it returns none.
		cursors[4] = new ForEachCursor("T000F6", "SELECT linha FROM informix.cmgrupos WHERE (linha = ? AND grupo = ?) AND (Not ( id_grupos = ?)) ",true, 0, false, this,1,0,false);
		cursors[5] = new ForEachCursor("T000F7", "SELECT nomepessoa AS GrpNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false);
		cursors[6] = new ForEachCursor("T000F8", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false);
		// Cursors 7 and 8 step by key. With ids 5, 9 and 12 stored and 9 bound, cursor 7 returns
		// 12 and cursor 8 returns 5, and from 12 cursor 7 returns nothing.
		cursors[7] = new ForEachCursor("T000F9", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE ( id_grupos > ?) ORDER BY id_grupos ",true, 0, false, this,1,0,false);
		cursors[8] = new ForEachCursor("T000F10", "SELECT FIRST 1 id_grupos AS GrpIdn FROM informix.cmgrupos WHERE ( id_grupos < ?) ORDER BY id_grupos DESC ",true, 0, false, this,1,0,false);
		// The insert lists all 16 columns with id_grupos first, so case 9 of setParameters binds
		// buf[0] through buf[15] in the same column order that cursor 0 reads.
		cursors[9] = new UpdateCursor("T000F11", "INSERT INTO informix.cmgrupos (id_grupos, linha, grupo, descrgrupo, tpgrupo, percalcdem, persugpedido, codfabrica, formaedicao, classificacao, margem, infmbbestoque, infmbbcompras, codigocabina, cgccpf, tppessoa) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0);
		cursors[10] = new UpdateCursor("T000F12", "UPDATE informix.cmgrupos SET linha=?, grupo=?, descrgrupo=?, tpgrupo=?, percalcdem=?, persugpedido=?, codfabrica=?, formaedicao=?, classificacao=?, margem=?, infmbbestoque=?, infmbbcompras=?, codigocabina=?, cgccpf=?, tppessoa=?  WHERE id_grupos = ?", 0);
		cursors[11] = new UpdateCursor("T000F13", "DELETE FROM informix.cmgrupos  WHERE id_grupos = ?", 0);
		cursors[12] = new ForEachCursor("T000F14", "SELECT nomepessoa AS GrpNomPss FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false, this,1,0,false);
		// Cursors 13 to 18 each return at most one row from another table whose column holds the
		// bound id_grupos, so any row means the id is in use there. Cursor 18 reads the same
		// cmgrufil table that cmgrufil_bc__default writes.
		cursors[13] = new ForEachCursor("T000F15", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE id_grupousado = ? ",true, 0, false, this,1,0,true);
		cursors[14] = new ForEachCursor("T000F16", "SELECT FIRST 1 modelo FROM informix.cxmodelo WHERE id_grupos = ? ",true, 0, false, this,1,0,true);
		cursors[15] = new ForEachCursor("T000F17", "SELECT FIRST 1 id_nfitem FROM informix.cnnfitem WHERE id_grupos = ? ",true, 0, false, this,1,0,true);
		cursors[16] = new ForEachCursor("T000F18", "SELECT FIRST 1 id_intite FROM informix.cnintite WHERE id_grupos = ? ",true, 0, false, this,1,0,true);
		cursors[17] = new ForEachCursor("T000F19", "SELECT FIRST 1 produto FROM informix.cmprodut WHERE id_grupos = ? ",true, 0, false, this,1,0,true);
		cursors[18] = new ForEachCursor("T000F20", "SELECT FIRST 1 filial, id_grupos AS GruIdn FROM informix.cmgrufil WHERE id_grupos = ? ",true, 0, false, this,1,0,true);
		// Cursor 19 takes no parameters, which is why setParameters has no case 19.
		cursors[19] = new ForEachCursor("T000F21", "SELECT id_grupos AS GrpIdn FROM informix.cmgrupos ORDER BY id_grupos ",true, 0, false, this,10,0,false);
		cursors[20] = new ForEachCursor("T000F22", "SELECT linha FROM informix.cmgrupos WHERE (linha = ? AND grupo = ?) AND (Not ( id_grupos = ?)) ",true, 0, false, this,1,0,false);
		return cursors;
	}

	/**
	 * Each buf slot is a one-element array whose type must match the column, for example int[] for
	 * id_grupos and byte[] for tppessoa, or the cast throws. Cursors 9 to 11 write rows and return
	 * none, so they have no case here.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
						  )
							throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 30);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getString(8, 42);
				((String[]) buf[8])[0] = rslt.getString(9, 56);
				((String[]) buf[9])[0] = rslt.getString(10, 42);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
				((short[]) buf[11])[0] = rslt.getShort(12);
				((short[]) buf[12])[0] = rslt.getShort(13);
				((String[]) buf[13])[0] = rslt.getString(14, 3);
				((long[]) buf[14])[0] = rslt.getLong(15);
				((byte[]) buf[15])[0] = rslt.getByte(16);
				break;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 30);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getString(8, 42);
				((String[]) buf[8])[0] = rslt.getString(9, 56);
				((String[]) buf[9])[0] = rslt.getString(10, 42);
				((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
				((short[]) buf[11])[0] = rslt.getShort(12);
				((short[]) buf[12])[0] = rslt.getShort(13);
				((String[]) buf[13])[0] = rslt.getString(14, 3);
				((long[]) buf[14])[0] = rslt.getLong(15);
				((byte[]) buf[15])[0] = rslt.getByte(16);
				break;
			case 2 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getString(4, 30);
				((String[]) buf[4])[0] = rslt.getString(5, 1);
				((short[]) buf[5])[0] = rslt.getShort(6);
				((short[]) buf[6])[0] = rslt.getShort(7);
				((String[]) buf[7])[0] = rslt.getString(8, 40);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(9, 42);
				((String[]) buf[10])[0] = rslt.getString(10, 56);
				((String[]) buf[11])[0] = rslt.getString(11, 42);
				((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
				((short[]) buf[13])[0] = rslt.getShort(13);
				((short[]) buf[14])[0] = rslt.getShort(14);
				((String[]) buf[15])[0] = rslt.getString(15, 3);
				((long[]) buf[16])[0] = rslt.getLong(16);
				((byte[]) buf[17])[0] = rslt.getByte(17);
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 5 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			case 6 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 7 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 8 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				break;
			case 13 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 14 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 15 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 16 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 17 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				break;
			case 18 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 19 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 20 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
		}
	}

	/**
	 * Binds in SQL order from buf, reading entries as Number and narrowing them, so a tppessoa of
	 * 200 binds as byte -56, and a null or non-Number entry throws. The string lengths match those
	 * used in getResults.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf
							 )
							 throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 2 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;
			case 5 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 7 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 9 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setShort(3, ((Number) buf[2]).shortValue());
				stmt.setString(4, (String)buf[3], 30);
				stmt.setString(5, (String)buf[4], 1);
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setShort(7, ((Number) buf[6]).shortValue());
				stmt.setString(8, (String)buf[7], 42);
				stmt.setString(9, (String)buf[8], 56);
				stmt.setString(10, (String)buf[9], 42);
				stmt.setBigDecimal(11, (java.math.BigDecimal)buf[10], 2);
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setShort(13, ((Number) buf[12]).shortValue());
				stmt.setString(14, (String)buf[13], 3);
				stmt.setLong(15, ((Number) buf[14]).longValue());
				stmt.setByte(16, ((Number) buf[15]).byteValue());
				break;
			case 10 :
				// Positions shift by one against case 9. Here buf[0] is linha bound as parameter 1
				// and buf[15] is the id_grupos key of the WHERE clause, while in case 9 buf[0] is
				// id_grupos.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setString(3, (String)buf[2], 30);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setShort(5, ((Number) buf[4]).shortValue());
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.setString(7, (String)buf[6], 42);
				stmt.setString(8, (String)buf[7], 56);
				stmt.setString(9, (String)buf[8], 42);
				stmt.setBigDecimal(10, (java.math.BigDecimal)buf[9], 2);
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				stmt.setShort(12, ((Number) buf[11]).shortValue());
				stmt.setString(13, (String)buf[12], 3);
				stmt.setLong(14, ((Number) buf[13]).longValue());
				stmt.setByte(15, ((Number) buf[14]).byteValue());
				stmt.setInt(16, ((Number) buf[15]).intValue());
				break;
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 12 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 20 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;
		}
	}

}
