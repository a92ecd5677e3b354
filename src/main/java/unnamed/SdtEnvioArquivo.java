/*
 * Holds four string fields (Usuario, Senha, NumeroDealer, Arquivo) and moves them between XML,
 * JSON and a plain struct. readxml walks the children of the current element with the base class's
 * XMLReader and sets the matching fields, while writexml emits them back under one start element.
 * The fields readOk, nOutParmCount and sTagName are scratch state that readxml uses during
 * parsing. setStruct and getStruct copy the same four values to and from StructSdtEnvioArquivo.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtEnvioArquivo extends GXXMLSerializable implements Cloneable, Serializable {
   public   SdtEnvioArquivo( )
   {
      // Each default-constructed instance gets its own new ModelContext keyed to this class.
      this( new ModelContext(SdtEnvioArquivo .class ));
   }
   public   SdtEnvioArquivo( ModelContext context )
   {
      super( context,  "SdtEnvioArquivo");
   }

    public   SdtEnvioArquivo(int remoteHandle,
                         ModelContext context) {
      super( remoteHandle,  context,  "SdtEnvioArquivo");

   }
    public   SdtEnvioArquivo( StructSdtEnvioArquivo struct)
   {
      // The base constructor runs first, then setStruct overwrites the four fields with the
      // struct's values.
      this();
      setStruct(struct);
   }
   public short readxml( XMLReader oReader,
                        String  sNameSpace)
   {
      // Starts at 1, so an element that getIsSimple reports as simple returns 1 without consuming
      // any children.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues until the reader is back on the closing tag named sTagName and the
         // node type is not 1, or until an error code goes to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass, so any child whose local name matches none of the
            // four checks marks that pass as failed.
            readOk = (short)(0);
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Usuario") ) == 0 )
            {
               gxTv_SdtEnvioArquivo_Usuario = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Senha") ) == 0 )
            {
               gxTv_SdtEnvioArquivo_Senha = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "NumeroDealer") ) == 0 )
            {
               gxTv_SdtEnvioArquivo_Numerodealer = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Arquivo") ) == 0 )
            {
               gxTv_SdtEnvioArquivo_Arquivo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, so the negative code shows where parsing stopped. For example,
            // an unknown third child gives nOutParmCount 3 and a return of -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // A negative value fails the loop condition, so parsing stops at the first
               // unrecognised child.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter,
                         String  sName,
                         String  sNameSpace)
   {
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EnvioArquivo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "DIMS_EVO_v10.10.evolucao2";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]abc" leaves "abc" as the namespace used
         // in the comparisons below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed only on output, so trailing spaces held in the fields are not
      // written to the XML.
      oWriter.writeElement("Usuario", GXutil.rtrim( gxTv_SdtEnvioArquivo_Usuario));
      // After each child is written, an xmlns attribute with the default namespace is added only
      // when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Senha", GXutil.rtrim( gxTv_SdtEnvioArquivo_Senha));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("NumeroDealer", GXutil.rtrim( gxTv_SdtEnvioArquivo_Numerodealer));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeElement("Arquivo", GXutil.rtrim( gxTv_SdtEnvioArquivo_Arquivo));
      if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
      {
         oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Unlike writexml, the values are added untrimmed and no namespace is involved.
      AddObjectProperty("Usuario", gxTv_SdtEnvioArquivo_Usuario);
      AddObjectProperty("Senha", gxTv_SdtEnvioArquivo_Senha);
      AddObjectProperty("NumeroDealer", gxTv_SdtEnvioArquivo_Numerodealer);
      AddObjectProperty("Arquivo", gxTv_SdtEnvioArquivo_Arquivo);
   }

   public String getgxTv_SdtEnvioArquivo_Usuario( )
   {
      return gxTv_SdtEnvioArquivo_Usuario ;
   }

   public void setgxTv_SdtEnvioArquivo_Usuario( String value )
   {
      gxTv_SdtEnvioArquivo_Usuario = value;
   }

   /**
    * The "null" state is stored as an empty string, which is why the matching IsNull getter always
    * returns false.
    */
   public void setgxTv_SdtEnvioArquivo_Usuario_SetNull( )
   {
      gxTv_SdtEnvioArquivo_Usuario = "" ;
   }

   public boolean getgxTv_SdtEnvioArquivo_Usuario_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnvioArquivo_Senha( )
   {
      return gxTv_SdtEnvioArquivo_Senha ;
   }

   public void setgxTv_SdtEnvioArquivo_Senha( String value )
   {
      gxTv_SdtEnvioArquivo_Senha = value;
   }

   public void setgxTv_SdtEnvioArquivo_Senha_SetNull( )
   {
      gxTv_SdtEnvioArquivo_Senha = "" ;
   }

   public boolean getgxTv_SdtEnvioArquivo_Senha_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnvioArquivo_Numerodealer( )
   {
      return gxTv_SdtEnvioArquivo_Numerodealer ;
   }

   public void setgxTv_SdtEnvioArquivo_Numerodealer( String value )
   {
      gxTv_SdtEnvioArquivo_Numerodealer = value;
   }

   public void setgxTv_SdtEnvioArquivo_Numerodealer_SetNull( )
   {
      gxTv_SdtEnvioArquivo_Numerodealer = "" ;
   }

   public boolean getgxTv_SdtEnvioArquivo_Numerodealer_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnvioArquivo_Arquivo( )
   {
      return gxTv_SdtEnvioArquivo_Arquivo ;
   }

   public void setgxTv_SdtEnvioArquivo_Arquivo( String value )
   {
      gxTv_SdtEnvioArquivo_Arquivo = value;
   }

   public void setgxTv_SdtEnvioArquivo_Arquivo_SetNull( )
   {
      gxTv_SdtEnvioArquivo_Arquivo = "" ;
   }

   public boolean getgxTv_SdtEnvioArquivo_Arquivo_IsNull( )
   {
      return false ;
   }



   /**
    * The remote handle is ignored, so both overloads reset the fields the same way.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }
   public  void initialize( )
   {
      gxTv_SdtEnvioArquivo_Usuario = "" ;
      gxTv_SdtEnvioArquivo_Senha = "" ;
      gxTv_SdtEnvioArquivo_Numerodealer = "" ;
      gxTv_SdtEnvioArquivo_Arquivo = "" ;
      // sTagName is cleared along with the data fields, so a later readxml sets it again from the
      // reader.
      sTagName = "" ;
   }
   /**
    * Shallow copy via Object.clone. The class implements Cloneable, so the copy cannot fail; the
    * catch passes a runtime exception on unchanged.
    */
   public SdtEnvioArquivo Clone( )
   {
      try {
         // The copy shares the same String instances, and strings cannot be changed in place.
         return (SdtEnvioArquivo) (this.clone());
      } catch (RuntimeException ex) {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct(StructSdtEnvioArquivo struct) {
      // Values are taken as returned by the struct's getters, with no trimming or defaulting.
      setgxTv_SdtEnvioArquivo_Usuario(struct.getUsuario());
      setgxTv_SdtEnvioArquivo_Senha(struct.getSenha());
      setgxTv_SdtEnvioArquivo_Numerodealer(struct.getNumerodealer());
      setgxTv_SdtEnvioArquivo_Arquivo(struct.getArquivo());
   }

   public StructSdtEnvioArquivo getStruct() {
      // A new struct is built on every call, so changing it does not touch this object.
      StructSdtEnvioArquivo struct = new StructSdtEnvioArquivo ();
      struct.setUsuario(getgxTv_SdtEnvioArquivo_Usuario());
      struct.setSenha(getgxTv_SdtEnvioArquivo_Senha());
      struct.setNumerodealer(getgxTv_SdtEnvioArquivo_Numerodealer());
      struct.setArquivo(getgxTv_SdtEnvioArquivo_Arquivo());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets the compiler treat any Throwable as unchecked here. The
      // declared RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }

   /**
    * Set to 1 when the current readxml pass matched a known child, and 0 otherwise.
    */
   protected short readOk;
   /**
    * The number of passes made in the current readxml call, used to build its negative error code.
    */
   protected short nOutParmCount;
   protected String gxTv_SdtEnvioArquivo_Numerodealer ;
   protected String sTagName ;
   protected String gxTv_SdtEnvioArquivo_Usuario ;
   protected String gxTv_SdtEnvioArquivo_Senha ;
   protected String gxTv_SdtEnvioArquivo_Arquivo ;
}
