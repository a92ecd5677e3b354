/*
 * Collects the cgccpf values found at the nro_endfabrica addresses of each codeptos row whose
 * bandeira is MBA, MBB or CRL. Cursor 1 takes no parameter, and its rows fill AV9Enderecos. That
 * list then drives the dynamic IN query of cursor 3, where each run of equal cgccpf values adds
 * one entry to AV8CNPJs. initialize must come before privateExecute because it creates the buffers
 * and the provider, and cleanup gives the collection to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarcnpjsmercedes extends GXProcedure
{
	public carregarcnpjsmercedes( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(carregarcnpjsmercedes.class), "");
	}

	public carregarcnpjsmercedes( int remoteHandle ,
	ModelContext context  )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes no input. aP0 is a private one-slot array that cleanup fills and this method returns
	 * from.
	 */
	public GxObjectCollection executeUdp( )
	{
			aP0 = new GxObjectCollection[] { new GxObjectCollection() };
			initialize();
			privateExecute( );
			return aP0[0];
	}

	public void execute( GxObjectCollection[] aP0 )
	{
			execute_int(aP0) ;
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
			carregarcnpjsmercedes.this.aP0 = aP0;
			initialize();
			privateExecute( );
	}

	private void privateExecute( )
	{
		/* Using cursor P000N2 */
		pr_default.execute(0);
		pr_default.execute(1);
		while ( (pr_default.getStatus(1) != 101) )
		{
			// Buffers are copied before readNext overwrites them. A6BndCod and A622DepIdn are
			// copied, but only the address is kept.
			A6BndCod = P000N2_A6BndCod[0] ;
			A624DepIdnEndFab = P000N2_A624DepIdnEndFab[0] ;
			A622DepIdn = P000N2_A622DepIdn[0] ;
			AV9Enderecos.add((long)(A624DepIdnEndFab), 0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		/* Using cursor P000N3 */
		pr_default.execute(2);
		// Runs after cursor 1 is closed, so the address list is complete. If cursor 1 found no
		// rows, the list is still empty when the IN clause is built.
		pr_default.dynParam(3, new Object[]{ new Object[]{ new Long(A318PssEndIdn),AV9Enderecos}, new int[]{(short)(4),(short)(12)} });
		pr_default.execute(3);
		while ( (pr_default.getStatus(3) != 101) )
		{
			brk0N3 = false ;
			// Example: ordered rows (100, 7), (100, 8), (300, 9) give the collection 100, 300.
			A324PssEndNroIfd = P000N3_A324PssEndNroIfd[0] ;
			A318PssEndIdn = P000N3_A318PssEndIdn[0] ;
			// add is called once per cgccpf group; the inner loop skips the remaining rows of the group.
			AV8CNPJs.add((long)(A324PssEndNroIfd), 0);
			while ( (pr_default.getStatus(3) != 101) && ( P000N3_A324PssEndNroIfd[0] == A324PssEndNroIfd ) )
			{
				brk0N3 = false ;
				A318PssEndIdn = P000N3_A318PssEndIdn[0] ;
				brk0N3 = true ;
				pr_default.readNext(3);
			}
			// brk0N3 is true here once the inner loop has advanced past the group.
			if ( !brk0N3 )
			{
				brk0N3 = true ;
				pr_default.readNext(3);
			}
		}
		pr_default.close(3);
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs after cursor 3 is closed, so the caller receives the finished collection.
		this.aP0[0] = carregarcnpjsmercedes.this.AV8CNPJs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each call rebuilds both collections, so collected values do not carry over between runs.
		AV8CNPJs = new GxObjectCollection(Long.class, "internal", "");
		scmdbuf = "" ;
		P000N2_A6BndCod = new String[] {""} ;
		P000N2_A624DepIdnEndFab = new long[1] ;
		P000N2_A622DepIdn = new long[1] ;
		A6BndCod = "" ;
		AV9Enderecos = new GxObjectCollection(Long.class, "internal", "");
		P000N3_A324PssEndNroIfd = new long[1] ;
		P000N3_A318PssEndIdn = new long[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarcnpjsmercedes__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				P000N2_A6BndCod, P000N2_A624DepIdnEndFab, P000N2_A622DepIdn
				}
				, new Object[] {
				},
				new Object[] {
				P000N3_A324PssEndNroIfd, P000N3_A318PssEndIdn
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long A624DepIdnEndFab ;
	private long A622DepIdn ;
	private long A318PssEndIdn ;
	private long A324PssEndNroIfd ;
	private String scmdbuf ;
	private String A6BndCod ;
	private boolean brk0N3 ;
	private GxObjectCollection aP0[] ;
	private IDataStoreProvider pr_default ;
	private String[] P000N2_A6BndCod ;
	private long[] P000N2_A624DepIdnEndFab ;
	private long[] P000N2_A622DepIdn ;
	private long[] P000N3_A324PssEndNroIfd ;
	private long[] P000N3_A318PssEndIdn ;
	private GxObjectCollection AV8CNPJs;
	private GxObjectCollection AV9Enderecos;
}
