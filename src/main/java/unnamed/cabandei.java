/*
 * Serves each request by building a cabandei_impl on its HttpContext and running it, and reports a
 * fixed servlet description.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cabandei extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      cabandei_impl impl = new cabandei_impl( context);
      impl.doExecute( );
   }

   public String getServletInfo( )
   {
      return "COPE0350 - Bandeira";
   }

}
