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

   /** Called when a procedure ends; the main program of the run also ends the run. */
   protected void exitApplication() {
      if (Application.realMainProgram == this) Application.cleanup(context, this, remoteHandle);
   }
}
