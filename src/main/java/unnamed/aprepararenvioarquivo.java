/*
 * Prepares a file-sending request for one branch. It first loads the dealer number and the EXPWD
 * and EXUSR parameters into an SdtEnvioArquivo. Next it has gerararquivodims generate the file,
 * and only if that returns no messages does it read the branch flag and store the encoded file
 * contents. If generation fails, it adds an inconsistency message instead. Values move between the
 * called procedures through one-element holder arrays, and cleanup writes the id, the request and
 * the messages back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class aprepararenvioarquivo extends GXProcedure {

    private byte tipoGeracao;
    private short filial;
    private short err;
    private long idDims;
    private String caminhoArquivo;
    private String bndCod;
    private String charValue;
    private SdtEnvioArquivo envioArquivo;
    private SdtBase64 base64;
    private SdtHBase64GZIP hBase64Gzip;

    private long[] aP0;
    private SdtEnvioArquivo[] aP3;
    private GxObjectCollection[] aP4;
    private long[] longHolder;
    private String[] charHolder;
    private GxObjectCollection messages;
    private GxObjectCollection[] messagesHolder;

    public static void main(String args[]) {
        Application.init(unnamed.GXcfg.class);
        aprepararenvioarquivo pgm = new aprepararenvioarquivo(-1);
        Application.realMainProgram = pgm;
        pgm.executeCmdLine(args);
    }

    /**
     * Parses up to three numeric arguments (id, branch, generation type); any missing one keeps
     * its zero default because the out-of-range exception is caught, and the output arrays are not
     * used after execute.
     */
    public void executeCmdLine(String args[]) {

        long[] aP0 = new long[]{0};
        short aP1 = 0;
        byte aP2 = 0;
        SdtEnvioArquivo[] aP3 = new SdtEnvioArquivo[]{new SdtEnvioArquivo()};
        GxObjectCollection[] aP4 = new GxObjectCollection[]{new GxObjectCollection()};

        try
        {
            aP0[0] = (long)(GXutil.val( args[0], "."));
            aP1 = (short)(int)(GXutil.val( args[1], "."));
            aP2 = (byte)(int)(GXutil.val( args[2], "."));
        }
        catch( ArrayIndexOutOfBoundsException e )
        {
        }

        execute(aP0, aP1, aP2, aP3, aP4);
    }

    public aprepararenvioarquivo(int remoteHandle) {
        super(remoteHandle, new ModelContext(aprepararenvioarquivo.class), "");
    }

    public aprepararenvioarquivo(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the messages instead of taking an output array; aP0 and aP3 still receive idDims and
     * envioArquivo in cleanup.
     */
    public GxObjectCollection executeUdp(long[] aP0, short aP1, byte aP2, SdtEnvioArquivo[] aP3) {
        this.idDims = aP0[0];
        this.aP0 = aP0;
        this.filial = aP1;
        this.tipoGeracao = aP2;
        this.aP3 = aP3;
        aP4 = new GxObjectCollection[]{new GxObjectCollection()};
        initialize();
        privateExecute();
        return aP4[0];
    }

    public void execute(long[] aP0, short aP1, byte aP2, SdtEnvioArquivo[] aP3, GxObjectCollection[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(long[] aP0, short aP1, byte aP2, SdtEnvioArquivo[] aP3, GxObjectCollection[] aP4) {
        this.idDims = aP0[0];
        this.aP0 = aP0;
        this.filial = aP1;
        this.tipoGeracao = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Dealer number and export credentials of the branch */
        charValue = "";
        charHolder[0] = charValue;
        new carregardealernumber(remoteHandle, context).execute(filial, charHolder);
        charValue = charHolder[0];
        envioArquivo.setgxTv_SdtEnvioArquivo_Numerodealer(charValue);
        charValue = "";
        charHolder[0] = charValue;
        new carregarparametro(remoteHandle, context).execute("EXPWD", filial, charHolder);
        charValue = charHolder[0];
        envioArquivo.setgxTv_SdtEnvioArquivo_Senha(charValue);
        charValue = "";
        charHolder[0] = charValue;
        new carregarparametro(remoteHandle, context).execute("EXUSR", filial, charHolder);
        charValue = charHolder[0];
        envioArquivo.setgxTv_SdtEnvioArquivo_Usuario(charValue);

        /* Generate the file */
        longHolder[0] = idDims;
        charHolder[0] = caminhoArquivo;
        messagesHolder[0] = messages;
        new gerararquivodims(remoteHandle, context).execute(longHolder, filial, tipoGeracao, charHolder, messagesHolder);
        idDims = longHolder[0];
        caminhoArquivo = charHolder[0];
        messages = messagesHolder[0];
        // The file is read and encoded only when generation produced no messages; otherwise
        // envioArquivo keeps only the dealer and credential fields.
        if (messages.size() == 0) {
            /* Encode the generated file according to the branch's flag */
            if (messages.size() == 0) {
                charValue = bndCod;
                charHolder[0] = charValue;
                new carregarbandeirafilial(remoteHandle, context).execute(filial, charHolder);
                charValue = charHolder[0];
                bndCod = charValue;
                // Branch flags CRL and CHR get the SdtBase64 encoder; any other flag, including an
                // empty one, gets SdtHBase64GZIP.
                if ((GXutil.strcmp(bndCod, "CRL") == 0) || (GXutil.strcmp(bndCod, "CHR") == 0)) {
                    envioArquivo.setgxTv_SdtEnvioArquivo_Arquivo(base64.encodefromfile(caminhoArquivo));
                } else {
                    envioArquivo.setgxTv_SdtEnvioArquivo_Arquivo(hBase64Gzip.encodefromfile(caminhoArquivo));
                }
            }
        } else {
            messagesHolder[0] = messages;
            // The text includes the description of tipoGeracao and the branch number with padding
            // trimmed.
            new gerarmensageminconsistencia(remoteHandle, context).execute("error", (byte) (1), "Erro ao gerar o envio do arquivo de " + gxdomaintipogeracao.getDescription(tipoGeracao) + " para a filial " + GXutil.trim( GXutil.str(filial, 3, 0)) + ".", messagesHolder);
            messages = messagesHolder[0];
        }
        cleanup();
    }

    public static Object refClasses() {
        GXutil.refClasses(prepararenvioarquivo.class);
        return new GXcfg();
    }

    /**
     * Writes idDims, envioArquivo and messages into slot 0 of the caller's arrays, so aP0, aP3 and
     * aP4 must each have at least one element.
     */
    protected void cleanup() {
        this.aP0[0] = aprepararenvioarquivo.this.idDims;
        this.aP3[0] = envioArquivo;
        this.aP4[0] = aprepararenvioarquivo.this.messages;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        envioArquivo = new SdtEnvioArquivo(remoteHandle, context);
        messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
        longHolder = new long[1];
        caminhoArquivo = "";
        bndCod = "";
        charHolder = new String[1];
        base64 = new SdtBase64(remoteHandle, context);
        hBase64Gzip = new SdtHBase64GZIP(remoteHandle, context);
        charValue = "";
        messagesHolder = new GxObjectCollection[1];
        err = (short) (0);
    }
}
