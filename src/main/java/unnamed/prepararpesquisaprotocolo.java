/*
 * Prepares a protocol search. The credentials and dealer number come from helper procedures keyed
 * by aP1, the file type comes from aP2, and a database read by the id aP0 supplies the file name
 * as Codigoarquivo. The isolation statement at cursor 0 runs before the lookup at cursor 1, and
 * cleanup then returns the object in aP3[0]. When no row matches aP0, Codigoarquivo keeps whatever
 * value a new SdtPesquisaProtocolo has.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public  final  class prepararpesquisaprotocolo extends GXProcedure
{
	public prepararpesquisaprotocolo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prepararpesquisaprotocolo.class ), "" );
	}
	public prepararpesquisaprotocolo( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * aP0 selects the database row, aP1 keys the parameter lookups, and aP2 is copied as the file
	 * type.
	 */
	public  SdtPesquisaProtocolo  executeUdp( long aP0 ,
											  short aP1 ,
											  byte aP2 )
	{
		prepararpesquisaprotocolo.this.aP0 = aP0;
		prepararpesquisaprotocolo.this.aP1 = aP1;
		prepararpesquisaprotocolo.this.aP2 = aP2;
		 aP3 = new SdtPesquisaProtocolo[] {new SdtPesquisaProtocolo() }	;
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	/**
	 * aP3 needs at least one element, because cleanup writes aP3[0].
	 */
	public  void  execute( long aP0 ,
						   short aP1 ,
						   byte aP2 ,
						   SdtPesquisaProtocolo[]  aP3 )
	{
		execute_int(aP0 ,
		aP1 ,
		aP2 ,
		aP3);
	}

	private  void  execute_int( long aP0 ,
									short aP1 ,
									byte aP2 ,
									SdtPesquisaProtocolo[]  aP3 )
	{
		prepararpesquisaprotocolo.this.aP0 = aP0;
		prepararpesquisaprotocolo.this.aP1 = aP1;
		prepararpesquisaprotocolo.this.aP2 = aP2;
		prepararpesquisaprotocolo.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	protected  void  cleanup( )
	{
		aP3[0] = pesquisa;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	private  void  privateExecute()
	{
		// The shared slot is cleared before each helper call, so an unwritten output reads as ""
		// rather than the previous value.
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregarparametro(remoteHandle, context).execute( "EXUSR", aP1, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		// The user is trimmed like the password, but the dealer number is stored untrimmed.
		pesquisa.setgxTv_SdtPesquisaProtocolo_Usuario( GXutil.trim( GXt_char1 ) );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregarparametro(remoteHandle, context).execute( "EXPWD", aP1, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		pesquisa.setgxTv_SdtPesquisaProtocolo_Senha( GXutil.trim( GXt_char1 ) );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregardealernumber(remoteHandle, context).execute( aP1, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		pesquisa.setgxTv_SdtPesquisaProtocolo_Numerodealer( GXt_char1 );
		pesquisa.setgxTv_SdtPesquisaProtocolo_Tipoarquivo( aP2 );
		// Runs the isolation statement first, so the lookup below uses it.
		pr_default.execute(0);
		/* Using cursor P002G2 */
		pr_default.execute(1, new Object[] {new Long(aP0)});
		// This is a single check, not a loop, so only the first row the cursor fetched is used.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A1838Id_Dims = P002G2_A1838Id_Dims[0] ;
			A1844NomeArquivo = P002G2_A1844NomeArquivo[0] ;
			n1844NomeArquivo = P002G2_n1844NomeArquivo[0] ;
			// Spaces around the stored file name are removed before it is set as Codigoarquivo.
			pesquisa.setgxTv_SdtPesquisaProtocolo_Codigoarquivo( GXutil.trim( A1844NomeArquivo ) );
		}
		// The cursor is closed on both paths, whether a row was found or not.
		pr_default.close(1);
		cleanup();
	}

	public void initialize( )
	{
		pesquisa = new SdtPesquisaProtocolo(remoteHandle, context);
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		scmdbuf = "" ;
		P002G2_A1838Id_Dims = new long[1] ;
		P002G2_A1844NomeArquivo = new String[] {""} ;
		P002G2_n1844NomeArquivo = new boolean[] {false} ;
		A1844NomeArquivo = "" ;
		// Cursor 0 takes no buffers; cursor 1's three buffers must stay in the order getResults
		// fills them: id, name, null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new prepararpesquisaprotocolo__default(),
			   new Object[][] {
				   new Object[] {
				   },
				   new Object[] {
				   P002G2_A1838Id_Dims, P002G2_A1844NomeArquivo, P002G2_n1844NomeArquivo
				   }
			   }
		);
		errCode = (short)(0);
	}

	private byte aP2 ;
	private short aP1 ;
	private short errCode ;
	private long aP0 ;
	private long A1838Id_Dims ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	private boolean n1844NomeArquivo ;
	private String A1844NomeArquivo ;
	private SdtPesquisaProtocolo[] aP3 ;
	private IDataStoreProvider pr_default ;
	private long P002G2_A1838Id_Dims[] ;
	private String[] P002G2_A1844NomeArquivo ;
	private boolean[] P002G2_n1844NomeArquivo ;
	private SdtPesquisaProtocolo pesquisa ;
}
