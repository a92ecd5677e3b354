/*
 * Holds one record of thirteen fields (two short, one long, ten String) and converts it to and
 * from XML, to JSON, and to and from a StructSdtConfidata holder. readxml fills the fields from an
 * XMLReader placed on the record's element. writexml emits the fields as child elements in a fixed
 * order, and tojson adds them as object properties under the same names and in the same order.
 * setStruct and getStruct move values through the public setters and getters, which add no checks.
 * readxml keeps its progress in instance fields rather than locals, so after a read those fields
 * hold the state of the last read.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * A serializable record built on GXXMLSerializable. Every field is plain storage, and the _SetNull
 * and _IsNull accessors map null onto empty or zero values.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtConfidata extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtConfidata( )
   {
      // Builds a fresh ModelContext for this class, so an instance made this way does not share a
      // context with its caller.
      this(new ModelContext(SdtConfidata.class));
   }

   public SdtConfidata( ModelContext context )
   {
      super( context, "SdtConfidata");
   }

   public SdtConfidata( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtConfidata");
   }

   public SdtConfidata( StructSdtConfidata struct )
   {
      // Runs the no-argument constructor first so the base class gets a context before setStruct
      // overwrites every field from the struct.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success). If the reader reports a simple element, this value is returned at
      // once, no read is made and no field changes.
      short GXSoapError = (short)(1);
      // Remembers the opening element's name. The loop below stops only when it meets this name
      // again on a node whose type is not 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      // Moves past the opening tag. A result of 0 or less skips the loop and is returned as is.
      GXSoapError = oReader.read();
      // Counts loop passes. The count becomes the negative error code if a pass matches nothing.
      nOutParmCount = (short)(0);
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // Reset on each pass and set only when some child name below matches. The checks are
         // separate ifs, not else-ifs, so after one match and read the next check sees the
         // following element, and a run of children in declaration order can all be consumed in
         // one pass.
         readOk = (short)(0);
         if ( ( GXutil.strcmp(oReader.getLocalName(), "TipoRegistro") ) == 0 )
         {
            // lval gives a long, and the cast to short keeps only the low 16 bits, so 70000 is
            // stored as 4464.
            gxTv_SdtConfidata_Tiporegistro = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "CodigoCliente") ) == 0 )
         {
            gxTv_SdtConfidata_Codigocliente = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroPedidoOriginalCliente") ) == 0 )
         {
            gxTv_SdtConfidata_Numeropedidooriginalcliente = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroNotaFiscal") ) == 0 )
         {
            // The only long field, so no narrowing cast is applied here.
            gxTv_SdtConfidata_Numeronotafiscal = GXutil.lval( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "SerieNotaFiscal") ) == 0 )
         {
            gxTv_SdtConfidata_Serienotafiscal = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroPosicaoItemNotaFiscal") ) == 0 )
         {
            // Same narrowing as TipoRegistro: out-of-range values wrap rather than fail.
            gxTv_SdtConfidata_Numeroposicaoitemnotafiscal = (short)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroPosicaoGuiaFornecimentoExpedida") ) == 0 )
         {
            gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "PosicaoItemPedidoOriginalCliente") ) == 0 )
         {
            gxTv_SdtConfidata_Posicaoitempedidooriginalcliente = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroItemSolicitado") ) == 0 )
         {
            gxTv_SdtConfidata_Numeroitemsolicitado = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroItemAtendidoBPMStar") ) == 0 )
         {
            gxTv_SdtConfidata_Numeroitematendidobpmstar = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "SendingSystem") ) == 0 )
         {
            gxTv_SdtConfidata_Sendingsystem = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "CodigoFornecedor") ) == 0 )
         {
            gxTv_SdtConfidata_Codigofornecedor = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         if ( ( GXutil.strcmp(oReader.getLocalName(), "CodigoAgrupamentoPedido") ) == 0 )
         {
            gxTv_SdtConfidata_Codigoagrupamentopedido = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1);
            }
            GXSoapError = oReader.read();
         }
         // Counted even on passes that matched, so the code below reflects how many passes ran
         // before the failure.
         nOutParmCount = (short)(nOutParmCount + 1);
         // A pass whose element matched none of the thirteen names is not skipped. It ends the
         // read with an error. For example, an unknown child met on the third pass appends the
         // message and returns -3, and the fields read on earlier passes keep their new values.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            // A negative value also fails the loop's GXSoapError > 0 test, so this pass is the
            // last.
            GXSoapError = (short)(nOutParmCount * -1);
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty element name falls back to "Confidata", so callers may pass "" to get the default
      // wrapper.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Confidata";
      }
      // An empty namespace falls back to the default namespace. That is the same value every child
      // check below compares against, so a default call writes only the outer xmlns attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the outer xmlns
      // attribute. The marker is then cut off so the child checks compare the rest:
      // "[*:nosend]urn:x" has length 15, keeps the right 5 characters "urn:x", and because that
      // differs from the default, an xmlns attribute naming the default is written after each
      // child.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // str with width 4 and 0 decimals pads the number, and trim drops the padding, so 7 is
      // written as "7".
      oWriter.writeElement("TipoRegistro", GXutil.trim( GXutil.str( gxTv_SdtConfidata_Tiporegistro, 4, 0)));
      // Repeated after every child. It writes the default namespace whenever the effective
      // namespace is anything else, including the case of the marker followed by nothing.
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // rtrim removes only trailing spaces, so "AB  " is written as "AB" and leading spaces are
      // kept.
      oWriter.writeElement("CodigoCliente", GXutil.rtrim( gxTv_SdtConfidata_Codigocliente));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NumeroPedidoOriginalCliente", GXutil.rtrim( gxTv_SdtConfidata_Numeropedidooriginalcliente));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Formatted with width 10 for the long field, then trimmed the same way as the short fields.
      oWriter.writeElement("NumeroNotaFiscal", GXutil.trim( GXutil.str( gxTv_SdtConfidata_Numeronotafiscal, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SerieNotaFiscal", GXutil.rtrim( gxTv_SdtConfidata_Serienotafiscal));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NumeroPosicaoItemNotaFiscal", GXutil.trim( GXutil.str( gxTv_SdtConfidata_Numeroposicaoitemnotafiscal, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NumeroPosicaoGuiaFornecimentoExpedida", GXutil.rtrim( gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("PosicaoItemPedidoOriginalCliente", GXutil.rtrim( gxTv_SdtConfidata_Posicaoitempedidooriginalcliente));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NumeroItemSolicitado", GXutil.rtrim( gxTv_SdtConfidata_Numeroitemsolicitado));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NumeroItemAtendidoBPMStar", GXutil.rtrim( gxTv_SdtConfidata_Numeroitematendidobpmstar));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("SendingSystem", GXutil.rtrim( gxTv_SdtConfidata_Sendingsystem));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CodigoFornecedor", GXutil.rtrim( gxTv_SdtConfidata_Codigofornecedor));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CodigoAgrupamentoPedido", GXutil.rtrim( gxTv_SdtConfidata_Codigoagrupamentopedido));
      if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Closes the element opened with sName. Children are written in the same order readxml
      // checks for them, so output from this method reads back in a single loop pass.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Property names and order match the XML child names. Numeric fields are passed as numbers,
      // not as formatted strings.
      AddObjectProperty("TipoRegistro", gxTv_SdtConfidata_Tiporegistro);
      AddObjectProperty("CodigoCliente", gxTv_SdtConfidata_Codigocliente);
      AddObjectProperty("NumeroPedidoOriginalCliente", gxTv_SdtConfidata_Numeropedidooriginalcliente);
      AddObjectProperty("NumeroNotaFiscal", gxTv_SdtConfidata_Numeronotafiscal);
      AddObjectProperty("SerieNotaFiscal", gxTv_SdtConfidata_Serienotafiscal);
      AddObjectProperty("NumeroPosicaoItemNotaFiscal", gxTv_SdtConfidata_Numeroposicaoitemnotafiscal);
      AddObjectProperty("NumeroPosicaoGuiaFornecimentoExpedida", gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida);
      AddObjectProperty("PosicaoItemPedidoOriginalCliente", gxTv_SdtConfidata_Posicaoitempedidooriginalcliente);
      AddObjectProperty("NumeroItemSolicitado", gxTv_SdtConfidata_Numeroitemsolicitado);
      AddObjectProperty("NumeroItemAtendidoBPMStar", gxTv_SdtConfidata_Numeroitematendidobpmstar);
      AddObjectProperty("SendingSystem", gxTv_SdtConfidata_Sendingsystem);
      AddObjectProperty("CodigoFornecedor", gxTv_SdtConfidata_Codigofornecedor);
      AddObjectProperty("CodigoAgrupamentoPedido", gxTv_SdtConfidata_Codigoagrupamentopedido);
   }

   public short getgxTv_SdtConfidata_Tiporegistro( )
   {
      return gxTv_SdtConfidata_Tiporegistro ;
   }

   public void setgxTv_SdtConfidata_Tiporegistro( short value )
   {
      gxTv_SdtConfidata_Tiporegistro = value ;
   }

   // Clears to 0, the same value an unset short field holds, so a cleared value and a real 0 look
   // identical.
   public void setgxTv_SdtConfidata_Tiporegistro_SetNull( )
   {
      gxTv_SdtConfidata_Tiporegistro = (short)(0) ;
   }

   // Returns false no matter what has been set or cleared. The null state is not tracked for any
   // field of this type.
   public boolean getgxTv_SdtConfidata_Tiporegistro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Codigocliente( )
   {
      return gxTv_SdtConfidata_Codigocliente ;
   }

   // Stores the reference as given. Trimming happens only when writexml formats the value.
   public void setgxTv_SdtConfidata_Codigocliente( String value )
   {
      gxTv_SdtConfidata_Codigocliente = value ;
   }

   public void setgxTv_SdtConfidata_Codigocliente_SetNull( )
   {
      // Cleared String fields become "", which writexml writes as an empty element.
      gxTv_SdtConfidata_Codigocliente = "" ;
   }

   public boolean getgxTv_SdtConfidata_Codigocliente_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Numeropedidooriginalcliente( )
   {
      return gxTv_SdtConfidata_Numeropedidooriginalcliente ;
   }

   public void setgxTv_SdtConfidata_Numeropedidooriginalcliente( String value )
   {
      gxTv_SdtConfidata_Numeropedidooriginalcliente = value ;
   }

   public void setgxTv_SdtConfidata_Numeropedidooriginalcliente_SetNull( )
   {
      gxTv_SdtConfidata_Numeropedidooriginalcliente = "" ;
   }

   public boolean getgxTv_SdtConfidata_Numeropedidooriginalcliente_IsNull( )
   {
      return false ;
   }

   // The only long field, read by lval in readxml and formatted with width 10 in writexml.
   public long getgxTv_SdtConfidata_Numeronotafiscal( )
   {
      return gxTv_SdtConfidata_Numeronotafiscal ;
   }

   public void setgxTv_SdtConfidata_Numeronotafiscal( long value )
   {
      gxTv_SdtConfidata_Numeronotafiscal = value ;
   }

   public void setgxTv_SdtConfidata_Numeronotafiscal_SetNull( )
   {
      // Resets to 0L. As with the other fields, the IsNull getter below still reports false.
      gxTv_SdtConfidata_Numeronotafiscal = 0 ;
   }

   public boolean getgxTv_SdtConfidata_Numeronotafiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Serienotafiscal( )
   {
      return gxTv_SdtConfidata_Serienotafiscal ;
   }

   public void setgxTv_SdtConfidata_Serienotafiscal( String value )
   {
      gxTv_SdtConfidata_Serienotafiscal = value ;
   }

   public void setgxTv_SdtConfidata_Serienotafiscal_SetNull( )
   {
      gxTv_SdtConfidata_Serienotafiscal = "" ;
   }

   public boolean getgxTv_SdtConfidata_Serienotafiscal_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConfidata_Numeroposicaoitemnotafiscal( )
   {
      return gxTv_SdtConfidata_Numeroposicaoitemnotafiscal ;
   }

   // Takes a short directly, so callers narrowing a larger number face the same wrap-around as
   // readxml.
   public void setgxTv_SdtConfidata_Numeroposicaoitemnotafiscal( short value )
   {
      gxTv_SdtConfidata_Numeroposicaoitemnotafiscal = value ;
   }

   public void setgxTv_SdtConfidata_Numeroposicaoitemnotafiscal_SetNull( )
   {
      gxTv_SdtConfidata_Numeroposicaoitemnotafiscal = (short)(0) ;
   }

   public boolean getgxTv_SdtConfidata_Numeroposicaoitemnotafiscal_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida( )
   {
      return gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida ;
   }

   public void setgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida( String value )
   {
      gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida = value ;
   }

   public void setgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida_SetNull( )
   {
      gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida = "" ;
   }

   public boolean getgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente( )
   {
      return gxTv_SdtConfidata_Posicaoitempedidooriginalcliente ;
   }

   public void setgxTv_SdtConfidata_Posicaoitempedidooriginalcliente( String value )
   {
      gxTv_SdtConfidata_Posicaoitempedidooriginalcliente = value ;
   }

   public void setgxTv_SdtConfidata_Posicaoitempedidooriginalcliente_SetNull( )
   {
      gxTv_SdtConfidata_Posicaoitempedidooriginalcliente = "" ;
   }

   public boolean getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Numeroitemsolicitado( )
   {
      return gxTv_SdtConfidata_Numeroitemsolicitado ;
   }

   // Plain String fields hold the XML text unparsed, so a numeric-looking value such as "007"
   // keeps its leading zeros.
   public void setgxTv_SdtConfidata_Numeroitemsolicitado( String value )
   {
      gxTv_SdtConfidata_Numeroitemsolicitado = value ;
   }

   public void setgxTv_SdtConfidata_Numeroitemsolicitado_SetNull( )
   {
      gxTv_SdtConfidata_Numeroitemsolicitado = "" ;
   }

   public boolean getgxTv_SdtConfidata_Numeroitemsolicitado_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Numeroitematendidobpmstar( )
   {
      return gxTv_SdtConfidata_Numeroitematendidobpmstar ;
   }

   public void setgxTv_SdtConfidata_Numeroitematendidobpmstar( String value )
   {
      gxTv_SdtConfidata_Numeroitematendidobpmstar = value ;
   }

   public void setgxTv_SdtConfidata_Numeroitematendidobpmstar_SetNull( )
   {
      gxTv_SdtConfidata_Numeroitematendidobpmstar = "" ;
   }

   public boolean getgxTv_SdtConfidata_Numeroitematendidobpmstar_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Sendingsystem( )
   {
      return gxTv_SdtConfidata_Sendingsystem ;
   }

   public void setgxTv_SdtConfidata_Sendingsystem( String value )
   {
      // No length or content check is made here or in writexml beyond trailing-space trimming.
      gxTv_SdtConfidata_Sendingsystem = value ;
   }

   public void setgxTv_SdtConfidata_Sendingsystem_SetNull( )
   {
      gxTv_SdtConfidata_Sendingsystem = "" ;
   }

   public boolean getgxTv_SdtConfidata_Sendingsystem_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Codigofornecedor( )
   {
      return gxTv_SdtConfidata_Codigofornecedor ;
   }

   public void setgxTv_SdtConfidata_Codigofornecedor( String value )
   {
      gxTv_SdtConfidata_Codigofornecedor = value ;
   }

   public void setgxTv_SdtConfidata_Codigofornecedor_SetNull( )
   {
      gxTv_SdtConfidata_Codigofornecedor = "" ;
   }

   public boolean getgxTv_SdtConfidata_Codigofornecedor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConfidata_Codigoagrupamentopedido( )
   {
      return gxTv_SdtConfidata_Codigoagrupamentopedido ;
   }

   public void setgxTv_SdtConfidata_Codigoagrupamentopedido( String value )
   {
      // Last field in every sequence: XML read and write, tojson, setStruct and getStruct all end
      // with it.
      gxTv_SdtConfidata_Codigoagrupamentopedido = value ;
   }

   public void setgxTv_SdtConfidata_Codigoagrupamentopedido_SetNull( )
   {
      gxTv_SdtConfidata_Codigoagrupamentopedido = "" ;
   }

   public boolean getgxTv_SdtConfidata_Codigoagrupamentopedido_IsNull( )
   {
      return false ;
   }

   // The remote handle is ignored, and both overloads do the same reset.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Sets the ten String fields and sTagName to "", so writexml's rtrim calls see empty text
   // rather than null after this runs. The three numeric fields are left as they are. In a new
   // instance they hold Java's default 0.
   public void initialize( )
   {
      gxTv_SdtConfidata_Codigocliente = "" ;
      gxTv_SdtConfidata_Numeropedidooriginalcliente = "" ;
      gxTv_SdtConfidata_Serienotafiscal = "" ;
      gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida = "" ;
      gxTv_SdtConfidata_Posicaoitempedidooriginalcliente = "" ;
      gxTv_SdtConfidata_Numeroitemsolicitado = "" ;
      gxTv_SdtConfidata_Numeroitematendidobpmstar = "" ;
      gxTv_SdtConfidata_Sendingsystem = "" ;
      gxTv_SdtConfidata_Codigofornecedor = "" ;
      gxTv_SdtConfidata_Codigoagrupamentopedido = "" ;
      sTagName = "" ;
   }

   public SdtConfidata Clone( )
   {
      try
      {
         // Object.clone copies the fields one by one, so the copy shares the same String
         // references. Because the class implements Cloneable, the clone call itself is allowed,
         // and anything thrown passes through rethrow unchanged.
         return (SdtConfidata)(SdtConfidata) this.clone() ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtConfidata struct )
   {
      // Copies each struct value through the matching setter, in the same order as the XML and
      // JSON methods. A null struct fails on the first call.
      setgxTv_SdtConfidata_Tiporegistro(struct.getTiporegistro());
      setgxTv_SdtConfidata_Codigocliente(struct.getCodigocliente());
      setgxTv_SdtConfidata_Numeropedidooriginalcliente(struct.getNumeropedidooriginalcliente());
      setgxTv_SdtConfidata_Numeronotafiscal(struct.getNumeronotafiscal());
      setgxTv_SdtConfidata_Serienotafiscal(struct.getSerienotafiscal());
      setgxTv_SdtConfidata_Numeroposicaoitemnotafiscal(struct.getNumeroposicaoitemnotafiscal());
      setgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida(struct.getNumeroposicaoguiafornecimentoexpedida());
      setgxTv_SdtConfidata_Posicaoitempedidooriginalcliente(struct.getPosicaoitempedidooriginalcliente());
      setgxTv_SdtConfidata_Numeroitemsolicitado(struct.getNumeroitemsolicitado());
      setgxTv_SdtConfidata_Numeroitematendidobpmstar(struct.getNumeroitematendidobpmstar());
      setgxTv_SdtConfidata_Sendingsystem(struct.getSendingsystem());
      setgxTv_SdtConfidata_Codigofornecedor(struct.getCodigofornecedor());
      setgxTv_SdtConfidata_Codigoagrupamentopedido(struct.getCodigoagrupamentopedido());
   }

   public StructSdtConfidata getStruct( )
   {
      // Builds a new struct on each call, so later changes to this object do not reach a struct
      // already returned.
      StructSdtConfidata struct = new StructSdtConfidata ();
      struct.setTiporegistro(getgxTv_SdtConfidata_Tiporegistro());
      struct.setCodigocliente(getgxTv_SdtConfidata_Codigocliente());
      struct.setNumeropedidooriginalcliente(getgxTv_SdtConfidata_Numeropedidooriginalcliente());
      struct.setNumeronotafiscal(getgxTv_SdtConfidata_Numeronotafiscal());
      struct.setSerienotafiscal(getgxTv_SdtConfidata_Serienotafiscal());
      struct.setNumeroposicaoitemnotafiscal(getgxTv_SdtConfidata_Numeroposicaoitemnotafiscal());
      struct.setNumeroposicaoguiafornecimentoexpedida(getgxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida());
      struct.setPosicaoitempedidooriginalcliente(getgxTv_SdtConfidata_Posicaoitempedidooriginalcliente());
      struct.setNumeroitemsolicitado(getgxTv_SdtConfidata_Numeroitemsolicitado());
      struct.setNumeroitematendidobpmstar(getgxTv_SdtConfidata_Numeroitematendidobpmstar());
      struct.setSendingsystem(getgxTv_SdtConfidata_Sendingsystem());
      struct.setCodigofornecedor(getgxTv_SdtConfidata_Codigofornecedor());
      struct.setCodigoagrupamentopedido(getgxTv_SdtConfidata_Codigoagrupamentopedido());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   // Number of readxml loop passes in the current read. On failure its negation is returned.
   protected short nOutParmCount ;
   // Per-pass flag in readxml: 1 once some child name matched in the pass, otherwise 0.
   protected short readOk ;
   // Name of the element readxml started on, set at the top of each read and cleared by
   // initialize.
   protected String sTagName ;
   // TipoRegistro value, parsed with a narrowing cast to short in readxml and written with width
   // 4.
   protected short gxTv_SdtConfidata_Tiporegistro ;
   protected short gxTv_SdtConfidata_Numeroposicaoitemnotafiscal ;
   // NumeroNotaFiscal value, the only long field of the record.
   protected long gxTv_SdtConfidata_Numeronotafiscal ;
   protected String gxTv_SdtConfidata_Codigocliente ;
   protected String gxTv_SdtConfidata_Numeropedidooriginalcliente ;
   protected String gxTv_SdtConfidata_Serienotafiscal ;
   protected String gxTv_SdtConfidata_Numeroposicaoguiafornecimentoexpedida ;
   protected String gxTv_SdtConfidata_Posicaoitempedidooriginalcliente ;
   protected String gxTv_SdtConfidata_Numeroitemsolicitado ;
   protected String gxTv_SdtConfidata_Numeroitematendidobpmstar ;
   protected String gxTv_SdtConfidata_Sendingsystem ;
   protected String gxTv_SdtConfidata_Codigofornecedor ;
   protected String gxTv_SdtConfidata_Codigoagrupamentopedido ;
}
