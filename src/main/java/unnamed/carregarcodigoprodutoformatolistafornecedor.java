/*
 * Looks up one product by its produto code and returns its listaforn value. privateExecute sets
 * dirty-read isolation, opens cursor 1 with the code and reads at most its first row. cleanup then
 * copies AV9CodigoListaFornecedor into the caller's array. When no row matches, the result is the
 * empty string set in initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carregarcodigoprodutoformatolistafornecedor extends GXProcedure
{
	public carregarcodigoprodutoformatolistafornecedor( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(carregarcodigoprodutoformatolistafornecedor.class), "");
	}

	public carregarcodigoprodutoformatolistafornecedor( int remoteHandle ,
	ModelContext context  )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The helper binds aP0 as a string parameter of length 21. aP1 is a private one-slot array
	 * whose element is returned.
	 */
	public String executeUdp( String aP0 )
	{
			AV8CodigoProduto = aP0;
			aP1 = new String[] { "" };
			initialize();
			privateExecute( );
			return aP1[0];
	}

	public void execute( String aP0 ,
					  String[] aP1 )
	{
			execute_int(aP0 ,
			aP1) ;
	}

	private void execute_int( String aP0 ,
	String[] aP1 )
	{
			carregarcodigoprodutoformatolistafornecedor.this.AV8CodigoProduto = aP0;
			carregarcodigoprodutoformatolistafornecedor.this.aP1 = aP1;
			initialize();
			privateExecute( );
	}

	private void privateExecute( )
	{
		/* Using cursor P000Q2 */
		pr_default.execute(0);
		pr_default.execute(1, new Object[] {AV8CodigoProduto});
		// An if rather than a loop, so only the first matching row is read even if several rows
		// share the code.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A157PrdCod = P000Q2_A157PrdCod[0] ;
			A217PrdCodLstFor = P000Q2_A217PrdCodLstFor[0] ;
			AV9CodigoListaFornecedor = A217PrdCodLstFor ;
		}
		pr_default.close(1);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = carregarcodigoprodutoformatolistafornecedor.this.AV9CodigoListaFornecedor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9CodigoListaFornecedor = "" ;
		scmdbuf = "" ;
		P000Q2_A157PrdCod = new String[] {""} ;
		P000Q2_A217PrdCodLstFor = new String[] {""} ;
		A157PrdCod = "" ;
		A217PrdCodLstFor = "" ;
		// The buffer arrays listed for cursor 1 are the ones the helper's getResults fills by
		// position. Their order must therefore match the columns produto and then listaforn.
		pr_default = new DataStoreProvider(context, remoteHandle, new carregarcodigoprodutoformatolistafornecedor__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				P000Q2_A157PrdCod, P000Q2_A217PrdCodLstFor
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV8CodigoProduto ;
	private String AV9CodigoListaFornecedor ;
	private String scmdbuf ;
	private String A157PrdCod ;
	private String A217PrdCodLstFor ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P000Q2_A157PrdCod ;
	private String[] P000Q2_A217PrdCodLstFor ;
}
