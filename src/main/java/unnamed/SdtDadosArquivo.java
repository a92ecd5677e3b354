/*
 * Holds the header values of a generated file, the sent XML text and five child collections, and
 * converts all of it to and from an XML element and a JSON object. Scalars are plain fields, set
 * by initialize or left at Java defaults. The collections start as null and are created on first
 * use by their getters. readxml routes each child element by local name either into a scalar field
 * or into a collection's readxmlcollection; writexml emits scalars and non-null collections in a
 * set order, and tojson follows the same order. writexml and tojson test the collection fields for
 * null while the getters create them, so merely calling a collection getter makes that collection
 * appear in later output.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A DIMS file being generated: its header values, the XML sent, and what it carries (movements, lost sales,
 * stock adjustments, master data and BES control elements) to be marked as sent once it is stored.
 */
public final class SdtDadosArquivo extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDadosArquivo( )
   {
      this( new ModelContext( SdtDadosArquivo.class ) );
   }

   public SdtDadosArquivo( ModelContext context )
   {
      this( -1, context );
   }

   public SdtDadosArquivo( int remoteHandle ,
                          ModelContext context )
   {
      // initialize runs right after the base constructor, so every constructor path starts from
      // the same defaults.
      super( remoteHandle, context, "SdtDadosArquivo" );
      initialize( );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // For an element the reader reports as simple, nothing is read, 1 is returned and every
      // field, including any collection already present, is left as is.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // The loop passes a node named like the opening tag when its type is 1. It stops once
         // errorCode turns non-positive, whether that comes from read, from a collection reader or
         // from an unknown child.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            // Children are matched by local name, so they may arrive in any order and need not
            // follow writexml's order; a repeated scalar child simply overwrites the earlier
            // value.
            switch ( oReader.getLocalName() )
            {
               // idDims and the two sequence numbers keep the full long from lval, with no
               // narrowing.
               case "idDims" : gxTv_SdtDadosArquivo_Iddims = (long)(GXutil.lval( oReader.getValue())) ; break;
               // filial is narrowed to short, so out-of-range text wraps: "70000" becomes 4464.
               case "filial" : gxTv_SdtDadosArquivo_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "numeroSequencialArquivo" : gxTv_SdtDadosArquivo_Numerosequencialarquivo = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "numeroUltimaSequenciaTransmissao" : gxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao = (long)(GXutil.lval( oReader.getValue())) ; break;
               // tipoGeracao, quantidadeTransmissoes and status are narrowed to byte, so "300" is
               // stored as 44 (300 - 256) and "200" as -56.
               case "tipoGeracao" : gxTv_SdtDadosArquivo_Tipogeracao = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "dataHoraGeracao" : gxTv_SdtDadosArquivo_Datahorageracao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "dataHoraUltimaGeracao" : gxTv_SdtDadosArquivo_Datahoraultimageracao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "quantidadeTransmissoes" : gxTv_SdtDadosArquivo_Quantidadetransmissoes = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // The two movement-period dates are read with false while the other dates use true.
               // writexml passes the same flag for each field, so each field's read and write stay
               // paired.
               case "periodoInicialMovimentos" : gxTv_SdtDadosArquivo_Periodoinicialmovimentos = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "periodoFinalMovimentos" : gxTv_SdtDadosArquivo_Periodofinalmovimentos = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "nomeArquivo" : gxTv_SdtDadosArquivo_Nomearquivo = oReader.getValue() ; break;
               case "xmlEnviado" : gxTv_SdtDadosArquivo_Xmlenviado = oReader.getValue() ; break;
               case "status" : gxTv_SdtDadosArquivo_Status = (byte)(GXutil.lval( oReader.getValue())) ; break;
               // Collection children go through the getter, which creates the collection if
               // needed, and the collection reader's result replaces errorCode. A non-positive
               // result ends the whole read, while a positive one lets the loop advance past the
               // collection.
               case "movimentos" : errorCode = getgxTv_SdtDadosArquivo_Movimentos().readxmlcollection(oReader, "movimentos", "internal") ; break;
               case "vendasPerdidas" : errorCode = getgxTv_SdtDadosArquivo_Vendasperdidas().readxmlcollection(oReader, "vendasPerdidas", "internal") ; break;
               case "acertosEstoque" : errorCode = getgxTv_SdtDadosArquivo_Acertosestoque().readxmlcollection(oReader, "acertosEstoque", "AcertoEstoque") ; break;
               case "codigoErro" : gxTv_SdtDadosArquivo_Codigoerro = oReader.getValue() ; break;
               case "descricaoErro" : gxTv_SdtDadosArquivo_Descricaoerro = oReader.getValue() ; break;
               case "dadosMestres" : errorCode = getgxTv_SdtDadosArquivo_Dadosmestres().readxmlcollection(oReader, "dadosMestres", "STL") ; break;
               case "controleElementosBES" : errorCode = getgxTv_SdtDadosArquivo_Controleelementosbes().readxmlcollection(oReader, "controleElementosBES", "ControleElementoBES") ; break;
               default : readOk = 0 ;
            }
            // Each child, a whole collection included, counts once. With idDims, filial and then
            // an unknown element as the first three children, the result is -3.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // The reader moves on only after a recognised child and only while errorCode is
               // still positive.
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
      // An empty name writes the element as DadosArquivo, and an empty namespace falls back to the
      // default literal.
      sName = GXutil.strcmp("", sName) == 0 ? "DadosArquivo" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Each width holds its type's range before trimming: a byte uses 4, enough for "-128", and a
      // short uses 6, enough for "-32768". trim drops any padding, so 5 is written as "5".
      oWriter.writeElement("idDims", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Iddims, 19, 0)));
      oWriter.writeElement("filial", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Filial, 6, 0)));
      oWriter.writeElement("numeroSequencialArquivo", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Numerosequencialarquivo, 19, 0)));
      oWriter.writeElement("numeroUltimaSequenciaTransmissao", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao, 19, 0)));
      oWriter.writeElement("tipoGeracao", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Tipogeracao, 4, 0)));
      oWriter.writeElement("dataHoraGeracao", SdtXmlDate.write( gxTv_SdtDadosArquivo_Datahorageracao, true));
      oWriter.writeElement("dataHoraUltimaGeracao", SdtXmlDate.write( gxTv_SdtDadosArquivo_Datahoraultimageracao, true));
      oWriter.writeElement("quantidadeTransmissoes", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Quantidadetransmissoes, 4, 0)));
      oWriter.writeElement("periodoInicialMovimentos", SdtXmlDate.write( gxTv_SdtDadosArquivo_Periodoinicialmovimentos, false));
      oWriter.writeElement("periodoFinalMovimentos", SdtXmlDate.write( gxTv_SdtDadosArquivo_Periodofinalmovimentos, false));
      oWriter.writeElement("nomeArquivo", GXutil.rtrim( gxTv_SdtDadosArquivo_Nomearquivo));
      // The sent XML is written as element text after right-trimming, like the other strings,
      // while tojson keeps it untrimmed.
      oWriter.writeElement("xmlEnviado", GXutil.rtrim( gxTv_SdtDadosArquivo_Xmlenviado));
      oWriter.writeElement("status", GXutil.trim( GXutil.str( gxTv_SdtDadosArquivo_Status, 4, 0)));
      // A collection is written only if its field is non-null. One never touched stays out of the
      // XML, while one created by a getter is handed to writexmlcollection even when empty. The
      // container and its items both get the "[*:nosend]"-prefixed namespace, the marker this
      // class's own writexml uses to leave out the xmlns attribute.
      if ( gxTv_SdtDadosArquivo_Movimentos != null ) gxTv_SdtDadosArquivo_Movimentos.writexmlcollection(oWriter, "movimentos", "[*:nosend]DIMS_EVO_v10.10.evolucao2", "internal", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      if ( gxTv_SdtDadosArquivo_Vendasperdidas != null ) gxTv_SdtDadosArquivo_Vendasperdidas.writexmlcollection(oWriter, "vendasPerdidas", "[*:nosend]DIMS_EVO_v10.10.evolucao2", "internal", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      if ( gxTv_SdtDadosArquivo_Acertosestoque != null ) gxTv_SdtDadosArquivo_Acertosestoque.writexmlcollection(oWriter, "acertosEstoque", "[*:nosend]DIMS_EVO_v10.10.evolucao2", "AcertoEstoque", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      oWriter.writeElement("codigoErro", GXutil.rtrim( gxTv_SdtDadosArquivo_Codigoerro));
      oWriter.writeElement("descricaoErro", GXutil.rtrim( gxTv_SdtDadosArquivo_Descricaoerro));
      if ( gxTv_SdtDadosArquivo_Dadosmestres != null ) gxTv_SdtDadosArquivo_Dadosmestres.writexmlcollection(oWriter, "dadosMestres", "[*:nosend]DIMS_EVO_v10.10.evolucao2", "STL", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      if ( gxTv_SdtDadosArquivo_Controleelementosbes != null ) gxTv_SdtDadosArquivo_Controleelementosbes.writexmlcollection(oWriter, "controleElementosBES", "[*:nosend]DIMS_EVO_v10.10.evolucao2", "ControleElementoBES", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // JSON properties follow the writexml order and skip null collections the same way, but
      // strings and dates go in as stored, without trimming.
      AddObjectProperty("idDims", gxTv_SdtDadosArquivo_Iddims);
      AddObjectProperty("filial", gxTv_SdtDadosArquivo_Filial);
      AddObjectProperty("numeroSequencialArquivo", gxTv_SdtDadosArquivo_Numerosequencialarquivo);
      AddObjectProperty("numeroUltimaSequenciaTransmissao", gxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao);
      AddObjectProperty("tipoGeracao", gxTv_SdtDadosArquivo_Tipogeracao);
      AddObjectProperty("dataHoraGeracao", gxTv_SdtDadosArquivo_Datahorageracao);
      AddObjectProperty("dataHoraUltimaGeracao", gxTv_SdtDadosArquivo_Datahoraultimageracao);
      AddObjectProperty("quantidadeTransmissoes", gxTv_SdtDadosArquivo_Quantidadetransmissoes);
      AddObjectProperty("periodoInicialMovimentos", gxTv_SdtDadosArquivo_Periodoinicialmovimentos);
      AddObjectProperty("periodoFinalMovimentos", gxTv_SdtDadosArquivo_Periodofinalmovimentos);
      AddObjectProperty("nomeArquivo", gxTv_SdtDadosArquivo_Nomearquivo);
      AddObjectProperty("xmlEnviado", gxTv_SdtDadosArquivo_Xmlenviado);
      AddObjectProperty("status", gxTv_SdtDadosArquivo_Status);
      if ( gxTv_SdtDadosArquivo_Movimentos != null ) AddObjectProperty("movimentos", gxTv_SdtDadosArquivo_Movimentos);
      if ( gxTv_SdtDadosArquivo_Vendasperdidas != null ) AddObjectProperty("vendasPerdidas", gxTv_SdtDadosArquivo_Vendasperdidas);
      if ( gxTv_SdtDadosArquivo_Acertosestoque != null ) AddObjectProperty("acertosEstoque", gxTv_SdtDadosArquivo_Acertosestoque);
      AddObjectProperty("codigoErro", gxTv_SdtDadosArquivo_Codigoerro);
      AddObjectProperty("descricaoErro", gxTv_SdtDadosArquivo_Descricaoerro);
      if ( gxTv_SdtDadosArquivo_Dadosmestres != null ) AddObjectProperty("dadosMestres", gxTv_SdtDadosArquivo_Dadosmestres);
      if ( gxTv_SdtDadosArquivo_Controleelementosbes != null ) AddObjectProperty("controleElementosBES", gxTv_SdtDadosArquivo_Controleelementosbes);
   }

   public long getgxTv_SdtDadosArquivo_Iddims( ) { return gxTv_SdtDadosArquivo_Iddims ; }
   public void setgxTv_SdtDadosArquivo_Iddims( long value ) { gxTv_SdtDadosArquivo_Iddims = value ; }
   public short getgxTv_SdtDadosArquivo_Filial( ) { return gxTv_SdtDadosArquivo_Filial ; }
   public void setgxTv_SdtDadosArquivo_Filial( short value ) { gxTv_SdtDadosArquivo_Filial = value ; }
   public long getgxTv_SdtDadosArquivo_Numerosequencialarquivo( ) { return gxTv_SdtDadosArquivo_Numerosequencialarquivo ; }
   public void setgxTv_SdtDadosArquivo_Numerosequencialarquivo( long value ) { gxTv_SdtDadosArquivo_Numerosequencialarquivo = value ; }
   public long getgxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao( ) { return gxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao ; }
   public void setgxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao( long value ) { gxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao = value ; }
   public byte getgxTv_SdtDadosArquivo_Tipogeracao( ) { return gxTv_SdtDadosArquivo_Tipogeracao ; }
   public void setgxTv_SdtDadosArquivo_Tipogeracao( byte value ) { gxTv_SdtDadosArquivo_Tipogeracao = value ; }
   public java.util.Date getgxTv_SdtDadosArquivo_Datahorageracao( ) { return gxTv_SdtDadosArquivo_Datahorageracao ; }
   public void setgxTv_SdtDadosArquivo_Datahorageracao( java.util.Date value ) { gxTv_SdtDadosArquivo_Datahorageracao = value ; }
   public java.util.Date getgxTv_SdtDadosArquivo_Datahoraultimageracao( ) { return gxTv_SdtDadosArquivo_Datahoraultimageracao ; }
   public void setgxTv_SdtDadosArquivo_Datahoraultimageracao( java.util.Date value ) { gxTv_SdtDadosArquivo_Datahoraultimageracao = value ; }
   public byte getgxTv_SdtDadosArquivo_Quantidadetransmissoes( ) { return gxTv_SdtDadosArquivo_Quantidadetransmissoes ; }
   public void setgxTv_SdtDadosArquivo_Quantidadetransmissoes( byte value ) { gxTv_SdtDadosArquivo_Quantidadetransmissoes = value ; }
   public java.util.Date getgxTv_SdtDadosArquivo_Periodoinicialmovimentos( ) { return gxTv_SdtDadosArquivo_Periodoinicialmovimentos ; }
   public void setgxTv_SdtDadosArquivo_Periodoinicialmovimentos( java.util.Date value ) { gxTv_SdtDadosArquivo_Periodoinicialmovimentos = value ; }
   public java.util.Date getgxTv_SdtDadosArquivo_Periodofinalmovimentos( ) { return gxTv_SdtDadosArquivo_Periodofinalmovimentos ; }
   public void setgxTv_SdtDadosArquivo_Periodofinalmovimentos( java.util.Date value ) { gxTv_SdtDadosArquivo_Periodofinalmovimentos = value ; }
   public String getgxTv_SdtDadosArquivo_Nomearquivo( ) { return gxTv_SdtDadosArquivo_Nomearquivo ; }
   public void setgxTv_SdtDadosArquivo_Nomearquivo( String value ) { gxTv_SdtDadosArquivo_Nomearquivo = value ; }
   public String getgxTv_SdtDadosArquivo_Xmlenviado( ) { return gxTv_SdtDadosArquivo_Xmlenviado ; }
   public void setgxTv_SdtDadosArquivo_Xmlenviado( String value ) { gxTv_SdtDadosArquivo_Xmlenviado = value ; }
   public byte getgxTv_SdtDadosArquivo_Status( ) { return gxTv_SdtDadosArquivo_Status ; }
   public void setgxTv_SdtDadosArquivo_Status( byte value ) { gxTv_SdtDadosArquivo_Status = value ; }
   /**
    * The first call creates the collection with the current remoteHandle, so even a read-only
    * check through this getter makes writexml and tojson include it. Setting null through the
    * setter removes it from output again.
    */
   public GxObjectCollection getgxTv_SdtDadosArquivo_Movimentos( ) { if ( gxTv_SdtDadosArquivo_Movimentos == null ) gxTv_SdtDadosArquivo_Movimentos = new GxObjectCollection( Long.class, "internal", "", remoteHandle ); return gxTv_SdtDadosArquivo_Movimentos ; }
   public void setgxTv_SdtDadosArquivo_Movimentos( GxObjectCollection value ) { gxTv_SdtDadosArquivo_Movimentos = value ; }
   /**
    * Items here are Integer, while Movimentos items are Long. Both use item name "internal" and an
    * empty namespace, unlike the three typed collections, which use "DIMS_EVO".
    */
   public GxObjectCollection getgxTv_SdtDadosArquivo_Vendasperdidas( ) { if ( gxTv_SdtDadosArquivo_Vendasperdidas == null ) gxTv_SdtDadosArquivo_Vendasperdidas = new GxObjectCollection( Integer.class, "internal", "", remoteHandle ); return gxTv_SdtDadosArquivo_Vendasperdidas ; }
   public void setgxTv_SdtDadosArquivo_Vendasperdidas( GxObjectCollection value ) { gxTv_SdtDadosArquivo_Vendasperdidas = value ; }
   /**
    * The item type and item name given here match those readxml and writexml pass for
    * acertosEstoque, and likewise for dadosMestres and controleElementosBES, so renaming an item
    * means changing all three places.
    */
   public GxObjectCollection getgxTv_SdtDadosArquivo_Acertosestoque( ) { if ( gxTv_SdtDadosArquivo_Acertosestoque == null ) gxTv_SdtDadosArquivo_Acertosestoque = new GxObjectCollection( SdtAcertoEstoque.class, "AcertoEstoque", "DIMS_EVO", remoteHandle ); return gxTv_SdtDadosArquivo_Acertosestoque ; }
   public void setgxTv_SdtDadosArquivo_Acertosestoque( GxObjectCollection value ) { gxTv_SdtDadosArquivo_Acertosestoque = value ; }
   public String getgxTv_SdtDadosArquivo_Codigoerro( ) { return gxTv_SdtDadosArquivo_Codigoerro ; }
   public void setgxTv_SdtDadosArquivo_Codigoerro( String value ) { gxTv_SdtDadosArquivo_Codigoerro = value ; }
   public String getgxTv_SdtDadosArquivo_Descricaoerro( ) { return gxTv_SdtDadosArquivo_Descricaoerro ; }
   public void setgxTv_SdtDadosArquivo_Descricaoerro( String value ) { gxTv_SdtDadosArquivo_Descricaoerro = value ; }
   public GxObjectCollection getgxTv_SdtDadosArquivo_Dadosmestres( ) { if ( gxTv_SdtDadosArquivo_Dadosmestres == null ) gxTv_SdtDadosArquivo_Dadosmestres = new GxObjectCollection( SdtSTL.class, "STL", "DIMS_EVO", remoteHandle ); return gxTv_SdtDadosArquivo_Dadosmestres ; }
   public void setgxTv_SdtDadosArquivo_Dadosmestres( GxObjectCollection value ) { gxTv_SdtDadosArquivo_Dadosmestres = value ; }
   public GxObjectCollection getgxTv_SdtDadosArquivo_Controleelementosbes( ) { if ( gxTv_SdtDadosArquivo_Controleelementosbes == null ) gxTv_SdtDadosArquivo_Controleelementosbes = new GxObjectCollection( SdtControleElementoBES.class, "ControleElementoBES", "DIMS_EVO", remoteHandle ); return gxTv_SdtDadosArquivo_Controleelementosbes ; }
   public void setgxTv_SdtDadosArquivo_Controleelementosbes( GxObjectCollection value ) { gxTv_SdtDadosArquivo_Controleelementosbes = value ; }

   /**
    * Only the four dates and four strings are reset here. The long, short and byte fields and the
    * collections keep their current values, which for a new object are 0 and null.
    */
   public void initialize( )
   {
      gxTv_SdtDadosArquivo_Datahorageracao = GXutil.nullDate() ;
      gxTv_SdtDadosArquivo_Datahoraultimageracao = GXutil.nullDate() ;
      gxTv_SdtDadosArquivo_Periodoinicialmovimentos = GXutil.nullDate() ;
      gxTv_SdtDadosArquivo_Periodofinalmovimentos = GXutil.nullDate() ;
      gxTv_SdtDadosArquivo_Nomearquivo = "" ;
      gxTv_SdtDadosArquivo_Xmlenviado = "" ;
      gxTv_SdtDadosArquivo_Codigoerro = "" ;
      gxTv_SdtDadosArquivo_Descricaoerro = "" ;
   }

   /**
    * These header numbers are read, written and serialized as they stand; nothing here ties
    * numeroSequencialArquivo to numeroUltimaSequenciaTransmissao, or one period date to the other.
    */
   private long gxTv_SdtDadosArquivo_Iddims ;
   private short gxTv_SdtDadosArquivo_Filial ;
   private long gxTv_SdtDadosArquivo_Numerosequencialarquivo ;
   private long gxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao ;
   private byte gxTv_SdtDadosArquivo_Tipogeracao ;
   private java.util.Date gxTv_SdtDadosArquivo_Datahorageracao ;
   private java.util.Date gxTv_SdtDadosArquivo_Datahoraultimageracao ;
   private byte gxTv_SdtDadosArquivo_Quantidadetransmissoes ;
   private java.util.Date gxTv_SdtDadosArquivo_Periodoinicialmovimentos ;
   private java.util.Date gxTv_SdtDadosArquivo_Periodofinalmovimentos ;
   private String gxTv_SdtDadosArquivo_Nomearquivo ;
   private String gxTv_SdtDadosArquivo_Xmlenviado ;
   private byte gxTv_SdtDadosArquivo_Status ;
   /**
    * Null means never created, and such a collection is left out of both XML and JSON.
    */
   private GxObjectCollection gxTv_SdtDadosArquivo_Movimentos ;
   private GxObjectCollection gxTv_SdtDadosArquivo_Vendasperdidas ;
   private GxObjectCollection gxTv_SdtDadosArquivo_Acertosestoque ;
   private String gxTv_SdtDadosArquivo_Codigoerro ;
   private String gxTv_SdtDadosArquivo_Descricaoerro ;
   private GxObjectCollection gxTv_SdtDadosArquivo_Dadosmestres ;
   private GxObjectCollection gxTv_SdtDadosArquivo_Controleelementosbes ;
}
