/*
 * Loads, validates and writes single records of a log table keyed by the pair A1365Ca_LogDta11 and
 * A1370Ca_LogTrm11, on behalf of an SdtcalogNovembro object that callers attach through SetSDT.
 * LoadKey, Save and Check each copy that object into the A fields (working values), the Z fields
 * (snapshot used for concurrency and key-change checks) and the n flags (nulls). They then pick an
 * insert, update or delete path from Gx_mode and a key lookup, and copy the result back. Database
 * work goes through pr_default cursors whose results land in the one-element BC arrays built by
 * initialize, which must run first.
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

public final  class calognovembro_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogNovembro_Ca_logusr11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logest11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logrnn11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logprg11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logusraut11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logcoderr11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logtxt11_N ;
   private byte gxTv_SdtcalogNovembro_Ca_logsqlerr11_N ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call, where 0 means no error so far. Every check and write stage
    * tests it before going on, LoadKey, Save and Check reset it to 0 at their start, and Errors
    * reports it as 0 or 1.
    */
   private short AnyError ;
   /**
    * Set to 1 when the latest lookup found a row and to 0 when getKey39120, getByPrimaryKey or a
    * scan found none; load39120 only ever sets it to 1, never back to 0.
    */
   private short RcdFound120 ;
   /**
    * Set to 1 by endLevel39120 after an error-free write; afterTrn consumes it and resets it to 0,
    * so a second afterTrn call within the same Save does nothing.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string. INS, UPD and DLT decide which path Save and Check take, and DSP is set
    * only briefly around loads; VarsToRow120 and SetMode mirror it into the SDT.
    */
   private String Gx_mode ;
   /**
    * Each Z field holds the value last read or saved for the matching A field.
    * checkOptimisticConcurrency39120 compares the Z values with the stored row, and Save and Check
    * compare the A and Z key pair to detect a changed key.
    */
   private String Z1365Ca_LogDta11 ;
   private String A1365Ca_LogDta11 ;
   private String Z1370Ca_LogTrm11 ;
   private String A1370Ca_LogTrm11 ;
   private String gxTv_SdtcalogNovembro_Ca_logdta11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logusr11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logtrm11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logest11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logrnn11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logprg11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logusraut11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logcoderr11_Z ;
   private String Z1372Ca_LogUsr11 ;
   private String A1372Ca_LogUsr11 ;
   private String Z1366Ca_LogEst11 ;
   private String A1366Ca_LogEst11 ;
   private String Z1368Ca_LogRnn11 ;
   private String A1368Ca_LogRnn11 ;
   private String Z1367Ca_LogPrg11 ;
   private String A1367Ca_LogPrg11 ;
   private String Z1373Ca_LogUsrAut11 ;
   private String A1373Ca_LogUsrAut11 ;
   private String Z1364Ca_LogCodErr11 ;
   private String A1364Ca_LogCodErr11 ;
   /**
    * Holds Gx_mode while code switches it to DSP for a load, so the caller's mode can be restored
    * afterwards.
    */
   private String sMode120 ;
   /**
    * Null flags for the eight non-key fields. Insert and update pass each one as a Boolean just
    * before its value, and VarsToRow120 and RowToVars120 convert them to and from the object's 0/1
    * bytes.
    */
   private boolean n1372Ca_LogUsr11 ;
   private boolean n1366Ca_LogEst11 ;
   private boolean n1368Ca_LogRnn11 ;
   private boolean n1367Ca_LogPrg11 ;
   private boolean n1373Ca_LogUsrAut11 ;
   private boolean n1364Ca_LogCodErr11 ;
   private boolean n1371Ca_LogTxt11 ;
   private boolean n1369Ca_LogSqlErr11 ;
   /**
    * Carries the result of the first group of comparisons in checkOptimisticConcurrency39120 into
    * the second group.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogNovembro_Ca_logtxt11_Z ;
   private String gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z ;
   private String Z1371Ca_LogTxt11 ;
   private String A1371Ca_LogTxt11 ;
   private String Z1369Ca_LogSqlErr11 ;
   private String A1369Ca_LogSqlErr11 ;
   /**
    * BackMsgLst keeps the caller's message list while LoadKey, Save and Check route their messages
    * into LclMsgLst, which GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The attached data object that RowToVars120 reads from and VarsToRow120 writes to. Save,
    * Check, LoadKey, GetMode and SetMode dereference it, so SetSDT must attach one before any of
    * them runs.
    */
   private SdtcalogNovembro bccalogNovembro ;
   /**
    * Runs cursors by index 0 to 7; initialize registers one result-buffer group for each index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for cursor 2, read by load39120; each String column is followed by
    * its boolean null flag.
    */
   private String[] BC00394_A1365Ca_LogDta11 ;
   private String[] BC00394_A1370Ca_LogTrm11 ;
   private String[] BC00394_A1372Ca_LogUsr11 ;
   private boolean[] BC00394_n1372Ca_LogUsr11 ;
   private String[] BC00394_A1366Ca_LogEst11 ;
   private boolean[] BC00394_n1366Ca_LogEst11 ;
   private String[] BC00394_A1368Ca_LogRnn11 ;
   private boolean[] BC00394_n1368Ca_LogRnn11 ;
   private String[] BC00394_A1367Ca_LogPrg11 ;
   private boolean[] BC00394_n1367Ca_LogPrg11 ;
   private String[] BC00394_A1373Ca_LogUsrAut11 ;
   private boolean[] BC00394_n1373Ca_LogUsrAut11 ;
   private String[] BC00394_A1364Ca_LogCodErr11 ;
   private boolean[] BC00394_n1364Ca_LogCodErr11 ;
   private String[] BC00394_A1371Ca_LogTxt11 ;
   private boolean[] BC00394_n1371Ca_LogTxt11 ;
   private String[] BC00394_A1369Ca_LogSqlErr11 ;
   private boolean[] BC00394_n1369Ca_LogSqlErr11 ;
   /**
    * Key-only buffers registered for cursor 3; getKey39120 looks only at that cursor's status and
    * never reads them.
    */
   private String[] BC00395_A1365Ca_LogDta11 ;
   private String[] BC00395_A1370Ca_LogTrm11 ;
   /**
    * Buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00393_A1365Ca_LogDta11 ;
   private String[] BC00393_A1370Ca_LogTrm11 ;
   private String[] BC00393_A1372Ca_LogUsr11 ;
   private boolean[] BC00393_n1372Ca_LogUsr11 ;
   private String[] BC00393_A1366Ca_LogEst11 ;
   private boolean[] BC00393_n1366Ca_LogEst11 ;
   private String[] BC00393_A1368Ca_LogRnn11 ;
   private boolean[] BC00393_n1368Ca_LogRnn11 ;
   private String[] BC00393_A1367Ca_LogPrg11 ;
   private boolean[] BC00393_n1367Ca_LogPrg11 ;
   private String[] BC00393_A1373Ca_LogUsrAut11 ;
   private boolean[] BC00393_n1373Ca_LogUsrAut11 ;
   private String[] BC00393_A1364Ca_LogCodErr11 ;
   private boolean[] BC00393_n1364Ca_LogCodErr11 ;
   private String[] BC00393_A1371Ca_LogTxt11 ;
   private boolean[] BC00393_n1371Ca_LogTxt11 ;
   private String[] BC00393_A1369Ca_LogSqlErr11 ;
   private boolean[] BC00393_n1369Ca_LogSqlErr11 ;
   /**
    * Buffers for cursor 0, holding the stored row that checkOptimisticConcurrency39120 compares
    * against the Z snapshot.
    */
   private String[] BC00392_A1365Ca_LogDta11 ;
   private String[] BC00392_A1370Ca_LogTrm11 ;
   private String[] BC00392_A1372Ca_LogUsr11 ;
   private boolean[] BC00392_n1372Ca_LogUsr11 ;
   private String[] BC00392_A1366Ca_LogEst11 ;
   private boolean[] BC00392_n1366Ca_LogEst11 ;
   private String[] BC00392_A1368Ca_LogRnn11 ;
   private boolean[] BC00392_n1368Ca_LogRnn11 ;
   private String[] BC00392_A1367Ca_LogPrg11 ;
   private boolean[] BC00392_n1367Ca_LogPrg11 ;
   private String[] BC00392_A1373Ca_LogUsrAut11 ;
   private boolean[] BC00392_n1373Ca_LogUsrAut11 ;
   private String[] BC00392_A1364Ca_LogCodErr11 ;
   private boolean[] BC00392_n1364Ca_LogCodErr11 ;
   private String[] BC00392_A1371Ca_LogTxt11 ;
   private boolean[] BC00392_n1371Ca_LogTxt11 ;
   private String[] BC00392_A1369Ca_LogSqlErr11 ;
   private boolean[] BC00392_n1369Ca_LogSqlErr11 ;
   /**
    * Buffers for cursor 7, shared by scanKeyStart39120 for the first row and scanKeyLoad39120 for
    * later rows.
    */
   private String[] BC00399_A1365Ca_LogDta11 ;
   private String[] BC00399_A1370Ca_LogTrm11 ;
   private String[] BC00399_A1372Ca_LogUsr11 ;
   private boolean[] BC00399_n1372Ca_LogUsr11 ;
   private String[] BC00399_A1366Ca_LogEst11 ;
   private boolean[] BC00399_n1366Ca_LogEst11 ;
   private String[] BC00399_A1368Ca_LogRnn11 ;
   private boolean[] BC00399_n1368Ca_LogRnn11 ;
   private String[] BC00399_A1367Ca_LogPrg11 ;
   private boolean[] BC00399_n1367Ca_LogPrg11 ;
   private String[] BC00399_A1373Ca_LogUsrAut11 ;
   private boolean[] BC00399_n1373Ca_LogUsrAut11 ;
   private String[] BC00399_A1364Ca_LogCodErr11 ;
   private boolean[] BC00399_n1364Ca_LogCodErr11 ;
   private String[] BC00399_A1371Ca_LogTxt11 ;
   private boolean[] BC00399_n1371Ca_LogTxt11 ;
   private String[] BC00399_A1369Ca_LogSqlErr11 ;
   private boolean[] BC00399_n1369Ca_LogSqlErr11 ;

   public calognovembro_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public calognovembro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calognovembro_bc.class ));
   }

   public calognovembro_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once per ended transaction, because it clears trnEnded first. After a successful
    * insert it copies the key into the Z pair and calls SetMode with UPD, which also updates the
    * SDT. A second Save of the same object therefore takes the update path: after inserting key
    * (d, t), Z becomes (d, t), getKey39120 then finds the row and the mode is already UPD.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1365Ca_LogDta11 = A1365Ca_LogDta11 ;
            Z1370Ca_LogTrm11 = A1370Ca_LogTrm11 ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing and stops at the first step that sets AnyError. It runs the delete
    * controls in DLT mode and the extended table check otherwise, and marks IsConfirmed only when
    * every step passed.
    */
   public void confirm_390( )
   {
      beforeValidate39120( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls39120( ) ;
         }
         else
         {
            checkExtendedTable39120( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors39120( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z snapshot, selected by GX_JID. A value of 0 or 1 copies the eight
    * non-key fields, -1 copies those and the two key fields, and any other value copies nothing.
    */
   public void zm39120( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1372Ca_LogUsr11 = A1372Ca_LogUsr11 ;
         Z1366Ca_LogEst11 = A1366Ca_LogEst11 ;
         Z1368Ca_LogRnn11 = A1368Ca_LogRnn11 ;
         Z1367Ca_LogPrg11 = A1367Ca_LogPrg11 ;
         Z1373Ca_LogUsrAut11 = A1373Ca_LogUsrAut11 ;
         Z1364Ca_LogCodErr11 = A1364Ca_LogCodErr11 ;
         Z1371Ca_LogTxt11 = A1371Ca_LogTxt11 ;
         Z1369Ca_LogSqlErr11 = A1369Ca_LogSqlErr11 ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1365Ca_LogDta11 = A1365Ca_LogDta11 ;
         Z1370Ca_LogTrm11 = A1370Ca_LogTrm11 ;
         Z1372Ca_LogUsr11 = A1372Ca_LogUsr11 ;
         Z1366Ca_LogEst11 = A1366Ca_LogEst11 ;
         Z1368Ca_LogRnn11 = A1368Ca_LogRnn11 ;
         Z1367Ca_LogPrg11 = A1367Ca_LogPrg11 ;
         Z1373Ca_LogUsrAut11 = A1373Ca_LogUsrAut11 ;
         Z1364Ca_LogCodErr11 = A1364Ca_LogCodErr11 ;
         Z1371Ca_LogTxt11 = A1371Ca_LogTxt11 ;
         Z1369Ca_LogSqlErr11 = A1369Ca_LogSqlErr11 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2. When the row is present it replaces the
    * non-key fields and their null flags and snapshots everything with zm39120(-1). When it is
    * absent the A fields and RcdFound120 keep their earlier values. Cursor 2 is always closed
    * before onLoadActions39120 runs.
    */
   public void load39120( )
   {
      /* Using cursor BC00394 */
      pr_default.execute(2, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11});
      // Any status other than 101 is taken to mean that a row is waiting in the buffers.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A1372Ca_LogUsr11 = BC00394_A1372Ca_LogUsr11[0] ;
         n1372Ca_LogUsr11 = BC00394_n1372Ca_LogUsr11[0] ;
         A1366Ca_LogEst11 = BC00394_A1366Ca_LogEst11[0] ;
         n1366Ca_LogEst11 = BC00394_n1366Ca_LogEst11[0] ;
         A1368Ca_LogRnn11 = BC00394_A1368Ca_LogRnn11[0] ;
         n1368Ca_LogRnn11 = BC00394_n1368Ca_LogRnn11[0] ;
         A1367Ca_LogPrg11 = BC00394_A1367Ca_LogPrg11[0] ;
         n1367Ca_LogPrg11 = BC00394_n1367Ca_LogPrg11[0] ;
         A1373Ca_LogUsrAut11 = BC00394_A1373Ca_LogUsrAut11[0] ;
         n1373Ca_LogUsrAut11 = BC00394_n1373Ca_LogUsrAut11[0] ;
         A1364Ca_LogCodErr11 = BC00394_A1364Ca_LogCodErr11[0] ;
         n1364Ca_LogCodErr11 = BC00394_n1364Ca_LogCodErr11[0] ;
         A1371Ca_LogTxt11 = BC00394_A1371Ca_LogTxt11[0] ;
         n1371Ca_LogTxt11 = BC00394_n1371Ca_LogTxt11[0] ;
         A1369Ca_LogSqlErr11 = BC00394_A1369Ca_LogSqlErr11[0] ;
         n1369Ca_LogSqlErr11 = BC00394_n1369Ca_LogSqlErr11[0] ;
         zm39120( -1) ;
      }
      pr_default.close(2);
      onLoadActions39120( ) ;
   }

   public void onLoadActions39120( )
   {
   }

   /**
    * Only re-runs standaloneModal, which is empty, so this check adds no field rules.
    */
   public void checkExtendedTable39120( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors39120( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with the current key exists and sets RcdFound120 to 1 or 0; no
    * buffered column is copied.
    */
   public void getKey39120( )
   {
      /* Using cursor BC00395 */
      pr_default.execute(3, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound120 = (short)(1) ;
      }
      else
      {
         RcdFound120 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On success the key and all non-key
    * fields come from the buffers, the key is snapshotted, and load39120 re-reads and snapshots
    * the row while the mode is DSP. Otherwise the non-key fields are cleared and the requested key
    * is kept. Cursor 1 stays open across load39120 and is closed only at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00393 */
      pr_default.execute(1, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Runs before the buffered values are copied in, so it snapshots the previous non-key
         // values; load39120 later overwrites that snapshot with the values just read.
         zm39120( 1) ;
         RcdFound120 = (short)(1) ;
         A1365Ca_LogDta11 = BC00393_A1365Ca_LogDta11[0] ;
         A1370Ca_LogTrm11 = BC00393_A1370Ca_LogTrm11[0] ;
         A1372Ca_LogUsr11 = BC00393_A1372Ca_LogUsr11[0] ;
         n1372Ca_LogUsr11 = BC00393_n1372Ca_LogUsr11[0] ;
         A1366Ca_LogEst11 = BC00393_A1366Ca_LogEst11[0] ;
         n1366Ca_LogEst11 = BC00393_n1366Ca_LogEst11[0] ;
         A1368Ca_LogRnn11 = BC00393_A1368Ca_LogRnn11[0] ;
         n1368Ca_LogRnn11 = BC00393_n1368Ca_LogRnn11[0] ;
         A1367Ca_LogPrg11 = BC00393_A1367Ca_LogPrg11[0] ;
         n1367Ca_LogPrg11 = BC00393_n1367Ca_LogPrg11[0] ;
         A1373Ca_LogUsrAut11 = BC00393_A1373Ca_LogUsrAut11[0] ;
         n1373Ca_LogUsrAut11 = BC00393_n1373Ca_LogUsrAut11[0] ;
         A1364Ca_LogCodErr11 = BC00393_A1364Ca_LogCodErr11[0] ;
         n1364Ca_LogCodErr11 = BC00393_n1364Ca_LogCodErr11[0] ;
         A1371Ca_LogTxt11 = BC00393_A1371Ca_LogTxt11[0] ;
         n1371Ca_LogTxt11 = BC00393_n1371Ca_LogTxt11[0] ;
         A1369Ca_LogSqlErr11 = BC00393_A1369Ca_LogSqlErr11[0] ;
         n1369Ca_LogSqlErr11 = BC00393_n1369Ca_LogSqlErr11[0] ;
         Z1365Ca_LogDta11 = A1365Ca_LogDta11 ;
         Z1370Ca_LogTrm11 = A1370Ca_LogTrm11 ;
         // The mode is swapped to DSP for the load and restored afterwards, so a caller such as
         // update39120 keeps UPD.
         sMode120 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load39120( ) ;
         Gx_mode = sMode120 ;
      }
      else
      {
         RcdFound120 = (short)(0) ;
         initializeNonKey39120( ) ;
         sMode120 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode120 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from the existence check, INS when no row matches and UPD when one does, then
    * loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey39120( ) ;
      if ( ( RcdFound120 == 0 ) )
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
    * Reuses confirm_390 for validation but then resets IsConfirmed, so a check never leaves the
    * transaction marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_390( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert validation; confirm_390 tells a delete apart only
    * by Gx_mode being DLT.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode, where no stored row exists to compare against. Otherwise it reads the
    * stored row through cursor 0. It fails with RecordIsLocked on status 103, and with
    * RecordWasChanged when the status is 101 or any of the eight Z values differs from the stored
    * value. For example, a Z user value of A against a stored B makes strcmp nonzero and sets
    * AnyError. Only the value strings are compared, not the null flags.
    */
   public void checkOptimisticConcurrency39120( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00392 */
         pr_default.execute(0, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1211"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The first group covers status 101 and the first five non-key fields; the second
         // condition adds the last three fields.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1372Ca_LogUsr11, BC00392_A1372Ca_LogUsr11[0]) != 0 ) || ( GXutil.strcmp(Z1366Ca_LogEst11, BC00392_A1366Ca_LogEst11[0]) != 0 ) || ( GXutil.strcmp(Z1368Ca_LogRnn11, BC00392_A1368Ca_LogRnn11[0]) != 0 ) || ( GXutil.strcmp(Z1367Ca_LogPrg11, BC00392_A1367Ca_LogPrg11[0]) != 0 ) || ( GXutil.strcmp(Z1373Ca_LogUsrAut11, BC00392_A1373Ca_LogUsrAut11[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1364Ca_LogCodErr11, BC00392_A1364Ca_LogCodErr11[0]) != 0 ) || ( GXutil.strcmp(Z1371Ca_LogTxt11, BC00392_A1371Ca_LogTxt11[0]) != 0 ) || ( GXutil.strcmp(Z1369Ca_LogSqlErr11, BC00392_A1369Ca_LogSqlErr11[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1211"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, snapshot the non-key values, check concurrency, run the before-insert
    * hook, then write through cursor 4. Each stage runs only while AnyError is 0. endLevel39120
    * runs once the validation stages have passed, whether the write succeeded or not.
    */
   public void insert39120( )
   {
      beforeValidate39120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable39120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm39120( 0) ;
         checkOptimisticConcurrency39120( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm39120( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert39120( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00396 */
                  pr_default.execute(4, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11, new Boolean(n1372Ca_LogUsr11), A1372Ca_LogUsr11, new Boolean(n1366Ca_LogEst11), A1366Ca_LogEst11, new Boolean(n1368Ca_LogRnn11), A1368Ca_LogRnn11, new Boolean(n1367Ca_LogPrg11), A1367Ca_LogPrg11, new Boolean(n1373Ca_LogUsrAut11), A1373Ca_LogUsrAut11, new Boolean(n1364Ca_LogCodErr11), A1364Ca_LogCodErr11, new Boolean(n1371Ca_LogTxt11), A1371Ca_LogTxt11, new Boolean(n1369Ca_LogSqlErr11), A1369Ca_LogSqlErr11});
                  // Status 1 from the write is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // Reached when the concurrency check set AnyError; load39120 re-reads the stored row
            // for the current key into the A fields.
            load39120( ) ;
         }
         endLevel39120( ) ;
      }
      closeExtendedTableCursors39120( ) ;
   }

   /**
    * Mirrors the insert path without the zm39120(0) snapshot, so the concurrency check compares
    * against the Z values loaded earlier. After a write without error, getByPrimaryKey re-reads
    * the row and refreshes both A and Z, so a further Save of the same object passes the
    * concurrency check.
    */
   public void update39120( )
   {
      beforeValidate39120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable39120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency39120( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm39120( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate39120( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00397 */
                  pr_default.execute(5, new Object[] {new Boolean(n1372Ca_LogUsr11), A1372Ca_LogUsr11, new Boolean(n1366Ca_LogEst11), A1366Ca_LogEst11, new Boolean(n1368Ca_LogRnn11), A1368Ca_LogRnn11, new Boolean(n1367Ca_LogPrg11), A1367Ca_LogPrg11, new Boolean(n1373Ca_LogUsrAut11), A1373Ca_LogUsrAut11, new Boolean(n1364Ca_LogCodErr11), A1364Ca_LogCodErr11, new Boolean(n1371Ca_LogTxt11), A1371Ca_LogTxt11, new Boolean(n1369Ca_LogSqlErr11), A1369Ca_LogSqlErr11, A1365Ca_LogDta11, A1370Ca_LogTrm11});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1211"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Any error at this point, including a lock reported by status 103, also adds
                  // the GXM_unexp message, so a lock produces two messages.
                  deferredUpdate39120( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel39120( ) ;
      }
      closeExtendedTableCursors39120( ) ;
   }

   public void deferredUpdate39120( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, runs the delete hooks and removes
    * the row through cursor 6. The message that follows depends only on AnyError, not on the
    * status of cursor 6. endLevel39120 runs in DLT mode, so it closes cursor 0, which the
    * concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate39120( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency39120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls39120( ) ;
         afterConfirm39120( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete39120( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00398 */
               pr_default.execute(6, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      sMode120 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel39120( ) ;
      Gx_mode = sMode120 ;
   }

   public void onDeleteControls39120( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 outside INS mode, matching checkOptimisticConcurrency39120, which opens it
    * only then. With no error it runs the before-complete hook and sets trnEnded for afterTrn.
    * IsModified is always reset, and on error httpContext.wjLoc is emptied and nUserReturn zeroed.
    */
   public void endLevel39120( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete39120( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and copies the first row, key included, into the A fields.
    * RcdFound120 is cleared first, so it ends at 0 when nothing matched. The cursor stays open:
    * callers pair this with scanKeyEnd39120, as LoadKey does, and may call scanKeyNext39120 in
    * between.
    */
   public void scanKeyStart39120( )
   {
      /* Scan By routine */
      /* Using cursor BC00399 */
      pr_default.execute(7, new Object[] {A1365Ca_LogDta11, A1370Ca_LogTrm11});
      RcdFound120 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A1365Ca_LogDta11 = BC00399_A1365Ca_LogDta11[0] ;
         A1370Ca_LogTrm11 = BC00399_A1370Ca_LogTrm11[0] ;
         A1372Ca_LogUsr11 = BC00399_A1372Ca_LogUsr11[0] ;
         n1372Ca_LogUsr11 = BC00399_n1372Ca_LogUsr11[0] ;
         A1366Ca_LogEst11 = BC00399_A1366Ca_LogEst11[0] ;
         n1366Ca_LogEst11 = BC00399_n1366Ca_LogEst11[0] ;
         A1368Ca_LogRnn11 = BC00399_A1368Ca_LogRnn11[0] ;
         n1368Ca_LogRnn11 = BC00399_n1368Ca_LogRnn11[0] ;
         A1367Ca_LogPrg11 = BC00399_A1367Ca_LogPrg11[0] ;
         n1367Ca_LogPrg11 = BC00399_n1367Ca_LogPrg11[0] ;
         A1373Ca_LogUsrAut11 = BC00399_A1373Ca_LogUsrAut11[0] ;
         n1373Ca_LogUsrAut11 = BC00399_n1373Ca_LogUsrAut11[0] ;
         A1364Ca_LogCodErr11 = BC00399_A1364Ca_LogCodErr11[0] ;
         n1364Ca_LogCodErr11 = BC00399_n1364Ca_LogCodErr11[0] ;
         A1371Ca_LogTxt11 = BC00399_A1371Ca_LogTxt11[0] ;
         n1371Ca_LogTxt11 = BC00399_n1371Ca_LogTxt11[0] ;
         A1369Ca_LogSqlErr11 = BC00399_A1369Ca_LogSqlErr11[0] ;
         n1369Ca_LogSqlErr11 = BC00399_n1369Ca_LogSqlErr11[0] ;
      }
   }

   /**
    * Advances cursor 7 and lets scanKeyLoad39120 copy the new row; RcdFound120 stays 0 when no
    * further row is available.
    */
   public void scanKeyNext39120( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound120 = (short)(0) ;
      scanKeyLoad39120( ) ;
   }

   /**
    * Copies the current cursor 7 row in DSP mode and restores the caller's mode even when nothing
    * was copied.
    */
   public void scanKeyLoad39120( )
   {
      sMode120 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound120 = (short)(1) ;
         A1365Ca_LogDta11 = BC00399_A1365Ca_LogDta11[0] ;
         A1370Ca_LogTrm11 = BC00399_A1370Ca_LogTrm11[0] ;
         A1372Ca_LogUsr11 = BC00399_A1372Ca_LogUsr11[0] ;
         n1372Ca_LogUsr11 = BC00399_n1372Ca_LogUsr11[0] ;
         A1366Ca_LogEst11 = BC00399_A1366Ca_LogEst11[0] ;
         n1366Ca_LogEst11 = BC00399_n1366Ca_LogEst11[0] ;
         A1368Ca_LogRnn11 = BC00399_A1368Ca_LogRnn11[0] ;
         n1368Ca_LogRnn11 = BC00399_n1368Ca_LogRnn11[0] ;
         A1367Ca_LogPrg11 = BC00399_A1367Ca_LogPrg11[0] ;
         n1367Ca_LogPrg11 = BC00399_n1367Ca_LogPrg11[0] ;
         A1373Ca_LogUsrAut11 = BC00399_A1373Ca_LogUsrAut11[0] ;
         n1373Ca_LogUsrAut11 = BC00399_n1373Ca_LogUsrAut11[0] ;
         A1364Ca_LogCodErr11 = BC00399_A1364Ca_LogCodErr11[0] ;
         n1364Ca_LogCodErr11 = BC00399_n1364Ca_LogCodErr11[0] ;
         A1371Ca_LogTxt11 = BC00399_A1371Ca_LogTxt11[0] ;
         n1371Ca_LogTxt11 = BC00399_n1371Ca_LogTxt11[0] ;
         A1369Ca_LogSqlErr11 = BC00399_A1369Ca_LogSqlErr11[0] ;
         n1369Ca_LogSqlErr11 = BC00399_n1369Ca_LogSqlErr11[0] ;
      }
      Gx_mode = sMode120 ;
   }

   public void scanKeyEnd39120( )
   {
      pr_default.close(7);
   }

   public void afterConfirm39120( )
   {
   }

   public void beforeInsert39120( )
   {
   }

   public void beforeUpdate39120( )
   {
   }

   public void beforeDelete39120( )
   {
   }

   public void beforeComplete39120( )
   {
   }

   public void beforeValidate39120( )
   {
   }

   public void disableAttributes39120( )
   {
   }

   /**
    * Pushes the current fields, snapshot and flags into the attached SDT.
    */
   public void addRow39120( )
   {
      VarsToRow120( bccalogNovembro) ;
   }

   public void readRow39120( )
   {
      RowToVars120( bccalogNovembro, 1) ;
   }

   /**
    * Resets every non-key value to an empty string and its null flag to false. The key pair is
    * left untouched, so getByPrimaryKey keeps the requested key when no row matches.
    */
   public void initializeNonKey39120( )
   {
      A1372Ca_LogUsr11 = "" ;
      n1372Ca_LogUsr11 = false ;
      A1366Ca_LogEst11 = "" ;
      n1366Ca_LogEst11 = false ;
      A1368Ca_LogRnn11 = "" ;
      n1368Ca_LogRnn11 = false ;
      A1367Ca_LogPrg11 = "" ;
      n1367Ca_LogPrg11 = false ;
      A1373Ca_LogUsrAut11 = "" ;
      n1373Ca_LogUsrAut11 = false ;
      A1364Ca_LogCodErr11 = "" ;
      n1364Ca_LogCodErr11 = false ;
      A1371Ca_LogTxt11 = "" ;
      n1371Ca_LogTxt11 = false ;
      A1369Ca_LogSqlErr11 = "" ;
      n1369Ca_LogSqlErr11 = false ;
   }

   /**
    * Does the same reset as initializeNonKey39120 and also empties the key pair.
    */
   public void initAll39120( )
   {
      A1365Ca_LogDta11 = "" ;
      A1370Ca_LogTrm11 = "" ;
      initializeNonKey39120( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the mode, working values, Z snapshot and null flags into obj120, turning each flag
    * into 1 when true and 0 when false. The mode is written both first and last.
    */
   public void VarsToRow120( SdtcalogNovembro obj120 )
   {
      obj120.setgxTv_SdtcalogNovembro_Mode( Gx_mode );
      obj120.setgxTv_SdtcalogNovembro_Ca_logusr11( A1372Ca_LogUsr11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logest11( A1366Ca_LogEst11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logrnn11( A1368Ca_LogRnn11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logprg11( A1367Ca_LogPrg11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logusraut11( A1373Ca_LogUsrAut11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logcoderr11( A1364Ca_LogCodErr11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logtxt11( A1371Ca_LogTxt11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logsqlerr11( A1369Ca_LogSqlErr11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logdta11( A1365Ca_LogDta11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logtrm11( A1370Ca_LogTrm11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logdta11_Z( Z1365Ca_LogDta11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logusr11_Z( Z1372Ca_LogUsr11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logtrm11_Z( Z1370Ca_LogTrm11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logest11_Z( Z1366Ca_LogEst11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logrnn11_Z( Z1368Ca_LogRnn11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logprg11_Z( Z1367Ca_LogPrg11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logusraut11_Z( Z1373Ca_LogUsrAut11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logcoderr11_Z( Z1364Ca_LogCodErr11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logtxt11_Z( Z1371Ca_LogTxt11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z( Z1369Ca_LogSqlErr11 );
      obj120.setgxTv_SdtcalogNovembro_Ca_logusr11_N( (byte)((byte)((n1372Ca_LogUsr11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logest11_N( (byte)((byte)((n1366Ca_LogEst11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logrnn11_N( (byte)((byte)((n1368Ca_LogRnn11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logprg11_N( (byte)((byte)((n1367Ca_LogPrg11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logusraut11_N( (byte)((byte)((n1373Ca_LogUsrAut11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logcoderr11_N( (byte)((byte)((n1364Ca_LogCodErr11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logtxt11_N( (byte)((byte)((n1371Ca_LogTxt11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Ca_logsqlerr11_N( (byte)((byte)((n1369Ca_LogSqlErr11)?1:0)) );
      obj120.setgxTv_SdtcalogNovembro_Mode( Gx_mode );
   }

   /**
    * Reads obj120 back into the fields. The null flags are cleared while the values are read, then
    * set from the object's byte flags, where any nonzero byte, for example 2, gives true. The mode
    * is read both first and last.
    */
   public void RowToVars120( SdtcalogNovembro obj120 ,
                             int forceLoad )
   {
      Gx_mode = obj120.getgxTv_SdtcalogNovembro_Mode() ;
      A1372Ca_LogUsr11 = obj120.getgxTv_SdtcalogNovembro_Ca_logusr11() ;
      n1372Ca_LogUsr11 = false ;
      A1366Ca_LogEst11 = obj120.getgxTv_SdtcalogNovembro_Ca_logest11() ;
      n1366Ca_LogEst11 = false ;
      A1368Ca_LogRnn11 = obj120.getgxTv_SdtcalogNovembro_Ca_logrnn11() ;
      n1368Ca_LogRnn11 = false ;
      A1367Ca_LogPrg11 = obj120.getgxTv_SdtcalogNovembro_Ca_logprg11() ;
      n1367Ca_LogPrg11 = false ;
      A1373Ca_LogUsrAut11 = obj120.getgxTv_SdtcalogNovembro_Ca_logusraut11() ;
      n1373Ca_LogUsrAut11 = false ;
      A1364Ca_LogCodErr11 = obj120.getgxTv_SdtcalogNovembro_Ca_logcoderr11() ;
      n1364Ca_LogCodErr11 = false ;
      A1371Ca_LogTxt11 = obj120.getgxTv_SdtcalogNovembro_Ca_logtxt11() ;
      n1371Ca_LogTxt11 = false ;
      A1369Ca_LogSqlErr11 = obj120.getgxTv_SdtcalogNovembro_Ca_logsqlerr11() ;
      n1369Ca_LogSqlErr11 = false ;
      A1365Ca_LogDta11 = obj120.getgxTv_SdtcalogNovembro_Ca_logdta11() ;
      A1370Ca_LogTrm11 = obj120.getgxTv_SdtcalogNovembro_Ca_logtrm11() ;
      Z1365Ca_LogDta11 = obj120.getgxTv_SdtcalogNovembro_Ca_logdta11_Z() ;
      Z1372Ca_LogUsr11 = obj120.getgxTv_SdtcalogNovembro_Ca_logusr11_Z() ;
      Z1370Ca_LogTrm11 = obj120.getgxTv_SdtcalogNovembro_Ca_logtrm11_Z() ;
      Z1366Ca_LogEst11 = obj120.getgxTv_SdtcalogNovembro_Ca_logest11_Z() ;
      Z1368Ca_LogRnn11 = obj120.getgxTv_SdtcalogNovembro_Ca_logrnn11_Z() ;
      Z1367Ca_LogPrg11 = obj120.getgxTv_SdtcalogNovembro_Ca_logprg11_Z() ;
      Z1373Ca_LogUsrAut11 = obj120.getgxTv_SdtcalogNovembro_Ca_logusraut11_Z() ;
      Z1364Ca_LogCodErr11 = obj120.getgxTv_SdtcalogNovembro_Ca_logcoderr11_Z() ;
      Z1371Ca_LogTxt11 = obj120.getgxTv_SdtcalogNovembro_Ca_logtxt11_Z() ;
      Z1369Ca_LogSqlErr11 = obj120.getgxTv_SdtcalogNovembro_Ca_logsqlerr11_Z() ;
      n1372Ca_LogUsr11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logusr11_N()==0)?false:true) ;
      n1366Ca_LogEst11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logest11_N()==0)?false:true) ;
      n1368Ca_LogRnn11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logrnn11_N()==0)?false:true) ;
      n1367Ca_LogPrg11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logprg11_N()==0)?false:true) ;
      n1373Ca_LogUsrAut11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logusraut11_N()==0)?false:true) ;
      n1364Ca_LogCodErr11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logcoderr11_N()==0)?false:true) ;
      n1371Ca_LogTxt11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logtxt11_N()==0)?false:true) ;
      n1369Ca_LogSqlErr11 = (boolean)((obj120.getgxTv_SdtcalogNovembro_Ca_logsqlerr11_N()==0)?false:true) ;
      Gx_mode = obj120.getgxTv_SdtcalogNovembro_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and obj[1], both cast to String, into the attached SDT.
    * Messages are gathered in the emptied local list, and the caller's list is restored at the
    * end. A missing row still fills the SDT, with cleared non-key fields and mode INS, and then
    * reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1365Ca_LogDta11 = (String)getParm(obj,0) ;
      A1370Ca_LogTrm11 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey39120( ) ;
      scanKeyStart39120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // For an existing row the key is snapshotted, so a later Save sees an unchanged key and
         // takes the update path.
         Z1365Ca_LogDta11 = A1365Ca_LogDta11 ;
         Z1370Ca_LogTrm11 = A1370Ca_LogTrm11 ;
      }
      zm39120( -1) ;
      sMode120 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions39120( ) ;
      Gx_mode = sMode120 ;
      addRow39120( ) ;
      scanKeyEnd39120( ) ;
      if ( ( RcdFound120 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the attached SDT: after reading it into the fields, the existence of the current key
    * and the mode choose the path. For a found row, INS is a duplicate, a key that differs from
    * its Z snapshot is rejected and reverted, DLT deletes, and anything else updates. For a
    * missing row, DLT is rejected. With an unchanged key, UPD reports the record as deleted and
    * other modes insert; with a changed key, UPD is rejected and other modes insert. The fields
    * are then written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars120( bccalogNovembro, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey39120( ) ;
      if ( ( RcdFound120 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1365Ca_LogDta11, Z1365Ca_LogDta11) != 0 ) || ( GXutil.strcmp(A1370Ca_LogTrm11, Z1370Ca_LogTrm11) != 0 ) )
         {
            // The key is reverted to the snapshot, so the SDT written back at the end still holds
            // the row it was loaded from. For example, a loaded key (d1, t1) changed to an
            // existing (d2, t2) ends as (d1, t1) with CandidateKeyNotFound.
            A1365Ca_LogDta11 = Z1365Ca_LogDta11 ;
            A1370Ca_LogTrm11 = Z1370Ca_LogTrm11 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of Save; the second call does nothing
            // because the first one reset trnEnded.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update39120( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1365Ca_LogDta11, Z1365Ca_LogDta11) == 0 ) && ( GXutil.strcmp(A1370Ca_LogTrm11, Z1370Ca_LogTrm11) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert39120( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert39120( ) ;
            }
         }
      }
      // After an insert this turns the mode to UPD, so the SDT written back below is ready for an
      // update.
      afterTrn( ) ;
      VarsToRow120( bccalogNovembro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but calls only the validation checks, never the writes, and
    * then calls Application.rollback on the DEFAULT data store. IsConfirmed is cleared before the
    * lookup. A changed key is reported as DuplicatePrimaryKey both for a found row and for a
    * missing row in UPD mode, where Save uses CandidateKeyNotFound for the found row.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars120( bccalogNovembro, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey39120( ) ;
      if ( ( RcdFound120 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1365Ca_LogDta11, Z1365Ca_LogDta11) != 0 ) || ( GXutil.strcmp(A1370Ca_LogTrm11, Z1370Ca_LogTrm11) != 0 ) )
         {
            A1365Ca_LogDta11 = Z1365Ca_LogDta11 ;
            A1370Ca_LogTrm11 = Z1370Ca_LogTrm11 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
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
         else if ( ( ( GXutil.strcmp(A1365Ca_LogDta11, Z1365Ca_LogDta11) != 0 ) || ( GXutil.strcmp(A1370Ca_LogTrm11, Z1370Ca_LogTrm11) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1365Ca_LogDta11, Z1365Ca_LogDta11) == 0 ) && ( GXutil.strcmp(A1370Ca_LogTrm11, Z1370Ca_LogTrm11) == 0 ) )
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
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "calognovembro_bc");
      VarsToRow120( bccalogNovembro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the list filled by the latest LoadKey, Save or Check, each of which clears it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached SDT and overwrites Gx_mode with it, so a mode changed on the
    * SDT takes effect here.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogNovembro.getgxTv_SdtcalogNovembro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places, so the fields and the SDT agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogNovembro.setgxTv_SdtcalogNovembro_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT and syncs it. When sdtToBc is 1, VarsToRow120 writes this object's
    * fields into the SDT; any other value loads the fields from it. Passing the already attached
    * SDT again syncs nothing. In both cases an empty mode on the SDT defaults to INS.
    */
   public void SetSDT( SdtcalogNovembro sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccalogNovembro ) )
      {
         bccalogNovembro = sdt ;
         if ( ( GXutil.strcmp(bccalogNovembro.getgxTv_SdtcalogNovembro_Mode(), "") == 0 ) )
         {
            bccalogNovembro.setgxTv_SdtcalogNovembro_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow120( bccalogNovembro) ;
         }
         else
         {
            RowToVars120( bccalogNovembro, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccalogNovembro.getgxTv_SdtcalogNovembro_Mode(), "") == 0 ) )
         {
            bccalogNovembro.setgxTv_SdtcalogNovembro_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Replaces the fields with the attached SDT's contents, dropping field changes not yet
      // pushed to it.
      RowToVars120( bccalogNovembro, 1) ;
   }

   public SdtcalogNovembro getcalogNovembro_BC( )
   {
      return bccalogNovembro ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty non-null starting value and every result buffer one slot,
    * then builds pr_default. It must run before any method that touches a cursor or the message
    * lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1365Ca_LogDta11 = "" ;
      A1365Ca_LogDta11 = "" ;
      Z1370Ca_LogTrm11 = "" ;
      A1370Ca_LogTrm11 = "" ;
      gxTv_SdtcalogNovembro_Ca_logdta11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logusr11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logtrm11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logest11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logrnn11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logprg11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logusraut11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logcoderr11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logtxt11_Z = "" ;
      gxTv_SdtcalogNovembro_Ca_logsqlerr11_Z = "" ;
      Z1372Ca_LogUsr11 = "" ;
      A1372Ca_LogUsr11 = "" ;
      Z1366Ca_LogEst11 = "" ;
      A1366Ca_LogEst11 = "" ;
      Z1368Ca_LogRnn11 = "" ;
      A1368Ca_LogRnn11 = "" ;
      Z1367Ca_LogPrg11 = "" ;
      A1367Ca_LogPrg11 = "" ;
      Z1373Ca_LogUsrAut11 = "" ;
      A1373Ca_LogUsrAut11 = "" ;
      Z1364Ca_LogCodErr11 = "" ;
      A1364Ca_LogCodErr11 = "" ;
      Z1371Ca_LogTxt11 = "" ;
      A1371Ca_LogTxt11 = "" ;
      Z1369Ca_LogSqlErr11 = "" ;
      A1369Ca_LogSqlErr11 = "" ;
      BC00394_A1365Ca_LogDta11 = new String[] {""} ;
      BC00394_A1370Ca_LogTrm11 = new String[] {""} ;
      BC00394_A1372Ca_LogUsr11 = new String[] {""} ;
      BC00394_n1372Ca_LogUsr11 = new boolean[] {false} ;
      BC00394_A1366Ca_LogEst11 = new String[] {""} ;
      BC00394_n1366Ca_LogEst11 = new boolean[] {false} ;
      BC00394_A1368Ca_LogRnn11 = new String[] {""} ;
      BC00394_n1368Ca_LogRnn11 = new boolean[] {false} ;
      BC00394_A1367Ca_LogPrg11 = new String[] {""} ;
      BC00394_n1367Ca_LogPrg11 = new boolean[] {false} ;
      BC00394_A1373Ca_LogUsrAut11 = new String[] {""} ;
      BC00394_n1373Ca_LogUsrAut11 = new boolean[] {false} ;
      BC00394_A1364Ca_LogCodErr11 = new String[] {""} ;
      BC00394_n1364Ca_LogCodErr11 = new boolean[] {false} ;
      BC00394_A1371Ca_LogTxt11 = new String[] {""} ;
      BC00394_n1371Ca_LogTxt11 = new boolean[] {false} ;
      BC00394_A1369Ca_LogSqlErr11 = new String[] {""} ;
      BC00394_n1369Ca_LogSqlErr11 = new boolean[] {false} ;
      BC00395_A1365Ca_LogDta11 = new String[] {""} ;
      BC00395_A1370Ca_LogTrm11 = new String[] {""} ;
      BC00393_A1365Ca_LogDta11 = new String[] {""} ;
      BC00393_A1370Ca_LogTrm11 = new String[] {""} ;
      BC00393_A1372Ca_LogUsr11 = new String[] {""} ;
      BC00393_n1372Ca_LogUsr11 = new boolean[] {false} ;
      BC00393_A1366Ca_LogEst11 = new String[] {""} ;
      BC00393_n1366Ca_LogEst11 = new boolean[] {false} ;
      BC00393_A1368Ca_LogRnn11 = new String[] {""} ;
      BC00393_n1368Ca_LogRnn11 = new boolean[] {false} ;
      BC00393_A1367Ca_LogPrg11 = new String[] {""} ;
      BC00393_n1367Ca_LogPrg11 = new boolean[] {false} ;
      BC00393_A1373Ca_LogUsrAut11 = new String[] {""} ;
      BC00393_n1373Ca_LogUsrAut11 = new boolean[] {false} ;
      BC00393_A1364Ca_LogCodErr11 = new String[] {""} ;
      BC00393_n1364Ca_LogCodErr11 = new boolean[] {false} ;
      BC00393_A1371Ca_LogTxt11 = new String[] {""} ;
      BC00393_n1371Ca_LogTxt11 = new boolean[] {false} ;
      BC00393_A1369Ca_LogSqlErr11 = new String[] {""} ;
      BC00393_n1369Ca_LogSqlErr11 = new boolean[] {false} ;
      sMode120 = "" ;
      BC00392_A1365Ca_LogDta11 = new String[] {""} ;
      BC00392_A1370Ca_LogTrm11 = new String[] {""} ;
      BC00392_A1372Ca_LogUsr11 = new String[] {""} ;
      BC00392_n1372Ca_LogUsr11 = new boolean[] {false} ;
      BC00392_A1366Ca_LogEst11 = new String[] {""} ;
      BC00392_n1366Ca_LogEst11 = new boolean[] {false} ;
      BC00392_A1368Ca_LogRnn11 = new String[] {""} ;
      BC00392_n1368Ca_LogRnn11 = new boolean[] {false} ;
      BC00392_A1367Ca_LogPrg11 = new String[] {""} ;
      BC00392_n1367Ca_LogPrg11 = new boolean[] {false} ;
      BC00392_A1373Ca_LogUsrAut11 = new String[] {""} ;
      BC00392_n1373Ca_LogUsrAut11 = new boolean[] {false} ;
      BC00392_A1364Ca_LogCodErr11 = new String[] {""} ;
      BC00392_n1364Ca_LogCodErr11 = new boolean[] {false} ;
      BC00392_A1371Ca_LogTxt11 = new String[] {""} ;
      BC00392_n1371Ca_LogTxt11 = new boolean[] {false} ;
      BC00392_A1369Ca_LogSqlErr11 = new String[] {""} ;
      BC00392_n1369Ca_LogSqlErr11 = new boolean[] {false} ;
      BC00399_A1365Ca_LogDta11 = new String[] {""} ;
      BC00399_A1370Ca_LogTrm11 = new String[] {""} ;
      BC00399_A1372Ca_LogUsr11 = new String[] {""} ;
      BC00399_n1372Ca_LogUsr11 = new boolean[] {false} ;
      BC00399_A1366Ca_LogEst11 = new String[] {""} ;
      BC00399_n1366Ca_LogEst11 = new boolean[] {false} ;
      BC00399_A1368Ca_LogRnn11 = new String[] {""} ;
      BC00399_n1368Ca_LogRnn11 = new boolean[] {false} ;
      BC00399_A1367Ca_LogPrg11 = new String[] {""} ;
      BC00399_n1367Ca_LogPrg11 = new boolean[] {false} ;
      BC00399_A1373Ca_LogUsrAut11 = new String[] {""} ;
      BC00399_n1373Ca_LogUsrAut11 = new boolean[] {false} ;
      BC00399_A1364Ca_LogCodErr11 = new String[] {""} ;
      BC00399_n1364Ca_LogCodErr11 = new boolean[] {false} ;
      BC00399_A1371Ca_LogTxt11 = new String[] {""} ;
      BC00399_n1371Ca_LogTxt11 = new boolean[] {false} ;
      BC00399_A1369Ca_LogSqlErr11 = new String[] {""} ;
      BC00399_n1369Ca_LogSqlErr11 = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups are passed in cursor-index order from 0 to 7: cursor 0 is read through the
      // BC00392 arrays, 1 through BC00393, 2 through BC00394, 3 through BC00395 and 7 through
      // BC00399. The write cursors 4 to 6 get empty groups. Each full group lists the key pair,
      // then each non-key value followed by its null flag, the same order the read methods copy
      // them in.
      pr_default = new DataStoreProvider(context, remoteHandle, new calognovembro_bc__default(),
         new Object[] {
             new Object[] {
            BC00392_A1365Ca_LogDta11, BC00392_A1370Ca_LogTrm11, BC00392_A1372Ca_LogUsr11, BC00392_n1372Ca_LogUsr11, BC00392_A1366Ca_LogEst11, BC00392_n1366Ca_LogEst11, BC00392_A1368Ca_LogRnn11, BC00392_n1368Ca_LogRnn11, BC00392_A1367Ca_LogPrg11, BC00392_n1367Ca_LogPrg11,
            BC00392_A1373Ca_LogUsrAut11, BC00392_n1373Ca_LogUsrAut11, BC00392_A1364Ca_LogCodErr11, BC00392_n1364Ca_LogCodErr11, BC00392_A1371Ca_LogTxt11, BC00392_n1371Ca_LogTxt11, BC00392_A1369Ca_LogSqlErr11, BC00392_n1369Ca_LogSqlErr11
            }
            , new Object[] {
            BC00393_A1365Ca_LogDta11, BC00393_A1370Ca_LogTrm11, BC00393_A1372Ca_LogUsr11, BC00393_n1372Ca_LogUsr11, BC00393_A1366Ca_LogEst11, BC00393_n1366Ca_LogEst11, BC00393_A1368Ca_LogRnn11, BC00393_n1368Ca_LogRnn11, BC00393_A1367Ca_LogPrg11, BC00393_n1367Ca_LogPrg11,
            BC00393_A1373Ca_LogUsrAut11, BC00393_n1373Ca_LogUsrAut11, BC00393_A1364Ca_LogCodErr11, BC00393_n1364Ca_LogCodErr11, BC00393_A1371Ca_LogTxt11, BC00393_n1371Ca_LogTxt11, BC00393_A1369Ca_LogSqlErr11, BC00393_n1369Ca_LogSqlErr11
            }
            , new Object[] {
            BC00394_A1365Ca_LogDta11, BC00394_A1370Ca_LogTrm11, BC00394_A1372Ca_LogUsr11, BC00394_n1372Ca_LogUsr11, BC00394_A1366Ca_LogEst11, BC00394_n1366Ca_LogEst11, BC00394_A1368Ca_LogRnn11, BC00394_n1368Ca_LogRnn11, BC00394_A1367Ca_LogPrg11, BC00394_n1367Ca_LogPrg11,
            BC00394_A1373Ca_LogUsrAut11, BC00394_n1373Ca_LogUsrAut11, BC00394_A1364Ca_LogCodErr11, BC00394_n1364Ca_LogCodErr11, BC00394_A1371Ca_LogTxt11, BC00394_n1371Ca_LogTxt11, BC00394_A1369Ca_LogSqlErr11, BC00394_n1369Ca_LogSqlErr11
            }
            , new Object[] {
            BC00395_A1365Ca_LogDta11, BC00395_A1370Ca_LogTrm11
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00399_A1365Ca_LogDta11, BC00399_A1370Ca_LogTrm11, BC00399_A1372Ca_LogUsr11, BC00399_n1372Ca_LogUsr11, BC00399_A1366Ca_LogEst11, BC00399_n1366Ca_LogEst11, BC00399_A1368Ca_LogRnn11, BC00399_n1368Ca_LogRnn11, BC00399_A1367Ca_LogPrg11, BC00399_n1367Ca_LogPrg11,
            BC00399_A1373Ca_LogUsrAut11, BC00399_n1373Ca_LogUsrAut11, BC00399_A1364Ca_LogCodErr11, BC00399_n1364Ca_LogCodErr11, BC00399_A1371Ca_LogTxt11, BC00399_n1371Ca_LogTxt11, BC00399_A1369Ca_LogSqlErr11, BC00399_n1369Ca_LogSqlErr11
            }
         }
      );
   }

}
