/*
 * Holds one record of ten text columns and ties it to a calogfevereiro_bc transaction that is
 * created during initialization. Alongside the columns it keeps a Mode string, an Initialized
 * number, a _Z copy of each column, and _N flags for the eight columns that are not Ca_LogDta02 or
 * Ca_LogTrm02. Ca_LogDta02 and Ca_LogTrm02 are the two values Load passes as the key. Their
 * setters switch Mode to "INS" and blank every _Z copy when the value changes. The same field set
 * moves through XML (readxml and writexml, in matching element order), JSON (tojson) and
 * StructSdtcalogFevereiro (setStruct and getStruct), and GetMessages reports the transaction's
 * messages.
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
 * Declared final and Cloneable. Clone starts from the inherited clone() and then points the copy's
 * transaction back at the copy.
 */
public final  class SdtcalogFevereiro extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Creates a new ModelContext for this class on every call and passes it to the two-argument
	 * constructor, so instances built this way never share a context.
	 */
	public SdtcalogFevereiro( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtcalogFevereiro.class ));
	}

	/**
	 * The base class receives the name "SdtcalogFevereiro" before initialize(remoteHandle) runs,
	 * so the transaction is attached and in "INS" mode once the constructor returns.
	 */
	public SdtcalogFevereiro( int remoteHandle ,
							  ModelContext context )
	{
		super( context, "SdtcalogFevereiro");
		initialize( remoteHandle) ;
	}

	/**
	 * Runs the one-argument constructor, which builds a fresh context, and then copies the struct
	 * over the blank defaults through setStruct and its field setters.
	 */
	public SdtcalogFevereiro( int remoteHandle ,
						StructSdtcalogFevereiro struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Puts the two key values into a two-element array, Ca_LogDta02 at index 0 and Ca_LogTrm02 at
	 * index 1, and hands the array to the transaction's LoadKey. No field of this object is
	 * assigned in this method.
	 */
	public void Load( String AV516Ca_LogDta02 ,
			 String AV514Ca_LogTrm02 )
	{
		Object[] obj = new Object[2];
		obj[0] = AV516Ca_LogDta02;
		obj[1] = AV514Ca_LogTrm02;
		getTransaction().LoadKey(obj) ;
	}

	/**
	 * Builds a new collection on each call. For every entry in the transaction's MsgList it
	 * creates one SdtMessages_Message holding the entry's value as Id, its text as Description and
	 * its type narrowed to byte. An empty list gives an empty collection.
	 */
	public GxObjectCollection  GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// Positions are read from 1 through getItemCount inclusive. For example, a list of three
		// messages is read at positions 1, 2 and 3.
		for(short item = 1; item <= msgList.getItemCount(); item++)
		{
			SdtMessages_Message m_Message = new SdtMessages_Message(remoteHandle, context);
			m_Message.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
			m_Message.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
			m_Message.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
			msgs.add(m_Message, 0);
		}
		return msgs;
	}

	/**
	 * Fills the fields from the element the reader is positioned on and returns a status. If that
	 * element is simple, nothing is read and the result is 1. If the loop ends normally, the
	 * result is the last value returned by read(). If a pass recognises no child element, the
	 * result is minus the pass number and a line is appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
					String sNameSpace )
	{
		short soapError = (short)(1);
		// Keeps the outer element's name so the loop can detect when the reader comes back to a
		// node with that name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			soapError = oReader.read() ;
			// nOutParmCount is reset for each call, so pass numbers and error statuses count from
			// 1 again.
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node's name differs from the outer one, or
			// while the node has type 1 even if the name matches. It stops as soon as soapError
			// drops to 0 or below, whether because a read failed or because a pass set it
			// negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( soapError > 0 ) )
			{
				// readOk is cleared at the start of each pass, and any matching branch below sets
				// it to 1. The branches are plain ifs, not else-ifs, and each one ends with
				// read(). A single pass can therefore consume several consecutive children, as
				// long as they arrive in the order tested here, which is the order writexml writes
				// them. For example, Ca_LogDta02, Ca_LogUsr02 and Ca_LogTrm02 in a row are all
				// taken in one pass. If Ca_LogTrm02 came before Ca_LogDta02, Ca_LogDta02 would
				// wait for the next pass.
				readOk = (short)(0) ;
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta02") == 0)
				{
					// The field is assigned directly rather than through its setter. Reading a new
					// Ca_LogDta02 or Ca_LogTrm02 here therefore neither switches Mode to "INS" nor
					// blanks the _Z copies.
					gxTv_SdtcalogFevereiro_Ca_logdta02 = oReader.getValue() ;
					// soapError holds the result of the most recent read, which may come from an
					// earlier branch in this same pass. If that read failed, the value is still
					// stored, but this match does not set readOk.
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logusr02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logtrm02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logest02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logrnn02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logprg02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logusraut02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logcoderr02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logtxt02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr02") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logsqlerr02 = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				// Mode is taken from the document as given, so the XML decides Mode independently
				// of any key change.
				if (GXutil.strcmp(oReader.getLocalName(), "Mode") == 0)
				{
					gxTv_SdtcalogFevereiro_Mode = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0)
				{
					// GXutil.lval turns the text into a number, which is then narrowed to short. A
					// value outside the short range wraps around: 70000 becomes 4464, because
					// 70000 - 65536 = 4464.
					gxTv_SdtcalogFevereiro_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				// The _Z copies are filled verbatim from the document, including values the key
				// setters would otherwise have blanked.
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logdta02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logusr02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logest02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logprg02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr02_Z") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = oReader.getValue() ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr02_N") == 0)
				{
					// Each _N flag is narrowed to byte, so 300 in the document becomes 44 (300 -
					// 256). The column setters themselves write only 0 or 1.
					gxTv_SdtcalogFevereiro_Ca_logusr02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logest02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logrnn02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logprg02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logusraut02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logcoderr02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logtxt02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				if (GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr02_N") == 0)
				{
					gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( soapError > 0 )
					{
						readOk = (short)(1) ;
					}
					soapError = oReader.read() ;
				}
				// Counts passes; the count becomes the size of the negative error status.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					// The message names the outer element, not the child that went unrecognised.
					// The negative status also ends the loop, because the loop condition requires
					// soapError > 0. For example, a third pass that matches nothing returns -3.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					soapError = (short)(nOutParmCount*-1) ;
				}
			}
			return soapError ;
		}
		// Reached only when the outer element is simple. In that case no read happens, the fields
		// keep their values and 1 is returned.
		return soapError ;
	}

	/**
	 * Writes one element named sName with one child per field, in the order readxml tests them.
	 * String values are right-trimmed. Numbers are formatted with GXutil.str and then trimmed.
	 * Every child is written every time, so a column whose _N flag is 1 still appears, with the
	 * value "".
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
							String sNameSpace )
	{
		// An empty element name falls back to "calogFevereiro".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "calogFevereiro" ;
		}
		// An empty namespace falls back to "DIMS_EVO", which then also satisfies every per-child
		// comparison below.
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "DIMS_EVO" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute on the outer element. The marker is cut off, and the rest is used in the
		// comparisons below. For example, "[*:nosend]DIMS_EVO" has length 18, so the right 8
		// characters, "DIMS_EVO", remain, and no child gets an attribute either.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim removes only trailing spaces, so a value such as "  x  " is written as "  x".
		oWriter.writeElement("Ca_LogDta02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logdta02));
		// When the effective namespace is anything other than "DIMS_EVO", each writeElement call
		// is followed by writeAttribute("xmlns", "DIMS_EVO"). With a namespace of "OTHER", for
		// instance, all thirty children get that call.
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsr02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logusr02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTrm02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logtrm02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logest02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logrnn02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logprg02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logusraut02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logcoderr02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logtxt02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr02", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logsqlerr02));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogFevereiro_Mode));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Initialized is formatted with width 4 and no decimals, then trimmed, so 1 is written as
		// "1".
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Initialized, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogDta02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logdta02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsr02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logusr02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTrm02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logtrm02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logest02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logrnn02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logprg02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logusraut02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logtxt02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr02_Z", GXutil.rtrim( gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// The _N flags are formatted with width 1 and no decimals, which fits the 0 or 1 that the
		// column setters store.
		oWriter.writeElement("Ca_LogUsr02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logusr02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logest02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logrnn02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logprg02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logusraut02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logcoderr02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logtxt02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr02_N", GXutil.trim( GXutil.str( gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N, 1, 0)));
		if ( (GXutil.strcmp(sNameSpace, "DIMS_EVO")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Closes the outer element opened at the start of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Adds one property per field, using the same names as the XML children. Unlike writexml, the
	 * strings are passed without trimming. The _N flags are widened to short before being added.
	 */
	public void tojson( )
	{
		AddObjectProperty("Ca_LogDta02", gxTv_SdtcalogFevereiro_Ca_logdta02);
		AddObjectProperty("Ca_LogUsr02", gxTv_SdtcalogFevereiro_Ca_logusr02);
		AddObjectProperty("Ca_LogTrm02", gxTv_SdtcalogFevereiro_Ca_logtrm02);
		AddObjectProperty("Ca_LogEst02", gxTv_SdtcalogFevereiro_Ca_logest02);
		AddObjectProperty("Ca_LogRnn02", gxTv_SdtcalogFevereiro_Ca_logrnn02);
		AddObjectProperty("Ca_LogPrg02", gxTv_SdtcalogFevereiro_Ca_logprg02);
		AddObjectProperty("Ca_LogUsrAut02", gxTv_SdtcalogFevereiro_Ca_logusraut02);
		AddObjectProperty("Ca_LogCodErr02", gxTv_SdtcalogFevereiro_Ca_logcoderr02);
		AddObjectProperty("Ca_LogTxt02", gxTv_SdtcalogFevereiro_Ca_logtxt02);
		AddObjectProperty("Ca_LogSqlErr02", gxTv_SdtcalogFevereiro_Ca_logsqlerr02);
		AddObjectProperty("Mode", gxTv_SdtcalogFevereiro_Mode);
		AddObjectProperty("Initialized", gxTv_SdtcalogFevereiro_Initialized);
		AddObjectProperty("Ca_LogDta02_Z", gxTv_SdtcalogFevereiro_Ca_logdta02_Z);
		AddObjectProperty("Ca_LogUsr02_Z", gxTv_SdtcalogFevereiro_Ca_logusr02_Z);
		AddObjectProperty("Ca_LogTrm02_Z", gxTv_SdtcalogFevereiro_Ca_logtrm02_Z);
		AddObjectProperty("Ca_LogEst02_Z", gxTv_SdtcalogFevereiro_Ca_logest02_Z);
		AddObjectProperty("Ca_LogRnn02_Z", gxTv_SdtcalogFevereiro_Ca_logrnn02_Z);
		AddObjectProperty("Ca_LogPrg02_Z", gxTv_SdtcalogFevereiro_Ca_logprg02_Z);
		AddObjectProperty("Ca_LogUsrAut02_Z", gxTv_SdtcalogFevereiro_Ca_logusraut02_Z);
		AddObjectProperty("Ca_LogCodErr02_Z", gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z);
		AddObjectProperty("Ca_LogTxt02_Z", gxTv_SdtcalogFevereiro_Ca_logtxt02_Z);
		AddObjectProperty("Ca_LogSqlErr02_Z", gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z);
		AddObjectProperty("Ca_LogUsr02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logusr02_N));
		AddObjectProperty("Ca_LogEst02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logest02_N));
		AddObjectProperty("Ca_LogRnn02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logrnn02_N));
		AddObjectProperty("Ca_LogPrg02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logprg02_N));
		AddObjectProperty("Ca_LogUsrAut02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logusraut02_N));
		AddObjectProperty("Ca_LogCodErr02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logcoderr02_N));
		AddObjectProperty("Ca_LogTxt02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logtxt02_N));
		AddObjectProperty("Ca_LogSqlErr02_N", (short)(gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N));
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logdta02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logdta02 ;
	}

	/**
	 * Ca_LogDta02 is the first key value given to Load. When the new value differs according to
	 * GXutil.strcmp, Mode becomes "INS" and all ten _Z copies are set to "" before the value is
	 * stored. Assigning the same value again changes nothing else. For example, changing "A" to
	 * "B" clears the _Z copies, while setting "A" over "A" keeps them.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logdta02( String value )
	{
		if ( (GXutil.strcmp(gxTv_SdtcalogFevereiro_Ca_logdta02, value)!=0) )
		{
			gxTv_SdtcalogFevereiro_Mode = "INS" ;
			this.setgxTv_SdtcalogFevereiro_Ca_logdta02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logusr02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logtrm02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logest02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logrnn02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logprg02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logusraut02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logtxt02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z_SetNull( );
		}
		gxTv_SdtcalogFevereiro_Ca_logdta02 = value ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logusr02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logusr02 ;
	}

	/**
	 * Storing a value clears the _N flag to 0, with no comparison against the old value. Mode and
	 * the _Z copies are left alone, unlike with the key setters.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logusr02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logusr02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logusr02 = value ;
	}

	/**
	 * Marks the column as null by setting the flag to 1 and the value to "".
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logusr02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logusr02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logusr02 = "" ;
	}

	/**
	 * Returns false whatever the _N flag holds. Within this class the null state can be seen only
	 * through the matching _N getter.
	 */
	public boolean getgxTv_SdtcalogFevereiro_Ca_logusr02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logtrm02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logtrm02 ;
	}

	/**
	 * Second key value given to Load. It follows the same rule as Ca_LogDta02: a changed value
	 * sets Mode to "INS" and blanks all ten _Z copies before the new value is stored.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logtrm02( String value )
	{
		if ( (GXutil.strcmp(gxTv_SdtcalogFevereiro_Ca_logtrm02, value)!=0) )
		{
			gxTv_SdtcalogFevereiro_Mode = "INS" ;
			this.setgxTv_SdtcalogFevereiro_Ca_logdta02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logusr02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logtrm02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logest02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logrnn02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logprg02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logusraut02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logtxt02_Z_SetNull( );
			this.setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z_SetNull( );
		}
		gxTv_SdtcalogFevereiro_Ca_logtrm02 = value ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logest02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logest02 ;
	}

	/**
	 * Like every non-key column setter, it sets the _N flag to 0 and then stores the value.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logest02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logest02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logest02 = value ;
	}

	/**
	 * Setting the flag to 1 together with an empty value is the only way the column setters mark
	 * this column as null.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logest02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logest02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logest02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logest02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logrnn02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logrnn02 ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logrnn02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logrnn02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logrnn02 = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logrnn02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logrnn02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logrnn02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logrnn02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logprg02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logprg02 ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logprg02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logprg02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logprg02 = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logprg02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logprg02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logprg02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logprg02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logusraut02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logusraut02 ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusraut02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logusraut02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logusraut02 = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusraut02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logusraut02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logusraut02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logusraut02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logcoderr02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logcoderr02 ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logcoderr02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logcoderr02 = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logcoderr02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logcoderr02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logcoderr02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logtxt02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logtxt02 ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtxt02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logtxt02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logtxt02 = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtxt02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logtxt02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logtxt02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logtxt02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logsqlerr02( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logsqlerr02 ;
	}

	/**
	 * Last of the eight non-key columns. The flag is cleared whenever any value is stored,
	 * including "".
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logsqlerr02( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N = (byte)(0) ;
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02 = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N = (byte)(1) ;
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02 = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Mode( )
	{
		return gxTv_SdtcalogFevereiro_Mode ;
	}

	/**
	 * Stores any string without checks. setStruct calls this after the key setters, so a struct's
	 * Mode replaces an "INS" set by a key change.
	 */
	public void setgxTv_SdtcalogFevereiro_Mode( String value )
	{
		gxTv_SdtcalogFevereiro_Mode = value ;
	}

	/**
	 * Blanks Mode to "", the same value initialize() gives it.
	 */
	public void setgxTv_SdtcalogFevereiro_Mode_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Mode = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtcalogFevereiro_Initialized( )
	{
		return gxTv_SdtcalogFevereiro_Initialized ;
	}

	/**
	 * Stored as given. readxml assigns the field directly instead of calling this setter.
	 */
	public void setgxTv_SdtcalogFevereiro_Initialized( short value )
	{
		gxTv_SdtcalogFevereiro_Initialized = value ;
	}

	/**
	 * Resets the value to 0, the Java default a new instance starts with.
	 */
	public void setgxTv_SdtcalogFevereiro_Initialized_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logdta02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logdta02_Z ;
	}

	/**
	 * The _Z setters store the value without touching Mode or the key. The key setters call the
	 * matching _Z_SetNull methods, and each of those sets the copy to "".
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logdta02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logdta02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logdta02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logdta02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logdta02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logusr02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logusr02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusr02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logusr02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusr02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logusr02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logusr02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logtrm02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logtrm02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtrm02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtrm02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logtrm02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logest02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logest02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logest02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logest02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logest02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logest02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logest02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logrnn02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logrnn02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logrnn02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logrnn02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logrnn02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logprg02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logprg02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logprg02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logprg02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logprg02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logprg02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logprg02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logusraut02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logusraut02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusraut02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusraut02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logusraut02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logtxt02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logtxt02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtxt02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtxt02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logtxt02_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z( String value )
	{
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = "" ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logusr02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logusr02_N ;
	}

	/**
	 * Accepts any byte, not only 0 or 1. writexml formats the flag with width 1, and readxml
	 * narrows whatever it reads to byte.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logusr02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logusr02_N = value ;
	}

	/**
	 * Sets the flag to 0, the same value a column setter uses for a stored non-null value. Calling
	 * it therefore does not mark the column as null.
	 */
	public void setgxTv_SdtcalogFevereiro_Ca_logusr02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logusr02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logusr02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logest02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logest02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logest02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logest02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logest02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logest02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logest02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logrnn02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logrnn02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logrnn02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logrnn02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logrnn02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logrnn02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logrnn02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logprg02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logprg02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logprg02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logprg02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logprg02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logprg02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logprg02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logusraut02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logusraut02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusraut02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logusraut02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logusraut02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logusraut02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logusraut02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logcoderr02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logcoderr02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logcoderr02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logcoderr02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logcoderr02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logtxt02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logtxt02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtxt02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logtxt02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logtxt02_N_SetNull( )
	{
		gxTv_SdtcalogFevereiro_Ca_logtxt02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logtxt02_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N( )
	{
		return gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N( byte value )
	{
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N = value ;
	}

	public void setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N_SetNull( )
	{
		// As with the other _N_SetNull methods, the flag goes to 0, not to the 1 that the column's
		// own SetNull writes.
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters. Field defaults are set first. Then the transaction is created,
	 * initialized, linked to this object with flag 1 through SetSDT, registered with
	 * setTransaction, and only then switched to "INS". Load, GetMessages and Clone all go through
	 * getTransaction(), so they depend on this having run.
	 */
	public void initialize( int remoteHandle )
	{
		 initialize() ;
		calogfevereiro_bc bcCalogFevereiro = new calogfevereiro_bc(remoteHandle, context);
		bcCalogFevereiro.initialize();
		bcCalogFevereiro.SetSDT(this, (byte)(1));
		setTransaction( bcCalogFevereiro ) ;
		bcCalogFevereiro.SetMode( "INS") ;
	}

	/**
	 * Sets every string field to "", including sTagName. The _N flags and Initialized are not
	 * touched here, so on a new instance they keep the Java default 0. A later call resets only
	 * the strings.
	 */
	public void initialize( )
	{
		gxTv_SdtcalogFevereiro_Ca_logdta02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logusr02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logtrm02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logest02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logrnn02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logprg02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logusraut02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logcoderr02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logtxt02 = "" ;
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02 = "" ;
		gxTv_SdtcalogFevereiro_Mode = "" ;
		gxTv_SdtcalogFevereiro_Ca_logdta02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logusr02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logest02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logprg02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = "" ;
		gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Makes a copy with clone(), then calls SetSDT with flag 0 on the transaction the copy
	 * reports, so that transaction refers to the copy. Initialize uses flag 1 here instead. Any
	 * Throwable raised along the way is rethrown unchanged.
	 */
	public SdtcalogFevereiro Clone( )
	{
		SdtcalogFevereiro sdt ;
		calogfevereiro_bc bcCalogFevereiro;
		try
		{
			sdt = (SdtcalogFevereiro)(clone()) ;
			bcCalogFevereiro = (calogfevereiro_bc)(sdt.getTransaction()) ;
			bcCalogFevereiro.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// as it is. The method never returns normally. Its RuntimeException return type exists
		// only so callers can write "throw sneakyThrow(ex)" and satisfy the compiler.
		throw (T) thrown ;
	}

	/**
	 * Copies every field through the setters, and the order is significant. The two key setters
	 * run first and may set Mode to "INS" and blank the _Z copies. The Mode and _Z setters then
	 * restore the struct's values. The column setters zero each _N flag, and the struct's _N flags
	 * are applied last, so a null marked in the struct survives the copy.
	 */
	public void setStruct( StructSdtcalogFevereiro struct )
	{
		setgxTv_SdtcalogFevereiro_Ca_logdta02(struct.getCa_logdta02());
		setgxTv_SdtcalogFevereiro_Ca_logusr02(struct.getCa_logusr02());
		setgxTv_SdtcalogFevereiro_Ca_logtrm02(struct.getCa_logtrm02());
		setgxTv_SdtcalogFevereiro_Ca_logest02(struct.getCa_logest02());
		setgxTv_SdtcalogFevereiro_Ca_logrnn02(struct.getCa_logrnn02());
		setgxTv_SdtcalogFevereiro_Ca_logprg02(struct.getCa_logprg02());
		setgxTv_SdtcalogFevereiro_Ca_logusraut02(struct.getCa_logusraut02());
		setgxTv_SdtcalogFevereiro_Ca_logcoderr02(struct.getCa_logcoderr02());
		setgxTv_SdtcalogFevereiro_Ca_logtxt02(struct.getCa_logtxt02());
		setgxTv_SdtcalogFevereiro_Ca_logsqlerr02(struct.getCa_logsqlerr02());
		setgxTv_SdtcalogFevereiro_Mode(struct.getMode());
		setgxTv_SdtcalogFevereiro_Initialized(struct.getInitialized());
		setgxTv_SdtcalogFevereiro_Ca_logdta02_Z(struct.getCa_logdta02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logusr02_Z(struct.getCa_logusr02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logtrm02_Z(struct.getCa_logtrm02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logest02_Z(struct.getCa_logest02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logrnn02_Z(struct.getCa_logrnn02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logprg02_Z(struct.getCa_logprg02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logusraut02_Z(struct.getCa_logusraut02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z(struct.getCa_logcoderr02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logtxt02_Z(struct.getCa_logtxt02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z(struct.getCa_logsqlerr02_Z());
		setgxTv_SdtcalogFevereiro_Ca_logusr02_N(struct.getCa_logusr02_N());
		setgxTv_SdtcalogFevereiro_Ca_logest02_N(struct.getCa_logest02_N());
		setgxTv_SdtcalogFevereiro_Ca_logrnn02_N(struct.getCa_logrnn02_N());
		setgxTv_SdtcalogFevereiro_Ca_logprg02_N(struct.getCa_logprg02_N());
		setgxTv_SdtcalogFevereiro_Ca_logusraut02_N(struct.getCa_logusraut02_N());
		setgxTv_SdtcalogFevereiro_Ca_logcoderr02_N(struct.getCa_logcoderr02_N());
		setgxTv_SdtcalogFevereiro_Ca_logtxt02_N(struct.getCa_logtxt02_N());
		setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N(struct.getCa_logsqlerr02_N());
	}

	/**
	 * Builds a new struct through the getters. Its _N values come from the flag getters, not from
	 * the IsNull getters, which always return false.
	 */
	public StructSdtcalogFevereiro getStruct( )
	{
		StructSdtcalogFevereiro struct = new StructSdtcalogFevereiro ();
		struct.setCa_logdta02(getgxTv_SdtcalogFevereiro_Ca_logdta02());
		struct.setCa_logusr02(getgxTv_SdtcalogFevereiro_Ca_logusr02());
		struct.setCa_logtrm02(getgxTv_SdtcalogFevereiro_Ca_logtrm02());
		struct.setCa_logest02(getgxTv_SdtcalogFevereiro_Ca_logest02());
		struct.setCa_logrnn02(getgxTv_SdtcalogFevereiro_Ca_logrnn02());
		struct.setCa_logprg02(getgxTv_SdtcalogFevereiro_Ca_logprg02());
		struct.setCa_logusraut02(getgxTv_SdtcalogFevereiro_Ca_logusraut02());
		struct.setCa_logcoderr02(getgxTv_SdtcalogFevereiro_Ca_logcoderr02());
		struct.setCa_logtxt02(getgxTv_SdtcalogFevereiro_Ca_logtxt02());
		struct.setCa_logsqlerr02(getgxTv_SdtcalogFevereiro_Ca_logsqlerr02());
		struct.setMode(getgxTv_SdtcalogFevereiro_Mode());
		struct.setInitialized(getgxTv_SdtcalogFevereiro_Initialized());
		struct.setCa_logdta02_Z(getgxTv_SdtcalogFevereiro_Ca_logdta02_Z());
		struct.setCa_logusr02_Z(getgxTv_SdtcalogFevereiro_Ca_logusr02_Z());
		struct.setCa_logtrm02_Z(getgxTv_SdtcalogFevereiro_Ca_logtrm02_Z());
		struct.setCa_logest02_Z(getgxTv_SdtcalogFevereiro_Ca_logest02_Z());
		struct.setCa_logrnn02_Z(getgxTv_SdtcalogFevereiro_Ca_logrnn02_Z());
		struct.setCa_logprg02_Z(getgxTv_SdtcalogFevereiro_Ca_logprg02_Z());
		struct.setCa_logusraut02_Z(getgxTv_SdtcalogFevereiro_Ca_logusraut02_Z());
		struct.setCa_logcoderr02_Z(getgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z());
		struct.setCa_logtxt02_Z(getgxTv_SdtcalogFevereiro_Ca_logtxt02_Z());
		struct.setCa_logsqlerr02_Z(getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z());
		struct.setCa_logusr02_N(getgxTv_SdtcalogFevereiro_Ca_logusr02_N());
		struct.setCa_logest02_N(getgxTv_SdtcalogFevereiro_Ca_logest02_N());
		struct.setCa_logrnn02_N(getgxTv_SdtcalogFevereiro_Ca_logrnn02_N());
		struct.setCa_logprg02_N(getgxTv_SdtcalogFevereiro_Ca_logprg02_N());
		struct.setCa_logusraut02_N(getgxTv_SdtcalogFevereiro_Ca_logusraut02_N());
		struct.setCa_logcoderr02_N(getgxTv_SdtcalogFevereiro_Ca_logcoderr02_N());
		struct.setCa_logtxt02_N(getgxTv_SdtcalogFevereiro_Ca_logtxt02_N());
		struct.setCa_logsqlerr02_N(getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N());
		return struct ;
	}

	/**
	 * Null flags for the eight non-key columns. Each flag is 1 after the column's SetNull, 0 after
	 * its value setter, and 0 on a new instance.
	 */
	private byte gxTv_SdtcalogFevereiro_Ca_logusr02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logest02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logrnn02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logprg02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logusraut02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logcoderr02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logtxt02_N ;
	private byte gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N ;
	/**
	 * Starts at 0. It changes only through its setter, readxml or setStruct.
	 */
	private short gxTv_SdtcalogFevereiro_Initialized ;
	/**
	 * Used only inside readxml: it is 1 once any child matches in the current pass, and 0 when the
	 * pass matched nothing.
	 */
	private short readOk ;
	/**
	 * Used only inside readxml, where it counts loop passes and sets the size of the negative
	 * error status.
	 */
	private short nOutParmCount ;
	/**
	 * First key column. Like Ca_LogTrm02, it has no _N flag and no SetNull method.
	 */
	private String gxTv_SdtcalogFevereiro_Ca_logdta02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logusr02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logtrm02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logest02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logrnn02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logprg02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logusraut02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logcoderr02 ;
	/**
	 * Set to "" by initialize() and to "INS" whenever a key column changes through its setter.
	 * readxml and setStruct may overwrite it with any string.
	 */
	private String gxTv_SdtcalogFevereiro_Mode ;
	/**
	 * The _Z copies start as "". All ten are set to "" together whenever a key column changes
	 * through its setter.
	 */
	private String gxTv_SdtcalogFevereiro_Ca_logdta02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logusr02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logtrm02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logest02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logrnn02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logprg02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logusraut02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z ;
	/**
	 * Name of the outer element that readxml records at its start and compares node names against
	 * during the loop.
	 */
	private String sTagName ;
	/**
	 * Declared apart from the other columns but handled the same way: it has an _N flag, a _Z copy
	 * and a place in every field copy.
	 */
	private String gxTv_SdtcalogFevereiro_Ca_logtxt02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logsqlerr02 ;
	private String gxTv_SdtcalogFevereiro_Ca_logtxt02_Z ;
	private String gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z ;
}
