// Stand-in for the com.genexus runtime (no registry serves it): writes XML text to a string or a file.
package com.genexus.xml;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter {
   private StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private String file;
   private String encoding = "UTF-8";
   private String pendingText;   // content of the element last written by writeElement, closed on the next call
   private String pendingName;
   private boolean tagOpen;      // the last start tag still takes attributes
   private int errCode;
   private String errDescription = "";

   public void openToString() {
      out = new StringBuilder();
      open.clear();
      file = null;
      tagOpen = false;
      pendingName = null;
   }

   public void openURL(String path) {
      openToString();
      file = path;
   }

   public void writeStartDocument(String encoding, int standalone) {
      this.encoding = encoding;
      out.append("<?xml version=\"1.0\" encoding=\"").append(encoding).append("\"?>");
   }

   public void writeDocTypeSystem(String name, String systemId, String subset) {
      flush();
      out.append("<!DOCTYPE ").append(name).append(" SYSTEM \"").append(systemId).append('"');
      out.append(subset.isEmpty() ? "" : " [" + subset + "]").append('>');
   }

   public void writeStartElement(String name) {
      flush();
      out.append('<').append(name);
      open.push(name);
      tagOpen = true;
   }

   /** Writes a whole element; attributes written next still go on its start tag. */
   public void writeElement(String name, String value) {
      flush();
      out.append('<').append(name);
      pendingName = name;
      pendingText = value;
      tagOpen = true;
   }

   public void writeAttribute(String name, String value) {
      if (tagOpen) {
         out.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
      }
   }

   public void writeEndElement() {
      flush();
      out.append("</").append(open.pop()).append('>');
   }

   public void writeRawText(String text) {
      flush();
      out.append(text);
   }

   public void close() {
      flush();
      if (file != null) {
         try {
            Files.writeString(Path.of(file), out, Charset.forName(encoding));
            errCode = 0;
            errDescription = "";
         } catch (IOException | RuntimeException e) {
            errCode = 1;
            errDescription = e.toString();
         }
      }
   }

   public String getResultingString() {
      flush();
      return out.toString();
   }

   public int getErrCode() {
      return errCode;
   }

   public String getErrDescription() {
      return errDescription;
   }

   private void flush() {
      if (tagOpen) {
         out.append('>');
         tagOpen = false;
      }
      if (pendingName != null) {
         out.append(escape(pendingText, false)).append("</").append(pendingName).append('>');
         pendingName = null;
      }
   }

   static String escape(String s, boolean attribute) {
      StringBuilder b = new StringBuilder();
      for (char c : (s == null ? "" : s).toCharArray()) {
         switch (c) {
            case '&' -> b.append("&amp;");
            case '<' -> b.append("&lt;");
            case '>' -> b.append("&gt;");
            case '"' -> b.append(attribute ? "&quot;" : "\"");
            default -> b.append(c);
         }
      }
      return b.toString();
   }
}
