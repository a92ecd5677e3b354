/*
 * Servlet entry point that builds a cipessoa_impl over each request's HttpContext and runs its
 * doExecute; getServletInfo returns a fixed description.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cipessoa extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext ) throws Exception
   {
      cipessoa_impl impl = new cipessoa_impl( httpContext );
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "CADA0380 - Pessoa Física / Jurídica";
   }

}
