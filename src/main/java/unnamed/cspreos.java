/*
 * Hands the HttpContext it receives to a new cspreos_impl and runs it; getServletInfo returns a
 * fixed label.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cspreos extends GXWebObjectStub
{
   protected void doExecute( HttpContext httpContext )
   throws Exception
   {
      new cspreos_impl( httpContext ).doExecute( );
   }

   public String getServletInfo( )
   {
      return "CsPreOS" ;
   }

}
