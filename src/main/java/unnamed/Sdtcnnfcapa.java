/*
 * Holds one cnnfcapa record in memory, each column paired with a _Z image, and moves it between
 * code, XML and a bound cnnfcapa_bc. The constructor blanks the reference fields, then creates and
 * links the component in insert mode. readxml and writexml carry the current values, Mode and
 * Initialized. The _Z images are reachable only through their accessors. Setting Id_nfcapa assigns
 * the field directly, so nothing here changes Mode or the images when that value changes.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Invoice header.
 * Loaded, checked and saved through cnnfcapa_bc.
 */
public final class Sdtcnnfcapa extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext on this class and defers to the two-argument constructor, so the
    * component binding below happens on every construction path.
    */
   public Sdtcnnfcapa( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( Sdtcnnfcapa.class ) );
   }

   public Sdtcnnfcapa( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "Sdtcnnfcapa" );
      this.remoteHandle = remoteHandle ;
      // Blanks the Strings, BigDecimals and Dates before the component exists, so none of them is
      // null when the component is linked to this record or when writexml runs on a fresh record.
      initialize( );
      // Each record gets its own cnnfcapa_bc, built on the same remote handle and context as the
      // record itself.
      cnnfcapa_bc obj = new cnnfcapa_bc( remoteHandle, context );
      obj.initialize( );
      // The component receives this object itself along with the flag 1, before the record stores
      // the component; the two are linked both ways only after the next line.
      obj.SetSDT( this, (byte)(1) );
      // Stores the component in the base class, where getTransaction returns it from here on.
      setTransaction( obj );
      // Insert mode is set last, once the component is initialized and linked, so a new record
      // starts as one to insert.
      obj.SetMode( "INS" );
   }

   /** Reads the child elements up to this element's end; an unknown child gives minus its position. */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // errorCode starts at 1: an element reported as simple is accepted without reading any
      // child, and the record keeps the values it already held.
      short errorCode = 1, nOutParmCount = 0, readOk ;
      String sTagName = oReader.getName() ;
      // Only when getIsSimple returns 0 are the children walked; otherwise the whole switch is
      // skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read() moves past the opening tag; a result of 0 or less skips the loop and
         // is returned as it is.
         errorCode = oReader.read() ;
         // Keeps reading while the node's name differs from the opening tag or its node type is 1,
         // and while the last read succeeded. getName is used for this end check and getLocalName
         // for the switch, so a child with a namespace prefix still matches its case.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && errorCode > 0 )
         {
            readOk = 1 ;
            switch ( oReader.getLocalName() )
            {
               // Id_nfcapa is assigned straight to its field with no key-change step, so Mode and
               // the _Z images stay whatever they were before the read.
               case "Id_nfcapa" : gxTv_Sdtcnnfcapa_Id_nfcapa = (long)(GXutil.lval( oReader.getValue())) ; break;
               // Long columns are parsed with GXutil.lval and cast to long. Short columns such as
               // Tppessoa take a further narrowing cast, so a text of 70000 would be stored as
               // 4464.
               case "Cgccpf" : gxTv_Sdtcnnfcapa_Cgccpf = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Tppessoa" : gxTv_Sdtcnnfcapa_Tppessoa = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Nro_proprietario" : gxTv_Sdtcnnfcapa_Nro_proprietario = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Nro_endere" : gxTv_Sdtcnnfcapa_Nro_endere = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Nronota" : gxTv_Sdtcnnfcapa_Nronota = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Serienf" : gxTv_Sdtcnnfcapa_Serienf = oReader.getValue() ; break;
               // Dtnota is read with the flag false and Hrnota with true. writexml uses the same
               // flag for each field, so a date written out reads back through the matching path.
               case "Dtnota" : gxTv_Sdtcnnfcapa_Dtnota = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "Hrnota" : gxTv_Sdtcnnfcapa_Hrnota = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Condpgto" : gxTv_Sdtcnnfcapa_Condpgto = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Codfiscal" : gxTv_Sdtcnnfcapa_Codfiscal = oReader.getValue() ; break;
               case "Codfiscalmo" : gxTv_Sdtcnnfcapa_Codfiscalmo = oReader.getValue() ; break;
               // Every BigDecimal column, Valoritem through Valoriss, is parsed with
               // DecimalUtil.stringToDec; writexml writes them back with toPlainString.
               case "Valoritem" : gxTv_Sdtcnnfcapa_Valoritem = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valordesc" : gxTv_Sdtcnnfcapa_Valordesc = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valoracresc" : gxTv_Sdtcnnfcapa_Valoracresc = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valorfrete" : gxTv_Sdtcnnfcapa_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valorseguro" : gxTv_Sdtcnnfcapa_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valoroutros" : gxTv_Sdtcnnfcapa_Valoroutros = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               // Totnfiscal is taken as given; nothing here checks it against the item, discount,
               // freight or other amounts, so each element is read on its own.
               case "Totnfiscal" : gxTv_Sdtcnnfcapa_Totnfiscal = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Jurossicm" : gxTv_Sdtcnnfcapa_Jurossicm = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Isentoicms" : gxTv_Sdtcnnfcapa_Isentoicms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Subisento" : gxTv_Sdtcnnfcapa_Subisento = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Baseicms" : gxTv_Sdtcnnfcapa_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valoricms" : gxTv_Sdtcnnfcapa_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Difaliqicms" : gxTv_Sdtcnnfcapa_Difaliqicms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Icmsfretefora" : gxTv_Sdtcnnfcapa_Icmsfretefora = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Sbaseicms" : gxTv_Sdtcnnfcapa_Sbaseicms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Svaloricms" : gxTv_Sdtcnnfcapa_Svaloricms = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valoripi" : gxTv_Sdtcnnfcapa_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valoripiembal" : gxTv_Sdtcnnfcapa_Valoripiembal = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Maoobraext" : gxTv_Sdtcnnfcapa_Maoobraext = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Descontomob" : gxTv_Sdtcnnfcapa_Descontomob = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Acrescimmob" : gxTv_Sdtcnnfcapa_Acrescimmob = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Baseipi" : gxTv_Sdtcnnfcapa_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Embalagemipi" : gxTv_Sdtcnnfcapa_Embalagemipi = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Freteporfora" : gxTv_Sdtcnnfcapa_Freteporfora = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Maoobraint" : gxTv_Sdtcnnfcapa_Maoobraint = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Baseiss" : gxTv_Sdtcnnfcapa_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               case "Valoriss" : gxTv_Sdtcnnfcapa_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ; break;
               // Tpordem and the other String columns keep the element's text unchanged, trailing
               // blanks included; writexml would strip those with rtrim.
               case "Tpordem" : gxTv_Sdtcnnfcapa_Tpordem = oReader.getValue() ; break;
               // Ordemserv, Id_fatura, Id_lancto, Pedido and Id_setor are int fields. lval's long
               // result is cast to int, so digits beyond the int range wrap rather than raise an
               // error.
               case "Ordemserv" : gxTv_Sdtcnnfcapa_Ordemserv = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Id_fatura" : gxTv_Sdtcnnfcapa_Id_fatura = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Viamagnetica" : gxTv_Sdtcnnfcapa_Viamagnetica = oReader.getValue() ; break;
               case "Cancelada" : gxTv_Sdtcnnfcapa_Cancelada = oReader.getValue() ; break;
               case "Id_lancto" : gxTv_Sdtcnnfcapa_Id_lancto = (int)(GXutil.lval( oReader.getValue())) ; break;
               // Dttransacao uses the flag false and Hrtransacao true, the same pairing as Dtnota
               // and Hrnota.
               case "Dttransacao" : gxTv_Sdtcnnfcapa_Dttransacao = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "Hrtransacao" : gxTv_Sdtcnnfcapa_Hrtransacao = SdtXmlDate.read( oReader.getValue(), true) ; break;
               case "Pedido" : gxTv_Sdtcnnfcapa_Pedido = (int)(GXutil.lval( oReader.getValue())) ; break;
               case "Freteconta" : gxTv_Sdtcnnfcapa_Freteconta = oReader.getValue() ; break;
               // Dtretorno and Dtefetivacao use false both here and in writexml.
               case "Dtretorno" : gxTv_Sdtcnnfcapa_Dtretorno = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "Dtefetivacao" : gxTv_Sdtcnnfcapa_Dtefetivacao = SdtXmlDate.read( oReader.getValue(), false) ; break;
               case "Tpdocto" : gxTv_Sdtcnnfcapa_Tpdocto = oReader.getValue() ; break;
               // Filial is a short, like Tppessoa and Condpgto, and writexml gives it width 6.
               case "Filial" : gxTv_Sdtcnnfcapa_Filial = (short)(GXutil.lval( oReader.getValue())) ; break;
               case "Transacao" : gxTv_Sdtcnnfcapa_Transacao = oReader.getValue() ; break;
               case "Id_agente" : gxTv_Sdtcnnfcapa_Id_agente = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Id_agentvext" : gxTv_Sdtcnnfcapa_Id_agentvext = (long)(GXutil.lval( oReader.getValue())) ; break;
               case "Id_setor" : gxTv_Sdtcnnfcapa_Id_setor = (int)(GXutil.lval( oReader.getValue())) ; break;
               // Mode and Initialized are read like columns, so reading a record can set its mode
               // to any text the document holds.
               case "Mode" : gxTv_Sdtcnnfcapa_Mode = oReader.getValue() ; break;
               case "Initialized" : gxTv_Sdtcnnfcapa_Initialized = (short)(GXutil.lval( oReader.getValue())) ; break;
               // Any name not listed lands here, including a _Z image name. This reader has no
               // case for the images, and writexml never writes them.
               default : readOk = 0 ;
            }
            // Counted for every child, known or not, so the negative code tells how many children
            // were seen up to and including the unknown one.
            nOutParmCount++ ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared context.globals.sSOAPErrMsg, so earlier
               // messages there are kept. It names the enclosing tag, not the child that failed.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Example: Id_nfcapa, Cgccpf, then an element with an unlisted name give
               // nOutParmCount 3 and a return of -3. The loop stops without reading past that
               // element.
               errorCode = (short)(-nOutParmCount) ;
            }
            else if ( errorCode > 0 )
            {
               // A known child moves the reader on; if read() returns 0 or less, the loop ends and
               // that value is returned.
               errorCode = oReader.read() ;
            }
         }
      }
      // Returns 1 or the last read() result on success, minus the child's position for an unknown
      // child, or a failed read() result.
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "cnnfcapa"; any other sName is used unchanged as the
      // element's name.
      sName = GXutil.strcmp("", sName) == 0 ? "cnnfcapa" : sName ;
      // An empty namespace falls back to the default. Any other value goes out as the xmlns
      // attribute unless it starts with the marker tested below.
      sNameSpace = GXutil.strcmp("", sNameSpace) == 0 ? "DIMS_EVO_v10.10.evolucao2" : sNameSpace ;
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" namespace is not written.
      if ( ! sNameSpace.startsWith("[*:nosend]") )
      {
         // The namespace is written as a default xmlns attribute on the record element, so under
         // XML rules it applies to every child element written after it.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Long columns use width 19, int columns 11 and short columns 6 in GXutil.str, with 0
      // decimals; trim then drops the padding, so an Id_nfcapa of 1234 goes out as "1234".
      oWriter.writeElement("Id_nfcapa", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Id_nfcapa, 19, 0)));
      oWriter.writeElement("Cgccpf", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Cgccpf, 19, 0)));
      oWriter.writeElement("Tppessoa", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Tppessoa, 6, 0)));
      oWriter.writeElement("Nro_proprietario", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nro_proprietario, 19, 0)));
      oWriter.writeElement("Nro_endere", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nro_endere, 19, 0)));
      oWriter.writeElement("Nronota", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Nronota, 19, 0)));
      // String columns keep leading blanks; rtrim removes only trailing ones, so " A  " is written
      // as " A".
      oWriter.writeElement("Serienf", GXutil.rtrim( gxTv_Sdtcnnfcapa_Serienf));
      // Dates go through SdtXmlDate.write with false for Dtnota, Dttransacao, Dtretorno and
      // Dtefetivacao, and true for Hrnota and Hrtransacao, matching the flags readxml passes to
      // SdtXmlDate.read.
      oWriter.writeElement("Dtnota", SdtXmlDate.write( gxTv_Sdtcnnfcapa_Dtnota, false));
      oWriter.writeElement("Hrnota", SdtXmlDate.write( gxTv_Sdtcnnfcapa_Hrnota, true));
      oWriter.writeElement("Condpgto", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Condpgto, 6, 0)));
      oWriter.writeElement("Codfiscal", GXutil.rtrim( gxTv_Sdtcnnfcapa_Codfiscal));
      oWriter.writeElement("Codfiscalmo", GXutil.rtrim( gxTv_Sdtcnnfcapa_Codfiscalmo));
      // Every BigDecimal column is written with toPlainString, so no exponent form appears: 1.5E+3
      // goes out as "1500". After initialize these hold ZERO, which writes as "0".
      oWriter.writeElement("Valoritem", gxTv_Sdtcnnfcapa_Valoritem.toPlainString());
      oWriter.writeElement("Valordesc", gxTv_Sdtcnnfcapa_Valordesc.toPlainString());
      oWriter.writeElement("Valoracresc", gxTv_Sdtcnnfcapa_Valoracresc.toPlainString());
      oWriter.writeElement("Valorfrete", gxTv_Sdtcnnfcapa_Valorfrete.toPlainString());
      oWriter.writeElement("Valorseguro", gxTv_Sdtcnnfcapa_Valorseguro.toPlainString());
      oWriter.writeElement("Valoroutros", gxTv_Sdtcnnfcapa_Valoroutros.toPlainString());
      // Totnfiscal is written as stored; no total is recomputed from the other amounts before
      // writing.
      oWriter.writeElement("Totnfiscal", gxTv_Sdtcnnfcapa_Totnfiscal.toPlainString());
      oWriter.writeElement("Jurossicm", gxTv_Sdtcnnfcapa_Jurossicm.toPlainString());
      oWriter.writeElement("Isentoicms", gxTv_Sdtcnnfcapa_Isentoicms.toPlainString());
      oWriter.writeElement("Subisento", gxTv_Sdtcnnfcapa_Subisento.toPlainString());
      oWriter.writeElement("Baseicms", gxTv_Sdtcnnfcapa_Baseicms.toPlainString());
      oWriter.writeElement("Valoricms", gxTv_Sdtcnnfcapa_Valoricms.toPlainString());
      oWriter.writeElement("Difaliqicms", gxTv_Sdtcnnfcapa_Difaliqicms.toPlainString());
      oWriter.writeElement("Icmsfretefora", gxTv_Sdtcnnfcapa_Icmsfretefora.toPlainString());
      oWriter.writeElement("Sbaseicms", gxTv_Sdtcnnfcapa_Sbaseicms.toPlainString());
      oWriter.writeElement("Svaloricms", gxTv_Sdtcnnfcapa_Svaloricms.toPlainString());
      oWriter.writeElement("Valoripi", gxTv_Sdtcnnfcapa_Valoripi.toPlainString());
      oWriter.writeElement("Valoripiembal", gxTv_Sdtcnnfcapa_Valoripiembal.toPlainString());
      oWriter.writeElement("Maoobraext", gxTv_Sdtcnnfcapa_Maoobraext.toPlainString());
      oWriter.writeElement("Descontomob", gxTv_Sdtcnnfcapa_Descontomob.toPlainString());
      oWriter.writeElement("Acrescimmob", gxTv_Sdtcnnfcapa_Acrescimmob.toPlainString());
      oWriter.writeElement("Baseipi", gxTv_Sdtcnnfcapa_Baseipi.toPlainString());
      oWriter.writeElement("Embalagemipi", gxTv_Sdtcnnfcapa_Embalagemipi.toPlainString());
      oWriter.writeElement("Freteporfora", gxTv_Sdtcnnfcapa_Freteporfora.toPlainString());
      oWriter.writeElement("Maoobraint", gxTv_Sdtcnnfcapa_Maoobraint.toPlainString());
      oWriter.writeElement("Baseiss", gxTv_Sdtcnnfcapa_Baseiss.toPlainString());
      oWriter.writeElement("Valoriss", gxTv_Sdtcnnfcapa_Valoriss.toPlainString());
      oWriter.writeElement("Tpordem", GXutil.rtrim( gxTv_Sdtcnnfcapa_Tpordem));
      // int columns use width 11, room for a sign and int's ten digits; an Ordemserv of 0 goes out
      // as "0".
      oWriter.writeElement("Ordemserv", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Ordemserv, 11, 0)));
      oWriter.writeElement("Id_fatura", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Id_fatura, 11, 0)));
      oWriter.writeElement("Viamagnetica", GXutil.rtrim( gxTv_Sdtcnnfcapa_Viamagnetica));
      oWriter.writeElement("Cancelada", GXutil.rtrim( gxTv_Sdtcnnfcapa_Cancelada));
      oWriter.writeElement("Id_lancto", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Id_lancto, 11, 0)));
      oWriter.writeElement("Dttransacao", SdtXmlDate.write( gxTv_Sdtcnnfcapa_Dttransacao, false));
      oWriter.writeElement("Hrtransacao", SdtXmlDate.write( gxTv_Sdtcnnfcapa_Hrtransacao, true));
      oWriter.writeElement("Pedido", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Pedido, 11, 0)));
      oWriter.writeElement("Freteconta", GXutil.rtrim( gxTv_Sdtcnnfcapa_Freteconta));
      oWriter.writeElement("Dtretorno", SdtXmlDate.write( gxTv_Sdtcnnfcapa_Dtretorno, false));
      oWriter.writeElement("Dtefetivacao", SdtXmlDate.write( gxTv_Sdtcnnfcapa_Dtefetivacao, false));
      oWriter.writeElement("Tpdocto", GXutil.rtrim( gxTv_Sdtcnnfcapa_Tpdocto));
      // Filial, like the other short columns, uses width 6: a sign plus short's five digits.
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Filial, 6, 0)));
      oWriter.writeElement("Transacao", GXutil.rtrim( gxTv_Sdtcnnfcapa_Transacao));
      oWriter.writeElement("Id_agente", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Id_agente, 19, 0)));
      oWriter.writeElement("Id_agentvext", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Id_agentvext, 19, 0)));
      oWriter.writeElement("Id_setor", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Id_setor, 11, 0)));
      // Mode and Initialized close the element, after all columns. No _Z image is written, so a
      // record read back from this XML keeps only the images it already held.
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcnnfcapa_Mode));
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcnnfcapa_Initialized, 6, 0)));
      // Closes the element opened at the start. Every column element is written on every call,
      // even when its value is 0, blank or the date set by initialize.
      oWriter.writeEndElement();
   }

   /**
    * The current-value accessors read and write the fields directly, with no checks, conversions
    * or mode changes.
    */
   public long getgxTv_Sdtcnnfcapa_Id_nfcapa( ) { return gxTv_Sdtcnnfcapa_Id_nfcapa ; }
   /**
    * Id_nfcapa's setter assigns like any other; changing it neither switches Mode nor clears the
    * images.
    */
   public void setgxTv_Sdtcnnfcapa_Id_nfcapa( long value ) { gxTv_Sdtcnnfcapa_Id_nfcapa = value ; }
   public long getgxTv_Sdtcnnfcapa_Cgccpf( ) { return gxTv_Sdtcnnfcapa_Cgccpf ; }
   public void setgxTv_Sdtcnnfcapa_Cgccpf( long value ) { gxTv_Sdtcnnfcapa_Cgccpf = value ; }
   public short getgxTv_Sdtcnnfcapa_Tppessoa( ) { return gxTv_Sdtcnnfcapa_Tppessoa ; }
   public void setgxTv_Sdtcnnfcapa_Tppessoa( short value ) { gxTv_Sdtcnnfcapa_Tppessoa = value ; }
   public long getgxTv_Sdtcnnfcapa_Nro_proprietario( ) { return gxTv_Sdtcnnfcapa_Nro_proprietario ; }
   public void setgxTv_Sdtcnnfcapa_Nro_proprietario( long value ) { gxTv_Sdtcnnfcapa_Nro_proprietario = value ; }
   public long getgxTv_Sdtcnnfcapa_Nro_endere( ) { return gxTv_Sdtcnnfcapa_Nro_endere ; }
   public void setgxTv_Sdtcnnfcapa_Nro_endere( long value ) { gxTv_Sdtcnnfcapa_Nro_endere = value ; }
   public long getgxTv_Sdtcnnfcapa_Nronota( ) { return gxTv_Sdtcnnfcapa_Nronota ; }
   public void setgxTv_Sdtcnnfcapa_Nronota( long value ) { gxTv_Sdtcnnfcapa_Nronota = value ; }
   public String getgxTv_Sdtcnnfcapa_Serienf( ) { return gxTv_Sdtcnnfcapa_Serienf ; }
   public void setgxTv_Sdtcnnfcapa_Serienf( String value ) { gxTv_Sdtcnnfcapa_Serienf = value ; }
   /**
    * Date getters return the stored Date object itself and setters keep the caller's object, so a
    * later change to that Date shows up in this record.
    */
   public java.util.Date getgxTv_Sdtcnnfcapa_Dtnota( ) { return gxTv_Sdtcnnfcapa_Dtnota ; }
   public void setgxTv_Sdtcnnfcapa_Dtnota( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dtnota = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Hrnota( ) { return gxTv_Sdtcnnfcapa_Hrnota ; }
   public void setgxTv_Sdtcnnfcapa_Hrnota( java.util.Date value ) { gxTv_Sdtcnnfcapa_Hrnota = value ; }
   public short getgxTv_Sdtcnnfcapa_Condpgto( ) { return gxTv_Sdtcnnfcapa_Condpgto ; }
   public void setgxTv_Sdtcnnfcapa_Condpgto( short value ) { gxTv_Sdtcnnfcapa_Condpgto = value ; }
   public String getgxTv_Sdtcnnfcapa_Codfiscal( ) { return gxTv_Sdtcnnfcapa_Codfiscal ; }
   public void setgxTv_Sdtcnnfcapa_Codfiscal( String value ) { gxTv_Sdtcnnfcapa_Codfiscal = value ; }
   public String getgxTv_Sdtcnnfcapa_Codfiscalmo( ) { return gxTv_Sdtcnnfcapa_Codfiscalmo ; }
   public void setgxTv_Sdtcnnfcapa_Codfiscalmo( String value ) { gxTv_Sdtcnnfcapa_Codfiscalmo = value ; }
   /**
    * BigDecimal setters store the value with the scale the caller gave, and writexml keeps that
    * scale: 10.50 goes out as "10.50".
    */
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoritem( ) { return gxTv_Sdtcnnfcapa_Valoritem ; }
   public void setgxTv_Sdtcnnfcapa_Valoritem( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoritem = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valordesc( ) { return gxTv_Sdtcnnfcapa_Valordesc ; }
   public void setgxTv_Sdtcnnfcapa_Valordesc( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valordesc = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoracresc( ) { return gxTv_Sdtcnnfcapa_Valoracresc ; }
   public void setgxTv_Sdtcnnfcapa_Valoracresc( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoracresc = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valorfrete( ) { return gxTv_Sdtcnnfcapa_Valorfrete ; }
   public void setgxTv_Sdtcnnfcapa_Valorfrete( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valorfrete = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valorseguro( ) { return gxTv_Sdtcnnfcapa_Valorseguro ; }
   public void setgxTv_Sdtcnnfcapa_Valorseguro( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valorseguro = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoroutros( ) { return gxTv_Sdtcnnfcapa_Valoroutros ; }
   public void setgxTv_Sdtcnnfcapa_Valoroutros( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoroutros = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Totnfiscal( ) { return gxTv_Sdtcnnfcapa_Totnfiscal ; }
   public void setgxTv_Sdtcnnfcapa_Totnfiscal( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Totnfiscal = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Jurossicm( ) { return gxTv_Sdtcnnfcapa_Jurossicm ; }
   public void setgxTv_Sdtcnnfcapa_Jurossicm( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Jurossicm = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Isentoicms( ) { return gxTv_Sdtcnnfcapa_Isentoicms ; }
   public void setgxTv_Sdtcnnfcapa_Isentoicms( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Isentoicms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Subisento( ) { return gxTv_Sdtcnnfcapa_Subisento ; }
   public void setgxTv_Sdtcnnfcapa_Subisento( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Subisento = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Baseicms( ) { return gxTv_Sdtcnnfcapa_Baseicms ; }
   public void setgxTv_Sdtcnnfcapa_Baseicms( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Baseicms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoricms( ) { return gxTv_Sdtcnnfcapa_Valoricms ; }
   public void setgxTv_Sdtcnnfcapa_Valoricms( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoricms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Difaliqicms( ) { return gxTv_Sdtcnnfcapa_Difaliqicms ; }
   public void setgxTv_Sdtcnnfcapa_Difaliqicms( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Difaliqicms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Icmsfretefora( ) { return gxTv_Sdtcnnfcapa_Icmsfretefora ; }
   public void setgxTv_Sdtcnnfcapa_Icmsfretefora( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Icmsfretefora = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Sbaseicms( ) { return gxTv_Sdtcnnfcapa_Sbaseicms ; }
   public void setgxTv_Sdtcnnfcapa_Sbaseicms( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Sbaseicms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Svaloricms( ) { return gxTv_Sdtcnnfcapa_Svaloricms ; }
   public void setgxTv_Sdtcnnfcapa_Svaloricms( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Svaloricms = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoripi( ) { return gxTv_Sdtcnnfcapa_Valoripi ; }
   public void setgxTv_Sdtcnnfcapa_Valoripi( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoripi = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoripiembal( ) { return gxTv_Sdtcnnfcapa_Valoripiembal ; }
   public void setgxTv_Sdtcnnfcapa_Valoripiembal( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoripiembal = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Maoobraext( ) { return gxTv_Sdtcnnfcapa_Maoobraext ; }
   public void setgxTv_Sdtcnnfcapa_Maoobraext( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Maoobraext = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Descontomob( ) { return gxTv_Sdtcnnfcapa_Descontomob ; }
   public void setgxTv_Sdtcnnfcapa_Descontomob( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Descontomob = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Acrescimmob( ) { return gxTv_Sdtcnnfcapa_Acrescimmob ; }
   public void setgxTv_Sdtcnnfcapa_Acrescimmob( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Acrescimmob = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Baseipi( ) { return gxTv_Sdtcnnfcapa_Baseipi ; }
   public void setgxTv_Sdtcnnfcapa_Baseipi( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Baseipi = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Embalagemipi( ) { return gxTv_Sdtcnnfcapa_Embalagemipi ; }
   public void setgxTv_Sdtcnnfcapa_Embalagemipi( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Embalagemipi = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Freteporfora( ) { return gxTv_Sdtcnnfcapa_Freteporfora ; }
   public void setgxTv_Sdtcnnfcapa_Freteporfora( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Freteporfora = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Maoobraint( ) { return gxTv_Sdtcnnfcapa_Maoobraint ; }
   public void setgxTv_Sdtcnnfcapa_Maoobraint( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Maoobraint = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Baseiss( ) { return gxTv_Sdtcnnfcapa_Baseiss ; }
   public void setgxTv_Sdtcnnfcapa_Baseiss( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Baseiss = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoriss( ) { return gxTv_Sdtcnnfcapa_Valoriss ; }
   public void setgxTv_Sdtcnnfcapa_Valoriss( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoriss = value ; }
   public String getgxTv_Sdtcnnfcapa_Tpordem( ) { return gxTv_Sdtcnnfcapa_Tpordem ; }
   public void setgxTv_Sdtcnnfcapa_Tpordem( String value ) { gxTv_Sdtcnnfcapa_Tpordem = value ; }
   /**
    * The int accessors for Ordemserv, Id_fatura, Id_lancto, Pedido and Id_setor match the int
    * fields that readxml fills by casting lval's long result.
    */
   public int getgxTv_Sdtcnnfcapa_Ordemserv( ) { return gxTv_Sdtcnnfcapa_Ordemserv ; }
   public void setgxTv_Sdtcnnfcapa_Ordemserv( int value ) { gxTv_Sdtcnnfcapa_Ordemserv = value ; }
   public int getgxTv_Sdtcnnfcapa_Id_fatura( ) { return gxTv_Sdtcnnfcapa_Id_fatura ; }
   public void setgxTv_Sdtcnnfcapa_Id_fatura( int value ) { gxTv_Sdtcnnfcapa_Id_fatura = value ; }
   public String getgxTv_Sdtcnnfcapa_Viamagnetica( ) { return gxTv_Sdtcnnfcapa_Viamagnetica ; }
   public void setgxTv_Sdtcnnfcapa_Viamagnetica( String value ) { gxTv_Sdtcnnfcapa_Viamagnetica = value ; }
   public String getgxTv_Sdtcnnfcapa_Cancelada( ) { return gxTv_Sdtcnnfcapa_Cancelada ; }
   public void setgxTv_Sdtcnnfcapa_Cancelada( String value ) { gxTv_Sdtcnnfcapa_Cancelada = value ; }
   public int getgxTv_Sdtcnnfcapa_Id_lancto( ) { return gxTv_Sdtcnnfcapa_Id_lancto ; }
   public void setgxTv_Sdtcnnfcapa_Id_lancto( int value ) { gxTv_Sdtcnnfcapa_Id_lancto = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Dttransacao( ) { return gxTv_Sdtcnnfcapa_Dttransacao ; }
   public void setgxTv_Sdtcnnfcapa_Dttransacao( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dttransacao = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Hrtransacao( ) { return gxTv_Sdtcnnfcapa_Hrtransacao ; }
   public void setgxTv_Sdtcnnfcapa_Hrtransacao( java.util.Date value ) { gxTv_Sdtcnnfcapa_Hrtransacao = value ; }
   public int getgxTv_Sdtcnnfcapa_Pedido( ) { return gxTv_Sdtcnnfcapa_Pedido ; }
   public void setgxTv_Sdtcnnfcapa_Pedido( int value ) { gxTv_Sdtcnnfcapa_Pedido = value ; }
   public String getgxTv_Sdtcnnfcapa_Freteconta( ) { return gxTv_Sdtcnnfcapa_Freteconta ; }
   public void setgxTv_Sdtcnnfcapa_Freteconta( String value ) { gxTv_Sdtcnnfcapa_Freteconta = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Dtretorno( ) { return gxTv_Sdtcnnfcapa_Dtretorno ; }
   public void setgxTv_Sdtcnnfcapa_Dtretorno( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dtretorno = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Dtefetivacao( ) { return gxTv_Sdtcnnfcapa_Dtefetivacao ; }
   public void setgxTv_Sdtcnnfcapa_Dtefetivacao( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dtefetivacao = value ; }
   public String getgxTv_Sdtcnnfcapa_Tpdocto( ) { return gxTv_Sdtcnnfcapa_Tpdocto ; }
   public void setgxTv_Sdtcnnfcapa_Tpdocto( String value ) { gxTv_Sdtcnnfcapa_Tpdocto = value ; }
   public short getgxTv_Sdtcnnfcapa_Filial( ) { return gxTv_Sdtcnnfcapa_Filial ; }
   public void setgxTv_Sdtcnnfcapa_Filial( short value ) { gxTv_Sdtcnnfcapa_Filial = value ; }
   public String getgxTv_Sdtcnnfcapa_Transacao( ) { return gxTv_Sdtcnnfcapa_Transacao ; }
   public void setgxTv_Sdtcnnfcapa_Transacao( String value ) { gxTv_Sdtcnnfcapa_Transacao = value ; }
   public long getgxTv_Sdtcnnfcapa_Id_agente( ) { return gxTv_Sdtcnnfcapa_Id_agente ; }
   public void setgxTv_Sdtcnnfcapa_Id_agente( long value ) { gxTv_Sdtcnnfcapa_Id_agente = value ; }
   public long getgxTv_Sdtcnnfcapa_Id_agentvext( ) { return gxTv_Sdtcnnfcapa_Id_agentvext ; }
   public void setgxTv_Sdtcnnfcapa_Id_agentvext( long value ) { gxTv_Sdtcnnfcapa_Id_agentvext = value ; }
   public int getgxTv_Sdtcnnfcapa_Id_setor( ) { return gxTv_Sdtcnnfcapa_Id_setor ; }
   public void setgxTv_Sdtcnnfcapa_Id_setor( int value ) { gxTv_Sdtcnnfcapa_Id_setor = value ; }
   /**
    * Besides this setter, only initialize ("") and readxml assign Mode in this class.
    */
   public String getgxTv_Sdtcnnfcapa_Mode( ) { return gxTv_Sdtcnnfcapa_Mode ; }
   public void setgxTv_Sdtcnnfcapa_Mode( String value ) { gxTv_Sdtcnnfcapa_Mode = value ; }
   public short getgxTv_Sdtcnnfcapa_Initialized( ) { return gxTv_Sdtcnnfcapa_Initialized ; }
   public void setgxTv_Sdtcnnfcapa_Initialized( short value ) { gxTv_Sdtcnnfcapa_Initialized = value ; }
   /**
    * The _Z accessors start here. They hold a second value for each column that neither readxml
    * nor writexml touches, so these accessors are the only way this class reads or changes them.
    */
   public long getgxTv_Sdtcnnfcapa_Id_nfcapa_Z( ) { return gxTv_Sdtcnnfcapa_Id_nfcapa_Z ; }
   public void setgxTv_Sdtcnnfcapa_Id_nfcapa_Z( long value ) { gxTv_Sdtcnnfcapa_Id_nfcapa_Z = value ; }
   public long getgxTv_Sdtcnnfcapa_Nronota_Z( ) { return gxTv_Sdtcnnfcapa_Nronota_Z ; }
   public void setgxTv_Sdtcnnfcapa_Nronota_Z( long value ) { gxTv_Sdtcnnfcapa_Nronota_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Serienf_Z( ) { return gxTv_Sdtcnnfcapa_Serienf_Z ; }
   public void setgxTv_Sdtcnnfcapa_Serienf_Z( String value ) { gxTv_Sdtcnnfcapa_Serienf_Z = value ; }
   /**
    * Date images follow the same rule as the current dates: the getter returns the stored object.
    */
   public java.util.Date getgxTv_Sdtcnnfcapa_Dtnota_Z( ) { return gxTv_Sdtcnnfcapa_Dtnota_Z ; }
   public void setgxTv_Sdtcnnfcapa_Dtnota_Z( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dtnota_Z = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Hrnota_Z( ) { return gxTv_Sdtcnnfcapa_Hrnota_Z ; }
   public void setgxTv_Sdtcnnfcapa_Hrnota_Z( java.util.Date value ) { gxTv_Sdtcnnfcapa_Hrnota_Z = value ; }
   public short getgxTv_Sdtcnnfcapa_Condpgto_Z( ) { return gxTv_Sdtcnnfcapa_Condpgto_Z ; }
   public void setgxTv_Sdtcnnfcapa_Condpgto_Z( short value ) { gxTv_Sdtcnnfcapa_Condpgto_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Codfiscal_Z( ) { return gxTv_Sdtcnnfcapa_Codfiscal_Z ; }
   public void setgxTv_Sdtcnnfcapa_Codfiscal_Z( String value ) { gxTv_Sdtcnnfcapa_Codfiscal_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Codfiscalmo_Z( ) { return gxTv_Sdtcnnfcapa_Codfiscalmo_Z ; }
   public void setgxTv_Sdtcnnfcapa_Codfiscalmo_Z( String value ) { gxTv_Sdtcnnfcapa_Codfiscalmo_Z = value ; }
   /**
    * BigDecimal images start at ZERO after initialize, just as the current values do.
    */
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoritem_Z( ) { return gxTv_Sdtcnnfcapa_Valoritem_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoritem_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoritem_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valordesc_Z( ) { return gxTv_Sdtcnnfcapa_Valordesc_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valordesc_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valordesc_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoracresc_Z( ) { return gxTv_Sdtcnnfcapa_Valoracresc_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoracresc_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoracresc_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valorfrete_Z( ) { return gxTv_Sdtcnnfcapa_Valorfrete_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valorfrete_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valorfrete_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valorseguro_Z( ) { return gxTv_Sdtcnnfcapa_Valorseguro_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valorseguro_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valorseguro_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoroutros_Z( ) { return gxTv_Sdtcnnfcapa_Valoroutros_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoroutros_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoroutros_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Totnfiscal_Z( ) { return gxTv_Sdtcnnfcapa_Totnfiscal_Z ; }
   public void setgxTv_Sdtcnnfcapa_Totnfiscal_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Totnfiscal_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Jurossicm_Z( ) { return gxTv_Sdtcnnfcapa_Jurossicm_Z ; }
   public void setgxTv_Sdtcnnfcapa_Jurossicm_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Jurossicm_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Isentoicms_Z( ) { return gxTv_Sdtcnnfcapa_Isentoicms_Z ; }
   public void setgxTv_Sdtcnnfcapa_Isentoicms_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Isentoicms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Subisento_Z( ) { return gxTv_Sdtcnnfcapa_Subisento_Z ; }
   public void setgxTv_Sdtcnnfcapa_Subisento_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Subisento_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Baseicms_Z( ) { return gxTv_Sdtcnnfcapa_Baseicms_Z ; }
   public void setgxTv_Sdtcnnfcapa_Baseicms_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Baseicms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoricms_Z( ) { return gxTv_Sdtcnnfcapa_Valoricms_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoricms_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoricms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Difaliqicms_Z( ) { return gxTv_Sdtcnnfcapa_Difaliqicms_Z ; }
   public void setgxTv_Sdtcnnfcapa_Difaliqicms_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Difaliqicms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Icmsfretefora_Z( ) { return gxTv_Sdtcnnfcapa_Icmsfretefora_Z ; }
   public void setgxTv_Sdtcnnfcapa_Icmsfretefora_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Icmsfretefora_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Sbaseicms_Z( ) { return gxTv_Sdtcnnfcapa_Sbaseicms_Z ; }
   public void setgxTv_Sdtcnnfcapa_Sbaseicms_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Sbaseicms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Svaloricms_Z( ) { return gxTv_Sdtcnnfcapa_Svaloricms_Z ; }
   public void setgxTv_Sdtcnnfcapa_Svaloricms_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Svaloricms_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoripi_Z( ) { return gxTv_Sdtcnnfcapa_Valoripi_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoripi_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoripi_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoripiembal_Z( ) { return gxTv_Sdtcnnfcapa_Valoripiembal_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoripiembal_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoripiembal_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Maoobraext_Z( ) { return gxTv_Sdtcnnfcapa_Maoobraext_Z ; }
   public void setgxTv_Sdtcnnfcapa_Maoobraext_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Maoobraext_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Descontomob_Z( ) { return gxTv_Sdtcnnfcapa_Descontomob_Z ; }
   public void setgxTv_Sdtcnnfcapa_Descontomob_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Descontomob_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Acrescimmob_Z( ) { return gxTv_Sdtcnnfcapa_Acrescimmob_Z ; }
   public void setgxTv_Sdtcnnfcapa_Acrescimmob_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Acrescimmob_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Baseipi_Z( ) { return gxTv_Sdtcnnfcapa_Baseipi_Z ; }
   public void setgxTv_Sdtcnnfcapa_Baseipi_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Baseipi_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Embalagemipi_Z( ) { return gxTv_Sdtcnnfcapa_Embalagemipi_Z ; }
   public void setgxTv_Sdtcnnfcapa_Embalagemipi_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Embalagemipi_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Freteporfora_Z( ) { return gxTv_Sdtcnnfcapa_Freteporfora_Z ; }
   public void setgxTv_Sdtcnnfcapa_Freteporfora_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Freteporfora_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Maoobraint_Z( ) { return gxTv_Sdtcnnfcapa_Maoobraint_Z ; }
   public void setgxTv_Sdtcnnfcapa_Maoobraint_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Maoobraint_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Baseiss_Z( ) { return gxTv_Sdtcnnfcapa_Baseiss_Z ; }
   public void setgxTv_Sdtcnnfcapa_Baseiss_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Baseiss_Z = value ; }
   public java.math.BigDecimal getgxTv_Sdtcnnfcapa_Valoriss_Z( ) { return gxTv_Sdtcnnfcapa_Valoriss_Z ; }
   public void setgxTv_Sdtcnnfcapa_Valoriss_Z( java.math.BigDecimal value ) { gxTv_Sdtcnnfcapa_Valoriss_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Tpordem_Z( ) { return gxTv_Sdtcnnfcapa_Tpordem_Z ; }
   public void setgxTv_Sdtcnnfcapa_Tpordem_Z( String value ) { gxTv_Sdtcnnfcapa_Tpordem_Z = value ; }
   public int getgxTv_Sdtcnnfcapa_Ordemserv_Z( ) { return gxTv_Sdtcnnfcapa_Ordemserv_Z ; }
   public void setgxTv_Sdtcnnfcapa_Ordemserv_Z( int value ) { gxTv_Sdtcnnfcapa_Ordemserv_Z = value ; }
   public int getgxTv_Sdtcnnfcapa_Id_fatura_Z( ) { return gxTv_Sdtcnnfcapa_Id_fatura_Z ; }
   public void setgxTv_Sdtcnnfcapa_Id_fatura_Z( int value ) { gxTv_Sdtcnnfcapa_Id_fatura_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Viamagnetica_Z( ) { return gxTv_Sdtcnnfcapa_Viamagnetica_Z ; }
   public void setgxTv_Sdtcnnfcapa_Viamagnetica_Z( String value ) { gxTv_Sdtcnnfcapa_Viamagnetica_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Cancelada_Z( ) { return gxTv_Sdtcnnfcapa_Cancelada_Z ; }
   public void setgxTv_Sdtcnnfcapa_Cancelada_Z( String value ) { gxTv_Sdtcnnfcapa_Cancelada_Z = value ; }
   public int getgxTv_Sdtcnnfcapa_Id_lancto_Z( ) { return gxTv_Sdtcnnfcapa_Id_lancto_Z ; }
   public void setgxTv_Sdtcnnfcapa_Id_lancto_Z( int value ) { gxTv_Sdtcnnfcapa_Id_lancto_Z = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Dttransacao_Z( ) { return gxTv_Sdtcnnfcapa_Dttransacao_Z ; }
   public void setgxTv_Sdtcnnfcapa_Dttransacao_Z( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dttransacao_Z = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Hrtransacao_Z( ) { return gxTv_Sdtcnnfcapa_Hrtransacao_Z ; }
   public void setgxTv_Sdtcnnfcapa_Hrtransacao_Z( java.util.Date value ) { gxTv_Sdtcnnfcapa_Hrtransacao_Z = value ; }
   public int getgxTv_Sdtcnnfcapa_Pedido_Z( ) { return gxTv_Sdtcnnfcapa_Pedido_Z ; }
   public void setgxTv_Sdtcnnfcapa_Pedido_Z( int value ) { gxTv_Sdtcnnfcapa_Pedido_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Freteconta_Z( ) { return gxTv_Sdtcnnfcapa_Freteconta_Z ; }
   public void setgxTv_Sdtcnnfcapa_Freteconta_Z( String value ) { gxTv_Sdtcnnfcapa_Freteconta_Z = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Dtretorno_Z( ) { return gxTv_Sdtcnnfcapa_Dtretorno_Z ; }
   public void setgxTv_Sdtcnnfcapa_Dtretorno_Z( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dtretorno_Z = value ; }
   public java.util.Date getgxTv_Sdtcnnfcapa_Dtefetivacao_Z( ) { return gxTv_Sdtcnnfcapa_Dtefetivacao_Z ; }
   public void setgxTv_Sdtcnnfcapa_Dtefetivacao_Z( java.util.Date value ) { gxTv_Sdtcnnfcapa_Dtefetivacao_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Tpdocto_Z( ) { return gxTv_Sdtcnnfcapa_Tpdocto_Z ; }
   public void setgxTv_Sdtcnnfcapa_Tpdocto_Z( String value ) { gxTv_Sdtcnnfcapa_Tpdocto_Z = value ; }
   public short getgxTv_Sdtcnnfcapa_Filial_Z( ) { return gxTv_Sdtcnnfcapa_Filial_Z ; }
   public void setgxTv_Sdtcnnfcapa_Filial_Z( short value ) { gxTv_Sdtcnnfcapa_Filial_Z = value ; }
   /**
    * The images of Cgccpf, Tppessoa, Nro_endere, Nro_proprietario, Transacao, Id_agente,
    * Id_agentvext and Id_setor come after Filial_Z, not in the order of the current-value
    * accessors; the order has no effect on behaviour.
    */
   public long getgxTv_Sdtcnnfcapa_Cgccpf_Z( ) { return gxTv_Sdtcnnfcapa_Cgccpf_Z ; }
   public void setgxTv_Sdtcnnfcapa_Cgccpf_Z( long value ) { gxTv_Sdtcnnfcapa_Cgccpf_Z = value ; }
   public short getgxTv_Sdtcnnfcapa_Tppessoa_Z( ) { return gxTv_Sdtcnnfcapa_Tppessoa_Z ; }
   public void setgxTv_Sdtcnnfcapa_Tppessoa_Z( short value ) { gxTv_Sdtcnnfcapa_Tppessoa_Z = value ; }
   public long getgxTv_Sdtcnnfcapa_Nro_endere_Z( ) { return gxTv_Sdtcnnfcapa_Nro_endere_Z ; }
   public void setgxTv_Sdtcnnfcapa_Nro_endere_Z( long value ) { gxTv_Sdtcnnfcapa_Nro_endere_Z = value ; }
   public long getgxTv_Sdtcnnfcapa_Nro_proprietario_Z( ) { return gxTv_Sdtcnnfcapa_Nro_proprietario_Z ; }
   public void setgxTv_Sdtcnnfcapa_Nro_proprietario_Z( long value ) { gxTv_Sdtcnnfcapa_Nro_proprietario_Z = value ; }
   public String getgxTv_Sdtcnnfcapa_Transacao_Z( ) { return gxTv_Sdtcnnfcapa_Transacao_Z ; }
   public void setgxTv_Sdtcnnfcapa_Transacao_Z( String value ) { gxTv_Sdtcnnfcapa_Transacao_Z = value ; }
   public long getgxTv_Sdtcnnfcapa_Id_agente_Z( ) { return gxTv_Sdtcnnfcapa_Id_agente_Z ; }
   public void setgxTv_Sdtcnnfcapa_Id_agente_Z( long value ) { gxTv_Sdtcnnfcapa_Id_agente_Z = value ; }
   public long getgxTv_Sdtcnnfcapa_Id_agentvext_Z( ) { return gxTv_Sdtcnnfcapa_Id_agentvext_Z ; }
   public void setgxTv_Sdtcnnfcapa_Id_agentvext_Z( long value ) { gxTv_Sdtcnnfcapa_Id_agentvext_Z = value ; }
   public int getgxTv_Sdtcnnfcapa_Id_setor_Z( ) { return gxTv_Sdtcnnfcapa_Id_setor_Z ; }
   public void setgxTv_Sdtcnnfcapa_Id_setor_Z( int value ) { gxTv_Sdtcnnfcapa_Id_setor_Z = value ; }

   /**
    * Gives every String, Date and BigDecimal field and its _Z image a non-null starting value. The
    * numeric primitives and Initialized are not touched: they keep Java's default 0 from
    * construction, or whatever they held if this is called again.
    */
   public void initialize( )
   {
      gxTv_Sdtcnnfcapa_Serienf = "" ;
      gxTv_Sdtcnnfcapa_Serienf_Z = "" ;
      // Each Date field and image is set from GXutil.nullDate() rather than left as a Java null,
      // so writexml has a Date to pass to SdtXmlDate.write on a fresh record.
      gxTv_Sdtcnnfcapa_Dtnota = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Dtnota_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Hrnota = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Hrnota_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Codfiscal = "" ;
      gxTv_Sdtcnnfcapa_Codfiscal_Z = "" ;
      gxTv_Sdtcnnfcapa_Codfiscalmo = "" ;
      gxTv_Sdtcnnfcapa_Codfiscalmo_Z = "" ;
      // Value and image are reset in pairs, so after this call each BigDecimal column and its _Z
      // image both hold ZERO.
      gxTv_Sdtcnnfcapa_Valoritem = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoritem_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valordesc = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valordesc_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoracresc = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoracresc_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valorfrete = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valorfrete_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valorseguro = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valorseguro_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoroutros = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoroutros_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Totnfiscal = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Totnfiscal_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Jurossicm = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Jurossicm_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Isentoicms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Isentoicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Subisento = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Subisento_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Baseicms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Baseicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoricms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoricms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Difaliqicms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Difaliqicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Icmsfretefora = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Icmsfretefora_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Sbaseicms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Sbaseicms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Svaloricms = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Svaloricms_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoripi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoripi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoripiembal = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoripiembal_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Maoobraext = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Maoobraext_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Descontomob = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Descontomob_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Acrescimmob = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Acrescimmob_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Baseipi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Baseipi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Embalagemipi = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Embalagemipi_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Freteporfora = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Freteporfora_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Maoobraint = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Maoobraint_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Baseiss = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Baseiss_Z = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoriss = java.math.BigDecimal.ZERO ;
      gxTv_Sdtcnnfcapa_Valoriss_Z = java.math.BigDecimal.ZERO ;
      // The String columns and their images all start as "", which writexml sends as an empty
      // element.
      gxTv_Sdtcnnfcapa_Tpordem = "" ;
      gxTv_Sdtcnnfcapa_Tpordem_Z = "" ;
      gxTv_Sdtcnnfcapa_Viamagnetica = "" ;
      gxTv_Sdtcnnfcapa_Viamagnetica_Z = "" ;
      gxTv_Sdtcnnfcapa_Cancelada = "" ;
      gxTv_Sdtcnnfcapa_Cancelada_Z = "" ;
      gxTv_Sdtcnnfcapa_Dttransacao = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Dttransacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Hrtransacao = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Hrtransacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Freteconta = "" ;
      gxTv_Sdtcnnfcapa_Freteconta_Z = "" ;
      gxTv_Sdtcnnfcapa_Dtretorno = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Dtretorno_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Dtefetivacao = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Dtefetivacao_Z = GXutil.nullDate() ;
      gxTv_Sdtcnnfcapa_Tpdocto = "" ;
      gxTv_Sdtcnnfcapa_Tpdocto_Z = "" ;
      gxTv_Sdtcnnfcapa_Transacao = "" ;
      gxTv_Sdtcnnfcapa_Transacao_Z = "" ;
      // Mode is blanked last; Initialized is not reset here.
      gxTv_Sdtcnnfcapa_Mode = "" ;
   }

   /**
    * Each column field is declared next to its _Z image. The Java type fixes the GXutil.str width
    * in writexml and the cast in readxml.
    */
   private long gxTv_Sdtcnnfcapa_Id_nfcapa ;
   private long gxTv_Sdtcnnfcapa_Id_nfcapa_Z ;
   private long gxTv_Sdtcnnfcapa_Cgccpf ;
   private long gxTv_Sdtcnnfcapa_Cgccpf_Z ;
   private short gxTv_Sdtcnnfcapa_Tppessoa ;
   private short gxTv_Sdtcnnfcapa_Tppessoa_Z ;
   private long gxTv_Sdtcnnfcapa_Nro_proprietario ;
   private long gxTv_Sdtcnnfcapa_Nro_proprietario_Z ;
   private long gxTv_Sdtcnnfcapa_Nro_endere ;
   private long gxTv_Sdtcnnfcapa_Nro_endere_Z ;
   private long gxTv_Sdtcnnfcapa_Nronota ;
   private long gxTv_Sdtcnnfcapa_Nronota_Z ;
   private String gxTv_Sdtcnnfcapa_Serienf ;
   private String gxTv_Sdtcnnfcapa_Serienf_Z ;
   /**
    * Dtnota, Hrnota, Dttransacao, Hrtransacao, Dtretorno and Dtefetivacao are java.util.Date
    * fields; which ones are handled with a time follows only from the flag used in readxml and
    * writexml.
    */
   private java.util.Date gxTv_Sdtcnnfcapa_Dtnota ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dtnota_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Hrnota ;
   private java.util.Date gxTv_Sdtcnnfcapa_Hrnota_Z ;
   private short gxTv_Sdtcnnfcapa_Condpgto ;
   private short gxTv_Sdtcnnfcapa_Condpgto_Z ;
   private String gxTv_Sdtcnnfcapa_Codfiscal ;
   private String gxTv_Sdtcnnfcapa_Codfiscal_Z ;
   private String gxTv_Sdtcnnfcapa_Codfiscalmo ;
   private String gxTv_Sdtcnnfcapa_Codfiscalmo_Z ;
   /**
    * From Valoritem through Valoriss every amount is a BigDecimal, each paired with a BigDecimal
    * image.
    */
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoritem ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoritem_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valordesc ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valordesc_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoracresc ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoracresc_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valorfrete ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valorfrete_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valorseguro ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valorseguro_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoroutros ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoroutros_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Totnfiscal ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Totnfiscal_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Jurossicm ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Jurossicm_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Isentoicms ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Isentoicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Subisento ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Subisento_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Baseicms ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Baseicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoricms ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoricms_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Difaliqicms ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Difaliqicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Icmsfretefora ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Icmsfretefora_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Sbaseicms ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Sbaseicms_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Svaloricms ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Svaloricms_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoripi ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoripi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoripiembal ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoripiembal_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Maoobraext ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Maoobraext_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Descontomob ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Descontomob_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Acrescimmob ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Acrescimmob_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Baseipi ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Baseipi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Embalagemipi ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Embalagemipi_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Freteporfora ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Freteporfora_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Maoobraint ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Maoobraint_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Baseiss ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Baseiss_Z ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoriss ;
   private java.math.BigDecimal gxTv_Sdtcnnfcapa_Valoriss_Z ;
   private String gxTv_Sdtcnnfcapa_Tpordem ;
   private String gxTv_Sdtcnnfcapa_Tpordem_Z ;
   /**
    * Ordemserv, Id_fatura, Id_lancto, Pedido and Id_setor are the only int columns; the other
    * whole-number columns are long or short.
    */
   private int gxTv_Sdtcnnfcapa_Ordemserv ;
   private int gxTv_Sdtcnnfcapa_Ordemserv_Z ;
   private int gxTv_Sdtcnnfcapa_Id_fatura ;
   private int gxTv_Sdtcnnfcapa_Id_fatura_Z ;
   private String gxTv_Sdtcnnfcapa_Viamagnetica ;
   private String gxTv_Sdtcnnfcapa_Viamagnetica_Z ;
   private String gxTv_Sdtcnnfcapa_Cancelada ;
   private String gxTv_Sdtcnnfcapa_Cancelada_Z ;
   private int gxTv_Sdtcnnfcapa_Id_lancto ;
   private int gxTv_Sdtcnnfcapa_Id_lancto_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dttransacao ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dttransacao_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Hrtransacao ;
   private java.util.Date gxTv_Sdtcnnfcapa_Hrtransacao_Z ;
   private int gxTv_Sdtcnnfcapa_Pedido ;
   private int gxTv_Sdtcnnfcapa_Pedido_Z ;
   private String gxTv_Sdtcnnfcapa_Freteconta ;
   private String gxTv_Sdtcnnfcapa_Freteconta_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dtretorno ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dtretorno_Z ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dtefetivacao ;
   private java.util.Date gxTv_Sdtcnnfcapa_Dtefetivacao_Z ;
   private String gxTv_Sdtcnnfcapa_Tpdocto ;
   private String gxTv_Sdtcnnfcapa_Tpdocto_Z ;
   private short gxTv_Sdtcnnfcapa_Filial ;
   private short gxTv_Sdtcnnfcapa_Filial_Z ;
   private String gxTv_Sdtcnnfcapa_Transacao ;
   private String gxTv_Sdtcnnfcapa_Transacao_Z ;
   private long gxTv_Sdtcnnfcapa_Id_agente ;
   private long gxTv_Sdtcnnfcapa_Id_agente_Z ;
   private long gxTv_Sdtcnnfcapa_Id_agentvext ;
   private long gxTv_Sdtcnnfcapa_Id_agentvext_Z ;
   private int gxTv_Sdtcnnfcapa_Id_setor ;
   private int gxTv_Sdtcnnfcapa_Id_setor_Z ;
   /**
    * Mode and Initialized have no _Z image and are the last two fields.
    */
   private String gxTv_Sdtcnnfcapa_Mode ;
   /**
    * Initialized is read, written and exposed, but nothing in this class sets it from the record's
    * state.
    */
   private short gxTv_Sdtcnnfcapa_Initialized ;
}
