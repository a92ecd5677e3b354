/*
 * Holds the values that a calognovembro_bc transaction loads by key, and converts them to and from
 * other forms: XML through readxml and writexml, JSON properties through tojson, and a
 * StructSdtcalogNovembro through setStruct and getStruct. Every constructor runs initialize(int),
 * which clears the fields and installs a new calognovembro_bc as the transaction, so Load and
 * GetMessages work only after that step. Each of the ten data fields has a _Z copy that the two
 * key setters clear when a key value changes. Eight of the fields also carry an _N byte that their
 * value setter sets to 0 and their SetNull method sets to 1. XML reading keeps its progress in the
 * instance fields sTagName, readOk and nOutParmCount.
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
 * Uses the transaction, context and remoteHandle members inherited from GxSilentTrnSdt throughout.
 * Implementing Cloneable is what lets Clone use Object.clone without it throwing
 * CloneNotSupportedException.
 */
public final class SdtcalogNovembro extends GxSilentTrnSdt implements
		Cloneable, Serializable {

	/**
	 * Creates a new ModelContext for this class on each call and delegates to the two-argument
	 * constructor, so instances made this way do not share a context.
	 */
	public SdtcalogNovembro(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtcalogNovembro.class));
	}

	/**
	 * Registers the type name with the superclass before initialize(int) runs, because initialize
	 * passes this context on to the new calognovembro_bc.
	 */
	public SdtcalogNovembro(int remoteHandle, ModelContext context) {
		super(context, "SdtcalogNovembro");
		initialize(remoteHandle);
	}

	/**
	 * Starts from the cleared, transaction-bound state and then copies in every value from the
	 * struct. Because initialize leaves both keys empty, a struct with a non-empty key goes
	 * through the key-change branch of the key setter. setStruct writes Mode and the _Z values
	 * from the struct afterwards, so the struct's values are the ones that stay.
	 */
	public SdtcalogNovembro(int remoteHandle, StructSdtcalogNovembro struct) {
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * The key values are passed in the order Ca_LogDta11, then Ca_LogTrm11.
	 */
	public void Load(String AV40Ca_LogDta11, String AV42Ca_LogTrm11) {
		// The keys are passed to the transaction as an Object array. The positions in the array
		// are the only thing that tells the transaction which value is which.
		getTransaction().LoadKey(new  Object[] {AV40Ca_LogDta11
		, AV42Ca_LogTrm11
		});
	}

	/**
	 * Copies the transaction's message list into a new collection of SdtMessages_Message objects,
	 * one per item. Each item's value becomes the Id, its text becomes the Description, and its
	 * type is narrowed to a byte and becomes the Type. An empty list gives an empty collection.
	 * The method only reads the MsgList, so changing the returned collection does not change the
	 * transaction's messages.
	 */
	public GxObjectCollection GetMessages() {
		GxObjectCollection messages = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList transactionMessages = getTransaction()
				.GetMessages();
		// Item indexes start at 1, so the last valid index is getItemCount() itself.
		for (short i = 1; i <= transactionMessages.getItemCount(); i++) {
			SdtMessages_Message message = new SdtMessages_Message(remoteHandle,
					context);

			message.setgxTv_SdtMessages_Message_Id(transactionMessages
					.getItemValue(i));
			message.setgxTv_SdtMessages_Message_Description(transactionMessages
					.getItemText(i));
			// The int-to-byte cast keeps only the low 8 bits. A type code of 1 stays 1.
			message.setgxTv_SdtMessages_Message_Type((byte) transactionMessages
					.getItemType(i));
			messages.add(message, 0);
		}
		return messages;
	}

	/**
	 * Reads the element the reader is on into this object's fields. It returns a negative pass
	 * number when a pass matches no known child, and otherwise the last read() result, or 1 when
	 * nothing was read. A simple element with no children leaves every field untouched and returns
	 * 1. Otherwise it steps past the start tag and loops until it reaches an element with the
	 * starting tag's name that is not of node type 1, or until read() returns zero or less.
	 */
	public short readxml(XMLReader oReader, String sNameSpace) {
		short GXSoapError = 1;
		// Remembers the outer tag name so the loop can recognise its closing tag. The same name
		// goes into the error message.
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			// Counts loop passes, not fields. One pass can consume several child elements.
			nOutParmCount = 0;

			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Each pass starts out as failed, and any matching block below marks it as read.
				readOk = 0;
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta11") == 0) {
					// Assigns the field directly instead of calling its setter. A key read from
					// XML therefore does not switch Mode to INS or clear the _Z values, and the _N
					// flags change only when their own elements are read.
					gxTv_SdtcalogNovembro_Ca_logdta11 = oReader.getValue();
					// This tests the result of the previous read(), not of getValue(). The first
					// block in a pass always sees a positive value because the loop condition
					// allowed the pass. A later block sees a non-positive value only if an earlier
					// block in the same pass already set readOk, so any match leaves readOk at 1.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				// These blocks are separate ifs, not else-ifs, so after one match and read() the
				// next block tests the new current element. Children that arrive in the same order
				// as the blocks, such as Ca_LogDta11 then Ca_LogUsr11, are both consumed in one
				// pass. A child whose block sits higher up waits for the next pass.
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logusr11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logtrm11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logest11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logrnn11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logprg11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logusraut11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logcoderr11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logtxt11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr11") == 0) {
					gxTv_SdtcalogNovembro_Ca_logsqlerr11 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				// Mode is read as plain text and stored as given, which can undo the INS a key
				// setter would have set.
				if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					gxTv_SdtcalogNovembro_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					// Initialized arrives as text. lval parses it to a long and the cast keeps the
					// low 16 bits, so "1" becomes 1.
					gxTv_SdtcalogNovembro_Initialized = (short) (GXutil.lval(oReader
							.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				// The _Z elements go straight into the _Z fields, so values read here are not
				// cleared by a key change later in the same document.
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logdta11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logusr11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logtrm11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logest11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logrnn11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logprg11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logusraut11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logtxt11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr11_Z") == 0) {
					gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr11_N") == 0) {
					// Each flag is parsed as a long and cast to byte, so "1" becomes 1. A flag
					// whose element is missing keeps its earlier value.
					gxTv_SdtcalogNovembro_Ca_logusr11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logest11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logrnn11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logprg11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logusraut11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logcoderr11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logtxt11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr11_N") == 0) {
					gxTv_SdtcalogNovembro_Ca_logsqlerr11_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();

				}
				// Incremented after the blocks, so the first pass counts as 1. If the third pass
				// matches nothing, GXSoapError becomes -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					// Appends to the shared SOAP error text in context.globals instead of
					// replacing it, so messages from several failed reads build up. The negative
					// GXSoapError then stops the loop at the next test.
					context.globals.sSOAPErrMsg = (context.globals.sSOAPErrMsg + "Error reading ") + sTagName
							+ GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}

		}

		// A negative value is minus the pass in which no child matched. Any other value is the
		// last read() result, or the starting 1 for a simple element.
		return GXSoapError;
	}

	/**
	 * Writes every field as a child element in a fixed order, with strings right-trimmed and
	 * numbers formatted by str and trimmed. An empty name or namespace falls back to the defaults
	 * below. A namespace that starts with the 10-character prefix [*:nosend] suppresses the xmlns
	 * attribute on the outer element and is stripped before the per-field checks. For example,
	 * "[*:nosend]X" writes no outer xmlns and leaves "X", which differs from the default, so an
	 * xmlns attribute with the default namespace follows every child.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {

		if ((GXutil.strcmp("", sName) == 0))
			sName = "calogNovembro";
		if ((GXutil.strcmp("", sNameSpace) == 0))
			sNameSpace = "DIMS_EVO";
		oWriter.writeStartElement(sName);

		// left takes the first 10 characters and right keeps len minus 10 from the end, so exactly
		// the prefix is removed.
		if ((GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0))
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// rtrim drops trailing blanks, so a value held as "AB  " is written as "AB", and an
		// all-blank value is written empty.
		oWriter.writeElement("Ca_LogDta11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logdta11));
		// Runs after each child and writes nothing when the namespace, after any prefix stripping,
		// equals the default.
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsr11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logusr11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTrm11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logtrm11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogEst11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logest11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogRnn11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logrnn11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogPrg11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logprg11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsrAut11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logusraut11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogCodErr11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logcoderr11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTxt11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logtxt11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogSqlErr11", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logsqlerr11));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// Mode is written along with the data, so a reader of this XML receives the object's INS
		// or other mode as text.
		oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtcalogNovembro_Mode));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// str with length 4 and no decimals, then trim, turns 1 into "1". The JSON form keeps the
		// value as a number instead.
		oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(
				gxTv_SdtcalogNovembro_Initialized, 4, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogDta11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logdta11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsr11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logusr11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTrm11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logtrm11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogEst11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logest11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogRnn11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logrnn11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogPrg11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logprg11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsrAut11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logusraut11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogCodErr11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logcoderr11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTxt11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logtxt11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogSqlErr11_Z", GXutil.rtrim(gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// The _N flags are formatted with length 1, so 0 and 1 come out as "0" and "1".
		oWriter.writeElement("Ca_LogUsr11_N", GXutil.trim(GXutil.str(
				gxTv_SdtcalogNovembro_Ca_logusr11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogEst11_N", GXutil.trim(GXutil
				.str(gxTv_SdtcalogNovembro_Ca_logest11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogRnn11_N", GXutil.trim(GXutil
				.str(gxTv_SdtcalogNovembro_Ca_logrnn11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogPrg11_N", GXutil.trim(GXutil
				.str(gxTv_SdtcalogNovembro_Ca_logprg11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsrAut11_N", GXutil.trim(GXutil.str(
				gxTv_SdtcalogNovembro_Ca_logusraut11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogCodErr11_N", GXutil.trim(GXutil.str(
				gxTv_SdtcalogNovembro_Ca_logcoderr11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTxt11_N", GXutil.trim(GXutil
				.str(gxTv_SdtcalogNovembro_Ca_logtxt11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogSqlErr11_N", GXutil.trim(GXutil.str(
				gxTv_SdtcalogNovembro_Ca_logsqlerr11_N, 1, 0)));
		if ((GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0))
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// Closes the outer element. readxml expects all the children above to sit between this
		// pair of tags.
		oWriter.writeEndElement();

	}

	/**
	 * Adds each field as a named property through AddObjectProperty, in the same order and under
	 * the same names writexml uses. Strings are not trimmed here, so trailing blanks stay in the
	 * JSON form.
	 */
	public void tojson() {
		AddObjectProperty("Ca_LogDta11", gxTv_SdtcalogNovembro_Ca_logdta11);
		AddObjectProperty("Ca_LogUsr11", gxTv_SdtcalogNovembro_Ca_logusr11);
		AddObjectProperty("Ca_LogTrm11", gxTv_SdtcalogNovembro_Ca_logtrm11);
		AddObjectProperty("Ca_LogEst11", gxTv_SdtcalogNovembro_Ca_logest11);
		AddObjectProperty("Ca_LogRnn11", gxTv_SdtcalogNovembro_Ca_logrnn11);
		AddObjectProperty("Ca_LogPrg11", gxTv_SdtcalogNovembro_Ca_logprg11);
		AddObjectProperty("Ca_LogUsrAut11", gxTv_SdtcalogNovembro_Ca_logusraut11);
		AddObjectProperty("Ca_LogCodErr11", gxTv_SdtcalogNovembro_Ca_logcoderr11);
		AddObjectProperty("Ca_LogTxt11", gxTv_SdtcalogNovembro_Ca_logtxt11);
		AddObjectProperty("Ca_LogSqlErr11", gxTv_SdtcalogNovembro_Ca_logsqlerr11);
		AddObjectProperty("Mode", gxTv_SdtcalogNovembro_Mode);
		AddObjectProperty("Initialized", gxTv_SdtcalogNovembro_Initialized);
		AddObjectProperty("Ca_LogDta11_Z", gxTv_SdtcalogNovembro_Ca_logdta11_Z);
		AddObjectProperty("Ca_LogUsr11_Z", gxTv_SdtcalogNovembro_Ca_logusr11_Z);
		AddObjectProperty("Ca_LogTrm11_Z", gxTv_SdtcalogNovembro_Ca_logtrm11_Z);
		AddObjectProperty("Ca_LogEst11_Z", gxTv_SdtcalogNovembro_Ca_logest11_Z);
		AddObjectProperty("Ca_LogRnn11_Z", gxTv_SdtcalogNovembro_Ca_logrnn11_Z);
		AddObjectProperty("Ca_LogPrg11_Z", gxTv_SdtcalogNovembro_Ca_logprg11_Z);
		AddObjectProperty("Ca_LogUsrAut11_Z", gxTv_SdtcalogNovembro_Ca_logusraut11_Z);
		AddObjectProperty("Ca_LogCodErr11_Z", gxTv_SdtcalogNovembro_Ca_logcoderr11_Z);
		AddObjectProperty("Ca_LogTxt11_Z", gxTv_SdtcalogNovembro_Ca_logtxt11_Z);
		AddObjectProperty("Ca_LogSqlErr11_Z", gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z);
		// The _N bytes are widened to short before being added, so they keep the same numeric
		// value.
		AddObjectProperty("Ca_LogUsr11_N", (short) gxTv_SdtcalogNovembro_Ca_logusr11_N);
		AddObjectProperty("Ca_LogEst11_N", (short) gxTv_SdtcalogNovembro_Ca_logest11_N);
		AddObjectProperty("Ca_LogRnn11_N", (short) gxTv_SdtcalogNovembro_Ca_logrnn11_N);
		AddObjectProperty("Ca_LogPrg11_N", (short) gxTv_SdtcalogNovembro_Ca_logprg11_N);
		AddObjectProperty("Ca_LogUsrAut11_N", (short) gxTv_SdtcalogNovembro_Ca_logusraut11_N);
		AddObjectProperty("Ca_LogCodErr11_N", (short) gxTv_SdtcalogNovembro_Ca_logcoderr11_N);
		AddObjectProperty("Ca_LogTxt11_N", (short) gxTv_SdtcalogNovembro_Ca_logtxt11_N);
		AddObjectProperty("Ca_LogSqlErr11_N", (short) gxTv_SdtcalogNovembro_Ca_logsqlerr11_N);
	}

	public String getgxTv_SdtcalogNovembro_Ca_logdta11() {
		return gxTv_SdtcalogNovembro_Ca_logdta11;
	}

	/**
	 * A key setter. Changing the value puts the object in INS mode and clears every _Z field,
	 * while setting an equal value (strcmp returns 0) only reassigns it. Going from "A" to "B"
	 * clears the _Z values, but "A" to "A" keeps them. The comparison runs before the assignment
	 * so that it sees the old value.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logdta11(
			String value) {
		if (GXutil.strcmp(gxTv_SdtcalogNovembro_Ca_logdta11, value) != 0) {
			gxTv_SdtcalogNovembro_Mode = "INS";
			this.setgxTv_SdtcalogNovembro_Ca_logdta11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logusr11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logtrm11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logest11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logrnn11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logprg11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logusraut11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logcoderr11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logtxt11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z_SetNull();
		}

		gxTv_SdtcalogNovembro_Ca_logdta11 = value;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logusr11() {
		return gxTv_SdtcalogNovembro_Ca_logusr11;
	}

	/**
	 * Storing a value through this setter marks the field as not null by writing 0 to its _N flag.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logusr11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logusr11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logusr11 = value;
	}

	/**
	 * Marks the field as null with flag 1 and empties it, so writexml then sends an empty element
	 * and a flag of "1".
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logusr11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logusr11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logusr11 = "";
	}

	/**
	 * Returns false in every case, whatever the _N flag holds.
	 */
	public boolean getgxTv_SdtcalogNovembro_Ca_logusr11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logtrm11() {
		return gxTv_SdtcalogNovembro_Ca_logtrm11;
	}

	/**
	 * Applies the same change check as the other key setter: a different value sets Mode to INS
	 * and clears all ten _Z fields before the new value is stored.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logtrm11(
			String value) {
		if (GXutil.strcmp(gxTv_SdtcalogNovembro_Ca_logtrm11, value) != 0) {
			gxTv_SdtcalogNovembro_Mode = "INS";
			this.setgxTv_SdtcalogNovembro_Ca_logdta11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logusr11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logtrm11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logest11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logrnn11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logprg11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logusraut11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logcoderr11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logtxt11_Z_SetNull();
			this.setgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z_SetNull();
		}

		gxTv_SdtcalogNovembro_Ca_logtrm11 = value;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logest11() {
		return gxTv_SdtcalogNovembro_Ca_logest11;
	}

	/**
	 * Follows the same pattern as the other nullable fields: the value setter writes 0 to the _N
	 * flag, and SetNull writes 1 and empties the value.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logest11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logest11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logest11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logest11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logest11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logest11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logest11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logrnn11() {
		return gxTv_SdtcalogNovembro_Ca_logrnn11;
	}

	/**
	 * The setter clears the null flag before storing, so the flag and the value never disagree
	 * after this call.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logrnn11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logrnn11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logrnn11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logrnn11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logrnn11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logrnn11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logrnn11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logprg11() {
		return gxTv_SdtcalogNovembro_Ca_logprg11;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logprg11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logprg11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logprg11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logprg11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logprg11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logprg11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logprg11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logusraut11() {
		return gxTv_SdtcalogNovembro_Ca_logusraut11;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusraut11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logusraut11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logusraut11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusraut11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logusraut11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logusraut11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logusraut11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logcoderr11() {
		return gxTv_SdtcalogNovembro_Ca_logcoderr11;
	}

	/**
	 * The setter has no change check, so unlike the key setters it leaves Mode and the _Z fields
	 * alone.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logcoderr11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logcoderr11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logcoderr11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logcoderr11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logcoderr11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logcoderr11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logcoderr11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logtxt11() {
		return gxTv_SdtcalogNovembro_Ca_logtxt11;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtxt11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logtxt11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logtxt11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtxt11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logtxt11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logtxt11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logtxt11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logsqlerr11() {
		return gxTv_SdtcalogNovembro_Ca_logsqlerr11;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logsqlerr11(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_N = (byte) (0);
		gxTv_SdtcalogNovembro_Ca_logsqlerr11 = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logsqlerr11_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_N = (byte) (1);
		gxTv_SdtcalogNovembro_Ca_logsqlerr11 = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logsqlerr11_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Mode() {
		return gxTv_SdtcalogNovembro_Mode;
	}

	/**
	 * Writes Mode directly, with no other side effect. A later key change through a setter
	 * overwrites it with INS.
	 */
	public void setgxTv_SdtcalogNovembro_Mode(String value) {
		gxTv_SdtcalogNovembro_Mode = value;
	}

	/**
	 * Null for Mode means the empty string, the same value initialize gives it.
	 */
	public void setgxTv_SdtcalogNovembro_Mode_SetNull() {
		gxTv_SdtcalogNovembro_Mode = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtcalogNovembro_Initialized() {
		return gxTv_SdtcalogNovembro_Initialized;
	}

	public void setgxTv_SdtcalogNovembro_Initialized(short value) {
		gxTv_SdtcalogNovembro_Initialized = value;
	}

	/**
	 * Null for Initialized means 0, which is also the value of a new object before any read or
	 * setStruct.
	 */
	public void setgxTv_SdtcalogNovembro_Initialized_SetNull() {
		gxTv_SdtcalogNovembro_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logdta11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logdta11_Z;
	}

	/**
	 * A plain assignment. The key setters clear the _Z fields, but nothing in this class compares
	 * them with the current values.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logdta11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logdta11_Z = value;
	}

	/**
	 * The key setters call this method, and the nine like it, for each _Z field when a key value
	 * changes.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logdta11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logdta11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logdta11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logusr11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logusr11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusr11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logusr11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusr11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logusr11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logusr11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logtrm11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logtrm11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtrm11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logtrm11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtrm11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logtrm11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logtrm11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logest11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logest11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logest11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logest11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logest11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logest11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logest11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logrnn11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logrnn11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logrnn11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logrnn11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logrnn11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logrnn11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logrnn11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logprg11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logprg11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logprg11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logprg11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logprg11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logprg11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logprg11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logusraut11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logusraut11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusraut11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logusraut11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusraut11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logusraut11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logusraut11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logcoderr11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logcoderr11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logcoderr11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logcoderr11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logcoderr11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logtxt11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logtxt11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtxt11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logtxt11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtxt11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logtxt11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logtxt11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z() {
		return gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z(
			String value) {
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = "";
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logusr11_N() {
		return gxTv_SdtcalogNovembro_Ca_logusr11_N;
	}

	/**
	 * Writes the flag directly without touching the value it belongs to.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logusr11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logusr11_N = value;
	}

	/**
	 * Resets the flag to 0, the value the field's own setter writes, not the 1 that the field's
	 * SetNull writes.
	 */
	public void setgxTv_SdtcalogNovembro_Ca_logusr11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logusr11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logusr11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logest11_N() {
		return gxTv_SdtcalogNovembro_Ca_logest11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logest11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logest11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logest11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logest11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logest11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logrnn11_N() {
		return gxTv_SdtcalogNovembro_Ca_logrnn11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logrnn11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logrnn11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logrnn11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logrnn11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logrnn11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logprg11_N() {
		return gxTv_SdtcalogNovembro_Ca_logprg11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logprg11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logprg11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logprg11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logprg11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logprg11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logusraut11_N() {
		return gxTv_SdtcalogNovembro_Ca_logusraut11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusraut11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logusraut11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logusraut11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logusraut11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logusraut11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logcoderr11_N() {
		return gxTv_SdtcalogNovembro_Ca_logcoderr11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logcoderr11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logcoderr11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logcoderr11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logcoderr11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logcoderr11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logtxt11_N() {
		return gxTv_SdtcalogNovembro_Ca_logtxt11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtxt11_N(byte value) {
		gxTv_SdtcalogNovembro_Ca_logtxt11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logtxt11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logtxt11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logtxt11_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogNovembro_Ca_logsqlerr11_N() {
		return gxTv_SdtcalogNovembro_Ca_logsqlerr11_N;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logsqlerr11_N(
			byte value) {
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_N = value;
	}

	public void setgxTv_SdtcalogNovembro_Ca_logsqlerr11_N_SetNull() {
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogNovembro_Ca_logsqlerr11_N_IsNull() {
		return false;
	}

	/**
	 * Clears the fields first. It then creates and initializes the calognovembro_bc, binds it to
	 * this object with flag 1, installs it as the transaction and puts it in INS mode. Load and
	 * GetMessages go through getTransaction(), so they depend on this having run, and every
	 * constructor runs it.
	 */
	public void initialize(int remoteHandle) {
		// Runs before the transaction exists, so the object bound below starts from empty strings.
		initialize();
		calognovembro_bc obj;
		obj = new calognovembro_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// Sets the mode on the transaction, not the Mode field, which initialize() has just left
		// empty.
		obj.SetMode("INS");
	}

	/**
	 * Empties every string field and sTagName. Initialized and the _N flags are not set here and
	 * keep their current values, which are 0 on a new object.
	 */
	public void initialize() {
		gxTv_SdtcalogNovembro_Ca_logdta11 = "";

		gxTv_SdtcalogNovembro_Ca_logusr11 = "";

		gxTv_SdtcalogNovembro_Ca_logtrm11 = "";

		gxTv_SdtcalogNovembro_Ca_logest11 = "";

		gxTv_SdtcalogNovembro_Ca_logrnn11 = "";

		gxTv_SdtcalogNovembro_Ca_logprg11 = "";

		gxTv_SdtcalogNovembro_Ca_logusraut11 = "";

		gxTv_SdtcalogNovembro_Ca_logcoderr11 = "";

		gxTv_SdtcalogNovembro_Ca_logtxt11 = "";

		gxTv_SdtcalogNovembro_Ca_logsqlerr11 = "";

		gxTv_SdtcalogNovembro_Mode = "";
		gxTv_SdtcalogNovembro_Ca_logdta11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logusr11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logtrm11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logest11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logrnn11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logprg11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logusraut11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logtxt11_Z = "";
		gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = "";
		sTagName = "";
	}

	/**
	 * Makes a field-by-field copy through Object.clone, then binds the copy's transaction to the
	 * copy with flag 0, where initialize(int) used 1. Any Throwable, including
	 * CloneNotSupportedException, is passed on unchanged through rethrow.
	 */
	public SdtcalogNovembro Clone() {
		try {
			SdtcalogNovembro sdt;
			calognovembro_bc obj;
			// Object.clone copies the fields without calling any constructor, so initialize(int)
			// does not run for the copy.
			sdt = (SdtcalogNovembro) (clone());
			obj = (calognovembro_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			// Writing throw here lets the compiler see that this branch ends, even though rethrow
			// always throws before it could return.
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies from the struct through the public setters in a fixed order, and the order matters.
	 * The key setters may set Mode to INS and clear the _Z fields, and the nullable setters write
	 * 0 to each _N flag. Mode, the _Z fields and the _N flags are all set from the struct later in
	 * this method, so the struct's values win.
	 */
	public void setStruct(StructSdtcalogNovembro struct) {
		setgxTv_SdtcalogNovembro_Ca_logdta11(struct.getCa_logdta11());
		setgxTv_SdtcalogNovembro_Ca_logusr11(struct.getCa_logusr11());
		setgxTv_SdtcalogNovembro_Ca_logtrm11(struct.getCa_logtrm11());
		setgxTv_SdtcalogNovembro_Ca_logest11(struct.getCa_logest11());
		setgxTv_SdtcalogNovembro_Ca_logrnn11(struct.getCa_logrnn11());
		setgxTv_SdtcalogNovembro_Ca_logprg11(struct.getCa_logprg11());
		setgxTv_SdtcalogNovembro_Ca_logusraut11(struct.getCa_logusraut11());
		setgxTv_SdtcalogNovembro_Ca_logcoderr11(struct.getCa_logcoderr11());
		setgxTv_SdtcalogNovembro_Ca_logtxt11(struct.getCa_logtxt11());
		setgxTv_SdtcalogNovembro_Ca_logsqlerr11(struct.getCa_logsqlerr11());
		// Runs after both keys so that a key change cannot replace the struct's Mode.
		setgxTv_SdtcalogNovembro_Mode(struct.getMode());
		setgxTv_SdtcalogNovembro_Initialized(struct.getInitialized());
		// Runs after the keys for the same reason: the struct's _Z values replace whatever the key
		// setters cleared.
		setgxTv_SdtcalogNovembro_Ca_logdta11_Z(struct.getCa_logdta11_Z());
		setgxTv_SdtcalogNovembro_Ca_logusr11_Z(struct.getCa_logusr11_Z());
		setgxTv_SdtcalogNovembro_Ca_logtrm11_Z(struct.getCa_logtrm11_Z());
		setgxTv_SdtcalogNovembro_Ca_logest11_Z(struct.getCa_logest11_Z());
		setgxTv_SdtcalogNovembro_Ca_logrnn11_Z(struct.getCa_logrnn11_Z());
		setgxTv_SdtcalogNovembro_Ca_logprg11_Z(struct.getCa_logprg11_Z());
		setgxTv_SdtcalogNovembro_Ca_logusraut11_Z(struct.getCa_logusraut11_Z());
		setgxTv_SdtcalogNovembro_Ca_logcoderr11_Z(struct.getCa_logcoderr11_Z());
		setgxTv_SdtcalogNovembro_Ca_logtxt11_Z(struct.getCa_logtxt11_Z());
		setgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z(struct.getCa_logsqlerr11_Z());
		// Runs last, so each flag ends up as the struct holds it rather than the 0 the value
		// setters wrote.
		setgxTv_SdtcalogNovembro_Ca_logusr11_N(struct.getCa_logusr11_N());
		setgxTv_SdtcalogNovembro_Ca_logest11_N(struct.getCa_logest11_N());
		setgxTv_SdtcalogNovembro_Ca_logrnn11_N(struct.getCa_logrnn11_N());
		setgxTv_SdtcalogNovembro_Ca_logprg11_N(struct.getCa_logprg11_N());
		setgxTv_SdtcalogNovembro_Ca_logusraut11_N(struct.getCa_logusraut11_N());
		setgxTv_SdtcalogNovembro_Ca_logcoderr11_N(struct.getCa_logcoderr11_N());
		setgxTv_SdtcalogNovembro_Ca_logtxt11_N(struct.getCa_logtxt11_N());
		setgxTv_SdtcalogNovembro_Ca_logsqlerr11_N(struct.getCa_logsqlerr11_N());
	}

	/**
	 * Builds a new struct from the getters on each call. Every field is a String or a primitive,
	 * so changing the returned struct does not change this object.
	 */
	public StructSdtcalogNovembro getStruct() {
		StructSdtcalogNovembro struct = new StructSdtcalogNovembro();
		struct.setCa_logdta11(getgxTv_SdtcalogNovembro_Ca_logdta11());
		struct.setCa_logusr11(getgxTv_SdtcalogNovembro_Ca_logusr11());
		struct.setCa_logtrm11(getgxTv_SdtcalogNovembro_Ca_logtrm11());
		struct.setCa_logest11(getgxTv_SdtcalogNovembro_Ca_logest11());
		struct.setCa_logrnn11(getgxTv_SdtcalogNovembro_Ca_logrnn11());
		struct.setCa_logprg11(getgxTv_SdtcalogNovembro_Ca_logprg11());
		struct.setCa_logusraut11(getgxTv_SdtcalogNovembro_Ca_logusraut11());
		struct.setCa_logcoderr11(getgxTv_SdtcalogNovembro_Ca_logcoderr11());
		struct.setCa_logtxt11(getgxTv_SdtcalogNovembro_Ca_logtxt11());
		struct.setCa_logsqlerr11(getgxTv_SdtcalogNovembro_Ca_logsqlerr11());
		struct.setMode(getgxTv_SdtcalogNovembro_Mode());
		struct.setInitialized(getgxTv_SdtcalogNovembro_Initialized());
		struct.setCa_logdta11_Z(getgxTv_SdtcalogNovembro_Ca_logdta11_Z());
		struct.setCa_logusr11_Z(getgxTv_SdtcalogNovembro_Ca_logusr11_Z());
		struct.setCa_logtrm11_Z(getgxTv_SdtcalogNovembro_Ca_logtrm11_Z());
		struct.setCa_logest11_Z(getgxTv_SdtcalogNovembro_Ca_logest11_Z());
		struct.setCa_logrnn11_Z(getgxTv_SdtcalogNovembro_Ca_logrnn11_Z());
		struct.setCa_logprg11_Z(getgxTv_SdtcalogNovembro_Ca_logprg11_Z());
		struct.setCa_logusraut11_Z(getgxTv_SdtcalogNovembro_Ca_logusraut11_Z());
		struct.setCa_logcoderr11_Z(getgxTv_SdtcalogNovembro_Ca_logcoderr11_Z());
		struct.setCa_logtxt11_Z(getgxTv_SdtcalogNovembro_Ca_logtxt11_Z());
		struct.setCa_logsqlerr11_Z(getgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z());
		struct.setCa_logusr11_N(getgxTv_SdtcalogNovembro_Ca_logusr11_N());
		struct.setCa_logest11_N(getgxTv_SdtcalogNovembro_Ca_logest11_N());
		struct.setCa_logrnn11_N(getgxTv_SdtcalogNovembro_Ca_logrnn11_N());
		struct.setCa_logprg11_N(getgxTv_SdtcalogNovembro_Ca_logprg11_N());
		struct.setCa_logusraut11_N(getgxTv_SdtcalogNovembro_Ca_logusraut11_N());
		struct.setCa_logcoderr11_N(getgxTv_SdtcalogNovembro_Ca_logcoderr11_N());
		struct.setCa_logtxt11_N(getgxTv_SdtcalogNovembro_Ca_logtxt11_N());
		struct.setCa_logsqlerr11_N(getgxTv_SdtcalogNovembro_Ca_logsqlerr11_N());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and unchecked, so the original throwable is thrown unchanged,
		// and the declared RuntimeException return value is never produced.
		throw (T) thrown;
	}

	/**
	 * Written to XML with a str length of 4. It is filled by its setter, setStruct and readxml,
	 * and reset to 0 by SetNull.
	 */
	private short gxTv_SdtcalogNovembro_Initialized;
	/**
	 * The _N flags are 0 after the paired value setter and 1 after its SetNull. readxml and
	 * setStruct can store any byte here.
	 */
	private byte gxTv_SdtcalogNovembro_Ca_logusr11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logest11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logrnn11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logprg11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logusraut11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logtxt11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logsqlerr11_N;
	private byte gxTv_SdtcalogNovembro_Ca_logcoderr11_N;
	/**
	 * The result of the current readxml pass: 0 until a child element matches.
	 */
	private short readOk;
	/**
	 * The number of readxml loop passes, which becomes the negative error code when a pass fails.
	 */
	private short nOutParmCount;

	/**
	 * A key value. Changing it through its setter switches Mode to INS and clears the _Z fields.
	 */
	private String gxTv_SdtcalogNovembro_Ca_logdta11;

	private String gxTv_SdtcalogNovembro_Ca_logusr11;

	/**
	 * The second key value, with the same change handling as the first.
	 */
	private String gxTv_SdtcalogNovembro_Ca_logtrm11;

	private String gxTv_SdtcalogNovembro_Ca_logest11;

	private String gxTv_SdtcalogNovembro_Ca_logrnn11;

	private String gxTv_SdtcalogNovembro_Ca_logprg11;

	private String gxTv_SdtcalogNovembro_Ca_logusraut11;

	private String gxTv_SdtcalogNovembro_Ca_logcoderr11;

	/**
	 * Set to INS by a key change through a setter, and otherwise only by its own setter, setStruct
	 * or readxml.
	 */
	private String gxTv_SdtcalogNovembro_Mode;
	/**
	 * The _Z copies are cleared together whenever a key changes through a setter. Otherwise they
	 * are filled only through their setters, setStruct or readxml.
	 */
	private String gxTv_SdtcalogNovembro_Ca_logdta11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logusr11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logtrm11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logest11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logrnn11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logprg11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logusraut11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logcoderr11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logtxt11_Z;
	private String gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z;
	/**
	 * The outer element name, captured at the start of each readxml call and overwritten by the
	 * next call.
	 */
	private String sTagName;

	private String gxTv_SdtcalogNovembro_Ca_logtxt11;

	private String gxTv_SdtcalogNovembro_Ca_logsqlerr11;

}
