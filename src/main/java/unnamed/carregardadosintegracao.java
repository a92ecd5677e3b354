/*
 * Loads the integration records of one branch that match a monitor filter. It returns at most a
 * requested number of them as DadosIntegracao items and reports how many rows matched in total.
 * Both entry points store their arguments in fields, call initialize to reset state and rebuild
 * the data store, then call privateExecute. privateExecute turns the filter period into whole-day
 * bounds, asks another procedure for the branch's directory, opens the query cursor and walks its
 * rows. cleanup then copies the collection and the count into element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Carrega os registros de integração que atendem ao filtro do monitor, até a
 * quantidade de registros pedida, e devolve o total de registros encontrados.
 */
public final class carregardadosintegracao extends GXProcedure {
	public carregardadosintegracao(int remoteHandle) {
		super(remoteHandle, new ModelContext(carregardadosintegracao.class), "");
	}

	public carregardadosintegracao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: the count comes back as the return value through a private one-element
	 * array, while the collection still goes into dadosIntegracao[0], so the caller must pass an
	 * array with at least one element.
	 */
	public long executeUdp(SdtFiltroMonitor filtro, long quantidadeRegistros, GxObjectCollection[] dadosIntegracao) {
		this.AV11Filtro = filtro;
		this.AV13QuantidadeRegistros = quantidadeRegistros;
		this.saidaDados = dadosIntegracao;
		this.saidaQuantidadeTotal = new long[]{0L};
		initialize();
		privateExecute();
		return saidaQuantidadeTotal[0];
	}

	/**
	 * Procedure-style entry: both results are written to element 0 of the caller's arrays, so each
	 * array must be non-null and hold at least one element.
	 */
	public void execute(SdtFiltroMonitor filtro, long quantidadeRegistros, GxObjectCollection[] dadosIntegracao, long[] quantidadeTotal) {
		execute_int(filtro, quantidadeRegistros, dadosIntegracao, quantidadeTotal);
	}

