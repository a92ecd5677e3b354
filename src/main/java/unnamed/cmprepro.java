/*
 * A web entry point whose doExecute passes each request's HttpContext to a new cmprepro_impl and
 * runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cmprepro extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      ( new cmprepro_impl(httpContext) ).doExecute() ;
   }

   public String getServletInfo( )
   {
      return "PROP1205 - Preço do Produto não em Estoque" ;
   }

}
