/*
 * Servlet stub that handles each request by running a new catarefa_impl bound to that request's
 * HTTP context.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class catarefa extends GXWebObjectStub
{

   protected void doExecute( HttpContext context ) throws Exception
   {
	   (new catarefa_impl(context)).doExecute();
   }
   
   public String getServletInfo( )
   {
      return ("CADA0295 - Tarefa Autorizada do Usu\u00e1rio");
   }

}
