/*
 * Holds the SQL for the mbdimmvp table, keyed by (id_dims, id_venper), with lookups into mbdimint
 * and cvvenper, and converts values by cursor number. Array position in getCursors is the cursor
 * number used by setParameters and getResults. The two key columns differ in type: id_dims travels
 * as a long and id_venper as an int, both when binding and when reading. Cursors 10 and 11 are the
 * INSERT and DELETE and have no result case, and cursor 12 is a parameterless full scan and has no
 * binding case.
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

final  class mbdimmvp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 	/**
 	 * Inserting or reordering an entry renumbers every later cursor, so both switches below must
 	 * change with it.
 	 */
 	public  Cursor[] getCursors( )
 	{
 		return new Cursor[] {
          new ForEachCursor("T003L2", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE id_dims = ? AND id_venper = ?  FOR UPDATE OF id_dims",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L3", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE id_dims = ? AND id_venper = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L4", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L5", "SELECT id_venper AS VprCodigo FROM informix.cvvenper WHERE id_venper = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L6", "SELECT TM1.id_dims AS DimIntSeqId, TM1.id_venper AS VprCodigo FROM informix.mbdimmvp TM1 WHERE TM1.id_dims = ? and TM1.id_venper = ? ORDER BY TM1.id_dims, TM1.id_venper ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T003L7", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L8", "SELECT id_venper AS VprCodigo FROM informix.cvvenper WHERE id_venper = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L9", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE id_dims = ? AND id_venper = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L10", "SELECT FIRST 1 id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE ( id_dims > ? or id_dims = ? and id_venper > ?) ORDER BY id_dims, id_venper ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L11", "SELECT FIRST 1 id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp WHERE ( id_dims < ? or id_dims = ? and id_venper < ?) ORDER BY id_dims DESC, id_venper DESC ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("T003L12", "INSERT INTO informix.mbdimmvp (id_dims, id_venper) VALUES (?, ?)", 0)
         ,new UpdateCursor("T003L13", "DELETE FROM informix.mbdimmvp  WHERE id_dims = ? AND id_venper = ?", 0)
         ,new ForEachCursor("T003L14", "SELECT id_dims AS DimIntSeqId, id_venper AS VprCodigo FROM informix.mbdimmvp ORDER BY id_dims, id_venper ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T003L15", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T003L16", "SELECT id_venper AS VprCodigo FROM informix.cvvenper WHERE id_venper = ? ",true, 0,false, this,1,0,false )
       };
 	}

 	public  void getResults( int cursor ,
 								 IFieldGetter rslt ,
 								 Object[] buf
 							   ) throws SQLException
 	{
 		// id_dims is read into a long[] slot and id_venper into an int[] slot. The type of buf[0]
 		// therefore depends on the cursor: it is int[] for cursors 3, 6 and 14, which return only
 		// id_venper, and long[] for the others. A mismatched array throws ClassCastException.
 		switch ( cursor )
 		{
 			case 0:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			case 1:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			case 2:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 3:
 				((int[]) buf[0])[0] = rslt.getInt(1) ;
 				break;
 			case 4:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			case 5:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 6:
 				((int[]) buf[0])[0] = rslt.getInt(1) ;
 				break;
 			case 7:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			// Cursor 8 fetches the first pair after the bound key in ascending order, and cursor 9
 			// fetches the last pair before it in descending order; each returns at most one row.
 			case 8:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			case 9:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			// Cursor 12 is the full scan ordered by id_dims then id_venper.
 			case 12:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((int[]) buf[1])[0] = rslt.getInt(2) ;
 				break;
 			case 13:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 14:
 				((int[]) buf[0])[0] = rslt.getInt(1) ;
 				break;
 		}
 	}

 	public  void setParameters( int cursor ,
 								IFieldSetter stmt ,
 								Object[] buf
 							  ) throws SQLException
 	{
 		// id_venper is bound with intValue(), which narrows any larger Number. For example, a Long
 		// of 4294967297 would bind as 1, so values must fit in an int.
 		switch ( cursor )
 		{
 			case 0:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
 				break;
 			case 1:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
 				break;
 			case 2:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 3:
 				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
 				break;
 			case 4:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
 				break;
 			case 5:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 6:
 				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
 				break;
 			case 7:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
 				break;
 			case 8:
 				// buf is {id_dims, id_dims, id_venper}. For current key (5, 7), the values 5, 5, 7
 				// select the next pair with id_dims > 5, or with id_dims = 5 and id_venper > 7.
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				stmt.setInt( 3 , ((Number) buf[2]).intValue() );
 				break;
 			case 9:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				stmt.setInt( 3 , ((Number) buf[2]).intValue() );
 				break;
 			// The INSERT and DELETE take id_dims as a long, then id_venper as an int.
 			case 10:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
 				break;
 			case 11:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setInt( 2 , ((Number) buf[1]).intValue() );
 				break;
 			// Cursor 13 checks id_dims in mbdimint and cursor 14 checks id_venper in cvvenper;
 			// both bind a single key.
 			case 13:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 14:
 				stmt.setInt( 1 , ((Number) buf[0]).intValue() );
 				break;
 		}
 	}

}
