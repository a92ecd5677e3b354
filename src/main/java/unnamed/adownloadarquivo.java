/*
 * Servlet entry point that hands each request to a new adownloadarquivo_impl instance, which
 * performs the checks and sends the file.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class adownloadarquivo extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
      throws Exception
   {
      new adownloadarquivo_impl( httpContext ).doExecute();
   }

   public String getServletInfo( )
   {
      return "Download Arquivo" ;
   }

}
