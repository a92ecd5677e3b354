/*
 * Keeps one row, keyed by the pair A1285Ca_LogDta08 and A1290Ca_LogTrm08, in step with an
 * SdtcalogAgosto object through the IGxSilentTrn entry points LoadKey, Save, Check, GetMode and
 * SetMode. Values are copied from the object into A fields by RowToVars112. They then pass through
 * validation and through the insert, update or delete path picked by Gx_mode and by whether the
 * key exists, and are copied back by VarsToRow112. Z fields hold the values as last read and drive
 * key-change detection and the optimistic concurrency check. Database work goes through numbered
 * pr_default cursors that fill arrays registered in initialize.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

/**
 * Every step reads and writes shared fields instead of taking parameters, so call order decides
 * what a step sees. For example, getByPrimaryKey and getKey31112 look up whatever key currently
 * sits in A1285Ca_LogDta08 and A1290Ca_LogTrm08, and AnyError set by one step makes every later
 * step in the same call skip its work.
 */
public final class calogagosto_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogagosto_bc( HttpContext context )
   {
      super( context);
   }

   public calogagosto_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( calogagosto_bc.class ));
   }

   public calogagosto_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only once per finished transaction: endLevel31112 sets trnEnded to 1 on success, and
    * this resets it to 0, so a second call does nothing. After an insert it copies the key into Z
    * and switches to UPD mode, so a later Save on the same object updates the row it just wrote
    * instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1285Ca_LogDta08 = A1285Ca_LogDta08 ;
            Z1290Ca_LogTrm08 = A1290Ca_LogTrm08 ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing. In DLT mode it runs only the delete controls; otherwise it
    * runs the extended-table checks and closes their cursors. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end, so an error from any earlier step leaves it unchanged.
    */
   public void confirm_310( )
   {
      beforeValidate31112( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls31112( ) ;
         }
         else
         {
            checkExtendedTable31112( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors31112( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. A GX_JID of 0 or 1 copies the eight non-key
    * columns only. A GX_JID of -1 also copies the two key columns, which load31112 and LoadKey use
    * after a full read. Any other value copies nothing.
    */
   public void zm31112( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1292Ca_LogUsr08 = A1292Ca_LogUsr08 ;
         Z1286Ca_LogEst08 = A1286Ca_LogEst08 ;
         Z1288Ca_LogRnn08 = A1288Ca_LogRnn08 ;
         Z1287Ca_LogPrg08 = A1287Ca_LogPrg08 ;
         Z1293Ca_LogUsrAut08 = A1293Ca_LogUsrAut08 ;
         Z1284Ca_LogCodErr08 = A1284Ca_LogCodErr08 ;
         Z1291Ca_LogTxt08 = A1291Ca_LogTxt08 ;
         Z1289Ca_LogSqlErr08 = A1289Ca_LogSqlErr08 ;
      }
      if ( GX_JID == -1 )
      {
         Z1285Ca_LogDta08 = A1285Ca_LogDta08 ;
         Z1290Ca_LogTrm08 = A1290Ca_LogTrm08 ;
         Z1292Ca_LogUsr08 = A1292Ca_LogUsr08 ;
         Z1286Ca_LogEst08 = A1286Ca_LogEst08 ;
         Z1288Ca_LogRnn08 = A1288Ca_LogRnn08 ;
         Z1287Ca_LogPrg08 = A1287Ca_LogPrg08 ;
         Z1293Ca_LogUsrAut08 = A1293Ca_LogUsrAut08 ;
         Z1284Ca_LogCodErr08 = A1284Ca_LogCodErr08 ;
         Z1291Ca_LogTxt08 = A1291Ca_LogTxt08 ;
         Z1289Ca_LogSqlErr08 = A1289Ca_LogSqlErr08 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key through cursor 2, whose results land in the BC00314
    * arrays. A status other than 101 counts as a hit, and then every non-key value and its n flag
    * is copied in and zm31112(-1) snapshots them into Z. On a miss the A fields keep their
    * previous values and RcdFound112 is left untouched.
    */
   public void load31112( )
   {
      /* Using cursor BC00314 */
      pr_default.execute(2, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A1292Ca_LogUsr08 = BC00314_A1292Ca_LogUsr08[0] ;
         n1292Ca_LogUsr08 = BC00314_n1292Ca_LogUsr08[0] ;
         A1286Ca_LogEst08 = BC00314_A1286Ca_LogEst08[0] ;
         n1286Ca_LogEst08 = BC00314_n1286Ca_LogEst08[0] ;
         A1288Ca_LogRnn08 = BC00314_A1288Ca_LogRnn08[0] ;
         n1288Ca_LogRnn08 = BC00314_n1288Ca_LogRnn08[0] ;
         A1287Ca_LogPrg08 = BC00314_A1287Ca_LogPrg08[0] ;
         n1287Ca_LogPrg08 = BC00314_n1287Ca_LogPrg08[0] ;
         A1293Ca_LogUsrAut08 = BC00314_A1293Ca_LogUsrAut08[0] ;
         n1293Ca_LogUsrAut08 = BC00314_n1293Ca_LogUsrAut08[0] ;
         A1284Ca_LogCodErr08 = BC00314_A1284Ca_LogCodErr08[0] ;
         n1284Ca_LogCodErr08 = BC00314_n1284Ca_LogCodErr08[0] ;
         A1291Ca_LogTxt08 = BC00314_A1291Ca_LogTxt08[0] ;
         n1291Ca_LogTxt08 = BC00314_n1291Ca_LogTxt08[0] ;
         A1289Ca_LogSqlErr08 = BC00314_A1289Ca_LogSqlErr08[0] ;
         n1289Ca_LogSqlErr08 = BC00314_n1289Ca_LogSqlErr08[0] ;
         zm31112( -1) ;
      }
      // The cursor is closed before onLoadActions31112 so it is never left open, whether or not a
      // row came back.
      pr_default.close(2);
      onLoadActions31112( ) ;
   }

   public void onLoadActions31112( )
   {
   }

   public void checkExtendedTable31112( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors31112( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 is run with the current key, and RcdFound112 becomes 1 unless
    * the status is 101. No A or Z field changes, so Save and Check can decide between insert,
    * update and delete before touching the row data.
    */
   public void getKey31112( )
   {
      /* Using cursor BC00315 */
      pr_default.execute(3, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound112 = (short)(1) ;
      }
      else
      {
         RcdFound112 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key through cursor 1 (BC00313 arrays). On a hit, zm31112(1)
    * first snapshots the old non-key values into Z. The new values and the key then overwrite the
    * A fields, Z gets the key, and load31112 re-reads the row and snapshots everything again.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00313 */
      pr_default.execute(1, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm31112( 1) ;
         RcdFound112 = (short)(1) ;
         A1285Ca_LogDta08 = BC00313_A1285Ca_LogDta08[0] ;
         A1290Ca_LogTrm08 = BC00313_A1290Ca_LogTrm08[0] ;
         A1292Ca_LogUsr08 = BC00313_A1292Ca_LogUsr08[0] ;
         n1292Ca_LogUsr08 = BC00313_n1292Ca_LogUsr08[0] ;
         A1286Ca_LogEst08 = BC00313_A1286Ca_LogEst08[0] ;
         n1286Ca_LogEst08 = BC00313_n1286Ca_LogEst08[0] ;
         A1288Ca_LogRnn08 = BC00313_A1288Ca_LogRnn08[0] ;
         n1288Ca_LogRnn08 = BC00313_n1288Ca_LogRnn08[0] ;
         A1287Ca_LogPrg08 = BC00313_A1287Ca_LogPrg08[0] ;
         n1287Ca_LogPrg08 = BC00313_n1287Ca_LogPrg08[0] ;
         A1293Ca_LogUsrAut08 = BC00313_A1293Ca_LogUsrAut08[0] ;
         n1293Ca_LogUsrAut08 = BC00313_n1293Ca_LogUsrAut08[0] ;
         A1284Ca_LogCodErr08 = BC00313_A1284Ca_LogCodErr08[0] ;
         n1284Ca_LogCodErr08 = BC00313_n1284Ca_LogCodErr08[0] ;
         A1291Ca_LogTxt08 = BC00313_A1291Ca_LogTxt08[0] ;
         n1291Ca_LogTxt08 = BC00313_n1291Ca_LogTxt08[0] ;
         A1289Ca_LogSqlErr08 = BC00313_A1289Ca_LogSqlErr08[0] ;
         n1289Ca_LogSqlErr08 = BC00313_n1289Ca_LogSqlErr08[0] ;
         Z1285Ca_LogDta08 = A1285Ca_LogDta08 ;
         Z1290Ca_LogTrm08 = A1290Ca_LogTrm08 ;
         // Gx_mode is switched to DSP only for the standaloneModal and load31112 calls and then
         // restored, so the caller's INS, UPD or DLT mode survives the reload.
         sMode112 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load31112( ) ;
         Gx_mode = sMode112 ;
      }
      else
      {
         // On a miss, the non-key columns are blanked and their flags cleared, while the key
         // fields keep what the caller set. Callers can then tell a miss from stale data by
         // RcdFound112.
         RcdFound112 = (short)(0) ;
         initializeNonKey31112( ) ;
         sMode112 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode112 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence: a missing key gives INS and an existing one gives UPD, and
    * then the row is loaded. For a missing key, getByPrimaryKey leaves the non-key fields blank,
    * ready for a new row.
    */
   public void getEqualNoModal( )
   {
      getKey31112( ) ;
      if ( RcdFound112 == 0 )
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
    * confirm_310 raises IsConfirmed to 1 when validation passes; resetting it to 0 here marks the
    * run as a check rather than a confirmed write.
    */
   public void insert_check( )
   {
      confirm_310( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // The same validation serves update and delete, because confirm_310 itself branches on
      // Gx_mode and sends DLT to onDeleteControls31112.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode because there is no stored row to compare with. Otherwise cursor 0
    * re-reads the row into the BC00312 arrays and compares each of the eight non-key columns with
    * the Z snapshot. The cursor stays open until endLevel31112 closes it, which is why that method
    * closes cursor 0 in every mode but INS.
    */
   public void checkOptimisticConcurrency31112( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00312 */
         pr_default.execute(0, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08});
         // Status 103 is reported as RecordIsLocked, and the method returns before any comparison
         // is made.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1208"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The test is split across two conditions, with Gx_longc carrying the result of the first
         // into the second. A status of 101, meaning the row is gone, is folded into the same
         // RecordWasChanged outcome as a changed value.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1292Ca_LogUsr08, BC00312_A1292Ca_LogUsr08[0]) != 0 ) || ( GXutil.strcmp(Z1286Ca_LogEst08, BC00312_A1286Ca_LogEst08[0]) != 0 ) || ( GXutil.strcmp(Z1288Ca_LogRnn08, BC00312_A1288Ca_LogRnn08[0]) != 0 ) || ( GXutil.strcmp(Z1287Ca_LogPrg08, BC00312_A1287Ca_LogPrg08[0]) != 0 ) || ( GXutil.strcmp(Z1293Ca_LogUsrAut08, BC00312_A1293Ca_LogUsrAut08[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1284Ca_LogCodErr08, BC00312_A1284Ca_LogCodErr08[0]) != 0 ) || ( GXutil.strcmp(Z1291Ca_LogTxt08, BC00312_A1291Ca_LogTxt08[0]) != 0 ) || ( GXutil.strcmp(Z1289Ca_LogSqlErr08, BC00312_A1289Ca_LogSqlErr08[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1208"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0: validate, check the extended table, snapshot
    * with zm31112(0), check concurrency (a no-op in INS), run the confirm and before-insert hooks,
    * and then write. endLevel31112 runs whenever validation passed, so trnEnded and the message
    * list reflect the result.
    */
   public void insert31112( )
   {
      beforeValidate31112( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable31112( ) ;
      }
      if ( AnyError == 0 )
      {
         zm31112( 0) ;
         checkOptimisticConcurrency31112( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm31112( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert31112( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 4 takes the two key values first, then each non-key column as a Boolean
                  // flag followed by its value, in the same column order used everywhere in this
                  // class. Reordering these breaks the binding.
                  pr_default.execute(4, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08, new Boolean(n1292Ca_LogUsr08), A1292Ca_LogUsr08, new Boolean(n1286Ca_LogEst08), A1286Ca_LogEst08, new Boolean(n1288Ca_LogRnn08), A1288Ca_LogRnn08, new Boolean(n1287Ca_LogPrg08), A1287Ca_LogPrg08, new Boolean(n1293Ca_LogUsrAut08), A1293Ca_LogUsrAut08, new Boolean(n1284Ca_LogCodErr08), A1284Ca_LogCodErr08, new Boolean(n1291Ca_LogTxt08), A1291Ca_LogTxt08, new Boolean(n1289Ca_LogSqlErr08), A1289Ca_LogSqlErr08});
                  // A status of 1 from the insert is reported as DuplicatePrimaryKey, which covers
                  // a row that another writer inserted after the getKey31112 check in Save.
                  if ( (pr_default.getStatus(4) == 1) )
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
            // On a concurrency failure the stored row is reloaded, so the caller sees the current
            // database values together with the error message.
            load31112( ) ;
         }
         endLevel31112( ) ;
      }
      closeExtendedTableCursors31112( ) ;
   }

   /**
    * Follows the same guarded sequence as insert31112 but without the zm31112 snapshot. The Z
    * values used by the concurrency check therefore have to come from the earlier load or from the
    * SDT through RowToVars112.
    */
   public void update31112( )
   {
      beforeValidate31112( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable31112( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency31112( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm31112( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate31112( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 5 takes each non-key flag and value pair first and the two key values
                  // last, the reverse of the insert layout, so the key ends up last in the
                  // parameter list.
                  pr_default.execute(5, new Object[] {new Boolean(n1292Ca_LogUsr08), A1292Ca_LogUsr08, new Boolean(n1286Ca_LogEst08), A1286Ca_LogEst08, new Boolean(n1288Ca_LogRnn08), A1288Ca_LogRnn08, new Boolean(n1287Ca_LogPrg08), A1287Ca_LogPrg08, new Boolean(n1293Ca_LogUsrAut08), A1293Ca_LogUsrAut08, new Boolean(n1284Ca_LogCodErr08), A1284Ca_LogCodErr08, new Boolean(n1291Ca_LogTxt08), A1291Ca_LogTxt08, new Boolean(n1289Ca_LogSqlErr08), A1289Ca_LogSqlErr08, A1285Ca_LogDta08, A1290Ca_LogTrm08});
                  // A lock reported by the update sets AnyError. deferredUpdate31112 still runs,
                  // and the success branch below is skipped.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1208"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate31112( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is re-read, which refreshes both A and
                        // Z. A following Save then compares against the values just written.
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
         endLevel31112( ) ;
      }
      closeExtendedTableCursors31112( ) ;
   }

   public void deferredUpdate31112( )
   {
   }

   /**
    * Forces DLT mode, so Save must call this only after its own mode checks. The concurrency check
    * here makes a row that changed since it was read fail with RecordWasChanged instead of being
    * deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate31112( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency31112( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls31112( ) ;
         afterConfirm31112( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete31112( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 6 deletes by the two key fields only; the non-key values play no part in
               // which row is removed.
               pr_default.execute(6, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08});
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
      // DLT is set again around endLevel31112 so that cursor 0, opened by the concurrency check,
      // is closed even if a hook changed Gx_mode; the caller's mode is then restored.
      sMode112 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel31112( ) ;
      Gx_mode = sMode112 ;
   }

   public void onDeleteControls31112( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends one write attempt. It closes the concurrency cursor except in INS, where it was never
    * opened, and runs the before-complete hook. On success it sets trnEnded for afterTrn, and it
    * always clears IsModified. On failure it clears the pending redirect location and user-return
    * flag on httpContext.
    */
   public void endLevel31112( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete31112( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens scan cursor 7 for the current key and reads its first row into the A fields and n
    * flags. RcdFound112 is cleared first so a miss reports 0. The cursor stays open for
    * scanKeyNext31112 until scanKeyEnd31112 closes it.
    */
   public void scanKeyStart31112( )
   {
      /* Using cursor BC00319 */
      pr_default.execute(7, new Object[] {A1285Ca_LogDta08, A1290Ca_LogTrm08});
      RcdFound112 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A1285Ca_LogDta08 = BC00319_A1285Ca_LogDta08[0] ;
         A1290Ca_LogTrm08 = BC00319_A1290Ca_LogTrm08[0] ;
         A1292Ca_LogUsr08 = BC00319_A1292Ca_LogUsr08[0] ;
         n1292Ca_LogUsr08 = BC00319_n1292Ca_LogUsr08[0] ;
         A1286Ca_LogEst08 = BC00319_A1286Ca_LogEst08[0] ;
         n1286Ca_LogEst08 = BC00319_n1286Ca_LogEst08[0] ;
         A1288Ca_LogRnn08 = BC00319_A1288Ca_LogRnn08[0] ;
         n1288Ca_LogRnn08 = BC00319_n1288Ca_LogRnn08[0] ;
         A1287Ca_LogPrg08 = BC00319_A1287Ca_LogPrg08[0] ;
         n1287Ca_LogPrg08 = BC00319_n1287Ca_LogPrg08[0] ;
         A1293Ca_LogUsrAut08 = BC00319_A1293Ca_LogUsrAut08[0] ;
         n1293Ca_LogUsrAut08 = BC00319_n1293Ca_LogUsrAut08[0] ;
         A1284Ca_LogCodErr08 = BC00319_A1284Ca_LogCodErr08[0] ;
         n1284Ca_LogCodErr08 = BC00319_n1284Ca_LogCodErr08[0] ;
         A1291Ca_LogTxt08 = BC00319_A1291Ca_LogTxt08[0] ;
         n1291Ca_LogTxt08 = BC00319_n1291Ca_LogTxt08[0] ;
         A1289Ca_LogSqlErr08 = BC00319_A1289Ca_LogSqlErr08[0] ;
         n1289Ca_LogSqlErr08 = BC00319_n1289Ca_LogSqlErr08[0] ;
      }
   }

   /**
    * Advances cursor 7 and clears RcdFound112 before scanKeyLoad31112, so it stays 0 once the scan
    * is exhausted.
    */
   public void scanKeyNext31112( )
   {
      pr_default.readNext(7);
      RcdFound112 = (short)(0) ;
      scanKeyLoad31112( ) ;
   }

   /**
    * Loads the current cursor-7 row under DSP mode and then restores the saved mode. The A fields
    * are left as they were when the status is 101.
    */
   public void scanKeyLoad31112( )
   {
      sMode112 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound112 = (short)(1) ;
         A1285Ca_LogDta08 = BC00319_A1285Ca_LogDta08[0] ;
         A1290Ca_LogTrm08 = BC00319_A1290Ca_LogTrm08[0] ;
         A1292Ca_LogUsr08 = BC00319_A1292Ca_LogUsr08[0] ;
         n1292Ca_LogUsr08 = BC00319_n1292Ca_LogUsr08[0] ;
         A1286Ca_LogEst08 = BC00319_A1286Ca_LogEst08[0] ;
         n1286Ca_LogEst08 = BC00319_n1286Ca_LogEst08[0] ;
         A1288Ca_LogRnn08 = BC00319_A1288Ca_LogRnn08[0] ;
         n1288Ca_LogRnn08 = BC00319_n1288Ca_LogRnn08[0] ;
         A1287Ca_LogPrg08 = BC00319_A1287Ca_LogPrg08[0] ;
         n1287Ca_LogPrg08 = BC00319_n1287Ca_LogPrg08[0] ;
         A1293Ca_LogUsrAut08 = BC00319_A1293Ca_LogUsrAut08[0] ;
         n1293Ca_LogUsrAut08 = BC00319_n1293Ca_LogUsrAut08[0] ;
         A1284Ca_LogCodErr08 = BC00319_A1284Ca_LogCodErr08[0] ;
         n1284Ca_LogCodErr08 = BC00319_n1284Ca_LogCodErr08[0] ;
         A1291Ca_LogTxt08 = BC00319_A1291Ca_LogTxt08[0] ;
         n1291Ca_LogTxt08 = BC00319_n1291Ca_LogTxt08[0] ;
         A1289Ca_LogSqlErr08 = BC00319_A1289Ca_LogSqlErr08[0] ;
         n1289Ca_LogSqlErr08 = BC00319_n1289Ca_LogSqlErr08[0] ;
      }
      Gx_mode = sMode112 ;
   }

   public void scanKeyEnd31112( )
   {
      pr_default.close(7);
   }

   public void afterConfirm31112( )
   {
   }

   public void beforeInsert31112( )
   {
   }

   public void beforeUpdate31112( )
   {
   }

   public void beforeDelete31112( )
   {
   }

   public void beforeComplete31112( )
   {
   }

   public void beforeValidate31112( )
   {
   }

   public void disableAttributes31112( )
   {
   }

   public void addRow31112( )
   {
      // Publishes the current A, Z, flag and mode values into the bound SDT; readRow31112 below
      // goes the other way.
      VarsToRow112( bccalogAgosto) ;
   }

   public void readRow31112( )
   {
      RowToVars112( bccalogAgosto, 1) ;
   }

   /**
    * Blanks all eight non-key columns and clears their flags, leaving the key and the Z snapshot
    * untouched. getByPrimaryKey and LoadKey use it so a miss does not show values from an earlier
    * row.
    */
   public void initializeNonKey31112( )
   {
      A1292Ca_LogUsr08 = "" ;
      n1292Ca_LogUsr08 = false ;
      A1286Ca_LogEst08 = "" ;
      n1286Ca_LogEst08 = false ;
      A1288Ca_LogRnn08 = "" ;
      n1288Ca_LogRnn08 = false ;
      A1287Ca_LogPrg08 = "" ;
      n1287Ca_LogPrg08 = false ;
      A1293Ca_LogUsrAut08 = "" ;
      n1293Ca_LogUsrAut08 = false ;
      A1284Ca_LogCodErr08 = "" ;
      n1284Ca_LogCodErr08 = false ;
      A1291Ca_LogTxt08 = "" ;
      n1291Ca_LogTxt08 = false ;
      A1289Ca_LogSqlErr08 = "" ;
      n1289Ca_LogSqlErr08 = false ;
   }

   /**
    * Blanks the key as well as the non-key columns. Z is not touched, so key-change checks still
    * compare against the last snapshot.
    */
   public void initAll31112( )
   {
      A1285Ca_LogDta08 = "" ;
      A1290Ca_LogTrm08 = "" ;
      initializeNonKey31112( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes every A value, every Z value and each flag into obj112, so the object carries both the
    * current row and the snapshot. A later RowToVars112 can then restore the exact state for the
    * next Save or Check.
    */
   public void VarsToRow112( SdtcalogAgosto obj112 )
   {
      obj112.setgxTv_SdtcalogAgosto_Mode( Gx_mode );
      obj112.setgxTv_SdtcalogAgosto_Ca_logusr08( A1292Ca_LogUsr08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logest08( A1286Ca_LogEst08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logrnn08( A1288Ca_LogRnn08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logprg08( A1287Ca_LogPrg08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logusraut08( A1293Ca_LogUsrAut08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logcoderr08( A1284Ca_LogCodErr08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logtxt08( A1291Ca_LogTxt08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logsqlerr08( A1289Ca_LogSqlErr08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logdta08( A1285Ca_LogDta08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logtrm08( A1290Ca_LogTrm08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logdta08_Z( Z1285Ca_LogDta08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logusr08_Z( Z1292Ca_LogUsr08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logtrm08_Z( Z1290Ca_LogTrm08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logest08_Z( Z1286Ca_LogEst08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logrnn08_Z( Z1288Ca_LogRnn08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logprg08_Z( Z1287Ca_LogPrg08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logusraut08_Z( Z1293Ca_LogUsrAut08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logcoderr08_Z( Z1284Ca_LogCodErr08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logtxt08_Z( Z1291Ca_LogTxt08 );
      obj112.setgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z( Z1289Ca_LogSqlErr08 );
      // Each boolean flag is stored as a byte, with true written as 1 and false as 0.
      obj112.setgxTv_SdtcalogAgosto_Ca_logusr08_N( (byte)((byte)((n1292Ca_LogUsr08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logest08_N( (byte)((byte)((n1286Ca_LogEst08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logrnn08_N( (byte)((byte)((n1288Ca_LogRnn08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logprg08_N( (byte)((byte)((n1287Ca_LogPrg08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logusraut08_N( (byte)((byte)((n1293Ca_LogUsrAut08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logcoderr08_N( (byte)((byte)((n1284Ca_LogCodErr08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logtxt08_N( (byte)((byte)((n1291Ca_LogTxt08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Ca_logsqlerr08_N( (byte)((byte)((n1289Ca_LogSqlErr08)?1:0)) );
      obj112.setgxTv_SdtcalogAgosto_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow112: loads mode, A values, Z snapshot and flags from obj112 into the
    * fields. The Z values read here are what Save and Check compare against, so an object never
    * loaded through LoadKey carries whatever Z values it was given.
    */
   public void RowToVars112( SdtcalogAgosto obj112 ,
                             int forceLoad )
   {
      Gx_mode = obj112.getgxTv_SdtcalogAgosto_Mode() ;
      A1292Ca_LogUsr08 = obj112.getgxTv_SdtcalogAgosto_Ca_logusr08() ;
      // Each flag is cleared here and then overwritten from the object's byte further down, where
      // any non-zero byte becomes true.
      n1292Ca_LogUsr08 = false ;
      A1286Ca_LogEst08 = obj112.getgxTv_SdtcalogAgosto_Ca_logest08() ;
      n1286Ca_LogEst08 = false ;
      A1288Ca_LogRnn08 = obj112.getgxTv_SdtcalogAgosto_Ca_logrnn08() ;
      n1288Ca_LogRnn08 = false ;
      A1287Ca_LogPrg08 = obj112.getgxTv_SdtcalogAgosto_Ca_logprg08() ;
      n1287Ca_LogPrg08 = false ;
      A1293Ca_LogUsrAut08 = obj112.getgxTv_SdtcalogAgosto_Ca_logusraut08() ;
      n1293Ca_LogUsrAut08 = false ;
      A1284Ca_LogCodErr08 = obj112.getgxTv_SdtcalogAgosto_Ca_logcoderr08() ;
      n1284Ca_LogCodErr08 = false ;
      A1291Ca_LogTxt08 = obj112.getgxTv_SdtcalogAgosto_Ca_logtxt08() ;
      n1291Ca_LogTxt08 = false ;
      A1289Ca_LogSqlErr08 = obj112.getgxTv_SdtcalogAgosto_Ca_logsqlerr08() ;
      n1289Ca_LogSqlErr08 = false ;
      A1285Ca_LogDta08 = obj112.getgxTv_SdtcalogAgosto_Ca_logdta08() ;
      A1290Ca_LogTrm08 = obj112.getgxTv_SdtcalogAgosto_Ca_logtrm08() ;
      Z1285Ca_LogDta08 = obj112.getgxTv_SdtcalogAgosto_Ca_logdta08_Z() ;
      Z1292Ca_LogUsr08 = obj112.getgxTv_SdtcalogAgosto_Ca_logusr08_Z() ;
      Z1290Ca_LogTrm08 = obj112.getgxTv_SdtcalogAgosto_Ca_logtrm08_Z() ;
      Z1286Ca_LogEst08 = obj112.getgxTv_SdtcalogAgosto_Ca_logest08_Z() ;
      Z1288Ca_LogRnn08 = obj112.getgxTv_SdtcalogAgosto_Ca_logrnn08_Z() ;
      Z1287Ca_LogPrg08 = obj112.getgxTv_SdtcalogAgosto_Ca_logprg08_Z() ;
      Z1293Ca_LogUsrAut08 = obj112.getgxTv_SdtcalogAgosto_Ca_logusraut08_Z() ;
      Z1284Ca_LogCodErr08 = obj112.getgxTv_SdtcalogAgosto_Ca_logcoderr08_Z() ;
      Z1291Ca_LogTxt08 = obj112.getgxTv_SdtcalogAgosto_Ca_logtxt08_Z() ;
      Z1289Ca_LogSqlErr08 = obj112.getgxTv_SdtcalogAgosto_Ca_logsqlerr08_Z() ;
      n1292Ca_LogUsr08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logusr08_N()==0) ? false : true ;
      n1286Ca_LogEst08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logest08_N()==0) ? false : true ;
      n1288Ca_LogRnn08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logrnn08_N()==0) ? false : true ;
      n1287Ca_LogPrg08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logprg08_N()==0) ? false : true ;
      n1293Ca_LogUsrAut08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logusraut08_N()==0) ? false : true ;
      n1284Ca_LogCodErr08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logcoderr08_N()==0) ? false : true ;
      n1291Ca_LogTxt08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logtxt08_N()==0) ? false : true ;
      n1289Ca_LogSqlErr08 = (obj112.getgxTv_SdtcalogAgosto_Ca_logsqlerr08_N()==0) ? false : true ;
      Gx_mode = obj112.getgxTv_SdtcalogAgosto_Mode() ;
   }

   /**
    * Loads the row for the key in obj[0] and obj[1] into the bound SDT. Both entries are cast to
    * String, so other types throw ClassCastException. Messages go to the local list while the
    * method runs, and the caller's list is restored at the end.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is parked in BackMsgLst and LclMsgLst is installed and emptied,
      // so GetMessages reports only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1285Ca_LogDta08 = (String)getParm(obj,0) ;
      A1290Ca_LogTrm08 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey31112( ) ;
      scanKeyStart31112( ) ;
      // An unknown key leaves the object in INS mode with blank values. An existing key gives UPD,
      // and Z receives the key so that a later Save sees the key as unchanged.
      if ( RcdFound112 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1285Ca_LogDta08 = A1285Ca_LogDta08 ;
         Z1290Ca_LogTrm08 = A1290Ca_LogTrm08 ;
      }
      // Snapshots all values, including the key, into Z so that Save and Check can detect edits
      // made to the object after this load.
      zm31112( -1) ;
      sMode112 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions31112( ) ;
      Gx_mode = sMode112 ;
      addRow31112( ) ;
      scanKeyEnd31112( ) ;
      // A missing key is still reported as an error even though the object was filled for
      // insertion, so Errors() returns 1.
      if ( RcdFound112 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies the bound SDT to the database. The object is copied into the fields, key existence is
    * checked, and one of several outcomes is chosen from existence, Gx_mode and whether the key
    * differs from its Z snapshot. The result is copied back into the object with its messages in
    * LclMsgLst.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars112( bccalogAgosto, 0) ;
      nKeyPressed = (byte)(1) ;
      // The existence check uses the key now in A, which may differ from the key that was loaded
      // into Z.
      getKey31112( ) ;
      if ( RcdFound112 == 1 )
      {
         // The key exists. INS gives DuplicatePrimaryKey. A key different from Z gives
         // CandidateKeyNotFound and restores the old key. DLT deletes. Any other mode becomes UPD
         // and updates. Example: load key pair K1, edit it to K2 that also exists, save in UPD
         // mode, and the key differs from Z, so the error branch fires.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1285Ca_LogDta08, Z1285Ca_LogDta08) != 0 ) || ( GXutil.strcmp(A1290Ca_LogTrm08, Z1290Ca_LogTrm08) != 0 ) )
         {
            // The A key is reset to the snapshot so the object written back still names the row
            // that was loaded, not the one typed in.
            A1285Ca_LogDta08 = Z1285Ca_LogDta08 ;
            A1290Ca_LogTrm08 = Z1290Ca_LogTrm08 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end of Save. The second call does nothing
            // because the first resets trnEnded to 0.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update31112( ) ;
         }
      }
      else
      {
         // The key does not exist. DLT gives CandidateKeyNotFound. An unchanged key in UPD mode
         // means the loaded row has vanished, which is reported with the GXM_recdeleted message.
         // Every other case inserts.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1285Ca_LogDta08, Z1285Ca_LogDta08) == 0 ) && ( GXutil.strcmp(A1290Ca_LogTrm08, Z1290Ca_LogTrm08) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert31112( ) ;
            }
         }
         else
         {
            // A changed key that is not in the table is rejected in UPD mode; any other mode
            // inserts the row under the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert31112( ) ;
            }
         }
      }
      // Runs on every path; after a successful insert it moves the object to UPD mode with Z set
      // to the new key.
      afterTrn( ) ;
      VarsToRow112( bccalogAgosto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decisions as Save but only validates. The *_check methods run and the
    * transaction is then rolled back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars112( bccalogAgosto, 0) ;
      // Unlike Save, IsConfirmed starts at 0 and no write method runs; the same branches call the
      // *_check validators instead.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey31112( ) ;
      if ( RcdFound112 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1285Ca_LogDta08, Z1285Ca_LogDta08) != 0 ) || ( GXutil.strcmp(A1290Ca_LogTrm08, Z1290Ca_LogTrm08) != 0 ) )
         {
            A1285Ca_LogDta08 = Z1285Ca_LogDta08 ;
            A1290Ca_LogTrm08 = Z1290Ca_LogTrm08 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1285Ca_LogDta08, Z1285Ca_LogDta08) != 0 ) || ( GXutil.strcmp(A1290Ca_LogTrm08, Z1290Ca_LogTrm08) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1285Ca_LogDta08, Z1285Ca_LogDta08) == 0 ) && ( GXutil.strcmp(A1290Ca_LogTrm08, Z1290Ca_LogTrm08) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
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
      // The rollback covers the DEFAULT data store for this program, so any database work done
      // during the checks is not kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogagosto_bc");
      VarsToRow112( bccalogAgosto) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports only whether the last LoadKey, Save or Check left AnyError set; the details are in
    * GetMessages().
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode comes from the bound SDT and overwrites Gx_mode, so a mode set on the object
      // directly wins over the field.
      Gx_mode = bccalogAgosto.getgxTv_SdtcalogAgosto_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the bound SDT in agreement; afterTrn relies on this to move the object
      // to UPD after an insert.
      Gx_mode = lMode ;
      bccalogAgosto.setgxTv_SdtcalogAgosto_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. A different object is adopted, with an empty mode defaulted to INS. When
    * sdtToBc is 1 the current fields are written into it; for any other value the object's values
    * are read into the fields. Passing the already bound object only defaults its empty mode.
    */
   public void SetSDT( SdtcalogAgosto sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccalogAgosto )
      {
         bccalogAgosto = sdt ;
         if ( GXutil.strcmp(bccalogAgosto.getgxTv_SdtcalogAgosto_Mode(), "") == 0 )
         {
            bccalogAgosto.setgxTv_SdtcalogAgosto_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow112( bccalogAgosto) ;
         }
         else
         {
            RowToVars112( bccalogAgosto, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccalogAgosto.getgxTv_SdtcalogAgosto_Mode(), "") == 0 )
         {
            bccalogAgosto.setgxTv_SdtcalogAgosto_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads the bound SDT into the fields, discarding any field values not yet written back.
      RowToVars112( bccalogAgosto, 1) ;
   }

   public SdtcalogAgosto getcalogAgosto_BC( )
   {
      return bccalogAgosto ;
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
      // The base cleanup runs before the cursor-closing hook.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any lookup, because it creates the message lists and pr_default. Every string
    * starts as "" and every result holder as a one-element array, so code that reads slot [0]
    * before any cursor has run gets a blank value rather than a null.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1285Ca_LogDta08 = "" ;
      A1285Ca_LogDta08 = "" ;
      Z1290Ca_LogTrm08 = "" ;
      A1290Ca_LogTrm08 = "" ;
      gxTv_SdtcalogAgosto_Ca_logdta08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logusr08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logtrm08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logest08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logrnn08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logprg08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logusraut08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logcoderr08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logtxt08_Z = "" ;
      gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z = "" ;
      Z1292Ca_LogUsr08 = "" ;
      A1292Ca_LogUsr08 = "" ;
      Z1286Ca_LogEst08 = "" ;
      A1286Ca_LogEst08 = "" ;
      Z1288Ca_LogRnn08 = "" ;
      A1288Ca_LogRnn08 = "" ;
      Z1287Ca_LogPrg08 = "" ;
      A1287Ca_LogPrg08 = "" ;
      Z1293Ca_LogUsrAut08 = "" ;
      A1293Ca_LogUsrAut08 = "" ;
      Z1284Ca_LogCodErr08 = "" ;
      A1284Ca_LogCodErr08 = "" ;
      Z1291Ca_LogTxt08 = "" ;
      A1291Ca_LogTxt08 = "" ;
      Z1289Ca_LogSqlErr08 = "" ;
      A1289Ca_LogSqlErr08 = "" ;
      // Each cursor writes its current row into slot [0] of these arrays. These array objects are
      // the ones handed to pr_default below, so replacing an array after construction would leave
      // the cursor filling the old one.
      BC00314_A1285Ca_LogDta08 = new String[] {""} ;
      BC00314_A1290Ca_LogTrm08 = new String[] {""} ;
      BC00314_A1292Ca_LogUsr08 = new String[] {""} ;
      BC00314_n1292Ca_LogUsr08 = new boolean[] {false} ;
      BC00314_A1286Ca_LogEst08 = new String[] {""} ;
      BC00314_n1286Ca_LogEst08 = new boolean[] {false} ;
      BC00314_A1288Ca_LogRnn08 = new String[] {""} ;
      BC00314_n1288Ca_LogRnn08 = new boolean[] {false} ;
      BC00314_A1287Ca_LogPrg08 = new String[] {""} ;
      BC00314_n1287Ca_LogPrg08 = new boolean[] {false} ;
      BC00314_A1293Ca_LogUsrAut08 = new String[] {""} ;
      BC00314_n1293Ca_LogUsrAut08 = new boolean[] {false} ;
      BC00314_A1284Ca_LogCodErr08 = new String[] {""} ;
      BC00314_n1284Ca_LogCodErr08 = new boolean[] {false} ;
      BC00314_A1291Ca_LogTxt08 = new String[] {""} ;
      BC00314_n1291Ca_LogTxt08 = new boolean[] {false} ;
      BC00314_A1289Ca_LogSqlErr08 = new String[] {""} ;
      BC00314_n1289Ca_LogSqlErr08 = new boolean[] {false} ;
      BC00315_A1285Ca_LogDta08 = new String[] {""} ;
      BC00315_A1290Ca_LogTrm08 = new String[] {""} ;
      BC00313_A1285Ca_LogDta08 = new String[] {""} ;
      BC00313_A1290Ca_LogTrm08 = new String[] {""} ;
      BC00313_A1292Ca_LogUsr08 = new String[] {""} ;
      BC00313_n1292Ca_LogUsr08 = new boolean[] {false} ;
      BC00313_A1286Ca_LogEst08 = new String[] {""} ;
      BC00313_n1286Ca_LogEst08 = new boolean[] {false} ;
      BC00313_A1288Ca_LogRnn08 = new String[] {""} ;
      BC00313_n1288Ca_LogRnn08 = new boolean[] {false} ;
      BC00313_A1287Ca_LogPrg08 = new String[] {""} ;
      BC00313_n1287Ca_LogPrg08 = new boolean[] {false} ;
      BC00313_A1293Ca_LogUsrAut08 = new String[] {""} ;
      BC00313_n1293Ca_LogUsrAut08 = new boolean[] {false} ;
      BC00313_A1284Ca_LogCodErr08 = new String[] {""} ;
      BC00313_n1284Ca_LogCodErr08 = new boolean[] {false} ;
      BC00313_A1291Ca_LogTxt08 = new String[] {""} ;
      BC00313_n1291Ca_LogTxt08 = new boolean[] {false} ;
      BC00313_A1289Ca_LogSqlErr08 = new String[] {""} ;
      BC00313_n1289Ca_LogSqlErr08 = new boolean[] {false} ;
      sMode112 = "" ;
      BC00312_A1285Ca_LogDta08 = new String[] {""} ;
      BC00312_A1290Ca_LogTrm08 = new String[] {""} ;
      BC00312_A1292Ca_LogUsr08 = new String[] {""} ;
      BC00312_n1292Ca_LogUsr08 = new boolean[] {false} ;
      BC00312_A1286Ca_LogEst08 = new String[] {""} ;
      BC00312_n1286Ca_LogEst08 = new boolean[] {false} ;
      BC00312_A1288Ca_LogRnn08 = new String[] {""} ;
      BC00312_n1288Ca_LogRnn08 = new boolean[] {false} ;
      BC00312_A1287Ca_LogPrg08 = new String[] {""} ;
      BC00312_n1287Ca_LogPrg08 = new boolean[] {false} ;
      BC00312_A1293Ca_LogUsrAut08 = new String[] {""} ;
      BC00312_n1293Ca_LogUsrAut08 = new boolean[] {false} ;
      BC00312_A1284Ca_LogCodErr08 = new String[] {""} ;
      BC00312_n1284Ca_LogCodErr08 = new boolean[] {false} ;
      BC00312_A1291Ca_LogTxt08 = new String[] {""} ;
      BC00312_n1291Ca_LogTxt08 = new boolean[] {false} ;
      BC00312_A1289Ca_LogSqlErr08 = new String[] {""} ;
      BC00312_n1289Ca_LogSqlErr08 = new boolean[] {false} ;
      BC00319_A1285Ca_LogDta08 = new String[] {""} ;
      BC00319_A1290Ca_LogTrm08 = new String[] {""} ;
      BC00319_A1292Ca_LogUsr08 = new String[] {""} ;
      BC00319_n1292Ca_LogUsr08 = new boolean[] {false} ;
      BC00319_A1286Ca_LogEst08 = new String[] {""} ;
      BC00319_n1286Ca_LogEst08 = new boolean[] {false} ;
      BC00319_A1288Ca_LogRnn08 = new String[] {""} ;
      BC00319_n1288Ca_LogRnn08 = new boolean[] {false} ;
      BC00319_A1287Ca_LogPrg08 = new String[] {""} ;
      BC00319_n1287Ca_LogPrg08 = new boolean[] {false} ;
      BC00319_A1293Ca_LogUsrAut08 = new String[] {""} ;
      BC00319_n1293Ca_LogUsrAut08 = new boolean[] {false} ;
      BC00319_A1284Ca_LogCodErr08 = new String[] {""} ;
      BC00319_n1284Ca_LogCodErr08 = new boolean[] {false} ;
      BC00319_A1291Ca_LogTxt08 = new String[] {""} ;
      BC00319_n1291Ca_LogTxt08 = new boolean[] {false} ;
      BC00319_A1289Ca_LogSqlErr08 = new String[] {""} ;
      BC00319_n1289Ca_LogSqlErr08 = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The groups are positional: group n holds the result arrays for cursor n. So 0 is BC00312,
      // 1 is BC00313, 2 is BC00314, 3 is BC00315, 7 is BC00319, and cursors 4, 5 and 6 (insert,
      // update, delete) return no columns. Adding or moving a group shifts every execute index
      // used above.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogagosto_bc__default(),
         new Object[] {
             new Object[] {
            BC00312_A1285Ca_LogDta08, BC00312_A1290Ca_LogTrm08, BC00312_A1292Ca_LogUsr08, BC00312_n1292Ca_LogUsr08, BC00312_A1286Ca_LogEst08, BC00312_n1286Ca_LogEst08, BC00312_A1288Ca_LogRnn08, BC00312_n1288Ca_LogRnn08, BC00312_A1287Ca_LogPrg08, BC00312_n1287Ca_LogPrg08,
            BC00312_A1293Ca_LogUsrAut08, BC00312_n1293Ca_LogUsrAut08, BC00312_A1284Ca_LogCodErr08, BC00312_n1284Ca_LogCodErr08, BC00312_A1291Ca_LogTxt08, BC00312_n1291Ca_LogTxt08, BC00312_A1289Ca_LogSqlErr08, BC00312_n1289Ca_LogSqlErr08
            }
            , new Object[] {
            BC00313_A1285Ca_LogDta08, BC00313_A1290Ca_LogTrm08, BC00313_A1292Ca_LogUsr08, BC00313_n1292Ca_LogUsr08, BC00313_A1286Ca_LogEst08, BC00313_n1286Ca_LogEst08, BC00313_A1288Ca_LogRnn08, BC00313_n1288Ca_LogRnn08, BC00313_A1287Ca_LogPrg08, BC00313_n1287Ca_LogPrg08,
            BC00313_A1293Ca_LogUsrAut08, BC00313_n1293Ca_LogUsrAut08, BC00313_A1284Ca_LogCodErr08, BC00313_n1284Ca_LogCodErr08, BC00313_A1291Ca_LogTxt08, BC00313_n1291Ca_LogTxt08, BC00313_A1289Ca_LogSqlErr08, BC00313_n1289Ca_LogSqlErr08
            }
            , new Object[] {
            BC00314_A1285Ca_LogDta08, BC00314_A1290Ca_LogTrm08, BC00314_A1292Ca_LogUsr08, BC00314_n1292Ca_LogUsr08, BC00314_A1286Ca_LogEst08, BC00314_n1286Ca_LogEst08, BC00314_A1288Ca_LogRnn08, BC00314_n1288Ca_LogRnn08, BC00314_A1287Ca_LogPrg08, BC00314_n1287Ca_LogPrg08,
            BC00314_A1293Ca_LogUsrAut08, BC00314_n1293Ca_LogUsrAut08, BC00314_A1284Ca_LogCodErr08, BC00314_n1284Ca_LogCodErr08, BC00314_A1291Ca_LogTxt08, BC00314_n1291Ca_LogTxt08, BC00314_A1289Ca_LogSqlErr08, BC00314_n1289Ca_LogSqlErr08
            }
            , new Object[] {
            BC00315_A1285Ca_LogDta08, BC00315_A1290Ca_LogTrm08
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00319_A1285Ca_LogDta08, BC00319_A1290Ca_LogTrm08, BC00319_A1292Ca_LogUsr08, BC00319_n1292Ca_LogUsr08, BC00319_A1286Ca_LogEst08, BC00319_n1286Ca_LogEst08, BC00319_A1288Ca_LogRnn08, BC00319_n1288Ca_LogRnn08, BC00319_A1287Ca_LogPrg08, BC00319_n1287Ca_LogPrg08,
            BC00319_A1293Ca_LogUsrAut08, BC00319_n1293Ca_LogUsrAut08, BC00319_A1284Ca_LogCodErr08, BC00319_n1284Ca_LogCodErr08, BC00319_A1291Ca_LogTxt08, BC00319_n1291Ca_LogTxt08, BC00319_A1289Ca_LogSqlErr08, BC00319_n1289Ca_LogSqlErr08
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_SdtcalogAgosto_Ca_logusr08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logest08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logrnn08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logprg08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logusraut08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logcoderr08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logtxt08_N ;
   private byte gxTv_SdtcalogAgosto_Ca_logsqlerr08_N ;
   /**
    * Set to 1 by confirm_310 on a clean validation, set to 0 by insert_check and Check, and set to
    * 1 at the start of Save.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag. Any non-zero value makes later guarded steps skip their work, and only
    * LoadKey, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by each lookup and scan; Save, Check, getEqualNoModal and LoadKey branch on it
    * right after the lookup.
    */
   private short RcdFound112 ;
   /**
    * Set to 1 by endLevel31112 on success and cleared by afterTrn, pairing one successful write
    * with one afterTrn action.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP, or is empty after initialize; most paths branch on it, and DSP is
    * set only temporarily while rows are loaded.
    */
   private String Gx_mode ;
   /**
    * Z fields hold values as last read from the table or supplied by the SDT, and A fields hold
    * the working values. Comparing each pair is how key changes and concurrent edits are found.
    */
   private String Z1285Ca_LogDta08 ;
   private String A1285Ca_LogDta08 ;
   private String Z1290Ca_LogTrm08 ;
   private String A1290Ca_LogTrm08 ;
   private String gxTv_SdtcalogAgosto_Ca_logdta08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logusr08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logtrm08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logest08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logrnn08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logprg08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logusraut08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logcoderr08_Z ;
   private String Z1292Ca_LogUsr08 ;
   private String A1292Ca_LogUsr08 ;
   private String Z1286Ca_LogEst08 ;
   private String A1286Ca_LogEst08 ;
   private String Z1288Ca_LogRnn08 ;
   private String A1288Ca_LogRnn08 ;
   private String Z1287Ca_LogPrg08 ;
   private String A1287Ca_LogPrg08 ;
   private String Z1293Ca_LogUsrAut08 ;
   private String A1293Ca_LogUsrAut08 ;
   private String Z1284Ca_LogCodErr08 ;
   private String A1284Ca_LogCodErr08 ;
   /**
    * Saves Gx_mode while it is temporarily set to DSP or DLT so it can be restored afterwards.
    */
   private String sMode112 ;
   /**
    * Each n flag travels with its column: it is loaded from the cursor, passed as a Boolean just
    * before the value on insert and update, and stored in the SDT as a 0 or 1 byte.
    */
   private boolean n1292Ca_LogUsr08 ;
   private boolean n1286Ca_LogEst08 ;
   private boolean n1288Ca_LogRnn08 ;
   private boolean n1287Ca_LogPrg08 ;
   private boolean n1293Ca_LogUsrAut08 ;
   private boolean n1284Ca_LogCodErr08 ;
   private boolean n1291Ca_LogTxt08 ;
   private boolean n1289Ca_LogSqlErr08 ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogAgosto_Ca_logtxt08_Z ;
   private String gxTv_SdtcalogAgosto_Ca_logsqlerr08_Z ;
   private String Z1291Ca_LogTxt08 ;
   private String A1291Ca_LogTxt08 ;
   private String Z1289Ca_LogSqlErr08 ;
   private String A1289Ca_LogSqlErr08 ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed on httpContext during
    * LoadKey, Save and Check.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound business-component object that LoadKey, Save and Check read from and write back to;
    * it is replaced only by SetSDT.
    */
   private SdtcalogAgosto bccalogAgosto ;
   /**
    * Created in initialize; the index passed to execute, getStatus, readNext and close selects the
    * cursor by its position in the registration list.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor result holders; only slot [0] is used, and it holds the row most recently read by that
    * cursor.
    */
   private String[] BC00314_A1285Ca_LogDta08 ;
   private String[] BC00314_A1290Ca_LogTrm08 ;
   private String[] BC00314_A1292Ca_LogUsr08 ;
   private boolean[] BC00314_n1292Ca_LogUsr08 ;
   private String[] BC00314_A1286Ca_LogEst08 ;
   private boolean[] BC00314_n1286Ca_LogEst08 ;
   private String[] BC00314_A1288Ca_LogRnn08 ;
   private boolean[] BC00314_n1288Ca_LogRnn08 ;
   private String[] BC00314_A1287Ca_LogPrg08 ;
   private boolean[] BC00314_n1287Ca_LogPrg08 ;
   private String[] BC00314_A1293Ca_LogUsrAut08 ;
   private boolean[] BC00314_n1293Ca_LogUsrAut08 ;
   private String[] BC00314_A1284Ca_LogCodErr08 ;
   private boolean[] BC00314_n1284Ca_LogCodErr08 ;
   private String[] BC00314_A1291Ca_LogTxt08 ;
   private boolean[] BC00314_n1291Ca_LogTxt08 ;
   private String[] BC00314_A1289Ca_LogSqlErr08 ;
   private boolean[] BC00314_n1289Ca_LogSqlErr08 ;
   private String[] BC00315_A1285Ca_LogDta08 ;
   private String[] BC00315_A1290Ca_LogTrm08 ;
   private String[] BC00313_A1285Ca_LogDta08 ;
   private String[] BC00313_A1290Ca_LogTrm08 ;
   private String[] BC00313_A1292Ca_LogUsr08 ;
   private boolean[] BC00313_n1292Ca_LogUsr08 ;
   private String[] BC00313_A1286Ca_LogEst08 ;
   private boolean[] BC00313_n1286Ca_LogEst08 ;
   private String[] BC00313_A1288Ca_LogRnn08 ;
   private boolean[] BC00313_n1288Ca_LogRnn08 ;
   private String[] BC00313_A1287Ca_LogPrg08 ;
   private boolean[] BC00313_n1287Ca_LogPrg08 ;
   private String[] BC00313_A1293Ca_LogUsrAut08 ;
   private boolean[] BC00313_n1293Ca_LogUsrAut08 ;
   private String[] BC00313_A1284Ca_LogCodErr08 ;
   private boolean[] BC00313_n1284Ca_LogCodErr08 ;
   private String[] BC00313_A1291Ca_LogTxt08 ;
   private boolean[] BC00313_n1291Ca_LogTxt08 ;
   private String[] BC00313_A1289Ca_LogSqlErr08 ;
   private boolean[] BC00313_n1289Ca_LogSqlErr08 ;
   private String[] BC00312_A1285Ca_LogDta08 ;
   private String[] BC00312_A1290Ca_LogTrm08 ;
   private String[] BC00312_A1292Ca_LogUsr08 ;
   private boolean[] BC00312_n1292Ca_LogUsr08 ;
   private String[] BC00312_A1286Ca_LogEst08 ;
   private boolean[] BC00312_n1286Ca_LogEst08 ;
   private String[] BC00312_A1288Ca_LogRnn08 ;
   private boolean[] BC00312_n1288Ca_LogRnn08 ;
   private String[] BC00312_A1287Ca_LogPrg08 ;
   private boolean[] BC00312_n1287Ca_LogPrg08 ;
   private String[] BC00312_A1293Ca_LogUsrAut08 ;
   private boolean[] BC00312_n1293Ca_LogUsrAut08 ;
   private String[] BC00312_A1284Ca_LogCodErr08 ;
   private boolean[] BC00312_n1284Ca_LogCodErr08 ;
   private String[] BC00312_A1291Ca_LogTxt08 ;
   private boolean[] BC00312_n1291Ca_LogTxt08 ;
   private String[] BC00312_A1289Ca_LogSqlErr08 ;
   private boolean[] BC00312_n1289Ca_LogSqlErr08 ;
   private String[] BC00319_A1285Ca_LogDta08 ;
   private String[] BC00319_A1290Ca_LogTrm08 ;
   private String[] BC00319_A1292Ca_LogUsr08 ;
   private boolean[] BC00319_n1292Ca_LogUsr08 ;
   private String[] BC00319_A1286Ca_LogEst08 ;
   private boolean[] BC00319_n1286Ca_LogEst08 ;
   private String[] BC00319_A1288Ca_LogRnn08 ;
   private boolean[] BC00319_n1288Ca_LogRnn08 ;
   private String[] BC00319_A1287Ca_LogPrg08 ;
   private boolean[] BC00319_n1287Ca_LogPrg08 ;
   private String[] BC00319_A1293Ca_LogUsrAut08 ;
   private boolean[] BC00319_n1293Ca_LogUsrAut08 ;
   private String[] BC00319_A1284Ca_LogCodErr08 ;
   private boolean[] BC00319_n1284Ca_LogCodErr08 ;
   private String[] BC00319_A1291Ca_LogTxt08 ;
   private boolean[] BC00319_n1291Ca_LogTxt08 ;
   private String[] BC00319_A1289Ca_LogSqlErr08 ;
   private boolean[] BC00319_n1289Ca_LogSqlErr08 ;
}
