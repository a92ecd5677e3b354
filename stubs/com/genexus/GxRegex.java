// Stand-in for the com.genexus runtime (no registry serves it): regular expressions.
package com.genexus;

import java.util.regex.Pattern;

public class GxRegex {
   /** True when the pattern matches somewhere in s. */
   public static boolean IsMatch(String s, String regex) {
      return Pattern.compile(regex).matcher(s).find();
   }
}
