/*
 * Holds one item record of five values (a short, a string, a decimal and two ints) and converts it
 * to and from XML, JSON and StructSdtNotaFiscal_Itens. readxml fills the fields from the child
 * elements of the current node. writexml emits them in a fixed order, under the namespace
 * "DIMS_EVO" by default. tojson adds them as object properties under the same five names.
 * setStruct and getStruct copy the values through the typed setters and getters, while readxml
 * keeps its parsing progress in the instance fields readOk, nOutParmCount and sTagName.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtNotaFiscal_Itens extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtNotaFiscal_Itens( )
	{
		// Builds a fresh ModelContext keyed on this class, so callers without a context can still
		// create an instance.
		this(  new com.genexus.ModelContext(SdtNotaFiscal_Itens.class));
	}

	public SdtNotaFiscal_Itens( ModelContext context )
	{
		super( context, "SdtNotaFiscal_Itens");
	}

	public SdtNotaFiscal_Itens( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtNotaFiscal_Itens");
	}

	public SdtNotaFiscal_Itens( StructSdtNotaFiscal_Itens struct )
	{
		// Chains to the no-argument constructor first so the context exists before setStruct
		// copies the five values in.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive: a value above zero means success, and a negative value is the failing
		// iteration count.
		short GXSoapError = 1;
		// The opening tag name is saved so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		// A simple (childless) element skips the loop and returns 1 with no fields changed.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; it stays 0 only if none of the five names matched the
				// current node.
				readOk = 0;
				// The five checks run in sequence within one pass, so consecutive known elements
				// in document order can all be consumed in a single iteration.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroLin") == 0 ) )
				{
					// GXutil.lval yields a long, and the narrowing cast keeps only the low 16
					// bits, so 70000 becomes 4464.
					gxTv_SdtNotaFiscal_Itens_Nfiitenrolin = (short)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteCodMrc") == 0 ) )
				{
					gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc = oReader.getValue();
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteQtd") == 0 ) )
				{
					gxTv_SdtNotaFiscal_Itens_Nfiiteqtd = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "NfiIteNroPcm") == 0 ) )
				{
					gxTv_SdtNotaFiscal_Itens_Nfiitenropcm = (int)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "GrpIdn") == 0 ) )
				{
					gxTv_SdtNotaFiscal_Itens_Grpidn = (int)(GXutil.lval( oReader.getValue()));
					if (GXSoapError > 0) readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts loop passes, which feeds the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Makes GXSoapError non-positive, which ends the loop, so an unknown element
					// on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// An empty element name falls back to "NotaFiscal.Itens".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "NotaFiscal.Itens";
		}
		if ( com.genexus.GXutil.strcmp("" , sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is stripped, so "[*:nosend]DIMS_EVO"
		// leaves "DIMS_EVO".
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// Formatted with length 4 and no decimals, then trimmed of padding.
		oWriter.writeElement("NfiIteNroLin", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNotaFiscal_Itens_Nfiitenrolin, 4, 0)));
		// When the effective namespace is not "DIMS_EVO", an xmlns attribute of "DIMS_EVO" is
		// written after each child element.
		if ( !( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("NfiIteCodMrc", com.genexus.GXutil.rtrim( gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc));
		if ( !( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Uses strNoRound with length 8 and 2 decimals, unlike the integer fields, which use str
		// with no decimals.
		oWriter.writeElement("NfiIteQtd", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtNotaFiscal_Itens_Nfiiteqtd, 8, 2)));
		if ( !( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("NfiIteNroPcm", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNotaFiscal_Itens_Nfiitenropcm, 9, 0)));
		if ( !( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("GrpIdn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtNotaFiscal_Itens_Grpidn, 9, 0)));
		if ( !( com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Property names match the XML element names, so both formats expose the same keys.
		AddObjectProperty("NfiIteNroLin", gxTv_SdtNotaFiscal_Itens_Nfiitenrolin);

		AddObjectProperty("NfiIteCodMrc", gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc);

		AddObjectProperty("NfiIteQtd", gxTv_SdtNotaFiscal_Itens_Nfiiteqtd);

		AddObjectProperty("NfiIteNroPcm", gxTv_SdtNotaFiscal_Itens_Nfiitenropcm);

		AddObjectProperty("GrpIdn", gxTv_SdtNotaFiscal_Itens_Grpidn);
	}


	public short getgxTv_SdtNotaFiscal_Itens_Nfiitenrolin( )
	{
		return gxTv_SdtNotaFiscal_Itens_Nfiitenrolin ;
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiitenrolin( short value )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiitenrolin = (short)(value);
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiitenrolin_SetNull( )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiitenrolin = (short)(0) ;
	}

	/**
	 * Always false: none of the five values tracks a null state, and the SetNull methods only
	 * reset to 0, "" or DecimalUtil.ZERO.
	 */
	public boolean getgxTv_SdtNotaFiscal_Itens_Nfiitenrolin_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc( )
	{
		return gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc ;
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc( String value )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc = (String)(value);
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc_SetNull( )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc = "" ;
	}

	public boolean getgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtNotaFiscal_Itens_Nfiiteqtd( )
	{
		return gxTv_SdtNotaFiscal_Itens_Nfiiteqtd ;
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiiteqtd( java.math.BigDecimal value )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiiteqtd = (java.math.BigDecimal)(value);
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiiteqtd_SetNull( )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiiteqtd = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtNotaFiscal_Itens_Nfiiteqtd_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtNotaFiscal_Itens_Nfiitenropcm( )
	{
		return gxTv_SdtNotaFiscal_Itens_Nfiitenropcm ;
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiitenropcm( int value )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiitenropcm = (int)(value);
	}

	public void setgxTv_SdtNotaFiscal_Itens_Nfiitenropcm_SetNull( )
	{
		gxTv_SdtNotaFiscal_Itens_Nfiitenropcm = (int)(0) ;
	}

	public boolean getgxTv_SdtNotaFiscal_Itens_Nfiitenropcm_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtNotaFiscal_Itens_Grpidn( )
	{
		return gxTv_SdtNotaFiscal_Itens_Grpidn ;
	}

	public void setgxTv_SdtNotaFiscal_Itens_Grpidn( int value )
	{
		gxTv_SdtNotaFiscal_Itens_Grpidn = (int)(value);
	}

	public void setgxTv_SdtNotaFiscal_Itens_Grpidn_SetNull( )
	{
		gxTv_SdtNotaFiscal_Itens_Grpidn = (int)(0) ;
	}

	public boolean getgxTv_SdtNotaFiscal_Itens_Grpidn_IsNull( )
	{
		return false ;
	}

	public void initialize( int Count )
	{
		// Count is ignored, and the call gives the same result as initialize().
		initialize();
	}

	public void initialize( )
	{
		// Only the string and the decimal are set here; the three primitive numeric fields keep
		// Java's default of 0.
		gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc = "" ;
		gxTv_SdtNotaFiscal_Itens_Nfiiteqtd = DecimalUtil.ZERO ;

		// Clears the tag remembered by the last readxml call.
		sTagName = "" ;
	}

	public SdtNotaFiscal_Itens Clone( )
	{
		try
		{
			// Delegates to the superclass clone; any throwable is passed on unchecked so Clone
			// declares no exceptions.
			return (SdtNotaFiscal_Itens)(super.clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown) ;
		}
	}

	public void setStruct( StructSdtNotaFiscal_Itens struct )
	{
		// Each value goes through its setter, so later changes to a setter also apply to struct
		// loading.
		setgxTv_SdtNotaFiscal_Itens_Nfiitenrolin(struct.getNfiitenrolin());
		setgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc(struct.getNfiitecodmrc());
		setgxTv_SdtNotaFiscal_Itens_Nfiiteqtd(struct.getNfiiteqtd());
		setgxTv_SdtNotaFiscal_Itens_Nfiitenropcm(struct.getNfiitenropcm());
		setgxTv_SdtNotaFiscal_Itens_Grpidn(struct.getGrpidn());
	}

	public StructSdtNotaFiscal_Itens getStruct( )
	{
		// Returns a new struct on every call, filled from the current getters.
		StructSdtNotaFiscal_Itens struct = new StructSdtNotaFiscal_Itens ();
		struct.setNfiitenrolin(getgxTv_SdtNotaFiscal_Itens_Nfiitenrolin());
		struct.setNfiitecodmrc(getgxTv_SdtNotaFiscal_Itens_Nfiitecodmrc());
		struct.setNfiiteqtd(getgxTv_SdtNotaFiscal_Itens_Nfiiteqtd());
		struct.setNfiitenropcm(getgxTv_SdtNotaFiscal_Itens_Nfiitenropcm());
		struct.setGrpidn(getgxTv_SdtNotaFiscal_Itens_Grpidn());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short gxTv_SdtNotaFiscal_Itens_Nfiitenrolin ;
	/**
	 * Per-pass flag in readxml, 1 when the current node matched a known element.
	 */
	protected short readOk ;
	/**
	 * Loop pass counter for readxml, negated to form its error return.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtNotaFiscal_Itens_Nfiitenropcm ;
	protected int gxTv_SdtNotaFiscal_Itens_Grpidn ;
	/**
	 * Set to DecimalUtil.ZERO by initialize and SetNull, and written to XML with two decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtNotaFiscal_Itens_Nfiiteqtd ;
	protected String gxTv_SdtNotaFiscal_Itens_Nfiitecodmrc ;
	/**
	 * Name of the element readxml is currently inside, used to detect its end tag.
	 */
	protected String sTagName ;
}
