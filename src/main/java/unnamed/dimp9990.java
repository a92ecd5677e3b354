/*
 * Servlet entry point that passes each request's HttpContext to a new dimp9990_impl and reports
 * "Ajuda" as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimp9990 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new dimp9990_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Ajuda" ;
   }

}
