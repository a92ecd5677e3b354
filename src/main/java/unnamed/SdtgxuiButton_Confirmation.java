/*
 * Holds the four texts of a button confirmation (OK text, cancel text, message and title) and
 * converts them between XML, JSON-style object properties and a plain struct. readxml fills the
 * fields from an XMLReader positioned on the element. writexml emits them in a fixed order, and
 * tojson passes them to AddObjectProperty. setStruct and getStruct copy field by field through the
 * public accessors, so every path sees the same values. readOk, nOutParmCount and sTagName are
 * working state for readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtgxuiButton_Confirmation  extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtgxuiButton_Confirmation( )
	{
		// The no-argument form builds its own ModelContext keyed on this class, so no
		// caller-supplied context is needed.
		this( new ModelContext(SdtgxuiButton_Confirmation.class));
	}

	public SdtgxuiButton_Confirmation( ModelContext context )
	{
		super( context, "SdtgxuiButton_Confirmation");
	}

	public SdtgxuiButton_Confirmation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtgxuiButton_Confirmation");
	}

	public SdtgxuiButton_Confirmation(StructSdtgxuiButton_Confirmation obj)
	{
		this();
		// Starts from the no-argument constructor, then copies all four strings; a null struct
		// fails inside setStruct when its getters are called.
		setStruct(obj);
	}

	/**
	 * Returns a positive code while reading succeeds and a negative one once a child matches none
	 * of the four names; sName is not consulted, because the closing tag is matched against the
	 * name read on entry.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple element returns success without touching any field.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader sits on a node with the opening tag's name that is not of node
			// type 1, or until a read reports a non-positive code.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1  ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; each recognised field sets it to 1, so a child matching none
				// of the names leaves it 0.
				readOk = (short)(0);
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OKButtonText") == 0 ) )
				{
					// After each stored value the reader advances, so a later test in the same
					// pass can match the following sibling and one pass may consume several
					// fields.
					gxTv_SdtgxuiButton_Confirmation_Okbuttontext = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CancelButtonText") == 0 ) )
				{
					gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Message") == 0 ) )
				{
					gxTv_SdtgxuiButton_Confirmation_Message = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Title") == 0 ) )
				{
					gxTv_SdtgxuiButton_Confirmation_Title = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so the failure code has a size: a failure on the third pass
				// returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Appended to the shared globals rather than replacing them, so earlier
					// messages stay.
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
		// An empty name or namespace falls back to this type's default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxuiButton.Confirmation" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute and is stripped: "[*:nosend]ab" has length 12, so the right 2 characters,
		// "ab", remain.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Each text is right-trimmed, and an xmlns attribute naming the default namespace is
		// written after a field only when the effective namespace differs from it.
		oWriter.writeElement("OKButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Okbuttontext));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CancelButtonText", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Message));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtgxuiButton_Confirmation_Title));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// All four values are added, empty strings included.
		AddObjectProperty("OKButtonText", gxTv_SdtgxuiButton_Confirmation_Okbuttontext);
		AddObjectProperty("CancelButtonText", gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext);
		AddObjectProperty("Message", gxTv_SdtgxuiButton_Confirmation_Message);
		AddObjectProperty("Title", gxTv_SdtgxuiButton_Confirmation_Title);
	}

	@ SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtgxuiButton_Confirmation_Okbuttontext( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Okbuttontext ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Okbuttontext = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Okbuttontext_SetNull( )
	{
		// SetNull stores an empty string and IsNull always answers false, so a cleared text cannot
		// be told apart from an empty one.
		gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
		return  ;
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Okbuttontext_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_SetNull( )
	{
		gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
		return  ;
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtgxuiButton_Confirmation_Message( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Message ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Message( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Message = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Message_SetNull( )
	{
		gxTv_SdtgxuiButton_Confirmation_Message = "";
		return  ;
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Message_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtgxuiButton_Confirmation_Title( )
	{
		return gxTv_SdtgxuiButton_Confirmation_Title ;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Title( String value )
	{
		gxTv_SdtgxuiButton_Confirmation_Title = value;
	}

	public void setgxTv_SdtgxuiButton_Confirmation_Title_SetNull( )
	{
		gxTv_SdtgxuiButton_Confirmation_Title = "";
		return  ;
	}

	public boolean getgxTv_SdtgxuiButton_Confirmation_Title_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize( ) ;
		return  ;
	}

	public void initialize( )
	{
		// Empties every field and the tag name.
		gxTv_SdtgxuiButton_Confirmation_Okbuttontext = "";
		gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext = "";
		gxTv_SdtgxuiButton_Confirmation_Message = "";
		gxTv_SdtgxuiButton_Confirmation_Title = "";
		sTagName = "";
	}

	public SdtgxuiButton_Confirmation Clone( )
	{
		try
		{
			// Casts the inherited clone(); any throwable, checked or not, passes through rethrow
			// unwrapped.
			return (SdtgxuiButton_Confirmation)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtgxuiButton_Confirmation struct )
	{
		// Copies through the setters; struct must not be null.
		setgxTv_SdtgxuiButton_Confirmation_Okbuttontext(struct.getOkbuttontext());
		setgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext(struct.getCancelbuttontext());
		setgxTv_SdtgxuiButton_Confirmation_Message(struct.getMessage());
		setgxTv_SdtgxuiButton_Confirmation_Title(struct.getTitle());
	}

	public StructSdtgxuiButton_Confirmation getStruct( )
	{
		// A new struct is built on each call, so changing it leaves this object untouched.
		StructSdtgxuiButton_Confirmation struct = new StructSdtgxuiButton_Confirmation ();
		struct.setOkbuttontext(getgxTv_SdtgxuiButton_Confirmation_Okbuttontext());
		struct.setCancelbuttontext(getgxTv_SdtgxuiButton_Confirmation_Cancelbuttontext());
		struct.setMessage(getgxTv_SdtgxuiButton_Confirmation_Message());
		struct.setTitle(getgxTv_SdtgxuiButton_Confirmation_Title());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring it
	@ SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk flags whether the current readxml pass matched a field, and nOutParmCount counts the
	 * passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Field texts; initialize and SetNull set them to empty strings, never to null.
	 */
	protected String gxTv_SdtgxuiButton_Confirmation_Okbuttontext;
	protected String gxTv_SdtgxuiButton_Confirmation_Cancelbuttontext;
	protected String gxTv_SdtgxuiButton_Confirmation_Message;
	protected String gxTv_SdtgxuiButton_Confirmation_Title;
	protected String sTagName;
}
