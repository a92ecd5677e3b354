/*
 * Web entry point that runs each request through a new mbdimmvp_impl built on the request's
 * HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class mbdimmvp extends GXWebObjectStub
{
 	protected void  doExecute( HttpContext httpContext )
 		throws Exception
 	{
 		mbdimmvp_impl impl = new mbdimmvp_impl(  httpContext);
 		impl.doExecute(  ) ;
 	}

 	public String getServletInfo( )
 	{
 		return "Movimentos enviados na integração do DMS com o DIMS (venda perdida)";
 	}

}
