/*
 * Holds one cmromcap record as typed fields, each paired with a _Z field of the same stem, plus a
 * Mode text and an Initialized number, and binds that record to a cmromcap_bc transaction object
 * that every constructor creates. Callers fill the fields through the setters or from a
 * StructSdtcmromcap, call Load with a key, and read the transaction's messages back through
 * GetMessages. The record is written to XML by writexml and read back by readxml; both use the
 * same element names and the same YYYY-MM-DD date text, with 0000-00-00 for an empty date. tojson
 * emits the same names as JSON properties. Changing RmnIdn through its setter puts the record in
 * INS mode and clears every _Z field, and setStruct depends on that by setting RmnIdn before
 * anything else.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends GxSilentTrnSdt, whose getTransaction and setTransaction hold the linked cmromcap_bc used
 * by Load, GetMessages and Clone. Cloneable lets Clone call clone(). Serializable lets Java
 * serialize the instance, and because the fields at the end are not transient, that includes the
 * scratch fields used by readxml, writexml and tojson.
 */
public final class Sdtcmromcap extends GxSilentTrnSdt implements Cloneable, Serializable
{
    /**
     * Current values of the record. Rmnidn is the key that Load hands to the transaction, and its
     * setter is the only one with side effects. The Java types int, short, byte and long set how
     * much of a parsed number readxml can keep, because it narrows each parsed long to the field's
     * type.
     */
    private int gxTv_Sdtcmromcap_Rmnidn;
    private short gxTv_Sdtcmromcap_Rmnidnfil;
    private int gxTv_Sdtcmromcap_Rmnnro;
    /**
     * Starts at GXutil.nullDate(). writexml writes that value as the text 0000-00-00, and readxml
     * turns the same text back into GXutil.nullDate(), so an empty date survives a round trip.
     */
    private Date gxTv_Sdtcmromcap_Rmndat;
    private String gxTv_Sdtcmromcap_Rmncodtrn;
    private byte gxTv_Sdtcmromcap_Rmntpopss;
    private long gxTv_Sdtcmromcap_Rmnnroifd;
    private String gxTv_Sdtcmromcap_Rmntpodoc;
    private int gxTv_Sdtcmromcap_Rmnnrodoc;
    private String gxTv_Sdtcmromcap_Rmncodserdoc;
    private long gxTv_Sdtcmromcap_Rmnidnagtsol;
    private long gxTv_Sdtcmromcap_Rmnidnagtspr;
    private String gxTv_Sdtcmromcap_Rmnobs;
    /**
     * Record mode text. initialize() leaves it empty, the Rmnidn setter sets it to INS whenever
     * the key changes, and readxml and setStruct can assign any text. The transaction's own mode
     * is set separately in initialize(int).
     */
    private String gxTv_Sdtcmromcap_Mode;
    /**
     * Each _Z field goes with the field of the same stem and is written and read right after the
     * current values. Its SetNull method returns it to empty text, zero or GXutil.nullDate(). All
     * of them are reset together when the Rmnidn setter receives a different key.
     */
    private String gxTv_Sdtcmromcap_Rmncodtrn_Z;
    private String gxTv_Sdtcmromcap_Rmntpodoc_Z;
    private String gxTv_Sdtcmromcap_Rmncodserdoc_Z;
    private String gxTv_Sdtcmromcap_Rmnobs_Z;
    /**
     * Written and read as the Initialized element and property. In this class it changes only
     * through its setter, its SetNull method, readxml and setStruct.
     */
    private short gxTv_Sdtcmromcap_Initialized;
    private int gxTv_Sdtcmromcap_Rmnidn_Z;
    private short gxTv_Sdtcmromcap_Rmnidnfil_Z;
    private int gxTv_Sdtcmromcap_Rmnnro_Z;
    private Date gxTv_Sdtcmromcap_Rmndat_Z;
    private byte gxTv_Sdtcmromcap_Rmntpopss_Z;
    private long gxTv_Sdtcmromcap_Rmnnroifd_Z;
    private int gxTv_Sdtcmromcap_Rmnnrodoc_Z;
    private long gxTv_Sdtcmromcap_Rmnidnagtsol_Z;
    private long gxTv_Sdtcmromcap_Rmnidnagtspr_Z;

    /**
     * Creates a new ModelContext for this class and delegates to the two-argument constructor, so
     * the record and the transaction built for it share that context.
     */
    public Sdtcmromcap(int remoteHandle) {
        this(remoteHandle, new ModelContext(Sdtcmromcap.class));
    }

    /**
     * The super call gives the base class the context and the type name. initialize(remoteHandle)
     * then resets the fields and creates, initializes and binds the transaction. All three
     * constructors pass through here, so each one ends with a bound transaction that has been put
     * in INS mode.
     */
    public Sdtcmromcap(int remoteHandle,
            ModelContext context) {
        super(context, "Sdtcmromcap");
        initialize(remoteHandle);
    }

