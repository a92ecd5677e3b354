// Stand-in for the com.genexus runtime (no registry serves it): base of the *__default data-store helpers.
package com.genexus.db;

import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase {
   /**
    * For a cursor built at run time: {sql, byte[] omitted-flags or null}, from the values given to dynParam. A third
    * element, the values of an IN (?, ...) list, reaches setParameters after the flags and the execute values.
    */
   public Object[] getDynamicStatement(int cursor, HttpContext httpContext, Object[] values) {
      throw new IllegalArgumentException("cursor " + cursor + " has no dynamic statement");
   }
}
