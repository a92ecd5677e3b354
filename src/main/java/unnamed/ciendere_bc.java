/*
 * Validates and stores records keyed by A318PssEndIdn for callers that work through a Sdtciendere
 * row object. Save, Check and LoadKey copy that row into the A-prefixed working fields with
 * RowToVars27. They pick insert, update or delete from Gx_mode and from whether getKey0Q27 finds
 * the key, then copy results back with VarsToRow27. checkExtendedTable0Q27 tests ranges, a
 * uniqueness rule and parent lookups, and checkOptimisticConcurrency0Q27 compares the Z-prefixed
 * snapshot with a fresh read before writing. Each step reports through the shared AnyError flag
 * and a private message list that is swapped into httpContext for the length of each public call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Runs as a silent transaction: it draws no page, and webExecute, createObjects and Process are
 * empty, so the work happens through the IGxSilentTrn entry points. All state lives in instance
 * fields and there is a single attached row, so one instance handles one record at a time.
 * initialize must have run before any query method, because it creates pr_default and every cursor
 * buffer.
 */
public  final  class ciendere_bc extends GXWebPanel implements IGxSilentTrn 
{
	private byte nKeyPressed ;
	/**
	 * The row object shared with the caller. RowToVars27 reads it at the start of Save and Check,
	 * VarsToRow27 writes it at the end, and SetSDT replaces it. The caller therefore sees results
	 * by reading the same object back rather than through return values.
	 */
	private Sdtciendere bcciendere;
	private byte gxTv_Sdtciendere_Pssendtpoifd_Z ;
	private byte gxTv_Sdtciendere_Pssendseq_Z ;
	private byte gxTv_Sdtciendere_Pssendseqcbr_Z ;
	private byte gxTv_Sdtciendere_Pssendnom_N ;
	private byte gxTv_Sdtciendere_Pssendtpo_N ;
	private byte gxTv_Sdtciendere_Pssenddsc_N ;
	private byte gxTv_Sdtciendere_Pssenddsccpl_N ;
	private byte gxTv_Sdtciendere_Pssendnombrr_N ;
	private byte gxTv_Sdtciendere_Pssendcidcod_N ;
	private byte gxTv_Sdtciendere_Pssendcidnom_N ;
	private byte gxTv_Sdtciendere_Pssendsigest_N ;
	private byte gxTv_Sdtciendere_Pssendcodddd_N ;
	private byte gxTv_Sdtciendere_Pssendnrocep_N ;
	private byte gxTv_Sdtciendere_Pssenddsceml_N ;
	private byte gxTv_Sdtciendere_Pssendnrocxp_N ;
	private byte gxTv_Sdtciendere_Pssendfon_N ;
	private byte gxTv_Sdtciendere_Pssendfoncel_N ;
	private byte gxTv_Sdtciendere_Pssendfonfax_N ;
	private byte gxTv_Sdtciendere_Pssendnomcnt_N ;
	private byte gxTv_Sdtciendere_Pssendbcoidn_N ;
	private byte gxTv_Sdtciendere_Pssendnroiru_N ;
	/**
	 * Each column has an A-prefixed working value and a Z-prefixed snapshot. The A value is what
	 * gets validated and written. The Z value records the column as last read or written, and
	 * checkOptimisticConcurrency0Q27 compares it with a fresh read to detect changes made in the
	 * meantime. zm0Q27 copies A into Z, and VarsToRow27 and RowToVars27 carry both through the row
	 * object between calls.
	 */
	private byte Z327PssEndSeq ;
	private byte A327PssEndSeq ;
	private byte Z328PssEndSeqCbr ;
	private byte A328PssEndSeqCbr ;
	private byte Z331PssEndTpoIfd ;
	private byte A331PssEndTpoIfd ;
	/**
	 * AnyError is the one error flag for the whole class: each step tests it before continuing,
	 * and Errors reports it as 0 or 1. IsConfirmed is set by confirm_0Q0 after a clean validation
	 * and reset to 0 by insert_check and at the start of Check, so it ends at 0 after any Check.
	 * IsModified is cleared by endLevel0Q27.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	private short AnyError ;
	/**
	 * Set to 1 when the last key, primary-key or scan query returned a row, and to 0 when its
	 * status was 101, which the code treats as no row. Save, Check and LoadKey branch on it right
	 * after the lookup.
	 */
	private short RcdFound27 ;
	/**
	 * Raised to 1 by endLevel0Q27 when a write finished with no error, and lowered again by
	 * afterTrn. afterTrn uses it so the after-insert switch to update mode runs only once per
	 * write.
	 */
	private int trnEnded ;
	private int gxTv_Sdtciendere_Pssendcidcod_Z ;
	private int gxTv_Sdtciendere_Pssendnrorml_Z ;
	private int gxTv_Sdtciendere_Pssendbcoidn_Z ;
	private int Z326PssEndNroRml ;
	private int A326PssEndNroRml ;
	private int Z309PssEndCidCod ;
	private int A309PssEndCidCod ;
	private int Z306PssEndBcoIdn ;
	private int A306PssEndBcoIdn ;
	/**
	 * Per-lookup flags set by checkExtendedTable0Q27 when a parent query finds no row. For the
	 * 324/331 pair and for 309, the looked-up columns are copied from that query's buffer into the
	 * working fields only while the flag stays 0.
	 */
	private int AnyError324 ;
	private int AnyError331 ;
	private int AnyError309 ;
	private int AnyError306 ;
	private int GX_JID ;
	private long Z318PssEndIdn ;
	private long A318PssEndIdn ;
	private long gxTv_Sdtciendere_Pssendidn_Z ;
	private long gxTv_Sdtciendere_Pssendnroifd_Z ;
	private long Z324PssEndNroIfd ;
	private long A324PssEndNroIfd ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current operation: "INS", "UPD", "DLT" or "DSP". It is read from and written to the row
	 * object, so the caller's row carries the mode between calls. "DSP" is set only briefly around
	 * loads and is then restored from sMode27.
	 */
	private String Gx_mode ;
	private String Z330PssEndTpo ;
	private String A330PssEndTpo ;
	private String Z312PssEndDsc ;
	private String A312PssEndDsc ;
	private String Z313PssEndDscCpl ;
	private String A313PssEndDscCpl ;
	private String Z320PssEndNomBrr ;
	private String A320PssEndNomBrr ;
	private String Z322PssEndNroCep ;
	private String A322PssEndNroCep ;
	private String Z314PssEndDscEml ;
	private String A314PssEndDscEml ;
	private String Z323PssEndNroCxp ;
	private String A323PssEndNroCxp ;
	private String Z315PssEndFon ;
	private String A315PssEndFon ;
	private String Z316PssEndFonCel ;
	private String A316PssEndFonCel ;
	private String Z317PssEndFonFax ;
	private String A317PssEndFonFax ;
	private String Z321PssEndNomCnt ;
	private String A321PssEndNomCnt ;
	private String Z308PssEndBooPru ;
	private String A308PssEndBooPru ;
	private String Z325PssEndNroIru ;
	private String A325PssEndNroIru ;
	private String Z307PssEndBooAtv ;
	private String A307PssEndBooAtv ;
	private String Z319PssEndNom ;
	private String A319PssEndNom ;
	private String Z310PssEndCidNom ;
	private String A310PssEndCidNom ;
	private String Z329PssEndSigEst ;
	private String A329PssEndSigEst ;
	private String Z311PssEndCodDdd ;
	private String A311PssEndCodDdd ;
	private String gxTv_Sdtciendere_Pssendnom_Z ;
	private String gxTv_Sdtciendere_Pssendtpo_Z ;
	private String gxTv_Sdtciendere_Pssenddsc_Z ;
	private String gxTv_Sdtciendere_Pssenddsccpl_Z ;
	private String gxTv_Sdtciendere_Pssendnombrr_Z ;
	private String gxTv_Sdtciendere_Pssendcidnom_Z ;
	private String gxTv_Sdtciendere_Pssendsigest_Z ;
	private String gxTv_Sdtciendere_Pssendcodddd_Z ;
	private String gxTv_Sdtciendere_Pssendnrocep_Z ;
	private String gxTv_Sdtciendere_Pssenddsceml_Z ;
	private String gxTv_Sdtciendere_Pssendnrocxp_Z ;
	private String gxTv_Sdtciendere_Pssendfon_Z ;
	private String gxTv_Sdtciendere_Pssendfoncel_Z ;
	private String gxTv_Sdtciendere_Pssendfonfax_Z ;
	private String gxTv_Sdtciendere_Pssendnomcnt_Z ;
	private String gxTv_Sdtciendere_Pssendboopru_Z ;
	private String gxTv_Sdtciendere_Pssendnroiru_Z ;
	private String gxTv_Sdtciendere_Pssendbooatv_Z ;
	/**
	 * Holds the caller's mode while Gx_mode is switched to "DSP" for a load, or to "DLT" for
	 * endLevel0Q27 in delete, so it can be restored afterwards.
	 */
	private String sMode27 ;
	/**
	 * Null indicators for the nullable columns. Each is sent to the insert and update cursors
	 * beside its value, filled from the cursor buffers on read, and exchanged with the row object
	 * as a 0/1 byte. Columns without an n flag, such as A326PssEndNroRml or A308PssEndBooPru, are
	 * sent as plain values.
	 */
	private boolean n319PssEndNom ;
	private boolean n330PssEndTpo ;
	private boolean n312PssEndDsc ;
	private boolean n313PssEndDscCpl ;
	private boolean n320PssEndNomBrr ;
	private boolean n310PssEndCidNom ;
	private boolean n329PssEndSigEst ;
	private boolean n311PssEndCodDdd ;
	private boolean n322PssEndNroCep ;
	private boolean n314PssEndDscEml ;
	private boolean n323PssEndNroCxp ;
	private boolean n315PssEndFon ;
	private boolean n316PssEndFonCel ;
	private boolean n317PssEndFonFax ;
	private boolean n321PssEndNomCnt ;
	private boolean n325PssEndNroIru ;
	private boolean n309PssEndCidCod ;
	private boolean n306PssEndBcoIdn ;
	/**
	 * Carries a changed result from one group of comparisons in checkOptimisticConcurrency0Q27 to
	 * the next. This lets the long list of column tests be split over several conditions while any
	 * single difference still counts.
	 */
	private boolean Gx_longc ;
	/**
	 * Each public entry point saves the context's message list in BackMsgLst, installs LclMsgLst
	 * for its own messages, clears it, and restores the saved list before returning. Messages from
	 * this component therefore stay out of the caller's list, and GetMessages can return them
	 * afterwards.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * Runs the numbered cursors; each index is the BC000Q suffix minus 2. 0 re-reads for
	 * concurrency (Q2), 1 reads by primary key (Q3), and 2 to 4 are the parent lookups (Q4 to Q6).
	 * 5 loads with lookups (Q7), 6 is the uniqueness test (Q8), 7 tests the key (Q9), and 8 to 10
	 * insert, update and delete (Q10 to Q12). 11 and 12 refresh lookups before a delete, 13 to 22
	 * look for referencing rows, and 23 is the key scan (Q25).
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers for cursor 5. execute fills element 0 with the columns of the row
	 * found, in the order these arrays are listed for that cursor in initialize. The other BC000Q
	 * groups below work the same way for their cursors.
	 */
	private long[] BC000Q7_A318PssEndIdn ;
	private String[] BC000Q7_A319PssEndNom ;
	private boolean[] BC000Q7_n319PssEndNom ;
	private byte[] BC000Q7_A327PssEndSeq ;
	private String[] BC000Q7_A330PssEndTpo ;
	private boolean[] BC000Q7_n330PssEndTpo ;
	private String[] BC000Q7_A312PssEndDsc ;
	private boolean[] BC000Q7_n312PssEndDsc ;
	private String[] BC000Q7_A313PssEndDscCpl ;
	private boolean[] BC000Q7_n313PssEndDscCpl ;
	private String[] BC000Q7_A320PssEndNomBrr ;
	private boolean[] BC000Q7_n320PssEndNomBrr ;
	private String[] BC000Q7_A310PssEndCidNom ;
	private boolean[] BC000Q7_n310PssEndCidNom ;
	private String[] BC000Q7_A329PssEndSigEst ;
	private boolean[] BC000Q7_n329PssEndSigEst ;
	private String[] BC000Q7_A311PssEndCodDdd ;
	private boolean[] BC000Q7_n311PssEndCodDdd ;
	private String[] BC000Q7_A322PssEndNroCep ;
	private boolean[] BC000Q7_n322PssEndNroCep ;
	private String[] BC000Q7_A314PssEndDscEml ;
	private boolean[] BC000Q7_n314PssEndDscEml ;
	private String[] BC000Q7_A323PssEndNroCxp ;
	private boolean[] BC000Q7_n323PssEndNroCxp ;
	private String[] BC000Q7_A315PssEndFon ;
	private boolean[] BC000Q7_n315PssEndFon ;
	private String[] BC000Q7_A316PssEndFonCel ;
	private boolean[] BC000Q7_n316PssEndFonCel ;
	private String[] BC000Q7_A317PssEndFonFax ;
	private boolean[] BC000Q7_n317PssEndFonFax ;
	private String[] BC000Q7_A321PssEndNomCnt ;
	private boolean[] BC000Q7_n321PssEndNomCnt ;
	private int[] BC000Q7_A326PssEndNroRml ;
	private String[] BC000Q7_A308PssEndBooPru ;
	private String[] BC000Q7_A325PssEndNroIru ;
	private boolean[] BC000Q7_n325PssEndNroIru ;
	private byte[] BC000Q7_A328PssEndSeqCbr ;
	private String[] BC000Q7_A307PssEndBooAtv ;
	private long[] BC000Q7_A324PssEndNroIfd ;
	private byte[] BC000Q7_A331PssEndTpoIfd ;
	private int[] BC000Q7_A309PssEndCidCod ;
	private boolean[] BC000Q7_n309PssEndCidCod ;
	private int[] BC000Q7_A306PssEndBcoIdn ;
	private boolean[] BC000Q7_n306PssEndBcoIdn ;
	/**
	 * Buffer for the uniqueness query. checkExtendedTable0Q27 looks only at the cursor status, not
	 * at this value.
	 */
	private long[] BC000Q8_A324PssEndNroIfd ;
	/**
	 * Buffers for the parent lookups run during validation. Cursor 2 supplies A319PssEndNom,
	 * cursor 3 the three city columns, and cursor 4 only confirms that the bank key exists.
	 */
	private String[] BC000Q4_A319PssEndNom ;
	private boolean[] BC000Q4_n319PssEndNom ;
	private String[] BC000Q5_A310PssEndCidNom ;
	private boolean[] BC000Q5_n310PssEndCidNom ;
	private String[] BC000Q5_A329PssEndSigEst ;
	private boolean[] BC000Q5_n329PssEndSigEst ;
	private String[] BC000Q5_A311PssEndCodDdd ;
	private boolean[] BC000Q5_n311PssEndCodDdd ;
	private int[] BC000Q6_A306PssEndBcoIdn ;
	private boolean[] BC000Q6_n306PssEndBcoIdn ;
	/**
	 * Buffer for the key existence test in getKey0Q27, which reads only the cursor status.
	 */
	private long[] BC000Q9_A318PssEndIdn ;
	/**
	 * Buffers for the primary-key read in getByPrimaryKey. They hold stored columns only; the
	 * looked-up name and city columns come afterwards through cursor 5 in load0Q27.
	 */
	private long[] BC000Q3_A318PssEndIdn ;
	private byte[] BC000Q3_A327PssEndSeq ;
	private String[] BC000Q3_A330PssEndTpo ;
	private boolean[] BC000Q3_n330PssEndTpo ;
	private String[] BC000Q3_A312PssEndDsc ;
	private boolean[] BC000Q3_n312PssEndDsc ;
	private String[] BC000Q3_A313PssEndDscCpl ;
	private boolean[] BC000Q3_n313PssEndDscCpl ;
	private String[] BC000Q3_A320PssEndNomBrr ;
	private boolean[] BC000Q3_n320PssEndNomBrr ;
	private String[] BC000Q3_A322PssEndNroCep ;
	private boolean[] BC000Q3_n322PssEndNroCep ;
	private String[] BC000Q3_A314PssEndDscEml ;
	private boolean[] BC000Q3_n314PssEndDscEml ;
	private String[] BC000Q3_A323PssEndNroCxp ;
	private boolean[] BC000Q3_n323PssEndNroCxp ;
	private String[] BC000Q3_A315PssEndFon ;
	private boolean[] BC000Q3_n315PssEndFon ;
	private String[] BC000Q3_A316PssEndFonCel ;
	private boolean[] BC000Q3_n316PssEndFonCel ;
	private String[] BC000Q3_A317PssEndFonFax ;
	private boolean[] BC000Q3_n317PssEndFonFax ;
	private String[] BC000Q3_A321PssEndNomCnt ;
	private boolean[] BC000Q3_n321PssEndNomCnt ;
	private int[] BC000Q3_A326PssEndNroRml ;
	private String[] BC000Q3_A308PssEndBooPru ;
	private String[] BC000Q3_A325PssEndNroIru ;
	private boolean[] BC000Q3_n325PssEndNroIru ;
	private byte[] BC000Q3_A328PssEndSeqCbr ;
	private String[] BC000Q3_A307PssEndBooAtv ;
	private long[] BC000Q3_A324PssEndNroIfd ;
	private byte[] BC000Q3_A331PssEndTpoIfd ;
	private int[] BC000Q3_A309PssEndCidCod ;
	private boolean[] BC000Q3_n309PssEndCidCod ;
	private int[] BC000Q3_A306PssEndBcoIdn ;
	private boolean[] BC000Q3_n306PssEndBcoIdn ;
	/**
	 * Buffers for the concurrency re-read. Each value is compared with the matching Z field before
	 * an update or delete.
	 */
	private long[] BC000Q2_A318PssEndIdn ;
	private byte[] BC000Q2_A327PssEndSeq ;
	private String[] BC000Q2_A330PssEndTpo ;
	private boolean[] BC000Q2_n330PssEndTpo ;
	private String[] BC000Q2_A312PssEndDsc ;
	private boolean[] BC000Q2_n312PssEndDsc ;
	private String[] BC000Q2_A313PssEndDscCpl ;
	private boolean[] BC000Q2_n313PssEndDscCpl ;
	private String[] BC000Q2_A320PssEndNomBrr ;
	private boolean[] BC000Q2_n320PssEndNomBrr ;
	private String[] BC000Q2_A322PssEndNroCep ;
	private boolean[] BC000Q2_n322PssEndNroCep ;
	private String[] BC000Q2_A314PssEndDscEml ;
	private boolean[] BC000Q2_n314PssEndDscEml ;
	private String[] BC000Q2_A323PssEndNroCxp ;
	private boolean[] BC000Q2_n323PssEndNroCxp ;
	private String[] BC000Q2_A315PssEndFon ;
	private boolean[] BC000Q2_n315PssEndFon ;
	private String[] BC000Q2_A316PssEndFonCel ;
	private boolean[] BC000Q2_n316PssEndFonCel ;
	private String[] BC000Q2_A317PssEndFonFax ;
	private boolean[] BC000Q2_n317PssEndFonFax ;
	private String[] BC000Q2_A321PssEndNomCnt ;
	private boolean[] BC000Q2_n321PssEndNomCnt ;
	private int[] BC000Q2_A326PssEndNroRml ;
	private String[] BC000Q2_A308PssEndBooPru ;
	private String[] BC000Q2_A325PssEndNroIru ;
	private boolean[] BC000Q2_n325PssEndNroIru ;
	private byte[] BC000Q2_A328PssEndSeqCbr ;
	private String[] BC000Q2_A307PssEndBooAtv ;
	private long[] BC000Q2_A324PssEndNroIfd ;
	private byte[] BC000Q2_A331PssEndTpoIfd ;
	private int[] BC000Q2_A309PssEndCidCod ;
	private boolean[] BC000Q2_n309PssEndCidCod ;
	private int[] BC000Q2_A306PssEndBcoIdn ;
	private boolean[] BC000Q2_n306PssEndBcoIdn ;
	/**
	 * Buffers for the lookup refresh done by onDeleteControls0Q27 before a delete.
	 */
	private String[] BC000Q13_A319PssEndNom ;
	private boolean[] BC000Q13_n319PssEndNom ;
	private String[] BC000Q14_A310PssEndCidNom ;
	private boolean[] BC000Q14_n310PssEndCidNom ;
	private String[] BC000Q14_A329PssEndSigEst ;
	private boolean[] BC000Q14_n329PssEndSigEst ;
	private String[] BC000Q14_A311PssEndCodDdd ;
	private boolean[] BC000Q14_n311PssEndCodDdd ;
	/**
	 * Buffers for the referencing-row tests in onDeleteControls0Q27. Only each cursor's status is
	 * used, so these arrays serve as places for execute to write.
	 */
	private int[] BC000Q15_A1129NfmIdn ;
	private int[] BC000Q16_A1129NfmIdn ;
	private int[] BC000Q17_A1076XssPvdNro ;
	private short[] BC000Q17_A1071XssPvdIdnFil ;
	private int[] BC000Q18_A1076XssPvdNro ;
	private short[] BC000Q18_A1071XssPvdIdnFil ;
	private long[] BC000Q19_A731Os_Idn ;
	private short[] BC000Q19_A759Os_IteNro ;
	private long[] BC000Q20_A731Os_Idn ;
	private long[] BC000Q21_A622DepIdn ;
	private long[] BC000Q22_A622DepIdn ;
	private long[] BC000Q23_A436NfiIdn ;
	private long[] BC000Q24_A436NfiIdn ;
	/**
	 * Buffers for scan cursor 23, used by LoadKey. scanKeyStart0Q27 and scanKeyLoad0Q27 copy all
	 * of them, looked-up columns included, into the working fields.
	 */
	private long[] BC000Q25_A318PssEndIdn ;
	private String[] BC000Q25_A319PssEndNom ;
	private boolean[] BC000Q25_n319PssEndNom ;
	private byte[] BC000Q25_A327PssEndSeq ;
	private String[] BC000Q25_A330PssEndTpo ;
	private boolean[] BC000Q25_n330PssEndTpo ;
	private String[] BC000Q25_A312PssEndDsc ;
	private boolean[] BC000Q25_n312PssEndDsc ;
	private String[] BC000Q25_A313PssEndDscCpl ;
	private boolean[] BC000Q25_n313PssEndDscCpl ;
	private String[] BC000Q25_A320PssEndNomBrr ;
	private boolean[] BC000Q25_n320PssEndNomBrr ;
	private String[] BC000Q25_A310PssEndCidNom ;
	private boolean[] BC000Q25_n310PssEndCidNom ;
	private String[] BC000Q25_A329PssEndSigEst ;
	private boolean[] BC000Q25_n329PssEndSigEst ;
	private String[] BC000Q25_A311PssEndCodDdd ;
	private boolean[] BC000Q25_n311PssEndCodDdd ;
	private String[] BC000Q25_A322PssEndNroCep ;
	private boolean[] BC000Q25_n322PssEndNroCep ;
	private String[] BC000Q25_A314PssEndDscEml ;
	private boolean[] BC000Q25_n314PssEndDscEml ;
	private String[] BC000Q25_A323PssEndNroCxp ;
	private boolean[] BC000Q25_n323PssEndNroCxp ;
	private String[] BC000Q25_A315PssEndFon ;
	private boolean[] BC000Q25_n315PssEndFon ;
	private String[] BC000Q25_A316PssEndFonCel ;
	private boolean[] BC000Q25_n316PssEndFonCel ;
	private String[] BC000Q25_A317PssEndFonFax ;
	private boolean[] BC000Q25_n317PssEndFonFax ;
	private String[] BC000Q25_A321PssEndNomCnt ;
	private boolean[] BC000Q25_n321PssEndNomCnt ;
	private int[] BC000Q25_A326PssEndNroRml ;
	private String[] BC000Q25_A308PssEndBooPru ;
	private String[] BC000Q25_A325PssEndNroIru ;
	private boolean[] BC000Q25_n325PssEndNroIru ;
	private byte[] BC000Q25_A328PssEndSeqCbr ;
	private String[] BC000Q25_A307PssEndBooAtv ;
	private long[] BC000Q25_A324PssEndNroIfd ;
	private byte[] BC000Q25_A331PssEndTpoIfd ;
	private int[] BC000Q25_A309PssEndCidCod ;
	private boolean[] BC000Q25_n309PssEndCidCod ;
	private int[] BC000Q25_A306PssEndBcoIdn ;
	private boolean[] BC000Q25_n306PssEndBcoIdn ;
	
