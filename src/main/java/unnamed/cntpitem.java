/*
 * Servlet entry point that runs a new cntpitem_impl over the HttpContext given to each doExecute
 * call.
 */
package unnamed;

import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebObjectStub;

public final class cntpitem extends GXWebObjectStub
{
  protected void doExecute(HttpContext context) throws Exception
  {
    new cntpitem_impl(context).doExecute();
  }

  public String getServletInfo()
  {
    return "CADA0130 - Tipo de Item";
  }
}
