/*
 * Web entry point that hands each request's HttpContext to a new cmprodut_impl and runs it;
 * getServletInfo returns fixed text.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmprodut extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cmprodut_impl impl  =  new cmprodut_impl( httpContext ) ;
      impl.doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "PROP1000 - Produto" ;
   }

}
