/*
 * Each doExecute call builds a fresh csservic_impl on the given HttpContext and delegates to it;
 * getServletInfo returns a fixed title.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

	public final class csservic extends GXWebObjectStub
{
	protected void doExecute( HttpContext context )
			throws Exception
	{
		csservic_impl impl = new csservic_impl( context ) ;
		impl.doExecute( ) ;
	}

	public String getServletInfo( )
	{
		return "CADP0130 - Serviço" ;
	}

}
