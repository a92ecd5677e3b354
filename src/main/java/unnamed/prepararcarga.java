/*
 * Prepares a load for a branch: it logs start and end, looks up the branch's dealer number, and
 * passes it to prepararelementobes. That call receives the branch, the generation type and the
 * file data, and fills a DIMS item collection. The possibly updated file data and the collection
 * are written back to aP2[0] and aP3[0] in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure prepararcarga. 
 * GeneXus Business logic procedure.
 */
public final  class prepararcarga extends GXProcedure
{
	public prepararcarga( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(prepararcarga.class), "" );
	}

	public prepararcarga( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * aP2 is an in-out parameter, so even this returning form writes the updated file data back
	 * into the caller's array.
	 */
	public GxObjectCollection executeUdp( short aP0 ,
			                              byte aP1 ,
			                              SdtDadosArquivo[] aP2 )
	{
		prepararcarga.this.AV11Filial = aP0;
		prepararcarga.this.AV13TipoGeracao = aP1;
		// Reads aP2[0] on entry, so aP2 must be non-null and hold at least one element.
		prepararcarga.this.AV16DadosArquivo = aP2[0];
		this.aP2 = aP2;
		// The collection allocated here is overwritten in cleanup by AV10DIMS, so callers receive
		// the collection created in initialize.
		prepararcarga.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute(short aP0 ,
								byte aP1 ,
								SdtDadosArquivo[] aP2 ,
								GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(short aP0 ,
										byte aP1 ,
										SdtDadosArquivo[] aP2 ,
										GxObjectCollection[] aP3 )
	{
		prepararcarga.this.AV11Filial = aP0;
		prepararcarga.this.AV13TipoGeracao = aP1;
		prepararcarga.this.AV16DadosArquivo = aP2[0];
		this.aP2 = aP2;
		prepararcarga.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		new log(remoteHandle, context).execute( AV19Pgmname, "Iniciando...") ;
		GXt_char1 = AV12NroContaConcessionario;
		GXv_char2[0] = GXt_char1;
		new carregardealernumber(remoteHandle, context).execute( AV11Filial, GXv_char2) ;
		prepararcarga.this.GXt_char1 = GXv_char2[0];
		AV12NroContaConcessionario = GXt_char1;
		// Both values travel in one-element arrays because the callee may replace them, which is
		// why they are read back right after the call.
		GXv_SdtDadosArquivo3[0] = AV16DadosArquivo;
		GXv_objcol_SdtDIMS_Item4[0] = AV10DIMS;
		new prepararelementobes(remoteHandle, context).execute( AV11Filial, AV13TipoGeracao, AV12NroContaConcessionario, GXv_SdtDadosArquivo3, GXv_objcol_SdtDIMS_Item4) ;
		AV16DadosArquivo = GXv_SdtDadosArquivo3[0];
		AV10DIMS = GXv_objcol_SdtDIMS_Item4[0];
		new log(remoteHandle, context).execute( AV19Pgmname, "Finalizado") ;
		cleanup();
	}

	protected void cleanup( )
	{
		aP2[0] = prepararcarga.this.AV16DadosArquivo;
		aP3[0] = prepararcarga.this.AV10DIMS;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh collection is created on every run, so repeated executions do not accumulate
		// items.
		AV10DIMS = new GxObjectCollection(SdtDIMS_Item.class, "DIMS.Item", "DIMS_EVO_v10.10.evolucao2", remoteHandle);
		AV19Pgmname = "";
		AV12NroContaConcessionario = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		GXv_SdtDadosArquivo3 = new SdtDadosArquivo[1] ;
		GXv_objcol_SdtDIMS_Item4 = new GxObjectCollection[1] ;
		// The program name is the source label passed to each log call.
		AV19Pgmname = "PrepararCarga";
		AV19Pgmname = "PrepararCarga";
		Gx_err = (short)(0) ;
	}

	private byte AV13TipoGeracao ;
	private short AV11Filial ;
	private short Gx_err ;
	private String AV19Pgmname ;
	private String AV12NroContaConcessionario ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV10DIMS ;
	private GxObjectCollection[] GXv_objcol_SdtDIMS_Item4 ;
	private SdtDadosArquivo AV16DadosArquivo ;
	private SdtDadosArquivo[] GXv_SdtDadosArquivo3 ;
	private SdtDadosArquivo[] aP2 ;
}
