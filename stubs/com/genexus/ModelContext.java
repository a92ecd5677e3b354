// Stand-in for the com.genexus runtime (no registry serves it): the per-program context.
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.util.DelimitedFiles;
import java.sql.Connection;

public class ModelContext {
   public final Globals globals = new Globals();
   private final Class<?> packageClass;
   private HttpContext httpContext;
   private final SessionInstances sessionInstances = new SessionInstances();
   private Connection connection;

   public ModelContext(Class<?> packageClass) {
      this.packageClass = packageClass;
   }

   public ModelContext copy() {
      ModelContext copy = new ModelContext(packageClass);
      copy.httpContext = httpContext;
      copy.connection = connection;
      return copy;
   }

   /** The request's context; a batch program gets a context with no request. */
   public HttpContext getHttpContext() {
      if (httpContext == null) httpContext = new HttpContext();
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext) {
      this.httpContext = httpContext;
   }

   /** The JDBC connection the data layer opened for this program run (null before the first statement). */
   public Connection getConnection() {
      return connection;
   }

   public void setConnection(Connection connection) {
      this.connection = connection;
   }

   public SessionInstances getSessionInstances() {
      return sessionInstances;
   }

   /** Key of the session cookie's encryption. */
   public String getServerKey() {
      return "5A3C19E04B7D28F6A1C0E93D47B2865F";
   }

   /** Values shared by the objects of one program run. */
   public static class Globals {
      public String sSOAPErrMsg = "";
   }

   /** Per-run objects: the delimited-file writer. */
   public static class SessionInstances {
      private final DelimitedFiles delimitedFiles = new DelimitedFiles();

      public DelimitedFiles getDelimitedFiles() {
         return delimitedFiles;
      }
   }
}
