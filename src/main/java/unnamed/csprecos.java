/*
 * Hands the HttpContext it receives to a new csprecos_impl and runs it; getServletInfo returns a
 * fixed label.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class csprecos extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
   throws Exception
   {
      new csprecos_impl( httpContext ).doExecute( );
   }

   public String getServletInfo( )
   {
      return "Faixas de Preço" ;
   }

}
