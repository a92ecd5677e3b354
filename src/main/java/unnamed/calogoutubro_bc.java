/*
 * Loads, checks and stores rows of one log table for a caller that holds them in an
 * SdtcalogOutubro. Save and Check copy that object into the A, Z and n fields with RowToVars121,
 * probe the key, route by mode and key to insert, update or delete (Check only validates), and
 * copy the result back with VarsToRow121, while LoadKey fills the object from the table by key.
 * Every database call goes through pr_default, whose cursor indexes 0 to 7 pair with the result
 * holders built in initialize, so initialize must run first; bccalogOutubro is assigned only in
 * SetSDT, so an object must be attached before those entry points. Each entry point swaps the
 * context message list for LclMsgLst and restores it afterwards, so Errors and GetMessages
 * describe only the latest call.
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
 * Business component for SdtcalogOutubro rows, keyed by A1375Ca_LogDta10 and A1380Ca_LogTrm10. The A
 * fields hold current values, the Z fields the values last read (used by the concurrency check),
 * and the n flags null markers. All state lives in fields, so one instance handles one call at a
 * time.
 */
public final  class calogoutubro_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Binds the component to the caller's HttpContext; the other two constructors start from a
    * remote handle instead.
    */
   public calogoutubro_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext for this class and passes it up together with the remote handle.
    */
   public calogoutubro_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calogoutubro_bc.class ));
   }

   public calogoutubro_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only when endLevel3A121 has set trnEnded, which happens only when there is no error.
    * After an insert, the key is copied into Z and the mode becomes UPD in both the field and the
    * SDT. A repeated Save then follows the update path.
    */
   public void afterTrn( )
   {
      // trnEnded is cleared before anything else, so a second afterTrn call, as made on the delete
      // path of Save, finds 0 and does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Both calls are empty in this class, so only the mode switch below has an effect.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( (GXutil.strcmp("INS", Gx_mode)==0) )
         {
            Z1375Ca_LogDta10 = A1375Ca_LogDta10 ;
            Z1380Ca_LogTrm10 = A1380Ca_LogTrm10 ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns a new empty string rather than a description of the row, so printing this object
    * shows nothing.
    */
   public String toString( )
   {
      return (String)(new String());
   }

   /**
    * No searchable content is offered; the result is always null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports success without doing any indexing work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass shared by the *_check methods: it runs the before-validate hook, then the
    * delete controls in DLT mode or the extended-table check in any other mode, and marks
    * IsConfirmed only when AnyError is still 0. No cursor that writes runs here.
    */
   public void confirm_300( )
   {
      beforeValidate3A121( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls3A121( ) ;
         }
         else
         {
            checkExtendedTable3A121( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors3A121( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into the Z snapshot. GX_JID 1 or 0 copies the eight non-key fields only, -1
    * also copies both key fields, and any other value changes nothing. For example insert3A121
    * passes 0, so afterwards Z1381Ca_LogTxt10 equals A1381Ca_LogTxt10 while the Z key keeps what
    * RowToVars121 put there.
    */
   public void zm3A121( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1382Ca_LogUsr10 = A1382Ca_LogUsr10 ;
         Z1376Ca_LogEst10 = A1376Ca_LogEst10 ;
         Z1378Ca_LogRnn10 = A1378Ca_LogRnn10 ;
         Z1377Ca_LogPrg10 = A1377Ca_LogPrg10 ;
         Z1383Ca_LogUsrAut10 = A1383Ca_LogUsrAut10 ;
         Z1374Ca_LogCodErr10 = A1374Ca_LogCodErr10 ;
         Z1381Ca_LogTxt10 = A1381Ca_LogTxt10 ;
         Z1379Ca_LogSqlErr10 = A1379Ca_LogSqlErr10 ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1375Ca_LogDta10 = A1375Ca_LogDta10 ;
         Z1380Ca_LogTrm10 = A1380Ca_LogTrm10 ;
         Z1382Ca_LogUsr10 = A1382Ca_LogUsr10 ;
         Z1376Ca_LogEst10 = A1376Ca_LogEst10 ;
         Z1378Ca_LogRnn10 = A1378Ca_LogRnn10 ;
         Z1377Ca_LogPrg10 = A1377Ca_LogPrg10 ;
         Z1383Ca_LogUsrAut10 = A1383Ca_LogUsrAut10 ;
         Z1374Ca_LogCodErr10 = A1374Ca_LogCodErr10 ;
         Z1381Ca_LogTxt10 = A1381Ca_LogTxt10 ;
         Z1379Ca_LogSqlErr10 = A1379Ca_LogSqlErr10 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fills the eight non-key A fields and their null flags from cursor 2 for the current key, then
    * refreshes the whole Z snapshot. On status 101 no field is touched and RcdFound121 keeps its
    * previous value, so callers that need a fresh flag set it themselves first.
    */
   public void load3A121( )
   {
      /* Using cursor BC003A4 */
      pr_default.execute(2, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10});
      // Any status other than 101 counts as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A1382Ca_LogUsr10 = BC003A4_A1382Ca_LogUsr10[0] ;
         n1382Ca_LogUsr10 = BC003A4_n1382Ca_LogUsr10[0] ;
         A1376Ca_LogEst10 = BC003A4_A1376Ca_LogEst10[0] ;
         n1376Ca_LogEst10 = BC003A4_n1376Ca_LogEst10[0] ;
         A1378Ca_LogRnn10 = BC003A4_A1378Ca_LogRnn10[0] ;
         n1378Ca_LogRnn10 = BC003A4_n1378Ca_LogRnn10[0] ;
         A1377Ca_LogPrg10 = BC003A4_A1377Ca_LogPrg10[0] ;
         n1377Ca_LogPrg10 = BC003A4_n1377Ca_LogPrg10[0] ;
         A1383Ca_LogUsrAut10 = BC003A4_A1383Ca_LogUsrAut10[0] ;
         n1383Ca_LogUsrAut10 = BC003A4_n1383Ca_LogUsrAut10[0] ;
         A1374Ca_LogCodErr10 = BC003A4_A1374Ca_LogCodErr10[0] ;
         n1374Ca_LogCodErr10 = BC003A4_n1374Ca_LogCodErr10[0] ;
         A1381Ca_LogTxt10 = BC003A4_A1381Ca_LogTxt10[0] ;
         n1381Ca_LogTxt10 = BC003A4_n1381Ca_LogTxt10[0] ;
         A1379Ca_LogSqlErr10 = BC003A4_A1379Ca_LogSqlErr10[0] ;
         n1379Ca_LogSqlErr10 = BC003A4_n1379Ca_LogSqlErr10[0] ;
         zm3A121( -1) ;
      }
      // The cursor is closed whether or not a row came back, and only then does the load hook run.
      pr_default.close(2);
      onLoadActions3A121( ) ;
   }

   public void onLoadActions3A121( )
   {
   }

   /**
    * Only re-runs standaloneModal, which is empty, so this check adds no rule beyond the
    * before-validate hook.
    */
   public void checkExtendedTable3A121( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors3A121( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe: cursor 3 runs with the two A key fields and only RcdFound121 changes, 1 when
    * a row came back and 0 on status 101. No A, Z or n field is touched, which is why Save and
    * Check can call it right after RowToVars121 without losing the caller's edits.
    */
   public void getKey3A121( )
   {
      /* Using cursor BC003A5 */
      pr_default.execute(3, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound121 = (short)(1) ;
      }
      else
      {
         RcdFound121 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the A key through cursor 1. On a hit it copies every column and null
    * flag into the A and n fields, sets the Z key to match, then reloads through load3A121 with
    * Gx_mode held at DSP. On a miss the keys stay, non-key fields are emptied and flags cleared.
    * Gx_mode is restored in both branches, so the caller's mode survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC003A3 */
      pr_default.execute(1, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // This call runs before the assignments below, so it copies the non-key values held
         // before the read.
         zm3A121( 1) ;
         RcdFound121 = (short)(1) ;
         A1375Ca_LogDta10 = BC003A3_A1375Ca_LogDta10[0] ;
         A1380Ca_LogTrm10 = BC003A3_A1380Ca_LogTrm10[0] ;
         A1382Ca_LogUsr10 = BC003A3_A1382Ca_LogUsr10[0] ;
         n1382Ca_LogUsr10 = BC003A3_n1382Ca_LogUsr10[0] ;
         A1376Ca_LogEst10 = BC003A3_A1376Ca_LogEst10[0] ;
         n1376Ca_LogEst10 = BC003A3_n1376Ca_LogEst10[0] ;
         A1378Ca_LogRnn10 = BC003A3_A1378Ca_LogRnn10[0] ;
         n1378Ca_LogRnn10 = BC003A3_n1378Ca_LogRnn10[0] ;
         A1377Ca_LogPrg10 = BC003A3_A1377Ca_LogPrg10[0] ;
         n1377Ca_LogPrg10 = BC003A3_n1377Ca_LogPrg10[0] ;
         A1383Ca_LogUsrAut10 = BC003A3_A1383Ca_LogUsrAut10[0] ;
         n1383Ca_LogUsrAut10 = BC003A3_n1383Ca_LogUsrAut10[0] ;
         A1374Ca_LogCodErr10 = BC003A3_A1374Ca_LogCodErr10[0] ;
         n1374Ca_LogCodErr10 = BC003A3_n1374Ca_LogCodErr10[0] ;
         A1381Ca_LogTxt10 = BC003A3_A1381Ca_LogTxt10[0] ;
         n1381Ca_LogTxt10 = BC003A3_n1381Ca_LogTxt10[0] ;
         A1379Ca_LogSqlErr10 = BC003A3_A1379Ca_LogSqlErr10[0] ;
         n1379Ca_LogSqlErr10 = BC003A3_n1379Ca_LogSqlErr10[0] ;
         Z1375Ca_LogDta10 = A1375Ca_LogDta10 ;
         Z1380Ca_LogTrm10 = A1380Ca_LogTrm10 ;
         sMode121 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load3A121 re-reads through cursor 2 and calls zm3A121(-1). That call, not zm3A121(1)
         // above, leaves the final Z snapshot.
         load3A121( ) ;
         Gx_mode = sMode121 ;
      }
      else
      {
         // RcdFound121 of 0 plus empty non-key fields tell the caller the key has no row; cursor 1
         // is still closed at the end.
         RcdFound121 = (short)(0) ;
         initializeNonKey3A121( ) ;
         sMode121 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode121 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from the key alone, INS when getKey3A121 finds no row and UPD when it does,
    * then reads the row, which on a miss leaves empty non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey3A121( ) ;
      if ( ( RcdFound121 == 0 ) )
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
    * Runs confirm_300 for its validation effects, then clears IsConfirmed again, so only AnyError
    * and the message list carry the result.
    */
   public void insert_check( )
   {
      confirm_300( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same work as insert_check; confirm_300 tells update from delete by Gx_mode, so the mode must
    * be set before the call, as Check does with UPD.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check; Check reaches it only with Gx_mode already DLT, which sends
    * confirm_300 into its onDeleteControls3A121 branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Runs only outside INS mode. It re-reads the stored row through cursor 0 and compares it with
    * the Z snapshot taken when the row was last loaded. endLevel3A121 closes cursor 0 under the
    * same "not INS" test, so the open and close conditions must stay matched.
    */
   public void checkOptimisticConcurrency3A121( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC003A2 */
         pr_default.execute(0, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10});
         // Status 103 is reported as a locked record and ends the check before any value is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1210"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc splits one long condition in two: it turns true when the row is gone (status
         // 101) or one of the first five non-key columns differs from Z, and the next test adds
         // the last three. Values are compared with GXutil.strcmp and null flags are not compared;
         // for example Z1376Ca_LogEst10 holding "A" against a stored "B" gives a nonzero strcmp
         // and the was-changed message.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1382Ca_LogUsr10, BC003A2_A1382Ca_LogUsr10[0]) != 0 ) || ( GXutil.strcmp(Z1376Ca_LogEst10, BC003A2_A1376Ca_LogEst10[0]) != 0 ) || ( GXutil.strcmp(Z1378Ca_LogRnn10, BC003A2_A1378Ca_LogRnn10[0]) != 0 ) || ( GXutil.strcmp(Z1377Ca_LogPrg10, BC003A2_A1377Ca_LogPrg10[0]) != 0 ) || ( GXutil.strcmp(Z1383Ca_LogUsrAut10, BC003A2_A1383Ca_LogUsrAut10[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1374Ca_LogCodErr10, BC003A2_A1374Ca_LogCodErr10[0]) != 0 ) || ( GXutil.strcmp(Z1381Ca_LogTxt10, BC003A2_A1381Ca_LogTxt10[0]) != 0 ) || ( GXutil.strcmp(Z1379Ca_LogSqlErr10, BC003A2_A1379Ca_LogSqlErr10[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1210"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: hooks and checks run in order, each gated on AnyError, and cursor 4 writes both
    * keys and the eight values, each value preceded by its Boolean null flag. zm3A121(0) first
    * aligns the Z snapshot with the values being written, so a later update compares the stored
    * row against what was inserted.
    */
   public void insert3A121( )
   {
      beforeValidate3A121( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3A121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm3A121( 0) ;
         checkOptimisticConcurrency3A121( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3A121( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert3A121( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003A6 */
                  pr_default.execute(4, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10, new Boolean(n1382Ca_LogUsr10), A1382Ca_LogUsr10, new Boolean(n1376Ca_LogEst10), A1376Ca_LogEst10, new Boolean(n1378Ca_LogRnn10), A1378Ca_LogRnn10, new Boolean(n1377Ca_LogPrg10), A1377Ca_LogPrg10, new Boolean(n1383Ca_LogUsrAut10), A1383Ca_LogUsrAut10, new Boolean(n1374Ca_LogCodErr10), A1374Ca_LogCodErr10, new Boolean(n1381Ca_LogTxt10), A1381Ca_LogTxt10, new Boolean(n1379Ca_LogSqlErr10), A1379Ca_LogSqlErr10});
                  // Status 1 from cursor 4 is reported as a duplicate primary key and sets
                  // AnyError.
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
                  // Reached only when beforeInsert3A121 leaves AnyError nonzero; the
                  // unexpected-error message is added to whatever the hook reported.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded into the A and Z
            // fields, so the object Save writes back shows the table values next to the error.
            load3A121( ) ;
         }
         // Runs whether the insert succeeded or not; it sets trnEnded only when AnyError is still
         // 0, which is what lets afterTrn switch the mode to UPD.
         endLevel3A121( ) ;
      }
      closeExtendedTableCursors3A121( ) ;
   }

   /**
    * Update path: same gating as insert but without zm3A121, so the concurrency check compares the
    * stored row with the Z snapshot the caller sent in the object. Cursor 5 takes the eight values
    * with their null flags first and the two key values last.
    */
   public void update3A121( )
   {
      beforeValidate3A121( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable3A121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3A121( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm3A121( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate3A121( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC003A7 */
                  pr_default.execute(5, new Object[] {new Boolean(n1382Ca_LogUsr10), A1382Ca_LogUsr10, new Boolean(n1376Ca_LogEst10), A1376Ca_LogEst10, new Boolean(n1378Ca_LogRnn10), A1378Ca_LogRnn10, new Boolean(n1377Ca_LogPrg10), A1377Ca_LogPrg10, new Boolean(n1383Ca_LogUsrAut10), A1383Ca_LogUsrAut10, new Boolean(n1374Ca_LogCodErr10), A1374Ca_LogCodErr10, new Boolean(n1381Ca_LogTxt10), A1381Ca_LogTxt10, new Boolean(n1379Ca_LogSqlErr10), A1379Ca_LogSqlErr10, A1375Ca_LogDta10, A1380Ca_LogTrm10});
                  // A lock status sets AnyError, so the test after deferredUpdate3A121 falls to
                  // its else branch and the caller gets both the lock message and the
                  // unexpected-error message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1210"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate3A121( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The row is re-read so the A fields, and through Save's VarsToRow121 the
                        // object, hold what was stored; getByPrimaryKey hands back Gx_mode as UPD.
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
         endLevel3A121( ) ;
      }
      closeExtendedTableCursors3A121( ) ;
   }

   public void deferredUpdate3A121( )
   {
   }

   /**
    * Removes the row for the A key: Gx_mode is forced to DLT up front, the concurrency check
    * compares the stored row with Z, and cursor 6 runs only when every earlier step left AnyError
    * at 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate3A121( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency3A121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls3A121( ) ;
         afterConfirm3A121( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete3A121( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC003A8 */
               pr_default.execute(6, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10});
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
      // Mode is forced to DLT so endLevel3A121 takes its non-INS branch and closes cursor 0,
      // whatever Save had set. The caller's mode is restored afterwards.
      sMode121 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel3A121( ) ;
      Gx_mode = sMode121 ;
   }

   /**
    * Delete controls reduce to standaloneModal, which is empty, so beyond the concurrency check
    * nothing here can block a delete.
    */
   public void onDeleteControls3A121( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closing step shared by insert, update and delete. Cursor 0 is closed only outside INS mode,
    * matching checkOptimisticConcurrency3A121; trnEnded becomes 1 only when AnyError is 0;
    * IsModified is cleared on every path.
    */
   public void endLevel3A121( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete3A121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure the HTTP context's wjLoc is emptied and nUserReturn set back to 0.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Cursor 7 stays open for scanKeyNext3A121 until scanKeyEnd3A121 closes it. RcdFound121 reports
    * whether the current fetch produced a row.
    */
   public void scanKeyStart3A121( )
   {
      /* Using cursor BC003A9 */
      pr_default.execute(7, new Object[] {A1375Ca_LogDta10, A1380Ca_LogTrm10});
      RcdFound121 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A1375Ca_LogDta10 = BC003A9_A1375Ca_LogDta10[0] ;
         A1380Ca_LogTrm10 = BC003A9_A1380Ca_LogTrm10[0] ;
         A1382Ca_LogUsr10 = BC003A9_A1382Ca_LogUsr10[0] ;
         n1382Ca_LogUsr10 = BC003A9_n1382Ca_LogUsr10[0] ;
         A1376Ca_LogEst10 = BC003A9_A1376Ca_LogEst10[0] ;
         n1376Ca_LogEst10 = BC003A9_n1376Ca_LogEst10[0] ;
         A1378Ca_LogRnn10 = BC003A9_A1378Ca_LogRnn10[0] ;
         n1378Ca_LogRnn10 = BC003A9_n1378Ca_LogRnn10[0] ;
         A1377Ca_LogPrg10 = BC003A9_A1377Ca_LogPrg10[0] ;
         n1377Ca_LogPrg10 = BC003A9_n1377Ca_LogPrg10[0] ;
         A1383Ca_LogUsrAut10 = BC003A9_A1383Ca_LogUsrAut10[0] ;
         n1383Ca_LogUsrAut10 = BC003A9_n1383Ca_LogUsrAut10[0] ;
         A1374Ca_LogCodErr10 = BC003A9_A1374Ca_LogCodErr10[0] ;
         n1374Ca_LogCodErr10 = BC003A9_n1374Ca_LogCodErr10[0] ;
         A1381Ca_LogTxt10 = BC003A9_A1381Ca_LogTxt10[0] ;
         n1381Ca_LogTxt10 = BC003A9_n1381Ca_LogTxt10[0] ;
         A1379Ca_LogSqlErr10 = BC003A9_A1379Ca_LogSqlErr10[0] ;
         n1379Ca_LogSqlErr10 = BC003A9_n1379Ca_LogSqlErr10[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the next row, if any; RcdFound121 is cleared first, so a 101
    * status leaves it at 0. The Z snapshot is not refreshed here.
    */
   public void scanKeyNext3A121( )
   {
      pr_default.readNext(7);
      RcdFound121 = (short)(0) ;
      scanKeyLoad3A121( ) ;
   }

   /**
    * Copies the current cursor 7 row into the A and n fields when the status is not 101. Gx_mode
    * is held at DSP during the copy and restored from sMode121, which this method overwrites.
    */
   public void scanKeyLoad3A121( )
   {
      sMode121 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A1375Ca_LogDta10 = BC003A9_A1375Ca_LogDta10[0] ;
         A1380Ca_LogTrm10 = BC003A9_A1380Ca_LogTrm10[0] ;
         A1382Ca_LogUsr10 = BC003A9_A1382Ca_LogUsr10[0] ;
         n1382Ca_LogUsr10 = BC003A9_n1382Ca_LogUsr10[0] ;
         A1376Ca_LogEst10 = BC003A9_A1376Ca_LogEst10[0] ;
         n1376Ca_LogEst10 = BC003A9_n1376Ca_LogEst10[0] ;
         A1378Ca_LogRnn10 = BC003A9_A1378Ca_LogRnn10[0] ;
         n1378Ca_LogRnn10 = BC003A9_n1378Ca_LogRnn10[0] ;
         A1377Ca_LogPrg10 = BC003A9_A1377Ca_LogPrg10[0] ;
         n1377Ca_LogPrg10 = BC003A9_n1377Ca_LogPrg10[0] ;
         A1383Ca_LogUsrAut10 = BC003A9_A1383Ca_LogUsrAut10[0] ;
         n1383Ca_LogUsrAut10 = BC003A9_n1383Ca_LogUsrAut10[0] ;
         A1374Ca_LogCodErr10 = BC003A9_A1374Ca_LogCodErr10[0] ;
         n1374Ca_LogCodErr10 = BC003A9_n1374Ca_LogCodErr10[0] ;
         A1381Ca_LogTxt10 = BC003A9_A1381Ca_LogTxt10[0] ;
         n1381Ca_LogTxt10 = BC003A9_n1381Ca_LogTxt10[0] ;
         A1379Ca_LogSqlErr10 = BC003A9_A1379Ca_LogSqlErr10[0] ;
         n1379Ca_LogSqlErr10 = BC003A9_n1379Ca_LogSqlErr10[0] ;
      }
      Gx_mode = sMode121 ;
   }

   /**
    * Ends the key scan; LoadKey calls it only after the row has been written into the object.
    */
   public void scanKeyEnd3A121( )
   {
      pr_default.close(7);
   }

   public void afterConfirm3A121( )
   {
   }

   public void beforeInsert3A121( )
   {
   }

   public void beforeUpdate3A121( )
   {
   }

   public void beforeDelete3A121( )
   {
   }

   public void beforeComplete3A121( )
   {
   }

   public void beforeValidate3A121( )
   {
   }

   public void disableAttributes3A121( )
   {
   }

   /**
    * Copies the fields into the attached object, so bccalogOutubro must already be set.
    */
   public void addRow3A121( )
   {
      VarsToRow121( bccalogOutubro) ;
   }

   /**
    * Replaces Gx_mode, the A values, the Z snapshot and the null flags with what the attached
    * object holds.
    */
   public void readRow3A121( )
   {
      RowToVars121( bccalogOutubro, 1) ;
   }

   /**
    * Resets the eight non-key values to empty strings and their null flags to false; the key
    * fields stay as they are, which getByPrimaryKey and LoadKey rely on when no row exists.
    */
   public void initializeNonKey3A121( )
   {
      A1382Ca_LogUsr10 = "" ;
      n1382Ca_LogUsr10 = false ;
      A1376Ca_LogEst10 = "" ;
      n1376Ca_LogEst10 = false ;
      A1378Ca_LogRnn10 = "" ;
      n1378Ca_LogRnn10 = false ;
      A1377Ca_LogPrg10 = "" ;
      n1377Ca_LogPrg10 = false ;
      A1383Ca_LogUsrAut10 = "" ;
      n1383Ca_LogUsrAut10 = false ;
      A1374Ca_LogCodErr10 = "" ;
      n1374Ca_LogCodErr10 = false ;
      A1381Ca_LogTxt10 = "" ;
      n1381Ca_LogTxt10 = false ;
      A1379Ca_LogSqlErr10 = "" ;
      n1379Ca_LogSqlErr10 = false ;
   }

   /**
    * Like initializeNonKey3A121 but also empties both key fields; the Z snapshot is left alone.
    */
   public void initAll3A121( )
   {
      A1375Ca_LogDta10 = "" ;
      A1380Ca_LogTrm10 = "" ;
      initializeNonKey3A121( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes mode, A values, Z snapshot and null flags into the object without changing any field
    * here, so repeated calls give the same result.
    */
   public void VarsToRow121( SdtcalogOutubro obj121 )
   {
      obj121.setgxTv_SdtcalogOutubro_Mode( Gx_mode );
      obj121.setgxTv_SdtcalogOutubro_Ca_logusr10( A1382Ca_LogUsr10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logest10( A1376Ca_LogEst10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logrnn10( A1378Ca_LogRnn10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logprg10( A1377Ca_LogPrg10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logusraut10( A1383Ca_LogUsrAut10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logcoderr10( A1374Ca_LogCodErr10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logtxt10( A1381Ca_LogTxt10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logsqlerr10( A1379Ca_LogSqlErr10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logdta10( A1375Ca_LogDta10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logtrm10( A1380Ca_LogTrm10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logdta10_Z( Z1375Ca_LogDta10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logusr10_Z( Z1382Ca_LogUsr10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logtrm10_Z( Z1380Ca_LogTrm10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logest10_Z( Z1376Ca_LogEst10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logrnn10_Z( Z1378Ca_LogRnn10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logprg10_Z( Z1377Ca_LogPrg10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logusraut10_Z( Z1383Ca_LogUsrAut10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logcoderr10_Z( Z1374Ca_LogCodErr10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logtxt10_Z( Z1381Ca_LogTxt10 );
      obj121.setgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z( Z1379Ca_LogSqlErr10 );
      // Null flags travel through the SDT as bytes, 1 for true and 0 for false. RowToVars121 reads
      // any nonzero byte back as true.
      obj121.setgxTv_SdtcalogOutubro_Ca_logusr10_N( (byte)((byte)((n1382Ca_LogUsr10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logest10_N( (byte)((byte)((n1376Ca_LogEst10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logrnn10_N( (byte)((byte)((n1378Ca_LogRnn10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logprg10_N( (byte)((byte)((n1377Ca_LogPrg10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logusraut10_N( (byte)((byte)((n1383Ca_LogUsrAut10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logcoderr10_N( (byte)((byte)((n1374Ca_LogCodErr10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logtxt10_N( (byte)((byte)((n1381Ca_LogTxt10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Ca_logsqlerr10_N( (byte)((byte)((n1379Ca_LogSqlErr10)?1:0)) );
      obj121.setgxTv_SdtcalogOutubro_Mode( Gx_mode );
   }

   /**
    * Inverse of VarsToRow121. The Z values taken from the object are what the concurrency check
    * later compares against, so a caller that edits only A values keeps the snapshot from the last
    * load. Each n flag is first set false and then replaced from the object's _N byte, so the byte
    * decides.
    */
   public void RowToVars121( SdtcalogOutubro obj121 ,
                             int forceLoad )
   {
      Gx_mode = obj121.getgxTv_SdtcalogOutubro_Mode() ;
      A1382Ca_LogUsr10 = obj121.getgxTv_SdtcalogOutubro_Ca_logusr10() ;
      n1382Ca_LogUsr10 = false ;
      A1376Ca_LogEst10 = obj121.getgxTv_SdtcalogOutubro_Ca_logest10() ;
      n1376Ca_LogEst10 = false ;
      A1378Ca_LogRnn10 = obj121.getgxTv_SdtcalogOutubro_Ca_logrnn10() ;
      n1378Ca_LogRnn10 = false ;
      A1377Ca_LogPrg10 = obj121.getgxTv_SdtcalogOutubro_Ca_logprg10() ;
      n1377Ca_LogPrg10 = false ;
      A1383Ca_LogUsrAut10 = obj121.getgxTv_SdtcalogOutubro_Ca_logusraut10() ;
      n1383Ca_LogUsrAut10 = false ;
      A1374Ca_LogCodErr10 = obj121.getgxTv_SdtcalogOutubro_Ca_logcoderr10() ;
      n1374Ca_LogCodErr10 = false ;
      A1381Ca_LogTxt10 = obj121.getgxTv_SdtcalogOutubro_Ca_logtxt10() ;
      n1381Ca_LogTxt10 = false ;
      A1379Ca_LogSqlErr10 = obj121.getgxTv_SdtcalogOutubro_Ca_logsqlerr10() ;
      n1379Ca_LogSqlErr10 = false ;
      A1375Ca_LogDta10 = obj121.getgxTv_SdtcalogOutubro_Ca_logdta10() ;
      A1380Ca_LogTrm10 = obj121.getgxTv_SdtcalogOutubro_Ca_logtrm10() ;
      Z1375Ca_LogDta10 = obj121.getgxTv_SdtcalogOutubro_Ca_logdta10_Z() ;
      Z1382Ca_LogUsr10 = obj121.getgxTv_SdtcalogOutubro_Ca_logusr10_Z() ;
      Z1380Ca_LogTrm10 = obj121.getgxTv_SdtcalogOutubro_Ca_logtrm10_Z() ;
      Z1376Ca_LogEst10 = obj121.getgxTv_SdtcalogOutubro_Ca_logest10_Z() ;
      Z1378Ca_LogRnn10 = obj121.getgxTv_SdtcalogOutubro_Ca_logrnn10_Z() ;
      Z1377Ca_LogPrg10 = obj121.getgxTv_SdtcalogOutubro_Ca_logprg10_Z() ;
      Z1383Ca_LogUsrAut10 = obj121.getgxTv_SdtcalogOutubro_Ca_logusraut10_Z() ;
      Z1374Ca_LogCodErr10 = obj121.getgxTv_SdtcalogOutubro_Ca_logcoderr10_Z() ;
      Z1381Ca_LogTxt10 = obj121.getgxTv_SdtcalogOutubro_Ca_logtxt10_Z() ;
      Z1379Ca_LogSqlErr10 = obj121.getgxTv_SdtcalogOutubro_Ca_logsqlerr10_Z() ;
      n1382Ca_LogUsr10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logusr10_N()==0)?false:true) ;
      n1376Ca_LogEst10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logest10_N()==0)?false:true) ;
      n1378Ca_LogRnn10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logrnn10_N()==0)?false:true) ;
      n1377Ca_LogPrg10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logprg10_N()==0)?false:true) ;
      n1383Ca_LogUsrAut10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logusraut10_N()==0)?false:true) ;
      n1374Ca_LogCodErr10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logcoderr10_N()==0)?false:true) ;
      n1381Ca_LogTxt10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logtxt10_N()==0)?false:true) ;
      n1379Ca_LogSqlErr10 = (boolean)((obj121.getgxTv_SdtcalogOutubro_Ca_logsqlerr10_N()==0)?false:true) ;
      Gx_mode = obj121.getgxTv_SdtcalogOutubro_Mode() ;
   }

   /**
    * Reads one row by key into the attached object. obj supplies the key at positions 0 and 1;
    * non-key fields are emptied and the first row of cursor 7 loaded. A found row leaves the
    * object in UPD with Z equal to the values read; a miss leaves INS, empty values and a
    * PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1375Ca_LogDta10 = (String)getParm(obj,0) ;
      A1380Ca_LogTrm10 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey3A121( ) ;
      // When a row is found this overwrites the A key fields with the values read from it.
      scanKeyStart3A121( ) ;
      if ( ( RcdFound121 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1375Ca_LogDta10 = A1375Ca_LogDta10 ;
         Z1380Ca_LogTrm10 = A1380Ca_LogTrm10 ;
      }
      // Runs in both branches; after a miss it copies the requested key and the emptied non-key
      // values into Z.
      zm3A121( -1) ;
      sMode121 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions3A121( ) ;
      Gx_mode = sMode121 ;
      // The object is written before cursor 7 is closed and before the not-found error is added.
      addRow3A121( ) ;
      scanKeyEnd3A121( ) ;
      if ( ( RcdFound121 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; messages from this call stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the attached object. After RowToVars121 and the key probe, routing uses the object's
    * mode and compares its A key with the Z key it carries. Example: mode UPD, A key equal to Z
    * key and a row present goes to update3A121; the same object after the row was removed gets
    * GXM_recdeleted instead. The outcome, including UPD after a successful insert, is written back
    * at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks itself confirmed and uses nKeyPressed 1; Check uses 0 and 3.
      IsConfirmed = (short)(1) ;
      RowToVars121( bccalogOutubro, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey3A121( ) ;
      if ( ( RcdFound121 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1375Ca_LogDta10, Z1375Ca_LogDta10) != 0 ) || ( GXutil.strcmp(A1380Ca_LogTrm10, Z1380Ca_LogTrm10) != 0 ) )
         {
            // Changing the key of an existing row is refused: the A key goes back to the Z key
            // before the error, so the object written back shows the key that was loaded.
            A1375Ca_LogDta10 = Z1375Ca_LogDta10 ;
            A1380Ca_LogTrm10 = Z1380Ca_LogTrm10 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // delete restores the mode it found on entry, DLT here, so afterTrn only clears
            // trnEnded, because it switches nothing but INS to UPD.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT is treated as an update when the row exists.
            Gx_mode = "UPD" ;
            update3A121( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // With no stored row, a delete is refused.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1375Ca_LogDta10, Z1375Ca_LogDta10) == 0 ) && ( GXutil.strcmp(A1380Ca_LogTrm10, Z1380Ca_LogTrm10) == 0 ) )
         {
            // Key unchanged from Z but no row: UPD mode is reported as a deleted record, any other
            // mode becomes an insert.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3A121( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               // The key was edited and no row has the new key: UPD is refused, and any other mode
               // inserts under the new key.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert3A121( ) ;
            }
         }
      }
      // Runs on every path but acts only when endLevel3A121 marked the transaction ended;
      // VarsToRow121 then writes the fields, including any key restored above, back into the
      // object.
      afterTrn( ) ;
      VarsToRow121( bccalogOutubro) ;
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
      RowToVars121( bccalogOutubro, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey3A121( ) ;
      if ( ( RcdFound121 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1375Ca_LogDta10, Z1375Ca_LogDta10) != 0 ) || ( GXutil.strcmp(A1380Ca_LogTrm10, Z1380Ca_LogTrm10) != 0 ) )
         {
            // Same key restore as Save, but the message is tagged DuplicatePrimaryKey rather than
            // CandidateKeyNotFound.
            A1375Ca_LogDta10 = Z1375Ca_LogDta10 ;
            A1380Ca_LogTrm10 = Z1380Ca_LogTrm10 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Only the validation for a delete runs; cursor 6 is not executed.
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
         else if ( ( ( GXutil.strcmp(A1375Ca_LogDta10, Z1375Ca_LogDta10) != 0 ) || ( GXutil.strcmp(A1380Ca_LogTrm10, Z1380Ca_LogTrm10) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Here a changed key in UPD mode is rejected before the unchanged-key test, which
            // gives the same outcome as Save's ordering.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1375Ca_LogDta10, Z1375Ca_LogDta10) == 0 ) && ( GXutil.strcmp(A1380Ca_LogTrm10, Z1380Ca_LogTrm10) == 0 ) )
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
            // A changed key in a mode other than UPD validates as an insert under the new key.
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "calogoutubro_bc");
      // afterTrn is not called here, so a Check never moves the object to UPD; it receives the
      // validated fields and the chosen mode.
      VarsToRow121( bccalogOutubro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for the last Save, Check or LoadKey.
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
    * Holds messages of the last call only, since each entry point clears LclMsgLst before
    * starting.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached object and also overwrites Gx_mode with it, so calling it
    * changes component state.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogOutubro.getgxTv_SdtcalogOutubro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the object's mode in step; afterTrn uses it to move an inserted row to UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogOutubro.setgxTv_SdtcalogOutubro_Mode( Gx_mode );
   }

   /**
    * Attaches an object. A new object with an empty mode gets INS; then sdtToBc 1 copies the
    * fields into it with VarsToRow121 and any other value copies it into the fields with
    * RowToVars121. Passing the same object again only fills an empty mode with INS and copies
    * nothing.
    */
   public void SetSDT( SdtcalogOutubro sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccalogOutubro ) )
      {
         bccalogOutubro = sdt ;
         if ( ( GXutil.strcmp(bccalogOutubro.getgxTv_SdtcalogOutubro_Mode(), "") == 0 ) )
         {
            bccalogOutubro.setgxTv_SdtcalogOutubro_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow121( bccalogOutubro) ;
         }
         else
         {
            RowToVars121( bccalogOutubro, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccalogOutubro.getgxTv_SdtcalogOutubro_Mode(), "") == 0 ) )
         {
            bccalogOutubro.setgxTv_SdtcalogOutubro_Mode( "INS" );
         }
      }
   }

   /**
    * Discards unsaved field values and takes everything, including the mode and Z snapshot, from
    * the attached object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars121( bccalogOutubro, 1) ;
   }

   /**
    * Returns the attached object itself, so changes made to it are picked up by the next Save or
    * Check through RowToVars121.
    */
   public SdtcalogOutubro getcalogOutubro_BC( )
   {
      return bccalogOutubro ;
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
    * Parent cleanup runs first, then CloseOpenCursors, which is empty here.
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
    * Must run before any database method: it creates pr_default and the one-element holder arrays
    * that cursors fill. Fields start as empty strings, so a fresh component holds an empty key in
    * both A and Z.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1375Ca_LogDta10 = "" ;
      A1375Ca_LogDta10 = "" ;
      Z1380Ca_LogTrm10 = "" ;
      A1380Ca_LogTrm10 = "" ;
      gxTv_SdtcalogOutubro_Ca_logdta10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logusr10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logtrm10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logest10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logrnn10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logprg10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logusraut10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logcoderr10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logtxt10_Z = "" ;
      gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z = "" ;
      Z1382Ca_LogUsr10 = "" ;
      A1382Ca_LogUsr10 = "" ;
      Z1376Ca_LogEst10 = "" ;
      A1376Ca_LogEst10 = "" ;
      Z1378Ca_LogRnn10 = "" ;
      A1378Ca_LogRnn10 = "" ;
      Z1377Ca_LogPrg10 = "" ;
      A1377Ca_LogPrg10 = "" ;
      Z1383Ca_LogUsrAut10 = "" ;
      A1383Ca_LogUsrAut10 = "" ;
      Z1374Ca_LogCodErr10 = "" ;
      A1374Ca_LogCodErr10 = "" ;
      Z1381Ca_LogTxt10 = "" ;
      A1381Ca_LogTxt10 = "" ;
      Z1379Ca_LogSqlErr10 = "" ;
      A1379Ca_LogSqlErr10 = "" ;
      BC003A4_A1375Ca_LogDta10 = new String[] {""} ;
      BC003A4_A1380Ca_LogTrm10 = new String[] {""} ;
      BC003A4_A1382Ca_LogUsr10 = new String[] {""} ;
      BC003A4_n1382Ca_LogUsr10 = new boolean[] {false} ;
      BC003A4_A1376Ca_LogEst10 = new String[] {""} ;
      BC003A4_n1376Ca_LogEst10 = new boolean[] {false} ;
      BC003A4_A1378Ca_LogRnn10 = new String[] {""} ;
      BC003A4_n1378Ca_LogRnn10 = new boolean[] {false} ;
      BC003A4_A1377Ca_LogPrg10 = new String[] {""} ;
      BC003A4_n1377Ca_LogPrg10 = new boolean[] {false} ;
      BC003A4_A1383Ca_LogUsrAut10 = new String[] {""} ;
      BC003A4_n1383Ca_LogUsrAut10 = new boolean[] {false} ;
      BC003A4_A1374Ca_LogCodErr10 = new String[] {""} ;
      BC003A4_n1374Ca_LogCodErr10 = new boolean[] {false} ;
      BC003A4_A1381Ca_LogTxt10 = new String[] {""} ;
      BC003A4_n1381Ca_LogTxt10 = new boolean[] {false} ;
      BC003A4_A1379Ca_LogSqlErr10 = new String[] {""} ;
      BC003A4_n1379Ca_LogSqlErr10 = new boolean[] {false} ;
      BC003A5_A1375Ca_LogDta10 = new String[] {""} ;
      BC003A5_A1380Ca_LogTrm10 = new String[] {""} ;
      BC003A3_A1375Ca_LogDta10 = new String[] {""} ;
      BC003A3_A1380Ca_LogTrm10 = new String[] {""} ;
      BC003A3_A1382Ca_LogUsr10 = new String[] {""} ;
      BC003A3_n1382Ca_LogUsr10 = new boolean[] {false} ;
      BC003A3_A1376Ca_LogEst10 = new String[] {""} ;
      BC003A3_n1376Ca_LogEst10 = new boolean[] {false} ;
      BC003A3_A1378Ca_LogRnn10 = new String[] {""} ;
      BC003A3_n1378Ca_LogRnn10 = new boolean[] {false} ;
      BC003A3_A1377Ca_LogPrg10 = new String[] {""} ;
      BC003A3_n1377Ca_LogPrg10 = new boolean[] {false} ;
      BC003A3_A1383Ca_LogUsrAut10 = new String[] {""} ;
      BC003A3_n1383Ca_LogUsrAut10 = new boolean[] {false} ;
      BC003A3_A1374Ca_LogCodErr10 = new String[] {""} ;
      BC003A3_n1374Ca_LogCodErr10 = new boolean[] {false} ;
      BC003A3_A1381Ca_LogTxt10 = new String[] {""} ;
      BC003A3_n1381Ca_LogTxt10 = new boolean[] {false} ;
      BC003A3_A1379Ca_LogSqlErr10 = new String[] {""} ;
      BC003A3_n1379Ca_LogSqlErr10 = new boolean[] {false} ;
      sMode121 = "" ;
      BC003A2_A1375Ca_LogDta10 = new String[] {""} ;
      BC003A2_A1380Ca_LogTrm10 = new String[] {""} ;
      BC003A2_A1382Ca_LogUsr10 = new String[] {""} ;
      BC003A2_n1382Ca_LogUsr10 = new boolean[] {false} ;
      BC003A2_A1376Ca_LogEst10 = new String[] {""} ;
      BC003A2_n1376Ca_LogEst10 = new boolean[] {false} ;
      BC003A2_A1378Ca_LogRnn10 = new String[] {""} ;
      BC003A2_n1378Ca_LogRnn10 = new boolean[] {false} ;
      BC003A2_A1377Ca_LogPrg10 = new String[] {""} ;
      BC003A2_n1377Ca_LogPrg10 = new boolean[] {false} ;
      BC003A2_A1383Ca_LogUsrAut10 = new String[] {""} ;
      BC003A2_n1383Ca_LogUsrAut10 = new boolean[] {false} ;
      BC003A2_A1374Ca_LogCodErr10 = new String[] {""} ;
      BC003A2_n1374Ca_LogCodErr10 = new boolean[] {false} ;
      BC003A2_A1381Ca_LogTxt10 = new String[] {""} ;
      BC003A2_n1381Ca_LogTxt10 = new boolean[] {false} ;
      BC003A2_A1379Ca_LogSqlErr10 = new String[] {""} ;
      BC003A2_n1379Ca_LogSqlErr10 = new boolean[] {false} ;
      BC003A9_A1375Ca_LogDta10 = new String[] {""} ;
      BC003A9_A1380Ca_LogTrm10 = new String[] {""} ;
      BC003A9_A1382Ca_LogUsr10 = new String[] {""} ;
      BC003A9_n1382Ca_LogUsr10 = new boolean[] {false} ;
      BC003A9_A1376Ca_LogEst10 = new String[] {""} ;
      BC003A9_n1376Ca_LogEst10 = new boolean[] {false} ;
      BC003A9_A1378Ca_LogRnn10 = new String[] {""} ;
      BC003A9_n1378Ca_LogRnn10 = new boolean[] {false} ;
      BC003A9_A1377Ca_LogPrg10 = new String[] {""} ;
      BC003A9_n1377Ca_LogPrg10 = new boolean[] {false} ;
      BC003A9_A1383Ca_LogUsrAut10 = new String[] {""} ;
      BC003A9_n1383Ca_LogUsrAut10 = new boolean[] {false} ;
      BC003A9_A1374Ca_LogCodErr10 = new String[] {""} ;
      BC003A9_n1374Ca_LogCodErr10 = new boolean[] {false} ;
      BC003A9_A1381Ca_LogTxt10 = new String[] {""} ;
      BC003A9_n1381Ca_LogTxt10 = new boolean[] {false} ;
      BC003A9_A1379Ca_LogSqlErr10 = new String[] {""} ;
      BC003A9_n1379Ca_LogSqlErr10 = new boolean[] {false} ;
      // BackMsgLst is overwritten with the caller's list at the start of each call, so this first
      // value is only a placeholder until then.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The result groups are positional: index 0 is BC003A2, 1 is BC003A3, 2 is BC003A4, 3 is
      // BC003A5, 4 to 6 return no columns, and 7 is BC003A9. The execute/getStatus/close indexes
      // used above depend on this order. Within a group, each nullable value is followed by its
      // null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogoutubro_bc__default(),
         new Object[] {
             new Object[] {
            BC003A2_A1375Ca_LogDta10, BC003A2_A1380Ca_LogTrm10, BC003A2_A1382Ca_LogUsr10, BC003A2_n1382Ca_LogUsr10, BC003A2_A1376Ca_LogEst10, BC003A2_n1376Ca_LogEst10, BC003A2_A1378Ca_LogRnn10, BC003A2_n1378Ca_LogRnn10, BC003A2_A1377Ca_LogPrg10, BC003A2_n1377Ca_LogPrg10,
            BC003A2_A1383Ca_LogUsrAut10, BC003A2_n1383Ca_LogUsrAut10, BC003A2_A1374Ca_LogCodErr10, BC003A2_n1374Ca_LogCodErr10, BC003A2_A1381Ca_LogTxt10, BC003A2_n1381Ca_LogTxt10, BC003A2_A1379Ca_LogSqlErr10, BC003A2_n1379Ca_LogSqlErr10
            }
            , new Object[] {
            BC003A3_A1375Ca_LogDta10, BC003A3_A1380Ca_LogTrm10, BC003A3_A1382Ca_LogUsr10, BC003A3_n1382Ca_LogUsr10, BC003A3_A1376Ca_LogEst10, BC003A3_n1376Ca_LogEst10, BC003A3_A1378Ca_LogRnn10, BC003A3_n1378Ca_LogRnn10, BC003A3_A1377Ca_LogPrg10, BC003A3_n1377Ca_LogPrg10,
            BC003A3_A1383Ca_LogUsrAut10, BC003A3_n1383Ca_LogUsrAut10, BC003A3_A1374Ca_LogCodErr10, BC003A3_n1374Ca_LogCodErr10, BC003A3_A1381Ca_LogTxt10, BC003A3_n1381Ca_LogTxt10, BC003A3_A1379Ca_LogSqlErr10, BC003A3_n1379Ca_LogSqlErr10
            }
            , new Object[] {
            BC003A4_A1375Ca_LogDta10, BC003A4_A1380Ca_LogTrm10, BC003A4_A1382Ca_LogUsr10, BC003A4_n1382Ca_LogUsr10, BC003A4_A1376Ca_LogEst10, BC003A4_n1376Ca_LogEst10, BC003A4_A1378Ca_LogRnn10, BC003A4_n1378Ca_LogRnn10, BC003A4_A1377Ca_LogPrg10, BC003A4_n1377Ca_LogPrg10,
            BC003A4_A1383Ca_LogUsrAut10, BC003A4_n1383Ca_LogUsrAut10, BC003A4_A1374Ca_LogCodErr10, BC003A4_n1374Ca_LogCodErr10, BC003A4_A1381Ca_LogTxt10, BC003A4_n1381Ca_LogTxt10, BC003A4_A1379Ca_LogSqlErr10, BC003A4_n1379Ca_LogSqlErr10
            }
            , new Object[] {
            BC003A5_A1375Ca_LogDta10, BC003A5_A1380Ca_LogTrm10
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003A9_A1375Ca_LogDta10, BC003A9_A1380Ca_LogTrm10, BC003A9_A1382Ca_LogUsr10, BC003A9_n1382Ca_LogUsr10, BC003A9_A1376Ca_LogEst10, BC003A9_n1376Ca_LogEst10, BC003A9_A1378Ca_LogRnn10, BC003A9_n1378Ca_LogRnn10, BC003A9_A1377Ca_LogPrg10, BC003A9_n1377Ca_LogPrg10,
            BC003A9_A1383Ca_LogUsrAut10, BC003A9_n1383Ca_LogUsrAut10, BC003A9_A1374Ca_LogCodErr10, BC003A9_n1374Ca_LogCodErr10, BC003A9_A1381Ca_LogTxt10, BC003A9_n1381Ca_LogTxt10, BC003A9_A1379Ca_LogSqlErr10, BC003A9_n1379Ca_LogSqlErr10
            }
         }
      );
   }

   /**
    * Records which entry point ran last: 1 for Save, 3 for Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogOutubro_Ca_logusr10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logest10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logrnn10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logprg10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logusraut10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logcoderr10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logtxt10_N ;
   private byte gxTv_SdtcalogOutubro_Ca_logsqlerr10_N ;
   /**
    * Set to 1 by Save and by a passing confirm_300; insert_check and Check put it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no error and every failing branch sets 1; each later
    * step runs only while it is 0.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, 0 otherwise; set by getKey3A121, getByPrimaryKey,
    * load3A121 and the scan methods.
    */
   private short RcdFound121 ;
   /**
    * Set to 1 by endLevel3A121 on success and taken back to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, INS, UPD, DLT or DSP, or empty before an object is loaded; it drives the
    * branches in Save, Check, confirm_300 and endLevel3A121.
    */
   private String Gx_mode ;
   /**
    * The A pair is the key being worked on and the Z pair the key the object was loaded with; Save
    * compares them to detect a key edit.
    */
   private String Z1375Ca_LogDta10 ;
   private String A1375Ca_LogDta10 ;
   private String Z1380Ca_LogTrm10 ;
   private String A1380Ca_LogTrm10 ;
   private String gxTv_SdtcalogOutubro_Ca_logdta10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logusr10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logtrm10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logest10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logrnn10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logprg10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logusraut10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logcoderr10_Z ;
   private String Z1382Ca_LogUsr10 ;
   private String A1382Ca_LogUsr10 ;
   private String Z1376Ca_LogEst10 ;
   private String A1376Ca_LogEst10 ;
   private String Z1378Ca_LogRnn10 ;
   private String A1378Ca_LogRnn10 ;
   private String Z1377Ca_LogPrg10 ;
   private String A1377Ca_LogPrg10 ;
   private String Z1383Ca_LogUsrAut10 ;
   private String A1383Ca_LogUsrAut10 ;
   private String Z1374Ca_LogCodErr10 ;
   private String A1374Ca_LogCodErr10 ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT; it is shared, so a method that saves
    * into it must not call another that does before restoring.
    */
   private String sMode121 ;
   /**
    * Null markers for the eight non-key columns; each goes as a Boolean just before its value to
    * the insert and update cursors.
    */
   private boolean n1382Ca_LogUsr10 ;
   private boolean n1376Ca_LogEst10 ;
   private boolean n1378Ca_LogRnn10 ;
   private boolean n1377Ca_LogPrg10 ;
   private boolean n1383Ca_LogUsrAut10 ;
   private boolean n1374Ca_LogCodErr10 ;
   private boolean n1381Ca_LogTxt10 ;
   private boolean n1379Ca_LogSqlErr10 ;
   /**
    * Carries the first half of the concurrency comparison into the second test.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogOutubro_Ca_logtxt10_Z ;
   private String gxTv_SdtcalogOutubro_Ca_logsqlerr10_Z ;
   private String Z1381Ca_LogTxt10 ;
   private String A1381Ca_LogTxt10 ;
   private String Z1379Ca_LogSqlErr10 ;
   private String A1379Ca_LogSqlErr10 ;
   /**
    * Holds the caller's message list while a call runs, so it can be put back at the end.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects this component's messages; cleared at the start of each Save, Check and LoadKey.
    */
   private MsgList LclMsgLst ;
   /**
    * The object this component reads from and writes to; assigned only by SetSDT.
    */
   private SdtcalogOutubro bccalogOutubro ;
   /**
    * Cursor provider; indexes 0 to 7 serve the concurrency check, getByPrimaryKey, load3A121,
    * getKey3A121, insert, update, delete and the key scan, in that order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders that cursor 2 fills; load3A121 reads element 0.
    */
   private String[] BC003A4_A1375Ca_LogDta10 ;
   private String[] BC003A4_A1380Ca_LogTrm10 ;
   private String[] BC003A4_A1382Ca_LogUsr10 ;
   private boolean[] BC003A4_n1382Ca_LogUsr10 ;
   private String[] BC003A4_A1376Ca_LogEst10 ;
   private boolean[] BC003A4_n1376Ca_LogEst10 ;
   private String[] BC003A4_A1378Ca_LogRnn10 ;
   private boolean[] BC003A4_n1378Ca_LogRnn10 ;
   private String[] BC003A4_A1377Ca_LogPrg10 ;
   private boolean[] BC003A4_n1377Ca_LogPrg10 ;
   private String[] BC003A4_A1383Ca_LogUsrAut10 ;
   private boolean[] BC003A4_n1383Ca_LogUsrAut10 ;
   private String[] BC003A4_A1374Ca_LogCodErr10 ;
   private boolean[] BC003A4_n1374Ca_LogCodErr10 ;
   private String[] BC003A4_A1381Ca_LogTxt10 ;
   private boolean[] BC003A4_n1381Ca_LogTxt10 ;
   private String[] BC003A4_A1379Ca_LogSqlErr10 ;
   private boolean[] BC003A4_n1379Ca_LogSqlErr10 ;
   /**
    * Filled by cursor 3; getKey3A121 looks only at the cursor status.
    */
   private String[] BC003A5_A1375Ca_LogDta10 ;
   private String[] BC003A5_A1380Ca_LogTrm10 ;
   /**
    * Filled by cursor 1 for getByPrimaryKey.
    */
   private String[] BC003A3_A1375Ca_LogDta10 ;
   private String[] BC003A3_A1380Ca_LogTrm10 ;
   private String[] BC003A3_A1382Ca_LogUsr10 ;
   private boolean[] BC003A3_n1382Ca_LogUsr10 ;
   private String[] BC003A3_A1376Ca_LogEst10 ;
   private boolean[] BC003A3_n1376Ca_LogEst10 ;
   private String[] BC003A3_A1378Ca_LogRnn10 ;
   private boolean[] BC003A3_n1378Ca_LogRnn10 ;
   private String[] BC003A3_A1377Ca_LogPrg10 ;
   private boolean[] BC003A3_n1377Ca_LogPrg10 ;
   private String[] BC003A3_A1383Ca_LogUsrAut10 ;
   private boolean[] BC003A3_n1383Ca_LogUsrAut10 ;
   private String[] BC003A3_A1374Ca_LogCodErr10 ;
   private boolean[] BC003A3_n1374Ca_LogCodErr10 ;
   private String[] BC003A3_A1381Ca_LogTxt10 ;
   private boolean[] BC003A3_n1381Ca_LogTxt10 ;
   private String[] BC003A3_A1379Ca_LogSqlErr10 ;
   private boolean[] BC003A3_n1379Ca_LogSqlErr10 ;
   /**
    * Filled by cursor 0 and compared with the Z snapshot in checkOptimisticConcurrency3A121.
    */
   private String[] BC003A2_A1375Ca_LogDta10 ;
   private String[] BC003A2_A1380Ca_LogTrm10 ;
   private String[] BC003A2_A1382Ca_LogUsr10 ;
   private boolean[] BC003A2_n1382Ca_LogUsr10 ;
   private String[] BC003A2_A1376Ca_LogEst10 ;
   private boolean[] BC003A2_n1376Ca_LogEst10 ;
   private String[] BC003A2_A1378Ca_LogRnn10 ;
   private boolean[] BC003A2_n1378Ca_LogRnn10 ;
   private String[] BC003A2_A1377Ca_LogPrg10 ;
   private boolean[] BC003A2_n1377Ca_LogPrg10 ;
   private String[] BC003A2_A1383Ca_LogUsrAut10 ;
   private boolean[] BC003A2_n1383Ca_LogUsrAut10 ;
   private String[] BC003A2_A1374Ca_LogCodErr10 ;
   private boolean[] BC003A2_n1374Ca_LogCodErr10 ;
   private String[] BC003A2_A1381Ca_LogTxt10 ;
   private boolean[] BC003A2_n1381Ca_LogTxt10 ;
   private String[] BC003A2_A1379Ca_LogSqlErr10 ;
   private boolean[] BC003A2_n1379Ca_LogSqlErr10 ;
   /**
    * Filled by cursor 7 on each fetch of the key scan.
    */
   private String[] BC003A9_A1375Ca_LogDta10 ;
   private String[] BC003A9_A1380Ca_LogTrm10 ;
   private String[] BC003A9_A1382Ca_LogUsr10 ;
   private boolean[] BC003A9_n1382Ca_LogUsr10 ;
   private String[] BC003A9_A1376Ca_LogEst10 ;
   private boolean[] BC003A9_n1376Ca_LogEst10 ;
   private String[] BC003A9_A1378Ca_LogRnn10 ;
   private boolean[] BC003A9_n1378Ca_LogRnn10 ;
   private String[] BC003A9_A1377Ca_LogPrg10 ;
   private boolean[] BC003A9_n1377Ca_LogPrg10 ;
   private String[] BC003A9_A1383Ca_LogUsrAut10 ;
   private boolean[] BC003A9_n1383Ca_LogUsrAut10 ;
   private String[] BC003A9_A1374Ca_LogCodErr10 ;
   private boolean[] BC003A9_n1374Ca_LogCodErr10 ;
   private String[] BC003A9_A1381Ca_LogTxt10 ;
   private boolean[] BC003A9_n1381Ca_LogTxt10 ;
   private String[] BC003A9_A1379Ca_LogSqlErr10 ;
   private boolean[] BC003A9_n1379Ca_LogSqlErr10 ;
}
