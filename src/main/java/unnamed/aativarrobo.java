/*
 * Servlet entry point: each request's HttpContext is passed to a new aativarrobo_impl, whose
 * doExecute runs the job, and getServletInfo returns a fixed description.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

//Ativar o robo de integração do DIMS
public final class aativarrobo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new aativarrobo_impl( context ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Ativar o robo de integração do DIMS";
   }
}
