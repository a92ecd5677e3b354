/*
 * Declares a second set of cursors over the same cfinsfab table and keys, bound the same way: a
 * cursor's array position is the case number in getResults and setParameters. The set holds locked
 * and unlocked keyed reads, the cffornec and cofilial existence checks, a key-only lookup, insert,
 * update and delete. It has no next/previous-key or full-scan cursors, so the indexes after 4
 * differ from the other helper's: for example, insert is 6 here and 10 there.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class cfinsfab_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Fills all 12 slots in order, so index k holds the k-th cursor created.
	 */
	public Cursor[] getCursors( )
	{
		int i ;
		i = 0 ;
		Cursor[] cursors = new Cursor[12];
		// Reads by full key and locks the row for update within the transaction. Index 1 runs the
		// same read without the lock.
		cursors[i] = new ForEachCursor("BC000T2", "SELECT nomempfabri, inscricao, abcnet, codempresa, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss, filial AS FilIdn FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ?  FOR UPDATE OF nomempfabri, inscricao, abcnet, codempresa", true, 0, false, this , 1,0,false ) ;
		i = i + 1 ;
		cursors[i] = new ForEachCursor("BC000T3", "SELECT nomempfabri, inscricao, abcnet, codempresa, cgccpf AS IfbNroIfd, tppessoa AS IfbTpoPss, filial AS FilIdn FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ", true, 0, false, this , 1,0,false ) ;
		i = i + 1 ;
		// Returns only tppessoa, so only the presence of a row counts. It takes cgccpf first, then
		// tppessoa. Index 11 repeats this query, and index 10 repeats the cofilial check at index
		// 3.
		cursors[i] = new ForEachCursor("BC000T4", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this , 1,0,false ) ;
		i = i + 1 ;
		cursors[i] = new ForEachCursor("BC000T5", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this , 1,0,false ) ;
		i = i + 1 ;
		cursors[i] = new ForEachCursor("BC000T6", "SELECT TM1.nomempfabri, TM1.inscricao, TM1.abcnet, TM1.codempresa, TM1.cgccpf AS IfbNroIfd, TM1.tppessoa AS IfbTpoPss, TM1.filial AS FilIdn FROM informix.cfinsfab TM1 WHERE TM1.filial = ? and TM1.tppessoa = ? and TM1.cgccpf = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ", true, 0, false, this , 10,0,false ) ;
		i = i + 1 ;
		// Key-only lookup, used to test whether a key exists.
		cursors[i] = new ForEachCursor("BC000T7", "SELECT filial AS FilIdn, tppessoa AS IfbTpoPss, cgccpf AS IfbNroIfd FROM informix.cfinsfab WHERE filial = ? AND tppessoa = ? AND cgccpf = ? ", true, 0, false, this , 1,0,false ) ;
		i = i + 1 ;
		// Binds through setParameters case 6: the string pair with null flags, abcnet, codempresa,
		// then cgccpf, tppessoa and filial.
		cursors[i] = new UpdateCursor("BC000T8", "INSERT INTO informix.cfinsfab (nomempfabri, inscricao, abcnet, codempresa, cgccpf, tppessoa, filial) VALUES (?, ?, ?, ?, ?, ?, ?)", 0) ;
		i = i + 1 ;
		// Binds through case 7, where the key comes last in filial, tppessoa, cgccpf order.
		cursors[i] = new UpdateCursor("BC000T9", "UPDATE informix.cfinsfab SET nomempfabri=?, inscricao=?, abcnet=?, codempresa=?  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0) ;
		i = i + 1 ;
		cursors[i] = new UpdateCursor("BC000T10", "DELETE FROM informix.cfinsfab  WHERE filial = ? AND tppessoa = ? AND cgccpf = ?", 0) ;
		i = i + 1 ;
		// Same SQL text as index 4. Both are read in getResults with the nine-slot row layout.
		cursors[i] = new ForEachCursor("BC000T11", "SELECT TM1.nomempfabri, TM1.inscricao, TM1.abcnet, TM1.codempresa, TM1.cgccpf AS IfbNroIfd, TM1.tppessoa AS IfbTpoPss, TM1.filial AS FilIdn FROM informix.cfinsfab TM1 WHERE TM1.filial = ? and TM1.tppessoa = ? and TM1.cgccpf = ? ORDER BY TM1.filial, TM1.tppessoa, TM1.cgccpf ", true, 0, false, this , 10,0,false ) ;
		i = i + 1 ;
		cursors[i] = new ForEachCursor("BC000T12", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ", true, 0, false, this , 1,0,false ) ;
		i = i + 1 ;
		cursors[i] = new ForEachCursor("BC000T13", "SELECT tppessoa AS IfbTpoPss FROM informix.cffornec WHERE cgccpf = ? AND tppessoa = ? ", true, 0, false, this , 1,0,false ) ;
		return cursors;
	}

	/**
	 * Writes into one-element typed arrays in buf. The slot types must match the casts, and each
	 * wasNull reads the null state of the string column fetched just before it. Cursors 6 to 8
	 * change rows and return no result, so they have no case.
	 */
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf
	                      ) throws SQLException
	{
		switch ( cursor )
		{
				// Slots 0 and 2 hold strings capped at 40 and 12, and slots 1 and 3 hold their
				// null flags. Slots 4 to 8 hold abcnet, codempresa, cgccpf, tppessoa and filial.
				// Cases 1, 4 and 9 use the same layout.
				case  0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 12);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((int[]) buf[5])[0] = rslt.getInt(4);
				((long[]) buf[6])[0] = rslt.getLong(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((short[]) buf[8])[0] = rslt.getShort(7);
				break;
				case  1 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 12);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((int[]) buf[5])[0] = rslt.getInt(4);
				((long[]) buf[6])[0] = rslt.getLong(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((short[]) buf[8])[0] = rslt.getShort(7);
				break;
				case  2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
				case  3 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
				case  4 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 12);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((int[]) buf[5])[0] = rslt.getInt(4);
				((long[]) buf[6])[0] = rslt.getLong(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((short[]) buf[8])[0] = rslt.getShort(7);
				break;
				// Key-only result: filial as short, tppessoa as byte and cgccpf as long.
				case  5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				break;
				case  9 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 12);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(3);
				((int[]) buf[5])[0] = rslt.getInt(4);
				((long[]) buf[6])[0] = rslt.getLong(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((short[]) buf[8])[0] = rslt.getShort(7);
				break;
				case  10 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
				case  11 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				break;
		}
	}

	/**
	 * Each value is unboxed from Number and narrowed to the bound type, so out-of-range values are
	 * truncated rather than rejected.
	 */
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] buf
	                         ) throws SQLException
	{
		switch ( cursor )
		{
				// Keyed cursors 0, 1, 4, 5, 8 and 9 all bind filial, tppessoa, cgccpf as short,
				// byte, long.
				case  0 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				stmt.setLong( 3 , ((Number) buf[2]).longValue());
				break;
				case  1 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				stmt.setLong( 3 , ((Number) buf[2]).longValue());
				break;
				// The cffornec check takes cgccpf (long) in slot 0 and tppessoa (byte) in slot 1.
				case  2 :
				stmt.setLong( 1 , ((Number) buf[0]).longValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				break;
				case  3 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				break;
				case  4 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				stmt.setLong( 3 , ((Number) buf[2]).longValue());
				break;
				case  5 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				stmt.setLong( 3 , ((Number) buf[2]).longValue());
				break;
				// Insert: a true flag in slot 0 or 2 binds NULL, and the matching string slot is
				// then ignored. Positions 5 to 7 take cgccpf, tppessoa and filial.
				case  6 :
				if (((Boolean) buf[0]).booleanValue())
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 1 , (String)buf[1], 40);
				}
				if (((Boolean) buf[2]).booleanValue())
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 2 , (String)buf[3], 12);
				}
				stmt.setShort( 3 , ((Number) buf[4]).shortValue());
				stmt.setInt( 4 , ((Number) buf[5]).intValue());
				stmt.setLong( 5 , ((Number) buf[6]).longValue());
				stmt.setByte( 6 , ((Number) buf[7]).byteValue());
				stmt.setShort( 7 , ((Number) buf[8]).shortValue());
				break;
				// Update: positions 5 to 7 are the WHERE key in filial, tppessoa, cgccpf order, so
				// slot 6 is a short and slot 8 a long, the reverse of the insert.
				case  7 :
				if (((Boolean) buf[0]).booleanValue())
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 1 , (String)buf[1], 40);
				}
				if (((Boolean) buf[2]).booleanValue())
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setString( 2 , (String)buf[3], 12);
				}
				stmt.setShort( 3 , ((Number) buf[4]).shortValue());
				stmt.setInt( 4 , ((Number) buf[5]).intValue());
				stmt.setShort( 5 , ((Number) buf[6]).shortValue());
				stmt.setByte( 6 , ((Number) buf[7]).byteValue());
				stmt.setLong( 7 , ((Number) buf[8]).longValue());
				break;
				case  8 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				stmt.setLong( 3 , ((Number) buf[2]).longValue());
				break;
				case  9 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				stmt.setLong( 3 , ((Number) buf[2]).longValue());
				break;
				case  10 :
				stmt.setShort( 1 , ((Number) buf[0]).shortValue());
				break;
				// Same binding as case 2, for the repeated cffornec check.
				case  11 :
				stmt.setLong( 1 , ((Number) buf[0]).longValue());
				stmt.setByte( 2 , ((Number) buf[1]).byteValue());
				break;
		}
	}

}