	/**
	 * initialize has to run before privateExecute because it creates the collection, the row
	 * buffers and the data store that privateExecute reads.
	 */
	private void execute_int(SdtFiltroMonitor filtro, long quantidadeRegistros, GxObjectCollection[] dadosIntegracao, long[] quantidadeTotal) {
		this.AV11Filtro = filtro;
		this.AV13QuantidadeRegistros = quantidadeRegistros;
		this.saidaDados = dadosIntegracao;
		this.saidaQuantidadeTotal = quantidadeTotal;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The start bound is midnight of the filter's start day, so any time part in the filter is
		// dropped; for example, a start period on 5 March gives 5 March 00:00:00.
		AV10DataGeracaoInicial = localUtil.ymdhmsToT((short) GXutil.year(AV11Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial()), (byte) GXutil.month(AV11Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial()), (byte) GXutil.day(AV11Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial()), 0, 0, 0);
		// The end bound is the last second of the end day, so rows generated at any time on that
		// day still pass the <= comparison.
		AV9DataGeracaoFinal = localUtil.ymdhmsToT((short) GXutil.year(AV11Filtro.getgxTv_SdtFiltroMonitor_Periodofinal()), (byte) GXutil.month(AV11Filtro.getgxTv_SdtFiltroMonitor_Periodofinal()), (byte) GXutil.day(AV11Filtro.getgxTv_SdtFiltroMonitor_Periodofinal()), 23, 59, 59);
		// The directory travels through the one-element GXv_char2 array because the called
		// procedure returns its result in element 0; the value read back becomes the prefix of
		// every absolute file path built below.
		this.GXt_char1 = this.AV17DiretorioArquivos;
		this.GXv_char2[0] = this.GXt_char1;
		new pegardiretoriogeracaoarquivosdafilial(this.remoteHandle, this.context).execute(AV11Filtro.getgxTv_SdtFiltroMonitor_Filial(), "envio", this.GXv_char2);
		this.GXt_char1 = this.GXv_char2[0];
		AV17DiretorioArquivos = this.GXt_char1;
		
		/*
		 * Using cursor P00272
		 */
		pr_default.execute(0);
		// Cursor 0, the dirty-read isolation statement, has already run; these constraints go to
		// conditional_P00272, which uses only the filter's status, type and period to decide which
		// WHERE clauses to add.
		pr_default.dynParam(1, new Object[]{new Object[]{new Byte(AV11Filtro.getgxTv_SdtFiltroMonitor_Status()), new Byte(AV11Filtro.getgxTv_SdtFiltroMonitor_Tipoarquivo()), AV11Filtro.getgxTv_SdtFiltroMonitor_Periodoinicial(), AV11Filtro.getgxTv_SdtFiltroMonitor_Periodofinal(), new Byte(A1217DimIntSta), new Byte(A1209DimIntTipGer), A1210DimIntDtaHorGer, AV10DataGeracaoInicial, AV9DataGeracaoFinal, new Short(A1207DimIntFil), new Short(AV11Filtro.getgxTv_SdtFiltroMonitor_Filial())}, new int[]{1,1,8,8,1,1,8,8,8,2,2}});
		// Values are passed in the order setParameters binds them: branch, status, file type,
		// start bound, end bound. A value whose clause was left out of the SQL is skipped, not
		// bound.
		pr_default.execute(1, new Object[]{new Short(AV11Filtro.getgxTv_SdtFiltroMonitor_Filial()), new Byte(AV11Filtro.getgxTv_SdtFiltroMonitor_Status()), new Byte(AV11Filtro.getgxTv_SdtFiltroMonitor_Tipoarquivo()), AV10DataGeracaoInicial, AV9DataGeracaoFinal});
		// Status 101 marks the end of the result set; readNext at the bottom of the loop is what
		// moves toward it.
		while ((pr_default.getStatus(1) != 101)) {
			// Each fetched row arrives in the one-element P00272 buffers registered in initialize
			// and is copied into the row fields here.
			A1207DimIntFil = P00272_A1207DimIntFil[0];
			A1210DimIntDtaHorGer = P00272_A1210DimIntDtaHorGer[0];
			A1209DimIntTipGer = P00272_A1209DimIntTipGer[0];
			A1217DimIntSta = P00272_A1217DimIntSta[0];
			A1218DimIntSeqId = P00272_A1218DimIntSeqId[0];
			A1208DimIntSeqArq = P00272_A1208DimIntSeqArq[0];
			A1211DimIntDtaHorUltGer = P00272_A1211DimIntDtaHorUltGer[0];
			A1213DimIntPerIni = P00272_A1213DimIntPerIni[0];
			n1213DimIntPerIni = P00272_n1213DimIntPerIni[0];
			A1214DimIntPerFin = P00272_A1214DimIntPerFin[0];
			n1214DimIntPerFin = P00272_n1214DimIntPerFin[0];
			A1212DimIntQtdTra = P00272_A1212DimIntQtdTra[0];
			n1212DimIntQtdTra = P00272_n1212DimIntQtdTra[0];
			A1215DimIntNomArq = P00272_A1215DimIntNomArq[0];
			n1215DimIntNomArq = P00272_n1215DimIntNomArq[0];
			// Every matching row is counted, even past the limit, so the returned total is the
			// full match count.
			AV15QuantidadeTotal += 1;
			// Only the first AV13QuantidadeRegistros rows, newest generation first, become items.
			// For example, a limit of 10 with 25 matching rows yields 10 items and a total of 25,
			// and a limit of 0 yields an empty collection with the same total.
			if (AV15QuantidadeTotal <= AV13QuantidadeRegistros) {
				AV12Item = new SdtDadosIntegracao(this.remoteHandle, this.context);
				AV12Item.setgxTv_SdtDadosIntegracao_Iddims(A1218DimIntSeqId);
				AV12Item.setgxTv_SdtDadosIntegracao_Filial(A1207DimIntFil);
				AV12Item.setgxTv_SdtDadosIntegracao_Tipoarquivo(A1209DimIntTipGer);
				AV12Item.setgxTv_SdtDadosIntegracao_Numerosequencialarquivo(A1208DimIntSeqArq);
				AV12Item.setgxTv_SdtDadosIntegracao_Datageracao(A1210DimIntDtaHorGer);
				AV12Item.setgxTv_SdtDadosIntegracao_Dataultimageracao(A1211DimIntDtaHorUltGer);
				AV12Item.setgxTv_SdtDadosIntegracao_Periodoinicialmovimentos(A1213DimIntPerIni);
				AV12Item.setgxTv_SdtDadosIntegracao_Periodofinalmovimentos(A1214DimIntPerFin);
				AV12Item.setgxTv_SdtDadosIntegracao_Quantidadetransmissoes(A1212DimIntQtdTra);
				AV12Item.setgxTv_SdtDadosIntegracao_Nomearquivo(GXutil.trim( A1215DimIntNomArq));
				// The trimmed directory is joined directly to the trimmed file name with no
				// separator added, so any separator has to come from the directory value itself.
				AV12Item.setgxTv_SdtDadosIntegracao_Caminhoabsolutoarquivo(GXutil.trim( AV17DiretorioArquivos) + GXutil.trim( A1215DimIntNomArq));
				AV12Item.setgxTv_SdtDadosIntegracao_Status(A1217DimIntSta);
				AV8DadosIntegracao.add(AV12Item, 0);
			}
			pr_default.readNext(1);
		}
		// Cursor 1 is closed once the loop ends, whether it returned rows or not.
		pr_default.close(1);
		cleanup();
	}

