/*
 * Servlet entry point that passes each request's HttpContext to testedanilo_impl and runs it,
 * returning a fixed label.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class testedanilo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new testedanilo_impl( context ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Teste Paulo" ;
   }

}
