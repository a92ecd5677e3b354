// Stand-in for the com.genexus runtime (no registry serves it): writer of delimited text files.
package com.genexus.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class DelimitedFiles {
   private Writer out;
   private String fieldDelim;
   private boolean firstField;

   /** Opens file for writing (append when append is 1); 0 on success, -1 on error. */
   public int dfwopen(String file, String fieldDelim, String strDelim, byte append, String encoding) {
      try {
         out = new OutputStreamWriter(new FileOutputStream(file.trim(), append == 1),
            encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding));
         this.fieldDelim = fieldDelim.isEmpty() ? "," : fieldDelim;
         firstField = true;
         return 0;
      } catch (IOException e) {
         return -1;
      }
   }

   /** Writes a text field of at most len characters. */
   public int dfwptxt(String text, int len) {
      return write((firstField ? "" : fieldDelim) + (text.length() > len ? text.substring(0, len) : text), false);
   }

   public int dfwnext() {
      return write(System.lineSeparator(), true);
   }

   /** Closes the file; -1 when none is open (a failed dfwopen) or the close fails. */
   public int dfwclose() {
      if (out == null) return -1;
      try {
         out.close();
         return 0;
      } catch (IOException e) {
         return -1;
      } finally {
         out = null;
      }
   }

   private int write(String s, boolean newLine) {
      if (out == null) return -1;
      try {
         out.write(s);
         firstField = newLine;
         return 0;
      } catch (IOException e) {
         return -1;
      }
   }
}
