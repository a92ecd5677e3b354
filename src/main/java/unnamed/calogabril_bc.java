/*
 * Loads, validates, inserts, updates and deletes single rows keyed by two strings,
 * A1275Ca_LogDta04 and A1280Ca_LogTrm04, on behalf of an SdtcalogAbril object. A caller attaches
 * the object with SetSDT, then calls LoadKey, Save or Check and reads Errors and GetMessages
 * afterwards. Data moves from the object into the A (current), Z (snapshot) and n (null flag)
 * fields through RowToVars111, then through the numbered cursors of pr_default, and back into the
 * object through VarsToRow111. Gx_mode, AnyError and RcdFound111 are shared flags that every step
 * reads and sets, so the order of calls inside each public entry point matters.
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
 * Keeps all row state in instance fields, so one instance handles one row at a time and must not
 * be shared across concurrent calls. Every public entry point resets AnyError and the local
 * message list before it starts.
 */
public final  class calogabril_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogabril_bc( HttpContext context )
   {
      super( context );
   }

   public calogabril_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( calogabril_bc.class ));
   }

   public calogabril_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Runs only after endLevel30111 has set trnEnded to 1, meaning a step finished without error.
    * It resets the flag first, so a second call with no step in between does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the new key becomes the Z snapshot and the mode becomes UPD.
         // A later Save of the same object then updates the row instead of hitting
         // DuplicatePrimaryKey.
         if ( (GXutil.strcmp("INS", Gx_mode)==0) )
         {
            Z1275Ca_LogDta04 = A1275Ca_LogDta04 ;
            Z1280Ca_LogTrm04 = A1280Ca_LogTrm04 ;
            // SetMode also writes the mode into bccalogAbril, so the caller's object sees UPD as
            // well.
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return (String)(new String());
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
    * Shared validation for the three *_check methods. The DLT mode runs the delete controls, and
    * every other mode runs the extended table check. IsConfirmed becomes 1 only when no step has
    * set AnyError.
    */
   public void confirm_300( )
   {
      beforeValidate30111( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls30111( ) ;
         }
         else
         {
            checkExtendedTable30111( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors30111( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that checkOptimisticConcurrency later compares
    * against the stored row. GX_JID 0 or 1 copies only the eight non-key fields, while -1 also
    * copies both key fields.
    */
   public void zm30111( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1282Ca_LogUsr04 = A1282Ca_LogUsr04 ;
         Z1276Ca_LogEst04 = A1276Ca_LogEst04 ;
         Z1278Ca_LogRnn04 = A1278Ca_LogRnn04 ;
         Z1277Ca_LogPrg04 = A1277Ca_LogPrg04 ;
         Z1283Ca_LogUsrAut04 = A1283Ca_LogUsrAut04 ;
         Z1274Ca_LogCodErr04 = A1274Ca_LogCodErr04 ;
         Z1281Ca_LogTxt04 = A1281Ca_LogTxt04 ;
         Z1279Ca_LogSqlErr04 = A1279Ca_LogSqlErr04 ;
      }
      // Used after a full row load, so the snapshot then matches the stored row exactly, keys
      // included.
      if ( ( GX_JID == -1 ) )
      {
         Z1275Ca_LogDta04 = A1275Ca_LogDta04 ;
         Z1280Ca_LogTrm04 = A1280Ca_LogTrm04 ;
         Z1282Ca_LogUsr04 = A1282Ca_LogUsr04 ;
         Z1276Ca_LogEst04 = A1276Ca_LogEst04 ;
         Z1278Ca_LogRnn04 = A1278Ca_LogRnn04 ;
         Z1277Ca_LogPrg04 = A1277Ca_LogPrg04 ;
         Z1283Ca_LogUsrAut04 = A1283Ca_LogUsrAut04 ;
         Z1274Ca_LogCodErr04 = A1274Ca_LogCodErr04 ;
         Z1281Ca_LogTxt04 = A1281Ca_LogTxt04 ;
         Z1279Ca_LogSqlErr04 = A1279Ca_LogSqlErr04 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2 (BC00304) into the A and n
    * fields. It then snapshots them with zm30111(-1). If no row comes back, the A fields keep
    * whatever values they held before the call.
    */
   public void load30111( )
   {
      /* Using cursor BC00304 */
      pr_default.execute(2, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04});
      // Status 101 is the outcome that every read in this class treats as no row, so any other
      // status counts as a hit.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A1282Ca_LogUsr04 = BC00304_A1282Ca_LogUsr04[0] ;
         n1282Ca_LogUsr04 = BC00304_n1282Ca_LogUsr04[0] ;
         A1276Ca_LogEst04 = BC00304_A1276Ca_LogEst04[0] ;
         n1276Ca_LogEst04 = BC00304_n1276Ca_LogEst04[0] ;
         A1278Ca_LogRnn04 = BC00304_A1278Ca_LogRnn04[0] ;
         n1278Ca_LogRnn04 = BC00304_n1278Ca_LogRnn04[0] ;
         A1277Ca_LogPrg04 = BC00304_A1277Ca_LogPrg04[0] ;
         n1277Ca_LogPrg04 = BC00304_n1277Ca_LogPrg04[0] ;
         A1283Ca_LogUsrAut04 = BC00304_A1283Ca_LogUsrAut04[0] ;
         n1283Ca_LogUsrAut04 = BC00304_n1283Ca_LogUsrAut04[0] ;
         A1274Ca_LogCodErr04 = BC00304_A1274Ca_LogCodErr04[0] ;
         n1274Ca_LogCodErr04 = BC00304_n1274Ca_LogCodErr04[0] ;
         A1281Ca_LogTxt04 = BC00304_A1281Ca_LogTxt04[0] ;
         n1281Ca_LogTxt04 = BC00304_n1281Ca_LogTxt04[0] ;
         A1279Ca_LogSqlErr04 = BC00304_A1279Ca_LogSqlErr04[0] ;
         n1279Ca_LogSqlErr04 = BC00304_n1279Ca_LogSqlErr04[0] ;
         // The snapshot is taken only when a row was read, so Z always reflects stored data rather
         // than caller input.
         zm30111( -1) ;
      }
      // Cursor 2 is closed right away, and every call to load30111 reopens it.
      pr_default.close(2);
      onLoadActions30111( ) ;
   }

   public void onLoadActions30111( )
   {
   }

   public void checkExtendedTable30111( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors30111( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: it sets RcdFound111 to 1 or 0 through cursor 3 (BC00305) and leaves all
    * A and Z fields untouched. Save and Check rely on this so the caller's edits survive the
    * lookup.
    */
   public void getKey30111( )
   {
      /* Using cursor BC00305 */
      pr_default.execute(3, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound111 = (short)(1) ;
      }
      else
      {
         RcdFound111 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Fetches the full row for the current key through cursor 1 (BC00303). When found, it refreshes
    * the A fields and sets the Z key. When not found, it clears the non-key fields but keeps the
    * key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00303 */
      pr_default.execute(1, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm30111(1) runs before the A fields are overwritten, so at this point Z briefly holds
         // the previous non-key values. The load30111 call below replaces them with the stored
         // ones.
         zm30111( 1) ;
         RcdFound111 = (short)(1) ;
         A1275Ca_LogDta04 = BC00303_A1275Ca_LogDta04[0] ;
         A1280Ca_LogTrm04 = BC00303_A1280Ca_LogTrm04[0] ;
         A1282Ca_LogUsr04 = BC00303_A1282Ca_LogUsr04[0] ;
         n1282Ca_LogUsr04 = BC00303_n1282Ca_LogUsr04[0] ;
         A1276Ca_LogEst04 = BC00303_A1276Ca_LogEst04[0] ;
         n1276Ca_LogEst04 = BC00303_n1276Ca_LogEst04[0] ;
         A1278Ca_LogRnn04 = BC00303_A1278Ca_LogRnn04[0] ;
         n1278Ca_LogRnn04 = BC00303_n1278Ca_LogRnn04[0] ;
         A1277Ca_LogPrg04 = BC00303_A1277Ca_LogPrg04[0] ;
         n1277Ca_LogPrg04 = BC00303_n1277Ca_LogPrg04[0] ;
         A1283Ca_LogUsrAut04 = BC00303_A1283Ca_LogUsrAut04[0] ;
         n1283Ca_LogUsrAut04 = BC00303_n1283Ca_LogUsrAut04[0] ;
         A1274Ca_LogCodErr04 = BC00303_A1274Ca_LogCodErr04[0] ;
         n1274Ca_LogCodErr04 = BC00303_n1274Ca_LogCodErr04[0] ;
         A1281Ca_LogTxt04 = BC00303_A1281Ca_LogTxt04[0] ;
         n1281Ca_LogTxt04 = BC00303_n1281Ca_LogTxt04[0] ;
         A1279Ca_LogSqlErr04 = BC00303_A1279Ca_LogSqlErr04[0] ;
         n1279Ca_LogSqlErr04 = BC00303_n1279Ca_LogSqlErr04[0] ;
         Z1275Ca_LogDta04 = A1275Ca_LogDta04 ;
         Z1280Ca_LogTrm04 = A1280Ca_LogTrm04 ;
         // The mode is saved in sMode111 and switched to DSP only while loading, then restored.
         // Callers therefore keep the mode they set, for example UPD after update30111.
         sMode111 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // load30111 reads the same key again through cursor 2 and ends with zm30111(-1). This is
         // what leaves Z equal to the freshly read row.
         load30111( ) ;
         Gx_mode = sMode111 ;
      }
      else
      {
         // No row found: the non-key fields are reset to empty strings with null flags false, and
         // the key fields stay as given.
         RcdFound111 = (short)(0) ;
         initializeNonKey30111( ) ;
         sMode111 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode111 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS or UPD from whether the key exists, then loads the row, or blank non-key fields
    * when it is missing.
    */
   public void getEqualNoModal( )
   {
      getKey30111( ) ;
      if ( ( RcdFound111 == 0 ) )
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
    * Runs the full validation without writing anything. IsConfirmed is reset to 0 afterwards, so a
    * check never leaves the confirmed state set.
    */
   public void insert_check( )
   {
      confirm_300( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates go through the same validation as inserts. confirm_300 chooses its branch by Gx_mode
    * rather than by which method called it.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Deletes also reuse insert_check; with Gx_mode set to DLT, confirm_300 takes its
    * onDeleteControls30111 branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads the stored row through cursor 0 (BC00302) and compares it with the Z snapshot. If
    * anything differs, it stops with RecordWasChanged. The cursor is left open here, and
    * endLevel30111 closes it for every mode except INS.
    */
   public void checkOptimisticConcurrency30111( )
   {
      // Inserts skip the check because no stored row exists to compare against. This also means
      // cursor 0 is never opened in INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00302 */
         pr_default.execute(0, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04});
         // Status 103 is reported as RecordIsLocked, and the method returns before comparing any
         // values.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1204"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the first five comparisons so the second condition can add the
         // remaining three. Example: if only the stored A1274Ca_LogCodErr04 differs from
         // Z1274Ca_LogCodErr04, Gx_longc stays false and the second condition still triggers.
         Gx_longc = false ;
         // A missing row (status 101) counts as changed too, so a row deleted by someone else also
         // yields RecordWasChanged.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1282Ca_LogUsr04, BC00302_A1282Ca_LogUsr04[0]) != 0 ) || ( GXutil.strcmp(Z1276Ca_LogEst04, BC00302_A1276Ca_LogEst04[0]) != 0 ) || ( GXutil.strcmp(Z1278Ca_LogRnn04, BC00302_A1278Ca_LogRnn04[0]) != 0 ) || ( GXutil.strcmp(Z1277Ca_LogPrg04, BC00302_A1277Ca_LogPrg04[0]) != 0 ) || ( GXutil.strcmp(Z1283Ca_LogUsrAut04, BC00302_A1283Ca_LogUsrAut04[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only the eight non-key fields are compared. The key fields were already used to locate
         // the row.
         if ( Gx_longc || ( GXutil.strcmp(Z1274Ca_LogCodErr04, BC00302_A1274Ca_LogCodErr04[0]) != 0 ) || ( GXutil.strcmp(Z1281Ca_LogTxt04, BC00302_A1281Ca_LogTxt04[0]) != 0 ) || ( GXutil.strcmp(Z1279Ca_LogSqlErr04, BC00302_A1279Ca_LogSqlErr04[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1204"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each stage runs only while AnyError is still 0: validation, then the Z snapshot, the
    * concurrency check, the hooks, and the insert through cursor 4 (BC00306). Every parameter is
    * preceded by its null flag, and both key fields come first.
    */
   public void insert30111( )
   {
      beforeValidate30111( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable30111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm30111(0) copies the non-key values into Z before the concurrency check, so the
         // snapshot matches what is about to be written.
         zm30111( 0) ;
         checkOptimisticConcurrency30111( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm30111( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert30111( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00306 */
                  pr_default.execute(4, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04, new Boolean(n1282Ca_LogUsr04), A1282Ca_LogUsr04, new Boolean(n1276Ca_LogEst04), A1276Ca_LogEst04, new Boolean(n1278Ca_LogRnn04), A1278Ca_LogRnn04, new Boolean(n1277Ca_LogPrg04), A1277Ca_LogPrg04, new Boolean(n1283Ca_LogUsrAut04), A1283Ca_LogUsrAut04, new Boolean(n1274Ca_LogCodErr04), A1274Ca_LogCodErr04, new Boolean(n1281Ca_LogTxt04), A1281Ca_LogTxt04, new Boolean(n1279Ca_LogSqlErr04), A1279Ca_LogSqlErr04});
                  // Status 1 from the insert cursor is reported as DuplicatePrimaryKey.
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
            // Reached only when the concurrency check set an error. The fields are refreshed from
            // the stored row so the caller sees its current values.
            load30111( ) ;
         }
         // endLevel30111 runs whether or not the insert succeeded, because it resets IsModified
         // and decides trnEnded from AnyError.
         endLevel30111( ) ;
      }
      closeExtendedTableCursors30111( ) ;
   }

   /**
    * Same staging as insert30111, except that the write goes through cursor 5 (BC00307). The
    * non-key values with their null flags come first and the two key fields come last.
    */
   public void update30111( )
   {
      beforeValidate30111( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable30111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency30111( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm30111( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate30111( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00307 */
                  pr_default.execute(5, new Object[] {new Boolean(n1282Ca_LogUsr04), A1282Ca_LogUsr04, new Boolean(n1276Ca_LogEst04), A1276Ca_LogEst04, new Boolean(n1278Ca_LogRnn04), A1278Ca_LogRnn04, new Boolean(n1277Ca_LogPrg04), A1277Ca_LogPrg04, new Boolean(n1283Ca_LogUsrAut04), A1283Ca_LogUsrAut04, new Boolean(n1274Ca_LogCodErr04), A1274Ca_LogCodErr04, new Boolean(n1281Ca_LogTxt04), A1281Ca_LogTxt04, new Boolean(n1279Ca_LogSqlErr04), A1279Ca_LogSqlErr04, A1275Ca_LogDta04, A1280Ca_LogTrm04});
                  // A lock reported by the update cursor sets AnyError. The branch below then adds
                  // the GXM_unexp message as well, so a locked update produces two messages.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1204"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate30111( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read again, which refreshes Z. A
                        // later Save on the same instance then compares against the values just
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
         endLevel30111( ) ;
      }
      closeExtendedTableCursors30111( ) ;
   }

   public void deferredUpdate30111( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the Z snapshot, and deletes through cursor 6
    * (BC00308) using only the two key fields.
    */
   public void delete( )
   {
      // Setting DLT here also makes a later confirm_300 or endLevel30111 treat the row as a
      // deletion.
      Gx_mode = "DLT" ;
      beforeValidate30111( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency30111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls30111( ) ;
         afterConfirm30111( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete30111( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC00308 */
               pr_default.execute(6, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04});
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
      // endLevel30111 must see DLT so it closes cursor 0, which checkOptimisticConcurrency opened.
      // The caller's mode is restored afterwards through sMode111.
      sMode111 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel30111( ) ;
      Gx_mode = sMode111 ;
   }

   public void onDeleteControls30111( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends every write step. It closes the concurrency cursor, runs beforeComplete30111, and sets
    * trnEnded to 1 only on success, which is what afterTrn waits for.
    */
   public void endLevel30111( )
   {
      // In INS mode cursor 0 was never opened by checkOptimisticConcurrency, so it is closed only
      // for other modes.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete30111( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on both success and failure.
      IsModified = (short)(0) ;
      // On error, the redirect target and the user return code on the HTTP context are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 (BC00309) for the current key and copies the first row into the A and n
    * fields. RcdFound111 is set to 0 first, so it reads 1 only when a row arrived. The cursor
    * stays open until scanKeyEnd30111.
    */
   public void scanKeyStart30111( )
   {
      /* Using cursor BC00309 */
      pr_default.execute(7, new Object[] {A1275Ca_LogDta04, A1280Ca_LogTrm04});
      RcdFound111 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A1275Ca_LogDta04 = BC00309_A1275Ca_LogDta04[0] ;
         A1280Ca_LogTrm04 = BC00309_A1280Ca_LogTrm04[0] ;
         A1282Ca_LogUsr04 = BC00309_A1282Ca_LogUsr04[0] ;
         n1282Ca_LogUsr04 = BC00309_n1282Ca_LogUsr04[0] ;
         A1276Ca_LogEst04 = BC00309_A1276Ca_LogEst04[0] ;
         n1276Ca_LogEst04 = BC00309_n1276Ca_LogEst04[0] ;
         A1278Ca_LogRnn04 = BC00309_A1278Ca_LogRnn04[0] ;
         n1278Ca_LogRnn04 = BC00309_n1278Ca_LogRnn04[0] ;
         A1277Ca_LogPrg04 = BC00309_A1277Ca_LogPrg04[0] ;
         n1277Ca_LogPrg04 = BC00309_n1277Ca_LogPrg04[0] ;
         A1283Ca_LogUsrAut04 = BC00309_A1283Ca_LogUsrAut04[0] ;
         n1283Ca_LogUsrAut04 = BC00309_n1283Ca_LogUsrAut04[0] ;
         A1274Ca_LogCodErr04 = BC00309_A1274Ca_LogCodErr04[0] ;
         n1274Ca_LogCodErr04 = BC00309_n1274Ca_LogCodErr04[0] ;
         A1281Ca_LogTxt04 = BC00309_A1281Ca_LogTxt04[0] ;
         n1281Ca_LogTxt04 = BC00309_n1281Ca_LogTxt04[0] ;
         A1279Ca_LogSqlErr04 = BC00309_A1279Ca_LogSqlErr04[0] ;
         n1279Ca_LogSqlErr04 = BC00309_n1279Ca_LogSqlErr04[0] ;
      }
   }

   /**
    * Advances cursor 7 and loads the next row through scanKeyLoad30111. RcdFound111 goes back to 0
    * when the cursor reports status 101.
    */
   public void scanKeyNext30111( )
   {
      pr_default.readNext(7);
      RcdFound111 = (short)(0) ;
      scanKeyLoad30111( ) ;
   }

   /**
    * Loads the current cursor 7 row in DSP mode and restores the caller's mode through sMode111.
    * It must not be called while another save and restore of sMode111 is in progress.
    */
   public void scanKeyLoad30111( )
   {
      sMode111 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound111 = (short)(1) ;
         A1275Ca_LogDta04 = BC00309_A1275Ca_LogDta04[0] ;
         A1280Ca_LogTrm04 = BC00309_A1280Ca_LogTrm04[0] ;
         A1282Ca_LogUsr04 = BC00309_A1282Ca_LogUsr04[0] ;
         n1282Ca_LogUsr04 = BC00309_n1282Ca_LogUsr04[0] ;
         A1276Ca_LogEst04 = BC00309_A1276Ca_LogEst04[0] ;
         n1276Ca_LogEst04 = BC00309_n1276Ca_LogEst04[0] ;
         A1278Ca_LogRnn04 = BC00309_A1278Ca_LogRnn04[0] ;
         n1278Ca_LogRnn04 = BC00309_n1278Ca_LogRnn04[0] ;
         A1277Ca_LogPrg04 = BC00309_A1277Ca_LogPrg04[0] ;
         n1277Ca_LogPrg04 = BC00309_n1277Ca_LogPrg04[0] ;
         A1283Ca_LogUsrAut04 = BC00309_A1283Ca_LogUsrAut04[0] ;
         n1283Ca_LogUsrAut04 = BC00309_n1283Ca_LogUsrAut04[0] ;
         A1274Ca_LogCodErr04 = BC00309_A1274Ca_LogCodErr04[0] ;
         n1274Ca_LogCodErr04 = BC00309_n1274Ca_LogCodErr04[0] ;
         A1281Ca_LogTxt04 = BC00309_A1281Ca_LogTxt04[0] ;
         n1281Ca_LogTxt04 = BC00309_n1281Ca_LogTxt04[0] ;
         A1279Ca_LogSqlErr04 = BC00309_A1279Ca_LogSqlErr04[0] ;
         n1279Ca_LogSqlErr04 = BC00309_n1279Ca_LogSqlErr04[0] ;
      }
      Gx_mode = sMode111 ;
   }

   /**
    * Closes the cursor that scanKeyStart30111 opened. LoadKey calls it once the row has been
    * copied into the object.
    */
   public void scanKeyEnd30111( )
   {
      pr_default.close(7);
   }

   public void afterConfirm30111( )
   {
   }

   public void beforeInsert30111( )
   {
   }

   public void beforeUpdate30111( )
   {
   }

   public void beforeDelete30111( )
   {
   }

   public void beforeComplete30111( )
   {
   }

   /**
    * Called first by confirm_300, insert30111, update30111 and delete. Any error it sets stops the
    * later stages of those methods.
    */
   public void beforeValidate30111( )
   {
   }

   public void disableAttributes30111( )
   {
   }

   /**
    * Writes the current fields into the attached object through VarsToRow111.
    */
   public void addRow30111( )
   {
      VarsToRow111( bccalogAbril) ;
   }

   /**
    * Reads the attached object into the fields with forceLoad set to 1.
    */
   public void readRow30111( )
   {
      RowToVars111( bccalogAbril, 1) ;
   }

   /**
    * Clears only the eight non-key fields to empty strings with null flags false. Both key fields
    * are left as they are, so a key lookup that finds nothing keeps the key it looked up.
    */
   public void initializeNonKey30111( )
   {
      A1282Ca_LogUsr04 = "" ;
      n1282Ca_LogUsr04 = false ;
      A1276Ca_LogEst04 = "" ;
      n1276Ca_LogEst04 = false ;
      A1278Ca_LogRnn04 = "" ;
      n1278Ca_LogRnn04 = false ;
      A1277Ca_LogPrg04 = "" ;
      n1277Ca_LogPrg04 = false ;
      A1283Ca_LogUsrAut04 = "" ;
      n1283Ca_LogUsrAut04 = false ;
      A1274Ca_LogCodErr04 = "" ;
      n1274Ca_LogCodErr04 = false ;
      A1281Ca_LogTxt04 = "" ;
      n1281Ca_LogTxt04 = false ;
      A1279Ca_LogSqlErr04 = "" ;
      n1279Ca_LogSqlErr04 = false ;
   }

   /**
    * Clears both key fields as well, then the non-key fields.
    */
   public void initAll30111( )
   {
      A1275Ca_LogDta04 = "" ;
      A1280Ca_LogTrm04 = "" ;
      initializeNonKey30111( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, the Z snapshot and the null flags into the object, so the snapshot
    * travels with the object to the next Save or Check. The mode is written both first and last.
    */
   public void VarsToRow111( SdtcalogAbril obj111 )
   {
      obj111.setgxTv_SdtcalogAbril_Mode( Gx_mode );
      obj111.setgxTv_SdtcalogAbril_Ca_logusr04( A1282Ca_LogUsr04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logest04( A1276Ca_LogEst04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logrnn04( A1278Ca_LogRnn04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logprg04( A1277Ca_LogPrg04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logusraut04( A1283Ca_LogUsrAut04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logcoderr04( A1274Ca_LogCodErr04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logtxt04( A1281Ca_LogTxt04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logsqlerr04( A1279Ca_LogSqlErr04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logdta04( A1275Ca_LogDta04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logtrm04( A1280Ca_LogTrm04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logdta04_Z( Z1275Ca_LogDta04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logusr04_Z( Z1282Ca_LogUsr04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logtrm04_Z( Z1280Ca_LogTrm04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logest04_Z( Z1276Ca_LogEst04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logrnn04_Z( Z1278Ca_LogRnn04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logprg04_Z( Z1277Ca_LogPrg04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logusraut04_Z( Z1283Ca_LogUsrAut04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logcoderr04_Z( Z1274Ca_LogCodErr04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logtxt04_Z( Z1281Ca_LogTxt04 );
      obj111.setgxTv_SdtcalogAbril_Ca_logsqlerr04_Z( Z1279Ca_LogSqlErr04 );
      // Each boolean null flag becomes a byte: true gives 1 and false gives 0.
      obj111.setgxTv_SdtcalogAbril_Ca_logusr04_N( (byte)((byte)((n1282Ca_LogUsr04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logest04_N( (byte)((byte)((n1276Ca_LogEst04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logrnn04_N( (byte)((byte)((n1278Ca_LogRnn04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logprg04_N( (byte)((byte)((n1277Ca_LogPrg04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logusraut04_N( (byte)((byte)((n1283Ca_LogUsrAut04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logcoderr04_N( (byte)((byte)((n1274Ca_LogCodErr04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logtxt04_N( (byte)((byte)((n1281Ca_LogTxt04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Ca_logsqlerr04_N( (byte)((byte)((n1279Ca_LogSqlErr04)?1:0)) );
      obj111.setgxTv_SdtcalogAbril_Mode( Gx_mode );
   }

   /**
    * Loads mode, values, snapshot and null flags from the object, the reverse of VarsToRow111. The
    * null flags are first set to false, then replaced by the object's _N bytes further down, so
    * the bytes decide the final value.
    */
   public void RowToVars111( SdtcalogAbril obj111 ,
                             int forceLoad )
   {
      Gx_mode = obj111.getgxTv_SdtcalogAbril_Mode() ;
      A1282Ca_LogUsr04 = obj111.getgxTv_SdtcalogAbril_Ca_logusr04() ;
      n1282Ca_LogUsr04 = false ;
      A1276Ca_LogEst04 = obj111.getgxTv_SdtcalogAbril_Ca_logest04() ;
      n1276Ca_LogEst04 = false ;
      A1278Ca_LogRnn04 = obj111.getgxTv_SdtcalogAbril_Ca_logrnn04() ;
      n1278Ca_LogRnn04 = false ;
      A1277Ca_LogPrg04 = obj111.getgxTv_SdtcalogAbril_Ca_logprg04() ;
      n1277Ca_LogPrg04 = false ;
      A1283Ca_LogUsrAut04 = obj111.getgxTv_SdtcalogAbril_Ca_logusraut04() ;
      n1283Ca_LogUsrAut04 = false ;
      A1274Ca_LogCodErr04 = obj111.getgxTv_SdtcalogAbril_Ca_logcoderr04() ;
      n1274Ca_LogCodErr04 = false ;
      A1281Ca_LogTxt04 = obj111.getgxTv_SdtcalogAbril_Ca_logtxt04() ;
      n1281Ca_LogTxt04 = false ;
      A1279Ca_LogSqlErr04 = obj111.getgxTv_SdtcalogAbril_Ca_logsqlerr04() ;
      n1279Ca_LogSqlErr04 = false ;
      A1275Ca_LogDta04 = obj111.getgxTv_SdtcalogAbril_Ca_logdta04() ;
      A1280Ca_LogTrm04 = obj111.getgxTv_SdtcalogAbril_Ca_logtrm04() ;
      Z1275Ca_LogDta04 = obj111.getgxTv_SdtcalogAbril_Ca_logdta04_Z() ;
      Z1282Ca_LogUsr04 = obj111.getgxTv_SdtcalogAbril_Ca_logusr04_Z() ;
      Z1280Ca_LogTrm04 = obj111.getgxTv_SdtcalogAbril_Ca_logtrm04_Z() ;
      Z1276Ca_LogEst04 = obj111.getgxTv_SdtcalogAbril_Ca_logest04_Z() ;
      Z1278Ca_LogRnn04 = obj111.getgxTv_SdtcalogAbril_Ca_logrnn04_Z() ;
      Z1277Ca_LogPrg04 = obj111.getgxTv_SdtcalogAbril_Ca_logprg04_Z() ;
      Z1283Ca_LogUsrAut04 = obj111.getgxTv_SdtcalogAbril_Ca_logusraut04_Z() ;
      Z1274Ca_LogCodErr04 = obj111.getgxTv_SdtcalogAbril_Ca_logcoderr04_Z() ;
      Z1281Ca_LogTxt04 = obj111.getgxTv_SdtcalogAbril_Ca_logtxt04_Z() ;
      Z1279Ca_LogSqlErr04 = obj111.getgxTv_SdtcalogAbril_Ca_logsqlerr04_Z() ;
      // Any nonzero _N byte means null. For example, 0 gives false, while 1 or 2 gives true.
      n1282Ca_LogUsr04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logusr04_N()==0)?false:true) ;
      n1276Ca_LogEst04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logest04_N()==0)?false:true) ;
      n1278Ca_LogRnn04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logrnn04_N()==0)?false:true) ;
      n1277Ca_LogPrg04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logprg04_N()==0)?false:true) ;
      n1283Ca_LogUsrAut04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logusraut04_N()==0)?false:true) ;
      n1274Ca_LogCodErr04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logcoderr04_N()==0)?false:true) ;
      n1281Ca_LogTxt04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logtxt04_N()==0)?false:true) ;
      n1279Ca_LogSqlErr04 = (boolean)((obj111.getgxTv_SdtcalogAbril_Ca_logsqlerr04_N()==0)?false:true) ;
      Gx_mode = obj111.getgxTv_SdtcalogAbril_Mode() ;
   }

   /**
    * Looks up the row by the two key values in obj[0] and obj[1] and fills the attached object
    * with it. A missing key still fills the object, with mode INS and blank non-key fields, and
    * additionally reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for LclMsgLst while the method runs and put back at
      // the end. GetMessages therefore returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both parameters are cast to String, so a non-String value raises ClassCastException before
      // any lookup.
      A1275Ca_LogDta04 = (String)getParm(obj,0) ;
      A1280Ca_LogTrm04 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a key that is not found leaves them empty instead of
      // holding the previous row's values.
      initializeNonKey30111( ) ;
      scanKeyStart30111( ) ;
      if ( ( RcdFound111 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1275Ca_LogDta04 = A1275Ca_LogDta04 ;
         Z1280Ca_LogTrm04 = A1280Ca_LogTrm04 ;
      }
      // zm30111(-1) copies all fields into Z, so the object receives a snapshot equal to what was
      // just loaded and a later Save can detect concurrent changes.
      zm30111( -1) ;
      sMode111 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions30111( ) ;
      Gx_mode = sMode111 ;
      // The row is written into the object before the not-found error is added, so callers should
      // check Errors rather than the object's contents.
      addRow30111( ) ;
      scanKeyEnd30111( ) ;
      if ( ( RcdFound111 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the attached object to the database, choosing insert, update or delete from
    * RcdFound111, Gx_mode and whether the key changed against Z. For example, mode UPD with an
    * unchanged key whose row was removed meanwhile finds no row and reports GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front, and nKeyPressed 1 marks this run as a save, where Check
      // uses 3.
      IsConfirmed = (short)(1) ;
      // The object is read before the existence check, so getKey30111 uses the key the caller set.
      RowToVars111( bccalogAbril, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only existence is checked here. The caller's edited values stay in the A fields until the
      // chosen write step runs.
      getKey30111( ) ;
      if ( ( RcdFound111 == 1 ) )
      {
         // Mode INS on an existing key is refused as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1275Ca_LogDta04, Z1275Ca_LogDta04) != 0 ) || ( GXutil.strcmp(A1280Ca_LogTrm04, Z1280Ca_LogTrm04) != 0 ) )
         {
            // The row exists but the key differs from the snapshot, meaning a key change. The key
            // is put back to the snapshot value and the save fails with CandidateKeyNotFound.
            A1275Ca_LogDta04 = Z1275Ca_LogDta04 ;
            A1280Ca_LogTrm04 = Z1280Ca_LogTrm04 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // afterTrn runs here and again at the end of Save. The second call does nothing
            // because the first one resets trnEnded.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any other mode on an existing row with an unchanged key is treated as an update.
            Gx_mode = "UPD" ;
            update30111( ) ;
         }
      }
      else
      {
         // Deleting a key that does not exist is refused.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1275Ca_LogDta04, Z1275Ca_LogDta04) == 0 ) && ( GXutil.strcmp(A1280Ca_LogTrm04, Z1280Ca_LogTrm04) == 0 ) )
         {
            // Key unchanged but no row found: in UPD mode the row must have been removed, so
            // GXM_recdeleted is reported. Any other mode inserts.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert30111( ) ;
            }
         }
         else
         {
            // Key changed and no row under the new key: UPD is refused, while any other mode
            // inserts a new row under the new key.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert30111( ) ;
            }
         }
      }
      // Turns a successful insert into UPD mode before the object is refreshed, so the object
      // comes back ready for a follow-up update.
      afterTrn( ) ;
      // The final values, snapshot and mode are copied back into the object whether or not the
      // save succeeded.
      VarsToRow111( bccalogAbril) ;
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
      RowToVars111( bccalogAbril, 0) ;
      // nKeyPressed 3 and IsConfirmed 0 mark this as a check run.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // Routing mirrors Save. Unlike Save, a changed key in UPD mode on a missing row is caught by
      // its own branch below.
      getKey30111( ) ;
      if ( ( RcdFound111 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1275Ca_LogDta04, Z1275Ca_LogDta04) != 0 ) || ( GXutil.strcmp(A1280Ca_LogTrm04, Z1280Ca_LogTrm04) != 0 ) )
         {
            A1275Ca_LogDta04 = Z1275Ca_LogDta04 ;
            A1280Ca_LogTrm04 = Z1280Ca_LogTrm04 ;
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
         else if ( ( ( GXutil.strcmp(A1275Ca_LogDta04, Z1275Ca_LogDta04) != 0 ) || ( GXutil.strcmp(A1280Ca_LogTrm04, Z1280Ca_LogTrm04) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1275Ca_LogDta04, Z1275Ca_LogDta04) == 0 ) && ( GXutil.strcmp(A1280Ca_LogTrm04, Z1280Ca_LogTrm04) == 0 ) )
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
      // The DEFAULT connection is rolled back through Application.rollback, with this class named
      // as the caller.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogabril_bc");
      // The object still receives the validated fields, snapshot and mode even though nothing was
      // stored.
      VarsToRow111( bccalogAbril) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. Any nonzero AnyError gives 1.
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
    * Returns the list filled during the last LoadKey, Save or Check. Each of those clears it when
    * it starts.
    */
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached object and overwrites Gx_mode with it, so the object's mode
    * wins over the internal one.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogAbril.getgxTv_SdtcalogAbril_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the internal mode and the object's mode the same.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogAbril.setgxTv_SdtcalogAbril_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the object this instance reads from and writes to. A blank mode defaults to
    * INS in both branches.
    */
   public void SetSDT( SdtcalogAbril sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccalogAbril ) )
      {
         bccalogAbril = sdt ;
         if ( ( GXutil.strcmp(bccalogAbril.getgxTv_SdtcalogAbril_Mode(), "") == 0 ) )
         {
            bccalogAbril.setgxTv_SdtcalogAbril_Mode( "INS" );
         }
         // With sdtToBc equal to 1, this instance's current fields are copied into the new object.
         // Any other value loads the object's contents into the fields.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow111( bccalogAbril) ;
         }
         else
         {
            RowToVars111( bccalogAbril, 1) ;
         }
      }
      else
      {
         // The same object is already attached, so only a blank mode is defaulted and no fields
         // are copied.
         if ( ( GXutil.strcmp(bccalogAbril.getgxTv_SdtcalogAbril_Mode(), "") == 0 ) )
         {
            bccalogAbril.setgxTv_SdtcalogAbril_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached object, for use after the caller has edited it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars111( bccalogAbril, 1) ;
   }

   public SdtcalogAbril getcalogAbril_BC( )
   {
      return bccalogAbril ;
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
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Sets every field to its starting value and wires pr_default. It must run before any data
    * method, because the cursors write into the arrays created here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1275Ca_LogDta04 = "" ;
      A1275Ca_LogDta04 = "" ;
      Z1280Ca_LogTrm04 = "" ;
      A1280Ca_LogTrm04 = "" ;
      gxTv_SdtcalogAbril_Ca_logdta04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logusr04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logtrm04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logest04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logrnn04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logprg04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logusraut04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logcoderr04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logtxt04_Z = "" ;
      gxTv_SdtcalogAbril_Ca_logsqlerr04_Z = "" ;
      Z1282Ca_LogUsr04 = "" ;
      A1282Ca_LogUsr04 = "" ;
      Z1276Ca_LogEst04 = "" ;
      A1276Ca_LogEst04 = "" ;
      Z1278Ca_LogRnn04 = "" ;
      A1278Ca_LogRnn04 = "" ;
      Z1277Ca_LogPrg04 = "" ;
      A1277Ca_LogPrg04 = "" ;
      Z1283Ca_LogUsrAut04 = "" ;
      A1283Ca_LogUsrAut04 = "" ;
      Z1274Ca_LogCodErr04 = "" ;
      A1274Ca_LogCodErr04 = "" ;
      Z1281Ca_LogTxt04 = "" ;
      A1281Ca_LogTxt04 = "" ;
      Z1279Ca_LogSqlErr04 = "" ;
      A1279Ca_LogSqlErr04 = "" ;
      // Each cursor result is a one-element array. Every read copies element 0, so a cursor fills
      // only one row at a time.
      BC00304_A1275Ca_LogDta04 = new String[] {""} ;
      BC00304_A1280Ca_LogTrm04 = new String[] {""} ;
      BC00304_A1282Ca_LogUsr04 = new String[] {""} ;
      BC00304_n1282Ca_LogUsr04 = new boolean[] {false} ;
      BC00304_A1276Ca_LogEst04 = new String[] {""} ;
      BC00304_n1276Ca_LogEst04 = new boolean[] {false} ;
      BC00304_A1278Ca_LogRnn04 = new String[] {""} ;
      BC00304_n1278Ca_LogRnn04 = new boolean[] {false} ;
      BC00304_A1277Ca_LogPrg04 = new String[] {""} ;
      BC00304_n1277Ca_LogPrg04 = new boolean[] {false} ;
      BC00304_A1283Ca_LogUsrAut04 = new String[] {""} ;
      BC00304_n1283Ca_LogUsrAut04 = new boolean[] {false} ;
      BC00304_A1274Ca_LogCodErr04 = new String[] {""} ;
      BC00304_n1274Ca_LogCodErr04 = new boolean[] {false} ;
      BC00304_A1281Ca_LogTxt04 = new String[] {""} ;
      BC00304_n1281Ca_LogTxt04 = new boolean[] {false} ;
      BC00304_A1279Ca_LogSqlErr04 = new String[] {""} ;
      BC00304_n1279Ca_LogSqlErr04 = new boolean[] {false} ;
      BC00305_A1275Ca_LogDta04 = new String[] {""} ;
      BC00305_A1280Ca_LogTrm04 = new String[] {""} ;
      BC00303_A1275Ca_LogDta04 = new String[] {""} ;
      BC00303_A1280Ca_LogTrm04 = new String[] {""} ;
      BC00303_A1282Ca_LogUsr04 = new String[] {""} ;
      BC00303_n1282Ca_LogUsr04 = new boolean[] {false} ;
      BC00303_A1276Ca_LogEst04 = new String[] {""} ;
      BC00303_n1276Ca_LogEst04 = new boolean[] {false} ;
      BC00303_A1278Ca_LogRnn04 = new String[] {""} ;
      BC00303_n1278Ca_LogRnn04 = new boolean[] {false} ;
      BC00303_A1277Ca_LogPrg04 = new String[] {""} ;
      BC00303_n1277Ca_LogPrg04 = new boolean[] {false} ;
      BC00303_A1283Ca_LogUsrAut04 = new String[] {""} ;
      BC00303_n1283Ca_LogUsrAut04 = new boolean[] {false} ;
      BC00303_A1274Ca_LogCodErr04 = new String[] {""} ;
      BC00303_n1274Ca_LogCodErr04 = new boolean[] {false} ;
      BC00303_A1281Ca_LogTxt04 = new String[] {""} ;
      BC00303_n1281Ca_LogTxt04 = new boolean[] {false} ;
      BC00303_A1279Ca_LogSqlErr04 = new String[] {""} ;
      BC00303_n1279Ca_LogSqlErr04 = new boolean[] {false} ;
      sMode111 = "" ;
      BC00302_A1275Ca_LogDta04 = new String[] {""} ;
      BC00302_A1280Ca_LogTrm04 = new String[] {""} ;
      BC00302_A1282Ca_LogUsr04 = new String[] {""} ;
      BC00302_n1282Ca_LogUsr04 = new boolean[] {false} ;
      BC00302_A1276Ca_LogEst04 = new String[] {""} ;
      BC00302_n1276Ca_LogEst04 = new boolean[] {false} ;
      BC00302_A1278Ca_LogRnn04 = new String[] {""} ;
      BC00302_n1278Ca_LogRnn04 = new boolean[] {false} ;
      BC00302_A1277Ca_LogPrg04 = new String[] {""} ;
      BC00302_n1277Ca_LogPrg04 = new boolean[] {false} ;
      BC00302_A1283Ca_LogUsrAut04 = new String[] {""} ;
      BC00302_n1283Ca_LogUsrAut04 = new boolean[] {false} ;
      BC00302_A1274Ca_LogCodErr04 = new String[] {""} ;
      BC00302_n1274Ca_LogCodErr04 = new boolean[] {false} ;
      BC00302_A1281Ca_LogTxt04 = new String[] {""} ;
      BC00302_n1281Ca_LogTxt04 = new boolean[] {false} ;
      BC00302_A1279Ca_LogSqlErr04 = new String[] {""} ;
      BC00302_n1279Ca_LogSqlErr04 = new boolean[] {false} ;
      BC00309_A1275Ca_LogDta04 = new String[] {""} ;
      BC00309_A1280Ca_LogTrm04 = new String[] {""} ;
      BC00309_A1282Ca_LogUsr04 = new String[] {""} ;
      BC00309_n1282Ca_LogUsr04 = new boolean[] {false} ;
      BC00309_A1276Ca_LogEst04 = new String[] {""} ;
      BC00309_n1276Ca_LogEst04 = new boolean[] {false} ;
      BC00309_A1278Ca_LogRnn04 = new String[] {""} ;
      BC00309_n1278Ca_LogRnn04 = new boolean[] {false} ;
      BC00309_A1277Ca_LogPrg04 = new String[] {""} ;
      BC00309_n1277Ca_LogPrg04 = new boolean[] {false} ;
      BC00309_A1283Ca_LogUsrAut04 = new String[] {""} ;
      BC00309_n1283Ca_LogUsrAut04 = new boolean[] {false} ;
      BC00309_A1274Ca_LogCodErr04 = new String[] {""} ;
      BC00309_n1274Ca_LogCodErr04 = new boolean[] {false} ;
      BC00309_A1281Ca_LogTxt04 = new String[] {""} ;
      BC00309_n1281Ca_LogTxt04 = new boolean[] {false} ;
      BC00309_A1279Ca_LogSqlErr04 = new String[] {""} ;
      BC00309_n1279Ca_LogSqlErr04 = new boolean[] {false} ;
      // LclMsgLst is the list that LoadKey, Save and Check swap in. BackMsgLst holds the context's
      // own list while they run.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number 0 to 7, matching BC00302 to BC00309. Cursors
      // 4, 5 and 6 (insert, update, delete) get empty output arrays. Reordering these entries
      // would send results to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogabril_bc__default(),
         new Object[] {
             new Object[] {
            BC00302_A1275Ca_LogDta04, BC00302_A1280Ca_LogTrm04, BC00302_A1282Ca_LogUsr04, BC00302_n1282Ca_LogUsr04, BC00302_A1276Ca_LogEst04, BC00302_n1276Ca_LogEst04, BC00302_A1278Ca_LogRnn04, BC00302_n1278Ca_LogRnn04, BC00302_A1277Ca_LogPrg04, BC00302_n1277Ca_LogPrg04,
            BC00302_A1283Ca_LogUsrAut04, BC00302_n1283Ca_LogUsrAut04, BC00302_A1274Ca_LogCodErr04, BC00302_n1274Ca_LogCodErr04, BC00302_A1281Ca_LogTxt04, BC00302_n1281Ca_LogTxt04, BC00302_A1279Ca_LogSqlErr04, BC00302_n1279Ca_LogSqlErr04
            }
            , new Object[] {
            BC00303_A1275Ca_LogDta04, BC00303_A1280Ca_LogTrm04, BC00303_A1282Ca_LogUsr04, BC00303_n1282Ca_LogUsr04, BC00303_A1276Ca_LogEst04, BC00303_n1276Ca_LogEst04, BC00303_A1278Ca_LogRnn04, BC00303_n1278Ca_LogRnn04, BC00303_A1277Ca_LogPrg04, BC00303_n1277Ca_LogPrg04,
            BC00303_A1283Ca_LogUsrAut04, BC00303_n1283Ca_LogUsrAut04, BC00303_A1274Ca_LogCodErr04, BC00303_n1274Ca_LogCodErr04, BC00303_A1281Ca_LogTxt04, BC00303_n1281Ca_LogTxt04, BC00303_A1279Ca_LogSqlErr04, BC00303_n1279Ca_LogSqlErr04
            }
            , new Object[] {
            BC00304_A1275Ca_LogDta04, BC00304_A1280Ca_LogTrm04, BC00304_A1282Ca_LogUsr04, BC00304_n1282Ca_LogUsr04, BC00304_A1276Ca_LogEst04, BC00304_n1276Ca_LogEst04, BC00304_A1278Ca_LogRnn04, BC00304_n1278Ca_LogRnn04, BC00304_A1277Ca_LogPrg04, BC00304_n1277Ca_LogPrg04,
            BC00304_A1283Ca_LogUsrAut04, BC00304_n1283Ca_LogUsrAut04, BC00304_A1274Ca_LogCodErr04, BC00304_n1274Ca_LogCodErr04, BC00304_A1281Ca_LogTxt04, BC00304_n1281Ca_LogTxt04, BC00304_A1279Ca_LogSqlErr04, BC00304_n1279Ca_LogSqlErr04
            }
            , new Object[] {
            BC00305_A1275Ca_LogDta04, BC00305_A1280Ca_LogTrm04
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00309_A1275Ca_LogDta04, BC00309_A1280Ca_LogTrm04, BC00309_A1282Ca_LogUsr04, BC00309_n1282Ca_LogUsr04, BC00309_A1276Ca_LogEst04, BC00309_n1276Ca_LogEst04, BC00309_A1278Ca_LogRnn04, BC00309_n1278Ca_LogRnn04, BC00309_A1277Ca_LogPrg04, BC00309_n1277Ca_LogPrg04,
            BC00309_A1283Ca_LogUsrAut04, BC00309_n1283Ca_LogUsrAut04, BC00309_A1274Ca_LogCodErr04, BC00309_n1274Ca_LogCodErr04, BC00309_A1281Ca_LogTxt04, BC00309_n1281Ca_LogTxt04, BC00309_A1279Ca_LogSqlErr04, BC00309_n1279Ca_LogSqlErr04
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogAbril_Ca_logusr04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logest04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logrnn04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logprg04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logusraut04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logcoderr04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logtxt04_N ;
   private byte gxTv_SdtcalogAbril_Ca_logsqlerr04_N ;
   /**
    * Set to 1 by confirm_300 and Save, and reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Each stage of insert30111, update30111 and delete runs only while
    * it stays 0.
    */
   private short AnyError ;
   /**
    * 1 when the last read found a row, 0 otherwise. Save and Check route on the value left by
    * getKey30111.
    */
   private short RcdFound111 ;
   /**
    * Set to 1 by endLevel30111 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP. DSP is set only temporarily while rows are loaded.
    */
   private String Gx_mode ;
   /**
    * Key snapshot from the last load. Save compares it with the A key to detect a key change.
    */
   private String Z1275Ca_LogDta04 ;
   /**
    * Current key values, used as parameters by every cursor.
    */
   private String A1275Ca_LogDta04 ;
   private String Z1280Ca_LogTrm04 ;
   private String A1280Ca_LogTrm04 ;
   private String gxTv_SdtcalogAbril_Ca_logdta04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logusr04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logtrm04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logest04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logrnn04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logprg04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logusraut04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logcoderr04_Z ;
   private String Z1282Ca_LogUsr04 ;
   private String A1282Ca_LogUsr04 ;
   private String Z1276Ca_LogEst04 ;
   private String A1276Ca_LogEst04 ;
   private String Z1278Ca_LogRnn04 ;
   private String A1278Ca_LogRnn04 ;
   private String Z1277Ca_LogPrg04 ;
   private String A1277Ca_LogPrg04 ;
   private String Z1283Ca_LogUsrAut04 ;
   private String A1283Ca_LogUsrAut04 ;
   private String Z1274Ca_LogCodErr04 ;
   private String A1274Ca_LogCodErr04 ;
   /**
    * A single slot for saving the mode around DSP loads, so save and restore pairs must not nest.
    */
   private String sMode111 ;
   /**
    * Null flags sent before each value in the insert and update cursors. true means the column is
    * null.
    */
   private boolean n1282Ca_LogUsr04 ;
   private boolean n1276Ca_LogEst04 ;
   private boolean n1278Ca_LogRnn04 ;
   private boolean n1277Ca_LogPrg04 ;
   private boolean n1283Ca_LogUsrAut04 ;
   private boolean n1274Ca_LogCodErr04 ;
   private boolean n1281Ca_LogTxt04 ;
   private boolean n1279Ca_LogSqlErr04 ;
   /**
    * Intermediate result of the first five comparisons in checkOptimisticConcurrency.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogAbril_Ca_logtxt04_Z ;
   private String gxTv_SdtcalogAbril_Ca_logsqlerr04_Z ;
   private String Z1281Ca_LogTxt04 ;
   private String A1281Ca_LogTxt04 ;
   private String Z1279Ca_LogSqlErr04 ;
   private String A1279Ca_LogSqlErr04 ;
   /**
    * Holds the context's message list while LoadKey, Save or Check has LclMsgLst installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object attached by SetSDT. Save, Check and LoadKey read from it and write back into it.
    */
   private SdtcalogAbril bccalogAbril ;
   /**
    * Executes cursors 0 to 7 through the calogabril_bc__default definitions passed in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 2, read by load30111.
    */
   private String[] BC00304_A1275Ca_LogDta04 ;
   private String[] BC00304_A1280Ca_LogTrm04 ;
   private String[] BC00304_A1282Ca_LogUsr04 ;
   private boolean[] BC00304_n1282Ca_LogUsr04 ;
   private String[] BC00304_A1276Ca_LogEst04 ;
   private boolean[] BC00304_n1276Ca_LogEst04 ;
   private String[] BC00304_A1278Ca_LogRnn04 ;
   private boolean[] BC00304_n1278Ca_LogRnn04 ;
   private String[] BC00304_A1277Ca_LogPrg04 ;
   private boolean[] BC00304_n1277Ca_LogPrg04 ;
   private String[] BC00304_A1283Ca_LogUsrAut04 ;
   private boolean[] BC00304_n1283Ca_LogUsrAut04 ;
   private String[] BC00304_A1274Ca_LogCodErr04 ;
   private boolean[] BC00304_n1274Ca_LogCodErr04 ;
   private String[] BC00304_A1281Ca_LogTxt04 ;
   private boolean[] BC00304_n1281Ca_LogTxt04 ;
   private String[] BC00304_A1279Ca_LogSqlErr04 ;
   private boolean[] BC00304_n1279Ca_LogSqlErr04 ;
   /**
    * Output of cursor 3. getKey30111 uses only its status, not these values.
    */
   private String[] BC00305_A1275Ca_LogDta04 ;
   private String[] BC00305_A1280Ca_LogTrm04 ;
   /**
    * Output of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00303_A1275Ca_LogDta04 ;
   private String[] BC00303_A1280Ca_LogTrm04 ;
   private String[] BC00303_A1282Ca_LogUsr04 ;
   private boolean[] BC00303_n1282Ca_LogUsr04 ;
   private String[] BC00303_A1276Ca_LogEst04 ;
   private boolean[] BC00303_n1276Ca_LogEst04 ;
   private String[] BC00303_A1278Ca_LogRnn04 ;
   private boolean[] BC00303_n1278Ca_LogRnn04 ;
   private String[] BC00303_A1277Ca_LogPrg04 ;
   private boolean[] BC00303_n1277Ca_LogPrg04 ;
   private String[] BC00303_A1283Ca_LogUsrAut04 ;
   private boolean[] BC00303_n1283Ca_LogUsrAut04 ;
   private String[] BC00303_A1274Ca_LogCodErr04 ;
   private boolean[] BC00303_n1274Ca_LogCodErr04 ;
   private String[] BC00303_A1281Ca_LogTxt04 ;
   private boolean[] BC00303_n1281Ca_LogTxt04 ;
   private String[] BC00303_A1279Ca_LogSqlErr04 ;
   private boolean[] BC00303_n1279Ca_LogSqlErr04 ;
   /**
    * Output of cursor 0, compared against the Z snapshot in checkOptimisticConcurrency.
    */
   private String[] BC00302_A1275Ca_LogDta04 ;
   private String[] BC00302_A1280Ca_LogTrm04 ;
   private String[] BC00302_A1282Ca_LogUsr04 ;
   private boolean[] BC00302_n1282Ca_LogUsr04 ;
   private String[] BC00302_A1276Ca_LogEst04 ;
   private boolean[] BC00302_n1276Ca_LogEst04 ;
   private String[] BC00302_A1278Ca_LogRnn04 ;
   private boolean[] BC00302_n1278Ca_LogRnn04 ;
   private String[] BC00302_A1277Ca_LogPrg04 ;
   private boolean[] BC00302_n1277Ca_LogPrg04 ;
   private String[] BC00302_A1283Ca_LogUsrAut04 ;
   private boolean[] BC00302_n1283Ca_LogUsrAut04 ;
   private String[] BC00302_A1274Ca_LogCodErr04 ;
   private boolean[] BC00302_n1274Ca_LogCodErr04 ;
   private String[] BC00302_A1281Ca_LogTxt04 ;
   private boolean[] BC00302_n1281Ca_LogTxt04 ;
   private String[] BC00302_A1279Ca_LogSqlErr04 ;
   private boolean[] BC00302_n1279Ca_LogSqlErr04 ;
   /**
    * Output of cursor 7, read by scanKeyStart30111 and scanKeyLoad30111.
    */
   private String[] BC00309_A1275Ca_LogDta04 ;
   private String[] BC00309_A1280Ca_LogTrm04 ;
   private String[] BC00309_A1282Ca_LogUsr04 ;
   private boolean[] BC00309_n1282Ca_LogUsr04 ;
   private String[] BC00309_A1276Ca_LogEst04 ;
   private boolean[] BC00309_n1276Ca_LogEst04 ;
   private String[] BC00309_A1278Ca_LogRnn04 ;
   private boolean[] BC00309_n1278Ca_LogRnn04 ;
   private String[] BC00309_A1277Ca_LogPrg04 ;
   private boolean[] BC00309_n1277Ca_LogPrg04 ;
   private String[] BC00309_A1283Ca_LogUsrAut04 ;
   private boolean[] BC00309_n1283Ca_LogUsrAut04 ;
   private String[] BC00309_A1274Ca_LogCodErr04 ;
   private boolean[] BC00309_n1274Ca_LogCodErr04 ;
   private String[] BC00309_A1281Ca_LogTxt04 ;
   private boolean[] BC00309_n1281Ca_LogTxt04 ;
   private String[] BC00309_A1279Ca_LogSqlErr04 ;
   private boolean[] BC00309_n1279Ca_LogSqlErr04 ;
}
