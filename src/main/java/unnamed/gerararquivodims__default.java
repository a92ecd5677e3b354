/*
 * Supplies the statements that gerararquivodims runs by index: 0 fetches the latest final period
 * for a filial, 1 and 3 set dirty-read isolation, 2 fetches one stored generation by id_dims, and
 * 4 fetches its movement rows. getResults copies the current row into the buffers registered by
 * the caller, and setParameters binds each query's single parameter.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gerararquivodims__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // NVL turns a null MAX into a fixed date literal, so a branch with no stored rows still
      // yields a one-row result.
      return new Cursor[] {
      new ForEachCursor("P000Y3", "SELECT NVL( T1.GXC1, DATETIME( 0001-01-01) YEAR TO DAY) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(periodofinal) AS GXC1 FROM informix.mbdimint WHERE filial = ? )) T1 ",false, 16, true, this,1,0,true ),
      new DirectStatement(" SET ISOLATION DIRTY READ", 16,1),
      new ForEachCursor("P000Y4", "SELECT id_dims AS DimIntSeqId, filial, datahorageracao, periodoinicial, periodofinal, numeroseqarquivo, xmlarquivo FROM informix.mbdimint WHERE id_dims = ? ORDER BY id_dims ",false, 16, true, this,1,0,true ),
      new DirectStatement(" SET ISOLATION DIRTY READ", 16,1),
      new ForEachCursor("P000Y5", "SELECT id_dims AS DimIntSeqId, id_nfcapa FROM informix.mbdimmov WHERE id_dims = ? ORDER BY id_dims ",false, 16, true, this,10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      // Case numbers match the cursor positions above; statements 1 and 3 have no results. Each
      // wasNull call must directly follow the getter for the column it describes, because JDBC
      // wasNull reports on the last column read.
      switch (cursor) {
            case  0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            case  2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDate(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(6);
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               return;
            case  4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
         throws SQLException
   {
      switch (cursor) {
            case  0 :
               // Casting through Number accepts whichever wrapper the caller passed, here the
               // Short filial.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case  2 :
               // Cursors 2 and 4 both bind the generation id as a long.
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case  4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
