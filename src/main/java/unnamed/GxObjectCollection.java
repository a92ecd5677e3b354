/*
 * Holds an ordered list of either serializable data-type items or plain values, chosen by the item
 * class (String unless a constructor sets it), and moves it to and from XML, JSON and a Vector of
 * structs. Data-type items are built by reflection in newItem and filled by their own readxml,
 * fromJson or setStruct, while plain values are parsed from text by convert. Every read method
 * clears the list first, so a read replaces the content rather than appending to it.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Typed list of data-type items (Sdt*) or plain values (String, Short, Long, ...), with its XML,
 * JSON and struct forms. Positions given to add, remove and indexof count from 1; elementAt from 0.
 */
public class GxObjectCollection implements Iterable<Object>, Cloneable, java.io.Serializable
{
   protected ArrayList<Object> items = new ArrayList<>();
   /**
    * Decides how items are created (newItem) and how text is parsed (convert); with the default
    * String, read values are kept as text.
    */
   private Class<?> itemClass = String.class;
   private String type = "";
   /**
    * Passed to each data-type item's (int, ModelContext) constructor; stays -1 when no handle is
    * given.
    */
   protected int remoteHandle = -1;

   public GxObjectCollection( )
   {
   }

   public GxObjectCollection( Class<?> itemClass, String type, String namespace )
   {
      this.itemClass = itemClass;
      this.type = type;
   }

   public GxObjectCollection( Class<?> itemClass, String type, String namespace, int remoteHandle )
   {
      this(itemClass, type, namespace);
      this.remoteHandle = remoteHandle;
   }

   /** Plain values taken as they are. */
   public GxObjectCollection( Class<?> itemClass, String type, String namespace, Vector<?> struct )
   {
      this(itemClass, type, namespace);
      if ( struct != null )
      {
         items.addAll(struct);
      }
   }

   /** Data-type items, each built from its struct. */
   public GxObjectCollection( Class<?> itemClass, String type, String namespace, Vector<?> struct, int remoteHandle )
   {
      this(itemClass, type, namespace, remoteHandle);
      // A null vector gives an empty collection; each struct goes to the item's one-argument
      // setStruct, found by name ignoring case.
      for ( Object s : struct == null ? List.of() : struct )
      {
         Object item = newItem();
         invoke(item, "setStruct", s);
         items.add(item);
      }
   }

   /** Position 0 appends; n inserts before the n-th item. */
   public void add( Object item, int index )
   {
      if ( index == 0 )
      {
         items.add(item);
      }
      else
      {
         // Position n goes to list slot n-1, so add(x, 1) puts x first; a position above size()+1
         // makes ArrayList throw IndexOutOfBoundsException.
         items.add(index - 1, item);
      }
   }

   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public int size( )
   {
      return items.size();
   }

   public void clear( )
   {
      items.clear();
   }

   public void remove( int index )
   {
      // remove(1) drops the first item; remove(0) asks for slot -1 and throws.
      items.remove(index - 1);
   }

   /** 0 when absent. */
   public int indexof( Object item )
   {
      // An absent item gives -1 from ArrayList.indexOf, hence 0 here; equality is by equals.
      return items.indexOf(item) + 1;
   }

   /** Orders the items by one of their properties, e.g. sort("CodigoArquivo"). */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void sort( String property )
   {
      // For SdtArquivoRecebido items, sort("CodigoArquivo") looks for
      // getgxTv_SdtArquivoRecebido_CodigoArquivo, which invoke matches to
      // getgxTv_SdtArquivoRecebido_Codigoarquivo because it ignores case; a missing getter throws
      // IllegalArgumentException.
      items.sort(Comparator.comparing(o -> (Comparable) invoke(o, "getgxTv_" + o.getClass().getSimpleName() + "_" + property)));
   }

   public Iterator<Object> iterator( )
   {
      return items.iterator();
   }

   public Vector<Object> getStruct( )
   {
      Vector<Object> v = new Vector<>();
      for ( Object item : items )
      {
         v.add(isSdt() ? invoke(item, "getStruct") : item);
      }
      return v;
   }

   /** The reader stands on the collection's element; it is left on its end. */
   public short readxmlcollection( XMLReader oReader, String sName, String sItemName )
   {
      // Cleared before anything else, so a simple element (getIsSimple non-zero) leaves an empty
      // list and returns 1.
      items.clear();
      if ( oReader.getIsSimple() != 0 )
      {
         return 1;
      }
      String tag = oReader.getName();
      short code = oReader.read();
      // Stops on a node of type 2 named like the collection, which the method comment calls its
      // end, or as soon as a read code is 0 or less.
      while ( code > 0 && ! ( oReader.getNodeType() == 2 && tag.equals(oReader.getName()) ) )
      {
         if ( isSdt() )
         {
            GXXMLSerializable item = (GXXMLSerializable) newItem();
            code = item.readxml(oReader, sItemName);
            // The item is added even when its readxml failed, and that code is what this method
            // then returns.
            items.add(item);
         }
         else
         {
            items.add(convert(oReader.getValue()));
         }
         if ( code > 0 )
         {
            code = oReader.read();
         }
      }
      return code;
   }

