/*
 * Holds two short numeric codes, an update timestamp and a description text, and converts them to
 * and from an XML element and a JSON object. Every constructor ends in initialize. readxml fills
 * fields from child elements by local name, writexml writes them back in a set order with the
 * numbers as trimmed text, and tojson adds them to the base serializer's object. All paths read
 * and write the same four private fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Protocol of a file held by the web service.
 */
public final class SdtArquivoRecebido_Protocolo extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtArquivoRecebido_Protocolo( )
   {
      this( new ModelContext( SdtArquivoRecebido_Protocolo.class ) );
   }

   public SdtArquivoRecebido_Protocolo( ModelContext context )
   {
      this( -1, context );
   }

   public SdtArquivoRecebido_Protocolo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtArquivoRecebido_Protocolo" );
      initialize( );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // For an element the reader reports as simple, nothing is read, 1 is returned and all four
      // fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop passes a node named like the opening tag when its type is 1, and ends once
         // errorCode is not positive.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // The parsed long is narrowed to short, so values outside -32768..32767 wrap:
               // "70000" is stored as 4464 (70000 - 65536).
               case "codigoLog" : gxTv_SdtArquivoRecebido_Protocolo_Codigolog = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "codigoStatus" : gxTv_SdtArquivoRecebido_Protocolo_Codigostatus = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "dataAtualizacao" : gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "descricao" : gxTv_SdtArquivoRecebido_Protocolo_Descricao = oReader.getValue() ; break;
               default : readOk = 0 ;
            }
            // Every child counts, recognised or not. With codigoLog, codigoStatus and then an
            // unknown element, the method returns -3 and leaves the reader on that element.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Only a recognised child advances the reader; a non-positive result from read ends
               // the loop and is returned as is.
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
      sName = GXutil.strcmp("", sName) == 0 ? "protocolo" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // A width of 6 with no decimals holds any short, including "-32768", and trim removes any
      // padding, so 12 is written as "12".
      oWriter.writeElement("codigoLog", GXutil.trim( GXutil.str( gxTv_SdtArquivoRecebido_Protocolo_Codigolog, 6, 0)));
      oWriter.writeElement("codigoStatus", GXutil.trim( GXutil.str( gxTv_SdtArquivoRecebido_Protocolo_Codigostatus, 6, 0)));
      oWriter.writeElement("dataAtualizacao", SdtXmlDate.write( gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao, true));
      // Trailing spaces in the description are dropped here, while tojson passes the text
      // untouched.
      oWriter.writeElement("descricao", GXutil.rtrim( gxTv_SdtArquivoRecebido_Protocolo_Descricao));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("codigoLog", gxTv_SdtArquivoRecebido_Protocolo_Codigolog);
      AddObjectProperty("codigoStatus", gxTv_SdtArquivoRecebido_Protocolo_Codigostatus);
      AddObjectProperty("dataAtualizacao", gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao);
      AddObjectProperty("descricao", gxTv_SdtArquivoRecebido_Protocolo_Descricao);
   }

   public short getgxTv_SdtArquivoRecebido_Protocolo_Codigolog( ) { return gxTv_SdtArquivoRecebido_Protocolo_Codigolog ; }
   public void setgxTv_SdtArquivoRecebido_Protocolo_Codigolog( short value ) { gxTv_SdtArquivoRecebido_Protocolo_Codigolog = value ; }
   public short getgxTv_SdtArquivoRecebido_Protocolo_Codigostatus( ) { return gxTv_SdtArquivoRecebido_Protocolo_Codigostatus ; }
   public void setgxTv_SdtArquivoRecebido_Protocolo_Codigostatus( short value ) { gxTv_SdtArquivoRecebido_Protocolo_Codigostatus = value ; }
   public java.util.Date getgxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao( ) { return gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao ; }
   public void setgxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao( java.util.Date value ) { gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao = value ; }
   public String getgxTv_SdtArquivoRecebido_Protocolo_Descricao( ) { return gxTv_SdtArquivoRecebido_Protocolo_Descricao ; }
   public void setgxTv_SdtArquivoRecebido_Protocolo_Descricao( String value ) { gxTv_SdtArquivoRecebido_Protocolo_Descricao = value ; }

   public void initialize( )
   {
      // The two short codes are not set here and keep Java's default 0, so a fresh object writes
      // "0" for both. Calling initialize again resets only the date and the description.
      gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao = GXutil.nullDate() ;
      gxTv_SdtArquivoRecebido_Protocolo_Descricao = "" ;
   }

   private short gxTv_SdtArquivoRecebido_Protocolo_Codigolog ;
   private short gxTv_SdtArquivoRecebido_Protocolo_Codigostatus ;
   private java.util.Date gxTv_SdtArquivoRecebido_Protocolo_Dataatualizacao ;
   private String gxTv_SdtArquivoRecebido_Protocolo_Descricao ;
}
