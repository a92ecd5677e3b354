/*
 * Holds one text value and moves it between XML, JSON and a plain struct, following the same
 * pattern as the link item. readxml reads a texto child of the current element, writexml emits it
 * under the given or default element name, and tojson adds it as a property. setStruct and
 * getStruct copy the one field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtLogSisDia extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLogSisDia( )
	{
		this( new ModelContext(SdtLogSisDia.class));
	}

	public SdtLogSisDia( ModelContext context )
	{
		super( context, "SdtLogSisDia" );
	}

	public SdtLogSisDia( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtLogSisDia" );
	}

	public SdtLogSisDia( StructSdtLogSisDia struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The result is the last reader status, or minus the pass count when a child is not
	 * recognized.
	 */
	public short readxml( XMLReader oReader ,
								String sName )
	{
		short GXSoapError = 1;
		String sXMLReaderName ;
		sTagName = oReader.getName() ;
		// When the element is simple, nothing is read and 1 is returned with the text unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Reading stops when the reader is back on the saved name with a node type other than
			// 1, or when the status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName ) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				sXMLReaderName = oReader.getLocalName() ;
				if ( GXutil.strcmp(sXMLReaderName, "texto") == 0 )
				{
					{gxTv_SdtLogSisDia_Texto = oReader.getValue() ;}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Only texto is recognized, so in the first pass any other child sets the count to
				// 1 and the status to -1, which ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LogSisDia";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is cut off, leaving the rest
		// for the comparison after the child.
		String sXMLNamespace = GXutil.left(sNameSpace, 10);
		if (GXutil.strcmp(sXMLNamespace, "[*:nosend]") != 0)
		 	oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// A namespace other than the default adds an xmlns attribute naming the default after the
		// texto element.
		oWriter.writeElement("texto", GXutil.rtrim( gxTv_SdtLogSisDia_Texto));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("texto", gxTv_SdtLogSisDia_Texto);
	}


	public String getgxTv_SdtLogSisDia_Texto( )
	{
		return gxTv_SdtLogSisDia_Texto ;
	}

	public void setgxTv_SdtLogSisDia_Texto( String val )
	{
		gxTv_SdtLogSisDia_Texto = val;
	}

	/**
	 * Null is kept as an empty string, so the IsNull getter always returns false.
	 */
	public void setgxTv_SdtLogSisDia_Texto_SetNull( )
	{
		gxTv_SdtLogSisDia_Texto = "";
	}

	public boolean getgxTv_SdtLogSisDia_Texto_IsNull( )
	{
		return false ;
	}





	/**
	 * The handle is not used, and only the fields are reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtLogSisDia_Texto = "" ;
		sTagName = "" ;
	}


	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtLogSisDia_Texto;
	protected String sTagName;



	/**
	 * Any throwable from clone() passes through unwrapped as an unchecked exception.
	 */
	public SdtLogSisDia Clone( )
	{
		try
		{
			return (SdtLogSisDia)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * The struct must not be null, because its getter is called directly.
	 */
	public void setStruct( StructSdtLogSisDia struct )
	{
		setgxTv_SdtLogSisDia_Texto(struct.getTexto());
	}

	public StructSdtLogSisDia getStruct( )
	{
		StructSdtLogSisDia struct = new StructSdtLogSisDia ();
		struct.setTexto(getgxTv_SdtLogSisDia_Texto());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
