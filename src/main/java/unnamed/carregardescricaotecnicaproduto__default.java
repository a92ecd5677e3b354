/*
 * Supplies the SQL, binding and column mapping for reading a product's technical-information
 * lines. Cursor 1 binds the product code, and getResults copies the product, sequence and
 * description of each row into the caller's arrays.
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

/**
 * Cursor 0 sets dirty-read isolation. Cursor 1 reads the technical-information lines of a product
 * in sequence order.
 */
final  class carregardescricaotecnicaproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10)
      ,new ForEachCursor("P003E2", "SELECT produto AS PrdCod, sequencia, descricao FROM informix.cminftec WHERE produto = ? ORDER BY produto, sequencia ", false, 16, true, this, 10,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // produto is read at a fixed width of 21, while the description is read as a varchar.
            case 1 :
               ((String[])buf[0])[0] = rslt.getString(1, 21) ;
               ((short[])buf[1])[0] = rslt.getShort(2) ;
               ((String[])buf[2])[0] = rslt.getVarchar(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // The product code is bound with the same width of 21 that produto is read back
               // with.
               stmt.setString(1, (String)parms[0], 21);
               return;
      }
   }
}
