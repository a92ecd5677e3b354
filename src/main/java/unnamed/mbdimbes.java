/*
 * Web entry point that hands each HTTP request to mbdimbes_impl and reports a Portuguese
 * description as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class mbdimbes extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      new mbdimbes_impl( httpContext).doExecute();
   }

  public String getServletInfo( )
  {
     return "Controle de alteração nos dados do elemento BES";
  }

}
