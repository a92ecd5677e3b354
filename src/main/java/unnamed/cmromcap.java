/*
 * Web entry point that builds a cmromcap_impl around each request's HttpContext and runs it,
 * reporting a fixed servlet description.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmromcap extends GXWebObjectStub
{
  protected void doExecute( HttpContext httpContext ) throws Exception
  {
	  cmromcap_impl impl = new cmromcap_impl (httpContext);
	  impl.doExecute() ;
  }

public String getServletInfo( )
{
  return "Romaneio - Capa (cmromcap)";
}
}
