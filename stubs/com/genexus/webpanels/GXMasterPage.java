// Stand-in for the com.genexus runtime (no registry serves it): base of the master pages that frame a GXDataArea.
package com.genexus.webpanels;

import com.genexus.ModelContext;

public abstract class GXMasterPage extends GXWebPanel {
   private GXDataArea dataArea;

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
