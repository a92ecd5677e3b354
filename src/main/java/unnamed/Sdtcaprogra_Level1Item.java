/*
 * Holds seven values (BndCod, BndDsc, Mode, Modified, Initialized, BndCod_Z, BndDsc_Z) and moves
 * them between XML, JSON and a StructSdtcaprogra_Level1Item. readxml fills the fields from an
 * XMLReader positioned on the item's start element. writexml emits them as child elements in a
 * fixed order, and tojson adds them through the inherited AddObjectProperty. setStruct and
 * getStruct copy the seven values through the public setters and getters. readxml keeps its
 * progress in the instance fields sTagName, readOk and nOutParmCount, so each call overwrites what
 * the previous call left there.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcaprogra_Level1Item extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public Sdtcaprogra_Level1Item( int remoteHandle )
   {
      // Builds a new ModelContext for this class and hands it to the two-argument constructor.
      this( remoteHandle,  new ModelContext(Sdtcaprogra_Level1Item.class));
   }

   public Sdtcaprogra_Level1Item( int remoteHandle ,
                                  ModelContext context )
   {
      super( context , "Sdtcaprogra_Level1Item");
      initialize( remoteHandle) ;
   }

   public Sdtcaprogra_Level1Item( int remoteHandle ,
                                  StructSdtcaprogra_Level1Item struct )
   {
      // initialize runs first, through the chained constructor, so setStruct then replaces the
      // empty strings with the struct's values.
      this(remoteHandle);
      setStruct(struct);
   }

   public Sdtcaprogra_Level1Item( )
   {
      // Calls the superclass directly instead of chaining, then resets the fields the same way the
      // other constructors do.
      super( new ModelContext(Sdtcaprogra_Level1Item.class), "Sdtcaprogra_Level1Item");
      initialize( ) ;
   }

   /**
    * Returns a positive status on success, or a negative count naming the first child element it
    * could not match. If the element is simple, nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts child elements handled so far, so that a failure can report its position.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element node
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs rather than else-ifs, so one pass can consume several
            // consecutive known children. For example, BndCod followed by BndDsc are both read in
            // the same iteration.
            if ( GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0 )
            {
               gxTv_Sdtcaprogra_Level1Item_Bndcod = oReader.getValue() ;
               // This tests the status of the previous read, so a failed earlier read leaves
               // readOk at 0 even when the tag matched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0 )
            {
               gxTv_Sdtcaprogra_Level1Item_Bnddsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
            {
               gxTv_Sdtcaprogra_Level1Item_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Modified") == 0 )
            {
               // Read as a number and narrowed to short. Initialized below is handled the same
               // way.
               gxTv_Sdtcaprogra_Level1Item_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
            {
               gxTv_Sdtcaprogra_Level1Item_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0 )
            {
               gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0 )
            {
               gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each pass counts as one child, whatever it consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no tag matched in this pass, an error line is appended to the shared SOAP
            // message. The status becomes minus the pass count: an unknown element met in the
            // third pass returns -3, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name or namespace falls back to the fixed defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "caprogra.Level1Item" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses the xmlns attribute on the
      // outer element. The marker is then cut off, so "[*:nosend]abc" continues as "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are written with trailing blanks removed by rtrim.
      oWriter.writeElement("BndCod", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bndcod));
      // When the effective namespace differs from the default one, an xmlns attribute with the
      // default namespace is written after each child element.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndDsc", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bnddsc));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Mode));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // The short is formatted to width 4 and then trimmed, so a value of 7 is written as "7".
      oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Level1Item_Modified, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Level1Item_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndCod_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bndcod_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("BndDsc_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened with sName, after all seven children have been written.
      oWriter.writeEndElement();
   }

   /**
    * Adds the seven values as properties, keeping the shorts as numbers rather than formatted
    * text.
    */
   public void tojson( )
   {
      AddObjectProperty("BndCod", gxTv_Sdtcaprogra_Level1Item_Bndcod);
      AddObjectProperty("BndDsc", gxTv_Sdtcaprogra_Level1Item_Bnddsc);
      AddObjectProperty("Mode", gxTv_Sdtcaprogra_Level1Item_Mode);
      AddObjectProperty("Modified", gxTv_Sdtcaprogra_Level1Item_Modified);
      AddObjectProperty("Initialized", gxTv_Sdtcaprogra_Level1Item_Initialized);
      AddObjectProperty("BndCod_Z", gxTv_Sdtcaprogra_Level1Item_Bndcod_Z);
      AddObjectProperty("BndDsc_Z", gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z);
   }

   public  String getgxTv_Sdtcaprogra_Level1Item_Bndcod( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bndcod ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Bndcod( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod = value;
   }

   public  String getgxTv_Sdtcaprogra_Level1Item_Bnddsc( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bnddsc ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Bnddsc( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc = value;
   }

   public  String getgxTv_Sdtcaprogra_Level1Item_Mode( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Mode ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Mode( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Mode = value;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Mode_SetNull( )
   {
      // The null form of Mode is the empty string. The matching IsNull getter below returns false
      // whatever the field holds.
      gxTv_Sdtcaprogra_Level1Item_Mode = "" ;
   }

   public boolean getgxTv_Sdtcaprogra_Level1Item_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaprogra_Level1Item_Modified( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Modified ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Modified( short value )
   {
      gxTv_Sdtcaprogra_Level1Item_Modified = value;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Modified_SetNull( )
   {
      // The null form of Modified is 0. As with the other IsNull getters in this class, the one
      // below returns false unconditionally.
      gxTv_Sdtcaprogra_Level1Item_Modified = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaprogra_Level1Item_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_Sdtcaprogra_Level1Item_Initialized( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Initialized ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Initialized( short value )
   {
      gxTv_Sdtcaprogra_Level1Item_Initialized = value;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Initialized_SetNull( )
   {
      gxTv_Sdtcaprogra_Level1Item_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtcaprogra_Level1Item_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = value;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z_SetNull( )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "" ;
   }

   public boolean getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z( )
   {
      return gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z( String value )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = value;
   }

   public void setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z_SetNull( )
   {
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "" ;
   }

   public boolean getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the string fields and sTagName to empty strings. Modified, Initialized, readOk and
    * nOutParmCount are not touched here, so on a new object they keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_Sdtcaprogra_Level1Item_Bndcod = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc = "" ;
      gxTv_Sdtcaprogra_Level1Item_Mode = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bndcod_Z = "" ;
      gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z = "" ;
      sTagName = "" ;
   }

   public Sdtcaprogra_Level1Item Clone( )
   {
      // Relies on the class implementing Cloneable, and narrows the returned Object to this type.
      return (Sdtcaprogra_Level1Item)(clone()) ;
   }

   /**
    * The struct must be non-null, since each of its getters is called on it. Values go through the
    * public setters in the same order as getStruct.
    */
   public void setStruct( StructSdtcaprogra_Level1Item struct )
   {
      setgxTv_Sdtcaprogra_Level1Item_Bndcod(struct.getBndcod());
      setgxTv_Sdtcaprogra_Level1Item_Bnddsc(struct.getBnddsc());
      setgxTv_Sdtcaprogra_Level1Item_Mode(struct.getMode());
      setgxTv_Sdtcaprogra_Level1Item_Modified(struct.getModified());
      setgxTv_Sdtcaprogra_Level1Item_Initialized(struct.getInitialized());
      setgxTv_Sdtcaprogra_Level1Item_Bndcod_Z(struct.getBndcod_Z());
      setgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z(struct.getBnddsc_Z());
   }

   public StructSdtcaprogra_Level1Item getStruct( )
   {
      // Builds a new struct on each call and fills all seven values from the getters.
      StructSdtcaprogra_Level1Item struct = new StructSdtcaprogra_Level1Item ();
      struct.setBndcod(getgxTv_Sdtcaprogra_Level1Item_Bndcod());
      struct.setBnddsc(getgxTv_Sdtcaprogra_Level1Item_Bnddsc());
      struct.setMode(getgxTv_Sdtcaprogra_Level1Item_Mode());
      struct.setModified(getgxTv_Sdtcaprogra_Level1Item_Modified());
      struct.setInitialized(getgxTv_Sdtcaprogra_Level1Item_Initialized());
      struct.setBndcod_Z(getgxTv_Sdtcaprogra_Level1Item_Bndcod_Z());
      struct.setBnddsc_Z(getgxTv_Sdtcaprogra_Level1Item_Bnddsc_Z());
      return struct ;
   }

   private short gxTv_Sdtcaprogra_Level1Item_Modified ;
   private short gxTv_Sdtcaprogra_Level1Item_Initialized ;
   /**
    * Per-pass flag in readxml: 1 once any known child was read with a positive prior status.
    */
   private short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to form the negative error status.
    */
   private short nOutParmCount ;
   private String gxTv_Sdtcaprogra_Level1Item_Bndcod ;
   private String gxTv_Sdtcaprogra_Level1Item_Bnddsc ;
   private String gxTv_Sdtcaprogra_Level1Item_Mode ;
   private String gxTv_Sdtcaprogra_Level1Item_Bndcod_Z ;
   private String gxTv_Sdtcaprogra_Level1Item_Bnddsc_Z ;
   /**
    * Name of the element readxml started on. The loop compares against it to detect the closing
    * tag.
    */
   private String sTagName ;
}
