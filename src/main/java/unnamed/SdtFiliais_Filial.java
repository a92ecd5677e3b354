/*
 * Holds one branch record (number, CNPJ, names, dealer number, selection flag and responsible
 * e-mail) and converts it to and from XML, JSON properties and a plain StructSdtFiliais_Filial.
 * readxml fills the fields from an XMLReader positioned on the record's element, writexml emits
 * them in the same fixed element order, and tojson registers the same seven names as object
 * properties. During reading the record keeps its position and error bookkeeping in the sTagName,
 * readOk and nOutParmCount fields. setStruct and getStruct copy all seven values through the
 * public accessors, so any rule added to a setter also applies to struct conversion.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtFiliais_Filial extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtFiliais_Filial( )
   {
      this( new ModelContext(SdtFiliais_Filial.class));
   }

   public SdtFiliais_Filial( ModelContext context )
   {
      super( context, "SdtFiliais_Filial");
   }

   public SdtFiliais_Filial( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtFiliais_Filial");
   }

   /**
    * Builds a default context through the no-argument constructor first, then copies every field
    * from the struct.
    */
   public SdtFiliais_Filial( StructSdtFiliais_Filial struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Reads child elements until the reader returns to the closing tag of the starting element. The
    * field checks are sequential ifs, not else-ifs, so elements that appear in declaration order
    * can be consumed in one pass. nOutParmCount therefore counts loop passes rather than elements.
    * An unknown element leaves readOk at 0, appends a message and sets the result to minus the
    * pass count. For example, an unmatched element on the third pass returns -3, and the loop
    * stops on the next check because the value is not positive.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // When the reader reports a nonzero simple flag, no children are read and 1 is returned,
      // which leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the current name differs from the start tag, or while the node
         // type is 1 even though the name matches.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         {
            if ( GXSoapError <= 0 )
            {
               break ;
            }
            readOk = (short)(0) ;
            if ( GXutil.strcmp(oReader.getLocalName(), "Numero") == 0 )
            {
               // The numeric text is parsed as a long and then narrowed to short, so values
               // outside the short range wrap instead of failing.
               gxTv_SdtFiliais_Filial_Numero = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "CNPJ") == 0 )
            {
               gxTv_SdtFiliais_Filial_Cnpj = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Nome") == 0 )
            {
               gxTv_SdtFiliais_Filial_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "NomeAbreviado") == 0 )
            {
               gxTv_SdtFiliais_Filial_Nomeabreviado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "DealerNumber") == 0 )
            {
               gxTv_SdtFiliais_Filial_Dealernumber = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "Selecionada") == 0 )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "false"
               // or an empty value, gives false.
               gxTv_SdtFiliais_Filial_Selecionada = (boolean)((GXutil.strcmp("true", oReader.getValue())==0)||(GXutil.strcmp("1", oReader.getValue())==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp(oReader.getLocalName(), "EmailResponsavel") == 0 )
            {
               gxTv_SdtFiliais_Filial_Emailresponsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The count rises on every pass, including passes that matched several elements.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * An empty name or namespace falls back to the fixed defaults, so callers can pass "" for
    * either.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Filiais.Filial";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute, and the marker is then removed. For example, "[*:nosend]X" becomes "X" for the
      // checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with width 3 (Numero) or 14 (CNPJ) and no decimals, then trimmed, so
      // 7 is written as "7" without padding.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Numero, 3, 0)));
      // After each child element an xmlns attribute with the fixed namespace is written whenever
      // the effective namespace differs from that constant, for example after the marker was
      // stripped to another value.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("CNPJ", GXutil.trim( GXutil.str( gxTv_SdtFiliais_Filial_Cnpj, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      // String fields are right-trimmed on output only; the stored values keep any trailing
      // spaces.
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtFiliais_Filial_Nome));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NomeAbreviado", GXutil.rtrim( gxTv_SdtFiliais_Filial_Nomeabreviado));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("DealerNumber", GXutil.rtrim( gxTv_SdtFiliais_Filial_Dealernumber));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Selecionada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtFiliais_Filial_Selecionada)));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("EmailResponsavel", GXutil.rtrim( gxTv_SdtFiliais_Filial_Emailresponsavel));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   /**
    * Property names and order match the XML element names, with values passed in their native
    * types rather than formatted text.
    */
   public void tojson( )
   {
      AddObjectProperty("Numero", gxTv_SdtFiliais_Filial_Numero);

      AddObjectProperty("CNPJ", gxTv_SdtFiliais_Filial_Cnpj);

      AddObjectProperty("Nome", gxTv_SdtFiliais_Filial_Nome);

      AddObjectProperty("NomeAbreviado", gxTv_SdtFiliais_Filial_Nomeabreviado);

      AddObjectProperty("DealerNumber", gxTv_SdtFiliais_Filial_Dealernumber);

      AddObjectProperty("Selecionada", gxTv_SdtFiliais_Filial_Selecionada);

      AddObjectProperty("EmailResponsavel", gxTv_SdtFiliais_Filial_Emailresponsavel);

      return  ;
   }



   public short getgxTv_SdtFiliais_Filial_Numero( )
   {
      return gxTv_SdtFiliais_Filial_Numero ;
   }

   public void setgxTv_SdtFiliais_Filial_Numero( short value )
   {
      gxTv_SdtFiliais_Filial_Numero = value ;
   }

   /**
    * Resetting stores the type's default value; the matching IsNull getter returns false
    * unconditionally, so a reset field still reads as not null.
    */
   public void setgxTv_SdtFiliais_Filial_Numero_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Numero = (short)(0) ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Numero_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtFiliais_Filial_Cnpj( )
   {
      return gxTv_SdtFiliais_Filial_Cnpj ;
   }

   public void setgxTv_SdtFiliais_Filial_Cnpj( long value )
   {
      gxTv_SdtFiliais_Filial_Cnpj = value ;
   }

   public void setgxTv_SdtFiliais_Filial_Cnpj_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Cnpj = 0 ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Cnpj_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiliais_Filial_Nome( )
   {
      return gxTv_SdtFiliais_Filial_Nome ;
   }

   public void setgxTv_SdtFiliais_Filial_Nome( String value )
   {
      gxTv_SdtFiliais_Filial_Nome = value ;
   }

   public void setgxTv_SdtFiliais_Filial_Nome_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Nome = "" ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Nome_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiliais_Filial_Nomeabreviado( )
   {
      return gxTv_SdtFiliais_Filial_Nomeabreviado ;
   }

   public void setgxTv_SdtFiliais_Filial_Nomeabreviado( String value )
   {
      gxTv_SdtFiliais_Filial_Nomeabreviado = value ;
   }

   public void setgxTv_SdtFiliais_Filial_Nomeabreviado_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Nomeabreviado = "" ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Nomeabreviado_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiliais_Filial_Dealernumber( )
   {
      return gxTv_SdtFiliais_Filial_Dealernumber ;
   }

   public void setgxTv_SdtFiliais_Filial_Dealernumber( String value )
   {
      gxTv_SdtFiliais_Filial_Dealernumber = value ;
   }

   public void setgxTv_SdtFiliais_Filial_Dealernumber_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Dealernumber = "" ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Dealernumber_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Selecionada( )
   {
      return gxTv_SdtFiliais_Filial_Selecionada ;
   }

   public void setgxTv_SdtFiliais_Filial_Selecionada( boolean value )
   {
      gxTv_SdtFiliais_Filial_Selecionada = value ;
   }

   public void setgxTv_SdtFiliais_Filial_Selecionada_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Selecionada = false ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Selecionada_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtFiliais_Filial_Emailresponsavel( )
   {
      return gxTv_SdtFiliais_Filial_Emailresponsavel ;
   }

   public void setgxTv_SdtFiliais_Filial_Emailresponsavel( String value )
   {
      gxTv_SdtFiliais_Filial_Emailresponsavel = value ;
   }

   public void setgxTv_SdtFiliais_Filial_Emailresponsavel_SetNull( )
   {
      gxTv_SdtFiliais_Filial_Emailresponsavel = "" ;
   }

   public boolean getgxTv_SdtFiliais_Filial_Emailresponsavel_IsNull( )
   {
      return false ;
   }



   /**
    * The handle argument is ignored and the no-argument initialize is used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the four string fields and the tag name "" instead of null, so rtrim in writexml and
    * string comparisons have a value to work on. The numeric and boolean fields keep their Java
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtFiliais_Filial_Nome = "" ;
      gxTv_SdtFiliais_Filial_Nomeabreviado = "" ;
      gxTv_SdtFiliais_Filial_Dealernumber = "" ;
      gxTv_SdtFiliais_Filial_Emailresponsavel = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is a field-by-field copy from Object.clone; all fields are primitives or immutable
    * strings, so changing the copy does not affect the original. Any throwable is rethrown
    * unchecked through sneakyThrow, so callers see no checked exception.
    */
   public SdtFiliais_Filial Clone( )
   {
      try
      {
         return (SdtFiliais_Filial)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtFiliais_Filial struct )
   {
      setgxTv_SdtFiliais_Filial_Numero(struct.getNumero());
      setgxTv_SdtFiliais_Filial_Cnpj(struct.getCnpj());
      setgxTv_SdtFiliais_Filial_Nome(struct.getNome());
      setgxTv_SdtFiliais_Filial_Nomeabreviado(struct.getNomeabreviado());
      setgxTv_SdtFiliais_Filial_Dealernumber(struct.getDealernumber());
      setgxTv_SdtFiliais_Filial_Selecionada(struct.getSelecionada());
      setgxTv_SdtFiliais_Filial_Emailresponsavel(struct.getEmailresponsavel());
   }

   /**
    * Builds a new struct on every call, so later changes to the struct do not reach this record.
    */
   public StructSdtFiliais_Filial getStruct( )
   {
      StructSdtFiliais_Filial struct = new StructSdtFiliais_Filial ();
      struct.setNumero(getgxTv_SdtFiliais_Filial_Numero());
      struct.setCnpj(getgxTv_SdtFiliais_Filial_Cnpj());
      struct.setNome(getgxTv_SdtFiliais_Filial_Nome());
      struct.setNomeabreviado(getgxTv_SdtFiliais_Filial_Nomeabreviado());
      struct.setDealernumber(getgxTv_SdtFiliais_Filial_Dealernumber());
      struct.setSelecionada(getgxTv_SdtFiliais_Filial_Selecionada());
      struct.setEmailresponsavel(getgxTv_SdtFiliais_Filial_Emailresponsavel());
      return struct ;
   }

   /* Rethrows a checked exception unchanged without declaring it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   /**
    * Set to 1 when the current readxml pass matched an element; a 0 at the end of a pass marks an
    * error.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each read and used to build the negative
    * error result.
    */
   protected short nOutParmCount ;
   /**
    * Stored as short and written with width 3.
    */
   protected short gxTv_SdtFiliais_Filial_Numero ;
   /**
    * Stored as long and written with width 14.
    */
   protected long gxTv_SdtFiliais_Filial_Cnpj ;
   protected String gxTv_SdtFiliais_Filial_Nome ;
   protected String gxTv_SdtFiliais_Filial_Nomeabreviado ;
   protected String gxTv_SdtFiliais_Filial_Dealernumber ;
   protected String gxTv_SdtFiliais_Filial_Emailresponsavel ;
   /**
    * Name of the element readxml started on, used both to detect the closing tag and in the error
    * message.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtFiliais_Filial_Selecionada ;
}
