// Stand-in for the com.genexus runtime (no registry serves it): where the running program says it is started from.
package com.genexus;

public class ApplicationContext {
   private static final ApplicationContext instance = new ApplicationContext();

   public static ApplicationContext getInstance() {
      return instance;
   }

   public void setCurrentLocation(String location) {
   }
}
