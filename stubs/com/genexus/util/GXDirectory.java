// Stand-in for the com.genexus runtime (no registry serves it): a directory on disk.
package com.genexus.util;

import java.io.File;

public class GXDirectory extends GXFile {
   public void create() {
      result(file.mkdirs(), "N\u00e3o foi poss\u00edvel criar " + file);
   }

   /** The files (not sub-directories) whose extension is filter, or all of them for "*". */
   public GXFileCollection getFiles(String filter) {
      GXFileCollection files = new GXFileCollection();
      File[] list = file.listFiles();
      for (File f : list == null ? new File[0] : list)
         if (f.isFile() && (filter.equals("*") || f.getName().endsWith("." + filter))) {
            GXFile g = new GXFile();
            g.setSource(f.getPath());
            files.add(g);
         }
      return files;
   }
}
