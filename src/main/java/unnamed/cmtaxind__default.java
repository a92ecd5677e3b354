/*
 * Holds the SQL for the cmtaxind table, keyed by indexador and dtinicio, and the code the data
 * layer calls to bind and read each cursor. getCursors sets the index of each of thirteen cursors,
 * and those indices select the cases in setParameters and getResults. setParameters binds a
 * cursor's inputs from buf before it runs, and getResults copies a fetched row into slot 0 of the
 * one-element arrays in buf. Besides locked and unlocked reads, checks against cmindexa, and
 * insert, update and delete, it has next-key and previous-key lookups for stepping through rows in
 * key order.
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

final  class  cmtaxind__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor ("T000M2", "SELECT dtinicio, dtfim, taxa, indexador AS IorCod FROM informix.cmtaxind WHERE indexador = ? AND dtinicio = ?  FOR UPDATE OF dtfim, taxa",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("T000M3", "SELECT dtinicio, dtfim, taxa, indexador AS IorCod FROM informix.cmtaxind WHERE indexador = ? AND dtinicio = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("T000M4", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("T000M5", "SELECT TM1.dtinicio, TM1.dtfim, TM1.taxa, TM1.indexador AS IorCod FROM informix.cmtaxind TM1 WHERE TM1.indexador = ? and TM1.dtinicio = ? ORDER BY TM1.indexador, TM1.dtinicio ",true, 0, false ,this,10,0,false )
			,new ForEachCursor ("T000M6", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("T000M7", "SELECT indexador AS IorCod, dtinicio FROM informix.cmtaxind WHERE indexador = ? AND dtinicio = ? ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("T000M8", "SELECT FIRST 1 indexador AS IorCod, dtinicio FROM informix.cmtaxind WHERE ( indexador > ? or indexador = ? and dtinicio > ?) ORDER BY indexador, dtinicio ",true, 0, false ,this,1,0,false )
			,new ForEachCursor ("T000M9", "SELECT FIRST 1 indexador AS IorCod, dtinicio FROM informix.cmtaxind WHERE ( indexador < ? or indexador = ? and dtinicio < ?) ORDER BY indexador DESC, dtinicio DESC ",true, 0, false ,this,1,0,false )
			,new UpdateCursor ("T000M10", "INSERT INTO informix.cmtaxind (dtinicio, dtfim, taxa, indexador) VALUES (?, ?, ?, ?)", 0 )
			,new UpdateCursor ("T000M11", "UPDATE informix.cmtaxind SET dtfim=?, taxa=?  WHERE indexador = ? AND dtinicio = ?", 0 )
			,new UpdateCursor ("T000M12", "DELETE FROM informix.cmtaxind  WHERE indexador = ? AND dtinicio = ?", 0 )
			,new ForEachCursor ("T000M13", "SELECT indexador AS IorCod, dtinicio FROM informix.cmtaxind ORDER BY indexador, dtinicio ",true, 0, false ,this,10,0,false )
			,new ForEachCursor ("T000M14", "SELECT indexador AS IorCod FROM informix.cmindexa WHERE indexador = ? ",true, 0, false ,this,1,0,false )
		} ;
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws java.sql.SQLException
			{
		switch ( cursor )
		{
			case 0 :
			{
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,8);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				break;
			}
			case 1 :
			{
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,8);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				break;
			}
			case 2 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				break;
			}
			case 3 :
			{
				((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,8);
				((String[]) buf[3])[0] = rslt.getString(4, 1) ;
				break;
			}
			case 4 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				break;
			}
			case 5 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			}
			case 6 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			}
			case 7 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			}
			case 11 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
				break;
			}
			case 12 :
			{
				((String[]) buf[0])[0] = rslt.getString(1, 1) ;
				break;
			}
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )
			throws java.sql.SQLException
			{
		switch ( cursor )
		{
			case 0 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setDate(2, (java.util.Date)buf[1]);
				break;
			}
			case 1 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setDate(2, (java.util.Date)buf[1]);
				break;
			}
			case 2 :
			{
				stmt.setString(1, (String)buf[0], 1);
				break;
			}
			case 3 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setDate(2, (java.util.Date)buf[1]);
				break;
			}
			case 4 :
			{
				stmt.setString(1, (String)buf[0], 1);
				break;
			}
			case 5 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setDate(2, (java.util.Date)buf[1]);
				break;
			}
			case 6 :
			{
				// indexador appears in both branches of the OR, so it is bound twice, from buf[0]
				// and buf[1], before the date.
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			}
			case 7 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setString(2, (String)buf[1], 1);
				stmt.setDate(3, (java.util.Date)buf[2]);
				break;
			}
			case 8 :
			{
				// The INSERT column order puts dtinicio first and indexador last, so buf is not in
				// key order here.
				stmt.setDate(1, (java.util.Date)buf[0]);
				stmt.setDate(2, (java.util.Date)buf[1]);
				stmt.setBigDecimal(3, (BigDecimal)buf[2],8);
				stmt.setString(4, (String)buf[3], 1);
				break;
			}
			case 9 :
			{
				// The SET values dtfim and taxa come first, then the key as indexador and
				// dtinicio, so buf[2] and buf[3] carry the key.
				stmt.setDate(1, (java.util.Date)buf[0]);
				stmt.setBigDecimal(2, (BigDecimal)buf[1],8);
				stmt.setString(3, (String)buf[2], 1);
				stmt.setDate(4, (java.util.Date)buf[3]);
				break;
			}
			case 10 :
			{
				stmt.setString(1, (String)buf[0], 1);
				stmt.setDate(2, (java.util.Date)buf[1]);
				break;
			}
			case 12 :
			{
				stmt.setString(1, (String)buf[0], 1);
				break;
			}
		}
	}

}
