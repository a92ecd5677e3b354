/*
 * Servlet entry point for the task-scheduling panel; each request is handed to a new dimw0003_impl
 * built from the HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimw0003 extends GXWebObjectStub
{
	public String getServletInfo()
	{
		return "Agendamento de Tarefas" ;
	}
	protected void doExecute(HttpContext httpContext) throws Exception
	{
		new dimw0003_impl(httpContext).doExecute();
	}
}
