/*
 * Holds four short values (filial, nomeFilial, fuso, usaHorarioVerao) and moves them between XML,
 * JSON properties and a StructSdtFusoFiliais_FusoFilial. readxml fills the fields from child
 * elements of the current element. writexml emits them in a fixed order under a wrapper element,
 * and tojson adds them as named properties in the same order. readOk, nOutParmCount and sTagName
 * are scratch state that each readxml call overwrites. setStruct and getStruct copy all four
 * fields through the typed setters and getters, so a struct round trip keeps every value.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtFusoFiliais_FusoFilial extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFusoFiliais_FusoFilial( )
   {
      // The no-argument constructor builds its own ModelContext keyed on this class instead of
      // taking one from a caller.
      this(  new ModelContext(SdtFusoFiliais_FusoFilial.class));
   }

   public SdtFusoFiliais_FusoFilial( ModelContext context )
   {
      super( context, "SdtFusoFiliais_FusoFilial");
   }

   public SdtFusoFiliais_FusoFilial( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtFusoFiliais_FusoFilial");
   }

   public SdtFusoFiliais_FusoFilial( StructSdtFusoFiliais_FusoFilial struct )
   {
      this();
      // this() runs first, so the struct values are copied into an instance with a fresh context;
      // a null struct fails with NullPointerException inside setStruct.
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      // The start tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      // A simple (childless) element skips the loop and returns 1, leaving all four fields as they
      // were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named sTagName that is not a start element
         // (node type 1), or until a read returns 0 or less; that last read result is then
         // returned.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests the four names in this order and advances the reader after every
            // match, so children in the order filial, nomeFilial, fuso, usaHorarioVerao can all be
            // consumed in one pass.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "filial") == 0 ) )
            {
               // lval parses a long and the cast narrows it to short, so values outside
               // -32768..32767 wrap; for example the text 40000 becomes -25536.
               gxTv_SdtFusoFiliais_FusoFilial_Filial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "nomeFilial") == 0 ) )
            {
               // nomeFilial is parsed as a number in exactly the same way as filial.
               gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "fuso") == 0 ) )
            {
               gxTv_SdtFusoFiliais_FusoFilial_Fuso = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "usaHorarioVerao") == 0 ) )
            {
               gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts passes, not elements, and supplies the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the four names aborts the read: if an unknown element is
            // met on the second pass, one error line is appended and -2 is returned.
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return (short)(GXSoapError) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name or namespace falls back to the defaults below.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "FusoFiliais.FusoFilial" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped so the comparisons below use the bare namespace.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each value is formatted by str with length 4 and 0 decimals, then trimmed so no
      // surrounding spaces reach the element text.
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Filial, 4, 0)));
      // When the effective namespace differs from the default, an xmlns attribute carrying the
      // default is written after each element; a bare [*:nosend] strips to an empty namespace and
      // so triggers these attributes.
      if ( ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("nomeFilial", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Nomefilial, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("fuso", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Fuso, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("usaHorarioVerao", GXutil.trim( GXutil.str( gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao, 4, 0)));
      if ( ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("filial", gxTv_SdtFusoFiliais_FusoFilial_Filial);
      AddObjectProperty("nomeFilial", gxTv_SdtFusoFiliais_FusoFilial_Nomefilial);
      AddObjectProperty("fuso", gxTv_SdtFusoFiliais_FusoFilial_Fuso);
      AddObjectProperty("usaHorarioVerao", gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao);
   }

   public short getgxTv_SdtFusoFiliais_FusoFilial_Filial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Filial( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = value ;
   }

   /**
    * There is no separate null flag: SetNull stores 0 and the IsNull getters always return false,
    * so a cleared field cannot be told apart from an explicit 0.
    */
   public void setgxTv_SdtFusoFiliais_FusoFilial_Filial_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Filial = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Filial_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = value ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Nomefilial = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFusoFiliais_FusoFilial_Fuso( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Fuso( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = value ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Fuso_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Fuso = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Fuso_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao( )
   {
      return gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao( short value )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = value ;
   }

   public void setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao_SetNull( )
   {
      gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only sTagName is reset; the four values keep whatever they already held.
    */
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone copies the fields, so the clone starts with the same four values and sTagName;
    * any throwable is passed on unchecked through rethrow.
    */
   public SdtFusoFiliais_FusoFilial Clone( )
   {
      try
      {
         return (SdtFusoFiliais_FusoFilial)((SdtFusoFiliais_FusoFilial)clone());
      }
      catch ( Throwable t )
      {
         throw rethrow(t);
      }
   }

   /**
    * Copies all four values through the setters; a null struct throws NullPointerException on the
    * first getter call.
    */
   public void setStruct( StructSdtFusoFiliais_FusoFilial struct )
   {
      setgxTv_SdtFusoFiliais_FusoFilial_Filial(struct.getFilial());
      setgxTv_SdtFusoFiliais_FusoFilial_Nomefilial(struct.getNomefilial());
      setgxTv_SdtFusoFiliais_FusoFilial_Fuso(struct.getFuso());
      setgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao(struct.getUsahorarioverao());
   }

   /**
    * Builds a new struct on every call, so later changes to it do not reach this object.
    */
   public StructSdtFusoFiliais_FusoFilial getStruct( )
   {
      StructSdtFusoFiliais_FusoFilial struct = new StructSdtFusoFiliais_FusoFilial ();
      struct.setFilial(getgxTv_SdtFusoFiliais_FusoFilial_Filial());
      struct.setNomefilial(getgxTv_SdtFusoFiliais_FusoFilial_Nomefilial());
      struct.setFuso(getgxTv_SdtFusoFiliais_FusoFilial_Fuso());
      struct.setUsahorarioverao(getgxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao());
      return struct ;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is erased at runtime, so the original throwable, checked or not, propagates
      // unchanged; the RuntimeException return type lets callers write throw rethrow(t) so the
      // compiler treats that path as ending.
      throw (T) thrown;
   }

   /**
    * Each value is 0, Java's default for short, until it is set, read from XML or copied from a
    * struct.
    */
   protected short gxTv_SdtFusoFiliais_FusoFilial_Filial ;
   protected short gxTv_SdtFusoFiliais_FusoFilial_Nomefilial ;
   protected short gxTv_SdtFusoFiliais_FusoFilial_Fuso ;
   protected short gxTv_SdtFusoFiliais_FusoFilial_Usahorarioverao ;
   /**
    * readOk is 0 or 1 for the current pass; it, nOutParmCount and sTagName are only meaningful
    * during a readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
}
