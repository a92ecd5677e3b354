/*
 * Keeps one record of the csservic table in step with a bound Sdtcsservic object, for callers that
 * drive it without a screen through LoadKey, Save, Check, Errors and GetMessages. LoadKey reads
 * the row for a key through cursor 16 and copies it into the object. Save and Check copy the
 * object back into the A fields, then choose insert, update or delete from Gx_mode, whether the
 * key exists and whether it differs from Z540SrvIdn. Each path runs reference and range checks,
 * compares the Z snapshot with a fresh read of the stored row, and only then runs the write
 * cursor. AnyError is the shared flag that every step tests before going on, and initialize must
 * run first because it creates pr_default, the message lists and the result arrays each cursor
 * fills.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Logic class of the 'Serviço da Nota Fiscal - Codigos de Servicos para O.S. e Nota Fiscal' form.
 */
public final class csservic_bc extends GXWebPanel implements IGxSilentTrn {
    /**
     * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
     */
    public csservic_bc(int remoteHandle) {
        super(remoteHandle, new ModelContext(csservic_bc.class));
    }

    public csservic_bc(int remoteHandle,
                       ModelContext context) {
        super(remoteHandle, context);
    }

    public csservic_bc(HttpContext context) {
        super(context);
    }

    /**
     * Has no body; the record is handled through LoadKey, Save and Check instead.
     */
    public void webExecute() {
    }

    // START OF methods related to the transaction process
    public void inittrn() {
    }

