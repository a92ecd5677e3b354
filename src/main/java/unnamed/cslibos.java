/*
 * Servlet entry point that hands each request's HttpContext to a new cslibos_impl and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cslibos extends GXWebObjectStub
{

   protected void doExecute( HttpContext context )
		throws Exception
   {
      new cslibos_impl(context).doExecute() ;
   }

	public String getServletInfo( )
	{
		return "Liberação de Veículos em Ordem de Servico";
	}
  
};
