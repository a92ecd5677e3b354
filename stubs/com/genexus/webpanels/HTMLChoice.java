// Stand-in for the com.genexus runtime (no registry serves it): a combo box and its items.
package com.genexus.webpanels;

import java.util.LinkedHashMap;
import java.util.Map;

public class HTMLChoice {
   private final Map<String, String> items = new LinkedHashMap<>();
   private String name = "", internalname = "", value = "", webtags = "", jsonclick = "";
   private int enabled = 1;

   /** Adds or renames the item with this value. */
   public void addItem(String value, String description, int type) {
      items.put(value, description);
   }

   public int getItemCount() {
      return items.size();
   }

   /** Items are numbered from 1. */
   public String getItemValue(int i) {
      return items.keySet().toArray(new String[0])[i - 1];
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setInternalname(String internalname) {
      this.internalname = internalname;
   }

   public String getInternalname() {
      return internalname;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public void setWebtags(String webtags) {
      this.webtags = webtags;
   }

   public void setEnabled(int enabled) {
      this.enabled = enabled;
   }

   public int getEnabled() {
      return enabled;
   }

   public void setJsonclick(String jsonclick) {
      this.jsonclick = jsonclick;
   }

   public String getJsonclick() {
      return jsonclick;
   }

   /** The items as a JSON list of [value, description]. */
   public String ToJavascriptSource() {
      StringBuilder json = new StringBuilder("[");
      items.forEach((v, d) -> json.append(json.length() > 1 ? "," : "").append("[").append(GXWebGrid.json(v)).append(",").append(GXWebGrid.json(d)).append("]"));
      return json.append("]").toString();
   }

   /** A select posting under {@code field}; a disabled one posts its value from a hidden field. */
   String toHtml(String field, String selected, boolean enabled, String style, String cssClass) {
      StringBuilder html = new StringBuilder("<select id=\"" + field + "\"" + (enabled ? " name=\"" + field + "\"" : " disabled") + " class=\"" + cssClass + "\" style=\"" + style + "\" " + webtags + ">");
      items.forEach((v, d) -> html.append("<option value=\"").append(WebUtils.htmlEncode(v)).append(v.trim().equals(selected.trim()) ? "\" selected>" : "\">").append(WebUtils.htmlEncode(d)).append("</option>"));
      html.append("</select>");
      if (!enabled)
         html.append("<input type=\"hidden\" name=\"").append(field).append("\" value=\"").append(WebUtils.htmlEncode(selected)).append("\">");
      return html.toString();
   }

   /** The select of a combo box outside a grid. */
   public String toHtml(String field, String selected, boolean enabled, String cssClass) {
      return toHtml(field, selected, enabled, "", cssClass);
   }
}
