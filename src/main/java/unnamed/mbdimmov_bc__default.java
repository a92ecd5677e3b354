/*
 * Holds the SQL for single-record access to mbdimmov by (id_dims, id_nfcapa) together with key
 * checks against mbdimint and cnnfcapa, and maps parameters and results by cursor number. Unlike a
 * navigating variant, it has no next or previous queries and no full-table scan, so the INSERT and
 * DELETE sit at cursors 6 and 7. getCursors fixes the numbering, setParameters binds every
 * placeholder as a long from buf, and getResults writes each column into slot 0 of a long[] in
 * buf.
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

final  class mbdimmov_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 	/**
 	 * Index order defines the cursor numbers used below. Cursor 5 runs the same SQL as cursor 1,
 	 * and cursor 8 runs the same ordered lookup as cursor 4.
 	 */
 	public  Cursor[] getCursors( )
 	{
 		return new Cursor[] {
          new ForEachCursor("BC002T2", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_dims = ? AND id_nfcapa = ?  FOR UPDATE OF id_dims",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002T3", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_dims = ? AND id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002T4", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002T5", "SELECT id_nfcapa AS DimMovSeqNf FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002T6", "SELECT TM1.id_dims AS DimIntSeqId, TM1.id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov TM1 WHERE TM1.id_dims = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_dims, TM1.id_nfcapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("BC002T7", "SELECT id_dims AS DimIntSeqId, id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov WHERE id_dims = ? AND id_nfcapa = ? ",true, 0,false, this,1,0,false )
         ,new UpdateCursor("BC002T8", "INSERT INTO informix.mbdimmov (id_dims, id_nfcapa) VALUES (?, ?)", 0)
         ,new UpdateCursor("BC002T9", "DELETE FROM informix.mbdimmov  WHERE id_dims = ? AND id_nfcapa = ?", 0)
         ,new ForEachCursor("BC002T10", "SELECT TM1.id_dims AS DimIntSeqId, TM1.id_nfcapa AS DimMovSeqNf FROM informix.mbdimmov TM1 WHERE TM1.id_dims = ? and TM1.id_nfcapa = ? ORDER BY TM1.id_dims, TM1.id_nfcapa ",true, 0,false, this,10,0,false )
         ,new ForEachCursor("BC002T11", "SELECT id_dims AS DimIntSeqId FROM informix.mbdimint WHERE id_dims = ? ",true, 0,false, this,1,0,false )
         ,new ForEachCursor("BC002T12", "SELECT id_nfcapa AS DimMovSeqNf FROM informix.cnnfcapa WHERE id_nfcapa = ? ",true, 0,false, this,1,0,false )
       };
 	}

 	public  void getResults( int cursor ,
 								 IFieldGetter rslt ,
 								 Object[] buf
 							   ) throws SQLException
 	{
 		// Column n of the row goes to ((long[]) buf[n-1])[0], so buf entries must be long[] arrays
 		// of length at least one.
 		switch ( cursor )
 		{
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
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			// Cursor 8 reads both key columns like cursor 4. Cursors 9 and 10 return one key from
 			// mbdimint and cnnfcapa. The INSERT and DELETE at 6 and 7 yield no rows and have no
 			// case.
 			case 8:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				((long[]) buf[1])[0] = rslt.getLong(2) ;
 				break;
 			case 9:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 			case 10:
 				((long[]) buf[0])[0] = rslt.getLong(1) ;
 				break;
 		}
 	}

 	public  void setParameters( int cursor ,
 								IFieldSetter stmt ,
 								Object[] buf
 							  ) throws SQLException
 	{
 		// Every cursor here has placeholders, so each index 0 to 10 has a case; buf entries must
 		// be Number instances.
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
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			// The INSERT and DELETE bind id_dims first and id_nfcapa second, in the column order
 			// of their statements.
 			case 6:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 7:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 8:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				stmt.setLong( 2 , ((Number) buf[1]).longValue() );
 				break;
 			case 9:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 			case 10:
 				stmt.setLong( 1 , ((Number) buf[0]).longValue() );
 				break;
 		}
 	}

}
