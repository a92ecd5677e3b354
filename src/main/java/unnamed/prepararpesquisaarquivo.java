/*
 * Prepares a file search for one branch and one file type. The user and password come from
 * parameter helpers and are trimmed, the dealer number comes from another helper, and the type and
 * a status of -1 are then set. S1121 derives the date window from the database: it queries through
 * pr_default for the newest receipt of that branch and type, starts the window five days before
 * that day and ends it at today's server date. If there is no receipt, the window starts five days
 * before today, and cleanup places the result in aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public  final  class prepararpesquisaarquivo extends GXProcedure
{
	public prepararpesquisaarquivo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( prepararpesquisaarquivo.class ), "" );
	}
	public prepararpesquisaarquivo( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * aP0 is the branch key, used both for the parameter lookups and for the query filter, and aP1
	 * is the file type.
	 */
	public  SdtPesquisaArquivo  executeUdp( short aP0 ,
											byte aP1 )
	{
		prepararpesquisaarquivo.this.aP0 = aP0;
		prepararpesquisaarquivo.this.aP1 = aP1;
		 aP2 = new SdtPesquisaArquivo[] {new SdtPesquisaArquivo() }	;
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public  void  execute( short aP0 ,
						   byte aP1 ,
						   SdtPesquisaArquivo[]  aP2 )
	{
		execute_int(aP0 ,
		aP1 ,
		aP2);
	}

	private  void  execute_int( short aP0 ,
									byte aP1 ,
									SdtPesquisaArquivo[]  aP2 )
	{
		prepararpesquisaarquivo.this.aP0 = aP0;
		prepararpesquisaarquivo.this.aP1 = aP1;
		prepararpesquisaarquivo.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected  void  cleanup( )
	{
		aP2[0] = pesquisa;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void  CloseOpenCursors( )
	{
	}

	private  void  privateExecute()
	{
		// The slot starts at "" for each lookup, so a helper that writes nothing leaves an empty
		// value rather than the previous one.
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregarparametro(remoteHandle, context).execute( "EXUSR", aP0, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		// The user and password are trimmed, while the dealer number below is stored as returned.
		pesquisa.setgxTv_SdtPesquisaArquivo_Usuario( GXutil.trim( GXt_char1 ) );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregarparametro(remoteHandle, context).execute( "EXPWD", aP0, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		pesquisa.setgxTv_SdtPesquisaArquivo_Senha( GXutil.trim( GXt_char1 ) );
		GXt_char1 = "" ;
		GXv_char2[0] = GXt_char1 ;
		new carregardealernumber(remoteHandle, context).execute( aP0, GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		pesquisa.setgxTv_SdtPesquisaArquivo_Numerodealer( GXt_char1 );
		pesquisa.setgxTv_SdtPesquisaArquivo_Tipoarquivo( aP1 );
		// The status is set to -1 whatever the query below finds.
		pesquisa.setgxTv_SdtPesquisaArquivo_Status( (byte)(-1) );
		// Fills both date fields of pesquisa before cleanup publishes it.
		S1121();
		if ( returnInSub )
		{
		}
		cleanup();
	}

	/* Search window: from five days before the last received file up to today */
	public  void  S1121( )
	{
		// Starts from the null date so the check after the loop can tell whether a row was read.
		AV9DataInicial = GXutil.resetTime(GXutil.nullDate()) ;
		// Cursor 0 is the isolation statement; it runs before the query so that the read uses that
		// setting.
		pr_default.execute(0);
		/* Using cursor P002C2 */
		pr_default.execute(1, new Object[] {new Short(aP0), new Byte(aP1)});
		// The query returns at most one row, the newest first, and the break stops after its
		// values are copied out of the buffers.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A1Filial = P002B2_A1Filial[0] ;
			A1158TipoArquivo = P002B2_A1158TipoArquivo[0] ;
			A1232DataRecebimento = P002B2_A1232DataRecebimento[0] ;
			A40000Id_Arquivo = P002B2_A40000Id_Arquivo[0] ;
			// The full timestamp is kept here; the time part is dropped further down.
			AV9DataInicial = A1232DataRecebimento ;
			/* Only the latest record is needed. */
			if (true) break;
		}
		// Releases the query cursor whether or not a row was found.
		pr_default.close(1);
		if ( GXutil.nullDate().equals( AV9DataInicial ) )
		{
			// With no receipt on record, the window is based on the current server time instead.
			AV9DataInicial = GXutil.serverNow( context, remoteHandle, "DEFAULT") ;
		}
		// Rebuilding the value from year, month and day drops the time: a receipt at 14:30 on day
		// D becomes day D, and the next line moves it to D minus 5.
		pesquisa.setgxTv_SdtPesquisaArquivo_Datainicial( localUtil.ymdtod( GXutil.year( AV9DataInicial), GXutil.month( AV9DataInicial), GXutil.day( AV9DataInicial)) );
		pesquisa.setgxTv_SdtPesquisaArquivo_Datainicial( GXutil.dadd( pesquisa.getgxTv_SdtPesquisaArquivo_Datainicial(), -5) );
		// The end of the window is the server's date, so the window runs from five days before the
		// base day up to today.
		pesquisa.setgxTv_SdtPesquisaArquivo_Datafinal( GXutil.serverDate( context, remoteHandle, "DEFAULT") );
	}

	public void initialize( )
	{
		pesquisa = new SdtPesquisaArquivo(remoteHandle, context);
		GXt_char1 = "" ;
		GXv_char2 = new String [1] ;
		AV9DataInicial = GXutil.resetTime(GXutil.nullDate()) ;
		scmdbuf = "" ;
		P002B2_A1Filial = new short[1] ;
		P002B2_A1158TipoArquivo = new byte[1] ;
		P002B2_A1232DataRecebimento = new Date[] {GXutil.nullDate()} ;
		P002B2_A40000Id_Arquivo = new long[1] ;
		A1232DataRecebimento = GXutil.resetTime(GXutil.nullDate());
		// Buffers are listed per cursor in getCursors order: none for the isolation statement, and
		// four for the query in the order getResults fills them. Reordering either side mismatches
		// the types at run time.
		pr_default = new DataStoreProvider(context, remoteHandle, new prepararpesquisaarquivo__default(),
			   new Object[][] {
				   new Object[] {
				   },
				   new Object[] {
				   P002B2_A1Filial, P002B2_A1158TipoArquivo, P002B2_A1232DataRecebimento, P002B2_A40000Id_Arquivo
				   }
			   }
		);
		errCode = (short)(0);
	}

	private byte A1158TipoArquivo ;
	private byte aP1 ;
	private short A1Filial ;
	private short aP0 ;
	private short errCode ;
	private long A40000Id_Arquivo ;
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private String scmdbuf ;
	private Date A1232DataRecebimento ;
	private Date AV9DataInicial ;
	private boolean returnInSub ;
	private SdtPesquisaArquivo[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P002B2_A1Filial ;
	private byte[] P002B2_A1158TipoArquivo ;
	private Date[] P002B2_A1232DataRecebimento ;
	private long[] P002B2_A40000Id_Arquivo ;
	private SdtPesquisaArquivo pesquisa ;
}
