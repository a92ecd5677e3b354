/*
 * When doExecute is called, builds a cmgrupos_impl around the given HttpContext and runs it;
 * getServletInfo returns a fixed label string.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmgrupos extends GXWebObjectStub
{
	protected void doExecute( com.genexus.internet.HttpContext httpContext ) throws Exception
	{
		cmgrupos_impl impl = new cmgrupos_impl( (HttpContext) httpContext );
		impl.doExecute();
	}

	public String getServletInfo( )
	{
		return "CADA0270 - Grupo de Produto" ;
	}


}
