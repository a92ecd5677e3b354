/*
 * Holds the seven values of a protocol search (user, password, dealer number, file type, file
 * code, a collection of protocol strings and a message) and moves them between XML, JSON and
 * StructSdtPesquisaProtocolo. readxml walks the child elements of the current tag, matches each by
 * local name and stores its text in the matching field. writexml emits the same elements in a
 * fixed order under a default element name and namespace, and tojson adds them as object
 * properties. setStruct and getStruct copy every value through the setters and getters. The
 * protocols collection is the only field that can be null: readxml and its getter create it on
 * demand, while writexml and tojson skip it when null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtPesquisaProtocolo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPesquisaProtocolo( )
	{
		this( new ModelContext( SdtPesquisaProtocolo.class ));
	}

	public SdtPesquisaProtocolo( ModelContext context )
	{
		super( context , "SdtPesquisaProtocolo");
	}

	public SdtPesquisaProtocolo( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context , "SdtPesquisaProtocolo");
	}

	public SdtPesquisaProtocolo(StructSdtPesquisaProtocolo struct)
	{
		// Runs the default constructor first so the base class has a context before setStruct
		// copies the fields.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code when every child was recognised. For an unknown child it returns
	 * minus that child's 1-based position, so an unknown third child gives -3, and it appends a
	 * line to the context's SOAP error message. A simple (childless) element returns 1 without
	 * reading.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		short GXSoapError = 1;

		// Keeps the enclosing tag name so the loop can tell when it reaches that element's own end
		// tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not on the enclosing end tag, or is on a start
			// element (node type 1), and no error code has been set.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared for each child; a matching branch sets it to 1 after storing the value
				// and advancing the reader.
				readOk = (short)(0);
				if ( ( GXutil.strcmp(oReader.getLocalName(), "usuario") == 0 ) )
				{
					gxTv_SdtPesquisaProtocolo_Usuario  = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "senha") == 0 ) )
				{
					gxTv_SdtPesquisaProtocolo_Senha  = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "numeroDealer") == 0 ) )
				{
					gxTv_SdtPesquisaProtocolo_Numerodealer  = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "tipoArquivo") == 0 ) )
				{
					// The text is parsed as a long and then cast to byte, so out-of-range numbers
					// wrap: 300 is stored as 44.
					gxTv_SdtPesquisaProtocolo_Tipoarquivo  = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "codigoArquivo") == 0 ) )
				{
					gxTv_SdtPesquisaProtocolo_Codigoarquivo  = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "protocolos") == 0 ) )
				{
					// The collection is created here so readxmlcollection always has a target,
					// even when the element is empty.
					if ( gxTv_SdtPesquisaProtocolo_Protocolos == null )
					{
						gxTv_SdtPesquisaProtocolo_Protocolos = new GxObjectCollection( String.class, "internal", "");
					}
					// A self-closed protocolos element leaves the collection empty, and the reader
					// only advances.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtPesquisaProtocolo_Protocolos.readxmlcollection(oReader, "protocolos", "Item"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "mensagem") == 0 ) )
				{
					gxTv_SdtPesquisaProtocolo_Mensagem  = oReader.getValue()  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();

				}
				// Counts the children handled so far; the count becomes the position in the
				// negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// A negative value makes GXSoapError not positive, which stops the loop and
					// becomes the return value.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		String GXParm1 = null;
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PesquisaProtocolo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker gets no xmlns
		// attribute on the root. The marker is stripped so the comparisons below see the bare
		// namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String values are right-trimmed before writing.
		oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtPesquisaProtocolo_Usuario));
		// When the effective namespace differs from the fixed one, an xmlns attribute with the
		// fixed namespace is written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("senha", GXutil.rtrim( gxTv_SdtPesquisaProtocolo_Senha));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("numeroDealer", GXutil.rtrim( gxTv_SdtPesquisaProtocolo_Numerodealer));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The byte is formatted as integer text with no decimals and then trimmed.
		oWriter.writeElement("tipoArquivo", GXutil.trim( GXutil.str( gxTv_SdtPesquisaProtocolo_Tipoarquivo, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("codigoArquivo", GXutil.rtrim( gxTv_SdtPesquisaProtocolo_Codigoarquivo));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		if ( gxTv_SdtPesquisaProtocolo_Protocolos != null )
		{
			// Applies the same rule as the root: if the fixed namespace is already in effect, it
			// is passed with the nosend marker; otherwise it is passed plain.
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				GXParm1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2";
			}
			else
			{
				GXParm1 = "DIMS_EVO_v10.10.evolucao2";
			}
			gxTv_SdtPesquisaProtocolo_Protocolos.writexmlcollection(oWriter, "protocolos", GXParm1, "Item", GXParm1);
		}
		oWriter.writeElement("mensagem", GXutil.rtrim( gxTv_SdtPesquisaProtocolo_Mensagem));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * tipoArquivo is widened to short for JSON, and protocolos is left out entirely when it is
	 * null.
	 */
	public void tojson( )
	{
		AddObjectProperty("usuario", gxTv_SdtPesquisaProtocolo_Usuario);
		AddObjectProperty("senha", gxTv_SdtPesquisaProtocolo_Senha);
		AddObjectProperty("numeroDealer", gxTv_SdtPesquisaProtocolo_Numerodealer);
		AddObjectProperty("tipoArquivo", (short)(gxTv_SdtPesquisaProtocolo_Tipoarquivo));
		AddObjectProperty("codigoArquivo", gxTv_SdtPesquisaProtocolo_Codigoarquivo);
		if ( gxTv_SdtPesquisaProtocolo_Protocolos != null )
		{
			AddObjectProperty("protocolos", gxTv_SdtPesquisaProtocolo_Protocolos);
		}
		AddObjectProperty("mensagem", gxTv_SdtPesquisaProtocolo_Mensagem);
	}

	public  String getgxTv_SdtPesquisaProtocolo_Usuario( )
	{
		return gxTv_SdtPesquisaProtocolo_Usuario ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Usuario( String value )
	{
		gxTv_SdtPesquisaProtocolo_Usuario = value;
	}

	/**
	 * These SetNull methods reset the field to an empty string. The matching IsNull methods always
	 * return false, so a cleared string reads back as empty rather than null.
	 */
	public void setgxTv_SdtPesquisaProtocolo_Usuario_SetNull( )
	{
		gxTv_SdtPesquisaProtocolo_Usuario = "" ;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Usuario_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPesquisaProtocolo_Senha( )
	{
		return gxTv_SdtPesquisaProtocolo_Senha ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Senha( String value )
	{
		gxTv_SdtPesquisaProtocolo_Senha = value;
	}

	public void setgxTv_SdtPesquisaProtocolo_Senha_SetNull( )
	{
		gxTv_SdtPesquisaProtocolo_Senha = "" ;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Senha_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPesquisaProtocolo_Numerodealer( )
	{
		return gxTv_SdtPesquisaProtocolo_Numerodealer ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Numerodealer( String value )
	{
		gxTv_SdtPesquisaProtocolo_Numerodealer = value;
	}

	public void setgxTv_SdtPesquisaProtocolo_Numerodealer_SetNull( )
	{
		gxTv_SdtPesquisaProtocolo_Numerodealer = "" ;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Numerodealer_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtPesquisaProtocolo_Tipoarquivo( )
	{
		return gxTv_SdtPesquisaProtocolo_Tipoarquivo ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Tipoarquivo( byte value )
	{
		gxTv_SdtPesquisaProtocolo_Tipoarquivo = value;
	}

	/**
	 * Clearing the file type stores zero.
	 */
	public void setgxTv_SdtPesquisaProtocolo_Tipoarquivo_SetNull( )
	{
		gxTv_SdtPesquisaProtocolo_Tipoarquivo = (byte)(0) ;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Tipoarquivo_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPesquisaProtocolo_Codigoarquivo( )
	{
		return gxTv_SdtPesquisaProtocolo_Codigoarquivo ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Codigoarquivo( String value )
	{
		gxTv_SdtPesquisaProtocolo_Codigoarquivo = value;
	}

	public void setgxTv_SdtPesquisaProtocolo_Codigoarquivo_SetNull( )
	{
		gxTv_SdtPesquisaProtocolo_Codigoarquivo = "" ;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Codigoarquivo_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null. As a side
	 * effect, IsNull for protocolos reports false afterwards.
	 */
	public GxObjectCollection getgxTv_SdtPesquisaProtocolo_Protocolos( )
	{
		if ( gxTv_SdtPesquisaProtocolo_Protocolos == null )
		{
			gxTv_SdtPesquisaProtocolo_Protocolos = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_SdtPesquisaProtocolo_Protocolos ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Protocolos( GxObjectCollection value )
	{
		gxTv_SdtPesquisaProtocolo_Protocolos = value;
	}

	public void setgxTv_SdtPesquisaProtocolo_Protocolos_SetNull( )
	{
		// Only the protocols field is truly set to null; writexml and tojson then leave it out.
		gxTv_SdtPesquisaProtocolo_Protocolos = null;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Protocolos_IsNull( )
	{
		if ( gxTv_SdtPesquisaProtocolo_Protocolos == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_SdtPesquisaProtocolo_Mensagem( )
	{
		return gxTv_SdtPesquisaProtocolo_Mensagem ;
	}

	public void setgxTv_SdtPesquisaProtocolo_Mensagem( String value )
	{
		gxTv_SdtPesquisaProtocolo_Mensagem = value;
	}

	public void setgxTv_SdtPesquisaProtocolo_Mensagem_SetNull( )
	{
		gxTv_SdtPesquisaProtocolo_Mensagem = "" ;
	}

	public boolean getgxTv_SdtPesquisaProtocolo_Mensagem_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is ignored, and the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields and the tag name; the file type and the collection keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtPesquisaProtocolo_Usuario = "" ;
		gxTv_SdtPesquisaProtocolo_Senha = "" ;
		gxTv_SdtPesquisaProtocolo_Numerodealer = "" ;
		gxTv_SdtPesquisaProtocolo_Codigoarquivo = "" ;
		gxTv_SdtPesquisaProtocolo_Mensagem = "" ;
		sTagName = "" ;
	}

	public SdtPesquisaProtocolo Clone( )
	{
		try
		{
			// Any Throwable from clone is passed to rethrow, which throws it unchanged without a
			// checked declaration.
			return (SdtPesquisaProtocolo)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	public void setStruct( StructSdtPesquisaProtocolo struct )
	{
		setgxTv_SdtPesquisaProtocolo_Usuario(struct.getUsuario());
		setgxTv_SdtPesquisaProtocolo_Senha(struct.getSenha());
		setgxTv_SdtPesquisaProtocolo_Numerodealer(struct.getNumerodealer());
		setgxTv_SdtPesquisaProtocolo_Tipoarquivo(struct.getTipoarquivo());
		setgxTv_SdtPesquisaProtocolo_Codigoarquivo(struct.getCodigoarquivo());
		// Builds a fresh collection from the struct's protocols instead of going through the
		// setter.
		gxTv_SdtPesquisaProtocolo_Protocolos = new GxObjectCollection( String.class, "internal", "", struct.getProtocolos());
		setgxTv_SdtPesquisaProtocolo_Mensagem(struct.getMensagem());
	}

	public StructSdtPesquisaProtocolo getStruct( )
	{
		StructSdtPesquisaProtocolo struct = new StructSdtPesquisaProtocolo ();
		struct.setUsuario(getgxTv_SdtPesquisaProtocolo_Usuario());
		struct.setSenha(getgxTv_SdtPesquisaProtocolo_Senha());
		struct.setNumerodealer(getgxTv_SdtPesquisaProtocolo_Numerodealer());
		struct.setTipoarquivo(getgxTv_SdtPesquisaProtocolo_Tipoarquivo());
		struct.setCodigoarquivo(getgxTv_SdtPesquisaProtocolo_Codigoarquivo());
		// Uses the lazy getter, so calling getStruct on an instance with no collection leaves an
		// empty collection assigned.
		struct.setProtocolos(getgxTv_SdtPesquisaProtocolo_Protocolos().getStruct());
		struct.setMensagem(getgxTv_SdtPesquisaProtocolo_Mensagem());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable escapes as is. The
		// declared return type lets callers write "throw rethrow(ex)" so the compiler treats the
		// path as ending.
		throw (T) thrown;
	}

	protected byte gxTv_SdtPesquisaProtocolo_Tipoarquivo ;
	/**
	 * Scratch state that only readxml writes and reads; it is shared by every readxml call on the
	 * same instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPesquisaProtocolo_Numerodealer ;
	protected String sTagName ;
	protected String gxTv_SdtPesquisaProtocolo_Usuario ;
	protected String gxTv_SdtPesquisaProtocolo_Senha ;
	protected String gxTv_SdtPesquisaProtocolo_Codigoarquivo ;
	protected String gxTv_SdtPesquisaProtocolo_Mensagem ;
	protected GxObjectCollection gxTv_SdtPesquisaProtocolo_Protocolos=null ;
}
