/*
 * Holds one record of seven values and moves it between XML, JSON and a plain struct. The values
 * are a short sequence number, a description string, a Mode string, two shorts named Modified and
 * Initialized, and _Z copies of the sequence and description. readxml and writexml use the same
 * seven element names that tojson uses as property names. setStruct and getStruct copy all seven
 * values through the accessors. Every constructor runs initialize first, so the string fields
 * start empty rather than null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Relies on the runtime base class for the context, including the shared SOAP error text used by
 * readxml, and for AddObjectProperty used by tojson.
 */
public final  class Sdtcxmodelo_Level1Item extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Creates its own ModelContext for this class, so a caller without one can still build an item;
    * the handle reaches initialize, which ignores it.
    */
   public Sdtcxmodelo_Level1Item( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(Sdtcxmodelo_Level1Item.class ));
   }

   public Sdtcxmodelo_Level1Item( int remoteHandle ,
                                  ModelContext context )
   {
      super( context, "Sdtcxmodelo_Level1Item");
      initialize( remoteHandle) ;
   }

   /**
    * Builds a fresh item, then overwrites all seven fields from the struct; a null struct fails
    * inside setStruct with a NullPointerException.
    */
   public Sdtcxmodelo_Level1Item( int remoteHandle ,
                                  StructSdtcxmodelo_Level1Item struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public Sdtcxmodelo_Level1Item( )
   {
      super( new ModelContext(Sdtcxmodelo_Level1Item.class), "Sdtcxmodelo_Level1Item");
      initialize( ) ;
   }

   /**
    * Reads the element the reader is on into the fields and returns a status, positive while reads
    * succeed or minus the iteration count when a pass matched nothing. When getIsSimple is nonzero
    * it returns 1 without touching any field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the opening tag name so the loop can stop at the node that carries the same name
      // again.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is at a node with the opening tag's name whose node type
         // is not 1, or until the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below run in a fixed order on whatever node the reader is at, so one pass
            // can consume several children if they arrive in this order; readOk records whether
            // any of them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "ModCplSeq") == 0 )
            {
               // The text is parsed with lval and narrowed to short, which keeps only the low 16
               // bits; for example 40000 becomes -25536.
               gxTv_Sdtcxmodelo_Level1Item_Modcplseq = (short)(GXutil.lval( oReader.getValue())) ;
               // This test uses the status left by the previous read, not the result of parsing
               // this value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ModCplDsc") == 0 )
            {
               gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcxmodelo_Level1Item_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Modified") == 0 )
            {
               gxTv_Sdtcxmodelo_Level1Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcxmodelo_Level1Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ModCplSeq_Z") == 0 )
            {
               gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "ModCplDsc_Z") == 0 )
            {
               gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no name matched, such as an unknown child element, adds a message to
            // the shared SOAP error text. It also sets the status to minus the count, for example
            // -3 on the third pass, and that ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes the item as one element with seven children, falling back to a fixed default name and
    * namespace when the given ones are empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "cxmodelo.Level1Item";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute
      // on the outer element and has the marker stripped, so [*:nosend]abc leaves abc for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Numbers are formatted with length 4 and no decimals, then trimmed; the string fields lose
      // only their trailing spaces, through rtrim.
      oWriter.writeElement("ModCplSeq", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Modcplseq, 4, 0)));
      // Whenever the effective namespace differs from the default one, an xmlns attribute with the
      // default namespace is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ModCplDsc", GXutil.rtrim( gxTv_Sdtcxmodelo_Level1Item_Modcpldsc));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcxmodelo_Level1Item_Mode));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Modified, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ModCplSeq_Z", GXutil.trim( GXutil.str( gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("ModCplDsc_Z", GXutil.rtrim( gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds each field to the base object's JSON properties under the same names that readxml and
    * writexml use.
    */
   public void tojson( )
   {
      AddObjectProperty("ModCplSeq", gxTv_Sdtcxmodelo_Level1Item_Modcplseq);
      AddObjectProperty("ModCplDsc", gxTv_Sdtcxmodelo_Level1Item_Modcpldsc);
      AddObjectProperty("Mode", gxTv_Sdtcxmodelo_Level1Item_Mode);
      AddObjectProperty("Modified", gxTv_Sdtcxmodelo_Level1Item_Modified);
      AddObjectProperty("Initialized", gxTv_Sdtcxmodelo_Level1Item_Initialized);
      AddObjectProperty("ModCplSeq_Z", gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z);
      AddObjectProperty("ModCplDsc_Z", gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z);
   }

   public short getgxTv_Sdtcxmodelo_Level1Item_Modcplseq( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modcplseq( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq = value ;
   }

   public String getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc( String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = value ;
   }

   public String getgxTv_Sdtcxmodelo_Level1Item_Mode( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Mode ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Mode( String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Mode = value ;
   }

   /**
    * SetNull stores the empty string and the IsNull getters in this class return false, so a null
    * value cannot be told apart from an empty string or zero.
    */
   public void setgxTv_Sdtcxmodelo_Level1Item_Mode_SetNull( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Mode = "" ;
   }

   public boolean getgxTv_Sdtcxmodelo_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmodelo_Level1Item_Modified( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modified ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modified( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modified = value ;
   }

   /**
    * Resets to zero, the same value a freshly constructed item holds.
    */
   public void setgxTv_Sdtcxmodelo_Level1Item_Modified_SetNull( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modified = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmodelo_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmodelo_Level1Item_Initialized( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Initialized ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Initialized( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Initialized = value ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Initialized_SetNull( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmodelo_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z( short value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = value ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z_SetNull( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z = (short)(0) ;
   }

   public boolean getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z( )
   {
      return gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z( String value )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = value ;
   }

   public void setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z_SetNull( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores the handle and delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the strings to empty so writexml, tojson and getStruct see no null after construction;
    * the short fields keep Java's default of zero.
    */
   public void initialize( )
   {
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc = "" ;
      gxTv_Sdtcxmodelo_Level1Item_Mode = "" ;
      gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns the result of clone(). Any throwable, CloneNotSupportedException included, is
    * rethrown unchecked through sneakyThrow, and the throw keyword in front tells the compiler the
    * method cannot fall through.
    */
   public Sdtcxmodelo_Level1Item Clone( )
   {
      try
      {
         return (Sdtcxmodelo_Level1Item)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   /**
    * Copies all seven fields through the setters, in the same order that getStruct reads them.
    */
   public void setStruct( StructSdtcxmodelo_Level1Item struct )
   {
      setgxTv_Sdtcxmodelo_Level1Item_Modcplseq(struct.getModcplseq());
      setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc(struct.getModcpldsc());
      setgxTv_Sdtcxmodelo_Level1Item_Mode(struct.getMode());
      setgxTv_Sdtcxmodelo_Level1Item_Modified(struct.getModified());
      setgxTv_Sdtcxmodelo_Level1Item_Initialized(struct.getInitialized());
      setgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z(struct.getModcplseq_Z());
      setgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z(struct.getModcpldsc_Z());
   }

   /**
    * Builds a new struct and fills it from the getters, so every call returns a separate struct
    * object.
    */
   public StructSdtcxmodelo_Level1Item getStruct( )
   {
      StructSdtcxmodelo_Level1Item struct = new StructSdtcxmodelo_Level1Item ();
      struct.setModcplseq(getgxTv_Sdtcxmodelo_Level1Item_Modcplseq());
      struct.setModcpldsc(getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc());
      struct.setMode(getgxTv_Sdtcxmodelo_Level1Item_Mode());
      struct.setModified(getgxTv_Sdtcxmodelo_Level1Item_Modified());
      struct.setInitialized(getgxTv_Sdtcxmodelo_Level1Item_Initialized());
      struct.setModcplseq_Z(getgxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z());
      struct.setModcpldsc_Z(getgxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private short gxTv_Sdtcxmodelo_Level1Item_Modcplseq ;
   private short gxTv_Sdtcxmodelo_Level1Item_Modified ;
   private short gxTv_Sdtcxmodelo_Level1Item_Initialized ;
   private short gxTv_Sdtcxmodelo_Level1Item_Modcplseq_Z ;
   /**
    * Scratch state for readxml: readOk, nOutParmCount and sTagName are overwritten on each call
    * and carry nothing between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc ;
   private String gxTv_Sdtcxmodelo_Level1Item_Mode ;
   private String gxTv_Sdtcxmodelo_Level1Item_Modcpldsc_Z ;
   private String sTagName ;
}
