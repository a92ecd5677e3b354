/*
 * Servlet entry point: each request runs a new cnobpadr_impl on its HttpContext, and
 * getServletInfo returns a fixed descriptive string.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cnobpadr extends GXWebObjectStub
{
	protected void doExecute( HttpContext context ) throws Exception
	{
		new cnobpadr_impl( context ).doExecute();
	}

	public String getServletInfo()
	{
		return "CADA0150 - Observa\u00e7\u00e3o Padr\u00e3o" ;
	}

}
