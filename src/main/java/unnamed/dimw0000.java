/*
 * Servlet entry point that passes each request's HttpContext to a new dimw0000_impl and reports
 * "DIMS" as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimw0000 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new dimw0000_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "DIMS" ;
   }

}
