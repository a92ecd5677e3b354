/*
 * Holds one record, a key (Bndcod) and a description (Bnddsc), together with a mode string, an
 * initialized flag and "_Z" copies of both fields, and ties it to a cabandei_bc transaction
 * object. Every constructor runs initialize(int), which clears the fields, builds that
 * transaction, binds it to this object and puts it in "INS" mode. Load and GetMessages then work
 * through that transaction. readxml/writexml, tojson and setStruct/getStruct move the six fields
 * to and from XML, JSON properties and a StructSdtcabandei. Changing the key through its setter
 * resets Mode to "INS" and blanks both _Z fields.
 */
package unnamed;

import com.genexus.ModelContext;

public final  class Sdtcabandei extends com.genexus.GxSilentTrnSdt implements  Cloneable, java.io.Serializable
{
	public Sdtcabandei( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( Sdtcabandei.class ));
	}

	public Sdtcabandei( int remoteHandle ,
						ModelContext context )
	{
		super( context , "Sdtcabandei" );
		initialize( remoteHandle) ;
	}

	/**
	 * initialize has already set the key to "", so any non-empty struct key triggers the key
	 * setter's reset. The struct's own Mode and _Z values are written afterwards and replace the
	 * reset values.
	 */
	public Sdtcabandei( int remoteHandle ,
						StructSdtcabandei struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	/**
	 * Relies on the transaction that initialize(int) installed, so it only works on instances
	 * built through a constructor. The key goes to LoadKey as a one-element array.
	 */
	public void Load( String gxTp_Bndcod )
	{
		getTransaction().LoadKey(new Object[] {gxTp_Bndcod});
	}

	/**
	 * Message items are 1-based, so the loop runs from 1 to getItemCount inclusive. Each item's
	 * value, text and type become the message's Id, Description and Type, with the type narrowed
	 * to a byte.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection msgs = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		com.genexus.internet.MsgList msgList = getTransaction().GetMessages();
		for (short i = 1; i <= msgList.getItemCount(); i++)
		{
			SdtMessages_Message m = new SdtMessages_Message (remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i)) ;
			m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i)) ;
			m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i))) ;
			msgs.add(m, 0);
		}
		return msgs;
	}

	/**
	 * If the element is simple, this returns 1 without reading any children. Otherwise each loop
	 * pass tests the current node against all six names in the order listed. A match stores the
	 * value and advances the reader, so one pass can consume several consecutive fields. A pass
	 * that matches nothing appends to sSOAPErrMsg and returns minus the pass count. For example,
	 * BndCod read in pass 1 and then an unknown element in pass 2 gives -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short errorCode  ;
		errorCode = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			errorCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues until it reaches a node that has the starting tag's name and a
			// node type other than 1, or until the reader reports a non-positive code.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( errorCode > 0 ) )
			{
				readOk = (short)(0) ;
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BndCod") == 0) )
				{
					gxTv_Sdtcabandei_Bndcod = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BndDsc") == 0) )
				{
					gxTv_Sdtcabandei_Bnddsc = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Mode") == 0) )
				{
					gxTv_Sdtcabandei_Mode = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0) )
				{
					// The text is parsed as a long and cast to short, so out-of-range numbers
					// wrap.
					gxTv_Sdtcabandei_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BndCod_Z") == 0) )
				{
					gxTv_Sdtcabandei_Bndcod_Z = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "BndDsc_Z") == 0) )
				{
					gxTv_Sdtcabandei_Bnddsc_Z = oReader.getValue() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					errorCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return errorCode ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// An empty name falls back to "cabandei", and an empty namespace falls back to the fixed
		// default namespace.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "cabandei" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "DIMS_EVO_v10.10.evolucao2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element and is stripped, so "[*:nosend]abc" becomes "abc". That remainder then
		// drives the per-field checks below.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("BndCod", com.genexus.GXutil.rtrim( gxTv_Sdtcabandei_Bndcod));
		// This check repeats after each field. Whenever the working namespace differs from the
		// fixed default, an xmlns attribute carrying the default is written.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("BndDsc", com.genexus.GXutil.rtrim( gxTv_Sdtcabandei_Bnddsc));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_Sdtcabandei_Mode));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		// The flag is formatted with width 4 and no decimals, then trimmed, so 1 is written as
		// "1".
		oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_Sdtcabandei_Initialized, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("BndCod_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcabandei_Bndcod_Z));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeElement("BndDsc_Z", com.genexus.GXutil.rtrim( gxTv_Sdtcabandei_Bnddsc_Z));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "DIMS_EVO_v10.10.evolucao2")!=0) )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO_v10.10.evolucao2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("BndCod", gxTv_Sdtcabandei_Bndcod);
		AddObjectProperty("BndDsc", gxTv_Sdtcabandei_Bnddsc);
		AddObjectProperty("Mode", gxTv_Sdtcabandei_Mode);
		AddObjectProperty("Initialized", gxTv_Sdtcabandei_Initialized);
		AddObjectProperty("BndCod_Z", gxTv_Sdtcabandei_Bndcod_Z);
		AddObjectProperty("BndDsc_Z", gxTv_Sdtcabandei_Bnddsc_Z);
	}

	public String getgxTv_Sdtcabandei_Bndcod( )
	{
		return gxTv_Sdtcabandei_Bndcod ;
	}

	/**
	 * The old key is compared with the new one first. When they differ, for example "" replaced by
	 * "A1", Mode becomes "INS" and both _Z fields are blanked. Setting the same value leaves Mode
	 * and the _Z fields alone.
	 */
	public void setgxTv_Sdtcabandei_Bndcod( String value )
	{
		if ( (com.genexus.GXutil.strcmp(gxTv_Sdtcabandei_Bndcod, value) != 0) )
		{
			gxTv_Sdtcabandei_Mode = "INS" ;
			this.setgxTv_Sdtcabandei_Bndcod_Z_SetNull( );
			this.setgxTv_Sdtcabandei_Bnddsc_Z_SetNull( );
		}
		gxTv_Sdtcabandei_Bndcod = value;
	}

	public String getgxTv_Sdtcabandei_Bnddsc( )
	{
		return gxTv_Sdtcabandei_Bnddsc ;
	}

	public void setgxTv_Sdtcabandei_Bnddsc( String value )
	{
		gxTv_Sdtcabandei_Bnddsc = value;
	}

	public String getgxTv_Sdtcabandei_Mode( )
	{
		return gxTv_Sdtcabandei_Mode ;
	}

	public void setgxTv_Sdtcabandei_Mode( String value )
	{
		gxTv_Sdtcabandei_Mode = value;
	}

	/**
	 * SetNull stores the empty default, and the matching IsNull always reports false. The same
	 * holds for the Initialized and _Z fields below.
	 */
	public void setgxTv_Sdtcabandei_Mode_SetNull( )
	{
		gxTv_Sdtcabandei_Mode = "" ;
	}

	public boolean getgxTv_Sdtcabandei_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_Sdtcabandei_Initialized( )
	{
		return gxTv_Sdtcabandei_Initialized ;
	}

	public void setgxTv_Sdtcabandei_Initialized( short value )
	{
		gxTv_Sdtcabandei_Initialized = value;
	}

	public void setgxTv_Sdtcabandei_Initialized_SetNull( )
	{
		gxTv_Sdtcabandei_Initialized = (short)(0) ;
	}

	public boolean getgxTv_Sdtcabandei_Initialized_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcabandei_Bndcod_Z( )
	{
		return gxTv_Sdtcabandei_Bndcod_Z ;
	}

	public void setgxTv_Sdtcabandei_Bndcod_Z( String value )
	{
		gxTv_Sdtcabandei_Bndcod_Z = value;
	}

	public void setgxTv_Sdtcabandei_Bndcod_Z_SetNull( )
	{
		gxTv_Sdtcabandei_Bndcod_Z = "" ;
	}

	public boolean getgxTv_Sdtcabandei_Bndcod_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtcabandei_Bnddsc_Z( )
	{
		return gxTv_Sdtcabandei_Bnddsc_Z ;
	}

	public void setgxTv_Sdtcabandei_Bnddsc_Z( String value )
	{
		gxTv_Sdtcabandei_Bnddsc_Z = value;
	}

	public void setgxTv_Sdtcabandei_Bnddsc_Z_SetNull( )
	{
		gxTv_Sdtcabandei_Bnddsc_Z = "" ;
	}

	public boolean getgxTv_Sdtcabandei_Bnddsc_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Fields are cleared before the transaction is created. SetSDT(this, 1) binds the transaction
	 * to this instance before it is installed and switched to "INS".
	 */
	public void initialize (int remoteHandle)
	{
		initialize( ) ;
		cabandei_bc bc_cabandei = new cabandei_bc( remoteHandle,  context );
		bc_cabandei.initialize();
		bc_cabandei.SetSDT(this,(byte)(1));
		setTransaction(  bc_cabandei) ;
		bc_cabandei.SetMode("INS");
		return  ;
	}

	/**
	 * Initialized is not reset here and keeps its current value; on a new object it is Java's
	 * default of 0.
	 */
	public void initialize( )
	{
		gxTv_Sdtcabandei_Bndcod = "" ;
		gxTv_Sdtcabandei_Bnddsc = "" ;
		gxTv_Sdtcabandei_Mode = "" ;
		gxTv_Sdtcabandei_Bndcod_Z = "" ;
		gxTv_Sdtcabandei_Bnddsc_Z = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * After the field-level clone, the transaction returned by the clone's getTransaction is bound
	 * to the clone with flag 0, not the 1 used in initialize(int).
	 */
	public Sdtcabandei Clone( )
	{
		Sdtcabandei sdt = (Sdtcabandei)(super.clone()) ;
		((cabandei_bc)(sdt.getTransaction())).SetSDT(sdt,(byte)(0));
		return sdt ;
	}

	/**
	 * Values pass through the setters in this order. Bndcod comes first, so its reset of Mode and
	 * the _Z fields is overwritten by the struct values that follow.
	 */
	public void setStruct( StructSdtcabandei struct )
	{
		setgxTv_Sdtcabandei_Bndcod(struct.getBndcod());
		setgxTv_Sdtcabandei_Bnddsc(struct.getBnddsc());
		setgxTv_Sdtcabandei_Mode(struct.getMode());
		setgxTv_Sdtcabandei_Initialized(struct.getInitialized());
		setgxTv_Sdtcabandei_Bndcod_Z(struct.getBndcod_Z());
		setgxTv_Sdtcabandei_Bnddsc_Z(struct.getBnddsc_Z());
	}

	public StructSdtcabandei getStruct( )
	{
		StructSdtcabandei struct = new StructSdtcabandei ();
		struct.setBndcod(getgxTv_Sdtcabandei_Bndcod());
		struct.setBnddsc(getgxTv_Sdtcabandei_Bnddsc());
		struct.setMode(getgxTv_Sdtcabandei_Mode());
		struct.setInitialized(getgxTv_Sdtcabandei_Initialized());
		struct.setBndcod_Z(getgxTv_Sdtcabandei_Bndcod_Z());
		struct.setBnddsc_Z(getgxTv_Sdtcabandei_Bnddsc_Z());
		return struct ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state kept between steps of readxml, not
	 * record data.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private short gxTv_Sdtcabandei_Initialized ;
	private String gxTv_Sdtcabandei_Bndcod ;
	private String gxTv_Sdtcabandei_Bnddsc ;
	private String gxTv_Sdtcabandei_Mode ;
	private String gxTv_Sdtcabandei_Bndcod_Z ;
	private String gxTv_Sdtcabandei_Bnddsc_Z ;
	private String sTagName ;
}
