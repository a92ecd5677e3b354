/*
 * Holds one Produto text, one Filial short and three decimal quantities, and moves them between
 * XML, JSON properties and a StructSdtControleElementoBES. readxml walks the child elements of the
 * current tag and fills the fields. writexml emits the five fields in a fixed order with namespace
 * attributes, and tojson adds them as object properties in that same order. setStruct and
 * getStruct copy field by field through the public accessors. readOk, nOutParmCount and sTagName
 * are scratch state used only while readxml runs its loop.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtControleElementoBES extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtControleElementoBES( )
   {
      this(new ModelContext(SdtControleElementoBES.class));
   }

   public SdtControleElementoBES( ModelContext context )
   {
      super( context, "SdtControleElementoBES");
   }

   public SdtControleElementoBES( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtControleElementoBES");
   }

   /**
    * Starts from a fresh ModelContext through the no-argument constructor, then copies every
    * struct value in; setStruct dereferences struct, so a null argument fails.
    */
   public SdtControleElementoBES( StructSdtControleElementoBES struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive reader status on success, or the reader's non-positive status if a read
    * fails. When a pass matches no known child, it returns minus the number of passes made, so an
    * unknown child met on the second pass gives -2. If the current element is simple (getIsSimple
    * not 0), nothing is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Records the enclosing tag so the loop can recognise its own end tag and stop there.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the node is not the enclosing tag, or is that tag with node type 1,
         // and while every read so far has succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // All five name checks run in sequence within one pass, and each match advances the
            // reader. Children that arrive in this listed order can therefore all be consumed in a
            // single pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Produto") == 0 )
                )
            {
               // readOk is judged by the status of the read that reached this element, before the
               // reader advances past it.
               gxTv_SdtControleElementoBES_Produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 )
                )
            {
               // The long from lval is narrowed to short, so out-of-range values wrap; for
               // example, 70000 becomes 4464.
               gxTv_SdtControleElementoBES_Filial = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdEstoqueDisponivel") == 0 )
                )
            {
               // Text is converted to BigDecimal by DecimalUtil.stringToDec; the other two
               // quantities are read the same way.
               gxTv_SdtControleElementoBES_Qtdestoquedisponivel = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdEstoqueReservado") == 0 )
                )
            {
               gxTv_SdtControleElementoBES_Qtdestoquereservado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "QtdPedidoPendente") == 0 )
                )
            {
               gxTv_SdtControleElementoBES_Qtdpedidopendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can be reported as the negative pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared global SOAP error text. The negative status then ends the
               // loop, because the counter is at least 1 here.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ControleElementoBES" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker stripped, so "[*:nosend]X" continues as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtControleElementoBES_Produto));
      // After each child, an xmlns attribute with the default namespace is written whenever the
      // effective namespace differs from the default.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Formats Filial with width 4 and no decimals, then trims it, so 12 is written as "12".
      oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtControleElementoBES_Filial, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // Each quantity is formatted with length 7 and 2 decimals without rounding, then trimmed.
      oWriter.writeElement("QtdEstoqueDisponivel", GXutil.trim( GXutil.strNoRound( gxTv_SdtControleElementoBES_Qtdestoquedisponivel, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("QtdEstoqueReservado", GXutil.trim( GXutil.strNoRound( gxTv_SdtControleElementoBES_Qtdestoquereservado, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("QtdPedidoPendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtControleElementoBES_Qtdpedidopendente, 7, 2)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the raw field values, without the text formatting used in writexml.
    */
   public void tojson( )
   {
      AddObjectProperty("Produto", gxTv_SdtControleElementoBES_Produto);
      AddObjectProperty("Filial", gxTv_SdtControleElementoBES_Filial);
      AddObjectProperty("QtdEstoqueDisponivel", gxTv_SdtControleElementoBES_Qtdestoquedisponivel);
      AddObjectProperty("QtdEstoqueReservado", gxTv_SdtControleElementoBES_Qtdestoquereservado);
      AddObjectProperty("QtdPedidoPendente", gxTv_SdtControleElementoBES_Qtdpedidopendente);
   }

   public String getgxTv_SdtControleElementoBES_Produto( )
   {
      return gxTv_SdtControleElementoBES_Produto ;
   }

   public void setgxTv_SdtControleElementoBES_Produto( String val )
   {
      gxTv_SdtControleElementoBES_Produto = val ;
   }

   /**
    * SetNull only resets the field to its empty value; the matching IsNull getters always return
    * false, so no null state is kept.
    */
   public void setgxTv_SdtControleElementoBES_Produto_SetNull( )
   {
      gxTv_SdtControleElementoBES_Produto = "" ;
   }

   public boolean getgxTv_SdtControleElementoBES_Produto_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtControleElementoBES_Filial( )
   {
      return gxTv_SdtControleElementoBES_Filial ;
   }

   public void setgxTv_SdtControleElementoBES_Filial( short val )
   {
      gxTv_SdtControleElementoBES_Filial = val ;
   }

   public void setgxTv_SdtControleElementoBES_Filial_SetNull( )
   {
      gxTv_SdtControleElementoBES_Filial = (short)(0) ;
   }

   public boolean getgxTv_SdtControleElementoBES_Filial_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtControleElementoBES_Qtdestoquedisponivel( )
   {
      return gxTv_SdtControleElementoBES_Qtdestoquedisponivel ;
   }

   public void setgxTv_SdtControleElementoBES_Qtdestoquedisponivel( java.math.BigDecimal val )
   {
      gxTv_SdtControleElementoBES_Qtdestoquedisponivel = val ;
   }

   public void setgxTv_SdtControleElementoBES_Qtdestoquedisponivel_SetNull( )
   {
      gxTv_SdtControleElementoBES_Qtdestoquedisponivel = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtControleElementoBES_Qtdestoquedisponivel_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtControleElementoBES_Qtdestoquereservado( )
   {
      return gxTv_SdtControleElementoBES_Qtdestoquereservado ;
   }

   public void setgxTv_SdtControleElementoBES_Qtdestoquereservado( java.math.BigDecimal val )
   {
      gxTv_SdtControleElementoBES_Qtdestoquereservado = val ;
   }

   public void setgxTv_SdtControleElementoBES_Qtdestoquereservado_SetNull( )
   {
      gxTv_SdtControleElementoBES_Qtdestoquereservado = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtControleElementoBES_Qtdestoquereservado_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtControleElementoBES_Qtdpedidopendente( )
   {
      return gxTv_SdtControleElementoBES_Qtdpedidopendente ;
   }

   public void setgxTv_SdtControleElementoBES_Qtdpedidopendente( java.math.BigDecimal val )
   {
      gxTv_SdtControleElementoBES_Qtdpedidopendente = val ;
   }

   public void setgxTv_SdtControleElementoBES_Qtdpedidopendente_SetNull( )
   {
      gxTv_SdtControleElementoBES_Qtdpedidopendente = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtControleElementoBES_Qtdpedidopendente_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Filial is not reset here, so a reused object keeps its previous Filial, while a new one
    * starts at the Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtControleElementoBES_Produto = "" ;
      gxTv_SdtControleElementoBES_Qtdestoquedisponivel = DecimalUtil.ZERO ;
      gxTv_SdtControleElementoBES_Qtdestoquereservado = DecimalUtil.ZERO ;
      gxTv_SdtControleElementoBES_Qtdpedidopendente = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone, CloneNotSupportedException included, is rethrown unchecked through
    * rethrow.
    */
   public SdtControleElementoBES Clone( )
   {
      try
      {
         return (SdtControleElementoBES)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the public setters; a null struct fails on the first getter.
    */
   public void setStruct( StructSdtControleElementoBES struct )
   {
      setgxTv_SdtControleElementoBES_Produto(struct.getProduto());
      setgxTv_SdtControleElementoBES_Filial(struct.getFilial());
      setgxTv_SdtControleElementoBES_Qtdestoquedisponivel(struct.getQtdestoquedisponivel());
      setgxTv_SdtControleElementoBES_Qtdestoquereservado(struct.getQtdestoquereservado());
      setgxTv_SdtControleElementoBES_Qtdpedidopendente(struct.getQtdpedidopendente());
   }

   /**
    * Builds a new struct on each call; the decimal fields are handed over as the same BigDecimal
    * references.
    */
   public StructSdtControleElementoBES getStruct( )
   {
      StructSdtControleElementoBES struct = new StructSdtControleElementoBES ();
      struct.setProduto(getgxTv_SdtControleElementoBES_Produto());
      struct.setFilial(getgxTv_SdtControleElementoBES_Filial());
      struct.setQtdestoquedisponivel(getgxTv_SdtControleElementoBES_Qtdestoquedisponivel());
      struct.setQtdestoquereservado(getgxTv_SdtControleElementoBES_Qtdestoquereservado());
      struct.setQtdpedidopendente(getgxTv_SdtControleElementoBES_Qtdpedidopendente());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 by readxml during a pass once any known child has matched, and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset to 0 before its loop starts.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtControleElementoBES_Filial ;
   protected java.math.BigDecimal gxTv_SdtControleElementoBES_Qtdestoquedisponivel ;
   protected java.math.BigDecimal gxTv_SdtControleElementoBES_Qtdestoquereservado ;
   protected java.math.BigDecimal gxTv_SdtControleElementoBES_Qtdpedidopendente ;
   protected String gxTv_SdtControleElementoBES_Produto ;
   /**
    * Name of the element readxml is currently inside, used as the loop's end marker.
    */
   protected String sTagName ;
}
