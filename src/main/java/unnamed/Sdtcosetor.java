/*
 * Wraps one cosetor record as a serializable object. Each of its 17 business fields is held as a
 * current value and as a _Z copy, five of them also carry an _N byte flag, and there is a Mode
 * string and an Initialized value besides. The int constructors run initialize(int), which resets
 * the text and decimal fields and attaches a new cosetor_bc as the transaction, so Load and
 * GetMessages can reach it through getTransaction. Values come in through the setters, setStruct
 * or readxml, and go out through the getters, getStruct, writexml or tojson; readxml, writexml and
 * tojson use the same names in the same order. Changing the SetIdn key through its setter sets
 * Mode to "INS" and resets every _Z field, which is why setStruct copies the key before Mode and
 * the _Z values.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Final subclass of GxSilentTrnSdt that declares Cloneable so Clone can use clone(); the
 * transaction attached in initialize(int) is what Load and GetMessages act on.
 */
public final class Sdtcosetor extends GxSilentTrnSdt implements Cloneable, Serializable
{
  /**
   * Builds a ModelContext from this class and hands it to the two-argument constructor, so a
   * caller without a context still gets one before initialize runs.
   */
  public Sdtcosetor( int remoteHandle )
  {
    this(remoteHandle, new ModelContext(Sdtcosetor.class));
  }

  public Sdtcosetor( int remoteHandle, ModelContext context )
  {
    // The base class receives the context and the type name "Sdtcosetor" first, because
    // initialize(remoteHandle) then uses that context to build the transaction object.
    super(context, "Sdtcosetor");
    initialize(remoteHandle);
  }

  public Sdtcosetor( int remoteHandle, StructSdtcosetor struct)
  {
    // Delegating first means the transaction is attached and the fields are reset before setStruct
    // copies values in. Example: for a struct with SetIdn 12, the key setter sees 0 against 12, so
    // it sets Mode to "INS" and clears the _Z fields. setStruct later overwrites Mode and each _Z
    // field with the struct's own values, so the object ends up matching the struct.
    this(remoteHandle);
    setStruct(struct);
  }

  public void Load( int AV40cosetor_SetIdn )
  {
    // The integer key is boxed into a one-element Object array, the form LoadKey is given here;
    // this needs the transaction that initialize(int) attaches, and every constructor runs
    // initialize(int).
    getTransaction().LoadKey(new Object[] {new Integer(AV40cosetor_SetIdn)});
  }

  public GxObjectCollection GetMessages( )
  {
    // Each call builds a fresh collection typed to SdtMessages_Message, with element name
    // "Messages.Message" and namespace "Genexus", using this object's remoteHandle.
    GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    MsgList msgList = getTransaction().GetMessages();
    // The MsgList is read with indexes from 1 up to getItemCount inclusive. With zero messages the
    // body never runs and an empty collection is returned; two messages give i = 1 and i = 2.
    for(short i = 1; i <= msgList.getItemCount(); i++)
    {
      // Each message becomes a new SdtMessages_Message built with this object's remoteHandle and
      // context, then filled with the item's id, text and type.
      SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
      m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
      m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
      // The item type is narrowed to byte to fit the message's type setter.
      m.setgxTv_SdtMessages_Message_Type((byte)msgList.getItemType(i));
      msgs.add(m, 0);
    }
    return msgs;
  }

