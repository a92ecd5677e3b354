/*
 * A business component for one record type, keyed by a code string (A744XssCod) and a numeric id
 * (A436NfiIdn), with one non-key field (A1108XssSttIdnNu_) limited to "N" or "U". Callers bind an
 * Sdtcxsituac through SetSDT, then call LoadKey, Save or Check. Each of these swaps in a local
 * message list and copies the SDT into the working fields with RowToVars96. It then runs a
 * pipeline chosen by Gx_mode (INS, UPD or DLT) and copies the results back with VarsToRow96.
 * A-prefixed fields hold the current values and Z-prefixed fields hold the values last read, which
 * the key-change and concurrency checks compare. All database access goes through pr_default,
 * whose numbered cursors fill the arrays bound to them in initialize.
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
 * Every method reads and writes the same instance fields, so one instance carries one record's
 * state from call to call, for example from SetSDT through Save to GetMessages.
 */
public final class cxsituac_bc extends GXWebPanel implements IGxSilentTrn {
   public cxsituac_bc( HttpContext context )
   {
      super(context);
   }

   public cxsituac_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( cxsituac_bc.class ));
   }

   public cxsituac_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel2L96 when no error occurred, and it is reset here, so
      // a second afterTrn call after the same transaction does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the current key becomes the Z key and SetMode switches both
         // the component and the SDT to UPD, so a following Save updates this row instead of
         // inserting it again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z744XssCod = A744XssCod ;
            Z436NfiIdn = A436NfiIdn ;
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
      return (com.genexus.search.GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_2L0( )
   {
      // Validates without writing. In DLT mode only the delete controls run; otherwise the
      // foreign-key and range checks run. IsConfirmed becomes 1 only if AnyError is still 0 at the
      // end.
      beforeValidate2L96( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2L96( ) ;
         }
         else
         {
            checkExtendedTable2L96( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm2L96 acts only on 0, 2 and -2, so the arguments 3 and 4 copy nothing into the Z
               // fields.
               zm2L96( 3) ;
               zm2L96( 4) ;
            }
            // Runs whether or not the checks failed, so no error path leaves the foreign-key
            // cursors open.
            closeExtendedTableCursors2L96( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm2L96( int GX_JID )
   {
      // JID 2 or 0 snapshots only the non-key value. JID -2 snapshots both key parts and the
      // non-key value. Any other JID leaves the Z fields unchanged.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z1108XssSttIdnNu_ = A1108XssSttIdnNu_ ;
      }
      if ( GX_JID == -2 )
      {
         Z1108XssSttIdnNu_ = A1108XssSttIdnNu_ ;
         Z744XssCod = A744XssCod ;
         Z436NfiIdn = A436NfiIdn ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row by key through cursor 4, whose results land in the load arrays bound in
    * initialize. A status other than 101 counts as found. RcdFound96 is only ever set to 1 here,
    * so callers must clear it first.
    */
   public void load2L96( )
   {
      pr_default.execute(4, new Object[] {A744XssCod, new Long(A436NfiIdn)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A1108XssSttIdnNu_ = loadSttIdnNu[0] ;
         // Makes every Z field equal the stored row, so the concurrency check compares later edits
         // against these values.
         zm2L96( -2) ;
      }
      pr_default.close(4);
      onLoadActions2L96( ) ;
   }

   public void onLoadActions2L96( )
   {
   }

   public void checkExtendedTable2L96( )
   {
      standaloneModal( ) ;
      // Cursor 2 looks up the code and cursor 3 looks up the id. Status 101 means no match and
      // adds a ForeignKeyNotFound message tied to that field. Each failure sets AnyError, but the
      // method goes on, so all messages are collected in one pass.
      pr_default.execute(2, new Object[] {A744XssCod});
      if ( (pr_default.getStatus(2) == 101) )
      {
         AnyError744 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T62'.", "ForeignKeyNotFound", 1, "XSSCOD");
         AnyError = (short)(1) ;
      }
      if ( AnyError744 == 0 )
      {
      }
      pr_default.close(2);
      pr_default.execute(3, new Object[] {new Long(A436NfiIdn)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         AnyError436 = (int)(1) ;
         httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
         AnyError = (short)(1) ;
      }
      if ( AnyError436 == 0 )
      {
      }
      pr_default.close(3);
      // Range rule for the non-key field: only "N" or "U" passes GXutil.strcmp. For example, "X"
      // or an unset value adds OutOfRange and sets AnyError.
      if ( ! ( (GXutil.strcmp(A1108XssSttIdnNu_, "N")==0) || (GXutil.strcmp(A1108XssSttIdnNu_, "U")==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Novo / Usado fora da faixa", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2L96( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   public void getKey2L96( )
   {
      // Only probes for existence through cursor 5 and sets RcdFound96 to 1 or 0; no A or Z field
      // is changed.
      pr_default.execute(5, new Object[] {A744XssCod, new Long(A436NfiIdn)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound96 = (short)(1) ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
      }
      pr_default.close(5);
   }

   public void getByPrimaryKey( )
   {
      // Cursor 1 reads the full row. On a hit, zm2L96(2) first snapshots the old non-key value,
      // then the stored values replace the A fields. load2L96 then sets all Z fields to the stored
      // row.
      pr_default.execute(1, new Object[] {A744XssCod, new Long(A436NfiIdn)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm2L96( 2) ;
         RcdFound96 = (short)(1) ;
         A1108XssSttIdnNu_ = pkSttIdnNu[0] ;
         A744XssCod = pkXssCod[0] ;
         A436NfiIdn = pkNfiIdn[0] ;
         Z744XssCod = A744XssCod ;
         Z436NfiIdn = A436NfiIdn ;
         // The caller's mode is saved in sMode96 and restored afterwards, so the temporary DSP
         // mode used during loading never leaks out.
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2L96( ) ;
         Gx_mode = sMode96 ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
         // On a miss only the non-key field is cleared; the key the caller supplied stays in
         // place.
         initializeNonKey2L96( ) ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode96 ;
      }
      pr_default.close(1);
   }

   public void getEqualNoModal( )
   {
      // Picks the mode from existence: an absent key gives INS and a present key gives UPD. It
      // then loads whatever exists.
      getKey2L96( ) ;
      if ( RcdFound96 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Reuses the full confirmation for its messages and error flag, then clears IsConfirmed so a
      // check never leaves the record marked as confirmed. update_check and delete_check both
      // delegate here, and the DLT branch in confirm_2L0 depends on Gx_mode already being DLT.
      confirm_2L0( ) ;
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

   public void checkOptimisticConcurrency2L96( )
   {
      // Does nothing in INS mode. Otherwise cursor 0 reads the stored row into the lock arrays.
      // Status 103 is reported as RecordIsLocked. Status 101 (row gone), or a stored non-key value
      // that differs from the Z snapshot, is reported as RecordWasChanged. For example, if the
      // record was loaded with "N" and another session then stored "U", lockSttIdnNu[0] is "U",
      // which does not equal Z "N", so the save stops.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A744XssCod, new Long(A436NfiIdn)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXSITUAC"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( (pr_default.getStatus(0) == 101) ) || ( GXutil.strcmp(Z1108XssSttIdnNu_, lockSttIdnNu[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CXSITUAC"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert2L96( )
   {
      // Insert pipeline: rules, extended checks, a snapshot of the non-key value, the concurrency
      // check (a no-op in INS), the after-confirm and before-insert hooks, then the write through
      // cursor 6. Each step runs only while AnyError is 0.
      beforeValidate2L96( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2L96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm2L96( 0) ;
         checkOptimisticConcurrency2L96( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2L96( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert2L96( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(6, new Object[] {A1108XssSttIdnNu_, A744XssCod, new Long(A436NfiIdn)});
                  // Cursor 6 returning status 1 is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "");
                     }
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
            // When the concurrency check fails, the fields are reloaded from the database so the
            // caller sees the stored values.
            load2L96( ) ;
         }
         // Closes cursor 0 only outside INS mode and sets trnEnded only when no error occurred,
         // which lets afterTrn finish the insert.
         endLevel2L96( ) ;
      }
      closeExtendedTableCursors2L96( ) ;
   }

   public void update2L96( )
   {
      // Same sequence as insert2L96 but without the zm2L96(0) snapshot, because the concurrency
      // check must compare against the Z value from the earlier load. The write goes through
      // cursor 7, where status 103 means locked.
      beforeValidate2L96( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable2L96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2L96( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm2L96( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate2L96( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(7, new Object[] {A1108XssSttIdnNu_, A744XssCod, new Long(A436NfiIdn)});
                  if ( pr_default.getStatus(7) == 103 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CXSITUAC"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2L96( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row so that the A and Z fields match what was stored, ready
                        // for another update through the same SDT.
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
         endLevel2L96( ) ;
      }
      closeExtendedTableCursors2L96( ) ;
   }

   public void deferredUpdate2L96( )
   {
   }

   public void delete( )
   {
      // Forces DLT mode. Deletion skips the extended-table checks; only the concurrency check
      // guards cursor 8, which deletes by the two key parts.
      Gx_mode = "DLT" ;
      beforeValidate2L96( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency2L96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls2L96( ) ;
         afterConfirm2L96( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete2L96( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute( 8, new Object[] {A744XssCod, new Long(A436NfiIdn)});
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
      // endLevel2L96 always runs in DLT mode, so cursor 0 from the concurrency check is closed
      // even when an error stopped the delete. The previous mode is restored afterwards.
      sMode96 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2L96( ) ;
      Gx_mode = sMode96 ;
   }

   public void onDeleteControls2L96()
   {
      standaloneModal( ) ;
   }

   public void endLevel2L96( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency2L96, which skips INS mode, so there
      // is nothing to close for an insert.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete2L96( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On error, httpContext.wjLoc and nUserReturn are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart2L96()
   {
      // Opens cursor 9 for the current key and leaves it open for scanKeyNext2L96 and
      // scanKeyEnd2L96. RcdFound96 is cleared first, so a missing row reports 0.
      pr_default.execute(9, new Object[] {A744XssCod, new Long(A436NfiIdn)});
      RcdFound96 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A1108XssSttIdnNu_ = scanSttIdnNu[0] ;
         A744XssCod = scanXssCod[0] ;
         A436NfiIdn = scanNfiIdn[0] ;
      }
   }

   public void scanKeyNext2L96()
   {
      // Advances cursor 9. RcdFound96 is cleared before reloading, so reaching the end of the data
      // reports 0.
      pr_default.readNext(9);
      RcdFound96 = (short)(0) ;
      scanKeyLoad2L96( ) ;
   }

   public void scanKeyLoad2L96()
   {
      // Copies the current scan row into the A fields under a temporary DSP mode, then restores
      // the caller's mode.
      sMode96 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A1108XssSttIdnNu_ = scanSttIdnNu[0] ;
         A744XssCod = scanXssCod[0] ;
         A436NfiIdn = scanNfiIdn[0] ;
      }
      Gx_mode = sMode96 ;
   }

   public void scanKeyEnd2L96()
   {
      // Must follow scanKeyStart2L96 to release cursor 9.
      pr_default.close(9);
   }

   /**
    * The rule hooks below are empty. The pipelines call them in a fixed order and test AnyError
    * after them, so setting AnyError inside a hook stops the write that follows.
    */
   public void afterConfirm2L96( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert2L96( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate2L96( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete2L96( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete2L96( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate2L96( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes2L96( )
   {
   }

   public void addRow2L96( )
   {
      VarsToRow96( bccxsituac) ;
   }

   public void readRow2L96( )
   {
      RowToVars96( bccxsituac, 1) ;
   }

   /**
    * Clears only the non-key field; initAll2L96 also clears the key parts to "" and 0.
    */
   public void initializeNonKey2L96( )
   {
      A1108XssSttIdnNu_ = "" ;
   }

   public void initAll2L96( )
   {
      A744XssCod = "" ;
      A436NfiIdn = 0 ;
      initializeNonKey2L96( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void VarsToRow96( Sdtcxsituac cxsituac )
   {
      // Writes the mode, current values and Z snapshots into the SDT, so a later RowToVars96
      // restores the same state, including the original key that Save and Check use to detect a
      // key change.
      cxsituac.setgxTv_Sdtcxsituac_Mode( Gx_mode );
      cxsituac.setgxTv_Sdtcxsituac_Xsssttidnnu_( A1108XssSttIdnNu_ );
      cxsituac.setgxTv_Sdtcxsituac_Xsscod( A744XssCod );
      cxsituac.setgxTv_Sdtcxsituac_Nfiidn( A436NfiIdn );
      cxsituac.setgxTv_Sdtcxsituac_Xsscod_Z( Z744XssCod );
      cxsituac.setgxTv_Sdtcxsituac_Nfiidn_Z( Z436NfiIdn );
      cxsituac.setgxTv_Sdtcxsituac_Xsssttidnnu__Z( Z1108XssSttIdnNu_ );
      cxsituac.setgxTv_Sdtcxsituac_Mode( Gx_mode );
   }

   public void RowToVars96( Sdtcxsituac cxsituac ,
                            int forceLoad )
   {
      // Takes the Z values from the SDT as well, so the caller's SDT decides which key counts as
      // original when Save and Check compare keys.
      Gx_mode = cxsituac.getgxTv_Sdtcxsituac_Mode() ;
      A1108XssSttIdnNu_ = cxsituac.getgxTv_Sdtcxsituac_Xsssttidnnu_() ;
      A744XssCod = cxsituac.getgxTv_Sdtcxsituac_Xsscod() ;
      A436NfiIdn = cxsituac.getgxTv_Sdtcxsituac_Nfiidn() ;
      Z744XssCod = cxsituac.getgxTv_Sdtcxsituac_Xsscod_Z() ;
      Z436NfiIdn = cxsituac.getgxTv_Sdtcxsituac_Nfiidn_Z() ;
      Z1108XssSttIdnNu_ = cxsituac.getgxTv_Sdtcxsituac_Xsssttidnnu__Z() ;
      Gx_mode = cxsituac.getgxTv_Sdtcxsituac_Mode() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Messages are collected in LclMsgLst for the duration of the call; the caller's list is
      // restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A744XssCod = (String)getParm(obj,0) ;
      // obj[0] is the code string. obj[1] is checked with GXutil.testNumericType and converted to
      // a long id.
      A436NfiIdn = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2L96( ) ;
      // Finding the row uses the scan cursor, which fills all three A fields at once.
      scanKeyStart2L96( ) ;
      if ( RcdFound96 == 0 )
      {
         // When the key is absent, the mode becomes INS and the two foreign keys are probed
         // through cursors 10 and 11 only to add their messages.
         Gx_mode = "INS" ;
         pr_default.execute(10, new Object[] {A744XssCod});
         if ( (pr_default.getStatus(10) == 101) )
         {
            AnyError744 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T62'.", "ForeignKeyNotFound", 1, "XSSCOD");
            AnyError = (short)(1) ;
         }
         if ( AnyError744 == 0 )
         {
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Long(A436NfiIdn)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            AnyError436 = (int)(1) ;
            httpContext.GX_msglist.addItem("Não existe ' T12'.", "ForeignKeyNotFound", 1, "NFIIDN");
            AnyError = (short)(1) ;
         }
         if ( AnyError436 == 0 )
         {
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD" ;
         // When the key is present, it becomes the Z key so a later Save sees an unchanged key and
         // updates the row.
         Z744XssCod = A744XssCod ;
         Z436NfiIdn = A436NfiIdn ;
      }
      // Makes every Z field equal the loaded, or cleared, values before addRow2L96 publishes them
      // to the SDT.
      zm2L96( -2) ;
      sMode96 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions2L96( ) ;
      Gx_mode = sMode96 ;
      addRow2L96( ) ;
      scanKeyEnd2L96( ) ;
      // The SDT still holds the key in INS mode, but this message makes Errors() return 1. For
      // example, LoadKey with "A" and 7 and no matching row leaves mode INS, code "A", id 7, an
      // empty non-key value and one error.
      if ( RcdFound96 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Decision table: getKey2L96 probes the current A key, and the result, the mode and any key
      // change against Z select the action.
      RowToVars96( bccxsituac, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2L96( ) ;
      if ( RcdFound96 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row exists but the key differs from Z: the A key is restored from Z and the save
            // is refused.
            if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A436NfiIdn != Z436NfiIdn ) )
            {
               A744XssCod = Z744XssCod ;
               A436NfiIdn = Z436NfiIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // In the delete branch, the later afterTrn call does nothing because this one has
               // already reset trnEnded.
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update2L96( ) ;
               }
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is absent and the key is unchanged: in UPD mode the row was deleted since
            // loading; otherwise it is inserted. For example, UPD with id changed from 7 to 8 and
            // no row 8 falls to the else branch below and is refused, not inserted.
            if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) == 0 ) && ( A436NfiIdn == Z436NfiIdn ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2L96( ) ;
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
                  insert2L96( ) ;
               }
            }
         }
      }
      // Publishes the final mode and values to the SDT; after a successful insert, afterTrn has
      // already switched the mode to UPD.
      afterTrn( ) ;
      VarsToRow96( bccxsituac) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars96( bccxsituac, 0) ;
      // Follows the same decision table as Save but calls the check methods, which validate
      // without writing.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2L96( ) ;
      if ( RcdFound96 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key differs from Z in this branch too, but the message is tagged
            // DuplicatePrimaryKey instead of CandidateKeyNotFound.
            if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A436NfiIdn != Z436NfiIdn ) )
            {
               A744XssCod = Z744XssCod ;
               A436NfiIdn = Z436NfiIdn ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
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
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A436NfiIdn != Z436NfiIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) == 0 ) && ( A436NfiIdn == Z436NfiIdn ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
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
      // Ends with a rollback on the DEFAULT datastore for this handle, so nothing done during
      // Check is committed by it.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxsituac_bc");
      VarsToRow96( bccxsituac) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reflects only the last LoadKey, Save or Check, since each of them resets AnyError at the
      // start.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      // Returns the messages collected by the last call, because that call restores
      // httpContext.GX_msglist but leaves LclMsgLst filled.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Refreshes Gx_mode from the SDT, so the SDT holds the mode between calls; SetSDT must have
      // bound one first.
      Gx_mode = bccxsituac.getgxTv_Sdtcxsituac_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxsituac.setgxTv_Sdtcxsituac_Mode( Gx_mode );
   }

   public void SetSDT( Sdtcxsituac sdt ,
                       byte sdtToBc )
   {
      // A different SDT instance is bound, and an empty mode defaults to INS. With sdtToBc equal
      // to 1, the component's fields are written into the SDT; otherwise the SDT's values are read
      // into the fields.
      if ( sdt != bccxsituac )
      {
         bccxsituac = sdt ;
         if ( GXutil.strcmp(bccxsituac.getgxTv_Sdtcxsituac_Mode(), "") == 0 )
         {
            bccxsituac.setgxTv_Sdtcxsituac_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow96( bccxsituac) ;
         }
         else
         {
            RowToVars96( bccxsituac, 1) ;
         }
      }
      else
      {
         // Rebinding the same instance copies nothing and only applies the INS default.
         if ( GXutil.strcmp(bccxsituac.getgxTv_Sdtcxsituac_Mode(), "") == 0 )
         {
            bccxsituac.setgxTv_Sdtcxsituac_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars96( bccxsituac, 1) ;
   }

   public Sdtcxsituac getcxsituac_BC( )
   {
      return bccxsituac ;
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
      // After the base cleanup, closes cursors 10 and 11, which LoadKey uses for its foreign-key
      // probes.
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   public void initialize( )
   {
      // Must run before any other call, because it creates pr_default and the result arrays.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z744XssCod = "" ;
      A744XssCod = "" ;
      gxTv_Sdtcxsituac_Xsscod_Z = "" ;
      gxTv_Sdtcxsituac_Xsssttidnnu__Z = "" ;
      Z1108XssSttIdnNu_ = "" ;
      A1108XssSttIdnNu_ = "" ;
      loadSttIdnNu = new String[] {""} ;
      loadXssCod = new String[] {""} ;
      loadNfiIdn = new long[1] ;
      fkXssCod = new String[] {""} ;
      fkNfiIdn = new long[1] ;
      keyXssCod = new String[] {""} ;
      keyNfiIdn = new long[1] ;
      pkSttIdnNu = new String[] {""} ;
      pkXssCod = new String[] {""} ;
      pkNfiIdn = new long[1] ;
      sMode96 = "" ;
      lockSttIdnNu = new String[] {""} ;
      lockXssCod = new String[] {""} ;
      lockNfiIdn = new long[1] ;
      scanSttIdnNu = new String[] {""} ;
      scanXssCod = new String[] {""} ;
      scanNfiIdn = new long[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      fkXssCodLoad = new String[] {""} ;
      fkNfiIdnLoad = new long[1] ;
      // Each inner array's position is the cursor number whose output it receives: 0 lock, 1
      // primary key, 2 and 3 foreign keys, 4 load, 5 key probe, 6 to 8 writes with no output, 9
      // scan, 10 and 11 LoadKey foreign keys. Reordering them would misroute every
      // pr_default.execute result.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxsituac_bc__default(),
         new Object[] {
             new Object[] {
            lockSttIdnNu, lockXssCod, lockNfiIdn
            }
            , new Object[] {
            pkSttIdnNu, pkXssCod, pkNfiIdn
            }
            , new Object[] {
            fkXssCod
            }
            , new Object[] {
            fkNfiIdn
            }
            , new Object[] {
            loadSttIdnNu, loadXssCod, loadNfiIdn
            }
            , new Object[] {
            keyXssCod, keyNfiIdn
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            scanSttIdnNu, scanXssCod, scanNfiIdn
            }
            , new Object[] {
            fkXssCodLoad
            }
            , new Object[] {
            fkNfiIdnLoad
            }
         }
      );
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last probe, load or scan found a row, 0 otherwise.
    */
   private short RcdFound96 ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag; 0 means no error so far, and the pipelines test it after each step.
    */
   private short AnyError ;
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Flags set when the code or the id has no matching referenced record.
    */
   private int AnyError744 ;
   private int AnyError436 ;
   /**
    * The Z key and non-key fields hold values as last read or loaded; the A fields hold the values
    * being edited.
    */
   private long Z436NfiIdn ;
   private long A436NfiIdn ;
   private long gxTv_Sdtcxsituac_Nfiidn_Z ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD or DLT select the pipeline; DSP is set only temporarily while loading.
    */
   private String Gx_mode ;
   private String Z744XssCod ;
   private String A744XssCod ;
   private String gxTv_Sdtcxsituac_Xsscod_Z ;
   private String gxTv_Sdtcxsituac_Xsssttidnnu__Z ;
   private String Z1108XssSttIdnNu_ ;
   private String A1108XssSttIdnNu_ ;
   private String sMode96 ;
   /**
    * BackMsgLst saves the caller's message list, and LclMsgLst collects this component's messages
    * for GetMessages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] loadSttIdnNu ;
   private String[] loadXssCod ;
   private long[] loadNfiIdn ;
   private String[] fkXssCod ;
   private long[] fkNfiIdn ;
   private String[] keyXssCod ;
   private long[] keyNfiIdn ;
   private String[] pkSttIdnNu ;
   private String[] pkXssCod ;
   private long[] pkNfiIdn ;
   private String[] lockSttIdnNu ;
   private String[] lockXssCod ;
   private long[] lockNfiIdn ;
   private String[] scanSttIdnNu ;
   private String[] scanXssCod ;
   private long[] scanNfiIdn ;
   private String[] fkXssCodLoad ;
   private long[] fkNfiIdnLoad ;
   /**
    * The SDT bound by SetSDT; Save and Check read it on entry and write it back on exit.
    */
   private Sdtcxsituac bccxsituac ;
}
