/*
 * Servlet entry point for the integration and file-generation monitor panel; each request goes to
 * a new dimw0002_impl.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimw0002 extends GXWebObjectStub
{
	public String getServletInfo()
	{
		return "Monitor de Integração/Geração de Arquivos" ;
	}
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new dimw0002_impl(httpContext).doExecute();
	}
}
