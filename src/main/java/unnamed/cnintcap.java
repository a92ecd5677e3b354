/*
 * Web entry point that runs a new cnintcap_impl on each request's HttpContext and reports a
 * maintenance title as servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cnintcap extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new cnintcap_impl( context ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "Manutencao cnintcap";
   }

}
