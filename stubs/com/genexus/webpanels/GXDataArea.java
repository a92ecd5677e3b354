// Stand-in for the com.genexus runtime (no registry serves it): a panel shown inside a master page. The master
// page drives it: executeStartEvent, dispatchEvents, then renderHtmlHeaders, renderHtmlOpenForm, its own frame
// around renderHtmlContent, and renderHtmlCloseForm.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXDataArea extends GXWebPanel {
   public GXDataArea(HttpContext httpContext) {
      super(httpContext);
   }

   public GXDataArea(int remoteHandle, ModelContext context) {
      super(remoteHandle, context);
   }

   /** Returns 1 when the request was an ajax call and nothing is to be rendered. */
   public abstract byte executeStartEvent();

   public abstract void dispatchEvents();

   public abstract void renderHtmlHeaders();

   public abstract void renderHtmlOpenForm();

   public abstract void renderHtmlContent();

   public abstract void renderHtmlCloseForm();

   public abstract boolean hasEnterEvent();

   public abstract String getPgmname();

   public abstract String getPgmdesc();

   public abstract GXWebForm getForm();

   public abstract String getSelfLink();
}
