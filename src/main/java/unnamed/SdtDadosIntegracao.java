/*
 * Holds one row of integration data in twelve private fields and converts it to and from XML and
 * JSON through the GeneXus serialization base class. readxml fills the fields from child elements
 * matched by local name in any order. writexml emits them in a fixed order under a default element
 * name and namespace, and tojson publishes the same names as keys. Every constructor path ends in
 * the three-argument one, which registers the class name with the base class and then runs
 * initialize.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One line of the integration monitor: a generated DIMS file and where it lies.
 */
public final class SdtDadosIntegracao extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDadosIntegracao( )
   {
      // Creates a context for this class and continues with remote handle -1, so an object built
      // with no arguments already has its dates and strings initialized.
      this( new ModelContext( SdtDadosIntegracao.class ) );
   }

   public SdtDadosIntegracao( ModelContext context )
   {
      this( -1, context );
   }

   /**
    * Every other constructor ends here. initialize runs only after super returns, and without that
    * call the date and string fields would start as null.
    */
   public SdtDadosIntegracao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtDadosIntegracao" );
      initialize( );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1, so an element the reader reports as simple returns success at once
      // and every field keeps its previous value. nOutParmCount counts each child handled,
      // including the one that fails.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child. A result of 0 or less ends the loop below and is returned
         // unchanged.
         errorCode = oReader.read() ;
         // Continues until the reader is on a node with this element's name whose type is not 1,
         // which is where the element closes. A same-named node of type 1 does not stop the loop.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               case "idDims" : gxTv_SdtDadosIntegracao_Iddims = (long)(GXutil.lval( oReader.getValue())) ; break;
               // Numbers are parsed with GXutil.lval and narrowed by a cast that wraps instead of
               // failing. For example, a filial of 70000 is stored as 4464, and a byte field given
               // 300 holds 44.
               case "filial" : gxTv_SdtDadosIntegracao_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "tipoArquivo" : gxTv_SdtDadosIntegracao_Tipoarquivo = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "numeroSequencialArquivo" : gxTv_SdtDadosIntegracao_Numerosequencialarquivo = (long)(GXutil.lval( oReader.getValue())) ; break;
               // The two generation stamps pass true to SdtXmlDate and the two period fields pass
               // false. writexml uses the same flags per field, so a change here must be matched
               // there.
               case "dataGeracao" : gxTv_SdtDadosIntegracao_Datageracao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "dataUltimaGeracao" : gxTv_SdtDadosIntegracao_Dataultimageracao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "periodoInicialMovimentos" : gxTv_SdtDadosIntegracao_Periodoinicialmovimentos = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "periodoFinalMovimentos" : gxTv_SdtDadosIntegracao_Periodofinalmovimentos = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "quantidadeTransmissoes" : gxTv_SdtDadosIntegracao_Quantidadetransmissoes = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Text is stored exactly as read, trailing spaces included. writexml strips only
               // those trailing spaces when it writes the value back.
               case "nomeArquivo" : gxTv_SdtDadosIntegracao_Nomearquivo = oReader.getValue() ; break;
               case "caminhoAbsolutoArquivo" : gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo = oReader.getValue() ; break;
               case "status" : gxTv_SdtDadosIntegracao_Status = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // An unknown local name marks the child as failed. Fields set by earlier children
               // keep their new values and are not rolled back.
               default : readOk = 0 ;
            }
            // Incremented before the check, so a failure on the first child returns -1 and a
            // failure on the third returns -3.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // Appends to a message string held in the context globals. Because it uses +=,
               // messages from every object read with the same context pile up there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative code makes the loop condition false, so reading stops on the unknown
               // child without advancing the reader.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Advances only after a recognized child. If read returns 0 or less, the loop ends
               // and that value becomes the result.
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
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      // The namespace is resolved before the nosend prefix test below.
      sName = GXutil.strcmp("", sName) == 0 ? "DadosIntegracao" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // GXutil.str formats to a fixed width with no decimals and trim drops the padding, so an
      // idDims of 42 is written as "42". The width is 19 for the long fields, 6 for the short and
      // 4 for the bytes.
      oWriter.writeElement("idDims", GXutil.trim( GXutil.str( gxTv_SdtDadosIntegracao_Iddims, 19, 0)));
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtDadosIntegracao_Filial, 6, 0)));
      oWriter.writeElement("tipoArquivo", GXutil.trim( GXutil.str( gxTv_SdtDadosIntegracao_Tipoarquivo, 4, 0)));
      oWriter.writeElement("numeroSequencialArquivo", GXutil.trim( GXutil.str( gxTv_SdtDadosIntegracao_Numerosequencialarquivo, 19, 0)));
      oWriter.writeElement("dataGeracao", SdtXmlDate.write( gxTv_SdtDadosIntegracao_Datageracao, true));
      oWriter.writeElement("dataUltimaGeracao", SdtXmlDate.write( gxTv_SdtDadosIntegracao_Dataultimageracao, true));
      oWriter.writeElement("periodoInicialMovimentos", SdtXmlDate.write( gxTv_SdtDadosIntegracao_Periodoinicialmovimentos, false));
      oWriter.writeElement("periodoFinalMovimentos", SdtXmlDate.write( gxTv_SdtDadosIntegracao_Periodofinalmovimentos, false));
      oWriter.writeElement("quantidadeTransmissoes", GXutil.trim( GXutil.str( gxTv_SdtDadosIntegracao_Quantidadetransmissoes, 4, 0)));
      // Only trailing spaces are removed from the strings. Leading spaces are written as they are.
      oWriter.writeElement("nomeArquivo", GXutil.rtrim( gxTv_SdtDadosIntegracao_Nomearquivo));
      oWriter.writeElement("caminhoAbsolutoArquivo", GXutil.rtrim( gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo));
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtDadosIntegracao_Status, 4, 0)));
      // Every field is written, even one still at its initial value, always in this order. readxml
      // does not depend on that order.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Keys are the same as the XML element names. Values are passed in their Java types rather
      // than as the trimmed strings writexml produces.
      AddObjectProperty("idDims", gxTv_SdtDadosIntegracao_Iddims);
      AddObjectProperty("filial", gxTv_SdtDadosIntegracao_Filial);
      AddObjectProperty("tipoArquivo", gxTv_SdtDadosIntegracao_Tipoarquivo);
      AddObjectProperty("numeroSequencialArquivo", gxTv_SdtDadosIntegracao_Numerosequencialarquivo);
      AddObjectProperty("dataGeracao", gxTv_SdtDadosIntegracao_Datageracao);
      AddObjectProperty("dataUltimaGeracao", gxTv_SdtDadosIntegracao_Dataultimageracao);
      AddObjectProperty("periodoInicialMovimentos", gxTv_SdtDadosIntegracao_Periodoinicialmovimentos);
      AddObjectProperty("periodoFinalMovimentos", gxTv_SdtDadosIntegracao_Periodofinalmovimentos);
      AddObjectProperty("quantidadeTransmissoes", gxTv_SdtDadosIntegracao_Quantidadetransmissoes);
      AddObjectProperty("nomeArquivo", gxTv_SdtDadosIntegracao_Nomearquivo);
      AddObjectProperty("caminhoAbsolutoArquivo", gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo);
      AddObjectProperty("status", gxTv_SdtDadosIntegracao_Status);
   }

   /**
    * The accessors perform no checks: any value, including null where the type allows it, is
    * stored as given.
    */
   public long getgxTv_SdtDadosIntegracao_Iddims( ) { return gxTv_SdtDadosIntegracao_Iddims ; }
   public void setgxTv_SdtDadosIntegracao_Iddims( long value ) { gxTv_SdtDadosIntegracao_Iddims = value ; }
   public short getgxTv_SdtDadosIntegracao_Filial( ) { return gxTv_SdtDadosIntegracao_Filial ; }
   public void setgxTv_SdtDadosIntegracao_Filial( short value ) { gxTv_SdtDadosIntegracao_Filial = value ; }
   public byte getgxTv_SdtDadosIntegracao_Tipoarquivo( ) { return gxTv_SdtDadosIntegracao_Tipoarquivo ; }
   public void setgxTv_SdtDadosIntegracao_Tipoarquivo( byte value ) { gxTv_SdtDadosIntegracao_Tipoarquivo = value ; }
   public long getgxTv_SdtDadosIntegracao_Numerosequencialarquivo( ) { return gxTv_SdtDadosIntegracao_Numerosequencialarquivo ; }
   public void setgxTv_SdtDadosIntegracao_Numerosequencialarquivo( long value ) { gxTv_SdtDadosIntegracao_Numerosequencialarquivo = value ; }
   public java.util.Date getgxTv_SdtDadosIntegracao_Datageracao( ) { return gxTv_SdtDadosIntegracao_Datageracao ; }
   public void setgxTv_SdtDadosIntegracao_Datageracao( java.util.Date value ) { gxTv_SdtDadosIntegracao_Datageracao = value ; }
   public java.util.Date getgxTv_SdtDadosIntegracao_Dataultimageracao( ) { return gxTv_SdtDadosIntegracao_Dataultimageracao ; }
   public void setgxTv_SdtDadosIntegracao_Dataultimageracao( java.util.Date value ) { gxTv_SdtDadosIntegracao_Dataultimageracao = value ; }
   public java.util.Date getgxTv_SdtDadosIntegracao_Periodoinicialmovimentos( ) { return gxTv_SdtDadosIntegracao_Periodoinicialmovimentos ; }
   public void setgxTv_SdtDadosIntegracao_Periodoinicialmovimentos( java.util.Date value ) { gxTv_SdtDadosIntegracao_Periodoinicialmovimentos = value ; }
   public java.util.Date getgxTv_SdtDadosIntegracao_Periodofinalmovimentos( ) { return gxTv_SdtDadosIntegracao_Periodofinalmovimentos ; }
   public void setgxTv_SdtDadosIntegracao_Periodofinalmovimentos( java.util.Date value ) { gxTv_SdtDadosIntegracao_Periodofinalmovimentos = value ; }
   public byte getgxTv_SdtDadosIntegracao_Quantidadetransmissoes( ) { return gxTv_SdtDadosIntegracao_Quantidadetransmissoes ; }
   public void setgxTv_SdtDadosIntegracao_Quantidadetransmissoes( byte value ) { gxTv_SdtDadosIntegracao_Quantidadetransmissoes = value ; }
   public String getgxTv_SdtDadosIntegracao_Nomearquivo( ) { return gxTv_SdtDadosIntegracao_Nomearquivo ; }
   public void setgxTv_SdtDadosIntegracao_Nomearquivo( String value ) { gxTv_SdtDadosIntegracao_Nomearquivo = value ; }
   public String getgxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo( ) { return gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo ; }
   public void setgxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo( String value ) { gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo = value ; }
   public byte getgxTv_SdtDadosIntegracao_Status( ) { return gxTv_SdtDadosIntegracao_Status ; }
   public void setgxTv_SdtDadosIntegracao_Status( byte value ) { gxTv_SdtDadosIntegracao_Status = value ; }

   public void initialize( )
   {
      // Only the dates and strings are set here. The numeric fields keep Java's default of 0 until
      // a setter or readxml changes them.
      gxTv_SdtDadosIntegracao_Datageracao = GXutil.nullDate() ;
      gxTv_SdtDadosIntegracao_Dataultimageracao = GXutil.nullDate() ;
      gxTv_SdtDadosIntegracao_Periodoinicialmovimentos = GXutil.nullDate() ;
      gxTv_SdtDadosIntegracao_Periodofinalmovimentos = GXutil.nullDate() ;
      gxTv_SdtDadosIntegracao_Nomearquivo = "" ;
      gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo = "" ;
   }

   /**
    * Each field corresponds to exactly one XML element and one JSON key in the methods above.
    * Adding a field means adding it to readxml, writexml, tojson and, for objects, to initialize.
    */
   private long gxTv_SdtDadosIntegracao_Iddims ;
   private short gxTv_SdtDadosIntegracao_Filial ;
   private byte gxTv_SdtDadosIntegracao_Tipoarquivo ;
   private long gxTv_SdtDadosIntegracao_Numerosequencialarquivo ;
   private java.util.Date gxTv_SdtDadosIntegracao_Datageracao ;
   private java.util.Date gxTv_SdtDadosIntegracao_Dataultimageracao ;
   private java.util.Date gxTv_SdtDadosIntegracao_Periodoinicialmovimentos ;
   private java.util.Date gxTv_SdtDadosIntegracao_Periodofinalmovimentos ;
   private byte gxTv_SdtDadosIntegracao_Quantidadetransmissoes ;
   private String gxTv_SdtDadosIntegracao_Nomearquivo ;
   private String gxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo ;
   private byte gxTv_SdtDadosIntegracao_Status ;
}
