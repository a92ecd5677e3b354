// Stand-in for the com.genexus runtime (no registry serves it): a SELECT whose rows fill the caller's buffers.
package com.genexus.db;

public class ForEachCursor extends Cursor {
   public ForEachCursor(String name, String sql, boolean a, int b, boolean c, ILocalDataStoreHelper helper, int fetchSize, int d, boolean e) {
      super(name, sql);
   }
}
