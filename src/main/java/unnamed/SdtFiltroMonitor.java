/*
 * Carries the criteria of the integration monitor's search in five private fields and serializes
 * them to XML and JSON through the GeneXus serialization base class. Besides the usual constructor
 * chain, it can be built from a StructSdtFiltroMonitor, and setStruct and getStruct copy all five
 * fields between the two forms. readxml accepts the child elements in any order by local name,
 * while writexml and tojson emit them in a fixed order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Filter of the integration monitor: branch, generation period, file type and status (0 is any).
 */
public final class SdtFiltroMonitor extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtFiltroMonitor( )
   {
      // Creates a context for this class and continues with handle -1, so the no-argument form is
      // fully initialized.
      this( new ModelContext( SdtFiltroMonitor.class ) );
   }

   public SdtFiltroMonitor( ModelContext context )
   {
      this( -1, context );
   }

   public SdtFiltroMonitor( int remoteHandle ,
                           ModelContext context )
   {
      // All other constructors end here, and initialize must follow super or both period dates
      // would start as null.
      super( remoteHandle, context, "SdtFiltroMonitor" );
      initialize( );
   }

   public SdtFiltroMonitor( StructSdtFiltroMonitor struct )
   {
      // Runs the full chain first, so initialize's dates are set and then overwritten by the
      // struct's values.
      this(  );
      setStruct( struct );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so a simple element returns success with every filter field left
      // unchanged.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Continues until the reader is on a node with this element's name whose type is not 1,
         // the end of the element.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // The value is parsed with GXutil.lval and narrowed by a cast that wraps, so a
               // filial of 70000 becomes 4464.
               case "filial" : gxTv_SdtFiltroMonitor_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Both period bounds pass false to SdtXmlDate, the same flag writexml uses for
               // them.
               case "periodoInicial" : gxTv_SdtFiltroMonitor_Periodoinicial = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "periodoFinal" : gxTv_SdtFiltroMonitor_Periodofinal = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "tipoArquivo" : gxTv_SdtFiltroMonitor_Tipoarquivo = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "status" : gxTv_SdtFiltroMonitor_Status = (byte)(GXutil.lval( oReader.getValue())) ; break;
               default : readOk = 0 ;
            }
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Incremented before the check, so an unknown second child returns -2 and stops the
               // loop.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               errorCode = oReader.read() ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to the defaults before the nosend prefix test.
      sName = GXutil.strcmp("", sName) == 0 ? "FiltroMonitor" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // GXutil.str formats with widths 6 and 4 and no decimals, and trim removes the padding, so a
      // status of 3 is written as "3".
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtFiltroMonitor_Filial, 6, 0)));
      oWriter.writeElement("periodoInicial", SdtXmlDate.write( gxTv_SdtFiltroMonitor_Periodoinicial, false));
      oWriter.writeElement("periodoFinal", SdtXmlDate.write( gxTv_SdtFiltroMonitor_Periodofinal, false));
      oWriter.writeElement("tipoArquivo", GXutil.trim( GXutil.str( gxTv_SdtFiltroMonitor_Tipoarquivo, 4, 0)));
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtFiltroMonitor_Status, 4, 0)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("filial", gxTv_SdtFiltroMonitor_Filial);
      AddObjectProperty("periodoInicial", gxTv_SdtFiltroMonitor_Periodoinicial);
      AddObjectProperty("periodoFinal", gxTv_SdtFiltroMonitor_Periodofinal);
      AddObjectProperty("tipoArquivo", gxTv_SdtFiltroMonitor_Tipoarquivo);
      AddObjectProperty("status", gxTv_SdtFiltroMonitor_Status);
   }

   public short getgxTv_SdtFiltroMonitor_Filial( ) { return gxTv_SdtFiltroMonitor_Filial ; }
   public void setgxTv_SdtFiltroMonitor_Filial( short value ) { gxTv_SdtFiltroMonitor_Filial = value ; }
   public java.util.Date getgxTv_SdtFiltroMonitor_Periodoinicial( ) { return gxTv_SdtFiltroMonitor_Periodoinicial ; }
   public void setgxTv_SdtFiltroMonitor_Periodoinicial( java.util.Date value ) { gxTv_SdtFiltroMonitor_Periodoinicial = value ; }
   public java.util.Date getgxTv_SdtFiltroMonitor_Periodofinal( ) { return gxTv_SdtFiltroMonitor_Periodofinal ; }
   public void setgxTv_SdtFiltroMonitor_Periodofinal( java.util.Date value ) { gxTv_SdtFiltroMonitor_Periodofinal = value ; }
   public byte getgxTv_SdtFiltroMonitor_Tipoarquivo( ) { return gxTv_SdtFiltroMonitor_Tipoarquivo ; }
   public void setgxTv_SdtFiltroMonitor_Tipoarquivo( byte value ) { gxTv_SdtFiltroMonitor_Tipoarquivo = value ; }
   public byte getgxTv_SdtFiltroMonitor_Status( ) { return gxTv_SdtFiltroMonitor_Status ; }
   public void setgxTv_SdtFiltroMonitor_Status( byte value ) { gxTv_SdtFiltroMonitor_Status = value ; }

   /**
    * Only the two dates get values. filial, tipoArquivo and status stay at 0 unless set.
    */
   public void initialize( )
   {
      gxTv_SdtFiltroMonitor_Periodoinicial = GXutil.nullDate() ;
      gxTv_SdtFiltroMonitor_Periodofinal = GXutil.nullDate() ;
   }

   /**
    * Copies the five fields from the struct, replacing all current values, including any set by
    * readxml.
    */
   public void setStruct( StructSdtFiltroMonitor struct )
   {
      gxTv_SdtFiltroMonitor_Filial = struct.getFilial() ;
      gxTv_SdtFiltroMonitor_Periodoinicial = struct.getPeriodoinicial() ;
      gxTv_SdtFiltroMonitor_Periodofinal = struct.getPeriodofinal() ;
      gxTv_SdtFiltroMonitor_Tipoarquivo = struct.getTipoarquivo() ;
      gxTv_SdtFiltroMonitor_Status = struct.getStatus() ;
   }

   /**
    * Returns a new struct on each call, so later changes to the struct do not alter the primitive
    * fields here.
    */
   public StructSdtFiltroMonitor getStruct( )
   {
      StructSdtFiltroMonitor struct = new StructSdtFiltroMonitor( ) ;
      struct.setFilial( gxTv_SdtFiltroMonitor_Filial );
      struct.setPeriodoinicial( gxTv_SdtFiltroMonitor_Periodoinicial );
      struct.setPeriodofinal( gxTv_SdtFiltroMonitor_Periodofinal );
      struct.setTipoarquivo( gxTv_SdtFiltroMonitor_Tipoarquivo );
      struct.setStatus( gxTv_SdtFiltroMonitor_Status );
      return struct ;
   }

   private short gxTv_SdtFiltroMonitor_Filial ;
   private java.util.Date gxTv_SdtFiltroMonitor_Periodoinicial ;
   private java.util.Date gxTv_SdtFiltroMonitor_Periodofinal ;
   private byte gxTv_SdtFiltroMonitor_Tipoarquivo ;
   private byte gxTv_SdtFiltroMonitor_Status ;
}
