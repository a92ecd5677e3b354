/*
 * Holds seven string values and one byte value and converts them to and from XML, a JSON object
 * and a StructSdtFLO. readxml reads the child elements of the current element into the fields by
 * local name, and writexml writes them back out in a fixed order under a chosen element name and
 * namespace. tojson adds each field as an object property, and setStruct and getStruct copy all
 * eight values through the accessors. readxml keeps its progress in the shared fields readOk,
 * nOutParmCount and sTagName, so two reads running at once on one instance would overwrite each
 * other's state.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtFLO extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFLO( )
   {
      this( new ModelContext(SdtFLO.class));
   }

   public SdtFLO( ModelContext context )
   {
      super( context, "SdtFLO");
   }

   public SdtFLO( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtFLO");
   }

   /**
    * Calls this() first, so the instance gets a fresh ModelContext before setStruct copies the
    * struct's eight values over whatever the fields held.
    */
   public SdtFLO( StructSdtFLO struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive status on success; on a child it cannot match it returns the negated count
    * of loop passes so far. For example, an unknown element as the first child gives nOutParmCount
    * 1 and returns -1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      this.sTagName = oReader.getName() ;
      // For a simple element there are no children to read, so the method returns 1 without moving
      // the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on an end node with the starting tag's name (node type 1
         // is treated as a start node that keeps the loop going), or until a read reports a status
         // of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-ifs, so after one match advances the
            // reader the next check sees the new node; children that arrive in this order can all
            // be consumed in one pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "FBC") == 0 )
            {
               gxTv_SdtFLO_Fbc = oReader.getValue() ;
               // The status tested here comes from the previous read, so a match counts as
               // successful only if the reader was still in a good state when the value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "MAN") == 0 )
            {
               gxTv_SdtFLO_Man = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "LOR") == 0 )
            {
               gxTv_SdtFLO_Lor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RNU") == 0 )
            {
               gxTv_SdtFLO_Rnu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ISY") == 0 )
            {
               // The parsed long is narrowed to a byte, so values outside -128..127 wrap; for
               // example "200" is stored as -56.
               gxTv_SdtFLO_Isy = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "KNU") == 0 )
            {
               gxTv_SdtFLO_Knu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "RTE") == 0 )
            {
               gxTv_SdtFLO_Rte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "MEN") == 0 )
            {
               gxTv_SdtFLO_Men = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name in this pass matched, so a line naming the wrapping tag is appended to the
            // global SOAP error text and the status is made negative, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name or namespace falls back to the defaults, so callers can pass "" for
      // both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "FLO" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // wrapper and has the marker stripped; for example "[*:nosend]abc" (length 13) becomes
      // "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("FBC", GXutil.rtrim( gxTv_SdtFLO_Fbc));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from that default, including when it was stripped
      // to something else.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MAN", GXutil.rtrim( gxTv_SdtFLO_Man));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("LOR", GXutil.rtrim( gxTv_SdtFLO_Lor));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RNU", GXutil.rtrim( gxTv_SdtFLO_Rnu));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The byte is formatted with length 2 and no decimals, then trimmed, so 80 is written as
      // "80" and 5 as "5".
      oWriter.writeElement("ISY", GXutil.trim( GXutil.str( gxTv_SdtFLO_Isy, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("KNU", GXutil.rtrim( gxTv_SdtFLO_Knu));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("RTE", GXutil.rtrim( gxTv_SdtFLO_Rte));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("MEN", GXutil.rtrim( gxTv_SdtFLO_Men));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * ISY is widened to short before it is added; the strings are added as they are, without the
    * right-trimming that writexml applies.
    */
   public void tojson( )
   {
      AddObjectProperty("FBC", gxTv_SdtFLO_Fbc);
      AddObjectProperty("MAN", gxTv_SdtFLO_Man);
      AddObjectProperty("LOR", gxTv_SdtFLO_Lor);
      AddObjectProperty("RNU", gxTv_SdtFLO_Rnu);
      AddObjectProperty("ISY", (short)(gxTv_SdtFLO_Isy));
      AddObjectProperty("KNU", gxTv_SdtFLO_Knu);
      AddObjectProperty("RTE", gxTv_SdtFLO_Rte);
      AddObjectProperty("MEN", gxTv_SdtFLO_Men);
   }

   public String getgxTv_SdtFLO_Fbc( )
   {
      return gxTv_SdtFLO_Fbc ;
   }

   public void setgxTv_SdtFLO_Fbc( String value )
   {
      gxTv_SdtFLO_Fbc = value;
   }

   /**
    * Each SetNull resets its field to "" (or 0 for ISY), not to the values initialize() assigns,
    * so MAN becomes "" here rather than "01".
    */
   public void setgxTv_SdtFLO_Fbc_SetNull( )
   {
      gxTv_SdtFLO_Fbc = "" ;
   }

   /**
    * Every IsNull accessor returns false whatever the field holds, so a cleared field still
    * reports as not null.
    */
   public boolean getgxTv_SdtFLO_Fbc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFLO_Man( )
   {
      return gxTv_SdtFLO_Man ;
   }

   public void setgxTv_SdtFLO_Man( String value )
   {
      gxTv_SdtFLO_Man = value;
   }

   public void setgxTv_SdtFLO_Man_SetNull( )
   {
      gxTv_SdtFLO_Man = "" ;
   }

   public boolean getgxTv_SdtFLO_Man_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFLO_Lor( )
   {
      return gxTv_SdtFLO_Lor ;
   }

   public void setgxTv_SdtFLO_Lor( String value )
   {
      gxTv_SdtFLO_Lor = value;
   }

   public void setgxTv_SdtFLO_Lor_SetNull( )
   {
      gxTv_SdtFLO_Lor = "" ;
   }

   public boolean getgxTv_SdtFLO_Lor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFLO_Rnu( )
   {
      return gxTv_SdtFLO_Rnu ;
   }

   public void setgxTv_SdtFLO_Rnu( String value )
   {
      gxTv_SdtFLO_Rnu = value;
   }

   public void setgxTv_SdtFLO_Rnu_SetNull( )
   {
      gxTv_SdtFLO_Rnu = "" ;
   }

   public boolean getgxTv_SdtFLO_Rnu_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtFLO_Isy( )
   {
      return gxTv_SdtFLO_Isy ;
   }

   public void setgxTv_SdtFLO_Isy( byte value )
   {
      gxTv_SdtFLO_Isy = value;
   }

   public void setgxTv_SdtFLO_Isy_SetNull( )
   {
      gxTv_SdtFLO_Isy = (byte)(0) ;
   }

   public boolean getgxTv_SdtFLO_Isy_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFLO_Knu( )
   {
      return gxTv_SdtFLO_Knu ;
   }

   public void setgxTv_SdtFLO_Knu( String value )
   {
      gxTv_SdtFLO_Knu = value;
   }

   public void setgxTv_SdtFLO_Knu_SetNull( )
   {
      gxTv_SdtFLO_Knu = "" ;
   }

   public boolean getgxTv_SdtFLO_Knu_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFLO_Rte( )
   {
      return gxTv_SdtFLO_Rte ;
   }

   public void setgxTv_SdtFLO_Rte( String value )
   {
      gxTv_SdtFLO_Rte = value;
   }

   public void setgxTv_SdtFLO_Rte_SetNull( )
   {
      gxTv_SdtFLO_Rte = "" ;
   }

   public boolean getgxTv_SdtFLO_Rte_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFLO_Men( )
   {
      return gxTv_SdtFLO_Men ;
   }

   public void setgxTv_SdtFLO_Men( String value )
   {
      gxTv_SdtFLO_Men = value;
   }

   public void setgxTv_SdtFLO_Men_SetNull( )
   {
      gxTv_SdtFLO_Men = "" ;
   }

   public boolean getgxTv_SdtFLO_Men_IsNull( )
   {
      return false ;
   }

   /**
    * The count argument is ignored; this overload does the same as initialize().
    */
   public void initialize( int N )
   {
      initialize();
   }

   /**
    * MAN starts as "01" and ISY as 80; the other values and sTagName start empty.
    */
   public void initialize( )
   {
      gxTv_SdtFLO_Fbc = "" ;
      gxTv_SdtFLO_Man = "01" ;
      gxTv_SdtFLO_Lor = "" ;
      gxTv_SdtFLO_Rnu = "" ;
      gxTv_SdtFLO_Isy = (byte)(80) ;
      gxTv_SdtFLO_Knu = "" ;
      gxTv_SdtFLO_Rte = "" ;
      gxTv_SdtFLO_Men = "" ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone, a field-by-field copy; since the fields are a byte, shorts and immutable
    * Strings, setters on the copy do not affect the original. Any failure is rethrown unchecked
    * through sneakyThrow.
    */
   public SdtFLO Clone( )
   {
      try
      {
         return (SdtFLO)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Goes through the public setters in a fixed order, so the struct must be non-null and all
    * eight values are replaced.
    */
   public void setStruct( StructSdtFLO struct )
   {
      setgxTv_SdtFLO_Fbc(struct.getFbc());
      setgxTv_SdtFLO_Man(struct.getMan());
      setgxTv_SdtFLO_Lor(struct.getLor());
      setgxTv_SdtFLO_Rnu(struct.getRnu());
      setgxTv_SdtFLO_Isy(struct.getIsy());
      setgxTv_SdtFLO_Knu(struct.getKnu());
      setgxTv_SdtFLO_Rte(struct.getRte());
      setgxTv_SdtFLO_Men(struct.getMen());
   }

   /**
    * Builds a new struct on each call from the current getter values; later changes to this object
    * do not reach a struct that has already been returned.
    */
   public StructSdtFLO getStruct( )
   {
      StructSdtFLO struct = new StructSdtFLO ();
      struct.setFbc(getgxTv_SdtFLO_Fbc());
      struct.setMan(getgxTv_SdtFLO_Man());
      struct.setLor(getgxTv_SdtFLO_Lor());
      struct.setRnu(getgxTv_SdtFLO_Rnu());
      struct.setIsy(getgxTv_SdtFLO_Isy());
      struct.setKnu(getgxTv_SdtFLO_Knu());
      struct.setRte(getgxTv_SdtFLO_Rte());
      struct.setMen(getgxTv_SdtFLO_Men());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   protected byte gxTv_SdtFLO_Isy ;
   /**
    * Set to 1 in readxml when the current pass matched at least one child; a pass that leaves it 0
    * ends the read with an error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error status.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtFLO_Lor ;
   protected String gxTv_SdtFLO_Rte ;
   /**
    * Name of the element readxml started on, used both to detect its end tag and in the error
    * text.
    */
   protected String sTagName ;
   protected String gxTv_SdtFLO_Fbc ;
   protected String gxTv_SdtFLO_Man ;
   protected String gxTv_SdtFLO_Rnu ;
   protected String gxTv_SdtFLO_Knu ;
   protected String gxTv_SdtFLO_Men ;
}
