/*
 * Supplies the two statements used by the stock-adjustment lookup: one that switches the session
 * to dirty-read isolation, and a cursor that reads at most one matching row from mbdimmae.
 * setParameters binds the three lookup values and getResults copies the row's four columns into
 * the caller's buffers; both act only for cursor index 1.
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

final  class verificarseacertoestoquefoienviado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array positions are the indexes the procedure uses: 0 runs without parameters and 1 is
      // the lookup.
      return new Cursor[] {
            new DirectStatement(" SET ISOLATION DIRTY READ" , 16, 1)
          ,new ForEachCursor("P002U2", "SELECT FIRST 1 nrodocto, filial, produto, id_dims FROM informix.mbdimmae WHERE produto = ? and filial = ? and nrodocto = ? ORDER BY produto, filial, nrodocto ", false, 16,true, this ,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order follows the SELECT list: document number, branch, product read with
            // length 21, then id_dims.
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((String[]) buf[2])[0] = rslt.getString(3, 21) ;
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
            // The bind order follows the placeholders, and the product is bound with the same
            // length 21 used when reading it back.
            stmt.setString( 1, (String)parms[0], 21);
            stmt.setShort( 2, ((Number) parms[1]).shortValue());
            stmt.setInt( 3, ((Number) parms[2]).intValue());
            break;
      }
   }

}
