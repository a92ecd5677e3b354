// Stand-in for the com.genexus runtime (no registry serves it): one row of a grid, built cell by cell.
package com.genexus.webpanels;

import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.List;

public class GXWebRow {
   final List<String> values = new ArrayList<>();
   private final StringBuilder html = new StringBuilder();
   private boolean cellOpen;

   public static GXWebRow GetNew(ModelContext context, GXWebGrid grid) {
      return new GXWebRow();
   }

   /**
    * Adds a part of the row: "row" {id, class, ...}, "cell" {id, attributes}, "edit" {name, value, formatted
    * value, tags, link or event, ..., tooltip (7), jsonclick, 5 when (4) is an event, class (10), style,
    * readonly class, visible (13), enabled (14), ..., size (16), ..., align (27)} or "combobox" {choice, name,
    * value, ..., visible (9), enabled (10), ..., style (17), class (18), ...}.
    */
   public void AddColumnProperties(String type, int index, boolean ajaxCallMode, Object[] p) {
      switch (type) {
         case "row" -> html.append("<tr class=\"").append(p[1]).append("\">");
         case "cell" -> {
            closeCell();
            html.append("<td").append(p[1]).append(">");
            cellOpen = true;
         }
         case "edit" -> {
            String name = (String) p[0], value = (String) p[1], shown = WebUtils.htmlEncode(((String) p[2]).trim()), action = (String) p[4];
            values.add(GXWebGrid.json(value));
            if ((Integer) p[13] != 0 && (Integer) p[14] != 0)
               html.append("<input type=\"text\" id=\"").append(name).append("\" name=\"").append(name).append("\" value=\"").append(WebUtils.htmlEncode(value))
                     .append("\" size=\"").append(p[16]).append("\" class=\"").append(p[10]).append("\" style=\"text-align:").append(p[27]).append(";").append(p[11])
                     .append("\" title=\"").append(WebUtils.htmlEncode((String) p[7])).append("\">");
            else {
               html.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(WebUtils.htmlEncode(value)).append("\">");
               if ((Integer) p[13] == 0)
                  return;
               if ((Integer) p[9] == 5 && !action.isEmpty())
                  html.append(WebUtils.eventButton(name, action, shown, (String) p[7], (String) p[10]));
               else if (!action.isEmpty())
                  html.append("<a href=\"").append(WebUtils.htmlEncode(action)).append("\" class=\"").append(p[10]).append("\">").append(shown).append("</a>");
               else
                  html.append("<span id=\"").append(name).append("\" class=\"").append(p[10]).append("\">").append(shown).append("</span>");
            }
         }
         case "combobox" -> {
            values.add(GXWebGrid.json((String) p[2]));
            if ((Integer) p[9] != 0)
               html.append(((HTMLChoice) p[0]).toHtml((String) p[1], (String) p[2], (Integer) p[10] != 0, (String) p[17], (String) p[18]));
            else
               html.append("<input type=\"hidden\" name=\"").append(p[1]).append("\" value=\"").append(WebUtils.htmlEncode((String) p[2])).append("\">");
         }
         default -> throw new IllegalArgumentException("Controle de grid desconhecido: " + type);
      }
   }

   private void closeCell() {
      if (cellOpen)
         html.append("</td>");
      cellOpen = false;
   }

   String toHtml() {
      closeCell();
      return html + "</tr>\n";
   }
}
