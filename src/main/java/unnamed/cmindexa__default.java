package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of the indexer type screen. The table holds only its key, indexador, so there is no
 * update cursor.
 */
final  class cmindexa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// 0 locks the row, 1 reads it, 2 loads it, 3 tests that the key exists, 4 and 5 take the
		// next and previous key, 6 inserts, 7 deletes. 8 to 11 find a row of cmtaxind, cmprepro
		// (current and previous indexer) or cmpreest that still names the indexer, which blocks a
		// delete. 12 lists every key.
		return new Cursor[] {
			new ForEachCursor("T000G2", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ?  FOR UPDATE OF indexador",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000G3", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000G4", "SELECT TM1.indexador AS IorCod FROM informix.cmindexa TM1 WHERE TM1.indexador = ? ORDER BY TM1.indexador ",true, 0, false, this,10,0,false )
			,new ForEachCursor("T000G5", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000G6", "SELECT FIRST 1 indexador AS IorCod FROM informix.cmindexa WHERE ( indexador > ?) ORDER BY indexador ",true, 0, false, this,1,0,false )
			,new ForEachCursor("T000G7", "SELECT FIRST 1 indexador AS IorCod FROM informix.cmindexa WHERE ( indexador < ?) ORDER BY indexador DESC ",true, 0, false, this,1,0,false )
			,new UpdateCursor("T000G8", "INSERT INTO informix.cmindexa (indexador) VALUES (?)", 0 )
			,new UpdateCursor("T000G9", "DELETE FROM informix.cmindexa  WHERE indexador = ?", 0 )
			,new ForEachCursor("T000G10", "SELECT FIRST 1 indexador AS IorCod, dtinicio FROM informix.cmtaxind WHERE indexador = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000G11", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE indexador_ant = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000G12", "SELECT FIRST 1 produto AS PrdPc2Cod, filial AS PrdPc2IdnFil FROM informix.cmprepro WHERE indexador_atu = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000G13", "SELECT FIRST 1 produto AS PrdCod, filial AS FilIdn, dtinicio AS PrdPc1DatIni FROM informix.cmpreest WHERE indexador = ? ",true, 0, false, this,1,0,true )
			,new ForEachCursor("T000G14", "SELECT indexador AS IorCod FROM informix.cmindexa ORDER BY indexador ",true, 0, false, this,10,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
							throws SQLException
	{
		switch ( cursor )
		{
			case 8 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			case 9 :
			case 10 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				break;
			case 11 :
				((String[]) buf[0])[0] = rslt.getString(1, 21);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((Date[]) buf[2])[0] = rslt.getGXDate(3);
				break;
			// The reads of the table itself return the key alone.
			case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 12 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
							   throws SQLException
	{
		// Every cursor but the full list (12) binds the indexer alone.
		switch ( cursor )
		{
			case 0 : case 1 : case 2 : case 3 : case 4 : case 5 : case 6 : case 7 : case 8 : case 9 : case 10 : case 11 :
				stmt.setString(1, (String)buf[0], 1);
				break;
		}
	}

}