   public short readxml( XMLReader oReader, String sName )
   {
      return readxmlcollection(oReader, sName, itemName());
   }

   /** A namespace starting with "[*:nosend]" is not written on the collection's element. */
   public void writexmlcollection( XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace )
   {
      oWriter.writeStartElement(sName);
      if ( ! sNamespace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      for ( Object item : items )
      {
         if ( item instanceof GXXMLSerializable sdt )
         {
            sdt.writexml(oWriter, sItemName, sItemNamespace);
         }
         else
         {
            // BigDecimal uses toPlainString, so 1E+2 is written as 100; other values go through
            // String.valueOf.
            oWriter.writeElement(sItemName, item instanceof BigDecimal d ? d.toPlainString() : String.valueOf(item));
         }
      }
      oWriter.writeEndElement();
   }

   public void writexml( XMLWriter oWriter, String sName, String sNamespace )
   {
      writexmlcollection(oWriter, sName, sNamespace, itemName(), sNamespace);
   }

   public String toxml( boolean includeHeader, String sName, String sNamespace )
   {
      XMLWriter w = new XMLWriter();
      w.openToString();
      if ( includeHeader )
      {
         w.writeStartDocument("UTF-8", 0);
      }
      writexml(w, sName, sNamespace);
      w.close();
      return w.getResultingString();
   }

   public String toJSonString( )
   {
      StringBuilder b = new StringBuilder();
      GXXMLSerializable.writeJson(b, this);
      return b.toString();
   }

   /** False when the text is not a JSON list. */
   public boolean fromJSonString( String json )
   {
      // Because the list is cleared first, a failure leaves in it whatever items were added before
      // the error.
      items.clear();
      try
      {
         // A top-level value that is not a list fails this cast, and the ClassCastException is
         // caught below.
         for ( Object x : (List<?>) new GXXMLSerializable.JsonParser(json).value() )
         {
            if ( isSdt() )
            {
               GXXMLSerializable item = (GXXMLSerializable) newItem();
               item.fromJson(x);
               items.add(item);
            }
            else
            {
               // JSON null becomes an empty string, which convert turns into zero for numeric
               // classes.
               items.add(convert(x == null ? "" : x instanceof BigDecimal d ? d.toPlainString() : x.toString()));
            }
         }
         return true;
      }
      catch ( RuntimeException e )
      {
         return false;
      }
   }

   /** The item element is the last part of the type name, e.g. "Messages.Message" gives "Message". */
   private String itemName( )
   {
      // Without a dot, lastIndexOf gives -1 and the whole type is used.
      return type.substring(type.lastIndexOf('.') + 1);
   }

   private boolean isSdt( )
   {
      return GXXMLSerializable.class.isAssignableFrom(itemClass);
   }

   private Object newItem( )
   {
      try
      {
         try
         {
            // Prefers the constructor taking a handle and a context; types lacking it fall back to
            // the no-argument constructor.
            return itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
         }
         catch ( NoSuchMethodException e )
         {
            return itemClass.getConstructor().newInstance();
         }
      }
      catch ( ReflectiveOperationException e )
      {
         throw new IllegalStateException(e);
      }
   }

   private Object convert( String v )
   {
      // Text is parsed once into a BigDecimal and then narrowed, which wraps instead of failing:
      // "300" for Byte gives 44, and "2.7" for Integer gives 2. Blank text gives zero, and
      // non-numeric text throws NumberFormatException.
      BigDecimal d = itemClass == String.class || itemClass == Boolean.class || v.isBlank() ? BigDecimal.ZERO : new BigDecimal(v.trim());
      return switch ( itemClass.getSimpleName() )
      {
         case "Byte" -> d.byteValue();
         case "Short" -> d.shortValue();
         case "Integer" -> d.intValue();
         case "Long" -> d.longValue();
         case "Double" -> d.doubleValue();
         case "BigDecimal" -> d;
         // Boolean.valueOf gives true only for "true" in any case; blank gives false.
         case "Boolean" -> Boolean.valueOf(v.trim());
         default -> v;
      };
   }

   /** Calls the method of that name (any case) with the given arguments. */
   private static Object invoke( Object target, String method, Object... args )
   {
      for ( java.lang.reflect.Method m : target.getClass().getMethods() )
      {
         // The first public method, inherited ones included, with a matching name and argument
         // count is called; getMethods has no fixed order, so overloads of equal arity are not
         // told apart.
         if ( m.getName().equalsIgnoreCase(method) && m.getParameterCount() == args.length )
         {
            try
            {
               return m.invoke(target, args);
            }
            catch ( ReflectiveOperationException e )
            {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException(method);
   }

   /** Appends. */
   public void add( Object item )
   {
      add( item, 0 );
   }
}
