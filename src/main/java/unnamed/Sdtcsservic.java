/*
 * Holds one editable record for a business-component transaction. It keeps a set of current field
 * values, a parallel set of "_Z" fields, a Mode string and an Initialized counter. Values come in
 * through the setters, setStruct and readxml, and go out through the getters, getStruct, writexml
 * and tojson; all of these walk the fields in the same fixed order. Load, GetMessages and Clone
 * reach the csservic_bc transaction object that initialize(remoteHandle) creates, binds with
 * SetSDT and stores with setTransaction, so every constructor runs that step first. Changing
 * Srvidn to a different value sets Mode to "INS" and resets every "_Z" field.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

import java.io.Serializable;

/**
 * Implementing Cloneable is what lets the clone() call inside Clone succeed instead of throwing
 * CloneNotSupportedException. Serializable lets instances be written with standard Java
 * serialization.
 */
public final class Sdtcsservic extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Byte-sized field: readxml parses its text with GXutil.lval into a long and then narrows it,
	 * so out-of-range input wraps rather than failing. For example, "300" becomes 300 - 256 = 44.
	 */
	private byte gxTv_Sdtcsservic_Pssfortpo ;
	private byte gxTv_Sdtcsservic_Pssfortpo_Z ;
	/**
	 * Single-digit byte flag paired with Srvcod. It has no "_Z" partner, so
	 * setgxTv_Sdtcsservic_Srvidn never resets it; only its own setter, SetNull, readxml and
	 * setStruct change it.
	 */
	private byte gxTv_Sdtcsservic_Srvcod_N ;
	private short gxTv_Sdtcsservic_Srvcodfxapco ;
	private short gxTv_Sdtcsservic_Srvtpocod ;
	private short gxTv_Sdtcsservic_Tpicod ;
	/**
	 * Counter with no "_Z" partner; its SetNull writes 0, and writexml formats it with width 4.
	 */
	private short gxTv_Sdtcsservic_Initialized ;
	private short gxTv_Sdtcsservic_Srvcodfxapco_Z ;
	private short gxTv_Sdtcsservic_Srvtpocod_Z ;
	private short gxTv_Sdtcsservic_Tpicod_Z ;
	/**
	 * Per-iteration flag used only inside readxml. It is cleared at the top of each loop pass and
	 * set to 1 when at least one known element was consumed in that pass.
	 */
	private short readOk ;
	/**
	 * Counts readxml loop passes. On failure its negated value becomes the return code, so a
	 * caller can tell which pass went wrong.
	 */
	private short nOutParmCount ;
	private int gxTv_Sdtcsservic_Srvidn ;
	private int gxTv_Sdtcsservic_Srvidnnfi ;
	/**
	 * Like every "_Z" field, this one is reset to zero or empty by the SetNull calls in
	 * setgxTv_Sdtcsservic_Srvidn whenever the key changes to a different value.
	 */
	private int gxTv_Sdtcsservic_Srvidn_Z ;
	private int gxTv_Sdtcsservic_Srvidnnfi_Z ;
	private long gxTv_Sdtcsservic_Pssfornroifd ;
	private long gxTv_Sdtcsservic_Pssfornroifd_Z ;
	/**
	 * Decimal fields start as DecimalUtil.ZERO in initialize(). writexml formats them with two
	 * decimal places: width 6 for the two quantity fields and width 14 for the two value fields.
	 */
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlr_Z ;
	private java.math.BigDecimal gxTv_Sdtcsservic_Srvvlrcst_Z ;
	private String gxTv_Sdtcsservic_Srvcod ;
	private String gxTv_Sdtcsservic_Srvcodivt ;
	private String gxTv_Sdtcsservic_Srvcodedt ;
	private String gxTv_Sdtcsservic_Srvdsc ;
	private String gxTv_Sdtcsservic_Undcod ;
	private String gxTv_Sdtcsservic_Srvnomabvset ;
	private String gxTv_Sdtcsservic_Srvbooatv ;
	/**
	 * Empty string after initialize(). Set to "INS" by setgxTv_Sdtcsservic_Srvidn when the key
	 * changes, or to whatever setStruct or readxml supply.
	 */
	private String gxTv_Sdtcsservic_Mode ;
	private String gxTv_Sdtcsservic_Srvcod_Z ;
	private String gxTv_Sdtcsservic_Srvcodivt_Z ;
	private String gxTv_Sdtcsservic_Srvcodedt_Z ;
	private String gxTv_Sdtcsservic_Srvdsc_Z ;
	private String gxTv_Sdtcsservic_Undcod_Z ;
	private String gxTv_Sdtcsservic_Srvnomabvset_Z ;
	private String gxTv_Sdtcsservic_Srvbooatv_Z ;
	/**
	 * Remembers the element name that readxml started on, so the loop can stop when the reader
	 * reaches the node that closes it.
	 */
	private String sTagName ;

	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the two-argument
	 * constructor, so the transaction object is created and bound here too.
	 */
	public Sdtcsservic( int remoteHandle )
	{
		this( remoteHandle,  new ModelContext(Sdtcsservic.class));
	}

	public Sdtcsservic( int remoteHandle ,
			            ModelContext context )
	{
		// The superclass call comes first because initialize(remoteHandle) reads the inherited
		// context to build the csservic_bc object.
		super( context ,"Sdtcsservic");
		initialize( remoteHandle) ;
	}

	public Sdtcsservic( int remoteHandle ,
			            StructSdtcsservic struct )
	{
		// Runs the full construction first so the transaction exists. setStruct then copies every
		// field from the struct.
		this(remoteHandle);
		// setStruct sets Srvidn before Mode and the "_Z" fields, so any Mode and "_Z" reset caused
		// by the key change is overwritten by the struct's own values.
		setStruct(struct);
	}

	/**
	 * Loads the record whose key is AV18SrvIdn. The work is delegated to the bound transaction's
	 * LoadKey, and the key is wrapped in a one-element Object array.
	 */
	public void Load( int AV18SrvIdn )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV18SrvIdn)});
		return  ;
	}

	/**
	 * Builds a new "Messages.Message" collection from the transaction's current MsgList. An empty
	 * message list yields an empty collection.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// MsgList items are read by 1-based index, so the counter starts at 1 and runs up to and
		// including getItemCount().
		short i = 1;
		while (i<=msgList.getItemCount())
		{
			SdtMessages_Message m_Item ;
			m_Item = new SdtMessages_Message(remoteHandle, context);
			m_Item.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
			m_Item.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
			// The item type is narrowed to byte to match the Message type setter. Values outside
			// -128..127 would wrap.
			m_Item.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i)) );
			msgs.add(m_Item, 0);
			i = (short)(i+1);
		}
		return msgs ;
	}

	/**
	 * Parses one element into the fields. It returns 1 when the element is simple, or when the
	 * loop ends normally. If a loop pass consumes no known child, it appends "Error reading <tag>"
	 * to context.globals.sSOAPErrMsg and returns the negated pass count; for example, an unknown
	 * child met on the third pass returns -3. Fields with no matching element keep their previous
	 * values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the method returns 1 at once without
		// reading further.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves onto the first child and resets the pass counter for this call.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop keeps going until it returns to a node named like the start tag whose node
			// type is not 1, or until a read or a failed pass drives GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )&&( GXSoapError > 0 ) )
			{
				// Each pass starts as "nothing read", so a pass that meets only unrecognised names
				// trips the error branch below.
				readOk = (short)(0) ;
				// The name checks are separate ifs rather than else-ifs, and each match reads the
				// next node. That means consecutive elements that appear in the same order as
				// these checks (the order writexml emits) can all be consumed in a single pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn") == 0 )  )
				{
					// GXutil.lval yields a long, which is narrowed to int here. Short, byte and
					// int targets below wrap in the same way on out-of-range text.
					gxTv_Sdtcsservic_Srvidn = (int)(GXutil.lval( oReader.getValue())) ;
					// readOk is only set if the previous read did not fail, so a pass whose
					// earlier read returned an error code cannot count as successful.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo") == 0 )  )
				{
					gxTv_Sdtcsservic_Pssfortpo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd") == 0 )  )
				{
					gxTv_Sdtcsservic_Pssfornroifd = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCod") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodIvt") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcodivt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodEdt") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcodedt = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvDsc") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdHorTmpPdr") == 0 )  )
				{
					// Decimal elements are converted with DecimalUtil.stringToDec rather than
					// lval, so their fractional digits are kept.
					gxTv_Sdtcsservic_Srvqtdhortmppdr = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdTmpVnd") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvqtdtmpvnd = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlr") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvvlr = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlrCst") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvvlrcst = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodFxaPco") == 0 )  )
				{
					// Narrowed to short, so "70000" would wrap to 70000 - 65536 = 4464.
					gxTv_Sdtcsservic_Srvcodfxapco = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdnNfi") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvidnnfi = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod") == 0 )  )
				{
					gxTv_Sdtcsservic_Undcod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvTpoCod") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvtpocod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvNomAbvSet") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvnomabvset = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "TpiCod") == 0 )  )
				{
					gxTv_Sdtcsservic_Tpicod = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvBooAtv") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvbooatv = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Mode and Initialized travel in the XML as well, so a round trip restores the
				// record's state along with its data.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )  )
				{
					gxTv_Sdtcsservic_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )  )
				{
					gxTv_Sdtcsservic_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The "_Z" elements are read straight into the "_Z" fields. Unlike
				// setgxTv_Sdtcsservic_Srvidn, reading SrvIdn here does not reset them.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdn_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvidn_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForTpo_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Pssfortpo_Z = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PssForNroIfd_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Pssfornroifd_Z = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCod_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodIvt_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcodivt_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodEdt_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcodedt_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvDsc_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvdsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdHorTmpPdr_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvQtdTmpVnd_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlr_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvVlrCst_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCodFxaPco_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcodfxapco_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvIdnNfi_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvidnnfi_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "UndCod_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Undcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvTpoCod_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvtpocod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvNomAbvSet_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvnomabvset_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "TpiCod_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Tpicod_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvBooAtv_Z") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvbooatv_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// SrvCod_N is the last name tested. An element arriving after it in the same pass
				// is only matched on the next pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "SrvCod_N") == 0 )  )
				{
					gxTv_Sdtcsservic_Srvcod_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass count grows whether or not the pass succeeded, so the negated code
				// below reflects the pass that failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// A non-positive GXSoapError ends the while loop, so the first empty pass
					// stops parsing.
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	/**
	 * Writes the record as one element with a child per field, in the same order readxml checks
	 * them. Integers are formatted with GXutil.str at a fixed width and then trimmed, decimals use
	 * strNoRound with two decimals and are trimmed, and strings only lose trailing spaces.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// An empty element name falls back to "csservic", and an empty namespace falls back to the
		// class's default namespace literal.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "csservic";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
		// attribute. For example, "[*:nosend]abc" (length 13) keeps right(13 - 10 = 3) = "abc" for
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A field value of 42 comes out of GXutil.str padded to width 9, and trim reduces it to
		// "42".
		oWriter.writeElement("SrvIdn", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidn, 9, 0)));
		// Whenever the effective namespace differs from the default literal, an xmlns attribute
		// with the default literal is written right after each child element. This repeats for
		// every field below.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PssForTpo", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfortpo, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PssForNroIfd", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfornroifd, 14, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCod", GXutil.rtrim( gxTv_Sdtcsservic_Srvcod));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCodIvt", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodivt));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCodEdt", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodedt));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvDsc", GXutil.rtrim( gxTv_Sdtcsservic_Srvdsc));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// strNoRound with length 6 and 2 decimals, then trim, so a value such as 12.5 is sent with
		// two decimal places.
		oWriter.writeElement("SrvQtdHorTmpPdr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdhortmppdr, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvQtdTmpVnd", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdtmpvnd, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvVlr", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlr, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvVlrCst", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlrcst, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCodFxaPco", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvcodfxapco, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvIdnNfi", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidnnfi, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("UndCod", GXutil.rtrim( gxTv_Sdtcsservic_Undcod));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvTpoCod", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvtpocod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvNomAbvSet", GXutil.rtrim( gxTv_Sdtcsservic_Srvnomabvset));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("TpiCod", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Tpicod, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvBooAtv", GXutil.rtrim( gxTv_Sdtcsservic_Srvbooatv));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Mode is written with rtrim like the other strings, so trailing blanks are dropped.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcsservic_Mode));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvIdn_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidn_Z, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PssForTpo_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfortpo_Z, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PssForNroIfd_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Pssfornroifd_Z, 14, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCod_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvcod_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCodIvt_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodivt_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCodEdt_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvcodedt_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvDsc_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvdsc_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvQtdHorTmpPdr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdhortmppdr_Z, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvQtdTmpVnd_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvqtdtmpvnd_Z, 6, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvVlr_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlr_Z, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvVlrCst_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtcsservic_Srvvlrcst_Z, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCodFxaPco_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvcodfxapco_Z, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvIdnNfi_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvidnnfi_Z, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("UndCod_Z", GXutil.rtrim( gxTv_Sdtcsservic_Undcod_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvTpoCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvtpocod_Z, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvNomAbvSet_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvnomabvset_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("TpiCod_Z", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Tpicod_Z, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvBooAtv_Z", GXutil.rtrim( gxTv_Sdtcsservic_Srvbooatv_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("SrvCod_N", GXutil.trim( GXutil.str( gxTv_Sdtcsservic_Srvcod_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Closes the element opened with sName. Every field, including Mode, Initialized and all
		// "_Z" fields, has been written by this point.
		oWriter.writeEndElement();
	}

	/**
	 * Adds each field as a JSON property through the superclass's AddObjectProperty, in the same
	 * order used by writexml and readxml. It covers Mode, Initialized, the "_Z" fields and
	 * SrvCod_N as well as the data fields.
	 */
	public void tojson( )
	{
		AddObjectProperty("SrvIdn", gxTv_Sdtcsservic_Srvidn);
		AddObjectProperty("PssForTpo", gxTv_Sdtcsservic_Pssfortpo);
		AddObjectProperty("PssForNroIfd", gxTv_Sdtcsservic_Pssfornroifd);
		AddObjectProperty("SrvCod", gxTv_Sdtcsservic_Srvcod);
		AddObjectProperty("SrvCodIvt", gxTv_Sdtcsservic_Srvcodivt);
		AddObjectProperty("SrvCodEdt", gxTv_Sdtcsservic_Srvcodedt);
		AddObjectProperty("SrvDsc", gxTv_Sdtcsservic_Srvdsc);
		AddObjectProperty("SrvQtdHorTmpPdr", gxTv_Sdtcsservic_Srvqtdhortmppdr);
		AddObjectProperty("SrvQtdTmpVnd", gxTv_Sdtcsservic_Srvqtdtmpvnd);
		AddObjectProperty("SrvVlr", gxTv_Sdtcsservic_Srvvlr);
		AddObjectProperty("SrvVlrCst", gxTv_Sdtcsservic_Srvvlrcst);
		AddObjectProperty("SrvCodFxaPco", gxTv_Sdtcsservic_Srvcodfxapco);
		AddObjectProperty("SrvIdnNfi", gxTv_Sdtcsservic_Srvidnnfi);
		AddObjectProperty("UndCod", gxTv_Sdtcsservic_Undcod);
		AddObjectProperty("SrvTpoCod", gxTv_Sdtcsservic_Srvtpocod);
		AddObjectProperty("SrvNomAbvSet", gxTv_Sdtcsservic_Srvnomabvset);
		AddObjectProperty("TpiCod", gxTv_Sdtcsservic_Tpicod);
		AddObjectProperty("SrvBooAtv", gxTv_Sdtcsservic_Srvbooatv);
		AddObjectProperty("Mode", gxTv_Sdtcsservic_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcsservic_Initialized);
		AddObjectProperty("SrvIdn_Z", gxTv_Sdtcsservic_Srvidn_Z);
		AddObjectProperty("PssForTpo_Z", gxTv_Sdtcsservic_Pssfortpo_Z);
		AddObjectProperty("PssForNroIfd_Z", gxTv_Sdtcsservic_Pssfornroifd_Z);
		AddObjectProperty("SrvCod_Z", gxTv_Sdtcsservic_Srvcod_Z);
		AddObjectProperty("SrvCodIvt_Z", gxTv_Sdtcsservic_Srvcodivt_Z);
		AddObjectProperty("SrvCodEdt_Z", gxTv_Sdtcsservic_Srvcodedt_Z);
		AddObjectProperty("SrvDsc_Z", gxTv_Sdtcsservic_Srvdsc_Z);
		AddObjectProperty("SrvQtdHorTmpPdr_Z", gxTv_Sdtcsservic_Srvqtdhortmppdr_Z);
		AddObjectProperty("SrvQtdTmpVnd_Z", gxTv_Sdtcsservic_Srvqtdtmpvnd_Z);
		AddObjectProperty("SrvVlr_Z", gxTv_Sdtcsservic_Srvvlr_Z);
		AddObjectProperty("SrvVlrCst_Z", gxTv_Sdtcsservic_Srvvlrcst_Z);
		AddObjectProperty("SrvCodFxaPco_Z", gxTv_Sdtcsservic_Srvcodfxapco_Z);
		AddObjectProperty("SrvIdnNfi_Z", gxTv_Sdtcsservic_Srvidnnfi_Z);
		AddObjectProperty("UndCod_Z", gxTv_Sdtcsservic_Undcod_Z);
		AddObjectProperty("SrvTpoCod_Z", gxTv_Sdtcsservic_Srvtpocod_Z);
		AddObjectProperty("SrvNomAbvSet_Z", gxTv_Sdtcsservic_Srvnomabvset_Z);
		AddObjectProperty("TpiCod_Z", gxTv_Sdtcsservic_Tpicod_Z);
		AddObjectProperty("SrvBooAtv_Z", gxTv_Sdtcsservic_Srvbooatv_Z);
		AddObjectProperty("SrvCod_N", gxTv_Sdtcsservic_Srvcod_N);
	}


	public int getgxTv_Sdtcsservic_Srvidn( )
	{
		return gxTv_Sdtcsservic_Srvidn ;
	}

	/**
	 * Setting a different key marks the record for insertion and clears every "_Z" field. Setting
	 * the value it already holds changes nothing else. For example, with Srvidn 5, calling this
	 * with 5 leaves Mode as it was, while calling it with 7 sets Mode to "INS" and zeroes or
	 * empties every "_Z" field.
	 */
	public void setgxTv_Sdtcsservic_Srvidn( int value )
	{
		if ( gxTv_Sdtcsservic_Srvidn != value )
		{
			gxTv_Sdtcsservic_Mode = "INS" ;
			setgxTv_Sdtcsservic_Srvidn_Z_SetNull( );
			setgxTv_Sdtcsservic_Pssfortpo_Z_SetNull( );
			setgxTv_Sdtcsservic_Pssfornroifd_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvcod_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvcodivt_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvcodedt_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvdsc_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvvlr_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvvlrcst_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvcodfxapco_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvidnnfi_Z_SetNull( );
			setgxTv_Sdtcsservic_Undcod_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvtpocod_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvnomabvset_Z_SetNull( );
			setgxTv_Sdtcsservic_Tpicod_Z_SetNull( );
			setgxTv_Sdtcsservic_Srvbooatv_Z_SetNull( );
		}
		// The new value is stored after the reset, so the comparison above always sees the old
		// key.
		gxTv_Sdtcsservic_Srvidn = value ;
	}


	public byte getgxTv_Sdtcsservic_Pssfortpo( )
	{
		return gxTv_Sdtcsservic_Pssfortpo ;
	}

	/**
	 * Plain setters like this one store the value without touching Mode or any "_Z" field; only
	 * the Srvidn setter has side effects.
	 */
	public void setgxTv_Sdtcsservic_Pssfortpo( byte value )
	{
		gxTv_Sdtcsservic_Pssfortpo = value ;
	}


	public long getgxTv_Sdtcsservic_Pssfornroifd( )
	{
		return gxTv_Sdtcsservic_Pssfornroifd ;
	}

	public void setgxTv_Sdtcsservic_Pssfornroifd( long value )
	{
		gxTv_Sdtcsservic_Pssfornroifd = value ;
	}


	public String getgxTv_Sdtcsservic_Srvcod( )
	{
		return gxTv_Sdtcsservic_Srvcod ;
	}

	/**
	 * The string is stored as given, with no trimming; writexml only right-trims it on output.
	 */
	public void setgxTv_Sdtcsservic_Srvcod( String value )
	{
		gxTv_Sdtcsservic_Srvcod = value ;
	}


	public String getgxTv_Sdtcsservic_Srvcodivt( )
	{
		return gxTv_Sdtcsservic_Srvcodivt ;
	}

	public void setgxTv_Sdtcsservic_Srvcodivt( String value )
	{
		gxTv_Sdtcsservic_Srvcodivt = value ;
	}


	public String getgxTv_Sdtcsservic_Srvcodedt( )
	{
		return gxTv_Sdtcsservic_Srvcodedt ;
	}

	public void setgxTv_Sdtcsservic_Srvcodedt( String value )
	{
		gxTv_Sdtcsservic_Srvcodedt = value ;
	}


	public String getgxTv_Sdtcsservic_Srvdsc( )
	{
		return gxTv_Sdtcsservic_Srvdsc ;
	}

	public void setgxTv_Sdtcsservic_Srvdsc( String value )
	{
		gxTv_Sdtcsservic_Srvdsc = value ;
	}


	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdhortmppdr( )
	{
		return gxTv_Sdtcsservic_Srvqtdhortmppdr ;
	}

	/**
	 * The reference is stored directly, and a null passed here is kept as is.
	 */
	public void setgxTv_Sdtcsservic_Srvqtdhortmppdr( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvqtdhortmppdr = value ;
	}


	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdtmpvnd( )
	{
		return gxTv_Sdtcsservic_Srvqtdtmpvnd ;
	}

	public void setgxTv_Sdtcsservic_Srvqtdtmpvnd( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvqtdtmpvnd = value ;
	}


	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlr( )
	{
		return gxTv_Sdtcsservic_Srvvlr ;
	}

	public void setgxTv_Sdtcsservic_Srvvlr( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvvlr = value ;
	}


	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlrcst( )
	{
		return gxTv_Sdtcsservic_Srvvlrcst ;
	}

	public void setgxTv_Sdtcsservic_Srvvlrcst( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvvlrcst = value ;
	}


	public short getgxTv_Sdtcsservic_Srvcodfxapco( )
	{
		return gxTv_Sdtcsservic_Srvcodfxapco ;
	}

	public void setgxTv_Sdtcsservic_Srvcodfxapco( short value )
	{
		gxTv_Sdtcsservic_Srvcodfxapco = value ;
	}


	public int getgxTv_Sdtcsservic_Srvidnnfi( )
	{
		return gxTv_Sdtcsservic_Srvidnnfi ;
	}

	public void setgxTv_Sdtcsservic_Srvidnnfi( int value )
	{
		gxTv_Sdtcsservic_Srvidnnfi = value ;
	}


	public String getgxTv_Sdtcsservic_Undcod( )
	{
		return gxTv_Sdtcsservic_Undcod ;
	}

	public void setgxTv_Sdtcsservic_Undcod( String value )
	{
		gxTv_Sdtcsservic_Undcod = value ;
	}


	public short getgxTv_Sdtcsservic_Srvtpocod( )
	{
		return gxTv_Sdtcsservic_Srvtpocod ;
	}

	public void setgxTv_Sdtcsservic_Srvtpocod( short value )
	{
		gxTv_Sdtcsservic_Srvtpocod = value ;
	}


	public String getgxTv_Sdtcsservic_Srvnomabvset( )
	{
		return gxTv_Sdtcsservic_Srvnomabvset ;
	}

	public void setgxTv_Sdtcsservic_Srvnomabvset( String value )
	{
		gxTv_Sdtcsservic_Srvnomabvset = value ;
	}


	public short getgxTv_Sdtcsservic_Tpicod( )
	{
		return gxTv_Sdtcsservic_Tpicod ;
	}

	public void setgxTv_Sdtcsservic_Tpicod( short value )
	{
		gxTv_Sdtcsservic_Tpicod = value ;
	}


	public String getgxTv_Sdtcsservic_Srvbooatv( )
	{
		return gxTv_Sdtcsservic_Srvbooatv ;
	}

	public void setgxTv_Sdtcsservic_Srvbooatv( String value )
	{
		gxTv_Sdtcsservic_Srvbooatv = value ;
	}


	public String getgxTv_Sdtcsservic_Mode( )
	{
		return gxTv_Sdtcsservic_Mode ;
	}

	/**
	 * Writes Mode directly, bypassing the "INS" assignment that a key change performs.
	 */
	public void setgxTv_Sdtcsservic_Mode( String value )
	{
		gxTv_Sdtcsservic_Mode = value ;
	}

	/**
	 * The SetNull methods store the type's empty value: "" for strings, 0 for integral fields and
	 * DecimalUtil.ZERO for decimals.
	 */
	public void setgxTv_Sdtcsservic_Mode_SetNull( )
	{
		gxTv_Sdtcsservic_Mode = "" ;
	}

	/**
	 * Every IsNull getter in this class returns false regardless of the stored value.
	 */
	public boolean getgxTv_Sdtcsservic_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcsservic_Initialized( )
	{
		return gxTv_Sdtcsservic_Initialized ;
	}

	public void setgxTv_Sdtcsservic_Initialized( short value )
	{
		gxTv_Sdtcsservic_Initialized = value ;
	}

	/**
	 * Initialized has no other reset path in this class besides readxml, setStruct and its setter.
	 */
	public void setgxTv_Sdtcsservic_Initialized_SetNull( )
	{
		gxTv_Sdtcsservic_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcsservic_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcsservic_Srvidn_Z( )
	{
		return gxTv_Sdtcsservic_Srvidn_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvidn_Z( int value )
	{
		gxTv_Sdtcsservic_Srvidn_Z = value ;
	}

	/**
	 * Called from setgxTv_Sdtcsservic_Srvidn on a key change; it resets the key's "_Z" partner to
	 * 0.
	 */
	public void setgxTv_Sdtcsservic_Srvidn_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvidn_Z = 0 ;
	}

	public boolean getgxTv_Sdtcsservic_Srvidn_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcsservic_Pssfortpo_Z( )
	{
		return gxTv_Sdtcsservic_Pssfortpo_Z ;
	}

	public void setgxTv_Sdtcsservic_Pssfortpo_Z( byte value )
	{
		gxTv_Sdtcsservic_Pssfortpo_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Pssfortpo_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Pssfortpo_Z = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcsservic_Pssfortpo_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtcsservic_Pssfornroifd_Z( )
	{
		return gxTv_Sdtcsservic_Pssfornroifd_Z ;
	}

	public void setgxTv_Sdtcsservic_Pssfornroifd_Z( long value )
	{
		gxTv_Sdtcsservic_Pssfornroifd_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Pssfornroifd_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Pssfornroifd_Z = 0 ;
	}

	public boolean getgxTv_Sdtcsservic_Pssfornroifd_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Srvcod_Z( )
	{
		return gxTv_Sdtcsservic_Srvcod_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvcod_Z( String value )
	{
		gxTv_Sdtcsservic_Srvcod_Z = value ;
	}

	/**
	 * String "_Z" fields reset to "", the same value initialize() gives them.
	 */
	public void setgxTv_Sdtcsservic_Srvcod_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvcod_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Srvcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Srvcodivt_Z( )
	{
		return gxTv_Sdtcsservic_Srvcodivt_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvcodivt_Z( String value )
	{
		gxTv_Sdtcsservic_Srvcodivt_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvcodivt_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvcodivt_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Srvcodivt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Srvcodedt_Z( )
	{
		return gxTv_Sdtcsservic_Srvcodedt_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvcodedt_Z( String value )
	{
		gxTv_Sdtcsservic_Srvcodedt_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvcodedt_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvcodedt_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Srvcodedt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Srvdsc_Z( )
	{
		return gxTv_Sdtcsservic_Srvdsc_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvdsc_Z( String value )
	{
		gxTv_Sdtcsservic_Srvdsc_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvdsc_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvdsc_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Srvdsc_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z( )
	{
		return gxTv_Sdtcsservic_Srvqtdhortmppdr_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = value ;
	}

	/**
	 * Decimal "_Z" fields reset to DecimalUtil.ZERO, matching their value after initialize().
	 */
	public void setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z( )
	{
		return gxTv_Sdtcsservic_Srvqtdtmpvnd_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlr_Z( )
	{
		return gxTv_Sdtcsservic_Srvvlr_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvvlr_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvvlr_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvvlr_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_Sdtcsservic_Srvvlr_Z_IsNull( )
	{
		return false ;
	}

	public java.math.BigDecimal getgxTv_Sdtcsservic_Srvvlrcst_Z( )
	{
		return gxTv_Sdtcsservic_Srvvlrcst_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvvlrcst_Z( java.math.BigDecimal value )
	{
		gxTv_Sdtcsservic_Srvvlrcst_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvvlrcst_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.ZERO;
	}

	public boolean getgxTv_Sdtcsservic_Srvvlrcst_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcsservic_Srvcodfxapco_Z( )
	{
		return gxTv_Sdtcsservic_Srvcodfxapco_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvcodfxapco_Z( short value )
	{
		gxTv_Sdtcsservic_Srvcodfxapco_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvcodfxapco_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvcodfxapco_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcsservic_Srvcodfxapco_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_Sdtcsservic_Srvidnnfi_Z( )
	{
		return gxTv_Sdtcsservic_Srvidnnfi_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvidnnfi_Z( int value )
	{
		gxTv_Sdtcsservic_Srvidnnfi_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvidnnfi_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvidnnfi_Z = 0 ;
	}

	public boolean getgxTv_Sdtcsservic_Srvidnnfi_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Undcod_Z( )
	{
		return gxTv_Sdtcsservic_Undcod_Z ;
	}

	public void setgxTv_Sdtcsservic_Undcod_Z( String value )
	{
		gxTv_Sdtcsservic_Undcod_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Undcod_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Undcod_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Undcod_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcsservic_Srvtpocod_Z( )
	{
		return gxTv_Sdtcsservic_Srvtpocod_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvtpocod_Z( short value )
	{
		gxTv_Sdtcsservic_Srvtpocod_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvtpocod_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvtpocod_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcsservic_Srvtpocod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Srvnomabvset_Z( )
	{
		return gxTv_Sdtcsservic_Srvnomabvset_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvnomabvset_Z( String value )
	{
		gxTv_Sdtcsservic_Srvnomabvset_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvnomabvset_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvnomabvset_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Srvnomabvset_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcsservic_Tpicod_Z( )
	{
		return gxTv_Sdtcsservic_Tpicod_Z ;
	}

	public void setgxTv_Sdtcsservic_Tpicod_Z( short value )
	{
		gxTv_Sdtcsservic_Tpicod_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Tpicod_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Tpicod_Z = (short)(0) ;
	}

	public boolean getgxTv_Sdtcsservic_Tpicod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcsservic_Srvbooatv_Z( )
	{
		return gxTv_Sdtcsservic_Srvbooatv_Z ;
	}

	public void setgxTv_Sdtcsservic_Srvbooatv_Z( String value )
	{
		gxTv_Sdtcsservic_Srvbooatv_Z = value ;
	}

	public void setgxTv_Sdtcsservic_Srvbooatv_Z_SetNull( )
	{
		gxTv_Sdtcsservic_Srvbooatv_Z = "" ;
	}

	public boolean getgxTv_Sdtcsservic_Srvbooatv_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Getter and setter for the single-digit flag that writexml formats with width 1.
	 */
	public byte getgxTv_Sdtcsservic_Srvcod_N( )
	{
		return gxTv_Sdtcsservic_Srvcod_N ;
	}

	public void setgxTv_Sdtcsservic_Srvcod_N( byte value )
	{
		gxTv_Sdtcsservic_Srvcod_N = value ;
	}

	/**
	 * Not among the resets done by setgxTv_Sdtcsservic_Srvidn, so it must be cleared explicitly if
	 * needed.
	 */
	public void setgxTv_Sdtcsservic_Srvcod_N_SetNull( )
	{
		gxTv_Sdtcsservic_Srvcod_N = (byte)(0) ;
	}

	public boolean getgxTv_Sdtcsservic_Srvcod_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Runs field defaults first, then creates the csservic_bc object with the same handle and
	 * context, initialises it, and binds this record to it with SetSDT(this, 1). It then registers
	 * it through setTransaction and puts it in "INS" mode. Load, GetMessages and Clone all go
	 * through the transaction stored here.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		csservic_bc obj ;
		obj = new csservic_bc( remoteHandle, context) ;
		// The transaction is initialised before SetSDT and setTransaction, so it is ready by the
		// time it is bound and stored.
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
	}

	/**
	 * Resets strings to "", decimals to DecimalUtil.ZERO and sTagName to "". Primitive numeric
	 * fields are not touched here and keep their current values, which are Java's zero defaults on
	 * a new instance.
	 */
	public void initialize( )
	{
		gxTv_Sdtcsservic_Srvcod = "" ;
		gxTv_Sdtcsservic_Srvcodivt = "" ;
		gxTv_Sdtcsservic_Srvcodedt = "" ;
		gxTv_Sdtcsservic_Srvdsc = "" ;
		gxTv_Sdtcsservic_Srvqtdhortmppdr = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Srvqtdtmpvnd = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Srvvlr = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Srvvlrcst = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Undcod = "" ;
		gxTv_Sdtcsservic_Srvnomabvset = "" ;
		// Srvbooatv is the only field given a non-empty default ("S"). Its "_Z" partner starts as
		// "".
		gxTv_Sdtcsservic_Srvbooatv = "S" ;
		gxTv_Sdtcsservic_Mode = "" ;
		gxTv_Sdtcsservic_Srvcod_Z = "" ;
		gxTv_Sdtcsservic_Srvcodivt_Z = "" ;
		gxTv_Sdtcsservic_Srvcodedt_Z = "" ;
		gxTv_Sdtcsservic_Srvdsc_Z = "" ;
		gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.ZERO ;
		gxTv_Sdtcsservic_Undcod_Z = "" ;
		gxTv_Sdtcsservic_Srvnomabvset_Z = "" ;
		gxTv_Sdtcsservic_Srvbooatv_Z = "" ;
		sTagName = "" ;
	}


	/**
	 * Makes a copy via clone() and then calls SetSDT(sdt, 0) on the copy's transaction, binding
	 * the copy with flag 0 instead of the 1 used in initialize(remoteHandle). Any Throwable,
	 * including CloneNotSupportedException, is rethrown unchanged through sneakyThrow.
	 */
	public Sdtcsservic Clone( )
	{
		try
		{
			Sdtcsservic sdt ;
			sdt = (Sdtcsservic)(clone()) ;
			((csservic_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable e )
		{
			// sneakyThrow always throws, so this throw statement is never reached at runtime; it
			// only satisfies the compiler that the method does not fall through without a return.
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Copies every struct value through the public setters. Because Srvidn is set first, its
	 * key-change side effects (Mode "INS" and the "_Z" reset) are later overwritten by the
	 * struct's own Mode and "_Z" values. Moving the Srvidn line below them would lose those values
	 * whenever the key differs.
	 */
	public void setStruct( StructSdtcsservic struct )
	{
		setgxTv_Sdtcsservic_Srvidn(struct.getSrvidn());
		setgxTv_Sdtcsservic_Pssfortpo(struct.getPssfortpo());
		setgxTv_Sdtcsservic_Pssfornroifd(struct.getPssfornroifd());
		setgxTv_Sdtcsservic_Srvcod(struct.getSrvcod());
		setgxTv_Sdtcsservic_Srvcodivt(struct.getSrvcodivt());
		setgxTv_Sdtcsservic_Srvcodedt(struct.getSrvcodedt());
		setgxTv_Sdtcsservic_Srvdsc(struct.getSrvdsc());
		setgxTv_Sdtcsservic_Srvqtdhortmppdr(struct.getSrvqtdhortmppdr());
		setgxTv_Sdtcsservic_Srvqtdtmpvnd(struct.getSrvqtdtmpvnd());
		setgxTv_Sdtcsservic_Srvvlr(struct.getSrvvlr());
		setgxTv_Sdtcsservic_Srvvlrcst(struct.getSrvvlrcst());
		setgxTv_Sdtcsservic_Srvcodfxapco(struct.getSrvcodfxapco());
		setgxTv_Sdtcsservic_Srvidnnfi(struct.getSrvidnnfi());
		setgxTv_Sdtcsservic_Undcod(struct.getUndcod());
		setgxTv_Sdtcsservic_Srvtpocod(struct.getSrvtpocod());
		setgxTv_Sdtcsservic_Srvnomabvset(struct.getSrvnomabvset());
		setgxTv_Sdtcsservic_Tpicod(struct.getTpicod());
		setgxTv_Sdtcsservic_Srvbooatv(struct.getSrvbooatv());
		setgxTv_Sdtcsservic_Mode(struct.getMode());
		setgxTv_Sdtcsservic_Initialized(struct.getInitialized());
		setgxTv_Sdtcsservic_Srvidn_Z(struct.getSrvidn_Z());
		setgxTv_Sdtcsservic_Pssfortpo_Z(struct.getPssfortpo_Z());
		setgxTv_Sdtcsservic_Pssfornroifd_Z(struct.getPssfornroifd_Z());
		setgxTv_Sdtcsservic_Srvcod_Z(struct.getSrvcod_Z());
		setgxTv_Sdtcsservic_Srvcodivt_Z(struct.getSrvcodivt_Z());
		setgxTv_Sdtcsservic_Srvcodedt_Z(struct.getSrvcodedt_Z());
		setgxTv_Sdtcsservic_Srvdsc_Z(struct.getSrvdsc_Z());
		setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z(struct.getSrvqtdhortmppdr_Z());
		setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z(struct.getSrvqtdtmpvnd_Z());
		setgxTv_Sdtcsservic_Srvvlr_Z(struct.getSrvvlr_Z());
		setgxTv_Sdtcsservic_Srvvlrcst_Z(struct.getSrvvlrcst_Z());
		setgxTv_Sdtcsservic_Srvcodfxapco_Z(struct.getSrvcodfxapco_Z());
		setgxTv_Sdtcsservic_Srvidnnfi_Z(struct.getSrvidnnfi_Z());
		setgxTv_Sdtcsservic_Undcod_Z(struct.getUndcod_Z());
		setgxTv_Sdtcsservic_Srvtpocod_Z(struct.getSrvtpocod_Z());
		setgxTv_Sdtcsservic_Srvnomabvset_Z(struct.getSrvnomabvset_Z());
		setgxTv_Sdtcsservic_Tpicod_Z(struct.getTpicod_Z());
		setgxTv_Sdtcsservic_Srvbooatv_Z(struct.getSrvbooatv_Z());
		setgxTv_Sdtcsservic_Srvcod_N(struct.getSrvcod_N());
	}

	/**
	 * Builds a new StructSdtcsservic and fills it through the getters in the same field order as
	 * setStruct. This is the counterpart used when passing the record as a plain struct.
	 */
	public StructSdtcsservic getStruct( )
	{
		StructSdtcsservic struct = new StructSdtcsservic ();
		struct.setSrvidn(getgxTv_Sdtcsservic_Srvidn());
		struct.setPssfortpo(getgxTv_Sdtcsservic_Pssfortpo());
		struct.setPssfornroifd(getgxTv_Sdtcsservic_Pssfornroifd());
		struct.setSrvcod(getgxTv_Sdtcsservic_Srvcod());
		struct.setSrvcodivt(getgxTv_Sdtcsservic_Srvcodivt());
		struct.setSrvcodedt(getgxTv_Sdtcsservic_Srvcodedt());
		struct.setSrvdsc(getgxTv_Sdtcsservic_Srvdsc());
		struct.setSrvqtdhortmppdr(getgxTv_Sdtcsservic_Srvqtdhortmppdr());
		struct.setSrvqtdtmpvnd(getgxTv_Sdtcsservic_Srvqtdtmpvnd());
		struct.setSrvvlr(getgxTv_Sdtcsservic_Srvvlr());
		struct.setSrvvlrcst(getgxTv_Sdtcsservic_Srvvlrcst());
		struct.setSrvcodfxapco(getgxTv_Sdtcsservic_Srvcodfxapco());
		struct.setSrvidnnfi(getgxTv_Sdtcsservic_Srvidnnfi());
		struct.setUndcod(getgxTv_Sdtcsservic_Undcod());
		struct.setSrvtpocod(getgxTv_Sdtcsservic_Srvtpocod());
		struct.setSrvnomabvset(getgxTv_Sdtcsservic_Srvnomabvset());
		struct.setTpicod(getgxTv_Sdtcsservic_Tpicod());
		struct.setSrvbooatv(getgxTv_Sdtcsservic_Srvbooatv());
		struct.setMode(getgxTv_Sdtcsservic_Mode());
		struct.setInitialized(getgxTv_Sdtcsservic_Initialized());
		struct.setSrvidn_Z(getgxTv_Sdtcsservic_Srvidn_Z());
		struct.setPssfortpo_Z(getgxTv_Sdtcsservic_Pssfortpo_Z());
		struct.setPssfornroifd_Z(getgxTv_Sdtcsservic_Pssfornroifd_Z());
		struct.setSrvcod_Z(getgxTv_Sdtcsservic_Srvcod_Z());
		struct.setSrvcodivt_Z(getgxTv_Sdtcsservic_Srvcodivt_Z());
		struct.setSrvcodedt_Z(getgxTv_Sdtcsservic_Srvcodedt_Z());
		struct.setSrvdsc_Z(getgxTv_Sdtcsservic_Srvdsc_Z());
		struct.setSrvqtdhortmppdr_Z(getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z());
		struct.setSrvqtdtmpvnd_Z(getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z());
		struct.setSrvvlr_Z(getgxTv_Sdtcsservic_Srvvlr_Z());
		struct.setSrvvlrcst_Z(getgxTv_Sdtcsservic_Srvvlrcst_Z());
		struct.setSrvcodfxapco_Z(getgxTv_Sdtcsservic_Srvcodfxapco_Z());
		struct.setSrvidnnfi_Z(getgxTv_Sdtcsservic_Srvidnnfi_Z());
		struct.setUndcod_Z(getgxTv_Sdtcsservic_Undcod_Z());
		struct.setSrvtpocod_Z(getgxTv_Sdtcsservic_Srvtpocod_Z());
		struct.setSrvnomabvset_Z(getgxTv_Sdtcsservic_Srvnomabvset_Z());
		struct.setTpicod_Z(getgxTv_Sdtcsservic_Tpicod_Z());
		struct.setSrvbooatv_Z(getgxTv_Sdtcsservic_Srvbooatv_Z());
		struct.setSrvcod_N(getgxTv_Sdtcsservic_Srvcod_N());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of type erasure the cast to T is unchecked and never fails, so checked
		// exceptions pass out of callers that do not declare them.
		throw (T) thrown ;
	}

}
