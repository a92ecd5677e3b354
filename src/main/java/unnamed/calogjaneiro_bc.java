/*
 * Loads, checks, inserts, updates and deletes one row keyed by the pair A1315Ca_LogDta01 and
 * A1320Ca_LogTrm01, working on behalf of an SdtcalogJaneiro object. Callers attach the object with
 * SetSDT and then call LoadKey, Save or Check. Each of those swaps in a local message list and
 * copies the object into the A (current), Z (last read) and n fields with RowToVars115. It then
 * picks insert, update or delete from Gx_mode and from whether the key exists, and copies the
 * outcome back with VarsToRow115. All database work goes through pr_default, whose cursor index
 * selects the statement and whose results land in the one-element BC arrays registered by
 * initialize, so initialize must run before any method that reads the database. AnyError is the
 * shared error flag that every step checks before going on.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component transaction for the row. The field groups move in step: the A fields hold the
 * values being worked on, the Z fields hold the values as last read or loaded, and each n flag
 * travels with the A value of the same column.
 */
final public class calogjaneiro_bc extends GXWebPanel implements
        com.genexus.IGxSilentTrn {
    private byte nKeyPressed;
    private byte gxTv_SdtcalogJaneiro_Ca_logusr01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logest01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logrnn01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logprg01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logusraut01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logcoderr01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logtxt01_N;
    private byte gxTv_SdtcalogJaneiro_Ca_logsqlerr01_N;
    /**
     * Set to 1 by confirm_340 when validation passes and by Save before it starts. insert_check
     * sets it back to 0, so a check-only run leaves it cleared.
     */
    private short IsConfirmed;
    /**
     * Cleared by endLevel34115 at the end of every insert, update or delete, whether or not it
     * failed.
     */
    private short IsModified;
    /**
     * Error flag shared by all steps: 0 means no error so far, 1 means a step failed. Each stage
     * tests it before doing more work, and Errors() reports it to the caller.
     */
    private short AnyError;
    /**
     * 1 when the most recent key lookup or cursor read found a row, 0 when it did not. Save and
     * Check branch on it after getKey34115.
     */
    private short RcdFound115;
    /**
     * Set to 1 by endLevel34115 only when the transaction finished without error. afterTrn resets
     * it to 0, so its post-commit work runs at most once per successful transaction.
     */
    private int trnEnded;
    private int GX_JID;
    private String scmdbuf;
    private String PreviousTooltip;
    private String PreviousCaption;
    /**
     * Current mode: "INS", "UPD", "DLT" or "DSP". Several methods save it in sMode115, switch to
     * "DSP" while loading, and then restore it.
     */
    private String Gx_mode;
    /**
     * Key value as last read from the database or the SDT. Save and Check compare it with
     * A1315Ca_LogDta01 to detect that the caller changed the key.
     */
    private String Z1315Ca_LogDta01;
    /**
     * First key column. It is passed first to every keyed cursor.
     */
    private String A1315Ca_LogDta01;
    /**
     * Key value as last read. It is compared with A1320Ca_LogTrm01 in the same way as the first
     * key column.
     */
    private String Z1320Ca_LogTrm01;
    /**
     * Second key column. It is passed second to every keyed cursor.
     */
    private String A1320Ca_LogTrm01;
    private String gxTv_SdtcalogJaneiro_Ca_logdta01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logusr01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logtrm01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logest01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logrnn01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logprg01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logusraut01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z;
    /**
     * Start of the Z snapshots of the non-key columns. zm34115 fills them, and
     * checkOptimisticConcurrency34115 compares them column by column against a fresh read of the
     * row.
     */
    private String Z1322Ca_LogUsr01;
    private String A1322Ca_LogUsr01;
    private String Z1316Ca_LogEst01;
    private String A1316Ca_LogEst01;
    private String Z1318Ca_LogRnn01;
    private String A1318Ca_LogRnn01;
    private String Z1317Ca_LogPrg01;
    private String A1317Ca_LogPrg01;
    private String Z1323Ca_LogUsrAut01;
    private String A1323Ca_LogUsrAut01;
    private String Z1314Ca_LogCodErr01;
    private String A1314Ca_LogCodErr01;
    /**
     * Holds Gx_mode while a method temporarily switches to "DSP" or "DLT", so the caller's mode
     * can be put back.
     */
    private String sMode115;
    /**
     * Start of the boolean flags paired with each non-key column. Each one is passed to the insert
     * and update cursors just before its value, and VarsToRow115 turns it into byte 1 for true or
     * 0 for false for the SDT.
     */
    private boolean n1322Ca_LogUsr01;
    private boolean n1316Ca_LogEst01;
    private boolean n1318Ca_LogRnn01;
    private boolean n1317Ca_LogPrg01;
    private boolean n1323Ca_LogUsrAut01;
    private boolean n1314Ca_LogCodErr01;
    private boolean n1321Ca_LogTxt01;
    private boolean n1319Ca_LogSqlErr01;
    /**
     * Intermediate result of the first group of column comparisons in
     * checkOptimisticConcurrency34115. The second group ORs onto it, so the two tests act as one
     * combined comparison.
     */
    private boolean Gx_longc;
    private String gxTv_SdtcalogJaneiro_Ca_logtxt01_Z;
    private String gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z;
    private String Z1321Ca_LogTxt01;
    private String A1321Ca_LogTxt01;
    private String Z1319Ca_LogSqlErr01;
    private String A1319Ca_LogSqlErr01;
    /**
     * Saves the caller's httpContext.GX_msglist while LoadKey, Save or Check write into LclMsgLst.
     * Each of those puts the saved list back before returning.
     */
    private MsgList BackMsgLst;
    /**
     * Message list filled by the public entry points. It is cleared at the start of each call and
     * exposed through GetMessages.
     */
    private MsgList LclMsgLst;
    /**
     * The SDT object the component reads from and writes to. It is replaced only through SetSDT.
     */
    private SdtcalogJaneiro bccalogJaneiro;
    /**
     * Database access for every statement. The integer passed to execute, getStatus, readNext and
     * close picks the cursor, and the result buffers were bound to each index in initialize.
     */
    private IDataStoreProvider pr_default;
    /**
     * One-element output buffers for cursor index 2, used by load34115. After execute, element [0]
     * holds the row's value or flag.
     */
    private String[] BC00344_A1315Ca_LogDta01;
    private String[] BC00344_A1320Ca_LogTrm01;
    private String[] BC00344_A1322Ca_LogUsr01;
    private boolean[] BC00344_n1322Ca_LogUsr01;
    private String[] BC00344_A1316Ca_LogEst01;
    private boolean[] BC00344_n1316Ca_LogEst01;
    private String[] BC00344_A1318Ca_LogRnn01;
    private boolean[] BC00344_n1318Ca_LogRnn01;
    private String[] BC00344_A1317Ca_LogPrg01;
    private boolean[] BC00344_n1317Ca_LogPrg01;
    private String[] BC00344_A1323Ca_LogUsrAut01;
    private boolean[] BC00344_n1323Ca_LogUsrAut01;
    private String[] BC00344_A1314Ca_LogCodErr01;
    private boolean[] BC00344_n1314Ca_LogCodErr01;
    private String[] BC00344_A1321Ca_LogTxt01;
    private boolean[] BC00344_n1321Ca_LogTxt01;
    private String[] BC00344_A1319Ca_LogSqlErr01;
    private boolean[] BC00344_n1319Ca_LogSqlErr01;
    /**
     * Key-only buffers for cursor index 3, the existence check in getKey34115. Only the status of
     * that cursor is read.
     */
    private String[] BC00345_A1315Ca_LogDta01;
    private String[] BC00345_A1320Ca_LogTrm01;
    /**
     * Buffers for cursor index 1, the full read by key in getByPrimaryKey.
     */
    private String[] BC00343_A1315Ca_LogDta01;
    private String[] BC00343_A1320Ca_LogTrm01;
    private String[] BC00343_A1322Ca_LogUsr01;
    private boolean[] BC00343_n1322Ca_LogUsr01;
    private String[] BC00343_A1316Ca_LogEst01;
    private boolean[] BC00343_n1316Ca_LogEst01;
    private String[] BC00343_A1318Ca_LogRnn01;
    private boolean[] BC00343_n1318Ca_LogRnn01;
    private String[] BC00343_A1317Ca_LogPrg01;
    private boolean[] BC00343_n1317Ca_LogPrg01;
    private String[] BC00343_A1323Ca_LogUsrAut01;
    private boolean[] BC00343_n1323Ca_LogUsrAut01;
    private String[] BC00343_A1314Ca_LogCodErr01;
    private boolean[] BC00343_n1314Ca_LogCodErr01;
    private String[] BC00343_A1321Ca_LogTxt01;
    private boolean[] BC00343_n1321Ca_LogTxt01;
    private String[] BC00343_A1319Ca_LogSqlErr01;
    private boolean[] BC00343_n1319Ca_LogSqlErr01;
    /**
     * Buffers for cursor index 0, the read used by checkOptimisticConcurrency34115 to compare the
     * stored row against the Z snapshots.
     */
    private String[] BC00342_A1315Ca_LogDta01;
    private String[] BC00342_A1320Ca_LogTrm01;
    private String[] BC00342_A1322Ca_LogUsr01;
    private boolean[] BC00342_n1322Ca_LogUsr01;
    private String[] BC00342_A1316Ca_LogEst01;
    private boolean[] BC00342_n1316Ca_LogEst01;
    private String[] BC00342_A1318Ca_LogRnn01;
    private boolean[] BC00342_n1318Ca_LogRnn01;
    private String[] BC00342_A1317Ca_LogPrg01;
    private boolean[] BC00342_n1317Ca_LogPrg01;
    private String[] BC00342_A1323Ca_LogUsrAut01;
    private boolean[] BC00342_n1323Ca_LogUsrAut01;
    private String[] BC00342_A1314Ca_LogCodErr01;
    private boolean[] BC00342_n1314Ca_LogCodErr01;
    private String[] BC00342_A1321Ca_LogTxt01;
    private boolean[] BC00342_n1321Ca_LogTxt01;
    private String[] BC00342_A1319Ca_LogSqlErr01;
    private boolean[] BC00342_n1319Ca_LogSqlErr01;
    /**
     * Buffers for cursor index 7, the key scan opened by scanKeyStart34115 and advanced by
     * scanKeyNext34115.
     */
    private String[] BC00349_A1315Ca_LogDta01;
    private String[] BC00349_A1320Ca_LogTrm01;
    private String[] BC00349_A1322Ca_LogUsr01;
    private boolean[] BC00349_n1322Ca_LogUsr01;
    private String[] BC00349_A1316Ca_LogEst01;
    private boolean[] BC00349_n1316Ca_LogEst01;
    private String[] BC00349_A1318Ca_LogRnn01;
    private boolean[] BC00349_n1318Ca_LogRnn01;
    private String[] BC00349_A1317Ca_LogPrg01;
    private boolean[] BC00349_n1317Ca_LogPrg01;
    private String[] BC00349_A1323Ca_LogUsrAut01;
    private boolean[] BC00349_n1323Ca_LogUsrAut01;
    private String[] BC00349_A1314Ca_LogCodErr01;
    private boolean[] BC00349_n1314Ca_LogCodErr01;
    private String[] BC00349_A1321Ca_LogTxt01;
    private boolean[] BC00349_n1321Ca_LogTxt01;
    private String[] BC00349_A1319Ca_LogSqlErr01;
    private boolean[] BC00349_n1319Ca_LogSqlErr01;

    public calogjaneiro_bc(HttpContext context) {
        super(context);
    }

    public calogjaneiro_bc(int remoteHandle, ModelContext context) {
        super(remoteHandle, context);
    }

    /**
     * Builds its own ModelContext bound to this class, for callers that only have a remote handle.
     */
    public calogjaneiro_bc(int remoteHandle) {
        super(remoteHandle, new ModelContext(calogjaneiro_bc.class));
    }

    public void inittrn() {
    }

    /**
     * Runs only after endLevel34115 has marked a successful end. After an insert it copies the key
     * into the Z fields and switches to "UPD", so a later Save on the same SDT finds the key
     * unchanged and updates rather than inserting again. For example, after inserting key
     * ("a","b"), both Z key fields become "a" and "b" and the mode becomes "UPD".
     */
    public void afterTrn() {
        if (trnEnded == 1) {
            // Reset first so a second afterTrn call in the same Save does nothing.
            trnEnded = 0;
            standaloneNotModal();
            standaloneModal();
            if (com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0) {
                Z1315Ca_LogDta01 = A1315Ca_LogDta01;
                Z1320Ca_LogTrm01 = A1320Ca_LogTrm01;
                // SetMode writes the new mode into the SDT as well, so VarsToRow115 and the caller
                // both see "UPD".
                SetMode("UPD");
            }
        }
    }

    public String toString() {
        return "";
    }

    /**
     * Provides no search content, and reindexing reports success without doing any work.
     */
    public com.genexus.search.GXContentInfo getContentInfo() {
        return null;
    }

    public boolean Reindex() {
        return true;
    }

    /**
     * Validation shared by the three check methods. In "DLT" mode it runs the delete controls; in
     * any other mode it runs the extended-table checks and closes their cursors. IsConfirmed
     * becomes 1 only if AnyError is still 0 at the end.
     */
    public void confirm_340() {
        beforeValidate34115();
        if (AnyError == 0) {
            if (com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0) {
                onDeleteControls34115();
            } else {
                checkExtendedTable34115();
                if (AnyError == 0) {
                }
                closeExtendedTableCursors34115();
            }
        }
        if (AnyError == 0) {
            IsConfirmed = (short) (1);
        }
    }

    /**
     * Copies A values into the Z snapshots. A JID of 0 or 1 copies only the eight non-key columns;
     * -1 also copies the two key columns. getByPrimaryKey calls it with 1 before it overwrites the
     * A fields, and load34115 then calls it with -1, so after a successful read every Z field
     * equals the stored row.
     */
    public void zm34115(int GX_JID) {
        if (GX_JID == 1 || GX_JID == 0) {
            Z1322Ca_LogUsr01 = A1322Ca_LogUsr01;
            Z1316Ca_LogEst01 = A1316Ca_LogEst01;
            Z1318Ca_LogRnn01 = A1318Ca_LogRnn01;
            Z1317Ca_LogPrg01 = A1317Ca_LogPrg01;
            Z1323Ca_LogUsrAut01 = A1323Ca_LogUsrAut01;
            Z1314Ca_LogCodErr01 = A1314Ca_LogCodErr01;
            Z1321Ca_LogTxt01 = A1321Ca_LogTxt01;
            Z1319Ca_LogSqlErr01 = A1319Ca_LogSqlErr01;
        }
        if (GX_JID == -1) {
            Z1315Ca_LogDta01 = A1315Ca_LogDta01;
            Z1320Ca_LogTrm01 = A1320Ca_LogTrm01;
            Z1322Ca_LogUsr01 = A1322Ca_LogUsr01;
            Z1316Ca_LogEst01 = A1316Ca_LogEst01;
            Z1318Ca_LogRnn01 = A1318Ca_LogRnn01;
            Z1317Ca_LogPrg01 = A1317Ca_LogPrg01;
            Z1323Ca_LogUsrAut01 = A1323Ca_LogUsrAut01;
            Z1314Ca_LogCodErr01 = A1314Ca_LogCodErr01;
            Z1321Ca_LogTxt01 = A1321Ca_LogTxt01;
            Z1319Ca_LogSqlErr01 = A1319Ca_LogSqlErr01;
        }
    }

    /**
     * Empty hook; afterTrn is its only caller.
     */
    public void standaloneNotModal() {
    }

    /**
     * Empty hook, but it is called from afterTrn, getByPrimaryKey, checkExtendedTable34115 and
     * onDeleteControls34115, so code placed here runs on each of those paths.
     */
    public void standaloneModal() {
    }

    /**
     * Reads the non-key columns for the current key through cursor index 2. When no row is found,
     * the A fields and RcdFound115 keep their previous values. onLoadActions34115 runs in both
     * cases, after the cursor is closed.
     */
    public void load34115() {
        /* Using cursor BC00344 */
        pr_default.execute(2, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01 });
        // The code treats status 101 as no row; any other status means a row was read into element
        // [0].
        if ((pr_default.getStatus(2) != 101)) {
            RcdFound115 = (short) (1);
            A1322Ca_LogUsr01 = BC00344_A1322Ca_LogUsr01[0];
            n1322Ca_LogUsr01 = BC00344_n1322Ca_LogUsr01[0];
            A1316Ca_LogEst01 = BC00344_A1316Ca_LogEst01[0];
            n1316Ca_LogEst01 = BC00344_n1316Ca_LogEst01[0];
            A1318Ca_LogRnn01 = BC00344_A1318Ca_LogRnn01[0];
            n1318Ca_LogRnn01 = BC00344_n1318Ca_LogRnn01[0];
            A1317Ca_LogPrg01 = BC00344_A1317Ca_LogPrg01[0];
            n1317Ca_LogPrg01 = BC00344_n1317Ca_LogPrg01[0];
            A1323Ca_LogUsrAut01 = BC00344_A1323Ca_LogUsrAut01[0];
            n1323Ca_LogUsrAut01 = BC00344_n1323Ca_LogUsrAut01[0];
            A1314Ca_LogCodErr01 = BC00344_A1314Ca_LogCodErr01[0];
            n1314Ca_LogCodErr01 = BC00344_n1314Ca_LogCodErr01[0];
            A1321Ca_LogTxt01 = BC00344_A1321Ca_LogTxt01[0];
            n1321Ca_LogTxt01 = BC00344_n1321Ca_LogTxt01[0];
            A1319Ca_LogSqlErr01 = BC00344_A1319Ca_LogSqlErr01[0];
            n1319Ca_LogSqlErr01 = BC00344_n1319Ca_LogSqlErr01[0];
            // Takes all ten snapshots, the key included, so the Z fields match the loaded row and
            // a following concurrency check compares against it.
            zm34115(-1);
        }
        pr_default.close(2);
        onLoadActions34115();
    }

    public void onLoadActions34115() {
    }

    /**
     * Performs no column checks here; it only calls standaloneModal.
     */
    public void checkExtendedTable34115() {
        standaloneModal();
    }

    public void closeExtendedTableCursors34115() {
    }

    public void enableDisable() {
    }

    /**
     * Checks only whether a row with the current key exists, through cursor index 3. It sets
     * RcdFound115 to 1 or 0 and leaves every A and Z field unchanged. Save and Check use this to
     * choose between insert and update.
     */
    public void getKey34115() {
        /* Using cursor BC00345 */
        pr_default.execute(3, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01 });
        if ((pr_default.getStatus(3) != 101)) {
            RcdFound115 = (short) (1);
        } else {
            RcdFound115 = (short) (0);
        }
        pr_default.close(3);
    }

    /**
     * Full read by key through cursor index 1. When a row is found, the A fields take the stored
     * values, the Z key takes the read key, and load34115 then sets all Z snapshots. When none is
     * found, the non-key A fields are blanked and the key is left as given.
     */
    public void getByPrimaryKey() {
        /* Using cursor BC00343 */
        pr_default.execute(1, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01 });
        if ((pr_default.getStatus(1) != 101)) {
            // Snapshots the non-key columns before the A fields are overwritten. load34115 later
            // replaces these snapshots with the stored values through zm34115(-1).
            zm34115(1);
            RcdFound115 = (short) (1);
            A1315Ca_LogDta01 = BC00343_A1315Ca_LogDta01[0];
            A1320Ca_LogTrm01 = BC00343_A1320Ca_LogTrm01[0];
            A1322Ca_LogUsr01 = BC00343_A1322Ca_LogUsr01[0];
            n1322Ca_LogUsr01 = BC00343_n1322Ca_LogUsr01[0];
            A1316Ca_LogEst01 = BC00343_A1316Ca_LogEst01[0];
            n1316Ca_LogEst01 = BC00343_n1316Ca_LogEst01[0];
            A1318Ca_LogRnn01 = BC00343_A1318Ca_LogRnn01[0];
            n1318Ca_LogRnn01 = BC00343_n1318Ca_LogRnn01[0];
            A1317Ca_LogPrg01 = BC00343_A1317Ca_LogPrg01[0];
            n1317Ca_LogPrg01 = BC00343_n1317Ca_LogPrg01[0];
            A1323Ca_LogUsrAut01 = BC00343_A1323Ca_LogUsrAut01[0];
            n1323Ca_LogUsrAut01 = BC00343_n1323Ca_LogUsrAut01[0];
            A1314Ca_LogCodErr01 = BC00343_A1314Ca_LogCodErr01[0];
            n1314Ca_LogCodErr01 = BC00343_n1314Ca_LogCodErr01[0];
            A1321Ca_LogTxt01 = BC00343_A1321Ca_LogTxt01[0];
            n1321Ca_LogTxt01 = BC00343_n1321Ca_LogTxt01[0];
            A1319Ca_LogSqlErr01 = BC00343_A1319Ca_LogSqlErr01[0];
            n1319Ca_LogSqlErr01 = BC00343_n1319Ca_LogSqlErr01[0];
            Z1315Ca_LogDta01 = A1315Ca_LogDta01;
            Z1320Ca_LogTrm01 = A1320Ca_LogTrm01;
            // Mode is switched to "DSP" only for the duration of the load and then restored, so
            // the caller's "INS" or "UPD" survives the read.
            sMode115 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            load34115();
            Gx_mode = sMode115;
        } else {
            RcdFound115 = (short) (0);
            initializeNonKey34115();
            sMode115 = Gx_mode;
            Gx_mode = "DSP";
            standaloneModal();
            Gx_mode = sMode115;
        }
        pr_default.close(1);
    }

    /**
     * Sets the mode from whether the key exists ("INS" when absent, "UPD" when present) and then
     * performs the full read.
     */
    public void getEqualNoModal() {
        getKey34115();
        if (RcdFound115 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
        }
        getByPrimaryKey();
    }

    /**
     * Runs confirm_340 only for its validation and messages. IsConfirmed is reset so that a check
     * never counts as a confirmation. update_check and delete_check reuse it; Gx_mode decides
     * which validation path confirm_340 takes.
     */
    public void insert_check() {
        confirm_340();
        IsConfirmed = (short) (0);
    }

    public void update_check() {
        insert_check();
    }

    public void delete_check() {
        insert_check();
    }

    /**
     * Skipped in "INS" mode. Otherwise it reads the stored row through cursor index 0 and fails if
     * the row is locked, missing, or differs from any Z snapshot. The cursor is not closed here;
     * endLevel34115 closes index 0 for every mode other than "INS".
     */
    public void checkOptimisticConcurrency34115() {
        if (com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0) {
            /* Using cursor BC00342 */
            pr_default.execute(0, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01 });
            // The code treats status 103 as a lock held by someone else. It stops at once with a
            // RecordIsLocked message.
            if ((pr_default.getStatus(0) == 103)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock",
                        new Object[] { "CALOG1201" }), "RecordIsLocked", 1, "");
                AnyError = (short) (1);
                return;
            }
            Gx_longc = false;
            // A missing row (status 101) or a change in any of the first five non-key columns sets
            // Gx_longc. For example, Z1316Ca_LogEst01 "A" against a stored "B" sets it.
            if ((pr_default.getStatus(0) == 101)
                    || (com.genexus.GXutil.strcmp(Z1322Ca_LogUsr01, BC00342_A1322Ca_LogUsr01[0]) != 0)
                    || (com.genexus.GXutil.strcmp(Z1316Ca_LogEst01, BC00342_A1316Ca_LogEst01[0]) != 0)
                    || (com.genexus.GXutil.strcmp(Z1318Ca_LogRnn01, BC00342_A1318Ca_LogRnn01[0]) != 0)
                    || (com.genexus.GXutil.strcmp(Z1317Ca_LogPrg01, BC00342_A1317Ca_LogPrg01[0]) != 0)
                    || (com.genexus.GXutil.strcmp(Z1323Ca_LogUsrAut01, BC00342_A1323Ca_LogUsrAut01[0]) != 0)) {
                Gx_longc = true;
            }
            // Combines Gx_longc with the last three columns. Any difference yields a
            // RecordWasChanged message and AnyError 1.
            if (Gx_longc
                    || (com.genexus.GXutil.strcmp(Z1314Ca_LogCodErr01, BC00342_A1314Ca_LogCodErr01[0]) != 0)
                    || (com.genexus.GXutil.strcmp(Z1321Ca_LogTxt01, BC00342_A1321Ca_LogTxt01[0]) != 0)
                    || (com.genexus.GXutil.strcmp(Z1319Ca_LogSqlErr01, BC00342_A1319Ca_LogSqlErr01[0]) != 0)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg",
                        new Object[] { "CALOG1201" }), "RecordWasChanged", 1, "");
                AnyError = (short) (1);
                return;
            }
        }
    }

    /**
     * Insert sequence: validate, run the extended checks, snapshot the non-key columns, run the
     * concurrency check (skipped for "INS"), run the hooks, and then execute cursor index 4. Each
     * stage runs only while AnyError is 0. endLevel34115 runs whenever validation passed, and it
     * marks the transaction ended only when no error occurred.
     */
    public void insert34115() {
        beforeValidate34115();
        if (AnyError == 0) {
            checkExtendedTable34115();
        }
        if (AnyError == 0) {
            zm34115(0);
            checkOptimisticConcurrency34115();
            if (AnyError == 0) {
                afterConfirm34115();
                if (AnyError == 0) {
                    beforeInsert34115();
                    if (AnyError == 0) {
                        // Parameter order for cursor index 4: the two key values first, then a
                        // flag and value pair for each of the eight non-key columns.
                        pr_default.execute(4, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01,
                                new Boolean(n1322Ca_LogUsr01), A1322Ca_LogUsr01, new Boolean(n1316Ca_LogEst01),
                                A1316Ca_LogEst01, new Boolean(n1318Ca_LogRnn01), A1318Ca_LogRnn01,
                                new Boolean(n1317Ca_LogPrg01), A1317Ca_LogPrg01, new Boolean(n1323Ca_LogUsrAut01),
                                A1323Ca_LogUsrAut01, new Boolean(n1314Ca_LogCodErr01), A1314Ca_LogCodErr01,
                                new Boolean(n1321Ca_LogTxt01), A1321Ca_LogTxt01, new Boolean(n1319Ca_LogSqlErr01),
                                A1319Ca_LogSqlErr01 });
                        // Status 1 from the insert is reported as a duplicate primary key.
                        if ((pr_default.getStatus(4) == 1)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
                                    "DuplicatePrimaryKey", 1, "");
                            AnyError = (short) (1);
                        }
                        if (AnyError == 0) {
                        }
                        if (AnyError == 0) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                        }
                    } else {
                        // Reached when beforeInsert34115 set AnyError. An unexpected-error message
                        // is added on top of anything the hook reported.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                        AnyError = (short) (1);
                    }
                }
            } else {
                // When the concurrency check fails, the stored row is reloaded into the A and Z
                // fields so the caller sees the current data.
                load34115();
            }
            endLevel34115();
        }
        closeExtendedTableCursors34115();
    }

    /**
     * Update sequence. It is like insert34115 but does not call zm34115, so the Z snapshots from
     * the earlier read remain in place for the concurrency comparison.
     */
    public void update34115() {
        beforeValidate34115();
        if (AnyError == 0) {
            checkExtendedTable34115();
        }
        if (AnyError == 0) {
            checkOptimisticConcurrency34115();
            if (AnyError == 0) {
                afterConfirm34115();
                if (AnyError == 0) {
                    beforeUpdate34115();
                    if (AnyError == 0) {
                        // Parameter order for cursor index 5: a flag and value pair for each
                        // non-key column first, then the two key values last, which select the
                        // row.
                        pr_default.execute(5, new Object[] { new Boolean(n1322Ca_LogUsr01), A1322Ca_LogUsr01,
                                new Boolean(n1316Ca_LogEst01), A1316Ca_LogEst01, new Boolean(n1318Ca_LogRnn01),
                                A1318Ca_LogRnn01, new Boolean(n1317Ca_LogPrg01), A1317Ca_LogPrg01,
                                new Boolean(n1323Ca_LogUsrAut01), A1323Ca_LogUsrAut01, new Boolean(n1314Ca_LogCodErr01),
                                A1314Ca_LogCodErr01, new Boolean(n1321Ca_LogTxt01), A1321Ca_LogTxt01,
                                new Boolean(n1319Ca_LogSqlErr01), A1319Ca_LogSqlErr01, A1315Ca_LogDta01, A1320Ca_LogTrm01 });
                        // Status 103 on the update is reported as a locked record.
                        if ((pr_default.getStatus(5) == 103)) {
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock",
                                    new Object[] { "CALOG1201" }), "RecordIsLocked", 1, "");
                            AnyError = (short) (1);
                        }
                        deferredUpdate34115();
                        // On success the row is read back, so the A and Z fields hold what was
                        // stored and the next Save compares against the new values.
                        if (AnyError == 0) {
                            if (AnyError == 0) {
                                getByPrimaryKey();
                                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0,
                                        "");
                            }
                        } else {
                            // Reached when the update or an earlier step set AnyError, for example
                            // after the lock above. An unexpected-error message is added after the
                            // specific one.
                            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                            AnyError = (short) (1);
                        }
                    }
                }
            }
            endLevel34115();
        }
        closeExtendedTableCursors34115();
    }

    public void deferredUpdate34115() {
    }

    /**
     * Forces "DLT" mode before any checks. It then runs the concurrency check, the delete controls
     * and the hooks, and executes cursor index 6 with the two key values.
     */
    public void delete() {
        Gx_mode = "DLT";
        beforeValidate34115();
        if (AnyError == 0) {
            checkOptimisticConcurrency34115();
        }
        if (AnyError == 0) {
            onDeleteControls34115();
            afterConfirm34115();
            if (AnyError == 0) {
                beforeDelete34115();
                if (AnyError == 0) {
                    pr_default.execute(6, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01 });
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
        // endLevel34115 runs with "DLT" forced, so its close of cursor index 0 is done. The
        // previous value of Gx_mode is restored afterwards.
        sMode115 = Gx_mode;
        Gx_mode = "DLT";
        endLevel34115();
        Gx_mode = sMode115;
    }

    public void onDeleteControls34115() {
        standaloneModal();
    }

    /**
     * Common end of insert, update and delete. Cursor index 0 is closed except in "INS" mode,
     * because only the concurrency check opens it and that check is skipped for inserts. With no
     * error, it runs beforeComplete34115 and sets trnEnded for afterTrn. With an error, it clears
     * the redirect location and the user-return flag.
     */
    public void endLevel34115() {
        if (com.genexus.GXutil.strcmp(Gx_mode, "INS") != 0) {
            pr_default.close(0);
        }
        if (AnyError == 0) {
            beforeComplete34115();
        }
        if (AnyError == 0) {
            trnEnded = 1;
        }
        IsModified = (short) (0);
        if (AnyError != 0) {
            httpContext.wjLoc = "";
            httpContext.nUserReturn = (byte) (0);
        }
    }

    /**
     * Opens cursor index 7 on the current key and copies the first row, key included, into the A
     * fields. RcdFound115 is 0 when nothing is found. The cursor stays open until scanKeyEnd34115,
     * which LoadKey calls after use.
     */
    public void scanKeyStart34115() {
        /* Using cursor BC00349 */
        pr_default.execute(7, new Object[] { A1315Ca_LogDta01, A1320Ca_LogTrm01 });
        RcdFound115 = (short) (0);
        if ((pr_default.getStatus(7) != 101)) {
            RcdFound115 = (short) (1);
            A1315Ca_LogDta01 = BC00349_A1315Ca_LogDta01[0];
            A1320Ca_LogTrm01 = BC00349_A1320Ca_LogTrm01[0];
            A1322Ca_LogUsr01 = BC00349_A1322Ca_LogUsr01[0];
            n1322Ca_LogUsr01 = BC00349_n1322Ca_LogUsr01[0];
            A1316Ca_LogEst01 = BC00349_A1316Ca_LogEst01[0];
            n1316Ca_LogEst01 = BC00349_n1316Ca_LogEst01[0];
            A1318Ca_LogRnn01 = BC00349_A1318Ca_LogRnn01[0];
            n1318Ca_LogRnn01 = BC00349_n1318Ca_LogRnn01[0];
            A1317Ca_LogPrg01 = BC00349_A1317Ca_LogPrg01[0];
            n1317Ca_LogPrg01 = BC00349_n1317Ca_LogPrg01[0];
            A1323Ca_LogUsrAut01 = BC00349_A1323Ca_LogUsrAut01[0];
            n1323Ca_LogUsrAut01 = BC00349_n1323Ca_LogUsrAut01[0];
            A1314Ca_LogCodErr01 = BC00349_A1314Ca_LogCodErr01[0];
            n1314Ca_LogCodErr01 = BC00349_n1314Ca_LogCodErr01[0];
            A1321Ca_LogTxt01 = BC00349_A1321Ca_LogTxt01[0];
            n1321Ca_LogTxt01 = BC00349_n1321Ca_LogTxt01[0];
            A1319Ca_LogSqlErr01 = BC00349_A1319Ca_LogSqlErr01[0];
            n1319Ca_LogSqlErr01 = BC00349_n1319Ca_LogSqlErr01[0];
        }
    }

    /**
     * Advances the open scan cursor and reloads the fields. RcdFound115 stays 0 when the cursor
     * reports no further row.
     */
    public void scanKeyNext34115() {
        pr_default.readNext(7);
        RcdFound115 = (short) (0);
        scanKeyLoad34115();
    }

    /**
     * Copies the current row of cursor index 7 with the mode temporarily set to "DSP", then
     * restores the caller's mode.
     */
    public void scanKeyLoad34115() {
        sMode115 = Gx_mode;
        Gx_mode = "DSP";
        if ((pr_default.getStatus(7) != 101)) {
            RcdFound115 = (short) (1);
            A1315Ca_LogDta01 = BC00349_A1315Ca_LogDta01[0];
            A1320Ca_LogTrm01 = BC00349_A1320Ca_LogTrm01[0];
            A1322Ca_LogUsr01 = BC00349_A1322Ca_LogUsr01[0];
            n1322Ca_LogUsr01 = BC00349_n1322Ca_LogUsr01[0];
            A1316Ca_LogEst01 = BC00349_A1316Ca_LogEst01[0];
            n1316Ca_LogEst01 = BC00349_n1316Ca_LogEst01[0];
            A1318Ca_LogRnn01 = BC00349_A1318Ca_LogRnn01[0];
            n1318Ca_LogRnn01 = BC00349_n1318Ca_LogRnn01[0];
            A1317Ca_LogPrg01 = BC00349_A1317Ca_LogPrg01[0];
            n1317Ca_LogPrg01 = BC00349_n1317Ca_LogPrg01[0];
            A1323Ca_LogUsrAut01 = BC00349_A1323Ca_LogUsrAut01[0];
            n1323Ca_LogUsrAut01 = BC00349_n1323Ca_LogUsrAut01[0];
            A1314Ca_LogCodErr01 = BC00349_A1314Ca_LogCodErr01[0];
            n1314Ca_LogCodErr01 = BC00349_n1314Ca_LogCodErr01[0];
            A1321Ca_LogTxt01 = BC00349_A1321Ca_LogTxt01[0];
            n1321Ca_LogTxt01 = BC00349_n1321Ca_LogTxt01[0];
            A1319Ca_LogSqlErr01 = BC00349_A1319Ca_LogSqlErr01[0];
            n1319Ca_LogSqlErr01 = BC00349_n1319Ca_LogSqlErr01[0];
        }
        Gx_mode = sMode115;
    }

    public void scanKeyEnd34115() {
        pr_default.close(7);
    }

    /**
     * Empty hook; insert34115, update34115 and delete call it after the concurrency check, and it
     * can stop them by setting AnyError.
     */
    public void afterConfirm34115() {
    }

    public void beforeInsert34115() {
    }

    public void beforeUpdate34115() {
    }

    public void beforeDelete34115() {
    }

    public void beforeComplete34115() {
    }

    /**
     * Empty hook; it is the first step of confirm_340, insert34115, update34115 and delete, and
     * setting AnyError here stops all of them.
     */
    public void beforeValidate34115() {
    }

    public void disableAttributes34115() {
    }

    /**
     * Pushes the component's fields into the attached SDT.
     */
    public void addRow34115() {
        VarsToRow115(bccalogJaneiro);
    }

    /**
     * Pulls the attached SDT's fields into the component.
     */
    public void readRow34115() {
        RowToVars115(bccalogJaneiro, 1);
    }

    /**
     * Blanks the eight non-key columns and clears their flags. The key fields are left alone, so a
     * lookup that found nothing keeps the key the caller asked for.
     */
    public void initializeNonKey34115() {
        A1322Ca_LogUsr01 = "";
        n1322Ca_LogUsr01 = false;
        A1316Ca_LogEst01 = "";
        n1316Ca_LogEst01 = false;
        A1318Ca_LogRnn01 = "";
        n1318Ca_LogRnn01 = false;
        A1317Ca_LogPrg01 = "";
        n1317Ca_LogPrg01 = false;
        A1323Ca_LogUsrAut01 = "";
        n1323Ca_LogUsrAut01 = false;
        A1314Ca_LogCodErr01 = "";
        n1314Ca_LogCodErr01 = false;
        A1321Ca_LogTxt01 = "";
        n1321Ca_LogTxt01 = false;
        A1319Ca_LogSqlErr01 = "";
        n1319Ca_LogSqlErr01 = false;
    }

    /**
     * Like initializeNonKey34115, but also blanks both key columns.
     */
    public void initAll34115() {
        A1315Ca_LogDta01 = "";
        A1320Ca_LogTrm01 = "";
        initializeNonKey34115();
    }

    public void standaloneModalInsert() {
    }

    /**
     * Copies the mode, the ten A values, the ten Z snapshots and the eight flags into the SDT.
     * Each flag becomes byte 1 for true and 0 for false. The mode is written both first and last,
     * so the SDT ends with the component's current mode.
     */
    public void VarsToRow115(SdtcalogJaneiro obj115) {
        obj115.setgxTv_SdtcalogJaneiro_Mode(Gx_mode);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logusr01(A1322Ca_LogUsr01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logest01(A1316Ca_LogEst01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logrnn01(A1318Ca_LogRnn01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logprg01(A1317Ca_LogPrg01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logusraut01(A1323Ca_LogUsrAut01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logcoderr01(A1314Ca_LogCodErr01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logtxt01(A1321Ca_LogTxt01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logsqlerr01(A1319Ca_LogSqlErr01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logdta01(A1315Ca_LogDta01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logtrm01(A1320Ca_LogTrm01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logdta01_Z(Z1315Ca_LogDta01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logusr01_Z(Z1322Ca_LogUsr01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logtrm01_Z(Z1320Ca_LogTrm01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logest01_Z(Z1316Ca_LogEst01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logrnn01_Z(Z1318Ca_LogRnn01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logprg01_Z(Z1317Ca_LogPrg01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logusraut01_Z(Z1323Ca_LogUsrAut01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z(Z1314Ca_LogCodErr01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logtxt01_Z(Z1321Ca_LogTxt01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z(Z1319Ca_LogSqlErr01);
        obj115.setgxTv_SdtcalogJaneiro_Ca_logusr01_N((byte) (n1322Ca_LogUsr01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logest01_N((byte) (n1316Ca_LogEst01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logrnn01_N((byte) (n1318Ca_LogRnn01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logprg01_N((byte) (n1317Ca_LogPrg01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logusraut01_N((byte) (n1323Ca_LogUsrAut01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logcoderr01_N((byte) (n1314Ca_LogCodErr01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logtxt01_N((byte) (n1321Ca_LogTxt01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N((byte) (n1319Ca_LogSqlErr01 ? 1
                : 0));
        obj115.setgxTv_SdtcalogJaneiro_Mode(Gx_mode);
    }

    /**
     * Reverse of VarsToRow115: it takes the mode, the A values, the Z snapshots and the flags from
     * the SDT. Each flag is first set to false and later overwritten from the SDT, so its final
     * value comes from the getter, where any nonzero byte means true.
     */
    public void RowToVars115(SdtcalogJaneiro obj115, int forceLoad) {
        Gx_mode = obj115.getgxTv_SdtcalogJaneiro_Mode();
        A1322Ca_LogUsr01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logusr01();
        n1322Ca_LogUsr01 = false;
        A1316Ca_LogEst01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logest01();
        n1316Ca_LogEst01 = false;
        A1318Ca_LogRnn01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logrnn01();
        n1318Ca_LogRnn01 = false;
        A1317Ca_LogPrg01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logprg01();
        n1317Ca_LogPrg01 = false;
        A1323Ca_LogUsrAut01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logusraut01();
        n1323Ca_LogUsrAut01 = false;
        A1314Ca_LogCodErr01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logcoderr01();
        n1314Ca_LogCodErr01 = false;
        A1321Ca_LogTxt01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logtxt01();
        n1321Ca_LogTxt01 = false;
        A1319Ca_LogSqlErr01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logsqlerr01();
        n1319Ca_LogSqlErr01 = false;
        A1315Ca_LogDta01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logdta01();
        A1320Ca_LogTrm01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logtrm01();
        Z1315Ca_LogDta01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logdta01_Z();
        Z1322Ca_LogUsr01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logusr01_Z();
        Z1320Ca_LogTrm01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logtrm01_Z();
        Z1316Ca_LogEst01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logest01_Z();
        Z1318Ca_LogRnn01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logrnn01_Z();
        Z1317Ca_LogPrg01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logprg01_Z();
        Z1323Ca_LogUsrAut01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logusraut01_Z();
        Z1314Ca_LogCodErr01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logcoderr01_Z();
        Z1321Ca_LogTxt01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logtxt01_Z();
        Z1319Ca_LogSqlErr01 = obj115.getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z();
        // These assignments decide the flags. For example, a stored _N byte of 2 also gives true.
        n1322Ca_LogUsr01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logusr01_N() != 0) ? true : false);
        n1316Ca_LogEst01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logest01_N() != 0) ? true : false);
        n1318Ca_LogRnn01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logrnn01_N() != 0) ? true : false);
        n1317Ca_LogPrg01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logprg01_N() != 0) ? true : false);
        n1323Ca_LogUsrAut01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logusraut01_N() != 0) ? true : false);
        n1314Ca_LogCodErr01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logcoderr01_N() != 0) ? true : false);
        n1321Ca_LogTxt01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logtxt01_N() != 0) ? true : false);
        n1319Ca_LogSqlErr01 = (boolean) ((obj115
                .getgxTv_SdtcalogJaneiro_Ca_logsqlerr01_N() != 0) ? true : false);
        Gx_mode = obj115.getgxTv_SdtcalogJaneiro_Mode();
    }

    /**
     * Loads the row for the key in obj[0] and obj[1] into the SDT. When the row exists the mode
     * becomes "UPD" and the Z key takes the key; otherwise the mode becomes "INS" and the non-key
     * fields are blank. For example, a key with no row leaves the SDT in "INS" mode with empty
     * columns, a PrimaryKeyNotFound message, and Errors() returning 1.
     */
    public void LoadKey(Object[] obj) {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        A1315Ca_LogDta01 = (String) getParm(obj, 0);
        A1320Ca_LogTrm01 = (String) getParm(obj, 1);
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        initializeNonKey34115();
        scanKeyStart34115();
        if (RcdFound115 == 0) {
            Gx_mode = "INS";
        } else {
            Gx_mode = "UPD";
            Z1315Ca_LogDta01 = A1315Ca_LogDta01;
            Z1320Ca_LogTrm01 = A1320Ca_LogTrm01;
        }
        // Takes all snapshots after the scan, so the SDT receives Z values equal to the loaded
        // row, or equal to the blank values when nothing was found.
        zm34115(-1);
        sMode115 = Gx_mode;
        Gx_mode = "DSP";
        onLoadActions34115();
        Gx_mode = sMode115;
        addRow34115();
        scanKeyEnd34115();
        if (RcdFound115 == 0) {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"),
                    "PrimaryKeyNotFound", 1, "");
            AnyError = (short) (1);
        }
        // Puts the caller's message list back. The messages from this call stay in LclMsgLst for
        // GetMessages.
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Writes the SDT to the database. It reads the SDT, checks whether the current key exists, and
     * chooses by mode and key. With a row present: "INS" is a duplicate key, a changed key is
     * rejected, "DLT" deletes, and anything else updates. With no row: "DLT" is rejected, "UPD" is
     * rejected, and anything else inserts. The result and the messages are then written back to
     * the SDT.
     */
    public void Save() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        IsConfirmed = (short) (1);
        RowToVars115(bccalogJaneiro, 0);
        nKeyPressed = (byte) (1);
        getKey34115();
        if (RcdFound115 == 1) {
            if (com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
                        "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else if ((com.genexus.GXutil.strcmp(A1315Ca_LogDta01, Z1315Ca_LogDta01) != 0)
                    || (com.genexus.GXutil.strcmp(A1320Ca_LogTrm01, Z1320Ca_LogTrm01) != 0)) {
                A1315Ca_LogDta01 = Z1315Ca_LogDta01;
                A1320Ca_LogTrm01 = Z1320Ca_LogTrm01;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                        "CandidateKeyNotFound", 1, "");
                AnyError = (short) (1);
            } else if (com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0) {
                delete();
                // Finishes the delete at once. The afterTrn call after the branches then finds
                // trnEnded already reset and does nothing more.
                afterTrn();
            } else {
                Gx_mode = "UPD";
                update34115();
            }
        } else {
            if (com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                        "CandidateKeyNotFound", 1, "");
                AnyError = (short) (1);
            } else if ((com.genexus.GXutil.strcmp(A1315Ca_LogDta01, Z1315Ca_LogDta01) != 0)
                    || (com.genexus.GXutil.strcmp(A1320Ca_LogTrm01, Z1320Ca_LogTrm01) != 0)) {
                if (com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                            "DuplicatePrimaryKey", 1, "");
                    AnyError = (short) (1);
                } else {
                    Gx_mode = "INS";
                    insert34115();
                }
            } else {
                // The key is unchanged but the row is gone: in "UPD" mode this is reported as a
                // deleted record, and any other mode inserts the row.
                if (com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = (short) (1);
                } else {
                    Gx_mode = "INS";
                    insert34115();
                }
            }
        }
        afterTrn();
        // Always copies the outcome back, so after a successful insert the SDT holds mode "UPD"
        // and the new key in its Z fields.
        VarsToRow115(bccalogJaneiro);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Runs the same decision table as Save, but calls insert_check, update_check or delete_check,
     * which validate without executing the insert, update or delete statements. The call ends with
     * a rollback on the "DEFAULT" datastore and copies the fields back to the SDT.
     */
    public void Check() {
        BackMsgLst = httpContext.GX_msglist;
        httpContext.GX_msglist = LclMsgLst;
        AnyError = (short) (0);
        httpContext.GX_msglist.removeAllItems();
        RowToVars115(bccalogJaneiro, 0);
        nKeyPressed = (byte) (3);
        IsConfirmed = (short) (0);
        getKey34115();
        if (RcdFound115 == 1) {
            if (com.genexus.GXutil.strcmp(Gx_mode, "INS") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
                        "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else if ((com.genexus.GXutil.strcmp(A1315Ca_LogDta01, Z1315Ca_LogDta01) != 0)
                    || (com.genexus.GXutil.strcmp(A1320Ca_LogTrm01, Z1320Ca_LogTrm01) != 0)) {
                A1315Ca_LogDta01 = Z1315Ca_LogDta01;
                A1320Ca_LogTrm01 = Z1320Ca_LogTrm01;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                        "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else if (com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0) {
                delete_check();
            } else {
                Gx_mode = "UPD";
                update_check();
            }
        } else {
            if (com.genexus.GXutil.strcmp(Gx_mode, "DLT") == 0) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                        "CandidateKeyNotFound", 1, "");
                AnyError = (short) (1);
            } else if (((com.genexus.GXutil.strcmp(A1315Ca_LogDta01, Z1315Ca_LogDta01) != 0)
                    || (com.genexus.GXutil.strcmp(A1320Ca_LogTrm01, Z1320Ca_LogTrm01) != 0))
                    && (com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0)) {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"),
                        "DuplicatePrimaryKey", 1, "");
                AnyError = (short) (1);
            } else if ((com.genexus.GXutil.strcmp(A1315Ca_LogDta01, Z1315Ca_LogDta01) != 0)
                    || (com.genexus.GXutil.strcmp(A1320Ca_LogTrm01, Z1320Ca_LogTrm01) != 0)) {
                Gx_mode = "INS";
                insert_check();
            } else {
                // With the key unchanged and no row, only UPD is an error. Any other mode is
                // checked as an insert.
                if (com.genexus.GXutil.strcmp(Gx_mode, "UPD") == 0) {
                    httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                    AnyError = (short) (1);
                } else {
                    Gx_mode = "INS";
                    insert_check();
                }
            }
        }
        // The rollback runs whatever the outcome, before the SDT is refreshed.
        Application.rollback(context, remoteHandle, "DEFAULT", "calogjaneiro_bc");
        VarsToRow115(bccalogJaneiro);
        httpContext.GX_msglist = BackMsgLst;
    }

    /**
     * Returns 0 when the last operation left AnyError at 0, and 1 otherwise.
     */
    public int Errors() {
        if (AnyError == 0) {
            return 0;
        }
        return 1;
    }

    public MsgList GetMessages() {
        return LclMsgLst;
    }

    /**
     * Takes the mode from the SDT and overwrites Gx_mode with it, so a mode changed directly on
     * the SDT is picked up here.
     */
    public String GetMode() {
        Gx_mode = bccalogJaneiro.getgxTv_SdtcalogJaneiro_Mode();
        return Gx_mode;
    }

    /**
     * Keeps the component's mode and the SDT's mode equal.
     */
    public void SetMode(String lMode) {
        Gx_mode = lMode;
        bccalogJaneiro.setgxTv_SdtcalogJaneiro_Mode(Gx_mode);
    }

    /**
     * Attaches an SDT. For a new object, an empty mode defaults to "INS". A value of 1 then copies
     * the component's current fields into the object, and any other value copies the object into
     * the component's fields. Passing the already attached object only applies the "INS" default.
     */
    public void SetSDT(SdtcalogJaneiro sdt, byte sdtToBc) {
        if ((sdt != bccalogJaneiro)) {
            bccalogJaneiro = sdt;
            if (com.genexus.GXutil.strcmp(bccalogJaneiro
                    .getgxTv_SdtcalogJaneiro_Mode(), "") == 0) {
                bccalogJaneiro.setgxTv_SdtcalogJaneiro_Mode("INS");
            }
            if (sdtToBc == 1) {
                VarsToRow115(bccalogJaneiro);
            } else {
                RowToVars115(bccalogJaneiro, 1);
            }
        } else {
            if (com.genexus.GXutil.strcmp(bccalogJaneiro
                    .getgxTv_SdtcalogJaneiro_Mode(), "") == 0) {
                bccalogJaneiro.setgxTv_SdtcalogJaneiro_Mode("INS");
            }
        }
    }

    /**
     * Re-reads the attached SDT into the component's fields, for example after the caller edits
     * the SDT directly.
     */
    public void ReloadFromSDT() {
        RowToVars115(bccalogJaneiro, 1);
    }

    public SdtcalogJaneiro getcalogJaneiro_BC() {
        return bccalogJaneiro;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    /**
     * Releases the base class resources and then calls CloseOpenCursors, which currently has no
     * body.
     */
    protected void cleanup() {
        super.cleanup();
        CloseOpenCursors();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Sets every string field to "" and creates the one-element result buffers, the two message
     * lists and pr_default. It must run before any method that reads the database or touches the
     * message lists.
     */
    public void initialize() {
        scmdbuf = "";
        PreviousTooltip = "";
        PreviousCaption = "";
        Gx_mode = "";
        Z1315Ca_LogDta01 = "";
        A1315Ca_LogDta01 = "";
        Z1320Ca_LogTrm01 = "";
        A1320Ca_LogTrm01 = "";
        gxTv_SdtcalogJaneiro_Ca_logdta01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logusr01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logtrm01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logest01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logrnn01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logprg01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logusraut01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logcoderr01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logtxt01_Z = "";
        gxTv_SdtcalogJaneiro_Ca_logsqlerr01_Z = "";
        Z1322Ca_LogUsr01 = "";
        A1322Ca_LogUsr01 = "";
        Z1316Ca_LogEst01 = "";
        A1316Ca_LogEst01 = "";
        Z1318Ca_LogRnn01 = "";
        A1318Ca_LogRnn01 = "";
        Z1317Ca_LogPrg01 = "";
        A1317Ca_LogPrg01 = "";
        Z1323Ca_LogUsrAut01 = "";
        A1323Ca_LogUsrAut01 = "";
        Z1314Ca_LogCodErr01 = "";
        A1314Ca_LogCodErr01 = "";
        Z1321Ca_LogTxt01 = "";
        A1321Ca_LogTxt01 = "";
        Z1319Ca_LogSqlErr01 = "";
        A1319Ca_LogSqlErr01 = "";
        BC00344_A1315Ca_LogDta01 = new String[] { "" };
        BC00344_A1320Ca_LogTrm01 = new String[] { "" };
        BC00344_A1322Ca_LogUsr01 = new String[] { "" };
        BC00344_n1322Ca_LogUsr01 = new boolean[] { false };
        BC00344_A1316Ca_LogEst01 = new String[] { "" };
        BC00344_n1316Ca_LogEst01 = new boolean[] { false };
        BC00344_A1318Ca_LogRnn01 = new String[] { "" };
        BC00344_n1318Ca_LogRnn01 = new boolean[] { false };
        BC00344_A1317Ca_LogPrg01 = new String[] { "" };
        BC00344_n1317Ca_LogPrg01 = new boolean[] { false };
        BC00344_A1323Ca_LogUsrAut01 = new String[] { "" };
        BC00344_n1323Ca_LogUsrAut01 = new boolean[] { false };
        BC00344_A1314Ca_LogCodErr01 = new String[] { "" };
        BC00344_n1314Ca_LogCodErr01 = new boolean[] { false };
        BC00344_A1321Ca_LogTxt01 = new String[] { "" };
        BC00344_n1321Ca_LogTxt01 = new boolean[] { false };
        BC00344_A1319Ca_LogSqlErr01 = new String[] { "" };
        BC00344_n1319Ca_LogSqlErr01 = new boolean[] { false };
        BC00345_A1315Ca_LogDta01 = new String[] { "" };
        BC00345_A1320Ca_LogTrm01 = new String[] { "" };
        BC00343_A1315Ca_LogDta01 = new String[] { "" };
        BC00343_A1320Ca_LogTrm01 = new String[] { "" };
        BC00343_A1322Ca_LogUsr01 = new String[] { "" };
        BC00343_n1322Ca_LogUsr01 = new boolean[] { false };
        BC00343_A1316Ca_LogEst01 = new String[] { "" };
        BC00343_n1316Ca_LogEst01 = new boolean[] { false };
        BC00343_A1318Ca_LogRnn01 = new String[] { "" };
        BC00343_n1318Ca_LogRnn01 = new boolean[] { false };
        BC00343_A1317Ca_LogPrg01 = new String[] { "" };
        BC00343_n1317Ca_LogPrg01 = new boolean[] { false };
        BC00343_A1323Ca_LogUsrAut01 = new String[] { "" };
        BC00343_n1323Ca_LogUsrAut01 = new boolean[] { false };
        BC00343_A1314Ca_LogCodErr01 = new String[] { "" };
        BC00343_n1314Ca_LogCodErr01 = new boolean[] { false };
        BC00343_A1321Ca_LogTxt01 = new String[] { "" };
        BC00343_n1321Ca_LogTxt01 = new boolean[] { false };
        BC00343_A1319Ca_LogSqlErr01 = new String[] { "" };
        BC00343_n1319Ca_LogSqlErr01 = new boolean[] { false };
        sMode115 = "";
        BC00342_A1315Ca_LogDta01 = new String[] { "" };
        BC00342_A1320Ca_LogTrm01 = new String[] { "" };
        BC00342_A1322Ca_LogUsr01 = new String[] { "" };
        BC00342_n1322Ca_LogUsr01 = new boolean[] { false };
        BC00342_A1316Ca_LogEst01 = new String[] { "" };
        BC00342_n1316Ca_LogEst01 = new boolean[] { false };
        BC00342_A1318Ca_LogRnn01 = new String[] { "" };
        BC00342_n1318Ca_LogRnn01 = new boolean[] { false };
        BC00342_A1317Ca_LogPrg01 = new String[] { "" };
        BC00342_n1317Ca_LogPrg01 = new boolean[] { false };
        BC00342_A1323Ca_LogUsrAut01 = new String[] { "" };
        BC00342_n1323Ca_LogUsrAut01 = new boolean[] { false };
        BC00342_A1314Ca_LogCodErr01 = new String[] { "" };
        BC00342_n1314Ca_LogCodErr01 = new boolean[] { false };
        BC00342_A1321Ca_LogTxt01 = new String[] { "" };
        BC00342_n1321Ca_LogTxt01 = new boolean[] { false };
        BC00342_A1319Ca_LogSqlErr01 = new String[] { "" };
        BC00342_n1319Ca_LogSqlErr01 = new boolean[] { false };
        BC00349_A1315Ca_LogDta01 = new String[] { "" };
        BC00349_A1320Ca_LogTrm01 = new String[] { "" };
        BC00349_A1322Ca_LogUsr01 = new String[] { "" };
        BC00349_n1322Ca_LogUsr01 = new boolean[] { false };
        BC00349_A1316Ca_LogEst01 = new String[] { "" };
        BC00349_n1316Ca_LogEst01 = new boolean[] { false };
        BC00349_A1318Ca_LogRnn01 = new String[] { "" };
        BC00349_n1318Ca_LogRnn01 = new boolean[] { false };
        BC00349_A1317Ca_LogPrg01 = new String[] { "" };
        BC00349_n1317Ca_LogPrg01 = new boolean[] { false };
        BC00349_A1323Ca_LogUsrAut01 = new String[] { "" };
        BC00349_n1323Ca_LogUsrAut01 = new boolean[] { false };
        BC00349_A1314Ca_LogCodErr01 = new String[] { "" };
        BC00349_n1314Ca_LogCodErr01 = new boolean[] { false };
        BC00349_A1321Ca_LogTxt01 = new String[] { "" };
        BC00349_n1321Ca_LogTxt01 = new boolean[] { false };
        BC00349_A1319Ca_LogSqlErr01 = new String[] { "" };
        BC00349_n1319Ca_LogSqlErr01 = new boolean[] { false };
        // LclMsgLst receives the messages of each entry point; BackMsgLst is replaced by the
        // caller's list on every call.
        BackMsgLst = new MsgList();
        LclMsgLst = new MsgList();
        // The provider receives one buffer group per cursor, in index order: 0 BC00342, 1 BC00343,
        // 2 BC00344, 3 BC00345, 4 to 6 empty for the insert, update and delete statements, and 7
        // BC00349. The provider holds these same array objects and fills element [0] in place, so
        // the buffer fields must not be reassigned after this point.
        pr_default = new DataStoreProvider(context, remoteHandle,
                new calogjaneiro_bc__default(), new Object[] {
                        new Object[] { BC00342_A1315Ca_LogDta01,
                                BC00342_A1320Ca_LogTrm01,
                                BC00342_A1322Ca_LogUsr01,
                                BC00342_n1322Ca_LogUsr01,
                                BC00342_A1316Ca_LogEst01,
                                BC00342_n1316Ca_LogEst01,
                                BC00342_A1318Ca_LogRnn01,
                                BC00342_n1318Ca_LogRnn01,
                                BC00342_A1317Ca_LogPrg01,
                                BC00342_n1317Ca_LogPrg01,
                                BC00342_A1323Ca_LogUsrAut01,
                                BC00342_n1323Ca_LogUsrAut01,
                                BC00342_A1314Ca_LogCodErr01,
                                BC00342_n1314Ca_LogCodErr01,
                                BC00342_A1321Ca_LogTxt01,
                                BC00342_n1321Ca_LogTxt01,
                                BC00342_A1319Ca_LogSqlErr01,
                                BC00342_n1319Ca_LogSqlErr01 },
                        new Object[] { BC00343_A1315Ca_LogDta01,
                                BC00343_A1320Ca_LogTrm01,
                                BC00343_A1322Ca_LogUsr01,
                                BC00343_n1322Ca_LogUsr01,
                                BC00343_A1316Ca_LogEst01,
                                BC00343_n1316Ca_LogEst01,
                                BC00343_A1318Ca_LogRnn01,
                                BC00343_n1318Ca_LogRnn01,
                                BC00343_A1317Ca_LogPrg01,
                                BC00343_n1317Ca_LogPrg01,
                                BC00343_A1323Ca_LogUsrAut01,
                                BC00343_n1323Ca_LogUsrAut01,
                                BC00343_A1314Ca_LogCodErr01,
                                BC00343_n1314Ca_LogCodErr01,
                                BC00343_A1321Ca_LogTxt01,
                                BC00343_n1321Ca_LogTxt01,
                                BC00343_A1319Ca_LogSqlErr01,
                                BC00343_n1319Ca_LogSqlErr01 },
                        new Object[] { BC00344_A1315Ca_LogDta01,
                                BC00344_A1320Ca_LogTrm01,
                                BC00344_A1322Ca_LogUsr01,
                                BC00344_n1322Ca_LogUsr01,
                                BC00344_A1316Ca_LogEst01,
                                BC00344_n1316Ca_LogEst01,
                                BC00344_A1318Ca_LogRnn01,
                                BC00344_n1318Ca_LogRnn01,
                                BC00344_A1317Ca_LogPrg01,
                                BC00344_n1317Ca_LogPrg01,
                                BC00344_A1323Ca_LogUsrAut01,
                                BC00344_n1323Ca_LogUsrAut01,
                                BC00344_A1314Ca_LogCodErr01,
                                BC00344_n1314Ca_LogCodErr01,
                                BC00344_A1321Ca_LogTxt01,
                                BC00344_n1321Ca_LogTxt01,
                                BC00344_A1319Ca_LogSqlErr01,
                                BC00344_n1319Ca_LogSqlErr01 },
                        new Object[] { BC00345_A1315Ca_LogDta01,
                                BC00345_A1320Ca_LogTrm01 },
                        new Object[] {
                                
                                }, new Object[] {
                                
                                }, new Object[] {
                                
                                },
                        new Object[] { BC00349_A1315Ca_LogDta01,
                                BC00349_A1320Ca_LogTrm01,
                                BC00349_A1322Ca_LogUsr01,
                                BC00349_n1322Ca_LogUsr01,
                                BC00349_A1316Ca_LogEst01,
                                BC00349_n1316Ca_LogEst01,
                                BC00349_A1318Ca_LogRnn01,
                                BC00349_n1318Ca_LogRnn01,
                                BC00349_A1317Ca_LogPrg01,
                                BC00349_n1317Ca_LogPrg01,
                                BC00349_A1323Ca_LogUsrAut01,
                                BC00349_n1323Ca_LogUsrAut01,
                                BC00349_A1314Ca_LogCodErr01,
                                BC00349_n1314Ca_LogCodErr01,
                                BC00349_A1321Ca_LogTxt01,
                                BC00349_n1321Ca_LogTxt01,
                                BC00349_A1319Ca_LogSqlErr01,
                                BC00349_n1319Ca_LogSqlErr01 }});
    }
}