    /**
     * Acts only once endLevel2882 has set trnEnded, which happens only when a write path finished
     * without error. It clears the flag so a second call does nothing, reapplies the defaults, and
     * after an insert records the new key as the loaded key and switches the bound object to UPD.
     * Without that switch the next Save on the same object would try to insert the same key again
     * and get a duplicate-key message.
     */
    public void afterTrn() {
        if (trnEnded == 1) {
            trnEnded = 0;
            standaloneNotModal();
            standaloneModal();
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                // Save compares A540SrvIdn with Z540SrvIdn to tell a key change from an edit, so
                // the stored key must become the loaded key here.
                Z540SrvIdn = A540SrvIdn;
                SetMode("UPD"); // Only update here. Delete mode should continue the same.
            }
        }
    }
    // END OF methods related to the transaction process

    @Override
    public String toString() {
        return "";
    }

    public GXContentInfo getContentInfo() {
        return null;
    }

    @Override
    public boolean Reindex() {
        return true;
    }

    /**
     * Single-element result buffers, one group per cursor. initialize registers each group with
     * pr_default at the index it serves: BC00282 at 0, BC00283 at 1, BC00284 to BC00289 at 2 to 7,
     * BC002810 at 8, BC002814 to BC002818 at 12 to 16. Each execute or readNext leaves the fetched
     * row in element 0, which the methods then copy into the A fields.
     */
    private int[] BC00288_A540SrvIdn;
    private String[] BC00288_A864SrvCod;
    /**
     * The n864SrvCod arrays hold the null flag of A864SrvCod read alongside the value.
     */
    private boolean[] BC00288_n864SrvCod;
    private String[] BC00288_A867SrvCodIvt;
    private String[] BC00288_A865SrvCodEdt;
    private String[] BC00288_A868SrvDsc;
    private BigDecimal[] BC00288_A871SrvQtdHorTmpPdr;
    private BigDecimal[] BC00288_A872SrvQtdTmpVnd;
    private BigDecimal[] BC00288_A874SrvVlr;
    private BigDecimal[] BC00288_A875SrvVlrCst;
    private short[] BC00288_A866SrvCodFxaPco;
    private short[] BC00288_A873SrvTpoCod;
    private String[] BC00288_A870SrvNomAbvSet;
    private String[] BC00288_A863SrvBooAtv;
    private long[] BC00288_A347PssForNroIfd;
    private byte[] BC00288_A348PssForTpo;
    private String[] BC00288_A222UndCod;
    private short[] BC00288_A408TpiCod;
    private int[] BC00288_A869SrvIdnNfi;
    /**
     * Filled by cursor 7, the probe in checkExtendedTable2882 where a returned row counts as an
     * error.
     */
    private String[] BC00289_A864SrvCod;
    private boolean[] BC00289_n864SrvCod;
    /**
     * Filled by the reference probes at cursors 2, 5, 3 and 4; only whether a row came back is
     * used.
     */
    private byte[] BC00284_A348PssForTpo;
    private int[] BC00287_A869SrvIdnNfi;
    private String[] BC00285_A222UndCod;
    private short[] BC00286_A408TpiCod;
    /**
     * Filled by cursor 8, which getKey2882 uses only to test whether the key exists.
     */
    private int[] BC002810_A540SrvIdn;
    /**
     * Full row read by getByPrimaryKey through cursor 1.
     */
    private int[] BC00283_A540SrvIdn;
    private String[] BC00283_A864SrvCod;
    private boolean[] BC00283_n864SrvCod;
    private String[] BC00283_A867SrvCodIvt;
    private String[] BC00283_A865SrvCodEdt;
    private String[] BC00283_A868SrvDsc;
    private BigDecimal[] BC00283_A871SrvQtdHorTmpPdr;
    private BigDecimal[] BC00283_A872SrvQtdTmpVnd;
    private BigDecimal[] BC00283_A874SrvVlr;
    private BigDecimal[] BC00283_A875SrvVlrCst;
    private short[] BC00283_A866SrvCodFxaPco;
    private short[] BC00283_A873SrvTpoCod;
    private String[] BC00283_A870SrvNomAbvSet;
    private String[] BC00283_A863SrvBooAtv;
    private long[] BC00283_A347PssForNroIfd;
    private byte[] BC00283_A348PssForTpo;
    private String[] BC00283_A222UndCod;
    private short[] BC00283_A408TpiCod;
    private int[] BC00283_A869SrvIdnNfi;
    /**
     * Stored row re-read by checkOptimisticConcurrency2882 through cursor 0 and compared field by
     * field with the Z snapshot.
     */
    private int[] BC00282_A540SrvIdn;
    private String[] BC00282_A864SrvCod;
    private boolean[] BC00282_n864SrvCod;
    private String[] BC00282_A867SrvCodIvt;
    private String[] BC00282_A865SrvCodEdt;
    private String[] BC00282_A868SrvDsc;
    private BigDecimal[] BC00282_A871SrvQtdHorTmpPdr;
    private BigDecimal[] BC00282_A872SrvQtdTmpVnd;
    private BigDecimal[] BC00282_A874SrvVlr;
    private BigDecimal[] BC00282_A875SrvVlrCst;
    private short[] BC00282_A866SrvCodFxaPco;
    private short[] BC00282_A873SrvTpoCod;
    private String[] BC00282_A870SrvNomAbvSet;
    private String[] BC00282_A863SrvBooAtv;
    private long[] BC00282_A347PssForNroIfd;
    private byte[] BC00282_A348PssForTpo;
    private String[] BC00282_A222UndCod;
    private short[] BC00282_A408TpiCod;
    private int[] BC00282_A869SrvIdnNfi;
    /**
     * Rows from cursors 12 to 15, read by onDeleteControls2882; a row in any of them blocks a
     * delete.
     */
    private int[] BC002814_A869SrvIdnNfi;
    private long[] BC002815_A436NfiIdn;
    private short[] BC002815_A531NfiSrvNroLin;
    private long[] BC002816_A731Os_Idn;
    private short[] BC002816_A759Os_IteNro;
    private int[] BC002816_A540SrvIdn;
    private int[] BC002817_A540SrvIdn;
    private short[] BC002817_A752SrvDscCplSeq;
    /**
     * Row from scan cursor 16, opened by scanKeyStart2882 and advanced by scanKeyNext2882.
     */
    private int[] BC002818_A540SrvIdn;
    private String[] BC002818_A864SrvCod;
    private boolean[] BC002818_n864SrvCod;
    private String[] BC002818_A867SrvCodIvt;
    private String[] BC002818_A865SrvCodEdt;
    private String[] BC002818_A868SrvDsc;
    private BigDecimal[] BC002818_A871SrvQtdHorTmpPdr;
    private BigDecimal[] BC002818_A872SrvQtdTmpVnd;
    private BigDecimal[] BC002818_A874SrvVlr;
    private BigDecimal[] BC002818_A875SrvVlrCst;
    private short[] BC002818_A866SrvCodFxaPco;
    private short[] BC002818_A873SrvTpoCod;
    private String[] BC002818_A870SrvNomAbvSet;
    private String[] BC002818_A863SrvBooAtv;
    private long[] BC002818_A347PssForNroIfd;
    private byte[] BC002818_A348PssForTpo;
    private String[] BC002818_A222UndCod;
    private short[] BC002818_A408TpiCod;
    private int[] BC002818_A869SrvIdnNfi;

    /**
     * Validation without writing, shared by insert_check, update_check and delete_check. In DLT
     * mode it only looks for referencing rows; otherwise it runs the reference and range checks.
     * zm2882 copies only for 0, 3 and -3, so the calls with 5 to 8 leave the Z fields as they are.
     * IsConfirmed becomes 1 only when no step reported an error.
     */
    public void confirm_280() {
        beforeValidate2882();
        if (AnyError == 0) {
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                onDeleteControls2882();
            } else {
                checkExtendedTable2882();
                if (AnyError == 0) {
                    zm2882(5);
                    zm2882(6);
                    zm2882(7);
                    zm2882(8);
                }
                // Runs even when a check failed, so the reference cursors are closed on every
                // exit.
                closeExtendedTableCursors2882();
            }
        }
        if (AnyError == 0) {
            IsConfirmed = (short) (1);
        }
    }

    /**
     * Copies the working A values into the Z snapshot that the concurrency check and the object's
     * _Z fields rely on. 0 and 3 copy every non-key field; -3 copies the key as well. Any other
     * value copies nothing.
     */
    public void zm2882(int GX_JID) {
        if ((GX_JID == 3) || (GX_JID == 0)) {
            Z864SrvCod = A864SrvCod;
            Z867SrvCodIvt = A867SrvCodIvt;
            Z865SrvCodEdt = A865SrvCodEdt;
            Z868SrvDsc = A868SrvDsc;
            Z871SrvQtdHorTmpPdr = A871SrvQtdHorTmpPdr;
            Z872SrvQtdTmpVnd = A872SrvQtdTmpVnd;
            Z874SrvVlr = A874SrvVlr;
            Z875SrvVlrCst = A875SrvVlrCst;
            Z866SrvCodFxaPco = A866SrvCodFxaPco;
            Z873SrvTpoCod = A873SrvTpoCod;
            Z870SrvNomAbvSet = A870SrvNomAbvSet;
            Z863SrvBooAtv = A863SrvBooAtv;
            Z347PssForNroIfd = A347PssForNroIfd;
            Z348PssForTpo = A348PssForTpo;
            Z222UndCod = A222UndCod;
            Z408TpiCod = A408TpiCod;
            Z869SrvIdnNfi = A869SrvIdnNfi;
        }
        if (GX_JID == -3) {
            Z540SrvIdn = A540SrvIdn;
            Z864SrvCod = A864SrvCod;
            Z867SrvCodIvt = A867SrvCodIvt;
            Z865SrvCodEdt = A865SrvCodEdt;
            Z868SrvDsc = A868SrvDsc;
            Z871SrvQtdHorTmpPdr = A871SrvQtdHorTmpPdr;
            Z872SrvQtdTmpVnd = A872SrvQtdTmpVnd;
            Z874SrvVlr = A874SrvVlr;
            Z875SrvVlrCst = A875SrvVlrCst;
            Z866SrvCodFxaPco = A866SrvCodFxaPco;
            Z873SrvTpoCod = A873SrvTpoCod;
            Z870SrvNomAbvSet = A870SrvNomAbvSet;
            Z863SrvBooAtv = A863SrvBooAtv;
            Z347PssForNroIfd = A347PssForNroIfd;
            Z348PssForTpo = A348PssForTpo;
            Z222UndCod = A222UndCod;
            Z408TpiCod = A408TpiCod;
            Z869SrvIdnNfi = A869SrvIdnNfi;
        }
    }

    /**
     * Clearing Gx_BScreen is what lets standaloneModal apply its default afterwards.
     */
    public void standaloneNotModal() {
        Gx_BScreen = (byte) (0);
    }

    /**
     * Gives A863SrvBooAtv the value "S" only while inserting, only when it is empty and only when
     * Gx_BScreen is 0. Example: Save inserts a row with A863SrvBooAtv empty;
     * checkExtendedTable2882 calls this first, so "S" is what cursor 9 writes. In UPD or DSP an
     * empty value is kept as it is.
     */
    public void standaloneModal() {
        if (GXutil.strcmp(Gx_mode, "INS") == 0) {
            if (GXutil.strcmp("", A863SrvBooAtv) == 0) {
                if (Gx_BScreen == 0) {
                    A863SrvBooAtv = "S";
                }
            }
        }
    }

    /**
     * Reads the row for A540SrvIdn through cursor 6 into the A fields and, when a row is found,
     * aligns the whole Z snapshot with it through zm2882(-3). When status 101 comes back, neither
     * the A fields nor RcdFound82 change. getByPrimaryKey calls this after its own read, and
     * insert2882 calls it when the later checks fail.
     */
    public void load2882() {
        /* Using cursor BC00288 */
        pr_default.execute(6, new Object[]{new Integer(A540SrvIdn)});
        if ((pr_default.getStatus(6) != 101)) {
            RcdFound82 = (short) (1);
            A864SrvCod = BC00288_A864SrvCod[0];
            n864SrvCod = BC00288_n864SrvCod[0];
            A867SrvCodIvt = BC00288_A867SrvCodIvt[0];
            A865SrvCodEdt = BC00288_A865SrvCodEdt[0];
            A868SrvDsc = BC00288_A868SrvDsc[0];
            A871SrvQtdHorTmpPdr = BC00288_A871SrvQtdHorTmpPdr[0];
            A872SrvQtdTmpVnd = BC00288_A872SrvQtdTmpVnd[0];
            A874SrvVlr = BC00288_A874SrvVlr[0];
            A875SrvVlrCst = BC00288_A875SrvVlrCst[0];
            A866SrvCodFxaPco = BC00288_A866SrvCodFxaPco[0];
            A873SrvTpoCod = BC00288_A873SrvTpoCod[0];
            A870SrvNomAbvSet = BC00288_A870SrvNomAbvSet[0];
            A863SrvBooAtv = BC00288_A863SrvBooAtv[0];
            A347PssForNroIfd = BC00288_A347PssForNroIfd[0];
            A348PssForTpo = BC00288_A348PssForTpo[0];
            A222UndCod = BC00288_A222UndCod[0];
            A408TpiCod = BC00288_A408TpiCod[0];
            A869SrvIdnNfi = BC00288_A869SrvIdnNfi[0];
            zm2882(-3);
        }
        pr_default.close(6);
        // onLoadActions2882 has no body, so the load ends with the copy above.
        onLoadActions2882();
    }

    public void onLoadActions2882() {
    }

    /**
     * Checks the record's references and ranges before a write. Each failed check adds a message
     * and sets AnyError without returning, so one call reports every problem at once.
     * standaloneModal runs first so that an insert is checked with its defaults already applied.
     */
    public void checkExtendedTable2882() {
        standaloneModal();
        /* Using cursor BC00289 */
        pr_default.execute(7, new Object[]{new Boolean(n864SrvCod), A864SrvCod, new Integer(A540SrvIdn)});
        if ((pr_default.getStatus(7) != 101)) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Cod Servico"}), 1, "");
            AnyError = (short) (1);
        }
        pr_default.close(7);
        /* Using cursor BC00284 */
        pr_default.execute(2, new Object[]{new Long(A347PssForNroIfd), new Byte(A348PssForTpo)});
        if ((pr_default.getStatus(2) == 101)) {
            AnyError347 = (int) (1);
            AnyError348 = (int) (1);
            httpContext.GX_msglist.addItem("N\u00e3o existe ' T59'.", "ForeignKeyNotFound", 1, "PSSFORNROIFD");
            AnyError = (short) (1);
        }
        if ((AnyError347 == 0) && (AnyError348 == 0)) {
        }
        pr_default.close(2);
        // Only the values 0, 1, 2, 8 and 9 are accepted. A value of 3 fails here, and it may also
        // have failed the pair lookup above, which gives two messages.
        if (!((A348PssForTpo == 0) || (A348PssForTpo == 1) || (A348PssForTpo == 2) || (A348PssForTpo == 8) || (A348PssForTpo == 9))) {
            httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
            AnyError = (short) (1);
        }
        /* Using cursor BC00287 */
        pr_default.execute(5, new Object[]{new Integer(A869SrvIdnNfi)});
        if ((pr_default.getStatus(5) == 101)) {
            AnyError869 = (int) (1);
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Servi\u00e7o da Nota Fiscal - Codigos de Servicos para O.S. e Nota Fiscal (csservic)'.", "ForeignKeyNotFound", 1, "SRVIDNNFI");
            AnyError = (short) (1);
        }
        if ((AnyError869 == 0)) {
        }
        pr_default.close(5);
        /* Using cursor BC00285 */
        pr_default.execute(3, new Object[]{A222UndCod});
        if ((pr_default.getStatus(3) == 101)) {
            AnyError222 = (int) (1);
            httpContext.GX_msglist.addItem("N\u00e3o existe ' T34'.", "ForeignKeyNotFound", 1, "UNDCOD");
            AnyError = (short) (1);
        }
        if ((AnyError222 == 0)) {
        }
        pr_default.close(3);
        /* Using cursor BC00286 */
        pr_default.execute(4, new Object[]{new Short(A408TpiCod)});
        if ((pr_default.getStatus(4) == 101)) {
            AnyError408 = (int) (1);
            httpContext.GX_msglist.addItem("N\u00e3o existe ' T15'.", "ForeignKeyNotFound", 1, "TPICOD");
            AnyError = (short) (1);
        }
        if ((AnyError408 == 0)) {
        }
        pr_default.close(4);
    }

    /**
     * Closes the four reference cursors again on the confirm, insert and update paths. This holds
     * even when those paths stopped before reaching them.
     */
    public void closeExtendedTableCursors2882() {
        pr_default.close(2);
        pr_default.close(5);
        pr_default.close(3);
        pr_default.close(4);
    }

    public void enableDisable() {
    }

    /**
     * Tests only whether A540SrvIdn exists, setting RcdFound82 to 1 or 0 without loading any
     * columns. Save and Check use the result to choose between insert and update.
     */
    public void getKey2882() {
        /* Using cursor BC002810 */
        pr_default.execute(8, new Object[]{new Integer(A540SrvIdn)});
        if ((pr_default.getStatus(8) != 101)) {
            RcdFound82 = (short) (1);
        } else {
            RcdFound82 = (short) (0);
        }
        pr_default.close(8);
    }

    /**
     * Reads the full row for A540SrvIdn through cursor 1. When the row is found, zm2882(3) runs
     * before the copy, so the snapshot briefly holds the previous values; load2882 then re-aligns
     * it with the stored row. When no row is found, RcdFound82 is 0 and the non-key fields are
     * reset to their defaults.
     */
    public void getByPrimaryKey() {
        /* Using cursor BC00283 */
        pr_default.execute(1, new Object[]{new Integer(A540SrvIdn)});
        if ((pr_default.getStatus(1) != 101)) {
            zm2882(3);
            RcdFound82 = (short) (1);
            A540SrvIdn = BC00283_A540SrvIdn[0];
            A864SrvCod = BC00283_A864SrvCod[0];
            n864SrvCod = BC00283_n864SrvCod[0];
            A867SrvCodIvt = BC00283_A867SrvCodIvt[0];
            A865SrvCodEdt = BC00283_A865SrvCodEdt[0];
            A868SrvDsc = BC00283_A868SrvDsc[0];
            A871SrvQtdHorTmpPdr = BC00283_A871SrvQtdHorTmpPdr[0];
            A872SrvQtdTmpVnd = BC00283_A872SrvQtdTmpVnd[0];
            A874SrvVlr = BC00283_A874SrvVlr[0];
            A875SrvVlrCst = BC00283_A875SrvVlrCst[0];
            A866SrvCodFxaPco = BC00283_A866SrvCodFxaPco[0];
            A873SrvTpoCod = BC00283_A873SrvTpoCod[0];
            A870SrvNomAbvSet = BC00283_A870SrvNomAbvSet[0];
            A863SrvBooAtv = BC00283_A863SrvBooAtv[0];
            A347PssForNroIfd = BC00283_A347PssForNroIfd[0];
            A348PssForTpo = BC00283_A348PssForTpo[0];
            A222UndCod = BC00283_A222UndCod[0];
            A408TpiCod = BC00283_A408TpiCod[0];
            A869SrvIdnNfi = BC00283_A869SrvIdnNfi[0];
            Z540SrvIdn = A540SrvIdn;
            // Gx_mode is switched to DSP around standaloneModal and load2882 so that the
            // insert-only default cannot overwrite a loaded A863SrvBooAtv. The caller's mode is
            // restored afterwards.
            sMode82 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            load2882();
            Gx_mode = sMode82;
        } else {
            RcdFound82 = (short) (0);
            initializeNonKey2882();
            sMode82 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            Gx_mode = sMode82;
        }
        pr_default.close(1);
    }

    /**
     * Sets Gx_mode to INS or UPD depending on whether the key exists, then loads the row or the
     * defaults through getByPrimaryKey.
     */
    public void getEqualNoModal() {
        getKey2882();
        if (RcdFound82 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
        }
        getByPrimaryKey();
    }

    /**
     * Runs the full validation and then clears IsConfirmed, so a check alone never leaves the
     * record marked as confirmed.
     */
    public void insert_check() {
        confirm_280();
        IsConfirmed = (short) (0);
    }

    /**
     * Update and delete checks share the same path; confirm_280 chooses the delete branch from
     * Gx_mode.
     */
    public void update_check() {
        insert_check();
    }

    public void delete_check() {
        insert_check();
    }

    /**
     * Skipped when inserting, since no stored row exists yet. Cursor 0 re-reads the stored row.
     * Status 103 adds the RecordIsLocked message and stops at once. Otherwise a missing row
     * (status 101) or any difference between a Z field and the stored value adds RecordWasChanged.
     * Example: Z874SrvVlr was loaded as 10.00 and another session stored 12.00, so compareTo is
     * not 0 and the save is refused. BigDecimal compareTo ignores scale, so 10.0 and 10.00 count
     * as equal.
     */
    public void checkOptimisticConcurrency2882() {
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            /* Using cursor BC00282 */
            pr_default.execute(0, new Object[]{new Integer(A540SrvIdn)});
            if ((pr_default.getStatus(0) == 103)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CSSERVIC"}), "RecordIsLocked", 1, "");
                AnyError = (short) (1);
                return;
            }
            // Gx_longc carries a detected difference across the four chained tests. Once it is
            // true, every later condition holds and the message below is reached.
            Gx_longc = false;
            if ((pr_default.getStatus(0) == 101) || (GXutil.strcmp(Z864SrvCod, BC00282_A864SrvCod[0]) != 0) || (GXutil.strcmp(Z867SrvCodIvt, BC00282_A867SrvCodIvt[0]) != 0) || (GXutil.strcmp(Z865SrvCodEdt, BC00282_A865SrvCodEdt[0]) != 0) || (GXutil.strcmp(Z868SrvDsc, BC00282_A868SrvDsc[0]) != 0) || (Z871SrvQtdHorTmpPdr.compareTo(BC00282_A871SrvQtdHorTmpPdr[0]) != 0)) {
                Gx_longc = true;
            }
            if (Gx_longc || (Z872SrvQtdTmpVnd.compareTo(BC00282_A872SrvQtdTmpVnd[0]) != 0) || (Z874SrvVlr.compareTo(BC00282_A874SrvVlr[0]) != 0) || (Z875SrvVlrCst.compareTo(BC00282_A875SrvVlrCst[0]) != 0) || (Z866SrvCodFxaPco != BC00282_A866SrvCodFxaPco[0]) || (Z873SrvTpoCod != BC00282_A873SrvTpoCod[0])) {
                Gx_longc = true;
            }
            if (Gx_longc || (GXutil.strcmp(Z870SrvNomAbvSet, BC00282_A870SrvNomAbvSet[0]) != 0) || (GXutil.strcmp(Z863SrvBooAtv, BC00282_A863SrvBooAtv[0]) != 0) || (Z347PssForNroIfd != BC00282_A347PssForNroIfd[0]) || (Z348PssForTpo != BC00282_A348PssForTpo[0]) || (GXutil.strcmp(Z222UndCod, BC00282_A222UndCod[0]) != 0)) {
                Gx_longc = true;
            }
            if (Gx_longc || (Z408TpiCod != BC00282_A408TpiCod[0]) || (Z869SrvIdnNfi != BC00282_A869SrvIdnNfi[0])) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"CSSERVIC"}), "RecordWasChanged", 1, "");
                AnyError = (short) (1);
                return;
            }
        }
    }

    /**
     * The insert path: beforeValidate hook, reference checks, snapshot of the values about to be
     * written, concurrency check (which does nothing in INS), hooks, then cursor 9. Every step
     * runs only while AnyError is 0. endLevel2882 then sets trnEnded, so afterTrn can switch the
     * object to UPD.
     */
    public void insert2882() {
        beforeValidate2882();
        if (AnyError == 0) {
            checkExtendedTable2882();
        }
        if (AnyError == 0) {
            zm2882(0);
            checkOptimisticConcurrency2882();
            if (AnyError == 0) {
                afterConfirm2882();
                if (AnyError == 0) {
                    beforeInsert2882();
                    if (AnyError == 0) {
                        /* Using cursor BC002811 */
                        pr_default.execute(9, new Object[]{new Integer(A540SrvIdn), new Boolean(n864SrvCod), A864SrvCod, A867SrvCodIvt, A865SrvCodEdt, A868SrvDsc, A871SrvQtdHorTmpPdr, A872SrvQtdTmpVnd, A874SrvVlr, A875SrvVlrCst, new Short(A866SrvCodFxaPco), new Short(A873SrvTpoCod), A870SrvNomAbvSet, A863SrvBooAtv, new Long(A347PssForNroIfd), new Byte(A348PssForTpo), A222UndCod, new Short(A408TpiCod), new Integer(A869SrvIdnNfi)});
                        if ((pr_default.getStatus(9) == 1)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                            AnyError = (short) (1);
                        }
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                            }
                        }
                    } else {
                        // Reached only when beforeInsert2882 has set AnyError.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short) (1);
                    }
                }
            } else {
                // When the step after the concurrency check reports an error, the stored row is
                // read back into the A fields.
                load2882();
            }
            endLevel2882();
        }
        // Runs on every exit, including one where the reference checks failed and endLevel2882 was
        // skipped.
        closeExtendedTableCursors2882();
    }

    /**
     * The update path. It follows the insert path but leaves Z as it was loaded, because the
     * concurrency check compares Z with the stored row. Copying the edited values into Z first
     * would make every edited field look as if someone else had changed it.
     */
    public void update2882() {
        beforeValidate2882();
        if (AnyError == 0) {
            checkExtendedTable2882();
        }
        if (AnyError == 0) {
            checkOptimisticConcurrency2882();
            if (AnyError == 0) {
                afterConfirm2882();
                if (AnyError == 0) {
                    beforeUpdate2882();
                    if (AnyError == 0) {
                        /* Using cursor BC002812 */
                        pr_default.execute(10, new Object[]{new Boolean(n864SrvCod), A864SrvCod, A867SrvCodIvt, A865SrvCodEdt, A868SrvDsc, A871SrvQtdHorTmpPdr, A872SrvQtdTmpVnd, A874SrvVlr, A875SrvVlrCst, new Short(A866SrvCodFxaPco), new Short(A873SrvTpoCod), A870SrvNomAbvSet, A863SrvBooAtv, new Long(A347PssForNroIfd), new Byte(A348PssForTpo), A222UndCod, new Short(A408TpiCod), new Integer(A869SrvIdnNfi), new Integer(A540SrvIdn)});
                        if ((pr_default.getStatus(10) == 103)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"CSSERVIC"}), "RecordIsLocked", 1, "");
                            AnyError = (short) (1);
                        }
                        deferredUpdate2882();
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                // After a successful update the row is read back, so both the A
                                // and Z fields match what is now stored and a later Save on the
                                // same object passes the concurrency check.
                                getByPrimaryKey();
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                            }
                        } else {
                            // Reached when the lock message above set AnyError.
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                            AnyError = (short) (1);
                        }
                    }
                }
            }
            endLevel2882();
        }
        closeExtendedTableCursors2882();
    }

    public void deferredUpdate2882() {
    }

    /**
     * The delete path always runs in DLT mode. It checks concurrency first, then looks for
     * referencing rows, then deletes by A540SrvIdn through cursor 11. With no referencing rows and
     * an unchanged stored row, the success message is added.
     */
    public void delete() {
        Gx_mode = "DLT";
        beforeValidate2882();
        if (AnyError == 0) {
            checkOptimisticConcurrency2882();
        }
        if (AnyError == 0) {
            onDeleteControls2882();
            afterConfirm2882();
            if (AnyError == 0) {
                beforeDelete2882();
                if (AnyError == 0) {
                    /* No cascading delete specified. */
                    /* Using cursor BC002813 */
                    pr_default.execute(11, new Object[]{new Integer(A540SrvIdn)});
                    if (AnyError == 0) {
                        if (AnyError == 0) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                        }
                    } else {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short) (1);
                    }
                }
            }
        }
        // Gx_mode is already DLT here, so endLevel2882 runs in delete mode and closes cursor 0,
        // which the concurrency check opened.
        sMode82 = Gx_mode;
        Gx_mode = "DLT";
        endLevel2882();
        Gx_mode = sMode82;
    }

    /**
     * Runs the four queries at cursors 12 to 15, each keyed by A540SrvIdn. Any row returned means
     * the record is still in use, so CannotDeleteReferencedRecord is added for that table. All
     * four queries run, so every blocking reference is listed. Example: a row found at cursor 15
     * gives the message naming "Descrição Complementar do Serviço".
     */
    public void onDeleteControls2882() {
        standaloneModal();
        if (AnyError == 0) {
            /* Using cursor BC002814 */
            pr_default.execute(12, new Object[]{new Integer(A540SrvIdn)});
            if ((pr_default.getStatus(12) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{" T96"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = (short) (1);
            }
            pr_default.close(12);
            /* Using cursor BC002815 */
            pr_default.execute(13, new Object[]{new Integer(A540SrvIdn)});
            if ((pr_default.getStatus(13) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{" T14"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = (short) (1);
            }
            pr_default.close(13);
            /* Using cursor BC002816 */
            pr_default.execute(14, new Object[]{new Integer(A540SrvIdn)});
            if ((pr_default.getStatus(14) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Notas Fiscais de Servi\u00e7os de Terceiros"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = (short) (1);
            }
            pr_default.close(14);
            /* Using cursor BC002817 */
            pr_default.execute(15, new Object[]{new Integer(A540SrvIdn)});
            if ((pr_default.getStatus(15) != 101)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Descri\u00e7\u00e3o Complementar do Servi\u00e7o"}), "CannotDeleteReferencedRecord", 1, "");
                AnyError = (short) (1);
            }
            pr_default.close(15);
        }
    }

    /**
     * Ends a write path. In any mode other than INS it closes cursor 0 from the concurrency check.
     * It runs the beforeComplete hook and, only when no error was reported, sets trnEnded, which
     * afterTrn acts on. On error it clears httpContext.wjLoc and nUserReturn.
     */
    public void endLevel2882() {
        if (GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.close(0);
        }
        if (AnyError == 0) {
            beforeComplete2882();
        }
        if (AnyError == 0) {
            trnEnded = (int) (1);
        }
        IsModified = (short) (0);
        if (AnyError != 0) {
            httpContext.wjLoc = "";
            httpContext.nUserReturn = (byte) (0);
        }
    }

    /**
     * Opens scan cursor 16 for A540SrvIdn and copies the first row into the A fields. RcdFound82
     * is reset first, so a key with no row leaves it at 0. The cursor stays open until
     * scanKeyEnd2882, and scanKeyNext2882 may be called in between.
     */
    public void scanKeyStart2882() {
        /* Scan By routine */
        /* Using cursor BC002818 */
        pr_default.execute(16, new Object[]{new Integer(A540SrvIdn)});
        RcdFound82 = (short) (0);
        if ((pr_default.getStatus(16) != 101)) {
            RcdFound82 = (short) (1);
            A540SrvIdn = BC002818_A540SrvIdn[0];
            A864SrvCod = BC002818_A864SrvCod[0];
            n864SrvCod = BC002818_n864SrvCod[0];
            A867SrvCodIvt = BC002818_A867SrvCodIvt[0];
            A865SrvCodEdt = BC002818_A865SrvCodEdt[0];
            A868SrvDsc = BC002818_A868SrvDsc[0];
            A871SrvQtdHorTmpPdr = BC002818_A871SrvQtdHorTmpPdr[0];
            A872SrvQtdTmpVnd = BC002818_A872SrvQtdTmpVnd[0];
            A874SrvVlr = BC002818_A874SrvVlr[0];
            A875SrvVlrCst = BC002818_A875SrvVlrCst[0];
            A866SrvCodFxaPco = BC002818_A866SrvCodFxaPco[0];
            A873SrvTpoCod = BC002818_A873SrvTpoCod[0];
            A870SrvNomAbvSet = BC002818_A870SrvNomAbvSet[0];
            A863SrvBooAtv = BC002818_A863SrvBooAtv[0];
            A347PssForNroIfd = BC002818_A347PssForNroIfd[0];
            A348PssForTpo = BC002818_A348PssForTpo[0];
            A222UndCod = BC002818_A222UndCod[0];
            A408TpiCod = BC002818_A408TpiCod[0];
            A869SrvIdnNfi = BC002818_A869SrvIdnNfi[0];
        }
    }

    /**
     * Moves cursor 16 forward and loads the next row; RcdFound82 stays 0 once the rows run out.
     */
    public void scanKeyNext2882() {
        pr_default.readNext(16);
        RcdFound82 = (short) (0);
        scanKeyLoad2882();
    }

    /**
     * Runs in DSP mode and restores the caller's mode afterwards. When status 101 shows no row,
     * the A fields keep their previous values.
     */
    public void scanKeyLoad2882() {
        sMode82 = Gx_mode;
        Gx_mode = "DSP";
        if ((pr_default.getStatus(16) != 101)) {
            RcdFound82 = (short) (1);
            A540SrvIdn = BC002818_A540SrvIdn[0];
            A864SrvCod = BC002818_A864SrvCod[0];
            n864SrvCod = BC002818_n864SrvCod[0];
            A867SrvCodIvt = BC002818_A867SrvCodIvt[0];
            A865SrvCodEdt = BC002818_A865SrvCodEdt[0];
            A868SrvDsc = BC002818_A868SrvDsc[0];
            A871SrvQtdHorTmpPdr = BC002818_A871SrvQtdHorTmpPdr[0];
            A872SrvQtdTmpVnd = BC002818_A872SrvQtdTmpVnd[0];
            A874SrvVlr = BC002818_A874SrvVlr[0];
            A875SrvVlrCst = BC002818_A875SrvVlrCst[0];
            A866SrvCodFxaPco = BC002818_A866SrvCodFxaPco[0];
            A873SrvTpoCod = BC002818_A873SrvTpoCod[0];
            A870SrvNomAbvSet = BC002818_A870SrvNomAbvSet[0];
            A863SrvBooAtv = BC002818_A863SrvBooAtv[0];
            A347PssForNroIfd = BC002818_A347PssForNroIfd[0];
            A348PssForTpo = BC002818_A348PssForTpo[0];
            A222UndCod = BC002818_A222UndCod[0];
            A408TpiCod = BC002818_A408TpiCod[0];
            A869SrvIdnNfi = BC002818_A869SrvIdnNfi[0];
        }
        Gx_mode = sMode82;
    }

    public void scanKeyEnd2882() {
        pr_default.close(16);
    }

    /**
     * Empty hooks called at fixed points of the insert, update and delete paths. Each path tests
     * AnyError right after them, so setting AnyError in a hook stops the operation there.
     */
    public void afterConfirm2882() {
    }

    public void beforeInsert2882() {
    }

    public void beforeUpdate2882() {
    }

    public void beforeDelete2882() {
    }

    public void beforeComplete2882() {
    }

    public void beforeValidate2882() {
    }

    public void disableAttributes2882() {
    }

    /**
     * Publishes the working fields to the bound object.
     */
    public void addRow2882() {
        VarsToRow82(bccsservic);
    }

    /**
     * Loads the working fields from the bound object.
     */
    public void readRow2882() {
        RowToVars82(bccsservic, 1);
    }

    /**
     * Resets every non-key field to zero or an empty value, except A863SrvBooAtv, which gets the
     * same "S" default that standaloneModal applies. getByPrimaryKey calls this when no row is
     * found, and LoadKey calls it before scanning, so fields missing from the row never keep stale
     * values.
     */
    public void initializeNonKey2882() {
        A348PssForTpo = (byte) (0);
        A347PssForNroIfd = 0;
        A864SrvCod = "";
        n864SrvCod = false;
        A867SrvCodIvt = "";
        A865SrvCodEdt = "";
        A868SrvDsc = "";
        A871SrvQtdHorTmpPdr = DecimalUtil.ZERO;
        A872SrvQtdTmpVnd = DecimalUtil.ZERO;
        A874SrvVlr = DecimalUtil.ZERO;
        A875SrvVlrCst = DecimalUtil.ZERO;
        A866SrvCodFxaPco = (short) (0);
        A869SrvIdnNfi = 0;
        A222UndCod = "";
        A873SrvTpoCod = (short) (0);
        A870SrvNomAbvSet = "";
        A408TpiCod = (short) (0);
        A863SrvBooAtv = "S";
    }

    /**
     * Resets A540SrvIdn to 0 along with the non-key fields.
     */
    public void initAll2882() {
        A540SrvIdn = 0;
        initializeNonKey2882();
    }

    /**
     * Copies i863SrvBooAtv into A863SrvBooAtv; initialize sets i863SrvBooAtv to an empty string.
     */
    public void standaloneModalInsert() {
        A863SrvBooAtv = i863SrvBooAtv;
    }

    /**
     * Copies the mode, every A field, the Z snapshot and the A864SrvCod null flag (as byte 1 or 0)
     * into the object. After Save or Check, callers read the outcome from this copy.
     */
    public void VarsToRow82(unnamed.Sdtcsservic obj82) {
        obj82.setgxTv_Sdtcsservic_Mode(Gx_mode);
        obj82.setgxTv_Sdtcsservic_Pssfortpo(A348PssForTpo);
        obj82.setgxTv_Sdtcsservic_Pssfornroifd(A347PssForNroIfd);
        obj82.setgxTv_Sdtcsservic_Srvcod(A864SrvCod);
        obj82.setgxTv_Sdtcsservic_Srvcodivt(A867SrvCodIvt);
        obj82.setgxTv_Sdtcsservic_Srvcodedt(A865SrvCodEdt);
        obj82.setgxTv_Sdtcsservic_Srvdsc(A868SrvDsc);
        obj82.setgxTv_Sdtcsservic_Srvqtdhortmppdr(A871SrvQtdHorTmpPdr);
        obj82.setgxTv_Sdtcsservic_Srvqtdtmpvnd(A872SrvQtdTmpVnd);
        obj82.setgxTv_Sdtcsservic_Srvvlr(A874SrvVlr);
        obj82.setgxTv_Sdtcsservic_Srvvlrcst(A875SrvVlrCst);
        obj82.setgxTv_Sdtcsservic_Srvcodfxapco(A866SrvCodFxaPco);
        obj82.setgxTv_Sdtcsservic_Srvidnnfi(A869SrvIdnNfi);
        obj82.setgxTv_Sdtcsservic_Undcod(A222UndCod);
        obj82.setgxTv_Sdtcsservic_Srvtpocod(A873SrvTpoCod);
        obj82.setgxTv_Sdtcsservic_Srvnomabvset(A870SrvNomAbvSet);
        obj82.setgxTv_Sdtcsservic_Tpicod(A408TpiCod);
        obj82.setgxTv_Sdtcsservic_Srvbooatv(A863SrvBooAtv);
        obj82.setgxTv_Sdtcsservic_Srvidn(A540SrvIdn);
        obj82.setgxTv_Sdtcsservic_Srvidn_Z(Z540SrvIdn);
        obj82.setgxTv_Sdtcsservic_Pssfortpo_Z(Z348PssForTpo);
        obj82.setgxTv_Sdtcsservic_Pssfornroifd_Z(Z347PssForNroIfd);
        obj82.setgxTv_Sdtcsservic_Srvcod_Z(Z864SrvCod);
        obj82.setgxTv_Sdtcsservic_Srvcodivt_Z(Z867SrvCodIvt);
        obj82.setgxTv_Sdtcsservic_Srvcodedt_Z(Z865SrvCodEdt);
        obj82.setgxTv_Sdtcsservic_Srvdsc_Z(Z868SrvDsc);
        obj82.setgxTv_Sdtcsservic_Srvqtdhortmppdr_Z(Z871SrvQtdHorTmpPdr);
        obj82.setgxTv_Sdtcsservic_Srvqtdtmpvnd_Z(Z872SrvQtdTmpVnd);
        obj82.setgxTv_Sdtcsservic_Srvvlr_Z(Z874SrvVlr);
        obj82.setgxTv_Sdtcsservic_Srvvlrcst_Z(Z875SrvVlrCst);
        obj82.setgxTv_Sdtcsservic_Srvcodfxapco_Z(Z866SrvCodFxaPco);
        obj82.setgxTv_Sdtcsservic_Srvidnnfi_Z(Z869SrvIdnNfi);
        obj82.setgxTv_Sdtcsservic_Undcod_Z(Z222UndCod);
        obj82.setgxTv_Sdtcsservic_Srvtpocod_Z(Z873SrvTpoCod);
        obj82.setgxTv_Sdtcsservic_Srvnomabvset_Z(Z870SrvNomAbvSet);
        obj82.setgxTv_Sdtcsservic_Tpicod_Z(Z408TpiCod);
        obj82.setgxTv_Sdtcsservic_Srvbooatv_Z(Z863SrvBooAtv);
        obj82.setgxTv_Sdtcsservic_Srvcod_N((byte) (n864SrvCod ? 1 : 0));
        obj82.setgxTv_Sdtcsservic_Mode(Gx_mode);
    }

    /**
     * Reverse of VarsToRow82. It takes Gx_mode, the A fields and the Z snapshot from the object,
     * so a caller's Z540SrvIdn decides whether Save treats a key as changed.
     */
    public void RowToVars82(unnamed.Sdtcsservic obj82,
                            int forceLoad) {
        Gx_mode = obj82.getgxTv_Sdtcsservic_Mode();
        A348PssForTpo = obj82.getgxTv_Sdtcsservic_Pssfortpo();
        A347PssForNroIfd = obj82.getgxTv_Sdtcsservic_Pssfornroifd();
        A864SrvCod = obj82.getgxTv_Sdtcsservic_Srvcod();
        // The real null flag is read from the object's Srvcod_N byte further down; this false
        // holds only in between.
        n864SrvCod = false;
        A867SrvCodIvt = obj82.getgxTv_Sdtcsservic_Srvcodivt();
        A865SrvCodEdt = obj82.getgxTv_Sdtcsservic_Srvcodedt();
        A868SrvDsc = obj82.getgxTv_Sdtcsservic_Srvdsc();
        A871SrvQtdHorTmpPdr = obj82.getgxTv_Sdtcsservic_Srvqtdhortmppdr();
        A872SrvQtdTmpVnd = obj82.getgxTv_Sdtcsservic_Srvqtdtmpvnd();
        A874SrvVlr = obj82.getgxTv_Sdtcsservic_Srvvlr();
        A875SrvVlrCst = obj82.getgxTv_Sdtcsservic_Srvvlrcst();
        A866SrvCodFxaPco = obj82.getgxTv_Sdtcsservic_Srvcodfxapco();
        A869SrvIdnNfi = obj82.getgxTv_Sdtcsservic_Srvidnnfi();
        A222UndCod = obj82.getgxTv_Sdtcsservic_Undcod();
        A873SrvTpoCod = obj82.getgxTv_Sdtcsservic_Srvtpocod();
        A870SrvNomAbvSet = obj82.getgxTv_Sdtcsservic_Srvnomabvset();
        A408TpiCod = obj82.getgxTv_Sdtcsservic_Tpicod();
        A863SrvBooAtv = obj82.getgxTv_Sdtcsservic_Srvbooatv();
        A540SrvIdn = obj82.getgxTv_Sdtcsservic_Srvidn();
        Z540SrvIdn = obj82.getgxTv_Sdtcsservic_Srvidn_Z();
        Z348PssForTpo = obj82.getgxTv_Sdtcsservic_Pssfortpo_Z();
        Z347PssForNroIfd = obj82.getgxTv_Sdtcsservic_Pssfornroifd_Z();
        Z864SrvCod = obj82.getgxTv_Sdtcsservic_Srvcod_Z();
        Z867SrvCodIvt = obj82.getgxTv_Sdtcsservic_Srvcodivt_Z();
        Z865SrvCodEdt = obj82.getgxTv_Sdtcsservic_Srvcodedt_Z();
        Z868SrvDsc = obj82.getgxTv_Sdtcsservic_Srvdsc_Z();
        Z871SrvQtdHorTmpPdr = obj82.getgxTv_Sdtcsservic_Srvqtdhortmppdr_Z();
        Z872SrvQtdTmpVnd = obj82.getgxTv_Sdtcsservic_Srvqtdtmpvnd_Z();
        Z874SrvVlr = obj82.getgxTv_Sdtcsservic_Srvvlr_Z();
        Z875SrvVlrCst = obj82.getgxTv_Sdtcsservic_Srvvlrcst_Z();
        Z866SrvCodFxaPco = obj82.getgxTv_Sdtcsservic_Srvcodfxapco_Z();
        Z869SrvIdnNfi = obj82.getgxTv_Sdtcsservic_Srvidnnfi_Z();
        Z222UndCod = obj82.getgxTv_Sdtcsservic_Undcod_Z();
        Z873SrvTpoCod = obj82.getgxTv_Sdtcsservic_Srvtpocod_Z();
        Z870SrvNomAbvSet = obj82.getgxTv_Sdtcsservic_Srvnomabvset_Z();
        Z408TpiCod = obj82.getgxTv_Sdtcsservic_Tpicod_Z();
        Z863SrvBooAtv = obj82.getgxTv_Sdtcsservic_Srvbooatv_Z();
        n864SrvCod = (obj82.getgxTv_Sdtcsservic_Srvcod_N() != 0);
        Gx_mode = obj82.getgxTv_Sdtcsservic_Mode();
    }

    /**
     * Loads the record whose key is the first element of obj into the bound object. Messages go to
     * LclMsgLst while the call runs, and the caller's list is restored at the end. Example: key 7
     * with no row gives mode INS, default values in the object and the PrimaryKeyNotFound message,
     * so Errors() returns 1. When a row exists, the mode is UPD and Z540SrvIdn is 7.
     */
    @Override
    public void LoadKey(Object[] obj) {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        // The first element is read as a Number and narrowed to int.
        A540SrvIdn = ((Number) GXutil.testNumericType(getParm(obj, 0), 3)).intValue();
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        initializeNonKey2882();
        scanKeyStart2882();
        if (RcdFound82 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
            Z540SrvIdn = A540SrvIdn;
        }
        // Aligns the Z snapshot with what was just loaded, so a later Save passes the concurrency
        // check unless the stored row changes.
        zm2882(-3);
        sMode82 = Gx_mode;
        Gx_mode = "DSP";
        onLoadActions2882();
        Gx_mode = sMode82;
        addRow2882();
        scanKeyEnd2882();
        if (RcdFound82 == 0) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Writes the bound object's record. Existence of the key, Gx_mode and whether A540SrvIdn still
     * equals Z540SrvIdn together choose the path. Example: an object loaded for key 7 is changed
     * to key 8, and 8 already exists; the key is reset to 7 and GXM_getbeforeupd is reported. A
     * new object with mode INS and a key that does not exist is inserted.
     */
    public void Save() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        IsConfirmed = (short) (1);
        RowToVars82(bccsservic, 0);
        nKeyPressed = (byte) (1);
        getKey2882();
        // The key exists: inserting it is a duplicate, a changed key is refused, DLT deletes, and
        // any other mode updates.
        if (RcdFound82 == 1) {
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else {
                if (A540SrvIdn != Z540SrvIdn) {
                    A540SrvIdn = Z540SrvIdn;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                    AnyError = (short) (1);
                } else {
                    if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                        delete();
                        // After a delete, afterTrn runs here and again below; the second call
                        // finds trnEnded already cleared and does nothing.
                        afterTrn();
                    } else {
                        /* Update record */
                        Gx_mode = "UPD";
                        update2882();
                    }
                }
            }
        } else {
            // The key does not exist: deleting it is refused. Updating is refused too, whether the
            // key was changed or the loaded row is no longer stored. Any other mode inserts.
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                AnyError = (short) (1);
            } else {
                if (A540SrvIdn != Z540SrvIdn) {
                    if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                        AnyError = (short) (1);
                    } else {
                        /* Record does not exist. Insert mode. */
                        Gx_mode = "INS";
                        insert2882();
                    }
                } else {
                    if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                        AnyError = (short) (1);
                    } else {
                        /* Record does not exist. Insert mode. */
                        Gx_mode = "INS";
                        insert2882();
                    }
                }
            }
        }
        // After a successful insert this switches the object to UPD and makes the new key the
        // loaded key.
        afterTrn();
        VarsToRow82(bccsservic);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Runs the same decision as Save but through the *_check validation paths, then rolls back the
     * DEFAULT datastore, so no change from this call is kept. Messages and the resulting mode
     * reach the caller through the bound object and GetMessages.
     */
    public void Check() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        RowToVars82(bccsservic, 0);
        nKeyPressed = (byte) (3);
        IsConfirmed = (short) (0);
        getKey2882();
        if (RcdFound82 == 1) {
            if (GXutil.strcmp(Gx_mode, "INS") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else {
                if (A540SrvIdn != Z540SrvIdn) {
                    A540SrvIdn = Z540SrvIdn;
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                    AnyError = (short) (1);
                } else {
                    if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                        delete_check();
                    } else {
                        Gx_mode = "UPD";
                        update_check();
                    }
                }
            }
        } else {
            if (GXutil.strcmp(Gx_mode, "DLT") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                AnyError = (short) (1);
            } else if ((A540SrvIdn != Z540SrvIdn) && (GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else if (A540SrvIdn != Z540SrvIdn) {
                /* Record does not exist. Insert mode. */
                Gx_mode = "INS";
                insert_check();
            } else {
                if (GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = (short) (1);
                } else {
                    /* Record does not exist. Insert mode. */
                    Gx_mode = "INS";
                    insert_check();
                }
            }
        }
        // The rollback runs whatever the outcome, so a check leaves no database changes behind
        // even when validation passed.
        Application.rollback(context, remoteHandle, "DEFAULT", "csservic_bc");
        VarsToRow82(bccsservic);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Returns 1 when the last LoadKey, Save or Check reported any error, otherwise 0.
     */
    public int Errors() {
        if (AnyError == 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public MsgList GetMessages() {
        return LclMsgLst;
    }

    /**
     * Reads the mode from the bound object, so a mode set directly on the object takes effect
     * here.
     */
    public String GetMode() {
        Gx_mode = bccsservic.getgxTv_Sdtcsservic_Mode();
        return Gx_mode;
    }

    /**
     * Keeps the field and the bound object in the same mode.
     */
    public void SetMode(String lMode) {
        Gx_mode = lMode;
        bccsservic.setgxTv_Sdtcsservic_Mode(Gx_mode);
    }

    /**
     * Binds a new object, giving it mode INS when its mode is empty. When sdtToBc is 1 the object
     * is overwritten from this instance's fields; any other value loads this instance from the
     * object. Rebinding the same object only fills in a missing mode.
     */
    public void SetSDT(unnamed.Sdtcsservic sdt,
                       byte sdtToBc) {
        if (sdt != bccsservic) {
            bccsservic = sdt;
            if (GXutil.strcmp(bccsservic.getgxTv_Sdtcsservic_Mode(), "") == 0) {
                bccsservic.setgxTv_Sdtcsservic_Mode("INS");
            }
            if (sdtToBc == 1) {
                VarsToRow82(bccsservic);
            } else {
                RowToVars82(bccsservic, 1);
            }
        } else {
            if (GXutil.strcmp(bccsservic.getgxTv_Sdtcsservic_Mode(), "") == 0) {
                bccsservic.setgxTv_Sdtcsservic_Mode("INS");
            }
        }
    }

    /**
     * Loads the working fields again from the bound object, for example after the caller edited it
     * directly.
     */
    public void ReloadFromSDT() {
        RowToVars82(bccsservic, 1);
    }

    public Sdtcsservic getcsservic_BC() {
        return bccsservic;
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    /**
     * Runs the base cleanup, then CloseOpenCursors, which has no body.
     */
    @Override
    protected void cleanup() {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Prepares every field, buffer and message list and creates pr_default. It must run before
     * LoadKey, Save or Check, since those use pr_default and LclMsgLst.
     */
    public void initialize() {
        scmdbuf = "";
        PreviousTooltip = "";
        PreviousCaption = "";
        Gx_mode = "";
        gxTv_Sdtcsservic_Srvcod_Z = "";
        gxTv_Sdtcsservic_Srvcodivt_Z = "";
        gxTv_Sdtcsservic_Srvcodedt_Z = "";
        gxTv_Sdtcsservic_Srvdsc_Z = "";
        gxTv_Sdtcsservic_Srvqtdhortmppdr_Z = DecimalUtil.ZERO;
        gxTv_Sdtcsservic_Srvqtdtmpvnd_Z = DecimalUtil.ZERO;
        gxTv_Sdtcsservic_Srvvlr_Z = DecimalUtil.ZERO;
        gxTv_Sdtcsservic_Srvvlrcst_Z = DecimalUtil.ZERO;
        gxTv_Sdtcsservic_Undcod_Z = "";
        gxTv_Sdtcsservic_Srvnomabvset_Z = "";
        gxTv_Sdtcsservic_Srvbooatv_Z = "";
        Z864SrvCod = "";
        A864SrvCod = "";
        Z867SrvCodIvt = "";
        A867SrvCodIvt = "";
        Z865SrvCodEdt = "";
        A865SrvCodEdt = "";
        Z868SrvDsc = "";
        A868SrvDsc = "";
        Z871SrvQtdHorTmpPdr = DecimalUtil.ZERO;
        A871SrvQtdHorTmpPdr = DecimalUtil.ZERO;
        Z872SrvQtdTmpVnd = DecimalUtil.ZERO;
        A872SrvQtdTmpVnd = DecimalUtil.ZERO;
        Z874SrvVlr = DecimalUtil.ZERO;
        A874SrvVlr = DecimalUtil.ZERO;
        Z875SrvVlrCst = DecimalUtil.ZERO;
        A875SrvVlrCst = DecimalUtil.ZERO;
        Z870SrvNomAbvSet = "";
        A870SrvNomAbvSet = "";
        Z863SrvBooAtv = "";
        A863SrvBooAtv = "";
        Z222UndCod = "";
        A222UndCod = "";
        BC00288_A540SrvIdn = new int[1];
        BC00288_A864SrvCod = new String[]{""};
        BC00288_n864SrvCod = new boolean[]{false};
        BC00288_A867SrvCodIvt = new String[]{""};
        BC00288_A865SrvCodEdt = new String[]{""};
        BC00288_A868SrvDsc = new String[]{""};
        BC00288_A871SrvQtdHorTmpPdr = new BigDecimal[]{DecimalUtil.ZERO};
        BC00288_A872SrvQtdTmpVnd = new BigDecimal[]{DecimalUtil.ZERO};
        BC00288_A874SrvVlr = new BigDecimal[]{DecimalUtil.ZERO};
        BC00288_A875SrvVlrCst = new BigDecimal[]{DecimalUtil.ZERO};
        BC00288_A866SrvCodFxaPco = new short[1];
        BC00288_A873SrvTpoCod = new short[1];
        BC00288_A870SrvNomAbvSet = new String[]{""};
        BC00288_A863SrvBooAtv = new String[]{""};
        BC00288_A347PssForNroIfd = new long[1];
        BC00288_A348PssForTpo = new byte[1];
        BC00288_A222UndCod = new String[]{""};
        BC00288_A408TpiCod = new short[1];
        BC00288_A869SrvIdnNfi = new int[1];
        BC00289_A864SrvCod = new String[]{""};
        BC00289_n864SrvCod = new boolean[]{false};
        BC00284_A348PssForTpo = new byte[1];
        BC00287_A869SrvIdnNfi = new int[1];
        BC00285_A222UndCod = new String[]{""};
        BC00286_A408TpiCod = new short[1];
        BC002810_A540SrvIdn = new int[1];
        BC00283_A540SrvIdn = new int[1];
        BC00283_A864SrvCod = new String[]{""};
        BC00283_n864SrvCod = new boolean[]{false};
        BC00283_A867SrvCodIvt = new String[]{""};
        BC00283_A865SrvCodEdt = new String[]{""};
        BC00283_A868SrvDsc = new String[]{""};
        BC00283_A871SrvQtdHorTmpPdr = new BigDecimal[]{DecimalUtil.ZERO};
        BC00283_A872SrvQtdTmpVnd = new BigDecimal[]{DecimalUtil.ZERO};
        BC00283_A874SrvVlr = new BigDecimal[]{DecimalUtil.ZERO};
        BC00283_A875SrvVlrCst = new BigDecimal[]{DecimalUtil.ZERO};
        BC00283_A866SrvCodFxaPco = new short[1];
        BC00283_A873SrvTpoCod = new short[1];
        BC00283_A870SrvNomAbvSet = new String[]{""};
        BC00283_A863SrvBooAtv = new String[]{""};
        BC00283_A347PssForNroIfd = new long[1];
        BC00283_A348PssForTpo = new byte[1];
        BC00283_A222UndCod = new String[]{""};
        BC00283_A408TpiCod = new short[1];
        BC00283_A869SrvIdnNfi = new int[1];
        sMode82 = "";
        BC00282_A540SrvIdn = new int[1];
        BC00282_A864SrvCod = new String[]{""};
        BC00282_n864SrvCod = new boolean[]{false};
        BC00282_A867SrvCodIvt = new String[]{""};
        BC00282_A865SrvCodEdt = new String[]{""};
        BC00282_A868SrvDsc = new String[]{""};
        BC00282_A871SrvQtdHorTmpPdr = new BigDecimal[]{DecimalUtil.ZERO};
        BC00282_A872SrvQtdTmpVnd = new BigDecimal[]{DecimalUtil.ZERO};
        BC00282_A874SrvVlr = new BigDecimal[]{DecimalUtil.ZERO};
        BC00282_A875SrvVlrCst = new BigDecimal[]{DecimalUtil.ZERO};
        BC00282_A866SrvCodFxaPco = new short[1];
        BC00282_A873SrvTpoCod = new short[1];
        BC00282_A870SrvNomAbvSet = new String[]{""};
        BC00282_A863SrvBooAtv = new String[]{""};
        BC00282_A347PssForNroIfd = new long[1];
        BC00282_A348PssForTpo = new byte[1];
        BC00282_A222UndCod = new String[]{""};
        BC00282_A408TpiCod = new short[1];
        BC00282_A869SrvIdnNfi = new int[1];
        BC002814_A869SrvIdnNfi = new int[1];
        BC002815_A436NfiIdn = new long[1];
        BC002815_A531NfiSrvNroLin = new short[1];
        BC002816_A731Os_Idn = new long[1];
        BC002816_A759Os_IteNro = new short[1];
        BC002816_A540SrvIdn = new int[1];
        BC002817_A540SrvIdn = new int[1];
        BC002817_A752SrvDscCplSeq = new short[1];
        BC002818_A540SrvIdn = new int[1];
        BC002818_A864SrvCod = new String[]{""};
        BC002818_n864SrvCod = new boolean[]{false};
        BC002818_A867SrvCodIvt = new String[]{""};
        BC002818_A865SrvCodEdt = new String[]{""};
        BC002818_A868SrvDsc = new String[]{""};
        BC002818_A871SrvQtdHorTmpPdr = new BigDecimal[]{DecimalUtil.ZERO};
        BC002818_A872SrvQtdTmpVnd = new BigDecimal[]{DecimalUtil.ZERO};
        BC002818_A874SrvVlr = new BigDecimal[]{DecimalUtil.ZERO};
        BC002818_A875SrvVlrCst = new BigDecimal[]{DecimalUtil.ZERO};
        BC002818_A866SrvCodFxaPco = new short[1];
        BC002818_A873SrvTpoCod = new short[1];
        BC002818_A870SrvNomAbvSet = new String[]{""};
        BC002818_A863SrvBooAtv = new String[]{""};
        BC002818_A347PssForNroIfd = new long[1];
        BC002818_A348PssForTpo = new byte[1];
        BC002818_A222UndCod = new String[]{""};
        BC002818_A408TpiCod = new short[1];
        BC002818_A869SrvIdnNfi = new int[1];
        i863SrvBooAtv = "";
        BackMsgLst = new MsgList();
        LclMsgLst = new MsgList();
        // The groups are listed in cursor-index order, from 0 to 16. Indexes 9, 10 and 11 (insert,
        // update and delete) return no columns and get empty groups. Moving a group would make a
        // cursor fill the wrong arrays.
        pr_default = new DataStoreProvider(context, remoteHandle, new csservic_bc__default(),
                new Object[]{
                    new Object[]{
                        BC00282_A540SrvIdn, BC00282_A864SrvCod, BC00282_A867SrvCodIvt, BC00282_A865SrvCodEdt, BC00282_A868SrvDsc, BC00282_A871SrvQtdHorTmpPdr, BC00282_A872SrvQtdTmpVnd, BC00282_A874SrvVlr, BC00282_A875SrvVlrCst, BC00282_A866SrvCodFxaPco,
                        BC00282_A873SrvTpoCod, BC00282_A870SrvNomAbvSet, BC00282_A863SrvBooAtv, BC00282_A347PssForNroIfd, BC00282_A348PssForTpo, BC00282_A222UndCod, BC00282_A408TpiCod, BC00282_A869SrvIdnNfi
                    }
                    , new Object[]{
                        BC00283_A540SrvIdn, BC00283_A864SrvCod, BC00283_A867SrvCodIvt, BC00283_A865SrvCodEdt, BC00283_A868SrvDsc, BC00283_A871SrvQtdHorTmpPdr, BC00283_A872SrvQtdTmpVnd, BC00283_A874SrvVlr, BC00283_A875SrvVlrCst, BC00283_A866SrvCodFxaPco,
                        BC00283_A873SrvTpoCod, BC00283_A870SrvNomAbvSet, BC00283_A863SrvBooAtv, BC00283_A347PssForNroIfd, BC00283_A348PssForTpo, BC00283_A222UndCod, BC00283_A408TpiCod, BC00283_A869SrvIdnNfi
                    }
                    , new Object[]{
                        BC00284_A348PssForTpo
                    }
                    , new Object[]{
                        BC00285_A222UndCod
                    }
                    , new Object[]{
                        BC00286_A408TpiCod
                    }
                    , new Object[]{
                        BC00287_A869SrvIdnNfi
                    }
                    , new Object[]{
                        BC00288_A540SrvIdn, BC00288_A864SrvCod, BC00288_A867SrvCodIvt, BC00288_A865SrvCodEdt, BC00288_A868SrvDsc, BC00288_A871SrvQtdHorTmpPdr, BC00288_A872SrvQtdTmpVnd, BC00288_A874SrvVlr, BC00288_A875SrvVlrCst, BC00288_A866SrvCodFxaPco,
                        BC00288_A873SrvTpoCod, BC00288_A870SrvNomAbvSet, BC00288_A863SrvBooAtv, BC00288_A347PssForNroIfd, BC00288_A348PssForTpo, BC00288_A222UndCod, BC00288_A408TpiCod, BC00288_A869SrvIdnNfi
                    }
                    , new Object[]{
                        BC00289_A864SrvCod
                    }
                    , new Object[]{
                        BC002810_A540SrvIdn
                    }
                    , new Object[]{
                    }
                    , new Object[]{
                    }
                    , new Object[]{
                    }
                    , new Object[]{
                        BC002814_A869SrvIdnNfi
                    }
                    , new Object[]{
                        BC002815_A436NfiIdn, BC002815_A531NfiSrvNroLin
                    }
                    , new Object[]{
                        BC002816_A731Os_Idn, BC002816_A759Os_IteNro, BC002816_A540SrvIdn
                    }
                    , new Object[]{
                        BC002817_A540SrvIdn, BC002817_A752SrvDscCplSeq
                    }
                    , new Object[]{
                        BC002818_A540SrvIdn, BC002818_A864SrvCod, BC002818_A867SrvCodIvt, BC002818_A865SrvCodEdt, BC002818_A868SrvDsc, BC002818_A871SrvQtdHorTmpPdr, BC002818_A872SrvQtdTmpVnd, BC002818_A874SrvVlr, BC002818_A875SrvVlrCst, BC002818_A866SrvCodFxaPco,
                        BC002818_A873SrvTpoCod, BC002818_A870SrvNomAbvSet, BC002818_A863SrvBooAtv, BC002818_A347PssForNroIfd, BC002818_A348PssForTpo, BC002818_A222UndCod, BC002818_A408TpiCod, BC002818_A869SrvIdnNfi
                    }
                });
        // Gives the snapshot the same "S" default that new records receive.
        Z863SrvBooAtv = "S";
    }

    /**
     * Set to 1 by Save and 3 by Check.
     */
    private byte nKeyPressed;
    private byte gxTv_Sdtcsservic_Pssfortpo_Z;
    private byte gxTv_Sdtcsservic_Srvcod_N;
    private byte Z348PssForTpo;
    private byte A348PssForTpo;
    /**
     * Must be 0 for standaloneModal to apply the "S" default; standaloneNotModal resets it.
     */
    private byte Gx_BScreen;
    /**
     * Set to 1 by Save and by a successful confirm_280, and back to 0 by Check and the *_check
     * methods.
     */
    private short IsConfirmed;
    private short IsModified;
    /**
     * 0 while no step has reported a problem, 1 after any step has. LoadKey, Save and Check reset
     * it at the start.
     */
    private short AnyError;
    private short gxTv_Sdtcsservic_Srvcodfxapco_Z;
    private short gxTv_Sdtcsservic_Srvtpocod_Z;
    private short gxTv_Sdtcsservic_Tpicod_Z;
    private short Z866SrvCodFxaPco;
    private short A866SrvCodFxaPco;
    private short Z873SrvTpoCod;
    private short A873SrvTpoCod;
    private short Z408TpiCod;
    private short A408TpiCod;
    /**
     * 1 when the last lookup or scan found a row, otherwise 0.
     */
    private short RcdFound82;
    /**
     * Set to 1 by endLevel2882 after an error-free write; afterTrn clears it.
     */
    private int trnEnded;
    /**
     * Key of the record as loaded; Save and Check compare it with A540SrvIdn to detect a changed
     * key.
     */
    private int Z540SrvIdn;
    private int A540SrvIdn;
    private int gxTv_Sdtcsservic_Srvidn_Z;
    private int gxTv_Sdtcsservic_Srvidnnfi_Z;
    private int GX_JID;
    private int Z869SrvIdnNfi;
    private int A869SrvIdnNfi;
    /**
     * Per-field results of the reference checks in checkExtendedTable2882, set to 1 when that
     * lookup fails.
     */
    private int AnyError347;
    private int AnyError348;
    private int AnyError869;
    private int AnyError222;
    private int AnyError408;
    private long gxTv_Sdtcsservic_Pssfornroifd_Z;
    private long Z347PssForNroIfd;
    private long A347PssForNroIfd;
    private BigDecimal gxTv_Sdtcsservic_Srvqtdhortmppdr_Z;
    private BigDecimal gxTv_Sdtcsservic_Srvqtdtmpvnd_Z;
    private BigDecimal gxTv_Sdtcsservic_Srvvlr_Z;
    private BigDecimal gxTv_Sdtcsservic_Srvvlrcst_Z;
    private BigDecimal Z871SrvQtdHorTmpPdr;
    private BigDecimal A871SrvQtdHorTmpPdr;
    private BigDecimal Z872SrvQtdTmpVnd;
    private BigDecimal A872SrvQtdTmpVnd;
    private BigDecimal Z874SrvVlr;
    private BigDecimal A874SrvVlr;
    private BigDecimal Z875SrvVlrCst;
    private BigDecimal A875SrvVlrCst;
    private String scmdbuf;
    private String PreviousTooltip;
    private String PreviousCaption;
    /**
     * One of "INS", "UPD", "DLT" or "DSP" in the shown code, or empty before any mode is set.
     */
    private String Gx_mode;
    private String gxTv_Sdtcsservic_Srvcod_Z;
    private String gxTv_Sdtcsservic_Srvcodivt_Z;
    private String gxTv_Sdtcsservic_Srvcodedt_Z;
    private String gxTv_Sdtcsservic_Srvdsc_Z;
    private String gxTv_Sdtcsservic_Undcod_Z;
    private String gxTv_Sdtcsservic_Srvnomabvset_Z;
    private String gxTv_Sdtcsservic_Srvbooatv_Z;
    private String Z864SrvCod;
    private String A864SrvCod;
    private String Z867SrvCodIvt;
    private String A867SrvCodIvt;
    private String Z865SrvCodEdt;
    private String A865SrvCodEdt;
    private String Z868SrvDsc;
    private String A868SrvDsc;
    private String Z870SrvNomAbvSet;
    private String A870SrvNomAbvSet;
    private String Z863SrvBooAtv;
    private String A863SrvBooAtv;
    private String Z222UndCod;
    private String A222UndCod;
    /**
     * Holds the caller's mode while a method runs temporarily in DSP or DLT.
     */
    private String sMode82;
    private String i863SrvBooAtv;
    /**
     * Null flag of A864SrvCod, passed with it to cursors 7, 9 and 10 and exchanged with the object
     * as the Srvcod_N byte.
     */
    private boolean n864SrvCod;
    /**
     * Set by checkOptimisticConcurrency2882 once any compared field differs.
     */
    private boolean Gx_longc;
    /**
     * BackMsgLst holds the caller's message list while LclMsgLst gathers this class's messages;
     * GetMessages returns LclMsgLst.
     */
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    /**
     * The bound object that LoadKey fills and Save and Check read from and write back to.
     */
    private Sdtcsservic bccsservic;
    /**
     * Runs every numbered cursor used here and fills the buffers registered in initialize.
     */
    private IDataStoreProvider pr_default;
}
