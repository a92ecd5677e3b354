/*
 * Keeps one stored row, identified by a two-part string key, in step with an SdtcalogSetembro
 * object, and loads, validates, inserts, updates or deletes that row. Save and Check copy the SDT
 * into the A, Z and n fields with RowToVars122, test whether the key exists with getKey3B122, and
 * choose a path by comparing that result, the SDT mode and whether the key differs from its Z
 * copy. The chosen path runs through validation hooks, the concurrency check and a write cursor,
 * and VarsToRow122 then writes the fields back to the SDT. LoadKey fetches a row by key through
 * the scan cursor and fills the SDT the same way. AnyError carries failure from step to step, and
 * each public call swaps its own message list into httpContext and restores the caller's list at
 * the end. pr_default and the message lists exist only after initialize has run, and the SDT only
 * after SetSDT.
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
 * Business component for SdtcalogSetembro rows, keyed by A1385Ca_LogDta09 and A1390Ca_LogTrm09. The A
 * fields hold current values, the Z fields the values last read (used by the concurrency check),
 * and the n flags null markers. All state lives in fields, so one instance handles one call at a
 * time.
 */
public final  class calogsetembro_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Each constructor only hands its arguments to GXWebPanel; no field of this class is set here,
    * so initialize and SetSDT must still run before any database or SDT call.
    */
   public calogsetembro_bc( HttpContext context )
   {
      super( context );
   }

   public calogsetembro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calogsetembro_bc.class ));
   }

   public calogsetembro_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel3B122 has set trnEnded, which happens only when there is no error.
    * After an insert, the key is copied into Z and the mode becomes UPD in both the field and the
    * SDT. A repeated Save then follows the update path.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // trnEnded is cleared before anything else, so a second afterTrn in the same call does
         // nothing; Save relies on this, because its delete branch calls afterTrn and the common
         // exit calls it again.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( (GXutil.strcmp("INS", Gx_mode)==0) )
         {
            Z1385Ca_LogDta09 = A1385Ca_LogDta09 ;
            Z1390Ca_LogTrm09 = A1390Ca_LogTrm09 ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return (String)(new String());
   }

   /**
    * No search content is produced; this method returns null, and Reindex below returns true
    * without doing any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: in DLT mode it runs only the delete controls, and in any other
    * mode the extended-table check followed by the cursor close. IsConfirmed becomes 1 only when
    * AnyError is still 0 at the end, and insert_check sets it back to 0 afterwards.
    */
   public void confirm_300( )
   {
      beforeValidate3B122( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3B122( ) ;
         }
         else
         {
            checkExtendedTable3B122( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            // Runs whether or not the extended check raised an error, so any cursor that check
            // opens is released on both outcomes.
            closeExtendedTableCursors3B122( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * The parameter shadows the GX_JID field, which this method never reads or writes. With 0 or 1
    * only the eight non-key Z values are copied from A; the key pair keeps its old Z values.
    */
   public void zm3B122( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1392Ca_LogUsr09 = A1392Ca_LogUsr09 ;
         Z1386Ca_LogEst09 = A1386Ca_LogEst09 ;
         Z1388Ca_LogRnn09 = A1388Ca_LogRnn09 ;
         Z1387Ca_LogPrg09 = A1387Ca_LogPrg09 ;
         Z1393Ca_LogUsrAut09 = A1393Ca_LogUsrAut09 ;
         Z1384Ca_LogCodErr09 = A1384Ca_LogCodErr09 ;
         Z1391Ca_LogTxt09 = A1391Ca_LogTxt09 ;
         Z1389Ca_LogSqlErr09 = A1389Ca_LogSqlErr09 ;
      }
      // The -1 case also copies the key. load3B122 and LoadKey use it after a full row read, so Z
      // then matches the row just read, key included.
      if ( ( GX_JID == -1 ) )
      {
         Z1385Ca_LogDta09 = A1385Ca_LogDta09 ;
         Z1390Ca_LogTrm09 = A1390Ca_LogTrm09 ;
         Z1392Ca_LogUsr09 = A1392Ca_LogUsr09 ;
         Z1386Ca_LogEst09 = A1386Ca_LogEst09 ;
         Z1388Ca_LogRnn09 = A1388Ca_LogRnn09 ;
         Z1387Ca_LogPrg09 = A1387Ca_LogPrg09 ;
         Z1393Ca_LogUsrAut09 = A1393Ca_LogUsrAut09 ;
         Z1384Ca_LogCodErr09 = A1384Ca_LogCodErr09 ;
         Z1391Ca_LogTxt09 = A1391Ca_LogTxt09 ;
         Z1389Ca_LogSqlErr09 = A1389Ca_LogSqlErr09 ;
      }
   }

   /**
    * Empty, yet called from afterTrn; standaloneModal below is also called from getByPrimaryKey,
    * checkExtendedTable3B122 and onDeleteControls3B122, so code added to either runs on all of
    * those paths.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the eight non-key columns for the current A key through cursor 2 into the A and n
    * fields, sets RcdFound122 to 1 and refreshes the whole Z snapshot with zm3B122(-1). On a miss
    * neither the fields, the snapshot nor RcdFound122 change, so the caller decides what
    * RcdFound122 holds beforehand.
    */
   public void load3B122( )
   {
      /* Using cursor BC003B4 */
      pr_default.execute(2, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09});
      // Any status other than 101 counts as a row; element 0 of each BC003B4 array then holds the
      // fetched column or null flag.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound122 = (short)(1) ;
         A1392Ca_LogUsr09 = BC003B4_A1392Ca_LogUsr09[0] ;
         n1392Ca_LogUsr09 = BC003B4_n1392Ca_LogUsr09[0] ;
         A1386Ca_LogEst09 = BC003B4_A1386Ca_LogEst09[0] ;
         n1386Ca_LogEst09 = BC003B4_n1386Ca_LogEst09[0] ;
         A1388Ca_LogRnn09 = BC003B4_A1388Ca_LogRnn09[0] ;
         n1388Ca_LogRnn09 = BC003B4_n1388Ca_LogRnn09[0] ;
         A1387Ca_LogPrg09 = BC003B4_A1387Ca_LogPrg09[0] ;
         n1387Ca_LogPrg09 = BC003B4_n1387Ca_LogPrg09[0] ;
         A1393Ca_LogUsrAut09 = BC003B4_A1393Ca_LogUsrAut09[0] ;
         n1393Ca_LogUsrAut09 = BC003B4_n1393Ca_LogUsrAut09[0] ;
         A1384Ca_LogCodErr09 = BC003B4_A1384Ca_LogCodErr09[0] ;
         n1384Ca_LogCodErr09 = BC003B4_n1384Ca_LogCodErr09[0] ;
         A1391Ca_LogTxt09 = BC003B4_A1391Ca_LogTxt09[0] ;
         n1391Ca_LogTxt09 = BC003B4_n1391Ca_LogTxt09[0] ;
         A1389Ca_LogSqlErr09 = BC003B4_A1389Ca_LogSqlErr09[0] ;
         n1389Ca_LogSqlErr09 = BC003B4_n1389Ca_LogSqlErr09[0] ;
         zm3B122( -1) ;
      }
      // Closed straight after the single read, so each call reopens cursor 2 for the key as it
      // stands at that moment.
      pr_default.close(2);
      // Runs on both outcomes; it is empty, so nothing follows the read yet.
      onLoadActions3B122( ) ;
   }

   public void onLoadActions3B122( )
   {
   }

   /**
    * The only step here is standaloneModal, so no column value is rejected by this check;
    * confirm_300, insert3B122 and update3B122 accept whatever the SDT held.
    */
   public void checkExtendedTable3B122( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3B122( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 is run for the current key and just RcdFound122 is set, 1 or 0.
    * No A, Z or n field changes, which is why Save and Check can call it before deciding a path.
    */
   public void getKey3B122( )
   {
      /* Using cursor BC003B5 */
      pr_default.execute(3, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound122 = (short)(1) ;
      }
      else
      {
         RcdFound122 = (short)(0) ;
      }
      // Cursor 3 is closed on both outcomes, so repeated Save or Check calls do not leave it open.
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. On a hit it copies every column into
    * A and n, moves the Z key to the fetched key and reloads. On a miss it blanks the non-key
    * fields but keeps the typed key and the Z snapshot, so an insert can follow with that key.
    * Mode is DSP only while standaloneModal and the load run.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003B3 */
      pr_default.execute(1, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm3B122( 1) ;
         RcdFound122 = (short)(1) ;
         A1385Ca_LogDta09 = BC003B3_A1385Ca_LogDta09[0] ;
         A1390Ca_LogTrm09 = BC003B3_A1390Ca_LogTrm09[0] ;
         A1392Ca_LogUsr09 = BC003B3_A1392Ca_LogUsr09[0] ;
         n1392Ca_LogUsr09 = BC003B3_n1392Ca_LogUsr09[0] ;
         A1386Ca_LogEst09 = BC003B3_A1386Ca_LogEst09[0] ;
         n1386Ca_LogEst09 = BC003B3_n1386Ca_LogEst09[0] ;
         A1388Ca_LogRnn09 = BC003B3_A1388Ca_LogRnn09[0] ;
         n1388Ca_LogRnn09 = BC003B3_n1388Ca_LogRnn09[0] ;
         A1387Ca_LogPrg09 = BC003B3_A1387Ca_LogPrg09[0] ;
         n1387Ca_LogPrg09 = BC003B3_n1387Ca_LogPrg09[0] ;
         A1393Ca_LogUsrAut09 = BC003B3_A1393Ca_LogUsrAut09[0] ;
         n1393Ca_LogUsrAut09 = BC003B3_n1393Ca_LogUsrAut09[0] ;
         A1384Ca_LogCodErr09 = BC003B3_A1384Ca_LogCodErr09[0] ;
         n1384Ca_LogCodErr09 = BC003B3_n1384Ca_LogCodErr09[0] ;
         A1391Ca_LogTxt09 = BC003B3_A1391Ca_LogTxt09[0] ;
         n1391Ca_LogTxt09 = BC003B3_n1391Ca_LogTxt09[0] ;
         A1389Ca_LogSqlErr09 = BC003B3_A1389Ca_LogSqlErr09[0] ;
         n1389Ca_LogSqlErr09 = BC003B3_n1389Ca_LogSqlErr09[0] ;
         Z1385Ca_LogDta09 = A1385Ca_LogDta09 ;
         Z1390Ca_LogTrm09 = A1390Ca_LogTrm09 ;
         // sMode122 is one shared slot; load3B122 and onLoadActions3B122 do not touch it, so the
         // mode saved here is still there to restore after the nested load.
         sMode122 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load3B122 re-reads through cursor 2 and calls zm3B122(-1). That call, not zm3B122(1)
         // above, leaves the final Z snapshot.
         load3B122( ) ;
         Gx_mode = sMode122 ;
      }
      else
      {
         RcdFound122 = (short)(0) ;
         // Blank values with cleared null flags; the key pair and all Z values keep what they held
         // before the read.
         initializeNonKey3B122( ) ;
         sMode122 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode122 ;
      }
      // Cursor 1 is closed on both branches, after the nested load has already closed cursor 2.
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS when the key is absent and UPD when present, then reads the
    * row. The table is queried twice, first by cursor 3 and then by cursor 1.
    */
   public void getEqualNoModal( )
   {
      getKey3B122( ) ;
      if ( ( RcdFound122 == 0 ) )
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
    * IsConfirmed is reset to 0 after confirm_300, so a check never leaves the component confirmed;
    * only AnyError and the message list carry the outcome.
    */
   public void insert_check( )
   {
      confirm_300( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as insert_check; the mode Check set beforehand decides which branch
    * confirm_300 takes.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With the mode at DLT, confirm_300 runs onDeleteControls3B122 instead of the extended-table
    * check.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs only outside INS mode. It re-reads the stored row through cursor 0 and compares it with
    * the Z snapshot taken when the row was last loaded. endLevel3B122 closes cursor 0 under the
    * same "not INS" test, so the open and close conditions must stay matched.
    */
   public void checkOptimisticConcurrency3B122( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003B2 */
         pr_default.execute(0, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09});
         // Status 103 is reported with the lock message. The early return leaves cursor 0 open;
         // endLevel3B122, called by update3B122 and delete after this check, closes it.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1209"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers mismatches in the first five non-key columns, and the next test adds
         // the last three. A status of 101 counts the same as a mismatch. For example, if
         // Z1392Ca_LogUsr09 holds "X" and the stored column now holds "Y", strcmp returns nonzero,
         // Gx_longc becomes true and the changed-record message is added.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1392Ca_LogUsr09, BC003B2_A1392Ca_LogUsr09[0]) != 0 ) || ( GXutil.strcmp(Z1386Ca_LogEst09, BC003B2_A1386Ca_LogEst09[0]) != 0 ) || ( GXutil.strcmp(Z1388Ca_LogRnn09, BC003B2_A1388Ca_LogRnn09[0]) != 0 ) || ( GXutil.strcmp(Z1387Ca_LogPrg09, BC003B2_A1387Ca_LogPrg09[0]) != 0 ) || ( GXutil.strcmp(Z1393Ca_LogUsrAut09, BC003B2_A1393Ca_LogUsrAut09[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1384Ca_LogCodErr09, BC003B2_A1384Ca_LogCodErr09[0]) != 0 ) || ( GXutil.strcmp(Z1391Ca_LogTxt09, BC003B2_A1391Ca_LogTxt09[0]) != 0 ) || ( GXutil.strcmp(Z1389Ca_LogSqlErr09, BC003B2_A1389Ca_LogSqlErr09[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1209"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, copy the non-key A values into Z with zm3B122(0), run the concurrency
    * check, which does nothing in INS mode, then run the hooks and write all ten columns through
    * cursor 4. Each failing step sets AnyError and skips the later ones, and endLevel3B122 then
    * decides whether afterTrn will act.
    */
   public void insert3B122( )
   {
      beforeValidate3B122( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3B122( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Sets Z to the values about to be inserted, so after a successful Save the SDT's Z copy
         // equals the new row.
         zm3B122( 0) ;
         checkOptimisticConcurrency3B122( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3B122( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3B122( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003B6 */
                  pr_default.execute(4, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09, new Boolean(n1392Ca_LogUsr09), A1392Ca_LogUsr09, new Boolean(n1386Ca_LogEst09), A1386Ca_LogEst09, new Boolean(n1388Ca_LogRnn09), A1388Ca_LogRnn09, new Boolean(n1387Ca_LogPrg09), A1387Ca_LogPrg09, new Boolean(n1393Ca_LogUsrAut09), A1393Ca_LogUsrAut09, new Boolean(n1384Ca_LogCodErr09), A1384Ca_LogCodErr09, new Boolean(n1391Ca_LogTxt09), A1391Ca_LogTxt09, new Boolean(n1389Ca_LogSqlErr09), A1389Ca_LogSqlErr09});
                  // Status 1 from the insert cursor is reported as a duplicate primary key and
                  // stops the success message.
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
            // Reached only when the concurrency check set an error; the row is read again for the
            // current key so the fields show what is stored.
            load3B122( ) ;
         }
         // Called whenever validation passed, even if a later step failed, so IsModified is
         // cleared and trnEnded decided on both outcomes.
         endLevel3B122( ) ;
      }
      closeExtendedTableCursors3B122( ) ;
   }

   /**
    * Update path: after validation and the concurrency check, cursor 5 writes the eight non-key
    * columns, each preceded by its null flag, with the key pair passed last. Unlike insert3B122,
    * no zm3B122 call comes before the check, so the Z values compared are the ones RowToVars122
    * brought in from the SDT.
    */
   public void update3B122( )
   {
      beforeValidate3B122( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3B122( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3B122( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3B122( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3B122( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003B7 */
                  pr_default.execute(5, new Object[] {new Boolean(n1392Ca_LogUsr09), A1392Ca_LogUsr09, new Boolean(n1386Ca_LogEst09), A1386Ca_LogEst09, new Boolean(n1388Ca_LogRnn09), A1388Ca_LogRnn09, new Boolean(n1387Ca_LogPrg09), A1387Ca_LogPrg09, new Boolean(n1393Ca_LogUsrAut09), A1393Ca_LogUsrAut09, new Boolean(n1384Ca_LogCodErr09), A1384Ca_LogCodErr09, new Boolean(n1391Ca_LogTxt09), A1391Ca_LogTxt09, new Boolean(n1389Ca_LogSqlErr09), A1389Ca_LogSqlErr09, A1385Ca_LogDta09, A1390Ca_LogTrm09});
                  // Status 103 is reported with the lock message; execution still goes on to
                  // deferredUpdate3B122 and the AnyError test below.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1209"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3B122( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The row is read again after a successful update, so A, n and Z hold the
                        // stored values and a following Save compares against the row just
                        // written.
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
         endLevel3B122( ) ;
      }
      closeExtendedTableCursors3B122( ) ;
   }

   public void deferredUpdate3B122( )
   {
   }

   /**
    * Delete path: the mode becomes DLT, the stored row is compared with the Z snapshot, and the
    * row is removed by its key through cursor 6. Any error from the check skips the delete but
    * still reaches endLevel3B122 below.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3B122( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3B122( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3B122( ) ;
         afterConfirm3B122( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3B122( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003B8 */
               pr_default.execute(6, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09});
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
      // Mode is forced to DLT so endLevel3B122 takes its non-INS branch and closes cursor 0,
      // whatever Save had set. The caller's mode is restored afterwards.
      sMode122 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3B122( ) ;
      Gx_mode = sMode122 ;
   }

   /**
    * Apart from standaloneModal no other row is checked here, so a delete is not blocked by this
    * method.
    */
   public void onDeleteControls3B122( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 outside INS, runs beforeComplete3B122 on success and sets trnEnded to 1 only
    * when AnyError is 0; that flag is what lets afterTrn switch an inserted row to UPD. On error
    * it clears httpContext.wjLoc and sets nUserReturn to 0.
    */
   public void endLevel3B122( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3B122( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // Cleared on both outcomes, after the success test.
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 7 stays open for scanKeyNext3B122 until scanKeyEnd3B122 closes it. RcdFound122 reports
    * whether the current fetch produced a row.
    */
   public void scanKeyStart3B122( )
   {
      /* Using cursor BC003B9 */
      pr_default.execute(7, new Object[] {A1385Ca_LogDta09, A1390Ca_LogTrm09});
      // Reset before the status test, so a miss reports 0 even when an earlier call left 1 here.
      RcdFound122 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound122 = (short)(1) ;
         // The key columns are copied back too, so A1385Ca_LogDta09 and A1390Ca_LogTrm09 end up
         // holding what cursor 7 returned rather than what was passed in.
         A1385Ca_LogDta09 = BC003B9_A1385Ca_LogDta09[0] ;
         A1390Ca_LogTrm09 = BC003B9_A1390Ca_LogTrm09[0] ;
         A1392Ca_LogUsr09 = BC003B9_A1392Ca_LogUsr09[0] ;
         n1392Ca_LogUsr09 = BC003B9_n1392Ca_LogUsr09[0] ;
         A1386Ca_LogEst09 = BC003B9_A1386Ca_LogEst09[0] ;
         n1386Ca_LogEst09 = BC003B9_n1386Ca_LogEst09[0] ;
         A1388Ca_LogRnn09 = BC003B9_A1388Ca_LogRnn09[0] ;
         n1388Ca_LogRnn09 = BC003B9_n1388Ca_LogRnn09[0] ;
         A1387Ca_LogPrg09 = BC003B9_A1387Ca_LogPrg09[0] ;
         n1387Ca_LogPrg09 = BC003B9_n1387Ca_LogPrg09[0] ;
         A1393Ca_LogUsrAut09 = BC003B9_A1393Ca_LogUsrAut09[0] ;
         n1393Ca_LogUsrAut09 = BC003B9_n1393Ca_LogUsrAut09[0] ;
         A1384Ca_LogCodErr09 = BC003B9_A1384Ca_LogCodErr09[0] ;
         n1384Ca_LogCodErr09 = BC003B9_n1384Ca_LogCodErr09[0] ;
         A1391Ca_LogTxt09 = BC003B9_A1391Ca_LogTxt09[0] ;
         n1391Ca_LogTxt09 = BC003B9_n1391Ca_LogTxt09[0] ;
         A1389Ca_LogSqlErr09 = BC003B9_A1389Ca_LogSqlErr09[0] ;
         n1389Ca_LogSqlErr09 = BC003B9_n1389Ca_LogSqlErr09[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the new row. RcdFound122 is cleared first, so it is 0 once the
    * cursor has no more rows. Call only between scanKeyStart3B122 and scanKeyEnd3B122.
    */
   public void scanKeyNext3B122( )
   {
      pr_default.readNext(7);
      RcdFound122 = (short)(0) ;
      scanKeyLoad3B122( ) ;
   }

   /**
    * Mode is DSP only during the copy and restored from sMode122; calling this while another
    * method holds a mode in sMode122 would overwrite that saved mode.
    */
   public void scanKeyLoad3B122( )
   {
      sMode122 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound122 = (short)(1) ;
         A1385Ca_LogDta09 = BC003B9_A1385Ca_LogDta09[0] ;
         A1390Ca_LogTrm09 = BC003B9_A1390Ca_LogTrm09[0] ;
         A1392Ca_LogUsr09 = BC003B9_A1392Ca_LogUsr09[0] ;
         n1392Ca_LogUsr09 = BC003B9_n1392Ca_LogUsr09[0] ;
         A1386Ca_LogEst09 = BC003B9_A1386Ca_LogEst09[0] ;
         n1386Ca_LogEst09 = BC003B9_n1386Ca_LogEst09[0] ;
         A1388Ca_LogRnn09 = BC003B9_A1388Ca_LogRnn09[0] ;
         n1388Ca_LogRnn09 = BC003B9_n1388Ca_LogRnn09[0] ;
         A1387Ca_LogPrg09 = BC003B9_A1387Ca_LogPrg09[0] ;
         n1387Ca_LogPrg09 = BC003B9_n1387Ca_LogPrg09[0] ;
         A1393Ca_LogUsrAut09 = BC003B9_A1393Ca_LogUsrAut09[0] ;
         n1393Ca_LogUsrAut09 = BC003B9_n1393Ca_LogUsrAut09[0] ;
         A1384Ca_LogCodErr09 = BC003B9_A1384Ca_LogCodErr09[0] ;
         n1384Ca_LogCodErr09 = BC003B9_n1384Ca_LogCodErr09[0] ;
         A1391Ca_LogTxt09 = BC003B9_A1391Ca_LogTxt09[0] ;
         n1391Ca_LogTxt09 = BC003B9_n1391Ca_LogTxt09[0] ;
         A1389Ca_LogSqlErr09 = BC003B9_A1389Ca_LogSqlErr09[0] ;
         n1389Ca_LogSqlErr09 = BC003B9_n1389Ca_LogSqlErr09[0] ;
      }
      Gx_mode = sMode122 ;
   }

   /**
    * Ends the scan that scanKeyStart3B122 opened; LoadKey calls it after copying the row into the
    * SDT.
    */
   public void scanKeyEnd3B122( )
   {
      pr_default.close(7);
   }

   /**
    * Empty hooks. Each caller tests AnyError right after the hook, so an error set inside one
    * stops the following steps, including the database write.
    */
   public void afterConfirm3B122( )
   {
   }

   public void beforeInsert3B122( )
   {
   }

   public void beforeUpdate3B122( )
   {
   }

   public void beforeDelete3B122( )
   {
   }

   public void beforeComplete3B122( )
   {
   }

   public void beforeValidate3B122( )
   {
   }

   public void disableAttributes3B122( )
   {
   }

   /**
    * Copies the fields into the SDT held in bccalogSetembro; LoadKey uses this to hand the loaded
    * row to the caller.
    */
   public void addRow3B122( )
   {
      VarsToRow122( bccalogSetembro) ;
   }

   /**
    * Reverse direction: overwrites the fields, Z snapshot and mode from the SDT without reading
    * the table.
    */
   public void readRow3B122( )
   {
      RowToVars122( bccalogSetembro, 1) ;
   }

   /**
    * An empty string with its null flag false stands for a present but blank value; the key pair
    * and every Z value are left unchanged.
    */
   public void initializeNonKey3B122( )
   {
      A1392Ca_LogUsr09 = "" ;
      n1392Ca_LogUsr09 = false ;
      A1386Ca_LogEst09 = "" ;
      n1386Ca_LogEst09 = false ;
      A1388Ca_LogRnn09 = "" ;
      n1388Ca_LogRnn09 = false ;
      A1387Ca_LogPrg09 = "" ;
      n1387Ca_LogPrg09 = false ;
      A1393Ca_LogUsrAut09 = "" ;
      n1393Ca_LogUsrAut09 = false ;
      A1384Ca_LogCodErr09 = "" ;
      n1384Ca_LogCodErr09 = false ;
      A1391Ca_LogTxt09 = "" ;
      n1391Ca_LogTxt09 = false ;
      A1389Ca_LogSqlErr09 = "" ;
      n1389Ca_LogSqlErr09 = false ;
   }

   /**
    * Blanks the key pair as well as the non-key fields; the Z snapshot and mode are kept.
    */
   public void initAll3B122( )
   {
      A1385Ca_LogDta09 = "" ;
      A1390Ca_LogTrm09 = "" ;
      initializeNonKey3B122( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, the ten current values, the ten Z values and the eight null flags into the
    * SDT. Save, Check and LoadKey return their results to the caller only through this copy.
    */
   public void VarsToRow122( SdtcalogSetembro obj122 )
   {
      // The mode is written first and again at the end; nothing in between changes Gx_mode, so
      // both writes store the same value.
      obj122.setgxTv_SdtcalogSetembro_Mode( Gx_mode );
      obj122.setgxTv_SdtcalogSetembro_Ca_logusr09( A1392Ca_LogUsr09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logest09( A1386Ca_LogEst09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logrnn09( A1388Ca_LogRnn09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logprg09( A1387Ca_LogPrg09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logusraut09( A1393Ca_LogUsrAut09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logcoderr09( A1384Ca_LogCodErr09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logtxt09( A1391Ca_LogTxt09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logsqlerr09( A1389Ca_LogSqlErr09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logdta09( A1385Ca_LogDta09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logtrm09( A1390Ca_LogTrm09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logdta09_Z( Z1385Ca_LogDta09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logusr09_Z( Z1392Ca_LogUsr09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logtrm09_Z( Z1390Ca_LogTrm09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logest09_Z( Z1386Ca_LogEst09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logrnn09_Z( Z1388Ca_LogRnn09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logprg09_Z( Z1387Ca_LogPrg09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logusraut09_Z( Z1393Ca_LogUsrAut09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logcoderr09_Z( Z1384Ca_LogCodErr09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logtxt09_Z( Z1391Ca_LogTxt09 );
      obj122.setgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z( Z1389Ca_LogSqlErr09 );
      // Null flags travel through the SDT as bytes, 1 for true and 0 for false. RowToVars122 reads
      // any nonzero byte back as true.
      obj122.setgxTv_SdtcalogSetembro_Ca_logusr09_N( (byte)((byte)((n1392Ca_LogUsr09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logest09_N( (byte)((byte)((n1386Ca_LogEst09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logrnn09_N( (byte)((byte)((n1388Ca_LogRnn09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logprg09_N( (byte)((byte)((n1387Ca_LogPrg09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logusraut09_N( (byte)((byte)((n1393Ca_LogUsrAut09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logcoderr09_N( (byte)((byte)((n1384Ca_LogCodErr09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logtxt09_N( (byte)((byte)((n1391Ca_LogTxt09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Ca_logsqlerr09_N( (byte)((byte)((n1389Ca_LogSqlErr09)?1:0)) );
      obj122.setgxTv_SdtcalogSetembro_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow122. Each n flag is cleared next to its value and then set from the SDT's
    * _N byte further down, so the byte decides the final flag; a byte of 2 gives true, 0 gives
    * false.
    */
   public void RowToVars122( SdtcalogSetembro obj122 ,
                             int forceLoad )
   {
      // Read again at the end; no SDT getter between the two reads changes the mode.
      Gx_mode = obj122.getgxTv_SdtcalogSetembro_Mode() ;
      A1392Ca_LogUsr09 = obj122.getgxTv_SdtcalogSetembro_Ca_logusr09() ;
      n1392Ca_LogUsr09 = false ;
      A1386Ca_LogEst09 = obj122.getgxTv_SdtcalogSetembro_Ca_logest09() ;
      n1386Ca_LogEst09 = false ;
      A1388Ca_LogRnn09 = obj122.getgxTv_SdtcalogSetembro_Ca_logrnn09() ;
      n1388Ca_LogRnn09 = false ;
      A1387Ca_LogPrg09 = obj122.getgxTv_SdtcalogSetembro_Ca_logprg09() ;
      n1387Ca_LogPrg09 = false ;
      A1393Ca_LogUsrAut09 = obj122.getgxTv_SdtcalogSetembro_Ca_logusraut09() ;
      n1393Ca_LogUsrAut09 = false ;
      A1384Ca_LogCodErr09 = obj122.getgxTv_SdtcalogSetembro_Ca_logcoderr09() ;
      n1384Ca_LogCodErr09 = false ;
      A1391Ca_LogTxt09 = obj122.getgxTv_SdtcalogSetembro_Ca_logtxt09() ;
      n1391Ca_LogTxt09 = false ;
      A1389Ca_LogSqlErr09 = obj122.getgxTv_SdtcalogSetembro_Ca_logsqlerr09() ;
      n1389Ca_LogSqlErr09 = false ;
      A1385Ca_LogDta09 = obj122.getgxTv_SdtcalogSetembro_Ca_logdta09() ;
      A1390Ca_LogTrm09 = obj122.getgxTv_SdtcalogSetembro_Ca_logtrm09() ;
      Z1385Ca_LogDta09 = obj122.getgxTv_SdtcalogSetembro_Ca_logdta09_Z() ;
      Z1392Ca_LogUsr09 = obj122.getgxTv_SdtcalogSetembro_Ca_logusr09_Z() ;
      Z1390Ca_LogTrm09 = obj122.getgxTv_SdtcalogSetembro_Ca_logtrm09_Z() ;
      Z1386Ca_LogEst09 = obj122.getgxTv_SdtcalogSetembro_Ca_logest09_Z() ;
      Z1388Ca_LogRnn09 = obj122.getgxTv_SdtcalogSetembro_Ca_logrnn09_Z() ;
      Z1387Ca_LogPrg09 = obj122.getgxTv_SdtcalogSetembro_Ca_logprg09_Z() ;
      Z1393Ca_LogUsrAut09 = obj122.getgxTv_SdtcalogSetembro_Ca_logusraut09_Z() ;
      Z1384Ca_LogCodErr09 = obj122.getgxTv_SdtcalogSetembro_Ca_logcoderr09_Z() ;
      Z1391Ca_LogTxt09 = obj122.getgxTv_SdtcalogSetembro_Ca_logtxt09_Z() ;
      Z1389Ca_LogSqlErr09 = obj122.getgxTv_SdtcalogSetembro_Ca_logsqlerr09_Z() ;
      n1392Ca_LogUsr09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logusr09_N()==0)?false:true) ;
      n1386Ca_LogEst09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logest09_N()==0)?false:true) ;
      n1388Ca_LogRnn09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logrnn09_N()==0)?false:true) ;
      n1387Ca_LogPrg09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logprg09_N()==0)?false:true) ;
      n1393Ca_LogUsrAut09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logusraut09_N()==0)?false:true) ;
      n1384Ca_LogCodErr09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logcoderr09_N()==0)?false:true) ;
      n1391Ca_LogTxt09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logtxt09_N()==0)?false:true) ;
      n1389Ca_LogSqlErr09 = (boolean)((obj122.getgxTv_SdtcalogSetembro_Ca_logsqlerr09_N()==0)?false:true) ;
      Gx_mode = obj122.getgxTv_SdtcalogSetembro_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] and obj[1] into the SDT; both are cast to String, so any
    * other type throws ClassCastException. If found, mode is UPD and Z holds the row; if not, mode
    * is INS, the non-key fields stay blank and the key-not-found error is added.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is set aside and the local one installed, so messages from this
      // call stay out of the caller's list until GetMessages is read.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1385Ca_LogDta09 = (String)getParm(obj,0) ;
      A1390Ca_LogTrm09 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      // Messages from an earlier call are dropped, so GetMessages reports only this load.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3B122( ) ;
      scanKeyStart3B122( ) ;
      if ( ( RcdFound122 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1385Ca_LogDta09 = A1385Ca_LogDta09 ;
         Z1390Ca_LogTrm09 = A1390Ca_LogTrm09 ;
      }
      // Runs on both outcomes, so after a miss Z holds the typed key and blank non-key values; a
      // later Save in INS mode then finds A equal to Z and inserts.
      zm3B122( -1) ;
      sMode122 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3B122( ) ;
      Gx_mode = sMode122 ;
      addRow3B122( ) ;
      // Cursor 7 is closed before the not-found error is added.
      scanKeyEnd3B122( ) ;
      if ( ( RcdFound122 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restored on every normal return; a thrown exception would skip this line and leave the
      // local list installed.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row: fields come from the SDT, getKey3B122 tests the current key, and the
    * SDT mode together with the A and Z key pairs chooses between rejecting, deleting, updating
    * and inserting. The fields go back into the SDT at the end on every route.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set to 1 before any path runs; confirm_300 is not called on the Save paths, so this value
      // stands for the whole call.
      IsConfirmed = (short)(1) ;
      // The SDT must have been set with SetSDT first; bccalogSetembro is still null until then.
      RowToVars122( bccalogSetembro, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3B122( ) ;
      if ( ( RcdFound122 == 1 ) )
      {
         // Key found while the SDT says INS: the insert would duplicate a stored row, so it is
         // rejected before any write.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1385Ca_LogDta09, Z1385Ca_LogDta09) != 0 ) || ( GXutil.strcmp(A1390Ca_LogTrm09, Z1390Ca_LogTrm09) != 0 ) )
         {
            // The key of a loaded row changed and the new key already exists. For example, with Z
            // key ("A","1") and A key ("A","2") stored, the key is put back to ("A","1") and the
            // call fails instead of updating another row.
            A1385Ca_LogDta09 = Z1385Ca_LogDta09 ;
            A1390Ca_LogTrm09 = Z1390Ca_LogTrm09 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Delete goes straight to the database; its own afterTrn call is followed by the one
            // at the end of Save, which finds trnEnded already cleared.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, an empty one included, is treated as an update once
            // the key exists and matches Z.
            Gx_mode = "UPD" ;
            update3B122( ) ;
         }
      }
      else
      {
         // The key is absent, so there is no row to delete.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1385Ca_LogDta09, Z1385Ca_LogDta09) == 0 ) && ( GXutil.strcmp(A1390Ca_LogTrm09, Z1390Ca_LogTrm09) == 0 ) )
         {
            // Key unchanged but no stored row while in UPD: reported with the GXM_recdeleted
            // message.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Any mode other than DLT and UPD becomes INS here and the row is inserted under
               // the current key.
               Gx_mode = "INS" ;
               insert3B122( ) ;
            }
         }
         else
         {
            // Key changed to one that does not exist: in UPD this is refused; in any other mode
            // the row is inserted under the new key.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3B122( ) ;
            }
         }
      }
      // Runs on every route; it acts only when endLevel3B122 set trnEnded, so failed or rejected
      // calls leave the mode as it was.
      afterTrn( ) ;
      // Written back even after an error, so the SDT carries the current mode and any key restored
      // above.
      VarsToRow122( bccalogSetembro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same routing as Save, but only the *_check validations run. The DEFAULT connection is rolled
    * back at the end, so nothing is kept.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars122( bccalogSetembro, 0) ;
      // Set to 3 here and to 1 by Save; no method shown reads nKeyPressed.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3B122( ) ;
      if ( ( RcdFound122 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1385Ca_LogDta09, Z1385Ca_LogDta09) != 0 ) || ( GXutil.strcmp(A1390Ca_LogTrm09, Z1390Ca_LogTrm09) != 0 ) )
         {
            A1385Ca_LogDta09 = Z1385Ca_LogDta09 ;
            A1390Ca_LogTrm09 = Z1390Ca_LogTrm09 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Only validation runs; the row is not deleted.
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
         else if ( ( ( GXutil.strcmp(A1385Ca_LogDta09, Z1385Ca_LogDta09) != 0 ) || ( GXutil.strcmp(A1390Ca_LogTrm09, Z1390Ca_LogTrm09) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1385Ca_LogDta09, Z1385Ca_LogDta09) == 0 ) && ( GXutil.strcmp(A1390Ca_LogTrm09, Z1390Ca_LogTrm09) == 0 ) )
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
            // Key changed in a mode other than DLT and UPD: validated as an insert under the new
            // key.
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "calogsetembro_bc");
      VarsToRow122( bccalogSetembro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Any nonzero AnyError is reported as 1, so callers see only 0 or 1.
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
    * Returns the local list itself, holding the messages of the last LoadKey, Save or Check, each
    * of which empties it first.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and also stores it into Gx_mode, so calling this changes the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogSetembro.getgxTv_SdtcalogSetembro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in step; afterTrn uses this to move both to UPD after an insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogSetembro.setgxTv_SdtcalogSetembro_Mode( Gx_mode );
   }

   /**
    * Adopting a different SDT syncs in the direction sdtToBc selects: 1 copies the fields into the
    * new SDT with VarsToRow122, any other value loads the fields from it. An empty SDT mode
    * becomes INS in both branches. Passing the SDT already held only fixes an empty mode and
    * copies nothing.
    */
   public void SetSDT( SdtcalogSetembro sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccalogSetembro ) )
      {
         bccalogSetembro = sdt ;
         if ( ( GXutil.strcmp(bccalogSetembro.getgxTv_SdtcalogSetembro_Mode(), "") == 0 ) )
         {
            bccalogSetembro.setgxTv_SdtcalogSetembro_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow122( bccalogSetembro) ;
         }
         else
         {
            RowToVars122( bccalogSetembro, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccalogSetembro.getgxTv_SdtcalogSetembro_Mode(), "") == 0 ) )
         {
            bccalogSetembro.setgxTv_SdtcalogSetembro_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the held SDT without any database access.
    */
   public void ReloadFromSDT( )
   {
      RowToVars122( bccalogSetembro, 1) ;
   }

   public SdtcalogSetembro getcalogSetembro_BC( )
   {
      return bccalogSetembro ;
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

   /**
    * Base cleanup runs first, then CloseOpenCursors, which closes nothing here; every cursor is
    * closed by the method that opened it, cursor 7 by scanKeyEnd3B122.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every string field to empty, gives each result array one element so pr_default has a
    * slot 0 to fill, and creates the message lists and the data store provider.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1385Ca_LogDta09 = "" ;
      A1385Ca_LogDta09 = "" ;
      Z1390Ca_LogTrm09 = "" ;
      A1390Ca_LogTrm09 = "" ;
      gxTv_SdtcalogSetembro_Ca_logdta09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logusr09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logtrm09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logest09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logrnn09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logprg09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logusraut09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logcoderr09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logtxt09_Z = "" ;
      gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z = "" ;
      Z1392Ca_LogUsr09 = "" ;
      A1392Ca_LogUsr09 = "" ;
      Z1386Ca_LogEst09 = "" ;
      A1386Ca_LogEst09 = "" ;
      Z1388Ca_LogRnn09 = "" ;
      A1388Ca_LogRnn09 = "" ;
      Z1387Ca_LogPrg09 = "" ;
      A1387Ca_LogPrg09 = "" ;
      Z1393Ca_LogUsrAut09 = "" ;
      A1393Ca_LogUsrAut09 = "" ;
      Z1384Ca_LogCodErr09 = "" ;
      A1384Ca_LogCodErr09 = "" ;
      Z1391Ca_LogTxt09 = "" ;
      A1391Ca_LogTxt09 = "" ;
      Z1389Ca_LogSqlErr09 = "" ;
      A1389Ca_LogSqlErr09 = "" ;
      BC003B4_A1385Ca_LogDta09 = new String[] {""} ;
      BC003B4_A1390Ca_LogTrm09 = new String[] {""} ;
      BC003B4_A1392Ca_LogUsr09 = new String[] {""} ;
      BC003B4_n1392Ca_LogUsr09 = new boolean[] {false} ;
      BC003B4_A1386Ca_LogEst09 = new String[] {""} ;
      BC003B4_n1386Ca_LogEst09 = new boolean[] {false} ;
      BC003B4_A1388Ca_LogRnn09 = new String[] {""} ;
      BC003B4_n1388Ca_LogRnn09 = new boolean[] {false} ;
      BC003B4_A1387Ca_LogPrg09 = new String[] {""} ;
      BC003B4_n1387Ca_LogPrg09 = new boolean[] {false} ;
      BC003B4_A1393Ca_LogUsrAut09 = new String[] {""} ;
      BC003B4_n1393Ca_LogUsrAut09 = new boolean[] {false} ;
      BC003B4_A1384Ca_LogCodErr09 = new String[] {""} ;
      BC003B4_n1384Ca_LogCodErr09 = new boolean[] {false} ;
      BC003B4_A1391Ca_LogTxt09 = new String[] {""} ;
      BC003B4_n1391Ca_LogTxt09 = new boolean[] {false} ;
      BC003B4_A1389Ca_LogSqlErr09 = new String[] {""} ;
      BC003B4_n1389Ca_LogSqlErr09 = new boolean[] {false} ;
      BC003B5_A1385Ca_LogDta09 = new String[] {""} ;
      BC003B5_A1390Ca_LogTrm09 = new String[] {""} ;
      BC003B3_A1385Ca_LogDta09 = new String[] {""} ;
      BC003B3_A1390Ca_LogTrm09 = new String[] {""} ;
      BC003B3_A1392Ca_LogUsr09 = new String[] {""} ;
      BC003B3_n1392Ca_LogUsr09 = new boolean[] {false} ;
      BC003B3_A1386Ca_LogEst09 = new String[] {""} ;
      BC003B3_n1386Ca_LogEst09 = new boolean[] {false} ;
      BC003B3_A1388Ca_LogRnn09 = new String[] {""} ;
      BC003B3_n1388Ca_LogRnn09 = new boolean[] {false} ;
      BC003B3_A1387Ca_LogPrg09 = new String[] {""} ;
      BC003B3_n1387Ca_LogPrg09 = new boolean[] {false} ;
      BC003B3_A1393Ca_LogUsrAut09 = new String[] {""} ;
      BC003B3_n1393Ca_LogUsrAut09 = new boolean[] {false} ;
      BC003B3_A1384Ca_LogCodErr09 = new String[] {""} ;
      BC003B3_n1384Ca_LogCodErr09 = new boolean[] {false} ;
      BC003B3_A1391Ca_LogTxt09 = new String[] {""} ;
      BC003B3_n1391Ca_LogTxt09 = new boolean[] {false} ;
      BC003B3_A1389Ca_LogSqlErr09 = new String[] {""} ;
      BC003B3_n1389Ca_LogSqlErr09 = new boolean[] {false} ;
      sMode122 = "" ;
      BC003B2_A1385Ca_LogDta09 = new String[] {""} ;
      BC003B2_A1390Ca_LogTrm09 = new String[] {""} ;
      BC003B2_A1392Ca_LogUsr09 = new String[] {""} ;
      BC003B2_n1392Ca_LogUsr09 = new boolean[] {false} ;
      BC003B2_A1386Ca_LogEst09 = new String[] {""} ;
      BC003B2_n1386Ca_LogEst09 = new boolean[] {false} ;
      BC003B2_A1388Ca_LogRnn09 = new String[] {""} ;
      BC003B2_n1388Ca_LogRnn09 = new boolean[] {false} ;
      BC003B2_A1387Ca_LogPrg09 = new String[] {""} ;
      BC003B2_n1387Ca_LogPrg09 = new boolean[] {false} ;
      BC003B2_A1393Ca_LogUsrAut09 = new String[] {""} ;
      BC003B2_n1393Ca_LogUsrAut09 = new boolean[] {false} ;
      BC003B2_A1384Ca_LogCodErr09 = new String[] {""} ;
      BC003B2_n1384Ca_LogCodErr09 = new boolean[] {false} ;
      BC003B2_A1391Ca_LogTxt09 = new String[] {""} ;
      BC003B2_n1391Ca_LogTxt09 = new boolean[] {false} ;
      BC003B2_A1389Ca_LogSqlErr09 = new String[] {""} ;
      BC003B2_n1389Ca_LogSqlErr09 = new boolean[] {false} ;
      BC003B9_A1385Ca_LogDta09 = new String[] {""} ;
      BC003B9_A1390Ca_LogTrm09 = new String[] {""} ;
      BC003B9_A1392Ca_LogUsr09 = new String[] {""} ;
      BC003B9_n1392Ca_LogUsr09 = new boolean[] {false} ;
      BC003B9_A1386Ca_LogEst09 = new String[] {""} ;
      BC003B9_n1386Ca_LogEst09 = new boolean[] {false} ;
      BC003B9_A1388Ca_LogRnn09 = new String[] {""} ;
      BC003B9_n1388Ca_LogRnn09 = new boolean[] {false} ;
      BC003B9_A1387Ca_LogPrg09 = new String[] {""} ;
      BC003B9_n1387Ca_LogPrg09 = new boolean[] {false} ;
      BC003B9_A1393Ca_LogUsrAut09 = new String[] {""} ;
      BC003B9_n1393Ca_LogUsrAut09 = new boolean[] {false} ;
      BC003B9_A1384Ca_LogCodErr09 = new String[] {""} ;
      BC003B9_n1384Ca_LogCodErr09 = new boolean[] {false} ;
      BC003B9_A1391Ca_LogTxt09 = new String[] {""} ;
      BC003B9_n1391Ca_LogTxt09 = new boolean[] {false} ;
      BC003B9_A1389Ca_LogSqlErr09 = new String[] {""} ;
      BC003B9_n1389Ca_LogSqlErr09 = new boolean[] {false} ;
      // Only a starting value; each public call replaces it with the caller's list before
      // installing LclMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The result groups are positional: index 0 is BC003B2, 1 is BC003B3, 2 is BC003B4, 3 is
      // BC003B5, 4 to 6 return no columns, and 7 is BC003B9. The execute/getStatus/close indexes
      // used above depend on this order. Within a group, each nullable value is followed by its
      // null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogsetembro_bc__default(),
         new Object[] {
             new Object[] {
            BC003B2_A1385Ca_LogDta09, BC003B2_A1390Ca_LogTrm09, BC003B2_A1392Ca_LogUsr09, BC003B2_n1392Ca_LogUsr09, BC003B2_A1386Ca_LogEst09, BC003B2_n1386Ca_LogEst09, BC003B2_A1388Ca_LogRnn09, BC003B2_n1388Ca_LogRnn09, BC003B2_A1387Ca_LogPrg09, BC003B2_n1387Ca_LogPrg09,
            BC003B2_A1393Ca_LogUsrAut09, BC003B2_n1393Ca_LogUsrAut09, BC003B2_A1384Ca_LogCodErr09, BC003B2_n1384Ca_LogCodErr09, BC003B2_A1391Ca_LogTxt09, BC003B2_n1391Ca_LogTxt09, BC003B2_A1389Ca_LogSqlErr09, BC003B2_n1389Ca_LogSqlErr09
            }
            , new Object[] {
            BC003B3_A1385Ca_LogDta09, BC003B3_A1390Ca_LogTrm09, BC003B3_A1392Ca_LogUsr09, BC003B3_n1392Ca_LogUsr09, BC003B3_A1386Ca_LogEst09, BC003B3_n1386Ca_LogEst09, BC003B3_A1388Ca_LogRnn09, BC003B3_n1388Ca_LogRnn09, BC003B3_A1387Ca_LogPrg09, BC003B3_n1387Ca_LogPrg09,
            BC003B3_A1393Ca_LogUsrAut09, BC003B3_n1393Ca_LogUsrAut09, BC003B3_A1384Ca_LogCodErr09, BC003B3_n1384Ca_LogCodErr09, BC003B3_A1391Ca_LogTxt09, BC003B3_n1391Ca_LogTxt09, BC003B3_A1389Ca_LogSqlErr09, BC003B3_n1389Ca_LogSqlErr09
            }
            , new Object[] {
            BC003B4_A1385Ca_LogDta09, BC003B4_A1390Ca_LogTrm09, BC003B4_A1392Ca_LogUsr09, BC003B4_n1392Ca_LogUsr09, BC003B4_A1386Ca_LogEst09, BC003B4_n1386Ca_LogEst09, BC003B4_A1388Ca_LogRnn09, BC003B4_n1388Ca_LogRnn09, BC003B4_A1387Ca_LogPrg09, BC003B4_n1387Ca_LogPrg09,
            BC003B4_A1393Ca_LogUsrAut09, BC003B4_n1393Ca_LogUsrAut09, BC003B4_A1384Ca_LogCodErr09, BC003B4_n1384Ca_LogCodErr09, BC003B4_A1391Ca_LogTxt09, BC003B4_n1391Ca_LogTxt09, BC003B4_A1389Ca_LogSqlErr09, BC003B4_n1389Ca_LogSqlErr09
            }
            , new Object[] {
            BC003B5_A1385Ca_LogDta09, BC003B5_A1390Ca_LogTrm09
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003B9_A1385Ca_LogDta09, BC003B9_A1390Ca_LogTrm09, BC003B9_A1392Ca_LogUsr09, BC003B9_n1392Ca_LogUsr09, BC003B9_A1386Ca_LogEst09, BC003B9_n1386Ca_LogEst09, BC003B9_A1388Ca_LogRnn09, BC003B9_n1388Ca_LogRnn09, BC003B9_A1387Ca_LogPrg09, BC003B9_n1387Ca_LogPrg09,
            BC003B9_A1393Ca_LogUsrAut09, BC003B9_n1393Ca_LogUsrAut09, BC003B9_A1384Ca_LogCodErr09, BC003B9_n1384Ca_LogCodErr09, BC003B9_A1391Ca_LogTxt09, BC003B9_n1391Ca_LogTxt09, BC003B9_A1389Ca_LogSqlErr09, BC003B9_n1389Ca_LogSqlErr09
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_SdtcalogSetembro_Ca_logusr09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logest09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logrnn09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logprg09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logusraut09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logcoderr09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logtxt09_N ;
   private byte gxTv_SdtcalogSetembro_Ca_logsqlerr09_N ;
   /**
    * 1 after a Save starts or after confirm_300 succeeds; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error. Any failing step sets 1 and later steps test it; only LoadKey, Save and
    * Check reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, read or fetch returned a row, 0 otherwise; load3B122 leaves it
    * unchanged on a miss.
    */
   private short RcdFound122 ;
   /**
    * Set to 1 by endLevel3B122 on success and cleared by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP during a call, and an empty string after initialize; it decides
    * which path Save and Check take and which cursors endLevel3B122 closes.
    */
   private String Gx_mode ;
   private String Z1385Ca_LogDta09 ;
   private String A1385Ca_LogDta09 ;
   private String Z1390Ca_LogTrm09 ;
   private String A1390Ca_LogTrm09 ;
   private String gxTv_SdtcalogSetembro_Ca_logdta09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logusr09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logtrm09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logest09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logrnn09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logprg09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logusraut09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logcoderr09_Z ;
   private String Z1392Ca_LogUsr09 ;
   private String A1392Ca_LogUsr09 ;
   private String Z1386Ca_LogEst09 ;
   private String A1386Ca_LogEst09 ;
   private String Z1388Ca_LogRnn09 ;
   private String A1388Ca_LogRnn09 ;
   private String Z1387Ca_LogPrg09 ;
   private String A1387Ca_LogPrg09 ;
   private String Z1393Ca_LogUsrAut09 ;
   private String A1393Ca_LogUsrAut09 ;
   private String Z1384Ca_LogCodErr09 ;
   private String A1384Ca_LogCodErr09 ;
   /**
    * Single save slot for Gx_mode while DSP is set temporarily; getByPrimaryKey, delete,
    * scanKeyLoad3B122 and LoadKey all write it.
    */
   private String sMode122 ;
   private boolean n1392Ca_LogUsr09 ;
   private boolean n1386Ca_LogEst09 ;
   private boolean n1388Ca_LogRnn09 ;
   private boolean n1387Ca_LogPrg09 ;
   private boolean n1393Ca_LogUsrAut09 ;
   private boolean n1384Ca_LogCodErr09 ;
   private boolean n1391Ca_LogTxt09 ;
   private boolean n1389Ca_LogSqlErr09 ;
   /**
    * Scratch flag of checkOptimisticConcurrency3B122, reset to false on each run of the
    * comparison.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogSetembro_Ca_logtxt09_Z ;
   private String gxTv_SdtcalogSetembro_Ca_logsqlerr09_Z ;
   private String Z1391Ca_LogTxt09 ;
   private String A1391Ca_LogTxt09 ;
   private String Z1389Ca_LogSqlErr09 ;
   private String A1389Ca_LogSqlErr09 ;
   /**
    * The caller's message list while a public call runs; restored into httpContext when the call
    * returns normally.
    */
   private MsgList BackMsgLst ;
   /**
    * Message list of this component; GetMessages returns it and each public call empties it first.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT shared with the caller; null until SetSDT assigns it.
    */
   private SdtcalogSetembro bccalogSetembro ;
   /**
    * Created in initialize; its execute, getStatus, readNext and close indexes refer to the result
    * groups built there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 2 fills for load3B122.
    */
   private String[] BC003B4_A1385Ca_LogDta09 ;
   private String[] BC003B4_A1390Ca_LogTrm09 ;
   private String[] BC003B4_A1392Ca_LogUsr09 ;
   private boolean[] BC003B4_n1392Ca_LogUsr09 ;
   private String[] BC003B4_A1386Ca_LogEst09 ;
   private boolean[] BC003B4_n1386Ca_LogEst09 ;
   private String[] BC003B4_A1388Ca_LogRnn09 ;
   private boolean[] BC003B4_n1388Ca_LogRnn09 ;
   private String[] BC003B4_A1387Ca_LogPrg09 ;
   private boolean[] BC003B4_n1387Ca_LogPrg09 ;
   private String[] BC003B4_A1393Ca_LogUsrAut09 ;
   private boolean[] BC003B4_n1393Ca_LogUsrAut09 ;
   private String[] BC003B4_A1384Ca_LogCodErr09 ;
   private boolean[] BC003B4_n1384Ca_LogCodErr09 ;
   private String[] BC003B4_A1391Ca_LogTxt09 ;
   private boolean[] BC003B4_n1391Ca_LogTxt09 ;
   private String[] BC003B4_A1389Ca_LogSqlErr09 ;
   private boolean[] BC003B4_n1389Ca_LogSqlErr09 ;
   /**
    * Key-only buffers for cursor 3; getKey3B122 reads only the status, not these values.
    */
   private String[] BC003B5_A1385Ca_LogDta09 ;
   private String[] BC003B5_A1390Ca_LogTrm09 ;
   /**
    * One-element buffers that cursor 1 fills for getByPrimaryKey.
    */
   private String[] BC003B3_A1385Ca_LogDta09 ;
   private String[] BC003B3_A1390Ca_LogTrm09 ;
   private String[] BC003B3_A1392Ca_LogUsr09 ;
   private boolean[] BC003B3_n1392Ca_LogUsr09 ;
   private String[] BC003B3_A1386Ca_LogEst09 ;
   private boolean[] BC003B3_n1386Ca_LogEst09 ;
   private String[] BC003B3_A1388Ca_LogRnn09 ;
   private boolean[] BC003B3_n1388Ca_LogRnn09 ;
   private String[] BC003B3_A1387Ca_LogPrg09 ;
   private boolean[] BC003B3_n1387Ca_LogPrg09 ;
   private String[] BC003B3_A1393Ca_LogUsrAut09 ;
   private boolean[] BC003B3_n1393Ca_LogUsrAut09 ;
   private String[] BC003B3_A1384Ca_LogCodErr09 ;
   private boolean[] BC003B3_n1384Ca_LogCodErr09 ;
   private String[] BC003B3_A1391Ca_LogTxt09 ;
   private boolean[] BC003B3_n1391Ca_LogTxt09 ;
   private String[] BC003B3_A1389Ca_LogSqlErr09 ;
   private boolean[] BC003B3_n1389Ca_LogSqlErr09 ;
   /**
    * Stored values read by cursor 0 and compared with the Z snapshot in
    * checkOptimisticConcurrency3B122.
    */
   private String[] BC003B2_A1385Ca_LogDta09 ;
   private String[] BC003B2_A1390Ca_LogTrm09 ;
   private String[] BC003B2_A1392Ca_LogUsr09 ;
   private boolean[] BC003B2_n1392Ca_LogUsr09 ;
   private String[] BC003B2_A1386Ca_LogEst09 ;
   private boolean[] BC003B2_n1386Ca_LogEst09 ;
   private String[] BC003B2_A1388Ca_LogRnn09 ;
   private boolean[] BC003B2_n1388Ca_LogRnn09 ;
   private String[] BC003B2_A1387Ca_LogPrg09 ;
   private boolean[] BC003B2_n1387Ca_LogPrg09 ;
   private String[] BC003B2_A1393Ca_LogUsrAut09 ;
   private boolean[] BC003B2_n1393Ca_LogUsrAut09 ;
   private String[] BC003B2_A1384Ca_LogCodErr09 ;
   private boolean[] BC003B2_n1384Ca_LogCodErr09 ;
   private String[] BC003B2_A1391Ca_LogTxt09 ;
   private boolean[] BC003B2_n1391Ca_LogTxt09 ;
   private String[] BC003B2_A1389Ca_LogSqlErr09 ;
   private boolean[] BC003B2_n1389Ca_LogSqlErr09 ;
   /**
    * Buffers of cursor 7, refilled on each fetch by scanKeyStart3B122 and scanKeyNext3B122.
    */
   private String[] BC003B9_A1385Ca_LogDta09 ;
   private String[] BC003B9_A1390Ca_LogTrm09 ;
   private String[] BC003B9_A1392Ca_LogUsr09 ;
   private boolean[] BC003B9_n1392Ca_LogUsr09 ;
   private String[] BC003B9_A1386Ca_LogEst09 ;
   private boolean[] BC003B9_n1386Ca_LogEst09 ;
   private String[] BC003B9_A1388Ca_LogRnn09 ;
   private boolean[] BC003B9_n1388Ca_LogRnn09 ;
   private String[] BC003B9_A1387Ca_LogPrg09 ;
   private boolean[] BC003B9_n1387Ca_LogPrg09 ;
   private String[] BC003B9_A1393Ca_LogUsrAut09 ;
   private boolean[] BC003B9_n1393Ca_LogUsrAut09 ;
   private String[] BC003B9_A1384Ca_LogCodErr09 ;
   private boolean[] BC003B9_n1384Ca_LogCodErr09 ;
   private String[] BC003B9_A1391Ca_LogTxt09 ;
   private boolean[] BC003B9_n1391Ca_LogTxt09 ;
   private String[] BC003B9_A1389Ca_LogSqlErr09 ;
   private boolean[] BC003B9_n1389Ca_LogSqlErr09 ;
}
