// Stand-in for the com.genexus runtime (no registry serves it): program start-up and transactions.
package com.genexus;

public class Application {
   public static Object realMainProgram;
   private static Class<?> configClass;

   public static void init(Class<?> cfg) {
      configClass = cfg;
   }

   public static Class<?> getConfigClass() {
      return configClass;
   }
}
