/*
 * Ties each cursor index to one SQL statement on the cmgrufil table (filial as short, id_grupos as
 * int) or to a lookup in cofilial or cmgrupos, and moves values between those statements and
 * buffers the caller owns. getCursors fixes the index of each statement. setParameters binds the ?
 * placeholders from buf before a statement runs, and getResults copies a fetched row back into
 * buf; both switch on that same index. The three methods must stay in step, so adding or
 * reordering a column means editing the matching case in each.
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

final  class cmgrufil_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		Cursor [] cursors = new Cursor [11];
		// Cursor 0 reads the row with FOR UPDATE, so the row is locked until the transaction ends,
		// while cursor 1 reads the same row without a lock.
		cursors[0] = new ForEachCursor("BC000E2", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ?  FOR UPDATE OF filial",true, 0, false, this,1,0,false);
		cursors[1] = new ForEachCursor("BC000E3", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ",true, 0, false, this,1,0,false);
		// Cursors 2 and 3, like 9 and 10 below, return a row only when the bound filial or
		// id_grupos exists in its own table, so an empty result means the value is not there.
		cursors[2] = new ForEachCursor("BC000E4", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false);
		cursors[3] = new ForEachCursor("BC000E5", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false);
		cursors[4] = new ForEachCursor("BC000E6", "SELECT TM1.filial AS FilIdn, TM1.id_grupos AS GruIdn FROM informix.cmgrufil TM1 WHERE TM1.filial = ? and TM1.id_grupos = ? ORDER BY TM1.filial, TM1.id_grupos ",true, 0, false, this,10,0,false);
		cursors[5] = new ForEachCursor("BC000E7", "SELECT filial AS FilIdn, id_grupos AS GruIdn FROM informix.cmgrufil WHERE filial = ? AND id_grupos = ? ",true, 0, false, this,1,0,false);
		// Insert and delete return no rows, so getResults has no case 6 or 7, but both still bind
		// filial then id_grupos.
		cursors[6] = new UpdateCursor("BC000E8", "INSERT INTO informix.cmgrufil (filial, id_grupos) VALUES (?, ?)", 0);
		cursors[7] = new UpdateCursor("BC000E9", "DELETE FROM informix.cmgrufil  WHERE filial = ? AND id_grupos = ?", 0);
		cursors[8] = new ForEachCursor("BC000E10", "SELECT TM1.filial AS FilIdn, TM1.id_grupos AS GruIdn FROM informix.cmgrufil TM1 WHERE TM1.filial = ? and TM1.id_grupos = ? ORDER BY TM1.filial, TM1.id_grupos ",true, 0, false, this,10,0,false);
		cursors[9] = new ForEachCursor("BC000E11", "SELECT filial AS FilIdn FROM informix.cofilial WHERE filial = ? ",true, 0, false, this,1,0,false);
		cursors[10] = new ForEachCursor("BC000E12", "SELECT id_grupos AS GruIdn FROM informix.cmgrupos WHERE id_grupos = ? ",true, 0, false, this,1,0,false);
		return cursors;
	}

	/**
	 * Each buf slot is a one-element array, and the value goes into index 0 so the caller sees it
	 * after the call; a slot of the wrong array type throws ClassCastException. An index with no
	 * case leaves buf untouched.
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
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 2 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
			case 4 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 5 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				break;
			case 9 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				break;
			case 10 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				break;
		}
	}

	/**
	 * Entries are read as Number and narrowed, so an int 70000 given for filial binds as 4464
	 * through shortValue, and a null entry throws NullPointerException.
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
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 1 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 2 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
			case 4 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 5 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 6 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 7 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 8 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;
			case 9 :
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;
		}
	}

}
