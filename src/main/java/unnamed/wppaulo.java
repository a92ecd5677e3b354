/*
 * Servlet entry point for a web panel: each request builds a new wppaulo_impl around its
 * HttpContext and runs it.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

/// <summary>
/// GeneXus program
/// </summary>
public final  class wppaulo extends GXWebObjectStub
{
   protected void doExecute( HttpContext context ) throws Exception
   {
      wppaulo_impl impl = new wppaulo_impl( context ) ;
      impl.doExecute() ;
   }

   public String getServletInfo( )
   {
      return "wp Exemplo" ;
   }

}
