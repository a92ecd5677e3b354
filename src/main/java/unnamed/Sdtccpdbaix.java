/*
 * Holds three numeric fields, a Mode string, an Initialized flag and three _Z counterparts, bound
 * to a ccpdbaix_bc object that every constructor creates through initialize(int) and registers as
 * this object's transaction. Values move in and out through typed accessors, XML (readxml,
 * writexml), JSON properties (tojson) and a StructSdtccpdbaix copy (setStruct, getStruct).
 * Changing either of the two key fields through its setter switches Mode to "INS" and zeroes all
 * three _Z fields, so any bulk copy must set the keys before Mode and the _Z fields. Load and
 * GetMessages delegate to the bound transaction.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtccpdbaix extends GxSilentTrnSdt implements Cloneable, Serializable {
  private short gxTv_Sdtccpdbaix_Initialized;
  /**
   * Scratch state for readxml: readOk marks whether the current loop pass matched a known element,
   * and nOutParmCount counts passes and becomes the negated error code.
   */
  private short readOk;
  private short nOutParmCount;
  private int gxTv_Sdtccpdbaix_Pedbaiid;
  private int gxTv_Sdtccpdbaix_Pedbainfid;
  /**
   * The _Z values are zeroed by the key setters whenever a key value changes; otherwise they
   * change only through their own setters, setStruct or readxml.
   */
  private int gxTv_Sdtccpdbaix_Pedbaiid_Z;
  private int gxTv_Sdtccpdbaix_Pedbainfid_Z;
  private long gxTv_Sdtccpdbaix_Pediteid;
  private long gxTv_Sdtccpdbaix_Pediteid_Z;
  private String gxTv_Sdtccpdbaix_Mode;
  /**
   * Name of the element readxml started on; its loop stops at the end tag carrying this name.
   */
  private String sTagName;
  
  /**
   * Builds a fresh ModelContext for this class; use the two-argument form to share an existing
   * context.
   */
  public Sdtccpdbaix(int remoteHandle) { this(remoteHandle, new ModelContext(Sdtccpdbaix.class)); }
  
  public Sdtccpdbaix(int remoteHandle, ModelContext context) {
    super(context, "Sdtccpdbaix");
    initialize(remoteHandle);
  }
  
  /**
   * Initializes first, so the transaction exists and is in "INS" mode, then copies the struct in
   * through the setters.
   */
  public Sdtccpdbaix(int remoteHandle, StructSdtccpdbaix struct) {
    this(remoteHandle);
    setStruct(struct);
  }
  
  /**
   * Hands the two key values, boxed in key order, to the bound transaction's LoadKey; whether this
   * object's fields change depends on that transaction.
   */
  public void Load(int AV11PedBaiId, long AV12PedIteId) {
    getTransaction().LoadKey(new Object[] { new Integer(AV11PedBaiId) ,new Long(AV12PedIteId) });
  }
  
  /**
   * Copies each entry of the transaction's message list, indexed from 1 to getItemCount inclusive,
   * into a new Message holding its id, text and type narrowed to a byte; an empty list yields an
   * empty collection.
   */
  public GxObjectCollection GetMessages() {
    GxObjectCollection gxMessages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
    MsgList msgList = getTransaction().GetMessages();
    for (short i = 1; i <= msgList.getItemCount(); i = (short)(i + 1)) {
      SdtMessages_Message m = new SdtMessages_Message(this.remoteHandle, this.context);
      m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
      m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
      m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
      gxMessages.add(m, 0);
    } 
    return gxMessages;
  }
  
  /**
   * Returns 1 without reading anything when the start element is simple (has no children);
   * otherwise it reads child elements until the matching end tag or a failed read.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = 1;
    this.sTagName = oReader.getName();
    if (oReader.getIsSimple() != 0)
      return GXSoapError; 
    GXSoapError = oReader.read();
    this.nOutParmCount = 0;
    // Continues while the reader is not at a closing tag with the starting name (a start element
    // of that name also counts as not closing) and the last read returned a positive status.
    while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
      // Each pass tests every known name in a fixed order, so several consecutive children in that
      // order can be consumed in one pass; a pass that matches none is an error.
      this.readOk = 0;
      if (GXutil.strcmp(oReader.getLocalName(), "PedBaiId") == 0) {
        this.gxTv_Sdtccpdbaix_Pedbaiid = (int)GXutil.lval(oReader.getValue());
        // readOk reflects the read status from before this value was taken; the reader then
        // advances past the element.
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "PedIteId") == 0) {
        this.gxTv_Sdtccpdbaix_Pediteid = GXutil.lval(oReader.getValue());
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "PedBaiNfId") == 0) {
        this.gxTv_Sdtccpdbaix_Pedbainfid = (int)GXutil.lval(oReader.getValue());
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) {
        this.gxTv_Sdtccpdbaix_Mode = oReader.getValue();
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) {
        this.gxTv_Sdtccpdbaix_Initialized = (short)(int)GXutil.lval(oReader.getValue());
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "PedBaiId_Z") == 0) {
        this.gxTv_Sdtccpdbaix_Pedbaiid_Z = (int)GXutil.lval(oReader.getValue());
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "PedIteId_Z") == 0) {
        this.gxTv_Sdtccpdbaix_Pediteid_Z = GXutil.lval(oReader.getValue());
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      if (GXutil.strcmp(oReader.getLocalName(), "PedBaiNfId_Z") == 0) {
        this.gxTv_Sdtccpdbaix_Pedbainfid_Z = (int)GXutil.lval(oReader.getValue());
        if (GXSoapError > 0)
          this.readOk = 1; 
        GXSoapError = oReader.read();
      } 
      this.nOutParmCount = (short)(this.nOutParmCount + 1);
      // On a pass with no match, a message is appended to the shared SOAP error text and the code
      // becomes minus the pass count, which also ends the loop; an unknown element met on the
      // third pass returns -3.
      if (this.readOk == 0) {
        this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
        GXSoapError = (short)(this.nOutParmCount * -1);
      } 
    } 
    return GXSoapError;
  }
  
  /**
   * Empty name or namespace falls back to the defaults. A namespace starting with the 10-character
   * marker "[*:nosend]" suppresses the root's xmlns attribute and loses the marker, so
   * "[*:nosend]abc" becomes "abc".
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    if (GXutil.strcmp("", sName) == 0)
      sName = "ccpdbaix"; 
    if (GXutil.strcmp("", sNameSpace) == 0)
      sNameSpace = "DIMS_EVO_v10.10.evolucao2"; 
    oWriter.writeStartElement(sName);
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    } 
    // Each number is formatted to a fixed width (6, 10, 8 or 4 digits, no decimals) and trimmed,
    // so no padding reaches the output.
    oWriter.writeElement("PedBaiId", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Pedbaiid, 6, 0)));
    // Whenever the effective namespace differs from the default, an xmlns attribute for the
    // default namespace follows each child element; a bare "[*:nosend]" leaves an empty namespace,
    // so every child gets one.
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeElement("PedIteId", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Pediteid, 10, 0)));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeElement("PedBaiNfId", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Pedbainfid, 8, 0)));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    // Mode is only right-trimmed, so leading spaces survive while trailing ones are dropped.
    oWriter.writeElement("Mode", GXutil.rtrim(this.gxTv_Sdtccpdbaix_Mode));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeElement("Initialized", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Initialized, 4, 0)));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeElement("PedBaiId_Z", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Pedbaiid_Z, 6, 0)));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeElement("PedIteId_Z", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Pediteid_Z, 10, 0)));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeElement("PedBaiNfId_Z", GXutil.trim(GXutil.str(this.gxTv_Sdtccpdbaix_Pedbainfid_Z, 8, 0)));
    if (GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0)
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2"); 
    oWriter.writeEndElement();
  }
  
  /**
   * Adds all eight fields as boxed values, under the same names and in the same order as writexml.
   */
  public void tojson() {
    AddObjectProperty("PedBaiId", Integer.valueOf(this.gxTv_Sdtccpdbaix_Pedbaiid));
    AddObjectProperty("PedIteId", Long.valueOf(this.gxTv_Sdtccpdbaix_Pediteid));
    AddObjectProperty("PedBaiNfId", Integer.valueOf(this.gxTv_Sdtccpdbaix_Pedbainfid));
    AddObjectProperty("Mode", this.gxTv_Sdtccpdbaix_Mode);
    AddObjectProperty("Initialized", Short.valueOf(this.gxTv_Sdtccpdbaix_Initialized));
    AddObjectProperty("PedBaiId_Z", Integer.valueOf(this.gxTv_Sdtccpdbaix_Pedbaiid_Z));
    AddObjectProperty("PedIteId_Z", Long.valueOf(this.gxTv_Sdtccpdbaix_Pediteid_Z));
    AddObjectProperty("PedBaiNfId_Z", Integer.valueOf(this.gxTv_Sdtccpdbaix_Pedbainfid_Z));
  }
  
  public int getgxTv_Sdtccpdbaix_Pedbaiid() { return this.gxTv_Sdtccpdbaix_Pedbaiid; }
  
  /**
   * A different key value sets Mode to "INS" and zeroes all three _Z fields before storing;
   * assigning the current value changes nothing else. The Pediteid setter acts the same way, the
   * Pedbainfid setter does not.
   */
  public void setgxTv_Sdtccpdbaix_Pedbaiid(int value) {
    if (this.gxTv_Sdtccpdbaix_Pedbaiid != value) {
      this.gxTv_Sdtccpdbaix_Mode = "INS";
      setgxTv_Sdtccpdbaix_Pedbaiid_Z_SetNull();
      setgxTv_Sdtccpdbaix_Pediteid_Z_SetNull();
      setgxTv_Sdtccpdbaix_Pedbainfid_Z_SetNull();
    } 
    this.gxTv_Sdtccpdbaix_Pedbaiid = value;
  }
  
  public long getgxTv_Sdtccpdbaix_Pediteid() { return this.gxTv_Sdtccpdbaix_Pediteid; }
  
  public void setgxTv_Sdtccpdbaix_Pediteid(long value) {
    if (this.gxTv_Sdtccpdbaix_Pediteid != value) {
      this.gxTv_Sdtccpdbaix_Mode = "INS";
      setgxTv_Sdtccpdbaix_Pedbaiid_Z_SetNull();
      setgxTv_Sdtccpdbaix_Pediteid_Z_SetNull();
      setgxTv_Sdtccpdbaix_Pedbainfid_Z_SetNull();
    } 
    this.gxTv_Sdtccpdbaix_Pediteid = value;
  }
  
  public int getgxTv_Sdtccpdbaix_Pedbainfid() { return this.gxTv_Sdtccpdbaix_Pedbainfid; }
  
  public void setgxTv_Sdtccpdbaix_Pedbainfid(int value) { this.gxTv_Sdtccpdbaix_Pedbainfid = value; }
  
  public String getgxTv_Sdtccpdbaix_Mode() { return this.gxTv_Sdtccpdbaix_Mode; }
  
  public void setgxTv_Sdtccpdbaix_Mode(String value) { this.gxTv_Sdtccpdbaix_Mode = value; }
  
  /**
   * SetNull stores the empty string, and the IsNull check for Mode always answers false, as do the
   * checks for Initialized and the _Z fields, whose SetNull stores zero.
   */
  public void setgxTv_Sdtccpdbaix_Mode_SetNull() { this.gxTv_Sdtccpdbaix_Mode = ""; }
  
  public boolean getgxTv_Sdtccpdbaix_Mode_IsNull() { return false; }
  
  public short getgxTv_Sdtccpdbaix_Initialized() { return this.gxTv_Sdtccpdbaix_Initialized; }
  
  public void setgxTv_Sdtccpdbaix_Initialized(short value) { this.gxTv_Sdtccpdbaix_Initialized = value; }
  
  public void setgxTv_Sdtccpdbaix_Initialized_SetNull() { this.gxTv_Sdtccpdbaix_Initialized = 0; }
  
  public boolean getgxTv_Sdtccpdbaix_Initialized_IsNull() { return false; }
  
  public int getgxTv_Sdtccpdbaix_Pedbaiid_Z() { return this.gxTv_Sdtccpdbaix_Pedbaiid_Z; }
  
  public void setgxTv_Sdtccpdbaix_Pedbaiid_Z(int value) { this.gxTv_Sdtccpdbaix_Pedbaiid_Z = value; }
  
  public void setgxTv_Sdtccpdbaix_Pedbaiid_Z_SetNull() { this.gxTv_Sdtccpdbaix_Pedbaiid_Z = 0; }
  
  public boolean getgxTv_Sdtccpdbaix_Pedbaiid_Z_IsNull() { return false; }
  
  public long getgxTv_Sdtccpdbaix_Pediteid_Z() { return this.gxTv_Sdtccpdbaix_Pediteid_Z; }
  
  public void setgxTv_Sdtccpdbaix_Pediteid_Z(long value) { this.gxTv_Sdtccpdbaix_Pediteid_Z = value; }
  
  public void setgxTv_Sdtccpdbaix_Pediteid_Z_SetNull() { this.gxTv_Sdtccpdbaix_Pediteid_Z = 0L; }
  
  public boolean getgxTv_Sdtccpdbaix_Pediteid_Z_IsNull() { return false; }
  
  public int getgxTv_Sdtccpdbaix_Pedbainfid_Z() { return this.gxTv_Sdtccpdbaix_Pedbainfid_Z; }
  
  public void setgxTv_Sdtccpdbaix_Pedbainfid_Z(int value) { this.gxTv_Sdtccpdbaix_Pedbainfid_Z = value; }
  
  public void setgxTv_Sdtccpdbaix_Pedbainfid_Z_SetNull() { this.gxTv_Sdtccpdbaix_Pedbainfid_Z = 0; }
  
  public boolean getgxTv_Sdtccpdbaix_Pedbainfid_Z_IsNull() { return false; }
  
  /**
   * initialize() first resets Mode and sTagName; then a new ccpdbaix_bc is initialized, bound to
   * this object with flag 1, registered as the transaction and put in "INS" mode.
   */
  public void initialize(int remoteHandle) {
    initialize();
    ccpdbaix_bc obj = new ccpdbaix_bc(remoteHandle, this.context);
    obj.initialize();
    obj.SetSDT(this, (byte)1);
    setTransaction(obj);
    obj.SetMode("INS");
  }
  
  public void initialize() {
    this.gxTv_Sdtccpdbaix_Mode = "";
    this.sTagName = "";
  }
  
  /**
   * clone() copies this object, then the copy's transaction is bound back to the copy with flag 0;
   * a RuntimeException raised here comes back wrapped in another RuntimeException.
   */
  public Sdtccpdbaix Clone() {
    Sdtccpdbaix sdt;
    try {
      sdt = (Sdtccpdbaix)clone();
      ((ccpdbaix_bc)sdt.getTransaction()).SetSDT(sdt, (byte)0);
    } catch (RuntimeException e) {
      throw new RuntimeException(e);
    } 
    return sdt;
  }
  
  /**
   * The key setters run first because they overwrite Mode and the _Z fields; setting those
   * afterward lets the struct's values win, so a struct with Mode "UPD" and a new key still ends
   * with Mode "UPD".
   */
  public void setStruct(StructSdtccpdbaix struct) {
    setgxTv_Sdtccpdbaix_Pedbaiid(struct.getPedbaiid());
    setgxTv_Sdtccpdbaix_Pediteid(struct.getPediteid());
    setgxTv_Sdtccpdbaix_Pedbainfid(struct.getPedbainfid());
    setgxTv_Sdtccpdbaix_Mode(struct.getMode());
    setgxTv_Sdtccpdbaix_Initialized(struct.getInitialized());
    setgxTv_Sdtccpdbaix_Pedbaiid_Z(struct.getPedbaiid_Z());
    setgxTv_Sdtccpdbaix_Pediteid_Z(struct.getPediteid_Z());
    setgxTv_Sdtccpdbaix_Pedbainfid_Z(struct.getPedbainfid_Z());
  }
  
  /**
   * Builds a new struct from the getters, mirroring setStruct field for field.
   */
  public StructSdtccpdbaix getStruct() {
    StructSdtccpdbaix struct = new StructSdtccpdbaix();
    struct.setPedbaiid(getgxTv_Sdtccpdbaix_Pedbaiid());
    struct.setPediteid(getgxTv_Sdtccpdbaix_Pediteid());
    struct.setPedbainfid(getgxTv_Sdtccpdbaix_Pedbainfid());
    struct.setMode(getgxTv_Sdtccpdbaix_Mode());
    struct.setInitialized(getgxTv_Sdtccpdbaix_Initialized());
    struct.setPedbaiid_Z(getgxTv_Sdtccpdbaix_Pedbaiid_Z());
    struct.setPediteid_Z(getgxTv_Sdtccpdbaix_Pediteid_Z());
    struct.setPedbainfid_Z(getgxTv_Sdtccpdbaix_Pedbainfid_Z());
    return struct;
  }
}
