/*
 * Keeps one row, identified by the two key strings A1305Ca_LogDta02 and A1310Ca_LogTrm02, in
 * A-prefixed fields and moves it between GeneXus data-store cursors and an attached
 * SdtcalogFevereiro object. LoadKey reads a row by key into the SDT. Save chooses insert, update
 * or delete from the SDT mode, from whether the key exists, and from whether the key still equals
 * its Z copy. Check makes the same choice but only validates, then rolls back. Every step shares
 * AnyError, RcdFound114 and Gx_mode, plus Z-prefixed copies of the last values read, which the
 * optimistic-concurrency check compares with the stored row before writing. initialize must create
 * the data store and SetSDT must attach the SDT before these entry points run.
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
import com.genexus.webpanels.GXWebPanel;

/**
 * Extends GXWebPanel and implements IGxSilentTrn, but its page methods are empty, so its work is
 * done through LoadKey, Save, Check, SetSDT and the mode and message accessors.
 */
public final  class calogfevereiro_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogfevereiro_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public calogfevereiro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(calogfevereiro_bc.class ));
   }

   public calogfevereiro_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Left empty, so starting a transaction sets no state here; fields are reset by initialize and
    * at the start of each entry point instead.
    */
   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel33114 has set trnEnded to 1 after an error-free step, and clears it
    * first, so a second call does nothing; Save's delete path calls it twice and only the first
    * call acts. After a successful insert it copies the key into the Z fields and switches both
    * Gx_mode and the SDT to "UPD", so a second Save of the same SDT with key ("K1","T1") updates
    * that row instead of failing as a duplicate insert.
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
            Z1305Ca_LogDta02 = A1305Ca_LogDta02 ;
            Z1310Ca_LogTrm02 = A1310Ca_LogTrm02 ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content information for search indexing.
    */
   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo)null ;
   }

   /**
    * Reports success without doing any work.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a step without writing: for "DLT" it runs the delete controls,
    * otherwise the extended-table check. It sets IsConfirmed to 1 only when AnyError is still 0
    * afterwards. All the hooks it reaches are empty here, so with no earlier error it always
    * confirms.
    */
   public void confirm_330( )
   {
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls33114( ) ;
         }
         else
         {
            checkExtendedTable33114( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors33114( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z copies, which later serve as the before-image for
    * checkOptimisticConcurrency33114. GX_JID 0 or 1 copies only the eight non-key fields; -1
    * copies those and the two key fields; any other value copies nothing.
    */
   public void zm33114( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1312Ca_LogUsr02 = A1312Ca_LogUsr02 ;
         Z1306Ca_LogEst02 = A1306Ca_LogEst02 ;
         Z1308Ca_LogRnn02 = A1308Ca_LogRnn02 ;
         Z1307Ca_LogPrg02 = A1307Ca_LogPrg02 ;
         Z1313Ca_LogUsrAut02 = A1313Ca_LogUsrAut02 ;
         Z1304Ca_LogCodErr02 = A1304Ca_LogCodErr02 ;
         Z1311Ca_LogTxt02 = A1311Ca_LogTxt02 ;
         Z1309Ca_LogSqlErr02 = A1309Ca_LogSqlErr02 ;
      }
      if ( GX_JID == -1 )
      {
         Z1305Ca_LogDta02 = A1305Ca_LogDta02 ;
         Z1310Ca_LogTrm02 = A1310Ca_LogTrm02 ;
         Z1312Ca_LogUsr02 = A1312Ca_LogUsr02 ;
         Z1306Ca_LogEst02 = A1306Ca_LogEst02 ;
         Z1308Ca_LogRnn02 = A1308Ca_LogRnn02 ;
         Z1307Ca_LogPrg02 = A1307Ca_LogPrg02 ;
         Z1313Ca_LogUsrAut02 = A1313Ca_LogUsrAut02 ;
         Z1304Ca_LogCodErr02 = A1304Ca_LogCodErr02 ;
         Z1311Ca_LogTxt02 = A1311Ca_LogTxt02 ;
         Z1309Ca_LogSqlErr02 = A1309Ca_LogSqlErr02 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   /**
    * Empty; getByPrimaryKey calls it under a temporary "DSP" mode, while checkExtendedTable33114
    * and onDeleteControls33114 call it in the caller's real mode.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for the current key through cursor 2. When a row comes back, meaning any
    * status other than 101, it copies the eight non-key values and their flags into the A fields
    * and calls zm33114(-1), so the Z copies match what was just read. RcdFound114 is only raised
    * here, never cleared, so a miss leaves the caller's value. The cursor is closed before
    * onLoadActions33114 runs, whether or not a row was found.
    */
   public void load33114( )
   {
      /* Using cursor BC00334 */
      pr_default.execute(2, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound114 = (short)(1) ;
         // Each value comes from element 0 of the one-element buffer the data store fills for this
         // cursor, paired with its flag.
         A1312Ca_LogUsr02 = BC00334_A1312Ca_LogUsr02[0] ;
         n1312Ca_LogUsr02 = BC00334_n1312Ca_LogUsr02[0] ;
         A1306Ca_LogEst02 = BC00334_A1306Ca_LogEst02[0] ;
         n1306Ca_LogEst02 = BC00334_n1306Ca_LogEst02[0] ;
         A1308Ca_LogRnn02 = BC00334_A1308Ca_LogRnn02[0] ;
         n1308Ca_LogRnn02 = BC00334_n1308Ca_LogRnn02[0] ;
         A1307Ca_LogPrg02 = BC00334_A1307Ca_LogPrg02[0] ;
         n1307Ca_LogPrg02 = BC00334_n1307Ca_LogPrg02[0] ;
         A1313Ca_LogUsrAut02 = BC00334_A1313Ca_LogUsrAut02[0] ;
         n1313Ca_LogUsrAut02 = BC00334_n1313Ca_LogUsrAut02[0] ;
         A1304Ca_LogCodErr02 = BC00334_A1304Ca_LogCodErr02[0] ;
         n1304Ca_LogCodErr02 = BC00334_n1304Ca_LogCodErr02[0] ;
         A1311Ca_LogTxt02 = BC00334_A1311Ca_LogTxt02[0] ;
         n1311Ca_LogTxt02 = BC00334_n1311Ca_LogTxt02[0] ;
         A1309Ca_LogSqlErr02 = BC00334_A1309Ca_LogSqlErr02[0] ;
         n1309Ca_LogSqlErr02 = BC00334_n1309Ca_LogSqlErr02[0] ;
         // Done after the copies, so the before-image holds the freshly loaded values and not the
         // older ones zm33114(1) saved earlier in getByPrimaryKey.
         zm33114( -1) ;
      }
      pr_default.close(2);
      onLoadActions33114( ) ;
   }

   public void onLoadActions33114( )
   {
   }

   public void checkExtendedTable33114( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors33114( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, through cursor 3, which returns just the two key columns.
    * It sets RcdFound114 to 1 or 0 and changes no A field. Save and Check base their insert,
    * update or delete choice on this result.
    */
   public void getKey33114( )
   {
      /* Using cursor BC00335 */
      pr_default.execute(3, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound114 = (short)(1) ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit it copies every column into
    * the A fields, records the key in the Z copies, and calls load33114 under a temporary "DSP"
    * mode, then restores the caller's mode. On a miss it sets RcdFound114 to 0 and blanks the
    * non-key fields, leaving the key as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00333 */
      pr_default.execute(1, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Called before the new values are copied, so the Z copies first receive the previous A
         // values; load33114 overwrites them through zm33114(-1) once the row has been read.
         zm33114( 1) ;
         RcdFound114 = (short)(1) ;
         A1305Ca_LogDta02 = BC00333_A1305Ca_LogDta02[0] ;
         A1310Ca_LogTrm02 = BC00333_A1310Ca_LogTrm02[0] ;
         A1312Ca_LogUsr02 = BC00333_A1312Ca_LogUsr02[0] ;
         n1312Ca_LogUsr02 = BC00333_n1312Ca_LogUsr02[0] ;
         A1306Ca_LogEst02 = BC00333_A1306Ca_LogEst02[0] ;
         n1306Ca_LogEst02 = BC00333_n1306Ca_LogEst02[0] ;
         A1308Ca_LogRnn02 = BC00333_A1308Ca_LogRnn02[0] ;
         n1308Ca_LogRnn02 = BC00333_n1308Ca_LogRnn02[0] ;
         A1307Ca_LogPrg02 = BC00333_A1307Ca_LogPrg02[0] ;
         n1307Ca_LogPrg02 = BC00333_n1307Ca_LogPrg02[0] ;
         A1313Ca_LogUsrAut02 = BC00333_A1313Ca_LogUsrAut02[0] ;
         n1313Ca_LogUsrAut02 = BC00333_n1313Ca_LogUsrAut02[0] ;
         A1304Ca_LogCodErr02 = BC00333_A1304Ca_LogCodErr02[0] ;
         n1304Ca_LogCodErr02 = BC00333_n1304Ca_LogCodErr02[0] ;
         A1311Ca_LogTxt02 = BC00333_A1311Ca_LogTxt02[0] ;
         n1311Ca_LogTxt02 = BC00333_n1311Ca_LogTxt02[0] ;
         A1309Ca_LogSqlErr02 = BC00333_A1309Ca_LogSqlErr02[0] ;
         n1309Ca_LogSqlErr02 = BC00333_n1309Ca_LogSqlErr02[0] ;
         Z1305Ca_LogDta02 = A1305Ca_LogDta02 ;
         Z1310Ca_LogTrm02 = A1310Ca_LogTrm02 ;
         // sMode114 keeps the caller's mode so "DSP" is in force only for the read; without the
         // restore, an "UPD" caller would be left in "DSP".
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load33114( ) ;
         Gx_mode = sMode114 ;
      }
      else
      {
         RcdFound114 = (short)(0) ;
         initializeNonKey33114( ) ;
         sMode114 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode114 ;
      }
      // Closed on both branches, after the hit or miss has been handled.
      pr_default.close(1);
   }

   /**
    * Sets the mode from key existence first, "INS" when the key is absent and "UPD" when it is
    * present, then loads the row, so one key costs two cursor reads.
    */
   public void getEqualNoModal( )
   {
      getKey33114( ) ;
      if ( RcdFound114 == 0 )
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
    * Validates without writing, then resets IsConfirmed to 0 so a check never leaves the object
    * marked as confirmed. update_check and delete_check delegate here, and confirm_330 still
    * branches on Gx_mode, so a "DLT" check runs the delete controls.
    */
   public void insert_check( )
   {
      confirm_330( ) ;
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
    * Skipped entirely in "INS" mode. Otherwise it re-reads the stored row through cursor 0 and
    * compares every non-key column with the Z copies taken when the row was last loaded. Status
    * 103 is reported as RecordIsLocked. A missing row (status 101) or any differing column is
    * reported as RecordWasChanged. Either case sets AnyError to 1. Cursor 0 stays open and is
    * closed later by endLevel33114.
    */
   public void checkOptimisticConcurrency33114( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00332 */
         pr_default.execute(0, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1202"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The test is split in two. The missing-row case and the first five columns set Gx_longc,
         // and the second condition adds the last three columns. For example, if only the column
         // read into BC00332_A1311Ca_LogTxt02 differs, Gx_longc stays false and the second
         // condition still reports the change.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1312Ca_LogUsr02, BC00332_A1312Ca_LogUsr02[0]) != 0 ) || ( GXutil.strcmp(Z1306Ca_LogEst02, BC00332_A1306Ca_LogEst02[0]) != 0 ) || ( GXutil.strcmp(Z1308Ca_LogRnn02, BC00332_A1308Ca_LogRnn02[0]) != 0 ) || ( GXutil.strcmp(Z1307Ca_LogPrg02, BC00332_A1307Ca_LogPrg02[0]) != 0 ) || ( GXutil.strcmp(Z1313Ca_LogUsrAut02, BC00332_A1313Ca_LogUsrAut02[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1304Ca_LogCodErr02, BC00332_A1304Ca_LogCodErr02[0]) != 0 ) || ( GXutil.strcmp(Z1311Ca_LogTxt02, BC00332_A1311Ca_LogTxt02[0]) != 0 ) || ( GXutil.strcmp(Z1309Ca_LogSqlErr02, BC00332_A1309Ca_LogSqlErr02[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1202"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs validation, the extended-table check, a snapshot with zm33114(0), the concurrency check
    * (which does nothing in "INS"), the confirm and before-insert hooks, and then statement 4.
    * Each stage runs only while AnyError is 0. endLevel33114 runs whenever the early checks passed
    * and sets trnEnded only on success, which afterTrn then consumes.
    */
   public void insert33114( )
   {
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies only the non-key fields; the key's Z copies are set by afterTrn after a
         // successful insert.
         zm33114( 0) ;
         checkOptimisticConcurrency33114( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert33114( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Passes the two key strings first, then, for each non-key column, its flag as a
                  // Boolean followed by its value.
                  pr_default.execute(4, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02, new Boolean(n1312Ca_LogUsr02), A1312Ca_LogUsr02, new Boolean(n1306Ca_LogEst02), A1306Ca_LogEst02, new Boolean(n1308Ca_LogRnn02), A1308Ca_LogRnn02, new Boolean(n1307Ca_LogPrg02), A1307Ca_LogPrg02, new Boolean(n1313Ca_LogUsrAut02), A1313Ca_LogUsrAut02, new Boolean(n1304Ca_LogCodErr02), A1304Ca_LogCodErr02, new Boolean(n1311Ca_LogTxt02), A1311Ca_LogTxt02, new Boolean(n1309Ca_LogSqlErr02), A1309Ca_LogSqlErr02});
                  // Status 1 from the insert is treated as a key that already exists and becomes a
                  // DuplicatePrimaryKey error.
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
                  // Reached when beforeInsert33114 left an error, so statement 4 is not executed
                  // and the generic message is added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load33114( ) ;
         }
         endLevel33114( ) ;
      }
      closeExtendedTableCursors33114( ) ;
   }

   /**
    * Follows the same guarded sequence as insert33114 but takes no zm33114(0) snapshot, so the
    * concurrency check compares against the Z copies from the last load. Statement 5 takes the
    * flag and value pairs first and the two key strings last. On success the row is read back with
    * getByPrimaryKey, so the A and Z fields hold the stored values before the success message is
    * added.
    */
   public void update33114( )
   {
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency33114( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate33114( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1312Ca_LogUsr02), A1312Ca_LogUsr02, new Boolean(n1306Ca_LogEst02), A1306Ca_LogEst02, new Boolean(n1308Ca_LogRnn02), A1308Ca_LogRnn02, new Boolean(n1307Ca_LogPrg02), A1307Ca_LogPrg02, new Boolean(n1313Ca_LogUsrAut02), A1313Ca_LogUsrAut02, new Boolean(n1304Ca_LogCodErr02), A1304Ca_LogCodErr02, new Boolean(n1311Ca_LogTxt02), A1311Ca_LogTxt02, new Boolean(n1309Ca_LogSqlErr02), A1309Ca_LogSqlErr02, A1305Ca_LogDta02, A1310Ca_LogTrm02});
                  // Status 103 from the update becomes RecordIsLocked.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1202"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // A lock reported just above also sets AnyError, so the else branch below adds
                  // the generic unexpected-error message as a second item.
                  deferredUpdate33114( ) ;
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
         endLevel33114( ) ;
      }
      closeExtendedTableCursors33114( ) ;
   }

   public void deferredUpdate33114( )
   {
   }

   /**
    * Forces "DLT" mode, then runs validation, the concurrency check against the Z copies, the
    * delete controls and hooks, and finally statement 6 with the two key strings. Which message is
    * added afterwards depends on AnyError.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate33114( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency33114( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls33114( ) ;
         afterConfirm33114( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete33114( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02});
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
      // endLevel33114 runs in "DLT" mode, so it closes cursor 0, which the concurrency check
      // opened; the saved mode is put back afterwards.
      sMode114 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel33114( ) ;
      Gx_mode = sMode114 ;
   }

   /**
    * Delegates to the empty standaloneModal, so deleting performs no extra controls here.
    */
   public void onDeleteControls33114( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a step. It closes cursor 0 unless the mode is "INS", because the concurrency check
    * opens that cursor only outside "INS". It runs the before-complete hook and sets trnEnded to 1
    * for afterTrn when no error occurred. IsModified is cleared in every case. On error it also
    * sets httpContext.wjLoc to "" and nUserReturn to 0.
    */
   public void endLevel33114( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete33114( ) ;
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
    * Opens cursor 7 for the current key and leaves it open for scanKeyNext33114. RcdFound114 is
    * reset to 0 first, so a miss is reported even if an earlier call found a row. On a hit it
    * copies the key and all columns into the A fields without touching the Z copies.
    */
   public void scanKeyStart33114( )
   {
      /* Scan By routine */
      /* Using cursor BC00339 */
      pr_default.execute(7, new Object[] {A1305Ca_LogDta02, A1310Ca_LogTrm02});
      RcdFound114 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A1305Ca_LogDta02 = BC00339_A1305Ca_LogDta02[0] ;
         A1310Ca_LogTrm02 = BC00339_A1310Ca_LogTrm02[0] ;
         A1312Ca_LogUsr02 = BC00339_A1312Ca_LogUsr02[0] ;
         n1312Ca_LogUsr02 = BC00339_n1312Ca_LogUsr02[0] ;
         A1306Ca_LogEst02 = BC00339_A1306Ca_LogEst02[0] ;
         n1306Ca_LogEst02 = BC00339_n1306Ca_LogEst02[0] ;
         A1308Ca_LogRnn02 = BC00339_A1308Ca_LogRnn02[0] ;
         n1308Ca_LogRnn02 = BC00339_n1308Ca_LogRnn02[0] ;
         A1307Ca_LogPrg02 = BC00339_A1307Ca_LogPrg02[0] ;
         n1307Ca_LogPrg02 = BC00339_n1307Ca_LogPrg02[0] ;
         A1313Ca_LogUsrAut02 = BC00339_A1313Ca_LogUsrAut02[0] ;
         n1313Ca_LogUsrAut02 = BC00339_n1313Ca_LogUsrAut02[0] ;
         A1304Ca_LogCodErr02 = BC00339_A1304Ca_LogCodErr02[0] ;
         n1304Ca_LogCodErr02 = BC00339_n1304Ca_LogCodErr02[0] ;
         A1311Ca_LogTxt02 = BC00339_A1311Ca_LogTxt02[0] ;
         n1311Ca_LogTxt02 = BC00339_n1311Ca_LogTxt02[0] ;
         A1309Ca_LogSqlErr02 = BC00339_A1309Ca_LogSqlErr02[0] ;
         n1309Ca_LogSqlErr02 = BC00339_n1309Ca_LogSqlErr02[0] ;
      }
   }

   /**
    * Must follow scanKeyStart33114, which opens cursor 7. It advances that cursor, clears
    * RcdFound114, and lets scanKeyLoad33114 decide whether a further row exists.
    */
   public void scanKeyNext33114( )
   {
      pr_default.readNext(7);
      RcdFound114 = (short)(0) ;
      scanKeyLoad33114( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart33114 under a temporary "DSP" mode, which is restored
    * at the end even when no further row exists.
    */
   public void scanKeyLoad33114( )
   {
      sMode114 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound114 = (short)(1) ;
         A1305Ca_LogDta02 = BC00339_A1305Ca_LogDta02[0] ;
         A1310Ca_LogTrm02 = BC00339_A1310Ca_LogTrm02[0] ;
         A1312Ca_LogUsr02 = BC00339_A1312Ca_LogUsr02[0] ;
         n1312Ca_LogUsr02 = BC00339_n1312Ca_LogUsr02[0] ;
         A1306Ca_LogEst02 = BC00339_A1306Ca_LogEst02[0] ;
         n1306Ca_LogEst02 = BC00339_n1306Ca_LogEst02[0] ;
         A1308Ca_LogRnn02 = BC00339_A1308Ca_LogRnn02[0] ;
         n1308Ca_LogRnn02 = BC00339_n1308Ca_LogRnn02[0] ;
         A1307Ca_LogPrg02 = BC00339_A1307Ca_LogPrg02[0] ;
         n1307Ca_LogPrg02 = BC00339_n1307Ca_LogPrg02[0] ;
         A1313Ca_LogUsrAut02 = BC00339_A1313Ca_LogUsrAut02[0] ;
         n1313Ca_LogUsrAut02 = BC00339_n1313Ca_LogUsrAut02[0] ;
         A1304Ca_LogCodErr02 = BC00339_A1304Ca_LogCodErr02[0] ;
         n1304Ca_LogCodErr02 = BC00339_n1304Ca_LogCodErr02[0] ;
         A1311Ca_LogTxt02 = BC00339_A1311Ca_LogTxt02[0] ;
         n1311Ca_LogTxt02 = BC00339_n1311Ca_LogTxt02[0] ;
         A1309Ca_LogSqlErr02 = BC00339_A1309Ca_LogSqlErr02[0] ;
         n1309Ca_LogSqlErr02 = BC00339_n1309Ca_LogSqlErr02[0] ;
      }
      Gx_mode = sMode114 ;
   }

   /**
    * Closes cursor 7; LoadKey calls it only after the SDT has been filled.
    */
   public void scanKeyEnd33114( )
   {
      pr_default.close(7);
   }

   public void afterConfirm33114( )
   {
   }

   /**
    * Empty hook; an error set here sends insert33114 to the unexpected-error message instead of
    * statement 4.
    */
   public void beforeInsert33114( )
   {
   }

   public void beforeUpdate33114( )
   {
   }

   public void beforeDelete33114( )
   {
   }

   /**
    * Empty hook run by endLevel33114 before trnEnded is set; an error here keeps afterTrn from
    * acting.
    */
   public void beforeComplete33114( )
   {
   }

   /**
    * Empty hook called first by confirm_330, insert33114, update33114 and delete; an error set
    * here stops each of them before any database work.
    */
   public void beforeValidate33114( )
   {
   }

   public void disableAttributes33114( )
   {
   }

   /**
    * Copies the fields into the attached SDT; bccalogFevereiro must already have been set by
    * SetSDT.
    */
   public void addRow33114( )
   {
      VarsToRow114( bccalogFevereiro) ;
   }

   public void readRow33114( )
   {
      RowToVars114( bccalogFevereiro, 1) ;
   }

   /**
    * Sets every non-key value to "" and clears its flag, leaving the key and the Z copies alone.
    * getByPrimaryKey uses it on a miss and LoadKey uses it before scanning, so a key that is not
    * found yields empty fields.
    */
   public void initializeNonKey33114( )
   {
      A1312Ca_LogUsr02 = "" ;
      n1312Ca_LogUsr02 = false ;
      A1306Ca_LogEst02 = "" ;
      n1306Ca_LogEst02 = false ;
      A1308Ca_LogRnn02 = "" ;
      n1308Ca_LogRnn02 = false ;
      A1307Ca_LogPrg02 = "" ;
      n1307Ca_LogPrg02 = false ;
      A1313Ca_LogUsrAut02 = "" ;
      n1313Ca_LogUsrAut02 = false ;
      A1304Ca_LogCodErr02 = "" ;
      n1304Ca_LogCodErr02 = false ;
      A1311Ca_LogTxt02 = "" ;
      n1311Ca_LogTxt02 = false ;
      A1309Ca_LogSqlErr02 = "" ;
      n1309Ca_LogSqlErr02 = false ;
   }

   /**
    * Blanks the two key fields as well as every non-key field and flag.
    */
   public void initAll33114( )
   {
      A1305Ca_LogDta02 = "" ;
      A1310Ca_LogTrm02 = "" ;
      initializeNonKey33114( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole state into the SDT: the mode, the current values, the Z copies as the _Z
    * properties, and each boolean flag as a byte, 1 for true and 0 for false. The mode is written
    * both first and last.
    */
   public void VarsToRow114( SdtcalogFevereiro obj114 )
   {
      obj114.setgxTv_SdtcalogFevereiro_Mode( Gx_mode );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logusr02( A1312Ca_LogUsr02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logest02( A1306Ca_LogEst02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logrnn02( A1308Ca_LogRnn02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logprg02( A1307Ca_LogPrg02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logusraut02( A1313Ca_LogUsrAut02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logcoderr02( A1304Ca_LogCodErr02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logtxt02( A1311Ca_LogTxt02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logsqlerr02( A1309Ca_LogSqlErr02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logdta02( A1305Ca_LogDta02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logtrm02( A1310Ca_LogTrm02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logdta02_Z( Z1305Ca_LogDta02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logusr02_Z( Z1312Ca_LogUsr02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logtrm02_Z( Z1310Ca_LogTrm02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logest02_Z( Z1306Ca_LogEst02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logrnn02_Z( Z1308Ca_LogRnn02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logprg02_Z( Z1307Ca_LogPrg02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logusraut02_Z( Z1313Ca_LogUsrAut02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z( Z1304Ca_LogCodErr02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logtxt02_Z( Z1311Ca_LogTxt02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z( Z1309Ca_LogSqlErr02 );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logusr02_N( (byte)((byte)((n1312Ca_LogUsr02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logest02_N( (byte)((byte)((n1306Ca_LogEst02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logrnn02_N( (byte)((byte)((n1308Ca_LogRnn02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logprg02_N( (byte)((byte)((n1307Ca_LogPrg02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logusraut02_N( (byte)((byte)((n1313Ca_LogUsrAut02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logcoderr02_N( (byte)((byte)((n1304Ca_LogCodErr02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logtxt02_N( (byte)((byte)((n1311Ca_LogTxt02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N( (byte)((byte)((n1309Ca_LogSqlErr02)?1:0)) );
      obj114.setgxTv_SdtcalogFevereiro_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow114: loads the mode, values, Z copies and flags from the SDT. Each flag
    * is first set to false beside its value and then overwritten from the SDT's _N byte, where 0
    * gives false and any other value, for example 2, gives true.
    */
   public void RowToVars114( SdtcalogFevereiro obj114 ,
                             int forceLoad )
   {
      Gx_mode = obj114.getgxTv_SdtcalogFevereiro_Mode() ;
      A1312Ca_LogUsr02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logusr02() ;
      n1312Ca_LogUsr02 = false ;
      A1306Ca_LogEst02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logest02() ;
      n1306Ca_LogEst02 = false ;
      A1308Ca_LogRnn02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logrnn02() ;
      n1308Ca_LogRnn02 = false ;
      A1307Ca_LogPrg02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logprg02() ;
      n1307Ca_LogPrg02 = false ;
      A1313Ca_LogUsrAut02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logusraut02() ;
      n1313Ca_LogUsrAut02 = false ;
      A1304Ca_LogCodErr02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logcoderr02() ;
      n1304Ca_LogCodErr02 = false ;
      A1311Ca_LogTxt02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logtxt02() ;
      n1311Ca_LogTxt02 = false ;
      A1309Ca_LogSqlErr02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logsqlerr02() ;
      n1309Ca_LogSqlErr02 = false ;
      A1305Ca_LogDta02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logdta02() ;
      A1310Ca_LogTrm02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logtrm02() ;
      Z1305Ca_LogDta02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logdta02_Z() ;
      Z1312Ca_LogUsr02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logusr02_Z() ;
      Z1310Ca_LogTrm02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logtrm02_Z() ;
      Z1306Ca_LogEst02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logest02_Z() ;
      Z1308Ca_LogRnn02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logrnn02_Z() ;
      Z1307Ca_LogPrg02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logprg02_Z() ;
      Z1313Ca_LogUsrAut02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logusraut02_Z() ;
      Z1304Ca_LogCodErr02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logcoderr02_Z() ;
      Z1311Ca_LogTxt02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logtxt02_Z() ;
      Z1309Ca_LogSqlErr02 = obj114.getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z() ;
      n1312Ca_LogUsr02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logusr02_N()==0)?false:true ;
      n1306Ca_LogEst02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logest02_N()==0)?false:true ;
      n1308Ca_LogRnn02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logrnn02_N()==0)?false:true ;
      n1307Ca_LogPrg02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logprg02_N()==0)?false:true ;
      n1313Ca_LogUsrAut02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logusraut02_N()==0)?false:true ;
      n1304Ca_LogCodErr02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logcoderr02_N()==0)?false:true ;
      n1311Ca_LogTxt02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logtxt02_N()==0)?false:true ;
      n1309Ca_LogSqlErr02 = (obj114.getgxTv_SdtcalogFevereiro_Ca_logsqlerr02_N()==0)?false:true ;
      Gx_mode = obj114.getgxTv_SdtcalogFevereiro_Mode() ;
   }

   /**
    * Loads the row whose key is passed as obj114[0] and obj114[1], both cast to String, into the
    * fields and the SDT. Messages go to LclMsgLst instead of the caller's list, which is put back
    * at the end. A found row leaves the mode "UPD" with the key copied into the Z fields. A
    * missing key leaves the mode "INS" with blank non-key fields and adds a PrimaryKeyNotFound
    * error, so Errors() then returns 1.
    */
   @Override
   public void LoadKey( Object[] obj114 )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1305Ca_LogDta02 = (String)getParm(obj114,0) ;
      A1310Ca_LogTrm02 = (String)getParm(obj114,1) ;
      AnyError = (short)(0) ;
      // Clearing the local list here means GetMessages reports only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey33114( ) ;
      scanKeyStart33114( ) ;
      if ( RcdFound114 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1305Ca_LogDta02 = A1305Ca_LogDta02 ;
         Z1310Ca_LogTrm02 = A1310Ca_LogTrm02 ;
      }
      // Runs for both hit and miss. On a miss the Z copies become the given key and blank values,
      // which later lets Save see the key as unchanged and insert it.
      zm33114( -1) ;
      sMode114 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions33114( ) ;
      Gx_mode = sMode114 ;
      // Runs before scanKeyEnd33114 and before the not-found error is added, so the SDT receives
      // the mode and blank values even on a miss.
      addRow33114( ) ;
      scanKeyEnd33114( ) ;
      if ( RcdFound114 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT: it loads the SDT's state into the fields and tests the key with
    * getKey33114. It then picks an action from three things: whether the key exists, the SDT mode,
    * and whether the key still equals its Z copy. The result, including any mode change made by
    * afterTrn, is written back into the SDT, and the caller's message list is restored last.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars114( bccalogFevereiro, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey33114( ) ;
      // Key exists. An "INS" request is a duplicate. With an unchanged key, "DLT" deletes and any
      // other mode updates. A changed key is refused and reset to its Z copy; for example, an SDT
      // loaded for ("K1","T1") and edited to an existing ("K2","T1") gets CandidateKeyNotFound and
      // returns to ("K1","T1").
      if ( RcdFound114 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1305Ca_LogDta02, Z1305Ca_LogDta02) == 0 ) && ( GXutil.strcmp(A1310Ca_LogTrm02, Z1310Ca_LogTrm02) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn also runs at the end of Save; it acts only once because it clears
               // trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update33114( ) ;
            }
         }
         else
         {
            A1305Ca_LogDta02 = Z1305Ca_LogDta02 ;
            A1310Ca_LogTrm02 = Z1310Ca_LogTrm02 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Key absent. "DLT" has nothing to delete. "UPD" with an unchanged key adds the
         // GXM_recdeleted message, and "UPD" with a changed key is refused with the
         // DuplicatePrimaryKey label. Any other mode switches to "INS" and inserts.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A1305Ca_LogDta02, Z1305Ca_LogDta02) == 0 ) && ( GXutil.strcmp(A1310Ca_LogTrm02, Z1310Ca_LogTrm02) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert33114( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert33114( ) ;
               }
            }
         }
      }
      // After a successful insert this switches the SDT to "UPD" before VarsToRow114 copies the
      // state back.
      afterTrn( ) ;
      VarsToRow114( bccalogFevereiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls the *_check methods, which validate without
    * writing, and then rolls back the "DEFAULT" data store through Application.rollback.
    * nKeyPressed is 3 here and IsConfirmed starts at 0, whereas Save sets both to 1.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars114( bccalogFevereiro, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey33114( ) ;
      if ( RcdFound114 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1305Ca_LogDta02, Z1305Ca_LogDta02) == 0 ) && ( GXutil.strcmp(A1310Ca_LogTrm02, Z1310Ca_LogTrm02) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
            A1305Ca_LogDta02 = Z1305Ca_LogDta02 ;
            A1310Ca_LogTrm02 = Z1310Ca_LogTrm02 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // Unlike Save, the changed-key "UPD" case is tested before the unchanged-key case, with
         // the same outcome. A changed key in any mode other than "UPD" or "DLT" falls through to
         // insert_check.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1305Ca_LogDta02, Z1305Ca_LogDta02) != 0 ) || ( GXutil.strcmp(A1310Ca_LogTrm02, Z1310Ca_LogTrm02) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1305Ca_LogDta02, Z1305Ca_LogDta02) == 0 ) && ( GXutil.strcmp(A1310Ca_LogTrm02, Z1310Ca_LogTrm02) == 0 ) )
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
      // The rollback runs whatever the outcome, before the state is copied back into the SDT.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogfevereiro_bc");
      VarsToRow114( bccalogFevereiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 and reflects only the last entry point, since LoadKey, Save and
    * Check each reset AnyError to 0 at the start.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns LclMsgLst, which holds only the messages of the last LoadKey, Save or Check because
    * each of them clears it first.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also overwrites Gx_mode with it, so a mode set only in the
    * field is replaced.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogFevereiro.getgxTv_SdtcalogFevereiro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the attached SDT in step, so the next Save reads the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogFevereiro.setgxTv_SdtcalogFevereiro_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. When it is a different object from the current one, an empty mode is
    * defaulted to "INS", and sdtToBc sets the copy direction: 1 pushes the fields into the SDT,
    * any other value pulls the SDT into the fields. Passing the already attached object only
    * applies the "INS" default and copies nothing. For example, a new SDT with an empty mode and
    * sdtToBc 0 leaves Gx_mode as "INS".
    */
   public void SetSDT( SdtcalogFevereiro sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccalogFevereiro )
      {
         bccalogFevereiro = sdt ;
         if ( GXutil.strcmp(bccalogFevereiro.getgxTv_SdtcalogFevereiro_Mode(), "") == 0 )
         {
            bccalogFevereiro.setgxTv_SdtcalogFevereiro_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow114( bccalogFevereiro) ;
         }
         else
         {
            RowToVars114( bccalogFevereiro, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccalogFevereiro.getgxTv_SdtcalogFevereiro_Mode(), "") == 0 )
         {
            bccalogFevereiro.setgxTv_SdtcalogFevereiro_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the attached SDT into the fields again, discarding any field changes not yet written
    * back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars114( bccalogFevereiro, 1) ;
   }

   public SdtcalogFevereiro getcalogFevereiro_BC( )
   {
      return bccalogFevereiro ;
   }

   /**
    * Empty, as are createObjects and Process, so all work goes through the transaction methods
    * above.
    */
   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which is empty here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string to "" and every cursor output buffer to a one-element array, then creates
    * the data store provider. The cursor methods work only after this call, since pr_default is
    * assigned nowhere else in this class.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1305Ca_LogDta02 = "" ;
      A1305Ca_LogDta02 = "" ;
      Z1310Ca_LogTrm02 = "" ;
      A1310Ca_LogTrm02 = "" ;
      gxTv_SdtcalogFevereiro_Ca_logdta02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logusr02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logtrm02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logest02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logrnn02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logprg02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logusraut02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logtxt02_Z = "" ;
      gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z = "" ;
      Z1312Ca_LogUsr02 = "" ;
      A1312Ca_LogUsr02 = "" ;
      Z1306Ca_LogEst02 = "" ;
      A1306Ca_LogEst02 = "" ;
      Z1308Ca_LogRnn02 = "" ;
      A1308Ca_LogRnn02 = "" ;
      Z1307Ca_LogPrg02 = "" ;
      A1307Ca_LogPrg02 = "" ;
      Z1313Ca_LogUsrAut02 = "" ;
      A1313Ca_LogUsrAut02 = "" ;
      Z1304Ca_LogCodErr02 = "" ;
      A1304Ca_LogCodErr02 = "" ;
      Z1311Ca_LogTxt02 = "" ;
      A1311Ca_LogTxt02 = "" ;
      Z1309Ca_LogSqlErr02 = "" ;
      A1309Ca_LogSqlErr02 = "" ;
      BC00334_A1305Ca_LogDta02 = new String[] {""} ;
      BC00334_A1310Ca_LogTrm02 = new String[] {""} ;
      BC00334_A1312Ca_LogUsr02 = new String[] {""} ;
      BC00334_n1312Ca_LogUsr02 = new boolean[] {false} ;
      BC00334_A1306Ca_LogEst02 = new String[] {""} ;
      BC00334_n1306Ca_LogEst02 = new boolean[] {false} ;
      BC00334_A1308Ca_LogRnn02 = new String[] {""} ;
      BC00334_n1308Ca_LogRnn02 = new boolean[] {false} ;
      BC00334_A1307Ca_LogPrg02 = new String[] {""} ;
      BC00334_n1307Ca_LogPrg02 = new boolean[] {false} ;
      BC00334_A1313Ca_LogUsrAut02 = new String[] {""} ;
      BC00334_n1313Ca_LogUsrAut02 = new boolean[] {false} ;
      BC00334_A1304Ca_LogCodErr02 = new String[] {""} ;
      BC00334_n1304Ca_LogCodErr02 = new boolean[] {false} ;
      BC00334_A1311Ca_LogTxt02 = new String[] {""} ;
      BC00334_n1311Ca_LogTxt02 = new boolean[] {false} ;
      BC00334_A1309Ca_LogSqlErr02 = new String[] {""} ;
      BC00334_n1309Ca_LogSqlErr02 = new boolean[] {false} ;
      BC00335_A1305Ca_LogDta02 = new String[] {""} ;
      BC00335_A1310Ca_LogTrm02 = new String[] {""} ;
      BC00333_A1305Ca_LogDta02 = new String[] {""} ;
      BC00333_A1310Ca_LogTrm02 = new String[] {""} ;
      BC00333_A1312Ca_LogUsr02 = new String[] {""} ;
      BC00333_n1312Ca_LogUsr02 = new boolean[] {false} ;
      BC00333_A1306Ca_LogEst02 = new String[] {""} ;
      BC00333_n1306Ca_LogEst02 = new boolean[] {false} ;
      BC00333_A1308Ca_LogRnn02 = new String[] {""} ;
      BC00333_n1308Ca_LogRnn02 = new boolean[] {false} ;
      BC00333_A1307Ca_LogPrg02 = new String[] {""} ;
      BC00333_n1307Ca_LogPrg02 = new boolean[] {false} ;
      BC00333_A1313Ca_LogUsrAut02 = new String[] {""} ;
      BC00333_n1313Ca_LogUsrAut02 = new boolean[] {false} ;
      BC00333_A1304Ca_LogCodErr02 = new String[] {""} ;
      BC00333_n1304Ca_LogCodErr02 = new boolean[] {false} ;
      BC00333_A1311Ca_LogTxt02 = new String[] {""} ;
      BC00333_n1311Ca_LogTxt02 = new boolean[] {false} ;
      BC00333_A1309Ca_LogSqlErr02 = new String[] {""} ;
      BC00333_n1309Ca_LogSqlErr02 = new boolean[] {false} ;
      sMode114 = "" ;
      BC00332_A1305Ca_LogDta02 = new String[] {""} ;
      BC00332_A1310Ca_LogTrm02 = new String[] {""} ;
      BC00332_A1312Ca_LogUsr02 = new String[] {""} ;
      BC00332_n1312Ca_LogUsr02 = new boolean[] {false} ;
      BC00332_A1306Ca_LogEst02 = new String[] {""} ;
      BC00332_n1306Ca_LogEst02 = new boolean[] {false} ;
      BC00332_A1308Ca_LogRnn02 = new String[] {""} ;
      BC00332_n1308Ca_LogRnn02 = new boolean[] {false} ;
      BC00332_A1307Ca_LogPrg02 = new String[] {""} ;
      BC00332_n1307Ca_LogPrg02 = new boolean[] {false} ;
      BC00332_A1313Ca_LogUsrAut02 = new String[] {""} ;
      BC00332_n1313Ca_LogUsrAut02 = new boolean[] {false} ;
      BC00332_A1304Ca_LogCodErr02 = new String[] {""} ;
      BC00332_n1304Ca_LogCodErr02 = new boolean[] {false} ;
      BC00332_A1311Ca_LogTxt02 = new String[] {""} ;
      BC00332_n1311Ca_LogTxt02 = new boolean[] {false} ;
      BC00332_A1309Ca_LogSqlErr02 = new String[] {""} ;
      BC00332_n1309Ca_LogSqlErr02 = new boolean[] {false} ;
      BC00339_A1305Ca_LogDta02 = new String[] {""} ;
      BC00339_A1310Ca_LogTrm02 = new String[] {""} ;
      BC00339_A1312Ca_LogUsr02 = new String[] {""} ;
      BC00339_n1312Ca_LogUsr02 = new boolean[] {false} ;
      BC00339_A1306Ca_LogEst02 = new String[] {""} ;
      BC00339_n1306Ca_LogEst02 = new boolean[] {false} ;
      BC00339_A1308Ca_LogRnn02 = new String[] {""} ;
      BC00339_n1308Ca_LogRnn02 = new boolean[] {false} ;
      BC00339_A1307Ca_LogPrg02 = new String[] {""} ;
      BC00339_n1307Ca_LogPrg02 = new boolean[] {false} ;
      BC00339_A1313Ca_LogUsrAut02 = new String[] {""} ;
      BC00339_n1313Ca_LogUsrAut02 = new boolean[] {false} ;
      BC00339_A1304Ca_LogCodErr02 = new String[] {""} ;
      BC00339_n1304Ca_LogCodErr02 = new boolean[] {false} ;
      BC00339_A1311Ca_LogTxt02 = new String[] {""} ;
      BC00339_n1311Ca_LogTxt02 = new boolean[] {false} ;
      BC00339_A1309Ca_LogSqlErr02 = new String[] {""} ;
      BC00339_n1309Ca_LogSqlErr02 = new boolean[] {false} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by cursor number. Entries 0 to 3 receive the buffers for
      // BC00332, BC00333, BC00334 and BC00335. Entries 4 to 6 (insert, update, delete) have none,
      // and entry 7 receives the BC00339 buffers. Each buffer is read at index 0 after a fetch, so
      // moving an entry would send values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogfevereiro_bc__default(),
         new Object[][] {
             new Object[] {
            BC00332_A1305Ca_LogDta02, BC00332_A1310Ca_LogTrm02, BC00332_A1312Ca_LogUsr02, BC00332_n1312Ca_LogUsr02, BC00332_A1306Ca_LogEst02, BC00332_n1306Ca_LogEst02, BC00332_A1308Ca_LogRnn02, BC00332_n1308Ca_LogRnn02, BC00332_A1307Ca_LogPrg02, BC00332_n1307Ca_LogPrg02,
            BC00332_A1313Ca_LogUsrAut02, BC00332_n1313Ca_LogUsrAut02, BC00332_A1304Ca_LogCodErr02, BC00332_n1304Ca_LogCodErr02, BC00332_A1311Ca_LogTxt02, BC00332_n1311Ca_LogTxt02, BC00332_A1309Ca_LogSqlErr02, BC00332_n1309Ca_LogSqlErr02
            }
            , new Object[] {
            BC00333_A1305Ca_LogDta02, BC00333_A1310Ca_LogTrm02, BC00333_A1312Ca_LogUsr02, BC00333_n1312Ca_LogUsr02, BC00333_A1306Ca_LogEst02, BC00333_n1306Ca_LogEst02, BC00333_A1308Ca_LogRnn02, BC00333_n1308Ca_LogRnn02, BC00333_A1307Ca_LogPrg02, BC00333_n1307Ca_LogPrg02,
            BC00333_A1313Ca_LogUsrAut02, BC00333_n1313Ca_LogUsrAut02, BC00333_A1304Ca_LogCodErr02, BC00333_n1304Ca_LogCodErr02, BC00333_A1311Ca_LogTxt02, BC00333_n1311Ca_LogTxt02, BC00333_A1309Ca_LogSqlErr02, BC00333_n1309Ca_LogSqlErr02
            }
            , new Object[] {
            BC00334_A1305Ca_LogDta02, BC00334_A1310Ca_LogTrm02, BC00334_A1312Ca_LogUsr02, BC00334_n1312Ca_LogUsr02, BC00334_A1306Ca_LogEst02, BC00334_n1306Ca_LogEst02, BC00334_A1308Ca_LogRnn02, BC00334_n1308Ca_LogRnn02, BC00334_A1307Ca_LogPrg02, BC00334_n1307Ca_LogPrg02,
            BC00334_A1313Ca_LogUsrAut02, BC00334_n1313Ca_LogUsrAut02, BC00334_A1304Ca_LogCodErr02, BC00334_n1304Ca_LogCodErr02, BC00334_A1311Ca_LogTxt02, BC00334_n1311Ca_LogTxt02, BC00334_A1309Ca_LogSqlErr02, BC00334_n1309Ca_LogSqlErr02
            }
            , new Object[] {
            BC00335_A1305Ca_LogDta02, BC00335_A1310Ca_LogTrm02
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00339_A1305Ca_LogDta02, BC00339_A1310Ca_LogTrm02, BC00339_A1312Ca_LogUsr02, BC00339_n1312Ca_LogUsr02, BC00339_A1306Ca_LogEst02, BC00339_n1306Ca_LogEst02, BC00339_A1308Ca_LogRnn02, BC00339_n1308Ca_LogRnn02, BC00339_A1307Ca_LogPrg02, BC00339_n1307Ca_LogPrg02,
            BC00339_A1313Ca_LogUsrAut02, BC00339_n1313Ca_LogUsrAut02, BC00339_A1304Ca_LogCodErr02, BC00339_n1304Ca_LogCodErr02, BC00339_A1311Ca_LogTxt02, BC00339_n1311Ca_LogTxt02, BC00339_A1309Ca_LogSqlErr02, BC00339_n1309Ca_LogSqlErr02
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogFevereiro_Ca_logusr02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logest02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logrnn02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logprg02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logusraut02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logcoderr02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logtxt02_N ;
   private byte gxTv_SdtcalogFevereiro_Ca_logsqlerr02_N ;
   /**
    * 1 after confirm_330 succeeds or at the start of Save; insert_check and Check set it back to
    * 0.
    */
   private short IsConfirmed ;
   /**
    * Cleared by endLevel33114 at the end of every step.
    */
   private short IsModified ;
   /**
    * Shared error flag, 0 or 1; each stage runs only while it is 0, and LoadKey, Save and Check
    * reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row, 0 otherwise; set by getKey33114, getByPrimaryKey and the
    * scan methods, and only ever raised by load33114.
    */
   private short RcdFound114 ;
   /**
    * Set to 1 by endLevel33114 on success and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, set in this class to "INS", "UPD", "DLT" or "DSP", and mirrored into the
    * SDT by SetMode and VarsToRow114.
    */
   private String Gx_mode ;
   /**
    * Z fields hold values as last loaded or saved; Save and Check compare the A key with this copy
    * to detect a key change.
    */
   private String Z1305Ca_LogDta02 ;
   private String A1305Ca_LogDta02 ;
   private String Z1310Ca_LogTrm02 ;
   private String A1310Ca_LogTrm02 ;
   private String gxTv_SdtcalogFevereiro_Ca_logdta02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logusr02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logtrm02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logest02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logrnn02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logprg02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logusraut02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logcoderr02_Z ;
   private String Z1312Ca_LogUsr02 ;
   private String A1312Ca_LogUsr02 ;
   private String Z1306Ca_LogEst02 ;
   private String A1306Ca_LogEst02 ;
   private String Z1308Ca_LogRnn02 ;
   private String A1308Ca_LogRnn02 ;
   private String Z1307Ca_LogPrg02 ;
   private String A1307Ca_LogPrg02 ;
   private String Z1313Ca_LogUsrAut02 ;
   private String A1313Ca_LogUsrAut02 ;
   private String Z1304Ca_LogCodErr02 ;
   private String A1304Ca_LogCodErr02 ;
   /**
    * Holds the caller's mode while a read runs under "DSP".
    */
   private String sMode114 ;
   /**
    * One flag per non-key column, sent as a Boolean ahead of each value to statements 4 and 5 and
    * stored in the SDT as a 0 or 1 byte.
    */
   private boolean n1312Ca_LogUsr02 ;
   private boolean n1306Ca_LogEst02 ;
   private boolean n1308Ca_LogRnn02 ;
   private boolean n1307Ca_LogPrg02 ;
   private boolean n1313Ca_LogUsrAut02 ;
   private boolean n1304Ca_LogCodErr02 ;
   private boolean n1311Ca_LogTxt02 ;
   private boolean n1309Ca_LogSqlErr02 ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogFevereiro_Ca_logtxt02_Z ;
   private String gxTv_SdtcalogFevereiro_Ca_logsqlerr02_Z ;
   private String Z1311Ca_LogTxt02 ;
   private String A1311Ca_LogTxt02 ;
   private String Z1309Ca_LogSqlErr02 ;
   private String A1309Ca_LogSqlErr02 ;
   /**
    * The caller's message list, kept here while LclMsgLst is installed in httpContext during
    * LoadKey, Save and Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Attached SDT; assigned only by SetSDT, so it must be set before LoadKey, Save, Check, GetMode
    * or SetMode.
    */
   private SdtcalogFevereiro bccalogFevereiro ;
   /**
    * Created in initialize; every cursor is addressed through it by index 0 to 7.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 2, read by load33114; each fetched column lands in element 0.
    */
   private String[] BC00334_A1305Ca_LogDta02 ;
   private String[] BC00334_A1310Ca_LogTrm02 ;
   private String[] BC00334_A1312Ca_LogUsr02 ;
   private boolean[] BC00334_n1312Ca_LogUsr02 ;
   private String[] BC00334_A1306Ca_LogEst02 ;
   private boolean[] BC00334_n1306Ca_LogEst02 ;
   private String[] BC00334_A1308Ca_LogRnn02 ;
   private boolean[] BC00334_n1308Ca_LogRnn02 ;
   private String[] BC00334_A1307Ca_LogPrg02 ;
   private boolean[] BC00334_n1307Ca_LogPrg02 ;
   private String[] BC00334_A1313Ca_LogUsrAut02 ;
   private boolean[] BC00334_n1313Ca_LogUsrAut02 ;
   private String[] BC00334_A1304Ca_LogCodErr02 ;
   private boolean[] BC00334_n1304Ca_LogCodErr02 ;
   private String[] BC00334_A1311Ca_LogTxt02 ;
   private boolean[] BC00334_n1311Ca_LogTxt02 ;
   private String[] BC00334_A1309Ca_LogSqlErr02 ;
   private boolean[] BC00334_n1309Ca_LogSqlErr02 ;
   /**
    * Output buffers for cursor 3, which returns only the key columns for getKey33114.
    */
   private String[] BC00335_A1305Ca_LogDta02 ;
   private String[] BC00335_A1310Ca_LogTrm02 ;
   /**
    * Output buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00333_A1305Ca_LogDta02 ;
   private String[] BC00333_A1310Ca_LogTrm02 ;
   private String[] BC00333_A1312Ca_LogUsr02 ;
   private boolean[] BC00333_n1312Ca_LogUsr02 ;
   private String[] BC00333_A1306Ca_LogEst02 ;
   private boolean[] BC00333_n1306Ca_LogEst02 ;
   private String[] BC00333_A1308Ca_LogRnn02 ;
   private boolean[] BC00333_n1308Ca_LogRnn02 ;
   private String[] BC00333_A1307Ca_LogPrg02 ;
   private boolean[] BC00333_n1307Ca_LogPrg02 ;
   private String[] BC00333_A1313Ca_LogUsrAut02 ;
   private boolean[] BC00333_n1313Ca_LogUsrAut02 ;
   private String[] BC00333_A1304Ca_LogCodErr02 ;
   private boolean[] BC00333_n1304Ca_LogCodErr02 ;
   private String[] BC00333_A1311Ca_LogTxt02 ;
   private boolean[] BC00333_n1311Ca_LogTxt02 ;
   private String[] BC00333_A1309Ca_LogSqlErr02 ;
   private boolean[] BC00333_n1309Ca_LogSqlErr02 ;
   /**
    * Output buffers for cursor 0, the re-read used by checkOptimisticConcurrency33114.
    */
   private String[] BC00332_A1305Ca_LogDta02 ;
   private String[] BC00332_A1310Ca_LogTrm02 ;
   private String[] BC00332_A1312Ca_LogUsr02 ;
   private boolean[] BC00332_n1312Ca_LogUsr02 ;
   private String[] BC00332_A1306Ca_LogEst02 ;
   private boolean[] BC00332_n1306Ca_LogEst02 ;
   private String[] BC00332_A1308Ca_LogRnn02 ;
   private boolean[] BC00332_n1308Ca_LogRnn02 ;
   private String[] BC00332_A1307Ca_LogPrg02 ;
   private boolean[] BC00332_n1307Ca_LogPrg02 ;
   private String[] BC00332_A1313Ca_LogUsrAut02 ;
   private boolean[] BC00332_n1313Ca_LogUsrAut02 ;
   private String[] BC00332_A1304Ca_LogCodErr02 ;
   private boolean[] BC00332_n1304Ca_LogCodErr02 ;
   private String[] BC00332_A1311Ca_LogTxt02 ;
   private boolean[] BC00332_n1311Ca_LogTxt02 ;
   private String[] BC00332_A1309Ca_LogSqlErr02 ;
   private boolean[] BC00332_n1309Ca_LogSqlErr02 ;
   /**
    * Output buffers for cursor 7, shared by scanKeyStart33114 and scanKeyLoad33114.
    */
   private String[] BC00339_A1305Ca_LogDta02 ;
   private String[] BC00339_A1310Ca_LogTrm02 ;
   private String[] BC00339_A1312Ca_LogUsr02 ;
   private boolean[] BC00339_n1312Ca_LogUsr02 ;
   private String[] BC00339_A1306Ca_LogEst02 ;
   private boolean[] BC00339_n1306Ca_LogEst02 ;
   private String[] BC00339_A1308Ca_LogRnn02 ;
   private boolean[] BC00339_n1308Ca_LogRnn02 ;
   private String[] BC00339_A1307Ca_LogPrg02 ;
   private boolean[] BC00339_n1307Ca_LogPrg02 ;
   private String[] BC00339_A1313Ca_LogUsrAut02 ;
   private boolean[] BC00339_n1313Ca_LogUsrAut02 ;
   private String[] BC00339_A1304Ca_LogCodErr02 ;
   private boolean[] BC00339_n1304Ca_LogCodErr02 ;
   private String[] BC00339_A1311Ca_LogTxt02 ;
   private boolean[] BC00339_n1311Ca_LogTxt02 ;
   private String[] BC00339_A1309Ca_LogSqlErr02 ;
   private boolean[] BC00339_n1309Ca_LogSqlErr02 ;
}
