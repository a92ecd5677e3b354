/*
 * Builds the request object used to fetch one file. It copies the received file's type, code and
 * date from aP1, then looks up the dealer number and the EXPWD and EXUSR parameters for the key
 * aP0 through helper procedures, and cleanup returns the result in aP2[0]. Every lookup reuses the
 * one-slot array GXv_char2 as its output parameter.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class prepararobterarquivo extends GXProcedure
{
	public prepararobterarquivo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prepararobterarquivo.class ), "" );
	}
	public prepararobterarquivo( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Allocates its own result array; aP1 must be non-null, since privateExecute reads three of
	 * its fields.
	 */
	public  SdtObterArquivo  executeUdp( short aP0 ,
										 SdtArquivoRecebido aP1 )
	{
		prepararobterarquivo.this.aP0 = aP0;
		prepararobterarquivo.this.aP1 = aP1;
		 aP2 = new SdtObterArquivo[] {new SdtObterArquivo() }	;
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	/**
	 * aP2 needs at least one element, because cleanup overwrites aP2[0].
	 */
	public  void  execute( short aP0 ,
						   SdtArquivoRecebido aP1 ,
						   SdtObterArquivo[]  aP2 )
	{
		execute_int(aP0 ,
		aP1 ,
		aP2);
	}

	private  void  execute_int( short aP0 ,
									SdtArquivoRecebido aP1 ,
									SdtObterArquivo[]  aP2 )
	{
		prepararobterarquivo.this.aP0 = aP0;
		prepararobterarquivo.this.aP1 = aP1;
		prepararobterarquivo.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected  void  cleanup( )
	{
		aP2[0] = obterarquivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	private  void  privateExecute()
	{
		obterarquivo = new SdtObterArquivo(remoteHandle, context) ;
		obterarquivo.setgxTv_SdtObterArquivo_Tipoarquivo( aP1.getgxTv_SdtArquivoRecebido_Tipoarquivo() );
		obterarquivo.setgxTv_SdtObterArquivo_Codigoarquivo( aP1.getgxTv_SdtArquivoRecebido_Codigoarquivo() );
		obterarquivo.setgxTv_SdtObterArquivo_Dataarquivo( aP1.getgxTv_SdtArquivoRecebido_Data() );
		// The slot is cleared before each call, so a helper that writes nothing yields "" and not
		// the previous lookup's value; for example, the dealer number cannot end up stored as the
		// password.
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregardealernumber(remoteHandle, context).execute( aP0, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		obterarquivo.setgxTv_SdtObterArquivo_Numerodealer( GXt_char1 );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		// Values from these lookups are stored exactly as returned, with no trimming.
		new carregarparametro(remoteHandle, context).execute( "EXPWD", aP0, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		obterarquivo.setgxTv_SdtObterArquivo_Senha( GXt_char1 );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregarparametro(remoteHandle, context).execute( "EXUSR", aP0, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		obterarquivo.setgxTv_SdtObterArquivo_Usuario( GXt_char1 );
		cleanup();
	}

	public void initialize( )
	{
		obterarquivo = new SdtObterArquivo(remoteHandle, context);
		GXt_char1 = "" ;
		// This one-element array is the out-parameter the helpers write into, and it must exist
		// before privateExecute runs.
		GXv_char2 = new String[1] ;
		errCode = (short)(0);
	}

	private short aP0 ;
	private short errCode ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private SdtObterArquivo[] aP2 ;
	private SdtObterArquivo obterarquivo ;
	private SdtArquivoRecebido aP1 ;
}
