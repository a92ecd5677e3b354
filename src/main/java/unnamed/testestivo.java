/*
 * Servlet entry point that passes each request's HttpContext to testestivo_impl and runs it,
 * returning a fixed label.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class testestivo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new testestivo_impl( context ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "teste Rafael" ;
   }

}
