/*
 * Holds one received-file record, with plain values for its codes, account, dates, names, size,
 * type and content text, plus two nested data types, protocolo and processo, and converts it to
 * and from XML and JSON properties. The nested records are created only on demand by their
 * getters, with this record's remote handle and context. readxml fills them through those getters,
 * while writexml and tojson leave them out while they are still null. Constructors chain to the
 * (remoteHandle, context) one, which passes the type name to the base class and then sets the text
 * and date defaults.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * A file the web service holds for the dealer (as its file search lists it), with its content once fetched
 * and how it was processed here.
 */
public final class SdtArquivoRecebido extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtArquivoRecebido( )
   {
      // A fresh context for this class, with handle -1 given in the next constructor.
      this( new ModelContext( SdtArquivoRecebido.class ) );
   }

   public SdtArquivoRecebido( ModelContext context )
   {
      this( -1, context );
   }

   public SdtArquivoRecebido( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtArquivoRecebido" );
      // Runs after super so every constructor leaves the text and date fields set.
      initialize( );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // A simple element is skipped: 1 is returned and the fields keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read() ;
         // Ends on this element's closing node (same name, node type not 1) or once a code is 0 or
         // less.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Numbers are parsed by GXutil.lval as long and then cast to the field's type, so
               // values too large for short or byte wrap instead of failing.
               case "codigoArquivo" : gxTv_SdtArquivoRecebido_Codigoarquivo = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "codigoLogAtual" : gxTv_SdtArquivoRecebido_Codigologatual = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "conta" : gxTv_SdtArquivoRecebido_Conta = oReader.getValue() ; break;
               case "data" : gxTv_SdtArquivoRecebido_Data = SdtXmlDate.read( oReader.getValue(), true) ; break;
               // Parsed with GXutil.strtobool and written back by writexml with GXutil.booltostr.
               case "dataAte" : gxTv_SdtArquivoRecebido_Dataate = GXutil.strtobool( oReader.getValue()) ; break;
               case "dataAtualizacao" : gxTv_SdtArquivoRecebido_Dataatualizacao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "nome" : gxTv_SdtArquivoRecebido_Nome = oReader.getValue() ; break;
               case "processado" : gxTv_SdtArquivoRecebido_Processado = oReader.getValue() ; break;
               // The getter creates the nested record if needed, and that record reads its own
               // element; its return code replaces errorCode, so a code of 0 or less stops this
               // loop and is returned unchanged.
               case "protocolo" : errorCode = getgxTv_SdtArquivoRecebido_Protocolo().readxml(oReader, "protocolo") ; break;
               case "responsavel" : gxTv_SdtArquivoRecebido_Responsavel = oReader.getValue() ; break;
               case "tamanho" : gxTv_SdtArquivoRecebido_Tamanho = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "tipoArquivo" : gxTv_SdtArquivoRecebido_Tipoarquivo = (byte)(GXutil.lval( oReader.getValue())) ; break;
               case "arquivo" : gxTv_SdtArquivoRecebido_Arquivo = oReader.getValue() ; break;
               // Same hand-off as protocolo: a processo element creates the nested record when it
               // is first met.
               case "processo" : errorCode = getgxTv_SdtArquivoRecebido_Processo().readxml(oReader, "processo") ; break;
               default : readOk = 0 ;
            }
            // Each child adds one to the count, so an unknown fifth child makes the result -5.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The line naming this element is appended to the context's shared SOAP error text,
               // not stored on the record.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // Moves past the child only when no error was set, nested reads included.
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
      // An empty name or namespace gives this type's default element name and namespace.
      sName = GXutil.strcmp("", sName) == 0 ? "ArquivoRecebido" : sName ;
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // GXutil.str widths follow each field type: 6 for short, 19 for long, 4 for byte, with no
      // decimals; trim removes the padding.
      oWriter.writeElement("codigoArquivo", GXutil.trim( GXutil.str( gxTv_SdtArquivoRecebido_Codigoarquivo, 6, 0)));
      oWriter.writeElement("codigoLogAtual", GXutil.trim( GXutil.str( gxTv_SdtArquivoRecebido_Codigologatual, 6, 0)));
      oWriter.writeElement("conta", GXutil.rtrim( gxTv_SdtArquivoRecebido_Conta));
      oWriter.writeElement("data", SdtXmlDate.write( gxTv_SdtArquivoRecebido_Data, true));
      oWriter.writeElement("dataAte", GXutil.booltostr( gxTv_SdtArquivoRecebido_Dataate));
      oWriter.writeElement("dataAtualizacao", SdtXmlDate.write( gxTv_SdtArquivoRecebido_Dataatualizacao, true));
      oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtArquivoRecebido_Nome));
      oWriter.writeElement("processado", GXutil.rtrim( gxTv_SdtArquivoRecebido_Processado));
      // Written only when present, with the namespace prefixed by [*:nosend], the marker that the
      // writexml methods shown here use to leave out the xmlns attribute.
      if ( gxTv_SdtArquivoRecebido_Protocolo != null ) gxTv_SdtArquivoRecebido_Protocolo.writexml(oWriter, "protocolo", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      oWriter.writeElement("responsavel", GXutil.rtrim( gxTv_SdtArquivoRecebido_Responsavel));
      oWriter.writeElement("tamanho", GXutil.trim( GXutil.str( gxTv_SdtArquivoRecebido_Tamanho, 19, 0)));
      oWriter.writeElement("tipoArquivo", GXutil.trim( GXutil.str( gxTv_SdtArquivoRecebido_Tipoarquivo, 4, 0)));
      oWriter.writeElement("arquivo", GXutil.rtrim( gxTv_SdtArquivoRecebido_Arquivo));
      // Same rule as protocolo: absent means no processo element at all.
      if ( gxTv_SdtArquivoRecebido_Processo != null ) gxTv_SdtArquivoRecebido_Processo.writexml(oWriter, "processo", "[*:nosend]DIMS_EVO_v10.10.evolucao2");
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("codigoArquivo", gxTv_SdtArquivoRecebido_Codigoarquivo);
      AddObjectProperty("codigoLogAtual", gxTv_SdtArquivoRecebido_Codigologatual);
      AddObjectProperty("conta", gxTv_SdtArquivoRecebido_Conta);
      AddObjectProperty("data", gxTv_SdtArquivoRecebido_Data);
      AddObjectProperty("dataAte", gxTv_SdtArquivoRecebido_Dataate);
      AddObjectProperty("dataAtualizacao", gxTv_SdtArquivoRecebido_Dataatualizacao);
      AddObjectProperty("nome", gxTv_SdtArquivoRecebido_Nome);
      AddObjectProperty("processado", gxTv_SdtArquivoRecebido_Processado);
      // Nested records are added only when they exist, so a record whose nested getters were never
      // called has no protocolo or processo key.
      if ( gxTv_SdtArquivoRecebido_Protocolo != null ) AddObjectProperty("protocolo", gxTv_SdtArquivoRecebido_Protocolo);
      AddObjectProperty("responsavel", gxTv_SdtArquivoRecebido_Responsavel);
      AddObjectProperty("tamanho", gxTv_SdtArquivoRecebido_Tamanho);
      AddObjectProperty("tipoArquivo", gxTv_SdtArquivoRecebido_Tipoarquivo);
      AddObjectProperty("arquivo", gxTv_SdtArquivoRecebido_Arquivo);
      if ( gxTv_SdtArquivoRecebido_Processo != null ) AddObjectProperty("processo", gxTv_SdtArquivoRecebido_Processo);
   }

   public short getgxTv_SdtArquivoRecebido_Codigoarquivo( ) { return gxTv_SdtArquivoRecebido_Codigoarquivo ; }
   public void setgxTv_SdtArquivoRecebido_Codigoarquivo( short value ) { gxTv_SdtArquivoRecebido_Codigoarquivo = value ; }
   public short getgxTv_SdtArquivoRecebido_Codigologatual( ) { return gxTv_SdtArquivoRecebido_Codigologatual ; }
   public void setgxTv_SdtArquivoRecebido_Codigologatual( short value ) { gxTv_SdtArquivoRecebido_Codigologatual = value ; }
   public String getgxTv_SdtArquivoRecebido_Conta( ) { return gxTv_SdtArquivoRecebido_Conta ; }
   public void setgxTv_SdtArquivoRecebido_Conta( String value ) { gxTv_SdtArquivoRecebido_Conta = value ; }
   public java.util.Date getgxTv_SdtArquivoRecebido_Data( ) { return gxTv_SdtArquivoRecebido_Data ; }
   public void setgxTv_SdtArquivoRecebido_Data( java.util.Date value ) { gxTv_SdtArquivoRecebido_Data = value ; }
   public boolean getgxTv_SdtArquivoRecebido_Dataate( ) { return gxTv_SdtArquivoRecebido_Dataate ; }
   public void setgxTv_SdtArquivoRecebido_Dataate( boolean value ) { gxTv_SdtArquivoRecebido_Dataate = value ; }
   public java.util.Date getgxTv_SdtArquivoRecebido_Dataatualizacao( ) { return gxTv_SdtArquivoRecebido_Dataatualizacao ; }
   public void setgxTv_SdtArquivoRecebido_Dataatualizacao( java.util.Date value ) { gxTv_SdtArquivoRecebido_Dataatualizacao = value ; }
   public String getgxTv_SdtArquivoRecebido_Nome( ) { return gxTv_SdtArquivoRecebido_Nome ; }
   public void setgxTv_SdtArquivoRecebido_Nome( String value ) { gxTv_SdtArquivoRecebido_Nome = value ; }
   public String getgxTv_SdtArquivoRecebido_Processado( ) { return gxTv_SdtArquivoRecebido_Processado ; }
   public void setgxTv_SdtArquivoRecebido_Processado( String value ) { gxTv_SdtArquivoRecebido_Processado = value ; }
   /**
    * The first call creates an empty nested record sharing this record's handle and context. Even
    * a call made only to look at it therefore makes writexml and tojson include it from then on.
    */
   public SdtArquivoRecebido_Protocolo getgxTv_SdtArquivoRecebido_Protocolo( ) { if ( gxTv_SdtArquivoRecebido_Protocolo == null ) gxTv_SdtArquivoRecebido_Protocolo = new SdtArquivoRecebido_Protocolo( remoteHandle, context ); return gxTv_SdtArquivoRecebido_Protocolo ; }
   public void setgxTv_SdtArquivoRecebido_Protocolo( SdtArquivoRecebido_Protocolo value ) { gxTv_SdtArquivoRecebido_Protocolo = value ; }
   public String getgxTv_SdtArquivoRecebido_Responsavel( ) { return gxTv_SdtArquivoRecebido_Responsavel ; }
   public void setgxTv_SdtArquivoRecebido_Responsavel( String value ) { gxTv_SdtArquivoRecebido_Responsavel = value ; }
   public long getgxTv_SdtArquivoRecebido_Tamanho( ) { return gxTv_SdtArquivoRecebido_Tamanho ; }
   public void setgxTv_SdtArquivoRecebido_Tamanho( long value ) { gxTv_SdtArquivoRecebido_Tamanho = value ; }
   public byte getgxTv_SdtArquivoRecebido_Tipoarquivo( ) { return gxTv_SdtArquivoRecebido_Tipoarquivo ; }
   public void setgxTv_SdtArquivoRecebido_Tipoarquivo( byte value ) { gxTv_SdtArquivoRecebido_Tipoarquivo = value ; }
   public String getgxTv_SdtArquivoRecebido_Arquivo( ) { return gxTv_SdtArquivoRecebido_Arquivo ; }
   public void setgxTv_SdtArquivoRecebido_Arquivo( String value ) { gxTv_SdtArquivoRecebido_Arquivo = value ; }
   /**
    * Same lazy creation as the protocolo getter, with the same effect on writexml and tojson.
    */
   public SdtArquivoRecebido_Processo getgxTv_SdtArquivoRecebido_Processo( ) { if ( gxTv_SdtArquivoRecebido_Processo == null ) gxTv_SdtArquivoRecebido_Processo = new SdtArquivoRecebido_Processo( remoteHandle, context ); return gxTv_SdtArquivoRecebido_Processo ; }
   public void setgxTv_SdtArquivoRecebido_Processo( SdtArquivoRecebido_Processo value ) { gxTv_SdtArquivoRecebido_Processo = value ; }

   public void initialize( )
   {
      // Text fields start empty and dates at GXutil.nullDate; numbers and dataAte keep Java's zero
      // and false, and both nested records stay null until first needed.
      gxTv_SdtArquivoRecebido_Conta = "" ;
      gxTv_SdtArquivoRecebido_Data = GXutil.nullDate() ;
      gxTv_SdtArquivoRecebido_Dataatualizacao = GXutil.nullDate() ;
      gxTv_SdtArquivoRecebido_Nome = "" ;
      gxTv_SdtArquivoRecebido_Processado = "" ;
      gxTv_SdtArquivoRecebido_Responsavel = "" ;
      gxTv_SdtArquivoRecebido_Arquivo = "" ;
   }

   private short gxTv_SdtArquivoRecebido_Codigoarquivo ;
   private short gxTv_SdtArquivoRecebido_Codigologatual ;
   private String gxTv_SdtArquivoRecebido_Conta ;
   private java.util.Date gxTv_SdtArquivoRecebido_Data ;
   private boolean gxTv_SdtArquivoRecebido_Dataate ;
   private java.util.Date gxTv_SdtArquivoRecebido_Dataatualizacao ;
   private String gxTv_SdtArquivoRecebido_Nome ;
   private String gxTv_SdtArquivoRecebido_Processado ;
   /**
    * Null until its getter, its setter or readxml supplies it.
    */
   private SdtArquivoRecebido_Protocolo gxTv_SdtArquivoRecebido_Protocolo ;
   private String gxTv_SdtArquivoRecebido_Responsavel ;
   private long gxTv_SdtArquivoRecebido_Tamanho ;
   private byte gxTv_SdtArquivoRecebido_Tipoarquivo ;
   private String gxTv_SdtArquivoRecebido_Arquivo ;
   private SdtArquivoRecebido_Processo gxTv_SdtArquivoRecebido_Processo ;
}
