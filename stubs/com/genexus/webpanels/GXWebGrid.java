// Stand-in for the com.genexus runtime (no registry serves it): a grid of a panel; its rows are drawn as an
// HTML table whose controls post under their own names.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GXWebGrid {
   private final Map<String, String> properties = new LinkedHashMap<>();
   private final List<GXWebColumn> columns = new ArrayList<>();
   private final List<GXWebRow> rows = new ArrayList<>();
   private int wrapped, pageSize;

   public GXWebGrid(ModelContext context) {
   }

   public void SetIsFreestyle(boolean freestyle) {
      properties.put("IsFreestyle", String.valueOf(freestyle));
   }

   public void SetWrapped(int wrapped) {
      this.wrapped = wrapped;
   }

   public int GetWrapped() {
      return wrapped;
   }

   public void setPageSize(int pageSize) {
      this.pageSize = pageSize;
   }

   public void AddObjectProperty(String name, String value) {
      properties.put(name, value);
   }

   public void AddColumnProperties(GXWebColumn column) {
      columns.add(column);
   }

   public void AddRow(GXWebRow row) {
      rows.add(row);
   }

   /** Rows are written whole, so a tag needs no closing here. */
   public void CloseTag(String tag) {
   }

   /** The grid's properties, columns and row values as JSON. */
   public String ToJavascriptSource() {
      List<String> cols = new ArrayList<>();
      columns.forEach(c -> cols.add(json(c.properties)));
      return "{\"Properties\":" + json(properties) + ",\"Columns\":[" + String.join(",", cols) + "],\"PageSize\":" + pageSize + ",\"Values\":" + GridValuesHidden() + "}";
   }

   /** The values of the rows' controls as a JSON list of lists. */
   public String GridValuesHidden() {
      List<String> values = new ArrayList<>();
      rows.forEach(r -> values.add("[" + String.join(",", r.values) + "]"));
      return "[" + String.join(",", values) + "]";
   }

   /** The rows as an HTML table. */
   public String toHtml() {
      StringBuilder html = new StringBuilder("<table class=\"" + properties.getOrDefault("Class", "") + "\">");
      rows.forEach(r -> html.append(r.toHtml()));
      return html.append("</table>").toString();
   }

   static String json(Map<String, String> map) {
      List<String> pairs = new ArrayList<>();
      map.forEach((k, v) -> pairs.add(json(k) + ":" + json(v)));
      return "{" + String.join(",", pairs) + "}";
   }

   /** A JSON string; quotes are escaped so the text also fits in an HTML attribute. */
   static String json(String s) {
      StringBuilder out = new StringBuilder("\"");
      for (char c : s.toCharArray())
         out.append(c == '"' || c == '\\' || c == '\'' || c == '<' || c == '&' || c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
      return out.append('"').toString();
   }
}
