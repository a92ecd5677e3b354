/*
 * Holds one record keyed by two long sequence ids, with a mode string, an initialized flag and _Z
 * copies of both keys, and ties it to a mbdimmov_bc object held as the transaction. Construction
 * creates that object, links it back to this instance and sets it to mode INS; Load then passes
 * the two keys to it, and GetMessages reads its message list. readxml, writexml and tojson move
 * the same six fields to and from XML and JSON, and getStruct and setStruct move them to and from
 * a plain struct. Changing either key through its setter resets Mode to INS and zeroes both _Z
 * values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class Sdtmbdimmov extends GxSilentTrnSdt
	implements Cloneable, Serializable
{
	public Sdtmbdimmov( int remoteHandle )
	{
		// Creates a new ModelContext for this class rather than taking one from the caller.
		this( remoteHandle, new ModelContext( Sdtmbdimmov.class ));
	}

	public Sdtmbdimmov( int remoteHandle,
						ModelContext context )
	{
		super( context, "Sdtmbdimmov" );
		// Runs after the superclass constructor because initialize uses the inherited context to
		// build the transaction object.
		initialize( remoteHandle );
	}

	public Sdtmbdimmov( int remoteHandle ,
						StructSdtmbdimmov struct )
	{
		// Full setup runs first, so the struct's values go through the setters of an object
		// already linked to its transaction.
		this(remoteHandle);
		setStruct(struct);
	}

	public void Load( long AV27DimIntSeqId ,
					  long AV28DimMovSeqNf )
	{
		// Both keys are boxed and passed in this order, DimIntSeqId first, to the transaction's
		// LoadKey.
		getTransaction().LoadKey(new Object[] {new Long(AV27DimIntSeqId), new Long(AV28DimMovSeqNf)});
		return  ;
	}

	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// The message list is 1-based, so the loop runs from 1 up to the item count inclusive. An
		// empty list gives an empty collection.
		for (short i = 1; i<= msgList.getItemCount(); i++)
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
			m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
			msgs.add(m, 0);
		}
		return msgs;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an empty element with no children returns success without moving the
		// reader.
		short GX_ErrCode = (short)(1);
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0);
			// Reads until the closing tag named like the opening one, or until a read or a match
			// fails and makes the code zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GX_ErrCode > 0 ) ) )
			{
				readOk = (short)(0);
				// These are separate ifs in field order, so one pass can consume several
				// consecutive known children. A child out of that order is picked up on a later
				// pass.
				if ( GXutil.strcmp(oReader.getLocalName(), "DimIntSeqId") == 0 )
				{
					gxTv_Sdtmbdimmov_Dimintseqid = GXutil.lval( oReader.getValue());
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "DimMovSeqNf") == 0 )
				{
					gxTv_Sdtmbdimmov_Dimmovseqnf = GXutil.lval( oReader.getValue());
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					gxTv_Sdtmbdimmov_Mode = oReader.getValue();
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					gxTv_Sdtmbdimmov_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "DimIntSeqId_Z") == 0 )
				{
					gxTv_Sdtmbdimmov_Dimintseqid_Z = GXutil.lval( oReader.getValue());
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "DimMovSeqNf_Z") == 0 )
				{
					gxTv_Sdtmbdimmov_Dimmovseqnf_Z = GXutil.lval( oReader.getValue());
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// If no known child matched on this pass, the result becomes minus the pass count,
				// which also ends the loop. For example, an unknown element on the third pass
				// returns -3 and adds an error line to the global SOAP message.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					GX_ErrCode = (short)(nOutParmCount*-1);
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// An empty name or namespace falls back to the element's default name or default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "mbdimmov";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "DIMS_EVO_v10.10.evolucao2";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// The marker is 10 characters long, so only the text after it is kept for the
			// comparisons below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Numbers are formatted in a field of width 10 with no decimals, then trimmed of their
		// padding.
		oWriter.writeElement("DimIntSeqId", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmov_Dimintseqid, 10, 0)));
		// Each child gets its own xmlns attribute whenever the effective namespace differs from
		// the default, so its children stay in the default namespace.
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("DimMovSeqNf", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmov_Dimmovseqnf, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// Only trailing blanks are removed from Mode.
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtmbdimmov_Mode));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The flag is formatted in a field of width 4.
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmov_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("DimIntSeqId_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmov_Dimintseqid_Z, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("DimMovSeqNf_Z", GXutil.trim( GXutil.str( gxTv_Sdtmbdimmov_Dimmovseqnf_Z, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "DIMS_EVO_v10.10.evolucao2") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Uses the same six property names as the XML elements.
		AddObjectProperty("DimIntSeqId", gxTv_Sdtmbdimmov_Dimintseqid);
		AddObjectProperty("DimMovSeqNf", gxTv_Sdtmbdimmov_Dimmovseqnf);
		AddObjectProperty("Mode", gxTv_Sdtmbdimmov_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtmbdimmov_Initialized);
		AddObjectProperty("DimIntSeqId_Z", gxTv_Sdtmbdimmov_Dimintseqid_Z);
		AddObjectProperty("DimMovSeqNf_Z", gxTv_Sdtmbdimmov_Dimmovseqnf_Z);
		return;
	}

	public long getgxTv_Sdtmbdimmov_Dimintseqid( )
	{
		return gxTv_Sdtmbdimmov_Dimintseqid ;
	}

	public void setgxTv_Sdtmbdimmov_Dimintseqid( long value )
	{
		// Comparing before the assignment detects a real change. For example, going from 7 to 5
		// sets Mode to INS and both _Z values to 0, while setting 7 again leaves them unchanged.
		if ( ( gxTv_Sdtmbdimmov_Dimintseqid != value ) )
		{
			gxTv_Sdtmbdimmov_Mode = "INS";
			this.setgxTv_Sdtmbdimmov_Dimintseqid_Z_SetNull( );
			this.setgxTv_Sdtmbdimmov_Dimmovseqnf_Z_SetNull( );
		}
		gxTv_Sdtmbdimmov_Dimintseqid = value ;
	}

	public long getgxTv_Sdtmbdimmov_Dimmovseqnf( )
	{
		return gxTv_Sdtmbdimmov_Dimmovseqnf ;
	}

	public void setgxTv_Sdtmbdimmov_Dimmovseqnf( long value )
	{
		if ( ( gxTv_Sdtmbdimmov_Dimmovseqnf != value ) )
		{
			gxTv_Sdtmbdimmov_Mode = "INS";
			this.setgxTv_Sdtmbdimmov_Dimintseqid_Z_SetNull( );
			this.setgxTv_Sdtmbdimmov_Dimmovseqnf_Z_SetNull( );
		}
		gxTv_Sdtmbdimmov_Dimmovseqnf = value ;
	}

	public String getgxTv_Sdtmbdimmov_Mode( )
	{
		return gxTv_Sdtmbdimmov_Mode ;
	}

	public void setgxTv_Sdtmbdimmov_Mode( String value )
	{
		gxTv_Sdtmbdimmov_Mode = value ;
	}

	public void setgxTv_Sdtmbdimmov_Mode_SetNull( )
	{
		// The empty string serves as null for Mode, and zero serves as null for the numeric fields
		// below.
		gxTv_Sdtmbdimmov_Mode = "" ;
	}

	public boolean getgxTv_Sdtmbdimmov_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtmbdimmov_Initialized( )
	{
		return gxTv_Sdtmbdimmov_Initialized ;
	}

	public void setgxTv_Sdtmbdimmov_Initialized( short value )
	{
		gxTv_Sdtmbdimmov_Initialized = value ;
	}

	public void setgxTv_Sdtmbdimmov_Initialized_SetNull( )
	{
		gxTv_Sdtmbdimmov_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtmbdimmov_Initialized_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtmbdimmov_Dimintseqid_Z( )
	{
		return gxTv_Sdtmbdimmov_Dimintseqid_Z ;
	}

	public void setgxTv_Sdtmbdimmov_Dimintseqid_Z( long value )
	{
		gxTv_Sdtmbdimmov_Dimintseqid_Z = value ;
	}

	public void setgxTv_Sdtmbdimmov_Dimintseqid_Z_SetNull( )
	{
		gxTv_Sdtmbdimmov_Dimintseqid_Z = 0 ;
	}

	public boolean getgxTv_Sdtmbdimmov_Dimintseqid_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_Sdtmbdimmov_Dimmovseqnf_Z( )
	{
		return gxTv_Sdtmbdimmov_Dimmovseqnf_Z ;
	}

	public void setgxTv_Sdtmbdimmov_Dimmovseqnf_Z( long value )
	{
		gxTv_Sdtmbdimmov_Dimmovseqnf_Z = value ;
	}

	public void setgxTv_Sdtmbdimmov_Dimmovseqnf_Z_SetNull( )
	{
		gxTv_Sdtmbdimmov_Dimmovseqnf_Z = 0 ;
	}

	public boolean getgxTv_Sdtmbdimmov_Dimmovseqnf_Z_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The plain initialize runs first and clears Mode and sTagName. The transaction object
		// then sets its own mode to INS only after it has been linked and stored.
		initialize( ) ;
		mbdimmov_bc obj ;
		obj = new mbdimmov_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
	}

	public void initialize( )
	{
		gxTv_Sdtmbdimmov_Mode = "";
		sTagName = "";
	}

	public Sdtmbdimmov Clone( )
	{
		try
		{
			Sdtmbdimmov sdt;
			// clone copies the fields, so the copy refers to the same transaction object until
			// SetSDT below points it at the copy.
			sdt = (Sdtmbdimmov)(clone());
			// The copy shares the business component, so point it at the new SDT
			((mbdimmov_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt;
		}
		catch (Throwable thrown)
		{
			// Any failure is rethrown unchanged, even though Clone declares no exceptions.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtmbdimmov struct )
	{
		// The key setters run first because they may reset Mode and the _Z values. The later
		// setters then overwrite those fields with the struct's own values.
		setgxTv_Sdtmbdimmov_Dimintseqid(struct.getDimintseqid());
		setgxTv_Sdtmbdimmov_Dimmovseqnf(struct.getDimmovseqnf());
		setgxTv_Sdtmbdimmov_Mode(struct.getMode());
		setgxTv_Sdtmbdimmov_Initialized(struct.getInitialized());
		setgxTv_Sdtmbdimmov_Dimintseqid_Z(struct.getDimintseqid_Z());
		setgxTv_Sdtmbdimmov_Dimmovseqnf_Z(struct.getDimmovseqnf_Z());
	}

	public StructSdtmbdimmov getStruct( )
	{
		// Reads each field through its getter into a new struct, in the same order setStruct uses.
		StructSdtmbdimmov struct = new StructSdtmbdimmov();
		struct.setDimintseqid(getgxTv_Sdtmbdimmov_Dimintseqid());
		struct.setDimmovseqnf(getgxTv_Sdtmbdimmov_Dimmovseqnf());
		struct.setMode(getgxTv_Sdtmbdimmov_Mode());
		struct.setInitialized(getgxTv_Sdtmbdimmov_Initialized());
		struct.setDimintseqid_Z(getgxTv_Sdtmbdimmov_Dimintseqid_Z());
		struct.setDimmovseqnf_Z(getgxTv_Sdtmbdimmov_Dimmovseqnf_Z());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * readOk and nOutParmCount are scratch state for readxml: whether a child matched on the
	 * current pass, and how many passes have run.
	 */
	private short readOk;
	private short nOutParmCount;
	private long gxTv_Sdtmbdimmov_Dimintseqid ;
	private long gxTv_Sdtmbdimmov_Dimmovseqnf ;
	private String gxTv_Sdtmbdimmov_Mode ;
	private short gxTv_Sdtmbdimmov_Initialized ;
	/**
	 * The _Z copies of the keys are zeroed by the key setters whenever a key changes.
	 */
	private long gxTv_Sdtmbdimmov_Dimintseqid_Z ;
	private long gxTv_Sdtmbdimmov_Dimmovseqnf_Z ;
	/**
	 * Holds the name of the element readxml opened, used to detect its closing tag and in the
	 * error text.
	 */
	private String sTagName ;
}
