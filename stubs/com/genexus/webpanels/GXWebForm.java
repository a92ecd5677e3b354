// Stand-in for the com.genexus runtime (no registry serves it): the properties of a panel's form.
package com.genexus.webpanels;

import java.util.ArrayList;

public class GXWebForm {
   private final Items meta = new Items(), metaequiv = new Items(), jscriptsrc = new Items();
   private String caption = "", headerrawhtml = "", background = "", internalname = "";
   private int iBackground;

   /** Name and value pairs, numbered from 1. */
   public static class Items extends ArrayList<String[]> {
      public void addItem(String name, String value, int type) {
         add(new String[] {name, value});
      }

      public int getCount() {
         return size();
      }

      public String item(int i) {
         return get(i - 1)[0];
      }
   }

   public Items getMeta() {
      return meta;
   }

   public Items getMetaequiv() {
      return metaequiv;
   }

   public Items getJscriptsrc() {
      return jscriptsrc;
   }

   public String getCaption() {
      return caption;
   }

   public void setCaption(String caption) {
      this.caption = caption;
   }

   public String getHeaderrawhtml() {
      return headerrawhtml;
   }

   public void setHeaderrawhtml(String headerrawhtml) {
      this.headerrawhtml = headerrawhtml;
   }

   public String getBackground() {
      return background;
   }

   public void setBackground(String background) {
      this.background = background;
   }

   public int getIBackground() {
      return iBackground;
   }

   public void setIBackground(int iBackground) {
      this.iBackground = iBackground;
   }

   public void setInternalname(String internalname) {
      this.internalname = internalname;
   }
}
