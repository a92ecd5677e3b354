// Stand-in for the com.genexus runtime (no registry serves it): small helpers for writing HTML.
package com.genexus.webpanels;

public class WebUtils {
   /** An RGB number as an HTML colour, e.g. 16777215 as #FFFFFF. */
   public static String getHTMLColor(int rgb) {
      return String.format("#%06X", rgb & 0xFFFFFF);
   }

   /**
    * A button that posts the form with its event in _EventName (after the form's empty hidden _EventName, so the
    * clicked one is the value read). Events come escaped for scripts, e.g. E\'SALVAR\'. for E'SALVAR'.
    */
   public static String eventButton(String id, String event, String caption, String tooltip, String cssClass) {
      return "<button type=\"submit\" id=\"" + id + "\" name=\"_EventName\" value=\"" + htmlEncode(event.replace("\\'", "'")) + "\" title=\"" + htmlEncode(tooltip)
            + "\" class=\"" + cssClass + "\">" + caption + "</button>";
   }

   public static String htmlEncode(String text) {
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
   }
}
