/*
 * Holds one record of scalar fields, a parallel set of _Z fields and three _N null flags, tied to
 * a coagente_bc transaction object that the constructors create and that Load and GetMessages call
 * into. Data comes in through the setters, setStruct or readxml, and goes out through the getters,
 * getStruct, writexml and tojson, which all walk the fields in the same order. Changing the AgtIdn
 * key through its setter switches Mode to "INS" and clears every _Z field, so code that sets
 * several fields has to set the key first. The XML element names and the JSON keys are the same
 * strings, so renaming a field means editing readxml, writexml and tojson together.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

public final  class Sdtcoagente extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable {
	private byte gxTv_Sdtcoagente_Agttpopss;
	/**
	 * Each _Z field sits beside the plain field of the same name and is written only by its own
	 * setter, setStruct, readxml, and the reset in the AgtIdn setter; that reset sets numeric ones
	 * to zero and text ones to the empty string.
	 */
	private byte gxTv_Sdtcoagente_Agttpopss_Z;
	/**
	 * The _N flags hold 1 after the matching SetNull call and 0 after a value goes through the
	 * plain setter; XML and JSON carry them as one-digit numbers.
	 */
	private byte gxTv_Sdtcoagente_Agtnompss_N;
	private byte gxTv_Sdtcoagente_Agtnomabv_N;
	private byte gxTv_Sdtcoagente_Agtcodfxa_N;
	private short gxTv_Sdtcoagente_Crgcod;
	private short gxTv_Sdtcoagente_Agtcodfxa;
	private short gxTv_Sdtcoagente_Cllcod;
	/**
	 * Not touched by initialize(), so it keeps the Java default of 0 until a setter, setStruct or
	 * readxml assigns it.
	 */
	private short gxTv_Sdtcoagente_Initialized;
	private short gxTv_Sdtcoagente_Crgcod_Z;
	private short gxTv_Sdtcoagente_Agtcodfxa_Z;
	private short gxTv_Sdtcoagente_Cllcod_Z;
	/**
	 * Scratch state for readxml: readOk records whether the current pass matched any known
	 * element, and nOutParmCount counts passes so it can supply the negative error code.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_Sdtcoagente_Setidn;
	private int gxTv_Sdtcoagente_Setidn_Z;
	private long gxTv_Sdtcoagente_Agtidn;
	private long gxTv_Sdtcoagente_Agtnropssifd;
	private long gxTv_Sdtcoagente_Agtidn_Z;
	private long gxTv_Sdtcoagente_Agtnropssifd_Z;
	/**
	 * Starts as DecimalUtil.ZERO after initialize() and is written to XML with two decimals and no
	 * rounding.
	 */
	private java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms;
	private java.math.BigDecimal gxTv_Sdtcoagente_Agtprccms_Z;
	private String gxTv_Sdtcoagente_Agtnompss;
	private String gxTv_Sdtcoagente_Agtnomabv;
	private String gxTv_Sdtcoagente_Crgdsc;
	private String gxTv_Sdtcoagente_Agtusrcod;
	private String gxTv_Sdtcoagente_Agtbooatv;
	/**
	 * Set to "INS" by the AgtIdn setter when the key changes; initialize() leaves it empty, while
	 * the transaction object gets its own SetMode("INS") in initialize(int).
	 */
	private String gxTv_Sdtcoagente_Mode;
	private String gxTv_Sdtcoagente_Agtnompss_Z;
	private String gxTv_Sdtcoagente_Agtnomabv_Z;
	private String gxTv_Sdtcoagente_Crgdsc_Z;
	private String gxTv_Sdtcoagente_Agtusrcod_Z;
	private String gxTv_Sdtcoagente_Agtbooatv_Z;
	/**
	 * Name of the element readxml opened; the loop compares against it to find the matching
	 * closing tag, and it is quoted in the error message.
	 */
	private String sTagName;

	/**
	 * Builds a fresh ModelContext for this class and hands it to the two-argument constructor,
	 * which does the binding work.
	 */
	public Sdtcoagente(int remoteHandle) {
		this(remoteHandle, new ModelContext(Sdtcoagente.class));
	}

	/**
	 * initialize(remoteHandle) must run after super, because the transaction object it creates is
	 * built from the context that the superclass call stores.
	 */
	public Sdtcoagente(int remoteHandle, ModelContext context) {
		super(context, "Sdtcoagente");
		initialize(remoteHandle);
	}

	/**
	 * The object is fully built and bound before setStruct runs, so the Mode and _Z reset that the
	 * key setter can trigger happens before the struct's own Mode and _Z values are copied in.
	 */
	public Sdtcoagente(int remoteHandle, StructSdtcoagente struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Boxes the key into a one-element Object array, because LoadKey takes the key as an array;
	 * the load itself is done by the bound transaction object.
	 */
	public void Load(long AV12AgtIdn) {
		getTransaction().LoadKey(new Object[] { new Long(AV12AgtIdn) });
	}

	/**
	 * Builds a new collection on each call by copying every entry of the transaction's MsgList
	 * into a new SdtMessages_Message, so edits to the result do not reach the transaction's list.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList aList = getTransaction().GetMessages();
		SdtMessages_Message aMsg;
		// MsgList positions start at 1, so the loop runs from 1 up to and including the item
		// count; with an empty list the loop does not run and an empty collection is returned.
		for (short idx = 1; idx <= aList.getItemCount(); idx++) {
			aMsg = new SdtMessages_Message(remoteHandle, context);
			aMsg.setgxTv_SdtMessages_Message_Id(aList.getItemValue(idx));
			aMsg.setgxTv_SdtMessages_Message_Description(aList.getItemText(idx));
			// The message type is narrowed to a byte to fit the message object's type field.
			aMsg.setgxTv_SdtMessages_Message_Type((byte) (aList
					.getItemType(idx)));
			msgs.add(aMsg, 0);
		}
		return msgs;
	}

	/**
	 * Returns a positive status on success or a negative count on failure. A simple element
	 * returns 1 at once, and a complex one is walked child by child until its closing tag.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// An element with no children has nothing to map, so the method returns the initial status
		// 1 without reading any further.
		if (oReader.getIsSimple() == 0) {
			// Moves past the start tag; from here on the status is whatever the last read
			// returned.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping until the reader reaches a node with the opening tag's name that is
			// not a start node (type 1), so a nested start tag with the same name does not end the
			// loop; it also stops as soon as a read returns 0 or less.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || (oReader
					.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Reset on each pass so that a pass matching no known element can be detected at
				// the end of the loop body.
				readOk = (short) (0);
				// The checks are separate ifs, and each one reads past the element it matched, so
				// one pass can take in several elements if they arrive in this order; elements in
				// any other order are picked up on later passes.
				if (GXutil.strcmp(oReader.getLocalName(), "AgtIdn") == 0) {
					// The element text is parsed with GXutil.lval and stored straight into the
					// field, skipping the setter, so the key-change reset of Mode and the _Z
					// fields does not happen here.
					gxTv_Sdtcoagente_Agtidn = GXutil.lval(oReader.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "SetIdn") == 0) {
					// The parsed long is cast to int, which keeps only the low 32 bits for values
					// outside the int range.
					gxTv_Sdtcoagente_Setidn = (int) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNroPssIfd") == 0) {
					gxTv_Sdtcoagente_Agtnropssifd = GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtTpoPss") == 0) {
					// The cast to byte keeps the low 8 bits, so an element value of 300 is stored
					// as 44 (300 - 256).
					gxTv_Sdtcoagente_Agttpopss = (byte) (GXutil.lval(oReader
							.getValue()));
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNomPss") == 0) {
					gxTv_Sdtcoagente_Agtnompss = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNomAbv") == 0) {
					gxTv_Sdtcoagente_Agtnomabv = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CrgCod") == 0) {
					// The cast to short keeps the low 16 bits, so 70000 would be stored as 4464
					// (70000 - 65536); the same applies to AgtCodFxa, CllCod, Initialized and
					// their _Z fields.
					gxTv_Sdtcoagente_Crgcod = (short) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CrgDsc") == 0) {
					gxTv_Sdtcoagente_Crgdsc = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtPrcCms") == 0) {
					// Parsed with DecimalUtil.stringToDec, unlike the integer fields, which go
					// through GXutil.lval.
					gxTv_Sdtcoagente_Agtprccms = DecimalUtil.stringToDec(
							oReader.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtCodFxa") == 0) {
					gxTv_Sdtcoagente_Agtcodfxa = (short) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CllCod") == 0) {
					gxTv_Sdtcoagente_Cllcod = (short) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtUsrCod") == 0) {
					gxTv_Sdtcoagente_Agtusrcod = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtBooAtv") == 0) {
					gxTv_Sdtcoagente_Agtbooatv = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Mode is taken from the XML as it is, so a document can carry a mode other than
				// the "INS" that a key change would set.
				if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_Sdtcoagente_Mode = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					gxTv_Sdtcoagente_Initialized = (short) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// The _Z values come straight from their own elements and are not derived from the
				// plain fields read earlier.
				if (GXutil.strcmp(oReader.getLocalName(), "AgtIdn_Z") == 0) {
					gxTv_Sdtcoagente_Agtidn_Z = GXutil.lval(oReader.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "SetIdn_Z") == 0) {
					gxTv_Sdtcoagente_Setidn_Z = (int) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNroPssIfd_Z") == 0) {
					gxTv_Sdtcoagente_Agtnropssifd_Z = GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtTpoPss_Z") == 0) {
					gxTv_Sdtcoagente_Agttpopss_Z = (byte) (GXutil
							.lval(oReader.getValue()));
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNomPss_Z") == 0) {
					gxTv_Sdtcoagente_Agtnompss_Z = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNomAbv_Z") == 0) {
					gxTv_Sdtcoagente_Agtnomabv_Z = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CrgCod_Z") == 0) {
					gxTv_Sdtcoagente_Crgcod_Z = (short) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CrgDsc_Z") == 0) {
					gxTv_Sdtcoagente_Crgdsc_Z = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtPrcCms_Z") == 0) {
					gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.stringToDec(
							oReader.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtCodFxa_Z") == 0) {
					gxTv_Sdtcoagente_Agtcodfxa_Z = (short) GXutil
							.lval(oReader.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "CllCod_Z") == 0) {
					gxTv_Sdtcoagente_Cllcod_Z = (short) GXutil.lval(oReader
							.getValue());
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtUsrCod_Z") == 0) {
					gxTv_Sdtcoagente_Agtusrcod_Z = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtBooAtv_Z") == 0) {
					gxTv_Sdtcoagente_Agtbooatv_Z = oReader.getValue();
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// The null flags are read as numbers and cast to byte; the plain setter is
				// skipped, so a flag read here is not cleared by the matching value element.
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNomPss_N") == 0) {
					gxTv_Sdtcoagente_Agtnompss_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtNomAbv_N") == 0) {
					gxTv_Sdtcoagente_Agtnomabv_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "AgtCodFxa_N") == 0) {
					gxTv_Sdtcoagente_Agtcodfxa_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if ((GXSoapError > 0)) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes rather than elements, because one pass can take in several
				// elements.
				nOutParmCount = (short) (nOutParmCount + 1);
				// When a pass matches nothing, the message is appended to the shared SOAP error
				// text and the status becomes minus the pass count, which ends the loop; for
				// example, an unknown element met on the third pass returns -3.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName + GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Returns the last read's status after a normal end, or the negative pass count after
			// an unmatched element.
			return (GXSoapError);
		}
		return (GXSoapError);
	}

	/**
	 * Writes one element with every field as a child, in the order readxml checks them, so a
	 * document written here is read back in a single pass.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		// An empty element name falls back to "coagente".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "coagente";
		}
		// An empty namespace falls back to the default namespace literal that every child
		// comparison below uses.
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" has the marker removed
		// and gets no xmlns attribute on the root; for example "[*:nosend]abc" becomes "abc". Any
		// other value is written as the root's xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") == 0) {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		} else {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		// Integers are formatted with GXutil.str at the given width with no decimals, then
		// trimmed, so an AgtIdn of 42 is written as "42".
		oWriter.writeElement("AgtIdn",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtidn, 10, 0)));
		// Each child is followed by this check: when the namespace in use differs from the default
		// one, the writer is asked for an xmlns attribute naming the default namespace, and every
		// child below repeats the pattern.
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SetIdn",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Setidn, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtNroPssIfd",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtnropssifd, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtTpoPss",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agttpopss, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Text fields lose only trailing blanks through rtrim; leading blanks are kept.
		oWriter.writeElement("AgtNomPss",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtnompss));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtNomAbv",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtnomabv));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CrgCod",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Crgcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CrgDsc", GXutil.rtrim(gxTv_Sdtcoagente_Crgdsc));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtPrcCms",
				GXutil.trim(GXutil.strNoRound(gxTv_Sdtcoagente_Agtprccms, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtCodFxa",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtcodfxa, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CllCod",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Cllcod, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtUsrCod",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtusrcod));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtBooAtv",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtbooatv));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Mode", GXutil.rtrim(gxTv_Sdtcoagente_Mode));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Initialized is written like the other short fields, at width 4 with no decimals.
		oWriter.writeElement("Initialized",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtIdn_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtidn_Z, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SetIdn_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Setidn_Z, 9, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtNroPssIfd_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtnropssifd_Z, 14, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtTpoPss_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agttpopss_Z, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtNomPss_Z",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtnompss_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtNomAbv_Z",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtnomabv_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CrgCod_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Crgcod_Z, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CrgDsc_Z",
				GXutil.rtrim(gxTv_Sdtcoagente_Crgdsc_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtPrcCms_Z",
				GXutil.trim(GXutil.strNoRound(gxTv_Sdtcoagente_Agtprccms_Z, 6, 2)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtCodFxa_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtcodfxa_Z, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("CllCod_Z",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Cllcod_Z, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtUsrCod_Z",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtusrcod_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtBooAtv_Z",
				GXutil.rtrim(gxTv_Sdtcoagente_Agtbooatv_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The null flags are written at width 1, matching their 0 or 1 values.
		oWriter.writeElement("AgtNomPss_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtnompss_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtNomAbv_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtnomabv_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("AgtCodFxa_N",
				GXutil.trim(GXutil.str(gxTv_Sdtcoagente_Agtcodfxa_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0) {
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Closes the element opened by writeStartElement; every child write above must happen
		// before it.
		oWriter.writeEndElement();
	}

	/**
	 * Adds each field as a property under the same key that writexml uses, through the inherited
	 * AddObjectProperty; no namespace or formatting is applied here.
	 */
	public void tojson() {
		AddObjectProperty("AgtIdn", gxTv_Sdtcoagente_Agtidn);
		AddObjectProperty("SetIdn", gxTv_Sdtcoagente_Setidn);
		AddObjectProperty("AgtNroPssIfd", gxTv_Sdtcoagente_Agtnropssifd);
		// Byte fields are widened to short before they are added, as the flags at the end of the
		// method are.
		AddObjectProperty("AgtTpoPss", (short) gxTv_Sdtcoagente_Agttpopss);
		AddObjectProperty("AgtNomPss", gxTv_Sdtcoagente_Agtnompss);
		AddObjectProperty("AgtNomAbv", gxTv_Sdtcoagente_Agtnomabv);
		AddObjectProperty("CrgCod", gxTv_Sdtcoagente_Crgcod);
		AddObjectProperty("CrgDsc", gxTv_Sdtcoagente_Crgdsc);
		AddObjectProperty("AgtPrcCms", gxTv_Sdtcoagente_Agtprccms);
		AddObjectProperty("AgtCodFxa", gxTv_Sdtcoagente_Agtcodfxa);
		AddObjectProperty("CllCod", gxTv_Sdtcoagente_Cllcod);
		AddObjectProperty("AgtUsrCod", gxTv_Sdtcoagente_Agtusrcod);
		AddObjectProperty("AgtBooAtv", gxTv_Sdtcoagente_Agtbooatv);
		AddObjectProperty("Mode", gxTv_Sdtcoagente_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcoagente_Initialized);
		AddObjectProperty("AgtIdn_Z", gxTv_Sdtcoagente_Agtidn_Z);
		AddObjectProperty("SetIdn_Z", gxTv_Sdtcoagente_Setidn_Z);
		AddObjectProperty("AgtNroPssIfd_Z",
				gxTv_Sdtcoagente_Agtnropssifd_Z);
		AddObjectProperty("AgtTpoPss_Z", (short) gxTv_Sdtcoagente_Agttpopss_Z);
		AddObjectProperty("AgtNomPss_Z", gxTv_Sdtcoagente_Agtnompss_Z);
		AddObjectProperty("AgtNomAbv_Z", gxTv_Sdtcoagente_Agtnomabv_Z);
		AddObjectProperty("CrgCod_Z", gxTv_Sdtcoagente_Crgcod_Z);
		AddObjectProperty("CrgDsc_Z", gxTv_Sdtcoagente_Crgdsc_Z);
		AddObjectProperty("AgtPrcCms_Z", gxTv_Sdtcoagente_Agtprccms_Z);
		AddObjectProperty("AgtCodFxa_Z", gxTv_Sdtcoagente_Agtcodfxa_Z);
		AddObjectProperty("CllCod_Z", gxTv_Sdtcoagente_Cllcod_Z);
		AddObjectProperty("AgtUsrCod_Z", gxTv_Sdtcoagente_Agtusrcod_Z);
		AddObjectProperty("AgtBooAtv_Z", gxTv_Sdtcoagente_Agtbooatv_Z);
		AddObjectProperty("AgtNomPss_N", (short) gxTv_Sdtcoagente_Agtnompss_N);
		AddObjectProperty("AgtNomAbv_N", (short) gxTv_Sdtcoagente_Agtnomabv_N);
		AddObjectProperty("AgtCodFxa_N", (short) gxTv_Sdtcoagente_Agtcodfxa_N);
		return;
	}

	public long getgxTv_Sdtcoagente_Agtidn() {
		return gxTv_Sdtcoagente_Agtidn;
	}

	/**
	 * A change of key marks the record for insert and clears every _Z field; setting the same
	 * value again changes nothing else.
	 */
	public void setgxTv_Sdtcoagente_Agtidn(long value) {
		// Compares with the current key, so a change from 5 to 7 triggers the reset, while setting
		// 7 over 7 keeps the existing Mode and _Z values.
		if (gxTv_Sdtcoagente_Agtidn != value) {
			gxTv_Sdtcoagente_Mode = "INS";
			this.setgxTv_Sdtcoagente_Agtidn_Z_SetNull();
			this.setgxTv_Sdtcoagente_Setidn_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtnropssifd_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agttpopss_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtnompss_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtnomabv_Z_SetNull();
			this.setgxTv_Sdtcoagente_Crgcod_Z_SetNull();
			this.setgxTv_Sdtcoagente_Crgdsc_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtprccms_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtcodfxa_Z_SetNull();
			this.setgxTv_Sdtcoagente_Cllcod_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtusrcod_Z_SetNull();
			this.setgxTv_Sdtcoagente_Agtbooatv_Z_SetNull();
		}
		// The new key is stored after the reset in both branches.
		gxTv_Sdtcoagente_Agtidn = value;
		return;
	}

	public int getgxTv_Sdtcoagente_Setidn() {
		return gxTv_Sdtcoagente_Setidn;
	}

	/**
	 * Unlike the key setter, this setter and the other plain setters only store the value, with no
	 * effect on Mode or the _Z fields.
	 */
	public void setgxTv_Sdtcoagente_Setidn(int value) {
		gxTv_Sdtcoagente_Setidn = value;
		return;
	}

	public long getgxTv_Sdtcoagente_Agtnropssifd() {
		return gxTv_Sdtcoagente_Agtnropssifd;
	}

	public void setgxTv_Sdtcoagente_Agtnropssifd(long value) {
		gxTv_Sdtcoagente_Agtnropssifd = value;
		return;
	}

	public byte getgxTv_Sdtcoagente_Agttpopss() {
		return gxTv_Sdtcoagente_Agttpopss;
	}

	public void setgxTv_Sdtcoagente_Agttpopss(byte value) {
		gxTv_Sdtcoagente_Agttpopss = value;
		return;
	}

	public String getgxTv_Sdtcoagente_Agtnompss() {
		return gxTv_Sdtcoagente_Agtnompss;
	}

	/**
	 * Storing a value clears the null flag to 0, undoing an earlier SetNull.
	 */
	public void setgxTv_Sdtcoagente_Agtnompss(String value) {
		gxTv_Sdtcoagente_Agtnompss_N = (byte) (0);
		gxTv_Sdtcoagente_Agtnompss = value;
		return;
	}

	/**
	 * Marks the field as null with flag 1 and empties the text, so serializers see both the empty
	 * string and the flag.
	 */
	public void setgxTv_Sdtcoagente_Agtnompss_SetNull() {
		gxTv_Sdtcoagente_Agtnompss_N = (byte) (1);
		gxTv_Sdtcoagente_Agtnompss = "";
	}

	/**
	 * Returns false in every case and does not read the _N flag.
	 */
	public boolean getgxTv_Sdtcoagente_Agtnompss_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcoagente_Agtnomabv() {
		return gxTv_Sdtcoagente_Agtnomabv;
	}

	public void setgxTv_Sdtcoagente_Agtnomabv(String value) {
		gxTv_Sdtcoagente_Agtnomabv_N = (byte) (0);
		gxTv_Sdtcoagente_Agtnomabv = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtnomabv_SetNull() {
		gxTv_Sdtcoagente_Agtnomabv_N = (byte) (1);
		gxTv_Sdtcoagente_Agtnomabv = "";
	}

	public boolean getgxTv_Sdtcoagente_Agtnomabv_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcoagente_Crgcod() {
		return gxTv_Sdtcoagente_Crgcod;
	}

	public void setgxTv_Sdtcoagente_Crgcod(short value) {
		gxTv_Sdtcoagente_Crgcod = value;
		return;
	}

	public String getgxTv_Sdtcoagente_Crgdsc() {
		return gxTv_Sdtcoagente_Crgdsc;
	}

	public void setgxTv_Sdtcoagente_Crgdsc(String value) {
		gxTv_Sdtcoagente_Crgdsc = value;
		return;
	}

	public java.math.BigDecimal getgxTv_Sdtcoagente_Agtprccms() {
		return gxTv_Sdtcoagente_Agtprccms;
	}

	public void setgxTv_Sdtcoagente_Agtprccms(java.math.BigDecimal value) {
		gxTv_Sdtcoagente_Agtprccms = value;
		return;
	}

	public short getgxTv_Sdtcoagente_Agtcodfxa() {
		return gxTv_Sdtcoagente_Agtcodfxa;
	}

	/**
	 * Like the text setters that have flags, this clears the null flag before storing the value.
	 */
	public void setgxTv_Sdtcoagente_Agtcodfxa(short value) {
		gxTv_Sdtcoagente_Agtcodfxa_N = (byte) (0);
		gxTv_Sdtcoagente_Agtcodfxa = value;
		return;
	}

	/**
	 * Sets the flag to 1 and the code to 0.
	 */
	public void setgxTv_Sdtcoagente_Agtcodfxa_SetNull() {
		gxTv_Sdtcoagente_Agtcodfxa_N = (byte) (1);
		gxTv_Sdtcoagente_Agtcodfxa = (short) (0);
	}

	public boolean getgxTv_Sdtcoagente_Agtcodfxa_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcoagente_Cllcod() {
		return gxTv_Sdtcoagente_Cllcod;
	}

	public void setgxTv_Sdtcoagente_Cllcod(short value) {
		gxTv_Sdtcoagente_Cllcod = value;
		return;
	}

	public String getgxTv_Sdtcoagente_Agtusrcod() {
		return gxTv_Sdtcoagente_Agtusrcod;
	}

	public void setgxTv_Sdtcoagente_Agtusrcod(String value) {
		gxTv_Sdtcoagente_Agtusrcod = value;
		return;
	}

	public String getgxTv_Sdtcoagente_Agtbooatv() {
		return gxTv_Sdtcoagente_Agtbooatv;
	}

	public void setgxTv_Sdtcoagente_Agtbooatv(String value) {
		gxTv_Sdtcoagente_Agtbooatv = value;
		return;
	}

	public String getgxTv_Sdtcoagente_Mode() {
		return gxTv_Sdtcoagente_Mode;
	}

	public void setgxTv_Sdtcoagente_Mode(String value) {
		gxTv_Sdtcoagente_Mode = value;
		return;
	}

	/**
	 * Empties Mode; nothing here touches the transaction's own mode.
	 */
	public void setgxTv_Sdtcoagente_Mode_SetNull() {
		gxTv_Sdtcoagente_Mode = "";
	}

	public boolean getgxTv_Sdtcoagente_Mode_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcoagente_Initialized() {
		return gxTv_Sdtcoagente_Initialized;
	}

	public void setgxTv_Sdtcoagente_Initialized(short value) {
		gxTv_Sdtcoagente_Initialized = value;
		return;
	}

	/**
	 * Puts Initialized back to 0.
	 */
	public void setgxTv_Sdtcoagente_Initialized_SetNull() {
		gxTv_Sdtcoagente_Initialized = (short) (0);
	}

	public boolean getgxTv_Sdtcoagente_Initialized_IsNull() {
		return false;
	}

	public long getgxTv_Sdtcoagente_Agtidn_Z() {
		return gxTv_Sdtcoagente_Agtidn_Z;
	}

	public void setgxTv_Sdtcoagente_Agtidn_Z(long value) {
		gxTv_Sdtcoagente_Agtidn_Z = value;
		return;
	}

	/**
	 * Each _Z SetNull puts its field back to the type's zero or empty value; these are the calls
	 * the key setter makes on a key change.
	 */
	public void setgxTv_Sdtcoagente_Agtidn_Z_SetNull() {
		gxTv_Sdtcoagente_Agtidn_Z = 0L;
	}

	public boolean getgxTv_Sdtcoagente_Agtidn_Z_IsNull() {
		return false;
	}

	public int getgxTv_Sdtcoagente_Setidn_Z() {
		return gxTv_Sdtcoagente_Setidn_Z;
	}

	public void setgxTv_Sdtcoagente_Setidn_Z(int value) {
		gxTv_Sdtcoagente_Setidn_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Setidn_Z_SetNull() {
		gxTv_Sdtcoagente_Setidn_Z = (int) (0);
	}

	public boolean getgxTv_Sdtcoagente_Setidn_Z_IsNull() {
		return false;
	}

	public long getgxTv_Sdtcoagente_Agtnropssifd_Z() {
		return gxTv_Sdtcoagente_Agtnropssifd_Z;
	}

	public void setgxTv_Sdtcoagente_Agtnropssifd_Z(long value) {
		gxTv_Sdtcoagente_Agtnropssifd_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtnropssifd_Z_SetNull() {
		gxTv_Sdtcoagente_Agtnropssifd_Z = 0L;
	}

	public boolean getgxTv_Sdtcoagente_Agtnropssifd_Z_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcoagente_Agttpopss_Z() {
		return gxTv_Sdtcoagente_Agttpopss_Z;
	}

	public void setgxTv_Sdtcoagente_Agttpopss_Z(byte value) {
		gxTv_Sdtcoagente_Agttpopss_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agttpopss_Z_SetNull() {
		gxTv_Sdtcoagente_Agttpopss_Z = (byte) (0);
	}

	public boolean getgxTv_Sdtcoagente_Agttpopss_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcoagente_Agtnompss_Z() {
		return gxTv_Sdtcoagente_Agtnompss_Z;
	}

	public void setgxTv_Sdtcoagente_Agtnompss_Z(String value) {
		gxTv_Sdtcoagente_Agtnompss_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtnompss_Z_SetNull() {
		gxTv_Sdtcoagente_Agtnompss_Z = "";
	}

	public boolean getgxTv_Sdtcoagente_Agtnompss_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcoagente_Agtnomabv_Z() {
		return gxTv_Sdtcoagente_Agtnomabv_Z;
	}

	public void setgxTv_Sdtcoagente_Agtnomabv_Z(String value) {
		gxTv_Sdtcoagente_Agtnomabv_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtnomabv_Z_SetNull() {
		gxTv_Sdtcoagente_Agtnomabv_Z = "";
	}

	public boolean getgxTv_Sdtcoagente_Agtnomabv_Z_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcoagente_Crgcod_Z() {
		return gxTv_Sdtcoagente_Crgcod_Z;
	}

	public void setgxTv_Sdtcoagente_Crgcod_Z(short value) {
		gxTv_Sdtcoagente_Crgcod_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Crgcod_Z_SetNull() {
		gxTv_Sdtcoagente_Crgcod_Z = (short) (0);
	}

	public boolean getgxTv_Sdtcoagente_Crgcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcoagente_Crgdsc_Z() {
		return gxTv_Sdtcoagente_Crgdsc_Z;
	}

	public void setgxTv_Sdtcoagente_Crgdsc_Z(String value) {
		gxTv_Sdtcoagente_Crgdsc_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Crgdsc_Z_SetNull() {
		gxTv_Sdtcoagente_Crgdsc_Z = "";
	}

	public boolean getgxTv_Sdtcoagente_Crgdsc_Z_IsNull() {
		return false;
	}

	public java.math.BigDecimal getgxTv_Sdtcoagente_Agtprccms_Z() {
		return gxTv_Sdtcoagente_Agtprccms_Z;
	}

	public void setgxTv_Sdtcoagente_Agtprccms_Z(java.math.BigDecimal value) {
		gxTv_Sdtcoagente_Agtprccms_Z = value;
		return;
	}

	/**
	 * The decimal _Z field resets to DecimalUtil.ZERO rather than to null, so writexml and tojson
	 * always have a value to format.
	 */
	public void setgxTv_Sdtcoagente_Agtprccms_Z_SetNull() {
		gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_Sdtcoagente_Agtprccms_Z_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcoagente_Agtcodfxa_Z() {
		return gxTv_Sdtcoagente_Agtcodfxa_Z;
	}

	public void setgxTv_Sdtcoagente_Agtcodfxa_Z(short value) {
		gxTv_Sdtcoagente_Agtcodfxa_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtcodfxa_Z_SetNull() {
		gxTv_Sdtcoagente_Agtcodfxa_Z = (short) (0);
	}

	public boolean getgxTv_Sdtcoagente_Agtcodfxa_Z_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcoagente_Cllcod_Z() {
		return gxTv_Sdtcoagente_Cllcod_Z;
	}

	public void setgxTv_Sdtcoagente_Cllcod_Z(short value) {
		gxTv_Sdtcoagente_Cllcod_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Cllcod_Z_SetNull() {
		gxTv_Sdtcoagente_Cllcod_Z = (short) (0);
	}

	public boolean getgxTv_Sdtcoagente_Cllcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcoagente_Agtusrcod_Z() {
		return gxTv_Sdtcoagente_Agtusrcod_Z;
	}

	public void setgxTv_Sdtcoagente_Agtusrcod_Z(String value) {
		gxTv_Sdtcoagente_Agtusrcod_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtusrcod_Z_SetNull() {
		gxTv_Sdtcoagente_Agtusrcod_Z = "";
	}

	public boolean getgxTv_Sdtcoagente_Agtusrcod_Z_IsNull() {
		return false;
	}

	public String getgxTv_Sdtcoagente_Agtbooatv_Z() {
		return gxTv_Sdtcoagente_Agtbooatv_Z;
	}

	public void setgxTv_Sdtcoagente_Agtbooatv_Z(String value) {
		gxTv_Sdtcoagente_Agtbooatv_Z = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtbooatv_Z_SetNull() {
		gxTv_Sdtcoagente_Agtbooatv_Z = "";
	}

	public boolean getgxTv_Sdtcoagente_Agtbooatv_Z_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcoagente_Agtnompss_N() {
		return gxTv_Sdtcoagente_Agtnompss_N;
	}

	public void setgxTv_Sdtcoagente_Agtnompss_N(byte value) {
		gxTv_Sdtcoagente_Agtnompss_N = value;
		return;
	}

	/**
	 * Sets the flag to 0, the same value the plain field setter leaves.
	 */
	public void setgxTv_Sdtcoagente_Agtnompss_N_SetNull() {
		gxTv_Sdtcoagente_Agtnompss_N = (byte) (0);
	}

	public boolean getgxTv_Sdtcoagente_Agtnompss_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcoagente_Agtnomabv_N() {
		return gxTv_Sdtcoagente_Agtnomabv_N;
	}

	public void setgxTv_Sdtcoagente_Agtnomabv_N(byte value) {
		gxTv_Sdtcoagente_Agtnomabv_N = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtnomabv_N_SetNull() {
		gxTv_Sdtcoagente_Agtnomabv_N = (byte) (0);
	}

	public boolean getgxTv_Sdtcoagente_Agtnomabv_N_IsNull() {
		return false;
	}

	public byte getgxTv_Sdtcoagente_Agtcodfxa_N() {
		return gxTv_Sdtcoagente_Agtcodfxa_N;
	}

	public void setgxTv_Sdtcoagente_Agtcodfxa_N(byte value) {
		gxTv_Sdtcoagente_Agtcodfxa_N = value;
		return;
	}

	public void setgxTv_Sdtcoagente_Agtcodfxa_N_SetNull() {
		gxTv_Sdtcoagente_Agtcodfxa_N = (byte) (0);
	}

	public boolean getgxTv_Sdtcoagente_Agtcodfxa_N_IsNull() {
		return false;
	}

	/**
	 * Fills the fields with their empty values, then creates and binds the transaction object. The
	 * constructors call this once, before any setter runs.
	 */
	public void initialize(int remoteHandle) {
		// Runs first so that the text and decimal fields are no longer null when the transaction
		// object is bound to this instance.
		initialize();
		coagente_bc obj;
		obj = new coagente_bc(remoteHandle, context);
		obj.initialize();
		// Binds the transaction to this instance with flag 1; Clone binds a copy with flag 0.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// The transaction is put into "INS" mode only after it is set as this instance's
		// transaction.
		obj.SetMode("INS");
	}

	/**
	 * Only text and decimal fields are assigned; the numeric fields and the _N flags keep the Java
	 * default of 0.
	 */
	public void initialize() {
		gxTv_Sdtcoagente_Agtnompss = "";
		gxTv_Sdtcoagente_Agtnomabv = "";
		gxTv_Sdtcoagente_Crgdsc = "";
		gxTv_Sdtcoagente_Agtprccms = DecimalUtil.ZERO;
		gxTv_Sdtcoagente_Agtusrcod = "";
		gxTv_Sdtcoagente_Agtbooatv = "";
		gxTv_Sdtcoagente_Mode = "";
		gxTv_Sdtcoagente_Agtnompss_Z = "";
		gxTv_Sdtcoagente_Agtnomabv_Z = "";
		gxTv_Sdtcoagente_Crgdsc_Z = "";
		gxTv_Sdtcoagente_Agtprccms_Z = DecimalUtil.ZERO;
		gxTv_Sdtcoagente_Agtusrcod_Z = "";
		gxTv_Sdtcoagente_Agtbooatv_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * Copies the object with super.clone and then rebinds the copy's transaction object to the
	 * copy.
	 */
	public Sdtcoagente Clone() {
		Sdtcoagente sdt;
		coagente_bc obj;
		try {
			sdt = (Sdtcoagente) (super.clone());
			// The copy's transaction is read back and bound to the copy with SetSDT flag 0.
			obj = (coagente_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (RuntimeException e) {
			// A runtime exception of the copy or of the cast to coagente_bc is rethrown as a
			// ClassCastException carrying the same message.
			throw new ClassCastException(e.getMessage());
		}
	}

	/**
	 * Copies every struct value through the setters, so their side effects apply, and the order
	 * matters: the key comes first, so the Mode and _Z values copied later are not wiped by the
	 * reset that a changed key triggers.
	 */
	public void setStruct(StructSdtcoagente struct) {
		setgxTv_Sdtcoagente_Agtidn(struct.getAgtidn());
		setgxTv_Sdtcoagente_Setidn(struct.getSetidn());
		setgxTv_Sdtcoagente_Agtnropssifd(struct.getAgtnropssifd());
		setgxTv_Sdtcoagente_Agttpopss(struct.getAgttpopss());
		setgxTv_Sdtcoagente_Agtnompss(struct.getAgtnompss());
		setgxTv_Sdtcoagente_Agtnomabv(struct.getAgtnomabv());
		setgxTv_Sdtcoagente_Crgcod(struct.getCrgcod());
		setgxTv_Sdtcoagente_Crgdsc(struct.getCrgdsc());
		setgxTv_Sdtcoagente_Agtprccms(struct.getAgtprccms());
		setgxTv_Sdtcoagente_Agtcodfxa(struct.getAgtcodfxa());
		setgxTv_Sdtcoagente_Cllcod(struct.getCllcod());
		setgxTv_Sdtcoagente_Agtusrcod(struct.getAgtusrcod());
		setgxTv_Sdtcoagente_Agtbooatv(struct.getAgtbooatv());
		setgxTv_Sdtcoagente_Mode(struct.getMode());
		setgxTv_Sdtcoagente_Initialized(struct.getInitialized());
		setgxTv_Sdtcoagente_Agtidn_Z(struct.getAgtidn_Z());
		setgxTv_Sdtcoagente_Setidn_Z(struct.getSetidn_Z());
		setgxTv_Sdtcoagente_Agtnropssifd_Z(struct.getAgtnropssifd_Z());
		setgxTv_Sdtcoagente_Agttpopss_Z(struct.getAgttpopss_Z());
		setgxTv_Sdtcoagente_Agtnompss_Z(struct.getAgtnompss_Z());
		setgxTv_Sdtcoagente_Agtnomabv_Z(struct.getAgtnomabv_Z());
		setgxTv_Sdtcoagente_Crgcod_Z(struct.getCrgcod_Z());
		setgxTv_Sdtcoagente_Crgdsc_Z(struct.getCrgdsc_Z());
		setgxTv_Sdtcoagente_Agtprccms_Z(struct.getAgtprccms_Z());
		setgxTv_Sdtcoagente_Agtcodfxa_Z(struct.getAgtcodfxa_Z());
		setgxTv_Sdtcoagente_Cllcod_Z(struct.getCllcod_Z());
		setgxTv_Sdtcoagente_Agtusrcod_Z(struct.getAgtusrcod_Z());
		setgxTv_Sdtcoagente_Agtbooatv_Z(struct.getAgtbooatv_Z());
		setgxTv_Sdtcoagente_Agtnompss_N(struct.getAgtnompss_N());
		setgxTv_Sdtcoagente_Agtnomabv_N(struct.getAgtnomabv_N());
		setgxTv_Sdtcoagente_Agtcodfxa_N(struct.getAgtcodfxa_N());
	}

	/**
	 * Builds a new struct and fills it through the getters in the same field order that setStruct
	 * reads, so the two methods round-trip every field.
	 */
	public StructSdtcoagente getStruct() {
		StructSdtcoagente struct = new StructSdtcoagente();
		struct.setAgtidn(getgxTv_Sdtcoagente_Agtidn());
		struct.setSetidn(getgxTv_Sdtcoagente_Setidn());
		struct.setAgtnropssifd(getgxTv_Sdtcoagente_Agtnropssifd());
		struct.setAgttpopss(getgxTv_Sdtcoagente_Agttpopss());
		struct.setAgtnompss(getgxTv_Sdtcoagente_Agtnompss());
		struct.setAgtnomabv(getgxTv_Sdtcoagente_Agtnomabv());
		struct.setCrgcod(getgxTv_Sdtcoagente_Crgcod());
		struct.setCrgdsc(getgxTv_Sdtcoagente_Crgdsc());
		struct.setAgtprccms(getgxTv_Sdtcoagente_Agtprccms());
		struct.setAgtcodfxa(getgxTv_Sdtcoagente_Agtcodfxa());
		struct.setCllcod(getgxTv_Sdtcoagente_Cllcod());
		struct.setAgtusrcod(getgxTv_Sdtcoagente_Agtusrcod());
		struct.setAgtbooatv(getgxTv_Sdtcoagente_Agtbooatv());
		struct.setMode(getgxTv_Sdtcoagente_Mode());
		struct.setInitialized(getgxTv_Sdtcoagente_Initialized());
		struct.setAgtidn_Z(getgxTv_Sdtcoagente_Agtidn_Z());
		struct.setSetidn_Z(getgxTv_Sdtcoagente_Setidn_Z());
		struct.setAgtnropssifd_Z(getgxTv_Sdtcoagente_Agtnropssifd_Z());
		struct.setAgttpopss_Z(getgxTv_Sdtcoagente_Agttpopss_Z());
		struct.setAgtnompss_Z(getgxTv_Sdtcoagente_Agtnompss_Z());
		struct.setAgtnomabv_Z(getgxTv_Sdtcoagente_Agtnomabv_Z());
		struct.setCrgcod_Z(getgxTv_Sdtcoagente_Crgcod_Z());
		struct.setCrgdsc_Z(getgxTv_Sdtcoagente_Crgdsc_Z());
		struct.setAgtprccms_Z(getgxTv_Sdtcoagente_Agtprccms_Z());
		struct.setAgtcodfxa_Z(getgxTv_Sdtcoagente_Agtcodfxa_Z());
		struct.setCllcod_Z(getgxTv_Sdtcoagente_Cllcod_Z());
		struct.setAgtusrcod_Z(getgxTv_Sdtcoagente_Agtusrcod_Z());
		struct.setAgtbooatv_Z(getgxTv_Sdtcoagente_Agtbooatv_Z());
		struct.setAgtnompss_N(getgxTv_Sdtcoagente_Agtnompss_N());
		struct.setAgtnomabv_N(getgxTv_Sdtcoagente_Agtnomabv_N());
		struct.setAgtcodfxa_N(getgxTv_Sdtcoagente_Agtcodfxa_N());
		return struct;
	}

}