	protected void cleanup() {
		// The outputs are written only here, so the caller's arrays are left unchanged until the
		// query has been read to the end.
		this.saidaDados[0] = AV8DadosIntegracao;
		this.saidaQuantidadeTotal[0] = AV15QuantidadeTotal;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every working field so that a reused instance starts from an empty collection, a zero
	 * count and null dates before the query runs.
	 */
	public void initialize() {
		AV8DadosIntegracao = new GxObjectCollection(SdtDadosIntegracao.class, "DadosIntegracao", "DIMS_EVO_v10.10.evolucao2", this.remoteHandle);
		AV10DataGeracaoInicial = GXutil.resetTime( GXutil.nullDate() );
		AV9DataGeracaoFinal = GXutil.resetTime( GXutil.nullDate() );
		AV17DiretorioArquivos = "";
		AV15QuantidadeTotal = 0;
		GXv_char2 = new String [1] ;
		scmdbuf = "";
		A1210DimIntDtaHorGer = GXutil.resetTime( GXutil.nullDate() );
		P00272_A1207DimIntFil = new short[1] ;
		P00272_A1210DimIntDtaHorGer = new java.util.Date[] {GXutil.nullDate()} ;
		P00272_A1209DimIntTipGer = new byte[1] ;
		P00272_A1217DimIntSta = new byte[1] ;
		P00272_A1218DimIntSeqId = new long[1] ;
		P00272_A1208DimIntSeqArq = new long[1] ;
		P00272_A1211DimIntDtaHorUltGer = new java.util.Date[] {GXutil.nullDate()} ;
		P00272_A1213DimIntPerIni = new java.util.Date[] {GXutil.nullDate()} ;
		P00272_n1213DimIntPerIni = new boolean[] {false} ;
		P00272_A1214DimIntPerFin = new java.util.Date[] {GXutil.nullDate()} ;
		P00272_n1214DimIntPerFin = new boolean[] {false} ;
		P00272_A1212DimIntQtdTra = new byte[1] ;
		P00272_n1212DimIntQtdTra = new boolean[] {false} ;
		P00272_A1215DimIntNomArq = new String[] {""} ;
		P00272_n1215DimIntNomArq = new boolean[] {false} ;
		A1211DimIntDtaHorUltGer = GXutil.resetTime( GXutil.nullDate() );
		A1213DimIntPerIni = GXutil.nullDate();
		A1214DimIntPerFin = GXutil.nullDate();
		A1215DimIntNomArq = "";
		AV12Item = new SdtDadosIntegracao(this.remoteHandle, this.context);
		GXt_char1 = "";
		// The order of the P00272 buffers in this list must match the buf indexes that getResults
		// fills for cursor 1, or columns would land in the wrong fields.
		pr_default = new DataStoreProvider(this.context, this.remoteHandle, new carregardadosintegracao__default(), new Object[] { new Object[0], new Object[] { P00272_A1207DimIntFil, P00272_A1210DimIntDtaHorGer, P00272_A1209DimIntTipGer, P00272_A1217DimIntSta, P00272_A1218DimIntSeqId, P00272_A1208DimIntSeqArq, P00272_A1211DimIntDtaHorUltGer, P00272_A1213DimIntPerIni, P00272_n1213DimIntPerIni, P00272_A1214DimIntPerFin, P00272_n1214DimIntPerFin, P00272_A1212DimIntQtdTra, P00272_n1212DimIntQtdTra, P00272_A1215DimIntNomArq, P00272_n1215DimIntNomArq } });
		
		Gx_err = (short) (0);
	}

	private byte AV11Filtro_getgxTv_SdtFiltroMonitor_Status;
	private byte AV11Filtro_getgxTv_SdtFiltroMonitor_Tipoarquivo;
	private byte A1217DimIntSta;
	private byte A1209DimIntTipGer;
	private byte A1212DimIntQtdTra;
	private short AV11Filtro_getgxTv_SdtFiltroMonitor_Filial;
	private short A1207DimIntFil;
	private short Gx_err;
	private long AV13QuantidadeRegistros;
	private long AV15QuantidadeTotal;
	private long A1218DimIntSeqId;
	private long A1208DimIntSeqArq;
	private String[] GXv_char2;
	private String scmdbuf;
	private String GXt_char1;
	private java.util.Date AV10DataGeracaoInicial;
	private java.util.Date AV9DataGeracaoFinal;
	private java.util.Date A1210DimIntDtaHorGer;
	private java.util.Date A1211DimIntDtaHorUltGer;
	private java.util.Date AV11Filtro_getgxTv_SdtFiltroMonitor_Periodoinicial;
	private java.util.Date AV11Filtro_getgxTv_SdtFiltroMonitor_Periodofinal;
	private java.util.Date A1213DimIntPerIni;
	private java.util.Date A1214DimIntPerFin;
	private boolean n1213DimIntPerIni;
	private boolean n1214DimIntPerFin;
	private boolean n1212DimIntQtdTra;
	private boolean n1215DimIntNomArq;
	private String AV17DiretorioArquivos;
	private String A1215DimIntNomArq;
	/**
	 * Caller-owned output holders; only element 0 of each is written, in cleanup.
	 */
	private GxObjectCollection[] saidaDados;
	private long[] saidaQuantidadeTotal;
	private IDataStoreProvider pr_default;
	/**
	 * Fetch buffers: one-element arrays that receive the current row's columns, with each
	 * n-prefixed one recording whether the column just before it was NULL.
	 */
	private short[] P00272_A1207DimIntFil;
	private java.util.Date[] P00272_A1210DimIntDtaHorGer;
	private byte[] P00272_A1209DimIntTipGer;
	private byte[] P00272_A1217DimIntSta;
	private long[] P00272_A1218DimIntSeqId;
	private long[] P00272_A1208DimIntSeqArq;
	private java.util.Date[] P00272_A1211DimIntDtaHorUltGer;
	private java.util.Date[] P00272_A1213DimIntPerIni;
	private boolean[] P00272_n1213DimIntPerIni;
	private java.util.Date[] P00272_A1214DimIntPerFin;
	private boolean[] P00272_n1214DimIntPerFin;
	private byte[] P00272_A1212DimIntQtdTra;
	private boolean[] P00272_n1212DimIntQtdTra;
	private String[] P00272_A1215DimIntNomArq;
	private boolean[] P00272_n1215DimIntNomArq;
	private GxObjectCollection AV8DadosIntegracao;
	private SdtDadosIntegracao AV12Item;
	private SdtFiltroMonitor AV11Filtro;
}
