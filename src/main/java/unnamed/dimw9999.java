/*
 * Servlet entry point for the system-notices panel; each request is handed to a new dimw9999_impl
 * built from the HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimw9999 extends GXWebObjectStub
{
	public String getServletInfo()
	{
		return "Avisos do Sistema" ;
	}
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new dimw9999_impl(httpContext).doExecute();
	}
}
