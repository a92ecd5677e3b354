/*
 * Runs the request string through hjsonencodedecoder with mode "D", then parses the trimmed result
 * as JSON into a collection of strings for the caller. executeUdp allocates its own output holder
 * and returns its contents. execute instead writes into slot 0 of an array the caller supplies.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class hjsonreturninputvalue extends GXProcedure
{
	public hjsonreturninputvalue( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( hjsonreturninputvalue.class ), "" );
	}

	public hjsonreturninputvalue( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GxObjectCollection executeUdp( String aP0 )
	{
		this.AV12StringRequest = aP0;
		// A fresh one-slot holder lets cleanup publish the result the same way the execute path
		// does.
		this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( String aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  GxObjectCollection[] aP1 )
	{
		this.AV12StringRequest = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXt_char1 = AV11QueryString;
		GXv_char2[0] = GXt_char1;
		new hjsonencodedecoder(remoteHandle, context).execute( "D", AV12StringRequest, GXv_char2) ;
		hjsonreturninputvalue.this.GXt_char1 = GXv_char2[0] ;
		AV11QueryString = GXt_char1;
		AV9ErroDsc = "";
		// Cleared so a reused instance never returns values from an earlier request; an empty
		// decoded string leaves the collection empty.
		AV10InputValues.clear();
		if ( GXutil.strcmp("", AV11QueryString) != 0 )
		{
			AV10InputValues.fromJSonString(GXutil.trim( AV11QueryString));
		}
		else
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Both the empty path and the parsed path end here, so the caller always receives the
		// collection, possibly empty.
		this.aP1[0] = hjsonreturninputvalue.this.AV10InputValues;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10InputValues = new GxObjectCollection(String.class, "internal", "" );
		AV11QueryString = "";
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		AV9ErroDsc = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV9ErroDsc ;
	private boolean returnInSub ;
	private String AV12StringRequest ;
	private String AV11QueryString ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection AV10InputValues ;
}
