// Stand-in for the com.genexus runtime (no registry serves it): base of the master pages that frame a GXDataArea.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXMasterPage extends GXWebPanel {
   private GXDataArea dataArea;

   /** Requested on its own, with no panel to frame. */
   public GXMasterPage(HttpContext httpContext) {
      super(httpContext);
   }

   public GXMasterPage(int remoteHandle, ModelContext context) {
      super(remoteHandle, context);
   }

   /** Binds the panel to frame and prepares this master page to run. */
   public void setDataArea(GXDataArea dataArea, boolean show) {
      this.dataArea = dataArea;
      createObjects();
      initialize();
   }

   public GXDataArea getDataAreaObject() {
      return dataArea;
   }

   public abstract void master_styles();
}
