/*
 * Holds a record of ten values, nine strings and one byte, and converts it to and from XML, JSON
 * and a struct. readxml walks the child elements of the current node and fills fields by their
 * local names. writexml emits the same fields in a fixed order, and tojson adds them as object
 * properties. Each field has a getter, a setter and a reset that stands in for null, and
 * initialize sets the defaults. readOk, nOutParmCount and sTagName are instance state that readxml
 * updates as it reads.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtFLM extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtFLM()
	{
		this(  new ModelContext(SdtFLM.class));
	}

	public SdtFLM( ModelContext context )
	{
		super( context, "SdtFLM");
	}

	public SdtFLM( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle, context, "SdtFLM");
	}

	/**
	 * Runs the default constructor first, so the context exists before the struct's values are
	 * copied in through the setters.
	 */
	public SdtFLM( StructSdtFLM struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Returns 1 on success, a value of 0 or below passed on from the reader, or the negative
	 * iteration count at which no known child matched. For example, an unknown element met on the
	 * third pass gives -3 and ends the loop.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Stays 1 when the element is simple (getIsSimple is not 0), so no children are read and
		// no field changes.
		short GXSoapError = (short)(1);

		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the end tag of the element that was entered, or until the reader
			// reports an error. A node with the same name still counts while it is an element
			// start (node type 1).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The ifs below run in sequence, not as else-ifs. After one child is read the next
				// one is checked at once, so one pass can consume several children in their
				// declared order.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FBC") == 0 ) )
				{
					gxTv_SdtFLM_Fbc = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MAN") == 0 ) )
				{
					gxTv_SdtFLM_Man = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "LOR") == 0 ) )
				{
					gxTv_SdtFLM_Lor = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "RNU") == 0 ) )
				{
					gxTv_SdtFLM_Rnu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ISY") == 0 ) )
				{
					// The parsed long is cast to a byte, which keeps only its low 8 bits, so 200
					// becomes -56.
					gxTv_SdtFLM_Isy = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "KNU") == 0 ) )
				{
					gxTv_SdtFLM_Knu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ANU") == 0 ) )
				{
					gxTv_SdtFLM_Anu = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "APN") == 0 ) )
				{
					gxTv_SdtFLM_Apn = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "RTE") == 0 ) )
				{
					gxTv_SdtFLM_Rte = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MEN") == 0 ) )
				{
					gxTv_SdtFLM_Men = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop, not fields read. The count is used only to build
				// the negative error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No child name matched on this pass. The error text is appended to the shared
				// message and the code turns negative, which ends the loop.
				if ( ( readOk == 0 ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount * ( -1 )) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		// An empty name or namespace falls back to the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FLM" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is removed. For example, "[*:nosend]abc" becomes "abc", and
		// that value drives the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// String values are right-trimmed, so trailing spaces never reach the XML.
		oWriter.writeElement("FBC", GXutil.rtrim( gxTv_SdtFLM_Fbc));
		// An xmlns attribute call follows each child only when the namespace in effect differs
		// from the default one.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("MAN", GXutil.rtrim( gxTv_SdtFLM_Man));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("LOR", GXutil.rtrim( gxTv_SdtFLM_Lor));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RNU", GXutil.rtrim( gxTv_SdtFLM_Rnu));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The byte is formatted with no decimals and then trimmed, so 80 is written as "80" and 5
		// as "5".
		oWriter.writeElement("ISY", GXutil.trim( GXutil.str( gxTv_SdtFLM_Isy, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("KNU", GXutil.rtrim( gxTv_SdtFLM_Knu));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("ANU", GXutil.rtrim( gxTv_SdtFLM_Anu));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("APN", GXutil.rtrim( gxTv_SdtFLM_Apn));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RTE", GXutil.rtrim( gxTv_SdtFLM_Rte));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("MEN", GXutil.rtrim( gxTv_SdtFLM_Men));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Properties are added in the same order as the XML children.
		AddObjectProperty("FBC", gxTv_SdtFLM_Fbc);
		AddObjectProperty("MAN", gxTv_SdtFLM_Man);
		AddObjectProperty("LOR", gxTv_SdtFLM_Lor);
		AddObjectProperty("RNU", gxTv_SdtFLM_Rnu);
		// The byte is widened to a short, so a negative value such as -56 stays -56 in the JSON.
		AddObjectProperty("ISY", (short)(gxTv_SdtFLM_Isy));
		AddObjectProperty("KNU", gxTv_SdtFLM_Knu);
		AddObjectProperty("ANU", gxTv_SdtFLM_Anu);
		AddObjectProperty("APN", gxTv_SdtFLM_Apn);
		AddObjectProperty("RTE", gxTv_SdtFLM_Rte);
		AddObjectProperty("MEN", gxTv_SdtFLM_Men);
	}

	public String getgxTv_SdtFLM_Fbc( )
	{
		return gxTv_SdtFLM_Fbc ;
	}

	public void setgxTv_SdtFLM_Fbc( String value )
	{
		gxTv_SdtFLM_Fbc = value ;
	}

	/**
	 * A null reset stores an empty string, and IsNull always returns false. Null and empty are
	 * therefore the same for every field.
	 */
	public void setgxTv_SdtFLM_Fbc_SetNull( )
	{
		gxTv_SdtFLM_Fbc = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Fbc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Man( )
	{
		return gxTv_SdtFLM_Man ;
	}

	public void setgxTv_SdtFLM_Man( String value )
	{
		gxTv_SdtFLM_Man = value ;
	}

	public void setgxTv_SdtFLM_Man_SetNull( )
	{
		gxTv_SdtFLM_Man = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Man_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Lor( )
	{
		return gxTv_SdtFLM_Lor ;
	}

	public void setgxTv_SdtFLM_Lor( String value )
	{
		gxTv_SdtFLM_Lor = value ;
	}

	public void setgxTv_SdtFLM_Lor_SetNull( )
	{
		gxTv_SdtFLM_Lor = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Lor_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Rnu( )
	{
		return gxTv_SdtFLM_Rnu ;
	}

	public void setgxTv_SdtFLM_Rnu( String value )
	{
		gxTv_SdtFLM_Rnu = value ;
	}

	public void setgxTv_SdtFLM_Rnu_SetNull( )
	{
		gxTv_SdtFLM_Rnu = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Rnu_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtFLM_Isy( )
	{
		return gxTv_SdtFLM_Isy ;
	}

	public void setgxTv_SdtFLM_Isy( byte value )
	{
		gxTv_SdtFLM_Isy = value ;
	}

	/**
	 * The null reset for the byte field stores 0, not the default of 80 that initialize sets.
	 */
	public void setgxTv_SdtFLM_Isy_SetNull( )
	{
		gxTv_SdtFLM_Isy = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Isy_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Knu( )
	{
		return gxTv_SdtFLM_Knu ;
	}

	public void setgxTv_SdtFLM_Knu( String value )
	{
		gxTv_SdtFLM_Knu = value ;
	}

	public void setgxTv_SdtFLM_Knu_SetNull( )
	{
		gxTv_SdtFLM_Knu = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Knu_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Anu( )
	{
		return gxTv_SdtFLM_Anu ;
	}

	public void setgxTv_SdtFLM_Anu( String value )
	{
		gxTv_SdtFLM_Anu = value ;
	}

	public void setgxTv_SdtFLM_Anu_SetNull( )
	{
		gxTv_SdtFLM_Anu = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Anu_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Apn( )
	{
		return gxTv_SdtFLM_Apn ;
	}

	public void setgxTv_SdtFLM_Apn( String value )
	{
		gxTv_SdtFLM_Apn = value ;
	}

	public void setgxTv_SdtFLM_Apn_SetNull( )
	{
		gxTv_SdtFLM_Apn = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Apn_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Rte( )
	{
		return gxTv_SdtFLM_Rte ;
	}

	public void setgxTv_SdtFLM_Rte( String value )
	{
		gxTv_SdtFLM_Rte = value ;
	}

	public void setgxTv_SdtFLM_Rte_SetNull( )
	{
		gxTv_SdtFLM_Rte = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Rte_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLM_Men( )
	{
		return gxTv_SdtFLM_Men ;
	}

	public void setgxTv_SdtFLM_Men( String value )
	{
		gxTv_SdtFLM_Men = value ;
	}

	public void setgxTv_SdtFLM_Men_SetNull( )
	{
		gxTv_SdtFLM_Men = "" ;
		return  ;
	}

	public boolean getgxTv_SdtFLM_Men_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is ignored; both overloads set the same defaults.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Man starts as "01" and Isy as 80, and the other fields start empty. sTagName is cleared as
	 * well, so a later readxml starts without a stale tag.
	 */
	public void initialize( )
	{
		gxTv_SdtFLM_Fbc = "" ;
		gxTv_SdtFLM_Man = "01" ;
		gxTv_SdtFLM_Lor = "" ;
		gxTv_SdtFLM_Rnu = "" ;
		gxTv_SdtFLM_Isy = (byte)(80) ;
		gxTv_SdtFLM_Knu = "" ;
		gxTv_SdtFLM_Anu = "" ;
		gxTv_SdtFLM_Apn = "" ;
		gxTv_SdtFLM_Rte = "" ;
		gxTv_SdtFLM_Men = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Object.clone gives a shallow copy. The fields are strings and a byte, so setters on the copy
	 * do not change the original. Any Throwable from clone is thrown again through rethrow without
	 * being wrapped.
	 */
	public SdtFLM Clone( )
	{
		try
		{
			return (SdtFLM)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow( thrown) ;
		}
	}

	/**
	 * Copies every field through the setters. A null struct fails on its first getter call.
	 */
	public void setStruct( StructSdtFLM struct )
	{
		setgxTv_SdtFLM_Fbc(struct.getFbc());
		setgxTv_SdtFLM_Man(struct.getMan());
		setgxTv_SdtFLM_Lor(struct.getLor());
		setgxTv_SdtFLM_Rnu(struct.getRnu());
		setgxTv_SdtFLM_Isy(struct.getIsy());
		setgxTv_SdtFLM_Knu(struct.getKnu());
		setgxTv_SdtFLM_Anu(struct.getAnu());
		setgxTv_SdtFLM_Apn(struct.getApn());
		setgxTv_SdtFLM_Rte(struct.getRte());
		setgxTv_SdtFLM_Men(struct.getMen());
	}

	/**
	 * Returns a new struct on every call, filled from the getters, so changes to it do not reach
	 * this object.
	 */
	public StructSdtFLM getStruct( )
	{
		StructSdtFLM struct = new StructSdtFLM ();
		struct.setFbc(getgxTv_SdtFLM_Fbc());
		struct.setMan(getgxTv_SdtFLM_Man());
		struct.setLor(getgxTv_SdtFLM_Lor());
		struct.setRnu(getgxTv_SdtFLM_Rnu());
		struct.setIsy(getgxTv_SdtFLM_Isy());
		struct.setKnu(getgxTv_SdtFLM_Knu());
		struct.setAnu(getgxTv_SdtFLM_Anu());
		struct.setApn(getgxTv_SdtFLM_Apn());
		struct.setRte(getgxTv_SdtFLM_Rte());
		struct.setMen(getgxTv_SdtFLM_Men());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 whenever a known child is read during the current readxml pass, and reset to 0 at
	 * the start of each pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and is reset to 0 each time readxml reads children.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtFLM_Lor;
	protected String gxTv_SdtFLM_Rte;
	/**
	 * The name of the element readxml entered, used as the loop's end marker and in the error
	 * message.
	 */
	protected String sTagName;
	protected String gxTv_SdtFLM_Fbc;
	protected String gxTv_SdtFLM_Man;
	protected String gxTv_SdtFLM_Rnu;
	protected String gxTv_SdtFLM_Knu;
	protected String gxTv_SdtFLM_Anu;
	protected String gxTv_SdtFLM_Apn;
	protected String gxTv_SdtFLM_Men;
	/**
	 * Holds a signed byte, so its range is -128 to 127.
	 */
	protected byte gxTv_SdtFLM_Isy ;
}
