/*
 * Produces the current server date as lower-case Portuguese text, such as weekday, then "day de
 * month de year". The entry points store the branch time-zone value and reset state through
 * initialize. privateExecute asks getserverdate for the date, and cleanup places the text in the
 * caller's output slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Procedure pegardatacorrentetexto. 
 * GeneXus Business logic procedure.
 */
public final  class pegardatacorrentetexto extends GXProcedure
{
	public pegardatacorrentetexto( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pegardatacorrentetexto.class), "" );
	}

	public pegardatacorrentetexto( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element output array and returns that element, so callers need no
	 * holder.
	 */
	public String executeUdp( short aP0 )
	{
		pegardatacorrentetexto.this.AV10FilialFusoHorario = aP0;
		pegardatacorrentetexto.this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(short aP0,
								String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(short aP0,
								String[] aP1 )
	{
		pegardatacorrentetexto.this.AV10FilialFusoHorario = aP0;
		pegardatacorrentetexto.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// getserverdate returns its result through a one-element array, so the date is staged in
		// GXv_date2 and read back after the call.
		GXt_date1 = (java.util.Date)(AV9Data);
		GXv_date2[0] = GXt_date1;
		new getserverdate(remoteHandle, context).execute( AV10FilialFusoHorario, GXv_date2) ;
		pegardatacorrentetexto.this.GXt_date1 = GXv_date2[0];
		AV9Data = (java.util.Date)GXt_date1;
		AV8DataTexto = GXutil.lower( localUtil.cdow( AV9Data, "por"));
		AV8DataTexto = AV8DataTexto + ", ";
		// str pads the number to width 10 and trim removes the padding, so day 5 gives "5" with no
		// leading zero.
		AV8DataTexto = AV8DataTexto + GXutil.trim( GXutil.str( GXutil.day( AV9Data), 10, 0));
		AV8DataTexto = AV8DataTexto + " de ";
		AV8DataTexto = AV8DataTexto + GXutil.lower( localUtil.cmonth( AV9Data, "por"));
		AV8DataTexto = AV8DataTexto + " de ";
		AV8DataTexto = AV8DataTexto + GXutil.trim( GXutil.str( GXutil.year( AV9Data), 10, 0));
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing the text here means the output is written only once the whole text is built.
		aP1[0] = pegardatacorrentetexto.this.AV8DataTexto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8DataTexto = "";
		AV9Data = GXutil.nullDate();
		GXt_date1 = GXutil.nullDate();
		GXv_date2 = new java.util.Date[1] ;
		Gx_err = (short)(0) ;
	}

	private short AV10FilialFusoHorario ;
	private short Gx_err ;
	private java.util.Date AV9Data ;
	private java.util.Date GXt_date1 ;
	private java.util.Date[] GXv_date2 ;
	private String AV8DataTexto ;
	private String[] aP1 ;
}
