// Stand-in for the com.genexus runtime (no registry serves it): the list of messages a program shows or returns.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList {
   private record Item(String text, String id, int type, String control) {
   }

   private final List<Item> items = new ArrayList<>();

   public void addItem(String text) {
      addItem(text, "", 0, "");
   }

   public void addItem(String text, int type) {
      addItem(text, "", type, "");
   }

   public void addItem(String text, int type, String control) {
      addItem(text, "", type, control);
   }

   public void addItem(String text, String id, int type) {
      addItem(text, id, type, "");
   }

   public void addItem(String text, String id, int type, String control) {
      items.add(new Item(text, id, type, control));
   }

   public void removeAllItems() {
      items.clear();
   }

   public int getItemCount() {
      return items.size();
   }

   /** Items are numbered from 1. */
   public String getItemText(int i) {
      return items.get(i - 1).text;
   }

   public String getItemValue(int i) {
      return items.get(i - 1).id;
   }

   public int getItemType(int i) {
      return items.get(i - 1).type;
   }

   public int getDisplaymode() {
      return 0;
   }
}
