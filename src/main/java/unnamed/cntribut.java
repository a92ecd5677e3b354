/*
 * Servlet entry point that runs a new cntribut_impl over the HttpContext given to each doExecute
 * call, with a fixed label.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class cntribut extends GXWebObjectStub
{
  protected void doExecute(HttpContext context) throws Exception
  {
    new cntribut_impl(context).doExecute();
  }

  public String getServletInfo()
  {
    return "CADA0170 - Código de Tributação";
  }
}
