// Stand-in for the com.genexus runtime (no registry serves it): the files of a directory listing.
package com.genexus.util;

import java.util.ArrayList;

public class GXFileCollection extends ArrayList<GXFile> {
   public int getItemCount() {
      return size();
   }

   /** Items are numbered from 1. */
   public GXFile item(int i) {
      return get(i - 1);
   }
}
