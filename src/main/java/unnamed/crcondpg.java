/*
 * Servlet stub: each request runs a new crcondpg_impl built from the HTTP context, and
 * getServletInfo returns the screen title.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class crcondpg extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new crcondpg_impl( httpContext ).doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "CADA0140 - Condição de Pagamento" ;
   }
}
