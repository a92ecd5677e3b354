/*
 * Holds two timestamps and a status text, and moves them between Java fields, an XML element and a
 * JSON object. Every constructor ends in initialize, which sets the defaults. readxml then
 * overwrites fields from child elements matched by local name, writexml emits them in a set order,
 * and tojson adds them as properties on the base serializer. All three paths share only the three
 * private fields, so a value given to a setter appears in whichever output is produced next.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * How a return file was received and processed here.
 */
public final class SdtArquivoRecebido_Processo extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtArquivoRecebido_Processo( )
   {
      this( new ModelContext( SdtArquivoRecebido_Processo.class ) );
   }

   public SdtArquivoRecebido_Processo( ModelContext context )
   {
      this( -1, context );
   }

   public SdtArquivoRecebido_Processo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtArquivoRecebido_Processo" );
      initialize( );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // When the reader reports the element as simple, the loop is skipped, errorCode stays 1 and
      // every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Reading stops on a node named like the opening tag unless that node's type is 1. It
         // also stops as soon as errorCode is no longer positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Matching is by local name, so children may arrive in any order and a prefix does not
            // matter; a repeated child overwrites the earlier value.
            switch ( oReader.getLocalName() )
            {
               case "dataRecebimento" : gxTv_SdtArquivoRecebido_Processo_Datarecebimento = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "dataProcessamento" : gxTv_SdtArquivoRecebido_Processo_Dataprocessamento = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "statusProcessamento" : gxTv_SdtArquivoRecebido_Processo_Statusprocessamento = oReader.getValue() ; break;
               default : readOk = 0 ;
            }
            // Known and unknown children are counted alike. With dataRecebimento,
            // dataProcessamento and then an unrecognised third child, the count reaches 3, the
            // method returns -3 and the reader stays on that child.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The message names the container tag, not the unknown child, and is appended to
               // the shared SOAP error text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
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
      sName = GXutil.strcmp("", sName) == 0 ? "processo" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Dates pass through SdtXmlDate.write with the same true flag readxml uses on input, keeping
      // the pair matched. The status is right-trimmed, so trailing spaces are lost.
      oWriter.writeElement("dataRecebimento", SdtXmlDate.write( gxTv_SdtArquivoRecebido_Processo_Datarecebimento, true));
      oWriter.writeElement("dataProcessamento", SdtXmlDate.write( gxTv_SdtArquivoRecebido_Processo_Dataprocessamento, true));
      oWriter.writeElement("statusProcessamento", GXutil.rtrim( gxTv_SdtArquivoRecebido_Processo_Statusprocessamento));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON receives the raw field values, so the status keeps trailing spaces that writexml
      // would drop.
      AddObjectProperty("dataRecebimento", gxTv_SdtArquivoRecebido_Processo_Datarecebimento);
      AddObjectProperty("dataProcessamento", gxTv_SdtArquivoRecebido_Processo_Dataprocessamento);
      AddObjectProperty("statusProcessamento", gxTv_SdtArquivoRecebido_Processo_Statusprocessamento);
   }

   public java.util.Date getgxTv_SdtArquivoRecebido_Processo_Datarecebimento( ) { return gxTv_SdtArquivoRecebido_Processo_Datarecebimento ; }
   public void setgxTv_SdtArquivoRecebido_Processo_Datarecebimento( java.util.Date value ) { gxTv_SdtArquivoRecebido_Processo_Datarecebimento = value ; }
   public java.util.Date getgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( ) { return gxTv_SdtArquivoRecebido_Processo_Dataprocessamento ; }
   public void setgxTv_SdtArquivoRecebido_Processo_Dataprocessamento( java.util.Date value ) { gxTv_SdtArquivoRecebido_Processo_Dataprocessamento = value ; }
   public String getgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( ) { return gxTv_SdtArquivoRecebido_Processo_Statusprocessamento ; }
   public void setgxTv_SdtArquivoRecebido_Processo_Statusprocessamento( String value ) { gxTv_SdtArquivoRecebido_Processo_Statusprocessamento = value ; }

   public void initialize( )
   {
      gxTv_SdtArquivoRecebido_Processo_Datarecebimento = GXutil.nullDate() ;
      gxTv_SdtArquivoRecebido_Processo_Dataprocessamento = GXutil.nullDate() ;
      gxTv_SdtArquivoRecebido_Processo_Statusprocessamento = "" ;
   }

   private java.util.Date gxTv_SdtArquivoRecebido_Processo_Datarecebimento ;
   private java.util.Date gxTv_SdtArquivoRecebido_Processo_Dataprocessamento ;
   private String gxTv_SdtArquivoRecebido_Processo_Statusprocessamento ;
}
