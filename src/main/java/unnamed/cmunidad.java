/*
 * Web entry point whose servlet info names it CADP0150; every request runs a new cmunidad_impl on
 * that request's HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class cmunidad extends GXWebObjectStub
{

	public String getServletInfo( )
	{
		return "CADP0150 - Unidade de Compra e Venda";
	}

	protected void doExecute( HttpContext context )
			throws Exception
			{
		new cmunidad_impl(context).doExecute() ;
			}

}
