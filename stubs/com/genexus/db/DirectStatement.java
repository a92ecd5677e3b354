// Stand-in for the com.genexus runtime (no registry serves it): a statement without parameters or rows (SET ISOLATION ...).
package com.genexus.db;

public class DirectStatement extends Cursor {
   public DirectStatement(String sql, int a, int b) {
      super("", sql);
   }
}
