// Stand-in for the com.genexus runtime (no registry serves it): base of the procedures called over HTTP.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure extends GXWebPanel {
   public GXWebProcedure(HttpContext httpContext) {
      super(httpContext);
   }

   /** The procedure's webExecute ends with its own cleanup. */
   @Override
   public void doExecute() {
      initialize();
      webExecute();
   }
}
