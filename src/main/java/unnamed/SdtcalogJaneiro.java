/*
 * Holds one record of ten string columns, with a Mode string, an Initialized short, a before-image
 * (_Z) copy of each column and a null flag (_N) for eight of the columns. Every constructor binds
 * the record to a calogjaneiro_bc transaction object, which Load, GetMessages and Clone reach
 * through getTransaction. writexml, readxml, tojson, setStruct and getStruct move the same fields
 * to and from XML, JSON properties and a StructSdtcalogJaneiro. Setting either key column,
 * Ca_LogDta01 or Ca_LogTrm01, to a different value switches Mode to INS and blanks every _Z field.
 * Because of this, setStruct copies the key columns before Mode and the before-images.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Cloneable is required because Clone calls super.clone(). The class is final, so the fields and
 * the serialization order shown here are complete for this type.
 */
public  final   class  SdtcalogJaneiro extends com.genexus.GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
 {
    /**
     * Builds a fresh ModelContext for this class and chains to the two-argument constructor, so
     * this path also ends with a bound transaction object.
     */
    public SdtcalogJaneiro( int remoteHandle )
    {
		this(remoteHandle, new ModelContext(SdtcalogJaneiro.class));
    }
    public SdtcalogJaneiro( int remoteHandle ,
    ModelContext context )
    {
		// The superclass sets up context first, because initialize(remoteHandle) passes that
		// inherited context to the new transaction object.
		super( context , "SdtcalogJaneiro") ;
		initialize( remoteHandle) ;
    }
    /**
     * Runs the full one-argument setup, including the transaction binding, before setStruct copies
     * the struct's values in.
     */
    public SdtcalogJaneiro( int remoteHandle,
    StructSdtcalogJaneiro struct )
    {
		this(remoteHandle);
		setStruct(struct);
    }


		public void Load( String AV14Ca_LogDta01 ,
			 String AV18Ca_LogTrm01 )
		{
			// Packs the two key values into the array handed to the bound transaction's LoadKey,
			// Ca_LogDta01 first and Ca_LogTrm01 second.
			getTransaction().LoadKey(new Object[] {AV14Ca_LogDta01,AV18Ca_LogTrm01});
		}

@SuppressWarnings("unchecked")
    public GxObjectCollection GetMessages()
    {
       SdtMessages_Message msg;
       // Each message object below gets this record's remote handle and context.
       GxObjectCollection msgs= new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
       MsgList msgList = getTransaction().GetMessages();
       // MsgList positions run from 1 through getItemCount inclusive. With zero items the body
       // never runs and the collection comes back empty.
       for (short i = 1; i <= msgList.getItemCount(); i++ )
       {
	 msg = new SdtMessages_Message(remoteHandle, context);
	 msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
	 msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
	 // The item type is narrowed to byte to fit the message's type setter.
	 msg.setgxTv_SdtMessages_Message_Type( (byte) msgList.getItemType(i) );
	 msgs.add(msg, 0);
       }
       return msgs;
    }
    public short readxml( com.genexus.xml.XMLReader oReader ,
    String sName )
    {
		// Starts at 1, so a wrapper reported as simple returns success without reading anything.
		// Any value above zero lets reading continue.
		short GXSoapError = (short)(1);
		// Keeps the wrapper's name so the loop can tell when it has reached that name again, and
		// so the error text can name it.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, the method returns 1 at once and every
		// field keeps its current value.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Steps past the wrapper. From here on, the read status replaces the initial 1.
		GXSoapError = oReader.read() ;
		// Counts loop passes. If a pass recognises nothing, the negative of this count becomes the
		// error code.
		nOutParmCount = (short)(0) ;
		// Continues while the current node's name differs from the wrapper's, or its node type is
		// 1, and the status is still positive. A node with the wrapper's name and another type
		// ends the loop, and so does any non-positive status.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Cleared at the start of each pass and set by any branch that matches. A pass that
			// matches no name is therefore treated as an error.
			readOk = (short)(0) ;
			// The checks are separate ifs, not else-ifs. After a match the reader has moved on, so
			// the following checks test the new node, and one pass can consume several children
			// that arrive in this order.
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta01") ) == 0 )
			{
				// Fields are assigned directly rather than through the setters. Reading a key
				// value here therefore neither switches Mode to INS nor blanks the _Z fields, and
				// reading a column does not clear its _N flag.
				gxTv_SdtcalogJaneiro_Ca_logdta01 = oReader.getValue() ;
				// readOk is set only while the status from the previous read is still positive.
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// This advance is what lets the next check see the next node.
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logusr01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logtrm01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logest01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logrnn01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logprg01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logusraut01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logcoderr01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logtxt01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr01") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logsqlerr01 = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") ) == 0 )
			{
				// Mode is stored exactly as sent, with no check against known values.
				gxTv_SdtcalogJaneiro_Mode = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") ) == 0 )
			{
				// Initialized is parsed with lval and narrowed to short. A value outside that
				// range wraps on the cast; for example 70000 becomes 4464.
				gxTv_SdtcalogJaneiro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta01_Z") ) == 0 )
			{
				// Before-image elements fill the _Z fields directly, in the same way as the
				// current values above.
				gxTv_SdtcalogJaneiro_Ca_logdta01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logusr01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logest01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logprg01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr01_Z") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr01_N") ) == 0 )
			{
				// _N flags are parsed with lval and narrowed to byte. A 1 stays 1, but 300 would
				// wrap to 44.
				gxTv_SdtcalogJaneiro_Ca_logusr01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logest01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logrnn01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logprg01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logusraut01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logcoderr01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logtxt01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ( ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr01_N") ) == 0 )
			{
				gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N = (byte)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			// Incremented once per pass, whether or not anything matched.
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// When a pass matches nothing, the reader has not moved. The tag name is appended to
			// the shared SOAP error text, and the status becomes minus the pass count. For
			// example, an unknown element met on the third pass gives -3, which ends the loop
			// because the status is no longer positive.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
				GXSoapError = (short)(nOutParmCount * -1) ;
			}
		}
		// Returns the last read status after a normal finish, or the negative pass count after an
		// unrecognised element.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNamespace )
	{
	    // An empty name falls back to calogJaneiro and an empty namespace to DIMS_EVO, so callers
	    // may pass empty strings to get the defaults.
	    if (GXutil.strcmp("", sName)==0) sName="calogJaneiro";
	    if (GXutil.strcmp("", sNamespace)==0) sNamespace="DIMS_EVO";

		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the wrapper's
		// xmlns attribute.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
		    oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
		    // The marker is stripped so the comparisons below use the real namespace. For example,
		    // [*:nosend]DIMS_EVO becomes DIMS_EVO, and then no child gets an xmlns attribute
		    // either.
		    sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// String columns are right-trimmed before writing, so trailing blanks do not survive a
		// round trip through readxml, which stores values as read.
		oWriter.writeElement("Ca_LogDta01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logdta01));
		// Whenever the effective namespace is not DIMS_EVO, an xmlns attribute with DIMS_EVO
		// follows each child element. The same test repeats after every child below.
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsr01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logusr01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTrm01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logtrm01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logest01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logrnn01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logprg01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logusraut01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logcoderr01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logtxt01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr01", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logsqlerr01));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Mode is written as stored. readxml puts it back without running any setter.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogJaneiro_Mode));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Initialized is formatted with str at width 4 and no decimals, then trimmed of the
		// padding, so readxml's lval parses it back to the same short.
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Initialized, 4, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Before-image values follow the current values, in the same column order as the readxml
		// checks.
		oWriter.writeElement("Ca_LogDta01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logdta01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsr01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logusr01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTrm01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logtrm01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logest01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logrnn01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logprg01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logusraut01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logtxt01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr01_Z", GXutil.rtrim( gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// _N flags are formatted at width 1 and trimmed, then parsed back by readxml into bytes.
		oWriter.writeElement("Ca_LogUsr01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logusr01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logest01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logrnn01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logprg01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logusraut01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logcoderr01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logtxt01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr01_N", GXutil.trim( GXutil.str( gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N, 1, 0)));
		if (GXutil.strcmp(sNamespace,"DIMS_EVO") != 0)
		{
		    oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Closes the wrapper opened above. Every child is written whatever its value, so the
		// element set never varies.
		oWriter.writeEndElement();
	}

	/**
	 * Adds one property per field in the same order as writexml. Unlike the XML output, the string
	 * values are passed untrimmed, and each _N byte is widened to short first.
	 */
	public void tojson( )
	{
		AddObjectProperty("Ca_LogDta01", gxTv_SdtcalogJaneiro_Ca_logdta01);
		AddObjectProperty("Ca_LogUsr01", gxTv_SdtcalogJaneiro_Ca_logusr01);
		AddObjectProperty("Ca_LogTrm01", gxTv_SdtcalogJaneiro_Ca_logtrm01);
		AddObjectProperty("Ca_LogEst01", gxTv_SdtcalogJaneiro_Ca_logest01);
		AddObjectProperty("Ca_LogRnn01", gxTv_SdtcalogJaneiro_Ca_logrnn01);
		AddObjectProperty("Ca_LogPrg01", gxTv_SdtcalogJaneiro_Ca_logprg01);
		AddObjectProperty("Ca_LogUsrAut01", gxTv_SdtcalogJaneiro_Ca_logusraut01);
		AddObjectProperty("Ca_LogCodErr01", gxTv_SdtcalogJaneiro_Ca_logcoderr01);
		AddObjectProperty("Ca_LogTxt01", gxTv_SdtcalogJaneiro_Ca_logtxt01);
		AddObjectProperty("Ca_LogSqlErr01", gxTv_SdtcalogJaneiro_Ca_logsqlerr01);
		AddObjectProperty("Mode", gxTv_SdtcalogJaneiro_Mode);
		AddObjectProperty("Initialized", gxTv_SdtcalogJaneiro_Initialized);
		AddObjectProperty("Ca_LogDta01_Z", gxTv_SdtcalogJaneiro_Ca_logdta01_Z);
		AddObjectProperty("Ca_LogUsr01_Z", gxTv_SdtcalogJaneiro_Ca_logusr01_Z);
		AddObjectProperty("Ca_LogTrm01_Z", gxTv_SdtcalogJaneiro_Ca_logtrm01_Z);
		AddObjectProperty("Ca_LogEst01_Z", gxTv_SdtcalogJaneiro_Ca_logest01_Z);
		AddObjectProperty("Ca_LogRnn01_Z", gxTv_SdtcalogJaneiro_Ca_logrnn01_Z);
		AddObjectProperty("Ca_LogPrg01_Z", gxTv_SdtcalogJaneiro_Ca_logprg01_Z);
		AddObjectProperty("Ca_LogUsrAut01_Z", gxTv_SdtcalogJaneiro_Ca_logusraut01_Z);
		AddObjectProperty("Ca_LogCodErr01_Z", gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z);
		AddObjectProperty("Ca_LogTxt01_Z", gxTv_SdtcalogJaneiro_Ca_logtxt01_Z);
		AddObjectProperty("Ca_LogSqlErr01_Z", gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z);
		AddObjectProperty("Ca_LogUsr01_N", (short) gxTv_SdtcalogJaneiro_Ca_logusr01_N);
		AddObjectProperty("Ca_LogEst01_N", (short) gxTv_SdtcalogJaneiro_Ca_logest01_N);
		AddObjectProperty("Ca_LogRnn01_N", (short) gxTv_SdtcalogJaneiro_Ca_logrnn01_N);
		AddObjectProperty("Ca_LogPrg01_N", (short) gxTv_SdtcalogJaneiro_Ca_logprg01_N);
		AddObjectProperty("Ca_LogUsrAut01_N", (short) gxTv_SdtcalogJaneiro_Ca_logusraut01_N);
		AddObjectProperty("Ca_LogCodErr01_N", (short) gxTv_SdtcalogJaneiro_Ca_logcoderr01_N);
		AddObjectProperty("Ca_LogTxt01_N", (short) gxTv_SdtcalogJaneiro_Ca_logtxt01_N);
		AddObjectProperty("Ca_LogSqlErr01_N", (short) gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N);
		return;
	}




	public  String getgxTv_SdtcalogJaneiro_Ca_logdta01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logdta01 ;
	}

	/**
	 * Changing this key column, as judged by strcmp against the current value, switches Mode to
	 * INS and blanks all ten _Z fields. Setting the same value again changes nothing else. For
	 * example, with a current value of A, setting A leaves Mode alone, while setting B sets Mode
	 * to INS.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logdta01( String value )
	{
		if ( (GXutil.strcmp(gxTv_SdtcalogJaneiro_Ca_logdta01, value) != 0) )
		{
			gxTv_SdtcalogJaneiro_Mode = "INS";
			this.setgxTv_SdtcalogJaneiro_Ca_logdta01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logusr01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logtrm01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logest01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logrnn01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logprg01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logusraut01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logtxt01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z_SetNull( );
		}
		// The assignment comes after the comparison, because the comparison needs the old value.
		gxTv_SdtcalogJaneiro_Ca_logdta01 = value ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logusr01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logusr01 ;
	}

	/**
	 * Assigning a value marks the column not null by clearing its _N flag to 0.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logusr01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logusr01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logusr01 = value ;
	}

	/**
	 * Marks the column null by setting _N to 1 and blanking the value. A later ordinary set clears
	 * the flag again.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logusr01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logusr01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logusr01 = "" ;
		return  ;
	}

	/**
	 * Returns false whatever _N holds, so callers must read the _N getter to learn the null state.
	 */
	public boolean getgxTv_SdtcalogJaneiro_Ca_logusr01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logtrm01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logtrm01 ;
	}

	/**
	 * Follows the same change rule as the Ca_LogDta01 setter: a different value switches Mode to
	 * INS and blanks every before-image.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logtrm01( String value )
	{
		if ( (GXutil.strcmp(gxTv_SdtcalogJaneiro_Ca_logtrm01, value) != 0) )
		{
			gxTv_SdtcalogJaneiro_Mode = "INS";
			this.setgxTv_SdtcalogJaneiro_Ca_logdta01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logusr01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logtrm01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logest01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logrnn01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logprg01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logusraut01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logtxt01_Z_SetNull( );
			this.setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z_SetNull( );
		}
		gxTv_SdtcalogJaneiro_Ca_logtrm01 = value ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logest01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logest01 ;
	}

	/**
	 * Follows the same pattern as the other nullable columns: the setter clears _N, while SetNull
	 * stores 1 and blanks the value.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logest01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logest01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logest01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logest01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logest01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logest01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logest01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logrnn01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logrnn01 ;
	}

	/**
	 * Clearing _N before the assignment means a null column becomes non-null even when the new
	 * value is empty.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logrnn01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logrnn01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logrnn01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logrnn01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logrnn01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logrnn01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logrnn01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logprg01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logprg01 ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logprg01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logprg01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logprg01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logprg01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logprg01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logprg01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logprg01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logusraut01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logusraut01 ;
	}

	/**
	 * Has no key-change side effects; only the two key columns touch Mode or the _Z fields.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logusraut01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logusraut01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logusraut01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusraut01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logusraut01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logusraut01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logusraut01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logcoderr01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logcoderr01 ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logcoderr01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logcoderr01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logcoderr01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logcoderr01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logcoderr01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logtxt01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logtxt01 ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtxt01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logtxt01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logtxt01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtxt01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logtxt01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logtxt01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logtxt01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logsqlerr01( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logsqlerr01 ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logsqlerr01( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N = (byte)(0) ;
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01 = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N = (byte)(1) ;
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01 = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Mode( )
	{
		return gxTv_SdtcalogJaneiro_Mode ;
	}

	/**
	 * Mode is stored without validation. The key setters and setStruct also write it.
	 */
	public void setgxTv_SdtcalogJaneiro_Mode( String value )
	{
		gxTv_SdtcalogJaneiro_Mode = value ;
	}

	/**
	 * Blanks Mode, the same value initialize gives it.
	 */
	public void setgxTv_SdtcalogJaneiro_Mode_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtcalogJaneiro_Initialized( )
	{
		return gxTv_SdtcalogJaneiro_Initialized ;
	}

	/**
	 * A plain assignment with no side effects; readxml and setStruct also fill this field.
	 */
	public void setgxTv_SdtcalogJaneiro_Initialized( short value )
	{
		gxTv_SdtcalogJaneiro_Initialized = value ;
	}

	/**
	 * Null for Initialized is represented as 0.
	 */
	public void setgxTv_SdtcalogJaneiro_Initialized_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logdta01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logdta01_Z ;
	}

	/**
	 * Before-image setters only assign; they touch neither Mode nor the current column value.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logdta01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logdta01_Z = value ;
	}

	/**
	 * This blanking is what both key setters apply to all ten _Z fields when a key changes.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logdta01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logdta01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logdta01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logusr01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logusr01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusr01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logusr01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusr01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logusr01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logusr01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logtrm01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logtrm01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtrm01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtrm01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logtrm01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logest01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logest01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logest01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logest01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logest01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logest01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logest01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logrnn01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logrnn01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logrnn01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logrnn01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logrnn01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logprg01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logprg01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logprg01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logprg01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logprg01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logprg01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logprg01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logusraut01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logusraut01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusraut01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusraut01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logusraut01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logtxt01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logtxt01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtxt01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtxt01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logtxt01_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z( String value )
	{
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logusr01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logusr01_N ;
	}

	/**
	 * Takes the byte as given. The column setters and SetNull methods produce only 0 and 1, but
	 * this setter and readxml accept any byte.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logusr01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logusr01_N = value ;
	}

	/**
	 * Stores 0, which the column's own setter uses for not null. This is the opposite of the
	 * column's SetNull, which stores 1.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logusr01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logusr01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logusr01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logest01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logest01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logest01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logest01_N = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logest01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logest01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logest01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logrnn01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logrnn01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logrnn01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logrnn01_N = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logrnn01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logrnn01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logrnn01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logprg01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logprg01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logprg01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logprg01_N = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logprg01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logprg01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logprg01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logusraut01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logusraut01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusraut01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logusraut01_N = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logusraut01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logusraut01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logusraut01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logcoderr01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logcoderr01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logcoderr01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_N = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logcoderr01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logcoderr01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logtxt01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logtxt01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtxt01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logtxt01_N = value ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logtxt01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logtxt01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logtxt01_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N( )
	{
		return gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N ;
	}

	public void setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N( byte value )
	{
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N = value ;
	}

	/**
	 * Like every SetNull on an _N flag, this stores 0 rather than 1.
	 */
	public void setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N_SetNull( )
	{
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N_IsNull( )
	{
		return false ;
	}





	/**
	 * Blanks the fields, then creates and initializes the transaction object, binds it to this
	 * record with flag 1, stores it with setTransaction, and sets its mode to INS. Load,
	 * GetMessages and Clone all depend on this stored transaction.
	 */
	public void initialize( int remoteHandle )
	{
		// The record is already blank when it is bound below.
		initialize( ) ;
		calogjaneiro_bc obj ;
		obj = new calogjaneiro_bc(remoteHandle, context);
		obj.initialize();
		// Flag 1 here contrasts with the 0 that Clone passes when rebinding a copy.
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		// Only the transaction object is put into INS. This record's own Mode field is still empty
		// after construction.
		obj.SetMode("INS");
		return  ;
	}




	/**
	 * Sets every string field to the empty string. The _N flags, Initialized, readOk and
	 * nOutParmCount are not touched: on a new instance they stay at Java's default 0, and on a
	 * reused one they keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtcalogJaneiro_Ca_logdta01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logusr01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logtrm01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logest01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logrnn01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logprg01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logusraut01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logcoderr01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logtxt01 = "" ;
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01 = "" ;
		gxTv_SdtcalogJaneiro_Mode = "" ;
		gxTv_SdtcalogJaneiro_Ca_logdta01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logusr01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logest01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logprg01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = "" ;
		gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = "" ;
		// readxml overwrites this again at the start of every call.
		sTagName = "" ;
	}



	/**
	 * Copies through super.clone(), then fetches the transaction object held by the copy and
	 * rebinds it to the copy with flag 0. Any failure, checked or not, leaves as an unchecked
	 * throw through sneakyThrow.
	 */
	@SuppressWarnings("unchecked")
	public SdtcalogJaneiro Clone( )
	{
		SdtcalogJaneiro sdt ;
		calogjaneiro_bc obj ;
		try {
			sdt = (SdtcalogJaneiro)(super.clone()) ;
			// The cast expects the calogjaneiro_bc stored by initialize. Any other type raises
			// ClassCastException, which is rethrown unchanged.
			obj = (calogjaneiro_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
		}
		catch ( Throwable e )
		{
			// sneakyThrow always throws, so this throw statement never completes normally; it only
			// satisfies the compiler's flow analysis.
			throw sneakyThrow(e) ;
		}
		return sdt ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates without being
		// wrapped, whether it is checked or not.
		throw (T) thrown ;
	}




	/**
	 * Copies through the public setters, so their side effects run in this order. The key setters
	 * may set Mode to INS and blank the _Z fields, and each nullable column setter clears its _N
	 * flag. Because Mode, the _Z fields and the _N flags are copied after the columns, the
	 * struct's values win.
	 */
	public void  setStruct(StructSdtcalogJaneiro struct)
	{
		// For example, on a fresh instance with this key empty, a non-empty struct key sets Mode
		// to INS and blanks every _Z field. The Mode copy further down then replaces INS with the
		// struct's Mode.
		setgxTv_SdtcalogJaneiro_Ca_logdta01(struct.getCa_logdta01());
		setgxTv_SdtcalogJaneiro_Ca_logusr01(struct.getCa_logusr01());
		setgxTv_SdtcalogJaneiro_Ca_logtrm01(struct.getCa_logtrm01());
		setgxTv_SdtcalogJaneiro_Ca_logest01(struct.getCa_logest01());
		setgxTv_SdtcalogJaneiro_Ca_logrnn01(struct.getCa_logrnn01());
		setgxTv_SdtcalogJaneiro_Ca_logprg01(struct.getCa_logprg01());
		setgxTv_SdtcalogJaneiro_Ca_logusraut01(struct.getCa_logusraut01());
		setgxTv_SdtcalogJaneiro_Ca_logcoderr01(struct.getCa_logcoderr01());
		setgxTv_SdtcalogJaneiro_Ca_logtxt01(struct.getCa_logtxt01());
		setgxTv_SdtcalogJaneiro_Ca_logsqlerr01(struct.getCa_logsqlerr01());
		// Copied after both key columns, so it overrides any INS their setters produced.
		setgxTv_SdtcalogJaneiro_Mode(struct.getMode());
		setgxTv_SdtcalogJaneiro_Initialized(struct.getInitialized());
		// Before-images are copied after the key columns, whose setters would otherwise blank
		// them.
		setgxTv_SdtcalogJaneiro_Ca_logdta01_Z(struct.getCa_logdta01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logusr01_Z(struct.getCa_logusr01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logtrm01_Z(struct.getCa_logtrm01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logest01_Z(struct.getCa_logest01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logrnn01_Z(struct.getCa_logrnn01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logprg01_Z(struct.getCa_logprg01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logusraut01_Z(struct.getCa_logusraut01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z(struct.getCa_logcoderr01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logtxt01_Z(struct.getCa_logtxt01_Z());
		setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z(struct.getCa_logsqlerr01_Z());
		// The _N flags come last and restore nulls that the column setters above cleared. For
		// example, a struct with Ca_LogUsr01_N of 1 ends with the flag at 1 again.
		setgxTv_SdtcalogJaneiro_Ca_logusr01_N(struct.getCa_logusr01_N());
		setgxTv_SdtcalogJaneiro_Ca_logest01_N(struct.getCa_logest01_N());
		setgxTv_SdtcalogJaneiro_Ca_logrnn01_N(struct.getCa_logrnn01_N());
		setgxTv_SdtcalogJaneiro_Ca_logprg01_N(struct.getCa_logprg01_N());
		setgxTv_SdtcalogJaneiro_Ca_logusraut01_N(struct.getCa_logusraut01_N());
		setgxTv_SdtcalogJaneiro_Ca_logcoderr01_N(struct.getCa_logcoderr01_N());
		setgxTv_SdtcalogJaneiro_Ca_logtxt01_N(struct.getCa_logtxt01_N());
		setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N(struct.getCa_logsqlerr01_N());
	}

	/**
	 * Builds a new struct on each call, filling it by reading every field through its getter.
	 */
	public StructSdtcalogJaneiro getStruct( )
	{
		StructSdtcalogJaneiro struct = new StructSdtcalogJaneiro ();
		struct.setCa_logdta01(getgxTv_SdtcalogJaneiro_Ca_logdta01());
		struct.setCa_logusr01(getgxTv_SdtcalogJaneiro_Ca_logusr01());
		struct.setCa_logtrm01(getgxTv_SdtcalogJaneiro_Ca_logtrm01());
		struct.setCa_logest01(getgxTv_SdtcalogJaneiro_Ca_logest01());
		struct.setCa_logrnn01(getgxTv_SdtcalogJaneiro_Ca_logrnn01());
		struct.setCa_logprg01(getgxTv_SdtcalogJaneiro_Ca_logprg01());
		struct.setCa_logusraut01(getgxTv_SdtcalogJaneiro_Ca_logusraut01());
		struct.setCa_logcoderr01(getgxTv_SdtcalogJaneiro_Ca_logcoderr01());
		struct.setCa_logtxt01(getgxTv_SdtcalogJaneiro_Ca_logtxt01());
		struct.setCa_logsqlerr01(getgxTv_SdtcalogJaneiro_Ca_logsqlerr01());
		struct.setMode(getgxTv_SdtcalogJaneiro_Mode());
		struct.setInitialized(getgxTv_SdtcalogJaneiro_Initialized());
		struct.setCa_logdta01_Z(getgxTv_SdtcalogJaneiro_Ca_logdta01_Z());
		struct.setCa_logusr01_Z(getgxTv_SdtcalogJaneiro_Ca_logusr01_Z());
		struct.setCa_logtrm01_Z(getgxTv_SdtcalogJaneiro_Ca_logtrm01_Z());
		struct.setCa_logest01_Z(getgxTv_SdtcalogJaneiro_Ca_logest01_Z());
		struct.setCa_logrnn01_Z(getgxTv_SdtcalogJaneiro_Ca_logrnn01_Z());
		struct.setCa_logprg01_Z(getgxTv_SdtcalogJaneiro_Ca_logprg01_Z());
		struct.setCa_logusraut01_Z(getgxTv_SdtcalogJaneiro_Ca_logusraut01_Z());
		struct.setCa_logcoderr01_Z(getgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z());
		struct.setCa_logtxt01_Z(getgxTv_SdtcalogJaneiro_Ca_logtxt01_Z());
		struct.setCa_logsqlerr01_Z(getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z());
		struct.setCa_logusr01_N(getgxTv_SdtcalogJaneiro_Ca_logusr01_N());
		struct.setCa_logest01_N(getgxTv_SdtcalogJaneiro_Ca_logest01_N());
		struct.setCa_logrnn01_N(getgxTv_SdtcalogJaneiro_Ca_logrnn01_N());
		struct.setCa_logprg01_N(getgxTv_SdtcalogJaneiro_Ca_logprg01_N());
		struct.setCa_logusraut01_N(getgxTv_SdtcalogJaneiro_Ca_logusraut01_N());
		struct.setCa_logcoderr01_N(getgxTv_SdtcalogJaneiro_Ca_logcoderr01_N());
		struct.setCa_logtxt01_N(getgxTv_SdtcalogJaneiro_Ca_logtxt01_N());
		struct.setCa_logsqlerr01_N(getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N());
		return struct ;
	}

	/**
	 * Per-pass match flag for readxml: 0 when the pass has matched nothing yet, 1 once it has.
	 */
	private short readOk ;
	/**
	 * readxml pass counter. Its negative becomes the error status after an unrecognised element.
	 */
	private short nOutParmCount ;
	/**
	 * Null flags for the eight nullable columns: 1 after the column's SetNull, and 0 after a value
	 * is set or after the flag's own SetNull.
	 */
	private byte gxTv_SdtcalogJaneiro_Ca_logusr01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logest01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logrnn01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logprg01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logusraut01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logcoderr01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logtxt01_N ;
	private byte gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N ;
	/**
	 * Parsed from and written to XML as a number, with width 4 on output.
	 */
	private short gxTv_SdtcalogJaneiro_Initialized ;
	/**
	 * Wrapper element name captured at the start of readxml.
	 */
	private String sTagName ;
	/**
	 * Record mode. A change to either key column sets it to INS.
	 */
	private String gxTv_SdtcalogJaneiro_Mode ;
	/**
	 * This field and the Ca_LogTrm01 field are the load keys. Neither has an _N flag or a SetNull
	 * method.
	 */
	private String gxTv_SdtcalogJaneiro_Ca_logdta01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logusr01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logtrm01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logest01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logrnn01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logprg01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logusraut01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logcoderr01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logtxt01 ;
	private String gxTv_SdtcalogJaneiro_Ca_logsqlerr01 ;
	/**
	 * Before-image copies of the ten columns, blanked whenever a key column changes through its
	 * setter.
	 */
	private String gxTv_SdtcalogJaneiro_Ca_logdta01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logusr01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logtrm01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logest01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logrnn01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logprg01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logusraut01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logtxt01_Z ;
	private String gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z ;
}
