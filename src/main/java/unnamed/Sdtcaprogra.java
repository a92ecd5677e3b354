/*
 * Holds one record, keyed by PrgCod, as a set of string and number fields, plus a child collection
 * of Level1 items and companion fields named with _Z and _N. Each instance is bound to a
 * caprogra_bc transaction object that it creates when it is constructed. Load and GetMessages hand
 * their work to that transaction. Values come in through setters, setStruct and readxml, and go
 * out through getters, getStruct, writexml and tojson. Changing the key through its setter sets
 * Mode to "INS", blanks the _Z fields and marks every existing Level1 item as inserted and
 * modified.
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
 * The class-wide suppression covers the unchecked cast to T inside sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final class Sdtcaprogra extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * The six _N bytes are flags for the PrgOp text fields. Each plain PrgOp setter sets its flag
	 * to 0, and each PrgOp SetNull sets it to 1 and blanks the text. The flags travel through XML,
	 * JSON and the struct as plain numbers.
	 */
	private byte gxTv_Sdtcaprogra_Prgop1_N ;
	private byte gxTv_Sdtcaprogra_Prgop2_N ;
	private byte gxTv_Sdtcaprogra_Prgop3_N ;
	private byte gxTv_Sdtcaprogra_Prgop4_N ;
	private byte gxTv_Sdtcaprogra_Prgop5_N ;
	private byte gxTv_Sdtcaprogra_Prgop_N ;
	/**
	 * Written to XML through a width-4 number format and read back with lval cast to short.
	 */
	private short gxTv_Sdtcaprogra_Prgqtdclnrlt ;
	/**
	 * Carried through XML, JSON and the struct; its SetNull puts it back to 0.
	 */
	private short gxTv_Sdtcaprogra_Initialized ;
	private short gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
	/**
	 * Scratch state used only by readxml. readOk records whether the current loop pass matched any
	 * known element, and nOutParmCount counts passes so a failure can be reported as a negative
	 * pass number.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * The key: Load passes it to the transaction, and setting a different value through its setter
	 * resets Mode, the _Z fields and the Level1 item states.
	 */
	private String gxTv_Sdtcaprogra_Prgcod ;
	private String gxTv_Sdtcaprogra_Prgdsc ;
	private String gxTv_Sdtcaprogra_Prgdll ;
	private String gxTv_Sdtcaprogra_Prgop1 ;
	private String gxTv_Sdtcaprogra_Prgop2 ;
	private String gxTv_Sdtcaprogra_Prgop3 ;
	private String gxTv_Sdtcaprogra_Prgop4 ;
	private String gxTv_Sdtcaprogra_Prgop5 ;
	private String gxTv_Sdtcaprogra_Prgop ;
	private String gxTv_Sdtcaprogra_Prgtcn ;
	/**
	 * Blank after initialize(); setgxTv_Sdtcaprogra_Prgcod sets it to "INS" whenever the key
	 * changes. It is serialized and restored like the other fields.
	 */
	private String gxTv_Sdtcaprogra_Mode ;
	/**
	 * The _Z strings are blanked by setgxTv_Sdtcaprogra_Prgcod on a key change. Apart from that,
	 * they change only through their own setters, readxml or setStruct.
	 */
	private String gxTv_Sdtcaprogra_Prgcod_Z ;
	private String gxTv_Sdtcaprogra_Prgdsc_Z ;
	private String gxTv_Sdtcaprogra_Prgdll_Z ;
	private String gxTv_Sdtcaprogra_Prgop1_Z ;
	private String gxTv_Sdtcaprogra_Prgop2_Z ;
	private String gxTv_Sdtcaprogra_Prgop3_Z ;
	private String gxTv_Sdtcaprogra_Prgop4_Z ;
	private String gxTv_Sdtcaprogra_Prgop5_Z ;
	private String gxTv_Sdtcaprogra_Prgop_Z ;
	private String gxTv_Sdtcaprogra_Prgtcn_Z ;
	/**
	 * Name of the element readxml started on; the read loop stops when the reader comes back to a
	 * node with this name that is not of type 1.
	 */
	private String sTagName ;
	private String gxTv_Sdtcaprogra_Prglnk ;
	private String gxTv_Sdtcaprogra_Prglnk_Z ;

	/**
	 * Builds a fresh ModelContext for this class. initialize then creates and binds a new
	 * transaction object that uses that context.
	 */
	public Sdtcaprogra( int remoteHandle )
	{
		super( new ModelContext( Sdtcaprogra.class ) ,"Sdtcaprogra");
		initialize( remoteHandle) ;
	}

	/**
	 * Uses the caller's ModelContext. initialize passes the inherited context field on to the
	 * caprogra_bc it creates, so the transaction shares it.
	 */
	public Sdtcaprogra( int remoteHandle ,
						ModelContext context )
	{
		super( context ,"Sdtcaprogra");
		initialize( remoteHandle) ;
	}

	/**
	 * Chains to the one-argument constructor, so it builds its own ModelContext, and only then
	 * copies the struct in. The field order inside setStruct decides which values survive.
	 */
	public Sdtcaprogra( int remoteHandle ,
						StructSdtcaprogra struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Wraps the single key in a one-element array, because LoadKey takes the key as an object
	 * array. The method itself returns nothing.
	 */
	public void Load( String AV29PrgCod )
	{
		getTransaction().LoadKey(new Object[] {AV29PrgCod});
		return  ;
	}

	/**
	 * Converts the transaction's message list into a new collection with one message object per
	 * entry, copying id, text and type. The list is indexed from 1, so item runs from 1 up to and
	 * including getItemCount(); an empty list gives an empty collection.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		SdtMessages_Message m1 ;
		MsgList msgList = getTransaction().GetMessages();
		short item = (short)(1) ;
		while ( ( item <= msgList.getItemCount() ) )
		{
			 m1 = new SdtMessages_Message(remoteHandle, context);
			 m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
			 m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
			 // The item type comes back as a number and is narrowed to byte to fit the message
			 // object's setter.
			 m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
			 msgs.add(m1, 0);
			 item = (short)(item+1) ;
		}
		return msgs ;
	}

	/**
	 * Reads the child elements of the current element into this object's fields. If the start
	 * element is simple, it returns 1 at once without reading further. Otherwise it returns the
	 * status of the last read, or a negative pass number when a pass meets an element it does not
	 * know.
	 */
	public short readxml( XMLReader oReader ,
                          String sName )
	{
		sTagName = oReader.getName();
		if ( (oReader.getIsSimple() == 0) )
		{
			// Seeded with 1 only so the variable exists; the read on the next line replaces it
			// before the loop condition is tested.
			short GXSoapError = (short)(1);
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the current name differs from the opening tag, or while a
			// same-named node has type 1. It stops as soon as any read, or the Level1 delegate,
			// returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass. The checks below are independent ifs, not else-ifs, and
				// each match advances the reader. So one pass can consume several consecutive
				// elements when they arrive in the order checked here.
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgCod") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgcod = oReader.getValue() ;
					// This tests the status left by the previous read, before this element's own
					// read() runs, so a match counts only if the reader was still in a good state.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgDsc") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgDll") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgdll = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp1") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop1 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp2") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp3") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop3 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp4") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop4 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp5") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgQtdClnRlt") ) == 0 )
				{
					// lval parses to a long, which is then cast to short. Out-of-range text wraps:
					// for example "40000" becomes 40000 − 65536 = −25536.
					gxTv_Sdtcaprogra_Prgqtdclnrlt = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgTcn") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgtcn = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgLnk") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prglnk = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Level1") ) == 0 )
				{
					// Creates the collection on demand, so an incoming Level1 element always has a
					// live collection to read into, even if the getter was never called.
					if ( ( gxTv_Sdtcaprogra_Level1 == null ) )
					{
						gxTv_Sdtcaprogra_Level1 = new GxSilentTrnGridCollection( Sdtcaprogra_Level1Item.class, "caprogra.Level1Item", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
					}
					// Hands off to the collection only when the element has content or attributes.
					// An empty simple Level1 element still leaves a created, empty collection. The
					// collection's result becomes the status for readOk and the loop test.
					if ( (oReader.getIsSimple() == 0) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = (short)(gxTv_Sdtcaprogra_Level1.readxml(oReader, "Level1"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Mode") ) == 0 )
				{
					gxTv_Sdtcaprogra_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Initialized") ) == 0 )
				{
					// Parsed the same way as the other numeric fields, so non-numeric text yields
					// whatever lval returns for it.
					gxTv_Sdtcaprogra_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgCod_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgcod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgDsc_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgdsc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgDll_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgdll_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp1_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop1_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp2_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop2_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp3_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop3_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp4_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop4_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp5_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop5_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgQtdClnRlt_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgTcn_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgtcn_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgLnk_Z") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prglnk_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp1_N") ) == 0 )
				{
					// The _N flags go through lval and a byte cast; "1" gives 1 and "0" gives 0.
					gxTv_Sdtcaprogra_Prgop1_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp2_N") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop2_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp3_N") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop3_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp4_N") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop4_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp5_N") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop5_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "PrgOp_N") ) == 0 )
				{
					gxTv_Sdtcaprogra_Prgop_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The pass is counted before the failure check, so a failure on pass n reports −n.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// When no listed element matched on this pass, an "Error reading <tag>" line is
				// appended to the SOAP error text in the context globals. The status is set to
				// minus the pass count, which also ends the loop. For example, an unknown element
				// met on the third pass returns −3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Writes one element holding every field as a child, in a fixed order. An empty name becomes
	 * "caprogra", and an empty namespace becomes the class's default namespace string.
	 */
	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "caprogra" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the 10-character "[*:nosend]" marker, no xmlns attribute is
		// written and the marker is stripped. For example, an 11-character "[*:nosend]X" keeps
		// right(…, 1), which is "X". Any other value is written as the xmlns attribute unchanged.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are right-trimmed before writing: "AB  " is written as "AB", while leading
		// spaces stay. Trailing spaces therefore do not survive an XML round trip.
		oWriter.writeElement("PrgCod", GXutil.rtrim( gxTv_Sdtcaprogra_Prgcod));
		// After each child, an xmlns attribute with the default namespace is written whenever the
		// effective namespace differs from that default. A caller that passes the default, with or
		// without the marker, gets no extra attributes.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgDsc", GXutil.rtrim( gxTv_Sdtcaprogra_Prgdsc));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgDll", GXutil.rtrim( gxTv_Sdtcaprogra_Prgdll));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp1", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop1));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp2", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop2));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp3", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop3));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp4", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop4));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp5", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop5));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Numbers are formatted with str at length 4 and no decimals, then trimmed: 7 becomes "
		// 7" and then "7".
		oWriter.writeElement("PrgQtdClnRlt", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgqtdclnrlt, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgTcn", GXutil.rtrim( gxTv_Sdtcaprogra_Prgtcn));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgLnk", GXutil.rtrim( gxTv_Sdtcaprogra_Prglnk));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// A null collection means no Level1 element is written at all, which differs from writing
		// an empty one. Calling the Level1 getter or getStruct first would create the collection
		// and make it appear.
		if ( gxTv_Sdtcaprogra_Level1 != null )
		{
			String sNameSpace2 ;
			// When the default namespace is already in effect, the collection gets the
			// marker-prefixed default so it does not declare xmlns again. Otherwise it gets the
			// plain default and writes the declaration itself.
			if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") == 0 )
			{
				sNameSpace2 = "[*:nosend]DIMS_EVO_v10.10.evolucao2" ;
			}
			else
			{
				sNameSpace2 = "DIMS_EVO_v10.10.evolucao2" ;
			}
			gxTv_Sdtcaprogra_Level1.writexml(oWriter, "Level1", sNameSpace2);
		}
		// Mode and Initialized are written after Level1, so a reader that follows this order sees
		// the child rows before the mode.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtcaprogra_Mode));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgCod_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgcod_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgDsc_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgdsc_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgDll_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgdll_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp1_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop1_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp2_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop2_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp3_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop3_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp4_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop4_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp5_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop5_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgop_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgQtdClnRlt_Z", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgqtdclnrlt_Z, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgTcn_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prgtcn_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgLnk_Z", GXutil.rtrim( gxTv_Sdtcaprogra_Prglnk_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The _N flags use width 1, so 0 and 1 come out as "0" and "1".
		oWriter.writeElement("PrgOp1_N", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgop1_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp2_N", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgop2_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp3_N", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgop3_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp4_N", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgop4_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp5_N", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgop5_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("PrgOp_N", GXutil.trim( GXutil.str( gxTv_Sdtcaprogra_Prgop_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Closes the element opened at the start of the method; every child above sits inside it.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Adds the same fields as writexml, in the same order, through the base class's
	 * AddObjectProperty. Strings are not trimmed here, unlike in XML. Level1 is left out while it
	 * is null, and the _N bytes are widened to short.
	 */
	public void tojson( )
	{
		AddObjectProperty("PrgCod", gxTv_Sdtcaprogra_Prgcod);
		AddObjectProperty("PrgDsc", gxTv_Sdtcaprogra_Prgdsc);
		AddObjectProperty("PrgDll", gxTv_Sdtcaprogra_Prgdll);
		AddObjectProperty("PrgOp1", gxTv_Sdtcaprogra_Prgop1);
		AddObjectProperty("PrgOp2", gxTv_Sdtcaprogra_Prgop2);
		AddObjectProperty("PrgOp3", gxTv_Sdtcaprogra_Prgop3);
		AddObjectProperty("PrgOp4", gxTv_Sdtcaprogra_Prgop4);
		AddObjectProperty("PrgOp5", gxTv_Sdtcaprogra_Prgop5);
		AddObjectProperty("PrgOp", gxTv_Sdtcaprogra_Prgop);
		AddObjectProperty("PrgQtdClnRlt", gxTv_Sdtcaprogra_Prgqtdclnrlt);
		AddObjectProperty("PrgTcn", gxTv_Sdtcaprogra_Prgtcn);
		AddObjectProperty("PrgLnk", gxTv_Sdtcaprogra_Prglnk);
		if (gxTv_Sdtcaprogra_Level1 != null)
		{
			AddObjectProperty("Level1", gxTv_Sdtcaprogra_Level1);
		}
		AddObjectProperty("Mode", gxTv_Sdtcaprogra_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcaprogra_Initialized);
		AddObjectProperty("PrgCod_Z", gxTv_Sdtcaprogra_Prgcod_Z);
		AddObjectProperty("PrgDsc_Z", gxTv_Sdtcaprogra_Prgdsc_Z);
		AddObjectProperty("PrgDll_Z", gxTv_Sdtcaprogra_Prgdll_Z);
		AddObjectProperty("PrgOp1_Z", gxTv_Sdtcaprogra_Prgop1_Z);
		AddObjectProperty("PrgOp2_Z", gxTv_Sdtcaprogra_Prgop2_Z);
		AddObjectProperty("PrgOp3_Z", gxTv_Sdtcaprogra_Prgop3_Z);
		AddObjectProperty("PrgOp4_Z", gxTv_Sdtcaprogra_Prgop4_Z);
		AddObjectProperty("PrgOp5_Z", gxTv_Sdtcaprogra_Prgop5_Z);
		AddObjectProperty("PrgOp_Z", gxTv_Sdtcaprogra_Prgop_Z);
		AddObjectProperty("PrgQtdClnRlt_Z", gxTv_Sdtcaprogra_Prgqtdclnrlt_Z);
		AddObjectProperty("PrgTcn_Z", gxTv_Sdtcaprogra_Prgtcn_Z);
		AddObjectProperty("PrgLnk_Z", gxTv_Sdtcaprogra_Prglnk_Z);
		AddObjectProperty("PrgOp1_N", (short)(gxTv_Sdtcaprogra_Prgop1_N));
		AddObjectProperty("PrgOp2_N", (short)(gxTv_Sdtcaprogra_Prgop2_N));
		AddObjectProperty("PrgOp3_N", (short)(gxTv_Sdtcaprogra_Prgop3_N));
		AddObjectProperty("PrgOp4_N", (short)(gxTv_Sdtcaprogra_Prgop4_N));
		AddObjectProperty("PrgOp5_N", (short)(gxTv_Sdtcaprogra_Prgop5_N));
		AddObjectProperty("PrgOp_N", (short)(gxTv_Sdtcaprogra_Prgop_N));
	}

	public String getgxTv_Sdtcaprogra_Prgcod( )
	{
		return gxTv_Sdtcaprogra_Prgcod ;
	}

	/**
	 * Compares the stored key with the new one. Only a difference triggers the reset to "INS": the
	 * _Z fields are blanked (the number one to 0), and each existing Level1 item is marked "INS"
	 * and modified. Setting the same key again only reassigns it.
	 */
	public void setgxTv_Sdtcaprogra_Prgcod( String value )
	{
		if ( GXutil.strcmp(gxTv_Sdtcaprogra_Prgcod, value) != 0 )
		{
			gxTv_Sdtcaprogra_Mode = "INS" ;
			this.setgxTv_Sdtcaprogra_Prgcod_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgdsc_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgdll_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgop1_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgop2_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgop3_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgop4_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgop5_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgop_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prgtcn_Z_SetNull( );
			this.setgxTv_Sdtcaprogra_Prglnk_Z_SetNull( );
			if ( gxTv_Sdtcaprogra_Level1 != null )
			{
				GxSilentTrnGridCollection collectionLevel1 =  gxTv_Sdtcaprogra_Level1 ;
				Sdtcaprogra_Level1Item currItemLevel1 ;
				// The 1-based counter maps onto 0-based elementAt through -1+i. For a collection
				// of two items, that reads indexes 0 and 1.
				short i = 1 ;
				while ( i <= collectionLevel1.size() )
				{
					currItemLevel1 = (Sdtcaprogra_Level1Item)((Sdtcaprogra_Level1Item )collectionLevel1.elementAt(-1+i));
					currItemLevel1.setgxTv_Sdtcaprogra_Level1Item_Mode( "INS" );
					currItemLevel1.setgxTv_Sdtcaprogra_Level1Item_Modified( (short)(1) );
					i = (short)(i+1) ;
				}
			}
		}
		// The new key is stored in every case, after any reset above has run.
		gxTv_Sdtcaprogra_Prgcod = value ;
		return  ;
	}

	public String getgxTv_Sdtcaprogra_Prgdsc( )
	{
		return gxTv_Sdtcaprogra_Prgdsc ;
	}

	public void setgxTv_Sdtcaprogra_Prgdsc( String value )
	{
		gxTv_Sdtcaprogra_Prgdsc = value ;
		return  ;
	}

	public String getgxTv_Sdtcaprogra_Prgdll( )
	{
		return gxTv_Sdtcaprogra_Prgdll ;
	}

	public void setgxTv_Sdtcaprogra_Prgdll( String value )
	{
		gxTv_Sdtcaprogra_Prgdll = value ;
		return  ;
	}

	public String getgxTv_Sdtcaprogra_Prgop1( )
	{
		return gxTv_Sdtcaprogra_Prgop1 ;
	}

	/**
	 * Any stored value, "" included, clears the flag to 0. So "" set here and "" left by SetNull
	 * differ only in the flag.
	 */
	public void setgxTv_Sdtcaprogra_Prgop1( String value )
	{
		gxTv_Sdtcaprogra_Prgop1_N = (byte)(0) ;
		gxTv_Sdtcaprogra_Prgop1 = value ;
		return  ;
	}

	/**
	 * Sets the flag to 1 and blanks the text; this is the only way the flag becomes 1 apart from
	 * its own setter, readxml and setStruct.
	 */
	public void setgxTv_Sdtcaprogra_Prgop1_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop1_N = (byte)(1) ;
		gxTv_Sdtcaprogra_Prgop1 = "" ;
		return  ;
	}

	/**
	 * Returns false whatever the flag holds; the flag itself is read through
	 * getgxTv_Sdtcaprogra_Prgop1_N.
	 */
	public boolean getgxTv_Sdtcaprogra_Prgop1_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop2( )
	{
		return gxTv_Sdtcaprogra_Prgop2 ;
	}

	public void setgxTv_Sdtcaprogra_Prgop2( String value )
	{
		gxTv_Sdtcaprogra_Prgop2_N = (byte)(0) ;
		gxTv_Sdtcaprogra_Prgop2 = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop2_N = (byte)(1) ;
		gxTv_Sdtcaprogra_Prgop2 = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop2_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop3( )
	{
		return gxTv_Sdtcaprogra_Prgop3 ;
	}

	public void setgxTv_Sdtcaprogra_Prgop3( String value )
	{
		gxTv_Sdtcaprogra_Prgop3_N = (byte)(0) ;
		gxTv_Sdtcaprogra_Prgop3 = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop3_N = (byte)(1) ;
		gxTv_Sdtcaprogra_Prgop3 = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop3_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop4( )
	{
		return gxTv_Sdtcaprogra_Prgop4 ;
	}

	public void setgxTv_Sdtcaprogra_Prgop4( String value )
	{
		gxTv_Sdtcaprogra_Prgop4_N = (byte)(0) ;
		gxTv_Sdtcaprogra_Prgop4 = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop4_N = (byte)(1) ;
		gxTv_Sdtcaprogra_Prgop4 = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop4_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop5( )
	{
		return gxTv_Sdtcaprogra_Prgop5 ;
	}

	public void setgxTv_Sdtcaprogra_Prgop5( String value )
	{
		gxTv_Sdtcaprogra_Prgop5_N = (byte)(0) ;
		gxTv_Sdtcaprogra_Prgop5 = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop5_N = (byte)(1) ;
		gxTv_Sdtcaprogra_Prgop5 = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop5_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop( )
	{
		return gxTv_Sdtcaprogra_Prgop ;
	}

	public void setgxTv_Sdtcaprogra_Prgop( String value )
	{
		gxTv_Sdtcaprogra_Prgop_N = (byte)(0) ;
		gxTv_Sdtcaprogra_Prgop = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop_N = (byte)(1) ;
		gxTv_Sdtcaprogra_Prgop = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaprogra_Prgqtdclnrlt( )
	{
		return gxTv_Sdtcaprogra_Prgqtdclnrlt ;
	}

	/**
	 * Stores the value as given. Only writexml narrows how it is shown, through its width-4
	 * format.
	 */
	public void setgxTv_Sdtcaprogra_Prgqtdclnrlt( short value )
	{
		gxTv_Sdtcaprogra_Prgqtdclnrlt = value ;
		return  ;
	}

	public String getgxTv_Sdtcaprogra_Prgtcn( )
	{
		return gxTv_Sdtcaprogra_Prgtcn ;
	}

	public void setgxTv_Sdtcaprogra_Prgtcn( String value )
	{
		gxTv_Sdtcaprogra_Prgtcn = value ;
		return  ;
	}

	public String getgxTv_Sdtcaprogra_Prglnk( )
	{
		return gxTv_Sdtcaprogra_Prglnk ;
	}

	public void setgxTv_Sdtcaprogra_Prglnk( String value )
	{
		gxTv_Sdtcaprogra_Prglnk = value ;
		return  ;
	}

	/**
	 * Never returns null, because it creates an empty collection on first use. That side effect
	 * makes writexml and tojson emit Level1 from then on.
	 */
	public GxSilentTrnGridCollection getgxTv_Sdtcaprogra_Level1( )
	{
		if ( gxTv_Sdtcaprogra_Level1 == null )
		{
			gxTv_Sdtcaprogra_Level1 = new GxSilentTrnGridCollection( Sdtcaprogra_Level1Item.class, "caprogra.Level1Item", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		}
		return gxTv_Sdtcaprogra_Level1 ;
	}

	/**
	 * Accepts null, which puts the field back into its lazy state; the next getter call or Level1
	 * element in readxml creates a fresh collection.
	 */
	public void setgxTv_Sdtcaprogra_Level1( GxSilentTrnGridCollection value )
	{
		gxTv_Sdtcaprogra_Level1 = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Level1_SetNull( )
	{
		gxTv_Sdtcaprogra_Level1 = null ;
		return  ;
	}

	/**
	 * Unlike the other IsNull methods here, this one reflects real state: whether the collection
	 * reference is null.
	 */
	public boolean getgxTv_Sdtcaprogra_Level1_IsNull( )
	{
		if ( gxTv_Sdtcaprogra_Level1 == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Mode( )
	{
		return gxTv_Sdtcaprogra_Mode ;
	}

	public void setgxTv_Sdtcaprogra_Mode( String value )
	{
		gxTv_Sdtcaprogra_Mode = value ;
		return  ;
	}

	/**
	 * Blanks Mode to "" rather than storing null, so the XML and JSON output always carry a
	 * string.
	 */
	public void setgxTv_Sdtcaprogra_Mode_SetNull( )
	{
		gxTv_Sdtcaprogra_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaprogra_Initialized( )
	{
		return gxTv_Sdtcaprogra_Initialized ;
	}

	public void setgxTv_Sdtcaprogra_Initialized( short value )
	{
		gxTv_Sdtcaprogra_Initialized = (short)(value) ;
		return  ;
	}

	/**
	 * Resets to 0, the same value a fresh object holds.
	 */
	public void setgxTv_Sdtcaprogra_Initialized_SetNull( )
	{
		gxTv_Sdtcaprogra_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgcod_Z( )
	{
		return gxTv_Sdtcaprogra_Prgcod_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgcod_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgcod_Z = value ;
		return  ;
	}

	/**
	 * Each _Z SetNull stores "" rather than null; setgxTv_Sdtcaprogra_Prgcod calls this group on a
	 * key change.
	 */
	public void setgxTv_Sdtcaprogra_Prgcod_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgcod_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgdsc_Z( )
	{
		return gxTv_Sdtcaprogra_Prgdsc_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgdsc_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgdsc_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgdsc_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgdsc_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgdsc_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgdll_Z( )
	{
		return gxTv_Sdtcaprogra_Prgdll_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgdll_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgdll_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgdll_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgdll_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgdll_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop1_Z( )
	{
		return gxTv_Sdtcaprogra_Prgop1_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgop1_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgop1_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop1_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop1_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop1_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop2_Z( )
	{
		return gxTv_Sdtcaprogra_Prgop2_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgop2_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop2_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop2_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop3_Z( )
	{
		return gxTv_Sdtcaprogra_Prgop3_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgop3_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop3_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop3_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop4_Z( )
	{
		return gxTv_Sdtcaprogra_Prgop4_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgop4_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop4_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop4_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop5_Z( )
	{
		return gxTv_Sdtcaprogra_Prgop5_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgop5_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop5_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop5_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgop_Z( )
	{
		return gxTv_Sdtcaprogra_Prgop_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgop_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgop_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z( )
	{
		return gxTv_Sdtcaprogra_Prgqtdclnrlt_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z( short value )
	{
		gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = value ;
		return  ;
	}

	/**
	 * The one numeric _Z field is reset to 0 instead of "".
	 */
	public void setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgqtdclnrlt_Z = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prgtcn_Z( )
	{
		return gxTv_Sdtcaprogra_Prgtcn_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prgtcn_Z( String value )
	{
		gxTv_Sdtcaprogra_Prgtcn_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgtcn_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgtcn_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgtcn_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcaprogra_Prglnk_Z( )
	{
		return gxTv_Sdtcaprogra_Prglnk_Z ;
	}

	public void setgxTv_Sdtcaprogra_Prglnk_Z( String value )
	{
		gxTv_Sdtcaprogra_Prglnk_Z = value ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prglnk_Z_SetNull( )
	{
		gxTv_Sdtcaprogra_Prglnk_Z = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prglnk_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaprogra_Prgop1_N( )
	{
		return gxTv_Sdtcaprogra_Prgop1_N ;
	}

	public void setgxTv_Sdtcaprogra_Prgop1_N( byte value )
	{
		gxTv_Sdtcaprogra_Prgop1_N = (byte)(value) ;
		return  ;
	}

	/**
	 * Sets the flag to 0, which is the same state a plain PrgOp1 setter leaves, not the 1 that
	 * setgxTv_Sdtcaprogra_Prgop1_SetNull sets.
	 */
	public void setgxTv_Sdtcaprogra_Prgop1_N_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop1_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop1_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaprogra_Prgop2_N( )
	{
		return gxTv_Sdtcaprogra_Prgop2_N ;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_N( byte value )
	{
		gxTv_Sdtcaprogra_Prgop2_N = (byte)(value) ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop2_N_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop2_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop2_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaprogra_Prgop3_N( )
	{
		return gxTv_Sdtcaprogra_Prgop3_N ;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_N( byte value )
	{
		gxTv_Sdtcaprogra_Prgop3_N = (byte)(value) ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop3_N_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop3_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop3_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaprogra_Prgop4_N( )
	{
		return gxTv_Sdtcaprogra_Prgop4_N ;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_N( byte value )
	{
		gxTv_Sdtcaprogra_Prgop4_N = (byte)(value) ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop4_N_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop4_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop4_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaprogra_Prgop5_N( )
	{
		return gxTv_Sdtcaprogra_Prgop5_N ;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_N( byte value )
	{
		gxTv_Sdtcaprogra_Prgop5_N = (byte)(value) ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop5_N_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop5_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop5_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_Sdtcaprogra_Prgop_N( )
	{
		return gxTv_Sdtcaprogra_Prgop_N ;
	}

	public void setgxTv_Sdtcaprogra_Prgop_N( byte value )
	{
		gxTv_Sdtcaprogra_Prgop_N = (byte)(value) ;
		return  ;
	}

	public void setgxTv_Sdtcaprogra_Prgop_N_SetNull( )
	{
		gxTv_Sdtcaprogra_Prgop_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_Sdtcaprogra_Prgop_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The order matters: fields are blanked first, then a new caprogra_bc is initialized, bound to
	 * this object with flag 1, stored through setTransaction and put in "INS" mode. Load and
	 * GetMessages reach that object through getTransaction.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize() ;
		caprogra_bc obj ;
		obj = new caprogra_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj) ;
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Blanks only the string fields. The numeric and byte fields and Level1 are not touched, so
	 * they keep 0 or null on a new object, and keep their values if this is called again later.
	 */
	public void initialize( )
	{
		gxTv_Sdtcaprogra_Prgcod = "" ;
		gxTv_Sdtcaprogra_Prgdsc = "" ;
		gxTv_Sdtcaprogra_Prgdll = "" ;
		gxTv_Sdtcaprogra_Prgop1 = "" ;
		gxTv_Sdtcaprogra_Prgop2 = "" ;
		gxTv_Sdtcaprogra_Prgop3 = "" ;
		gxTv_Sdtcaprogra_Prgop4 = "" ;
		gxTv_Sdtcaprogra_Prgop5 = "" ;
		gxTv_Sdtcaprogra_Prgop = "" ;
		gxTv_Sdtcaprogra_Prgtcn = "" ;
		gxTv_Sdtcaprogra_Prglnk = "" ;
		gxTv_Sdtcaprogra_Mode = "" ;
		gxTv_Sdtcaprogra_Prgcod_Z = "" ;
		gxTv_Sdtcaprogra_Prgdsc_Z = "" ;
		gxTv_Sdtcaprogra_Prgdll_Z = "" ;
		gxTv_Sdtcaprogra_Prgop1_Z = "" ;
		gxTv_Sdtcaprogra_Prgop2_Z = "" ;
		gxTv_Sdtcaprogra_Prgop3_Z = "" ;
		gxTv_Sdtcaprogra_Prgop4_Z = "" ;
		gxTv_Sdtcaprogra_Prgop5_Z = "" ;
		gxTv_Sdtcaprogra_Prgop_Z = "" ;
		gxTv_Sdtcaprogra_Prgtcn_Z = "" ;
		gxTv_Sdtcaprogra_Prglnk_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Copies through clone(), then takes the transaction from the copy and binds it to the copy
	 * with flag 0, where initialize uses 1. Any Throwable, including CloneNotSupportedException,
	 * is rethrown without being wrapped.
	 */
	public Sdtcaprogra Clone( )
	{
		try
		{
			Sdtcaprogra sdt ;
			caprogra_bc obj ;
			sdt = (Sdtcaprogra)(clone()) ;
			obj = (caprogra_bc)(sdt.getTransaction()) ;
			obj.SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable undeclared )
		{
			// sneakyThrow always throws. Its RuntimeException return type only lets the call sit
			// in a throw statement, so the method compiles without a return.
			throw sneakyThrow( undeclared ) ;
		}
	}

	/**
	 * The setter calls run in a fixed order that decides which values win.
	 */
	public void setStruct( StructSdtcaprogra struct )
	{
		// The key goes first. If it differs from the current key, its setter switches Mode to
		// "INS" and blanks the _Z fields, but the Mode and _Z values set later from the struct
		// overwrite that.
		setgxTv_Sdtcaprogra_Prgcod(struct.getPrgcod());
		setgxTv_Sdtcaprogra_Prgdsc(struct.getPrgdsc());
		setgxTv_Sdtcaprogra_Prgdll(struct.getPrgdll());
		// These PrgOp setters clear their _N flags to 0; the struct's flags are put back by the _N
		// setters at the end.
		setgxTv_Sdtcaprogra_Prgop1(struct.getPrgop1());
		setgxTv_Sdtcaprogra_Prgop2(struct.getPrgop2());
		setgxTv_Sdtcaprogra_Prgop3(struct.getPrgop3());
		setgxTv_Sdtcaprogra_Prgop4(struct.getPrgop4());
		setgxTv_Sdtcaprogra_Prgop5(struct.getPrgop5());
		setgxTv_Sdtcaprogra_Prgop(struct.getPrgop());
		setgxTv_Sdtcaprogra_Prgqtdclnrlt(struct.getPrgqtdclnrlt());
		setgxTv_Sdtcaprogra_Prgtcn(struct.getPrgtcn());
		setgxTv_Sdtcaprogra_Prglnk(struct.getPrglnk());
		// Level1 is always replaced with a new collection built from the struct's Level1 data, so
		// it is never null after setStruct.
		setgxTv_Sdtcaprogra_Level1(new GxSilentTrnGridCollection( Sdtcaprogra_Level1Item.class, "caprogra.Level1Item", "DIMS_EVO_v10.10.evolucao2", struct.getLevel1(), remoteHandle));
		setgxTv_Sdtcaprogra_Mode(struct.getMode());
		setgxTv_Sdtcaprogra_Initialized(struct.getInitialized());
		setgxTv_Sdtcaprogra_Prgcod_Z(struct.getPrgcod_Z());
		setgxTv_Sdtcaprogra_Prgdsc_Z(struct.getPrgdsc_Z());
		setgxTv_Sdtcaprogra_Prgdll_Z(struct.getPrgdll_Z());
		setgxTv_Sdtcaprogra_Prgop1_Z(struct.getPrgop1_Z());
		setgxTv_Sdtcaprogra_Prgop2_Z(struct.getPrgop2_Z());
		setgxTv_Sdtcaprogra_Prgop3_Z(struct.getPrgop3_Z());
		setgxTv_Sdtcaprogra_Prgop4_Z(struct.getPrgop4_Z());
		setgxTv_Sdtcaprogra_Prgop5_Z(struct.getPrgop5_Z());
		setgxTv_Sdtcaprogra_Prgop_Z(struct.getPrgop_Z());
		setgxTv_Sdtcaprogra_Prgqtdclnrlt_Z(struct.getPrgqtdclnrlt_Z());
		setgxTv_Sdtcaprogra_Prgtcn_Z(struct.getPrgtcn_Z());
		setgxTv_Sdtcaprogra_Prglnk_Z(struct.getPrglnk_Z());
		// The _N flags are set last, after the PrgOp setters have cleared them, so the struct's
		// flags are what remain.
		setgxTv_Sdtcaprogra_Prgop1_N(struct.getPrgop1_N());
		setgxTv_Sdtcaprogra_Prgop2_N(struct.getPrgop2_N());
		setgxTv_Sdtcaprogra_Prgop3_N(struct.getPrgop3_N());
		setgxTv_Sdtcaprogra_Prgop4_N(struct.getPrgop4_N());
		setgxTv_Sdtcaprogra_Prgop5_N(struct.getPrgop5_N());
		setgxTv_Sdtcaprogra_Prgop_N(struct.getPrgop_N());
	}

	/**
	 * Builds a new struct and fills it through the getters.
	 */
	public StructSdtcaprogra getStruct( )
	{
		StructSdtcaprogra struct = new StructSdtcaprogra();
		struct.setPrgcod(getgxTv_Sdtcaprogra_Prgcod());
		struct.setPrgdsc(getgxTv_Sdtcaprogra_Prgdsc());
		struct.setPrgdll(getgxTv_Sdtcaprogra_Prgdll());
		struct.setPrgop1(getgxTv_Sdtcaprogra_Prgop1());
		struct.setPrgop2(getgxTv_Sdtcaprogra_Prgop2());
		struct.setPrgop3(getgxTv_Sdtcaprogra_Prgop3());
		struct.setPrgop4(getgxTv_Sdtcaprogra_Prgop4());
		struct.setPrgop5(getgxTv_Sdtcaprogra_Prgop5());
		struct.setPrgop(getgxTv_Sdtcaprogra_Prgop());
		struct.setPrgqtdclnrlt(getgxTv_Sdtcaprogra_Prgqtdclnrlt());
		struct.setPrgtcn(getgxTv_Sdtcaprogra_Prgtcn());
		struct.setPrglnk(getgxTv_Sdtcaprogra_Prglnk());
		// The lazy getter creates an empty collection when Level1 is null, so the struct always
		// gets a Level1 value. It also leaves this object with a non-null Level1 afterwards.
		struct.setLevel1(getgxTv_Sdtcaprogra_Level1().getStruct());
		struct.setMode(getgxTv_Sdtcaprogra_Mode());
		struct.setInitialized(getgxTv_Sdtcaprogra_Initialized());
		struct.setPrgcod_Z(getgxTv_Sdtcaprogra_Prgcod_Z());
		struct.setPrgdsc_Z(getgxTv_Sdtcaprogra_Prgdsc_Z());
		struct.setPrgdll_Z(getgxTv_Sdtcaprogra_Prgdll_Z());
		struct.setPrgop1_Z(getgxTv_Sdtcaprogra_Prgop1_Z());
		struct.setPrgop2_Z(getgxTv_Sdtcaprogra_Prgop2_Z());
		struct.setPrgop3_Z(getgxTv_Sdtcaprogra_Prgop3_Z());
		struct.setPrgop4_Z(getgxTv_Sdtcaprogra_Prgop4_Z());
		struct.setPrgop5_Z(getgxTv_Sdtcaprogra_Prgop5_Z());
		struct.setPrgop_Z(getgxTv_Sdtcaprogra_Prgop_Z());
		struct.setPrgqtdclnrlt_Z(getgxTv_Sdtcaprogra_Prgqtdclnrlt_Z());
		struct.setPrgtcn_Z(getgxTv_Sdtcaprogra_Prgtcn_Z());
		struct.setPrglnk_Z(getgxTv_Sdtcaprogra_Prglnk_Z());
		struct.setPrgop1_N(getgxTv_Sdtcaprogra_Prgop1_N());
		struct.setPrgop2_N(getgxTv_Sdtcaprogra_Prgop2_N());
		struct.setPrgop3_N(getgxTv_Sdtcaprogra_Prgop3_N());
		struct.setPrgop4_N(getgxTv_Sdtcaprogra_Prgop4_N());
		struct.setPrgop5_N(getgxTv_Sdtcaprogra_Prgop5_N());
		struct.setPrgop_N(getgxTv_Sdtcaprogra_Prgop_N());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null until it is created by its getter, by a Level1 element in readxml, or by setStruct.
	 * Whether it is null decides whether writexml and tojson emit Level1.
	 */
	private GxSilentTrnGridCollection gxTv_Sdtcaprogra_Level1 = null ;
}
