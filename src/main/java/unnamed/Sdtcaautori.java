/*
 * Holds one record as a transactional data object whose four key fields, one text field and six
 * optional text fields are mirrored by a second copy in the _Z fields and by per-option null flags
 * in the _N fields. Each instance is wired at construction to a caautori_bc transaction object,
 * which then backs Load and GetMessages. The fields move in and out through four paths: XML
 * through readxml and writexml, JSON through tojson, and a plain struct through setStruct and
 * getStruct. All four paths handle the same 30 values in the same order. The four key setters
 * share one rule: changing any key switches Mode to "INS" and clears every _Z field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;

/**
 * Final and Cloneable, and Clone re-links the copy to its transaction, so any new field needs
 * handling in readxml, writexml, tojson, initialize, setStruct and getStruct to stay symmetric.
 */
public final class Sdtcaautori extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * The item part of the four-part key is a byte, so values parsed from XML are narrowed with a
	 * cast that wraps rather than fails: 300 is stored as 44.
	 */
	private byte gxTv_Sdtcaautori_Rtnnroite;
	private byte gxTv_Sdtcaautori_Rtnnroite_Z;
	/**
	 * The six _N flags are set to 0 by the matching Autbooop setter and to 1 by its SetNull
	 * method; readxml, writexml and the struct path carry them as plain numbers.
	 */
	private byte gxTv_Sdtcaautori_Autbooop1_N;
	private byte gxTv_Sdtcaautori_Autbooop2_N;
	private byte gxTv_Sdtcaautori_Autbooop3_N;
	private byte gxTv_Sdtcaautori_Autbooop4_N;
	private byte gxTv_Sdtcaautori_Autbooop5_N;
	private byte gxTv_Sdtcaautori_Autbooop6_N;
	/**
	 * Numeric key parts are shorts, so GXutil.lval results above 32767 wrap when readxml casts
	 * them.
	 */
	private short gxTv_Sdtcaautori_Rtnnrosis;
	private short gxTv_Sdtcaautori_Rtnnrosis_Z;
	private short gxTv_Sdtcaautori_Rtnnro;
	private short gxTv_Sdtcaautori_Rtnnro_Z;
	/**
	 * Only reset to 0 by its own SetNull method; the key setters leave it untouched when they
	 * clear the _Z fields.
	 */
	private short gxTv_Sdtcaautori_Initialized;
	/**
	 * Scratch counter for readxml: it is reset at the start of each complex element and counts
	 * loop iterations, so a failure can report which iteration found no known child.
	 */
	private short nOutParmCount;
	/**
	 * Per-iteration flag for readxml, set to 1 only when some known child name matched while the
	 * previous read had succeeded.
	 */
	private short readOk;
	/**
	 * Text key part; null until initialize() runs, which both constructors trigger, so a fresh
	 * instance starts with "".
	 */
	private String gxTv_Sdtcaautori_Usrcod;
	private String gxTv_Sdtcaautori_Autboomon;
	private String gxTv_Sdtcaautori_Autbooop1;
	private String gxTv_Sdtcaautori_Autbooop2;
	private String gxTv_Sdtcaautori_Autbooop3;
	private String gxTv_Sdtcaautori_Autbooop4;
	private String gxTv_Sdtcaautori_Autbooop5;
	private String gxTv_Sdtcaautori_Autbooop6;
	/**
	 * Set to "INS" by any key setter whose value actually changes; initialize() leaves it "", and
	 * only the transaction object is put in "INS" at construction.
	 */
	private String gxTv_Sdtcaautori_Mode;
	/**
	 * First of eleven _Z fields, one per key and data field; each key setter clears all eleven to
	 * "" or 0 when its key changes.
	 */
	private String gxTv_Sdtcaautori_Usrcod_Z;
	private String gxTv_Sdtcaautori_Autboomon_Z;
	private String gxTv_Sdtcaautori_Autbooop1_Z;
	private String gxTv_Sdtcaautori_Autbooop2_Z;
	private String gxTv_Sdtcaautori_Autbooop3_Z;
	private String gxTv_Sdtcaautori_Autbooop4_Z;
	private String gxTv_Sdtcaautori_Autbooop5_Z;
	private String gxTv_Sdtcaautori_Autbooop6_Z;
	/**
	 * Name of the element readxml is positioned on when it starts; the parse loop compares against
	 * it to find the matching end.
	 */
	private String sTagName;

	/**
	 * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
	 * the instance is fully initialized and linked to a new transaction.
	 */
	public Sdtcaautori(int remoteHandle)
	{
		this(remoteHandle, new ModelContext(Sdtcaautori.class));
	}

	/**
	 * Every other constructor ends here, so every instance runs initialize(remoteHandle) and owns
	 * a transaction before any setter or Load call.
	 */
	public Sdtcaautori(int remoteHandle, ModelContext context)
	{
		// The base class receives the context and the type name before any field is touched.
		super(context, "Sdtcaautori");
		// Must follow super(...): initialize(remoteHandle) uses the inherited context to build the
		// transaction object.
		initialize(remoteHandle);
	}

	/**
	 * Starts from a freshly initialized instance and then copies every struct value through the
	 * public setters.
	 */
	public Sdtcaautori(int remoteHandle, StructSdtcaautori struct)
	{
		// Runs the one-argument constructor first, so the transaction exists before setStruct
		// triggers the key setters.
		this(remoteHandle);
		// Because setStruct goes through setters, the key-change rule fires here too when struct
		// keys differ from the initial empty and zero ones; the later _Z and Mode setters then
		// restore the struct's own values.
		setStruct(struct);
	}

	/**
	 * Asks the transaction to fetch the record with this four-part key; the order user code, sis
	 * number, number, item must match the key order the transaction expects.
	 */
	public void Load(String AV6usrcod, short AV12rtnnrosis, short AV10rtnnro, byte AV11rtnnroite)
	{
		// The key is passed as an Object array, so the primitives are boxed into Short and Byte
		// wrappers in the same order as the parameters.
		getTransaction().LoadKey(new Object[] {AV6usrcod,new Short(AV12rtnnrosis),new Short(AV10rtnnro),new Byte(AV11rtnnroite)});
	}

	/**
	 * Converts the transaction's current message list into a new collection of SdtMessages_Message
	 * objects, one per message, built on each call.
	 */
	public GxObjectCollection GetMessages()
	{
		// Collection typed to SdtMessages_Message and created with this instance's remoteHandle,
		// so the messages share the caller's remote session.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		// The messages come from the transaction, so they reflect the most recent operation run on
		// it, such as Load.
		MsgList msgList = getTransaction().GetMessages();
		// MsgList is indexed from 1, so the loop runs from 1 up to and including getItemCount();
		// an empty list yields an empty collection.
		for(short i = 1; i <= msgList.getItemCount(); i++ )
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			// Id, description and type are copied one to one from the same list position i.
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			// The message type is narrowed to a byte to fit the message object's field.
			m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
			// Items are added with index 0, passed through unchanged to the collection's add
			// method.
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * Fills the fields from the XML element the reader is positioned on and returns a status:
	 * positive when parsing ended normally, or the negated iteration count when an iteration met
	 * no known child. A simple element returns 1 without reading anything.
	 */
	public short readxml(XMLReader oReader, String sName)
	{
		// Starts positive so that a simple, childless element reports success without touching any
		// field.
		short GXSoapError = 1;
		// Saved before reading further so the loop can recognise the closing tag of this same
		// element.
		sTagName = oReader.getName();
		// Only an element with content is parsed; getIsSimple() different from 0 skips straight to
		// the final return of 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child; its result becomes the running
			// status checked by the loop and each branch.
			GXSoapError = oReader.read();
			// Reset per call so the negated count on failure counts only this element's
			// iterations.
			nOutParmCount = 0;
			// Continues until a node with the saved tag name and a node type other than 1 is
			// reached, or until a read or match fails and the status drops to 0 or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				// Cleared each iteration; some branch must set it or the iteration counts as a
				// failure.
				readOk = 0;
				// The checks are separate ifs, not else-ifs, and each matching branch reads one
				// node forward, so children that appear in exactly this listed order can all be
				// consumed within a single iteration.
				if ( GXutil.strcmp(oReader.getLocalName(), "UsrCod") == 0 )
				{
					// Text values are stored exactly as read, without trimming; writexml later
					// right-trims them on output.
					gxTv_Sdtcaautori_Usrcod = oReader.getValue();
					// readOk is set only when the previous read succeeded, so a match right after
					// a failed read still ends in the error path.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the consumed child so the next if compares against the
					// following node's name.
					GXSoapError = oReader.read();
				}
				// For numeric children the text goes through GXutil.lval and is then cast down, so
				// an out-of-range number wraps: 70000 as a short becomes 4464.
				if ( GXutil.strcmp(oReader.getLocalName(), "RtnNroSis") == 0 )
				{
					gxTv_Sdtcaautori_Rtnnrosis = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "RtnNro") == 0 )
				{
					gxTv_Sdtcaautori_Rtnnro = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "RtnNroIte") == 0 )
				{
					// Byte cast: an item value of 200 is stored as -56.
					gxTv_Sdtcaautori_Rtnnroite = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooMon") == 0 )
				{
					gxTv_Sdtcaautori_Autboomon = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp1") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop1 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp2") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop2 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp3") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop3 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp4") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop4 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp5") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop5 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp6") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop6 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Mode is read back as sent, so a document can set the mode string directly
				// without going through the key setters.
				if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					gxTv_Sdtcaautori_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Initialized is parsed like the other numbers and narrowed to a short.
				if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					gxTv_Sdtcaautori_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z values are assigned directly to the fields here, bypassing the setters,
				// so reading keys and then _Z values does not clear the _Z values.
				if ( GXutil.strcmp(oReader.getLocalName(), "UsrCod_Z") == 0 )
				{
					gxTv_Sdtcaautori_Usrcod_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "RtnNroSis_Z") == 0 )
				{
					gxTv_Sdtcaautori_Rtnnrosis_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "RtnNro_Z") == 0 )
				{
					gxTv_Sdtcaautori_Rtnnro_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "RtnNroIte_Z") == 0 )
				{
					gxTv_Sdtcaautori_Rtnnroite_Z = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooMon_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autboomon_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp1_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop1_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp2_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop2_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp3_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop3_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp4_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop4_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp5_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop5_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp6_Z") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop6_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The _N flags arrive as numbers and are cast to byte, independent of whether the
				// matching option text was also present.
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp1_N") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop1_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp2_N") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop2_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp3_N") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop3_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp4_N") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop4_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp5_N") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop5_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "AutBooOp6_N") == 0 )
				{
					gxTv_Sdtcaautori_Autbooop6_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted after all the name checks, so on the third pass the count is 3.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No child name in the list matched during this pass, for example an unknown
				// element or an element out of the expected order.
				if ( readOk == 0 )
				{
					// Appends a line to the shared SOAP error text on the context globals, so
					// messages from several readers accumulate rather than replace each other.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					// Negating the count both stops the loop and reports where parsing failed: an
					// unknown child found on the third iteration gives -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// Returns the last read status when the closing tag was reached, or the negative count
			// after a failed match.
			return GXSoapError ;
		}
		// Reached only for a simple element, where the status is still the initial 1.
		return GXSoapError ;
	}

	/**
	 * Writes this record as one element with 30 child elements, in the same order readxml accepts
	 * them, so output from here can be read back by readxml in a single pass.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		// An empty element name falls back to "caautori".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "caautori";
		}
		// An empty namespace falls back to the default namespace used by all the child checks
		// below.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "DIMS_EVO_v10.10.evolucao2";
		}
		// The outer element is opened before any attribute, so the xmlns attribute below lands on
		// it.
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]" followed by the default namespace
			// leaves the default namespace and produces no xmlns attributes on the children
			// either.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Text fields are right-trimmed on output, so trailing spaces do not survive a write and
		// read round trip.
		oWriter.writeElement("UsrCod", GXutil.rtrim( gxTv_Sdtcaautori_Usrcod));
		// Whenever the working namespace differs from the default, the writer receives an xmlns
		// attribute with the default namespace right after each child element, and this repeats
		// for all 30 children.
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Numbers are formatted with GXutil.str using a width of 4 and no decimals, then trimmed
		// of padding, so 7 is written as 7.
		oWriter.writeElement("RtnNroSis", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnrosis, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RtnNro", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnro, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The item part uses width 2, matching its byte type.
		oWriter.writeElement("RtnNroIte", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnroite, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooMon", GXutil.rtrim( gxTv_Sdtcaautori_Autboomon));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp1", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop1));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp2", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop2));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp3", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop3));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp4", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop4));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp5", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop5));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp6", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop6));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Mode is written as stored, so a reader of this XML receives the current mode string as
		// well as the values.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaautori_Mode));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Initialized travels with the record so a round trip keeps it.
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The _Z section follows the key and data fields in the same order as those fields.
		oWriter.writeElement("UsrCod_Z", GXutil.rtrim( gxTv_Sdtcaautori_Usrcod_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RtnNroSis_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnrosis_Z, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RtnNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnro_Z, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("RtnNroIte_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Rtnnroite_Z, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooMon_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autboomon_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp1_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop1_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp2_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop2_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp3_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop3_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp4_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop4_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp5_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop5_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp6_Z", GXutil.rtrim( gxTv_Sdtcaautori_Autbooop6_Z));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The _N flags use width 1, so the values 0 and 1 set by the Autbooop setters fit.
		oWriter.writeElement("AutBooOp1_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop1_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp2_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop2_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp3_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop3_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp4_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop4_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp5_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop5_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AutBooOp6_N", GXutil.trim( GXutil.str( gxTv_Sdtcaautori_Autbooop6_N, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Closes the outer element opened before the children.
		oWriter.writeEndElement();
	}

	/**
	 * Adds each of the 30 values as a JSON property under the same names used in XML, using the
	 * inherited AddObjectProperty.
	 */
	public void tojson( )
	{
		// Text values are passed as stored, without the right-trim that writexml applies.
		AddObjectProperty("UsrCod", gxTv_Sdtcaautori_Usrcod);



		AddObjectProperty("RtnNroSis", gxTv_Sdtcaautori_Rtnnrosis);



		AddObjectProperty("RtnNro", gxTv_Sdtcaautori_Rtnnro);



		// Byte fields are widened to short before being added, so the item number and the _N flags
		// are passed as short values.
		AddObjectProperty("RtnNroIte", (short) gxTv_Sdtcaautori_Rtnnroite);



		AddObjectProperty("AutBooMon", gxTv_Sdtcaautori_Autboomon);



		AddObjectProperty("AutBooOp1", gxTv_Sdtcaautori_Autbooop1);



		AddObjectProperty("AutBooOp2", gxTv_Sdtcaautori_Autbooop2);



		AddObjectProperty("AutBooOp3", gxTv_Sdtcaautori_Autbooop3);



		AddObjectProperty("AutBooOp4", gxTv_Sdtcaautori_Autbooop4);



		AddObjectProperty("AutBooOp5", gxTv_Sdtcaautori_Autbooop5);



		AddObjectProperty("AutBooOp6", gxTv_Sdtcaautori_Autbooop6);



		// Mode and Initialized are included, matching what writexml sends.
		AddObjectProperty("Mode", gxTv_Sdtcaautori_Mode);



		AddObjectProperty("Initialized", gxTv_Sdtcaautori_Initialized);



		// The _Z values follow, in the same order as in writexml.
		AddObjectProperty("UsrCod_Z", gxTv_Sdtcaautori_Usrcod_Z);



		AddObjectProperty("RtnNroSis_Z", gxTv_Sdtcaautori_Rtnnrosis_Z);



		AddObjectProperty("RtnNro_Z", gxTv_Sdtcaautori_Rtnnro_Z);



		AddObjectProperty("RtnNroIte_Z", (short) gxTv_Sdtcaautori_Rtnnroite_Z);



		AddObjectProperty("AutBooMon_Z", gxTv_Sdtcaautori_Autboomon_Z);



		AddObjectProperty("AutBooOp1_Z", gxTv_Sdtcaautori_Autbooop1_Z);



		AddObjectProperty("AutBooOp2_Z", gxTv_Sdtcaautori_Autbooop2_Z);



		AddObjectProperty("AutBooOp3_Z", gxTv_Sdtcaautori_Autbooop3_Z);



		AddObjectProperty("AutBooOp4_Z", gxTv_Sdtcaautori_Autbooop4_Z);



		AddObjectProperty("AutBooOp5_Z", gxTv_Sdtcaautori_Autbooop5_Z);



		AddObjectProperty("AutBooOp6_Z", gxTv_Sdtcaautori_Autbooop6_Z);



		// The six _N flags come last, each widened from byte to short.
		AddObjectProperty("AutBooOp1_N", (short) gxTv_Sdtcaautori_Autbooop1_N);



		AddObjectProperty("AutBooOp2_N", (short) gxTv_Sdtcaautori_Autbooop2_N);



		AddObjectProperty("AutBooOp3_N", (short) gxTv_Sdtcaautori_Autbooop3_N);



		AddObjectProperty("AutBooOp4_N", (short) gxTv_Sdtcaautori_Autbooop4_N);



		AddObjectProperty("AutBooOp5_N", (short) gxTv_Sdtcaautori_Autbooop5_N);



		AddObjectProperty("AutBooOp6_N", (short) gxTv_Sdtcaautori_Autbooop6_N);


	}

	/**
	 * Plain accessor; the text is returned as stored, including any trailing spaces.
	 */
	public String getgxTv_Sdtcaautori_Usrcod( )
	{
		return gxTv_Sdtcaautori_Usrcod ;
	}

	/**
	 * One of the four key setters: a real change to the user code puts the record in "INS" mode
	 * and clears all eleven _Z fields before storing the new value.
	 */
	public void setgxTv_Sdtcaautori_Usrcod( String value )
	{
		// Compared with GXutil.strcmp, so setting the same text again leaves Mode and the _Z
		// fields untouched.
		if ( GXutil.strcmp(gxTv_Sdtcaautori_Usrcod, value) != 0 )
		{
			// Sets the mode field only; the transaction's own mode is not changed here.
			gxTv_Sdtcaautori_Mode = "INS" ;
			// Each SetNull resets one _Z field to "" for text or 0 for numbers; the _N flags and
			// Initialized are not touched.
			this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
		}
		// Assigned after the reset, so the new key is stored even when no change was detected.
		gxTv_Sdtcaautori_Usrcod = value ;
	}

	public short getgxTv_Sdtcaautori_Rtnnrosis( )
	{
		return gxTv_Sdtcaautori_Rtnnrosis ;
	}

	/**
	 * Same key-change rule as the user code: changing 3 to 4 sets Mode to "INS" and clears the _Z
	 * fields, while setting 3 again does nothing beyond the assignment.
	 */
	public void setgxTv_Sdtcaautori_Rtnnrosis( short value )
	{
		if ( gxTv_Sdtcaautori_Rtnnrosis != value )
		{
			gxTv_Sdtcaautori_Mode = "INS" ;
			this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_Sdtcaautori_Rtnnrosis = value ;
	}

	public short getgxTv_Sdtcaautori_Rtnnro( )
	{
		return gxTv_Sdtcaautori_Rtnnro ;
	}

	/**
	 * Same key-change rule, applied to the number part of the key.
	 */
	public void setgxTv_Sdtcaautori_Rtnnro( short value )
	{
		if ( gxTv_Sdtcaautori_Rtnnro != value )
		{
			gxTv_Sdtcaautori_Mode = "INS" ;
			this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_Sdtcaautori_Rtnnro = value ;
	}

	public byte getgxTv_Sdtcaautori_Rtnnroite( )
	{
		return gxTv_Sdtcaautori_Rtnnroite ;
	}

	/**
	 * Same key-change rule for the byte item part; the comparison promotes both sides to int, so 5
	 * against 5 is no change.
	 */
	public void setgxTv_Sdtcaautori_Rtnnroite( byte value )
	{
		if ( gxTv_Sdtcaautori_Rtnnroite != value )
		{
			gxTv_Sdtcaautori_Mode = "INS" ;
			this.setgxTv_Sdtcaautori_Usrcod_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autboomon_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( );
			this.setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( );
		}
		gxTv_Sdtcaautori_Rtnnroite = value ;
	}

	public String getgxTv_Sdtcaautori_Autboomon( )
	{
		return gxTv_Sdtcaautori_Autboomon ;
	}

	/**
	 * Not part of the key, so changing it leaves Mode and the _Z fields alone.
	 */
	public void setgxTv_Sdtcaautori_Autboomon( String value )
	{
		gxTv_Sdtcaautori_Autboomon = value ;
	}

	public String getgxTv_Sdtcaautori_Autbooop1( )
	{
		return gxTv_Sdtcaautori_Autbooop1 ;
	}

	/**
	 * Storing a value also marks the option as present by setting its _N flag to 0.
	 */
	public void setgxTv_Sdtcaautori_Autbooop1( String value )
	{
		gxTv_Sdtcaautori_Autbooop1_N = (byte)(0) ;
		gxTv_Sdtcaautori_Autbooop1 = value ;
	}

	/**
	 * Marks option 1 as absent by setting its flag to 1 and blanking the text, so the text is ""
	 * rather than null.
	 */
	public void setgxTv_Sdtcaautori_Autbooop1_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop1_N = (byte)(1) ;
		gxTv_Sdtcaautori_Autbooop1 = "" ;
	}

	/**
	 * Returns a constant false; the absent state recorded by SetNull lives only in the _N flag.
	 */
	public boolean getgxTv_Sdtcaautori_Autbooop1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop2( )
	{
		return gxTv_Sdtcaautori_Autbooop2 ;
	}

	public void setgxTv_Sdtcaautori_Autbooop2( String value )
	{
		gxTv_Sdtcaautori_Autbooop2_N = (byte)(0) ;
		gxTv_Sdtcaautori_Autbooop2 = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop2_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop2_N = (byte)(1) ;
		gxTv_Sdtcaautori_Autbooop2 = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop3( )
	{
		return gxTv_Sdtcaautori_Autbooop3 ;
	}

	public void setgxTv_Sdtcaautori_Autbooop3( String value )
	{
		gxTv_Sdtcaautori_Autbooop3_N = (byte)(0) ;
		gxTv_Sdtcaautori_Autbooop3 = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop3_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop3_N = (byte)(1) ;
		gxTv_Sdtcaautori_Autbooop3 = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop3_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop4( )
	{
		return gxTv_Sdtcaautori_Autbooop4 ;
	}

	public void setgxTv_Sdtcaautori_Autbooop4( String value )
	{
		gxTv_Sdtcaautori_Autbooop4_N = (byte)(0) ;
		gxTv_Sdtcaautori_Autbooop4 = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop4_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop4_N = (byte)(1) ;
		gxTv_Sdtcaautori_Autbooop4 = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop4_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop5( )
	{
		return gxTv_Sdtcaautori_Autbooop5 ;
	}

	public void setgxTv_Sdtcaautori_Autbooop5( String value )
	{
		gxTv_Sdtcaautori_Autbooop5_N = (byte)(0) ;
		gxTv_Sdtcaautori_Autbooop5 = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop5_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop5_N = (byte)(1) ;
		gxTv_Sdtcaautori_Autbooop5 = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop5_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop6( )
	{
		return gxTv_Sdtcaautori_Autbooop6 ;
	}

	/**
	 * Same pattern as option 1: assigning the text sets its _N flag to 0.
	 */
	public void setgxTv_Sdtcaautori_Autbooop6( String value )
	{
		gxTv_Sdtcaautori_Autbooop6_N = (byte)(0) ;
		gxTv_Sdtcaautori_Autbooop6 = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop6_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop6_N = (byte)(1) ;
		gxTv_Sdtcaautori_Autbooop6 = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop6_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Mode( )
	{
		return gxTv_Sdtcaautori_Mode ;
	}

	/**
	 * Writes Mode directly; unlike the key setters, this does not clear anything, which lets
	 * setStruct restore a struct's mode after the keys were set.
	 */
	public void setgxTv_Sdtcaautori_Mode( String value )
	{
		gxTv_Sdtcaautori_Mode = value ;
	}

	/**
	 * Blanks the mode to "", the same value initialize() gives it.
	 */
	public void setgxTv_Sdtcaautori_Mode_SetNull( )
	{
		gxTv_Sdtcaautori_Mode = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaautori_Initialized( )
	{
		return gxTv_Sdtcaautori_Initialized ;
	}

	public void setgxTv_Sdtcaautori_Initialized( short value )
	{
		gxTv_Sdtcaautori_Initialized = value ;
	}

	/**
	 * Resets Initialized to 0, the default for a new instance.
	 */
	public void setgxTv_Sdtcaautori_Initialized_SetNull( )
	{
		gxTv_Sdtcaautori_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Usrcod_Z( )
	{
		return gxTv_Sdtcaautori_Usrcod_Z ;
	}

	public void setgxTv_Sdtcaautori_Usrcod_Z( String value )
	{
		gxTv_Sdtcaautori_Usrcod_Z = value ;
	}

	/**
	 * Called by all four key setters when a key changes, and leaves "" rather than null.
	 */
	public void setgxTv_Sdtcaautori_Usrcod_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Usrcod_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Usrcod_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaautori_Rtnnrosis_Z( )
	{
		return gxTv_Sdtcaautori_Rtnnrosis_Z ;
	}

	public void setgxTv_Sdtcaautori_Rtnnrosis_Z( short value )
	{
		gxTv_Sdtcaautori_Rtnnrosis_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Rtnnrosis_Z_SetNull( )
	{
		// Numeric _Z fields are cleared to 0 rather than to a separate null marker.
		gxTv_Sdtcaautori_Rtnnrosis_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Rtnnrosis_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaautori_Rtnnro_Z( )
	{
		return gxTv_Sdtcaautori_Rtnnro_Z ;
	}

	public void setgxTv_Sdtcaautori_Rtnnro_Z( short value )
	{
		gxTv_Sdtcaautori_Rtnnro_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Rtnnro_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Rtnnro_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Rtnnro_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Rtnnroite_Z( )
	{
		return gxTv_Sdtcaautori_Rtnnroite_Z ;
	}

	public void setgxTv_Sdtcaautori_Rtnnroite_Z( byte value )
	{
		gxTv_Sdtcaautori_Rtnnroite_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Rtnnroite_Z_SetNull( )
	{
		// The byte _Z field is cleared to 0 as well.
		gxTv_Sdtcaautori_Rtnnroite_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Rtnnroite_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autboomon_Z( )
	{
		return gxTv_Sdtcaautori_Autboomon_Z ;
	}

	public void setgxTv_Sdtcaautori_Autboomon_Z( String value )
	{
		gxTv_Sdtcaautori_Autboomon_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autboomon_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autboomon_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autboomon_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop1_Z( )
	{
		return gxTv_Sdtcaautori_Autbooop1_Z ;
	}

	public void setgxTv_Sdtcaautori_Autbooop1_Z( String value )
	{
		gxTv_Sdtcaautori_Autbooop1_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop1_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop1_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop1_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop2_Z( )
	{
		return gxTv_Sdtcaautori_Autbooop2_Z ;
	}

	public void setgxTv_Sdtcaautori_Autbooop2_Z( String value )
	{
		gxTv_Sdtcaautori_Autbooop2_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop2_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop2_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop2_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop3_Z( )
	{
		return gxTv_Sdtcaautori_Autbooop3_Z ;
	}

	public void setgxTv_Sdtcaautori_Autbooop3_Z( String value )
	{
		gxTv_Sdtcaautori_Autbooop3_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop3_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop3_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop3_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop4_Z( )
	{
		return gxTv_Sdtcaautori_Autbooop4_Z ;
	}

	public void setgxTv_Sdtcaautori_Autbooop4_Z( String value )
	{
		gxTv_Sdtcaautori_Autbooop4_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop4_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop4_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop4_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop5_Z( )
	{
		return gxTv_Sdtcaautori_Autbooop5_Z ;
	}

	public void setgxTv_Sdtcaautori_Autbooop5_Z( String value )
	{
		gxTv_Sdtcaautori_Autbooop5_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop5_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop5_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop5_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaautori_Autbooop6_Z( )
	{
		return gxTv_Sdtcaautori_Autbooop6_Z ;
	}

	public void setgxTv_Sdtcaautori_Autbooop6_Z( String value )
	{
		gxTv_Sdtcaautori_Autbooop6_Z = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop6_Z_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop6_Z = "" ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop6_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Autbooop1_N( )
	{
		return gxTv_Sdtcaautori_Autbooop1_N ;
	}

	/**
	 * Writes the flag directly, without touching the option text; setStruct uses this after the
	 * option setters to restore the struct's flags.
	 */
	public void setgxTv_Sdtcaautori_Autbooop1_N( byte value )
	{
		gxTv_Sdtcaautori_Autbooop1_N = value ;
	}

	/**
	 * Resets the flag to 0, the same value setgxTv_Sdtcaautori_Autbooop1 stores, not the 1 used by
	 * setgxTv_Sdtcaautori_Autbooop1_SetNull.
	 */
	public void setgxTv_Sdtcaautori_Autbooop1_N_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop1_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop1_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Autbooop2_N( )
	{
		return gxTv_Sdtcaautori_Autbooop2_N ;
	}

	public void setgxTv_Sdtcaautori_Autbooop2_N( byte value )
	{
		gxTv_Sdtcaautori_Autbooop2_N = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop2_N_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop2_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop2_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Autbooop3_N( )
	{
		return gxTv_Sdtcaautori_Autbooop3_N ;
	}

	public void setgxTv_Sdtcaautori_Autbooop3_N( byte value )
	{
		gxTv_Sdtcaautori_Autbooop3_N = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop3_N_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop3_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop3_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Autbooop4_N( )
	{
		return gxTv_Sdtcaautori_Autbooop4_N ;
	}

	public void setgxTv_Sdtcaautori_Autbooop4_N( byte value )
	{
		gxTv_Sdtcaautori_Autbooop4_N = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop4_N_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop4_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop4_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Autbooop5_N( )
	{
		return gxTv_Sdtcaautori_Autbooop5_N ;
	}

	public void setgxTv_Sdtcaautori_Autbooop5_N( byte value )
	{
		gxTv_Sdtcaautori_Autbooop5_N = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop5_N_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop5_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop5_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaautori_Autbooop6_N( )
	{
		return gxTv_Sdtcaautori_Autbooop6_N ;
	}

	public void setgxTv_Sdtcaautori_Autbooop6_N( byte value )
	{
		gxTv_Sdtcaautori_Autbooop6_N = value ;
	}

	public void setgxTv_Sdtcaautori_Autbooop6_N_SetNull( )
	{
		gxTv_Sdtcaautori_Autbooop6_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcaautori_Autbooop6_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets all fields and then builds and attaches this instance's transaction object; the
	 * constructors call it once per instance.
	 */
	public void initialize( int remoteHandle )
	{
		// Field reset comes first so the transaction is linked to an instance that already holds
		// empty text fields.
		initialize( ) ;
		caautori_bc obj;
		// The transaction shares this instance's context and remoteHandle.
		obj = new caautori_bc(remoteHandle, context);
		obj.initialize();
		// Links the transaction back to this instance with flag 1; Clone passes 0 for its copy.
		obj.SetSDT(this, (byte)(1));
		// Stored on the base class, which is where Load and GetMessages obtain it through
		// getTransaction().
		setTransaction( obj );
		// New instances start their transaction in "INS" mode, while the Mode field itself stays
		// "" until a key setter or a read changes it.
		obj.SetMode("INS");
	}

	/**
	 * Sets every String field to "" so the getters and writexml never meet null text; numeric
	 * fields and the _N flags keep their Java default of 0.
	 */
	public void initialize( )
	{
		gxTv_Sdtcaautori_Usrcod = "" ;
		gxTv_Sdtcaautori_Autboomon = "" ;
		gxTv_Sdtcaautori_Autbooop1 = "" ;
		gxTv_Sdtcaautori_Autbooop2 = "" ;
		gxTv_Sdtcaautori_Autbooop3 = "" ;
		gxTv_Sdtcaautori_Autbooop4 = "" ;
		gxTv_Sdtcaautori_Autbooop5 = "" ;
		gxTv_Sdtcaautori_Autbooop6 = "" ;
		gxTv_Sdtcaautori_Mode = "" ;
		gxTv_Sdtcaautori_Usrcod_Z = "" ;
		gxTv_Sdtcaautori_Autboomon_Z = "" ;
		gxTv_Sdtcaautori_Autbooop1_Z = "" ;
		gxTv_Sdtcaautori_Autbooop2_Z = "" ;
		gxTv_Sdtcaautori_Autbooop3_Z = "" ;
		gxTv_Sdtcaautori_Autbooop4_Z = "" ;
		gxTv_Sdtcaautori_Autbooop5_Z = "" ;
		gxTv_Sdtcaautori_Autbooop6_Z = "" ;
		// sTagName is cleared too, though readxml sets it again at the start of each call.
		sTagName = "" ;
	}




	/**
	 * Lombok's SneakyThrows lets a checked exception from super.clone() propagate without a throws
	 * clause.
	 */
	@SneakyThrows
	public Sdtcaautori Clone( )
	{
		Sdtcaautori sdt;
		// The copy comes from the base class clone, so its fields start with the same values as
		// this instance.
		sdt = (Sdtcaautori)(super.clone());
		// The copy's transaction must be a caautori_bc; the cast throws if another type was set.
		caautori_bc bcsdt = (caautori_bc) sdt.getTransaction() ;
		// Points the copy's transaction at the copy with flag 0, unlike the flag 1 used in
		// initialize, so later transaction work reaches the clone.
		bcsdt.SetSDT(sdt, (byte)(0));
		return sdt;
	}

	/**
	 * Copies all 30 values from the struct through the setters; the order matters because the key
	 * setters clear Mode and the _Z fields when a key changes.
	 */
	public void setStruct( StructSdtcaautori struct )
	{
		// Keys go first so any clearing they trigger happens before Mode and the _Z values are
		// restored from the struct below.
		setgxTv_Sdtcaautori_Usrcod(struct.getUsrcod());
		setgxTv_Sdtcaautori_Rtnnrosis(struct.getRtnnrosis());
		setgxTv_Sdtcaautori_Rtnnro(struct.getRtnnro());
		setgxTv_Sdtcaautori_Rtnnroite(struct.getRtnnroite());
		// Data fields are set after the keys; none of their setters clear other fields.
		setgxTv_Sdtcaautori_Autboomon(struct.getAutboomon());
		// Each option setter sets its _N flag to 0, and the struct's real flags are applied later.
		setgxTv_Sdtcaautori_Autbooop1(struct.getAutbooop1());
		setgxTv_Sdtcaautori_Autbooop2(struct.getAutbooop2());
		setgxTv_Sdtcaautori_Autbooop3(struct.getAutbooop3());
		setgxTv_Sdtcaautori_Autbooop4(struct.getAutbooop4());
		setgxTv_Sdtcaautori_Autbooop5(struct.getAutbooop5());
		setgxTv_Sdtcaautori_Autbooop6(struct.getAutbooop6());
		// Set after the keys, so the struct's mode replaces the "INS" a key change may have just
		// written.
		setgxTv_Sdtcaautori_Mode(struct.getMode());
		setgxTv_Sdtcaautori_Initialized(struct.getInitialized());
		// The _Z values are set after the keys for the same reason: setting them earlier would let
		// a key change wipe them.
		setgxTv_Sdtcaautori_Usrcod_Z(struct.getUsrcod_Z());
		setgxTv_Sdtcaautori_Rtnnrosis_Z(struct.getRtnnrosis_Z());
		setgxTv_Sdtcaautori_Rtnnro_Z(struct.getRtnnro_Z());
		setgxTv_Sdtcaautori_Rtnnroite_Z(struct.getRtnnroite_Z());
		setgxTv_Sdtcaautori_Autboomon_Z(struct.getAutboomon_Z());
		setgxTv_Sdtcaautori_Autbooop1_Z(struct.getAutbooop1_Z());
		setgxTv_Sdtcaautori_Autbooop2_Z(struct.getAutbooop2_Z());
		setgxTv_Sdtcaautori_Autbooop3_Z(struct.getAutbooop3_Z());
		setgxTv_Sdtcaautori_Autbooop4_Z(struct.getAutbooop4_Z());
		setgxTv_Sdtcaautori_Autbooop5_Z(struct.getAutbooop5_Z());
		setgxTv_Sdtcaautori_Autbooop6_Z(struct.getAutbooop6_Z());
		// The flags come last so they replace the 0 written by the option setters above.
		setgxTv_Sdtcaautori_Autbooop1_N(struct.getAutbooop1_N());
		setgxTv_Sdtcaautori_Autbooop2_N(struct.getAutbooop2_N());
		setgxTv_Sdtcaautori_Autbooop3_N(struct.getAutbooop3_N());
		setgxTv_Sdtcaautori_Autbooop4_N(struct.getAutbooop4_N());
		setgxTv_Sdtcaautori_Autbooop5_N(struct.getAutbooop5_N());
		setgxTv_Sdtcaautori_Autbooop6_N(struct.getAutbooop6_N());
	}

	/**
	 * Builds a new struct and fills it from the getters, in the same field order that setStruct
	 * reads.
	 */
	public StructSdtcaautori getStruct( )
	{
		// A fresh struct on each call, so changes made to it do not reach this instance until
		// passed back through setStruct.
		StructSdtcaautori struct = new StructSdtcaautori ();
		struct.setUsrcod(getgxTv_Sdtcaautori_Usrcod());
		struct.setRtnnrosis(getgxTv_Sdtcaautori_Rtnnrosis());
		struct.setRtnnro(getgxTv_Sdtcaautori_Rtnnro());
		struct.setRtnnroite(getgxTv_Sdtcaautori_Rtnnroite());
		struct.setAutboomon(getgxTv_Sdtcaautori_Autboomon());
		struct.setAutbooop1(getgxTv_Sdtcaautori_Autbooop1());
		struct.setAutbooop2(getgxTv_Sdtcaautori_Autbooop2());
		struct.setAutbooop3(getgxTv_Sdtcaautori_Autbooop3());
		struct.setAutbooop4(getgxTv_Sdtcaautori_Autbooop4());
		struct.setAutbooop5(getgxTv_Sdtcaautori_Autbooop5());
		struct.setAutbooop6(getgxTv_Sdtcaautori_Autbooop6());
		struct.setMode(getgxTv_Sdtcaautori_Mode());
		struct.setInitialized(getgxTv_Sdtcaautori_Initialized());
		struct.setUsrcod_Z(getgxTv_Sdtcaautori_Usrcod_Z());
		struct.setRtnnrosis_Z(getgxTv_Sdtcaautori_Rtnnrosis_Z());
		struct.setRtnnro_Z(getgxTv_Sdtcaautori_Rtnnro_Z());
		struct.setRtnnroite_Z(getgxTv_Sdtcaautori_Rtnnroite_Z());
		struct.setAutboomon_Z(getgxTv_Sdtcaautori_Autboomon_Z());
		struct.setAutbooop1_Z(getgxTv_Sdtcaautori_Autbooop1_Z());
		struct.setAutbooop2_Z(getgxTv_Sdtcaautori_Autbooop2_Z());
		struct.setAutbooop3_Z(getgxTv_Sdtcaautori_Autbooop3_Z());
		struct.setAutbooop4_Z(getgxTv_Sdtcaautori_Autbooop4_Z());
		struct.setAutbooop5_Z(getgxTv_Sdtcaautori_Autbooop5_Z());
		struct.setAutbooop6_Z(getgxTv_Sdtcaautori_Autbooop6_Z());
		struct.setAutbooop1_N(getgxTv_Sdtcaautori_Autbooop1_N());
		struct.setAutbooop2_N(getgxTv_Sdtcaautori_Autbooop2_N());
		struct.setAutbooop3_N(getgxTv_Sdtcaautori_Autbooop3_N());
		struct.setAutbooop4_N(getgxTv_Sdtcaautori_Autbooop4_N());
		struct.setAutbooop5_N(getgxTv_Sdtcaautori_Autbooop5_N());
		struct.setAutbooop6_N(getgxTv_Sdtcaautori_Autbooop6_N());
		// The struct holds the values current at the time of the call.
		return struct ;
	}

}
