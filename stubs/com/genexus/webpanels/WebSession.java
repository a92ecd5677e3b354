// Stand-in for the com.genexus runtime (no registry serves it): the user's web session (one shared store in batch runs).
package com.genexus.webpanels;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpSession;

public class WebSession {
   private static final Map<String, String> batchValues = new ConcurrentHashMap<>();
   private final HttpSession session;

   public WebSession(HttpSession session) {
      this.session = session;
   }

   public String getValue(String key) {
      Object value = session == null ? batchValues.get(key) : session.getAttribute(key);
      return value == null ? "" : value.toString();
   }

   public void setValue(String key, String value) {
      if (session == null)
         batchValues.put(key, value);
      else
         session.setAttribute(key, value);
   }

   public void remove(String key) {
      if (session == null)
         batchValues.remove(key);
      else
         session.removeAttribute(key);
   }
}