	public ciendere_bc( HttpContext context ) {
		super(context);
	}
	   
	/**
	 * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
	 */
	public ciendere_bc( int remoteHandle ) {
		super( remoteHandle , new ModelContext(ciendere_bc.class));
	}
	   
	public ciendere_bc( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context);
	}
	   
	public  void inittrn( )
	{
	}

	/**
	 * Finishes a successful write. When endLevel0Q27 has set trnEnded, afterTrn clears the flag.
	 * After an insert it also copies the key into Z318PssEndIdn and switches the mode to "UPD"
	 * through SetMode, which stamps the mode on the row too. A second Save on the same row
	 * therefore takes the update path. In delete mode nothing changes besides the empty standalone
	 * calls.
	 */
	public  void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z318PssEndIdn = A318PssEndIdn ;
				SetMode( "UPD") ;
			}
		}
	}

	/**
	 * Returns an empty string rather than describing the record.
	 */
	@Override
	public String toString( )
	{
		return "" ;
	}

	/**
	 * No search content is offered for this component; callers get null.
	 */
	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}

   /**
    * Reports success without any indexing work.
    */
   @Override
   public boolean Reindex() {
      return true;
   }

   /**
    * Validates without writing. For a delete it checks for referencing rows. Otherwise it runs
    * checkExtendedTable0Q27 and, if that passed, refreshes the Z snapshots of the looked-up
    * columns. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_0Q0( )
   {
      beforeValidate0Q27( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Q27( ) ;
         }
         else
         {
            checkExtendedTable0Q27( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the looked-up columns just validated: JID 5 covers A319PssEndNom and
               // JID 6 the three city columns. zm0Q27 has no branch for 7.
               zm0Q27( 5) ;
               zm0Q27( 6) ;
               zm0Q27( 7) ;
            }
            closeExtendedTableCursors0Q27( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into snapshots, choosing the group by the GX_JID argument, which hides
    * the field of the same name. 3 takes every stored non-key column, 5 the name from the first
    * parent, and 6 the three city columns. 0 takes all of these together, and -3 takes everything
    * including the key. For example, zm0Q27(0) in insert0Q27 snapshots all non-key columns, while
    * load0Q27 uses -3 so the key snapshot also matches the loaded row.
    */
   public void zm0Q27( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z327PssEndSeq = A327PssEndSeq ;
         Z330PssEndTpo = A330PssEndTpo ;
         Z312PssEndDsc = A312PssEndDsc ;
         Z313PssEndDscCpl = A313PssEndDscCpl ;
         Z320PssEndNomBrr = A320PssEndNomBrr ;
         Z322PssEndNroCep = A322PssEndNroCep ;
         Z314PssEndDscEml = A314PssEndDscEml ;
         Z323PssEndNroCxp = A323PssEndNroCxp ;
         Z315PssEndFon = A315PssEndFon ;
         Z316PssEndFonCel = A316PssEndFonCel ;
         Z317PssEndFonFax = A317PssEndFonFax ;
         Z321PssEndNomCnt = A321PssEndNomCnt ;
         Z326PssEndNroRml = A326PssEndNroRml ;
         Z308PssEndBooPru = A308PssEndBooPru ;
         Z325PssEndNroIru = A325PssEndNroIru ;
         Z328PssEndSeqCbr = A328PssEndSeqCbr ;
         Z307PssEndBooAtv = A307PssEndBooAtv ;
         Z324PssEndNroIfd = A324PssEndNroIfd ;
         Z331PssEndTpoIfd = A331PssEndTpoIfd ;
         Z309PssEndCidCod = A309PssEndCidCod ;
         Z306PssEndBcoIdn = A306PssEndBcoIdn ;
      }
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z319PssEndNom = A319PssEndNom ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z310PssEndCidNom = A310PssEndCidNom ;
         Z329PssEndSigEst = A329PssEndSigEst ;
         Z311PssEndCodDdd = A311PssEndCodDdd ;
      }
      // Only -3 also copies the key, which is why the loading paths LoadKey and load0Q27 use it.
      if ( GX_JID == -3 )
      {
         Z318PssEndIdn = A318PssEndIdn ;
         Z327PssEndSeq = A327PssEndSeq ;
         Z330PssEndTpo = A330PssEndTpo ;
         Z312PssEndDsc = A312PssEndDsc ;
         Z313PssEndDscCpl = A313PssEndDscCpl ;
         Z320PssEndNomBrr = A320PssEndNomBrr ;
         Z322PssEndNroCep = A322PssEndNroCep ;
         Z314PssEndDscEml = A314PssEndDscEml ;
         Z323PssEndNroCxp = A323PssEndNroCxp ;
         Z315PssEndFon = A315PssEndFon ;
         Z316PssEndFonCel = A316PssEndFonCel ;
         Z317PssEndFonFax = A317PssEndFonFax ;
         Z321PssEndNomCnt = A321PssEndNomCnt ;
         Z326PssEndNroRml = A326PssEndNroRml ;
         Z308PssEndBooPru = A308PssEndBooPru ;
         Z325PssEndNroIru = A325PssEndNroIru ;
         Z328PssEndSeqCbr = A328PssEndSeqCbr ;
         Z307PssEndBooAtv = A307PssEndBooAtv ;
         Z324PssEndNroIfd = A324PssEndNroIfd ;
         Z331PssEndTpoIfd = A331PssEndTpoIfd ;
         Z309PssEndCidCod = A309PssEndCidCod ;
         Z306PssEndBcoIdn = A306PssEndBcoIdn ;
         Z319PssEndNom = A319PssEndNom ;
         Z310PssEndCidNom = A310PssEndCidNom ;
         Z329PssEndSigEst = A329PssEndSigEst ;
         Z311PssEndCodDdd = A311PssEndCodDdd ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   public  void standaloneModal( )
   {
   }

   /**
    * Reads the row for A318PssEndIdn through cursor 5, which returns stored columns together with
    * the looked-up names, and copies them into the working fields. When a row is found, zm0Q27(-3)
    * makes every snapshot equal to it, so a following concurrency check starts from what was just
    * read. When none is found, the fields and RcdFound27 keep their previous values.
    */
   public void load0Q27( )
   {
      /* Using cursor BC000Q7 */
      pr_default.execute(5, new Object[] {new Long(A318PssEndIdn)});
      // Status 101 is the no-row case throughout this class; any other status is taken as a row
      // found.
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A319PssEndNom = BC000Q7_A319PssEndNom[0] ;
         n319PssEndNom = BC000Q7_n319PssEndNom[0] ;
         A327PssEndSeq = BC000Q7_A327PssEndSeq[0] ;
         A330PssEndTpo = BC000Q7_A330PssEndTpo[0] ;
         n330PssEndTpo = BC000Q7_n330PssEndTpo[0] ;
         A312PssEndDsc = BC000Q7_A312PssEndDsc[0] ;
         n312PssEndDsc = BC000Q7_n312PssEndDsc[0] ;
         A313PssEndDscCpl = BC000Q7_A313PssEndDscCpl[0] ;
         n313PssEndDscCpl = BC000Q7_n313PssEndDscCpl[0] ;
         A320PssEndNomBrr = BC000Q7_A320PssEndNomBrr[0] ;
         n320PssEndNomBrr = BC000Q7_n320PssEndNomBrr[0] ;
         A310PssEndCidNom = BC000Q7_A310PssEndCidNom[0] ;
         n310PssEndCidNom = BC000Q7_n310PssEndCidNom[0] ;
         A329PssEndSigEst = BC000Q7_A329PssEndSigEst[0] ;
         n329PssEndSigEst = BC000Q7_n329PssEndSigEst[0] ;
         A311PssEndCodDdd = BC000Q7_A311PssEndCodDdd[0] ;
         n311PssEndCodDdd = BC000Q7_n311PssEndCodDdd[0] ;
         A322PssEndNroCep = BC000Q7_A322PssEndNroCep[0] ;
         n322PssEndNroCep = BC000Q7_n322PssEndNroCep[0] ;
         A314PssEndDscEml = BC000Q7_A314PssEndDscEml[0] ;
         n314PssEndDscEml = BC000Q7_n314PssEndDscEml[0] ;
         A323PssEndNroCxp = BC000Q7_A323PssEndNroCxp[0] ;
         n323PssEndNroCxp = BC000Q7_n323PssEndNroCxp[0] ;
         A315PssEndFon = BC000Q7_A315PssEndFon[0] ;
         n315PssEndFon = BC000Q7_n315PssEndFon[0] ;
         A316PssEndFonCel = BC000Q7_A316PssEndFonCel[0] ;
         n316PssEndFonCel = BC000Q7_n316PssEndFonCel[0] ;
         A317PssEndFonFax = BC000Q7_A317PssEndFonFax[0] ;
         n317PssEndFonFax = BC000Q7_n317PssEndFonFax[0] ;
         A321PssEndNomCnt = BC000Q7_A321PssEndNomCnt[0] ;
         n321PssEndNomCnt = BC000Q7_n321PssEndNomCnt[0] ;
         A326PssEndNroRml = BC000Q7_A326PssEndNroRml[0] ;
         A308PssEndBooPru = BC000Q7_A308PssEndBooPru[0] ;
         A325PssEndNroIru = BC000Q7_A325PssEndNroIru[0] ;
         n325PssEndNroIru = BC000Q7_n325PssEndNroIru[0] ;
         A328PssEndSeqCbr = BC000Q7_A328PssEndSeqCbr[0] ;
         A307PssEndBooAtv = BC000Q7_A307PssEndBooAtv[0] ;
         A324PssEndNroIfd = BC000Q7_A324PssEndNroIfd[0] ;
         A331PssEndTpoIfd = BC000Q7_A331PssEndTpoIfd[0] ;
         A309PssEndCidCod = BC000Q7_A309PssEndCidCod[0] ;
         n309PssEndCidCod = BC000Q7_n309PssEndCidCod[0] ;
         A306PssEndBcoIdn = BC000Q7_A306PssEndBcoIdn[0] ;
         n306PssEndBcoIdn = BC000Q7_n306PssEndBcoIdn[0] ;
         zm0Q27( -3) ;
      }
      pr_default.close(5);
      onLoadActions0Q27( ) ;
   }

   public void onLoadActions0Q27( )
   {
   }

   /**
    * Checks the working fields against the database and the allowed value ranges. Every check runs
    * even after an earlier one fails, so the message list can hold several errors at once, and
    * each failure sets AnyError to 1. The parent lookups also fill in the dependent display
    * columns, which is how A319PssEndNom and the city columns get their values before an insert or
    * update.
    */
   public void checkExtendedTable0Q27( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000Q8 */
      pr_default.execute(6, new Object[] {new Long(A324PssEndNroIfd), new Byte(A331PssEndTpoIfd), new Byte(A327PssEndSeq), new Long(A318PssEndIdn)});
      // Uniqueness test on A324PssEndNroIfd, A331PssEndTpoIfd and A327PssEndSeq, with the row's
      // own key passed as well. Any row returned is reported as a duplicate of those three fields.
      if ( (pr_default.getStatus(6) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"CNPJ / CPF, Tipo de Pessoa, Seq. do Endereço"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC000Q4 */
      pr_default.execute(2, new Object[] {new Long(A324PssEndNroIfd), new Byte(A331PssEndTpoIfd)});
      // Parent lookup on the A324PssEndNroIfd and A331PssEndTpoIfd pair. Both per-field flags are
      // cleared first, so a failed lookup from an earlier call does not block copying now. When
      // the parent is missing, the error is attached to PSSENDNROIFD and A319PssEndNom keeps its
      // old value.
      AnyError324 = (int)(0) ;
      AnyError331 = (int)(0) ;
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError324 = (int)(1) ;
         AnyError331 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe 'Pessoa - Endereço (ciendere)'.", "ForeignKeyNotFound", 1, "PSSENDNROIFD");
         AnyError = (short)(1) ;
      }
      if ( ( AnyError324 == 0 ) && ( AnyError331 == 0 ) )
      {
         A319PssEndNom = BC000Q4_A319PssEndNom[0] ;
         n319PssEndNom = BC000Q4_n319PssEndNom[0] ;
      }
      pr_default.close(2);
      // A331PssEndTpoIfd must be 0, 1, 2, 8 or 9. A value such as 3 or 7 fails this test and is
      // reported as out of range.
      if ( ! ( ( A331PssEndTpoIfd == 0 ) || ( A331PssEndTpoIfd == 1 ) || ( A331PssEndTpoIfd == 2 ) || ( A331PssEndTpoIfd == 8 ) || ( A331PssEndTpoIfd == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Pessoa fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A330PssEndTpo may be empty, "E" or "C". Any other text, for example "X", is reported as
      // out of range.
      if ( ! ( ( GXutil.strcmp(A330PssEndTpo, "") == 0 ) || ( GXutil.strcmp(A330PssEndTpo, "E") == 0 ) || ( GXutil.strcmp(A330PssEndTpo, "C") == 0 ) || ( ( GXutil.strcmp("", A330PssEndTpo)==0 ) ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000Q5 */
      pr_default.execute(3, new Object[] {new Boolean(n309PssEndCidCod), new Integer(A309PssEndCidCod)});
      // City lookup, with the null flag passed beside the code. A missing row is an error only
      // when A309PssEndCidCod is non-zero, so a code of 0 passes. The three city columns are
      // copied from the buffer whenever AnyError309 is 0.
      AnyError309 = (int)(0) ;
      if ( (pr_default.getStatus(3) == 101) )
      {
         if ( ! ( (0==A309PssEndCidCod) ) )
         {
            AnyError309 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Localidade - Endereço (ciendere)'.", "ForeignKeyNotFound", 1, "PSSENDCIDCOD");
            AnyError = (short)(1) ;
         }
      }
      if ( AnyError309 == 0 )
      {
         A310PssEndCidNom = BC000Q5_A310PssEndCidNom[0] ;
         n310PssEndCidNom = BC000Q5_n310PssEndCidNom[0] ;
         A329PssEndSigEst = BC000Q5_A329PssEndSigEst[0] ;
         n329PssEndSigEst = BC000Q5_n329PssEndSigEst[0] ;
         A311PssEndCodDdd = BC000Q5_A311PssEndCodDdd[0] ;
         n311PssEndCodDdd = BC000Q5_n311PssEndCodDdd[0] ;
      }
      pr_default.close(3);
      /* Using cursor BC000Q6 */
      pr_default.execute(4, new Object[] {new Boolean(n306PssEndBcoIdn), new Integer(A306PssEndBcoIdn)});
      // Bank lookup under the same rule: a missing row is an error only for a non-zero
      // A306PssEndBcoIdn. Nothing is copied from this lookup.
      if ( (pr_default.getStatus(4) == 101) )
      {
         if ( ! ( (0==A306PssEndBcoIdn) ) )
         {
            AnyError306 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe 'Banco - Endereço (ciendere)'.", "ForeignKeyNotFound", 1, "PSSENDBCOIDN");
            AnyError = (short)(1) ;
         }
      }
      if ( AnyError306 == 0 )
      {
      }
      pr_default.close(4);
   }

   /**
    * Closes the three lookup cursors. insert0Q27 and update0Q27 call it on every exit, so none is
    * left open whichever branch ran.
    */
   public void closeExtendedTableCursors0Q27( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound27 from whether cursor 7 finds A318PssEndIdn, touching no other field. Save and
    * Check use it to choose between insert and update before anything is loaded.
    */
   public void getKey0Q27( )
   {
      /* Using cursor BC000Q9 */
      pr_default.execute(7, new Object[] {new Long(A318PssEndIdn)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound27 = (short)(1) ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Loads the stored row for A318PssEndIdn into the working fields. When found, the stored
    * columns are copied in and load0Q27 then runs under "DSP" mode to fetch the looked-up columns
    * and refresh every snapshot. When not found, the non-key fields are cleared and the key is
    * kept. Gx_mode is saved in sMode27 and restored in both cases, so the caller keeps its mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Q3 */
      pr_default.execute(1, new Object[] {new Long(A318PssEndIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Snapshots the current values before the stored ones overwrite them; load0Q27 below
         // replaces the snapshots again from the stored row.
         zm0Q27( 3) ;
         RcdFound27 = (short)(1) ;
         A318PssEndIdn = BC000Q3_A318PssEndIdn[0] ;
         A327PssEndSeq = BC000Q3_A327PssEndSeq[0] ;
         A330PssEndTpo = BC000Q3_A330PssEndTpo[0] ;
         n330PssEndTpo = BC000Q3_n330PssEndTpo[0] ;
         A312PssEndDsc = BC000Q3_A312PssEndDsc[0] ;
         n312PssEndDsc = BC000Q3_n312PssEndDsc[0] ;
         A313PssEndDscCpl = BC000Q3_A313PssEndDscCpl[0] ;
         n313PssEndDscCpl = BC000Q3_n313PssEndDscCpl[0] ;
         A320PssEndNomBrr = BC000Q3_A320PssEndNomBrr[0] ;
         n320PssEndNomBrr = BC000Q3_n320PssEndNomBrr[0] ;
         A322PssEndNroCep = BC000Q3_A322PssEndNroCep[0] ;
         n322PssEndNroCep = BC000Q3_n322PssEndNroCep[0] ;
         A314PssEndDscEml = BC000Q3_A314PssEndDscEml[0] ;
         n314PssEndDscEml = BC000Q3_n314PssEndDscEml[0] ;
         A323PssEndNroCxp = BC000Q3_A323PssEndNroCxp[0] ;
         n323PssEndNroCxp = BC000Q3_n323PssEndNroCxp[0] ;
         A315PssEndFon = BC000Q3_A315PssEndFon[0] ;
         n315PssEndFon = BC000Q3_n315PssEndFon[0] ;
         A316PssEndFonCel = BC000Q3_A316PssEndFonCel[0] ;
         n316PssEndFonCel = BC000Q3_n316PssEndFonCel[0] ;
         A317PssEndFonFax = BC000Q3_A317PssEndFonFax[0] ;
         n317PssEndFonFax = BC000Q3_n317PssEndFonFax[0] ;
         A321PssEndNomCnt = BC000Q3_A321PssEndNomCnt[0] ;
         n321PssEndNomCnt = BC000Q3_n321PssEndNomCnt[0] ;
         A326PssEndNroRml = BC000Q3_A326PssEndNroRml[0] ;
         A308PssEndBooPru = BC000Q3_A308PssEndBooPru[0] ;
         A325PssEndNroIru = BC000Q3_A325PssEndNroIru[0] ;
         n325PssEndNroIru = BC000Q3_n325PssEndNroIru[0] ;
         A328PssEndSeqCbr = BC000Q3_A328PssEndSeqCbr[0] ;
         A307PssEndBooAtv = BC000Q3_A307PssEndBooAtv[0] ;
         A324PssEndNroIfd = BC000Q3_A324PssEndNroIfd[0] ;
         A331PssEndTpoIfd = BC000Q3_A331PssEndTpoIfd[0] ;
         A309PssEndCidCod = BC000Q3_A309PssEndCidCod[0] ;
         n309PssEndCidCod = BC000Q3_n309PssEndCidCod[0] ;
         A306PssEndBcoIdn = BC000Q3_A306PssEndBcoIdn[0] ;
         n306PssEndBcoIdn = BC000Q3_n306PssEndBcoIdn[0] ;
         Z318PssEndIdn = A318PssEndIdn ;
         // "DSP" lasts only while load0Q27 runs. The caller's mode then returns, so the INS or UPD
         // choice made by getEqualNoModal survives.
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Q27( ) ;
         Gx_mode = sMode27 ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
         initializeNonKey0Q27( ) ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode27 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from the key alone: "INS" for a new key and "UPD" for an existing one. It
    * then loads whatever is stored, so a new key leaves cleared fields ready for an insert.
    */
   public void getEqualNoModal( )
   {
      getKey0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_0Q0 for its checks and messages only, then clears IsConfirmed so a Check never
    * leaves the component confirmed. update_check and delete_check delegate here. Only Gx_mode
    * differs between them, and confirm_0Q0 reads it to choose between the delete checks and the
    * extended checks.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Before an update or delete, re-reads the stored row through cursor 0 and compares every
    * stored non-key column with its Z snapshot; the looked-up name and city columns are not
    * compared. A missing row or any difference is reported as a changed record, for example
    * Z326PssEndNroRml 5 against a stored 6. In insert mode nothing is read. Cursor 0 is left open
    * here and closed later by endLevel0Q27.
    */
   public void checkOptimisticConcurrency0Q27( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Q2 */
         pr_default.execute(0, new Object[] {new Long(A318PssEndIdn)});
         // Status 103 is reported as a locked record and ends the check at once.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDERE"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 short-circuits the test, so a row removed since it was read is reported as
         // changed rather than as a missing key.
         if ( (pr_default.getStatus(0) == 101) || ( Z327PssEndSeq != BC000Q2_A327PssEndSeq[0] ) || ( GXutil.strcmp(Z330PssEndTpo, BC000Q2_A330PssEndTpo[0]) != 0 ) || ( GXutil.strcmp(Z312PssEndDsc, BC000Q2_A312PssEndDsc[0]) != 0 ) || ( GXutil.strcmp(Z313PssEndDscCpl, BC000Q2_A313PssEndDscCpl[0]) != 0 ) || ( GXutil.strcmp(Z320PssEndNomBrr, BC000Q2_A320PssEndNomBrr[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z322PssEndNroCep, BC000Q2_A322PssEndNroCep[0]) != 0 ) || ( GXutil.strcmp(Z314PssEndDscEml, BC000Q2_A314PssEndDscEml[0]) != 0 ) || ( GXutil.strcmp(Z323PssEndNroCxp, BC000Q2_A323PssEndNroCxp[0]) != 0 ) || ( GXutil.strcmp(Z315PssEndFon, BC000Q2_A315PssEndFon[0]) != 0 ) || ( GXutil.strcmp(Z316PssEndFonCel, BC000Q2_A316PssEndFonCel[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z317PssEndFonFax, BC000Q2_A317PssEndFonFax[0]) != 0 ) || ( GXutil.strcmp(Z321PssEndNomCnt, BC000Q2_A321PssEndNomCnt[0]) != 0 ) || ( Z326PssEndNroRml != BC000Q2_A326PssEndNroRml[0] ) || ( GXutil.strcmp(Z308PssEndBooPru, BC000Q2_A308PssEndBooPru[0]) != 0 ) || ( GXutil.strcmp(Z325PssEndNroIru, BC000Q2_A325PssEndNroIru[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z328PssEndSeqCbr != BC000Q2_A328PssEndSeqCbr[0] ) || ( GXutil.strcmp(Z307PssEndBooAtv, BC000Q2_A307PssEndBooAtv[0]) != 0 ) || ( Z324PssEndNroIfd != BC000Q2_A324PssEndNroIfd[0] ) || ( Z331PssEndTpoIfd != BC000Q2_A331PssEndTpoIfd[0] ) || ( Z309PssEndCidCod != BC000Q2_A309PssEndCidCod[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z306PssEndBcoIdn != BC000Q2_A306PssEndBcoIdn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CIENDERE"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates the fields, snapshots all working values with zm0Q27(0), and writes a new row
    * through cursor 8 unless an earlier step failed. endLevel0Q27 runs whenever validation passed,
    * whether or not the write succeeded. The lookup cursors are closed on every path.
    */
   public void insert0Q27( )
   {
      beforeValidate0Q27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q27( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshotting before the insert means the row handed back afterwards has Z values equal
         // to what was written, so a later update from it passes the concurrency check.
         zm0Q27( 0) ;
         checkOptimisticConcurrency0Q27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q27( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Q27( ) ;
               // Cursor 8 takes the key first, then A327PssEndSeq, then each nullable column as a
               // flag and value pair and each non-nullable column as a bare value. The looked-up
               // name and city columns are not written.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q10 */
                  pr_default.execute(8, new Object[] {new Long(A318PssEndIdn), new Byte(A327PssEndSeq), new Boolean(n330PssEndTpo), A330PssEndTpo, new Boolean(n312PssEndDsc), A312PssEndDsc, new Boolean(n313PssEndDscCpl), A313PssEndDscCpl, new Boolean(n320PssEndNomBrr), A320PssEndNomBrr, new Boolean(n322PssEndNroCep), A322PssEndNroCep, new Boolean(n314PssEndDscEml), A314PssEndDscEml, new Boolean(n323PssEndNroCxp), A323PssEndNroCxp, new Boolean(n315PssEndFon), A315PssEndFon, new Boolean(n316PssEndFonCel), A316PssEndFonCel, new Boolean(n317PssEndFonFax), A317PssEndFonFax, new Boolean(n321PssEndNomCnt), A321PssEndNomCnt, new Integer(A326PssEndNroRml), A308PssEndBooPru, new Boolean(n325PssEndNroIru), A325PssEndNroIru, new Byte(A328PssEndSeqCbr), A307PssEndBooAtv, new Long(A324PssEndNroIfd), new Byte(A331PssEndTpoIfd), new Boolean(n309PssEndCidCod), new Integer(A309PssEndCidCod), new Boolean(n306PssEndBcoIdn), new Integer(A306PssEndBcoIdn)});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // If the concurrency step reported an error, the stored row is reloaded so the working
            // fields show current data.
            load0Q27( ) ;
         }
         endLevel0Q27( ) ;
      }
      closeExtendedTableCursors0Q27( ) ;
   }

   /**
    * Validates the fields, checks the snapshots against the stored row, and writes every stored
    * non-key column through cursor 9, with the key as the last parameter. Unlike insert0Q27, it
    * does not snapshot first, because the Z values must still hold what was read for the
    * concurrency check to compare them.
    */
   public void update0Q27( )
   {
      beforeValidate0Q27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Q27( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Q27( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Q27( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000Q11 */
                  pr_default.execute(9, new Object[] {new Byte(A327PssEndSeq), new Boolean(n330PssEndTpo), A330PssEndTpo, new Boolean(n312PssEndDsc), A312PssEndDsc, new Boolean(n313PssEndDscCpl), A313PssEndDscCpl, new Boolean(n320PssEndNomBrr), A320PssEndNomBrr, new Boolean(n322PssEndNroCep), A322PssEndNroCep, new Boolean(n314PssEndDscEml), A314PssEndDscEml, new Boolean(n323PssEndNroCxp), A323PssEndNroCxp, new Boolean(n315PssEndFon), A315PssEndFon, new Boolean(n316PssEndFonCel), A316PssEndFonCel, new Boolean(n317PssEndFonFax), A317PssEndFonFax, new Boolean(n321PssEndNomCnt), A321PssEndNomCnt, new Integer(A326PssEndNroRml), A308PssEndBooPru, new Boolean(n325PssEndNroIru), A325PssEndNroIru, new Byte(A328PssEndSeqCbr), A307PssEndBooAtv, new Long(A324PssEndNroIfd), new Byte(A331PssEndTpoIfd), new Boolean(n309PssEndCidCod), new Integer(A309PssEndCidCod), new Boolean(n306PssEndBcoIdn), new Integer(A306PssEndBcoIdn), new Long(A318PssEndIdn)});
                  // Status 103 means the row is locked. The error is recorded, and the method
                  // falls through to the error message and endLevel0Q27.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CIENDERE"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // An empty hook placed after the update statement and before the success test.
                  deferredUpdate0Q27( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row after a successful update so the working fields and
                        // snapshots equal what is now stored. Without this, a second Save from the
                        // same row would compare old snapshots with the new stored values and be
                        // refused as changed.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q27( ) ;
      }
      closeExtendedTableCursors0Q27( ) ;
   }

   public void deferredUpdate0Q27( )
   {
   }

   /**
    * Deletes the row for A318PssEndIdn. It forces "DLT" mode and checks the snapshots against the
    * stored row. It refuses when referencing rows exist, and only then runs delete cursor 10.
    * endLevel0Q27 runs at the end regardless of errors.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q27( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Q27( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Q27( ) ;
         afterConfirm0Q27( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Q27( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000Q12 */
               pr_default.execute(10, new Object[] {new Long(A318PssEndIdn)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0Q27 runs under "DLT" so it closes cursor 0, which the concurrency check opened.
      // The previous mode is put back afterwards.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q27( ) ;
      Gx_mode = sMode27 ;
   }

   /**
    * Before a delete, refreshes the looked-up name and city columns through cursors 11 and 12. It
    * then runs ten queries, cursors 13 to 22, that look for rows referring to A318PssEndIdn. Any
    * row found blocks the delete with a CannotDeleteReferencedRecord message. Every query runs
    * even after one fails, so the caller sees all blocking references at once.
    */
   public void onDeleteControls0Q27( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Q13 */
         pr_default.execute(11, new Object[] {new Long(A324PssEndNroIfd), new Byte(A331PssEndTpoIfd)});
         A319PssEndNom = BC000Q13_A319PssEndNom[0] ;
         n319PssEndNom = BC000Q13_n319PssEndNom[0] ;
         pr_default.close(11);
         /* Using cursor BC000Q14 */
         pr_default.execute(12, new Object[] {new Boolean(n309PssEndCidCod), new Integer(A309PssEndCidCod)});
         A310PssEndCidNom = BC000Q14_A310PssEndCidNom[0] ;
         n310PssEndCidNom = BC000Q14_n310PssEndCidNom[0] ;
         A329PssEndSigEst = BC000Q14_A329PssEndSigEst[0] ;
         n329PssEndSigEst = BC000Q14_n329PssEndSigEst[0] ;
         A311PssEndCodDdd = BC000Q14_A311PssEndCodDdd[0] ;
         n311PssEndCodDdd = BC000Q14_n311PssEndCodDdd[0] ;
         pr_default.close(12);
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC000Q15 */
         pr_default.execute(13, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa - Arquivo Morto Notas Fiscais - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000Q16 */
         pr_default.execute(14, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"monfcapa - Arquivo Morto Notas Fiscais - Capa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000Q17 */
         pr_default.execute(15, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000Q18 */
         pr_default.execute(16, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"cxpdvend - Pedido de Venda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000Q19 */
         pr_default.execute(17, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T23"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000Q20 */
         pr_default.execute(18, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T22"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000Q21 */
         pr_default.execute(19, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T17"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000Q22 */
         pr_default.execute(20, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T17"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC000Q23 */
         pr_default.execute(21, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000Q24 */
         pr_default.execute(22, new Object[] {new Long(A318PssEndIdn)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {" T12"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   /**
    * Closes out a write. Cursor 0 is closed outside insert mode, because only then did
    * checkOptimisticConcurrency0Q27 open it. On success it raises trnEnded for afterTrn, and
    * IsModified is cleared either way.
    */
   public void endLevel0Q27( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0Q27( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, httpContext.wjLoc is reset to empty and nUserReturn to 0.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens scan cursor 23 on A318PssEndIdn and, if a row comes back, copies it into the working
    * fields, looked-up columns included. The cursor stays open for scanKeyNext0Q27 until
    * scanKeyEnd0Q27 closes it.
    */
   public void scanKeyStart0Q27( )
   {
      /* Scan By routine */
      /* Using cursor BC000Q25 */
      pr_default.execute(23, new Object[] {new Long(A318PssEndIdn)});
      // Reset first, so a missing key reads as not found even after an earlier hit.
      RcdFound27 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A318PssEndIdn = BC000Q25_A318PssEndIdn[0] ;
         A319PssEndNom = BC000Q25_A319PssEndNom[0] ;
         n319PssEndNom = BC000Q25_n319PssEndNom[0] ;
         A327PssEndSeq = BC000Q25_A327PssEndSeq[0] ;
         A330PssEndTpo = BC000Q25_A330PssEndTpo[0] ;
         n330PssEndTpo = BC000Q25_n330PssEndTpo[0] ;
         A312PssEndDsc = BC000Q25_A312PssEndDsc[0] ;
         n312PssEndDsc = BC000Q25_n312PssEndDsc[0] ;
         A313PssEndDscCpl = BC000Q25_A313PssEndDscCpl[0] ;
         n313PssEndDscCpl = BC000Q25_n313PssEndDscCpl[0] ;
         A320PssEndNomBrr = BC000Q25_A320PssEndNomBrr[0] ;
         n320PssEndNomBrr = BC000Q25_n320PssEndNomBrr[0] ;
         A310PssEndCidNom = BC000Q25_A310PssEndCidNom[0] ;
         n310PssEndCidNom = BC000Q25_n310PssEndCidNom[0] ;
         A329PssEndSigEst = BC000Q25_A329PssEndSigEst[0] ;
         n329PssEndSigEst = BC000Q25_n329PssEndSigEst[0] ;
         A311PssEndCodDdd = BC000Q25_A311PssEndCodDdd[0] ;
         n311PssEndCodDdd = BC000Q25_n311PssEndCodDdd[0] ;
         A322PssEndNroCep = BC000Q25_A322PssEndNroCep[0] ;
         n322PssEndNroCep = BC000Q25_n322PssEndNroCep[0] ;
         A314PssEndDscEml = BC000Q25_A314PssEndDscEml[0] ;
         n314PssEndDscEml = BC000Q25_n314PssEndDscEml[0] ;
         A323PssEndNroCxp = BC000Q25_A323PssEndNroCxp[0] ;
         n323PssEndNroCxp = BC000Q25_n323PssEndNroCxp[0] ;
         A315PssEndFon = BC000Q25_A315PssEndFon[0] ;
         n315PssEndFon = BC000Q25_n315PssEndFon[0] ;
         A316PssEndFonCel = BC000Q25_A316PssEndFonCel[0] ;
         n316PssEndFonCel = BC000Q25_n316PssEndFonCel[0] ;
         A317PssEndFonFax = BC000Q25_A317PssEndFonFax[0] ;
         n317PssEndFonFax = BC000Q25_n317PssEndFonFax[0] ;
         A321PssEndNomCnt = BC000Q25_A321PssEndNomCnt[0] ;
         n321PssEndNomCnt = BC000Q25_n321PssEndNomCnt[0] ;
         A326PssEndNroRml = BC000Q25_A326PssEndNroRml[0] ;
         A308PssEndBooPru = BC000Q25_A308PssEndBooPru[0] ;
         A325PssEndNroIru = BC000Q25_A325PssEndNroIru[0] ;
         n325PssEndNroIru = BC000Q25_n325PssEndNroIru[0] ;
         A328PssEndSeqCbr = BC000Q25_A328PssEndSeqCbr[0] ;
         A307PssEndBooAtv = BC000Q25_A307PssEndBooAtv[0] ;
         A324PssEndNroIfd = BC000Q25_A324PssEndNroIfd[0] ;
         A331PssEndTpoIfd = BC000Q25_A331PssEndTpoIfd[0] ;
         A309PssEndCidCod = BC000Q25_A309PssEndCidCod[0] ;
         n309PssEndCidCod = BC000Q25_n309PssEndCidCod[0] ;
         A306PssEndBcoIdn = BC000Q25_A306PssEndBcoIdn[0] ;
         n306PssEndBcoIdn = BC000Q25_n306PssEndBcoIdn[0] ;
      }
   }

   /**
    * Advances the open scan and reloads the working fields from the new current row.
    */
   public void scanKeyNext0Q27( )
   {
      /* Scan next routine */
      pr_default.readNext(23);
      // Cleared before loading, so the end of the scan reads as not found.
      RcdFound27 = (short)(0) ;
      scanKeyLoad0Q27( ) ;
   }

   /**
    * Copies the scan cursor's current row into the working fields under "DSP" mode, then restores
    * the caller's mode. On status 101 the fields are left unchanged.
    */
   public void scanKeyLoad0Q27( )
   {
      sMode27 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound27 = (short)(1) ;
         A318PssEndIdn = BC000Q25_A318PssEndIdn[0] ;
         A319PssEndNom = BC000Q25_A319PssEndNom[0] ;
         n319PssEndNom = BC000Q25_n319PssEndNom[0] ;
         A327PssEndSeq = BC000Q25_A327PssEndSeq[0] ;
         A330PssEndTpo = BC000Q25_A330PssEndTpo[0] ;
         n330PssEndTpo = BC000Q25_n330PssEndTpo[0] ;
         A312PssEndDsc = BC000Q25_A312PssEndDsc[0] ;
         n312PssEndDsc = BC000Q25_n312PssEndDsc[0] ;
         A313PssEndDscCpl = BC000Q25_A313PssEndDscCpl[0] ;
         n313PssEndDscCpl = BC000Q25_n313PssEndDscCpl[0] ;
         A320PssEndNomBrr = BC000Q25_A320PssEndNomBrr[0] ;
         n320PssEndNomBrr = BC000Q25_n320PssEndNomBrr[0] ;
         A310PssEndCidNom = BC000Q25_A310PssEndCidNom[0] ;
         n310PssEndCidNom = BC000Q25_n310PssEndCidNom[0] ;
         A329PssEndSigEst = BC000Q25_A329PssEndSigEst[0] ;
         n329PssEndSigEst = BC000Q25_n329PssEndSigEst[0] ;
         A311PssEndCodDdd = BC000Q25_A311PssEndCodDdd[0] ;
         n311PssEndCodDdd = BC000Q25_n311PssEndCodDdd[0] ;
         A322PssEndNroCep = BC000Q25_A322PssEndNroCep[0] ;
         n322PssEndNroCep = BC000Q25_n322PssEndNroCep[0] ;
         A314PssEndDscEml = BC000Q25_A314PssEndDscEml[0] ;
         n314PssEndDscEml = BC000Q25_n314PssEndDscEml[0] ;
         A323PssEndNroCxp = BC000Q25_A323PssEndNroCxp[0] ;
         n323PssEndNroCxp = BC000Q25_n323PssEndNroCxp[0] ;
         A315PssEndFon = BC000Q25_A315PssEndFon[0] ;
         n315PssEndFon = BC000Q25_n315PssEndFon[0] ;
         A316PssEndFonCel = BC000Q25_A316PssEndFonCel[0] ;
         n316PssEndFonCel = BC000Q25_n316PssEndFonCel[0] ;
         A317PssEndFonFax = BC000Q25_A317PssEndFonFax[0] ;
         n317PssEndFonFax = BC000Q25_n317PssEndFonFax[0] ;
         A321PssEndNomCnt = BC000Q25_A321PssEndNomCnt[0] ;
         n321PssEndNomCnt = BC000Q25_n321PssEndNomCnt[0] ;
         A326PssEndNroRml = BC000Q25_A326PssEndNroRml[0] ;
         A308PssEndBooPru = BC000Q25_A308PssEndBooPru[0] ;
         A325PssEndNroIru = BC000Q25_A325PssEndNroIru[0] ;
         n325PssEndNroIru = BC000Q25_n325PssEndNroIru[0] ;
         A328PssEndSeqCbr = BC000Q25_A328PssEndSeqCbr[0] ;
         A307PssEndBooAtv = BC000Q25_A307PssEndBooAtv[0] ;
         A324PssEndNroIfd = BC000Q25_A324PssEndNroIfd[0] ;
         A331PssEndTpoIfd = BC000Q25_A331PssEndTpoIfd[0] ;
         A309PssEndCidCod = BC000Q25_A309PssEndCidCod[0] ;
         n309PssEndCidCod = BC000Q25_n309PssEndCidCod[0] ;
         A306PssEndBcoIdn = BC000Q25_A306PssEndBcoIdn[0] ;
         n306PssEndBcoIdn = BC000Q25_n306PssEndBcoIdn[0] ;
      }
      Gx_mode = sMode27 ;
   }

   /**
    * Closes the scan cursor; LoadKey calls it after the row has been copied out.
    */
   public void scanKeyEnd0Q27( )
   {
      pr_default.close(23);
   }

   /**
    * This hook and the before-hooks that follow are empty. insert0Q27, update0Q27, delete,
    * endLevel0Q27 and confirm_0Q0 call them at fixed points and test AnyError right after, so code
    * added to them can stop a write by setting AnyError.
    */
   public void afterConfirm0Q27( )
   {
   }

   public void beforeInsert0Q27( )
   {
   }

   public void beforeUpdate0Q27( )
   {
   }

   public void beforeDelete0Q27( )
   {
   }

   public void beforeComplete0Q27( )
   {
   }

   public void beforeValidate0Q27( )
   {
   }

   public void disableAttributes0Q27( )
   {
   }

   /**
    * Writes the working fields into bcciendere; readRow0Q27 below does the reverse.
    */
   public void addRow0Q27( )
   {
      VarsToRow27( bcciendere) ;
   }

   public void readRow0Q27( )
   {
      RowToVars27( bcciendere, 1) ;
   }

   /**
    * Clears every non-key working field to 0 or an empty string and every null flag to false,
    * leaving A318PssEndIdn and all snapshots untouched. getByPrimaryKey uses it for a key that
    * does not exist, and LoadKey uses it before scanning. A missing key therefore yields blank
    * fields rather than leftovers from the previous row.
    */
   public void initializeNonKey0Q27( )
   {
      A324PssEndNroIfd = 0 ;
      A331PssEndTpoIfd = (byte)(0) ;
      A319PssEndNom = "" ;
      n319PssEndNom = false ;
      A327PssEndSeq = (byte)(0) ;
      A330PssEndTpo = "" ;
      n330PssEndTpo = false ;
      A312PssEndDsc = "" ;
      n312PssEndDsc = false ;
      A313PssEndDscCpl = "" ;
      n313PssEndDscCpl = false ;
      A320PssEndNomBrr = "" ;
      n320PssEndNomBrr = false ;
      A309PssEndCidCod = 0 ;
      n309PssEndCidCod = false ;
      A310PssEndCidNom = "" ;
      n310PssEndCidNom = false ;
      A329PssEndSigEst = "" ;
      n329PssEndSigEst = false ;
      A311PssEndCodDdd = "" ;
      n311PssEndCodDdd = false ;
      A322PssEndNroCep = "" ;
      n322PssEndNroCep = false ;
      A314PssEndDscEml = "" ;
      n314PssEndDscEml = false ;
      A323PssEndNroCxp = "" ;
      n323PssEndNroCxp = false ;
      A315PssEndFon = "" ;
      n315PssEndFon = false ;
      A316PssEndFonCel = "" ;
      n316PssEndFonCel = false ;
      A317PssEndFonFax = "" ;
      n317PssEndFonFax = false ;
      A321PssEndNomCnt = "" ;
      n321PssEndNomCnt = false ;
      A326PssEndNroRml = 0 ;
      A306PssEndBcoIdn = 0 ;
      n306PssEndBcoIdn = false ;
      A308PssEndBooPru = "" ;
      A325PssEndNroIru = "" ;
      n325PssEndNroIru = false ;
      A328PssEndSeqCbr = (byte)(0) ;
      A307PssEndBooAtv = "" ;
   }

   /**
    * Resets the key to 0 as well as every non-key field.
    */
   public void initAll0Q27( )
   {
      A318PssEndIdn = 0 ;
      initializeNonKey0Q27( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working state into the row object: the mode, every A value, every Z snapshot and
    * each null flag. Passing the snapshots lets the next Save or Check restore them with
    * RowToVars27 and run the concurrency check against the values this call saw. The mode is set
    * both first and last, so the row ends with the current Gx_mode.
    */
   public void VarsToRow27( Sdtciendere obj27 )
   {
      obj27.setgxTv_Sdtciendere_Mode( Gx_mode );
      obj27.setgxTv_Sdtciendere_Pssendnroifd( A324PssEndNroIfd );
      obj27.setgxTv_Sdtciendere_Pssendtpoifd( A331PssEndTpoIfd );
      obj27.setgxTv_Sdtciendere_Pssendnom( A319PssEndNom );
      obj27.setgxTv_Sdtciendere_Pssendseq( A327PssEndSeq );
      obj27.setgxTv_Sdtciendere_Pssendtpo( A330PssEndTpo );
      obj27.setgxTv_Sdtciendere_Pssenddsc( A312PssEndDsc );
      obj27.setgxTv_Sdtciendere_Pssenddsccpl( A313PssEndDscCpl );
      obj27.setgxTv_Sdtciendere_Pssendnombrr( A320PssEndNomBrr );
      obj27.setgxTv_Sdtciendere_Pssendcidcod( A309PssEndCidCod );
      obj27.setgxTv_Sdtciendere_Pssendcidnom( A310PssEndCidNom );
      obj27.setgxTv_Sdtciendere_Pssendsigest( A329PssEndSigEst );
      obj27.setgxTv_Sdtciendere_Pssendcodddd( A311PssEndCodDdd );
      obj27.setgxTv_Sdtciendere_Pssendnrocep( A322PssEndNroCep );
      obj27.setgxTv_Sdtciendere_Pssenddsceml( A314PssEndDscEml );
      obj27.setgxTv_Sdtciendere_Pssendnrocxp( A323PssEndNroCxp );
      obj27.setgxTv_Sdtciendere_Pssendfon( A315PssEndFon );
      obj27.setgxTv_Sdtciendere_Pssendfoncel( A316PssEndFonCel );
      obj27.setgxTv_Sdtciendere_Pssendfonfax( A317PssEndFonFax );
      obj27.setgxTv_Sdtciendere_Pssendnomcnt( A321PssEndNomCnt );
      obj27.setgxTv_Sdtciendere_Pssendnrorml( A326PssEndNroRml );
      obj27.setgxTv_Sdtciendere_Pssendbcoidn( A306PssEndBcoIdn );
      obj27.setgxTv_Sdtciendere_Pssendboopru( A308PssEndBooPru );
      obj27.setgxTv_Sdtciendere_Pssendnroiru( A325PssEndNroIru );
      obj27.setgxTv_Sdtciendere_Pssendseqcbr( A328PssEndSeqCbr );
      obj27.setgxTv_Sdtciendere_Pssendbooatv( A307PssEndBooAtv );
      obj27.setgxTv_Sdtciendere_Pssendidn( A318PssEndIdn );
      obj27.setgxTv_Sdtciendere_Pssendidn_Z( Z318PssEndIdn );
      obj27.setgxTv_Sdtciendere_Pssendnroifd_Z( Z324PssEndNroIfd );
      obj27.setgxTv_Sdtciendere_Pssendtpoifd_Z( Z331PssEndTpoIfd );
      obj27.setgxTv_Sdtciendere_Pssendnom_Z( Z319PssEndNom );
      obj27.setgxTv_Sdtciendere_Pssendseq_Z( Z327PssEndSeq );
      obj27.setgxTv_Sdtciendere_Pssendtpo_Z( Z330PssEndTpo );
      obj27.setgxTv_Sdtciendere_Pssenddsc_Z( Z312PssEndDsc );
      obj27.setgxTv_Sdtciendere_Pssenddsccpl_Z( Z313PssEndDscCpl );
      obj27.setgxTv_Sdtciendere_Pssendnombrr_Z( Z320PssEndNomBrr );
      obj27.setgxTv_Sdtciendere_Pssendcidcod_Z( Z309PssEndCidCod );
      obj27.setgxTv_Sdtciendere_Pssendcidnom_Z( Z310PssEndCidNom );
      obj27.setgxTv_Sdtciendere_Pssendsigest_Z( Z329PssEndSigEst );
      obj27.setgxTv_Sdtciendere_Pssendcodddd_Z( Z311PssEndCodDdd );
      obj27.setgxTv_Sdtciendere_Pssendnrocep_Z( Z322PssEndNroCep );
      obj27.setgxTv_Sdtciendere_Pssenddsceml_Z( Z314PssEndDscEml );
      obj27.setgxTv_Sdtciendere_Pssendnrocxp_Z( Z323PssEndNroCxp );
      obj27.setgxTv_Sdtciendere_Pssendfon_Z( Z315PssEndFon );
      obj27.setgxTv_Sdtciendere_Pssendfoncel_Z( Z316PssEndFonCel );
      obj27.setgxTv_Sdtciendere_Pssendfonfax_Z( Z317PssEndFonFax );
      obj27.setgxTv_Sdtciendere_Pssendnomcnt_Z( Z321PssEndNomCnt );
      obj27.setgxTv_Sdtciendere_Pssendnrorml_Z( Z326PssEndNroRml );
      obj27.setgxTv_Sdtciendere_Pssendbcoidn_Z( Z306PssEndBcoIdn );
      obj27.setgxTv_Sdtciendere_Pssendboopru_Z( Z308PssEndBooPru );
      obj27.setgxTv_Sdtciendere_Pssendnroiru_Z( Z325PssEndNroIru );
      obj27.setgxTv_Sdtciendere_Pssendseqcbr_Z( Z328PssEndSeqCbr );
      obj27.setgxTv_Sdtciendere_Pssendbooatv_Z( Z307PssEndBooAtv );
      // Null flags travel as bytes, with true as 1 and false as 0.
      obj27.setgxTv_Sdtciendere_Pssendnom_N( (byte)(((n319PssEndNom)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendtpo_N( (byte)(((n330PssEndTpo)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssenddsc_N( (byte)(((n312PssEndDsc)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssenddsccpl_N( (byte)(((n313PssEndDscCpl)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendnombrr_N( (byte)(((n320PssEndNomBrr)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendcidcod_N( (byte)(((n309PssEndCidCod)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendcidnom_N( (byte)(((n310PssEndCidNom)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendsigest_N( (byte)(((n329PssEndSigEst)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendcodddd_N( (byte)(((n311PssEndCodDdd)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendnrocep_N( (byte)(((n322PssEndNroCep)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssenddsceml_N( (byte)(((n314PssEndDscEml)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendnrocxp_N( (byte)(((n323PssEndNroCxp)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendfon_N( (byte)(((n315PssEndFon)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendfoncel_N( (byte)(((n316PssEndFonCel)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendfonfax_N( (byte)(((n317PssEndFonFax)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendnomcnt_N( (byte)(((n321PssEndNomCnt)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendbcoidn_N( (byte)(((n306PssEndBcoIdn)?1:0)) );
      obj27.setgxTv_Sdtciendere_Pssendnroiru_N( (byte)(((n325PssEndNroIru)?1:0)) );
      obj27.setgxTv_Sdtciendere_Mode( Gx_mode );
   }

   /**
    * Loads the working state from the row object, the reverse of VarsToRow27: mode, A values, the
    * key, every Z snapshot and the null flags. Each null flag is first set to false beside its
    * value and then overwritten from the row's byte near the end, so the row's flags decide.
    */
   public void RowToVars27( Sdtciendere obj27 ,
                            int forceLoad )
   {
      // The mode is read both here and at the end; the final read is the one that counts.
      Gx_mode = obj27.getgxTv_Sdtciendere_Mode() ;
      A324PssEndNroIfd = obj27.getgxTv_Sdtciendere_Pssendnroifd() ;
      A331PssEndTpoIfd = obj27.getgxTv_Sdtciendere_Pssendtpoifd() ;
      A319PssEndNom = obj27.getgxTv_Sdtciendere_Pssendnom() ;
      n319PssEndNom = false ;
      A327PssEndSeq = obj27.getgxTv_Sdtciendere_Pssendseq() ;
      A330PssEndTpo = obj27.getgxTv_Sdtciendere_Pssendtpo() ;
      n330PssEndTpo = false ;
      A312PssEndDsc = obj27.getgxTv_Sdtciendere_Pssenddsc() ;
      n312PssEndDsc = false ;
      A313PssEndDscCpl = obj27.getgxTv_Sdtciendere_Pssenddsccpl() ;
      n313PssEndDscCpl = false ;
      A320PssEndNomBrr = obj27.getgxTv_Sdtciendere_Pssendnombrr() ;
      n320PssEndNomBrr = false ;
      A309PssEndCidCod = obj27.getgxTv_Sdtciendere_Pssendcidcod() ;
      n309PssEndCidCod = false ;
      A310PssEndCidNom = obj27.getgxTv_Sdtciendere_Pssendcidnom() ;
      n310PssEndCidNom = false ;
      A329PssEndSigEst = obj27.getgxTv_Sdtciendere_Pssendsigest() ;
      n329PssEndSigEst = false ;
      A311PssEndCodDdd = obj27.getgxTv_Sdtciendere_Pssendcodddd() ;
      n311PssEndCodDdd = false ;
      A322PssEndNroCep = obj27.getgxTv_Sdtciendere_Pssendnrocep() ;
      n322PssEndNroCep = false ;
      A314PssEndDscEml = obj27.getgxTv_Sdtciendere_Pssenddsceml() ;
      n314PssEndDscEml = false ;
      A323PssEndNroCxp = obj27.getgxTv_Sdtciendere_Pssendnrocxp() ;
      n323PssEndNroCxp = false ;
      A315PssEndFon = obj27.getgxTv_Sdtciendere_Pssendfon() ;
      n315PssEndFon = false ;
      A316PssEndFonCel = obj27.getgxTv_Sdtciendere_Pssendfoncel() ;
      n316PssEndFonCel = false ;
      A317PssEndFonFax = obj27.getgxTv_Sdtciendere_Pssendfonfax() ;
      n317PssEndFonFax = false ;
      A321PssEndNomCnt = obj27.getgxTv_Sdtciendere_Pssendnomcnt() ;
      n321PssEndNomCnt = false ;
      A326PssEndNroRml = obj27.getgxTv_Sdtciendere_Pssendnrorml() ;
      A306PssEndBcoIdn = obj27.getgxTv_Sdtciendere_Pssendbcoidn() ;
      n306PssEndBcoIdn = false ;
      A308PssEndBooPru = obj27.getgxTv_Sdtciendere_Pssendboopru() ;
      A325PssEndNroIru = obj27.getgxTv_Sdtciendere_Pssendnroiru() ;
      n325PssEndNroIru = false ;
      A328PssEndSeqCbr = obj27.getgxTv_Sdtciendere_Pssendseqcbr() ;
      A307PssEndBooAtv = obj27.getgxTv_Sdtciendere_Pssendbooatv() ;
      // The key and its snapshot both come from the row. Save and Check compare them to tell a
      // changed key from the one that was loaded.
      A318PssEndIdn = obj27.getgxTv_Sdtciendere_Pssendidn() ;
      Z318PssEndIdn = obj27.getgxTv_Sdtciendere_Pssendidn_Z() ;
      Z324PssEndNroIfd = obj27.getgxTv_Sdtciendere_Pssendnroifd_Z() ;
      Z331PssEndTpoIfd = obj27.getgxTv_Sdtciendere_Pssendtpoifd_Z() ;
      Z319PssEndNom = obj27.getgxTv_Sdtciendere_Pssendnom_Z() ;
      Z327PssEndSeq = obj27.getgxTv_Sdtciendere_Pssendseq_Z() ;
      Z330PssEndTpo = obj27.getgxTv_Sdtciendere_Pssendtpo_Z() ;
      Z312PssEndDsc = obj27.getgxTv_Sdtciendere_Pssenddsc_Z() ;
      Z313PssEndDscCpl = obj27.getgxTv_Sdtciendere_Pssenddsccpl_Z() ;
      Z320PssEndNomBrr = obj27.getgxTv_Sdtciendere_Pssendnombrr_Z() ;
      Z309PssEndCidCod = obj27.getgxTv_Sdtciendere_Pssendcidcod_Z() ;
      Z310PssEndCidNom = obj27.getgxTv_Sdtciendere_Pssendcidnom_Z() ;
      Z329PssEndSigEst = obj27.getgxTv_Sdtciendere_Pssendsigest_Z() ;
      Z311PssEndCodDdd = obj27.getgxTv_Sdtciendere_Pssendcodddd_Z() ;
      Z322PssEndNroCep = obj27.getgxTv_Sdtciendere_Pssendnrocep_Z() ;
      Z314PssEndDscEml = obj27.getgxTv_Sdtciendere_Pssenddsceml_Z() ;
      Z323PssEndNroCxp = obj27.getgxTv_Sdtciendere_Pssendnrocxp_Z() ;
      Z315PssEndFon = obj27.getgxTv_Sdtciendere_Pssendfon_Z() ;
      Z316PssEndFonCel = obj27.getgxTv_Sdtciendere_Pssendfoncel_Z() ;
      Z317PssEndFonFax = obj27.getgxTv_Sdtciendere_Pssendfonfax_Z() ;
      Z321PssEndNomCnt = obj27.getgxTv_Sdtciendere_Pssendnomcnt_Z() ;
      Z326PssEndNroRml = obj27.getgxTv_Sdtciendere_Pssendnrorml_Z() ;
      Z306PssEndBcoIdn = obj27.getgxTv_Sdtciendere_Pssendbcoidn_Z() ;
      Z308PssEndBooPru = obj27.getgxTv_Sdtciendere_Pssendboopru_Z() ;
      Z325PssEndNroIru = obj27.getgxTv_Sdtciendere_Pssendnroiru_Z() ;
      Z328PssEndSeqCbr = obj27.getgxTv_Sdtciendere_Pssendseqcbr_Z() ;
      Z307PssEndBooAtv = obj27.getgxTv_Sdtciendere_Pssendbooatv_Z() ;
      // Any non-zero byte counts as null; for example 2 reads as true just like 1.
      n319PssEndNom = (boolean)((obj27.getgxTv_Sdtciendere_Pssendnom_N()==0)?false:true) ;
      n330PssEndTpo = (boolean)((obj27.getgxTv_Sdtciendere_Pssendtpo_N()==0)?false:true) ;
      n312PssEndDsc = (boolean)((obj27.getgxTv_Sdtciendere_Pssenddsc_N()==0)?false:true) ;
      n313PssEndDscCpl = (boolean)((obj27.getgxTv_Sdtciendere_Pssenddsccpl_N()==0)?false:true) ;
      n320PssEndNomBrr = (boolean)((obj27.getgxTv_Sdtciendere_Pssendnombrr_N()==0)?false:true) ;
      n309PssEndCidCod = (boolean)((obj27.getgxTv_Sdtciendere_Pssendcidcod_N()==0)?false:true) ;
      n310PssEndCidNom = (boolean)((obj27.getgxTv_Sdtciendere_Pssendcidnom_N()==0)?false:true) ;
      n329PssEndSigEst = (boolean)((obj27.getgxTv_Sdtciendere_Pssendsigest_N()==0)?false:true) ;
      n311PssEndCodDdd = (boolean)((obj27.getgxTv_Sdtciendere_Pssendcodddd_N()==0)?false:true) ;
      n322PssEndNroCep = (boolean)((obj27.getgxTv_Sdtciendere_Pssendnrocep_N()==0)?false:true) ;
      n314PssEndDscEml = (boolean)((obj27.getgxTv_Sdtciendere_Pssenddsceml_N()==0)?false:true) ;
      n323PssEndNroCxp = (boolean)((obj27.getgxTv_Sdtciendere_Pssendnrocxp_N()==0)?false:true) ;
      n315PssEndFon = (boolean)((obj27.getgxTv_Sdtciendere_Pssendfon_N()==0)?false:true) ;
      n316PssEndFonCel = (boolean)((obj27.getgxTv_Sdtciendere_Pssendfoncel_N()==0)?false:true) ;
      n317PssEndFonFax = (boolean)((obj27.getgxTv_Sdtciendere_Pssendfonfax_N()==0)?false:true) ;
      n321PssEndNomCnt = (boolean)((obj27.getgxTv_Sdtciendere_Pssendnomcnt_N()==0)?false:true) ;
      n306PssEndBcoIdn = (boolean)((obj27.getgxTv_Sdtciendere_Pssendbcoidn_N()==0)?false:true) ;
      n325PssEndNroIru = (boolean)((obj27.getgxTv_Sdtciendere_Pssendnroiru_N()==0)?false:true) ;
      Gx_mode = obj27.getgxTv_Sdtciendere_Mode() ;
   }

   /**
    * Fetches the record whose key is the first element of obj and places it in bcciendere. The
    * mode becomes "UPD", with the key snapshot set, when the scan finds the row, or "INS"
    * otherwise. zm0Q27(-3) then copies the loaded or cleared values into every snapshot so a later
    * Save can check them. A missing key is also reported as PrimaryKeyNotFound, and AnyError is
    * set.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Swaps in the private message list for the length of this call; it is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      // The element is converted by GXutil.testNumericType and read as a long key.
      A318PssEndIdn = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(4) )).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Q27( ) ;
      scanKeyStart0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z318PssEndIdn = A318PssEndIdn ;
      }
      zm0Q27( -3) ;
      sMode27 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions0Q27( ) ;
      Gx_mode = sMode27 ;
      // Runs even when the key was not found, so the caller then gets blank fields in insert mode
      // along with the error.
      addRow0Q27( ) ;
      scanKeyEnd0Q27( ) ;
      if ( ( RcdFound27 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Applies the row in bcciendere to the database. After RowToVars27 and a key lookup, the case
    * is chosen from whether the key exists, from Gx_mode, and from whether A318PssEndIdn differs
    * from its snapshot Z318PssEndIdn. For example, mode "UPD" with key 10 stored and snapshot 10
    * runs update0Q27. Mode "INS" with key 10 already stored fails as a duplicate. Mode "UPD" with
    * key 10 missing and snapshot 10 fails with the record-deleted message.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Pulls the caller's row, mode and snapshots into the working fields before anything is
      // decided.
      RowToVars27( bcciendere, (byte)(0)) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is tested here; the stored values are read later by the path chosen.
      getKey0Q27( ) ;
      if ( ( RcdFound27 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A318PssEndIdn != Z318PssEndIdn ) )
         {
            // The key exists but differs from its snapshot, so the key is put back to the snapshot
            // value and the save is refused.
            A318PssEndIdn = Z318PssEndIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end of Save; the second call finds trnEnded
            // cleared and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any other mode on an existing key, including "DSP", becomes an update.
            Gx_mode = "UPD" ;
            update0Q27( ) ;
         }
      }
      else
      {
         // With no stored row there is nothing to delete, so delete mode is refused.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A318PssEndIdn != Z318PssEndIdn ) )
         {
            // A key that differs from its snapshot and is not stored is inserted, unless the row
            // claims update mode, which is refused.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0Q27( ) ;
            }
         }
         else
         {
            // Same key as the snapshot but no stored row: update mode is refused with the
            // record-deleted message, and any other mode inserts.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0Q27( ) ;
            }
         }
      }
      // afterTrn turns a successful insert into update mode before VarsToRow27 copies the outcome,
      // mode and snapshots back to the caller's row.
      afterTrn( ) ;
      VarsToRow27( bcciendere) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Follows the same decision table as Save but calls the check methods, which validate without
    * writing, so the caller learns whether a Save would pass. The results are written back to the
    * row, including any mode change, such as a switch to "INS" for a new key.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars27( bcciendere, (byte)(0)) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (byte)(0) ;
      getKey0Q27( ) ;
      if ( ( RcdFound27 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A318PssEndIdn != Z318PssEndIdn ) )
         {
            A318PssEndIdn = Z318PssEndIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete_check validates the references without deleting anything.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A318PssEndIdn != Z318PssEndIdn ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Unlike Save, the update-mode refusal and the insert for a changed key are separate
            // branches here, with the same outcomes.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A318PssEndIdn != Z318PssEndIdn ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store for this handle, so work done during the check is not
      // committed.
      Application.rollback(context, remoteHandle, "DEFAULT", "ciendere_bc");
      VarsToRow27( bcciendere) ;
      httpContext.GX_msglist= BackMsgLst ;
   }

   /**
    * Returns 1 when the last call left AnyError set, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the private message list. LoadKey, Save and Check clear it when they start, so it
    * holds only the latest call's messages.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the row object and overwrites Gx_mode with it, so a mode set on the row
    * directly is what gets returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcciendere.getgxTv_Sdtciendere_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and on the row, so RowToVars27 in the next call reads the same value.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcciendere.setgxTv_Sdtciendere_Mode( Gx_mode );
   }

   /**
    * Attaches a row object. When a different object is passed, it becomes bcciendere and a blank
    * mode is set to "INS". With sdtIsNull equal to 1, the current working fields are written into
    * the new row; otherwise the row's contents are loaded into the fields. Passing the object
    * already attached only fills in a blank mode.
    */
   public void SetSDT( Sdtciendere sdt ,
                       byte sdtIsNull )
   {
      if ( ( sdt != bcciendere ) )
      {
         bcciendere = sdt ;
         if ( ( GXutil.strcmp(bcciendere.getgxTv_Sdtciendere_Mode(), "") == 0 ) )
         {
            bcciendere.setgxTv_Sdtciendere_Mode( "INS" );
         }
         if ( ( sdtIsNull == 1 ) )
         {
            VarsToRow27( bcciendere) ;
         }
         else
         {
            RowToVars27( bcciendere, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcciendere.getgxTv_Sdtciendere_Mode(), "") == 0 ) )
         {
            bcciendere.setgxTv_Sdtciendere_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the attached row, for use after the caller has changed it
    * directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars27( bcciendere, 1) ;
   }

   public  void webExecute( )
   {
   }

   /**
    * Returns the attached row object itself, so changes made through it are seen by the next Save
    * or Check.
    */
   public Sdtciendere getciendere_BC( )
   {
      return bcciendere ;
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the superclass cleanup, then closes the two lookup cursors that onDeleteControls0Q27
    * uses.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(11);
      pr_default.close(12);
   }

   /**
    * Creates all the state the other methods rely on: strings start empty, each cursor buffer is a
    * one-element array, and pr_default is built last because it is handed those very arrays. The
    * Object[][] passed to it is indexed by cursor number, so entry i lists the buffers that
    * execute(i) fills. Entries 8 to 10, for the write cursors, are empty.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      gxTv_Sdtciendere_Pssendnom_Z = "" ;
      gxTv_Sdtciendere_Pssendtpo_Z = "" ;
      gxTv_Sdtciendere_Pssenddsc_Z = "" ;
      gxTv_Sdtciendere_Pssenddsccpl_Z = "" ;
      gxTv_Sdtciendere_Pssendnombrr_Z = "" ;
      gxTv_Sdtciendere_Pssendcidnom_Z = "" ;
      gxTv_Sdtciendere_Pssendsigest_Z = "" ;
      gxTv_Sdtciendere_Pssendcodddd_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocep_Z = "" ;
      gxTv_Sdtciendere_Pssenddsceml_Z = "" ;
      gxTv_Sdtciendere_Pssendnrocxp_Z = "" ;
      gxTv_Sdtciendere_Pssendfon_Z = "" ;
      gxTv_Sdtciendere_Pssendfoncel_Z = "" ;
      gxTv_Sdtciendere_Pssendfonfax_Z = "" ;
      gxTv_Sdtciendere_Pssendnomcnt_Z = "" ;
      gxTv_Sdtciendere_Pssendboopru_Z = "" ;
      gxTv_Sdtciendere_Pssendnroiru_Z = "" ;
      gxTv_Sdtciendere_Pssendbooatv_Z = "" ;
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Z330PssEndTpo = "" ;
      A330PssEndTpo = "" ;
      Z312PssEndDsc = "" ;
      A312PssEndDsc = "" ;
      Z313PssEndDscCpl = "" ;
      A313PssEndDscCpl = "" ;
      Z320PssEndNomBrr = "" ;
      A320PssEndNomBrr = "" ;
      Z322PssEndNroCep = "" ;
      A322PssEndNroCep = "" ;
      Z314PssEndDscEml = "" ;
      A314PssEndDscEml = "" ;
      Z323PssEndNroCxp = "" ;
      A323PssEndNroCxp = "" ;
      Z315PssEndFon = "" ;
      A315PssEndFon = "" ;
      Z316PssEndFonCel = "" ;
      A316PssEndFonCel = "" ;
      Z317PssEndFonFax = "" ;
      A317PssEndFonFax = "" ;
      Z321PssEndNomCnt = "" ;
      A321PssEndNomCnt = "" ;
      Z308PssEndBooPru = "" ;
      A308PssEndBooPru = "" ;
      Z325PssEndNroIru = "" ;
      A325PssEndNroIru = "" ;
      Z307PssEndBooAtv = "" ;
      A307PssEndBooAtv = "" ;
      Z319PssEndNom = "" ;
      A319PssEndNom = "" ;
      Z310PssEndCidNom = "" ;
      A310PssEndCidNom = "" ;
      Z329PssEndSigEst = "" ;
      A329PssEndSigEst = "" ;
      Z311PssEndCodDdd = "" ;
      A311PssEndCodDdd = "" ;
      BC000Q7_A318PssEndIdn = new long[1] ;
      BC000Q7_A319PssEndNom = new String[] {""} ;
      BC000Q7_n319PssEndNom = new boolean[] {false} ;
      BC000Q7_A327PssEndSeq = new byte[1] ;
      BC000Q7_A330PssEndTpo = new String[] {""} ;
      BC000Q7_n330PssEndTpo = new boolean[] {false} ;
      BC000Q7_A312PssEndDsc = new String[] {""} ;
      BC000Q7_n312PssEndDsc = new boolean[] {false} ;
      BC000Q7_A313PssEndDscCpl = new String[] {""} ;
      BC000Q7_n313PssEndDscCpl = new boolean[] {false} ;
      BC000Q7_A320PssEndNomBrr = new String[] {""} ;
      BC000Q7_n320PssEndNomBrr = new boolean[] {false} ;
      BC000Q7_A310PssEndCidNom = new String[] {""} ;
      BC000Q7_n310PssEndCidNom = new boolean[] {false} ;
      BC000Q7_A329PssEndSigEst = new String[] {""} ;
      BC000Q7_n329PssEndSigEst = new boolean[] {false} ;
      BC000Q7_A311PssEndCodDdd = new String[] {""} ;
      BC000Q7_n311PssEndCodDdd = new boolean[] {false} ;
      BC000Q7_A322PssEndNroCep = new String[] {""} ;
      BC000Q7_n322PssEndNroCep = new boolean[] {false} ;
      BC000Q7_A314PssEndDscEml = new String[] {""} ;
      BC000Q7_n314PssEndDscEml = new boolean[] {false} ;
      BC000Q7_A323PssEndNroCxp = new String[] {""} ;
      BC000Q7_n323PssEndNroCxp = new boolean[] {false} ;
      BC000Q7_A315PssEndFon = new String[] {""} ;
      BC000Q7_n315PssEndFon = new boolean[] {false} ;
      BC000Q7_A316PssEndFonCel = new String[] {""} ;
      BC000Q7_n316PssEndFonCel = new boolean[] {false} ;
      BC000Q7_A317PssEndFonFax = new String[] {""} ;
      BC000Q7_n317PssEndFonFax = new boolean[] {false} ;
      BC000Q7_A321PssEndNomCnt = new String[] {""} ;
      BC000Q7_n321PssEndNomCnt = new boolean[] {false} ;
      BC000Q7_A326PssEndNroRml = new int[1] ;
      BC000Q7_A308PssEndBooPru = new String[] {""} ;
      BC000Q7_A325PssEndNroIru = new String[] {""} ;
      BC000Q7_n325PssEndNroIru = new boolean[] {false} ;
      BC000Q7_A328PssEndSeqCbr = new byte[1] ;
      BC000Q7_A307PssEndBooAtv = new String[] {""} ;
      BC000Q7_A324PssEndNroIfd = new long[1] ;
      BC000Q7_A331PssEndTpoIfd = new byte[1] ;
      BC000Q7_A309PssEndCidCod = new int[1] ;
      BC000Q7_n309PssEndCidCod = new boolean[] {false} ;
      BC000Q7_A306PssEndBcoIdn = new int[1] ;
      BC000Q7_n306PssEndBcoIdn = new boolean[] {false} ;
      BC000Q8_A324PssEndNroIfd = new long[1] ;
      BC000Q4_A319PssEndNom = new String[] {""} ;
      BC000Q4_n319PssEndNom = new boolean[] {false} ;
      BC000Q5_A310PssEndCidNom = new String[] {""} ;
      BC000Q5_n310PssEndCidNom = new boolean[] {false} ;
      BC000Q5_A329PssEndSigEst = new String[] {""} ;
      BC000Q5_n329PssEndSigEst = new boolean[] {false} ;
      BC000Q5_A311PssEndCodDdd = new String[] {""} ;
      BC000Q5_n311PssEndCodDdd = new boolean[] {false} ;
      BC000Q6_A306PssEndBcoIdn = new int[1] ;
      BC000Q6_n306PssEndBcoIdn = new boolean[] {false} ;
      BC000Q9_A318PssEndIdn = new long[1] ;
      BC000Q3_A318PssEndIdn = new long[1] ;
      BC000Q3_A327PssEndSeq = new byte[1] ;
      BC000Q3_A330PssEndTpo = new String[] {""} ;
      BC000Q3_n330PssEndTpo = new boolean[] {false} ;
      BC000Q3_A312PssEndDsc = new String[] {""} ;
      BC000Q3_n312PssEndDsc = new boolean[] {false} ;
      BC000Q3_A313PssEndDscCpl = new String[] {""} ;
      BC000Q3_n313PssEndDscCpl = new boolean[] {false} ;
      BC000Q3_A320PssEndNomBrr = new String[] {""} ;
      BC000Q3_n320PssEndNomBrr = new boolean[] {false} ;
      BC000Q3_A322PssEndNroCep = new String[] {""} ;
      BC000Q3_n322PssEndNroCep = new boolean[] {false} ;
      BC000Q3_A314PssEndDscEml = new String[] {""} ;
      BC000Q3_n314PssEndDscEml = new boolean[] {false} ;
      BC000Q3_A323PssEndNroCxp = new String[] {""} ;
      BC000Q3_n323PssEndNroCxp = new boolean[] {false} ;
      BC000Q3_A315PssEndFon = new String[] {""} ;
      BC000Q3_n315PssEndFon = new boolean[] {false} ;
      BC000Q3_A316PssEndFonCel = new String[] {""} ;
      BC000Q3_n316PssEndFonCel = new boolean[] {false} ;
      BC000Q3_A317PssEndFonFax = new String[] {""} ;
      BC000Q3_n317PssEndFonFax = new boolean[] {false} ;
      BC000Q3_A321PssEndNomCnt = new String[] {""} ;
      BC000Q3_n321PssEndNomCnt = new boolean[] {false} ;
      BC000Q3_A326PssEndNroRml = new int[1] ;
      BC000Q3_A308PssEndBooPru = new String[] {""} ;
      BC000Q3_A325PssEndNroIru = new String[] {""} ;
      BC000Q3_n325PssEndNroIru = new boolean[] {false} ;
      BC000Q3_A328PssEndSeqCbr = new byte[1] ;
      BC000Q3_A307PssEndBooAtv = new String[] {""} ;
      BC000Q3_A324PssEndNroIfd = new long[1] ;
      BC000Q3_A331PssEndTpoIfd = new byte[1] ;
      BC000Q3_A309PssEndCidCod = new int[1] ;
      BC000Q3_n309PssEndCidCod = new boolean[] {false} ;
      BC000Q3_A306PssEndBcoIdn = new int[1] ;
      BC000Q3_n306PssEndBcoIdn = new boolean[] {false} ;
      sMode27 = "" ;
      BC000Q2_A318PssEndIdn = new long[1] ;
      BC000Q2_A327PssEndSeq = new byte[1] ;
      BC000Q2_A330PssEndTpo = new String[] {""} ;
      BC000Q2_n330PssEndTpo = new boolean[] {false} ;
      BC000Q2_A312PssEndDsc = new String[] {""} ;
      BC000Q2_n312PssEndDsc = new boolean[] {false} ;
      BC000Q2_A313PssEndDscCpl = new String[] {""} ;
      BC000Q2_n313PssEndDscCpl = new boolean[] {false} ;
      BC000Q2_A320PssEndNomBrr = new String[] {""} ;
      BC000Q2_n320PssEndNomBrr = new boolean[] {false} ;
      BC000Q2_A322PssEndNroCep = new String[] {""} ;
      BC000Q2_n322PssEndNroCep = new boolean[] {false} ;
      BC000Q2_A314PssEndDscEml = new String[] {""} ;
      BC000Q2_n314PssEndDscEml = new boolean[] {false} ;
      BC000Q2_A323PssEndNroCxp = new String[] {""} ;
      BC000Q2_n323PssEndNroCxp = new boolean[] {false} ;
      BC000Q2_A315PssEndFon = new String[] {""} ;
      BC000Q2_n315PssEndFon = new boolean[] {false} ;
      BC000Q2_A316PssEndFonCel = new String[] {""} ;
      BC000Q2_n316PssEndFonCel = new boolean[] {false} ;
      BC000Q2_A317PssEndFonFax = new String[] {""} ;
      BC000Q2_n317PssEndFonFax = new boolean[] {false} ;
      BC000Q2_A321PssEndNomCnt = new String[] {""} ;
      BC000Q2_n321PssEndNomCnt = new boolean[] {false} ;
      BC000Q2_A326PssEndNroRml = new int[1] ;
      BC000Q2_A308PssEndBooPru = new String[] {""} ;
      BC000Q2_A325PssEndNroIru = new String[] {""} ;
      BC000Q2_n325PssEndNroIru = new boolean[] {false} ;
      BC000Q2_A328PssEndSeqCbr = new byte[1] ;
      BC000Q2_A307PssEndBooAtv = new String[] {""} ;
      BC000Q2_A324PssEndNroIfd = new long[1] ;
      BC000Q2_A331PssEndTpoIfd = new byte[1] ;
      BC000Q2_A309PssEndCidCod = new int[1] ;
      BC000Q2_n309PssEndCidCod = new boolean[] {false} ;
      BC000Q2_A306PssEndBcoIdn = new int[1] ;
      BC000Q2_n306PssEndBcoIdn = new boolean[] {false} ;
      BC000Q13_A319PssEndNom = new String[] {""} ;
      BC000Q13_n319PssEndNom = new boolean[] {false} ;
      BC000Q14_A310PssEndCidNom = new String[] {""} ;
      BC000Q14_n310PssEndCidNom = new boolean[] {false} ;
      BC000Q14_A329PssEndSigEst = new String[] {""} ;
      BC000Q14_n329PssEndSigEst = new boolean[] {false} ;
      BC000Q14_A311PssEndCodDdd = new String[] {""} ;
      BC000Q14_n311PssEndCodDdd = new boolean[] {false} ;
      BC000Q15_A1129NfmIdn = new int[1] ;
      BC000Q16_A1129NfmIdn = new int[1] ;
      BC000Q17_A1076XssPvdNro = new int[1] ;
      BC000Q17_A1071XssPvdIdnFil = new short[1] ;
      BC000Q18_A1076XssPvdNro = new int[1] ;
      BC000Q18_A1071XssPvdIdnFil = new short[1] ;
      BC000Q19_A731Os_Idn = new long[1] ;
      BC000Q19_A759Os_IteNro = new short[1] ;
      BC000Q20_A731Os_Idn = new long[1] ;
      BC000Q21_A622DepIdn = new long[1] ;
      BC000Q22_A622DepIdn = new long[1] ;
      BC000Q23_A436NfiIdn = new long[1] ;
      BC000Q24_A436NfiIdn = new long[1] ;
      BC000Q25_A318PssEndIdn = new long[1] ;
      BC000Q25_A319PssEndNom = new String[] {""} ;
      BC000Q25_n319PssEndNom = new boolean[] {false} ;
      BC000Q25_A327PssEndSeq = new byte[1] ;
      BC000Q25_A330PssEndTpo = new String[] {""} ;
      BC000Q25_n330PssEndTpo = new boolean[] {false} ;
      BC000Q25_A312PssEndDsc = new String[] {""} ;
      BC000Q25_n312PssEndDsc = new boolean[] {false} ;
      BC000Q25_A313PssEndDscCpl = new String[] {""} ;
      BC000Q25_n313PssEndDscCpl = new boolean[] {false} ;
      BC000Q25_A320PssEndNomBrr = new String[] {""} ;
      BC000Q25_n320PssEndNomBrr = new boolean[] {false} ;
      BC000Q25_A310PssEndCidNom = new String[] {""} ;
      BC000Q25_n310PssEndCidNom = new boolean[] {false} ;
      BC000Q25_A329PssEndSigEst = new String[] {""} ;
      BC000Q25_n329PssEndSigEst = new boolean[] {false} ;
      BC000Q25_A311PssEndCodDdd = new String[] {""} ;
      BC000Q25_n311PssEndCodDdd = new boolean[] {false} ;
      BC000Q25_A322PssEndNroCep = new String[] {""} ;
      BC000Q25_n322PssEndNroCep = new boolean[] {false} ;
      BC000Q25_A314PssEndDscEml = new String[] {""} ;
      BC000Q25_n314PssEndDscEml = new boolean[] {false} ;
      BC000Q25_A323PssEndNroCxp = new String[] {""} ;
      BC000Q25_n323PssEndNroCxp = new boolean[] {false} ;
      BC000Q25_A315PssEndFon = new String[] {""} ;
      BC000Q25_n315PssEndFon = new boolean[] {false} ;
      BC000Q25_A316PssEndFonCel = new String[] {""} ;
      BC000Q25_n316PssEndFonCel = new boolean[] {false} ;
      BC000Q25_A317PssEndFonFax = new String[] {""} ;
      BC000Q25_n317PssEndFonFax = new boolean[] {false} ;
      BC000Q25_A321PssEndNomCnt = new String[] {""} ;
      BC000Q25_n321PssEndNomCnt = new boolean[] {false} ;
      BC000Q25_A326PssEndNroRml = new int[1] ;
      BC000Q25_A308PssEndBooPru = new String[] {""} ;
      BC000Q25_A325PssEndNroIru = new String[] {""} ;
      BC000Q25_n325PssEndNroIru = new boolean[] {false} ;
      BC000Q25_A328PssEndSeqCbr = new byte[1] ;
      BC000Q25_A307PssEndBooAtv = new String[] {""} ;
      BC000Q25_A324PssEndNroIfd = new long[1] ;
      BC000Q25_A331PssEndTpoIfd = new byte[1] ;
      BC000Q25_A309PssEndCidCod = new int[1] ;
      BC000Q25_n309PssEndCidCod = new boolean[] {false} ;
      BC000Q25_A306PssEndBcoIdn = new int[1] ;
      BC000Q25_n306PssEndBcoIdn = new boolean[] {false} ;
      // Two separate lists, so the caller's list can be set aside while this component's messages
      // go into LclMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer order inside each entry must match the column order of its query. Reordering or
      // dropping an entry would make a cursor fill the wrong working fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new ciendere_bc__default(),
         new Object[][] {
             new Object[] {
            BC000Q2_A318PssEndIdn, BC000Q2_A327PssEndSeq, BC000Q2_A330PssEndTpo, BC000Q2_n330PssEndTpo, BC000Q2_A312PssEndDsc, BC000Q2_n312PssEndDsc, BC000Q2_A313PssEndDscCpl, BC000Q2_n313PssEndDscCpl, BC000Q2_A320PssEndNomBrr, BC000Q2_n320PssEndNomBrr,
            BC000Q2_A322PssEndNroCep, BC000Q2_n322PssEndNroCep, BC000Q2_A314PssEndDscEml, BC000Q2_n314PssEndDscEml, BC000Q2_A323PssEndNroCxp, BC000Q2_n323PssEndNroCxp, BC000Q2_A315PssEndFon, BC000Q2_n315PssEndFon, BC000Q2_A316PssEndFonCel, BC000Q2_n316PssEndFonCel,
            BC000Q2_A317PssEndFonFax, BC000Q2_n317PssEndFonFax, BC000Q2_A321PssEndNomCnt, BC000Q2_n321PssEndNomCnt, BC000Q2_A326PssEndNroRml, BC000Q2_A308PssEndBooPru, BC000Q2_A325PssEndNroIru, BC000Q2_n325PssEndNroIru, BC000Q2_A328PssEndSeqCbr, BC000Q2_A307PssEndBooAtv,
            BC000Q2_A324PssEndNroIfd, BC000Q2_A331PssEndTpoIfd, BC000Q2_A309PssEndCidCod, BC000Q2_n309PssEndCidCod, BC000Q2_A306PssEndBcoIdn, BC000Q2_n306PssEndBcoIdn
            }
            , new Object[] {
            BC000Q3_A318PssEndIdn, BC000Q3_A327PssEndSeq, BC000Q3_A330PssEndTpo, BC000Q3_n330PssEndTpo, BC000Q3_A312PssEndDsc, BC000Q3_n312PssEndDsc, BC000Q3_A313PssEndDscCpl, BC000Q3_n313PssEndDscCpl, BC000Q3_A320PssEndNomBrr, BC000Q3_n320PssEndNomBrr,
            BC000Q3_A322PssEndNroCep, BC000Q3_n322PssEndNroCep, BC000Q3_A314PssEndDscEml, BC000Q3_n314PssEndDscEml, BC000Q3_A323PssEndNroCxp, BC000Q3_n323PssEndNroCxp, BC000Q3_A315PssEndFon, BC000Q3_n315PssEndFon, BC000Q3_A316PssEndFonCel, BC000Q3_n316PssEndFonCel,
            BC000Q3_A317PssEndFonFax, BC000Q3_n317PssEndFonFax, BC000Q3_A321PssEndNomCnt, BC000Q3_n321PssEndNomCnt, BC000Q3_A326PssEndNroRml, BC000Q3_A308PssEndBooPru, BC000Q3_A325PssEndNroIru, BC000Q3_n325PssEndNroIru, BC000Q3_A328PssEndSeqCbr, BC000Q3_A307PssEndBooAtv,
            BC000Q3_A324PssEndNroIfd, BC000Q3_A331PssEndTpoIfd, BC000Q3_A309PssEndCidCod, BC000Q3_n309PssEndCidCod, BC000Q3_A306PssEndBcoIdn, BC000Q3_n306PssEndBcoIdn
            }
            , new Object[] {
            BC000Q4_A319PssEndNom, BC000Q4_n319PssEndNom
            }
            , new Object[] {
            BC000Q5_A310PssEndCidNom, BC000Q5_n310PssEndCidNom, BC000Q5_A329PssEndSigEst, BC000Q5_n329PssEndSigEst, BC000Q5_A311PssEndCodDdd, BC000Q5_n311PssEndCodDdd
            }
            , new Object[] {
            BC000Q6_A306PssEndBcoIdn
            }
            , new Object[] {
            BC000Q7_A318PssEndIdn, BC000Q7_A319PssEndNom, BC000Q7_n319PssEndNom, BC000Q7_A327PssEndSeq, BC000Q7_A330PssEndTpo, BC000Q7_n330PssEndTpo, BC000Q7_A312PssEndDsc, BC000Q7_n312PssEndDsc, BC000Q7_A313PssEndDscCpl, BC000Q7_n313PssEndDscCpl,
            BC000Q7_A320PssEndNomBrr, BC000Q7_n320PssEndNomBrr, BC000Q7_A310PssEndCidNom, BC000Q7_n310PssEndCidNom, BC000Q7_A329PssEndSigEst, BC000Q7_n329PssEndSigEst, BC000Q7_A311PssEndCodDdd, BC000Q7_n311PssEndCodDdd, BC000Q7_A322PssEndNroCep, BC000Q7_n322PssEndNroCep,
            BC000Q7_A314PssEndDscEml, BC000Q7_n314PssEndDscEml, BC000Q7_A323PssEndNroCxp, BC000Q7_n323PssEndNroCxp, BC000Q7_A315PssEndFon, BC000Q7_n315PssEndFon, BC000Q7_A316PssEndFonCel, BC000Q7_n316PssEndFonCel, BC000Q7_A317PssEndFonFax, BC000Q7_n317PssEndFonFax,
            BC000Q7_A321PssEndNomCnt, BC000Q7_n321PssEndNomCnt, BC000Q7_A326PssEndNroRml, BC000Q7_A308PssEndBooPru, BC000Q7_A325PssEndNroIru, BC000Q7_n325PssEndNroIru, BC000Q7_A328PssEndSeqCbr, BC000Q7_A307PssEndBooAtv, BC000Q7_A324PssEndNroIfd, BC000Q7_A331PssEndTpoIfd,
            BC000Q7_A309PssEndCidCod, BC000Q7_n309PssEndCidCod, BC000Q7_A306PssEndBcoIdn, BC000Q7_n306PssEndBcoIdn
            }
            , new Object[] {
            BC000Q8_A324PssEndNroIfd
            }
            , new Object[] {
            BC000Q9_A318PssEndIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q13_A319PssEndNom, BC000Q13_n319PssEndNom
            }
            , new Object[] {
            BC000Q14_A310PssEndCidNom, BC000Q14_n310PssEndCidNom, BC000Q14_A329PssEndSigEst, BC000Q14_n329PssEndSigEst, BC000Q14_A311PssEndCodDdd, BC000Q14_n311PssEndCodDdd
            }
            , new Object[] {
            BC000Q15_A1129NfmIdn
            }
            , new Object[] {
            BC000Q16_A1129NfmIdn
            }
            , new Object[] {
            BC000Q17_A1076XssPvdNro, BC000Q17_A1071XssPvdIdnFil
            }
            , new Object[] {
            BC000Q18_A1076XssPvdNro, BC000Q18_A1071XssPvdIdnFil
            }
            , new Object[] {
            BC000Q19_A731Os_Idn, BC000Q19_A759Os_IteNro
            }
            , new Object[] {
            BC000Q20_A731Os_Idn
            }
            , new Object[] {
            BC000Q21_A622DepIdn
            }
            , new Object[] {
            BC000Q22_A622DepIdn
            }
            , new Object[] {
            BC000Q23_A436NfiIdn
            }
            , new Object[] {
            BC000Q24_A436NfiIdn
            }
            , new Object[] {
            BC000Q25_A318PssEndIdn, BC000Q25_A319PssEndNom, BC000Q25_n319PssEndNom, BC000Q25_A327PssEndSeq, BC000Q25_A330PssEndTpo, BC000Q25_n330PssEndTpo, BC000Q25_A312PssEndDsc, BC000Q25_n312PssEndDsc, BC000Q25_A313PssEndDscCpl, BC000Q25_n313PssEndDscCpl,
            BC000Q25_A320PssEndNomBrr, BC000Q25_n320PssEndNomBrr, BC000Q25_A310PssEndCidNom, BC000Q25_n310PssEndCidNom, BC000Q25_A329PssEndSigEst, BC000Q25_n329PssEndSigEst, BC000Q25_A311PssEndCodDdd, BC000Q25_n311PssEndCodDdd, BC000Q25_A322PssEndNroCep, BC000Q25_n322PssEndNroCep,
            BC000Q25_A314PssEndDscEml, BC000Q25_n314PssEndDscEml, BC000Q25_A323PssEndNroCxp, BC000Q25_n323PssEndNroCxp, BC000Q25_A315PssEndFon, BC000Q25_n315PssEndFon, BC000Q25_A316PssEndFonCel, BC000Q25_n316PssEndFonCel, BC000Q25_A317PssEndFonFax, BC000Q25_n317PssEndFonFax,
            BC000Q25_A321PssEndNomCnt, BC000Q25_n321PssEndNomCnt, BC000Q25_A326PssEndNroRml, BC000Q25_A308PssEndBooPru, BC000Q25_A325PssEndNroIru, BC000Q25_n325PssEndNroIru, BC000Q25_A328PssEndSeqCbr, BC000Q25_A307PssEndBooAtv, BC000Q25_A324PssEndNroIfd, BC000Q25_A331PssEndTpoIfd,
            BC000Q25_A309PssEndCidCod, BC000Q25_n309PssEndCidCod, BC000Q25_A306PssEndBcoIdn, BC000Q25_n306PssEndBcoIdn
            }
         }
      );
   }

}
