/*
 * Supplies the two statements used by the received-file lookup: one that switches the session to
 * dirty-read isolation, and a cursor that reads at most one row of mbdimret matching branch, file
 * code and file name. setParameters binds those three values and getResults copies four columns
 * into the caller's buffers; both act only for cursor index 1.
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

final  class verificarsearquivojarecebido__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new DirectStatement(" SET ISOLATION DIRTY READ" , 16, 1)
          ,new ForEachCursor("P002W2", "SELECT FIRST 1 nomearquivo, codigoarquivo, filial, id_arquivo FROM informix.mbdimret WHERE (filial = ?) AND (codigoarquivo = ?) AND (nomearquivo = ?) ORDER BY filial ", false, 16,true, this ,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order follows the SELECT list: file name as varchar, file code, branch,
            // then id_arquivo.
            case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
            // The bind order follows the placeholders: branch, file code, then the name as a
            // varchar of length 40.
            stmt.setShort( 1, ((Number) parms[0]).shortValue());
            stmt.setShort( 2, ((Number) parms[1]).shortValue());
            stmt.setVarchar( 3, (String)parms[2], 40);
            break;
      }
   }

}
