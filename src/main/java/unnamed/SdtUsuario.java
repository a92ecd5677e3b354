/*
 * Holds a record of four text fields, three integer fields and a nested GxObjectCollection of
 * SdtFiliais_Filial items, and converts it to and from XML, JSON and a StructSdtUsuario. readxml
 * matches child elements by local name and stores them directly in the protected fields. writexml
 * emits the children in a fixed order under one namespace. The struct bridge copies values through
 * the public accessors. The collection field starts null and is created only on demand, by
 * readxml, by its getter or by setStruct.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtUsuario
extends GXXMLSerializable
implements Cloneable, Serializable
{
	public SdtUsuario( )
	{
		// The no-argument constructor builds its own ModelContext keyed on this class and passes
		// it to the context constructor.
		this( new ModelContext(SdtUsuario.class));
	}

	public SdtUsuario( ModelContext context )
	{
		super( context, "SdtUsuario");
	}

	public SdtUsuario( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtUsuario");
	}

	/**
	 * this() runs first so the base class has a context before setStruct copies the values, and
	 * setStruct always installs a fresh Filiais collection.
	 */
	public SdtUsuario( StructSdtUsuario struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive value when every child element is recognized. The first unrecognized
	 * child stops the loop with the negative of its position: a third child matching no name gives
	 * -3, and "Error reading" plus the tag is appended to sSOAPErrMsg. A simple element reads
	 * nothing and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		// The opening tag's name is kept so the loop can stop on the matching closing node.
		sTagName = oReader.getName() ;

		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until a read fails or the reader sits on a node named sTagName whose
			// type is not 1. A nested node of type 1 with the same name therefore does not end it.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp(oReader.getLocalName(), "Login") == 0 )
				{
					gxTv_SdtUsuario_Login = oReader.getValue();
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Nome") == 0 )
				{
					gxTv_SdtUsuario_Nome = oReader.getValue();
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "NomeAbreviado") == 0 )
				{
					gxTv_SdtUsuario_Nomeabreviado = oReader.getValue();
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Cpf") == 0 )
				{
					// Numbers are parsed with GXutil.lval to a long and then narrowed by cast for
					// TipoPessoa (byte) and Filial (short), so values outside those ranges wrap.
					gxTv_SdtUsuario_Cpf = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "TipoPessoa") == 0 )
				{
					gxTv_SdtUsuario_Tipopessoa = (byte)(GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Filial") == 0 )
				{
					gxTv_SdtUsuario_Filial = (short)(GXutil.lval(oReader.getValue()));
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Agente") == 0 )
				{
					gxTv_SdtUsuario_Agente = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "DealerNumber") == 0 )
				{
					gxTv_SdtUsuario_Dealernumber = oReader.getValue();
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( ( ( GXutil.strcmp(oReader.getLocalName(), "Filiais") == 0 ) ) )
				{
					// An existing collection is reused; one is created here only when the field is
					// still null.
					if ( gxTv_SdtUsuario_Filiais == null )
					{
						gxTv_SdtUsuario_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					// The collection parses only when the element has content or attributes; an
					// empty Filiais element still counts as read.
					if ( ( oReader.getIsSimple() == 0 ) || (oReader.getAttributeCount()>0) )
					{
						GXSoapError = gxTv_SdtUsuario_Filiais.readxml(oReader, "Filiais");
					}
					if (GXSoapError > 0)readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					// The negative count makes GXSoapError non-positive, which also ends the while
					// loop.
					GXSoapError = (short)(nOutParmCount*-1);
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// An empty name falls back to "Usuario", and an empty namespace falls back to the default
		// namespace string.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Usuario";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// After this, sNamespace holds the namespace without the prefix, so the comparisons
			// below see the real value.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtUsuario_Login));
		// An xmlns attribute for the default namespace is written after each child only when the
		// effective namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtUsuario_Nome));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("NomeAbreviado", GXutil.rtrim( gxTv_SdtUsuario_Nomeabreviado));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Numeric fields are formatted with GXutil.str using a fixed length and zero decimals,
		// then trimmed so no padding remains.
		oWriter.writeElement("Cpf", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Cpf, 14, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Tipopessoa, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Filial", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Filial, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Agente", GXutil.trim( GXutil.str( gxTv_SdtUsuario_Agente, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("DealerNumber", GXutil.rtrim( gxTv_SdtUsuario_Dealernumber));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Filiais is left out entirely when null. When the outer namespace already equals the
		// default, the nosend prefix stops the collection from writing its own xmlns.
		if ( gxTv_SdtUsuario_Filiais != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace1 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace1 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_SdtUsuario_Filiais.writexml(oWriter, "Filiais", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * TipoPessoa is widened to short before it is added, and Filiais is added only when it is not
	 * null.
	 */
	public void tojson( )
	{
		AddObjectProperty("Login", gxTv_SdtUsuario_Login);
		AddObjectProperty("Nome", gxTv_SdtUsuario_Nome);
		AddObjectProperty("NomeAbreviado", gxTv_SdtUsuario_Nomeabreviado);
		AddObjectProperty("Cpf", gxTv_SdtUsuario_Cpf);
		AddObjectProperty("TipoPessoa", (short)gxTv_SdtUsuario_Tipopessoa);
		AddObjectProperty("Filial", gxTv_SdtUsuario_Filial);
		AddObjectProperty("Agente", gxTv_SdtUsuario_Agente);
		AddObjectProperty("DealerNumber", gxTv_SdtUsuario_Dealernumber);
		if (gxTv_SdtUsuario_Filiais != null)
		{
			AddObjectProperty("Filiais", gxTv_SdtUsuario_Filiais);
		}
	}


	public String getgxTv_SdtUsuario_Login( )
	{
		return gxTv_SdtUsuario_Login ;
	}

	public void setgxTv_SdtUsuario_Login( String value )
	{
		gxTv_SdtUsuario_Login = value;
	}

	/**
	 * SetNull on text fields stores an empty string, and the matching IsNull always returns false,
	 * so these fields have no null state apart from empty.
	 */
	public void setgxTv_SdtUsuario_Login_SetNull( )
	{
		gxTv_SdtUsuario_Login = "" ;
	}

	public boolean getgxTv_SdtUsuario_Login_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Nome( )
	{
		return gxTv_SdtUsuario_Nome ;
	}

	public void setgxTv_SdtUsuario_Nome( String value )
	{
		gxTv_SdtUsuario_Nome = value;
	}

	public void setgxTv_SdtUsuario_Nome_SetNull( )
	{
		gxTv_SdtUsuario_Nome = "" ;
	}

	public boolean getgxTv_SdtUsuario_Nome_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Nomeabreviado( )
	{
		return gxTv_SdtUsuario_Nomeabreviado ;
	}

	public void setgxTv_SdtUsuario_Nomeabreviado( String value )
	{
		gxTv_SdtUsuario_Nomeabreviado = value;
	}

	public void setgxTv_SdtUsuario_Nomeabreviado_SetNull( )
	{
		gxTv_SdtUsuario_Nomeabreviado = "" ;
	}

	public boolean getgxTv_SdtUsuario_Nomeabreviado_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtUsuario_Cpf( )
	{
		return gxTv_SdtUsuario_Cpf ;
	}

	public void setgxTv_SdtUsuario_Cpf( long value )
	{
		gxTv_SdtUsuario_Cpf = value;
	}

	/**
	 * Numeric fields reset to zero on SetNull, and zero cannot be told apart from a value that was
	 * never set.
	 */
	public void setgxTv_SdtUsuario_Cpf_SetNull( )
	{
		gxTv_SdtUsuario_Cpf = 0 ;
	}

	public boolean getgxTv_SdtUsuario_Cpf_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtUsuario_Tipopessoa( )
	{
		return gxTv_SdtUsuario_Tipopessoa ;
	}

	public void setgxTv_SdtUsuario_Tipopessoa( byte value )
	{
		gxTv_SdtUsuario_Tipopessoa = value;
	}

	public void setgxTv_SdtUsuario_Tipopessoa_SetNull( )
	{
		gxTv_SdtUsuario_Tipopessoa = (byte)(0) ;
	}

	public boolean getgxTv_SdtUsuario_Tipopessoa_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtUsuario_Filial( )
	{
		return gxTv_SdtUsuario_Filial ;
	}

	public void setgxTv_SdtUsuario_Filial( short value )
	{
		gxTv_SdtUsuario_Filial = value;
	}

	public void setgxTv_SdtUsuario_Filial_SetNull( )
	{
		gxTv_SdtUsuario_Filial = (short)(0) ;
	}

	public boolean getgxTv_SdtUsuario_Filial_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtUsuario_Agente( )
	{
		return gxTv_SdtUsuario_Agente ;
	}

	public void setgxTv_SdtUsuario_Agente( long value )
	{
		gxTv_SdtUsuario_Agente = value;
	}

	public void setgxTv_SdtUsuario_Agente_SetNull( )
	{
		gxTv_SdtUsuario_Agente = 0 ;
	}

	public boolean getgxTv_SdtUsuario_Agente_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtUsuario_Dealernumber( )
	{
		return gxTv_SdtUsuario_Dealernumber ;
	}

	public void setgxTv_SdtUsuario_Dealernumber( String value )
	{
		gxTv_SdtUsuario_Dealernumber = value;
	}

	public void setgxTv_SdtUsuario_Dealernumber_SetNull( )
	{
		gxTv_SdtUsuario_Dealernumber = "" ;
	}

	public boolean getgxTv_SdtUsuario_Dealernumber_IsNull( )
	{
		return false ;
	}

	/**
	 * The getter creates the collection when it is missing, so calling it changes
	 * getgxTv_SdtUsuario_Filiais_IsNull from true to false.
	 */
	public GxObjectCollection getgxTv_SdtUsuario_Filiais( )
	{
		if ( gxTv_SdtUsuario_Filiais == null )
		{
			gxTv_SdtUsuario_Filiais = new GxObjectCollection( SdtFiliais_Filial.class, "Filiais.Filial", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtUsuario_Filiais ;
	}

	public void setgxTv_SdtUsuario_Filiais( GxObjectCollection value )
	{
		gxTv_SdtUsuario_Filiais = value;
	}

	/**
	 * Filiais is the only field whose SetNull stores a real null, and its IsNull is the only one
	 * that checks the field.
	 */
	public void setgxTv_SdtUsuario_Filiais_SetNull( )
	{
		gxTv_SdtUsuario_Filiais = null;
	}

	public boolean getgxTv_SdtUsuario_Filiais_IsNull( )
	{
		if ( gxTv_SdtUsuario_Filiais == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The remoteHandle argument is ignored; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Only the text fields and sTagName are reset here; the numeric fields and Filiais keep their
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtUsuario_Login = "" ;
		gxTv_SdtUsuario_Nome = "" ;
		gxTv_SdtUsuario_Nomeabreviado = "" ;
		gxTv_SdtUsuario_Dealernumber = "" ;
		sTagName = "" ;
	}

	public SdtUsuario Clone( )
	{
		try
		{
			// Any throwable from clone() goes through rethrow, so callers need no checked
			// exception handling.
			return (SdtUsuario)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtUsuario struct )
	{
		setgxTv_SdtUsuario_Login(struct.getLogin());
		setgxTv_SdtUsuario_Nome(struct.getNome());
		setgxTv_SdtUsuario_Nomeabreviado(struct.getNomeabreviado());
		setgxTv_SdtUsuario_Cpf(struct.getCpf());
		setgxTv_SdtUsuario_Tipopessoa(struct.getTipopessoa());
		setgxTv_SdtUsuario_Filial(struct.getFilial());
		setgxTv_SdtUsuario_Agente(struct.getAgente());
		setgxTv_SdtUsuario_Dealernumber(struct.getDealernumber());
		// A new collection is built from struct.getFiliais() on each call, replacing whatever
		// collection was there.
		setgxTv_SdtUsuario_Filiais(new GxObjectCollection(SdtFiliais_Filial.class, "Filiais.Filial", "DIMS_EVO_v10.10.evolucao2", struct.getFiliais(), remoteHandle));
	}

	public StructSdtUsuario getStruct( )
	{
		StructSdtUsuario struct = new StructSdtUsuario ();
		struct.setLogin(getgxTv_SdtUsuario_Login());
		struct.setNome(getgxTv_SdtUsuario_Nome());
		struct.setNomeabreviado(getgxTv_SdtUsuario_Nomeabreviado());
		struct.setCpf(getgxTv_SdtUsuario_Cpf());
		struct.setTipopessoa(getgxTv_SdtUsuario_Tipopessoa());
		struct.setFilial(getgxTv_SdtUsuario_Filial());
		struct.setAgente(getgxTv_SdtUsuario_Agente());
		struct.setDealernumber(getgxTv_SdtUsuario_Dealernumber());
		// Going through the lazy getter means getStruct never passes a null collection, but on a
		// record without Filiais it leaves an empty collection behind.
		struct.setFiliais(getgxTv_SdtUsuario_Filiais().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		// The cast to the type variable T is unchecked, so the original throwable propagates
		// unchanged. The RuntimeException return type exists only so callers can write throw
		// rethrow(e).
		throw (T)e;
	}

	protected byte gxTv_SdtUsuario_Tipopessoa ;
	protected short gxTv_SdtUsuario_Filial ;
	/**
	 * readOk, nOutParmCount and sTagName are readxml's working state, kept as fields and
	 * overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtUsuario_Cpf ;
	protected long gxTv_SdtUsuario_Agente ;
	protected String gxTv_SdtUsuario_Login ;
	protected String gxTv_SdtUsuario_Nome ;
	protected String gxTv_SdtUsuario_Nomeabreviado ;
	protected String gxTv_SdtUsuario_Dealernumber ;
	protected String sTagName ;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct assigns it, and writexml and
	 * tojson skip it while null.
	 */
	protected GxObjectCollection gxTv_SdtUsuario_Filiais=null ;
}
