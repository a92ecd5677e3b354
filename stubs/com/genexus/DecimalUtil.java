// Stand-in for the com.genexus runtime (no registry serves it): decimal conversions.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil {
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static BigDecimal doubleToDec(double v) {
      return BigDecimal.valueOf(v);
   }

   public static double decToDouble(BigDecimal v) {
      return v.doubleValue();
   }

   public static BigDecimal stringToDec(String s) {
      return BigDecimal.valueOf(GXutil.val(s));
   }
}
