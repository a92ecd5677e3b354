/*
 * Holds one record of eleven persisted values plus a Mode string and an Initialized flag, and
 * binds the record to a business-component transaction object of type codivisa_bc. Loading by key,
 * message retrieval and cloning go through that transaction. The same values are converted to and
 * from XML, a JSON property set and a StructSdtcodivisa. The fields ending in _Z store a second
 * copy of the key and data values, and Divnomabv_N flags the Divnomabv value as null. The setter
 * for Dividn resets Mode and the _Z copies, so the order in which values are assigned matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class Sdtcodivisa extends com.genexus.GxSilentTrnSdt implements java.io.Serializable, Cloneable {
  public Sdtcodivisa(int remoteHandle) {
    this(remoteHandle, new ModelContext(Sdtcodivisa.class));
  }

  /**
   * Calls the superclass constructor first so that context is set before initialize builds the
   * transaction object that uses it.
   */
  public Sdtcodivisa(int remoteHandle, ModelContext context) {
    super(context, "Sdtcodivisa");
    initialize(remoteHandle);
  }

  /**
   * Assigns the struct's values through the setters, so the side effects of the Dividn setter take
   * place during construction.
   */
  public Sdtcodivisa(int remoteHandle, StructSdtcodivisa struct) {
    this(remoteHandle);
    setStruct(struct);
  }

  /**
   * Boxes the single key value into a one-element array and passes it to the transaction's
   * LoadKey, which populates this object.
   */
  public void Load(long AV29DivIdn) {
    getTransaction().LoadKey(new Object[] {new Long(AV29DivIdn)});
  }

  /**
   * Copies each entry of the transaction's 1-based MsgList into a new collection of
   * SdtMessages_Message objects, keeping the id, text and type. The item type is narrowed to a
   * byte. An empty list gives an empty collection.
   */
  public GxObjectCollection GetMessages() {
    GxObjectCollection msgs;
    msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList msgList = getTransaction().GetMessages();
    for(short i=1; i<=msgList.getItemCount(); i++) {
      SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
      m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
      m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
      m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)) );
      msgs.add(m, 0);
    }
    return msgs ;
  }

  /**
   * Reads the children of the current element until the reader is back on the closing tag with the
   * same name. Returns a positive status on success. Returns a negative status if a pass matches
   * no known child name, and also when reader.read reports an error.
   */
  public short readxml(XMLReader oReader, String sName) {
    short GXSoapError = (short)(1);
    // The opening tag name is remembered so the loop can tell when it has reached the matching end
    // tag. That end tag has the same name but a node type other than 1.
    sTagName = oReader.getName() ;
    // A simple (empty) element has no children, so the method returns 1 without reading anything.
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0) ;
      // One pass can consume several children if they arrive in the same order as the checks
      // below, because each match advances the reader before the next check runs.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0) ;
        // Numeric values are parsed with lval and then narrowed to the field's type. Text values
        // are copied as they are.
        if ( GXutil.strcmp(oReader.getLocalName(), "DivIdn") == 0 )
        {
          gxTv_Sdtcodivisa_Dividn = (long)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn") == 0 )
        {
          gxTv_Sdtcodivisa_Filidn = (short)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivCod") == 0 )
        {
          gxTv_Sdtcodivisa_Divcod = (byte)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivNom") == 0 )
        {
          gxTv_Sdtcodivisa_Divnom = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivNomAbv") == 0 )
        {
          gxTv_Sdtcodivisa_Divnomabv = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
        {
          gxTv_Sdtcodivisa_Mode = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
        {
          gxTv_Sdtcodivisa_Initialized = (short)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivIdn_Z") == 0 )
        {
          gxTv_Sdtcodivisa_Dividn_Z = (long)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "FilIdn_Z") == 0 )
        {
          gxTv_Sdtcodivisa_Filidn_Z = (short)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivCod_Z") == 0 )
        {
          gxTv_Sdtcodivisa_Divcod_Z = (byte)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivNom_Z") == 0 )
        {
          gxTv_Sdtcodivisa_Divnom_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivNomAbv_Z") == 0 )
        {
          gxTv_Sdtcodivisa_Divnomabv_Z = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        if ( GXutil.strcmp(oReader.getLocalName(), "DivNomAbv_N") == 0 )
        {
          gxTv_Sdtcodivisa_Divnomabv_N = (byte)(GXutil.lval( oReader.getValue()));
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read();
        }
        // Counts passes, not elements. Example: if the first pass reads DivIdn and FilIdn, and the
        // second pass finds an unknown name, the count is 2 and the method returns -2.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // readOk stays 0 when no name in this pass matched, or when the read status was already
        // non-positive. An error line is then appended to the shared SOAP message, and the
        // negative status stops the loop.
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
    }
    return GXSoapError ;
  }

  /**
   * An empty element name becomes "codivisa", and an empty namespace becomes the default namespace
   * string.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "codivisa" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the root xmlns
    // attribute. The marker is then stripped, and the remainder is used in the comparisons below.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    // Numbers are formatted with str at a fixed width and no decimals, then trimmed. Example:
    // Dividn 42 at width 10 gives "        42", which trim turns into "42".
    oWriter.writeElement("DivIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Dividn, 10, 0)));
    // An xmlns attribute carrying the default namespace is written after each child element
    // whenever the effective namespace is not the default. This happens, for example, when the
    // marker was stripped and left an empty or different string.
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("FilIdn", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Filidn, 3, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DivCod", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Divcod, 2, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // Text values are right-trimmed only, so leading spaces are kept in the output.
    oWriter.writeElement("DivNom", GXutil.rtrim( gxTv_Sdtcodivisa_Divnom));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DivNomAbv", GXutil.rtrim( gxTv_Sdtcodivisa_Divnomabv));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcodivisa_Mode));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Initialized, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DivIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Dividn_Z, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("FilIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Filidn_Z, 3, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DivCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Divcod_Z, 2, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DivNom_Z", GXutil.rtrim( gxTv_Sdtcodivisa_Divnom_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DivNomAbv_Z", GXutil.rtrim( gxTv_Sdtcodivisa_Divnomabv_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The null flag is written with a width of one digit.
    oWriter.writeElement("DivNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcodivisa_Divnomabv_N, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeEndElement();
  }

  /**
   * Emits the same thirteen values under the same names as writexml. The byte fields are widened
   * to short before being added.
   */
  public void tojson() {
    AddObjectProperty("DivIdn", gxTv_Sdtcodivisa_Dividn);
    AddObjectProperty("FilIdn", gxTv_Sdtcodivisa_Filidn);
    AddObjectProperty("DivCod", (short)(gxTv_Sdtcodivisa_Divcod));
    AddObjectProperty("DivNom", gxTv_Sdtcodivisa_Divnom);
    AddObjectProperty("DivNomAbv", gxTv_Sdtcodivisa_Divnomabv);
    AddObjectProperty("Mode", gxTv_Sdtcodivisa_Mode);
    AddObjectProperty("Initialized", gxTv_Sdtcodivisa_Initialized);
    AddObjectProperty("DivIdn_Z", gxTv_Sdtcodivisa_Dividn_Z);
    AddObjectProperty("FilIdn_Z", gxTv_Sdtcodivisa_Filidn_Z);
    AddObjectProperty("DivCod_Z", (short)(gxTv_Sdtcodivisa_Divcod_Z));
    AddObjectProperty("DivNom_Z", gxTv_Sdtcodivisa_Divnom_Z);
    AddObjectProperty("DivNomAbv_Z", gxTv_Sdtcodivisa_Divnomabv_Z);
    AddObjectProperty("DivNomAbv_N", (short)(gxTv_Sdtcodivisa_Divnomabv_N));
  }

  @SuppressWarnings("unchecked")
  public long getgxTv_Sdtcodivisa_Dividn() {
    return gxTv_Sdtcodivisa_Dividn;
  }

  /**
   * Assigning a different key switches Mode to "INS" and zeroes or blanks all five _Z copies.
   * Assigning the same key leaves them unchanged. Example: changing Dividn from 5 to 6 sets Mode
   * to "INS" and sets Dividn_Z to 0.
   */
  public void setgxTv_Sdtcodivisa_Dividn(long value) {
    if ( gxTv_Sdtcodivisa_Dividn != value )
    {
      gxTv_Sdtcodivisa_Mode = "INS" ;
      this.setgxTv_Sdtcodivisa_Dividn_Z_SetNull( );
      this.setgxTv_Sdtcodivisa_Filidn_Z_SetNull( );
      this.setgxTv_Sdtcodivisa_Divcod_Z_SetNull( );
      this.setgxTv_Sdtcodivisa_Divnom_Z_SetNull( );
      this.setgxTv_Sdtcodivisa_Divnomabv_Z_SetNull( );
    }
    gxTv_Sdtcodivisa_Dividn = value;
  }

  @SuppressWarnings("unchecked")
  public short getgxTv_Sdtcodivisa_Filidn() {
    return gxTv_Sdtcodivisa_Filidn;
  }

  public void setgxTv_Sdtcodivisa_Filidn(short value) {
    gxTv_Sdtcodivisa_Filidn = value;
  }

  @SuppressWarnings("unchecked")
  public byte getgxTv_Sdtcodivisa_Divcod() {
    return gxTv_Sdtcodivisa_Divcod;
  }

  public void setgxTv_Sdtcodivisa_Divcod(byte value) {
    gxTv_Sdtcodivisa_Divcod = value;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_Sdtcodivisa_Divnom() {
    return gxTv_Sdtcodivisa_Divnom;
  }

  public void setgxTv_Sdtcodivisa_Divnom(String value) {
    gxTv_Sdtcodivisa_Divnom = value;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_Sdtcodivisa_Divnomabv() {
    return gxTv_Sdtcodivisa_Divnomabv;
  }

  /**
   * Any assignment clears the null flag to 0, including an assignment of an empty string.
   */
  public void setgxTv_Sdtcodivisa_Divnomabv(String value) {
    gxTv_Sdtcodivisa_Divnomabv_N = (byte)(0) ;
    gxTv_Sdtcodivisa_Divnomabv = value;
  }

  /**
   * Sets the null flag to 1 and blanks the value. This is the only method here that sets the flag
   * to 1, apart from readxml, the flag setter and setStruct.
   */
  public void setgxTv_Sdtcodivisa_Divnomabv_SetNull() {
    gxTv_Sdtcodivisa_Divnomabv_N = (byte)(1) ;
    gxTv_Sdtcodivisa_Divnomabv = "";
  }

  /**
   * Returns false in every case, whatever the value of Divnomabv_N.
   */
  public boolean getgxTv_Sdtcodivisa_Divnomabv_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_Sdtcodivisa_Mode() {
    return gxTv_Sdtcodivisa_Mode;
  }

  public void setgxTv_Sdtcodivisa_Mode(String value) {
    gxTv_Sdtcodivisa_Mode = value;
  }

  /**
   * The _SetNull methods for non-nullable values only restore the type's empty value: "" for
   * strings and 0 for numbers. They record no null flag.
   */
  public void setgxTv_Sdtcodivisa_Mode_SetNull() {
    gxTv_Sdtcodivisa_Mode = "";
  }

  public boolean getgxTv_Sdtcodivisa_Mode_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public short getgxTv_Sdtcodivisa_Initialized() {
    return gxTv_Sdtcodivisa_Initialized;
  }

  public void setgxTv_Sdtcodivisa_Initialized(short value) {
    gxTv_Sdtcodivisa_Initialized = value;
  }

  public void setgxTv_Sdtcodivisa_Initialized_SetNull() {
    gxTv_Sdtcodivisa_Initialized = (short)(0) ;
  }

  public boolean getgxTv_Sdtcodivisa_Initialized_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public long getgxTv_Sdtcodivisa_Dividn_Z() {
    return gxTv_Sdtcodivisa_Dividn_Z;
  }

  public void setgxTv_Sdtcodivisa_Dividn_Z(long value) {
    gxTv_Sdtcodivisa_Dividn_Z = value;
  }

  public void setgxTv_Sdtcodivisa_Dividn_Z_SetNull() {
    gxTv_Sdtcodivisa_Dividn_Z = 0 ;
  }

  public boolean getgxTv_Sdtcodivisa_Dividn_Z_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public short getgxTv_Sdtcodivisa_Filidn_Z() {
    return gxTv_Sdtcodivisa_Filidn_Z;
  }

  public void setgxTv_Sdtcodivisa_Filidn_Z(short value) {
    gxTv_Sdtcodivisa_Filidn_Z = value;
  }

  public void setgxTv_Sdtcodivisa_Filidn_Z_SetNull() {
    gxTv_Sdtcodivisa_Filidn_Z = (short)(0) ;
  }

  public boolean getgxTv_Sdtcodivisa_Filidn_Z_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public byte getgxTv_Sdtcodivisa_Divcod_Z() {
    return gxTv_Sdtcodivisa_Divcod_Z;
  }

  public void setgxTv_Sdtcodivisa_Divcod_Z(byte value) {
    gxTv_Sdtcodivisa_Divcod_Z = value;
  }

  public void setgxTv_Sdtcodivisa_Divcod_Z_SetNull() {
    gxTv_Sdtcodivisa_Divcod_Z = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcodivisa_Divcod_Z_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_Sdtcodivisa_Divnom_Z() {
    return gxTv_Sdtcodivisa_Divnom_Z;
  }

  public void setgxTv_Sdtcodivisa_Divnom_Z(String value) {
    gxTv_Sdtcodivisa_Divnom_Z = value;
  }

  public void setgxTv_Sdtcodivisa_Divnom_Z_SetNull() {
    gxTv_Sdtcodivisa_Divnom_Z = "";
  }

  public boolean getgxTv_Sdtcodivisa_Divnom_Z_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public String getgxTv_Sdtcodivisa_Divnomabv_Z() {
    return gxTv_Sdtcodivisa_Divnomabv_Z;
  }

  public void setgxTv_Sdtcodivisa_Divnomabv_Z(String value) {
    gxTv_Sdtcodivisa_Divnomabv_Z = value;
  }

  public void setgxTv_Sdtcodivisa_Divnomabv_Z_SetNull() {
    gxTv_Sdtcodivisa_Divnomabv_Z = "";
  }

  public boolean getgxTv_Sdtcodivisa_Divnomabv_Z_IsNull() {
    return false ;
  }

  @SuppressWarnings("unchecked")
  public byte getgxTv_Sdtcodivisa_Divnomabv_N() {
    return gxTv_Sdtcodivisa_Divnomabv_N;
  }

  public void setgxTv_Sdtcodivisa_Divnomabv_N(byte value) {
    gxTv_Sdtcodivisa_Divnomabv_N = value;
  }

  /**
   * Unlike setgxTv_Sdtcodivisa_Divnomabv_SetNull, this method sets the flag to 0, not 1.
   */
  public void setgxTv_Sdtcodivisa_Divnomabv_N_SetNull() {
    gxTv_Sdtcodivisa_Divnomabv_N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcodivisa_Divnomabv_N_IsNull() {
    return false ;
  }

  /**
   * Clears the string fields first, then creates a codivisa_bc bound to this object with flag 1.
   * It installs that as the transaction and puts it in "INS" mode. Constructors call this before
   * any values are assigned.
   */
  public void initialize(int remoteHandle) {
    initialize( );
    codivisa_bc obj;
    obj = new codivisa_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj );
    obj.SetMode("INS");
  }

  /**
   * Resets only the string fields and the XML tag name to "". Numeric fields keep their values.
   */
  public void initialize() {
    gxTv_Sdtcodivisa_Divnom = "" ;
    gxTv_Sdtcodivisa_Divnomabv = "" ;
    gxTv_Sdtcodivisa_Mode = "" ;
    gxTv_Sdtcodivisa_Divnom_Z = "" ;
    gxTv_Sdtcodivisa_Divnomabv_Z = "" ;
    sTagName = "" ;
  }

  /**
   * Makes a copy with Object.clone and then re-binds the copy's transaction to the copy with flag
   * 0. Any throwable, including CloneNotSupportedException, is rethrown unchecked through
   * sneakyThrow.
   */
  public Sdtcodivisa Clone() {
    Sdtcodivisa sdt;
    codivisa_bc obj;
    try {
      sdt = (Sdtcodivisa)(clone());
      obj = (codivisa_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Order matters. The Dividn setter runs first and may reset Mode and the _Z values, but the
   * later setters overwrite them with the struct's values. The Divnomabv setter clears the null
   * flag, so Divnomabv_N is assigned last to keep the struct's flag.
   */
  public void setStruct(StructSdtcodivisa struct) {
    setgxTv_Sdtcodivisa_Dividn(struct.getDividn());
    setgxTv_Sdtcodivisa_Filidn(struct.getFilidn());
    setgxTv_Sdtcodivisa_Divcod(struct.getDivcod());
    setgxTv_Sdtcodivisa_Divnom(struct.getDivnom());
    setgxTv_Sdtcodivisa_Divnomabv(struct.getDivnomabv());
    setgxTv_Sdtcodivisa_Mode(struct.getMode());
    setgxTv_Sdtcodivisa_Initialized(struct.getInitialized());
    setgxTv_Sdtcodivisa_Dividn_Z(struct.getDividn_Z());
    setgxTv_Sdtcodivisa_Filidn_Z(struct.getFilidn_Z());
    setgxTv_Sdtcodivisa_Divcod_Z(struct.getDivcod_Z());
    setgxTv_Sdtcodivisa_Divnom_Z(struct.getDivnom_Z());
    setgxTv_Sdtcodivisa_Divnomabv_Z(struct.getDivnomabv_Z());
    setgxTv_Sdtcodivisa_Divnomabv_N(struct.getDivnomabv_N());
  }

  /**
   * Reads every value through its getter into a new struct. Passing the result back to setStruct
   * reproduces the same values, because the assignment order there restores Mode, the _Z values
   * and the null flag.
   */
  public StructSdtcodivisa getStruct() {
    StructSdtcodivisa struct = new StructSdtcodivisa ();
    struct.setDividn(getgxTv_Sdtcodivisa_Dividn());
    struct.setFilidn(getgxTv_Sdtcodivisa_Filidn());
    struct.setDivcod(getgxTv_Sdtcodivisa_Divcod());
    struct.setDivnom(getgxTv_Sdtcodivisa_Divnom());
    struct.setDivnomabv(getgxTv_Sdtcodivisa_Divnomabv());
    struct.setMode(getgxTv_Sdtcodivisa_Mode());
    struct.setInitialized(getgxTv_Sdtcodivisa_Initialized());
    struct.setDividn_Z(getgxTv_Sdtcodivisa_Dividn_Z());
    struct.setFilidn_Z(getgxTv_Sdtcodivisa_Filidn_Z());
    struct.setDivcod_Z(getgxTv_Sdtcodivisa_Divcod_Z());
    struct.setDivnom_Z(getgxTv_Sdtcodivisa_Divnom_Z());
    struct.setDivnomabv_Z(getgxTv_Sdtcodivisa_Divnomabv_Z());
    struct.setDivnomabv_N(getgxTv_Sdtcodivisa_Divnomabv_N());
    return struct ;
  }

  // Rethrows any throwable unchanged without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private byte gxTv_Sdtcodivisa_Divcod ;
  private byte gxTv_Sdtcodivisa_Divcod_Z ;
  /**
   * Divnomabv is null when this flag is 1, and it is set to 0 by any ordinary assignment of
   * Divnomabv.
   */
  private byte gxTv_Sdtcodivisa_Divnomabv_N ;
  private short gxTv_Sdtcodivisa_Filidn ;
  private short gxTv_Sdtcodivisa_Initialized ;
  private short gxTv_Sdtcodivisa_Filidn_Z ;
  /**
   * readOk, nOutParmCount and sTagName are scratch state for readxml only. They are not included
   * in XML output, JSON output or the struct.
   */
  private short readOk ;
  private short nOutParmCount ;
  private long gxTv_Sdtcodivisa_Dividn ;
  private long gxTv_Sdtcodivisa_Dividn_Z ;
  private String gxTv_Sdtcodivisa_Divnom ;
  private String gxTv_Sdtcodivisa_Divnomabv ;
  /**
   * The Dividn setter writes "INS" here when the key changes. initialize sets the empty string.
   */
  private String gxTv_Sdtcodivisa_Mode ;
  private String gxTv_Sdtcodivisa_Divnom_Z ;
  private String gxTv_Sdtcodivisa_Divnomabv_Z ;
  private String sTagName ;
}
