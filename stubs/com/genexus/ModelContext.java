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
   private static final ThreadLocal<Connection> connection = new ThreadLocal<>();

   public ModelContext(Class<?> packageClass) {
      this.packageClass = packageClass;
   }

   public ModelContext copy() {
      ModelContext copy = new ModelContext(packageClass);
      copy.httpContext = httpContext;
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

   /**
    * The JDBC connection the data layer opened for this program run (null before the first statement). Every context of
    * one thread (a request, or a command-line run) shares it, as the objects a program creates share its handle.
    */
   public Connection getConnection() {
      return connection.get();
   }

   public void setConnection(Connection c) {
      connection.set(c);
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
