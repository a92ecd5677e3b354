// Stand-in for the com.genexus runtime (no registry serves it): the servlet in front of each web object; every
// GET or POST gets its own HttpContext and runs doExecute on it.
package com.genexus.webpanels;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet {
   protected abstract void doExecute(HttpContext context) throws Exception;

   @Override
   protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      execute(request, response);
   }

   @Override
   protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      execute(request, response);
   }

   private void execute(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      if (request.getCharacterEncoding() == null)
         request.setCharacterEncoding("UTF-8");
      HttpContext context = new HttpContext(request, response);
      try {
         doExecute(context);
      } catch (IOException | ServletException | RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new ServletException(e);
      } finally {
         // The request's database connection ends with it (work not committed is dropped).
         Application.cleanup(new ModelContext(getClass()), this, -1);
      }
      context.flush();
   }
}
