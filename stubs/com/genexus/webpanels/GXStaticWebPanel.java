// Stand-in for the com.genexus runtime (no registry serves it): the static web files of the command-line panels.
package com.genexus.webpanels;

public class GXStaticWebPanel {
   /** No static web files ship with the program, so there is nothing to copy. */
   public static void copyFiles() {
   }
}
