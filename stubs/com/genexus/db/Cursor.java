// Stand-in for the com.genexus runtime (no registry serves it): one statement of a data-store helper.
package com.genexus.db;

public abstract class Cursor {
   final String name;
   /** The SQL text, or "scmdbuf" when the helper's getDynamicStatement builds it. */
   final String sql;

   Cursor(String name, String sql) {
      this.name = name;
      this.sql = sql;
   }

   boolean isDynamic() {
      return "scmdbuf".equals(sql);
   }
}
