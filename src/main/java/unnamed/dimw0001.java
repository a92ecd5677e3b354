/*
 * Servlet entry point for the "Parâmetros" web panel; each request is passed to a new
 * dimw0001_impl.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimw0001 extends GXWebObjectStub
{
	public String getServletInfo()
	{
		return "Parâmetros" ;
	}
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new dimw0001_impl(httpContext).doExecute();
	}
}
