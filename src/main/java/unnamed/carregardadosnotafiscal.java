/*
 * Looks up an invoice item by invoice id and product and returns its invoice number, item line
 * number, OS number and transaction code. The entry points store their arguments, call initialize
 * to reset state and build the data store, then call privateExecute. privateExecute runs cursor 1
 * with the id and product and copies each fetched row into working fields, and cleanup writes
 * those fields into element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Carrega o número da nota, a linha do item, o número da OS e a transação do
 * item de nota fiscal com o id e o produto informados.
 */
public final class carregardadosnotafiscal extends GXProcedure {
	public carregardadosnotafiscal(int remoteHandle) {
		super(remoteHandle, new ModelContext(carregardadosnotafiscal.class), "");
	}

	public carregardadosnotafiscal(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: the transaction comes back as the return value, while the other three
	 * results still go into element 0 of the caller's arrays, which must each hold at least one
	 * element.
	 */
	public String executeUdp(long idNotaFiscal, String produto, long[] nroNota, short[] nroLinhaItem, int[] nroOs) {
		this.AV8IdNotaFiscal = idNotaFiscal;
		this.AV12Produto = produto;
		this.saidaNroNota = nroNota;
		this.saidaNroLinhaItem = nroLinhaItem;
		this.saidaNroOs = nroOs;
		this.saidaTransacao = new String[]{""};
		initialize();
		privateExecute();
		return saidaTransacao[0];
	}

	public void execute(long idNotaFiscal, String produto, long[] nroNota, short[] nroLinhaItem, int[] nroOs, String[] transacao) {
		execute_int(idNotaFiscal, produto, nroNota, nroLinhaItem, nroOs, transacao);
	}

	private void execute_int(long idNotaFiscal, String produto, long[] nroNota, short[] nroLinhaItem, int[] nroOs, String[] transacao) {
		this.AV8IdNotaFiscal = idNotaFiscal;
		this.AV12Produto = produto;
		this.saidaNroNota = nroNota;
		this.saidaNroLinhaItem = nroLinhaItem;
		this.saidaNroOs = nroOs;
		this.saidaTransacao = transacao;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		
		/*
		 * Using cursor P00322
		 */
		pr_default.execute(0);
		// Cursor 0 runs first; the query cursor is then opened with the invoice id and the product
		// as its two parameters.
		pr_default.execute(1, new Object[]{new Long(AV8IdNotaFiscal), AV12Produto});
		// Each row overwrites the four results, so when several rows match, the values come from
		// the last row the cursor returns.
		while ((pr_default.getStatus(1) != 101)) {
			A490NfiIteCodMrc = P00322_A490NfiIteCodMrc[0];
			A436NfiIdn = P00322_A436NfiIdn[0];
			A443NfiNro = P00322_A443NfiNro[0];
			A497NfiIteNroLin = P00322_A497NfiIteNroLin[0];
			A445NfiNroOs_ = P00322_A445NfiNroOs_[0];
			A428NfiCodTrn = P00322_A428NfiCodTrn[0];
			A494NfiIteIdn = P00322_A494NfiIteIdn[0];
			A443NfiNro = P00322_A443NfiNro[0];
			A445NfiNroOs_ = P00322_A445NfiNroOs_[0];
			A428NfiCodTrn = P00322_A428NfiCodTrn[0];
			AV10NroNota = A443NfiNro;
			AV9NroLinhaItem = A497NfiIteNroLin;
			AV11NroOS = A445NfiNroOs_;
			AV13Transacao = A428NfiCodTrn;
			pr_default.readNext(1);
		}
		pr_default.close(1);
		cleanup();
	}

	protected void cleanup() {
		// If no row was found, the transaction is empty because initialize reset it, while the
		// number, line and OS fields keep their earlier values, which are zero on a fresh object.
		this.saidaNroNota[0] = AV10NroNota;
		this.saidaNroLinhaItem[0] = AV9NroLinhaItem;
		this.saidaNroOs[0] = AV11NroOS;
		this.saidaTransacao[0] = AV13Transacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Only the transaction and the text fields and buffers are reset here. The order of the P00322
	 * buffer list fixes which buffer each fetched slot index refers to.
	 */
	public void initialize() {
		AV13Transacao = "";
		scmdbuf = "";
		P00322_A490NfiIteCodMrc = new String[] {""} ;
		P00322_A436NfiIdn = new long[1] ;
		P00322_A443NfiNro = new long[1] ;
		P00322_A497NfiIteNroLin = new short[1] ;
		P00322_A445NfiNroOs_ = new int[1] ;
		P00322_A428NfiCodTrn = new String[] {""} ;
		P00322_A494NfiIteIdn = new int[1] ;
		A490NfiIteCodMrc = "";
		A428NfiCodTrn = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new carregardadosnotafiscal__default(),
				new Object[] { new Object[0], new Object[] { P00322_A490NfiIteCodMrc, P00322_A436NfiIdn, P00322_A443NfiNro, P00322_A497NfiIteNroLin,
						P00322_A445NfiNroOs_, P00322_A428NfiCodTrn, P00322_A494NfiIteIdn } });
		
		Gx_err = (short) (0);
	}

	private short AV9NroLinhaItem;
	private short A497NfiIteNroLin;
	private short Gx_err;
	private int AV11NroOS;
	private int A445NfiNroOs_;
	private int A494NfiIteIdn;
	private long AV8IdNotaFiscal;
	private long AV10NroNota;
	private long A436NfiIdn;
	private long A443NfiNro;
	private String AV12Produto;
	private String AV13Transacao;
	private String scmdbuf;
	private String A490NfiIteCodMrc;
	private String A428NfiCodTrn;
	/**
	 * Caller-owned output holders; only element 0 of each is written, in cleanup.
	 */
	private long[] saidaNroNota;
	private short[] saidaNroLinhaItem;
	private int[] saidaNroOs;
	private String[] saidaTransacao;
	private IDataStoreProvider pr_default;
	private String[] P00322_A490NfiIteCodMrc;
	private long[] P00322_A436NfiIdn;
	private long[] P00322_A443NfiNro;
	private short[] P00322_A497NfiIteNroLin;
	private int[] P00322_A445NfiNroOs_;
	private String[] P00322_A428NfiCodTrn;
	private int[] P00322_A494NfiIteIdn;
}
