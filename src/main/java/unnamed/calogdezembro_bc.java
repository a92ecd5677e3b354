/*
 * Reads, validates and writes single rows of a table keyed by two string columns, Ca_LogDta12 and
 * Ca_LogTrm12, with eight nullable string columns, on behalf of a SdtcalogDezembro object held in
 * bc29. Values move between bc29 and the fields through RowToVars113 and VarsToRow113, and between
 * the fields and the database through pr_default cursors, whose results land in the one-element
 * BC000H arrays. Save and Check choose insert, update or delete from Gx_mode, the key lookup in
 * getKey32113 and whether the key still equals the z snapshot, while LoadKey fetches a row by key
 * into bc29. Each stage reports through AnyError and the message list, and later stages run only
 * while AnyError is 0.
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
 * Works as a silent transaction: it keeps one row's state in fields and exposes Save, Check,
 * LoadKey and the mode accessors through IGxSilentTrn, while the web-panel hooks further down stay
 * empty because no page is rendered.
 */
public final  class calogdezembro_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogdezembro_bc( HttpContext context )
   {
      super( context );
   }

   public calogdezembro_bc( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class for a caller that supplies only a remote
      // handle.
      super( remoteHandle, new ModelContext( calogdezembro_bc.class ));
   }

   public calogdezembro_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel32113 after a write ended without errors, and it is
      // cleared here so a repeated call does nothing.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the row exists, so the key is copied into the snapshot and
         // the mode becomes UPD both here and in bc29. A later Save on the same object then
         // updates that row instead of inserting it again, which getKey32113 would report as a
         // duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            zCa_LogDta12 = Ca_LogDta12 ;
            zCa_LogTrm12 = Ca_LogTrm12 ;
            SetMode( "UPD" ) ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return  null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: a delete runs the delete controls, and any other mode runs the
    * extended-table check. IsConfirmed becomes 1 only when AnyError is still 0 after both steps.
    */
   public void confirm_320( )
   {
      beforeValidate32113();
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls32113( ) ;
         }
         else
         {
            checkExtendedTable32113( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors32113( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current values into the z snapshot used by checkOptimisticConcurrency32113 and by
    * the key-change test in Save and Check. Levels 0 and 1 copy only the eight non-key columns,
    * level -1 also copies the two key columns, and any other level copies nothing.
    */
   public void zm32113( int lvl )
   {
      if ( ( ( lvl == 1 ) ) || ( ( lvl == 0 ) ) )
      {
         zCa_LogUsr12 = Ca_LogUsr12 ;
         zCa_LogEst12 = Ca_LogEst12 ;
         zCa_LogRnn12 = Ca_LogRnn12 ;
         zCa_LogPrg12 = Ca_LogPrg12 ;
         zCa_LogUsrAut12 = Ca_LogUsrAut12 ;
         zCa_LogCodErr12 = Ca_LogCodErr12 ;
         zCa_LogTxt12 = Ca_LogTxt12 ;
         zCa_LogSqlErr12 = Ca_LogSqlErr12 ;
      }
      if ( ( lvl == -1 ) )
      {
         zCa_LogDta12 = Ca_LogDta12 ;
         zCa_LogTrm12 = Ca_LogTrm12 ;
         zCa_LogUsr12 = Ca_LogUsr12 ;
         zCa_LogEst12 = Ca_LogEst12 ;
         zCa_LogRnn12 = Ca_LogRnn12 ;
         zCa_LogPrg12 = Ca_LogPrg12 ;
         zCa_LogUsrAut12 = Ca_LogUsrAut12 ;
         zCa_LogCodErr12 = Ca_LogCodErr12 ;
         zCa_LogTxt12 = Ca_LogTxt12 ;
         zCa_LogSqlErr12 = Ca_LogSqlErr12 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 2, whose columns arrive in the BC000H4
    * buffers. On a hit the non-key columns and null flags are copied, and zm32113(-1) makes the
    * whole snapshot match what was read. On a miss the fields keep their values and rcdFound is
    * left unchanged.
    */
   public void load32113( )
   {
      pr_default.execute(2, new Object[] {Ca_LogDta12,Ca_LogTrm12});
      // Any status other than 101 counts as a row found, and the same test recurs for every read
      // below.
      if ( (pr_default.getStatus(2) != 101) )
      {
         rcdFound = (short)(1) ;
         Ca_LogUsr12 = BC000H4_A1117Ca_LogUsr12[0] ;
         n1117Ca_LogUsr12 = BC000H4_n1117Ca_LogUsr12[0] ;
         Ca_LogEst12 = BC000H4_A1010Ca_LogEst12[0] ;
         n1010Ca_LogEst12 = BC000H4_n1010Ca_LogEst12[0] ;
         Ca_LogRnn12 = BC000H4_A1118Ca_LogRnn12[0] ;
         n1118Ca_LogRnn12 = BC000H4_n1118Ca_LogRnn12[0] ;
         Ca_LogPrg12 = BC000H4_A1119Ca_LogPrg12[0] ;
         n1119Ca_LogPrg12 = BC000H4_n1119Ca_LogPrg12[0] ;
         Ca_LogUsrAut12 = BC000H4_A1120Ca_LogUsrAut12[0] ;
         n1120Ca_LogUsrAut12 = BC000H4_n1120Ca_LogUsrAut12[0] ;
         Ca_LogCodErr12 = BC000H4_A1121Ca_LogCodErr12[0] ;
         n1121Ca_LogCodErr12 = BC000H4_n1121Ca_LogCodErr12[0] ;
         Ca_LogTxt12 = BC000H4_A1122Ca_LogTxt12[0] ;
         n1122Ca_LogTxt12 = BC000H4_n1122Ca_LogTxt12[0] ;
         Ca_LogSqlErr12 = BC000H4_A1123Ca_LogSqlErr12[0] ;
         n1123Ca_LogSqlErr12 = BC000H4_n1123Ca_LogSqlErr12[0] ;
         zm32113( -1) ;
      }
      // Cursor 2 is closed whether or not a row came back, so the next call can open it again.
      pr_default.close(2);
      onLoadActions32113( ) ;
   }

   public void onLoadActions32113( )
   {
   }

   public void checkExtendedTable32113( )
   {
      // Extended-table checking here is only the empty standalone step, so it raises no error by
      // itself.
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors32113( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 3, and sets rcdFound to 1 or 0. No column
    * is copied into the fields, so Save and Check can choose the operation without overwriting
    * values taken from bc29.
    */
   public void getKey32113( )
   {
      pr_default.execute(3, new Object[] {Ca_LogDta12,Ca_LogTrm12});
      if ( (pr_default.getStatus(3) != 101) )
      {
         rcdFound = (short)(1) ;
      }
      else
      {
         rcdFound = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row through cursor 1 into the fields. On a hit, zm32113(1) runs before the
    * copy, and load32113 then re-reads the row and refreshes the snapshot. Gx_mode is switched to
    * DSP only around the standalone and load steps and is restored afterwards.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Ca_LogDta12,Ca_LogTrm12});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm32113( 1) ;
         rcdFound = (short)(1) ;
         Ca_LogDta12 = BC000H3_A1115Ca_LogDta12[0] ;
         Ca_LogTrm12 = BC000H3_A1116Ca_LogTrm12[0] ;
         Ca_LogUsr12 = BC000H3_A1117Ca_LogUsr12[0] ;
         n1117Ca_LogUsr12 = BC000H3_n1117Ca_LogUsr12[0] ;
         Ca_LogEst12 = BC000H3_A1010Ca_LogEst12[0] ;
         n1010Ca_LogEst12 = BC000H3_n1010Ca_LogEst12[0] ;
         Ca_LogRnn12 = BC000H3_A1118Ca_LogRnn12[0] ;
         n1118Ca_LogRnn12 = BC000H3_n1118Ca_LogRnn12[0] ;
         Ca_LogPrg12 = BC000H3_A1119Ca_LogPrg12[0] ;
         n1119Ca_LogPrg12 = BC000H3_n1119Ca_LogPrg12[0] ;
         Ca_LogUsrAut12 = BC000H3_A1120Ca_LogUsrAut12[0] ;
         n1120Ca_LogUsrAut12 = BC000H3_n1120Ca_LogUsrAut12[0] ;
         Ca_LogCodErr12 = BC000H3_A1121Ca_LogCodErr12[0] ;
         n1121Ca_LogCodErr12 = BC000H3_n1121Ca_LogCodErr12[0] ;
         Ca_LogTxt12 = BC000H3_A1122Ca_LogTxt12[0] ;
         n1122Ca_LogTxt12 = BC000H3_n1122Ca_LogTxt12[0] ;
         Ca_LogSqlErr12 = BC000H3_A1123Ca_LogSqlErr12[0] ;
         n1123Ca_LogSqlErr12 = BC000H3_n1123Ca_LogSqlErr12[0] ;
         zCa_LogDta12 = Ca_LogDta12 ;
         zCa_LogTrm12 = Ca_LogTrm12 ;
         // sMode12 keeps the caller's mode so the DSP switch does not leak out of this method.
         sMode12 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load32113( ) ;
         Gx_mode = sMode12 ;
      }
      else
      {
         rcdFound = (short)(0) ;
         // On a miss the key fields keep the requested values and the rest are blanked and marked
         // not null, so the fields describe a new row for that key.
         initializeNonKey32113( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(1);
   }

   /**
    * Derives the mode from existence, INS when the key is absent and UPD when it is present, and
    * then lets getByPrimaryKey load the row or blank the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey32113( ) ;
      if ( ( rcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation of confirm_320 but resets IsConfirmed to 0 afterwards, so a check never
    * leaves the component confirmed. Any error stays in AnyError.
    */
   public void insert_check( )
   {
      confirm_320( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * confirm_320 branches on Gx_mode, so updates and deletes reuse the same check path.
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
    * Skipped in INS mode. Otherwise it re-reads the row through cursor 0, whose results land in
    * the BC000H2 buffers, and compares each non-key column with the z snapshot taken when the row
    * was read or received in bc29.
    */
   public void checkOptimisticConcurrency32113( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 0 stays open after this method. endLevel32113 closes it for every mode except
         // INS, which matches the mode test above.
         pr_default.execute(0, new Object[] {Ca_LogDta12,Ca_LogTrm12});
         // Status 103 is reported as a locked row and stops the check at once.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1212"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc holds the result of the first five comparisons, and the next test adds the
         // last three. Status 101 or any differing column raises RecordWasChanged. For example, if
         // zCa_LogUsr12 is "A" but the stored column is "B", strcmp is not 0 and the save stops
         // with AnyError 1.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(zCa_LogUsr12, BC000H2_A1117Ca_LogUsr12[0]) != 0 ) || ( GXutil.strcmp(zCa_LogEst12, BC000H2_A1010Ca_LogEst12[0]) != 0 ) || ( GXutil.strcmp(zCa_LogRnn12, BC000H2_A1118Ca_LogRnn12[0]) != 0 ) || ( GXutil.strcmp(zCa_LogPrg12, BC000H2_A1119Ca_LogPrg12[0]) != 0 ) || ( GXutil.strcmp(zCa_LogUsrAut12, BC000H2_A1120Ca_LogUsrAut12[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(zCa_LogCodErr12, BC000H2_A1121Ca_LogCodErr12[0]) != 0 ) || ( GXutil.strcmp(zCa_LogTxt12, BC000H2_A1122Ca_LogTxt12[0]) != 0 ) || ( GXutil.strcmp(zCa_LogSqlErr12, BC000H2_A1123Ca_LogSqlErr12[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1212"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, checks the extended table, snapshots the non-key columns with
    * zm32113(0), then runs the concurrency check (a no-op in INS), the after-confirm and
    * before-insert hooks, and finally cursor 4. Each stage runs only while AnyError is 0, and
    * endLevel32113 runs whenever validation passed, whatever happened later.
    */
   public void insert32113( )
   {
      beforeValidate32113();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable32113( ) ;
      }
      if ( AnyError == 0 )
      {
         zm32113( 0) ;
         checkOptimisticConcurrency32113( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm32113( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert32113( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are the two key columns, followed by one pair per non-key column:
                  // its null flag as a Boolean, then its value.
                  pr_default.execute(4, new Object[] {Ca_LogDta12,Ca_LogTrm12,new Boolean(n1117Ca_LogUsr12),Ca_LogUsr12,new Boolean(n1010Ca_LogEst12),Ca_LogEst12,new Boolean(n1118Ca_LogRnn12),Ca_LogRnn12,new Boolean(n1119Ca_LogPrg12),Ca_LogPrg12,new Boolean(n1120Ca_LogUsrAut12),Ca_LogUsrAut12,new Boolean(n1121Ca_LogCodErr12),Ca_LogCodErr12,new Boolean(n1122Ca_LogTxt12),Ca_LogTxt12,new Boolean(n1123Ca_LogSqlErr12),Ca_LogSqlErr12});
                  // Status 1 from the insert is reported as a duplicate primary key and sets
                  // AnyError.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucadded"), 0, "");
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // A failed concurrency check reloads the stored row into the fields through load32113.
            load32113( ) ;
         }
         endLevel32113( ) ;
      }
      closeExtendedTableCursors32113( ) ;
   }

   /**
    * Update path, staged like insert32113 but without the zm32113 snapshot, so the concurrency
    * check compares against the snapshot taken at read time or received in bc29. Cursor 5 takes
    * the null-flag and value pairs first and the two key columns last, so the key selects the row
    * to change.
    */
   public void update32113( )
   {
      beforeValidate32113();
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable32113( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency32113( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm32113( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate32113( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1117Ca_LogUsr12),Ca_LogUsr12,new Boolean(n1010Ca_LogEst12),Ca_LogEst12,new Boolean(n1118Ca_LogRnn12),Ca_LogRnn12,new Boolean(n1119Ca_LogPrg12),Ca_LogPrg12,new Boolean(n1120Ca_LogUsrAut12),Ca_LogUsrAut12,new Boolean(n1121Ca_LogCodErr12),Ca_LogCodErr12,new Boolean(n1122Ca_LogTxt12),Ca_LogTxt12,new Boolean(n1123Ca_LogSqlErr12),Ca_LogSqlErr12,Ca_LogDta12,Ca_LogTrm12});
                  // Status 103 records a lock error, but deferredUpdate32113 still runs before
                  // AnyError is tested.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1212"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate32113( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is read back, so the fields and the snapshot match
                        // the database before VarsToRow113 copies them into bc29.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "");
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel32113( ) ;
      }
      closeExtendedTableCursors32113( ) ;
   }

   public void deferredUpdate32113( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against the snapshot, runs the delete controls and hooks,
    * and then deletes by key through cursor 6. The mode is saved and set to DLT around
    * endLevel32113, so that method takes its non-INS branch and closes cursor 0, which the
    * concurrency check opened.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate32113();
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency32113( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls32113( ) ;
         afterConfirm32113( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete32113( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {Ca_LogDta12,Ca_LogTrm12});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "");
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode12 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel32113( ) ;
      Gx_mode = sMode12 ;
   }

   public void onDeleteControls32113( )
   {
      // Consists only of the empty standalone step, so delete controls add no error by themselves.
      standaloneModal( ) ;
   }

   /**
    * Ends every write path. trnEnded becomes 1 only when no error occurred, which is what lets
    * afterTrn promote an insert to UPD. IsModified is always cleared, and on error the HTTP
    * context's wjLoc and nUserReturn are reset.
    */
   public void endLevel32113( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete32113( ) ;
      }
      if ( AnyError == 0 )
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
    * Opens cursor 7 with the key and, when a row comes back, copies all ten columns and their null
    * flags from the BC000H9 buffers. The cursor stays open for scanKeyNext32113 until
    * scanKeyEnd32113 closes it.
    */
   public void scanKeyStart32113( )
   {
      pr_default.execute(7, new Object[] {Ca_LogDta12,Ca_LogTrm12});
      // rcdFound is cleared first, so a miss leaves it at 0 instead of carrying over an earlier
      // hit.
      rcdFound = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         rcdFound = (short)(1) ;
         Ca_LogDta12 = BC000H9_A1115Ca_LogDta12[0] ;
         Ca_LogTrm12 = BC000H9_A1116Ca_LogTrm12[0] ;
         Ca_LogUsr12 = BC000H9_A1117Ca_LogUsr12[0] ;
         n1117Ca_LogUsr12 = BC000H9_n1117Ca_LogUsr12[0] ;
         Ca_LogEst12 = BC000H9_A1010Ca_LogEst12[0] ;
         n1010Ca_LogEst12 = BC000H9_n1010Ca_LogEst12[0] ;
         Ca_LogRnn12 = BC000H9_A1118Ca_LogRnn12[0] ;
         n1118Ca_LogRnn12 = BC000H9_n1118Ca_LogRnn12[0] ;
         Ca_LogPrg12 = BC000H9_A1119Ca_LogPrg12[0] ;
         n1119Ca_LogPrg12 = BC000H9_n1119Ca_LogPrg12[0] ;
         Ca_LogUsrAut12 = BC000H9_A1120Ca_LogUsrAut12[0] ;
         n1120Ca_LogUsrAut12 = BC000H9_n1120Ca_LogUsrAut12[0] ;
         Ca_LogCodErr12 = BC000H9_A1121Ca_LogCodErr12[0] ;
         n1121Ca_LogCodErr12 = BC000H9_n1121Ca_LogCodErr12[0] ;
         Ca_LogTxt12 = BC000H9_A1122Ca_LogTxt12[0] ;
         n1122Ca_LogTxt12 = BC000H9_n1122Ca_LogTxt12[0] ;
         Ca_LogSqlErr12 = BC000H9_A1123Ca_LogSqlErr12[0] ;
         n1123Ca_LogSqlErr12 = BC000H9_n1123Ca_LogSqlErr12[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads the fields. rcdFound is reset before scanKeyLoad32113, so it
    * ends at 1 only if the new read found a row.
    */
   public void scanKeyNext32113( )
   {
      pr_default.readNext(7);
      rcdFound = (short)(0) ;
      scanKeyLoad32113( ) ;
   }

   /**
    * Copies the current cursor-7 row into the fields while Gx_mode is temporarily DSP, and
    * restores the caller's mode at the end in either case.
    */
   public void scanKeyLoad32113( )
   {
      sMode12 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(7) != 101) )
      {
         rcdFound = (short)(1) ;
         Ca_LogDta12 = BC000H9_A1115Ca_LogDta12[0] ;
         Ca_LogTrm12 = BC000H9_A1116Ca_LogTrm12[0] ;
         Ca_LogUsr12 = BC000H9_A1117Ca_LogUsr12[0] ;
         n1117Ca_LogUsr12 = BC000H9_n1117Ca_LogUsr12[0] ;
         Ca_LogEst12 = BC000H9_A1010Ca_LogEst12[0] ;
         n1010Ca_LogEst12 = BC000H9_n1010Ca_LogEst12[0] ;
         Ca_LogRnn12 = BC000H9_A1118Ca_LogRnn12[0] ;
         n1118Ca_LogRnn12 = BC000H9_n1118Ca_LogRnn12[0] ;
         Ca_LogPrg12 = BC000H9_A1119Ca_LogPrg12[0] ;
         n1119Ca_LogPrg12 = BC000H9_n1119Ca_LogPrg12[0] ;
         Ca_LogUsrAut12 = BC000H9_A1120Ca_LogUsrAut12[0] ;
         n1120Ca_LogUsrAut12 = BC000H9_n1120Ca_LogUsrAut12[0] ;
         Ca_LogCodErr12 = BC000H9_A1121Ca_LogCodErr12[0] ;
         n1121Ca_LogCodErr12 = BC000H9_n1121Ca_LogCodErr12[0] ;
         Ca_LogTxt12 = BC000H9_A1122Ca_LogTxt12[0] ;
         n1122Ca_LogTxt12 = BC000H9_n1122Ca_LogTxt12[0] ;
         Ca_LogSqlErr12 = BC000H9_A1123Ca_LogSqlErr12[0] ;
         n1123Ca_LogSqlErr12 = BC000H9_n1123Ca_LogSqlErr12[0] ;
      }
      Gx_mode = sMode12 ;
   }

   public void scanKeyEnd32113( )
   {
      pr_default.close(7);
   }

   public void afterConfirm32113( )
   {
   }

   public void beforeInsert32113( )
   {
   }

   public void beforeUpdate32113( )
   {
   }

   public void beforeDelete32113( )
   {
   }

   public void beforeComplete32113( )
   {
   }

   public void beforeValidate32113( )
   {
   }

   public void disableAttributes32113( )
   {
   }

   public void addRow32113( )
   {
      VarsToRow113( bc29) ;
   }

   public void readRow32113( )
   {
      RowToVars113( bc29, 1) ;
   }

   /**
    * Resets the eight non-key columns to empty strings and marks each one not null. The key
    * columns and the snapshot are left untouched.
    */
   public void initializeNonKey32113( )
   {
      Ca_LogUsr12 = "" ;
      n1117Ca_LogUsr12 = false ;
      Ca_LogEst12 = "" ;
      n1010Ca_LogEst12 = false ;
      Ca_LogRnn12 = "" ;
      n1118Ca_LogRnn12 = false ;
      Ca_LogPrg12 = "" ;
      n1119Ca_LogPrg12 = false ;
      Ca_LogUsrAut12 = "" ;
      n1120Ca_LogUsrAut12 = false ;
      Ca_LogCodErr12 = "" ;
      n1121Ca_LogCodErr12 = false ;
      Ca_LogTxt12 = "" ;
      n1122Ca_LogTxt12 = false ;
      Ca_LogSqlErr12 = "" ;
      n1123Ca_LogSqlErr12 = false ;
   }

   /**
    * Clears both key columns as well, which leaves the fields describing an empty row.
    */
   public void initAll32113( )
   {
      Ca_LogDta12 = "" ;
      Ca_LogTrm12 = "" ;
      initializeNonKey32113( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the component's state into obj29: the mode, the current columns, the z snapshot as the
    * _Z properties, and each null flag as an _N byte (1 for true, 0 for false). RowToVars113 reads
    * the same properties back, so an object passed out and in again keeps its snapshot for the
    * concurrency and key-change tests.
    */
   public void VarsToRow113( SdtcalogDezembro obj29 )
   {
      obj29.setgxTv_SdtcalogDezembro_Mode( Gx_mode );
      obj29.setgxTv_SdtcalogDezembro_Ca_logusr12( Ca_LogUsr12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logest12( Ca_LogEst12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logrnn12( Ca_LogRnn12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logprg12( Ca_LogPrg12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logusraut12( Ca_LogUsrAut12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logcoderr12( Ca_LogCodErr12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logtxt12( Ca_LogTxt12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logsqlerr12( Ca_LogSqlErr12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logdta12( Ca_LogDta12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logtrm12( Ca_LogTrm12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logdta12_Z( zCa_LogDta12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logusr12_Z( zCa_LogUsr12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logtrm12_Z( zCa_LogTrm12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logest12_Z( zCa_LogEst12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logrnn12_Z( zCa_LogRnn12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logprg12_Z( zCa_LogPrg12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logusraut12_Z( zCa_LogUsrAut12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logcoderr12_Z( zCa_LogCodErr12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logtxt12_Z( zCa_LogTxt12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z( zCa_LogSqlErr12 );
      obj29.setgxTv_SdtcalogDezembro_Ca_logusr12_N( (byte)(((n1117Ca_LogUsr12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logest12_N( (byte)(((n1010Ca_LogEst12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logrnn12_N( (byte)(((n1118Ca_LogRnn12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logprg12_N( (byte)(((n1119Ca_LogPrg12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logusraut12_N( (byte)(((n1120Ca_LogUsrAut12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logcoderr12_N( (byte)(((n1121Ca_LogCodErr12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logtxt12_N( (byte)(((n1122Ca_LogTxt12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Ca_logsqlerr12_N( (byte)(((n1123Ca_LogSqlErr12)?1:0)) );
      obj29.setgxTv_SdtcalogDezembro_Mode( Gx_mode );
   }

   /**
    * Loads obj29 into the fields, including the snapshot, so the concurrency check in a later Save
    * compares against the values the object carried. Each null flag is first set to false beside
    * its value and then replaced by whether the matching _N byte is nonzero.
    */
   public void RowToVars113( SdtcalogDezembro obj29 ,
                                int forceLoad )
   {
      Gx_mode = obj29.getgxTv_SdtcalogDezembro_Mode() ;
      Ca_LogUsr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logusr12() ;
      n1117Ca_LogUsr12 = false ;
      Ca_LogEst12 = obj29.getgxTv_SdtcalogDezembro_Ca_logest12() ;
      n1010Ca_LogEst12 = false ;
      Ca_LogRnn12 = obj29.getgxTv_SdtcalogDezembro_Ca_logrnn12() ;
      n1118Ca_LogRnn12 = false ;
      Ca_LogPrg12 = obj29.getgxTv_SdtcalogDezembro_Ca_logprg12() ;
      n1119Ca_LogPrg12 = false ;
      Ca_LogUsrAut12 = obj29.getgxTv_SdtcalogDezembro_Ca_logusraut12() ;
      n1120Ca_LogUsrAut12 = false ;
      Ca_LogCodErr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logcoderr12() ;
      n1121Ca_LogCodErr12 = false ;
      Ca_LogTxt12 = obj29.getgxTv_SdtcalogDezembro_Ca_logtxt12() ;
      n1122Ca_LogTxt12 = false ;
      Ca_LogSqlErr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logsqlerr12() ;
      n1123Ca_LogSqlErr12 = false ;
      Ca_LogDta12 = obj29.getgxTv_SdtcalogDezembro_Ca_logdta12() ;
      Ca_LogTrm12 = obj29.getgxTv_SdtcalogDezembro_Ca_logtrm12() ;
      zCa_LogDta12 = obj29.getgxTv_SdtcalogDezembro_Ca_logdta12_Z() ;
      zCa_LogUsr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logusr12_Z() ;
      zCa_LogTrm12 = obj29.getgxTv_SdtcalogDezembro_Ca_logtrm12_Z() ;
      zCa_LogEst12 = obj29.getgxTv_SdtcalogDezembro_Ca_logest12_Z() ;
      zCa_LogRnn12 = obj29.getgxTv_SdtcalogDezembro_Ca_logrnn12_Z() ;
      zCa_LogPrg12 = obj29.getgxTv_SdtcalogDezembro_Ca_logprg12_Z() ;
      zCa_LogUsrAut12 = obj29.getgxTv_SdtcalogDezembro_Ca_logusraut12_Z() ;
      zCa_LogCodErr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logcoderr12_Z() ;
      zCa_LogTxt12 = obj29.getgxTv_SdtcalogDezembro_Ca_logtxt12_Z() ;
      zCa_LogSqlErr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logsqlerr12_Z() ;
      n1117Ca_LogUsr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logusr12_N() != 0 ;
      n1010Ca_LogEst12 = obj29.getgxTv_SdtcalogDezembro_Ca_logest12_N() != 0 ;
      n1118Ca_LogRnn12 = obj29.getgxTv_SdtcalogDezembro_Ca_logrnn12_N() != 0 ;
      n1119Ca_LogPrg12 = obj29.getgxTv_SdtcalogDezembro_Ca_logprg12_N() != 0 ;
      n1120Ca_LogUsrAut12 = obj29.getgxTv_SdtcalogDezembro_Ca_logusraut12_N() != 0 ;
      n1121Ca_LogCodErr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logcoderr12_N() != 0 ;
      n1122Ca_LogTxt12 = obj29.getgxTv_SdtcalogDezembro_Ca_logtxt12_N() != 0 ;
      n1123Ca_LogSqlErr12 = obj29.getgxTv_SdtcalogDezembro_Ca_logsqlerr12_N() != 0 ;
      Gx_mode = obj29.getgxTv_SdtcalogDezembro_Mode() ;
   }

   /**
    * Fetches the row whose key is obj[0] and obj[1] into the fields and then into bc29. Messages
    * go to LclMsgLst, which is cleared first, and the caller's list is put back at the end. A hit
    * sets UPD and a miss sets INS and reports PrimaryKeyNotFound. Either way zm32113(-1) snapshots
    * the fields, so after a miss the snapshot holds the requested key and empty non-key values.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm returns Object, so both key parts are cast to String, and a non-String argument
      // throws ClassCastException.
      Ca_LogDta12 = (String)getParm(obj,0) ;
      Ca_LogTrm12 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey32113( ) ;
      scanKeyStart32113( ) ;
      if ( ( rcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         zCa_LogDta12 = Ca_LogDta12 ;
         zCa_LogTrm12 = Ca_LogTrm12 ;
      }
      zm32113( -1) ;
      sMode12 = Gx_mode ;
      Gx_mode = "DSP";
      onLoadActions32113( ) ;
      Gx_mode = sMode12 ;
      addRow32113( ) ;
      // Cursor 7 is closed before the not-found message is added, so a miss does not leave it
      // open.
      scanKeyEnd32113( ) ;
      if ( ( rcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Copies bc29 into the fields and chooses the operation from whether the key exists, the
    * requested mode, and whether the key still equals the snapshot. For example, a found key in
    * UPD mode with an unchanged key runs update32113, while a found key in INS mode is a
    * duplicate. A missing key in DLT mode, or in UPD mode with a changed key, is rejected, and in
    * UPD mode with an unchanged key it means the row was deleted. Other misses insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks the component confirmed before any stage runs, and nKeyPressed records 1 here
      // and 3 in Check.
      IsConfirmed = (short)(1) ;
      RowToVars113( bc29, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey32113( ) ;
      if ( ( rcdFound == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key on an existing row is refused and the key is put back to the snapshot,
            // so bc29 receives the original key.
            if ( ( GXutil.strcmp(Ca_LogDta12, zCa_LogDta12) != 0 ) || ( GXutil.strcmp(Ca_LogTrm12, zCa_LogTrm12) != 0 ) )
            {
               Ca_LogDta12 = zCa_LogDta12 ;
               Ca_LogTrm12 = zCa_LogTrm12 ;
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again after the branches. After a delete the mode is
                  // DLT, so neither call promotes it to UPD, and the second call finds trnEnded
                  // already 0.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update32113( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Ca_LogDta12, zCa_LogDta12) != 0 ) || ( GXutil.strcmp(Ca_LogTrm12, zCa_LogTrm12) != 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert32113( ) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert32113( ) ;
               }
            }
         }
      }
      // afterTrn promotes a successful insert to UPD before VarsToRow113 copies the fields and
      // mode back into bc29, so the caller's object reflects the stored row.
      afterTrn( ) ;
      VarsToRow113( bc29) ;
      // The caller's message list is restored, and this call's messages stay available through
      // GetMessages until the next Save, Check or LoadKey clears LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Validates bc29 with the same decision as Save, but runs only the *_check methods, which issue
    * no write and leave IsConfirmed at 0. It differs from Save in one case: a key change with an
    * existing row is reported as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The input step is the same as in Save: bc29 is read into the fields, including its
      // snapshot and mode.
      RowToVars113( bc29, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey32113( ) ;
      if ( ( rcdFound == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Ca_LogDta12, zCa_LogDta12) != 0 ) || ( GXutil.strcmp(Ca_LogTrm12, zCa_LogTrm12) != 0 ) )
            {
               Ca_LogDta12 = zCa_LogDta12 ;
               Ca_LogTrm12 = zCa_LogTrm12 ;
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(Ca_LogDta12, zCa_LogDta12) != 0 ) || ( GXutil.strcmp(Ca_LogTrm12, zCa_LogTrm12) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // A missing key with a changed key in UPD mode is refused, since there is no stored
            // row to move.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Ca_LogDta12, zCa_LogDta12) == 0 ) && ( GXutil.strcmp(Ca_LogTrm12, zCa_LogTrm12) == 0 ) )
         {
            // An unchanged key that no longer exists in UPD mode means the row was removed after
            // it was read.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back pending work on the DEFAULT data store for this handle before the outcome is
      // copied back into bc29.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogdezembro_bc");
      VarsToRow113( bc29) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last Save, Check or LoadKey left AnyError set, and 0 otherwise, since each
    * of them clears AnyError at the start.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the component's own list, which Save, Check and LoadKey clear at the start and fill
    * during the call.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bc29, not from Gx_mode, and updates Gx_mode to match.
    */
   public String GetMode( )
   {
      Gx_mode = bc29.getgxTv_SdtcalogDezembro_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both places so Gx_mode and bc29 agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bc29.setgxTv_SdtcalogDezembro_Mode( Gx_mode );
   }

   /**
    * Adopts sdt as bc29 when it is a different object and fills an empty mode with INS. With
    * sdtToBc equal to 1, VarsToRow113 writes the component's fields into the new object; any other
    * value makes RowToVars113 read the object's values into the fields. Passing the current bc29
    * again only fills an empty mode, and a null sdt fails with NullPointerException at the mode
    * read.
    */
   public void SetSDT( SdtcalogDezembro sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bc29 ) )
      {
         bc29 = sdt ;
         if ( ( GXutil.strcmp(bc29.getgxTv_SdtcalogDezembro_Mode(), "") == 0 ) )
         {
            bc29.setgxTv_SdtcalogDezembro_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow113( bc29) ;
         }
         else
         {
            RowToVars113( bc29, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bc29.getgxTv_SdtcalogDezembro_Mode(), "") == 0 ) )
         {
            bc29.setgxTv_SdtcalogDezembro_Mode( "INS" );
         }
      }
   }

   /**
    * Overwrites the fields, the snapshot and the mode with bc29's current values.
    */
   public void ReloadFromSDT( )
   {
      RowToVars113( bc29, 1) ;
   }

   /**
    * Returns the held object itself, so the caller's changes affect the next Save or Check.
    */
   public SdtcalogDezembro getcalogDezembro_BC( )
   {
      return bc29 ;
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
    * Runs the base cleanup and then CloseOpenCursors, which closes nothing here, because each
    * method closes the cursors it opens, except cursor 7, which scanKeyEnd32113 closes.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any database call, because it creates pr_default. The provider receives one
    * buffer group per cursor index in order: 0 fills BC000H2, 1 fills BC000H3, 2 fills BC000H4, 3
    * fills BC000H5, 4 to 6 have no result columns, and 7 fills BC000H9. Every buffer is a
    * one-element array that the provider writes into, which is why each read takes element 0.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      zCa_LogDta12 = "" ;
      Ca_LogDta12 = "" ;
      zCa_LogTrm12 = "" ;
      Ca_LogTrm12 = "" ;
      gxTv_SdtcalogDezembro_Ca_logdta12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logusr12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logtrm12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logest12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logrnn12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logprg12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logusraut12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logcoderr12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logtxt12_Z = "" ;
      gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z = "" ;
      zCa_LogUsr12 = "" ;
      Ca_LogUsr12 = "" ;
      zCa_LogEst12 = "" ;
      Ca_LogEst12 = "" ;
      zCa_LogRnn12 = "" ;
      Ca_LogRnn12 = "" ;
      zCa_LogPrg12 = "" ;
      Ca_LogPrg12 = "" ;
      zCa_LogUsrAut12 = "" ;
      Ca_LogUsrAut12 = "" ;
      zCa_LogCodErr12 = "" ;
      Ca_LogCodErr12 = "" ;
      zCa_LogTxt12 = "" ;
      Ca_LogTxt12 = "" ;
      zCa_LogSqlErr12 = "" ;
      Ca_LogSqlErr12 = "" ;
      BC000H4_A1115Ca_LogDta12 = new String[] {""} ;
      BC000H4_A1116Ca_LogTrm12 = new String[] {""} ;
      BC000H4_A1117Ca_LogUsr12 = new String[] {""} ;
      BC000H4_n1117Ca_LogUsr12 = new boolean[] {false} ;
      BC000H4_A1010Ca_LogEst12 = new String[] {""} ;
      BC000H4_n1010Ca_LogEst12 = new boolean[] {false} ;
      BC000H4_A1118Ca_LogRnn12 = new String[] {""} ;
      BC000H4_n1118Ca_LogRnn12 = new boolean[] {false} ;
      BC000H4_A1119Ca_LogPrg12 = new String[] {""} ;
      BC000H4_n1119Ca_LogPrg12 = new boolean[] {false} ;
      BC000H4_A1120Ca_LogUsrAut12 = new String[] {""} ;
      BC000H4_n1120Ca_LogUsrAut12 = new boolean[] {false} ;
      BC000H4_A1121Ca_LogCodErr12 = new String[] {""} ;
      BC000H4_n1121Ca_LogCodErr12 = new boolean[] {false} ;
      BC000H4_A1122Ca_LogTxt12 = new String[] {""} ;
      BC000H4_n1122Ca_LogTxt12 = new boolean[] {false} ;
      BC000H4_A1123Ca_LogSqlErr12 = new String[] {""} ;
      BC000H4_n1123Ca_LogSqlErr12 = new boolean[] {false} ;
      BC000H5_A1115Ca_LogDta12 = new String[] {""} ;
      BC000H5_A1116Ca_LogTrm12 = new String[] {""} ;
      BC000H3_A1115Ca_LogDta12 = new String[] {""} ;
      BC000H3_A1116Ca_LogTrm12 = new String[] {""} ;
      BC000H3_A1117Ca_LogUsr12 = new String[] {""} ;
      BC000H3_n1117Ca_LogUsr12 = new boolean[] {false} ;
      BC000H3_A1010Ca_LogEst12 = new String[] {""} ;
      BC000H3_n1010Ca_LogEst12 = new boolean[] {false} ;
      BC000H3_A1118Ca_LogRnn12 = new String[] {""} ;
      BC000H3_n1118Ca_LogRnn12 = new boolean[] {false} ;
      BC000H3_A1119Ca_LogPrg12 = new String[] {""} ;
      BC000H3_n1119Ca_LogPrg12 = new boolean[] {false} ;
      BC000H3_A1120Ca_LogUsrAut12 = new String[] {""} ;
      BC000H3_n1120Ca_LogUsrAut12 = new boolean[] {false} ;
      BC000H3_A1121Ca_LogCodErr12 = new String[] {""} ;
      BC000H3_n1121Ca_LogCodErr12 = new boolean[] {false} ;
      BC000H3_A1122Ca_LogTxt12 = new String[] {""} ;
      BC000H3_n1122Ca_LogTxt12 = new boolean[] {false} ;
      BC000H3_A1123Ca_LogSqlErr12 = new String[] {""} ;
      BC000H3_n1123Ca_LogSqlErr12 = new boolean[] {false} ;
      sMode12 = "" ;
      BC000H2_A1115Ca_LogDta12 = new String[] {""} ;
      BC000H2_A1116Ca_LogTrm12 = new String[] {""} ;
      BC000H2_A1117Ca_LogUsr12 = new String[] {""} ;
      BC000H2_n1117Ca_LogUsr12 = new boolean[] {false} ;
      BC000H2_A1010Ca_LogEst12 = new String[] {""} ;
      BC000H2_n1010Ca_LogEst12 = new boolean[] {false} ;
      BC000H2_A1118Ca_LogRnn12 = new String[] {""} ;
      BC000H2_n1118Ca_LogRnn12 = new boolean[] {false} ;
      BC000H2_A1119Ca_LogPrg12 = new String[] {""} ;
      BC000H2_n1119Ca_LogPrg12 = new boolean[] {false} ;
      BC000H2_A1120Ca_LogUsrAut12 = new String[] {""} ;
      BC000H2_n1120Ca_LogUsrAut12 = new boolean[] {false} ;
      BC000H2_A1121Ca_LogCodErr12 = new String[] {""} ;
      BC000H2_n1121Ca_LogCodErr12 = new boolean[] {false} ;
      BC000H2_A1122Ca_LogTxt12 = new String[] {""} ;
      BC000H2_n1122Ca_LogTxt12 = new boolean[] {false} ;
      BC000H2_A1123Ca_LogSqlErr12 = new String[] {""} ;
      BC000H2_n1123Ca_LogSqlErr12 = new boolean[] {false} ;
      BC000H9_A1115Ca_LogDta12 = new String[] {""} ;
      BC000H9_A1116Ca_LogTrm12 = new String[] {""} ;
      BC000H9_A1117Ca_LogUsr12 = new String[] {""} ;
      BC000H9_n1117Ca_LogUsr12 = new boolean[] {false} ;
      BC000H9_A1010Ca_LogEst12 = new String[] {""} ;
      BC000H9_n1010Ca_LogEst12 = new boolean[] {false} ;
      BC000H9_A1118Ca_LogRnn12 = new String[] {""} ;
      BC000H9_n1118Ca_LogRnn12 = new boolean[] {false} ;
      BC000H9_A1119Ca_LogPrg12 = new String[] {""} ;
      BC000H9_n1119Ca_LogPrg12 = new boolean[] {false} ;
      BC000H9_A1120Ca_LogUsrAut12 = new String[] {""} ;
      BC000H9_n1120Ca_LogUsrAut12 = new boolean[] {false} ;
      BC000H9_A1121Ca_LogCodErr12 = new String[] {""} ;
      BC000H9_n1121Ca_LogCodErr12 = new boolean[] {false} ;
      BC000H9_A1122Ca_LogTxt12 = new String[] {""} ;
      BC000H9_n1122Ca_LogTxt12 = new boolean[] {false} ;
      BC000H9_A1123Ca_LogSqlErr12 = new String[] {""} ;
      BC000H9_n1123Ca_LogSqlErr12 = new boolean[] {false} ;
      // Both lists start empty, and LclMsgLst is the list that Save, Check and LoadKey write into.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the groups fixes the cursor numbers used in every execute call, so reordering
      // them would send results into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new calogdezembro_bc__default(),
         new Object[] {
             new Object[] {
            BC000H2_A1115Ca_LogDta12, BC000H2_A1116Ca_LogTrm12, BC000H2_A1117Ca_LogUsr12, BC000H2_n1117Ca_LogUsr12, BC000H2_A1010Ca_LogEst12, BC000H2_n1010Ca_LogEst12, BC000H2_A1118Ca_LogRnn12, BC000H2_n1118Ca_LogRnn12, BC000H2_A1119Ca_LogPrg12, BC000H2_n1119Ca_LogPrg12,
            BC000H2_A1120Ca_LogUsrAut12, BC000H2_n1120Ca_LogUsrAut12, BC000H2_A1121Ca_LogCodErr12, BC000H2_n1121Ca_LogCodErr12, BC000H2_A1122Ca_LogTxt12, BC000H2_n1122Ca_LogTxt12, BC000H2_A1123Ca_LogSqlErr12, BC000H2_n1123Ca_LogSqlErr12
            }
            , new Object[] {
            BC000H3_A1115Ca_LogDta12, BC000H3_A1116Ca_LogTrm12, BC000H3_A1117Ca_LogUsr12, BC000H3_n1117Ca_LogUsr12, BC000H3_A1010Ca_LogEst12, BC000H3_n1010Ca_LogEst12, BC000H3_A1118Ca_LogRnn12, BC000H3_n1118Ca_LogRnn12, BC000H3_A1119Ca_LogPrg12, BC000H3_n1119Ca_LogPrg12,
            BC000H3_A1120Ca_LogUsrAut12, BC000H3_n1120Ca_LogUsrAut12, BC000H3_A1121Ca_LogCodErr12, BC000H3_n1121Ca_LogCodErr12, BC000H3_A1122Ca_LogTxt12, BC000H3_n1122Ca_LogTxt12, BC000H3_A1123Ca_LogSqlErr12, BC000H3_n1123Ca_LogSqlErr12
            }
            , new Object[] {
            BC000H4_A1115Ca_LogDta12, BC000H4_A1116Ca_LogTrm12, BC000H4_A1117Ca_LogUsr12, BC000H4_n1117Ca_LogUsr12, BC000H4_A1010Ca_LogEst12, BC000H4_n1010Ca_LogEst12, BC000H4_A1118Ca_LogRnn12, BC000H4_n1118Ca_LogRnn12, BC000H4_A1119Ca_LogPrg12, BC000H4_n1119Ca_LogPrg12,
            BC000H4_A1120Ca_LogUsrAut12, BC000H4_n1120Ca_LogUsrAut12, BC000H4_A1121Ca_LogCodErr12, BC000H4_n1121Ca_LogCodErr12, BC000H4_A1122Ca_LogTxt12, BC000H4_n1122Ca_LogTxt12, BC000H4_A1123Ca_LogSqlErr12, BC000H4_n1123Ca_LogSqlErr12
            }
            , new Object[] {
            BC000H5_A1115Ca_LogDta12, BC000H5_A1116Ca_LogTrm12
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H9_A1115Ca_LogDta12, BC000H9_A1116Ca_LogTrm12, BC000H9_A1117Ca_LogUsr12, BC000H9_n1117Ca_LogUsr12, BC000H9_A1010Ca_LogEst12, BC000H9_n1010Ca_LogEst12, BC000H9_A1118Ca_LogRnn12, BC000H9_n1118Ca_LogRnn12, BC000H9_A1119Ca_LogPrg12, BC000H9_n1119Ca_LogPrg12,
            BC000H9_A1120Ca_LogUsrAut12, BC000H9_n1120Ca_LogUsrAut12, BC000H9_A1121Ca_LogCodErr12, BC000H9_n1121Ca_LogCodErr12, BC000H9_A1122Ca_LogTxt12, BC000H9_n1122Ca_LogTxt12, BC000H9_A1123Ca_LogSqlErr12, BC000H9_n1123Ca_LogSqlErr12
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogDezembro_Ca_logusr12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logest12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logrnn12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logprg12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logusraut12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logcoderr12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logtxt12_N ;
   private byte gxTv_SdtcalogDezembro_Ca_logsqlerr12_N ;
   /**
    * Becomes 1 after confirm_320 succeeds or at the start of Save, and the *_check methods reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current call: 0 means no error so far, and 1 stops the remaining stages.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or read found a row, otherwise 0.
    */
   private short rcdFound ;
   /**
    * Equals 1 between a successful endLevel32113 and the next afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: INS, UPD or DLT, or DSP while a read is in progress. It is empty after
    * initialize until it is set from bc29 or by SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method temporarily switches it to DSP or DLT.
    */
   private String sMode12 ;
   /**
    * z-prefixed fields hold the values as last read or as received in bc29's _Z properties. Save
    * and Check compare the key pair against them, and the concurrency check compares the non-key
    * columns.
    */
   private String zCa_LogDta12 ;
   private String Ca_LogDta12 ;
   private String zCa_LogTrm12 ;
   private String Ca_LogTrm12 ;
   private String gxTv_SdtcalogDezembro_Ca_logdta12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logusr12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logtrm12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logest12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logrnn12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logprg12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logusraut12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logcoderr12_Z ;
   private String zCa_LogUsr12 ;
   private String Ca_LogUsr12 ;
   private String zCa_LogEst12 ;
   private String Ca_LogEst12 ;
   private String zCa_LogRnn12 ;
   private String Ca_LogRnn12 ;
   private String zCa_LogPrg12 ;
   private String Ca_LogPrg12 ;
   private String zCa_LogUsrAut12 ;
   private String Ca_LogUsrAut12 ;
   private String zCa_LogCodErr12 ;
   private String Ca_LogCodErr12 ;
   /**
    * n-prefixed flags mark a column as null. They travel with the value to cursors 4 and 5 and to
    * bc29 as the _N bytes.
    */
   private boolean n1117Ca_LogUsr12 ;
   private boolean n1010Ca_LogEst12 ;
   private boolean n1118Ca_LogRnn12 ;
   private boolean n1119Ca_LogPrg12 ;
   private boolean n1120Ca_LogUsrAut12 ;
   private boolean n1121Ca_LogCodErr12 ;
   /**
    * Holds the result of the first group of comparisons in checkOptimisticConcurrency32113.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogDezembro_Ca_logtxt12_Z ;
   private String gxTv_SdtcalogDezembro_Ca_logsqlerr12_Z ;
   private String zCa_LogTxt12 ;
   private String Ca_LogTxt12 ;
   private String zCa_LogSqlErr12 ;
   private String Ca_LogSqlErr12 ;
   private boolean n1122Ca_LogTxt12 ;
   private boolean n1123Ca_LogSqlErr12 ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is swapped into the HTTP context.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The object that Save, Check and LoadKey read from and write to; it is replaced through
    * SetSDT.
    */
   private SdtcalogDezembro bc29 ;
   /**
    * Created in initialize; execute, readNext, getStatus and close all take the cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 2. Like the other full groups, they hold the two key columns and
    * then each non-key column followed by its null flag.
    */
   private String[] BC000H4_A1115Ca_LogDta12 ;
   private String[] BC000H4_A1116Ca_LogTrm12 ;
   private String[] BC000H4_A1117Ca_LogUsr12 ;
   private boolean[] BC000H4_n1117Ca_LogUsr12 ;
   private String[] BC000H4_A1010Ca_LogEst12 ;
   private boolean[] BC000H4_n1010Ca_LogEst12 ;
   private String[] BC000H4_A1118Ca_LogRnn12 ;
   private boolean[] BC000H4_n1118Ca_LogRnn12 ;
   private String[] BC000H4_A1119Ca_LogPrg12 ;
   private boolean[] BC000H4_n1119Ca_LogPrg12 ;
   private String[] BC000H4_A1120Ca_LogUsrAut12 ;
   private boolean[] BC000H4_n1120Ca_LogUsrAut12 ;
   private String[] BC000H4_A1121Ca_LogCodErr12 ;
   private boolean[] BC000H4_n1121Ca_LogCodErr12 ;
   private String[] BC000H4_A1122Ca_LogTxt12 ;
   private boolean[] BC000H4_n1122Ca_LogTxt12 ;
   private String[] BC000H4_A1123Ca_LogSqlErr12 ;
   private boolean[] BC000H4_n1123Ca_LogSqlErr12 ;
   /**
    * Key-only buffers of cursor 3; getKey32113 looks only at the status, not at these values.
    */
   private String[] BC000H5_A1115Ca_LogDta12 ;
   private String[] BC000H5_A1116Ca_LogTrm12 ;
   /**
    * Result buffers of cursor 1, read by getByPrimaryKey.
    */
   private String[] BC000H3_A1115Ca_LogDta12 ;
   private String[] BC000H3_A1116Ca_LogTrm12 ;
   private String[] BC000H3_A1117Ca_LogUsr12 ;
   private boolean[] BC000H3_n1117Ca_LogUsr12 ;
   private String[] BC000H3_A1010Ca_LogEst12 ;
   private boolean[] BC000H3_n1010Ca_LogEst12 ;
   private String[] BC000H3_A1118Ca_LogRnn12 ;
   private boolean[] BC000H3_n1118Ca_LogRnn12 ;
   private String[] BC000H3_A1119Ca_LogPrg12 ;
   private boolean[] BC000H3_n1119Ca_LogPrg12 ;
   private String[] BC000H3_A1120Ca_LogUsrAut12 ;
   private boolean[] BC000H3_n1120Ca_LogUsrAut12 ;
   private String[] BC000H3_A1121Ca_LogCodErr12 ;
   private boolean[] BC000H3_n1121Ca_LogCodErr12 ;
   private String[] BC000H3_A1122Ca_LogTxt12 ;
   private boolean[] BC000H3_n1122Ca_LogTxt12 ;
   private String[] BC000H3_A1123Ca_LogSqlErr12 ;
   private boolean[] BC000H3_n1123Ca_LogSqlErr12 ;
   /**
    * Result buffers of cursor 0, which checkOptimisticConcurrency32113 compares against the
    * snapshot.
    */
   private String[] BC000H2_A1115Ca_LogDta12 ;
   private String[] BC000H2_A1116Ca_LogTrm12 ;
   private String[] BC000H2_A1117Ca_LogUsr12 ;
   private boolean[] BC000H2_n1117Ca_LogUsr12 ;
   private String[] BC000H2_A1010Ca_LogEst12 ;
   private boolean[] BC000H2_n1010Ca_LogEst12 ;
   private String[] BC000H2_A1118Ca_LogRnn12 ;
   private boolean[] BC000H2_n1118Ca_LogRnn12 ;
   private String[] BC000H2_A1119Ca_LogPrg12 ;
   private boolean[] BC000H2_n1119Ca_LogPrg12 ;
   private String[] BC000H2_A1120Ca_LogUsrAut12 ;
   private boolean[] BC000H2_n1120Ca_LogUsrAut12 ;
   private String[] BC000H2_A1121Ca_LogCodErr12 ;
   private boolean[] BC000H2_n1121Ca_LogCodErr12 ;
   private String[] BC000H2_A1122Ca_LogTxt12 ;
   private boolean[] BC000H2_n1122Ca_LogTxt12 ;
   private String[] BC000H2_A1123Ca_LogSqlErr12 ;
   private boolean[] BC000H2_n1123Ca_LogSqlErr12 ;
   /**
    * Result buffers of cursor 7, refilled on each scanKeyNext32113 and copied by the scan methods.
    */
   private String[] BC000H9_A1115Ca_LogDta12 ;
   private String[] BC000H9_A1116Ca_LogTrm12 ;
   private String[] BC000H9_A1117Ca_LogUsr12 ;
   private boolean[] BC000H9_n1117Ca_LogUsr12 ;
   private String[] BC000H9_A1010Ca_LogEst12 ;
   private boolean[] BC000H9_n1010Ca_LogEst12 ;
   private String[] BC000H9_A1118Ca_LogRnn12 ;
   private boolean[] BC000H9_n1118Ca_LogRnn12 ;
   private String[] BC000H9_A1119Ca_LogPrg12 ;
   private boolean[] BC000H9_n1119Ca_LogPrg12 ;
   private String[] BC000H9_A1120Ca_LogUsrAut12 ;
   private boolean[] BC000H9_n1120Ca_LogUsrAut12 ;
   private String[] BC000H9_A1121Ca_LogCodErr12 ;
   private boolean[] BC000H9_n1121Ca_LogCodErr12 ;
   private String[] BC000H9_A1122Ca_LogTxt12 ;
   private boolean[] BC000H9_n1122Ca_LogTxt12 ;
   private String[] BC000H9_A1123Ca_LogSqlErr12 ;
   private boolean[] BC000H9_n1123Ca_LogSqlErr12 ;
}
