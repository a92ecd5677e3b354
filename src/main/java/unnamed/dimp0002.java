/*
 * Servlet entry point that passes each request to a new dimp0002_impl and reports "Arquivos de
 * Retorno" as its servlet info.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class dimp0002 extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      new dimp0002_impl(context).doExecute();
   }

   public String getServletInfo( )
   {
      return "Arquivos de Retorno" ;
   }

}
