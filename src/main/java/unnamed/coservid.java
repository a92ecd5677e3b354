/*
 * Servlet stub that hands each request to coservid_impl and returns a fixed description as its
 * servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class coservid extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      (new coservid_impl(httpContext)).doExecute();
   }

   public java.lang.String getServletInfo( )
   {
      return "CADA9000 - Controle de Servidor";
   }

}
