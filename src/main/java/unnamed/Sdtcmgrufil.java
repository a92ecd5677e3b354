/*
 * Wraps one record keyed by a short FilIdn and an int GruIdn as a data object bound to a
 * cmgrufil_bc transaction, which initialize(int) creates and every constructor installs before any
 * field is set. setStruct, getStruct, readxml, writexml and tojson all handle the same six fields
 * in the same order. Changing either key through its setter switches Mode to "INS" and zeroes both
 * _Z fields, so code that restores saved state must set the keys before Mode and the _Z fields.
 * Load and GetMessages delegate to the bound transaction.
 */
package unnamed;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

public final class Sdtcmgrufil extends GxSilentTrnSdt implements
		Cloneable, Serializable {
	public Sdtcmgrufil(int remoteHandle) {
		// Builds a fresh ModelContext for this class when the caller has none to share.
		this(remoteHandle, new ModelContext(Sdtcmgrufil.class));
	}

	public Sdtcmgrufil(int remoteHandle, ModelContext context) {
		super(context, "Sdtcmgrufil");
		initialize(remoteHandle);
	}

	public Sdtcmgrufil(int remoteHandle, StructSdtcmgrufil struct) {
		// The transaction is bound before setStruct runs, so the struct's values land on an object
		// that is already set up.
		this(remoteHandle);
		setStruct(struct);
	}

	public void Load(short AV26FilIdn, int AV27GruIdn) {
		// The key is passed as boxed values in the order FilIdn, then GruIdn.
		getTransaction().LoadKey(new Object[] { new Short(AV26FilIdn),new Integer(AV27GruIdn) });
	}

	public GxObjectCollection GetMessages() {
		SdtMessages_Message msg;
		GxObjectCollection result = new GxObjectCollection(
				SdtMessages_Message.class, "Messages.Message", "Genexus",
				remoteHandle);
		MsgList list = getTransaction().GetMessages();
		// The message list is 1-based, so the loop runs from 1 to getItemCount() inclusive and an
		// empty list yields an empty collection.
		for (short i = 1; i <= list.getItemCount(); i++) {
			msg = new SdtMessages_Message(remoteHandle, context);
			msg.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
			msg.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
			msg.setgxTv_SdtMessages_Message_Type((byte) list.getItemType(i));
			result.add(msg, 0);
		}
		return result;
	}

	/**
	 * Reads the element's children; a negative result is the position of the
	 * first child that could not be read.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		short nOutParmCount = 0;
		sTagName = oReader.getName();
		// A simple (self-closed) element has no children to read, so the method returns 1 without
		// touching any field.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			// Loops until the closing tag with the starting name is reached or a read fails; a
			// start node that reuses the outer name still counts as a child because of the
			// node-type check.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// The six name checks run in a fixed order within one pass, so consecutive
				// children such as FilIdn followed by GruIdn are both consumed in the same pass.
				boolean readOk = false;
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),"FilIdn") == 0) {
					gxTv_Sdtcmgrufil_Filidn = (short) com.genexus.GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = true;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),"GruIdn") == 0) {
					gxTv_Sdtcmgrufil_Gruidn = (int) com.genexus.GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = true;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),"Mode") == 0) {
					gxTv_Sdtcmgrufil_Mode = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = true;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),"Initialized") == 0) {
					gxTv_Sdtcmgrufil_Initialized = (short) com.genexus.GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = true;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),"FilIdn_Z") == 0) {
					gxTv_Sdtcmgrufil_Filidn_Z = (short) com.genexus.GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = true;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(),"GruIdn_Z") == 0) {
					gxTv_Sdtcmgrufil_Gruidn_Z = (int) com.genexus.GXutil
							.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = true;
					}
					GXSoapError = oReader.read();
				}

				// Counts passes rather than single children; for example, an unknown element on
				// the second pass gives a result of -2.
				nOutParmCount++;
				if (!readOk) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					// A negative value also ends the loop, so reading stops at the first pass that
					// matched no known name.
					GXSoapError = (short) (-1 * nOutParmCount);
				}

			}
			
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		// An empty name or namespace falls back to the defaults on this and the next test.
		if (com.genexus.GXutil.strcmp("", sName) == 0)
			sName = "cmgrufil";
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
			sNamespace = "DIMS_EVO_v10.10.evolucao2";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix has the prefix removed
		// and is not written on the outer element; for example "[*:nosend]X" becomes "X".
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") == 0)
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		else
			oWriter.writeAttribute("xmlns", sNamespace);
		// Numbers are formatted with the width given to str (3 digits here, 9 for GruIdn) with no
		// decimals, then trimmed of padding.
		oWriter.writeElement("FilIdn", com.genexus.GXutil.trim(com.genexus.GXutil
						.str(gxTv_Sdtcmgrufil_Filidn, 3, 0)));
		// When the effective namespace differs from the default (as with "X" above), the default
		// namespace attribute is written right after this and each later child.
		if (com.genexus.GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2")
				!= 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeElement("GruIdn", com.genexus.GXutil.trim(com.genexus.GXutil
						.str(gxTv_Sdtcmgrufil_Gruidn, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2")
				!= 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_Sdtcmgrufil_Mode));
		if (com.genexus.GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2")
				!= 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeElement("Initialized", com.genexus.GXutil.trim(com.genexus.GXutil
						.str(gxTv_Sdtcmgrufil_Initialized, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2")
				!= 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeElement("FilIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil
						.str(gxTv_Sdtcmgrufil_Filidn_Z, 3, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2")
				!= 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeElement("GruIdn_Z", com.genexus.GXutil.trim(com.genexus.GXutil
						.str(gxTv_Sdtcmgrufil_Gruidn_Z, 9, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2")
				!= 0)
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		oWriter.writeEndElement();
	}

	public void tojson() {
		// Uses the same property names as the XML elements so both formats line up.
		AddObjectProperty("FilIdn", gxTv_Sdtcmgrufil_Filidn);
		AddObjectProperty("GruIdn", gxTv_Sdtcmgrufil_Gruidn);
		AddObjectProperty("Mode", gxTv_Sdtcmgrufil_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcmgrufil_Initialized);
		AddObjectProperty("FilIdn_Z", gxTv_Sdtcmgrufil_Filidn_Z);
		AddObjectProperty("GruIdn_Z", gxTv_Sdtcmgrufil_Gruidn_Z);
	}

	public short getgxTv_Sdtcmgrufil_Filidn() {
		return gxTv_Sdtcmgrufil_Filidn;
	}

	public void setgxTv_Sdtcmgrufil_Filidn(short value) {
		// Writing the same value again leaves Mode and the _Z fields untouched; only a real change
		// resets them.
		if (gxTv_Sdtcmgrufil_Filidn != value) {
			gxTv_Sdtcmgrufil_Mode = "INS";
			this.setgxTv_Sdtcmgrufil_Filidn_Z_SetNull();
			this.setgxTv_Sdtcmgrufil_Gruidn_Z_SetNull();
		}
		gxTv_Sdtcmgrufil_Filidn = value;
	}

	public int getgxTv_Sdtcmgrufil_Gruidn() {
		return gxTv_Sdtcmgrufil_Gruidn;
	}

	public void setgxTv_Sdtcmgrufil_Gruidn(int value) {
		if (gxTv_Sdtcmgrufil_Gruidn != value) {
			gxTv_Sdtcmgrufil_Mode = "INS";
			this.setgxTv_Sdtcmgrufil_Filidn_Z_SetNull();
			this.setgxTv_Sdtcmgrufil_Gruidn_Z_SetNull();
		}
		gxTv_Sdtcmgrufil_Gruidn = value;
	}

	public String getgxTv_Sdtcmgrufil_Mode() {
		return gxTv_Sdtcmgrufil_Mode;
	}

	public void setgxTv_Sdtcmgrufil_Mode(String value) {
		gxTv_Sdtcmgrufil_Mode = value;
	}

	public void setgxTv_Sdtcmgrufil_Mode_SetNull() {
		gxTv_Sdtcmgrufil_Mode = "";
	}

	/**
	 * Always false; a null Mode is represented by the empty string that SetNull stores.
	 */
	public boolean getgxTv_Sdtcmgrufil_Mode_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcmgrufil_Initialized() {
		return gxTv_Sdtcmgrufil_Initialized;
	}

	public void setgxTv_Sdtcmgrufil_Initialized(short value) {
		gxTv_Sdtcmgrufil_Initialized = value;
	}

	public void setgxTv_Sdtcmgrufil_Initialized_SetNull() {
		gxTv_Sdtcmgrufil_Initialized = (short) (0);
	}

	public boolean getgxTv_Sdtcmgrufil_Initialized_IsNull() {
		return false;
	}

	public short getgxTv_Sdtcmgrufil_Filidn_Z() {
		return gxTv_Sdtcmgrufil_Filidn_Z;
	}

	public void setgxTv_Sdtcmgrufil_Filidn_Z(short value) {
		gxTv_Sdtcmgrufil_Filidn_Z = value;
	}

	public void setgxTv_Sdtcmgrufil_Filidn_Z_SetNull() {
		gxTv_Sdtcmgrufil_Filidn_Z = (short) (0);
	}

	public boolean getgxTv_Sdtcmgrufil_Filidn_Z_IsNull() {
		return false;
	}

	public int getgxTv_Sdtcmgrufil_Gruidn_Z() {
		return gxTv_Sdtcmgrufil_Gruidn_Z;
	}

	public void setgxTv_Sdtcmgrufil_Gruidn_Z(int value) {
		gxTv_Sdtcmgrufil_Gruidn_Z = value;
	}

	public void setgxTv_Sdtcmgrufil_Gruidn_Z_SetNull() {
		gxTv_Sdtcmgrufil_Gruidn_Z = 0;
	}

	public boolean getgxTv_Sdtcmgrufil_Gruidn_Z_IsNull() {
		return false;
	}

	/**
	 * Resets plain fields first, then creates the transaction, binds it to this object with flag
	 * 1, installs it and puts it in "INS" mode.
	 */
	public void initialize(int remoteHandle) {
		this.initialize();
		cmgrufil_bc obj;
		obj = new cmgrufil_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte) (1));
		setTransaction(obj);
		obj.SetMode("INS");
	}

	public void initialize() {
		// sTagName is shared state used by readxml to spot the closing tag.
		gxTv_Sdtcmgrufil_Mode = "";
		sTagName = "";
	}

	public Sdtcmgrufil Clone() {
		try {
			Sdtcmgrufil sdt;
			cmgrufil_bc obj;
			// The transaction taken from the copy is rebound to the copy with flag 0, not the flag
			// 1 used in initialize(int).
			sdt = (Sdtcmgrufil) (clone());
			obj = (cmgrufil_bc) (sdt.getTransaction());
			obj.SetSDT(sdt, (byte) (0));
			return sdt;
		} catch (Throwable thrown) {
			// Lets a checked exception from clone() pass through unchanged, so Clone needs no
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtcmgrufil struct) {
		// The key setters run first because they overwrite Mode and the _Z fields; the later
		// setters then restore the struct's own values.
		setgxTv_Sdtcmgrufil_Filidn(struct.getFilidn());
		setgxTv_Sdtcmgrufil_Gruidn(struct.getGruidn());
		setgxTv_Sdtcmgrufil_Mode(struct.getMode());
		setgxTv_Sdtcmgrufil_Initialized(struct.getInitialized());
		setgxTv_Sdtcmgrufil_Filidn_Z(struct.getFilidn_Z());
		setgxTv_Sdtcmgrufil_Gruidn_Z(struct.getGruidn_Z());
	}

	public StructSdtcmgrufil getStruct() {
		// Returns a new struct each call, filled through the getters in the same field order as
		// setStruct.
		StructSdtcmgrufil struct = new StructSdtcmgrufil();
		struct.setFilidn(getgxTv_Sdtcmgrufil_Filidn());
		struct.setGruidn(getgxTv_Sdtcmgrufil_Gruidn());
		struct.setMode(getgxTv_Sdtcmgrufil_Mode());
		struct.setInitialized(getgxTv_Sdtcmgrufil_Initialized());
		struct.setFilidn_Z(getgxTv_Sdtcmgrufil_Filidn_Z());
		struct.setGruidn_Z(getgxTv_Sdtcmgrufil_Gruidn_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * FilIdn and GruIdn form the key passed to Load; the _Z fields are zeroed whenever either key
	 * changes.
	 */
	private short gxTv_Sdtcmgrufil_Filidn;
	private short gxTv_Sdtcmgrufil_Initialized;
	private short gxTv_Sdtcmgrufil_Filidn_Z;
	private int gxTv_Sdtcmgrufil_Gruidn;
	private int gxTv_Sdtcmgrufil_Gruidn_Z;
	private String gxTv_Sdtcmgrufil_Mode;
	private String sTagName;
}
