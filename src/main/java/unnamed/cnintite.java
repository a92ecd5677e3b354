/*
 * Web entry point: each doExecute call builds a new cnintite_impl around the given HttpContext and
 * runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final  class cnintite extends GXWebObjectStub
{
   protected void doExecute( HttpContext context )
     throws Exception
   {
      cnintite_impl impl = new cnintite_impl(context);
      impl.doExecute();
   }

   public String getServletInfo( )
   {
      return "Manutencao cnintite" ;
   }

}
