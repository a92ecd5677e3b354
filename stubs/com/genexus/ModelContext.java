// Stand-in for the com.genexus runtime (no registry serves it): the per-program context.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext {
   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private HttpContext httpContext;

   public ModelContext(Class<?> packageClass) {
      this.packageClass = packageClass;
   }

   public Class<?> getPackageClass() {
      return packageClass;
   }

   public ModelContext copy() {
      ModelContext copy = new ModelContext(packageClass);
      copy.httpContext = httpContext;
      return copy;
   }

   public HttpContext getHttpContext() {
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext) {
      this.httpContext = httpContext;
   }

   /** Values shared by the objects of one program run. */
   public static class Globals {
      public String sSOAPErrMsg = "";
   }
}
