/*
 * Holds the detailed record of one integration, including its log sequence, error code, error text
 * and received XML, in sixteen private fields. These convert to and from XML and JSON through the
 * GeneXus serialization base class. readxml accepts the child elements in any order by local name,
 * and writexml and tojson emit them in a fixed order under the same names. Several names differ
 * from the ones in SdtDadosIntegracao, for example numeroSequenciaArquivo against
 * numeroSequencialArquivo and dataHoraUltimaGeracao against dataUltimaGeracao, so data copied
 * between the two types must be mapped field by field. Construction always ends in the
 * three-argument constructor, which calls initialize after the base class is set up.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Details of a generated DIMS file and of its last transmission.
 */
public final class SdtDetalhesIntegracao extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDetalhesIntegracao( )
   {
      // Creates a context for this class and continues with remote handle -1, so an object built
      // with no arguments is ready to read or write.
      this( new ModelContext( SdtDetalhesIntegracao.class ) );
   }

   public SdtDetalhesIntegracao( ModelContext context )
   {
      this( -1, context );
   }

   /**
    * Every other constructor ends here. Without the initialize call after super, the four dates
    * and five strings would start as null.
    */
   public SdtDetalhesIntegracao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtDetalhesIntegracao" );
      initialize( );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so an element the reader reports as simple returns success without
      // touching any field. nOutParmCount counts each child handled, the failing one included.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. A result of 0 or less skips the loop and is returned
         // unchanged.
         errorCode = oReader.read() ;
         // Continues until the reader is on a node with this element's own name whose type is not
         // 1, the point where the element closes.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Numbers are parsed with GXutil.lval and narrowed by a cast that wraps silently. A
               // sequenciaLog of 40000 becomes -25536, and a status of 200 becomes -56.
               case "idDims" : gxTv_SdtDetalhesIntegracao_Iddims = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "filial" : gxTv_SdtDetalhesIntegracao_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "numeroSequenciaArquivo" : gxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "tipoGeracao" : gxTv_SdtDetalhesIntegracao_Tipogeracao = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // The two generation fields pass true to SdtXmlDate and the two movement period
               // fields pass false. writexml passes the same flags, and they must stay paired per
               // field.
               case "dataGeracaoArquivo" : gxTv_SdtDetalhesIntegracao_Datageracaoarquivo = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "dataHoraUltimaGeracao" : gxTv_SdtDetalhesIntegracao_Datahoraultimageracao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "quantidadeTransmissoes" : gxTv_SdtDetalhesIntegracao_Quantidadetransmissoes = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "periodoInicialMovimentacao" : gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "periodoFinalMovimentacao" : gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao = SdtXmlDate.read( oReader.getValue(), false) ; break;
               // Strings are kept exactly as the reader returns them, trailing spaces included.
               // writexml removes only trailing spaces.
               case "nomeArquivo" : gxTv_SdtDetalhesIntegracao_Nomearquivo = oReader.getValue() ; break;
               case "caminhoAbsolutoArquivo" : gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo = oReader.getValue() ; break;
               case "sequenciaLog" : gxTv_SdtDetalhesIntegracao_Sequencialog = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "status" : gxTv_SdtDetalhesIntegracao_Status = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // codigoErro is held as text, not parsed as a number, so a code with leading zeros
               // or letters is kept intact.
               case "codigoErro" : gxTv_SdtDetalhesIntegracao_Codigoerro = oReader.getValue() ; break;
               case "descricaoErro" : gxTv_SdtDetalhesIntegracao_Descricaoerro = oReader.getValue() ; break;
               // xmlRecebido is read with getValue like the other strings, so it holds the text
               // value the reader reports for that element.
               case "xmlRecebido" : gxTv_SdtDetalhesIntegracao_Xmlrecebido = oReader.getValue() ; break;
               // An unrecognized local name marks the child as failed. Fields already filled by
               // earlier children keep the values they were given.
               default : readOk = 0 ;
            }
            // Incremented before the check, so an unknown fifth child yields -5.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // Appends to a message string shared through the context globals. Because of +=,
               // errors from several objects read with one context accumulate in it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative code ends the loop on its next test, leaving the reader positioned on
               // the unknown child.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Advances only after a recognized child. A result of 0 or less ends the loop and
               // is returned.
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
      // An empty name or namespace is replaced by a default, so "" may be passed for either. The
      // namespace is chosen before the nosend prefix test below.
      sName = GXutil.strcmp("", sName) == 0 ? "DetalhesIntegracao" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Numbers are formatted by GXutil.str to a fixed width with no decimals and trimmed, so a
      // filial of 7 is written as "7". The width is 19 for long, 6 for short and 4 for byte.
      oWriter.writeElement("idDims", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Iddims, 19, 0)));
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Filial, 6, 0)));
      oWriter.writeElement("numeroSequenciaArquivo", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo, 19, 0)));
      oWriter.writeElement("tipoGeracao", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Tipogeracao, 4, 0)));
      oWriter.writeElement("dataGeracaoArquivo", SdtXmlDate.write( gxTv_SdtDetalhesIntegracao_Datageracaoarquivo, true));
      oWriter.writeElement("dataHoraUltimaGeracao", SdtXmlDate.write( gxTv_SdtDetalhesIntegracao_Datahoraultimageracao, true));
      oWriter.writeElement("quantidadeTransmissoes", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Quantidadetransmissoes, 4, 0)));
      oWriter.writeElement("periodoInicialMovimentacao", SdtXmlDate.write( gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao, false));
      oWriter.writeElement("periodoFinalMovimentacao", SdtXmlDate.write( gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao, false));
      // Only trailing spaces are stripped from string fields. Leading spaces and inner content are
      // passed to the writer unchanged.
      oWriter.writeElement("nomeArquivo", GXutil.rtrim( gxTv_SdtDetalhesIntegracao_Nomearquivo));
      oWriter.writeElement("caminhoAbsolutoArquivo", GXutil.rtrim( gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo));
      oWriter.writeElement("sequenciaLog", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Sequencialog, 6, 0)));
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtDetalhesIntegracao_Status, 4, 0)));
      oWriter.writeElement("codigoErro", GXutil.rtrim( gxTv_SdtDetalhesIntegracao_Codigoerro));
      oWriter.writeElement("descricaoErro", GXutil.rtrim( gxTv_SdtDetalhesIntegracao_Descricaoerro));
      // xmlRecebido is handed to writeElement as a plain string like the other text fields.
      oWriter.writeElement("xmlRecebido", GXutil.rtrim( gxTv_SdtDetalhesIntegracao_Xmlrecebido));
      // Every field is written in this fixed order on each call, even when it still holds its
      // initial value.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Uses the same key names as the XML elements, with values in their Java types instead of
      // the trimmed strings writexml builds.
      AddObjectProperty("idDims", gxTv_SdtDetalhesIntegracao_Iddims);
      AddObjectProperty("filial", gxTv_SdtDetalhesIntegracao_Filial);
      AddObjectProperty("numeroSequenciaArquivo", gxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo);
      AddObjectProperty("tipoGeracao", gxTv_SdtDetalhesIntegracao_Tipogeracao);
      AddObjectProperty("dataGeracaoArquivo", gxTv_SdtDetalhesIntegracao_Datageracaoarquivo);
      AddObjectProperty("dataHoraUltimaGeracao", gxTv_SdtDetalhesIntegracao_Datahoraultimageracao);
      AddObjectProperty("quantidadeTransmissoes", gxTv_SdtDetalhesIntegracao_Quantidadetransmissoes);
      AddObjectProperty("periodoInicialMovimentacao", gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao);
      AddObjectProperty("periodoFinalMovimentacao", gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao);
      AddObjectProperty("nomeArquivo", gxTv_SdtDetalhesIntegracao_Nomearquivo);
      AddObjectProperty("caminhoAbsolutoArquivo", gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo);
      AddObjectProperty("sequenciaLog", gxTv_SdtDetalhesIntegracao_Sequencialog);
      AddObjectProperty("status", gxTv_SdtDetalhesIntegracao_Status);
      AddObjectProperty("codigoErro", gxTv_SdtDetalhesIntegracao_Codigoerro);
      AddObjectProperty("descricaoErro", gxTv_SdtDetalhesIntegracao_Descricaoerro);
      AddObjectProperty("xmlRecebido", gxTv_SdtDetalhesIntegracao_Xmlrecebido);
   }

   /**
    * The accessors do no validation: any value, including null for the object-typed fields, is
    * stored as given.
    */
   public long getgxTv_SdtDetalhesIntegracao_Iddims( ) { return gxTv_SdtDetalhesIntegracao_Iddims ; }
   public void setgxTv_SdtDetalhesIntegracao_Iddims( long value ) { gxTv_SdtDetalhesIntegracao_Iddims = value ; }
   public short getgxTv_SdtDetalhesIntegracao_Filial( ) { return gxTv_SdtDetalhesIntegracao_Filial ; }
   public void setgxTv_SdtDetalhesIntegracao_Filial( short value ) { gxTv_SdtDetalhesIntegracao_Filial = value ; }
   public long getgxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo( ) { return gxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo ; }
   public void setgxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo( long value ) { gxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo = value ; }
   public byte getgxTv_SdtDetalhesIntegracao_Tipogeracao( ) { return gxTv_SdtDetalhesIntegracao_Tipogeracao ; }
   public void setgxTv_SdtDetalhesIntegracao_Tipogeracao( byte value ) { gxTv_SdtDetalhesIntegracao_Tipogeracao = value ; }
   public java.util.Date getgxTv_SdtDetalhesIntegracao_Datageracaoarquivo( ) { return gxTv_SdtDetalhesIntegracao_Datageracaoarquivo ; }
   public void setgxTv_SdtDetalhesIntegracao_Datageracaoarquivo( java.util.Date value ) { gxTv_SdtDetalhesIntegracao_Datageracaoarquivo = value ; }
   public java.util.Date getgxTv_SdtDetalhesIntegracao_Datahoraultimageracao( ) { return gxTv_SdtDetalhesIntegracao_Datahoraultimageracao ; }
   public void setgxTv_SdtDetalhesIntegracao_Datahoraultimageracao( java.util.Date value ) { gxTv_SdtDetalhesIntegracao_Datahoraultimageracao = value ; }
   public byte getgxTv_SdtDetalhesIntegracao_Quantidadetransmissoes( ) { return gxTv_SdtDetalhesIntegracao_Quantidadetransmissoes ; }
   public void setgxTv_SdtDetalhesIntegracao_Quantidadetransmissoes( byte value ) { gxTv_SdtDetalhesIntegracao_Quantidadetransmissoes = value ; }
   public java.util.Date getgxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao( ) { return gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao ; }
   public void setgxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao( java.util.Date value ) { gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao = value ; }
   public java.util.Date getgxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao( ) { return gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao ; }
   public void setgxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao( java.util.Date value ) { gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao = value ; }
   public String getgxTv_SdtDetalhesIntegracao_Nomearquivo( ) { return gxTv_SdtDetalhesIntegracao_Nomearquivo ; }
   public void setgxTv_SdtDetalhesIntegracao_Nomearquivo( String value ) { gxTv_SdtDetalhesIntegracao_Nomearquivo = value ; }
   public String getgxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo( ) { return gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo ; }
   public void setgxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo( String value ) { gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo = value ; }
   public short getgxTv_SdtDetalhesIntegracao_Sequencialog( ) { return gxTv_SdtDetalhesIntegracao_Sequencialog ; }
   public void setgxTv_SdtDetalhesIntegracao_Sequencialog( short value ) { gxTv_SdtDetalhesIntegracao_Sequencialog = value ; }
   public byte getgxTv_SdtDetalhesIntegracao_Status( ) { return gxTv_SdtDetalhesIntegracao_Status ; }
   public void setgxTv_SdtDetalhesIntegracao_Status( byte value ) { gxTv_SdtDetalhesIntegracao_Status = value ; }
   /**
    * The error fields start as empty strings from initialize. A record read without those elements
    * keeps them empty.
    */
   public String getgxTv_SdtDetalhesIntegracao_Codigoerro( ) { return gxTv_SdtDetalhesIntegracao_Codigoerro ; }
   public void setgxTv_SdtDetalhesIntegracao_Codigoerro( String value ) { gxTv_SdtDetalhesIntegracao_Codigoerro = value ; }
   public String getgxTv_SdtDetalhesIntegracao_Descricaoerro( ) { return gxTv_SdtDetalhesIntegracao_Descricaoerro ; }
   public void setgxTv_SdtDetalhesIntegracao_Descricaoerro( String value ) { gxTv_SdtDetalhesIntegracao_Descricaoerro = value ; }
   public String getgxTv_SdtDetalhesIntegracao_Xmlrecebido( ) { return gxTv_SdtDetalhesIntegracao_Xmlrecebido ; }
   public void setgxTv_SdtDetalhesIntegracao_Xmlrecebido( String value ) { gxTv_SdtDetalhesIntegracao_Xmlrecebido = value ; }

   public void initialize( )
   {
      // Only the dates and strings are set. The numeric fields, including sequenciaLog and status,
      // keep Java's default of 0.
      gxTv_SdtDetalhesIntegracao_Datageracaoarquivo = GXutil.nullDate() ;
      gxTv_SdtDetalhesIntegracao_Datahoraultimageracao = GXutil.nullDate() ;
      gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao = GXutil.nullDate() ;
      gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao = GXutil.nullDate() ;
      gxTv_SdtDetalhesIntegracao_Nomearquivo = "" ;
      gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo = "" ;
      gxTv_SdtDetalhesIntegracao_Codigoerro = "" ;
      gxTv_SdtDetalhesIntegracao_Descricaoerro = "" ;
      gxTv_SdtDetalhesIntegracao_Xmlrecebido = "" ;
   }

   /**
    * Each field corresponds to exactly one XML element and one JSON key. A new field must be added
    * to readxml, writexml, tojson and, for object types, initialize.
    */
   private long gxTv_SdtDetalhesIntegracao_Iddims ;
   private short gxTv_SdtDetalhesIntegracao_Filial ;
   private long gxTv_SdtDetalhesIntegracao_Numerosequenciaarquivo ;
   private byte gxTv_SdtDetalhesIntegracao_Tipogeracao ;
   private java.util.Date gxTv_SdtDetalhesIntegracao_Datageracaoarquivo ;
   private java.util.Date gxTv_SdtDetalhesIntegracao_Datahoraultimageracao ;
   private byte gxTv_SdtDetalhesIntegracao_Quantidadetransmissoes ;
   private java.util.Date gxTv_SdtDetalhesIntegracao_Periodoinicialmovimentacao ;
   private java.util.Date gxTv_SdtDetalhesIntegracao_Periodofinalmovimentacao ;
   private String gxTv_SdtDetalhesIntegracao_Nomearquivo ;
   private String gxTv_SdtDetalhesIntegracao_Caminhoabsolutoarquivo ;
   private short gxTv_SdtDetalhesIntegracao_Sequencialog ;
   private byte gxTv_SdtDetalhesIntegracao_Status ;
   private String gxTv_SdtDetalhesIntegracao_Codigoerro ;
   private String gxTv_SdtDetalhesIntegracao_Descricaoerro ;
   private String gxTv_SdtDetalhesIntegracao_Xmlrecebido ;
}
