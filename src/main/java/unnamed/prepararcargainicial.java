/*
 * Builds a DIMS structure for a branch over a date range by running three element preparers in
 * sequence: prepararelementobes, prepararelementoflm and prepararelementoflo. Each preparer
 * receives the object left by the previous one through the same one-element holder. All three get
 * the branch's dealer number, the date range and a fixed generation type of 1. The accumulated
 * result is returned through aP3[0], with log entries written at start and end.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Procedure prepararcargainicial. 
 * GeneXus Business logic procedure.
 */
public final  class prepararcargainicial extends GXProcedure
{
	public prepararcargainicial( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(prepararcargainicial.class), "" );
	}

	public prepararcargainicial( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Allocates its own output array. Its placeholder SdtDIMS is replaced by the object built in
	 * initialize.
	 */
	public SdtDIMS executeUdp( short aP0 ,
			                   java.util.Date aP1 ,
			                   java.util.Date aP2 )
	{
		prepararcargainicial.this.AV9Filial = aP0;
		prepararcargainicial.this.AV11DataInicial = aP1;
		prepararcargainicial.this.AV13DataFinal = aP2;
		prepararcargainicial.this.aP3 = new SdtDIMS[] {new SdtDIMS()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute(short aP0 ,
								java.util.Date aP1 ,
								java.util.Date aP2 ,
								SdtDIMS[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(short aP0 ,
										java.util.Date aP1 ,
										java.util.Date aP2 ,
										SdtDIMS[] aP3 )
	{
		prepararcargainicial.this.AV9Filial = aP0;
		prepararcargainicial.this.AV11DataInicial = aP1;
		prepararcargainicial.this.AV13DataFinal = aP2;
		prepararcargainicial.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new log(remoteHandle, context).execute( AV16Pgmname, "Executando...") ;
		GXt_char1 = AV10NroContaConcessionario;
		GXv_char2[0] = GXt_char1;
		new carregardealernumber(remoteHandle, context).execute( AV9Filial, GXv_char2) ;
		prepararcargainicial.this.GXt_char1 = GXv_char2[0];
		AV10NroContaConcessionario = GXt_char1;
		GXv_SdtDIMS3[0] = AV8DIMS;
		// Generation type 1 is hard-coded here and in the two calls below.
		new prepararelementobes(remoteHandle, context).execute( AV9Filial, (byte)(1), AV10NroContaConcessionario, AV11DataInicial, AV13DataFinal, GXv_SdtDIMS3) ;
		AV8DIMS = GXv_SdtDIMS3[0];
		// The holder is reloaded before each call, so each preparer works on the object the
		// previous one left, even if that one replaced it.
		GXv_SdtDIMS3[0] = AV8DIMS;
		new prepararelementoflm(remoteHandle, context).execute( AV9Filial, (byte)(1), AV10NroContaConcessionario, AV11DataInicial, AV13DataFinal, GXv_SdtDIMS3) ;
		AV8DIMS = GXv_SdtDIMS3[0];
		GXv_SdtDIMS3[0] = AV8DIMS;
		new prepararelementoflo(remoteHandle, context).execute( AV9Filial, (byte)(1), AV10NroContaConcessionario, AV11DataInicial, AV13DataFinal, GXv_SdtDIMS3) ;
		AV8DIMS = GXv_SdtDIMS3[0];
		new log(remoteHandle, context).execute( AV16Pgmname, "Finalizado") ;
		cleanup();
	}

	protected void cleanup( )
	{
		aP3[0] = prepararcargainicial.this.AV8DIMS;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new SdtDIMS on each run keeps results from earlier executions out of the output.
		AV8DIMS = new SdtDIMS(remoteHandle, context);
		AV16Pgmname = "";
		AV10NroContaConcessionario = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		GXv_SdtDIMS3 = new SdtDIMS[1] ;
		AV16Pgmname = "PrepararCargaInicial";
		AV16Pgmname = "PrepararCargaInicial";
		Gx_err = (short)(0) ;
	}

	private short AV9Filial ;
	private short Gx_err ;
	private String AV16Pgmname ;
	private String AV10NroContaConcessionario ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private java.util.Date AV11DataInicial ;
	private java.util.Date AV13DataFinal ;
	private SdtDIMS[] aP3 ;
	private SdtDIMS AV8DIMS ;
	private SdtDIMS[] GXv_SdtDIMS3 ;
}
