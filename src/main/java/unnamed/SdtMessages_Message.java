/*
 * Holds one GeneXus message as an id, a type and a description, and reads and writes it as XML or
 * JSON through the base serialization class. Unlike the other serializable types, it has no
 * initialize step: its two strings start empty from their declarations, and readxml stops on the
 * first unknown child without recording a message.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** One message of a business component or procedure: its id, type (0 warning, 1 error) and text. */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMessages_Message( )
   {
      // Delegates with handle -1 and a new context for this class, and the object needs no further
      // setup.
      this(-1, new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
      // No initialize call is made here. The inline initializers already give Id and Description
      // "" and Type 0.
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public short readxml( XMLReader oReader, String sName )
   {
      short code = 1;
      String tag = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         code = oReader.read();
         // Tests the code first and stops at the node named like this element whose type is not 1,
         // the element's end.
         while ( code > 0 && ( GXutil.strcmp(oReader.getName(), tag) != 0 || oReader.getNodeType() == 1 ) )
         {
            switch ( oReader.getLocalName() )
            {
               case "Id" -> gxTv_SdtMessages_Message_Id = oReader.getValue();
               // The value is parsed and cast to byte, so 257 is stored as 1.
               case "Type" -> gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(oReader.getValue());
               case "Description" -> gxTv_SdtMessages_Message_Description = oReader.getValue();
               // Returns -1 for any unknown child, whatever its position, and leaves fields
               // already read in place.
               default -> { return -1; }
            }
            code = oReader.read();
         }
      }
      return code;
   }

   public void writexml( XMLWriter oWriter, String sName, String sNamespace )
   {
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Messages.Message" : sName);
      // The nosend test runs on the namespace as passed. Only after that does an empty namespace
      // fall back to the default.
      if ( ! sNamespace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", GXutil.strcmp("", sNamespace) == 0 ? "Genexus" : sNamespace);
      }
      oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
      // Type is formatted to width 2 and trimmed, so 0 is written as "0".
      oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
      oWriter.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description);
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   private String gxTv_SdtMessages_Message_Id = "" ;
   private byte gxTv_SdtMessages_Message_Type ;
   private String gxTv_SdtMessages_Message_Description = "" ;
}