  /**
   * Reads the children of one element into the fields and returns a status. The status is positive
   * when the loop stops at the closing name, the reader's own non-positive result if a read fails,
   * or a negative pass count when a child name matches none of the known names.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
  {
    // Starts at 1, so an element the reader reports as simple returns 1 at once, with no field
    // changed and no read performed.
    short GXSoapError = 1;

    // The outer element's name is saved so the loop can stop when that name comes back on a node
    // whose type is not 1; the error text below also uses it.
    sTagName = oReader.getName();
    if ( oReader.getIsSimple() != 0 )
    {
      return GXSoapError ;
    }
    // Moves the reader off the outer element onto its first child before the loop tests any names.
    GXSoapError = oReader.read();
    // Counts loop passes for this call only; the count becomes the negative error code when a pass
    // matches nothing.
    nOutParmCount = (short)(0);
    // The loop runs while the current name differs from the outer tag, or matches it on a node of
    // type 1, and only while the last read returned a value above 0. A read result of 0 or less
    // ends the loop at once.
    while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
    {
      // Cleared at the start of each pass; any branch below that takes an element sets it back to
      // 1.
      readOk = (short)(1 - 1);
      // Each branch matches one local name, stores the value and reads the next node, so one pass
      // can take several elements when they arrive in the order of these branches. Example: SetIdn
      // followed by DepIdn is taken in one pass, while DepIdn followed by SetIdn needs two passes,
      // because the SetIdn test has already run when DepIdn is read.
      if ( GXutil.strcmp(oReader.getLocalName(), "SetIdn") == 0 )
      {
        // lval parses the text as a long and the cast narrows it to int, so a number outside the
        // int range wraps instead of raising an error.
        gxTv_Sdtcosetor_Setidn = (int)(GXutil.lval( oReader.getValue()));
        // This test sees the status of the previous read in this pass, so readOk is set only when
        // the reader was still in a good state before this element was taken.
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "DepIdn") == 0 )
      {
        // DepIdn is a long field, so the parsed value is stored without narrowing.
        gxTv_Sdtcosetor_Depidn = GXutil.lval( oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetCod") == 0 )
      {
        // Narrowed to short, so text beyond -32768 to 32767 wraps; SetNroIc1, SetNroIc2,
        // SetQtdDiaPrt and Initialized are narrowed the same way.
        gxTv_Sdtcosetor_Setcod = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNomAbv") == 0 )
      {
        // Text is stored exactly as getValue returns it, with no trimming; writexml right-trims it
        // on the way out.
        gxTv_Sdtcosetor_Setnomabv = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNom") == 0 )
      {
        gxTv_Sdtcosetor_Setnom = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetPrcCms") == 0 )
      {
        // DecimalUtil.stringToDec turns the text into the BigDecimal field; writexml later prints
        // it with two decimals.
        gxTv_Sdtcosetor_Setprccms = DecimalUtil.stringToDec(oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetChf") == 0 )
      {
        gxTv_Sdtcosetor_Setchf = GXutil.lval( oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooOs_") == 0 )
      {
        gxTv_Sdtcosetor_Setbooos_ = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc1") == 0 )
      {
        gxTv_Sdtcosetor_Setnroic1 = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc2") == 0 )
      {
        gxTv_Sdtcosetor_Setnroic2 = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetQtdDiaPrt") == 0 )
      {
        gxTv_Sdtcosetor_Setqtddiaprt = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooExbTmpPdr") == 0 )
      {
        gxTv_Sdtcosetor_Setbooexbtmppdr = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetIdnCpt") == 0 )
      {
        gxTv_Sdtcosetor_Setidncpt = GXutil.lval( oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNomCpt") == 0 )
      {
        gxTv_Sdtcosetor_Setnomcpt = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetTpo") == 0 )
      {
        gxTv_Sdtcosetor_Settpo = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetTpoSrv") == 0 )
      {
        gxTv_Sdtcosetor_Settposrv = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooPtv") == 0 )
      {
        gxTv_Sdtcosetor_Setbooptv = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
      {
        // Mode is assigned directly like any other element, so a document can set the mode itself;
        // readxml never goes through the SetIdn setter, so reading a new key here does not force
        // "INS".
        gxTv_Sdtcosetor_Mode = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
      {
        gxTv_Sdtcosetor_Initialized = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetIdn_Z") == 0 )
      {
        // The _Z elements are read straight into their own fields. Because the SetIdn setter is
        // not used, a SetIdn read earlier in the same document does not reset them, and their
        // values come only from the document.
        gxTv_Sdtcosetor_Setidn_Z = (int)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "DepIdn_Z") == 0 )
      {
        gxTv_Sdtcosetor_Depidn_Z = GXutil.lval( oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetCod_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setcod_Z = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNomAbv_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setnomabv_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNom_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setnom_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetPrcCms_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.stringToDec(oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetChf_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setchf_Z = GXutil.lval( oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooOs__Z") == 0 )
      {
        gxTv_Sdtcosetor_Setbooos__Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc1_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setnroic1_Z = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNroIc2_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setnroic2_Z = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetQtdDiaPrt_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setqtddiaprt_Z = (short)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooExbTmpPdr_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setbooexbtmppdr_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetIdnCpt_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setidncpt_Z = GXutil.lval( oReader.getValue());
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNomCpt_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setnomcpt_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetTpo_Z") == 0 )
      {
        gxTv_Sdtcosetor_Settpo_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetTpoSrv_Z") == 0 )
      {
        gxTv_Sdtcosetor_Settposrv_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooPtv_Z") == 0 )
      {
        gxTv_Sdtcosetor_Setbooptv_Z = oReader.getValue();
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "DepIdn_N") == 0 )
      {
        // Null-flag elements are parsed as numbers and narrowed to byte; the value is kept as
        // given.
        gxTv_Sdtcosetor_Depidn_N = (byte)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetCod_N") == 0 )
      {
        gxTv_Sdtcosetor_Setcod_N = (byte)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNomAbv_N") == 0 )
      {
        gxTv_Sdtcosetor_Setnomabv_N = (byte)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetBooOs__N") == 0 )
      {
        gxTv_Sdtcosetor_Setbooos__N = (byte)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      if ( GXutil.strcmp(oReader.getLocalName(), "SetNomCpt_N") == 0 )
      {
        gxTv_Sdtcosetor_Setnomcpt_N = (byte)(GXutil.lval( oReader.getValue()));
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1);
        }
        GXSoapError = oReader.read();
      }
      // Counted after all branches, so on the third pass the count is 3 whether or not anything
      // matched.
      nOutParmCount = (short)(nOutParmCount + 1);
      // A pass that took nothing means the current child has an unknown name. The message is
      // appended to the shared SOAP error text and the status becomes the negative pass count,
      // which ends the loop. Example: an unknown child met on pass 3 gives -3, and for an outer
      // element named cosetor it adds "Error reading cosetor" followed by a line break.
      if ( readOk == 0 )
      {
        context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
        GXSoapError = (short)((nOutParmCount*-1));
      }
    }
    // Returns the last status: the positive read result after the closing name, the read's own
    // result of 0 or less, or the negative pass count set above.
    return GXSoapError ;
  }

  /**
   * Writes every field as a child of one element, in the same order readxml reads them, with
   * numbers formatted as trimmed text and strings right-trimmed.
   */
  public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
  {
    // An empty name falls back to "cosetor".
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "cosetor";
    }
    // An empty namespace falls back to the default namespace string, which is also the value every
    // child is compared against below.
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "DIMS_EVO_v10.10.evolucao2";
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
    // outer element and is cut down to the text after the marker; any other namespace is written
    // as xmlns. Example: "[*:nosend]abc" has length 13, so right takes its last 3 characters,
    // "abc".
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
    }
    // The int key is formatted with length 9 and no decimals, and trim removes the padding.
    oWriter.writeElement("SetIdn", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidn, 9, 0)));
    // When the namespace in use differs from the default, an xmlns attribute holding the default
    // namespace is written after each child; under the default namespace nothing extra is written.
    // The same test follows every child below.
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The long fields DepIdn, SetChf and SetIdnCpt and their _Z copies are formatted with length
    // 10.
    oWriter.writeElement("DepIdn", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Depidn, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The short fields are formatted with length 4.
    oWriter.writeElement("SetCod", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setcod, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // rtrim drops trailing spaces only, so leading spaces reach the output.
    oWriter.writeElement("SetNomAbv", GXutil.rtrim( gxTv_Sdtcosetor_Setnomabv));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNom", GXutil.rtrim( gxTv_Sdtcosetor_Setnom));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // strNoRound with length 6 and 2 decimals prints the value to two places without rounding.
    oWriter.writeElement("SetPrcCms", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcosetor_Setprccms, 6, 2)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetChf", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setchf, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooOs_", GXutil.rtrim( gxTv_Sdtcosetor_Setbooos_));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNroIc1", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic1, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNroIc2", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic2, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetQtdDiaPrt", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setqtddiaprt, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooExbTmpPdr", GXutil.rtrim( gxTv_Sdtcosetor_Setbooexbtmppdr));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetIdnCpt", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidncpt, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNomCpt", GXutil.rtrim( gxTv_Sdtcosetor_Setnomcpt));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetTpo", GXutil.rtrim( gxTv_Sdtcosetor_Settpo));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetTpoSrv", GXutil.rtrim( gxTv_Sdtcosetor_Settposrv));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooPtv", GXutil.rtrim( gxTv_Sdtcosetor_Setbooptv));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcosetor_Mode));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // Initialized is written as a number of length 4, like the other short fields.
    oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Initialized, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The _Z copies use the same lengths and trimming as their current-value fields.
    oWriter.writeElement("SetIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidn_Z, 9, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("DepIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Depidn_Z, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setcod_Z, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNomAbv_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setnomabv_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNom_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setnom_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetPrcCms_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcosetor_Setprccms_Z, 6, 2)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetChf_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setchf_Z, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooOs__Z", GXutil.rtrim( gxTv_Sdtcosetor_Setbooos__Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNroIc1_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic1_Z, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNroIc2_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnroic2_Z, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetQtdDiaPrt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setqtddiaprt_Z, 4, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooExbTmpPdr_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setbooexbtmppdr_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetIdnCpt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setidncpt_Z, 10, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNomCpt_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setnomcpt_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetTpo_Z", GXutil.rtrim( gxTv_Sdtcosetor_Settpo_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetTpoSrv_Z", GXutil.rtrim( gxTv_Sdtcosetor_Settposrv_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooPtv_Z", GXutil.rtrim( gxTv_Sdtcosetor_Setbooptv_Z));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // The _N flags are written with length 1.
    oWriter.writeElement("DepIdn_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Depidn_N, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setcod_N, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNomAbv_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnomabv_N, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetBooOs__N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setbooos__N, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    oWriter.writeElement("SetNomCpt_N", GXutil.trim( GXutil.str( gxTv_Sdtcosetor_Setnomcpt_N, 1, 0)));
    if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
    {
      oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
    }
    // Closes the outer element; every child and attribute has to be written before this call.
    oWriter.writeEndElement();
  }

  /**
   * Adds every field as a property, under the names and in the order writexml uses. Numbers and
   * the decimal are passed as values, not formatted text, so the XML lengths and trimming do not
   * apply here.
   */
  public void tojson( )
  {
    AddObjectProperty("SetIdn", gxTv_Sdtcosetor_Setidn);
    AddObjectProperty("DepIdn", gxTv_Sdtcosetor_Depidn);
    AddObjectProperty("SetCod", gxTv_Sdtcosetor_Setcod);
    AddObjectProperty("SetNomAbv", gxTv_Sdtcosetor_Setnomabv);
    AddObjectProperty("SetNom", gxTv_Sdtcosetor_Setnom);
    AddObjectProperty("SetPrcCms", gxTv_Sdtcosetor_Setprccms);
    AddObjectProperty("SetChf", gxTv_Sdtcosetor_Setchf);
    AddObjectProperty("SetBooOs_", gxTv_Sdtcosetor_Setbooos_);
    AddObjectProperty("SetNroIc1", gxTv_Sdtcosetor_Setnroic1);
    AddObjectProperty("SetNroIc2", gxTv_Sdtcosetor_Setnroic2);
    AddObjectProperty("SetQtdDiaPrt", gxTv_Sdtcosetor_Setqtddiaprt);
    AddObjectProperty("SetBooExbTmpPdr", gxTv_Sdtcosetor_Setbooexbtmppdr);
    AddObjectProperty("SetIdnCpt", gxTv_Sdtcosetor_Setidncpt);
    AddObjectProperty("SetNomCpt", gxTv_Sdtcosetor_Setnomcpt);
    AddObjectProperty("SetTpo", gxTv_Sdtcosetor_Settpo);
    AddObjectProperty("SetTpoSrv", gxTv_Sdtcosetor_Settposrv);
    AddObjectProperty("SetBooPtv", gxTv_Sdtcosetor_Setbooptv);
    AddObjectProperty("Mode", gxTv_Sdtcosetor_Mode);
    AddObjectProperty("Initialized", gxTv_Sdtcosetor_Initialized);
    AddObjectProperty("SetIdn_Z", gxTv_Sdtcosetor_Setidn_Z);
    AddObjectProperty("DepIdn_Z", gxTv_Sdtcosetor_Depidn_Z);
    AddObjectProperty("SetCod_Z", gxTv_Sdtcosetor_Setcod_Z);
    AddObjectProperty("SetNomAbv_Z", gxTv_Sdtcosetor_Setnomabv_Z);
    AddObjectProperty("SetNom_Z", gxTv_Sdtcosetor_Setnom_Z);
    AddObjectProperty("SetPrcCms_Z", gxTv_Sdtcosetor_Setprccms_Z);
    AddObjectProperty("SetChf_Z", gxTv_Sdtcosetor_Setchf_Z);
    AddObjectProperty("SetBooOs__Z", gxTv_Sdtcosetor_Setbooos__Z);
    AddObjectProperty("SetNroIc1_Z", gxTv_Sdtcosetor_Setnroic1_Z);
    AddObjectProperty("SetNroIc2_Z", gxTv_Sdtcosetor_Setnroic2_Z);
    AddObjectProperty("SetQtdDiaPrt_Z", gxTv_Sdtcosetor_Setqtddiaprt_Z);
    AddObjectProperty("SetBooExbTmpPdr_Z", gxTv_Sdtcosetor_Setbooexbtmppdr_Z);
    AddObjectProperty("SetIdnCpt_Z", gxTv_Sdtcosetor_Setidncpt_Z);
    AddObjectProperty("SetNomCpt_Z", gxTv_Sdtcosetor_Setnomcpt_Z);
    AddObjectProperty("SetTpo_Z", gxTv_Sdtcosetor_Settpo_Z);
    AddObjectProperty("SetTpoSrv_Z", gxTv_Sdtcosetor_Settposrv_Z);
    AddObjectProperty("SetBooPtv_Z", gxTv_Sdtcosetor_Setbooptv_Z);
    // The byte flags are widened to short before they are added.
    AddObjectProperty("DepIdn_N", (short)gxTv_Sdtcosetor_Depidn_N);
    AddObjectProperty("SetCod_N", (short)gxTv_Sdtcosetor_Setcod_N);
    AddObjectProperty("SetNomAbv_N", (short)gxTv_Sdtcosetor_Setnomabv_N);
    AddObjectProperty("SetBooOs__N", (short)gxTv_Sdtcosetor_Setbooos__N);
    AddObjectProperty("SetNomCpt_N", (short)gxTv_Sdtcosetor_Setnomcpt_N);
  }

  public int getgxTv_Sdtcosetor_Setidn( )
  {
    return gxTv_Sdtcosetor_Setidn ;
  }

  /**
   * A changed key marks the object as a new record: Mode becomes "INS" and each of the 17 _Z
   * fields is reset to 0, empty text or DecimalUtil.ZERO through its SetNull method. Example:
   * going from 5 to 7 triggers the reset; setting 7 again when the key is already 7 does not.
   */
  public void setgxTv_Sdtcosetor_Setidn( int value )
  {
    if ( gxTv_Sdtcosetor_Setidn != value )
    {
      gxTv_Sdtcosetor_Mode = "INS";
      this.setgxTv_Sdtcosetor_Setidn_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Depidn_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setcod_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setnomabv_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setnom_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setprccms_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setchf_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setbooos__Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setnroic1_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setnroic2_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setqtddiaprt_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setbooexbtmppdr_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setidncpt_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setnomcpt_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Settpo_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Settposrv_Z_SetNull( );
      this.setgxTv_Sdtcosetor_Setbooptv_Z_SetNull( );
    }
    // The key is stored after the resets, and it is stored whether or not it changed.
    gxTv_Sdtcosetor_Setidn = value ;
  }

  public long getgxTv_Sdtcosetor_Depidn( )
  {
    return gxTv_Sdtcosetor_Depidn ;
  }

  public void setgxTv_Sdtcosetor_Depidn( long value )
  {
    // Unlike the Setnomabv setter, this one leaves the Depidn_N flag as it was.
    gxTv_Sdtcosetor_Depidn = value ;
  }

  public short getgxTv_Sdtcosetor_Setcod( )
  {
    return gxTv_Sdtcosetor_Setcod ;
  }

  public void setgxTv_Sdtcosetor_Setcod( short value )
  {
    gxTv_Sdtcosetor_Setcod = value ;
  }

  public String getgxTv_Sdtcosetor_Setnomabv( )
  {
    return gxTv_Sdtcosetor_Setnomabv ;
  }

  public void setgxTv_Sdtcosetor_Setnomabv( String value )
  {
    // Storing a value also sets the null flag to 0, so a SetNull followed by this setter leaves
    // the field flagged as present.
    gxTv_Sdtcosetor_Setnomabv_N = (byte)(0);
    gxTv_Sdtcosetor_Setnomabv = value ;
  }

  public void setgxTv_Sdtcosetor_Setnomabv_SetNull( )
  {
    // Flags the field as null with 1 and blanks the text; writexml and tojson still emit the empty
    // text, with the flag carried in its own element.
    gxTv_Sdtcosetor_Setnomabv_N = (byte)(1);
    gxTv_Sdtcosetor_Setnomabv = "";
  }

  public boolean getgxTv_Sdtcosetor_Setnomabv_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setnom( )
  {
    return gxTv_Sdtcosetor_Setnom ;
  }

  public void setgxTv_Sdtcosetor_Setnom( String value )
  {
    // Setnom has no null flag, so this setter only stores the value.
    gxTv_Sdtcosetor_Setnom = value ;
  }

  public BigDecimal getgxTv_Sdtcosetor_Setprccms( )
  {
    return gxTv_Sdtcosetor_Setprccms ;
  }

  public void setgxTv_Sdtcosetor_Setprccms( BigDecimal value )
  {
    // The reference is stored as passed, with no rescaling to the two decimals writexml prints.
    gxTv_Sdtcosetor_Setprccms = value ;
  }

  public long getgxTv_Sdtcosetor_Setchf( )
  {
    return gxTv_Sdtcosetor_Setchf ;
  }

  public void setgxTv_Sdtcosetor_Setchf( long value )
  {
    gxTv_Sdtcosetor_Setchf = value ;
  }

  public String getgxTv_Sdtcosetor_Setbooos_( )
  {
    return gxTv_Sdtcosetor_Setbooos_ ;
  }

  public void setgxTv_Sdtcosetor_Setbooos_( String value )
  {
    // Same rule as Setnomabv: storing a value sets Setbooos__N to 0.
    gxTv_Sdtcosetor_Setbooos__N = (byte)(0);
    gxTv_Sdtcosetor_Setbooos_ = value ;
  }

  public void setgxTv_Sdtcosetor_Setbooos__SetNull( )
  {
    // Sets the flag to 1 and blanks the text, like the Setnomabv null method.
    gxTv_Sdtcosetor_Setbooos__N = (byte)(1);
    gxTv_Sdtcosetor_Setbooos_ = "";
  }

  public boolean getgxTv_Sdtcosetor_Setbooos__IsNull( )
  {
    return false ;
  }

  public short getgxTv_Sdtcosetor_Setnroic1( )
  {
    return gxTv_Sdtcosetor_Setnroic1 ;
  }

  public void setgxTv_Sdtcosetor_Setnroic1( short value )
  {
    gxTv_Sdtcosetor_Setnroic1 = value ;
  }

  public short getgxTv_Sdtcosetor_Setnroic2( )
  {
    return gxTv_Sdtcosetor_Setnroic2 ;
  }

  public void setgxTv_Sdtcosetor_Setnroic2( short value )
  {
    gxTv_Sdtcosetor_Setnroic2 = value ;
  }

  public short getgxTv_Sdtcosetor_Setqtddiaprt( )
  {
    return gxTv_Sdtcosetor_Setqtddiaprt ;
  }

  public void setgxTv_Sdtcosetor_Setqtddiaprt( short value )
  {
    gxTv_Sdtcosetor_Setqtddiaprt = value ;
  }

  public String getgxTv_Sdtcosetor_Setbooexbtmppdr( )
  {
    return gxTv_Sdtcosetor_Setbooexbtmppdr ;
  }

  public void setgxTv_Sdtcosetor_Setbooexbtmppdr( String value )
  {
    gxTv_Sdtcosetor_Setbooexbtmppdr = value ;
  }

  public long getgxTv_Sdtcosetor_Setidncpt( )
  {
    return gxTv_Sdtcosetor_Setidncpt ;
  }

  public void setgxTv_Sdtcosetor_Setidncpt( long value )
  {
    gxTv_Sdtcosetor_Setidncpt = value ;
  }

  public String getgxTv_Sdtcosetor_Setnomcpt( )
  {
    return gxTv_Sdtcosetor_Setnomcpt ;
  }

  public void setgxTv_Sdtcosetor_Setnomcpt( String value )
  {
    // Storing a value sets Setnomcpt_N to 0.
    gxTv_Sdtcosetor_Setnomcpt_N = (byte)(0);
    gxTv_Sdtcosetor_Setnomcpt = value ;
  }

  public void setgxTv_Sdtcosetor_Setnomcpt_SetNull( )
  {
    // Sets the flag to 1 and blanks the text.
    gxTv_Sdtcosetor_Setnomcpt_N = (byte)(1);
    gxTv_Sdtcosetor_Setnomcpt = "";
  }

  public boolean getgxTv_Sdtcosetor_Setnomcpt_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Settpo( )
  {
    return gxTv_Sdtcosetor_Settpo ;
  }

  public void setgxTv_Sdtcosetor_Settpo( String value )
  {
    gxTv_Sdtcosetor_Settpo = value ;
  }

  public String getgxTv_Sdtcosetor_Settposrv( )
  {
    return gxTv_Sdtcosetor_Settposrv ;
  }

  public void setgxTv_Sdtcosetor_Settposrv( String value )
  {
    gxTv_Sdtcosetor_Settposrv = value ;
  }

  public String getgxTv_Sdtcosetor_Setbooptv( )
  {
    return gxTv_Sdtcosetor_Setbooptv ;
  }

  public void setgxTv_Sdtcosetor_Setbooptv( String value )
  {
    gxTv_Sdtcosetor_Setbooptv = value ;
  }

  public String getgxTv_Sdtcosetor_Mode( )
  {
    return gxTv_Sdtcosetor_Mode ;
  }

  public void setgxTv_Sdtcosetor_Mode( String value )
  {
    // Direct assignment with no check; inside this class only the SetIdn setter writes "INS" to
    // this field.
    gxTv_Sdtcosetor_Mode = value ;
  }

  public void setgxTv_Sdtcosetor_Mode_SetNull( )
  {
    // Mode's null form is empty text, the same value initialize() gives it.
    gxTv_Sdtcosetor_Mode = "";
  }

  public boolean getgxTv_Sdtcosetor_Mode_IsNull( )
  {
    return false ;
  }

  public short getgxTv_Sdtcosetor_Initialized( )
  {
    return gxTv_Sdtcosetor_Initialized ;
  }

  public void setgxTv_Sdtcosetor_Initialized( short value )
  {
    gxTv_Sdtcosetor_Initialized = value ;
  }

  public void setgxTv_Sdtcosetor_Initialized_SetNull( )
  {
    // Initialized's null form is 0.
    gxTv_Sdtcosetor_Initialized = (short)(0);
  }

  public boolean getgxTv_Sdtcosetor_Initialized_IsNull( )
  {
    return false ;
  }

  public int getgxTv_Sdtcosetor_Setidn_Z( )
  {
    return gxTv_Sdtcosetor_Setidn_Z ;
  }

  public void setgxTv_Sdtcosetor_Setidn_Z( int value )
  {
    gxTv_Sdtcosetor_Setidn_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setidn_Z_SetNull( )
  {
    // Each _Z null method writes its type's zero value; these are the methods the SetIdn setter
    // calls when the key changes.
    gxTv_Sdtcosetor_Setidn_Z = 0 ;
  }

  public boolean getgxTv_Sdtcosetor_Setidn_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_Sdtcosetor_Depidn_Z( )
  {
    return gxTv_Sdtcosetor_Depidn_Z ;
  }

  public void setgxTv_Sdtcosetor_Depidn_Z( long value )
  {
    gxTv_Sdtcosetor_Depidn_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Depidn_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Depidn_Z = 0 ;
  }

  public boolean getgxTv_Sdtcosetor_Depidn_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_Sdtcosetor_Setcod_Z( )
  {
    return gxTv_Sdtcosetor_Setcod_Z ;
  }

  public void setgxTv_Sdtcosetor_Setcod_Z( short value )
  {
    gxTv_Sdtcosetor_Setcod_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setcod_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setcod_Z = (short)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setcod_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setnomabv_Z( )
  {
    return gxTv_Sdtcosetor_Setnomabv_Z ;
  }

  public void setgxTv_Sdtcosetor_Setnomabv_Z( String value )
  {
    gxTv_Sdtcosetor_Setnomabv_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setnomabv_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setnomabv_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Setnomabv_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setnom_Z( )
  {
    return gxTv_Sdtcosetor_Setnom_Z ;
  }

  public void setgxTv_Sdtcosetor_Setnom_Z( String value )
  {
    gxTv_Sdtcosetor_Setnom_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setnom_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setnom_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Setnom_Z_IsNull( )
  {
    return false ;
  }

  public BigDecimal getgxTv_Sdtcosetor_Setprccms_Z( )
  {
    return gxTv_Sdtcosetor_Setprccms_Z ;
  }

  public void setgxTv_Sdtcosetor_Setprccms_Z( BigDecimal value )
  {
    gxTv_Sdtcosetor_Setprccms_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setprccms_Z_SetNull( )
  {
    // The decimal copy resets to DecimalUtil.ZERO, the value initialize() gives it.
    gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_Sdtcosetor_Setprccms_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_Sdtcosetor_Setchf_Z( )
  {
    return gxTv_Sdtcosetor_Setchf_Z ;
  }

  public void setgxTv_Sdtcosetor_Setchf_Z( long value )
  {
    gxTv_Sdtcosetor_Setchf_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setchf_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setchf_Z = 0 ;
  }

  public boolean getgxTv_Sdtcosetor_Setchf_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setbooos__Z( )
  {
    return gxTv_Sdtcosetor_Setbooos__Z ;
  }

  public void setgxTv_Sdtcosetor_Setbooos__Z( String value )
  {
    gxTv_Sdtcosetor_Setbooos__Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setbooos__Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setbooos__Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Setbooos__Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_Sdtcosetor_Setnroic1_Z( )
  {
    return gxTv_Sdtcosetor_Setnroic1_Z ;
  }

  public void setgxTv_Sdtcosetor_Setnroic1_Z( short value )
  {
    gxTv_Sdtcosetor_Setnroic1_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setnroic1_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setnroic1_Z = (short)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setnroic1_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_Sdtcosetor_Setnroic2_Z( )
  {
    return gxTv_Sdtcosetor_Setnroic2_Z ;
  }

  public void setgxTv_Sdtcosetor_Setnroic2_Z( short value )
  {
    gxTv_Sdtcosetor_Setnroic2_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setnroic2_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setnroic2_Z = (short)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setnroic2_Z_IsNull( )
  {
    return false ;
  }

  public short getgxTv_Sdtcosetor_Setqtddiaprt_Z( )
  {
    return gxTv_Sdtcosetor_Setqtddiaprt_Z ;
  }

  public void setgxTv_Sdtcosetor_Setqtddiaprt_Z( short value )
  {
    gxTv_Sdtcosetor_Setqtddiaprt_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setqtddiaprt_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setqtddiaprt_Z = (short)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setqtddiaprt_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setbooexbtmppdr_Z( )
  {
    return gxTv_Sdtcosetor_Setbooexbtmppdr_Z ;
  }

  public void setgxTv_Sdtcosetor_Setbooexbtmppdr_Z( String value )
  {
    gxTv_Sdtcosetor_Setbooexbtmppdr_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setbooexbtmppdr_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Setbooexbtmppdr_Z_IsNull( )
  {
    return false ;
  }

  public long getgxTv_Sdtcosetor_Setidncpt_Z( )
  {
    return gxTv_Sdtcosetor_Setidncpt_Z ;
  }

  public void setgxTv_Sdtcosetor_Setidncpt_Z( long value )
  {
    gxTv_Sdtcosetor_Setidncpt_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setidncpt_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setidncpt_Z = 0 ;
  }

  public boolean getgxTv_Sdtcosetor_Setidncpt_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setnomcpt_Z( )
  {
    return gxTv_Sdtcosetor_Setnomcpt_Z ;
  }

  public void setgxTv_Sdtcosetor_Setnomcpt_Z( String value )
  {
    gxTv_Sdtcosetor_Setnomcpt_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setnomcpt_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setnomcpt_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Setnomcpt_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Settpo_Z( )
  {
    return gxTv_Sdtcosetor_Settpo_Z ;
  }

  public void setgxTv_Sdtcosetor_Settpo_Z( String value )
  {
    gxTv_Sdtcosetor_Settpo_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Settpo_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Settpo_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Settpo_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Settposrv_Z( )
  {
    return gxTv_Sdtcosetor_Settposrv_Z ;
  }

  public void setgxTv_Sdtcosetor_Settposrv_Z( String value )
  {
    gxTv_Sdtcosetor_Settposrv_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Settposrv_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Settposrv_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Settposrv_Z_IsNull( )
  {
    return false ;
  }

  public String getgxTv_Sdtcosetor_Setbooptv_Z( )
  {
    return gxTv_Sdtcosetor_Setbooptv_Z ;
  }

  public void setgxTv_Sdtcosetor_Setbooptv_Z( String value )
  {
    gxTv_Sdtcosetor_Setbooptv_Z = value ;
  }

  public void setgxTv_Sdtcosetor_Setbooptv_Z_SetNull( )
  {
    gxTv_Sdtcosetor_Setbooptv_Z = "" ;
  }

  public boolean getgxTv_Sdtcosetor_Setbooptv_Z_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_Sdtcosetor_Depidn_N( )
  {
    return gxTv_Sdtcosetor_Depidn_N ;
  }

  public void setgxTv_Sdtcosetor_Depidn_N( byte value )
  {
    gxTv_Sdtcosetor_Depidn_N = value ;
  }

  public void setgxTv_Sdtcosetor_Depidn_N_SetNull( )
  {
    // The _N null methods write 0, the value these flags hold on a new object before any setter
    // runs.
    gxTv_Sdtcosetor_Depidn_N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Depidn_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_Sdtcosetor_Setcod_N( )
  {
    return gxTv_Sdtcosetor_Setcod_N ;
  }

  public void setgxTv_Sdtcosetor_Setcod_N( byte value )
  {
    gxTv_Sdtcosetor_Setcod_N = value ;
  }

  public void setgxTv_Sdtcosetor_Setcod_N_SetNull( )
  {
    gxTv_Sdtcosetor_Setcod_N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setcod_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_Sdtcosetor_Setnomabv_N( )
  {
    return gxTv_Sdtcosetor_Setnomabv_N ;
  }

  public void setgxTv_Sdtcosetor_Setnomabv_N( byte value )
  {
    gxTv_Sdtcosetor_Setnomabv_N = value ;
  }

  public void setgxTv_Sdtcosetor_Setnomabv_N_SetNull( )
  {
    gxTv_Sdtcosetor_Setnomabv_N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setnomabv_N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_Sdtcosetor_Setbooos__N( )
  {
    return gxTv_Sdtcosetor_Setbooos__N ;
  }

  public void setgxTv_Sdtcosetor_Setbooos__N( byte value )
  {
    gxTv_Sdtcosetor_Setbooos__N = value ;
  }

  public void setgxTv_Sdtcosetor_Setbooos__N_SetNull( )
  {
    gxTv_Sdtcosetor_Setbooos__N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setbooos__N_IsNull( )
  {
    return false ;
  }

  public byte getgxTv_Sdtcosetor_Setnomcpt_N( )
  {
    return gxTv_Sdtcosetor_Setnomcpt_N ;
  }

  public void setgxTv_Sdtcosetor_Setnomcpt_N( byte value )
  {
    gxTv_Sdtcosetor_Setnomcpt_N = value ;
  }

  public void setgxTv_Sdtcosetor_Setnomcpt_N_SetNull( )
  {
    gxTv_Sdtcosetor_Setnomcpt_N = (byte)(0) ;
  }

  public boolean getgxTv_Sdtcosetor_Setnomcpt_N_IsNull( )
  {
    return false ;
  }

  /**
   * The order matters. initialize() first resets the text and decimal fields. Then a new
   * cosetor_bc with the same handle and context is initialized, handed this object through SetSDT
   * with flag 1, registered through setTransaction and given mode "INS". After that,
   * getTransaction in Load and GetMessages returns it.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
    cosetor_bc obj;
    obj = new cosetor_bc(remoteHandle, context);
    obj.initialize();
    obj.SetSDT(this, (byte)(1));
    setTransaction( obj );
    obj.SetMode("INS");
  }

  /**
   * Sets only the String and BigDecimal fields. The int, long, short and byte fields are not
   * touched: on a new object they hold Java's 0, but a repeated call leaves their values as they
   * were.
   */
  public void initialize( )
  {
    gxTv_Sdtcosetor_Setnomabv = "";
    gxTv_Sdtcosetor_Setnom = "";
    gxTv_Sdtcosetor_Setprccms = DecimalUtil.ZERO;
    gxTv_Sdtcosetor_Setbooos_ = "";
    gxTv_Sdtcosetor_Setbooexbtmppdr = "";
    gxTv_Sdtcosetor_Setnomcpt = "";
    gxTv_Sdtcosetor_Settpo = "";
    gxTv_Sdtcosetor_Settposrv = "";
    gxTv_Sdtcosetor_Setbooptv = "";
    gxTv_Sdtcosetor_Mode = "";
    gxTv_Sdtcosetor_Setnomabv_Z = "";
    gxTv_Sdtcosetor_Setnom_Z = "";
    gxTv_Sdtcosetor_Setprccms_Z = DecimalUtil.ZERO;
    gxTv_Sdtcosetor_Setbooos__Z = "";
    gxTv_Sdtcosetor_Setbooexbtmppdr_Z = "";
    gxTv_Sdtcosetor_Setnomcpt_Z = "";
    gxTv_Sdtcosetor_Settpo_Z = "";
    gxTv_Sdtcosetor_Settposrv_Z = "";
    gxTv_Sdtcosetor_Setbooptv_Z = "";
    // readxml's saved tag name is blanked with the rest.
    sTagName = "";
  }

  public  Sdtcosetor Clone( )
  {
    Sdtcosetor sdt;
    // clone() is available because the class is Cloneable; the clone's transaction is then handed
    // the new object through SetSDT with flag 0, unlike the 1 used in initialize(int).
    sdt = (Sdtcosetor)(clone());
    ((cosetor_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
    return sdt;
  }

  /**
   * Copies every field through its setter, in the order the setter side effects need. The key goes
   * first, so any Mode and _Z reset it causes is then overwritten by the struct's values. The _N
   * flags go last because the Setnomabv, Setbooos_ and Setnomcpt setters force their flags to 0.
   * Example: a struct with Setnomabv_N of 1 has the flag set to 0 at the Setnomabv step and back
   * to 1 at the flag step.
   */
  public void setStruct( StructSdtcosetor struct )
  {
    setgxTv_Sdtcosetor_Setidn(struct.getSetidn());
    setgxTv_Sdtcosetor_Depidn(struct.getDepidn());
    setgxTv_Sdtcosetor_Setcod(struct.getSetcod());
    setgxTv_Sdtcosetor_Setnomabv(struct.getSetnomabv());
    setgxTv_Sdtcosetor_Setnom(struct.getSetnom());
    setgxTv_Sdtcosetor_Setprccms(struct.getSetprccms());
    setgxTv_Sdtcosetor_Setchf(struct.getSetchf());
    setgxTv_Sdtcosetor_Setbooos_(struct.getSetbooos_());
    setgxTv_Sdtcosetor_Setnroic1(struct.getSetnroic1());
    setgxTv_Sdtcosetor_Setnroic2(struct.getSetnroic2());
    setgxTv_Sdtcosetor_Setqtddiaprt(struct.getSetqtddiaprt());
    setgxTv_Sdtcosetor_Setbooexbtmppdr(struct.getSetbooexbtmppdr());
    setgxTv_Sdtcosetor_Setidncpt(struct.getSetidncpt());
    setgxTv_Sdtcosetor_Setnomcpt(struct.getSetnomcpt());
    setgxTv_Sdtcosetor_Settpo(struct.getSettpo());
    setgxTv_Sdtcosetor_Settposrv(struct.getSettposrv());
    setgxTv_Sdtcosetor_Setbooptv(struct.getSetbooptv());
    setgxTv_Sdtcosetor_Mode(struct.getMode());
    setgxTv_Sdtcosetor_Initialized(struct.getInitialized());
    setgxTv_Sdtcosetor_Setidn_Z(struct.getSetidn_Z());
    setgxTv_Sdtcosetor_Depidn_Z(struct.getDepidn_Z());
    setgxTv_Sdtcosetor_Setcod_Z(struct.getSetcod_Z());
    setgxTv_Sdtcosetor_Setnomabv_Z(struct.getSetnomabv_Z());
    setgxTv_Sdtcosetor_Setnom_Z(struct.getSetnom_Z());
    setgxTv_Sdtcosetor_Setprccms_Z(struct.getSetprccms_Z());
    setgxTv_Sdtcosetor_Setchf_Z(struct.getSetchf_Z());
    setgxTv_Sdtcosetor_Setbooos__Z(struct.getSetbooos__Z());
    setgxTv_Sdtcosetor_Setnroic1_Z(struct.getSetnroic1_Z());
    setgxTv_Sdtcosetor_Setnroic2_Z(struct.getSetnroic2_Z());
    setgxTv_Sdtcosetor_Setqtddiaprt_Z(struct.getSetqtddiaprt_Z());
    setgxTv_Sdtcosetor_Setbooexbtmppdr_Z(struct.getSetbooexbtmppdr_Z());
    setgxTv_Sdtcosetor_Setidncpt_Z(struct.getSetidncpt_Z());
    setgxTv_Sdtcosetor_Setnomcpt_Z(struct.getSetnomcpt_Z());
    setgxTv_Sdtcosetor_Settpo_Z(struct.getSettpo_Z());
    setgxTv_Sdtcosetor_Settposrv_Z(struct.getSettposrv_Z());
    setgxTv_Sdtcosetor_Setbooptv_Z(struct.getSetbooptv_Z());
    setgxTv_Sdtcosetor_Depidn_N(struct.getDepidn_N());
    setgxTv_Sdtcosetor_Setcod_N(struct.getSetcod_N());
    setgxTv_Sdtcosetor_Setnomabv_N(struct.getSetnomabv_N());
    setgxTv_Sdtcosetor_Setbooos__N(struct.getSetbooos__N());
    setgxTv_Sdtcosetor_Setnomcpt_N(struct.getSetnomcpt_N());
  }

  public StructSdtcosetor getStruct( )
  {
    // Builds a new struct field by field through the getters, in the same order as setStruct; no
    // setter of this class runs on this path, so Mode and the _Z and _N values go out unchanged.
    StructSdtcosetor struct = new StructSdtcosetor();
    struct.setSetidn(getgxTv_Sdtcosetor_Setidn());
    struct.setDepidn(getgxTv_Sdtcosetor_Depidn());
    struct.setSetcod(getgxTv_Sdtcosetor_Setcod());
    struct.setSetnomabv(getgxTv_Sdtcosetor_Setnomabv());
    struct.setSetnom(getgxTv_Sdtcosetor_Setnom());
    struct.setSetprccms(getgxTv_Sdtcosetor_Setprccms());
    struct.setSetchf(getgxTv_Sdtcosetor_Setchf());
    struct.setSetbooos_(getgxTv_Sdtcosetor_Setbooos_());
    struct.setSetnroic1(getgxTv_Sdtcosetor_Setnroic1());
    struct.setSetnroic2(getgxTv_Sdtcosetor_Setnroic2());
    struct.setSetqtddiaprt(getgxTv_Sdtcosetor_Setqtddiaprt());
    struct.setSetbooexbtmppdr(getgxTv_Sdtcosetor_Setbooexbtmppdr());
    struct.setSetidncpt(getgxTv_Sdtcosetor_Setidncpt());
    struct.setSetnomcpt(getgxTv_Sdtcosetor_Setnomcpt());
    struct.setSettpo(getgxTv_Sdtcosetor_Settpo());
    struct.setSettposrv(getgxTv_Sdtcosetor_Settposrv());
    struct.setSetbooptv(getgxTv_Sdtcosetor_Setbooptv());
    struct.setMode(getgxTv_Sdtcosetor_Mode());
    struct.setInitialized(getgxTv_Sdtcosetor_Initialized());
    struct.setSetidn_Z(getgxTv_Sdtcosetor_Setidn_Z());
    struct.setDepidn_Z(getgxTv_Sdtcosetor_Depidn_Z());
    struct.setSetcod_Z(getgxTv_Sdtcosetor_Setcod_Z());
    struct.setSetnomabv_Z(getgxTv_Sdtcosetor_Setnomabv_Z());
    struct.setSetnom_Z(getgxTv_Sdtcosetor_Setnom_Z());
    struct.setSetprccms_Z(getgxTv_Sdtcosetor_Setprccms_Z());
    struct.setSetchf_Z(getgxTv_Sdtcosetor_Setchf_Z());
    struct.setSetbooos__Z(getgxTv_Sdtcosetor_Setbooos__Z());
    struct.setSetnroic1_Z(getgxTv_Sdtcosetor_Setnroic1_Z());
    struct.setSetnroic2_Z(getgxTv_Sdtcosetor_Setnroic2_Z());
    struct.setSetqtddiaprt_Z(getgxTv_Sdtcosetor_Setqtddiaprt_Z());
    struct.setSetbooexbtmppdr_Z(getgxTv_Sdtcosetor_Setbooexbtmppdr_Z());
    struct.setSetidncpt_Z(getgxTv_Sdtcosetor_Setidncpt_Z());
    struct.setSetnomcpt_Z(getgxTv_Sdtcosetor_Setnomcpt_Z());
    struct.setSettpo_Z(getgxTv_Sdtcosetor_Settpo_Z());
    struct.setSettposrv_Z(getgxTv_Sdtcosetor_Settposrv_Z());
    struct.setSetbooptv_Z(getgxTv_Sdtcosetor_Setbooptv_Z());
    struct.setDepidn_N(getgxTv_Sdtcosetor_Depidn_N());
    struct.setSetcod_N(getgxTv_Sdtcosetor_Setcod_N());
    struct.setSetnomabv_N(getgxTv_Sdtcosetor_Setnomabv_N());
    struct.setSetbooos__N(getgxTv_Sdtcosetor_Setbooos__N());
    struct.setSetnomcpt_N(getgxTv_Sdtcosetor_Setnomcpt_N());
    return struct;
  }

  /**
   * Null flags for the five nullable fields. The three text fields' value setters write 0 and
   * their null methods write 1; Depidn_N and Setcod_N change only through their own setters,
   * setStruct or readxml.
   */
  private byte gxTv_Sdtcosetor_Depidn_N;
  private byte gxTv_Sdtcosetor_Setcod_N;
  private byte gxTv_Sdtcosetor_Setnomabv_N;
  private byte gxTv_Sdtcosetor_Setbooos__N;
  private byte gxTv_Sdtcosetor_Setnomcpt_N;
  private short gxTv_Sdtcosetor_Setcod;
  private short gxTv_Sdtcosetor_Setnroic1;
  private short gxTv_Sdtcosetor_Setnroic2;
  private short gxTv_Sdtcosetor_Setqtddiaprt;
  private short gxTv_Sdtcosetor_Initialized;
  private short gxTv_Sdtcosetor_Setcod_Z;
  private short gxTv_Sdtcosetor_Setnroic1_Z;
  private short gxTv_Sdtcosetor_Setnroic2_Z;
  private short gxTv_Sdtcosetor_Setqtddiaprt_Z;
  /**
   * readxml bookkeeping: readOk records whether the current pass took any element, and
   * nOutParmCount counts passes for the negative error code.
   */
  private short readOk;
  private short nOutParmCount;
  /**
   * The key, passed as the only LoadKey value and written to XML with length 9.
   */
  private int gxTv_Sdtcosetor_Setidn;
  private int gxTv_Sdtcosetor_Setidn_Z;
  private long gxTv_Sdtcosetor_Depidn;
  private long gxTv_Sdtcosetor_Setchf;
  private long gxTv_Sdtcosetor_Setidncpt;
  private long gxTv_Sdtcosetor_Depidn_Z;
  private long gxTv_Sdtcosetor_Setchf_Z;
  private long gxTv_Sdtcosetor_Setidncpt_Z;
  /**
   * The decimal field, printed in XML with two decimals and no rounding.
   */
  private BigDecimal gxTv_Sdtcosetor_Setprccms;
  private BigDecimal gxTv_Sdtcosetor_Setprccms_Z;
  private String gxTv_Sdtcosetor_Setbooos_;
  private String gxTv_Sdtcosetor_Setbooexbtmppdr;
  private String gxTv_Sdtcosetor_Setnomcpt;
  private String gxTv_Sdtcosetor_Settpo;
  private String gxTv_Sdtcosetor_Settposrv;
  private String gxTv_Sdtcosetor_Setbooptv;
  /**
   * "" after initialize(), "INS" after the key changes through its setter, and otherwise whatever
   * a caller, readxml or setStruct assigns.
   */
  private String gxTv_Sdtcosetor_Mode;
  private String gxTv_Sdtcosetor_Setnomabv_Z;
  private String gxTv_Sdtcosetor_Setnom_Z;
  private String gxTv_Sdtcosetor_Setbooos__Z;
  private String gxTv_Sdtcosetor_Setbooexbtmppdr_Z;
  private String gxTv_Sdtcosetor_Setnomcpt_Z;
  private String gxTv_Sdtcosetor_Settpo_Z;
  private String gxTv_Sdtcosetor_Settposrv_Z;
  private String gxTv_Sdtcosetor_Setbooptv_Z;
  private String gxTv_Sdtcosetor_Setnomabv;
  private String gxTv_Sdtcosetor_Setnom;
  /**
   * Outer element name saved by readxml for its end test and its error text.
   */
  private String sTagName;
}
