/*
 * Holds a toolbar made of a collection of SdtgxuiButton items, a separate-all flag and a maximum
 * button count, and converts it between XML, JSON-style properties and a plain struct. The button
 * collection is created only on demand: readxml, the getter and setStruct build it, while writexml
 * and tojson skip it while it is null. readxml and writexml walk the three fields in the same
 * order, and the collection handles its own items through readxmlcollection and
 * writexmlcollection. getStruct reads through the getter, so it creates an empty collection when
 * none exists.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtgxuiToolbar  extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtgxuiToolbar( )
	{
		this( new ModelContext(SdtgxuiToolbar.class));
	}

	public SdtgxuiToolbar( ModelContext context )
	{
		super( context, "SdtgxuiToolbar");
	}

	public SdtgxuiToolbar( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtgxuiToolbar");
	}

	public SdtgxuiToolbar(StructSdtgxuiToolbar obj)
	{
		this();
		// A null struct fails inside setStruct.
		setStruct(obj);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Ends on a node with the opening tag's name that is not of node type 1, or on a
			// non-positive read code.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1  ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Buttons") == 0 ) )
				{
					// Created on the first Buttons child, so input without one leaves the field
					// null and writexml later omits it.
					if ( ( gxTv_SdtgxuiToolbar_Buttons == null ) )
					{
						gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection( SdtgxuiButton.class, "gxuiButton", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					// A simple Buttons element leaves the collection empty and GXSoapError
					// unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtgxuiToolbar_Buttons.readxmlcollection(oReader, "Buttons", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SeparateAll") == 0 ) )
				{
					// Only the texts "true" or "1" give true; any other text, such as "yes" or an
					// empty value, gives false.
					gxTv_SdtgxuiToolbar_Separateall = (boolean)(((GXutil.strcmp(oReader.getValue(), "true") == 0)||(GXutil.strcmp(oReader.getValue(), "1") == 0)));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "MaxButtons") == 0 ) )
				{
					// The long from lval is narrowed to short, so values outside -32768 to 32767
					// wrap: 40000 becomes -25536.
					gxTv_SdtgxuiToolbar_Maxbuttons = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Feeds the negative failure code, -n on the n-th pass.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Namespace passed to the collection for both the wrapper and its items.
		String sIncludeState ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxuiToolbar" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtgxuiToolbar_Buttons != null )
		{
			// If the outer element already declared the default namespace, the nosend marker keeps
			// the collection from repeating it; otherwise the collection declares the default
			// namespace itself.
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sIncludeState = "[*:nosend]DIMS_EVO_v10.10.evolucao2";
			}
			else
			{
				sIncludeState = "DIMS_EVO_v10.10.evolucao2";
			}
			gxTv_SdtgxuiToolbar_Buttons.writexmlcollection(oWriter, "Buttons", sIncludeState, "Item", sIncludeState);
		}
		oWriter.writeElement("SeparateAll", GXutil.rtrim( GXutil.booltostr( gxTv_SdtgxuiToolbar_Separateall)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Formatted with length 4 and no decimals, then trimmed of padding.
		oWriter.writeElement("MaxButtons", GXutil.trim( GXutil.str( gxTv_SdtgxuiToolbar_Maxbuttons, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// A null collection is left out rather than created, unlike in the getter.
		if ( gxTv_SdtgxuiToolbar_Buttons != null )
		{
			AddObjectProperty("Buttons", gxTv_SdtgxuiToolbar_Buttons);
		}
		AddObjectProperty("SeparateAll", gxTv_SdtgxuiToolbar_Separateall);
		AddObjectProperty("MaxButtons", gxTv_SdtgxuiToolbar_Maxbuttons);
	}

	@ SuppressWarnings("unchecked")
	public GxObjectCollection getgxTv_SdtgxuiToolbar_Buttons( )
	{
		// Creates an empty collection on demand so this never returns null; getStruct relies on
		// that.
		if ( gxTv_SdtgxuiToolbar_Buttons == null )
		{
			gxTv_SdtgxuiToolbar_Buttons = new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_SdtgxuiToolbar_Buttons ;
	}

	public void setgxTv_SdtgxuiToolbar_Buttons( GxObjectCollection value )
	{
		gxTv_SdtgxuiToolbar_Buttons = value;
	}

	public void setgxTv_SdtgxuiToolbar_Buttons_SetNull( )
	{
		gxTv_SdtgxuiToolbar_Buttons = null;
		return  ;
	}

	public boolean getgxTv_SdtgxuiToolbar_Buttons_IsNull( )
	{
		// The only IsNull here that can answer true, since only the collection field can hold
		// null.
		if ( gxTv_SdtgxuiToolbar_Buttons == null )
		{
			return true ;
		}
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public boolean getgxTv_SdtgxuiToolbar_Separateall( )
	{
		return gxTv_SdtgxuiToolbar_Separateall ;
	}

	public void setgxTv_SdtgxuiToolbar_Separateall( boolean value )
	{
		gxTv_SdtgxuiToolbar_Separateall = value;
	}

	public void setgxTv_SdtgxuiToolbar_Separateall_SetNull( )
	{
		// Resets to false while IsNull stays false, so a cleared flag cannot be told from one set
		// to false.
		gxTv_SdtgxuiToolbar_Separateall = false;
		return  ;
	}

	public boolean getgxTv_SdtgxuiToolbar_Separateall_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_SdtgxuiToolbar_Maxbuttons( )
	{
		return gxTv_SdtgxuiToolbar_Maxbuttons ;
	}

	public void setgxTv_SdtgxuiToolbar_Maxbuttons( short value )
	{
		gxTv_SdtgxuiToolbar_Maxbuttons = value;
	}

	public void setgxTv_SdtgxuiToolbar_Maxbuttons_SetNull( )
	{
		// Resets to 0 while IsNull stays false, so a cleared count reads like an explicit 0.
		gxTv_SdtgxuiToolbar_Maxbuttons = (short)(0);
		return  ;
	}

	public boolean getgxTv_SdtgxuiToolbar_Maxbuttons_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Only the tag name is cleared; the three toolbar fields keep their current values, which
		// on a new object are null, false and 0.
		sTagName = "";
	}

	public SdtgxuiToolbar Clone( )
	{
		try
		{
			// Casts the inherited clone(); any throwable passes through rethrow unwrapped.
			return (SdtgxuiToolbar)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtgxuiToolbar struct )
	{
		// Always replaces the collection with a new one built from the struct's buttons, dropping
		// any existing one.
		setgxTv_SdtgxuiToolbar_Buttons(new GxObjectCollection(SdtgxuiButton.class, "gxuiButton", "DIMS_EVO_v10.10.evolucao2", struct.getButtons(), remoteHandle));
		setgxTv_SdtgxuiToolbar_Separateall((boolean)(struct.getSeparateall()));
		setgxTv_SdtgxuiToolbar_Maxbuttons(struct.getMaxbuttons());
	}

	public StructSdtgxuiToolbar getStruct( )
	{
		StructSdtgxuiToolbar struct = new StructSdtgxuiToolbar ();
		// The collection converts its own items into struct form.
		struct.setButtons(getgxTv_SdtgxuiToolbar_Buttons().getStruct());
		struct.setSeparateall(getgxTv_SdtgxuiToolbar_Separateall());
		struct.setMaxbuttons(getgxTv_SdtgxuiToolbar_Maxbuttons());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it
	@ SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are readxml's per-pass match flag and pass counter; the collection
	 * starts null and is created on demand.
	 */
	protected short gxTv_SdtgxuiToolbar_Maxbuttons;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtgxuiToolbar_Separateall;
	protected GxObjectCollection gxTv_SdtgxuiToolbar_Buttons=null ;
}
