// Stand-in for the com.genexus runtime (no registry serves it): base of the structured data types, with their XML and JSON text.
package com.genexus.xml;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each data type writes and reads itself through writexml/readxml and lists its JSON properties in
 * tojson. JSON is read by turning it into the same XML (property names are the element names).
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable {
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil = new LocalUtil();
   private transient Map<String, Object> jsonProperties;

   public GXXMLSerializable(ModelContext context, String type) {
      this(-1, context, type);
   }

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type) {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public abstract short readxml(XMLReader oReader, String sName);

   public abstract void writexml(XMLWriter oWriter, String sName, String sNamespace);

   public void tojson() {
   }

   /** Field-by-field copy; the data types are Cloneable, so it cannot fail. */
   public Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
   }

   public String toxml(boolean includeHeader, String sName, String sNamespace) {
      XMLWriter w = new XMLWriter();
      w.openToString();
      if (includeHeader) {
         w.writeStartDocument("UTF-8", 0);
      }
      writexml(w, sName, sNamespace);
      w.close();
      return w.getResultingString();
   }

   public boolean fromxml(String xml, String sName) {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      return r.read() > 0 && readxml(r, sName) > 0;
   }

   public void AddObjectProperty(String name, Object value) {
      if (jsonProperties == null) {
         jsonProperties = new LinkedHashMap<>();
      }
      jsonProperties.put(name, value);
   }

   public String toJSonString() {
      StringBuilder b = new StringBuilder();
      writeJson(b, this);
      return b.toString();
   }

   /** False when the text is not JSON. */
   public boolean fromJSonString(String json) {
      try {
         return fromJson(new JsonParser(json).value());
      } catch (RuntimeException e) {
         return false;
      }
   }

   /** Reads a parsed JSON value (a map of properties) into this object. */
   public boolean fromJson(Object value) {
      XMLWriter w = new XMLWriter();
      w.openToString();
      jsonToXml(w, "json", value);
      return fromxml(w.getResultingString(), "json");
   }

   private static void jsonToXml(XMLWriter w, String name, Object v) {
      if (v instanceof Map<?, ?> m) {
         w.writeStartElement(name);
         m.forEach((k, x) -> jsonToXml(w, (String) k, x));
         w.writeEndElement();
      } else if (v instanceof List<?> l) {
         w.writeStartElement(name);
         l.forEach(x -> jsonToXml(w, "Item", x));
         w.writeEndElement();
      } else {
         w.writeElement(name, v == null ? "" : v instanceof BigDecimal d ? d.toPlainString() : v.toString());
      }
   }

   /** JSON text of a value: data types, collections (any Iterable), strings, numbers, booleans. */
   public static void writeJson(StringBuilder b, Object v) {
      if (v instanceof GXXMLSerializable s) {
         s.jsonProperties = new LinkedHashMap<>();
         s.tojson();
         v = s.jsonProperties;
      }
      if (v instanceof Map<?, ?> m) {
         b.append('{');
         String sep = "";
         for (Map.Entry<?, ?> e : m.entrySet()) {
            b.append(sep);
            writeJson(b, e.getKey());
            b.append(':');
            writeJson(b, e.getValue());
            sep = ",";
         }
         b.append('}');
      } else if (v instanceof Iterable<?> l) {
         b.append('[');
         String sep = "";
         for (Object x : l) {
            b.append(sep);
            writeJson(b, x);
            sep = ",";
         }
         b.append(']');
      } else if (v == null || v instanceof Number || v instanceof Boolean) {
         b.append(v instanceof BigDecimal d ? d.toPlainString() : v);
      } else {
         b.append('"');
         for (char c : v.toString().toCharArray()) {
            int k = "\"\\\n\r\t".indexOf(c);
            if (k >= 0) {
               b.append('\\').append("\"\\nrt".charAt(k));
            } else if (c < ' ') {
               b.append(String.format("\\u%04x", (int) c));
            } else {
               b.append(c);
            }
         }
         b.append('"');
      }
   }

   /** Parses JSON text into maps, lists, strings, BigDecimals, booleans and nulls. */
   public static final class JsonParser {
      private final String s;
      private int i;

      public JsonParser(String s) {
         this.s = s;
      }

      public Object value() {
         skip();
         char c = s.charAt(i);
         if (c == '{') {
            Map<String, Object> m = new LinkedHashMap<>();
            i++;
            skip();
            if (s.charAt(i) == '}') {
               i++;
               return m;
            }
            do {
               String k = (String) value();
               skip();
               i++; // ':'
               m.put(k, value());
               skip();
            } while (s.charAt(i++) == ',');
            return m;
         }
         if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            skip();
            if (s.charAt(i) == ']') {
               i++;
               return l;
            }
            do {
               l.add(value());
               skip();
            } while (s.charAt(i++) == ',');
            return l;
         }
         if (c == '"') {
            StringBuilder b = new StringBuilder();
            for (i++; (c = s.charAt(i++)) != '"'; ) {
               if (c != '\\') {
                  b.append(c);
               } else if ((c = s.charAt(i++)) == 'u') {
                  b.append((char) Integer.parseInt(s.substring(i, i += 4), 16));
               } else {
                  int k = "bfnrt".indexOf(c);
                  b.append(k < 0 ? c : "\b\f\n\r\t".charAt(k));
               }
            }
            return b.toString();
         }
         int start = i;
         while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) {
            i++;
         }
         String w = s.substring(start, i);
         return w.equals("null") ? null : w.equals("true") || w.equals("false") ? (Object) Boolean.valueOf(w) : new BigDecimal(w);
      }

      private void skip() {
         while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
         }
      }
   }
}
