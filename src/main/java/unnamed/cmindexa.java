/*
 * When doExecute is called, builds a cmindexa_impl around the given HttpContext and runs it;
 * getServletInfo returns a fixed label string.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmindexa extends GXWebObjectStub
{
	protected void doExecute( com.genexus.internet.HttpContext httpContext ) throws Exception
	{
		cmindexa_impl impl = new cmindexa_impl( (HttpContext) httpContext );
		impl.doExecute();
	}

	public String getServletInfo( )
	{
		return "CADP0180 - Tipo de Indexador" ;
	}


}
