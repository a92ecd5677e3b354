/*
 * Servlet entry point that passes each request's HttpContext to a new cxtpvend_impl and reports
 * "cxtpvend" as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cxtpvend extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new cxtpvend_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "cxtpvend" ;
   }

}
