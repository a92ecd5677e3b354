// Stand-in for the com.genexus runtime (no registry serves it): where the running program says it is started from.
package com.genexus;

public class ApplicationContext {
   private static final ApplicationContext instance = new ApplicationContext();
   private String currentLocation = "";

   public static ApplicationContext getInstance() {
      return instance;
   }

   public void setCurrentLocation(String location) {
      currentLocation = location;
   }
}
