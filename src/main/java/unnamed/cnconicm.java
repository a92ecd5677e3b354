/*
 * Web entry point that runs a new cnconicm_impl on each request's HttpContext and reports a title
 * as servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cnconicm extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
         throws Exception
   {
      new cnconicm_impl( context ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "CADA0430 - Convênio ICMS";
   }

}
