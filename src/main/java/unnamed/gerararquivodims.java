/*
 * Produces an export file for a branch (filial), either by building fresh XML when idDims is 0 or
 * by reloading a stored generation, then writes it to the branch's configured directory and
 * persists the outcome. A fresh run reads the last stored final period, has prepararcarga load
 * items into dims and dadosArquivo, and has gerarxmldims build the XML. A reload fills
 * dadosArquivo and its movement list from cursors 2 and 4. Both paths then go through gerarArquivo
 * and, when a directory exists, salvarDadosArquivo. State is shared through fields, chiefly
 * dadosArquivo and messages, and initialize must run before privateExecute because it creates the
 * cursor provider and its buffers.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.XMLWriter;

import java.util.Date;

public final class gerararquivodims extends GXProcedure {

    /**
     * Zero starts a new generation, and any other value names a stored generation to reload; after
     * saving, it holds the id returned by manterdadosarquivo, which cleanup hands back through
     * outIdDims[0].
     */
    private long idDims;
    /**
     * Caller-owned output arrays; only element 0 is written, and only by cleanup.
     */
    private long[] outIdDims;
    private short filial;
    private String caminhoArquivo;
    /**
     * Value 2 selects a window ending today that starts 30 days before the last stored final
     * period; any other value selects a 12-month window starting on day 1 of a month.
     */
    private byte tipoGeracao;
    private GxObjectCollection messages;
    private GxObjectCollection dims;
    private String pgmName;
    /**
     * An empty value means no directory is configured for the branch; then no file is written and
     * nothing is saved.
     */
    private String diretorioFilial;
    private Date lastPeriodoFinal;
    private String[] outCaminho;
    private GxObjectCollection[] outMessages;
    private String cmdBuf;
    private IDataStoreProvider prDefault;
    /**
     * The rows* arrays are one-slot buffers that the data store provider fills on each fetch; they
     * are registered in initialize in the order getResults writes them, so they must not be
     * replaced after that.
     */
    private Date[] rowsLastPeriodoFinal;
    private SdtDadosArquivo dadosArquivo;
    private Date tmpDate;
    private int loopIndex;
    /**
     * Single-slot holders used to pass values by reference to other procedures: each call copies
     * the value in, runs the callee, then copies the slot back, because the callee may replace the
     * object.
     */
    private SdtDadosArquivo[] tmpDadosArquivo;
    private long[] rowsDimIntSeqId;
    private short[] rowsDimIntFil;
    private Date[] rowsDimIntDtaHorGer;
    private Date[] rowsDimIntPerIni;
    private boolean[] rowsNullDimIntPerIni;
    private Date[] rowsDimIntPerFin;
    private boolean[] rowsNullDimIntPerFin;
    private long[] rowsDimIntSeqArq;
    private String[] rowsDimIntXmlArq;
    private boolean[] rowsNullDimIntXmlArq;
    private long dimIntSeqId;
    private short dimIntFil;
    private Date dimIntDtaHorGer;
    private Date dimIntPerIni;
    private boolean nullDimIntPerIni;
    private Date dimIntPerFin;
    private boolean nullDimIntPerFin;
    private long dimIntSeqArq;
    private String dimIntXmlArq;
    private boolean nullDimIntXmlArq;
    private SdtHBase64GZIP hBase64Gzip;
    private long[] rowsMovSeqId;
    private long[] rowsMovSeqNf;
    private long dimMovSeqNf;
    private String mensagem;
    private SdtMessages_Message message;
    private String[] tmpStrArr;
    private String tmpStr;
    private XMLWriter xmlWriter;
    private byte resultado;
    private long[] tmpLongArr;
    private GxObjectCollection messagesAux;
    private GxObjectCollection[] tmpMessagesColl;
    private boolean returnRequested = false;
    private short err;

    public gerararquivodims(int procedureId) {
        super(procedureId, new ModelContext(gerararquivodims.class), "");
    }

    public gerararquivodims(int procedureId, ModelContext context) {
        super(procedureId, context, "");
    }

    /**
     * Same flow as execute, but the messages are returned directly instead of through a caller
     * array; p1 and p4 must each have at least one element.
     */
    public GxObjectCollection executeUdp(long[] p1, short p2, byte p3, String[] p4) {
        idDims = p1[0];
        outIdDims = p1;
        filial = p2;
        tipoGeracao = p3;
        outCaminho = p4;
        outMessages = new GxObjectCollection[] { new GxObjectCollection() };
        initialize();
        privateExecute();
        return outMessages[0];
    }
    
    public void execute(long[] p1, short p2, byte p3, String[] p4, GxObjectCollection[] p5) {
        execute_int(p1, p2, p3, p4, p5);
    }

    private void execute_int(long[] p1, short p2, byte p3, String[] p4, GxObjectCollection[] p5) {
        idDims = p1[0];
        outIdDims = p1;
        filial = p2;
        tipoGeracao = p3;
        outCaminho = p4;
        outMessages = p5;
        initialize();
        privateExecute();
    }

    /**
     * Each step is followed by a returnRequested check that leaves through cleanup, so the output
     * arrays are written on every exit path.
     */
    private void privateExecute() {
        new log(remoteHandle, context).execute(pgmName, "Iniciando...");

        // Without an id a new file is built; otherwise the stored generation is reloaded
        if (idDims == 0) {
            carregarDadosFilial();
            if (returnRequested) {
                returnRequested = true;
                cleanup();
                return;
            }
            gerarXml();
            if (returnRequested) {
                returnRequested = true;
                cleanup();
                return;
            }
        } else {
            carregarUltimaGeracao();
            if (returnRequested) {
                returnRequested = true;
                cleanup();
                return;
            }
        }

        gerarArquivo();
        if (returnRequested) {
            returnRequested = true;
            cleanup();
            return;
        }

        // The directory is resolved inside gerarArquivo, so this check must follow it; both a
        // written file and a write error are saved.
        if (GXutil.strcmp("", diretorioFilial) != 0) {
            salvarDadosArquivo();
            if (returnRequested) {
                returnRequested = true;
                cleanup();
                return;
            }
        }
        new log(remoteHandle, context).execute(pgmName, "Finalizado");

        cleanup();
    }

    public void carregarDadosFilial() {
        // Cursor 0 binds the filial and fetches the latest stored periodofinal into
        // rowsLastPeriodoFinal.
        prDefault.execute(0, new Object[] { new Short(filial) });
        // Status 101 signals that no row was returned, and the null date is then used as the last
        // final period.
        if ((prDefault.getStatus(0) == 101)) {
            lastPeriodoFinal = GXutil.nullDate();
        } else {
            lastPeriodoFinal = ((Date) rowsLastPeriodoFinal[0]);
        }
        prDefault.close(0);

        new log(remoteHandle, context).execute(pgmName, "Iniciando carga dos dados...");

        dadosArquivo.setgxTv_SdtDadosArquivo_Filial(filial);
        // The final period of the movements is always today's server date.
        dadosArquivo.setgxTv_SdtDadosArquivo_Periodofinalmovimentos(
                GXutil.serverDate(context, remoteHandle, "DEFAULT"));
        // For type 2 the start is the last final period minus 30 days, or today minus 30 days when
        // no final period was stored (null date).
        if (tipoGeracao == 2) {
            dadosArquivo.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(lastPeriodoFinal);
            if (GXutil.nullDate().equals(dadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos())) {
                dadosArquivo.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(
                        dadosArquivo.getgxTv_SdtDadosArquivo_Periodofinalmovimentos());
            }
            dadosArquivo.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(GXutil
                    .dadd(dadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos(), (-30)));
        } else {
            // The time is dropped, 12 months are subtracted and the day is snapped to 1: a server
            // date in month M of year Y gives day 1 of month M of year Y-1.
            tmpDate = GXutil.resetTime(dadosArquivo.getgxTv_SdtDadosArquivo_Periodofinalmovimentos());
            dadosArquivo.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(GXutil.addmth(tmpDate, (-12)));
            dadosArquivo.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(localUtil.ymdtod(
                    GXutil.year(dadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos()),
                    GXutil.month(dadosArquivo.getgxTv_SdtDadosArquivo_Periodoinicialmovimentos()), 1));
        }
        tmpDadosArquivo[0] = dadosArquivo;
        tmpMessagesColl[0] = dims;
        // prepararcarga may replace both the file data and the dims collection, hence the copy
        // back from the holders.
        new prepararcarga(remoteHandle, context).execute(filial, tipoGeracao, tmpDadosArquivo, tmpMessagesColl);
        dadosArquivo = tmpDadosArquivo[0];
        dims = tmpMessagesColl[0];

        new log(remoteHandle, context).execute(pgmName, "Carga dos dados finalizada");
    }

    public void gerarXml() {
        new log(remoteHandle, context).execute(pgmName, "Iniciando geração do XML...");

        tmpStr = "";
        tmpStrArr[0] = tmpStr;
        new carregarparametro(remoteHandle, context).execute("SEQAT", filial, tmpStrArr);
        tmpStr = tmpStrArr[0];
        // The file sequence number is the stored SEQAT parameter plus one; for example, a stored
        // "41" gives 42. SEQEN below is copied without change.
        dadosArquivo.setgxTv_SdtDadosArquivo_Numerosequencialarquivo(GXutil.lval(tmpStr) + 1);

        tmpStr = "";
        tmpStrArr[0] = tmpStr;
        new carregarparametro(remoteHandle, context).execute("SEQEN", filial, tmpStrArr);
        tmpStr = tmpStrArr[0];
        dadosArquivo.setgxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao(
                GXutil.lval(tmpStr));

        dadosArquivo.setgxTv_SdtDadosArquivo_Tipogeracao(tipoGeracao);
        tmpDadosArquivo[0] = dadosArquivo;
        // gerarArquivo later writes dadosArquivo's Xmlenviado text as the file content.
        new gerarxmldims(remoteHandle, context).execute(filial, dims, tmpDadosArquivo);
        dadosArquivo = tmpDadosArquivo[0];

        new log(remoteHandle, context).execute(pgmName, "Geração do XML finalizada");
    }

    public void carregarUltimaGeracao() {
        new log(remoteHandle, context).execute(pgmName, "Iniciando carga dos dados da última geração...");

        /* Using cursor P000Y4 */
        prDefault.execute(1);
        prDefault.execute(2, new Object[] { new Long(idDims) });
        // Only the first matching row is copied. If none matches, Iddims stays 0 and gerarArquivo
        // treats the run as a new generation when setting its timestamp.
        if ((prDefault.getStatus(2) != 101)) {
            dimIntSeqId = ((long) rowsDimIntSeqId[0]);
            dimIntFil = ((short) rowsDimIntFil[0]);
            dimIntDtaHorGer = ((Date) rowsDimIntDtaHorGer[0]);
            dimIntPerIni = ((Date) rowsDimIntPerIni[0]);
            nullDimIntPerIni = ((boolean) rowsNullDimIntPerIni[0]);
            dimIntPerFin = ((Date) rowsDimIntPerFin[0]);
            nullDimIntPerFin = ((boolean) rowsNullDimIntPerFin[0]);
            dimIntSeqArq = ((long) rowsDimIntSeqArq[0]);
            dimIntXmlArq = ((String) rowsDimIntXmlArq[0]);
            nullDimIntXmlArq = ((boolean) rowsNullDimIntXmlArq[0]);
            dadosArquivo.setgxTv_SdtDadosArquivo_Iddims(dimIntSeqId);
            dadosArquivo.setgxTv_SdtDadosArquivo_Filial(dimIntFil);
            dadosArquivo.setgxTv_SdtDadosArquivo_Datahorageracao(dimIntDtaHorGer);
            dadosArquivo.setgxTv_SdtDadosArquivo_Periodoinicialmovimentos(dimIntPerIni);
            dadosArquivo.setgxTv_SdtDadosArquivo_Periodofinalmovimentos(dimIntPerFin);
            // The stored sequence number is reused rather than incremented, so a reload keeps the
            // file's original number.
            dadosArquivo.setgxTv_SdtDadosArquivo_Numerosequencialarquivo(dimIntSeqArq);

            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            // SEQEN is read for the branch stored on the row, not for the filial argument.
            new carregarparametro(remoteHandle, context).execute("SEQEN", dimIntFil, tmpStrArr);
            tmpStr = tmpStrArr[0];
            dadosArquivo.setgxTv_SdtDadosArquivo_Numeroultimasequenciatransmissao(
                    GXutil.lval(tmpStr));

            dadosArquivo.setgxTv_SdtDadosArquivo_Tipogeracao(tipoGeracao);
            // The stored XML column is base64-gzip text, decoded back into the XML that is written
            // out.
            dadosArquivo.setgxTv_SdtDadosArquivo_Xmlenviado(hBase64Gzip.decode(dimIntXmlArq));
        }
        prDefault.close(2);

        /* Using cursor P000Y5 */
        prDefault.execute(3);
        prDefault.execute(4, new Object[] { new Long(idDims) });
        // Each movement row of the generation appends its id_nfcapa to Movimentos; readNext
        // advances until status 101.
        while ((prDefault.getStatus(4) != 101)) {
            dimIntSeqId = ((long) rowsMovSeqId[0]);
            dimMovSeqNf = ((long) rowsMovSeqNf[0]);
            dadosArquivo.getgxTv_SdtDadosArquivo_Movimentos().add(dimMovSeqNf, 0);

            prDefault.readNext(4);
        }
        prDefault.close(4);

        new log(remoteHandle, context).execute(pgmName, "Carga dos dados da última geração finalizada");
    }

    public void gerarArquivo() {
        new log(remoteHandle, context).execute(pgmName, "Iniciando geração do arquivo...");

        // The current directory is passed in, and the callee returns the branch's directory for
        // "envio" in the same slot.
        tmpStr = diretorioFilial;
        tmpStrArr[0] = tmpStr;
        new pegardiretoriogeracaoarquivosdafilial(remoteHandle, context).execute(filial, "envio",
                tmpStrArr);
        tmpStr = tmpStrArr[0];
        diretorioFilial = tmpStr;
        // With no directory the error message is recorded and logged, and the next block is
        // skipped.
        if (GXutil.strcmp("", diretorioFilial) == 0) {
            mensagem = "Erro ao gerar o arquivo " + GXutil.trim(caminhoArquivo)
                    + ", erro: Diretório parametrizado para gerar arquivo não existe" + ".";
            tmpMessagesColl[0] = messages;
            new gerarmensageminconsistencia(remoteHandle, context).execute("error", (byte) 1, mensagem,
                    tmpMessagesColl);
            messages = tmpMessagesColl[0];
            new log(remoteHandle, context).execute(pgmName, mensagem);
        }
        if (GXutil.strcmp("", diretorioFilial) != 0) {
            // The generation timestamp is set only for a new generation, so a reload keeps its
            // original value. The last-generation timestamp is always refreshed, and the file name
            // is derived from it, so each run gets a fresh name.
            if (dadosArquivo.getgxTv_SdtDadosArquivo_Iddims() == 0) {
                dadosArquivo.setgxTv_SdtDadosArquivo_Datahorageracao(GXutil.serverNow(context,
                        remoteHandle, "DEFAULT"));
            }
            dadosArquivo.setgxTv_SdtDadosArquivo_Datahoraultimageracao(GXutil.serverNow(context,
                    remoteHandle, "DEFAULT"));
            tmpStr = "";
            tmpStrArr[0] = tmpStr;
            new gerarnomearquivo(remoteHandle, context).execute(filial,
                    dadosArquivo.getgxTv_SdtDadosArquivo_Datahoraultimageracao(), tmpStrArr);
            tmpStr = tmpStrArr[0];
            dadosArquivo.setgxTv_SdtDadosArquivo_Nomearquivo(tmpStr);
            // The path is a plain concatenation of the trimmed directory and name, so the
            // directory value must end with a separator for the file to land inside it.
            caminhoArquivo = GXutil.trim(diretorioFilial)
                    + GXutil.trim(dadosArquivo.getgxTv_SdtDadosArquivo_Nomearquivo());
            xmlWriter.openURL(GXutil.trim(caminhoArquivo));
            xmlWriter.writeRawText(GXutil.trim(dadosArquivo.getgxTv_SdtDadosArquivo_Xmlenviado()));
            xmlWriter.close();
            // Status 1 marks a successful write. On a writer error the status is 2, and the error
            // code (formatted with GXutil.str and trimmed) and its description are stored for
            // saving and reported.
            if (xmlWriter.getErrCode() == 0) {
                dadosArquivo.setgxTv_SdtDadosArquivo_Status((byte) (1));
                // Convert the written file to DOS line endings
                resultado = GXutil.shell("unix2dos " + GXutil.trim(caminhoArquivo), 0);
            } else {
                dadosArquivo.setgxTv_SdtDadosArquivo_Codigoerro(
                        GXutil.trim(GXutil.str(xmlWriter.getErrCode(), 10, 2)));
                dadosArquivo.setgxTv_SdtDadosArquivo_Descricaoerro(
                        GXutil.trim(xmlWriter.getErrDescription()));
                dadosArquivo.setgxTv_SdtDadosArquivo_Status((byte) (2));
                mensagem = "Erro ao gerar o arquivo " + GXutil.trim(caminhoArquivo) + ", erro: "
                        + GXutil.trim(GXutil.str(xmlWriter.getErrCode(), 10, 2)) + " - "
                        + GXutil.trim(xmlWriter.getErrDescription()) + ".";
                tmpMessagesColl[0] = messages;
                new gerarmensageminconsistencia(remoteHandle, context).execute("error", (byte) 0, mensagem,
                        tmpMessagesColl);
                messages = tmpMessagesColl[0];
                new log(remoteHandle, context).execute(pgmName, mensagem);
            }
        }

        new log(remoteHandle, context).execute(pgmName, "Geração do arquivo finalizada");
    }

    /**
     * manterdadosarquivo receives the current idDims and returns the id to keep. Its messages are
     * appended one by one to messages, using a 1-based counter and elementAt(loopIndex - 1).
     */
    public void salvarDadosArquivo() {
        tmpLongArr[0] = idDims;
        tmpMessagesColl[0] = messagesAux;
        new manterdadosarquivo(remoteHandle, context).execute(dadosArquivo, tmpLongArr, tmpMessagesColl);
        idDims = tmpLongArr[0];
        messagesAux = tmpMessagesColl[0];
        loopIndex = 1;
        while (loopIndex <= messagesAux.size()) {
            message = ((SdtMessages_Message) messagesAux.elementAt(-1 + loopIndex));
            messages.add(message, 0);
            loopIndex = loopIndex + 1;
        }
    }

    /**
     * Copies the id, the path and the messages into the caller's arrays before ending, so these
     * are available on every exit path.
     */
    protected void cleanup() {
        outIdDims[0] = idDims;
        outCaminho[0] = caminhoArquivo;
        outMessages[0] = messages;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Recreates every field on each execute call, so a reused instance carries no messages or file
     * data from an earlier run.
     */
    public void initialize() {
        caminhoArquivo = "";
        messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message",
                "Genexus", remoteHandle);
        pgmName = "";
        diretorioFilial = "";
        lastPeriodoFinal = GXutil.nullDate();
        cmdBuf = "";
        rowsLastPeriodoFinal = new Date[] { GXutil.nullDate() };
        dadosArquivo = new SdtDadosArquivo(remoteHandle, context);
        tmpDate = GXutil.resetTime(GXutil.nullDate());
        dims = new GxObjectCollection(SdtDIMS_Item.class, "DIMS.Item", "DIMS_EVO_v10.10.evolucao2",
                remoteHandle);
        tmpDadosArquivo = new SdtDadosArquivo[1];
        rowsDimIntSeqId = new long[1];
        rowsDimIntFil = new short[1];
        rowsDimIntDtaHorGer = new Date[] { GXutil.nullDate() };
        rowsDimIntPerIni = new Date[] { GXutil.nullDate() };
        rowsNullDimIntPerIni = new boolean[] { false };
        rowsDimIntPerFin = new Date[] { GXutil.nullDate() };
        rowsNullDimIntPerFin = new boolean[] { false };
        rowsDimIntSeqArq = new long[1];
        rowsDimIntXmlArq = new String[] { "" };
        rowsNullDimIntXmlArq = new boolean[] { false };
        dimIntDtaHorGer = GXutil.resetTime(GXutil.nullDate());
        dimIntPerIni = GXutil.nullDate();
        dimIntPerFin = GXutil.nullDate();
        dimIntXmlArq = "";
        hBase64Gzip = new SdtHBase64GZIP(remoteHandle, context);
        rowsMovSeqId = new long[1];
        rowsMovSeqNf = new long[1];
        mensagem = "";
        tmpStrArr = new String[1];
        xmlWriter = new XMLWriter();
        tmpStr = "";
        tmpLongArr = new long[1];
        messagesAux = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message",
                "Genexus", remoteHandle);
        tmpMessagesColl = new GxObjectCollection[1];
        message = new SdtMessages_Message(remoteHandle, context);
        // Each inner array lists the result buffers of the cursor at that index (0 to 4); indexes
        // 1 and 3 are isolation statements and return nothing.
        prDefault = new DataStoreProvider(context, remoteHandle, new gerararquivodims__default(),
                new Object[] {
                    new Object[] {
                        rowsLastPeriodoFinal
                    }
                    , new Object[] {
                }
                    , new Object[] {
                        rowsDimIntSeqId, rowsDimIntFil, rowsDimIntDtaHorGer, rowsDimIntPerIni, rowsNullDimIntPerIni, rowsDimIntPerFin, rowsNullDimIntPerFin, rowsDimIntSeqArq, rowsDimIntXmlArq, rowsNullDimIntXmlArq
                    }
                    , new Object[] {
                }
                    , new Object[] {
                        rowsMovSeqId, rowsMovSeqNf
                    }
                }
        );
        pgmName = "GerarArquivoDIMS";
        // Cursor 0 is closed before first use, so carregarDadosFilial starts from a closed cursor.
        prDefault.close(0);
        pgmName = "GerarArquivoDIMS";
        err = 0;
    }
}
