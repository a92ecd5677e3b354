// Stand-in for the com.genexus runtime (no registry serves it): what a *__default data-store helper provides.
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper {
   /** The statements; a cursor's number is its position here. */
   Cursor[] getCursors();

   /** Copies the current row into the cursor's buffers. */
   void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException;

   /** Binds the values passed to execute (for a dynamic cursor: its omitted-flags first). */
   void setParameters(int cursor, IFieldSetter setter, Object[] values) throws SQLException;
}
