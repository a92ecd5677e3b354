// Stand-in for the com.genexus runtime (no registry serves it): reads XML text node by node.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * An element that holds only text is one node (type 1, simple, its text as value); an element with
 * child elements is a start node (type 1), its children, then an end node (type 2).
 */
public class XMLReader {
   private record Item(int type, String name, String localName, String value, boolean simple, NamedNodeMap attributes) {
   }

   private static final Item NONE = new Item(0, "", "", "", false, null);
   private final List<Item> items = new ArrayList<>();
   private int pos;

   public void openFromString(String xml) {
      items.clear();
      pos = -1;
      try {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         add(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
      } catch (Exception e) {
         // unreadable text: no nodes, the first read reaches the end
      }
   }

   private void add(Element e) {
      List<Element> children = new ArrayList<>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element c) {
            children.add(c);
         }
      }
      String local = e.getLocalName() == null ? e.getTagName() : e.getLocalName();
      boolean simple = children.isEmpty();
      items.add(new Item(1, e.getTagName(), local, simple ? e.getTextContent() : "", simple, e.getAttributes()));
      if (!simple) {
         children.forEach(this::add);
         items.add(new Item(2, e.getTagName(), local, "", false, null));
      }
   }

   private Item current() {
      return pos >= 0 && pos < items.size() ? items.get(pos) : NONE;
   }

   /** Moves to the next node: 1 when there is one, 0 at the end. */
   public short read() {
      if (pos < items.size()) {
         pos++;
      }
      return (short) (pos < items.size() ? 1 : 0);
   }

   /** Reads on to the next node of the given type and name. */
   public short readType(int type, String name) {
      while (read() > 0) {
         if (current().type == type && current().name.equals(name)) {
            return 1;
         }
      }
      return 0;
   }

   public boolean getEof() {
      return pos >= items.size();
   }

   public String getName() {
      return current().name;
   }

   public String getLocalName() {
      return current().localName;
   }

   public String getValue() {
      return current().value;
   }

   public int getNodeType() {
      return current().type;
   }

   public int getIsSimple() {
      return current().simple ? 1 : 0;
   }

   public int getAttributeCount() {
      return current().attributes == null ? 0 : current().attributes.getLength();
   }

   /** Attributes are numbered from 1. */
   public String getAttributeName(int i) {
      return current().attributes.item(i - 1).getNodeName();
   }

   public String getAttributeByIndex(int i) {
      return current().attributes.item(i - 1).getNodeValue();
   }

   public void close() {
      items.clear();
      pos = 0;
   }
}
