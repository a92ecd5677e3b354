/*
 * Servlet stub that hands each web request to aprogramadeteste_impl and reports "Programa De
 * Teste" as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class aprogramadeteste extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )                 throws Exception
   {
      new aprogramadeteste_impl(httpContext).doExecute();
   }

   public String getServletInfo( )
   {
      return "Programa De Teste" ;
   }

}
