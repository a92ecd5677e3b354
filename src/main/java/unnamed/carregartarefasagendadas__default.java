/*
 * Declares the SQL for the scheduled-task load. Cursors 0 and 1 are two isolation statements, and
 * cursor 2 is the task query, filtered by product and branch and ordered by task id. setParameters
 * and getResults act only on cursor 2: they bind the product and then the branch, and copy eight
 * columns into the buffers.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DirectStatement;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class carregartarefasagendadas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new DirectStatement(" SET ISOLATION DIRTY READ;", 16, 10), new DirectStatement(" SET ISOLATION DIRTY READ", 16, 10), new ForEachCursor("P001S2", "SELECT filial, produto, tarefa, dia, mes, ano, hora, id_agetar FROM informix.caagetar WHERE (produto = ?) AND (filial = ?) ORDER BY id_agetar ", false, 16, true, this, 10, 0, false)};
   }

   /**
    * The time column is read as a date-time and passed through GXutil.resetDate before it is
    * stored.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      case 2:
         ((short[])buffers[0])[0] = getter.getShort(1);
         ((short[])buffers[1])[0] = getter.getShort(2);
         ((String[])buffers[2])[0] = getter.getString(3, 5);
         ((byte[])buffers[3])[0] = getter.getByte(4);
         ((byte[])buffers[4])[0] = getter.getByte(5);
         ((short[])buffers[5])[0] = getter.getShort(6);
         ((Date[])buffers[6])[0] = GXutil.resetDate(getter.getGXDateTime(7));
         ((long[])buffers[7])[0] = getter.getLong(8);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parametros) throws SQLException {
      switch(cursor) {
      case 2:
         setter.setShort(1, ((Number)parametros[0]).shortValue());
         setter.setShort(2, ((Number)parametros[1]).shortValue());
      default:
      }
   }
}
