/*
 * Keeps one table row, identified by the string pair A1355Ca_LogDta03 and A1360Ca_LogTrm03 and
 * carrying eight nullable string columns, in step with an SdtcalogMarco object. Save, Check and
 * LoadKey copy the object into the A fields with RowToVars119. They then decide from Gx_mode and a
 * key lookup whether to insert, update or delete, and write the outcome back with VarsToRow119. Z
 * fields snapshot the values last read and drive both key-change detection and the optimistic
 * concurrency check, while n flags mark nulls. All database work goes through pr_default cursors
 * chosen by index, and these are created only in initialize, so it must run before any data
 * method.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Callers drive it through SetSDT, LoadKey, Save, Check, Errors and GetMessages. Steps report
 * failure by setting AnyError to 1 and adding an item to the current message list, and later steps
 * guarded by AnyError == 0 are then skipped.
 */
public final  class calogmarco_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogmarco_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class, for callers that hold only a remote handle.
    */
   public calogmarco_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calogmarco_bc.class ));
   }

   public calogmarco_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts only on the trnEnded flag that endLevel38119 sets after an error-free write, and clears
    * it, so a repeated call does nothing; Save relies on this when a delete leads to afterTrn
    * being called twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes the Z snapshot and the mode moves to UPD
         // through SetMode, which also writes it into the SDT; a second Save on the same object
         // therefore updates the row it just inserted instead of failing as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1355Ca_LogDta03 = A1355Ca_LogDta03 ;
            Z1360Ca_LogTrm03 = A1360Ca_LogTrm03 ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string rather than describing the row.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * No search content is provided for this row.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods: it runs the hooks for the current mode
    * without any write cursor, sending DLT to onDeleteControls38119 and every other mode to the
    * extended-table check.
    */
   public void confirm_380( )
   {
      beforeValidate38119( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls38119( ) ;
         }
         else
         {
            checkExtendedTable38119( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors38119( ) ;
         }
      }
      // IsConfirmed becomes 1 only when no hook reported an error; insert_check clears it again
      // right after.
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot that checkOptimisticConcurrency38119 later
    * compares with the stored row. GX_JID 0 or 1 copies the eight non-key columns only, -1 also
    * copies the two key fields, and any other value copies nothing. The null flags have no
    * snapshot.
    */
   public void zm38119( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1362Ca_LogUsr03 = A1362Ca_LogUsr03 ;
         Z1356Ca_LogEst03 = A1356Ca_LogEst03 ;
         Z1358Ca_LogRnn03 = A1358Ca_LogRnn03 ;
         Z1357Ca_LogPrg03 = A1357Ca_LogPrg03 ;
         Z1363Ca_LogUsrAut03 = A1363Ca_LogUsrAut03 ;
         Z1354Ca_LogCodErr03 = A1354Ca_LogCodErr03 ;
         Z1361Ca_LogTxt03 = A1361Ca_LogTxt03 ;
         Z1359Ca_LogSqlErr03 = A1359Ca_LogSqlErr03 ;
      }
      if ( GX_JID == -1 )
      {
         Z1355Ca_LogDta03 = A1355Ca_LogDta03 ;
         Z1360Ca_LogTrm03 = A1360Ca_LogTrm03 ;
         Z1362Ca_LogUsr03 = A1362Ca_LogUsr03 ;
         Z1356Ca_LogEst03 = A1356Ca_LogEst03 ;
         Z1358Ca_LogRnn03 = A1358Ca_LogRnn03 ;
         Z1357Ca_LogPrg03 = A1357Ca_LogPrg03 ;
         Z1363Ca_LogUsrAut03 = A1363Ca_LogUsrAut03 ;
         Z1354Ca_LogCodErr03 = A1354Ca_LogCodErr03 ;
         Z1361Ca_LogTxt03 = A1361Ca_LogTxt03 ;
         Z1359Ca_LogSqlErr03 = A1359Ca_LogSqlErr03 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2, whose results land in the BC00384 arrays,
    * and copies the non-key columns and their null flags into the A and n fields. On a hit
    * zm38119(-1) makes the Z snapshot equal to what was just read; on a miss the fields and
    * RcdFound119 keep their previous values.
    */
   public void load38119( )
   {
      /* Using cursor BC00384 */
      pr_default.execute(2, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03});
      // Any status other than 101 is treated as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A1362Ca_LogUsr03 = BC00384_A1362Ca_LogUsr03[0] ;
         n1362Ca_LogUsr03 = BC00384_n1362Ca_LogUsr03[0] ;
         A1356Ca_LogEst03 = BC00384_A1356Ca_LogEst03[0] ;
         n1356Ca_LogEst03 = BC00384_n1356Ca_LogEst03[0] ;
         A1358Ca_LogRnn03 = BC00384_A1358Ca_LogRnn03[0] ;
         n1358Ca_LogRnn03 = BC00384_n1358Ca_LogRnn03[0] ;
         A1357Ca_LogPrg03 = BC00384_A1357Ca_LogPrg03[0] ;
         n1357Ca_LogPrg03 = BC00384_n1357Ca_LogPrg03[0] ;
         A1363Ca_LogUsrAut03 = BC00384_A1363Ca_LogUsrAut03[0] ;
         n1363Ca_LogUsrAut03 = BC00384_n1363Ca_LogUsrAut03[0] ;
         A1354Ca_LogCodErr03 = BC00384_A1354Ca_LogCodErr03[0] ;
         n1354Ca_LogCodErr03 = BC00384_n1354Ca_LogCodErr03[0] ;
         A1361Ca_LogTxt03 = BC00384_A1361Ca_LogTxt03[0] ;
         n1361Ca_LogTxt03 = BC00384_n1361Ca_LogTxt03[0] ;
         A1359Ca_LogSqlErr03 = BC00384_A1359Ca_LogSqlErr03[0] ;
         n1359Ca_LogSqlErr03 = BC00384_n1359Ca_LogSqlErr03[0] ;
         zm38119( -1) ;
      }
      // Cursor 2 is closed on both paths before the load hook runs.
      pr_default.close(2);
      onLoadActions38119( ) ;
   }

   public void onLoadActions38119( )
   {
   }

   /**
    * Extended-table validation here only reruns standaloneModal for this row.
    */
   public void checkExtendedTable38119( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors38119( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound119 to 1 or 0 for the current key through cursor 3 and
    * copies no column values, so Save and Check can call it without overwriting the values taken
    * from the SDT.
    */
   public void getKey38119( )
   {
      /* Using cursor BC00385 */
      pr_default.execute(3, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound119 = (short)(1) ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full read by key through cursor 1 into the BC00383 arrays. On a hit it copies every column
    * including the key, records the key in the Z fields, then calls load38119, which reads the row
    * again and refreshes the whole Z snapshot. On a miss the non-key fields are blanked and
    * RcdFound119 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00383 */
      pr_default.execute(1, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm38119(1) runs before the new values are copied, so at this point it snapshots the
         // previous A values; load38119 below replaces that snapshot with the row just read.
         zm38119( 1) ;
         RcdFound119 = (short)(1) ;
         A1355Ca_LogDta03 = BC00383_A1355Ca_LogDta03[0] ;
         A1360Ca_LogTrm03 = BC00383_A1360Ca_LogTrm03[0] ;
         A1362Ca_LogUsr03 = BC00383_A1362Ca_LogUsr03[0] ;
         n1362Ca_LogUsr03 = BC00383_n1362Ca_LogUsr03[0] ;
         A1356Ca_LogEst03 = BC00383_A1356Ca_LogEst03[0] ;
         n1356Ca_LogEst03 = BC00383_n1356Ca_LogEst03[0] ;
         A1358Ca_LogRnn03 = BC00383_A1358Ca_LogRnn03[0] ;
         n1358Ca_LogRnn03 = BC00383_n1358Ca_LogRnn03[0] ;
         A1357Ca_LogPrg03 = BC00383_A1357Ca_LogPrg03[0] ;
         n1357Ca_LogPrg03 = BC00383_n1357Ca_LogPrg03[0] ;
         A1363Ca_LogUsrAut03 = BC00383_A1363Ca_LogUsrAut03[0] ;
         n1363Ca_LogUsrAut03 = BC00383_n1363Ca_LogUsrAut03[0] ;
         A1354Ca_LogCodErr03 = BC00383_A1354Ca_LogCodErr03[0] ;
         n1354Ca_LogCodErr03 = BC00383_n1354Ca_LogCodErr03[0] ;
         A1361Ca_LogTxt03 = BC00383_A1361Ca_LogTxt03[0] ;
         n1361Ca_LogTxt03 = BC00383_n1361Ca_LogTxt03[0] ;
         A1359Ca_LogSqlErr03 = BC00383_A1359Ca_LogSqlErr03[0] ;
         n1359Ca_LogSqlErr03 = BC00383_n1359Ca_LogSqlErr03[0] ;
         Z1355Ca_LogDta03 = A1355Ca_LogDta03 ;
         Z1360Ca_LogTrm03 = A1360Ca_LogTrm03 ;
         // The mode is saved, set to DSP for the load and restored, so the caller's INS or UPD
         // survives the read.
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load38119( ) ;
         Gx_mode = sMode119 ;
      }
      else
      {
         RcdFound119 = (short)(0) ;
         initializeNonKey38119( ) ;
         sMode119 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode119 ;
      }
      // Closes cursor 1 on both the hit and the miss path.
      pr_default.close(1);
   }

   /**
    * Chooses INS when no row has the current key and UPD when one does, then loads the row, or
    * blank non-key values, with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey38119( ) ;
      if ( ( RcdFound119 == 0 ) )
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
    * Runs confirm_380 and then clears IsConfirmed, so a check never leaves the object marked
    * confirmed. update_check and delete_check delegate here; the mode set by the caller decides
    * which hooks confirm_380 runs.
    */
   public void insert_check( )
   {
      confirm_380( ) ;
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
    * Compares the stored row with the Z snapshot before an update or delete; insert mode skips it.
    * Cursor 0 stays open after this method and is closed by endLevel38119, which likewise skips
    * the close in insert mode.
    */
   public void checkOptimisticConcurrency38119( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00382 */
         pr_default.execute(0, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03});
         // Status 103 is reported as a locked record and ends the check with AnyError 1.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1203"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first five comparisons into the second condition.
         // Example: if another session changed only the text column after this object read the
         // row, Z1361Ca_LogTxt03 differs from BC00382_A1361Ca_LogTxt03[0], the second condition is
         // true and the write fails with RecordWasChanged.
         Gx_longc = false ;
         // Status 101, no row for the key, counts as a change too. The key columns and null flags
         // are not compared.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1362Ca_LogUsr03, BC00382_A1362Ca_LogUsr03[0]) != 0 ) || ( GXutil.strcmp(Z1356Ca_LogEst03, BC00382_A1356Ca_LogEst03[0]) != 0 ) || ( GXutil.strcmp(Z1358Ca_LogRnn03, BC00382_A1358Ca_LogRnn03[0]) != 0 ) || ( GXutil.strcmp(Z1357Ca_LogPrg03, BC00382_A1357Ca_LogPrg03[0]) != 0 ) || ( GXutil.strcmp(Z1363Ca_LogUsrAut03, BC00382_A1363Ca_LogUsrAut03[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1354Ca_LogCodErr03, BC00382_A1354Ca_LogCodErr03[0]) != 0 ) || ( GXutil.strcmp(Z1361Ca_LogTxt03, BC00382_A1361Ca_LogTxt03[0]) != 0 ) || ( GXutil.strcmp(Z1359Ca_LogSqlErr03, BC00382_A1359Ca_LogSqlErr03[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1203"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: hooks and extended-table check, zm38119(0) to snapshot the non-key values,
    * the concurrency check (which does nothing in INS mode), then cursor 4. Each stage runs only
    * while AnyError is still 0, and endLevel38119 runs once validation passed, so trnEnded is set
    * only when the insert succeeded.
    */
   public void insert38119( )
   {
      beforeValidate38119( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable38119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm38119( 0) ;
         checkOptimisticConcurrency38119( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm38119( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert38119( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 4 takes the two key fields first, then for each of the eight columns a
                  // Boolean null flag followed by its value, in the column order used throughout
                  // this class.
                  pr_default.execute(4, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03, new Boolean(n1362Ca_LogUsr03), A1362Ca_LogUsr03, new Boolean(n1356Ca_LogEst03), A1356Ca_LogEst03, new Boolean(n1358Ca_LogRnn03), A1358Ca_LogRnn03, new Boolean(n1357Ca_LogPrg03), A1357Ca_LogPrg03, new Boolean(n1363Ca_LogUsrAut03), A1363Ca_LogUsrAut03, new Boolean(n1354Ca_LogCodErr03), A1354Ca_LogCodErr03, new Boolean(n1361Ca_LogTxt03), A1361Ca_LogTxt03, new Boolean(n1359Ca_LogSqlErr03), A1359Ca_LogSqlErr03});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check failed, the stored row is loaded so the fields reflect
            // the table.
            load38119( ) ;
         }
         endLevel38119( ) ;
      }
      // closeExtendedTableCursors38119 runs on every path, including validation failure.
      closeExtendedTableCursors38119( ) ;
   }

   /**
    * Mirrors insert38119 without the snapshot step, so the Z values from the last read are what
    * the concurrency check compares against.
    */
   public void update38119( )
   {
      beforeValidate38119( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable38119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency38119( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm38119( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate38119( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 5 takes the null-flag and value pairs first and the two key fields
                  // last, the reverse of the insert order.
                  pr_default.execute(5, new Object[] {new Boolean(n1362Ca_LogUsr03), A1362Ca_LogUsr03, new Boolean(n1356Ca_LogEst03), A1356Ca_LogEst03, new Boolean(n1358Ca_LogRnn03), A1358Ca_LogRnn03, new Boolean(n1357Ca_LogPrg03), A1357Ca_LogPrg03, new Boolean(n1363Ca_LogUsrAut03), A1363Ca_LogUsrAut03, new Boolean(n1354Ca_LogCodErr03), A1354Ca_LogCodErr03, new Boolean(n1361Ca_LogTxt03), A1361Ca_LogTxt03, new Boolean(n1359Ca_LogSqlErr03), A1359Ca_LogSqlErr03, A1355Ca_LogDta03, A1360Ca_LogTrm03});
                  // Status 103 from the update is reported as a locked record.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1203"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate38119( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the row is read back with getByPrimaryKey,
                        // which refreshes the Z snapshot so a further Save compares against the
                        // values just written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel38119( ) ;
      }
      closeExtendedTableCursors38119( ) ;
   }

   public void deferredUpdate38119( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, runs the delete hooks and then cursor 6 with the key.
    * The success message depends only on AnyError after those steps.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate38119( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency38119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls38119( ) ;
         afterConfirm38119( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete38119( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel38119 runs with the mode at DLT, so it closes cursor 0 left open by the
      // concurrency check; the saved mode is put back afterwards.
      sMode119 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel38119( ) ;
      Gx_mode = sMode119 ;
   }

   /**
    * Delete-time controls only rerun standaloneModal.
    */
   public void onDeleteControls38119( )
   {
      standaloneModal( ) ;
   }

   /**
    * Finishes a write attempt: closes cursor 0 outside insert mode, runs the completion hook, and
    * sets trnEnded for afterTrn only while AnyError is still 0.
    */
   public void endLevel38119( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete38119( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared whether or not the write succeeded.
      IsModified = (short)(0) ;
      // On failure the pending httpContext.wjLoc and nUserReturn are cleared.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 7 for the current key and copies the first row into the A and n fields;
    * RcdFound119 is reset to 0 first so a miss reports 0. The cursor stays open for
    * scanKeyNext38119 until scanKeyEnd38119 closes it, so calls go start, next as needed, end.
    */
   public void scanKeyStart38119( )
   {
      /* Scan By routine */
      /* Using cursor BC00389 */
      pr_default.execute(7, new Object[] {A1355Ca_LogDta03, A1360Ca_LogTrm03});
      RcdFound119 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A1355Ca_LogDta03 = BC00389_A1355Ca_LogDta03[0] ;
         A1360Ca_LogTrm03 = BC00389_A1360Ca_LogTrm03[0] ;
         A1362Ca_LogUsr03 = BC00389_A1362Ca_LogUsr03[0] ;
         n1362Ca_LogUsr03 = BC00389_n1362Ca_LogUsr03[0] ;
         A1356Ca_LogEst03 = BC00389_A1356Ca_LogEst03[0] ;
         n1356Ca_LogEst03 = BC00389_n1356Ca_LogEst03[0] ;
         A1358Ca_LogRnn03 = BC00389_A1358Ca_LogRnn03[0] ;
         n1358Ca_LogRnn03 = BC00389_n1358Ca_LogRnn03[0] ;
         A1357Ca_LogPrg03 = BC00389_A1357Ca_LogPrg03[0] ;
         n1357Ca_LogPrg03 = BC00389_n1357Ca_LogPrg03[0] ;
         A1363Ca_LogUsrAut03 = BC00389_A1363Ca_LogUsrAut03[0] ;
         n1363Ca_LogUsrAut03 = BC00389_n1363Ca_LogUsrAut03[0] ;
         A1354Ca_LogCodErr03 = BC00389_A1354Ca_LogCodErr03[0] ;
         n1354Ca_LogCodErr03 = BC00389_n1354Ca_LogCodErr03[0] ;
         A1361Ca_LogTxt03 = BC00389_A1361Ca_LogTxt03[0] ;
         n1361Ca_LogTxt03 = BC00389_n1361Ca_LogTxt03[0] ;
         A1359Ca_LogSqlErr03 = BC00389_A1359Ca_LogSqlErr03[0] ;
         n1359Ca_LogSqlErr03 = BC00389_n1359Ca_LogSqlErr03[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields from the new current row; RcdFound119 stays 0 when
    * no further row exists.
    */
   public void scanKeyNext38119( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound119 = (short)(0) ;
      scanKeyLoad38119( ) ;
   }

   /**
    * Copies the current cursor 7 row under DSP mode and restores the caller's mode, so a scan
    * leaves Gx_mode as it found it.
    */
   public void scanKeyLoad38119( )
   {
      sMode119 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound119 = (short)(1) ;
         A1355Ca_LogDta03 = BC00389_A1355Ca_LogDta03[0] ;
         A1360Ca_LogTrm03 = BC00389_A1360Ca_LogTrm03[0] ;
         A1362Ca_LogUsr03 = BC00389_A1362Ca_LogUsr03[0] ;
         n1362Ca_LogUsr03 = BC00389_n1362Ca_LogUsr03[0] ;
         A1356Ca_LogEst03 = BC00389_A1356Ca_LogEst03[0] ;
         n1356Ca_LogEst03 = BC00389_n1356Ca_LogEst03[0] ;
         A1358Ca_LogRnn03 = BC00389_A1358Ca_LogRnn03[0] ;
         n1358Ca_LogRnn03 = BC00389_n1358Ca_LogRnn03[0] ;
         A1357Ca_LogPrg03 = BC00389_A1357Ca_LogPrg03[0] ;
         n1357Ca_LogPrg03 = BC00389_n1357Ca_LogPrg03[0] ;
         A1363Ca_LogUsrAut03 = BC00389_A1363Ca_LogUsrAut03[0] ;
         n1363Ca_LogUsrAut03 = BC00389_n1363Ca_LogUsrAut03[0] ;
         A1354Ca_LogCodErr03 = BC00389_A1354Ca_LogCodErr03[0] ;
         n1354Ca_LogCodErr03 = BC00389_n1354Ca_LogCodErr03[0] ;
         A1361Ca_LogTxt03 = BC00389_A1361Ca_LogTxt03[0] ;
         n1361Ca_LogTxt03 = BC00389_n1361Ca_LogTxt03[0] ;
         A1359Ca_LogSqlErr03 = BC00389_A1359Ca_LogSqlErr03[0] ;
         n1359Ca_LogSqlErr03 = BC00389_n1359Ca_LogSqlErr03[0] ;
      }
      Gx_mode = sMode119 ;
   }

   /**
    * Closes cursor 7 opened by scanKeyStart38119.
    */
   public void scanKeyEnd38119( )
   {
      pr_default.close(7);
   }

   public void afterConfirm38119( )
   {
   }

   public void beforeInsert38119( )
   {
   }

   public void beforeUpdate38119( )
   {
   }

   public void beforeDelete38119( )
   {
   }

   public void beforeComplete38119( )
   {
   }

   public void beforeValidate38119( )
   {
   }

   public void disableAttributes38119( )
   {
   }

   /**
    * Writes the current fields into the attached SDT.
    */
   public void addRow38119( )
   {
      VarsToRow119( bccalogMarco) ;
   }

   public void readRow38119( )
   {
      RowToVars119( bccalogMarco, 1) ;
   }

   /**
    * Blanks the eight non-key columns and marks each as not null, so a missing row appears as
    * empty strings rather than nulls.
    */
   public void initializeNonKey38119( )
   {
      A1362Ca_LogUsr03 = "" ;
      n1362Ca_LogUsr03 = false ;
      A1356Ca_LogEst03 = "" ;
      n1356Ca_LogEst03 = false ;
      A1358Ca_LogRnn03 = "" ;
      n1358Ca_LogRnn03 = false ;
      A1357Ca_LogPrg03 = "" ;
      n1357Ca_LogPrg03 = false ;
      A1363Ca_LogUsrAut03 = "" ;
      n1363Ca_LogUsrAut03 = false ;
      A1354Ca_LogCodErr03 = "" ;
      n1354Ca_LogCodErr03 = false ;
      A1361Ca_LogTxt03 = "" ;
      n1361Ca_LogTxt03 = false ;
      A1359Ca_LogSqlErr03 = "" ;
      n1359Ca_LogSqlErr03 = false ;
   }

   /**
    * Same as initializeNonKey38119 but also blanks the two key fields.
    */
   public void initAll38119( )
   {
      A1355Ca_LogDta03 = "" ;
      A1360Ca_LogTrm03 = "" ;
      initializeNonKey38119( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, Z snapshot and null flags into the SDT. Null flags become bytes,
    * true giving 1 and false giving 0. The mode is written at the start and again at the end.
    */
   public void VarsToRow119( SdtcalogMarco obj119 )
   {
      obj119.setgxTv_SdtcalogMarco_Mode( Gx_mode );
      obj119.setgxTv_SdtcalogMarco_Ca_logusr03( A1362Ca_LogUsr03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logest03( A1356Ca_LogEst03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logrnn03( A1358Ca_LogRnn03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logprg03( A1357Ca_LogPrg03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logusraut03( A1363Ca_LogUsrAut03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logcoderr03( A1354Ca_LogCodErr03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logtxt03( A1361Ca_LogTxt03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logsqlerr03( A1359Ca_LogSqlErr03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logdta03( A1355Ca_LogDta03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logtrm03( A1360Ca_LogTrm03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logdta03_Z( Z1355Ca_LogDta03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logusr03_Z( Z1362Ca_LogUsr03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logtrm03_Z( Z1360Ca_LogTrm03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logest03_Z( Z1356Ca_LogEst03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logrnn03_Z( Z1358Ca_LogRnn03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logprg03_Z( Z1357Ca_LogPrg03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logusraut03_Z( Z1363Ca_LogUsrAut03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logcoderr03_Z( Z1354Ca_LogCodErr03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logtxt03_Z( Z1361Ca_LogTxt03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logsqlerr03_Z( Z1359Ca_LogSqlErr03 );
      obj119.setgxTv_SdtcalogMarco_Ca_logusr03_N( (byte)((byte)((n1362Ca_LogUsr03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logest03_N( (byte)((byte)((n1356Ca_LogEst03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logrnn03_N( (byte)((byte)((n1358Ca_LogRnn03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logprg03_N( (byte)((byte)((n1357Ca_LogPrg03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logusraut03_N( (byte)((byte)((n1363Ca_LogUsrAut03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logcoderr03_N( (byte)((byte)((n1354Ca_LogCodErr03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logtxt03_N( (byte)((byte)((n1361Ca_LogTxt03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Ca_logsqlerr03_N( (byte)((byte)((n1359Ca_LogSqlErr03)?1:0)) );
      obj119.setgxTv_SdtcalogMarco_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow119. Each null flag is first set false beside its value and then replaced
    * from the SDT byte, where any non-zero value means null; for example a byte of 2 gives true.
    */
   public void RowToVars119( SdtcalogMarco obj119 ,
                             int forceLoad )
   {
      Gx_mode = obj119.getgxTv_SdtcalogMarco_Mode() ;
      A1362Ca_LogUsr03 = obj119.getgxTv_SdtcalogMarco_Ca_logusr03() ;
      n1362Ca_LogUsr03 = false ;
      A1356Ca_LogEst03 = obj119.getgxTv_SdtcalogMarco_Ca_logest03() ;
      n1356Ca_LogEst03 = false ;
      A1358Ca_LogRnn03 = obj119.getgxTv_SdtcalogMarco_Ca_logrnn03() ;
      n1358Ca_LogRnn03 = false ;
      A1357Ca_LogPrg03 = obj119.getgxTv_SdtcalogMarco_Ca_logprg03() ;
      n1357Ca_LogPrg03 = false ;
      A1363Ca_LogUsrAut03 = obj119.getgxTv_SdtcalogMarco_Ca_logusraut03() ;
      n1363Ca_LogUsrAut03 = false ;
      A1354Ca_LogCodErr03 = obj119.getgxTv_SdtcalogMarco_Ca_logcoderr03() ;
      n1354Ca_LogCodErr03 = false ;
      A1361Ca_LogTxt03 = obj119.getgxTv_SdtcalogMarco_Ca_logtxt03() ;
      n1361Ca_LogTxt03 = false ;
      A1359Ca_LogSqlErr03 = obj119.getgxTv_SdtcalogMarco_Ca_logsqlerr03() ;
      n1359Ca_LogSqlErr03 = false ;
      // The Z key read just below is what Save and Check compare with the current key to detect a
      // key change.
      A1355Ca_LogDta03 = obj119.getgxTv_SdtcalogMarco_Ca_logdta03() ;
      A1360Ca_LogTrm03 = obj119.getgxTv_SdtcalogMarco_Ca_logtrm03() ;
      Z1355Ca_LogDta03 = obj119.getgxTv_SdtcalogMarco_Ca_logdta03_Z() ;
      Z1362Ca_LogUsr03 = obj119.getgxTv_SdtcalogMarco_Ca_logusr03_Z() ;
      Z1360Ca_LogTrm03 = obj119.getgxTv_SdtcalogMarco_Ca_logtrm03_Z() ;
      Z1356Ca_LogEst03 = obj119.getgxTv_SdtcalogMarco_Ca_logest03_Z() ;
      Z1358Ca_LogRnn03 = obj119.getgxTv_SdtcalogMarco_Ca_logrnn03_Z() ;
      Z1357Ca_LogPrg03 = obj119.getgxTv_SdtcalogMarco_Ca_logprg03_Z() ;
      Z1363Ca_LogUsrAut03 = obj119.getgxTv_SdtcalogMarco_Ca_logusraut03_Z() ;
      Z1354Ca_LogCodErr03 = obj119.getgxTv_SdtcalogMarco_Ca_logcoderr03_Z() ;
      Z1361Ca_LogTxt03 = obj119.getgxTv_SdtcalogMarco_Ca_logtxt03_Z() ;
      Z1359Ca_LogSqlErr03 = obj119.getgxTv_SdtcalogMarco_Ca_logsqlerr03_Z() ;
      n1362Ca_LogUsr03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logusr03_N()==0)?false:true) ;
      n1356Ca_LogEst03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logest03_N()==0)?false:true) ;
      n1358Ca_LogRnn03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logrnn03_N()==0)?false:true) ;
      n1357Ca_LogPrg03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logprg03_N()==0)?false:true) ;
      n1363Ca_LogUsrAut03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logusraut03_N()==0)?false:true) ;
      n1354Ca_LogCodErr03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logcoderr03_N()==0)?false:true) ;
      n1361Ca_LogTxt03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logtxt03_N()==0)?false:true) ;
      n1359Ca_LogSqlErr03 = (boolean)((obj119.getgxTv_SdtcalogMarco_Ca_logsqlerr03_N()==0)?false:true) ;
      Gx_mode = obj119.getgxTv_SdtcalogMarco_Mode() ;
   }

   /**
    * Loads the row for the key pair in obj[0] and obj[1] into the attached SDT. Messages go to
    * LclMsgLst while it runs and the caller's list is put back at the end. When no row matches,
    * the SDT still receives the key with blank non-key values in INS mode, and a
    * PrimaryKeyNotFound error is added.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1355Ca_LogDta03 = (String)getParm(obj,0) ;
      A1360Ca_LogTrm03 = (String)getParm(obj,1) ;
      // AnyError and the local message list are reset so the call reports only its own outcome.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey38119( ) ;
      scanKeyStart38119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         // When a row is found the key is copied into the Z fields, so a later Save sees an
         // unchanged key and takes the update path.
         Gx_mode = "UPD" ;
         Z1355Ca_LogDta03 = A1355Ca_LogDta03 ;
         Z1360Ca_LogTrm03 = A1360Ca_LogTrm03 ;
      }
      // zm38119(-1) snapshots everything the scan just read, giving the concurrency check its
      // baseline.
      zm38119( -1) ;
      sMode119 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions38119( ) ;
      Gx_mode = sMode119 ;
      addRow38119( ) ;
      scanKeyEnd38119( ) ;
      if ( ( RcdFound119 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the attached SDT. After copying it into the fields, it looks up the key and picks
    * the action from the mode, whether the row exists, and whether the key differs from the Z key.
    * Example: mode UPD, row present, key unchanged runs update38119; mode INS with the row present
    * fails as DuplicatePrimaryKey; mode UPD with the row gone fails with GXM_recdeleted.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front; Save does not call the *_check methods that would clear
      // it.
      IsConfirmed = (short)(1) ;
      RowToVars119( bccalogMarco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey38119( ) ;
      if ( ( RcdFound119 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1355Ca_LogDta03, Z1355Ca_LogDta03) == 0 ) && ( GXutil.strcmp(A1360Ca_LogTrm03, Z1360Ca_LogTrm03) == 0 ) )
         {
            // Key unchanged since the last read: DLT deletes, any other mode updates.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update38119( ) ;
            }
         }
         else
         {
            // The key was changed to one that already exists: the key is put back to its Z value
            // and the save fails.
            A1355Ca_LogDta03 = Z1355Ca_LogDta03 ;
            A1360Ca_LogTrm03 = Z1360Ca_LogTrm03 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No row for the key, so a delete fails as CandidateKeyNotFound.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            /* No delete AI, record not found */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1355Ca_LogDta03, Z1355Ca_LogDta03) == 0 ) && ( GXutil.strcmp(A1360Ca_LogTrm03, Z1360Ca_LogTrm03) == 0 ) )
         {
            // Key unchanged but the row is gone, so an update fails; any other mode inserts.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Delete record AI, record not found here */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert38119( ) ;
            }
         }
         else
         {
            // Key changed to a value with no row: an update fails, any other mode inserts a new
            // row.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Update record AI, record not found here */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert38119( ) ;
            }
         }
      }
      // afterTrn switches a successful insert to UPD before the fields are written back, so the
      // caller's SDT ends in UPD mode.
      afterTrn( ) ;
      VarsToRow119( bccalogMarco) ;
      // The caller's list is restored last; this call's messages stay readable through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates the attached SDT along the same decision paths as Save but calls insert_check,
    * update_check or delete_check, which run hooks and no write cursor, and leaves IsConfirmed at
    * 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars119( bccalogMarco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey38119( ) ;
      if ( ( RcdFound119 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert record AP, record found */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1355Ca_LogDta03, Z1355Ca_LogDta03) == 0 ) && ( GXutil.strcmp(A1360Ca_LogTrm03, Z1360Ca_LogTrm03) == 0 ) )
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
            A1355Ca_LogDta03 = Z1355Ca_LogDta03 ;
            A1360Ca_LogTrm03 = Z1360Ca_LogTrm03 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1355Ca_LogDta03, Z1355Ca_LogDta03) != 0 ) || ( GXutil.strcmp(A1360Ca_LogTrm03, Z1360Ca_LogTrm03) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // A key changed on an update with no row for the new key is rejected before the
            // unchanged-key test below.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1355Ca_LogDta03, Z1355Ca_LogDta03) == 0 ) && ( GXutil.strcmp(A1360Ca_LogTrm03, Z1360Ca_LogTrm03) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               /* Delete record AP, record not found here */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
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
      // Calls Application.rollback on the DEFAULT data store, so work done during the checks is
      // not kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogmarco_bc");
      // The fields, including any key restored from Z, are written back to the SDT.
      VarsToRow119( bccalogMarco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when AnyError is non-zero, else 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list that LoadKey, Save and Check clear and fill, so it holds only the
    * messages of the last such call.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over the
    * field.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogMarco.getgxTv_SdtcalogMarco_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the field and the SDT so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogMarco.setgxTv_SdtcalogMarco_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the working SDT. A blank mode defaults to INS. With a different object,
    * sdtToBc 1 copies this object's fields into sdt, while any other value loads sdt into the
    * fields. Passing the same object again only applies the INS default.
    */
   public void SetSDT( SdtcalogMarco sdt ,
                       byte sdtToBc )
   {
      // Compared by reference, not by content.
      if ( sdt != bccalogMarco )
      {
         bccalogMarco = sdt ;
         if ( GXutil.strcmp(bccalogMarco.getgxTv_SdtcalogMarco_Mode(), "") == 0 )
         {
            bccalogMarco.setgxTv_SdtcalogMarco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow119( bccalogMarco) ;
         }
         else
         {
            RowToVars119( bccalogMarco, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccalogMarco.getgxTv_SdtcalogMarco_Mode(), "") == 0 )
         {
            bccalogMarco.setgxTv_SdtcalogMarco_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached SDT without touching the table.
    */
   public void ReloadFromSDT( )
   {
      RowToVars119( bccalogMarco, 1) ;
   }

   public SdtcalogMarco getcalogMarco_BC( )
   {
      return bccalogMarco ;
   }

   public void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   /**
    * Base cleanup first, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the state used by the other methods: blank strings, one-element result arrays and
    * the data store provider with its cursor bindings.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1355Ca_LogDta03 = "" ;
      A1355Ca_LogDta03 = "" ;
      Z1360Ca_LogTrm03 = "" ;
      A1360Ca_LogTrm03 = "" ;
      gxTv_SdtcalogMarco_Ca_logdta03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logusr03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logtrm03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logest03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logrnn03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logprg03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logusraut03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logcoderr03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logtxt03_Z = "" ;
      gxTv_SdtcalogMarco_Ca_logsqlerr03_Z = "" ;
      Z1362Ca_LogUsr03 = "" ;
      A1362Ca_LogUsr03 = "" ;
      Z1356Ca_LogEst03 = "" ;
      A1356Ca_LogEst03 = "" ;
      Z1358Ca_LogRnn03 = "" ;
      A1358Ca_LogRnn03 = "" ;
      Z1357Ca_LogPrg03 = "" ;
      A1357Ca_LogPrg03 = "" ;
      Z1363Ca_LogUsrAut03 = "" ;
      A1363Ca_LogUsrAut03 = "" ;
      Z1354Ca_LogCodErr03 = "" ;
      A1354Ca_LogCodErr03 = "" ;
      Z1361Ca_LogTxt03 = "" ;
      A1361Ca_LogTxt03 = "" ;
      Z1359Ca_LogSqlErr03 = "" ;
      A1359Ca_LogSqlErr03 = "" ;
      // Each result array has one element because cursor reads place the current row's value at
      // index 0.
      BC00384_A1355Ca_LogDta03 = new String[] {""} ;
      BC00384_A1360Ca_LogTrm03 = new String[] {""} ;
      BC00384_A1362Ca_LogUsr03 = new String[] {""} ;
      BC00384_n1362Ca_LogUsr03 = new boolean[] {false} ;
      BC00384_A1356Ca_LogEst03 = new String[] {""} ;
      BC00384_n1356Ca_LogEst03 = new boolean[] {false} ;
      BC00384_A1358Ca_LogRnn03 = new String[] {""} ;
      BC00384_n1358Ca_LogRnn03 = new boolean[] {false} ;
      BC00384_A1357Ca_LogPrg03 = new String[] {""} ;
      BC00384_n1357Ca_LogPrg03 = new boolean[] {false} ;
      BC00384_A1363Ca_LogUsrAut03 = new String[] {""} ;
      BC00384_n1363Ca_LogUsrAut03 = new boolean[] {false} ;
      BC00384_A1354Ca_LogCodErr03 = new String[] {""} ;
      BC00384_n1354Ca_LogCodErr03 = new boolean[] {false} ;
      BC00384_A1361Ca_LogTxt03 = new String[] {""} ;
      BC00384_n1361Ca_LogTxt03 = new boolean[] {false} ;
      BC00384_A1359Ca_LogSqlErr03 = new String[] {""} ;
      BC00384_n1359Ca_LogSqlErr03 = new boolean[] {false} ;
      BC00385_A1355Ca_LogDta03 = new String[] {""} ;
      BC00385_A1360Ca_LogTrm03 = new String[] {""} ;
      BC00383_A1355Ca_LogDta03 = new String[] {""} ;
      BC00383_A1360Ca_LogTrm03 = new String[] {""} ;
      BC00383_A1362Ca_LogUsr03 = new String[] {""} ;
      BC00383_n1362Ca_LogUsr03 = new boolean[] {false} ;
      BC00383_A1356Ca_LogEst03 = new String[] {""} ;
      BC00383_n1356Ca_LogEst03 = new boolean[] {false} ;
      BC00383_A1358Ca_LogRnn03 = new String[] {""} ;
      BC00383_n1358Ca_LogRnn03 = new boolean[] {false} ;
      BC00383_A1357Ca_LogPrg03 = new String[] {""} ;
      BC00383_n1357Ca_LogPrg03 = new boolean[] {false} ;
      BC00383_A1363Ca_LogUsrAut03 = new String[] {""} ;
      BC00383_n1363Ca_LogUsrAut03 = new boolean[] {false} ;
      BC00383_A1354Ca_LogCodErr03 = new String[] {""} ;
      BC00383_n1354Ca_LogCodErr03 = new boolean[] {false} ;
      BC00383_A1361Ca_LogTxt03 = new String[] {""} ;
      BC00383_n1361Ca_LogTxt03 = new boolean[] {false} ;
      BC00383_A1359Ca_LogSqlErr03 = new String[] {""} ;
      BC00383_n1359Ca_LogSqlErr03 = new boolean[] {false} ;
      sMode119 = "" ;
      BC00382_A1355Ca_LogDta03 = new String[] {""} ;
      BC00382_A1360Ca_LogTrm03 = new String[] {""} ;
      BC00382_A1362Ca_LogUsr03 = new String[] {""} ;
      BC00382_n1362Ca_LogUsr03 = new boolean[] {false} ;
      BC00382_A1356Ca_LogEst03 = new String[] {""} ;
      BC00382_n1356Ca_LogEst03 = new boolean[] {false} ;
      BC00382_A1358Ca_LogRnn03 = new String[] {""} ;
      BC00382_n1358Ca_LogRnn03 = new boolean[] {false} ;
      BC00382_A1357Ca_LogPrg03 = new String[] {""} ;
      BC00382_n1357Ca_LogPrg03 = new boolean[] {false} ;
      BC00382_A1363Ca_LogUsrAut03 = new String[] {""} ;
      BC00382_n1363Ca_LogUsrAut03 = new boolean[] {false} ;
      BC00382_A1354Ca_LogCodErr03 = new String[] {""} ;
      BC00382_n1354Ca_LogCodErr03 = new boolean[] {false} ;
      BC00382_A1361Ca_LogTxt03 = new String[] {""} ;
      BC00382_n1361Ca_LogTxt03 = new boolean[] {false} ;
      BC00382_A1359Ca_LogSqlErr03 = new String[] {""} ;
      BC00382_n1359Ca_LogSqlErr03 = new boolean[] {false} ;
      BC00389_A1355Ca_LogDta03 = new String[] {""} ;
      BC00389_A1360Ca_LogTrm03 = new String[] {""} ;
      BC00389_A1362Ca_LogUsr03 = new String[] {""} ;
      BC00389_n1362Ca_LogUsr03 = new boolean[] {false} ;
      BC00389_A1356Ca_LogEst03 = new String[] {""} ;
      BC00389_n1356Ca_LogEst03 = new boolean[] {false} ;
      BC00389_A1358Ca_LogRnn03 = new String[] {""} ;
      BC00389_n1358Ca_LogRnn03 = new boolean[] {false} ;
      BC00389_A1357Ca_LogPrg03 = new String[] {""} ;
      BC00389_n1357Ca_LogPrg03 = new boolean[] {false} ;
      BC00389_A1363Ca_LogUsrAut03 = new String[] {""} ;
      BC00389_n1363Ca_LogUsrAut03 = new boolean[] {false} ;
      BC00389_A1354Ca_LogCodErr03 = new String[] {""} ;
      BC00389_n1354Ca_LogCodErr03 = new boolean[] {false} ;
      BC00389_A1361Ca_LogTxt03 = new String[] {""} ;
      BC00389_n1361Ca_LogTxt03 = new boolean[] {false} ;
      BC00389_A1359Ca_LogSqlErr03 = new String[] {""} ;
      BC00389_n1359Ca_LogSqlErr03 = new boolean[] {false} ;
      // LclMsgLst receives messages during LoadKey, Save and Check; BackMsgLst holds the caller's
      // list in the meantime.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The groups below are bound to cursor indexes by position: 0 to BC00382, 1 to BC00383, 2 to
      // BC00384, 3 to BC00385, 4 to 6 with no result arrays since they are the insert, update and
      // delete cursors, and 7 to BC00389. Adding or reordering a group shifts every later index
      // passed to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogmarco_bc__default(),
         new Object[] {
             new Object[] {
            BC00382_A1355Ca_LogDta03, BC00382_A1360Ca_LogTrm03, BC00382_A1362Ca_LogUsr03, BC00382_n1362Ca_LogUsr03, BC00382_A1356Ca_LogEst03, BC00382_n1356Ca_LogEst03, BC00382_A1358Ca_LogRnn03, BC00382_n1358Ca_LogRnn03, BC00382_A1357Ca_LogPrg03, BC00382_n1357Ca_LogPrg03,
            BC00382_A1363Ca_LogUsrAut03, BC00382_n1363Ca_LogUsrAut03, BC00382_A1354Ca_LogCodErr03, BC00382_n1354Ca_LogCodErr03, BC00382_A1361Ca_LogTxt03, BC00382_n1361Ca_LogTxt03, BC00382_A1359Ca_LogSqlErr03, BC00382_n1359Ca_LogSqlErr03
            }
            , new Object[] {
            BC00383_A1355Ca_LogDta03, BC00383_A1360Ca_LogTrm03, BC00383_A1362Ca_LogUsr03, BC00383_n1362Ca_LogUsr03, BC00383_A1356Ca_LogEst03, BC00383_n1356Ca_LogEst03, BC00383_A1358Ca_LogRnn03, BC00383_n1358Ca_LogRnn03, BC00383_A1357Ca_LogPrg03, BC00383_n1357Ca_LogPrg03,
            BC00383_A1363Ca_LogUsrAut03, BC00383_n1363Ca_LogUsrAut03, BC00383_A1354Ca_LogCodErr03, BC00383_n1354Ca_LogCodErr03, BC00383_A1361Ca_LogTxt03, BC00383_n1361Ca_LogTxt03, BC00383_A1359Ca_LogSqlErr03, BC00383_n1359Ca_LogSqlErr03
            }
            , new Object[] {
            BC00384_A1355Ca_LogDta03, BC00384_A1360Ca_LogTrm03, BC00384_A1362Ca_LogUsr03, BC00384_n1362Ca_LogUsr03, BC00384_A1356Ca_LogEst03, BC00384_n1356Ca_LogEst03, BC00384_A1358Ca_LogRnn03, BC00384_n1358Ca_LogRnn03, BC00384_A1357Ca_LogPrg03, BC00384_n1357Ca_LogPrg03,
            BC00384_A1363Ca_LogUsrAut03, BC00384_n1363Ca_LogUsrAut03, BC00384_A1354Ca_LogCodErr03, BC00384_n1354Ca_LogCodErr03, BC00384_A1361Ca_LogTxt03, BC00384_n1361Ca_LogTxt03, BC00384_A1359Ca_LogSqlErr03, BC00384_n1359Ca_LogSqlErr03
            }
            , new Object[] {
            BC00385_A1355Ca_LogDta03, BC00385_A1360Ca_LogTrm03
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00389_A1355Ca_LogDta03, BC00389_A1360Ca_LogTrm03, BC00389_A1362Ca_LogUsr03, BC00389_n1362Ca_LogUsr03, BC00389_A1356Ca_LogEst03, BC00389_n1356Ca_LogEst03, BC00389_A1358Ca_LogRnn03, BC00389_n1358Ca_LogRnn03, BC00389_A1357Ca_LogPrg03, BC00389_n1357Ca_LogPrg03,
            BC00389_A1363Ca_LogUsrAut03, BC00389_n1363Ca_LogUsrAut03, BC00389_A1354Ca_LogCodErr03, BC00389_n1354Ca_LogCodErr03, BC00389_A1361Ca_LogTxt03, BC00389_n1361Ca_LogTxt03, BC00389_A1359Ca_LogSqlErr03, BC00389_n1359Ca_LogSqlErr03
            }
         }
      );
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogMarco_Ca_logusr03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logest03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logrnn03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logprg03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logusraut03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logcoderr03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logtxt03_N ;
   private byte gxTv_SdtcalogMarco_Ca_logsqlerr03_N ;
   /**
    * 1 once a confirm pass or Save has accepted the row; insert_check resets it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error and 1 means a step failed; LoadKey, Save and Check reset it to 0 at the
    * start.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found a row for the key, 0 when not.
    */
   private short RcdFound119 ;
   /**
    * Set to 1 by endLevel38119 after a successful write and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string: INS, UPD, DLT, or DSP while a read is in progress.
    */
   private String Gx_mode ;
   /**
    * Z fields hold values as last read or as supplied by the SDT's _Z members; A fields hold the
    * current values.
    */
   private String Z1355Ca_LogDta03 ;
   private String A1355Ca_LogDta03 ;
   private String Z1360Ca_LogTrm03 ;
   private String A1360Ca_LogTrm03 ;
   private String gxTv_SdtcalogMarco_Ca_logdta03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logusr03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logtrm03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logest03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logrnn03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logprg03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logusraut03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logcoderr03_Z ;
   private String Z1362Ca_LogUsr03 ;
   private String A1362Ca_LogUsr03 ;
   private String Z1356Ca_LogEst03 ;
   private String A1356Ca_LogEst03 ;
   private String Z1358Ca_LogRnn03 ;
   private String A1358Ca_LogRnn03 ;
   private String Z1357Ca_LogPrg03 ;
   private String A1357Ca_LogPrg03 ;
   private String Z1363Ca_LogUsrAut03 ;
   private String A1363Ca_LogUsrAut03 ;
   private String Z1354Ca_LogCodErr03 ;
   private String A1354Ca_LogCodErr03 ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode119 ;
   /**
    * True means the matching column is null; passed to the insert and update cursors beside each
    * value.
    */
   private boolean n1362Ca_LogUsr03 ;
   private boolean n1356Ca_LogEst03 ;
   private boolean n1358Ca_LogRnn03 ;
   private boolean n1357Ca_LogPrg03 ;
   private boolean n1363Ca_LogUsrAut03 ;
   private boolean n1354Ca_LogCodErr03 ;
   private boolean n1361Ca_LogTxt03 ;
   private boolean n1359Ca_LogSqlErr03 ;
   /**
    * Carries the first half of the concurrency comparison into the second.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogMarco_Ca_logtxt03_Z ;
   private String gxTv_SdtcalogMarco_Ca_logsqlerr03_Z ;
   private String Z1361Ca_LogTxt03 ;
   private String A1361Ca_LogTxt03 ;
   private String Z1359Ca_LogSqlErr03 ;
   private String A1359Ca_LogSqlErr03 ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars119 reads from and VarsToRow119 writes to; assigned only in SetSDT.
    */
   private SdtcalogMarco bccalogMarco ;
   /**
    * Data store whose cursor indexes 0 to 7 are used throughout; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 2, read by load38119.
    */
   private String[] BC00384_A1355Ca_LogDta03 ;
   private String[] BC00384_A1360Ca_LogTrm03 ;
   private String[] BC00384_A1362Ca_LogUsr03 ;
   private boolean[] BC00384_n1362Ca_LogUsr03 ;
   private String[] BC00384_A1356Ca_LogEst03 ;
   private boolean[] BC00384_n1356Ca_LogEst03 ;
   private String[] BC00384_A1358Ca_LogRnn03 ;
   private boolean[] BC00384_n1358Ca_LogRnn03 ;
   private String[] BC00384_A1357Ca_LogPrg03 ;
   private boolean[] BC00384_n1357Ca_LogPrg03 ;
   private String[] BC00384_A1363Ca_LogUsrAut03 ;
   private boolean[] BC00384_n1363Ca_LogUsrAut03 ;
   private String[] BC00384_A1354Ca_LogCodErr03 ;
   private boolean[] BC00384_n1354Ca_LogCodErr03 ;
   private String[] BC00384_A1361Ca_LogTxt03 ;
   private boolean[] BC00384_n1361Ca_LogTxt03 ;
   private String[] BC00384_A1359Ca_LogSqlErr03 ;
   private boolean[] BC00384_n1359Ca_LogSqlErr03 ;
   /**
    * Result buffers for cursor 3, used by getKey38119; only the key columns are bound.
    */
   private String[] BC00385_A1355Ca_LogDta03 ;
   private String[] BC00385_A1360Ca_LogTrm03 ;
   /**
    * Result buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00383_A1355Ca_LogDta03 ;
   private String[] BC00383_A1360Ca_LogTrm03 ;
   private String[] BC00383_A1362Ca_LogUsr03 ;
   private boolean[] BC00383_n1362Ca_LogUsr03 ;
   private String[] BC00383_A1356Ca_LogEst03 ;
   private boolean[] BC00383_n1356Ca_LogEst03 ;
   private String[] BC00383_A1358Ca_LogRnn03 ;
   private boolean[] BC00383_n1358Ca_LogRnn03 ;
   private String[] BC00383_A1357Ca_LogPrg03 ;
   private boolean[] BC00383_n1357Ca_LogPrg03 ;
   private String[] BC00383_A1363Ca_LogUsrAut03 ;
   private boolean[] BC00383_n1363Ca_LogUsrAut03 ;
   private String[] BC00383_A1354Ca_LogCodErr03 ;
   private boolean[] BC00383_n1354Ca_LogCodErr03 ;
   private String[] BC00383_A1361Ca_LogTxt03 ;
   private boolean[] BC00383_n1361Ca_LogTxt03 ;
   private String[] BC00383_A1359Ca_LogSqlErr03 ;
   private boolean[] BC00383_n1359Ca_LogSqlErr03 ;
   /**
    * Result buffers for cursor 0, the row re-read by checkOptimisticConcurrency38119.
    */
   private String[] BC00382_A1355Ca_LogDta03 ;
   private String[] BC00382_A1360Ca_LogTrm03 ;
   private String[] BC00382_A1362Ca_LogUsr03 ;
   private boolean[] BC00382_n1362Ca_LogUsr03 ;
   private String[] BC00382_A1356Ca_LogEst03 ;
   private boolean[] BC00382_n1356Ca_LogEst03 ;
   private String[] BC00382_A1358Ca_LogRnn03 ;
   private boolean[] BC00382_n1358Ca_LogRnn03 ;
   private String[] BC00382_A1357Ca_LogPrg03 ;
   private boolean[] BC00382_n1357Ca_LogPrg03 ;
   private String[] BC00382_A1363Ca_LogUsrAut03 ;
   private boolean[] BC00382_n1363Ca_LogUsrAut03 ;
   private String[] BC00382_A1354Ca_LogCodErr03 ;
   private boolean[] BC00382_n1354Ca_LogCodErr03 ;
   private String[] BC00382_A1361Ca_LogTxt03 ;
   private boolean[] BC00382_n1361Ca_LogTxt03 ;
   private String[] BC00382_A1359Ca_LogSqlErr03 ;
   private boolean[] BC00382_n1359Ca_LogSqlErr03 ;
   /**
    * Result buffers for cursor 7, shared by scanKeyStart38119 and scanKeyLoad38119.
    */
   private String[] BC00389_A1355Ca_LogDta03 ;
   private String[] BC00389_A1360Ca_LogTrm03 ;
   private String[] BC00389_A1362Ca_LogUsr03 ;
   private boolean[] BC00389_n1362Ca_LogUsr03 ;
   private String[] BC00389_A1356Ca_LogEst03 ;
   private boolean[] BC00389_n1356Ca_LogEst03 ;
   private String[] BC00389_A1358Ca_LogRnn03 ;
   private boolean[] BC00389_n1358Ca_LogRnn03 ;
   private String[] BC00389_A1357Ca_LogPrg03 ;
   private boolean[] BC00389_n1357Ca_LogPrg03 ;
   private String[] BC00389_A1363Ca_LogUsrAut03 ;
   private boolean[] BC00389_n1363Ca_LogUsrAut03 ;
   private String[] BC00389_A1354Ca_LogCodErr03 ;
   private boolean[] BC00389_n1354Ca_LogCodErr03 ;
   private String[] BC00389_A1361Ca_LogTxt03 ;
   private boolean[] BC00389_n1361Ca_LogTxt03 ;
   private String[] BC00389_A1359Ca_LogSqlErr03 ;
   private boolean[] BC00389_n1359Ca_LogSqlErr03 ;
}
