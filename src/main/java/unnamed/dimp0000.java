/*
 * Servlet entry point that passes each request's HttpContext to a new dimp0000_impl and reports
 * "dimp0000" as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimp0000 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new dimp0000_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "dimp0000" ;
   }

}
