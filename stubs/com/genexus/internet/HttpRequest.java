// Stand-in for the com.genexus runtime (no registry serves it): the current web request as programs see it.
package com.genexus.internet;

public class HttpRequest {
   private final HttpContext context;

   HttpRequest(HttpContext context) {
      this.context = context;
   }

   public String getMethod() {
      return context.getRequestMethod();
   }
}
