/*
 * Supplies the SQL and the column mapping for the data store of carregardetalhesintegracao.
 * getCursors defines three statements, and their array positions are the cursor numbers the caller
 * uses: 0 sets dirty-read isolation, 1 reads the integration header from mbdimint by id_dims, and
 * 2 reads the newest mbdimlog row for that id. setParameters binds the id before a query runs, and
 * getResults copies each fetched row into the caller's one-element buffers.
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

final  class carregardetalhesintegracao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Order matters, because execute(0), execute(1) and execute(2) in the caller select these
      // statements by index.
      return new Cursor[] {
          new DirectStatement(" SET ISOLATION DIRTY READ;", 16,1)
         ,new ForEachCursor("P00252", "SELECT id_dims AS DimIntSeqId, filial, numeroseqarquivo, tipogeracao, datahorageracao, datahoraultimageracao, quantidatransmissoes, periodoinicial, periodofinal, nomearquivo FROM informix.mbdimint WHERE id_dims = ? ORDER BY id_dims ",false, 16, true, this,1,0,true )
         ,new ForEachCursor("P00253", "SELECT FIRST 1 id_dims AS DimIntSeqId, status AS DimLogSta, codigoerro, descricaoerro, xmlrecebido, sequencia FROM informix.mbdimlog WHERE id_dims = ? ORDER BY sequencia DESC ",false, 16, true, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      // Column numbers are 1-based SQL positions, while buf indices follow the buffer list built
      // in the caller's initialize. Each wasNull call comes straight after the getter of the
      // column it flags.
      switch ( cursor )
      {
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((byte[]) buf[6])[0] = rslt.getByte(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               break;
            // For cursor 2, only the three text columns carry a null flag; the id, status and
            // sequencia columns have none.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(6);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      // Both queries take the same single parameter, the id, which the caller passes as a Long and
      // which is read here through Number.
      switch ( cursor )
      {
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