    /**
     * Runs the normal set-up first, so the transaction and the defaults exist before any values
     * arrive. It then copies every field from struct through setStruct. A null struct fails with a
     * NullPointerException at the first getter call.
     */
    public Sdtcmromcap(int remoteHandle,
            StructSdtcmromcap struct) {
        this(remoteHandle);
        setStruct(struct);
    }

    /**
     * Wraps the key in a one-element Object array and hands it to the transaction's LoadKey. Any
     * messages that the transaction records can then be read through GetMessages.
     */
    public void Load(int AV1Rmnidn)
    {
        getTransaction().LoadKey(new Object[] {new Integer(AV1Rmnidn)});
    }

    /**
     * Builds a new collection of SdtMessages_Message objects from the transaction's MsgList, one
     * object per item. Each item's id, text and type are copied, and the type is narrowed to byte.
     * An empty list gives an empty collection.
     */
    public GxObjectCollection GetMessages()
    {
        // MsgList positions start at 1, so the counter starts at 1 and stops after getItemCount.
        // With a count of 3 the loop reads items 1, 2 and 3 and then stops when item becomes 4.
        short item = 1;
        GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        MsgList msgList = getTransaction().GetMessages();
        SdtMessages_Message m1;
        while (item <= msgList.getItemCount())
        {
            m1 = new SdtMessages_Message(remoteHandle, context);
            m1.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(item));
            m1.setgxTv_SdtMessages_Message_Description(msgList.getItemText(item));
            m1.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(item)));
            msgs.add(m1, 0);
            item = (short)(item+1);
        }
        return msgs;
    }

    /**
     * The order of steps matters. initialize() resets the fields first. The new transaction is
     * initialized before SetSDT links it back to this record with flag 1. It is stored through
     * setTransaction before being put in INS mode, so getTransaction already returns it by that
     * point. Clone later relinks it with flag 0.
     */
    public void initialize( int remoteHandle )
    {
        initialize();
        cmromcap_bc BC = new cmromcap_bc(remoteHandle, context);
        BC.initialize();
        BC.SetSDT(this, (byte)(1));
        setTransaction( BC) ;
        BC.SetMode("INS");
        return  ;
    }

    /**
     * Sets only the Date fields, the String fields and the scratch strings. The numeric fields are
     * not touched, so a new record has every number at Java's default of zero. Calling this again
     * on a used record resets its text and dates but leaves its numbers as they were.
     */
    public void initialize( )
    {
        gxTv_Sdtcmromcap_Rmndat = GXutil.nullDate();
        gxTv_Sdtcmromcap_Rmncodtrn = "";
        gxTv_Sdtcmromcap_Rmntpodoc = "";
        gxTv_Sdtcmromcap_Rmncodserdoc = "";
        gxTv_Sdtcmromcap_Rmnobs = "";
        gxTv_Sdtcmromcap_Mode = "";
        gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate();
        gxTv_Sdtcmromcap_Rmncodtrn_Z = "";
        gxTv_Sdtcmromcap_Rmntpodoc_Z = "";
        gxTv_Sdtcmromcap_Rmncodserdoc_Z = "";
        gxTv_Sdtcmromcap_Rmnobs_Z = "";
        sTagName = "";
        sDateCnv = "";
        sNumToPad = "";
        return  ;
    }

    /**
     * Reads the element the reader is on into this record's fields and returns a status. The
     * status stays positive while reading succeeds. It becomes minus the pass count when a pass
     * finds no known child. A simple element, where getIsSimple is not 0, is not read at all and
     * the method returns 1. Fields are assigned directly rather than through the setters, so
     * reading RmnIdn never resets Mode or the _Z fields.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        short GXSoapError = 1;
        // Stores the opening tag so that the loop can recognise the matching closing tag and so
        // that the error text can name the element.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            // Moves from the opening tag to the first child, and the result of that read becomes
            // the starting status. nOutParmCount counts loop passes from zero for this call only.
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // The loop stops when the reader reaches a node that has the opening tag's name and is
            // not a start element (node type 1), which is the closing tag. It also stops when a
            // read or a failed pass leaves the status at zero or below. Each pass runs every check
            // below in order. Children that appear in the same order as the checks can all be
            // consumed in one pass, and children in any other order take extra passes.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Cleared at the start of every pass. Any child that matches sets it to 1. If a
                // pass ends with it still at 0, the read stops with an error.
                readOk = (short)(0);
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdn") == 0 ) )
                {
                    // GXutil.lval parses the text as a long, and the cast to int keeps only the
                    // low 32 bits, so a number outside the int range is stored wrapped.
                    gxTv_Sdtcmromcap_Rmnidn = (int)(GXutil.lval( oReader.getValue()));
                    // Success is recorded only if the previous read returned a positive value.
                    // GXSoapError is then refreshed from the next read.
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnFil") == 0 ) )
                {
                    // The cast to short keeps only the low 16 bits. For example, the text 70000
                    // would be stored as 70000 minus 65536, which is 4464.
                    gxTv_Sdtcmromcap_Rmnidnfil = (short)((short)GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNro") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnnro = (int)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // Date text is sliced by fixed positions. GXutil.substring counts from 1, so the
                // year is taken from characters 1 to 4, the month from 6 to 7 and the day from 9
                // to 10. Only the YYYY-MM-DD layout that writexml produces parses as intended. The
                // exact text 0000-00-00 is handled first and maps to the empty date.
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnDat") == 0 ) )
                {
                    if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
                    {
                        gxTv_Sdtcmromcap_Rmndat = GXutil.nullDate() ;
                    }
                    else
                    {
                        // Each slice is converted to a number with GXutil.val and cast to int
                        // before localUtil.ymdtod builds the Date. A padded year slice such as
                        // 0987 therefore becomes 987.
                        gxTv_Sdtcmromcap_Rmndat = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) );
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodTrn") == 0 ) )
                {
                    // Text fields keep the value exactly as read, with no trimming. writexml
                    // right-trims them on output, so trailing spaces do not survive a write
                    // followed by a read.
                    gxTv_Sdtcmromcap_Rmncodtrn = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoPss") == 0 ) )
                {
                    // The cast to byte keeps only the low 8 bits. For example, the text 300 would
                    // be stored as 300 minus 256, which is 44.
                    gxTv_Sdtcmromcap_Rmntpopss = (byte)((byte)GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroIfd") == 0 ) )
                {
                    // Long fields keep the full result of GXutil.lval, with no narrowing.
                    gxTv_Sdtcmromcap_Rmnnroifd = GXutil.lval( oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoDoc") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmntpodoc = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroDoc") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnnrodoc = (int)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodSerDoc") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmncodserdoc = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSol") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnidnagtsol = GXutil.lval( oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSpr") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnidnagtspr = GXutil.lval( oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnObs") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnobs = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 ) )
                {
                    // Mode is read straight from the data, so an XML document can set the record's
                    // mode text directly.
                    gxTv_Sdtcmromcap_Mode = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Initialized = (short)((short)GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdn_Z") == 0 ) )
                {
                    // The _Z elements are read into their own fields in the same way as the
                    // current values. They use the same narrowing casts and the same string
                    // handling.
                    gxTv_Sdtcmromcap_Rmnidn_Z = (int)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnFil_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnidnfil_Z = (short)((short)GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNro_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnnro_Z = (int)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnDat_Z") == 0 ) )
                {
                    // Uses the same fixed-position date parsing as RmnDat, including the
                    // 0000-00-00 case that maps to GXutil.nullDate().
                    if ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 )
                    {
                        gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate() ;
                    }
                    else
                    {
                        gxTv_Sdtcmromcap_Rmndat_Z = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) );
                    }
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodTrn_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmncodtrn_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoPss_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmntpopss_Z = (byte)((byte)GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroIfd_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnnroifd_Z = GXutil.lval( oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnTpoDoc_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmntpodoc_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnNroDoc_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnnrodoc_Z = (int)(GXutil.lval( oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnCodSerDoc_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmncodserdoc_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSol_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnidnagtsol_Z = GXutil.lval( oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnIdnAgtSpr_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnidnagtspr_Z = GXutil.lval( oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( ( GXutil.strcmp(oReader.getLocalName(), "RmnObs_Z") == 0 ) )
                {
                    gxTv_Sdtcmromcap_Rmnobs_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // Counts this pass. If nothing matched, the error text naming the opening tag is
                // appended to the shared SOAP error message, and the status becomes minus the pass
                // number. For example, a third pass that meets an unknown child returns -3, and
                // that negative value also ends the loop.
                nOutParmCount = (short)(nOutParmCount+1);
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
                    GXSoapError = (short)(nOutParmCount*-1);
                }
            }
            // After the loop this is either the result of the last read or the negative pass
            // number from a failed pass.
            return GXSoapError ;
        }
        // Reached only for a simple element, with the status still at its starting value of 1.
        return GXSoapError ;
    }

    /**
     * Writes the record as one element whose children carry every field in a fixed order, using
     * the same names that readxml looks for. If sName is empty, the element is named cmromcap. If
     * sNamespace is empty, the default namespace string is used.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
        if ( GXutil.strcmp("", sName) == 0 )
        {
            sName = "cmromcap";
        }
        if ( GXutil.strcmp("", sNamespace) == 0 )
        {
            sNamespace = "DIMS_EVO_v10.10.evolucao2";
        }
        oWriter.writeStartElement(sName);
        // A namespace that begins with the 10-character marker [*:nosend] is not written on the
        // root element. The marker is cut off and the rest is kept for the comparisons below. For
        // example, [*:nosend]abc leaves abc, and an empty remainder also differs from the default
        // namespace.
        if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else
        {
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // Numbers are formatted by GXutil.str with a width and no decimals, then trimmed, so 42 is
        // written as 42 with no padding. When the namespace in effect differs from the default, an
        // xmlns attribute naming the default namespace is written after the element. This pattern
        // repeats after every child.
        oWriter.writeElement("RmnIdn", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidn, 9, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdnFil", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnfil, 3, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnNro", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnro, 9, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // An empty date, meaning GXutil.nullDate(), is written as 0000-00-00 so that readxml can
        // map it back.
        if ( GXutil.nullDate().equals(gxTv_Sdtcmromcap_Rmndat) )
        {
            oWriter.writeElement("RmnDat", "0000-00-00");
            if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
            }
        }
        else
        {
            // Builds YYYY-MM-DD by left-padding each part. The year text gets 4 minus its length
            // zeros taken from 0000, and the month and day texts get 2 minus their length zeros
            // taken from 00. For example, year 987 has length 3, so one zero is added to give
            // 0987, and month 5 becomes 05.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("RmnDat", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
            }
        }
        // Text fields are right-trimmed only, so leading spaces are kept in the output.
        oWriter.writeElement("RmnCodTrn", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodtrn));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnTpoPss", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmntpopss, 1, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnroifd, 14, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnTpoDoc", GXutil.rtrim( gxTv_Sdtcmromcap_Rmntpodoc));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnNroDoc", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnrodoc, 9, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnCodSerDoc", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodserdoc));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdnAgtSol", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtsol, 10, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdnAgtSpr", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtspr, 10, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnObs", GXutil.rtrim( gxTv_Sdtcmromcap_Rmnobs));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // Mode and Initialized are written between the current values and the _Z group, in the
        // same order that readxml checks for them.
        oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcmromcap_Mode));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Initialized, 4, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidn_Z, 9, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdnFil_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnfil_Z, 3, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnNro_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnro_Z, 9, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // Uses the same empty-date test and padding for the _Z date as for RmnDat.
        if ( GXutil.nullDate().equals(gxTv_Sdtcmromcap_Rmndat_Z) )
        {
            oWriter.writeElement("RmnDat_Z", "0000-00-00");
            if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
            }
        }
        else
        {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("RmnDat_Z", sDateCnv);
            if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
            {
                oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
            }
        }
        oWriter.writeElement("RmnCodTrn_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodtrn_Z));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnTpoPss_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmntpopss_Z, 1, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnroifd_Z, 14, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnTpoDoc_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmntpodoc_Z));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnNroDoc_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnnrodoc_Z, 9, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnCodSerDoc_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmncodserdoc_Z));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdnAgtSol_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtsol_Z, 10, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnIdnAgtSpr_Z", GXutil.trim( GXutil.str( gxTv_Sdtcmromcap_Rmnidnagtspr_Z, 10, 0)));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        oWriter.writeElement("RmnObs_Z", GXutil.rtrim( gxTv_Sdtcmromcap_Rmnobs_Z));
        if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
        {
            oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
        }
        // Closes the element opened at the start, after all of the _Z children have been written.
        oWriter.writeEndElement();
    }

    /**
     * Adds each field as a named property through the inherited AddObjectProperty, using the same
     * names and order as the XML. Dates use the same padding as writexml but skip the empty-date
     * test, so GXutil.nullDate() is written from its own year, month and day rather than as
     * 0000-00-00.
     */
    public void tojson( )
    {
        AddObjectProperty("RmnIdn", gxTv_Sdtcmromcap_Rmnidn);
        AddObjectProperty("RmnIdnFil", gxTv_Sdtcmromcap_Rmnidnfil);
        AddObjectProperty("RmnNro", gxTv_Sdtcmromcap_Rmnnro);
        sDateCnv = "";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        AddObjectProperty("RmnDat", sDateCnv);
        AddObjectProperty("RmnCodTrn", gxTv_Sdtcmromcap_Rmncodtrn);
        // The byte value is widened to short before it is added.
        AddObjectProperty("RmnTpoPss", (short) gxTv_Sdtcmromcap_Rmntpopss);
        AddObjectProperty("RmnNroIfd", gxTv_Sdtcmromcap_Rmnnroifd);
        AddObjectProperty("RmnTpoDoc", gxTv_Sdtcmromcap_Rmntpodoc);
        AddObjectProperty("RmnNroDoc", gxTv_Sdtcmromcap_Rmnnrodoc);
        AddObjectProperty("RmnCodSerDoc", gxTv_Sdtcmromcap_Rmncodserdoc);
        AddObjectProperty("RmnIdnAgtSol", gxTv_Sdtcmromcap_Rmnidnagtsol);
        AddObjectProperty("RmnIdnAgtSpr", gxTv_Sdtcmromcap_Rmnidnagtspr);
        AddObjectProperty("RmnObs", gxTv_Sdtcmromcap_Rmnobs);
        AddObjectProperty("Mode", gxTv_Sdtcmromcap_Mode);
        AddObjectProperty("Initialized", gxTv_Sdtcmromcap_Initialized);
        AddObjectProperty("RmnIdn_Z", gxTv_Sdtcmromcap_Rmnidn_Z);
        AddObjectProperty("RmnIdnFil_Z", gxTv_Sdtcmromcap_Rmnidnfil_Z);
        AddObjectProperty("RmnNro_Z", gxTv_Sdtcmromcap_Rmnnro_Z);
        sDateCnv = "";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_Sdtcmromcap_Rmndat_Z), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        AddObjectProperty("RmnDat_Z", sDateCnv);
        AddObjectProperty("RmnCodTrn_Z", gxTv_Sdtcmromcap_Rmncodtrn_Z);
        AddObjectProperty("RmnTpoPss_Z", (short) gxTv_Sdtcmromcap_Rmntpopss_Z);
        AddObjectProperty("RmnNroIfd_Z", gxTv_Sdtcmromcap_Rmnnroifd_Z);
        AddObjectProperty("RmnTpoDoc_Z", gxTv_Sdtcmromcap_Rmntpodoc_Z);
        AddObjectProperty("RmnNroDoc_Z", gxTv_Sdtcmromcap_Rmnnrodoc_Z);
        AddObjectProperty("RmnCodSerDoc_Z", gxTv_Sdtcmromcap_Rmncodserdoc_Z);
        AddObjectProperty("RmnIdnAgtSol_Z", gxTv_Sdtcmromcap_Rmnidnagtsol_Z);
        AddObjectProperty("RmnIdnAgtSpr_Z", gxTv_Sdtcmromcap_Rmnidnagtspr_Z);
        AddObjectProperty("RmnObs_Z", gxTv_Sdtcmromcap_Rmnobs_Z);
    }

    public int getgxTv_Sdtcmromcap_Rmnidn( )
    {
        return gxTv_Sdtcmromcap_Rmnidn ;
    }

    /**
     * A change of key marks the record as new. Mode becomes INS and every _Z field is returned to
     * its default through its SetNull method before the new value is stored. Setting the key it
     * already holds skips all of this. For example, going from 0 to 5 resets Mode and the _Z
     * fields, but setting 5 again leaves them as they are.
     */
    public void setgxTv_Sdtcmromcap_Rmnidn( int value )
    {
        if ( gxTv_Sdtcmromcap_Rmnidn != value )
        {
            gxTv_Sdtcmromcap_Mode = "INS";
            this.setgxTv_Sdtcmromcap_Rmnidn_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnidnfil_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnnro_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmndat_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmncodtrn_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmntpopss_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnnroifd_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmntpodoc_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnnrodoc_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmncodserdoc_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnidnagtsol_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnidnagtspr_Z_SetNull( );
            this.setgxTv_Sdtcmromcap_Rmnobs_Z_SetNull( );
        }
        gxTv_Sdtcmromcap_Rmnidn = value;
    }

    public short getgxTv_Sdtcmromcap_Rmnidnfil( )
    {
        return gxTv_Sdtcmromcap_Rmnidnfil ;
    }

    /**
     * This setter and every other field setter below only stores the value. None of them touches
     * Mode or the _Z fields.
     */
    public void setgxTv_Sdtcmromcap_Rmnidnfil( short value )
    {
        gxTv_Sdtcmromcap_Rmnidnfil = value;
    }

    public int getgxTv_Sdtcmromcap_Rmnnro( )
    {
        return gxTv_Sdtcmromcap_Rmnnro ;
    }

    public void setgxTv_Sdtcmromcap_Rmnnro( int value )
    {
        gxTv_Sdtcmromcap_Rmnnro = value;
    }

    public Date getgxTv_Sdtcmromcap_Rmndat( )
    {
        return gxTv_Sdtcmromcap_Rmndat ;
    }

    public void setgxTv_Sdtcmromcap_Rmndat( Date value )
    {
        gxTv_Sdtcmromcap_Rmndat = value;
    }

    public String getgxTv_Sdtcmromcap_Rmncodtrn( )
    {
        return gxTv_Sdtcmromcap_Rmncodtrn ;
    }

    public void setgxTv_Sdtcmromcap_Rmncodtrn( String value )
    {
        gxTv_Sdtcmromcap_Rmncodtrn = value;
    }

    public byte getgxTv_Sdtcmromcap_Rmntpopss( )
    {
        return gxTv_Sdtcmromcap_Rmntpopss ;
    }

    public void setgxTv_Sdtcmromcap_Rmntpopss( byte value )
    {
        gxTv_Sdtcmromcap_Rmntpopss = value;
    }

    public long getgxTv_Sdtcmromcap_Rmnnroifd( )
    {
        return gxTv_Sdtcmromcap_Rmnnroifd ;
    }

    public void setgxTv_Sdtcmromcap_Rmnnroifd( long value )
    {
        gxTv_Sdtcmromcap_Rmnnroifd = value;
    }

    public String getgxTv_Sdtcmromcap_Rmntpodoc( )
    {
        return gxTv_Sdtcmromcap_Rmntpodoc ;
    }

    public void setgxTv_Sdtcmromcap_Rmntpodoc( String value )
    {
        gxTv_Sdtcmromcap_Rmntpodoc = value;
    }

    public int getgxTv_Sdtcmromcap_Rmnnrodoc( )
    {
        return gxTv_Sdtcmromcap_Rmnnrodoc ;
    }

    public void setgxTv_Sdtcmromcap_Rmnnrodoc( int value )
    {
        gxTv_Sdtcmromcap_Rmnnrodoc = value;
    }

    public String getgxTv_Sdtcmromcap_Rmncodserdoc( )
    {
        return gxTv_Sdtcmromcap_Rmncodserdoc ;
    }

    public void setgxTv_Sdtcmromcap_Rmncodserdoc( String value )
    {
        gxTv_Sdtcmromcap_Rmncodserdoc = value;
    }

    public long getgxTv_Sdtcmromcap_Rmnidnagtsol( )
    {
        return gxTv_Sdtcmromcap_Rmnidnagtsol ;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnagtsol( long value )
    {
        gxTv_Sdtcmromcap_Rmnidnagtsol = value;
    }

    public long getgxTv_Sdtcmromcap_Rmnidnagtspr( )
    {
        return gxTv_Sdtcmromcap_Rmnidnagtspr ;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnagtspr( long value )
    {
        gxTv_Sdtcmromcap_Rmnidnagtspr = value;
    }

    public String getgxTv_Sdtcmromcap_Rmnobs( )
    {
        return gxTv_Sdtcmromcap_Rmnobs ;
    }

    public void setgxTv_Sdtcmromcap_Rmnobs( String value )
    {
        gxTv_Sdtcmromcap_Rmnobs = value;
    }

    public String getgxTv_Sdtcmromcap_Mode( )
    {
        return gxTv_Sdtcmromcap_Mode ;
    }

    public void setgxTv_Sdtcmromcap_Mode( String value )
    {
        gxTv_Sdtcmromcap_Mode = value;
    }

    /**
     * Each SetNull method stores the field's default: empty text, zero or GXutil.nullDate(). Each
     * IsNull method returns false, so a cleared field looks the same as one set to its default.
     */
    public void setgxTv_Sdtcmromcap_Mode_SetNull( )
    {
        gxTv_Sdtcmromcap_Mode = "";
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Mode_IsNull( )
    {
        return false ;
    }

    public short getgxTv_Sdtcmromcap_Initialized( )
    {
        return gxTv_Sdtcmromcap_Initialized ;
    }

    public void setgxTv_Sdtcmromcap_Initialized( short value )
    {
        gxTv_Sdtcmromcap_Initialized = value;
    }

    public void setgxTv_Sdtcmromcap_Initialized_SetNull( )
    {
        gxTv_Sdtcmromcap_Initialized = (short)(0) ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Initialized_IsNull( )
    {
        return false ;
    }

    /**
     * The _Z accessors follow one pattern per field: a getter, a plain setter, a SetNull method
     * that restores the default, and an IsNull method that returns false.
     */
    public int getgxTv_Sdtcmromcap_Rmnidn_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnidn_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnidn_Z( int value )
    {
        gxTv_Sdtcmromcap_Rmnidn_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnidn_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnidn_Z = (int)(0) ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnidn_Z_IsNull( )
    {
        return false ;
    }

    public short getgxTv_Sdtcmromcap_Rmnidnfil_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnidnfil_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnfil_Z( short value )
    {
        gxTv_Sdtcmromcap_Rmnidnfil_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnfil_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnidnfil_Z = (short)(0) ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnidnfil_Z_IsNull( )
    {
        return false ;
    }

    public int getgxTv_Sdtcmromcap_Rmnnro_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnnro_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnnro_Z( int value )
    {
        gxTv_Sdtcmromcap_Rmnnro_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnnro_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnnro_Z = (int)(0) ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnnro_Z_IsNull( )
    {
        return false ;
    }

    public Date getgxTv_Sdtcmromcap_Rmndat_Z( )
    {
        return gxTv_Sdtcmromcap_Rmndat_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmndat_Z( Date value )
    {
        gxTv_Sdtcmromcap_Rmndat_Z = value;
    }

    /**
     * Restores the date to GXutil.nullDate(), which writexml then writes as 0000-00-00.
     */
    public void setgxTv_Sdtcmromcap_Rmndat_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmndat_Z = GXutil.nullDate();
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmndat_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_Sdtcmromcap_Rmncodtrn_Z( )
    {
        return gxTv_Sdtcmromcap_Rmncodtrn_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmncodtrn_Z( String value )
    {
        gxTv_Sdtcmromcap_Rmncodtrn_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmncodtrn_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmncodtrn_Z = "";
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmncodtrn_Z_IsNull( )
    {
        return false ;
    }

    public byte getgxTv_Sdtcmromcap_Rmntpopss_Z( )
    {
        return gxTv_Sdtcmromcap_Rmntpopss_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmntpopss_Z( byte value )
    {
        gxTv_Sdtcmromcap_Rmntpopss_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmntpopss_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmntpopss_Z = (byte)(0) ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmntpopss_Z_IsNull( )
    {
        return false ;
    }

    public long getgxTv_Sdtcmromcap_Rmnnroifd_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnnroifd_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnnroifd_Z( long value )
    {
        gxTv_Sdtcmromcap_Rmnnroifd_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnnroifd_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnnroifd_Z = 0 ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnnroifd_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_Sdtcmromcap_Rmntpodoc_Z( )
    {
        return gxTv_Sdtcmromcap_Rmntpodoc_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmntpodoc_Z( String value )
    {
        gxTv_Sdtcmromcap_Rmntpodoc_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmntpodoc_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmntpodoc_Z = "";
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmntpodoc_Z_IsNull( )
    {
        return false ;
    }

    public int getgxTv_Sdtcmromcap_Rmnnrodoc_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnnrodoc_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnnrodoc_Z( int value )
    {
        gxTv_Sdtcmromcap_Rmnnrodoc_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnnrodoc_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnnrodoc_Z = (int)(0) ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnnrodoc_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_Sdtcmromcap_Rmncodserdoc_Z( )
    {
        return gxTv_Sdtcmromcap_Rmncodserdoc_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmncodserdoc_Z( String value )
    {
        gxTv_Sdtcmromcap_Rmncodserdoc_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmncodserdoc_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmncodserdoc_Z = "";
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmncodserdoc_Z_IsNull( )
    {
        return false ;
    }

    public long getgxTv_Sdtcmromcap_Rmnidnagtsol_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnidnagtsol_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnagtsol_Z( long value )
    {
        gxTv_Sdtcmromcap_Rmnidnagtsol_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnagtsol_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnidnagtsol_Z = 0 ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnidnagtsol_Z_IsNull( )
    {
        return false ;
    }

    public long getgxTv_Sdtcmromcap_Rmnidnagtspr_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnidnagtspr_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnagtspr_Z( long value )
    {
        gxTv_Sdtcmromcap_Rmnidnagtspr_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnidnagtspr_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnidnagtspr_Z = 0 ;
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnidnagtspr_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_Sdtcmromcap_Rmnobs_Z( )
    {
        return gxTv_Sdtcmromcap_Rmnobs_Z ;
    }

    public void setgxTv_Sdtcmromcap_Rmnobs_Z( String value )
    {
        gxTv_Sdtcmromcap_Rmnobs_Z = value;
    }

    public void setgxTv_Sdtcmromcap_Rmnobs_Z_SetNull( )
    {
        gxTv_Sdtcmromcap_Rmnobs_Z = "";
        return  ;
    }

    public boolean getgxTv_Sdtcmromcap_Rmnobs_Z_IsNull( )
    {
        return false ;
    }

    /**
     * Makes a copy with clone() and then calls SetSDT on the copy's transaction with the copy and
     * flag 0, whereas initialize(int) used flag 1. Any throwable is rethrown unchanged through
     * sneakyThrow. This includes CloneNotSupportedException and a ClassCastException if the
     * transaction is not a cmromcap_bc.
     */
    public Sdtcmromcap Clone( )
    {
        Sdtcmromcap sdt;
        try {
            sdt = (Sdtcmromcap) clone();
            ((cmromcap_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
        } catch ( Throwable ex ) {
            throw sneakyThrow(ex);
        }
        return sdt;
    }

    /**
     * Copies every field through the setters, and the order is required. RmnIdn goes first, so if
     * the key changes, the setter's reset of Mode and the _Z fields runs before the struct's own
     * Mode, Initialized and _Z values are applied. Moving RmnIdn later in this list would let that
     * reset wipe the copied values.
     */
    public void setStruct( StructSdtcmromcap struct )
    {
        setgxTv_Sdtcmromcap_Rmnidn(struct.getRmnidn());
        setgxTv_Sdtcmromcap_Rmnidnfil(struct.getRmnidnfil());
        setgxTv_Sdtcmromcap_Rmnnro(struct.getRmnnro());
        setgxTv_Sdtcmromcap_Rmndat(struct.getRmndat());
        setgxTv_Sdtcmromcap_Rmncodtrn(struct.getRmncodtrn());
        setgxTv_Sdtcmromcap_Rmntpopss(struct.getRmntpopss());
        setgxTv_Sdtcmromcap_Rmnnroifd(struct.getRmnnroifd());
        setgxTv_Sdtcmromcap_Rmntpodoc(struct.getRmntpodoc());
        setgxTv_Sdtcmromcap_Rmnnrodoc(struct.getRmnnrodoc());
        setgxTv_Sdtcmromcap_Rmncodserdoc(struct.getRmncodserdoc());
        setgxTv_Sdtcmromcap_Rmnidnagtsol(struct.getRmnidnagtsol());
        setgxTv_Sdtcmromcap_Rmnidnagtspr(struct.getRmnidnagtspr());
        setgxTv_Sdtcmromcap_Rmnobs(struct.getRmnobs());
        setgxTv_Sdtcmromcap_Mode(struct.getMode());
        setgxTv_Sdtcmromcap_Initialized(struct.getInitialized());
        setgxTv_Sdtcmromcap_Rmnidn_Z(struct.getRmnidn_Z());
        setgxTv_Sdtcmromcap_Rmnidnfil_Z(struct.getRmnidnfil_Z());
        setgxTv_Sdtcmromcap_Rmnnro_Z(struct.getRmnnro_Z());
        setgxTv_Sdtcmromcap_Rmndat_Z(struct.getRmndat_Z());
        setgxTv_Sdtcmromcap_Rmncodtrn_Z(struct.getRmncodtrn_Z());
        setgxTv_Sdtcmromcap_Rmntpopss_Z(struct.getRmntpopss_Z());
        setgxTv_Sdtcmromcap_Rmnnroifd_Z(struct.getRmnnroifd_Z());
        setgxTv_Sdtcmromcap_Rmntpodoc_Z(struct.getRmntpodoc_Z());
        setgxTv_Sdtcmromcap_Rmnnrodoc_Z(struct.getRmnnrodoc_Z());
        setgxTv_Sdtcmromcap_Rmncodserdoc_Z(struct.getRmncodserdoc_Z());
        setgxTv_Sdtcmromcap_Rmnidnagtsol_Z(struct.getRmnidnagtsol_Z());
        setgxTv_Sdtcmromcap_Rmnidnagtspr_Z(struct.getRmnidnagtspr_Z());
        setgxTv_Sdtcmromcap_Rmnobs_Z(struct.getRmnobs_Z());
    }

    /**
     * Fills a new StructSdtcmromcap from the getters, one field at a time, in the same order that
     * setStruct reads them.
     */
    public StructSdtcmromcap getStruct( )
    {
        StructSdtcmromcap struct = new StructSdtcmromcap ();
        struct.setRmnidn(getgxTv_Sdtcmromcap_Rmnidn());
        struct.setRmnidnfil(getgxTv_Sdtcmromcap_Rmnidnfil());
        struct.setRmnnro(getgxTv_Sdtcmromcap_Rmnnro());
        struct.setRmndat(getgxTv_Sdtcmromcap_Rmndat());
        struct.setRmncodtrn(getgxTv_Sdtcmromcap_Rmncodtrn());
        struct.setRmntpopss(getgxTv_Sdtcmromcap_Rmntpopss());
        struct.setRmnnroifd(getgxTv_Sdtcmromcap_Rmnnroifd());
        struct.setRmntpodoc(getgxTv_Sdtcmromcap_Rmntpodoc());
        struct.setRmnnrodoc(getgxTv_Sdtcmromcap_Rmnnrodoc());
        struct.setRmncodserdoc(getgxTv_Sdtcmromcap_Rmncodserdoc());
        struct.setRmnidnagtsol(getgxTv_Sdtcmromcap_Rmnidnagtsol());
        struct.setRmnidnagtspr(getgxTv_Sdtcmromcap_Rmnidnagtspr());
        struct.setRmnobs(getgxTv_Sdtcmromcap_Rmnobs());
        struct.setMode(getgxTv_Sdtcmromcap_Mode());
        struct.setInitialized(getgxTv_Sdtcmromcap_Initialized());
        struct.setRmnidn_Z(getgxTv_Sdtcmromcap_Rmnidn_Z());
        struct.setRmnidnfil_Z(getgxTv_Sdtcmromcap_Rmnidnfil_Z());
        struct.setRmnnro_Z(getgxTv_Sdtcmromcap_Rmnnro_Z());
        struct.setRmndat_Z(getgxTv_Sdtcmromcap_Rmndat_Z());
        struct.setRmncodtrn_Z(getgxTv_Sdtcmromcap_Rmncodtrn_Z());
        struct.setRmntpopss_Z(getgxTv_Sdtcmromcap_Rmntpopss_Z());
        struct.setRmnnroifd_Z(getgxTv_Sdtcmromcap_Rmnnroifd_Z());
        struct.setRmntpodoc_Z(getgxTv_Sdtcmromcap_Rmntpodoc_Z());
        struct.setRmnnrodoc_Z(getgxTv_Sdtcmromcap_Rmnnrodoc_Z());
        struct.setRmncodserdoc_Z(getgxTv_Sdtcmromcap_Rmncodserdoc_Z());
        struct.setRmnidnagtsol_Z(getgxTv_Sdtcmromcap_Rmnidnagtsol_Z());
        struct.setRmnidnagtspr_Z(getgxTv_Sdtcmromcap_Rmnidnagtspr_Z());
        struct.setRmnobs_Z(getgxTv_Sdtcmromcap_Rmnobs_Z());
        return struct ;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets a caller write throw
        // sneakyThrow(ex).
        throw (T) thrown;
    }

    /**
     * Scratch state for readxml: readOk records whether the current pass matched a child, and
     * nOutParmCount counts the passes.
     */
    private short readOk;
    private short nOutParmCount;
    /**
     * sTagName holds readxml's opening tag, and sDateCnv and sNumToPad are reused by writexml and
     * tojson to build date text. They are instance fields, so each call overwrites whatever the
     * previous call left in them.
     */
    private String sTagName;
    private String sDateCnv;
    private String sNumToPad;
}
