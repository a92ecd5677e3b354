/*
 * Servlet stub: each request runs a new coturnos_impl built from the HTTP context, and
 * getServletInfo returns the screen title.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class coturnos extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new coturnos_impl( httpContext ).doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "CADA0500 - Turno de Trabalho" ;
   }
}
