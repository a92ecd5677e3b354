/*
 * Holds one record as a set of string fields keyed by Ca_LogDta04 and Ca_LogTrm04, each with a _Z
 * companion, plus byte _N null flags for the eight non-key fields. It moves that record between a
 * calogabril_bc transaction, XML, JSON and a plain struct. Construction blanks the strings and
 * binds the transaction to this object in INS mode, after which Load and GetMessages go through
 * it. readxml and writexml use the same element names, and tojson adds the same names as
 * properties. The setters share state: changing either key sets Mode to INS and blanks every _Z
 * field, while setting a nullable value clears its _N flag.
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
 * Extends the silent-transaction SDT base, which supplies the remoteHandle, context and
 * transaction slot used below. Implementing Cloneable is what lets Clone call Object.clone without
 * a CloneNotSupportedException.
 */
public final class SdtcalogAbril extends GxSilentTrnSdt implements Cloneable,
		Serializable {
	/**
	 * Builds a new ModelContext bound to this class and delegates to the two-argument constructor,
	 * so a caller without a context still gets one.
	 */
	public SdtcalogAbril(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtcalogAbril.class));
	}

	/**
	 * Passes the SDT's type name up to the base class. initialize then blanks the fields and binds
	 * the transaction, so every instance can be loaded right after construction.
	 */
	public SdtcalogAbril(int remoteHandle, ModelContext context) {
		super(context, "SdtcalogAbril");
		// Has to run after super, because initialize builds the transaction from the inherited
		// context.
		initialize(remoteHandle);
	}

	/**
	 * Runs the full construction first so the transaction exists, then copies the struct in.
	 */
	public SdtcalogAbril(int remoteHandle, StructSdtcalogAbril struct) {
		this(remoteHandle);
		// The key setters called by setStruct compare against the blanked keys. A non-empty struct
		// key therefore marks the object INS and clears the _Z fields, and then the struct's own
		// Mode and _Z values overwrite both.
		setStruct(struct);
	}

	/**
	 * Passes the two values to LoadKey in this order: Ca_LogDta04 first, then Ca_LogTrm04.
	 * Swapping the arguments swaps them in the key.
	 */
	public void Load(String AV64Ca_LogDta04, String AV32Ca_LogTrm04) {
		getTransaction().LoadKey(new Object[] { AV64Ca_LogDta04, AV32Ca_LogTrm04 });
		return;
	}

	/**
	 * Copies the transaction's messages into a new collection of SdtMessages_Message objects, one
	 * per message. An empty message list yields an empty collection.
	 */
	public GxObjectCollection GetMessages() {
		@SuppressWarnings("unchecked")
		GxObjectCollection msgs = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList transMsgs = getTransaction().GetMessages();
		// MsgList items are read from index 1 up to and including getItemCount, and the loop
		// follows that 1-based range.
		for (short i = 1; i <= transMsgs.getItemCount(); i++) {
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle,
					context);
			// The message id comes from the item value, and the description from the item text.
			m.setgxTv_SdtMessages_Message_Id(transMsgs.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(transMsgs.getItemText(i));
			// The item type is narrowed to byte to fit the message's Type field.
			m.setgxTv_SdtMessages_Message_Type((byte) (transMsgs.getItemType(i)));
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * Parses the children of the current element into the fields. It returns the reader's last
	 * positive status on success, or the negated pass number when a child with an unknown name is
	 * met.
	 */
	public short readxml(XMLReader oReader, String sName) {
		// Starts positive, so a simple element with no children returns 1 unchanged.
		short GXSoapError = 1;
		// Remembers the opening tag, so the loop can spot the matching end tag and name it in the
		// error text.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Steps onto the first child; the status it returns also guards the loop.
			GXSoapError = oReader.read();
			// Counts passes for this call only, and is reset here because the field outlives each
			// call.
			nOutParmCount = 0;
			// Keeps going while the current node is not the closing tag named sTagName (a node of
			// type 1 still counts as inside) and no read has failed.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared on every pass; only a matching branch sets it, which is how an
				// unrecognised child is detected.
				readOk = 0;
				// These are separate ifs, not else-ifs. After a branch reads, the next check sees
				// the following node, so one pass can consume several children that arrive in the
				// same order as the checks; a child that arrives out of that order is handled on a
				// later pass.
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta04") == 0) {
					// Assigns the field directly rather than through the setter, so a key read
					// here does not reset Mode or the _Z fields.
					gxTv_SdtcalogAbril_Ca_logdta04 = oReader.getValue();
					// Success is recorded only if the previous read succeeded; the value has
					// already been stored either way.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr04") == 0) {
					// Unlike setgxTv_SdtcalogAbril_Ca_logusr04, this leaves the _N flag as it was;
					// the flag changes only if a Ca_LogUsr04_N element is read as well.
					gxTv_SdtcalogAbril_Ca_logusr04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm04") == 0) {
					gxTv_SdtcalogAbril_Ca_logtrm04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst04") == 0) {
					gxTv_SdtcalogAbril_Ca_logest04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn04") == 0) {
					gxTv_SdtcalogAbril_Ca_logrnn04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg04") == 0) {
					gxTv_SdtcalogAbril_Ca_logprg04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut04") == 0) {
					gxTv_SdtcalogAbril_Ca_logusraut04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr04") == 0) {
					gxTv_SdtcalogAbril_Ca_logcoderr04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt04") == 0) {
					gxTv_SdtcalogAbril_Ca_logtxt04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr04") == 0) {
					gxTv_SdtcalogAbril_Ca_logsqlerr04 = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
					// Mode is taken as sent, without the INS forcing that the key setters apply.
					gxTv_SdtcalogAbril_Mode = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
					// GXutil.lval turns the text into a long and the cast keeps its low 16 bits,
					// so 70000 becomes 4464.
					gxTv_SdtcalogAbril_Initialized = (short) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta04_Z") == 0) {
					// The _Z values are stored as received, so after a parse they need not agree
					// with the keys.
					gxTv_SdtcalogAbril_Ca_logdta04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logusr04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logtrm04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logest04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logrnn04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logprg04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logusraut04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil
						.strcmp(oReader.getLocalName(), "Ca_LogCodErr04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logcoderr04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logtxt04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr04_Z") == 0) {
					gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr04_N") == 0) {
					// The byte cast keeps the low 8 bits, so 300 becomes 44 and 255 becomes -1.
					gxTv_SdtcalogAbril_Ca_logusr04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logest04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logrnn04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logprg04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logusraut04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil
						.strcmp(oReader.getLocalName(), "Ca_LogCodErr04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logcoderr04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logtxt04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil
						.strcmp(oReader.getLocalName(), "Ca_LogSqlErr04_N") == 0) {
					gxTv_SdtcalogAbril_Ca_logsqlerr04_N = (byte) (GXutil
							.lval(oReader.getValue()));
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counted after all the checks, so the first pass is 1.
				nOutParmCount = (short) (nOutParmCount + 1);
				// No branch matched on this pass. The status becomes the negated pass number (for
				// example -3 on the third pass), which ends the loop, and the error text is
				// appended to the shared SOAP message rather than replacing it.
				if (readOk == 0) {
					GXSoapError = (short) (nOutParmCount * -1);
					context.globals.sSOAPErrMsg = (new StringBuilder(String
							.valueOf(context.globals.sSOAPErrMsg)))
							.append("Error reading ").append(sTagName)
							.append(GXutil.newLine()).toString();
				}
			}
			// The last reader status, or the negative pass number after an unknown child.
			return GXSoapError;
		}
		// Reached only for a simple element; the reader is not advanced.
		return GXSoapError;
	}

	/**
	 * Writes the fields as one element whose children carry the names readxml accepts, in the same
	 * order as its checks, so a single parse pass can read them back. Strings are right-trimmed
	 * and numbers are written as trimmed text.
	 */
	public void writexml(XMLWriter oWriter, String sName,
			String sNameSpace) {
		// An empty name or namespace falls back to calogAbril and DIMS_EVO respectively.
		if (GXutil.strcmp("", sName) == 0)
			sName = "calogAbril";
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "DIMS_EVO";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns
		// on the root. The marker is stripped so the rest is used in the comparisons below; for
		// example, [*:nosend]DIMS_EVO has length 18 and keeps its right 8 characters, DIMS_EVO.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else {
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		// rtrim drops trailing blanks before writing, and readxml stores text as received, so a
		// write-then-read round trip loses those blanks.
		oWriter.writeElement("Ca_LogDta04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logdta04));
		// Repeated after every child. When the effective namespace is not DIMS_EVO, the writer is
		// asked to add xmlns=DIMS_EVO right after that child, so the children stay in DIMS_EVO
		// even when the root uses another namespace.
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsr04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logusr04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTrm04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logtrm04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogEst04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logest04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogRnn04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logrnn04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogPrg04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logprg04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsrAut04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logusraut04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogCodErr04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logcoderr04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTxt04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logtxt04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogSqlErr04",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logsqlerr04));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// Mode is written like the data fields, so a reader gets the INS state set by the key
		// setters.
		oWriter.writeElement("Mode",
				GXutil.rtrim(gxTv_SdtcalogAbril_Mode));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// The value is formatted with width 4 and no decimals, then trimmed, so 12 is written as
		// plain 12 without padding.
		oWriter.writeElement(
				"Initialized",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Initialized, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// The _Z values follow the main fields in the same field order.
		oWriter.writeElement("Ca_LogDta04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logdta04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsr04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logusr04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTrm04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logtrm04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogEst04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logest04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogRnn04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logrnn04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogPrg04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logprg04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogUsrAut04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logusraut04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogCodErr04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logcoderr04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTxt04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logtxt04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogSqlErr04_Z",
				GXutil.rtrim(gxTv_SdtcalogAbril_Ca_logsqlerr04_Z));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// The _N flags are formatted with width 1, which fits the 0 and 1 that the setters store.
		oWriter.writeElement(
				"Ca_LogUsr04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logusr04_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement(
				"Ca_LogEst04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logest04_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement(
				"Ca_LogRnn04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logrnn04_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement(
				"Ca_LogPrg04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logprg04_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement(
				"Ca_LogUsrAut04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logusraut04_N, 1,
						0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement(
				"Ca_LogCodErr04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logcoderr04_N, 1,
						0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement("Ca_LogTxt04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logtxt04_N, 1, 0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		oWriter.writeElement(
				"Ca_LogSqlErr04_N",
				GXutil.trim(GXutil.str(gxTv_SdtcalogAbril_Ca_logsqlerr04_N, 1,
						0)));
		if (GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		// Closes the root opened above; every call writes the same fixed set of children.
		oWriter.writeEndElement();
		return;
	}

	/**
	 * Adds each field as a property under the same names used in the XML. Unlike writexml, strings
	 * are added untrimmed, and the byte _N flags are widened to short.
	 */
	public void tojson() {
		AddObjectProperty("Ca_LogDta04", gxTv_SdtcalogAbril_Ca_logdta04);
		AddObjectProperty("Ca_LogUsr04", gxTv_SdtcalogAbril_Ca_logusr04);
		AddObjectProperty("Ca_LogTrm04", gxTv_SdtcalogAbril_Ca_logtrm04);
		AddObjectProperty("Ca_LogEst04", gxTv_SdtcalogAbril_Ca_logest04);
		AddObjectProperty("Ca_LogRnn04", gxTv_SdtcalogAbril_Ca_logrnn04);
		AddObjectProperty("Ca_LogPrg04", gxTv_SdtcalogAbril_Ca_logprg04);
		AddObjectProperty("Ca_LogUsrAut04",
				gxTv_SdtcalogAbril_Ca_logusraut04);
		AddObjectProperty("Ca_LogCodErr04",
				gxTv_SdtcalogAbril_Ca_logcoderr04);
		AddObjectProperty("Ca_LogTxt04", gxTv_SdtcalogAbril_Ca_logtxt04);
		AddObjectProperty("Ca_LogSqlErr04",
				gxTv_SdtcalogAbril_Ca_logsqlerr04);
		AddObjectProperty("Mode", gxTv_SdtcalogAbril_Mode);
		AddObjectProperty("Initialized", gxTv_SdtcalogAbril_Initialized);
		AddObjectProperty("Ca_LogDta04_Z",
				gxTv_SdtcalogAbril_Ca_logdta04_Z);
		AddObjectProperty("Ca_LogUsr04_Z",
				gxTv_SdtcalogAbril_Ca_logusr04_Z);
		AddObjectProperty("Ca_LogTrm04_Z",
				gxTv_SdtcalogAbril_Ca_logtrm04_Z);
		AddObjectProperty("Ca_LogEst04_Z",
				gxTv_SdtcalogAbril_Ca_logest04_Z);
		AddObjectProperty("Ca_LogRnn04_Z",
				gxTv_SdtcalogAbril_Ca_logrnn04_Z);
		AddObjectProperty("Ca_LogPrg04_Z",
				gxTv_SdtcalogAbril_Ca_logprg04_Z);
		AddObjectProperty("Ca_LogUsrAut04_Z",
				gxTv_SdtcalogAbril_Ca_logusraut04_Z);
		AddObjectProperty("Ca_LogCodErr04_Z",
				gxTv_SdtcalogAbril_Ca_logcoderr04_Z);
		AddObjectProperty("Ca_LogTxt04_Z",
				gxTv_SdtcalogAbril_Ca_logtxt04_Z);
		AddObjectProperty("Ca_LogSqlErr04_Z",
				gxTv_SdtcalogAbril_Ca_logsqlerr04_Z);
		AddObjectProperty("Ca_LogUsr04_N",
				(short) gxTv_SdtcalogAbril_Ca_logusr04_N);
		AddObjectProperty("Ca_LogEst04_N",
				(short) gxTv_SdtcalogAbril_Ca_logest04_N);
		AddObjectProperty("Ca_LogRnn04_N",
				(short) gxTv_SdtcalogAbril_Ca_logrnn04_N);
		AddObjectProperty("Ca_LogPrg04_N",
				(short) gxTv_SdtcalogAbril_Ca_logprg04_N);
		AddObjectProperty("Ca_LogUsrAut04_N",
				(short) gxTv_SdtcalogAbril_Ca_logusraut04_N);
		AddObjectProperty("Ca_LogCodErr04_N",
				(short) gxTv_SdtcalogAbril_Ca_logcoderr04_N);
		AddObjectProperty("Ca_LogTxt04_N",
				(short) gxTv_SdtcalogAbril_Ca_logtxt04_N);
		AddObjectProperty("Ca_LogSqlErr04_N",
				(short) gxTv_SdtcalogAbril_Ca_logsqlerr04_N);
	}

	public String getgxTv_SdtcalogAbril_Ca_logdta04() {
		return gxTv_SdtcalogAbril_Ca_logdta04;
	}

	/**
	 * Half of the record key, together with Ca_LogTrm04. A value that differs by GXutil.strcmp
	 * sets Mode to INS and blanks all ten _Z fields before storing; setting the same value changes
	 * nothing else. For example, going from A to B forces INS, while B to B leaves Mode as it was.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logdta04(
			String value) {
		if (GXutil.strcmp(gxTv_SdtcalogAbril_Ca_logdta04, value) != 0) {
			gxTv_SdtcalogAbril_Mode = "INS";
			setgxTv_SdtcalogAbril_Ca_logdta04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logusr04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logtrm04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logest04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logrnn04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logprg04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logusraut04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logcoderr04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logtxt04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logsqlerr04_Z_SetNull();
		}
		// Stored after the reset, in both branches.
		gxTv_SdtcalogAbril_Ca_logdta04 = value;
	}

	public String getgxTv_SdtcalogAbril_Ca_logusr04() {
		return gxTv_SdtcalogAbril_Ca_logusr04;
	}

	/**
	 * Storing any value, even an empty one, sets the null flag to 0, so an empty string set here
	 * stays distinct from SetNull.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logusr04(String value) {
		gxTv_SdtcalogAbril_Ca_logusr04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logusr04 = value;
	}

	/**
	 * Marks the field null with flag 1 and blanks the value. Only the value setter, or writing the
	 * flag directly, sets it back to 0.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logusr04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logusr04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logusr04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logusr04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logtrm04() {
		return gxTv_SdtcalogAbril_Ca_logtrm04;
	}

	/**
	 * Same rule as the other key setter: a changed value sets Mode to INS and blanks every _Z
	 * field before storing.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logtrm04(
			String value) {
		if (GXutil.strcmp(gxTv_SdtcalogAbril_Ca_logtrm04, value) != 0) {
			gxTv_SdtcalogAbril_Mode = "INS";
			setgxTv_SdtcalogAbril_Ca_logdta04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logusr04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logtrm04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logest04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logrnn04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logprg04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logusraut04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logcoderr04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logtxt04_Z_SetNull();
			setgxTv_SdtcalogAbril_Ca_logsqlerr04_Z_SetNull();
		}
		gxTv_SdtcalogAbril_Ca_logtrm04 = value;
	}

	public String getgxTv_SdtcalogAbril_Ca_logest04() {
		return gxTv_SdtcalogAbril_Ca_logest04;
	}

	/**
	 * Same flag rule as Ca_LogUsr04: the flag is cleared to 0, then the value is stored.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logest04(String value) {
		gxTv_SdtcalogAbril_Ca_logest04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logest04 = value;
	}

	/**
	 * Flag 1 with an empty value, as for the other nullable fields.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logest04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logest04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logest04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logest04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logrnn04() {
		return gxTv_SdtcalogAbril_Ca_logrnn04;
	}

	public void setgxTv_SdtcalogAbril_Ca_logrnn04(String value) {
		gxTv_SdtcalogAbril_Ca_logrnn04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logrnn04 = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logrnn04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logrnn04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logrnn04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logrnn04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logprg04() {
		return gxTv_SdtcalogAbril_Ca_logprg04;
	}

	public void setgxTv_SdtcalogAbril_Ca_logprg04(String value) {
		gxTv_SdtcalogAbril_Ca_logprg04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logprg04 = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logprg04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logprg04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logprg04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logprg04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logusraut04() {
		return gxTv_SdtcalogAbril_Ca_logusraut04;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusraut04(String value) {
		gxTv_SdtcalogAbril_Ca_logusraut04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logusraut04 = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusraut04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logusraut04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logusraut04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logusraut04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logcoderr04() {
		return gxTv_SdtcalogAbril_Ca_logcoderr04;
	}

	/**
	 * Same flag rule: storing a value clears the _N flag.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logcoderr04(String value) {
		gxTv_SdtcalogAbril_Ca_logcoderr04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logcoderr04 = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logcoderr04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logcoderr04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logcoderr04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logcoderr04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logtxt04() {
		return gxTv_SdtcalogAbril_Ca_logtxt04;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtxt04(String value) {
		gxTv_SdtcalogAbril_Ca_logtxt04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logtxt04 = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtxt04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logtxt04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logtxt04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logtxt04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logsqlerr04() {
		return gxTv_SdtcalogAbril_Ca_logsqlerr04;
	}

	public void setgxTv_SdtcalogAbril_Ca_logsqlerr04(String value) {
		gxTv_SdtcalogAbril_Ca_logsqlerr04_N = (byte) (0);
		gxTv_SdtcalogAbril_Ca_logsqlerr04 = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logsqlerr04_SetNull() {
		gxTv_SdtcalogAbril_Ca_logsqlerr04_N = (byte) (1);
		gxTv_SdtcalogAbril_Ca_logsqlerr04 = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logsqlerr04_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Mode() {
		return gxTv_SdtcalogAbril_Mode;
	}

	/**
	 * Stores Mode as given; the key setters also write this field, forcing INS.
	 */
	public void setgxTv_SdtcalogAbril_Mode(String value) {
		gxTv_SdtcalogAbril_Mode = value;
	}

	/**
	 * Blanks Mode; Mode has no null flag of its own.
	 */
	public void setgxTv_SdtcalogAbril_Mode_SetNull() {
		gxTv_SdtcalogAbril_Mode = "";
	}

	public boolean getgxTv_SdtcalogAbril_Mode_IsNull() {
		return false;
	}

	public short getgxTv_SdtcalogAbril_Initialized() {
		return gxTv_SdtcalogAbril_Initialized;
	}

	/**
	 * Only readxml, setStruct and this setter change it. initialize() leaves it alone, so a new
	 * object holds Java's default 0.
	 */
	public void setgxTv_SdtcalogAbril_Initialized(short value) {
		gxTv_SdtcalogAbril_Initialized = value;
	}

	public void setgxTv_SdtcalogAbril_Initialized_SetNull() {
		gxTv_SdtcalogAbril_Initialized = (short) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logdta04_Z() {
		return gxTv_SdtcalogAbril_Ca_logdta04_Z;
	}

	/**
	 * The _Z setters store directly, with none of the side effects of the key setters that clear
	 * them.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logdta04_Z(
			String value) {
		gxTv_SdtcalogAbril_Ca_logdta04_Z = value;
	}

	/**
	 * Called by both key setters whenever a key changes.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logdta04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logdta04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logdta04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logusr04_Z() {
		return gxTv_SdtcalogAbril_Ca_logusr04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusr04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logusr04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusr04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logusr04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logusr04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logtrm04_Z() {
		return gxTv_SdtcalogAbril_Ca_logtrm04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtrm04_Z(
			String value) {
		gxTv_SdtcalogAbril_Ca_logtrm04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtrm04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logtrm04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logtrm04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logest04_Z() {
		return gxTv_SdtcalogAbril_Ca_logest04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logest04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logest04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logest04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logest04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logest04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logrnn04_Z() {
		return gxTv_SdtcalogAbril_Ca_logrnn04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logrnn04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logrnn04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logrnn04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logrnn04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logrnn04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logprg04_Z() {
		return gxTv_SdtcalogAbril_Ca_logprg04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logprg04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logprg04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logprg04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logprg04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logprg04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logusraut04_Z() {
		return gxTv_SdtcalogAbril_Ca_logusraut04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusraut04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logusraut04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusraut04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logusraut04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logusraut04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logcoderr04_Z() {
		return gxTv_SdtcalogAbril_Ca_logcoderr04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logcoderr04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logcoderr04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logcoderr04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logcoderr04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logcoderr04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logtxt04_Z() {
		return gxTv_SdtcalogAbril_Ca_logtxt04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtxt04_Z(String value) {
		gxTv_SdtcalogAbril_Ca_logtxt04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtxt04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logtxt04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logtxt04_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtcalogAbril_Ca_logsqlerr04_Z() {
		return gxTv_SdtcalogAbril_Ca_logsqlerr04_Z;
	}

	public void setgxTv_SdtcalogAbril_Ca_logsqlerr04_Z(
			String value) {
		gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logsqlerr04_Z_SetNull() {
		gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = "";
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logsqlerr04_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logusr04_N() {
		return gxTv_SdtcalogAbril_Ca_logusr04_N;
	}

	/**
	 * Writes the flag directly. Storing 1 here does not blank the value the way
	 * setgxTv_SdtcalogAbril_Ca_logusr04_SetNull does.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logusr04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logusr04_N = value;
	}

	/**
	 * Stores 0, the same state the value setter leaves.
	 */
	public void setgxTv_SdtcalogAbril_Ca_logusr04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logusr04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logusr04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logest04_N() {
		return gxTv_SdtcalogAbril_Ca_logest04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logest04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logest04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logest04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logest04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logest04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logrnn04_N() {
		return gxTv_SdtcalogAbril_Ca_logrnn04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logrnn04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logrnn04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logrnn04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logrnn04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logrnn04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logprg04_N() {
		return gxTv_SdtcalogAbril_Ca_logprg04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logprg04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logprg04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logprg04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logprg04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logprg04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logusraut04_N() {
		return gxTv_SdtcalogAbril_Ca_logusraut04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusraut04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logusraut04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logusraut04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logusraut04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logusraut04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logcoderr04_N() {
		return gxTv_SdtcalogAbril_Ca_logcoderr04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logcoderr04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logcoderr04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logcoderr04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logcoderr04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logcoderr04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logtxt04_N() {
		return gxTv_SdtcalogAbril_Ca_logtxt04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtxt04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logtxt04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logtxt04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logtxt04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logtxt04_N_IsNull() {
		return false;
	}

	public byte getgxTv_SdtcalogAbril_Ca_logsqlerr04_N() {
		return gxTv_SdtcalogAbril_Ca_logsqlerr04_N;
	}

	public void setgxTv_SdtcalogAbril_Ca_logsqlerr04_N(byte value) {
		gxTv_SdtcalogAbril_Ca_logsqlerr04_N = value;
	}

	public void setgxTv_SdtcalogAbril_Ca_logsqlerr04_N_SetNull() {
		gxTv_SdtcalogAbril_Ca_logsqlerr04_N = (byte) (0);
	}

	public boolean getgxTv_SdtcalogAbril_Ca_logsqlerr04_N_IsNull() {
		return false;
	}

	/**
	 * Blanks the fields, then creates and initializes a calogabril_bc, links it back to this SDT,
	 * registers it as the transaction and puts it in INS mode.
	 */
	public void initialize(int remoteHandle) {
		// Blanks the string fields before the transaction is linked to this object.
		initialize();
		calogabril_bc obj;
		// Uses the same remoteHandle and the inherited context as this SDT.
		obj = new calogabril_bc(remoteHandle, context);
		obj.initialize();
		// Links the transaction to this SDT with flag 1; Clone uses 0 when it relinks a copy.
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		// Only the transaction is put in INS mode; this SDT's own Mode field stays blank until a
		// setter or readxml writes it.
		obj.SetMode("INS");
		return;
	}

	/**
	 * Sets every String field to empty so none is null. The byte and short fields are not reset
	 * here: on a new object they hold Java's default 0, and on a reused object they keep their old
	 * values.
	 */
	public void initialize() {
		gxTv_SdtcalogAbril_Ca_logdta04 = "";
		gxTv_SdtcalogAbril_Ca_logusr04 = "";
		gxTv_SdtcalogAbril_Ca_logtrm04 = "";
		gxTv_SdtcalogAbril_Ca_logest04 = "";
		gxTv_SdtcalogAbril_Ca_logrnn04 = "";
		gxTv_SdtcalogAbril_Ca_logprg04 = "";
		gxTv_SdtcalogAbril_Ca_logusraut04 = "";
		gxTv_SdtcalogAbril_Ca_logcoderr04 = "";
		gxTv_SdtcalogAbril_Ca_logtxt04 = "";
		gxTv_SdtcalogAbril_Ca_logsqlerr04 = "";
		gxTv_SdtcalogAbril_Mode = "";
		gxTv_SdtcalogAbril_Ca_logdta04_Z = "";
		gxTv_SdtcalogAbril_Ca_logusr04_Z = "";
		gxTv_SdtcalogAbril_Ca_logtrm04_Z = "";
		gxTv_SdtcalogAbril_Ca_logest04_Z = "";
		gxTv_SdtcalogAbril_Ca_logrnn04_Z = "";
		gxTv_SdtcalogAbril_Ca_logprg04_Z = "";
		gxTv_SdtcalogAbril_Ca_logusraut04_Z = "";
		gxTv_SdtcalogAbril_Ca_logcoderr04_Z = "";
		gxTv_SdtcalogAbril_Ca_logtxt04_Z = "";
		gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = "";
		sTagName = "";
		return;
	}

	/**
	 * Makes a field-by-field copy with Object.clone, then points the copy's transaction at the
	 * copy.
	 */
	public SdtcalogAbril Clone() {
		try {
			SdtcalogAbril sdt;
			calogabril_bc obj;
			// Object.clone copies references as they are, so the copy's strings are the same
			// String instances.
			sdt = (SdtcalogAbril) (clone());
			obj = (calogabril_bc) (sdt.getTransaction());
			// Flag 0 here, where initialize(int) uses 1.
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable t) {
			// Any failure, checked or not, is rethrown unchanged. The throw keyword only satisfies
			// the compiler, since sneakyThrow never returns normally.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Copies every field from the struct through the setters, and the setters' side effects fix
	 * the order: keys first, then Mode and the _Z values, then the _N flags.
	 */
	public void setStruct(StructSdtcalogAbril struct) {
		// If the key differs from the current one, INS and blank _Z values are set here; the Mode
		// and _Z setters below then overwrite them with the struct's values.
		setgxTv_SdtcalogAbril_Ca_logdta04(struct.getCa_logdta04());
		// Each nullable value setter forces its _N flag to 0, and the _N copies at the end restore
		// the struct's flags. For example, a struct with Ca_LogUsr04_N equal to 1 ends with flag 1
		// only because the flag setter runs last.
		setgxTv_SdtcalogAbril_Ca_logusr04(struct.getCa_logusr04());
		setgxTv_SdtcalogAbril_Ca_logtrm04(struct.getCa_logtrm04());
		setgxTv_SdtcalogAbril_Ca_logest04(struct.getCa_logest04());
		setgxTv_SdtcalogAbril_Ca_logrnn04(struct.getCa_logrnn04());
		setgxTv_SdtcalogAbril_Ca_logprg04(struct.getCa_logprg04());
		setgxTv_SdtcalogAbril_Ca_logusraut04(struct.getCa_logusraut04());
		setgxTv_SdtcalogAbril_Ca_logcoderr04(struct.getCa_logcoderr04());
		setgxTv_SdtcalogAbril_Ca_logtxt04(struct.getCa_logtxt04());
		setgxTv_SdtcalogAbril_Ca_logsqlerr04(struct.getCa_logsqlerr04());
		// Has to follow both key setters, or their forced INS would replace the struct's Mode.
		setgxTv_SdtcalogAbril_Mode(struct.getMode());
		setgxTv_SdtcalogAbril_Initialized(struct.getInitialized());
		setgxTv_SdtcalogAbril_Ca_logdta04_Z(struct.getCa_logdta04_Z());
		setgxTv_SdtcalogAbril_Ca_logusr04_Z(struct.getCa_logusr04_Z());
		setgxTv_SdtcalogAbril_Ca_logtrm04_Z(struct.getCa_logtrm04_Z());
		setgxTv_SdtcalogAbril_Ca_logest04_Z(struct.getCa_logest04_Z());
		setgxTv_SdtcalogAbril_Ca_logrnn04_Z(struct.getCa_logrnn04_Z());
		setgxTv_SdtcalogAbril_Ca_logprg04_Z(struct.getCa_logprg04_Z());
		setgxTv_SdtcalogAbril_Ca_logusraut04_Z(struct.getCa_logusraut04_Z());
		setgxTv_SdtcalogAbril_Ca_logcoderr04_Z(struct.getCa_logcoderr04_Z());
		setgxTv_SdtcalogAbril_Ca_logtxt04_Z(struct.getCa_logtxt04_Z());
		setgxTv_SdtcalogAbril_Ca_logsqlerr04_Z(struct.getCa_logsqlerr04_Z());
		// The flag copies stay after all the value setters so they are not reset to 0.
		setgxTv_SdtcalogAbril_Ca_logusr04_N(struct.getCa_logusr04_N());
		setgxTv_SdtcalogAbril_Ca_logest04_N(struct.getCa_logest04_N());
		setgxTv_SdtcalogAbril_Ca_logrnn04_N(struct.getCa_logrnn04_N());
		setgxTv_SdtcalogAbril_Ca_logprg04_N(struct.getCa_logprg04_N());
		setgxTv_SdtcalogAbril_Ca_logusraut04_N(struct.getCa_logusraut04_N());
		setgxTv_SdtcalogAbril_Ca_logcoderr04_N(struct.getCa_logcoderr04_N());
		setgxTv_SdtcalogAbril_Ca_logtxt04_N(struct.getCa_logtxt04_N());
		setgxTv_SdtcalogAbril_Ca_logsqlerr04_N(struct.getCa_logsqlerr04_N());
	}

	/**
	 * Builds a new struct from the getters; reading the values has no side effect on this object.
	 */
	public StructSdtcalogAbril getStruct() {
		StructSdtcalogAbril struct = new StructSdtcalogAbril();
		struct.setCa_logdta04(getgxTv_SdtcalogAbril_Ca_logdta04());
		struct.setCa_logusr04(getgxTv_SdtcalogAbril_Ca_logusr04());
		struct.setCa_logtrm04(getgxTv_SdtcalogAbril_Ca_logtrm04());
		struct.setCa_logest04(getgxTv_SdtcalogAbril_Ca_logest04());
		struct.setCa_logrnn04(getgxTv_SdtcalogAbril_Ca_logrnn04());
		struct.setCa_logprg04(getgxTv_SdtcalogAbril_Ca_logprg04());
		struct.setCa_logusraut04(getgxTv_SdtcalogAbril_Ca_logusraut04());
		struct.setCa_logcoderr04(getgxTv_SdtcalogAbril_Ca_logcoderr04());
		struct.setCa_logtxt04(getgxTv_SdtcalogAbril_Ca_logtxt04());
		struct.setCa_logsqlerr04(getgxTv_SdtcalogAbril_Ca_logsqlerr04());
		struct.setMode(getgxTv_SdtcalogAbril_Mode());
		struct.setInitialized(getgxTv_SdtcalogAbril_Initialized());
		struct.setCa_logdta04_Z(getgxTv_SdtcalogAbril_Ca_logdta04_Z());
		struct.setCa_logusr04_Z(getgxTv_SdtcalogAbril_Ca_logusr04_Z());
		struct.setCa_logtrm04_Z(getgxTv_SdtcalogAbril_Ca_logtrm04_Z());
		struct.setCa_logest04_Z(getgxTv_SdtcalogAbril_Ca_logest04_Z());
		struct.setCa_logrnn04_Z(getgxTv_SdtcalogAbril_Ca_logrnn04_Z());
		struct.setCa_logprg04_Z(getgxTv_SdtcalogAbril_Ca_logprg04_Z());
		struct.setCa_logusraut04_Z(getgxTv_SdtcalogAbril_Ca_logusraut04_Z());
		struct.setCa_logcoderr04_Z(getgxTv_SdtcalogAbril_Ca_logcoderr04_Z());
		struct.setCa_logtxt04_Z(getgxTv_SdtcalogAbril_Ca_logtxt04_Z());
		struct.setCa_logsqlerr04_Z(getgxTv_SdtcalogAbril_Ca_logsqlerr04_Z());
		struct.setCa_logusr04_N(getgxTv_SdtcalogAbril_Ca_logusr04_N());
		struct.setCa_logest04_N(getgxTv_SdtcalogAbril_Ca_logest04_N());
		struct.setCa_logrnn04_N(getgxTv_SdtcalogAbril_Ca_logrnn04_N());
		struct.setCa_logprg04_N(getgxTv_SdtcalogAbril_Ca_logprg04_N());
		struct.setCa_logusraut04_N(getgxTv_SdtcalogAbril_Ca_logusraut04_N());
		struct.setCa_logcoderr04_N(getgxTv_SdtcalogAbril_Ca_logcoderr04_N());
		struct.setCa_logtxt04_N(getgxTv_SdtcalogAbril_Ca_logtxt04_N());
		struct.setCa_logsqlerr04_N(getgxTv_SdtcalogAbril_Ca_logsqlerr04_N());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// throwable escapes without being declared.
		throw (T) thrown;
	}

	/**
	 * 1 after the matching SetNull, 0 after a value is stored; only the eight nullable non-key
	 * fields have such a flag.
	 */
	private byte gxTv_SdtcalogAbril_Ca_logusr04_N;
	private byte gxTv_SdtcalogAbril_Ca_logest04_N;
	private byte gxTv_SdtcalogAbril_Ca_logrnn04_N;
	private byte gxTv_SdtcalogAbril_Ca_logprg04_N;
	private byte gxTv_SdtcalogAbril_Ca_logusraut04_N;
	private byte gxTv_SdtcalogAbril_Ca_logcoderr04_N;
	private byte gxTv_SdtcalogAbril_Ca_logtxt04_N;
	private byte gxTv_SdtcalogAbril_Ca_logsqlerr04_N;
	/**
	 * Set by readxml, by setStruct and by its own setter; initialize() does not touch it.
	 */
	private short gxTv_SdtcalogAbril_Initialized;
	/**
	 * Scratch state for readxml: 1 once a branch has matched on the current pass.
	 */
	private short readOk;
	/**
	 * Pass counter for readxml, and the source of its negative error status.
	 */
	private short nOutParmCount;
	/**
	 * Key field together with Ca_LogTrm04; its setter resets Mode and the _Z fields when the value
	 * changes.
	 */
	private String gxTv_SdtcalogAbril_Ca_logdta04;
	private String gxTv_SdtcalogAbril_Ca_logusr04;
	private String gxTv_SdtcalogAbril_Ca_logtrm04;
	private String gxTv_SdtcalogAbril_Ca_logest04;
	private String gxTv_SdtcalogAbril_Ca_logrnn04;
	private String gxTv_SdtcalogAbril_Ca_logprg04;
	private String gxTv_SdtcalogAbril_Ca_logusraut04;
	private String gxTv_SdtcalogAbril_Ca_logcoderr04;
	/**
	 * Blank after initialize(); the key setters force it to INS.
	 */
	private String gxTv_SdtcalogAbril_Mode;
	/**
	 * The _Z values are blanked whenever either key changes through its setter.
	 */
	private String gxTv_SdtcalogAbril_Ca_logdta04_Z;
	private String gxTv_SdtcalogAbril_Ca_logusr04_Z;
	private String gxTv_SdtcalogAbril_Ca_logtrm04_Z;
	private String gxTv_SdtcalogAbril_Ca_logest04_Z;
	private String gxTv_SdtcalogAbril_Ca_logrnn04_Z;
	private String gxTv_SdtcalogAbril_Ca_logprg04_Z;
	private String gxTv_SdtcalogAbril_Ca_logusraut04_Z;
	private String gxTv_SdtcalogAbril_Ca_logcoderr04_Z;
	/**
	 * Name of the element readxml is parsing, used to find its end tag and in the error text.
	 */
	private String sTagName;
	private String gxTv_SdtcalogAbril_Ca_logtxt04;
	private String gxTv_SdtcalogAbril_Ca_logsqlerr04;
	private String gxTv_SdtcalogAbril_Ca_logtxt04_Z;
	private String gxTv_SdtcalogAbril_Ca_logsqlerr04_Z;
}
