/*
 * Holds one record made of a short key FilIdn, a string key SrrTpo, two more strings (SrrDsc,
 * SrrSts), a Mode string, an Initialized number, _Z copies of the four data fields and a null flag
 * for SrrSts, and ties it to a coservid_bc transaction built during construction. Data comes in
 * through the setters, setStruct or readxml, and goes out through the getters, getStruct, writexml
 * or tojson. Load asks the transaction to fetch a row by the two keys, and GetMessages copies the
 * transaction's message list into a collection. Changing either key through its setter sets Mode
 * to "INS" and clears the _Z fields, so any restore must set Mode and the _Z fields after the
 * keys.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtcoservid extends GxSilentTrnSdt implements Cloneable, Serializable {
    /**
     * 1 after setgxTv_Sdtcoservid_Srrsts_SetNull, 0 after setgxTv_Sdtcoservid_Srrsts; written and
     * read as its own element so the flag survives a round trip.
     */
    private byte gxTv_Sdtcoservid_Srrsts_N;
    private short gxTv_Sdtcoservid_Filidn;
    private short gxTv_Sdtcoservid_Initialized;
    /**
     * Reset to 0, like the other _Z fields to "", whenever FilIdn or SrrTpo changes through its
     * setter.
     */
    private short gxTv_Sdtcoservid_Filidn_Z;
    /**
     * Counts passes of the readxml loop; on a failed pass its negated value becomes the return
     * code.
     */
    private short nOutParmCount;
    /**
     * Set to 1 when the current readxml pass matched at least one known child tag; 0 after the
     * pass means the node was not recognised.
     */
    private short readOk;
    private String gxTv_Sdtcoservid_Srrtpo;
    private String gxTv_Sdtcoservid_Srrdsc;
    private String gxTv_Sdtcoservid_Srrsts;
    /**
     * Set to "INS" by the two key setters when the key actually changes; otherwise only changed by
     * readxml, setStruct or its own setter.
     */
    private String gxTv_Sdtcoservid_Mode;
    private String gxTv_Sdtcoservid_Srrtpo_Z;
    private String gxTv_Sdtcoservid_Srrdsc_Z;
    private String gxTv_Sdtcoservid_Srrsts_Z;
    /**
     * Name of the element readxml started on, used to spot its closing tag and in the error text.
     */
    private String sTagName;

    /**
     * Uses a fresh ModelContext bound to this class; the two-argument constructor then builds the
     * transaction through initialize(int).
     */
    public Sdtcoservid(int i) {
        this(i, new ModelContext(Sdtcoservid.class));
    }

    public Sdtcoservid(int i, ModelContext modelContext) {
        super(modelContext, "Sdtcoservid");
        initialize(i);
    }

    /**
     * Builds the object and its transaction first, then copies the struct through the setters, so
     * the key setters' side effects run before Mode and _Z are overwritten from the struct.
     */
    public Sdtcoservid(int i, StructSdtcoservid structSdtcoservid) {
        this(i);
        setStruct(structSdtcoservid);
    }

    public void Load(short filIdn, String srrTpo) {
        // The key array order is FilIdn then SrrTpo, boxed as Short and String; LoadKey receives
        // it as given.
        getTransaction().LoadKey(new Object[]{new Short(filIdn), srrTpo});
    }

    /**
     * Builds a new collection on each call; an empty transaction message list yields an empty
     * collection.
     */
    public GxObjectCollection GetMessages() {
        GxObjectCollection gxObjectCollection = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
        MsgList messages = getTransaction().GetMessages();
        // MsgList is indexed from 1 to getItemCount inclusive, so a count of 3 copies items 1, 2
        // and 3.
        for (short index = 1; index <= messages.getItemCount(); index++) {
            SdtMessages_Message message = new SdtMessages_Message(this.remoteHandle, this.context);
            message.setgxTv_SdtMessages_Message_Id(messages.getItemValue(index));
            message.setgxTv_SdtMessages_Message_Description(messages.getItemText(index));
            message.setgxTv_SdtMessages_Message_Type((byte) messages.getItemType(index));
            gxObjectCollection.add(message, 0);
        }
        return gxObjectCollection;
    }

    /**
     * Returns 1 for a simple element without reading further. Otherwise it returns the last
     * reader.read result, or minus the pass number when a pass matched no known tag.
     */
    public short readxml(XMLReader reader, String namespace) {
        short s = 1;
        this.sTagName = reader.getName();
        // Only a non-simple element has children to walk; the reader is advanced past the start
        // tag before the loop.
        if (reader.getIsSimple() == 0) {
            s = reader.read();
            this.nOutParmCount = (short) 0;
            while (true) {
                // Keeps looping while the current node is not the closing tag of sTagName, that is
                // while its name differs or its node type is 1; a non-positive read result ends
                // the loop inside.
                if (GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) {
                    if (s <= 0) {
                        break;
                    }
                    this.readOk = (short) 0;
                    // The tag checks are sequential ifs, not else-ifs, so one pass can consume
                    // several consecutive children when they arrive in this declared order, each
                    // read moving to the next node.
                    if (GXutil.strcmp(reader.getLocalName(), "FilIdn") == 0) {
                        // GXutil.lval parses the text as a number, and the cast to short keeps
                        // only its low 16 bits for values outside the short range.
                        this.gxTv_Sdtcoservid_Filidn = (short) GXutil.lval(reader.getValue());
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrTpo") == 0) {
                        this.gxTv_Sdtcoservid_Srrtpo = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrDsc") == 0) {
                        this.gxTv_Sdtcoservid_Srrdsc = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrSts") == 0) {
                        this.gxTv_Sdtcoservid_Srrsts = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "Mode") == 0) {
                        this.gxTv_Sdtcoservid_Mode = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "Initialized") == 0) {
                        this.gxTv_Sdtcoservid_Initialized = (short) GXutil.lval(reader.getValue());
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "FilIdn_Z") == 0) {
                        this.gxTv_Sdtcoservid_Filidn_Z = (short) GXutil.lval(reader.getValue());
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrTpo_Z") == 0) {
                        this.gxTv_Sdtcoservid_Srrtpo_Z = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrDsc_Z") == 0) {
                        this.gxTv_Sdtcoservid_Srrdsc_Z = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrSts_Z") == 0) {
                        this.gxTv_Sdtcoservid_Srrsts_Z = reader.getValue();
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    if (GXutil.strcmp(reader.getLocalName(), "SrrSts_N") == 0) {
                        this.gxTv_Sdtcoservid_Srrsts_N = (byte) GXutil.lval(reader.getValue());
                        if (s > 0) {
                            this.readOk = (short) 1;
                        }
                        s = reader.read();
                    }
                    // Counted once per pass, whether or not anything matched.
                    this.nOutParmCount = (short) (this.nOutParmCount + 1);
                    // An unrecognised node leaves readOk at 0. Example: a first pass on an unknown
                    // tag appends the message and sets s to -1, which ends the loop on the next
                    // check unless the node is the closing tag.
                    if (this.readOk == 0) {
                        this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
                        s = (short) (this.nOutParmCount * -1);
                    }
                } else {
                    break;
                }
            }
            return s;
        }
        return s;
    }

    public void writexml(XMLWriter writer, String name, String ns) {
        // An empty name falls back to "coservid", and an empty ns falls back to the default
        // namespace literal below.
        String elementName = GXutil.strcmp("", name) == 0 ? "coservid" : name;
        String namespace = GXutil.strcmp("", ns) == 0 ? "DIMS_EVO_v10.10.evolucao2" : ns;
        writer.writeStartElement(elementName);
        // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
        if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
            writer.writeAttribute("xmlns", namespace);
        } else {
            namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
        }
        // str with width 3 and no decimals, then trim, so 7 is written as "7" rather than "  7".
        writer.writeElement("FilIdn", GXutil.trim(GXutil.str(this.gxTv_Sdtcoservid_Filidn, 3, 0)));
        // The attribute call after each child is made only when the namespace in use differs from
        // the default, so each child then declares the default namespace explicitly.
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // rtrim drops trailing spaces from the string fields before writing; numeric fields use
        // trim on their formatted text instead.
        writer.writeElement("SrrTpo", GXutil.rtrim(this.gxTv_Sdtcoservid_Srrtpo));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("SrrDsc", GXutil.rtrim(this.gxTv_Sdtcoservid_Srrdsc));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("SrrSts", GXutil.rtrim(this.gxTv_Sdtcoservid_Srrsts));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("Mode", GXutil.rtrim(this.gxTv_Sdtcoservid_Mode));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_Sdtcoservid_Initialized, 4, 0)));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("FilIdn_Z", GXutil.trim(GXutil.str(this.gxTv_Sdtcoservid_Filidn_Z, 3, 0)));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("SrrTpo_Z", GXutil.rtrim(this.gxTv_Sdtcoservid_Srrtpo_Z));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("SrrDsc_Z", GXutil.rtrim(this.gxTv_Sdtcoservid_Srrdsc_Z));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeElement("SrrSts_Z", GXutil.rtrim(this.gxTv_Sdtcoservid_Srrsts_Z));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // Width 1 fits the 0/1 flag values; a wider byte value would not fit that width.
        writer.writeElement("SrrSts_N", GXutil.trim(GXutil.str(this.gxTv_Sdtcoservid_Srrsts_N, 1, 0)));
        if (GXutil.strcmp(namespace, "DIMS_EVO_v10.10.evolucao2") != 0) {
            writer.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        writer.writeEndElement();
    }

    public void tojson() {
        AddObjectProperty("FilIdn", this.gxTv_Sdtcoservid_Filidn);
        AddObjectProperty("SrrTpo", this.gxTv_Sdtcoservid_Srrtpo);
        AddObjectProperty("SrrDsc", this.gxTv_Sdtcoservid_Srrdsc);
        AddObjectProperty("SrrSts", this.gxTv_Sdtcoservid_Srrsts);
        AddObjectProperty("Mode", this.gxTv_Sdtcoservid_Mode);
        AddObjectProperty("Initialized", this.gxTv_Sdtcoservid_Initialized);
        AddObjectProperty("FilIdn_Z", this.gxTv_Sdtcoservid_Filidn_Z);
        AddObjectProperty("SrrTpo_Z", this.gxTv_Sdtcoservid_Srrtpo_Z);
        AddObjectProperty("SrrDsc_Z", this.gxTv_Sdtcoservid_Srrdsc_Z);
        AddObjectProperty("SrrSts_Z", this.gxTv_Sdtcoservid_Srrsts_Z);
        // Widened to short for AddObjectProperty; the value is unchanged.
        AddObjectProperty("SrrSts_N", (short) this.gxTv_Sdtcoservid_Srrsts_N);
    }

    public short getgxTv_Sdtcoservid_Filidn() {
        return this.gxTv_Sdtcoservid_Filidn;
    }

    /**
     * Only a real change resets state. Setting 3 when the field already holds 3 leaves Mode and
     * the _Z fields alone, while 3 to 4 sets Mode to "INS" and clears all four _Z fields.
     */
    public void setgxTv_Sdtcoservid_Filidn(short value) {
        if (this.gxTv_Sdtcoservid_Filidn != value) {
            this.gxTv_Sdtcoservid_Mode = "INS";
            setgxTv_Sdtcoservid_Filidn_Z_SetNull();
            setgxTv_Sdtcoservid_Srrtpo_Z_SetNull();
            setgxTv_Sdtcoservid_Srrdsc_Z_SetNull();
            setgxTv_Sdtcoservid_Srrsts_Z_SetNull();
        }
        this.gxTv_Sdtcoservid_Filidn = value;
    }

    public String getgxTv_Sdtcoservid_Srrtpo() {
        return this.gxTv_Sdtcoservid_Srrtpo;
    }

    public void setgxTv_Sdtcoservid_Srrtpo(String value) {
        // The comparison goes through GXutil.strcmp, so the reset happens only when it reports the
        // strings as different.
        if (GXutil.strcmp(this.gxTv_Sdtcoservid_Srrtpo, value) != 0) {
            this.gxTv_Sdtcoservid_Mode = "INS";
            setgxTv_Sdtcoservid_Filidn_Z_SetNull();
            setgxTv_Sdtcoservid_Srrtpo_Z_SetNull();
            setgxTv_Sdtcoservid_Srrdsc_Z_SetNull();
            setgxTv_Sdtcoservid_Srrsts_Z_SetNull();
        }
        this.gxTv_Sdtcoservid_Srrtpo = value;
    }

    public String getgxTv_Sdtcoservid_Srrdsc() {
        return this.gxTv_Sdtcoservid_Srrdsc;
    }

    public void setgxTv_Sdtcoservid_Srrdsc(String value) {
        this.gxTv_Sdtcoservid_Srrdsc = value;
    }

    public String getgxTv_Sdtcoservid_Srrsts() {
        return this.gxTv_Sdtcoservid_Srrsts;
    }

    public void setgxTv_Sdtcoservid_Srrsts(String value) {
        // Assigning a value clears the null flag; setgxTv_Sdtcoservid_Srrsts_SetNull is the only
        // method here that sets it to 1.
        this.gxTv_Sdtcoservid_Srrsts_N = (byte) 0;
        this.gxTv_Sdtcoservid_Srrsts = value;
    }

    public void setgxTv_Sdtcoservid_Srrsts_SetNull() {
        this.gxTv_Sdtcoservid_Srrsts_N = (byte) 1;
        this.gxTv_Sdtcoservid_Srrsts = "";
    }

    public boolean getgxTv_Sdtcoservid_Srrsts_IsNull() {
        return false;
    }

    public String getgxTv_Sdtcoservid_Mode() {
        return this.gxTv_Sdtcoservid_Mode;
    }

    public void setgxTv_Sdtcoservid_Mode(String value) {
        this.gxTv_Sdtcoservid_Mode = value;
    }

    public void setgxTv_Sdtcoservid_Mode_SetNull() {
        this.gxTv_Sdtcoservid_Mode = "";
    }

    public boolean getgxTv_Sdtcoservid_Mode_IsNull() {
        return false;
    }

    public short getgxTv_Sdtcoservid_Initialized() {
        return this.gxTv_Sdtcoservid_Initialized;
    }

    public void setgxTv_Sdtcoservid_Initialized(short value) {
        this.gxTv_Sdtcoservid_Initialized = value;
    }

    public void setgxTv_Sdtcoservid_Initialized_SetNull() {
        this.gxTv_Sdtcoservid_Initialized = (short) 0;
    }

    public boolean getgxTv_Sdtcoservid_Initialized_IsNull() {
        return false;
    }

    public short getgxTv_Sdtcoservid_Filidn_Z() {
        return this.gxTv_Sdtcoservid_Filidn_Z;
    }

    public void setgxTv_Sdtcoservid_Filidn_Z(short value) {
        this.gxTv_Sdtcoservid_Filidn_Z = value;
    }

    public void setgxTv_Sdtcoservid_Filidn_Z_SetNull() {
        this.gxTv_Sdtcoservid_Filidn_Z = (short) 0;
    }

    public boolean getgxTv_Sdtcoservid_Filidn_Z_IsNull() {
        return false;
    }

    public String getgxTv_Sdtcoservid_Srrtpo_Z() {
        return this.gxTv_Sdtcoservid_Srrtpo_Z;
    }

    public void setgxTv_Sdtcoservid_Srrtpo_Z(String value) {
        this.gxTv_Sdtcoservid_Srrtpo_Z = value;
    }

    public void setgxTv_Sdtcoservid_Srrtpo_Z_SetNull() {
        this.gxTv_Sdtcoservid_Srrtpo_Z = "";
    }

    public boolean getgxTv_Sdtcoservid_Srrtpo_Z_IsNull() {
        return false;
    }

    public String getgxTv_Sdtcoservid_Srrdsc_Z() {
        return this.gxTv_Sdtcoservid_Srrdsc_Z;
    }

    public void setgxTv_Sdtcoservid_Srrdsc_Z(String value) {
        this.gxTv_Sdtcoservid_Srrdsc_Z = value;
    }

    public void setgxTv_Sdtcoservid_Srrdsc_Z_SetNull() {
        this.gxTv_Sdtcoservid_Srrdsc_Z = "";
    }

    public boolean getgxTv_Sdtcoservid_Srrdsc_Z_IsNull() {
        return false;
    }

    public String getgxTv_Sdtcoservid_Srrsts_Z() {
        return this.gxTv_Sdtcoservid_Srrsts_Z;
    }

    public void setgxTv_Sdtcoservid_Srrsts_Z(String value) {
        this.gxTv_Sdtcoservid_Srrsts_Z = value;
    }

    public void setgxTv_Sdtcoservid_Srrsts_Z_SetNull() {
        this.gxTv_Sdtcoservid_Srrsts_Z = "";
    }

    public boolean getgxTv_Sdtcoservid_Srrsts_Z_IsNull() {
        return false;
    }

    public byte getgxTv_Sdtcoservid_Srrsts_N() {
        return this.gxTv_Sdtcoservid_Srrsts_N;
    }

    public void setgxTv_Sdtcoservid_Srrsts_N(byte value) {
        this.gxTv_Sdtcoservid_Srrsts_N = value;
    }

    public void setgxTv_Sdtcoservid_Srrsts_N_SetNull() {
        this.gxTv_Sdtcoservid_Srrsts_N = (byte) 0;
    }

    public boolean getgxTv_Sdtcoservid_Srrsts_N_IsNull() {
        return false;
    }

    /**
     * Resets the fields, then creates the transaction with the same int and context. It hands this
     * object to the transaction, installs it through setTransaction and puts it in "INS" mode, so
     * getTransaction, Load and GetMessages work only after this has run.
     */
    public void initialize(int i) {
        initialize();
        coservid_bc transaction = new coservid_bc(i, this.context);
        transaction.initialize();
        transaction.SetSDT(this, (byte) 1);
        setTransaction(transaction);
        transaction.SetMode("INS");
    }

    /**
     * Gives every String field "" so later strcmp, rtrim and string concatenation see a value;
     * numeric fields keep their Java defaults.
     */
    public void initialize() {
        this.gxTv_Sdtcoservid_Srrtpo = "";
        this.gxTv_Sdtcoservid_Srrdsc = "";
        this.gxTv_Sdtcoservid_Srrsts = "";
        this.gxTv_Sdtcoservid_Mode = "";
        this.gxTv_Sdtcoservid_Srrtpo_Z = "";
        this.gxTv_Sdtcoservid_Srrdsc_Z = "";
        this.gxTv_Sdtcoservid_Srrsts_Z = "";
        this.sTagName = "";
    }

    /**
     * After cloning, SetSDT is called on the clone's transaction with the clone and flag 0, so
     * that transaction refers to the new object rather than the source.
     */
    public Sdtcoservid Clone() {
        try {
            Sdtcoservid sdtcoservid = (Sdtcoservid) clone();
            ((coservid_bc) sdtcoservid.getTransaction()).SetSDT(sdtcoservid, (byte) 0);
            return sdtcoservid;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged; the throw keeps the compiler
            // satisfied that no return is missing.
            throw rethrow(thrown);
        }
    }

    public void setStruct(StructSdtcoservid structSdtcoservid) {
        // The order matters: the FilIdn and SrrTpo setters may set Mode to "INS" and clear the _Z
        // fields, and the later calls then overwrite Mode and the _Z fields with the struct's
        // values.
        setgxTv_Sdtcoservid_Filidn(structSdtcoservid.getFilidn());
        setgxTv_Sdtcoservid_Srrtpo(structSdtcoservid.getSrrtpo());
        setgxTv_Sdtcoservid_Srrdsc(structSdtcoservid.getSrrdsc());
        // Going through the setter clears the null flag first; the flag is then set from the
        // struct on the last line, so the struct's flag wins.
        setgxTv_Sdtcoservid_Srrsts(structSdtcoservid.getSrrsts());
        setgxTv_Sdtcoservid_Mode(structSdtcoservid.getMode());
        setgxTv_Sdtcoservid_Initialized(structSdtcoservid.getInitialized());
        setgxTv_Sdtcoservid_Filidn_Z(structSdtcoservid.getFilidn_Z());
        setgxTv_Sdtcoservid_Srrtpo_Z(structSdtcoservid.getSrrtpo_Z());
        setgxTv_Sdtcoservid_Srrdsc_Z(structSdtcoservid.getSrrdsc_Z());
        setgxTv_Sdtcoservid_Srrsts_Z(structSdtcoservid.getSrrsts_Z());
        setgxTv_Sdtcoservid_Srrsts_N(structSdtcoservid.getSrrsts_N());
    }

    public StructSdtcoservid getStruct() {
        // Each call returns a new struct filled from the getters; later changes to this object are
        // not reflected in it.
        StructSdtcoservid structSdtcoservid = new StructSdtcoservid();
        structSdtcoservid.setFilidn(getgxTv_Sdtcoservid_Filidn());
        structSdtcoservid.setSrrtpo(getgxTv_Sdtcoservid_Srrtpo());
        structSdtcoservid.setSrrdsc(getgxTv_Sdtcoservid_Srrdsc());
        structSdtcoservid.setSrrsts(getgxTv_Sdtcoservid_Srrsts());
        structSdtcoservid.setMode(getgxTv_Sdtcoservid_Mode());
        structSdtcoservid.setInitialized(getgxTv_Sdtcoservid_Initialized());
        structSdtcoservid.setFilidn_Z(getgxTv_Sdtcoservid_Filidn_Z());
        structSdtcoservid.setSrrtpo_Z(getgxTv_Sdtcoservid_Srrtpo_Z());
        structSdtcoservid.setSrrdsc_Z(getgxTv_Sdtcoservid_Srrdsc_Z());
        structSdtcoservid.setSrrsts_Z(getgxTv_Sdtcoservid_Srrsts_Z());
        structSdtcoservid.setSrrsts_N(getgxTv_Sdtcoservid_Srrsts_N());
        return structSdtcoservid;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
