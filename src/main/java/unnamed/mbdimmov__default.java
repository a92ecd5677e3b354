/*
 * Holds the fixed SQL statements for the mbdimmov table, keyed by the pair (id_dims, id_nfcapa),
 * plus single-key lookups into mbdimint and cnnfcapa. For each statement it also moves values in
 * and out by cursor number. The position of a statement in the array built by getCursors is the
 * cursor number that setParameters and getResults switch on, so the three methods must stay
 * aligned. setParameters binds every placeholder from buf as a long before a statement runs, and
 * getResults copies each fetched column into slot 0 of a long[] held in buf.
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

final  class mbdimmov__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 	/**
 	 * A new array is built on every call. Array index, not the statement name, is the cursor
 	 * number, so inserting or reordering an entry shifts every later case in getResults and
 	 * setParameters.
 	 */
 	public  Cursor[] getCursors( )
 	{
 		return new Cursor[] {
          new ForEachCursor("T002T2", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_dims = ? AND id_nfcapa = ?  FOR UPDATE OF id_dims",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T3", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_dims = ? AND id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T4", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T5", "SELECT id_nfcapa AS DimMovSeqNf FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T6", "SELECT TM1.id_dims AS DimIntSeqId, TM1.id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov TM1 WHERE TM1.id_dims = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_dims, TM1.id_nfcapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T002T7", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T8", "SELECT id_nfcapa AS DimMovSeqNf FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T9", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_dims = ? AND id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T10", "SELECT FIRST 1 id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE ( id_dims > ? or id_dims = ? and id_nfcapa > ?) ORDER BY id_dims, id_nfcapa ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T11", "SELECT FIRST 1 id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE ( id_dims < ? or id_dims = ? and id_nfcapa < ?) ORDER BY id_dims DESC, id_nfcapa DESC ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("T002T12", "INSERT INTO informix.mbdimmov (id_dims, id_nfcapa) VALUES (?, ?)", 0)
         ,new UpdateCursor("T002T13", "DELETE FROM informix.mbdimmov  WHERE id_dims = ? AND id_nfcapa = ?", 0)
         ,new ForEachCursor("T002T14", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov ORDER BY id_dims, id_nfcapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("T002T15", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("T002T16", "SELECT id_nfcapa AS DimMovSeqNf FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
       };
 	}

 	public  void getResults( int cursor ,
 								 IFieldGetter rslt ,
 								 Object[] buf
 							   ) throws SQLException
 	{
 		// Column n of the current row goes to ((long[]) buf[n-1])[0]. buf must hold long[] arrays
 		// of length at least one, or the cast or the store throws.
 		switch ( cursor )
 		{
 			// Cursor 0 is the locking read (FOR UPDATE OF id_dims) of one pair; cursor 1 is the
 			// same read without the lock, and both return the two key columns.
 			case 0:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			case 1:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			case 2:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 3:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 4:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			case 5:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 6:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 7:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			// Cursor 8 returns at most one row: the first pair after the bound key in (id_dims,
 			// id_nfcapa) order. Cursor 9 mirrors it with the last pair before the key in
 			// descending order.
 			case 8:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			case 9:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			// Cursor 12 is the unparameterised scan of the whole table in key order. Cursors 10
 			// and 11 are the INSERT and DELETE, which yield no rows and so have no case here.
 			case 12:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			case 13:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 14:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 		}
 	}

 	/**
 	 * Binds the placeholders of the chosen cursor in order from buf. Each entry used must be a
 	 * Number, so a null entry or a non-numeric entry fails at the cast or the longValue call.
 	 */
 	public  void setParameters( int cursor ,
 								IFieldSetter stmt ,
 								Object[] buf
 							  ) throws SQLException
 	{
 		switch ( cursor )
 		{
 			case 0:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 1:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 2:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 3:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 4:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 5:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 6:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 7:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 8:
 				// The next-key query has three placeholders with id_dims used twice, so buf is
 				// {id_dims, id_dims, id_nfcapa}. For current key (5, 7) the bound values 5, 5, 7
 				// select the smallest pair with id_dims > 5, or with id_dims = 5 and id_nfcapa >
 				// 7.
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				stmt.setLong( 3 , ((Number) buf[2]).longValue() );
 				break;
 			case 9:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				stmt.setLong( 3 , ((Number) buf[2]).longValue() );
 				break;
 			// Cursors 10 and 11 are the INSERT and DELETE; both take id_dims then id_nfcapa,
 			// matching the column order of their SQL.
 			case 10:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 11:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			// There is no case 12 because the full-table scan has no placeholders to bind.
 			case 13:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 14:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 		}
 	}

}
