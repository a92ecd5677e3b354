/*
 * Servlet entry point that passes each request's HttpContext to testecezar_impl and runs it,
 * returning a fixed label.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class testecezar extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new testecezar_impl( context ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "teste Marcos" ;
   }

}
