// Stand-in for the com.genexus runtime (no registry serves it): base of the web panels and business components.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel {
   protected int remoteHandle = -1;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   /** For a web request. */
   public GXWebPanel(HttpContext httpContext) {
      this.httpContext = httpContext;
      context = new ModelContext(getClass());
      context.setHttpContext(httpContext);
   }

   /** For a call from another program, which may run without a request. */
   public GXWebPanel(int remoteHandle, ModelContext context) {
      this.remoteHandle = remoteHandle;
      this.context = context;
      if (context.getHttpContext() == null)
         context.setHttpContext(new HttpContext());
      httpContext = context.getHttpContext();
   }

   public abstract void initialize();

   public abstract void webExecute();

   protected void createObjects() {
   }

   protected void cleanup() {
   }

   /** Runs the panel for the request of its context; the request's database connection ends with it. */
   public void doExecute() {
      createObjects();
      initialize();
      webExecute();
      cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Runs the panel from the command line: the arguments are its parameters; where it sends the user
    * ("Location: NAME") or else its page goes to standard output.
    */
   public void executeCmdLine(String[] args) {
      httpContext.setQueryString(String.join(",", args));
      doExecute();
      String to = httpContext.getRedirect();
      System.out.print(to == null ? httpContext.getOutputStream() : "Location: " + to + System.lineSeparator());
   }

   /** Links to another web object: every servlet is mapped at /servlet/NAME, beside this one. */
   protected String formatLink(String name) {
      return name;
   }

   /** The i-th (from 0) of the parameters a business component is loaded with. */
   protected Object getParm(Object[] parms, int i) {
      return parms[i];
   }

   /** Dynamic calls come only from the ajax scripts, which are not spoken here. */
   protected void dyncall(String name) {
   }
}
