/*
 * Wraps one message into a collection: the id and text are trimmed, the type is copied as given,
 * and the resulting SdtMessages_Message is added to the messages collection. executeUdp starts
 * from a new empty collection and returns it. execute instead adds to the collection the caller
 * passes in aP3[0] and puts it back there in cleanup, so repeated execute calls on one collection
 * accumulate messages.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gerarmensageminconsistencia extends GXProcedure
{
	public gerarmensageminconsistencia( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gerarmensageminconsistencia.class), "" );
	}

	public gerarmensageminconsistencia( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( String aP0 ,
										  byte aP1 ,
										  String aP2 )
	{
		AV8Id = aP0;
		this.AV9Tipo = aP1;
		this.AV10Texto = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		this.AV11Messages = aP3[0];
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( String aP0 ,
						 byte aP1 ,
						 String aP2 ,
						 GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  byte aP1 ,
							  String aP2 ,
							  GxObjectCollection[] aP3 )
	{
		AV8Id = aP0;
		this.AV9Tipo = aP1;
		this.AV10Texto = aP2;
		// aP3 must be a non-null array whose first element is the collection to extend.
		this.AV11Messages = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A new message object is built here even though initialize also made one, so each run
		// adds an object that the collection does not already hold.
		AV12Message = new SdtMessages_Message(remoteHandle, context);
		AV12Message.setgxTv_SdtMessages_Message_Id( GXutil.trim( AV8Id) );
		AV12Message.setgxTv_SdtMessages_Message_Type( AV9Tipo );
		AV12Message.setgxTv_SdtMessages_Message_Description( GXutil.trim( AV10Texto) );
		AV11Messages.add(AV12Message, 0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing the collection back lets callers of execute and executeUdp read the result from
		// the same slot.
		aP3[0] = gerarmensageminconsistencia.this.AV11Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12Message = new SdtMessages_Message(remoteHandle, context);
		Gx_err = (short)(0);
	}

	private byte AV9Tipo ;
	private short Gx_err ;
	private String AV8Id ;
	private String AV10Texto ;
	private GxObjectCollection aP3[] ;
	private SdtMessages_Message AV12Message ;
	private GxObjectCollection AV11Messages ;
}
