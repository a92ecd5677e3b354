/*
 * Holds one record of nine text fields and one small-number field, and moves it between XML, JSON
 * and a plain StructSdtFLK holder. readxml walks the child elements up to the closing tag of the
 * element it started on, copying each recognized child's text into its field. writexml writes the
 * same ten children in a fixed order inside one start element, and tojson adds them as properties.
 * sTagName, readOk and nOutParmCount are scratch state that only one readxml call uses at a time.
 * initialize resets every field to its default, with "01" for Man and 80 for Isy.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Implements Cloneable so that Clone can call super.clone without the Object check rejecting it.
 */
public final  class SdtFLK extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtFLK( )
	{
		this( new ModelContext( SdtFLK.class ));
	}

	public SdtFLK( ModelContext context )
	{
		super( context, "SdtFLK");
	}

	public SdtFLK( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtFLK");
	}

	/**
	 * Builds through the no-argument constructor first, so the context exists before setStruct
	 * copies all ten values from the holder.
	 */
	public SdtFLK( StructSdtFLK struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code on success and a negative one on failure. For a simple element it
	 * returns 1 at once and leaves every field as it was.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Moves past the start tag. From here on, GXSoapError holds the result of the most recent
		// read.
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Loops while the reader has not come back to the tag name saved above, or while the node
		// is an element start (type 1), and the last read did not fail.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// readOk is reset on each pass and set only if at least one known child name matches
			// during that pass.
			readOk = (short)(0);
			// The ten checks run one after another in the same pass. Each match reads past its
			// element, so an element later in the list can also be consumed in this pass when the
			// input follows this order.
			if ( ( GXutil.strcmp(oReader.getLocalName(), "FBC") == 0 ) )
			{
				gxTv_SdtFLK_Fbc = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "MAN") == 0 ) )
			{
				gxTv_SdtFLK_Man = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "LOR") == 0 ) )
			{
				gxTv_SdtFLK_Lor = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "RNU") == 0 ) )
			{
				gxTv_SdtFLK_Rnu = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "ISY") == 0 ) )
			{
				// The number is parsed as a long and then narrowed to a byte, so values outside
				// -128..127 wrap around: "300" becomes 300-256 = 44.
				gxTv_SdtFLK_Isy = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "KNU") == 0 ) )
			{
				gxTv_SdtFLK_Knu = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "ANU") == 0 ) )
			{
				gxTv_SdtFLK_Anu = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "APN") == 0 ) )
			{
				gxTv_SdtFLK_Apn = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "RTE") == 0 ) )
			{
				gxTv_SdtFLK_Rte = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "MEN") == 0 ) )
			{
				gxTv_SdtFLK_Men = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// Counts loop passes, so the count can be used as the error code.
			nOutParmCount = (short)(nOutParmCount+1);
			// A pass that matched no known name is treated as an error. With an unknown element on
			// the third pass, the code becomes -3 and the loop ends.
			if ( ( readOk == 0 ) )
			{
				// Appends to the message buffer that the whole context shares, so messages from
				// earlier calls stay in it.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
				GXSoapError = nOutParmCount;
				GXSoapError = (short)(GXSoapError*-1);
			}
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// An empty element name falls back to "FLK", and an empty namespace falls back to the
		// default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FLK";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the xmlns attribute. The
		// marker is then removed: "[*:nosend]X" has length 11, so right(…, 1) keeps "X".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Trailing spaces are trimmed from every text field before it is written.
		oWriter.writeElement("FBC", GXutil.rtrim( gxTv_SdtFLK_Fbc));
		// After each child, the default namespace is written as an xmlns attribute, but only when
		// the namespace in effect differs from that default.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("MAN", GXutil.rtrim( gxTv_SdtFLK_Man));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("LOR", GXutil.rtrim( gxTv_SdtFLK_Lor));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RNU", GXutil.rtrim( gxTv_SdtFLK_Rnu));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Isy is formatted as a whole number at most two places wide and then trimmed, so 80 gives
		// "80" and 5 gives "5".
		oWriter.writeElement("ISY", GXutil.trim( GXutil.str( gxTv_SdtFLK_Isy, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("KNU", GXutil.rtrim( gxTv_SdtFLK_Knu));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("ANU", GXutil.rtrim( gxTv_SdtFLK_Anu));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("APN", GXutil.rtrim( gxTv_SdtFLK_Apn));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RTE", GXutil.rtrim( gxTv_SdtFLK_Rte));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("MEN", GXutil.rtrim( gxTv_SdtFLK_Men));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		AddObjectProperty("FBC", gxTv_SdtFLK_Fbc);
		AddObjectProperty("MAN", gxTv_SdtFLK_Man);
		AddObjectProperty("LOR", gxTv_SdtFLK_Lor);
		AddObjectProperty("RNU", gxTv_SdtFLK_Rnu);
		// Isy is widened to short before it is added as a JSON property.
		AddObjectProperty("ISY", (short) gxTv_SdtFLK_Isy);
		AddObjectProperty("KNU", gxTv_SdtFLK_Knu);
		AddObjectProperty("ANU", gxTv_SdtFLK_Anu);
		AddObjectProperty("APN", gxTv_SdtFLK_Apn);
		AddObjectProperty("RTE", gxTv_SdtFLK_Rte);
		AddObjectProperty("MEN", gxTv_SdtFLK_Men);
	}

	public String getgxTv_SdtFLK_Fbc( )
	{
		return gxTv_SdtFLK_Fbc ;
	}

	public void setgxTv_SdtFLK_Fbc( String value )
	{
		gxTv_SdtFLK_Fbc = value;
	}

	/**
	 * Resetting a field sets it to "", not to a Java null.
	 */
	public void setgxTv_SdtFLK_Fbc_SetNull( )
	{
		gxTv_SdtFLK_Fbc = "";
	}

	/**
	 * Returns false whatever the field holds. The same holds for each IsNull method below.
	 */
	public boolean getgxTv_SdtFLK_Fbc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Man( )
	{
		return gxTv_SdtFLK_Man ;
	}

	public void setgxTv_SdtFLK_Man( String value )
	{
		gxTv_SdtFLK_Man = value;
	}

	public void setgxTv_SdtFLK_Man_SetNull( )
	{
		gxTv_SdtFLK_Man = "";
	}

	public boolean getgxTv_SdtFLK_Man_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Lor( )
	{
		return gxTv_SdtFLK_Lor ;
	}

	public void setgxTv_SdtFLK_Lor( String value )
	{
		gxTv_SdtFLK_Lor = value;
	}

	public void setgxTv_SdtFLK_Lor_SetNull( )
	{
		gxTv_SdtFLK_Lor = "";
	}

	public boolean getgxTv_SdtFLK_Lor_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Rnu( )
	{
		return gxTv_SdtFLK_Rnu ;
	}

	public void setgxTv_SdtFLK_Rnu( String value )
	{
		gxTv_SdtFLK_Rnu = value;
	}

	public void setgxTv_SdtFLK_Rnu_SetNull( )
	{
		gxTv_SdtFLK_Rnu = "";
	}

	public boolean getgxTv_SdtFLK_Rnu_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtFLK_Isy( )
	{
		return gxTv_SdtFLK_Isy ;
	}

	public void setgxTv_SdtFLK_Isy( byte value )
	{
		gxTv_SdtFLK_Isy = value;
	}

	/**
	 * The numeric reset uses 0, which differs from the 80 that initialize gives.
	 */
	public void setgxTv_SdtFLK_Isy_SetNull( )
	{
		gxTv_SdtFLK_Isy = (byte)(0);
	}

	public boolean getgxTv_SdtFLK_Isy_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Knu( )
	{
		return gxTv_SdtFLK_Knu ;
	}

	public void setgxTv_SdtFLK_Knu( String value )
	{
		gxTv_SdtFLK_Knu = value;
	}

	public void setgxTv_SdtFLK_Knu_SetNull( )
	{
		gxTv_SdtFLK_Knu = "";
	}

	public boolean getgxTv_SdtFLK_Knu_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Anu( )
	{
		return gxTv_SdtFLK_Anu ;
	}

	public void setgxTv_SdtFLK_Anu( String value )
	{
		gxTv_SdtFLK_Anu = value;
	}

	public void setgxTv_SdtFLK_Anu_SetNull( )
	{
		gxTv_SdtFLK_Anu = "";
	}

	public boolean getgxTv_SdtFLK_Anu_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Apn( )
	{
		return gxTv_SdtFLK_Apn ;
	}

	public void setgxTv_SdtFLK_Apn( String value )
	{
		gxTv_SdtFLK_Apn = value;
	}

	public void setgxTv_SdtFLK_Apn_SetNull( )
	{
		gxTv_SdtFLK_Apn = "";
	}

	public boolean getgxTv_SdtFLK_Apn_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Rte( )
	{
		return gxTv_SdtFLK_Rte ;
	}

	public void setgxTv_SdtFLK_Rte( String value )
	{
		gxTv_SdtFLK_Rte = value;
	}

	public void setgxTv_SdtFLK_Rte_SetNull( )
	{
		gxTv_SdtFLK_Rte = "";
	}

	public boolean getgxTv_SdtFLK_Rte_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtFLK_Men( )
	{
		return gxTv_SdtFLK_Men ;
	}

	public void setgxTv_SdtFLK_Men( String value )
	{
		gxTv_SdtFLK_Men = value;
	}

	public void setgxTv_SdtFLK_Men_SetNull( )
	{
		gxTv_SdtFLK_Men = "";
	}

	public boolean getgxTv_SdtFLK_Men_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored; the call just resets every field.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
	}

	/**
	 * Also clears sTagName, so a later readxml call does not start from a stale name.
	 */
	public void initialize( )
	{
		gxTv_SdtFLK_Fbc = "";
		// Man and Isy are the only fields with non-empty defaults.
		gxTv_SdtFLK_Man = "01";
		gxTv_SdtFLK_Lor = "";
		gxTv_SdtFLK_Rnu = "";
		gxTv_SdtFLK_Isy = (byte)(80);
		gxTv_SdtFLK_Knu = "";
		gxTv_SdtFLK_Anu = "";
		gxTv_SdtFLK_Apn = "";
		gxTv_SdtFLK_Rte = "";
		gxTv_SdtFLK_Men = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Any throwable from super.clone, including CloneNotSupportedException, is rethrown as is,
	 * without a wrapper and without a throws clause.
	 */
	public SdtFLK Clone( )
	{
		try
		{
			return (SdtFLK)((SdtFLK) super.clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies through the public setters, so struct must not be null. Each value comes from the
	 * struct's matching getter.
	 */
	public void setStruct( StructSdtFLK struct )
	{
		setgxTv_SdtFLK_Fbc(struct.getFbc());
		setgxTv_SdtFLK_Man(struct.getMan());
		setgxTv_SdtFLK_Lor(struct.getLor());
		setgxTv_SdtFLK_Rnu(struct.getRnu());
		setgxTv_SdtFLK_Isy(struct.getIsy());
		setgxTv_SdtFLK_Knu(struct.getKnu());
		setgxTv_SdtFLK_Anu(struct.getAnu());
		setgxTv_SdtFLK_Apn(struct.getApn());
		setgxTv_SdtFLK_Rte(struct.getRte());
		setgxTv_SdtFLK_Men(struct.getMen());
	}

	/**
	 * Builds a new holder on each call and fills it through the getters. Later changes to this
	 * object do not reach a holder that was already returned.
	 */
	public StructSdtFLK getStruct( )
	{
		StructSdtFLK struct = new StructSdtFLK ();
		struct.setFbc(getgxTv_SdtFLK_Fbc());
		struct.setMan(getgxTv_SdtFLK_Man());
		struct.setLor(getgxTv_SdtFLK_Lor());
		struct.setRnu(getgxTv_SdtFLK_Rnu());
		struct.setIsy(getgxTv_SdtFLK_Isy());
		struct.setKnu(getgxTv_SdtFLK_Knu());
		struct.setAnu(getgxTv_SdtFLK_Anu());
		struct.setApn(getgxTv_SdtFLK_Apn());
		struct.setRte(getgxTv_SdtFLK_Rte());
		struct.setMen(getgxTv_SdtFLK_Men());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast does nothing at run time. T is inferred as an unchecked type
		// at the call site, so callers can write throw sneakyThrow(x) without declaring anything.
		throw (T) thrown;
	}

	/**
	 * One signed byte, range -128..127, filled from XML through the narrowing cast in readxml.
	 */
	protected byte gxTv_SdtFLK_Isy ;
	/**
	 * Set to 1 in a pass only when a known child was matched while the previous read had
	 * succeeded.
	 */
	protected short readOk ;
	/**
	 * Counts the passes of the current readxml loop and is reset to 0 on each call.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtFLK_Lor ;
	protected String gxTv_SdtFLK_Rte ;
	/**
	 * Name of the element that readxml started on; the loop stops when it meets this name again
	 * outside an element start.
	 */
	protected String sTagName ;
	protected String gxTv_SdtFLK_Fbc ;
	protected String gxTv_SdtFLK_Man ;
	protected String gxTv_SdtFLK_Rnu ;
	protected String gxTv_SdtFLK_Knu ;
	protected String gxTv_SdtFLK_Anu ;
	protected String gxTv_SdtFLK_Apn ;
	protected String gxTv_SdtFLK_Men ;
}
