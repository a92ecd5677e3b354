/*
 * Describes the three SQL statements run against the informix.mbdimint table and moves values
 * between the statement getters and setters and the caller's buffers. The cursor number passed to
 * getResults and setParameters is the position in the array that getCursors returns, so all three
 * methods must agree on that order. Cursor 0 lists every row with eleven columns, newest
 * datahorageracao first. Cursors 1 and 2 run the same query, which returns the latest periodofinal
 * before a given date for one filial.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class teste__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number, so reordering entries without changing both switch
    * statements would read or bind the wrong columns.
    */
   public Cursor[]getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H000F2", "SELECT status, nomearquivo, periodofinal, periodoinicial, quantidatransmissoes, datahoraultimageracao, datahorageracao, tipogeracao, numeroseqarquivo, filial, id_dims FROM informix.mbdimint ORDER BY datahorageracao DESC ",false, 16, true,this, 11,0,false ),
      new ForEachCursor("H000F4", "SELECT NVL( T1.GXC1, DATETIME( 0001-01-01) YEAR TO DAY) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(periodofinal) AS GXC1 FROM informix.mbdimint WHERE (periodofinal < ?) AND (filial = ?) )) T1 ",false, 16, true,this, 1,0,false ),
      new ForEachCursor("H000F6", "SELECT NVL( T1.GXC1, DATETIME( 0001-01-01) YEAR TO DAY) AS GXC1 FROM TABLE(MULTISET(SELECT MAX(periodofinal) AS GXC1 FROM informix.mbdimint WHERE (periodofinal < ?) AND (filial = ?) )) T1 ",false, 16, true,this, 1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Eleven columns fill fifteen slots because wasNull is called straight after
            // nomearquivo, periodofinal, periodoinicial and quantidatransmissoes, and it applies
            // to the column read just before it; for example, column 3 goes to buf[3] and its null
            // flag to buf[4].
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((byte[]) buf[7])[0] = rslt.getByte(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(7);
               ((byte[]) buf[11])[0] = rslt.getByte(8);
               ((long[]) buf[12])[0] = rslt.getLong(9);
               ((short[]) buf[13])[0] = rslt.getShort(10);
               ((long[]) buf[14])[0] = rslt.getLong(11);
               break;
            // NVL turns an empty MAX into a fixed minimum date, so these single-column cursors
            // read no null flag.
            case 1 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               break;
            case 2 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has no placeholders, so it has no case here; the date fills the
            // periodofinal bound, and the number is narrowed to short for filial.
            case 1 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            case 2 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
      }
   }

}
