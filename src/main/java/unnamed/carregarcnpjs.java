/*
 * Collects the cgccpf values registered at the nro_endfabrica addresses of one bandeira.
 * privateExecute passes the filial to carregarbandeirafilial and uses the string left in GXv_char2
 * as the bandeira filter for cursor 1. Each codeptos row of that bandeira adds its address to
 * AV9Enderecos. Cursor 3 then walks the ciendere rows whose nro_endere is in that list and adds
 * each cgccpf group once to AV8CNPJs. initialize must run before privateExecute because it builds
 * the row buffers and the data store provider, and cleanup hands AV8CNPJs to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * <summary>
 * carregarCNPJs
 * </summary>
 */
public final  class carregarcnpjs extends GXProcedure
{
	public carregarcnpjs( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(carregarcnpjs.class), "");
	}

	public carregarcnpjs( int remoteHandle ,
	ModelContext context  )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns a fresh collection on each call, because initialize replaces AV8CNPJs. aP1 is a
	 * private one-slot array that cleanup fills.
	 */
	public GxObjectCollection executeUdp( short aP0 )
	{
			AV10Filial = aP0;
			aP1 = new GxObjectCollection[] { new GxObjectCollection() };
			initialize();
			privateExecute( );
			return aP1[0];
	}

	public void execute( short aP0 ,
					  GxObjectCollection[] aP1 )
	{
			execute_int(aP0 ,
			aP1) ;
	}

	private void execute_int( short aP0 ,
	GxObjectCollection[] aP1 )
	{
			carregarcnpjs.this.AV10Filial = aP0;
			carregarcnpjs.this.aP1 = aP1;
			initialize();
			privateExecute( );
	}

	private void privateExecute( )
	{
		// The code travels through the one-element array GXv_char2 so the called procedure can
		// replace it. Whatever it leaves there becomes AV11BndCod and the parameter of cursor 1.
		GXt_char1 = AV11BndCod ;
		GXv_char2[0] = GXt_char1 ;
		new carregarbandeirafilial(remoteHandle, context).execute( AV10Filial, GXv_char2) ;
		carregarcnpjs.this.GXt_char1 = GXv_char2[0] ;
		AV11BndCod = GXt_char1 ;
		/* Using cursor P002S2 */
		pr_default.execute(0);
		pr_default.execute(1, new Object[] {AV11BndCod});
		while ( (pr_default.getStatus(1) != 101) )
		{
			// Values are copied out of the P002S2 buffers before readNext, because the next read
			// overwrites them.
			A6BndCod = P002S2_A6BndCod[0] ;
			A624DepIdnEndFab = P002S2_A624DepIdnEndFab[0] ;
			A622DepIdn = P002S2_A622DepIdn[0] ;
			AV9Enderecos.add((long)(A624DepIdnEndFab), 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		/* Using cursor P002S3 */
		pr_default.execute(2);
		// The address list is the second constraint value, and the helper builds cursor 3's IN
		// list from it. This call must therefore come after the first loop has filled the list.
		pr_default.dynParam(3, new Object[]{ new Object[]{ new Long(A318PssEndIdn),AV9Enderecos}, new int[]{(short)(4),(short)(12)} });
		pr_default.execute(3);
		while ( (pr_default.getStatus(3) != 101) )
		{
			brk2S3 = false ;
			// Example: ordered rows (cgccpf 100, nro 1), (100, 2), (200, 3) yield the collection
			// 100, 200.
			A324PssEndNroIfd = P002S3_A324PssEndNroIfd[0] ;
			A318PssEndIdn = P002S3_A318PssEndIdn[0] ;
			// add is called once per group of rows with the same cgccpf, so a cgccpf that appears on
			// several addresses is added only once.
			AV8CNPJs.add((long)(A324PssEndNroIfd), 0);
			while ( (pr_default.getStatus(3) != 101) && ( P002S3_A324PssEndNroIfd[0] == A324PssEndNroIfd ) )
			{
				brk2S3 = false ;
				A318PssEndIdn = P002S3_A318PssEndIdn[0] ;
				brk2S3 = true ;
				pr_default.readNext(3);
			}
			// brk2S3 is true here once the group's rows have been skipped, so no extra row is read.
			if ( !brk2S3 )
			{
				brk2S3 = true ;
				pr_default.readNext(3);
			}
		}
		pr_default.close(3);
		cleanup();
	}

	protected void cleanup( )
	{
		// For execute this stores the result in the caller's array; for executeUdp aP1 is the
		// array it returns from.
		this.aP1[0] = carregarcnpjs.this.AV8CNPJs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8CNPJs = new GxObjectCollection(Long.class, "internal", "");
		AV11BndCod = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		scmdbuf = "" ;
		P002S2_A6BndCod = new String[] {""} ;
		P002S2_A624DepIdnEndFab = new long[1] ;
		P002S2_A622DepIdn = new long[1] ;
		A6BndCod = "" ;
		AV9Enderecos = new GxObjectCollection(Long.class, "internal", "");
		P002S3_A324PssEndNroIfd = new long[1] ;
		P002S3_A318PssEndIdn = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarcnpjs__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				P002S2_A6BndCod, P002S2_A624DepIdnEndFab, P002S2_A622DepIdn
				}
				, new Object[] {
				},
				new Object[] {
				P002S3_A324PssEndNroIfd, P002S3_A318PssEndIdn
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short AV10Filial ;
	private short Gx_err ;
	private long A624DepIdnEndFab ;
	private long A622DepIdn ;
	private long A318PssEndIdn ;
	private long A324PssEndNroIfd ;
	private String AV11BndCod ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	private String A6BndCod ;
	private boolean brk2S3 ;
	private GxObjectCollection aP1[] ;
	private IDataStoreProvider pr_default ;
	private String[] P002S2_A6BndCod ;
	private long[] P002S2_A624DepIdnEndFab ;
	private long[] P002S2_A622DepIdn ;
	private long[] P002S3_A324PssEndNroIfd ;
	private long[] P002S3_A318PssEndIdn ;
	private GxObjectCollection AV8CNPJs;
	private GxObjectCollection AV9Enderecos;
}
