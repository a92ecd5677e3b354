/*
 * Holds a link as two strings, a caption and a URL, and moves them between XML, JSON and a plain
 * struct. readxml fills the fields from the child elements of the reader's current element,
 * writexml emits them as Caption and URL children, and tojson adds them as object properties.
 * setStruct and getStruct copy both fields one to one. initialize() resets both fields and the
 * saved tag name to empty strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtLinkList_LinkItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLinkList_LinkItem( )
	{
		this( new ModelContext(SdtLinkList_LinkItem.class));
	}

	public SdtLinkList_LinkItem( ModelContext context )
	{
		super( context, "SdtLinkList_LinkItem" );
	}

	public SdtLinkList_LinkItem( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtLinkList_LinkItem" );
	}

	/**
	 * Starts from a fresh context, then copies both fields from the struct, so a null struct fails
	 * inside setStruct.
	 */
	public SdtLinkList_LinkItem( StructSdtLinkList_LinkItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The result is the last reader status while reading goes well, or the negated pass count once
	 * a child is not recognized.
	 */
	public short readxml( XMLReader oReader ,
								String sName )
	{
		short OldStatus = 1;
		String sXMLReaderName ;
		// The name is kept so that the loop can tell when the reader is back on this element.
		sTagName = oReader.getName() ;
		// When the element is simple, no child is read, the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			OldStatus = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is on another name, or on the same name with
			// node type 1, and the status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName ) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
			{
				readOk = (short)(0) ;
				sXMLReaderName = oReader.getLocalName() ;
				if ( GXutil.strcmp(sXMLReaderName, "Caption") == 0 )
				{
					{gxTv_SdtLinkList_LinkItem_Caption = oReader.getValue() ;}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				// The name is read again because the read above moved the reader, so a Caption
				// followed by a URL is consumed in a single pass.
				sXMLReaderName = oReader.getLocalName() ;
				if ( GXutil.strcmp(sXMLReaderName, "URL") == 0 )
				{
					{gxTv_SdtLinkList_LinkItem_Url = oReader.getValue() ;}
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				// For example, if the first child is neither Caption nor URL, the count becomes 1,
				// readOk stays 0, the message is appended and the status becomes -1, which ends
				// the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					OldStatus = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return OldStatus ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LinkList.LinkItem";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped, so "[*:nosend]X" becomes "X" for the comparisons
		// below.
		String sXMLNamespace = GXutil.left(sNameSpace, 10);
		if (GXutil.strcmp(sXMLNamespace, "[*:nosend]") != 0)
		 	oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("Caption", GXutil.rtrim( gxTv_SdtLinkList_LinkItem_Caption));
		// When the effective namespace differs from the default one, an xmlns attribute naming the
		// default is written after each child element.
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeElement("URL", GXutil.rtrim( gxTv_SdtLinkList_LinkItem_Url));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Caption", gxTv_SdtLinkList_LinkItem_Caption);

		AddObjectProperty("URL", gxTv_SdtLinkList_LinkItem_Url);
	}


	public String getgxTv_SdtLinkList_LinkItem_Caption( )
	{
		return gxTv_SdtLinkList_LinkItem_Caption ;
	}

	public void setgxTv_SdtLinkList_LinkItem_Caption( String val )
	{
		gxTv_SdtLinkList_LinkItem_Caption = val;
	}

	/**
	 * Null is stored as an empty string, and the IsNull getter always reports false.
	 */
	public void setgxTv_SdtLinkList_LinkItem_Caption_SetNull( )
	{
		gxTv_SdtLinkList_LinkItem_Caption = "";
	}

	public boolean getgxTv_SdtLinkList_LinkItem_Caption_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtLinkList_LinkItem_Url( )
	{
		return gxTv_SdtLinkList_LinkItem_Url ;
	}

	public void setgxTv_SdtLinkList_LinkItem_Url( String val )
	{
		gxTv_SdtLinkList_LinkItem_Url = val;
	}

	public void setgxTv_SdtLinkList_LinkItem_Url_SetNull( )
	{
		gxTv_SdtLinkList_LinkItem_Url = "";
	}

	public boolean getgxTv_SdtLinkList_LinkItem_Url_IsNull( )
	{
		return false ;
	}




	/**
	 * The remote handle is ignored, and only the fields are reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtLinkList_LinkItem_Caption = "" ;
		gxTv_SdtLinkList_LinkItem_Url = "" ;
		sTagName = "" ;
	}


	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtLinkList_LinkItem_Caption;
	protected String gxTv_SdtLinkList_LinkItem_Url;



	/**
	 * Any throwable from clone() is rethrown unchanged and unchecked, so callers need no catch.
	 */
	public SdtLinkList_LinkItem Clone( )
	{
		try
		{
			return (SdtLinkList_LinkItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Both fields go through the setters, and getStruct reverses this into a new struct.
	 */
	public void setStruct( StructSdtLinkList_LinkItem struct )
	{
		setgxTv_SdtLinkList_LinkItem_Caption(struct.getCaption());
		setgxTv_SdtLinkList_LinkItem_Url(struct.getUrl());
	}

	public StructSdtLinkList_LinkItem getStruct( )
	{
		StructSdtLinkList_LinkItem struct = new StructSdtLinkList_LinkItem ();
		struct.setCaption(getgxTv_SdtLinkList_LinkItem_Caption());
		struct.setUrl(getgxTv_SdtLinkList_LinkItem_Url());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
