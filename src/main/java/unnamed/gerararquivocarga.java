/*
 * Builds a load file for one filial and records its transmission. A date query and prepararcarga
 * fill the period and movement data, and carregarparametro and gerarxmldims produce the XML
 * content. The content is then written to a file in the directory that
 * pegardiretoriogeracaoarquivosdafilial returns for "envio". All steps share the AV13DadosArquivo
 * record, which privateExecute finally hands to mantertransmissaoarquivo. Both entry points run
 * initialize before privateExecute, and cleanup copies the path and messages into the caller's
 * one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final class gerararquivocarga extends GXProcedure {
	public gerararquivocarga(int remoteHandle) {
		super(remoteHandle, new ModelContext(gerararquivocarga.class), "");
	}

	public gerararquivocarga(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element message holder and returns its element after the run, so the
	 * caller only supplies the path holder, whose element 0 receives the file path in cleanup.
	 */
	public GxObjectCollection executeUdp(short aP0_Filial, byte aP1_TipoGeracao, String[] aP2_CaminhoArquivo)
	{
		this.AV8Filial = aP0_Filial;
		this.AV21TipoGeracao = aP1_TipoGeracao;
		this.aP2_CaminhoArquivo = aP2_CaminhoArquivo;
		this.aP3_Messages = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return this.aP3_Messages[0];
	}

	/**
	 * The caller owns both one-element arrays, and cleanup overwrites element 0 of each.
	 */
	public void execute(short aP0_Filial, byte aP1_TipoGeracao, String[] aP2_CaminhoArquivo,
			GxObjectCollection[] aP3_Messages) {
		execute_int(aP0_Filial, aP1_TipoGeracao, aP2_CaminhoArquivo, aP3_Messages);
	}

	private void execute_int(short aP0_Filial, byte aP1_TipoGeracao, String[] aP2_CaminhoArquivo,
			GxObjectCollection[] aP3_Messages) {
		this.AV8Filial = aP0_Filial;
		this.AV21TipoGeracao = aP1_TipoGeracao;
		this.aP2_CaminhoArquivo = aP2_CaminhoArquivo;
		this.aP3_Messages = aP3_Messages;
		initialize();
		privateExecute();
	}

	/**
	 * Order matters: S1122 sets the periods and DIMS that S1240 serializes, and S1348 writes the
	 * XML text that S1240 produced.
	 */
	private void privateExecute() {
		new log(remoteHandle, context).execute(AV24Pgmname, "Iniciando...");
		/* Execute user subroutine: S1122 */
		S1122();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		/* Execute user subroutine: S1240 */
		S1240();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		/* Execute user subroutine: S1348 */
		S1348();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// The one-element array acts as a by-reference slot: the callee may replace element 0, so
		// it is read back after the call and the updated messages replace AV9Messages.
		tempMessages = AV9Messages;
		tempMessagesArray[0] = tempMessages;
		new mantertransmissaoarquivo(remoteHandle, context).execute(AV13DadosArquivo, tempMessagesArray);
		tempMessages = tempMessagesArray[0];
		AV9Messages = tempMessages;
		new log(remoteHandle, context).execute(AV24Pgmname, "Finalizado");
		cleanup();
	}

	/**
	 * Cursor 0 binds the record's current final period and AV8Filial, and the data store writes
	 * the result into ultimoPeriodoFinalResult, the buffer registered in initialize. Status 101
	 * means no row came back, which falls back to the null date.
	 */
	public void S1122() {
		/* Using cursor P000Y3 */
		dataStore.execute(0, new Object[] { AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos(),
				Short.valueOf(AV8Filial) });
		if (dataStore.getStatus(0) == 101) {
			ultimoPeriodoFinal = GXutil.nullDate();
		} else {
			ultimoPeriodoFinal = ultimoPeriodoFinalResult[0];
		}
		dataStore.close(0);
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Filial(AV8Filial);
		// The final period is overwritten with the server date only after the query has used the
		// previous value as its bound.
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos(
				GXutil.serverDate(context, remoteHandle, "DEFAULT"));
		// TipoGeracao 2 continues from the end of the previous period, or from today when none
		// exists. Any other value starts twelve months before today, with the time reset.
		if (AV21TipoGeracao == 2) {
			AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(ultimoPeriodoFinal);
			if (GXutil.nullDate().equals(
					AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos())) {
				AV13DadosArquivo
						.setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(
								AV13DadosArquivo
										.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos());
			}
		} else {
			tempDateTime = GXutil.resetTime(AV13DadosArquivo
					.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos());
			AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(
					GXutil.addmth(tempDateTime, -12));
		}
		// Whichever branch ran, the start moves to day 1 of its own month and year; a start on day
		// 17 of month 5 becomes day 1 of month 5.
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(
				localUtil.ymdtod(
						GXutil.year(AV13DadosArquivo
								.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos()),
						GXutil.month(AV13DadosArquivo
								.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos()),
						1));
		tempDims = AV10DIMS;
		tempDimsArray[0] = tempDims;
		// prepararcarga fills the DIMS for the filial and both period bounds. Only its Movimentos
		// are copied into the record here, while S1240 passes the whole DIMS on.
		new prepararcarga(remoteHandle, context).execute(
				AV8Filial,
				AV21TipoGeracao,
				AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodoinicialmovimentos(),
				AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Periodofinalmovimentos(),
				tempDimsArray);
		tempDims = tempDimsArray[0];
		AV10DIMS = tempDims;
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Movimentos(AV10DIMS
				.getgxTv_SdtDIMS_Movimentos());
	}

	/**
	 * The stored SEQAT plus one becomes this file's sequence number, so a stored "41" yields 42.
	 * SEQEN is taken unchanged as the last transmitted sequence.
	 */
	public void S1240() {
		tempString = "";
		tempStringArray[0] = tempString;
		new carregarparametro(remoteHandle, context).execute("SEQAT",
				AV8Filial, tempStringArray);
		tempString = tempStringArray[0];
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo(
				GXutil.lval(tempString) + 1);
		tempString = "";
		tempStringArray[0] = tempString;
		new carregarparametro(remoteHandle, context).execute("SEQEN",
				AV8Filial, tempStringArray);
		tempString = tempStringArray[0];
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao(GXutil
				.lval(tempString));
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Tipogeracao(AV21TipoGeracao);
		tempXmlWriter = AV11XmlWriterConteudo;
		tempXmlWriterArray[0] = tempXmlWriter;
		// gerarxmldims writes into AV11XmlWriterConteudo through the holder. Its resulting string
		// is kept in Xmlenviado and later written to disk by S1348.
		new gerarxmldims(remoteHandle, context).execute(
				AV8Filial,
				AV13DadosArquivo
						.getgxTv_SdtDadosTransmissaoArquivo_Numerosequencialarquivo(),
				AV13DadosArquivo
						.getgxTv_SdtDadosTransmissaoArquivo_Numeroultimasequenciatransmissao(),
				AV10DIMS,
				AV13DadosArquivo.getgxTv_SdtDadosTransmissaoArquivo_Tipogeracao(),
				tempXmlWriterArray);
		tempXmlWriter = tempXmlWriterArray[0];
		AV11XmlWriterConteudo = tempXmlWriter;
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Xmlenviado(AV11XmlWriterConteudo
				.getResultingString());
	}

	public void S1348() {
		tempString = AV17DiretorioFilial;
		tempStringArray[0] = tempString;
		new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context)
				.execute(AV8Filial, "envio", tempStringArray);
		tempString = tempStringArray[0];
		AV17DiretorioFilial = tempString;
		// The two timestamps come from separate serverNow calls. The generation one also feeds
		// gerarnomearquivo, so the file name is built from it.
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Datahorageracao(
				GXutil.serverNow(context, remoteHandle, "DEFAULT"));
		AV13DadosArquivo
				.setgxTv_SdtDadosTransmissaoArquivo_Datahoraultimageracao(
						GXutil.serverNow(context, remoteHandle, "DEFAULT"));
		tempString = "";
		tempStringArray[0] = tempString;
		new gerarnomearquivo(remoteHandle, context)
				.execute(
						AV8Filial,
						AV13DadosArquivo
								.getgxTv_SdtDadosTransmissaoArquivo_Datahorageracao(),
						tempStringArray);
		tempString = tempStringArray[0];
		AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Nomearquivo(tempString);
		// No separator is inserted between directory and name, so the directory value must already
		// end with one.
		AV18CaminhoArquivo = GXutil.trim(AV17DiretorioFilial)
				+ GXutil.trim(AV13DadosArquivo
						.getgxTv_SdtDadosTransmissaoArquivo_Nomearquivo());
		AV16XmlWriter.openURL(GXutil.trim(AV18CaminhoArquivo));
		AV16XmlWriter.writeRawText(GXutil.trim(AV11XmlWriterConteudo
				.getResultingString()));
		AV16XmlWriter.close();
		// Success is judged only by getErrCode after close.
		if (AV16XmlWriter.getErrCode() == 0) {
			AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Status((byte) (1)); // Executado com
			// sucesso
		} else // Ocorreu uma falha
		{
			// On failure the record gets status 2, the code formatted by GXutil.str with width 10
			// and 2 decimals and then trimmed, and the description. The same text becomes an
			// "error" message and a log entry, and the path is still returned through cleanup.
			AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Codigoerro(GXutil
					.trim(GXutil.str(AV16XmlWriter.getErrCode(),
							10, 2)));
			AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Descricaoerro(GXutil
					.trim(AV16XmlWriter.getErrDescription()));
			AV13DadosArquivo.setgxTv_SdtDadosTransmissaoArquivo_Status((byte) (2)); // Ocorreu um
			// erro
			AV20Mensagem = "Erro ao gerar o arquivo "
					+ GXutil.trim(AV18CaminhoArquivo)
					+ ", erro: "
					+ GXutil.trim(GXutil.str(AV16XmlWriter.getErrCode(),
							10, 2)) + " - "
					+ GXutil.trim(AV16XmlWriter.getErrDescription()) + ".";
			tempMessagesArray[0] = AV9Messages;
			new gerarmensageminconsistencia(remoteHandle, context).execute(
					"error", (byte) (0), AV20Mensagem, tempMessagesArray);
			AV9Messages = tempMessagesArray[0];
			new log(remoteHandle, context).execute(AV24Pgmname, AV20Mensagem);
		}
	}

	/**
	 * Publishes the final path and messages into the caller's slots. It runs at the end of
	 * privateExecute and on each early exit.
	 */
	protected void cleanup() {
		this.aP2_CaminhoArquivo[0] = AV18CaminhoArquivo;
		this.aP3_Messages[0] = AV9Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field so one instance can run again. ultimoPeriodoFinalResult must exist before
	 * dataStore is built, because that same array is registered as cursor 0's result buffer and is
	 * what S1122 reads.
	 */
	public void initialize() {
		AV18CaminhoArquivo = "";
		AV9Messages = new GxObjectCollection(SdtMessages_Message.class,
				"Messages.Message", "Genexus", remoteHandle);
		scmdbuf = "";
		AV24Pgmname = "";
		tempMessages = new GxObjectCollection(SdtMessages_Message.class,
				"Messages.Message", "Genexus", remoteHandle);
		AV13DadosArquivo = new SdtDadosTransmissaoArquivo(remoteHandle, context);
		ultimoPeriodoFinal = GXutil.nullDate();
		ultimoPeriodoFinalResult = new Date[] { GXutil.nullDate() };
		tempDateTime = GXutil.resetTime(GXutil.nullDate());
		AV10DIMS = new SdtDIMS(remoteHandle, context);
		tempDims = new SdtDIMS(remoteHandle, context);
		tempDimsArray = new SdtDIMS[1];
		AV11XmlWriterConteudo = new com.genexus.xml.XMLWriter();
		tempXmlWriter = new com.genexus.xml.XMLWriter();
		tempXmlWriterArray = new com.genexus.xml.XMLWriter[1];
		AV17DiretorioFilial = "";
		tempString = "";
		tempStringArray = new String[1];
		AV16XmlWriter = new com.genexus.xml.XMLWriter();
		AV20Mensagem = "";
		tempMessagesArray = new GxObjectCollection[1];
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle,
				new unnamed.gerararquivocarga__default(), new Object[] { new Object[] { ultimoPeriodoFinalResult }, });
		AV24Pgmname = "GerarArquivoCarga";
		dataStore.close(0);
		AV24Pgmname = "GerarArquivoCarga";
		errorCode = 0;
	}

	private byte AV21TipoGeracao;
	private short AV8Filial;
	private short errorCode;
	private String AV17DiretorioFilial;
	private String AV18CaminhoArquivo;
	private String AV20Mensagem;
	private String[] aP2_CaminhoArquivo;
	private String scmdbuf;
	private String AV24Pgmname;
	private String tempString;
	private String[] tempStringArray;
	private Date tempDateTime;
	private Date ultimoPeriodoFinal;
	private boolean returnInSub;
	private GxObjectCollection[] aP3_Messages;
	private IDataStoreProvider dataStore;
	private Date[] ultimoPeriodoFinalResult;
	/**
	 * Holds the generated XML content between S1240 and S1348, while AV16XmlWriter is the separate
	 * writer for the file itself.
	 */
	private XMLWriter AV11XmlWriterConteudo;
	private XMLWriter tempXmlWriter;
	private XMLWriter[] tempXmlWriterArray;
	private XMLWriter AV16XmlWriter;
	private GxObjectCollection AV9Messages;
	private GxObjectCollection tempMessages;
	private GxObjectCollection[] tempMessagesArray;
	/**
	 * Record shared by all three steps and finally passed to mantertransmissaoarquivo.
	 */
	private SdtDadosTransmissaoArquivo AV13DadosArquivo;
	private SdtDIMS AV10DIMS;
	private SdtDIMS tempDims;
	private SdtDIMS[] tempDimsArray;
}
