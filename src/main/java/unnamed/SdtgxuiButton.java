/*
 * Holds a button record of seven string fields, seven flags, an optional confirmation object and
 * an optional collection whose element type is this same class, and converts it to and from XML,
 * JSON and a struct. readxml walks the child elements of the current node and fills fields by
 * local name, handing nested elements to the confirmation and collection readers. writexml emits
 * the same children in a fixed order and decides for each one whether a namespace attribute is
 * needed. The nested members are created lazily by their getters or readers, and readOk,
 * nOutParmCount and sTagName are scratch state used within one readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtgxuiButton extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtgxuiButton( )
   {
      // Builds a fresh ModelContext keyed on this class, so a caller with no context can still
      // create an instance.
      this(new ModelContext(SdtgxuiButton.class));
   }

   public SdtgxuiButton( ModelContext context )
   {
      super( context, "SdtgxuiButton");
   }

   /**
    * Keeps the given remote handle; it is later passed to the nested confirmation and collection
    * when they are created lazily.
    */
   public SdtgxuiButton( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtgxuiButton");
   }

   public SdtgxuiButton( StructSdtgxuiButton struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct copies the
      // struct's values in.
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status on success and a negative count of loop passes when a child element
    * is not recognised; a simple (self-contained) element returns 1 at once, leaving every field
    * unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      // The element name is saved so the loop can tell when it reaches this element's own end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until it meets a non-start node carrying the saved tag name (the closing tag) or
         // a read fails. Child elements may come in any order.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // The checks below are separate ifs rather than else-ifs, so after one child is
            // consumed and the reader advances, later checks in the same pass can match the next
            // child too. readOk stays 0 only when nothing matched in this pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Id") == 0 ) )
            {
               gxTv_SdtgxuiButton_Id = oReader.getValue() ;
               // This readStatus still holds the result of the read that positioned the reader on
               // the value, so a successful earlier read marks the element as recognised.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed value so the next check in this pass sees the
               // following node.
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Text") == 0 ) )
            {
               gxTv_SdtgxuiButton_Text = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Tooltip") == 0 ) )
            {
               gxTv_SdtgxuiButton_Tooltip = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Icon") == 0 ) )
            {
               gxTv_SdtgxuiButton_Icon = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IconCls") == 0 ) )
            {
               gxTv_SdtgxuiButton_Iconcls = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Cls") == 0 ) )
            {
               gxTv_SdtgxuiButton_Cls = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "EnableToggle") == 0 ) )
            {
               // Only the values "true" and "1" give true; "false", "0", an empty value or any
               // other text gives false. The byte-then-compare form turns that choice into a
               // boolean.
               gxTv_SdtgxuiButton_Enabletoggle = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Pressed") == 0 ) )
            {
               gxTv_SdtgxuiButton_Pressed = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Disabled") == 0 ) )
            {
               gxTv_SdtgxuiButton_Disabled = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 ) )
            {
               gxTv_SdtgxuiButton_Type = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IsDropTarget") == 0 ) )
            {
               gxTv_SdtgxuiButton_Isdroptarget = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RefreshData") == 0 ) )
            {
               gxTv_SdtgxuiButton_Refreshdata = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Hidden") == 0 ) )
            {
               gxTv_SdtgxuiButton_Hidden = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AskConfirmation") == 0 ) )
            {
               gxTv_SdtgxuiButton_Askconfirmation = ( ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ? (byte)(1) : (byte)(0) )!=0 ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Confirmation") == 0 ) )
            {
               // Created on first use with this object's handle and context, so a Confirmation
               // element can be read even if the member was never set.
               if ( gxTv_SdtgxuiButton_Confirmation == null )
               {
                  gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
               }
               // The nested reader runs only when the element has content or attributes; an empty
               // element like an empty Confirmation tag keeps the existing object with its current
               // values.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  readStatus = gxTv_SdtgxuiButton_Confirmation.readxml(oReader, "Confirmation");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Items") == 0 ) )
            {
               // The collection is built with this class as its element type, so each child Item
               // is read as another button.
               if ( gxTv_SdtgxuiButton_Items == null )
               {
                  gxTv_SdtgxuiButton_Items = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
               }
               // An empty Items element is skipped, leaving any existing collection as it is.
               if ( oReader.getIsSimple() == 0 )
               {
                  readStatus = gxTv_SdtgxuiButton_Items.readxmlcollection(oReader, "Items", "Item");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Counts loop passes; the count becomes the size of the negative error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is added to the shared SOAP error message in the context's
               // globals, so earlier messages are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: if the first two passes match known children and the third meets an
               // unknown element, readStatus becomes -3 and the loop stops because it is no longer
               // positive.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   /**
    * Writes one element with a child per field in a fixed order. Empty name and namespace
    * arguments fall back to the defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxuiButton";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on this element. The marker is then stripped, e.g. "[*:nosend]X" becomes "X", so
      // the comparisons below see the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so padded values are written without them; tojson sends the
      // fields untrimmed.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtgxuiButton_Id));
      // When the element's effective namespace differs from the default one, an xmlns attribute
      // naming the default namespace is written right after each child element.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Text", GXutil.rtrim( gxTv_SdtgxuiButton_Text));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Tooltip", GXutil.rtrim( gxTv_SdtgxuiButton_Tooltip));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Icon", GXutil.rtrim( gxTv_SdtgxuiButton_Icon));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("IconCls", GXutil.rtrim( gxTv_SdtgxuiButton_Iconcls));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Cls", GXutil.rtrim( gxTv_SdtgxuiButton_Cls));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Flags are written through booltostr, so their text form comes from that helper rather than
      // from this class.
      oWriter.writeElement("EnableToggle", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Enabletoggle)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Pressed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Pressed)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Disabled", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Disabled)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtgxuiButton_Type));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("IsDropTarget", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Isdroptarget)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RefreshData", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Refreshdata)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Hidden", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Hidden)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("AskConfirmation", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiButton_Askconfirmation)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Confirmation is written only when present; a null member produces no element at all,
      // unlike the scalar fields, which are always written.
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         String sNameSpace1 ;
         // If this element already sits in the default namespace, the child gets the nosend marker
         // and does not repeat the xmlns attribute; otherwise it gets the plain namespace and
         // declares it itself.
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") == 0 )
         {
            sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2";
         }
         else
         {
            sNameSpace1 = "DIMS_EVO_v10.10.evolucao2";
         }
         gxTv_SdtgxuiButton_Confirmation.writexml(oWriter, "Confirmation", sNameSpace1);
      }
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") == 0 )
         {
            sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2";
         }
         else
         {
            sNameSpace1 = "DIMS_EVO_v10.10.evolucao2";
         }
         // The same namespace choice is used for both the Items wrapper and each Item element.
         gxTv_SdtgxuiButton_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds every property in the same order as writexml, with strings untrimmed. Confirmation and
    * Items are added only when non-null, so the JSON leaves them out instead of sending empty
    * values.
    */
   public void tojson( )
   {
      AddObjectProperty("Id", gxTv_SdtgxuiButton_Id);
      AddObjectProperty("Text", gxTv_SdtgxuiButton_Text);
      AddObjectProperty("Tooltip", gxTv_SdtgxuiButton_Tooltip);
      AddObjectProperty("Icon", gxTv_SdtgxuiButton_Icon);
      AddObjectProperty("IconCls", gxTv_SdtgxuiButton_Iconcls);
      AddObjectProperty("Cls", gxTv_SdtgxuiButton_Cls);
      AddObjectProperty("EnableToggle", gxTv_SdtgxuiButton_Enabletoggle);
      AddObjectProperty("Pressed", gxTv_SdtgxuiButton_Pressed);
      AddObjectProperty("Disabled", gxTv_SdtgxuiButton_Disabled);
      AddObjectProperty("Type", gxTv_SdtgxuiButton_Type);
      AddObjectProperty("IsDropTarget", gxTv_SdtgxuiButton_Isdroptarget);
      AddObjectProperty("RefreshData", gxTv_SdtgxuiButton_Refreshdata);
      AddObjectProperty("Hidden", gxTv_SdtgxuiButton_Hidden);
      AddObjectProperty("AskConfirmation", gxTv_SdtgxuiButton_Askconfirmation);
      if ( gxTv_SdtgxuiButton_Confirmation != null )
      {
         AddObjectProperty("Confirmation", gxTv_SdtgxuiButton_Confirmation);
      }
      if ( gxTv_SdtgxuiButton_Items != null )
      {
         AddObjectProperty("Items", gxTv_SdtgxuiButton_Items);
      }
   }

   public String getgxTv_SdtgxuiButton_Id( )
   {
      return gxTv_SdtgxuiButton_Id ;
   }

   public void setgxTv_SdtgxuiButton_Id( String value )
   {
      gxTv_SdtgxuiButton_Id = value;
   }

   /**
    * The string SetNull methods store an empty string, not null, so the matching IsNull methods
    * can return a constant false.
    */
   public void setgxTv_SdtgxuiButton_Id_SetNull( )
   {
      gxTv_SdtgxuiButton_Id = "" ;
   }

   /**
    * Always false for this field, so a cleared value cannot be told apart from an empty one.
    */
   public boolean getgxTv_SdtgxuiButton_Id_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Text( )
   {
      return gxTv_SdtgxuiButton_Text ;
   }

   public void setgxTv_SdtgxuiButton_Text( String value )
   {
      gxTv_SdtgxuiButton_Text = value;
   }

   public void setgxTv_SdtgxuiButton_Text_SetNull( )
   {
      gxTv_SdtgxuiButton_Text = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Text_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Tooltip( )
   {
      return gxTv_SdtgxuiButton_Tooltip ;
   }

   public void setgxTv_SdtgxuiButton_Tooltip( String value )
   {
      gxTv_SdtgxuiButton_Tooltip = value;
   }

   public void setgxTv_SdtgxuiButton_Tooltip_SetNull( )
   {
      gxTv_SdtgxuiButton_Tooltip = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Tooltip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Icon( )
   {
      return gxTv_SdtgxuiButton_Icon ;
   }

   public void setgxTv_SdtgxuiButton_Icon( String value )
   {
      gxTv_SdtgxuiButton_Icon = value;
   }

   public void setgxTv_SdtgxuiButton_Icon_SetNull( )
   {
      gxTv_SdtgxuiButton_Icon = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Icon_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Iconcls( )
   {
      return gxTv_SdtgxuiButton_Iconcls ;
   }

   public void setgxTv_SdtgxuiButton_Iconcls( String value )
   {
      gxTv_SdtgxuiButton_Iconcls = value;
   }

   public void setgxTv_SdtgxuiButton_Iconcls_SetNull( )
   {
      gxTv_SdtgxuiButton_Iconcls = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Iconcls_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Cls( )
   {
      return gxTv_SdtgxuiButton_Cls ;
   }

   public void setgxTv_SdtgxuiButton_Cls( String value )
   {
      gxTv_SdtgxuiButton_Cls = value;
   }

   public void setgxTv_SdtgxuiButton_Cls_SetNull( )
   {
      gxTv_SdtgxuiButton_Cls = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Cls_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle( )
   {
      return gxTv_SdtgxuiButton_Enabletoggle ;
   }

   public void setgxTv_SdtgxuiButton_Enabletoggle( boolean value )
   {
      gxTv_SdtgxuiButton_Enabletoggle = value;
   }

   /**
    * For flags, SetNull means false, so IsNull cannot tell a cleared flag from one set to false.
    */
   public void setgxTv_SdtgxuiButton_Enabletoggle_SetNull( )
   {
      gxTv_SdtgxuiButton_Enabletoggle = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Enabletoggle_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed( )
   {
      return gxTv_SdtgxuiButton_Pressed ;
   }

   public void setgxTv_SdtgxuiButton_Pressed( boolean value )
   {
      gxTv_SdtgxuiButton_Pressed = value;
   }

   public void setgxTv_SdtgxuiButton_Pressed_SetNull( )
   {
      gxTv_SdtgxuiButton_Pressed = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Pressed_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled( )
   {
      return gxTv_SdtgxuiButton_Disabled ;
   }

   public void setgxTv_SdtgxuiButton_Disabled( boolean value )
   {
      gxTv_SdtgxuiButton_Disabled = value;
   }

   public void setgxTv_SdtgxuiButton_Disabled_SetNull( )
   {
      gxTv_SdtgxuiButton_Disabled = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Disabled_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtgxuiButton_Type( )
   {
      return gxTv_SdtgxuiButton_Type ;
   }

   public void setgxTv_SdtgxuiButton_Type( String value )
   {
      gxTv_SdtgxuiButton_Type = value;
   }

   public void setgxTv_SdtgxuiButton_Type_SetNull( )
   {
      gxTv_SdtgxuiButton_Type = "" ;
   }

   public boolean getgxTv_SdtgxuiButton_Type_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget( )
   {
      return gxTv_SdtgxuiButton_Isdroptarget ;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget( boolean value )
   {
      gxTv_SdtgxuiButton_Isdroptarget = value;
   }

   public void setgxTv_SdtgxuiButton_Isdroptarget_SetNull( )
   {
      gxTv_SdtgxuiButton_Isdroptarget = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Isdroptarget_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata( )
   {
      return gxTv_SdtgxuiButton_Refreshdata ;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata( boolean value )
   {
      gxTv_SdtgxuiButton_Refreshdata = value;
   }

   public void setgxTv_SdtgxuiButton_Refreshdata_SetNull( )
   {
      gxTv_SdtgxuiButton_Refreshdata = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Refreshdata_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden( )
   {
      return gxTv_SdtgxuiButton_Hidden ;
   }

   public void setgxTv_SdtgxuiButton_Hidden( boolean value )
   {
      gxTv_SdtgxuiButton_Hidden = value;
   }

   public void setgxTv_SdtgxuiButton_Hidden_SetNull( )
   {
      gxTv_SdtgxuiButton_Hidden = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Hidden_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation( )
   {
      return gxTv_SdtgxuiButton_Askconfirmation ;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation( boolean value )
   {
      gxTv_SdtgxuiButton_Askconfirmation = value;
   }

   public void setgxTv_SdtgxuiButton_Askconfirmation_SetNull( )
   {
      gxTv_SdtgxuiButton_Askconfirmation = false ;
   }

   public boolean getgxTv_SdtgxuiButton_Askconfirmation_IsNull( )
   {
      return false ;
   }

   /**
    * Never returns null: the first call creates an empty confirmation. After that call, the IsNull
    * method below reports false even if nothing was set.
    */
   public SdtgxuiButton_Confirmation getgxTv_SdtgxuiButton_Confirmation( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         gxTv_SdtgxuiButton_Confirmation = new SdtgxuiButton_Confirmation(remoteHandle, context);
      }
      return gxTv_SdtgxuiButton_Confirmation ;
   }

   public void setgxTv_SdtgxuiButton_Confirmation( SdtgxuiButton_Confirmation value )
   {
      gxTv_SdtgxuiButton_Confirmation = value;
   }

   /**
    * Clearing to null makes writexml and tojson leave the Confirmation element out.
    */
   public void setgxTv_SdtgxuiButton_Confirmation_SetNull( )
   {
      gxTv_SdtgxuiButton_Confirmation = (SdtgxuiButton_Confirmation)null ;
   }

   public boolean getgxTv_SdtgxuiButton_Confirmation_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Confirmation == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty collection of buttons with this object's handle, so callers can add
    * items without a null check; like the confirmation getter, it changes what IsNull reports.
    */
   public GxObjectCollection getgxTv_SdtgxuiButton_Items( )
   {
      if ( gxTv_SdtgxuiButton_Items == null )
      {
         gxTv_SdtgxuiButton_Items = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
      }
      return gxTv_SdtgxuiButton_Items ;
   }

   public void setgxTv_SdtgxuiButton_Items( GxObjectCollection value )
   {
      gxTv_SdtgxuiButton_Items = value;
   }

   public void setgxTv_SdtgxuiButton_Items_SetNull( )
   {
      gxTv_SdtgxuiButton_Items = null ;
   }

   public boolean getgxTv_SdtgxuiButton_Items_IsNull( )
   {
      if ( gxTv_SdtgxuiButton_Items == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The mode argument is ignored; both overloads do the same reset.
    */
   public void initialize( int Gx_mode )
   {
      initialize();
   }

   /**
    * Resets the string fields and the saved tag name to empty strings. The flags and nested
    * members are not touched here, so a reused object keeps their values.
    */
   public void initialize( )
   {
      gxTv_SdtgxuiButton_Id = "";
      gxTv_SdtgxuiButton_Text = "";
      gxTv_SdtgxuiButton_Tooltip = "";
      gxTv_SdtgxuiButton_Icon = "";
      gxTv_SdtgxuiButton_Iconcls = "";
      gxTv_SdtgxuiButton_Cls = "";
      gxTv_SdtgxuiButton_Type = "";
      sTagName = "";
   }

   /**
    * Delegates to clone(). Any Throwable it raises is rethrown unchecked through sneakyThrow, so
    * callers need no catch block for CloneNotSupportedException.
    */
   public SdtgxuiButton Clone( )
   {
      try
      {
         return (SdtgxuiButton)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each struct value through the setters. The confirmation and collection are always
    * built as new objects from the struct's parts, replacing whatever this object held.
    */
   public void setStruct( StructSdtgxuiButton struct )
   {
      setgxTv_SdtgxuiButton_Id(struct.getId());
      setgxTv_SdtgxuiButton_Text(struct.getText());
      setgxTv_SdtgxuiButton_Tooltip(struct.getTooltip());
      setgxTv_SdtgxuiButton_Icon(struct.getIcon());
      setgxTv_SdtgxuiButton_Iconcls(struct.getIconcls());
      setgxTv_SdtgxuiButton_Cls(struct.getCls());
      setgxTv_SdtgxuiButton_Enabletoggle(struct.getEnabletoggle());
      setgxTv_SdtgxuiButton_Pressed(struct.getPressed());
      setgxTv_SdtgxuiButton_Disabled(struct.getDisabled());
      setgxTv_SdtgxuiButton_Type(struct.getType());
      setgxTv_SdtgxuiButton_Isdroptarget(struct.getIsdroptarget());
      setgxTv_SdtgxuiButton_Refreshdata(struct.getRefreshdata());
      setgxTv_SdtgxuiButton_Hidden(struct.getHidden());
      setgxTv_SdtgxuiButton_Askconfirmation(struct.getAskconfirmation());
      setgxTv_SdtgxuiButton_Confirmation(new SdtgxuiButton_Confirmation(struct.getConfirmation()));
      setgxTv_SdtgxuiButton_Items(new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "DIMS_EVO_v10.10.evolucao2", struct.getItems(), remoteHandle));
   }

   /**
    * Builds a new struct from the getters. Because the Confirmation and Items getters create empty
    * members when they are null, calling this method leaves both members non-null on this object.
    */
   public StructSdtgxuiButton getStruct( )
   {
      StructSdtgxuiButton struct = new StructSdtgxuiButton ();
      struct.setId(getgxTv_SdtgxuiButton_Id());
      struct.setText(getgxTv_SdtgxuiButton_Text());
      struct.setTooltip(getgxTv_SdtgxuiButton_Tooltip());
      struct.setIcon(getgxTv_SdtgxuiButton_Icon());
      struct.setIconcls(getgxTv_SdtgxuiButton_Iconcls());
      struct.setCls(getgxTv_SdtgxuiButton_Cls());
      struct.setEnabletoggle(getgxTv_SdtgxuiButton_Enabletoggle());
      struct.setPressed(getgxTv_SdtgxuiButton_Pressed());
      struct.setDisabled(getgxTv_SdtgxuiButton_Disabled());
      struct.setType(getgxTv_SdtgxuiButton_Type());
      struct.setIsdroptarget(getgxTv_SdtgxuiButton_Isdroptarget());
      struct.setRefreshdata(getgxTv_SdtgxuiButton_Refreshdata());
      struct.setHidden(getgxTv_SdtgxuiButton_Hidden());
      struct.setAskconfirmation(getgxTv_SdtgxuiButton_Askconfirmation());
      struct.setConfirmation(getgxTv_SdtgxuiButton_Confirmation().getStruct());
      struct.setItems(getgxTv_SdtgxuiButton_Items().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)" and satisfy the
      // compiler's return checks.
      throw (T) thrown;
   }


   /**
    * Set to 1 when any known child matched during the current readxml pass; read only inside that
    * loop.
    */
   protected short readOk ;
   /**
    * Number of passes made by the current readxml loop; reset to 0 at the start of each read of
    * element content.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtgxuiButton_Id ;
   protected String gxTv_SdtgxuiButton_Text ;
   protected String gxTv_SdtgxuiButton_Tooltip ;
   protected String gxTv_SdtgxuiButton_Icon ;
   protected String gxTv_SdtgxuiButton_Iconcls ;
   protected String gxTv_SdtgxuiButton_Cls ;
   protected String gxTv_SdtgxuiButton_Type ;
   /**
    * Name of the element readxml is reading; its closing tag ends the loop.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtgxuiButton_Enabletoggle ;
   protected boolean gxTv_SdtgxuiButton_Pressed ;
   protected boolean gxTv_SdtgxuiButton_Disabled ;
   protected boolean gxTv_SdtgxuiButton_Isdroptarget ;
   protected boolean gxTv_SdtgxuiButton_Refreshdata ;
   protected boolean gxTv_SdtgxuiButton_Hidden ;
   protected boolean gxTv_SdtgxuiButton_Askconfirmation ;
   /**
    * Null until set, read or requested through the getter; while null, it is left out of XML and
    * JSON output.
    */
   protected SdtgxuiButton_Confirmation gxTv_SdtgxuiButton_Confirmation=null  ;
   /**
    * Holds nested buttons; follows the same null-until-needed rule as the confirmation member.
    */
   protected GxObjectCollection gxTv_SdtgxuiButton_Items=null  ;
}
