/*
 * Web entry point for the Taxa Indexação page; every request runs a new cmtaxind_impl on that
 * request's HttpContext.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public  final  class cmtaxind extends GXWebObjectStub
{

	public String getServletInfo( )
	{
		return "Taxa Indexa\u00e7\u00e3o";
	}

	protected void doExecute( HttpContext context )
			throws Exception
			{
		new cmtaxind_impl(context).doExecute() ;
			}

}
