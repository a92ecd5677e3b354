/*
 * Web entry point that hands each request's HttpContext to a new cmpromoc_impl and runs it;
 * getServletInfo returns fixed text.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmpromoc extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cmpromoc_impl impl  =  new cmpromoc_impl( httpContext ) ;
      impl.doExecute( ) ;
   }

   public String getServletInfo( )
   {
      return "Produtos em promoção" ;
   }

}
