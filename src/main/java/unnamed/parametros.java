/*
 * Servlet entry point that hands each request's HTTP context to a new parametros_impl and reports
 * "parametros" as its info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class parametros extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      parametros_impl impl = new parametros_impl( httpContext ) ;
      impl.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "parametros" ;
   }

}
