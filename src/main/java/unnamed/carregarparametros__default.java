/*
 * Defines the fixed SQL behind the parameter-list load. Cursor 0 sets dirty-read isolation, and
 * cursor 1 selects active rows of one product that are public or private to one branch.
 * setParameters binds the product and then the branch, and getResults copies ten columns into the
 * caller's buffers.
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

final class carregarparametros__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10), new ForEachCursor("P001Q2", "SELECT ativo, publico, filial, produto, parametro, descparametro, textoexplicativo, valor, editavel, ordem FROM informix.caparam WHERE (produto = ?) AND (( filial = ? and publico = 'N') or publico = 'S') AND (ativo = 'S') ORDER BY produto ", false, 16, true, this, 10, 0, false)};
   }

   /**
    * wasNull is read right after the tooltip and right after the order, so each flag refers to the
    * column just fetched. Buffer indexes run one ahead of column numbers after the tooltip flag.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      case 1:
         ((String[])buffers[0])[0] = getter.getString(1, 1);
         ((String[])buffers[1])[0] = getter.getString(2, 1);
         ((short[])buffers[2])[0] = getter.getShort(3);
         ((short[])buffers[3])[0] = getter.getShort(4);
         ((String[])buffers[4])[0] = getter.getString(5, 5);
         ((String[])buffers[5])[0] = getter.getVarchar(6);
         ((String[])buffers[6])[0] = getter.getVarchar(7);
         ((boolean[])buffers[7])[0] = getter.wasNull();
         ((String[])buffers[8])[0] = getter.getVarchar(8);
         ((String[])buffers[9])[0] = getter.getString(9, 1);
         ((short[])buffers[10])[0] = getter.getShort(10);
         ((boolean[])buffers[11])[0] = getter.wasNull();
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parametros) throws SQLException {
      switch(cursor) {
      case 1:
         setter.setShort(1, ((Number)parametros[0]).shortValue());
         setter.setShort(2, ((Number)parametros[1]).shortValue());
      default:
      }
   }
}
