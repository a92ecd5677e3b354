/*
 * Holds one cfinsfab record as typed fields and moves it between a bound cfinsfab_bc transaction,
 * XML, JSON and a StructSdtcfinsfab. Every constructor runs initialize(int), which creates that
 * transaction, binds this object to it and puts it in INS mode, so Load and GetMessages can
 * delegate to it. Most values have a _Z twin, and two strings have an _N flag. Changing any of the
 * three key fields (FilIdn, IfbTpoPss, IfbNroIfd) resets Mode and all seven _Z fields. readxml,
 * writexml, tojson, setStruct and getStruct all walk the same eighteen properties in the same
 * order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Cloneable is needed for Clone, which relies on Object.clone; Serializable lets the record travel
 * with its transaction context.
 */
public final  class Sdtcfinsfab extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class when the caller has none to pass.
	 */
	public Sdtcfinsfab( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(Sdtcfinsfab.class));
	}

	public Sdtcfinsfab( int remoteHandle ,
						ModelContext context )
	{
		// The name given to the superclass matches the class name; initialize must follow super so
		// the context is already stored when the transaction is created.
		super( context , "Sdtcfinsfab");
		initialize( remoteHandle) ;
	}

	public Sdtcfinsfab( int remoteHandle ,
						StructSdtcfinsfab struct )
	{
		// The chained constructor sets up the transaction first, so the later setter calls in
		// setStruct act on a fully bound object.
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Asks the transaction to fetch the record whose three key parts are given, and in this order:
	 * FilIdn, IfbTpoPss, IfbNroIfd.
	 */
	public void Load( short AV59FilIdn ,
			byte AV49IfbTpoPss ,
			long AV48IfbNroIfd )
	{
		// The primitives are boxed because LoadKey takes an Object array, and its positions must
		// match the key order that the transaction expects.
		Object[] args = new Object[] {
				new Short(AV59FilIdn),new Byte(AV49IfbTpoPss),new Long(AV48IfbNroIfd)
		};
		getTransaction().LoadKey(args);
		return  ;
	}

	/**
	 * Copies the transaction's current message list into a new collection of SdtMessages_Message
	 * objects; an empty list gives an empty collection.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// MsgList is read with 1-based indexes, so the loop runs from 1 up to and including
		// getItemCount.
		for( short i = 1; i <= msgList.getItemCount() ; i ++ )
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);

			m.setgxTv_SdtMessages_Message_Id(  msgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(  msgList.getItemText(i)) ;
			// The item type is narrowed to byte to fit the message's type field; values above 127
			// would wrap.
			m.setgxTv_SdtMessages_Message_Type((byte) (msgList.getItemType(i)) );
			msgCollection.add(m, 0);
		}

		return msgCollection;
	}
	/**
	 * Fills the fields from the child elements of the element the reader is on. It returns a
	 * positive value on success and a negative one when a child is not recognised. A simple
	 * element is left untouched and 1 is returned.
	 */
	public short readxml(XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		// The opening tag's name is kept so the loop can tell when it reaches the matching end
		// tag.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on until the reader is back on a node named like the opening tag that
			// is not a start element (node type 1), or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on each pass and set only by a matching branch, so a pass that
				// matches nothing counts as a failure.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn" ) == 0 ) )
				{
					// Numbers are parsed with lval and then narrowed with a cast, so out-of-range
					// input wraps instead of failing; for example, 300 cast to byte gives 44.
					gxTv_Sdtcfinsfab_Filidn = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// These checks are sequential ifs, not else-ifs, so after one branch advances the
				// reader, a later branch can consume the next sibling in the same pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbTpoPss" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbtpopss = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNroIfd" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnroifd = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNom" ) == 0 ) )
				{
					// String values are stored as read, with no trimming; writexml trims them only
					// on output.
					gxTv_Sdtcfinsfab_Ifbnom = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNro" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNroAbn" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnroabn = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNroEmp" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnroemp = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized" ) == 0 ) )
				{
					// Initialized is read like any other number, so an incoming document can
					// overwrite it.
					gxTv_Sdtcfinsfab_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z" ) == 0 ) )
				{
					// The _Z values are read straight into their fields without going through the
					// setters, so reading them does not trigger the key-change reset.
					gxTv_Sdtcfinsfab_Filidn_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbTpoPss_Z" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbtpopss_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNroIfd_Z" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnroifd_Z = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNom_Z" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnom_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNro_Z" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNroAbn_Z" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnroabn_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNroEmp_Z" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnroemp_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNom_N" ) == 0 ) )
				{
					// The _N flags are also assigned directly, so setIfbnom does not get a chance
					// to clear them.
					gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IfbNro_N" ) == 0 ) )
				{
					gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, so the failing pass number becomes the error code;
				// an unknown child on the third pass makes readxml return -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// The message is added to the global SOAP error text, so errors from several
					// objects pile up in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Writes the record as one element holding eighteen child elements, in the same order readxml
	 * accepts them.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// An empty element name or namespace falls back to the defaults used by this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "cfinsfab" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker suppresses the xmlns attribute, and
		// the marker is then cut off. For example, a 13-character value keeps its last 3
		// characters.
		if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Numbers are formatted with GXutil.str at a fixed width with zero decimals and then
		// trimmed. The widths are 3, 1, 14, 4, 9, 4 and 1, following the field types.
		oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Filidn, 3, 0)));
		// Whenever the effective namespace differs from the default, an xmlns attribute naming the
		// default is written after each child element.
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbtpopss, 1, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnroifd, 14, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Strings are right-trimmed, so trailing spaces are never written out.
		oWriter.writeElement("IfbNom", GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnom));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNro", GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnro));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNroAbn", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnroabn, 4, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNroEmp", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnroemp, 9, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcfinsfab_Mode));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Filidn_Z, 3, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbtpopss_Z, 1, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnroifd_Z, 14, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNom_Z", GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnom_Z));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNro_Z", GXutil.rtrim( gxTv_Sdtcfinsfab_Ifbnro_Z));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNroAbn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnroabn_Z, 4, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNroEmp_Z", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnroemp_Z, 9, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNom_N", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnom_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("IfbNro_N", GXutil.trim( GXutil.str( gxTv_Sdtcfinsfab_Ifbnro_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace,"DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Adds each property to the JSON object under its XML element name; byte fields are widened to
	 * short before they are passed.
	 */
	public void tojson( )
	{
		AddObjectProperty("FilIdn", gxTv_Sdtcfinsfab_Filidn);
		AddObjectProperty("IfbTpoPss", (short)(gxTv_Sdtcfinsfab_Ifbtpopss));
		AddObjectProperty("IfbNroIfd", gxTv_Sdtcfinsfab_Ifbnroifd);
		AddObjectProperty("IfbNom", gxTv_Sdtcfinsfab_Ifbnom);
		AddObjectProperty("IfbNro", gxTv_Sdtcfinsfab_Ifbnro);
		AddObjectProperty("IfbNroAbn", gxTv_Sdtcfinsfab_Ifbnroabn);
		AddObjectProperty("IfbNroEmp", gxTv_Sdtcfinsfab_Ifbnroemp);
		AddObjectProperty("Mode", gxTv_Sdtcfinsfab_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcfinsfab_Initialized);
		AddObjectProperty("FilIdn_Z", gxTv_Sdtcfinsfab_Filidn_Z);
		AddObjectProperty("IfbTpoPss_Z", (short)(gxTv_Sdtcfinsfab_Ifbtpopss_Z));
		AddObjectProperty("IfbNroIfd_Z", gxTv_Sdtcfinsfab_Ifbnroifd_Z);
		AddObjectProperty("IfbNom_Z", gxTv_Sdtcfinsfab_Ifbnom_Z);
		AddObjectProperty("IfbNro_Z", gxTv_Sdtcfinsfab_Ifbnro_Z);
		AddObjectProperty("IfbNroAbn_Z", gxTv_Sdtcfinsfab_Ifbnroabn_Z);
		AddObjectProperty("IfbNroEmp_Z", gxTv_Sdtcfinsfab_Ifbnroemp_Z);
		AddObjectProperty("IfbNom_N", (short)(gxTv_Sdtcfinsfab_Ifbnom_N));
		AddObjectProperty("IfbNro_N", (short)(gxTv_Sdtcfinsfab_Ifbnro_N));
		return;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_Sdtcfinsfab_Filidn( )
	{
		return gxTv_Sdtcfinsfab_Filidn ;
	}

	/**
	 * A change to this key part puts the record into INS mode and blanks all seven _Z fields.
	 * Setting the value it already has changes nothing else.
	 */
	public void setgxTv_Sdtcfinsfab_Filidn( short value )
	{
		if ( gxTv_Sdtcfinsfab_Filidn != value )
		{
			gxTv_Sdtcfinsfab_Mode = "INS";
			this.setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( );
		}
		gxTv_Sdtcfinsfab_Filidn = value ;
	}

	@ SuppressWarnings("unchecked")
	public byte getgxTv_Sdtcfinsfab_Ifbtpopss( )
	{
		return gxTv_Sdtcfinsfab_Ifbtpopss ;
	}

	/**
	 * Same reset rule as the FilIdn setter; any change to a key part triggers it.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbtpopss( byte value )
	{
		if ( gxTv_Sdtcfinsfab_Ifbtpopss != value )
		{
			gxTv_Sdtcfinsfab_Mode = "INS";
			this.setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( );
		}
		gxTv_Sdtcfinsfab_Ifbtpopss = value ;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_Sdtcfinsfab_Ifbnroifd( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroifd ;
	}

	/**
	 * Same reset rule as the other two key setters; for example, going from 5 to 6 resets, while 5
	 * to 5 does not.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnroifd( long value )
	{
		if ( gxTv_Sdtcfinsfab_Ifbnroifd != value )
		{
			gxTv_Sdtcfinsfab_Mode = "INS";
			this.setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( );
			this.setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( );
		}
		gxTv_Sdtcfinsfab_Ifbnroifd = value ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnom( )
	{
		return gxTv_Sdtcfinsfab_Ifbnom ;
	}

	/**
	 * Assigning a value clears the _N flag to 0, so the field no longer counts as set to null.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnom( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(0) ;
		gxTv_Sdtcfinsfab_Ifbnom = value ;
	}

	/**
	 * Setting null means flag 1 plus an empty string; code that reads the string alone cannot tell
	 * this from an empty value.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnom_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(1) ;
		gxTv_Sdtcfinsfab_Ifbnom = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnom_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnro( )
	{
		return gxTv_Sdtcfinsfab_Ifbnro ;
	}

	/**
	 * Same flag rule as setgxTv_Sdtcfinsfab_Ifbnom: assigning a value clears the _N flag to 0.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnro( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(0) ;
		gxTv_Sdtcfinsfab_Ifbnro = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(1) ;
		gxTv_Sdtcfinsfab_Ifbnro = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnro_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_Sdtcfinsfab_Ifbnroabn( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroabn ;
	}

	/**
	 * Not a key part, so changing it leaves Mode and the _Z fields as they are.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnroabn( short value )
	{
		gxTv_Sdtcfinsfab_Ifbnroabn = value ;
	}

	@ SuppressWarnings("unchecked")
	public int getgxTv_Sdtcfinsfab_Ifbnroemp( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroemp ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroemp( int value )
	{
		gxTv_Sdtcfinsfab_Ifbnroemp = value ;
	}

	public String getgxTv_Sdtcfinsfab_Mode( )
	{
		return gxTv_Sdtcfinsfab_Mode ;
	}

	/**
	 * A plain assignment; only the key setters set Mode on their own, always to INS.
	 */
	public void setgxTv_Sdtcfinsfab_Mode( String value )
	{
		gxTv_Sdtcfinsfab_Mode = value ;
	}

	public void setgxTv_Sdtcfinsfab_Mode_SetNull( )
	{
		gxTv_Sdtcfinsfab_Mode = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Mode_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_Sdtcfinsfab_Initialized( )
	{
		return gxTv_Sdtcfinsfab_Initialized ;
	}

	public void setgxTv_Sdtcfinsfab_Initialized( short value )
	{
		gxTv_Sdtcfinsfab_Initialized = value ;
	}

	public void setgxTv_Sdtcfinsfab_Initialized_SetNull( )
	{
		gxTv_Sdtcfinsfab_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Initialized_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_Sdtcfinsfab_Filidn_Z( )
	{
		return gxTv_Sdtcfinsfab_Filidn_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Filidn_Z( short value )
	{
		gxTv_Sdtcfinsfab_Filidn_Z = value ;
	}

	/**
	 * This reset, like the other _Z ones, puts back the type's default (0 or empty string). The
	 * key setters call all seven of them.
	 */
	public void setgxTv_Sdtcfinsfab_Filidn_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Filidn_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Filidn_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public byte getgxTv_Sdtcfinsfab_Ifbtpopss_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbtpopss_Z( byte value )
	{
		gxTv_Sdtcfinsfab_Ifbtpopss_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbtpopss_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbtpopss_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbtpopss_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public long getgxTv_Sdtcfinsfab_Ifbnroifd_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroifd_Z( long value )
	{
		gxTv_Sdtcfinsfab_Ifbnroifd_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroifd_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnroifd_Z = 0 ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnroifd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnom_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnom_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_Z( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnom_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnom_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcfinsfab_Ifbnro_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnro_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_Z( String value )
	{
		gxTv_Sdtcfinsfab_Ifbnro_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnro_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public short getgxTv_Sdtcfinsfab_Ifbnroabn_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroabn_Z( short value )
	{
		gxTv_Sdtcfinsfab_Ifbnroabn_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroabn_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnroabn_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnroabn_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public int getgxTv_Sdtcfinsfab_Ifbnroemp_Z( )
	{
		return gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroemp_Z( int value )
	{
		gxTv_Sdtcfinsfab_Ifbnroemp_Z = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnroemp_Z_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnroemp_Z = 0 ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnroemp_Z_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public byte getgxTv_Sdtcfinsfab_Ifbnom_N( )
	{
		return gxTv_Sdtcfinsfab_Ifbnom_N ;
	}

	/**
	 * Writing the flag directly is how setStruct and readxml bring back a null state after
	 * setIfbnom has cleared it.
	 */
	public void setgxTv_Sdtcfinsfab_Ifbnom_N( byte value )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnom_N_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnom_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnom_N_IsNull( )
	{
		return false ;
	}

	@ SuppressWarnings("unchecked")
	public byte getgxTv_Sdtcfinsfab_Ifbnro_N( )
	{
		return gxTv_Sdtcfinsfab_Ifbnro_N ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_N( byte value )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = value ;
	}

	public void setgxTv_Sdtcfinsfab_Ifbnro_N_SetNull( )
	{
		gxTv_Sdtcfinsfab_Ifbnro_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcfinsfab_Ifbnro_N_IsNull( )
	{
		return false ;
	}

	/**
	 * initialize() runs first so the string fields are not null before the transaction sees this
	 * object. Then the transaction is created, bound with SetSDT flag 1, stored, and put in INS
	 * mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		cfinsfab_bc transaction = new cfinsfab_bc( remoteHandle, context);
		transaction.initialize();
		// SetSDT gets this object so the transaction works on the same instance that callers hold.
		transaction.SetSDT(this, (byte)(1));
		setTransaction( transaction );
		transaction.SetMode("INS");
	}

	/**
	 * Numeric fields start at Java's default of 0; only the strings need an explicit empty value.
	 */
	public void initialize( )
	{
		gxTv_Sdtcfinsfab_Ifbnom = "" ;
		gxTv_Sdtcfinsfab_Ifbnro = "" ;
		gxTv_Sdtcfinsfab_Mode = "" ;
		gxTv_Sdtcfinsfab_Ifbnom_Z = "" ;
		gxTv_Sdtcfinsfab_Ifbnro_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Makes a field-by-field copy with Object.clone, then calls SetSDT with flag 0 on the copy's
	 * transaction so that it refers to the copy.
	 */
	public Sdtcfinsfab Clone( )
	{
		try
		{
			Sdtcfinsfab sdt ;
			sdt = (Sdtcfinsfab)clone();
			( (cfinsfab_bc)sdt.getTransaction() ).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch(Throwable e)
		{
			// Any Throwable is passed on unchanged through rethrow, so callers do not have to
			// handle CloneNotSupportedException.
			throw rethrow(e);
		}
	}

	/**
	 * Goes through the setters in this order on purpose: the key setters run first and may reset
	 * Mode and the _Z fields. Mode, the _Z values and the _N flags are then set from the struct,
	 * so the final state matches the struct exactly.
	 */
	public void setStruct( StructSdtcfinsfab struct )
	{
		setgxTv_Sdtcfinsfab_Filidn(struct.getFilidn());
		setgxTv_Sdtcfinsfab_Ifbtpopss(struct.getIfbtpopss());
		setgxTv_Sdtcfinsfab_Ifbnroifd(struct.getIfbnroifd());
		// setIfbnom clears the _N flag here, but the struct's flag is put back on the last two
		// lines.
		setgxTv_Sdtcfinsfab_Ifbnom(struct.getIfbnom());
		setgxTv_Sdtcfinsfab_Ifbnro(struct.getIfbnro());
		setgxTv_Sdtcfinsfab_Ifbnroabn(struct.getIfbnroabn());
		setgxTv_Sdtcfinsfab_Ifbnroemp(struct.getIfbnroemp());
		setgxTv_Sdtcfinsfab_Mode(struct.getMode());
		setgxTv_Sdtcfinsfab_Initialized(struct.getInitialized());
		setgxTv_Sdtcfinsfab_Filidn_Z(struct.getFilidn_Z());
		setgxTv_Sdtcfinsfab_Ifbtpopss_Z(struct.getIfbtpopss_Z());
		setgxTv_Sdtcfinsfab_Ifbnroifd_Z(struct.getIfbnroifd_Z());
		setgxTv_Sdtcfinsfab_Ifbnom_Z(struct.getIfbnom_Z());
		setgxTv_Sdtcfinsfab_Ifbnro_Z(struct.getIfbnro_Z());
		setgxTv_Sdtcfinsfab_Ifbnroabn_Z(struct.getIfbnroabn_Z());
		setgxTv_Sdtcfinsfab_Ifbnroemp_Z(struct.getIfbnroemp_Z());
		setgxTv_Sdtcfinsfab_Ifbnom_N(struct.getIfbnom_N());
		setgxTv_Sdtcfinsfab_Ifbnro_N(struct.getIfbnro_N());
	}

	/**
	 * Builds a new struct from the getters, so later changes to this object do not touch the
	 * returned struct's fields.
	 */
	public StructSdtcfinsfab getStruct( )
	{
		StructSdtcfinsfab struct = new StructSdtcfinsfab ();
		struct.setFilidn(getgxTv_Sdtcfinsfab_Filidn());
		struct.setIfbtpopss(getgxTv_Sdtcfinsfab_Ifbtpopss());
		struct.setIfbnroifd(getgxTv_Sdtcfinsfab_Ifbnroifd());
		struct.setIfbnom(getgxTv_Sdtcfinsfab_Ifbnom());
		struct.setIfbnro(getgxTv_Sdtcfinsfab_Ifbnro());
		struct.setIfbnroabn(getgxTv_Sdtcfinsfab_Ifbnroabn());
		struct.setIfbnroemp(getgxTv_Sdtcfinsfab_Ifbnroemp());
		struct.setMode(getgxTv_Sdtcfinsfab_Mode());
		struct.setInitialized(getgxTv_Sdtcfinsfab_Initialized());
		struct.setFilidn_Z(getgxTv_Sdtcfinsfab_Filidn_Z());
		struct.setIfbtpopss_Z(getgxTv_Sdtcfinsfab_Ifbtpopss_Z());
		struct.setIfbnroifd_Z(getgxTv_Sdtcfinsfab_Ifbnroifd_Z());
		struct.setIfbnom_Z(getgxTv_Sdtcfinsfab_Ifbnom_Z());
		struct.setIfbnro_Z(getgxTv_Sdtcfinsfab_Ifbnro_Z());
		struct.setIfbnroabn_Z(getgxTv_Sdtcfinsfab_Ifbnroabn_Z());
		struct.setIfbnroemp_Z(getgxTv_Sdtcfinsfab_Ifbnroemp_Z());
		struct.setIfbnom_N(getgxTv_Sdtcfinsfab_Ifbnom_N());
		struct.setIfbnro_N(getgxTv_Sdtcfinsfab_Ifbnro_N());
		return struct ;
	}

	// Rethrows the caught exception unchanged, checked or not, without wrapping it
	@ SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private byte gxTv_Sdtcfinsfab_Ifbtpopss ;
	private byte gxTv_Sdtcfinsfab_Ifbtpopss_Z ;
	/**
	 * These _N flags hold 0 or 1 as set by the setters and SetNull methods; readxml may store any
	 * byte value.
	 */
	private byte gxTv_Sdtcfinsfab_Ifbnom_N ;
	private byte gxTv_Sdtcfinsfab_Ifbnro_N ;
	private short gxTv_Sdtcfinsfab_Filidn ;
	private short gxTv_Sdtcfinsfab_Ifbnroabn ;
	private short gxTv_Sdtcfinsfab_Initialized ;
	private short gxTv_Sdtcfinsfab_Filidn_Z ;
	private short gxTv_Sdtcfinsfab_Ifbnroabn_Z ;
	/**
	 * Scratch state shared by readxml's loop; it is set again on each call, so it carries nothing
	 * between calls.
	 */
	private short readOk ;
	/**
	 * Pass counter that readxml turns into the negative error code.
	 */
	private short nOutParmCount ;
	private int gxTv_Sdtcfinsfab_Ifbnroemp ;
	private int gxTv_Sdtcfinsfab_Ifbnroemp_Z ;
	private long gxTv_Sdtcfinsfab_Ifbnroifd ;
	private long gxTv_Sdtcfinsfab_Ifbnroifd_Z ;
	private String gxTv_Sdtcfinsfab_Ifbnom ;
	private String gxTv_Sdtcfinsfab_Ifbnro ;
	private String gxTv_Sdtcfinsfab_Mode ;
	private String gxTv_Sdtcfinsfab_Ifbnom_Z ;
	private String gxTv_Sdtcfinsfab_Ifbnro_Z ;
	/**
	 * The opening tag name remembered by readxml for the end test and the error message.
	 */
	private String sTagName ;
}
