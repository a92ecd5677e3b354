/*
 * Holds one parameter record (product and branch numbers, code, description, tooltip, value,
 * editable flag, display order) and converts it to and from XML, JSON and a plain
 * StructSdtParametro. readxml walks child elements into the fields and writexml emits them in the
 * same fixed order, while tojson feeds the same values to AddObjectProperty. The typed getters and
 * setters are the single path that setStruct and getStruct use. readOk, nOutParmCount and sTagName
 * are instance scratch state written during readxml, so one instance should not parse two
 * documents at once.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtParametro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtParametro( )
   {
      // Builds a fresh ModelContext keyed on this class, so a record made this way does not share
      // a context with its caller.
      this( new com.genexus.ModelContext(SdtParametro.class));
   }

   public SdtParametro( com.genexus.ModelContext context )
   {
      super( context, "SdtParametro");
   }

   public SdtParametro( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtParametro");
   }

   /**
    * Calls this() first so the base class has its context before setStruct copies the eight values
    * in.
    */
   public SdtParametro( StructSdtParametro struct )
   {
      this();
      this.setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element flagged as simple (no children) returns success without any
      // further reads.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader is back on the closing tag of the element it started on, or
         // until a read or match failure makes GXSoapError zero or negative.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The checks are sequential ifs rather than else-ifs, so children that appear in this
            // exact order can all be consumed in one pass, each match advancing the reader before
            // the next name test.
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Produto") == 0 ) )
            {
               // lval parses the text and the cast narrows it to short, so a number outside the
               // short range wraps instead of failing.
               gxTv_SdtParametro_Produto = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  // readOk is only raised while the reader still reports success; a match followed
                  // by a failed read in the same pass leaves the earlier readOk in place.
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 ) )
            {
               gxTv_SdtParametro_Filial = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Codigo") == 0 ) )
            {
               gxTv_SdtParametro_Codigo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Descricao") == 0 ) )
            {
               gxTv_SdtParametro_Descricao = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Tooltip") == 0 ) )
            {
               gxTv_SdtParametro_Tooltip = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Valor") == 0 ) )
            {
               gxTv_SdtParametro_Valor = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Editavel") == 0 ) )
            {
               gxTv_SdtParametro_Editavel = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "OrdemExibicao") == 0 ) )
            {
               gxTv_SdtParametro_Ordemexibicao = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read; the count becomes the error position below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               // An unmatched child ends the loop with a negative pass number, e.g. an unknown
               // element met on the third pass returns -3, and sSOAPErrMsg gets one more line
               // naming the enclosing tag.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name or namespace falls back to the defaults, so callers can pass "" for
      // either.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Parametro";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper; the marker is then stripped so the remainder drives the
      // per-child comparisons below.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // str pads the number to width 4 with no decimals and trim removes the padding, e.g. 12
      // becomes "  12" then "12"; Filial below uses width 3.
      oWriter.writeElement("Produto", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtParametro_Produto, 4, 0)));
      // After each child, when the effective namespace differs from the default one, an xmlns
      // attribute carrying the default is written, so children keep the default namespace even
      // under a different wrapper namespace.
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Filial", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtParametro_Filial, 3, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields go out with trailing spaces removed by rtrim; leading spaces are kept.
      oWriter.writeElement("Codigo", com.genexus.GXutil.rtrim( gxTv_SdtParametro_Codigo));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Descricao", com.genexus.GXutil.rtrim( gxTv_SdtParametro_Descricao));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Tooltip", com.genexus.GXutil.rtrim( gxTv_SdtParametro_Tooltip));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Valor", com.genexus.GXutil.rtrim( gxTv_SdtParametro_Valor));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Editavel", com.genexus.GXutil.rtrim( gxTv_SdtParametro_Editavel));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("OrdemExibicao", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtParametro_Ordemexibicao, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Emits the same eight names and order as writexml but with raw values: no number formatting,
    * no trimming and no namespace handling.
    */
   public void tojson( )
   {
      AddObjectProperty("Produto", gxTv_SdtParametro_Produto);

      AddObjectProperty("Filial", gxTv_SdtParametro_Filial);


      AddObjectProperty("Codigo", gxTv_SdtParametro_Codigo);


      AddObjectProperty("Descricao", gxTv_SdtParametro_Descricao);


      AddObjectProperty("Tooltip", gxTv_SdtParametro_Tooltip);


      AddObjectProperty("Valor", gxTv_SdtParametro_Valor);


      AddObjectProperty("Editavel", gxTv_SdtParametro_Editavel);


      AddObjectProperty("OrdemExibicao", gxTv_SdtParametro_Ordemexibicao);

   }

   public short getgxTv_SdtParametro_Produto( )
   {
      return gxTv_SdtParametro_Produto ;
   }

   public void setgxTv_SdtParametro_Produto( short value )
   {
      gxTv_SdtParametro_Produto = value;
   }

   /**
    * The SetNull methods only reset the field to 0 or "", and the IsNull methods always return
    * false, so a reset field cannot be told apart from a real zero or empty value.
    */
   public void setgxTv_SdtParametro_Produto_SetNull( )
   {
      gxTv_SdtParametro_Produto = (short)(0) ;
   }

   public boolean getgxTv_SdtParametro_Produto_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParametro_Filial( )
   {
      return gxTv_SdtParametro_Filial ;
   }

   public void setgxTv_SdtParametro_Filial( short value )
   {
      gxTv_SdtParametro_Filial = value;
   }

   public void setgxTv_SdtParametro_Filial_SetNull( )
   {
      gxTv_SdtParametro_Filial = (short)(0) ;
   }

   public boolean getgxTv_SdtParametro_Filial_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParametro_Codigo( )
   {
      return gxTv_SdtParametro_Codigo ;
   }

   public void setgxTv_SdtParametro_Codigo( String value )
   {
      gxTv_SdtParametro_Codigo = value;
   }

   public void setgxTv_SdtParametro_Codigo_SetNull( )
   {
      gxTv_SdtParametro_Codigo = "";
   }

   public boolean getgxTv_SdtParametro_Codigo_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParametro_Descricao( )
   {
      return gxTv_SdtParametro_Descricao ;
   }

   public void setgxTv_SdtParametro_Descricao( String value )
   {
      gxTv_SdtParametro_Descricao = value;
   }

   public void setgxTv_SdtParametro_Descricao_SetNull( )
   {
      gxTv_SdtParametro_Descricao = "";
   }

   public boolean getgxTv_SdtParametro_Descricao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParametro_Tooltip( )
   {
      return gxTv_SdtParametro_Tooltip ;
   }

   public void setgxTv_SdtParametro_Tooltip( String value )
   {
      gxTv_SdtParametro_Tooltip = value;
   }

   public void setgxTv_SdtParametro_Tooltip_SetNull( )
   {
      gxTv_SdtParametro_Tooltip = "";
   }

   public boolean getgxTv_SdtParametro_Tooltip_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParametro_Valor( )
   {
      return gxTv_SdtParametro_Valor ;
   }

   public void setgxTv_SdtParametro_Valor( String value )
   {
      gxTv_SdtParametro_Valor = value;
   }

   public void setgxTv_SdtParametro_Valor_SetNull( )
   {
      gxTv_SdtParametro_Valor = "";
   }

   public boolean getgxTv_SdtParametro_Valor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtParametro_Editavel( )
   {
      return gxTv_SdtParametro_Editavel ;
   }

   public void setgxTv_SdtParametro_Editavel( String value )
   {
      gxTv_SdtParametro_Editavel = value;
   }

   public void setgxTv_SdtParametro_Editavel_SetNull( )
   {
      gxTv_SdtParametro_Editavel = "";
   }

   public boolean getgxTv_SdtParametro_Editavel_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtParametro_Ordemexibicao( )
   {
      return gxTv_SdtParametro_Ordemexibicao ;
   }

   public void setgxTv_SdtParametro_Ordemexibicao( short value )
   {
      gxTv_SdtParametro_Ordemexibicao = value;
   }

   public void setgxTv_SdtParametro_Ordemexibicao_SetNull( )
   {
      gxTv_SdtParametro_Ordemexibicao = (short)(0) ;
   }

   public boolean getgxTv_SdtParametro_Ordemexibicao_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; both overloads do the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the string fields and the tag scratch value; Editavel defaults to "S" rather than "".
    * The three short fields are not touched here and keep whatever they hold (0 for a new object).
    */
   public void initialize( )
   {
      gxTv_SdtParametro_Codigo = "";
      gxTv_SdtParametro_Descricao = "";
      gxTv_SdtParametro_Tooltip = "";
      gxTv_SdtParametro_Valor = "";
      gxTv_SdtParametro_Editavel = "S";
      sTagName = "";
   }

   /**
    * Uses Object.clone, which is allowed because the class implements Cloneable; it makes a
    * shallow field copy, and since every field is a short or an immutable String the copy is
    * independent.
    */
   public SdtParametro Clone( )
   {
      try
      {
         return (SdtParametro)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // CloneNotSupportedException is checked, so it is rethrown unchanged through sneakyThrow
         // rather than wrapped.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies through the public setters one field at a time; a null struct fails with a
    * NullPointerException on the first getter call, before any field changes.
    */
   public void setStruct( StructSdtParametro struct )
   {
      setgxTv_SdtParametro_Produto(struct.getProduto());
      setgxTv_SdtParametro_Filial(struct.getFilial());
      setgxTv_SdtParametro_Codigo(struct.getCodigo());
      setgxTv_SdtParametro_Descricao(struct.getDescricao());
      setgxTv_SdtParametro_Tooltip(struct.getTooltip());
      setgxTv_SdtParametro_Valor(struct.getValor());
      setgxTv_SdtParametro_Editavel(struct.getEditavel());
      setgxTv_SdtParametro_Ordemexibicao(struct.getOrdemexibicao());
   }

   /**
    * Returns a new struct on every call, so changing it never affects this record.
    */
   public StructSdtParametro getStruct( )
   {
      StructSdtParametro struct = new StructSdtParametro ();
      struct.setProduto(getgxTv_SdtParametro_Produto());
      struct.setFilial(getgxTv_SdtParametro_Filial());
      struct.setCodigo(getgxTv_SdtParametro_Codigo());
      struct.setDescricao(getgxTv_SdtParametro_Descricao());
      struct.setTooltip(getgxTv_SdtParametro_Tooltip());
      struct.setValor(getgxTv_SdtParametro_Valor());
      struct.setEditavel(getgxTv_SdtParametro_Editavel());
      struct.setOrdemexibicao(getgxTv_SdtParametro_Ordemexibicao());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original exception propagates
      // as-is; the RuntimeException return type only lets callers write throw sneakyThrow(ex) so
      // the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Set per loop pass in readxml to show whether any known child matched in that pass.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, used to build the negative error code.
    */
   protected short nOutParmCount;
   protected short gxTv_SdtParametro_Produto;
   protected short gxTv_SdtParametro_Filial;
   protected short gxTv_SdtParametro_Ordemexibicao;
   protected String gxTv_SdtParametro_Codigo;
   protected String gxTv_SdtParametro_Editavel;
   /**
    * Name of the element readxml started on, used as the loop's stop tag and in the error message.
    */
   protected String sTagName;
   protected String gxTv_SdtParametro_Descricao;
   protected String gxTv_SdtParametro_Tooltip;
   protected String gxTv_SdtParametro_Valor;
}
