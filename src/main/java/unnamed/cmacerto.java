/*
 * Servlet entry point that builds a fresh cmacerto_impl for each request's HttpContext and runs
 * its doExecute; getServletInfo returns the class name.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmacerto extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cmacerto_impl impl = new cmacerto_impl( httpContext );
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "cmacerto";
   }

}
