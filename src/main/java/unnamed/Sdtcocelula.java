/*
 * Holds one cocelula record in private fields and ties it to a cocelula_bc transaction object,
 * which Load and GetMessages use. Every constructor ends in initialize(int), which clears the
 * string fields, builds the cocelula_bc, binds it to this object and sets it to "INS" mode, so an
 * instance is usable as soon as it is built. Values come in through setters, setStruct or readxml
 * and go out through getters, getStruct, writexml or tojson, all over the same eight fields.
 * Setting a different CllCod switches Mode to "INS" and resets the three _Z fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtcocelula extends GxSilentTrnSdt implements Cloneable, Serializable
{

	/**
	 * Builds a fresh ModelContext for this class and hands off to the two-argument constructor.
	 */
	public Sdtcocelula( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(Sdtcocelula.class) );
	}

	public Sdtcocelula( int remoteHandle ,
						ModelContext context )
	{
		super( context , "Sdtcocelula" );
		initialize( remoteHandle) ;
	}

	/**
	 * this(remoteHandle) must run first so the transaction exists and string fields are non-null
	 * before setStruct copies values in.
	 */
	public Sdtcocelula( int remoteHandle ,
						StructSdtcocelula struct )
	{
		this(remoteHandle);
		setStruct( struct );
	}

	/**
	 * Wraps the key in a one-element Object array, the shape LoadKey takes, and sends it to the
	 * transaction created in initialize(int).
	 */
	public void Load( short AV1Cllcod )
	{
		getTransaction().LoadKey(new Object[] {new Short(AV1Cllcod)});
		return  ;
	}

	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList aMessages = getTransaction().GetMessages();
		// MsgList is read 1-based, from 1 up to getItemCount inclusive; an empty list gives an
		// empty collection.
		for (short i = 1; (i <= aMessages.getItemCount()); i = (short)(i + 1))
		{
			SdtMessages_Message sdt = new SdtMessages_Message(remoteHandle, context);
			sdt.setgxTv_SdtMessages_Message_Id(aMessages.getItemValue(i));
			sdt.setgxTv_SdtMessages_Message_Description(aMessages.getItemText(i));
			sdt.setgxTv_SdtMessages_Message_Type((byte)(aMessages.getItemType(i)));
			msgs.add(sdt, 0);
		}
		return msgs;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 (no error); a simple element (getIsSimple not 0) returns 1 at once without
		// reading any child values.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until the reader is back on an end node named like the opening tag; a
			// start node with that same name (node type 1) does not stop it. A non-positive
			// GXSoapError also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset every pass. The if blocks below run in sequence and each one
				// advances the reader, so children in this exact order can all be consumed in one
				// pass.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CllCod") == 0 ) )
				{
					// lval parses the text as a long and the cast keeps only the low 16 bits.
					gxTv_Sdtcocelula_Cllcod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CllNom") == 0 ) )
				{
					gxTv_Sdtcocelula_Cllnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CllIdnAgtChf") == 0 ) )
				{
					gxTv_Sdtcocelula_Cllidnagtchf = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
				{
					gxTv_Sdtcocelula_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
				{
					gxTv_Sdtcocelula_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CllCod_Z") == 0 ) )
				{
					gxTv_Sdtcocelula_Cllcod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CllNom_Z") == 0 ) )
				{
					gxTv_Sdtcocelula_Cllnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "CllIdnAgtChf_Z") == 0 ) )
				{
					gxTv_Sdtcocelula_Cllidnagtchf_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields read; the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// A pass that matched no known child appends to the shared SOAP error text and
					// makes GXSoapError negative, which stops the loop; e.g. an unknown first
					// child gives nOutParmCount 1 and a return of -1.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Empty name and namespace arguments fall back to "cocelula" and the built-in default
		// namespace.
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "cocelula";
		}
		if ((GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped so the comparisons below see the bare namespace.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str(value, 4, 0) pads to width 4 with no decimals and trim removes the padding, so 7 is
		// written as "7"; the long fields use width 10.
		oWriter.writeElement("CllCod", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllcod, 4, 0)));
		// When the effective namespace is not the default one, an xmlns attribute with the default
		// namespace is written after each child element.
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// rtrim drops trailing blanks from string values only; leading blanks are written as they
		// are.
		oWriter.writeElement("CllNom", GXutil.rtrim( gxTv_Sdtcocelula_Cllnom));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CllIdnAgtChf", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllidnagtchf, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcocelula_Mode));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Initialized, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CllCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllcod_Z, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CllNom_Z", GXutil.rtrim( gxTv_Sdtcocelula_Cllnom_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CllIdnAgtChf_Z", GXutil.trim( GXutil.str( gxTv_Sdtcocelula_Cllidnagtchf_Z, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Adds the same eight fields, under the same names and in the same order, as writexml, taking
	 * values straight from the fields with no trimming.
	 */
	public void tojson( )
	{
		AddObjectProperty("CllCod", gxTv_Sdtcocelula_Cllcod);
		AddObjectProperty("CllNom", gxTv_Sdtcocelula_Cllnom);
		AddObjectProperty("CllIdnAgtChf", gxTv_Sdtcocelula_Cllidnagtchf);
		AddObjectProperty("Mode", gxTv_Sdtcocelula_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcocelula_Initialized);
		AddObjectProperty("CllCod_Z", gxTv_Sdtcocelula_Cllcod_Z);
		AddObjectProperty("CllNom_Z", gxTv_Sdtcocelula_Cllnom_Z);
		AddObjectProperty("CllIdnAgtChf_Z", gxTv_Sdtcocelula_Cllidnagtchf_Z);
	}

	/**
	 * Property "CllCod" getter method
	 */
	@ SuppressWarnings("unused")
	public short getgxTv_Sdtcocelula_Cllcod( )
	{
		return gxTv_Sdtcocelula_Cllcod ;
	}

	/**
	 * Property "CllCod" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllcod( short value )
	{
		// Only a real change of CllCod counts: it forces Mode to "INS" and zeroes or empties the
		// three _Z fields; setting the same value leaves them as they were.
		if ( gxTv_Sdtcocelula_Cllcod != value )
		{
			gxTv_Sdtcocelula_Mode = "INS" ;
			this.setgxTv_Sdtcocelula_Cllcod_Z_SetNull( );
			this.setgxTv_Sdtcocelula_Cllnom_Z_SetNull( );
			this.setgxTv_Sdtcocelula_Cllidnagtchf_Z_SetNull( );
		}
		gxTv_Sdtcocelula_Cllcod = value ;
	}

	/**
	 * Property "CllNom" getter method
	 */
	@ SuppressWarnings("unused")
	public String getgxTv_Sdtcocelula_Cllnom( )
	{
		return gxTv_Sdtcocelula_Cllnom ;
	}

	/**
	 * Property "CllNom" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllnom( String value )
	{
		gxTv_Sdtcocelula_Cllnom = value ;
	}

	/**
	 * Property "CllIdnAgtChf" getter method
	 */
	@ SuppressWarnings("unused")
	public long getgxTv_Sdtcocelula_Cllidnagtchf( )
	{
		return gxTv_Sdtcocelula_Cllidnagtchf ;
	}

	/**
	 * Property "CllIdnAgtChf" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllidnagtchf( long value )
	{
		gxTv_Sdtcocelula_Cllidnagtchf = value ;
	}

	/**
	 * Property "Mode" getter method
	 */
	@ SuppressWarnings("unused")
	public String getgxTv_Sdtcocelula_Mode( )
	{
		return gxTv_Sdtcocelula_Mode ;
	}

	/**
	 * Property "Mode" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Mode( String value )
	{
		gxTv_Sdtcocelula_Mode = value ;
	}

	/**
	 * Property "Mode" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Mode_SetNull( )
	{
		// Null for Mode is represented as an empty string.
		gxTv_Sdtcocelula_Mode = "" ;
	}

	/**
	 * Property "Mode" verifies if property is null.
	 */
	@ SuppressWarnings("unused")
	public boolean getgxTv_Sdtcocelula_Mode_IsNull( )
	{
		// Returns a constant false whatever Mode holds; the other _IsNull getters below do the
		// same.
		return false ;
	}

	/**
	 * Property "Initialized" getter method
	 */
	@ SuppressWarnings("unused")
	public short getgxTv_Sdtcocelula_Initialized( )
	{
		return gxTv_Sdtcocelula_Initialized ;
	}

	/**
	 * Property "Initialized" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Initialized( short value )
	{
		gxTv_Sdtcocelula_Initialized = value ;
	}

	/**
	 * Property "Initialized" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Initialized_SetNull( )
	{
		// Null for numeric fields is represented as 0.
		gxTv_Sdtcocelula_Initialized = (short)(0) ;
	}

	/**
	 * Property "Initialized" verifies if property is null.
	 */
	@ SuppressWarnings("unused")
	public boolean getgxTv_Sdtcocelula_Initialized_IsNull( )
	{
		return false ;
	}

	/**
	 * Property "CllCod_Z" getter method
	 */
	@ SuppressWarnings("unused")
	public short getgxTv_Sdtcocelula_Cllcod_Z( )
	{
		return gxTv_Sdtcocelula_Cllcod_Z ;
	}

	/**
	 * Property "CllCod_Z" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllcod_Z( short value )
	{
		gxTv_Sdtcocelula_Cllcod_Z = value ;
	}

	/**
	 * Property "CllCod_Z" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllcod_Z_SetNull( )
	{
		gxTv_Sdtcocelula_Cllcod_Z = (short)(0) ;
	}

	/**
	 * Property "CllCod_Z" verifies if property is null.
	 */
	@ SuppressWarnings("unused")
	public boolean getgxTv_Sdtcocelula_Cllcod_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Property "CllNom_Z" getter method
	 */
	@ SuppressWarnings("unused")
	public String getgxTv_Sdtcocelula_Cllnom_Z( )
	{
		return gxTv_Sdtcocelula_Cllnom_Z ;
	}

	/**
	 * Property "CllNom_Z" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllnom_Z( String value )
	{
		gxTv_Sdtcocelula_Cllnom_Z = value ;
	}

	/**
	 * Property "CllNom_Z" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllnom_Z_SetNull( )
	{
		gxTv_Sdtcocelula_Cllnom_Z = "" ;
	}

	/**
	 * Property "CllNom_Z" verifies if property is null.
	 */
	@ SuppressWarnings("unused")
	public boolean getgxTv_Sdtcocelula_Cllnom_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Property "CllIdnAgtChf_Z" getter method
	 */
	@ SuppressWarnings("unused")
	public long getgxTv_Sdtcocelula_Cllidnagtchf_Z( )
	{
		return gxTv_Sdtcocelula_Cllidnagtchf_Z ;
	}

	/**
	 * Property "CllIdnAgtChf_Z" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllidnagtchf_Z( long value )
	{
		gxTv_Sdtcocelula_Cllidnagtchf_Z = value ;
	}

	/**
	 * Property "CllIdnAgtChf_Z" setter method
	 */
	@ SuppressWarnings("unused")
	public void setgxTv_Sdtcocelula_Cllidnagtchf_Z_SetNull( )
	{
		gxTv_Sdtcocelula_Cllidnagtchf_Z = 0 ;
	}

	/**
	 * Property "CllIdnAgtChf_Z" verifies if property is null.
	 */
	@ SuppressWarnings("unused")
	public boolean getgxTv_Sdtcocelula_Cllidnagtchf_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Clears the fields first, then creates and binds the cocelula_bc. The transaction gets "INS"
	 * mode only after setTransaction has stored it.
	 */
	public void initialize( int remoteHandle )
	{
	  this.initialize( ) ;
	  cocelula_bc obj = new cocelula_bc(remoteHandle, context);
	  obj.initialize();
	  obj.SetSDT(this, (byte)(1));
	  setTransaction( obj ) ;
	  obj.SetMode("INS");
	}

	/**
	 * Only the string fields and sTagName get values here; the numeric fields keep Java's default
	 * of 0.
	 */
	public void initialize( )
	{
		gxTv_Sdtcocelula_Cllnom = "";

		gxTv_Sdtcocelula_Mode = "";

		gxTv_Sdtcocelula_Cllnom_Z = "";

		sTagName = "";
	}

	public Sdtcocelula Clone( )
	{
		try
		{
			Sdtcocelula sdt;
			// The copy comes from super.clone(), and the transaction returned by the copy's
			// getTransaction() is then bound to the copy with flag 0 rather than the flag 1 used
			// in initialize(int).
			sdt = (Sdtcocelula)(super.clone());
			((cocelula_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable ex)
		{
			// Any Throwable, checked or not, is rethrown as it is, without wrapping.
			throw rethrow(ex);
		}
	}

	public void setStruct( StructSdtcocelula struct )
	{
		// CllCod is set first, so its setter's reset of Mode and the _Z fields is then overwritten
		// by the struct's own values in the lines below.
		setgxTv_Sdtcocelula_Cllcod(struct.getCllcod());
		setgxTv_Sdtcocelula_Cllnom(struct.getCllnom());
		setgxTv_Sdtcocelula_Cllidnagtchf(struct.getCllidnagtchf());
		setgxTv_Sdtcocelula_Mode(struct.getMode());
		setgxTv_Sdtcocelula_Initialized(struct.getInitialized());
		setgxTv_Sdtcocelula_Cllcod_Z(struct.getCllcod_Z());
		setgxTv_Sdtcocelula_Cllnom_Z(struct.getCllnom_Z());
		setgxTv_Sdtcocelula_Cllidnagtchf_Z(struct.getCllidnagtchf_Z());
	}

	public StructSdtcocelula getStruct( )
	{
		// Every call builds a new struct filled from the getters.
		StructSdtcocelula struct = new StructSdtcocelula ();
		struct.setCllcod(getgxTv_Sdtcocelula_Cllcod());
		struct.setCllnom(getgxTv_Sdtcocelula_Cllnom());
		struct.setCllidnagtchf(getgxTv_Sdtcocelula_Cllidnagtchf());
		struct.setMode(getgxTv_Sdtcocelula_Mode());
		struct.setInitialized(getgxTv_Sdtcocelula_Initialized());
		struct.setCllcod_Z(getgxTv_Sdtcocelula_Cllcod_Z());
		struct.setCllnom_Z(getgxTv_Sdtcocelula_Cllnom_Z());
		struct.setCllidnagtchf_Z(getgxTv_Sdtcocelula_Cllidnagtchf_Z());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original Throwable leaves unchanged. The
		// RuntimeException return type only lets callers write "throw rethrow(ex)".
		throw (T) thrown;
	}

	private short gxTv_Sdtcocelula_Cllcod ;
	private short gxTv_Sdtcocelula_Initialized ;
	private short gxTv_Sdtcocelula_Cllcod_Z ;
	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml, kept in fields, so one
	 * instance should not parse two documents at the same time.
	 */
	private short readOk;
	private short nOutParmCount;
	private long gxTv_Sdtcocelula_Cllidnagtchf ;
	private long gxTv_Sdtcocelula_Cllidnagtchf_Z ;
	private String gxTv_Sdtcocelula_Cllnom ;
	private String gxTv_Sdtcocelula_Mode ;
	private String gxTv_Sdtcocelula_Cllnom_Z ;
	private String sTagName;
}
