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

/**
 * Cursor indexes are positional and must match the numbers used in gerararquivodims. Indexes 1 and
 * 3 set dirty read before the selects at 2 and 4.
 */
final  class gerararquivodims__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000Y3", "SELECT NVL( T1.GXC1, DATETIME( 0001-01-01) YEAR TO DAY) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(periodofinal) AS GXC1 FROM informix.mbdimint WHERE filial = ? )) T1 ",false, 16, true, this,1,0,true ),
      new DirectStatement(" SET ISOLATION DIRTY READ", 16,1),
      new ForEachCursor("P000Y4", "SELECT id_dims AS DimIntSeqId, filial, datahorageracao, periodoinicial, periodofinal, numeroseqarquivo, xmlarquivo FROM informix.mbdimint WHERE id_dims = ? ORDER BY id_dims ",false, 16, true, this,1,0,true ),
      new DirectStatement(" SET ISOLATION DIRTY READ", 16,1),
      new ForEachCursor("P000Y5", "SELECT id_dims AS DimIntSeqId, id_nfcapa FROM informix.mbdimmov WHERE id_dims = ? ORDER BY id_dims ",false, 16, true, this,10,0,false )
      };
   }

   /**
    * Copies one fetched row into the buffers registered for each cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter GXPar ,
                           Object[] GXPar0 )
         throws SQLException
   {
      switch (cursor) {
            case  0 :
               ((Date[]) GXPar0[0])[0] = GXPar.getGXDate(1);
               return;
            // Each wasNull() reports on the column read just before it, so each flag must stay
            // directly after its nullable column.
            case  2 :
               ((long[]) GXPar0[0])[0] = GXPar.getLong(1);
               ((short[]) GXPar0[1])[0] = GXPar.getShort(2);
               ((Date[]) GXPar0[2])[0] = GXPar.getGXDateTime(3);
               ((Date[]) GXPar0[3])[0] = GXPar.getGXDate(4);
               ((boolean[]) GXPar0[4])[0] = GXPar.wasNull();
               ((Date[]) GXPar0[5])[0] = GXPar.getGXDate(5);
               ((boolean[]) GXPar0[6])[0] = GXPar.wasNull();
               ((long[]) GXPar0[7])[0] = GXPar.getLong(6);
               ((String[]) GXPar0[8])[0] = GXPar.getVarchar(7);
               ((boolean[]) GXPar0[9])[0] = GXPar.wasNull();
               return;
            case  4 :
               ((long[]) GXPar0[0])[0] = GXPar.getLong(1);
               ((long[]) GXPar0[1])[0] = GXPar.getLong(2);
               return;
      }
   }

   /**
    * Every cursor binds a single value, the branch for 0 and id_dims for 2 and 4.
    */
   public void setParameters( int cursor ,
                              IFieldSetter GXPar ,
                              Object[] GXPar0 )
         throws SQLException
   {
      switch (cursor) {
            case  0 :
               GXPar.setShort(1, ((Number) GXPar0[0]).shortValue());
               return;
            case  2 :
               GXPar.setLong(1, ((Number) GXPar0[0]).longValue());
               return;
            case  4 :
               GXPar.setLong(1, ((Number) GXPar0[0]).longValue());
               return;
      }
   }

}
