/*
 * Holds the SQL for the cmromcap table and the code that moves values between statement columns
 * and caller buffers. getCursors builds thirteen cursors, and each cursor's position in that array
 * is the index passed as cursor to getResults and setParameters, so all three must stay aligned.
 * setParameters binds the inputs from buf before a statement runs. getResults copies one fetched
 * row into buf, writing each value into slot 0 of a one-element typed array. The insert, update
 * and delete cursors only take parameters, so getResults has no case for them.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class  cmromcap_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Index order matters. Cursor 0 reads a row by id_romcap and locks it with FOR UPDATE, and
	 * cursor 1 reads the same row without a lock. Cursors 2 to 5 check that the referenced filial,
	 * the pessoa (by cgccpf and tppessoa) and the two agent ids exist. Cursor 7 looks for another
	 * row with the same romaneio in the same filial, and cursor 8 checks whether the key exists.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor ("BC000L2", "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ?  FOR UPDATE OF romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L3", "SELECT id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial AS RmnIdnFil, cgccpf AS RmnNroIfd, tppessoa AS RmnTpoPss, id_agsolicit AS RmnIdnAgtSol, id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L4", "SELECT filial AS RmnIdnFil FROM informix.cofilial WHERE filial = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L5", "SELECT cgccpf AS RmnNroIfd FROM informix.cipessoa WHERE cgccpf = ? AND tppessoa = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L6", "SELECT id_agente AS RmnIdnAgtSol FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L7", "SELECT id_agente AS RmnIdnAgtSpr FROM informix.coagente WHERE id_agente = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L8", "SELECT TM1.id_romcap, TM1.romaneio, TM1.data, TM1.transacao, TM1.tpdocto, TM1.nrodocto, TM1.serdocto, TM1.observacao, TM1.filial AS RmnIdnFil, TM1.cgccpf AS RmnNroIfd, TM1.tppessoa AS RmnTpoPss, TM1.id_agsolicit AS RmnIdnAgtSol, TM1.id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap TM1 WHERE TM1.id_romcap = ? ORDER BY TM1.id_romcap ",true, 0, false ,this,10,0,false )
			,new ForEachCursor ("BC000L9", "SELECT romaneio FROM informix.cmromcap WHERE (romaneio = ? AND filial = ?) AND (Not ( id_romcap = ?)) ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("BC000L10", "SELECT id_romcap FROM informix.cmromcap WHERE id_romcap = ? ",true, 0, false ,this,1,0,false )
			,new UpdateCursor ("BC000L11", "INSERT INTO informix.cmromcap (id_romcap, romaneio, data, transacao, tpdocto, nrodocto, serdocto, observacao, filial, cgccpf, tppessoa, id_agsolicit, id_agsuprid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0 )
			,new UpdateCursor ("BC000L12", "UPDATE informix.cmromcap SET romaneio=?, data=?, transacao=?, tpdocto=?, nrodocto=?, serdocto=?, observacao=?, filial=?, cgccpf=?, tppessoa=?, id_agsolicit=?, id_agsuprid=?  WHERE id_romcap = ?", 0 )
			,new UpdateCursor ("BC000L13", "DELETE FROM informix.cmromcap  WHERE id_romcap = ?", 0 )
			,new ForEachCursor ("BC000L14", "SELECT TM1.id_romcap, TM1.romaneio, TM1.data, TM1.transacao, TM1.tpdocto, TM1.nrodocto, TM1.serdocto, TM1.observacao, TM1.filial AS RmnIdnFil, TM1.cgccpf AS RmnNroIfd, TM1.tppessoa AS RmnTpoPss, TM1.id_agsolicit AS RmnIdnAgtSol, TM1.id_agsuprid AS RmnIdnAgtSpr FROM informix.cmromcap TM1 WHERE TM1.id_romcap = ? ORDER BY TM1.id_romcap ",true, 0, false ,this,10,0,false )
		} ;
	}

	/**
	 * Columns are read by 1-based position, so each case must follow its SELECT list. For cursor
	 * 0, column 9 (filial) is read as a short into buf[8], and column 11 (tppessoa) is read as a
	 * byte into buf[10]. The length given to each getString call (1, 3, 3, 70) is the same length
	 * setParameters uses when binding that column.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws java.sql.SQLException
			{
		switch ( cursor )
		{
			// Cursors 0, 1, 6 and 12 select the same thirteen columns in the same order, so their
			// cases fill buf the same way.
			case 0 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 3) ;
				((String[]) buf[7])[0] = rslt.getString(8, 70) ;
				((short[]) buf[8])[0] = rslt.getShort(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((long[]) buf[11])[0] = rslt.getLong(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				break;
			}
			case 1 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 3) ;
				((String[]) buf[7])[0] = rslt.getString(8, 70) ;
				((short[]) buf[8])[0] = rslt.getShort(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((long[]) buf[11])[0] = rslt.getLong(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				break;
			}
			// Cursors 2 to 5 only confirm that a referenced row exists. The value read back is the
			// key that was looked up.
			case 2 :
			{
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			}
			// Only cgccpf is read back, even though the query is bound with both cgccpf and
			// tppessoa.
			case 3 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 4 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 5 :
			{
				((long[]) buf[0])[0] = rslt.getLong(1);
				break;
			}
			case 6 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 3) ;
				((String[]) buf[7])[0] = rslt.getString(8, 70) ;
				((short[]) buf[8])[0] = rslt.getShort(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((long[]) buf[11])[0] = rslt.getLong(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				break;
			}
			// Cursor 7 returns the clashing romaneio, and cursor 8 returns the id_romcap it found.
			case 7 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 8 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			}
			case 12 :
			{
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				((String[]) buf[4])[0] = rslt.getString(5, 3) ;
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 3) ;
				((String[]) buf[7])[0] = rslt.getString(8, 70) ;
				((short[]) buf[8])[0] = rslt.getShort(9);
				((long[]) buf[9])[0] = rslt.getLong(10);
				((byte[]) buf[10])[0] = rslt.getByte(11);
				((long[]) buf[11])[0] = rslt.getLong(12);
				((long[]) buf[12])[0] = rslt.getLong(13);
				break;
			}
		}
	}

	/**
	 * Binds buf entries in order to the ? markers by position. Numeric entries can be any Number
	 * and are narrowed with the Java conversions, so an out-of-range value is truncated, not
	 * rejected. For example, 300 bound through byteValue becomes 44.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
			throws java.sql.SQLException
			{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 1 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 2 :
			{
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			}
			case 3 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				// tppessoa is bound as a byte, the same type getResults reads it as.
				stmt.setByte(2, ((Number) buf[1]).byteValue());
				break;
			}
			case 4 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 5 :
			{
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
			}
			case 6 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 7 :
			{
				// The order follows the WHERE clause: romaneio as int, filial as short, then the
				// id_romcap to exclude.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;
			}
			case 8 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 9 :
			{
				// buf follows the INSERT column list, with buf[0] holding id_romcap.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setDate(3, (java.util.Date)buf[2]);
				stmt.setString(4, (String)buf[3], 1);
				stmt.setString(5, (String)buf[4], 3);
				stmt.setInt(6, ((Number) buf[5]).intValue());
				stmt.setString(7, (String)buf[6], 3);
				stmt.setString(8, (String)buf[7], 70);
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				stmt.setLong(10, ((Number) buf[9]).longValue());
				stmt.setByte(11, ((Number) buf[10]).byteValue());
				stmt.setLong(12, ((Number) buf[11]).longValue());
				stmt.setLong(13, ((Number) buf[12]).longValue());
				break;
			}
			case 10 :
			{
				// Compared with case 9, buf is shifted by one: the twelve SET values come first
				// and buf[12] carries the key.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setString(4, (String)buf[3], 3);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				stmt.setString(6, (String)buf[5], 3);
				stmt.setString(7, (String)buf[6], 70);
				stmt.setShort(8, ((Number) buf[7]).shortValue());
				stmt.setLong(9, ((Number) buf[8]).longValue());
				stmt.setByte(10, ((Number) buf[9]).byteValue());
				stmt.setLong(11, ((Number) buf[10]).longValue());
				stmt.setLong(12, ((Number) buf[11]).longValue());
				stmt.setInt(13, ((Number) buf[12]).intValue());
				break;
			}
			case 11 :
			{
				// Delete binds only the key.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
			case 12 :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			}
		}
	}

}
