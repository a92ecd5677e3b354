/*
 * Holds one record of ten string values, a Mode string, an Initialized counter, a shadow copy of
 * each value (the _Z fields) and a null flag for eight of the values (the _N fields), and binds
 * the record to a calogmaio_bc transaction object created during construction. Loading by the
 * two-part key Ca_logdta05 plus Ca_logtrm05 and collecting messages both go through that
 * transaction. Changing either key value switches Mode to "INS" and blanks every _Z value, while
 * the other value setters clear that value's null flag. writexml, tojson, setStruct and getStruct
 * all handle the fields in one shared order: values, Mode, Initialized, the _Z copies, then the _N
 * flags.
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
 * Record wrapper whose persistence calls are delegated to the transaction set in initialize(int);
 * it implements Cloneable so that Clone() can use Object.clone before re-pointing the transaction
 * at the copy.
 */
public final class SdtcalogMaio extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * Null flags for the eight non-key values: the value setters store 0, the matching value
	 * SetNull methods store 1, and readxml, setStruct, writexml and tojson move them as plain
	 * numbers. They are never assigned in initialize(), so a new object starts with Java's default
	 * 0.
	 */
	private byte   gxTv_SdtcalogMaio_Ca_logusr05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logest05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logrnn05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logprg05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logusraut05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logcoderr05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logtxt05_N;
	private byte   gxTv_SdtcalogMaio_Ca_logsqlerr05_N;
	/**
	 * Counter carried through XML, JSON and the struct with the other fields; initialize() does
	 * not reset it, so it starts at Java's default 0.
	 */
	private short  gxTv_SdtcalogMaio_Initialized;
	/**
	 * Per-iteration marker in readxml: it is 0 at the top of each loop pass and becomes 1 only if
	 * some known element name matched in that pass.
	 */
	private short readOk;
	/**
	 * Number of loop passes readxml has made over child elements, used to build the negative error
	 * code when a pass finds no known element.
	 */
	private short nOutParmCount;
	/**
	 * The two key values Ca_logdta05 and Ca_logtrm05 are the ones passed to LoadKey and the only
	 * setters that reset Mode and the _Z copies; they have no _N flag.
	 */
	private String gxTv_SdtcalogMaio_Ca_logdta05 ;
	private String gxTv_SdtcalogMaio_Ca_logusr05 ;
	private String gxTv_SdtcalogMaio_Ca_logtrm05 ;
	private String gxTv_SdtcalogMaio_Ca_logest05 ;
	private String gxTv_SdtcalogMaio_Ca_logrnn05 ;
	private String gxTv_SdtcalogMaio_Ca_logprg05 ;
	private String gxTv_SdtcalogMaio_Ca_logusraut05 ;
	private String gxTv_SdtcalogMaio_Ca_logcoderr05 ;
	/**
	 * Mode as kept by this object: the key setters set it to "INS", and readxml, setStruct and
	 * setgxTv_SdtcalogMaio_Mode overwrite it directly.
	 */
	private String gxTv_SdtcalogMaio_Mode ;
	/**
	 * Shadow copies, one per value, that are blanked together whenever a key value changes and are
	 * otherwise only set by their own setters, readxml or setStruct.
	 */
	private String gxTv_SdtcalogMaio_Ca_logdta05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logusr05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logtrm05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logest05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logrnn05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logprg05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logusraut05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logcoderr05_Z ;
	/**
	 * Name of the element readxml was called on; the loop stops once it sees this name again as a
	 * node other than type 1.
	 */
	private String sTagName;
	private String gxTv_SdtcalogMaio_Ca_logtxt05 ;
	private String gxTv_SdtcalogMaio_Ca_logsqlerr05 ;
	private String gxTv_SdtcalogMaio_Ca_logtxt05_Z ;
	private String gxTv_SdtcalogMaio_Ca_logsqlerr05_Z ;

	public SdtcalogMaio( int remoteHandle )
	{
		// Builds a fresh ModelContext for this class, then goes through the two-argument
		// constructor, which creates the transaction.
		this( remoteHandle,  new ModelContext(SdtcalogMaio.class));
	}

	public SdtcalogMaio( int remoteHandle ,
						 ModelContext context )
	{
		// The superclass gets the context and this record's type name before initialize(int) runs,
		// so the context field used to build the transaction is already set.
		super( context , "SdtcalogMaio" );
		initialize( remoteHandle) ;
	}

	public SdtcalogMaio( int remoteHandle ,
						 StructSdtcalogMaio struct)
	{
		// The transaction must exist before setStruct runs, because the key setters that setStruct
		// calls only change fields here, and later Load or GetMessages calls need
		// getTransaction().
		this(remoteHandle);
		// Copying the struct in after construction means a non-empty key in the struct first
		// resets Mode and the _Z copies, and setStruct then overwrites them with the struct's own
		// Mode and _Z values.
		setStruct(struct);
	}

	public void Load( String Ca_logdta05 ,
					  String Ca_logtrm05 )
	{
		// The key array order, Ca_logdta05 first and Ca_logtrm05 second, is what LoadKey receives;
		// swapping the arguments would load by the wrong key.
		getTransaction().LoadKey(new Object[] {Ca_logdta05, Ca_logtrm05});
	}

	public GxObjectCollection GetMessages( )
	{
		// A new collection is built on each call, so messages from earlier calls do not accumulate
		// in it.
		GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		MsgList msgList = getTransaction().GetMessages();
		// MsgList items are read with 1-based indexes from 1 up to getItemCount inclusive; with a
		// count of 0 the loop does not run and an empty collection is returned. The counter is a
		// short.
		for ( short item = (short)(1) ; item <= msgList.getItemCount() ; item++ )
		{
			SdtMessages_Message m1 = new SdtMessages_Message(remoteHandle, context);
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
			// The item type is narrowed to a byte before it is stored on the message.
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
			msgs.add(m1, 0);
		}
		return msgs ;
	}

	public String getgxTv_SdtcalogMaio_Ca_logdta05( )
	{
		return gxTv_SdtcalogMaio_Ca_logdta05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logdta05( String value )
	{
		// Only a real change of the key triggers the reset: setting "A" when the field already
		// holds "A" leaves Mode and every _Z copy untouched, while going from "A" to "B" sets Mode
		// to "INS" and blanks all ten _Z fields.
		if ( GXutil.strcmp(gxTv_SdtcalogMaio_Ca_logdta05, value) != 0 )
		{
			gxTv_SdtcalogMaio_Mode = "INS";
			this.setgxTv_SdtcalogMaio_Ca_logdta05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logusr05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logtrm05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logest05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logrnn05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logprg05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logusraut05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logcoderr05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logtxt05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logsqlerr05_Z_SetNull( );
		}
		// The new key is stored after the reset, whether or not the reset ran.
		gxTv_SdtcalogMaio_Ca_logdta05 = value;
	}

	public String getgxTv_SdtcalogMaio_Ca_logusr05( )
	{
		return gxTv_SdtcalogMaio_Ca_logusr05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusr05( String value )
	{
		// Assigning a value marks it as present by storing 0 in its null flag before the value
		// itself is stored.
		gxTv_SdtcalogMaio_Ca_logusr05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logusr05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusr05_SetNull( )
	{
		// Marks the value as null with flag 1 and stores an empty string as its value.
		gxTv_SdtcalogMaio_Ca_logusr05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logusr05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logusr05_IsNull( )
	{
		// Returns false whatever the _N flag holds; callers that need the null state must read
		// getgxTv_SdtcalogMaio_Ca_logusr05_N instead.
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logtrm05( )
	{
		return gxTv_SdtcalogMaio_Ca_logtrm05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtrm05( String value )
	{
		// Second half of the key: same rule as Ca_logdta05, so any change to it sets Mode to "INS"
		// and blanks every _Z copy, including its own.
		if ( GXutil.strcmp(gxTv_SdtcalogMaio_Ca_logtrm05, value) != 0 )
		{
			gxTv_SdtcalogMaio_Mode = "INS";
			this.setgxTv_SdtcalogMaio_Ca_logdta05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logusr05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logtrm05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logest05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logrnn05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logprg05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logusraut05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logcoderr05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logtxt05_Z_SetNull( );
			this.setgxTv_SdtcalogMaio_Ca_logsqlerr05_Z_SetNull( );
		}
		gxTv_SdtcalogMaio_Ca_logtrm05 = value;
	}

	public String getgxTv_SdtcalogMaio_Ca_logest05( )
	{
		return gxTv_SdtcalogMaio_Ca_logest05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logest05( String value )
	{
		// Clears the null flag before storing the value, like every non-key value setter.
		gxTv_SdtcalogMaio_Ca_logest05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logest05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logest05_SetNull( )
	{
		// Flag 1 and an empty value are stored together, so a reader sees "" for a nulled field.
		gxTv_SdtcalogMaio_Ca_logest05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logest05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logest05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logrnn05( )
	{
		return gxTv_SdtcalogMaio_Ca_logrnn05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logrnn05( String value )
	{
		// Clears the null flag, then stores the value.
		gxTv_SdtcalogMaio_Ca_logrnn05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logrnn05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logrnn05_SetNull( )
	{
		// Sets the null flag to 1 and blanks the value.
		gxTv_SdtcalogMaio_Ca_logrnn05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logrnn05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logrnn05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logprg05( )
	{
		return gxTv_SdtcalogMaio_Ca_logprg05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logprg05( String value )
	{
		// Clears the null flag, then stores the value.
		gxTv_SdtcalogMaio_Ca_logprg05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logprg05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logprg05_SetNull( )
	{
		// Sets the null flag to 1 and blanks the value.
		gxTv_SdtcalogMaio_Ca_logprg05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logprg05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logprg05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logusraut05( )
	{
		return gxTv_SdtcalogMaio_Ca_logusraut05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusraut05( String value )
	{
		// Clears the null flag, then stores the value.
		gxTv_SdtcalogMaio_Ca_logusraut05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logusraut05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusraut05_SetNull( )
	{
		// Sets the null flag to 1 and blanks the value.
		gxTv_SdtcalogMaio_Ca_logusraut05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logusraut05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logusraut05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logcoderr05( )
	{
		return gxTv_SdtcalogMaio_Ca_logcoderr05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logcoderr05( String value )
	{
		// Clears the null flag, then stores the value.
		gxTv_SdtcalogMaio_Ca_logcoderr05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logcoderr05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logcoderr05_SetNull( )
	{
		// Sets the null flag to 1 and blanks the value.
		gxTv_SdtcalogMaio_Ca_logcoderr05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logcoderr05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logcoderr05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logtxt05( )
	{
		return gxTv_SdtcalogMaio_Ca_logtxt05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtxt05( String value )
	{
		// Clears the null flag, then stores the value.
		gxTv_SdtcalogMaio_Ca_logtxt05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logtxt05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtxt05_SetNull( )
	{
		// Sets the null flag to 1 and blanks the value.
		gxTv_SdtcalogMaio_Ca_logtxt05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logtxt05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logtxt05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logsqlerr05( )
	{
		return gxTv_SdtcalogMaio_Ca_logsqlerr05 ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logsqlerr05( String value )
	{
		// Clears the null flag, then stores the value.
		gxTv_SdtcalogMaio_Ca_logsqlerr05_N = (byte)(0);
		gxTv_SdtcalogMaio_Ca_logsqlerr05 = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logsqlerr05_SetNull( )
	{
		// Sets the null flag to 1 and blanks the value.
		gxTv_SdtcalogMaio_Ca_logsqlerr05_N = (byte)(1);
		gxTv_SdtcalogMaio_Ca_logsqlerr05 = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logsqlerr05_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Mode( )
	{
		return gxTv_SdtcalogMaio_Mode ;
	}

	public void setgxTv_SdtcalogMaio_Mode( String value )
	{
		// Stores the value as given, with no check on the string, so any mode text set here
		// reaches writexml and tojson unchanged.
		gxTv_SdtcalogMaio_Mode = value;
	}

	public void setgxTv_SdtcalogMaio_Mode_SetNull( )
	{
		// For Mode, SetNull only stores an empty string; there is no flag for it.
		gxTv_SdtcalogMaio_Mode = "";
	}

	public boolean getgxTv_SdtcalogMaio_Mode_IsNull( )
	{
		return false;
	}

	public short getgxTv_SdtcalogMaio_Initialized( )
	{
		return gxTv_SdtcalogMaio_Initialized ;
	}

	public void setgxTv_SdtcalogMaio_Initialized( short value )
	{
		gxTv_SdtcalogMaio_Initialized = value;
	}

	public void setgxTv_SdtcalogMaio_Initialized_SetNull( )
	{
		// For the Initialized counter, SetNull stores 0, the same value a new object starts with.
		gxTv_SdtcalogMaio_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Initialized_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logdta05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logdta05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logdta05_Z( String value )
	{
		// Direct setter for a shadow copy; unlike the key setters it resets nothing else.
		gxTv_SdtcalogMaio_Ca_logdta05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logdta05_Z_SetNull( )
	{
		// Each _Z SetNull stores an empty string, which is what a key change does to all ten _Z
		// fields at once.
		gxTv_SdtcalogMaio_Ca_logdta05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logdta05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logusr05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logusr05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusr05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logusr05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusr05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logusr05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logusr05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logtrm05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logtrm05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtrm05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logtrm05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtrm05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logtrm05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logtrm05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logest05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logest05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logest05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logest05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logest05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logest05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logest05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logrnn05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logrnn05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logrnn05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logrnn05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logrnn05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logrnn05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logrnn05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logprg05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logprg05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logprg05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logprg05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logprg05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logprg05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logprg05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logusraut05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logusraut05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusraut05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logusraut05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusraut05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logusraut05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logusraut05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logcoderr05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logcoderr05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logcoderr05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logcoderr05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logcoderr05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logcoderr05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logcoderr05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logtxt05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logtxt05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtxt05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logtxt05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtxt05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logtxt05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logtxt05_Z_IsNull( )
	{
		return false;
	}

	public String getgxTv_SdtcalogMaio_Ca_logsqlerr05_Z( )
	{
		return gxTv_SdtcalogMaio_Ca_logsqlerr05_Z ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logsqlerr05_Z( String value )
	{
		gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logsqlerr05_Z_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = "";
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logsqlerr05_Z_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logusr05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logusr05_N ;
	}

	/**
	 * Writes the flag directly, so a caller can make the flag disagree with the stored value;
	 * setStruct relies on this to restore flags after the value setters have set them to 0.
	 */
	public void setgxTv_SdtcalogMaio_Ca_logusr05_N( byte value )
	{
		gxTv_SdtcalogMaio_Ca_logusr05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusr05_N_SetNull( )
	{
		// The flag-level SetNull stores 0, the same value the value setter stores, not the 1 that
		// setgxTv_SdtcalogMaio_Ca_logusr05_SetNull stores.
		gxTv_SdtcalogMaio_Ca_logusr05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logusr05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logest05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logest05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logest05_N( byte value )
	{
		// Direct flag write, used by setStruct after the value setter has already stored 0.
		gxTv_SdtcalogMaio_Ca_logest05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logest05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logest05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logest05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logrnn05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logrnn05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logrnn05_N( byte value )
	{
		// Direct flag write with no link to the stored value.
		gxTv_SdtcalogMaio_Ca_logrnn05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logrnn05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logrnn05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logrnn05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logprg05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logprg05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logprg05_N( byte value )
	{
		// Direct flag write with no link to the stored value.
		gxTv_SdtcalogMaio_Ca_logprg05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logprg05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logprg05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logprg05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logusraut05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logusraut05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusraut05_N( byte value )
	{
		// Direct flag write with no link to the stored value.
		gxTv_SdtcalogMaio_Ca_logusraut05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logusraut05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logusraut05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logusraut05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logcoderr05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logcoderr05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logcoderr05_N( byte value )
	{
		// Direct flag write with no link to the stored value.
		gxTv_SdtcalogMaio_Ca_logcoderr05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logcoderr05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logcoderr05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logcoderr05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logtxt05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logtxt05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtxt05_N( byte value )
	{
		// Direct flag write with no link to the stored value.
		gxTv_SdtcalogMaio_Ca_logtxt05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logtxt05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logtxt05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logtxt05_N_IsNull( )
	{
		return false;
	}

	public byte getgxTv_SdtcalogMaio_Ca_logsqlerr05_N( )
	{
		return gxTv_SdtcalogMaio_Ca_logsqlerr05_N ;
	}

	public void setgxTv_SdtcalogMaio_Ca_logsqlerr05_N( byte value )
	{
		// Direct flag write with no link to the stored value.
		gxTv_SdtcalogMaio_Ca_logsqlerr05_N = value;
	}

	public void setgxTv_SdtcalogMaio_Ca_logsqlerr05_N_SetNull( )
	{
		gxTv_SdtcalogMaio_Ca_logsqlerr05_N = (byte)(0);
	}

	public boolean getgxTv_SdtcalogMaio_Ca_logsqlerr05_N_IsNull( )
	{
		return false;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a simple (empty) element, for which the loop is skipped, returns 1 with
		// no fields changed.
		short GXSoapError = (short)(1);
		// Remembers the opening element's name; the field is shared, so a nested readxml on this
		// same object would overwrite it.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child; a non-positive result from read()
			// stops the loop before any child is handled.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until the reader comes back to the opening name on a node other than
			// type 1, or until a read or match failure makes GXSoapError zero or negative.
			while ( (( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so after one matching element is read
				// and the reader advances, the next element can match a later check in the same
				// pass. The readOk test uses the status of the previous read().
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logdta05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logusr05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logtrm05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logest05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logrnn05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logprg05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logusraut05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logcoderr05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logtxt05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr05") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logsqlerr05 = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Mode") == 0 )
				{
					gxTv_SdtcalogMaio_Mode = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Initialized") == 0 )
				{
					// The text is parsed with GXutil.lval and narrowed to a short.
					gxTv_SdtcalogMaio_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogDta05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logdta05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logusr05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTrm05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logtrm05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logest05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logrnn05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logprg05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logusraut05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logcoderr05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logtxt05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr05_Z") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsr05_N") == 0 )
				{
					// Flags are parsed with GXutil.lval and narrowed to a byte, so a value outside
					// the byte range wraps instead of failing.
					gxTv_SdtcalogMaio_Ca_logusr05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogEst05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logest05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogRnn05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logrnn05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogPrg05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logprg05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogUsrAut05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logusraut05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogCodErr05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logcoderr05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogTxt05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logtxt05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "Ca_LogSqlErr05_N") == 0 )
				{
					gxTv_SdtcalogMaio_Ca_logsqlerr05_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts every pass, whether or not it matched, so the count is the pass number at
				// which any failure occurs.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass in which no known local name matched is treated as an error: the message
				// text gains a line naming the opening tag, and the return value becomes minus the
				// pass count. For example, a failure on the third pass returns -3, which also ends
				// the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// An empty element name falls back to "calogMaio".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "calogMaio";
		}
		// An empty namespace falls back to the default namespace string; the later per-element
		// checks compare against this same string.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "DIMS_EVO";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute on the outer element and has the marker removed. For example, "[*:nosend]Foo"
		// has length 13, so right(…, 3) leaves "Foo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String fields are written right-trimmed, so trailing spaces in a value are not written.
		oWriter.writeElement("Ca_LogDta05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logdta05));
		// The default namespace is written as an xmlns attribute after each child element only
		// when the effective namespace differs from it; with the default namespace no extra
		// attributes appear.
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsr05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logusr05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTrm05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logtrm05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logest05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logrnn05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logprg05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logusraut05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logcoderr05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logtxt05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr05", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logsqlerr05));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcalogMaio_Mode));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// The short counter is formatted as a number with length 4 and no decimals, then trimmed;
		// for example, 1 is written as "1".
		oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Initialized, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogDta05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logdta05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsr05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logusr05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTrm05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logtrm05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logest05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logrnn05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logprg05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logusraut05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logcoderr05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logtxt05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr05_Z", GXutil.rtrim( gxTv_SdtcalogMaio_Ca_logsqlerr05_Z));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Each byte flag is formatted with length 1 and no decimals, then trimmed, so 0 and 1
		// become "0" and "1"; readxml parses them back with lval.
		oWriter.writeElement("Ca_LogUsr05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logusr05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogEst05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logest05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogRnn05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logrnn05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogPrg05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logprg05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogUsrAut05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logusraut05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogCodErr05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logcoderr05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogTxt05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logtxt05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		oWriter.writeElement("Ca_LogSqlErr05_N", GXutil.trim( GXutil.str( gxTv_SdtcalogMaio_Ca_logsqlerr05_N, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "DIMS_EVO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "DIMS_EVO");
		}
		// Closes the element opened with sName, after all child elements have been written in the
		// fixed field order.
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		// Adds properties with the same names and order as writexml, but the strings are passed as
		// stored, without the right-trim that writexml applies.
		AddObjectProperty("Ca_LogDta05", gxTv_SdtcalogMaio_Ca_logdta05);
		AddObjectProperty("Ca_LogUsr05", gxTv_SdtcalogMaio_Ca_logusr05);
		AddObjectProperty("Ca_LogTrm05", gxTv_SdtcalogMaio_Ca_logtrm05);
		AddObjectProperty("Ca_LogEst05", gxTv_SdtcalogMaio_Ca_logest05);
		AddObjectProperty("Ca_LogRnn05", gxTv_SdtcalogMaio_Ca_logrnn05);
		AddObjectProperty("Ca_LogPrg05", gxTv_SdtcalogMaio_Ca_logprg05);
		AddObjectProperty("Ca_LogUsrAut05", gxTv_SdtcalogMaio_Ca_logusraut05);
		AddObjectProperty("Ca_LogCodErr05", gxTv_SdtcalogMaio_Ca_logcoderr05);
		AddObjectProperty("Ca_LogTxt05", gxTv_SdtcalogMaio_Ca_logtxt05);
		AddObjectProperty("Ca_LogSqlErr05", gxTv_SdtcalogMaio_Ca_logsqlerr05);
		AddObjectProperty("Mode", gxTv_SdtcalogMaio_Mode);
		AddObjectProperty("Initialized", gxTv_SdtcalogMaio_Initialized);
		AddObjectProperty("Ca_LogDta05_Z", gxTv_SdtcalogMaio_Ca_logdta05_Z);
		AddObjectProperty("Ca_LogUsr05_Z", gxTv_SdtcalogMaio_Ca_logusr05_Z);
		AddObjectProperty("Ca_LogTrm05_Z", gxTv_SdtcalogMaio_Ca_logtrm05_Z);
		AddObjectProperty("Ca_LogEst05_Z", gxTv_SdtcalogMaio_Ca_logest05_Z);
		AddObjectProperty("Ca_LogRnn05_Z", gxTv_SdtcalogMaio_Ca_logrnn05_Z);
		AddObjectProperty("Ca_LogPrg05_Z", gxTv_SdtcalogMaio_Ca_logprg05_Z);
		AddObjectProperty("Ca_LogUsrAut05_Z", gxTv_SdtcalogMaio_Ca_logusraut05_Z);
		AddObjectProperty("Ca_LogCodErr05_Z", gxTv_SdtcalogMaio_Ca_logcoderr05_Z);
		AddObjectProperty("Ca_LogTxt05_Z", gxTv_SdtcalogMaio_Ca_logtxt05_Z);
		AddObjectProperty("Ca_LogSqlErr05_Z", gxTv_SdtcalogMaio_Ca_logsqlerr05_Z);
		// The byte flags are widened to short before they are added.
		AddObjectProperty("Ca_LogUsr05_N", (short)(gxTv_SdtcalogMaio_Ca_logusr05_N));
		AddObjectProperty("Ca_LogEst05_N", (short)(gxTv_SdtcalogMaio_Ca_logest05_N));
		AddObjectProperty("Ca_LogRnn05_N", (short)(gxTv_SdtcalogMaio_Ca_logrnn05_N));
		AddObjectProperty("Ca_LogPrg05_N", (short)(gxTv_SdtcalogMaio_Ca_logprg05_N));
		AddObjectProperty("Ca_LogUsrAut05_N", (short)(gxTv_SdtcalogMaio_Ca_logusraut05_N));
		AddObjectProperty("Ca_LogCodErr05_N", (short)(gxTv_SdtcalogMaio_Ca_logcoderr05_N));
		AddObjectProperty("Ca_LogTxt05_N", (short)(gxTv_SdtcalogMaio_Ca_logtxt05_N));
		AddObjectProperty("Ca_LogSqlErr05_N", (short)(gxTv_SdtcalogMaio_Ca_logsqlerr05_N));
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// Blanks the string fields first, so the transaction is bound to an object with empty key
		// values.
		initialize( ) ;
		// Builds the transaction from the context the superclass constructor stored, then
		// initializes it before linking it to this object.
		calogmaio_bc bcobj = new calogmaio_bc( remoteHandle, context);
		bcobj.initialize();
		// Links the transaction back to this object (argument 1) before it is stored with
		// setTransaction; Load and GetMessages later reach it through getTransaction().
		bcobj.SetSDT(this, (byte)(1));
		setTransaction( bcobj) ;
		// Puts the transaction into "INS" mode. The Mode field of this object is not changed here
		// and stays "" until a setter, readxml or setStruct sets it.
		bcobj.SetMode( "INS"); ;
	}

	public void initialize( )
	{
		// Only the string fields and sTagName are reset; the _N flags and Initialized are left as
		// they are, which on a new object is Java's default 0.
		gxTv_SdtcalogMaio_Ca_logdta05 = "";
		gxTv_SdtcalogMaio_Ca_logusr05 = "";
		gxTv_SdtcalogMaio_Ca_logtrm05 = "";
		gxTv_SdtcalogMaio_Ca_logest05 = "";
		gxTv_SdtcalogMaio_Ca_logrnn05 = "";
		gxTv_SdtcalogMaio_Ca_logprg05 = "";
		gxTv_SdtcalogMaio_Ca_logusraut05 = "";
		gxTv_SdtcalogMaio_Ca_logcoderr05 = "";
		gxTv_SdtcalogMaio_Ca_logtxt05 = "";
		gxTv_SdtcalogMaio_Ca_logsqlerr05 = "";
		gxTv_SdtcalogMaio_Mode = "";
		gxTv_SdtcalogMaio_Ca_logdta05_Z = "";
		gxTv_SdtcalogMaio_Ca_logusr05_Z = "";
		gxTv_SdtcalogMaio_Ca_logtrm05_Z = "";
		gxTv_SdtcalogMaio_Ca_logest05_Z = "";
		gxTv_SdtcalogMaio_Ca_logrnn05_Z = "";
		gxTv_SdtcalogMaio_Ca_logprg05_Z = "";
		gxTv_SdtcalogMaio_Ca_logusraut05_Z = "";
		gxTv_SdtcalogMaio_Ca_logcoderr05_Z = "";
		gxTv_SdtcalogMaio_Ca_logtxt05_Z = "";
		gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = "";
		sTagName = "";
		return  ;
	}

	public SdtcalogMaio Clone( )
	{
		try
		{
			// Object.clone copies this object's fields, and the transaction obtained from the copy
			// is then given the copy with SetSDT(sdt, 0). Any Throwable, including
			// CloneNotSupportedException, is rethrown unchanged through rethrow.
			SdtcalogMaio sdt = (SdtcalogMaio)(clone()) ;
			((calogmaio_bc)(sdt.getTransaction())).SetSDT(sdt, (byte)(0));
			return sdt ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtcalogMaio struct )
	{
		// Key values are set through their setters first, so a key differing from the current one
		// resets Mode and the _Z copies. Mode and the _Z values are assigned afterwards, so the
		// struct's values are the ones that remain.
		setgxTv_SdtcalogMaio_Ca_logdta05(struct.getCa_logdta05());
		// Value setters store 0 in each null flag; the struct's own flags are written near the end
		// and replace those zeros.
		setgxTv_SdtcalogMaio_Ca_logusr05(struct.getCa_logusr05());
		setgxTv_SdtcalogMaio_Ca_logtrm05(struct.getCa_logtrm05());
		setgxTv_SdtcalogMaio_Ca_logest05(struct.getCa_logest05());
		setgxTv_SdtcalogMaio_Ca_logrnn05(struct.getCa_logrnn05());
		setgxTv_SdtcalogMaio_Ca_logprg05(struct.getCa_logprg05());
		setgxTv_SdtcalogMaio_Ca_logusraut05(struct.getCa_logusraut05());
		setgxTv_SdtcalogMaio_Ca_logcoderr05(struct.getCa_logcoderr05());
		setgxTv_SdtcalogMaio_Ca_logtxt05(struct.getCa_logtxt05());
		setgxTv_SdtcalogMaio_Ca_logsqlerr05(struct.getCa_logsqlerr05());
		setgxTv_SdtcalogMaio_Mode(struct.getMode());
		// Initialized is copied with no conversion, using the short getter of the struct.
		setgxTv_SdtcalogMaio_Initialized(struct.getInitialized());
		setgxTv_SdtcalogMaio_Ca_logdta05_Z(struct.getCa_logdta05_Z());
		setgxTv_SdtcalogMaio_Ca_logusr05_Z(struct.getCa_logusr05_Z());
		setgxTv_SdtcalogMaio_Ca_logtrm05_Z(struct.getCa_logtrm05_Z());
		setgxTv_SdtcalogMaio_Ca_logest05_Z(struct.getCa_logest05_Z());
		setgxTv_SdtcalogMaio_Ca_logrnn05_Z(struct.getCa_logrnn05_Z());
		setgxTv_SdtcalogMaio_Ca_logprg05_Z(struct.getCa_logprg05_Z());
		setgxTv_SdtcalogMaio_Ca_logusraut05_Z(struct.getCa_logusraut05_Z());
		setgxTv_SdtcalogMaio_Ca_logcoderr05_Z(struct.getCa_logcoderr05_Z());
		setgxTv_SdtcalogMaio_Ca_logtxt05_Z(struct.getCa_logtxt05_Z());
		setgxTv_SdtcalogMaio_Ca_logsqlerr05_Z(struct.getCa_logsqlerr05_Z());
		// Restores the struct's null flags last, after every value setter has set its flag to 0;
		// moving these lines above the value setters would lose the struct's flags.
		setgxTv_SdtcalogMaio_Ca_logusr05_N(struct.getCa_logusr05_N());
		setgxTv_SdtcalogMaio_Ca_logest05_N(struct.getCa_logest05_N());
		setgxTv_SdtcalogMaio_Ca_logrnn05_N(struct.getCa_logrnn05_N());
		setgxTv_SdtcalogMaio_Ca_logprg05_N(struct.getCa_logprg05_N());
		setgxTv_SdtcalogMaio_Ca_logusraut05_N(struct.getCa_logusraut05_N());
		setgxTv_SdtcalogMaio_Ca_logcoderr05_N(struct.getCa_logcoderr05_N());
		setgxTv_SdtcalogMaio_Ca_logtxt05_N(struct.getCa_logtxt05_N());
		setgxTv_SdtcalogMaio_Ca_logsqlerr05_N(struct.getCa_logsqlerr05_N());
	}

	public StructSdtcalogMaio getStruct( )
	{
		// Builds a new struct on each call and fills it through the getters in the same field
		// order setStruct uses, so getStruct followed by setStruct copies every field.
		StructSdtcalogMaio struct = new StructSdtcalogMaio ();
		struct.setCa_logdta05(getgxTv_SdtcalogMaio_Ca_logdta05());
		struct.setCa_logusr05(getgxTv_SdtcalogMaio_Ca_logusr05());
		struct.setCa_logtrm05(getgxTv_SdtcalogMaio_Ca_logtrm05());
		struct.setCa_logest05(getgxTv_SdtcalogMaio_Ca_logest05());
		struct.setCa_logrnn05(getgxTv_SdtcalogMaio_Ca_logrnn05());
		struct.setCa_logprg05(getgxTv_SdtcalogMaio_Ca_logprg05());
		struct.setCa_logusraut05(getgxTv_SdtcalogMaio_Ca_logusraut05());
		struct.setCa_logcoderr05(getgxTv_SdtcalogMaio_Ca_logcoderr05());
		struct.setCa_logtxt05(getgxTv_SdtcalogMaio_Ca_logtxt05());
		struct.setCa_logsqlerr05(getgxTv_SdtcalogMaio_Ca_logsqlerr05());
		struct.setMode(getgxTv_SdtcalogMaio_Mode());
		struct.setInitialized(getgxTv_SdtcalogMaio_Initialized());
		struct.setCa_logdta05_Z(getgxTv_SdtcalogMaio_Ca_logdta05_Z());
		struct.setCa_logusr05_Z(getgxTv_SdtcalogMaio_Ca_logusr05_Z());
		struct.setCa_logtrm05_Z(getgxTv_SdtcalogMaio_Ca_logtrm05_Z());
		struct.setCa_logest05_Z(getgxTv_SdtcalogMaio_Ca_logest05_Z());
		struct.setCa_logrnn05_Z(getgxTv_SdtcalogMaio_Ca_logrnn05_Z());
		struct.setCa_logprg05_Z(getgxTv_SdtcalogMaio_Ca_logprg05_Z());
		struct.setCa_logusraut05_Z(getgxTv_SdtcalogMaio_Ca_logusraut05_Z());
		struct.setCa_logcoderr05_Z(getgxTv_SdtcalogMaio_Ca_logcoderr05_Z());
		struct.setCa_logtxt05_Z(getgxTv_SdtcalogMaio_Ca_logtxt05_Z());
		struct.setCa_logsqlerr05_Z(getgxTv_SdtcalogMaio_Ca_logsqlerr05_Z());
		struct.setCa_logusr05_N(getgxTv_SdtcalogMaio_Ca_logusr05_N());
		struct.setCa_logest05_N(getgxTv_SdtcalogMaio_Ca_logest05_N());
		struct.setCa_logrnn05_N(getgxTv_SdtcalogMaio_Ca_logrnn05_N());
		struct.setCa_logprg05_N(getgxTv_SdtcalogMaio_Ca_logprg05_N());
		struct.setCa_logusraut05_N(getgxTv_SdtcalogMaio_Ca_logusraut05_N());
		struct.setCa_logcoderr05_N(getgxTv_SdtcalogMaio_Ca_logcoderr05_N());
		struct.setCa_logtxt05_N(getgxTv_SdtcalogMaio_Ca_logtxt05_N());
		struct.setCa_logsqlerr05_N(getgxTv_SdtcalogMaio_Ca_logsqlerr05_N());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T has no effect at runtime because of erasure, so the original
		// Throwable propagates as-is; the RuntimeException return type lets callers write "throw
		// rethrow(e)" so the compiler sees the branch end.
		throw (T) thrown;
	}

}
