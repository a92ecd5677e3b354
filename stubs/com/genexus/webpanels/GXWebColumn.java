// Stand-in for the com.genexus runtime (no registry serves it): the properties of one grid column.
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXWebColumn {
   final Map<String, String> properties = new LinkedHashMap<>();

   public static GXWebColumn GetNew(boolean ajaxCallMode) {
      return new GXWebColumn();
   }

   public void AddObjectProperty(String name, String value) {
      properties.put(name, value);
   }
}
