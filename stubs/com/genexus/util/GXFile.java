// Stand-in for the com.genexus runtime (no registry serves it): a file on disk.
package com.genexus.util;

import java.io.File;
import java.util.Date;

public class GXFile {
   protected File file;
   protected int errCode;
   protected String errDescription = "";

   public void setSource(String path) {
      file = new File(path.trim());
   }

   public boolean exists() {
      return file.exists();
   }

   public String getName() {
      return file.getName();
   }

   public long getLength() {
      return file.length();
   }

   public Date getLastModified() {
      return new Date(file.lastModified());
   }

   public void delete() {
      result(file.delete(), "N\u00e3o foi poss\u00edvel excluir " + file);
   }

   protected void result(boolean ok, String error) {
      errCode = ok ? 0 : 1;
      errDescription = ok ? "" : error;
   }

   public int getErrCode() {
      return errCode;
   }

   public String getErrDescription() {
      return errDescription;
   }
}
