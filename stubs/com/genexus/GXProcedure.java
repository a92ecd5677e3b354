// Stand-in for the com.genexus runtime (no registry serves it): base class of the procedures.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure {
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   public GXProcedure(int remoteHandle, ModelContext context, String location) {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   protected void exitApplication() {
   }
}
