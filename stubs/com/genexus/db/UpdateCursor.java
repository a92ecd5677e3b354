// Stand-in for the com.genexus runtime (no registry serves it): an INSERT, UPDATE or DELETE.
package com.genexus.db;

public class UpdateCursor extends Cursor {
   public UpdateCursor(String name, String sql, int mode) {
      super(name, sql);
   }
}
