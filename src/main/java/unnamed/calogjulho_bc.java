/*
 * Keeps one database row, keyed by the two strings A1325Ca_LogDta07 and A1330Ca_LogTrm07, in step
 * with an SdtcalogJulho object, running no screen and reaching the database through the numbered
 * cursors of pr_default. A caller binds the object with SetSDT, then calls LoadKey to read a row,
 * or Save or Check to write or validate one. Save and Check copy the object into current (A),
 * snapshot (Z) and null-flag (n) fields, choose insert, update or delete, and copy the result
 * back. The choice rests on Gx_mode, on whether the key exists, and on whether the key still
 * equals its snapshot. Gx_mode, AnyError and RcdFound116 are shared state that each step reads and
 * sets, so the call order matters, and messages collect in a private list that GetMessages
 * returns.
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
 * Implements IGxSilentTrn so it runs without a user interface; httpContext, localUtil, context and
 * remoteHandle used throughout come from the GXWebPanel base.
 */
public final  class calogjulho_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogjulho_bc( HttpContext context )
   {
      super( context );
   }

   public calogjulho_bc( int remoteHandle )
   {
      // Creates its own ModelContext for this class when the caller supplies only a remote handle.
      super( remoteHandle , new ModelContext( calogjulho_bc.class ));
   }

   public calogjulho_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per completed transaction: endLevel35116 sets trnEnded on success and this clears
    * it, so a second call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the key becomes its own snapshot and the mode becomes UPD,
         // both here and in the SDT through SetMode. A second Save of the same object then updates
         // the row instead of failing as a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1325Ca_LogDta07 = A1325Ca_LogDta07 ;
            Z1330Ca_LogTrm07 = A1330Ca_LogTrm07 ;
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
    * Produces no search-index content; Reindex simply reports success.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo) null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: delete controls in DLT mode, extended-table checks in any other
    * mode. IsConfirmed becomes 1 only if AnyError is still 0 at the end; an error from an earlier
    * step leaves it unchanged.
    */
   public void confirm_350( )
   {
      beforeValidate35116( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls35116( ) ;
         }
         else
         {
            checkExtendedTable35116( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors35116( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot, which checkOptimisticConcurrency35116 compares
    * against the database and Save and Check use for their key tests. JID 0 or 1 copies the eight
    * non-key fields; -1 also copies the two key fields. Example: after load35116 calls
    * zm35116(-1), Z1332Ca_LogUsr07 holds the stored value, so a later change by another writer
    * shows up as a mismatch.
    */
   public void zm35116( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1332Ca_LogUsr07 = A1332Ca_LogUsr07 ;
         Z1326Ca_LogEst07 = A1326Ca_LogEst07 ;
         Z1328Ca_LogRnn07 = A1328Ca_LogRnn07 ;
         Z1327Ca_LogPrg07 = A1327Ca_LogPrg07 ;
         Z1333Ca_LogUsrAut07 = A1333Ca_LogUsrAut07 ;
         Z1324Ca_LogCodErr07 = A1324Ca_LogCodErr07 ;
         Z1331Ca_LogTxt07 = A1331Ca_LogTxt07 ;
         Z1329Ca_LogSqlErr07 = A1329Ca_LogSqlErr07 ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1325Ca_LogDta07 = A1325Ca_LogDta07 ;
         Z1330Ca_LogTrm07 = A1330Ca_LogTrm07 ;
         Z1332Ca_LogUsr07 = A1332Ca_LogUsr07 ;
         Z1326Ca_LogEst07 = A1326Ca_LogEst07 ;
         Z1328Ca_LogRnn07 = A1328Ca_LogRnn07 ;
         Z1327Ca_LogPrg07 = A1327Ca_LogPrg07 ;
         Z1333Ca_LogUsrAut07 = A1333Ca_LogUsrAut07 ;
         Z1324Ca_LogCodErr07 = A1324Ca_LogCodErr07 ;
         Z1331Ca_LogTxt07 = A1331Ca_LogTxt07 ;
         Z1329Ca_LogSqlErr07 = A1329Ca_LogSqlErr07 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key columns for the current key through cursor 2 into the BC00354 buffers. Any
    * status other than 101 counts as a found row, and its values and null flags are copied in and
    * then snapshotted. With no row the A fields keep their earlier values and RcdFound116 is not
    * touched.
    */
   public void load35116( )
   {
      /* Using cursor BC00354 */
      pr_default.execute(2, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound116 = (short)(1) ;
         A1332Ca_LogUsr07 = BC00354_A1332Ca_LogUsr07[0] ;
         n1332Ca_LogUsr07 = BC00354_n1332Ca_LogUsr07[0] ;
         A1326Ca_LogEst07 = BC00354_A1326Ca_LogEst07[0] ;
         n1326Ca_LogEst07 = BC00354_n1326Ca_LogEst07[0] ;
         A1328Ca_LogRnn07 = BC00354_A1328Ca_LogRnn07[0] ;
         n1328Ca_LogRnn07 = BC00354_n1328Ca_LogRnn07[0] ;
         A1327Ca_LogPrg07 = BC00354_A1327Ca_LogPrg07[0] ;
         n1327Ca_LogPrg07 = BC00354_n1327Ca_LogPrg07[0] ;
         A1333Ca_LogUsrAut07 = BC00354_A1333Ca_LogUsrAut07[0] ;
         n1333Ca_LogUsrAut07 = BC00354_n1333Ca_LogUsrAut07[0] ;
         A1324Ca_LogCodErr07 = BC00354_A1324Ca_LogCodErr07[0] ;
         n1324Ca_LogCodErr07 = BC00354_n1324Ca_LogCodErr07[0] ;
         A1331Ca_LogTxt07 = BC00354_A1331Ca_LogTxt07[0] ;
         n1331Ca_LogTxt07 = BC00354_n1331Ca_LogTxt07[0] ;
         A1329Ca_LogSqlErr07 = BC00354_A1329Ca_LogSqlErr07[0] ;
         n1329Ca_LogSqlErr07 = BC00354_n1329Ca_LogSqlErr07[0] ;
         zm35116( -1) ;
      }
      // Cursor 2 is closed on both paths before onLoadActions35116 runs.
      pr_default.close(2);
      onLoadActions35116( ) ;
   }

   public void onLoadActions35116( )
   {
   }

   /**
    * Runs only the modal standalone rules, which are empty here, so it never sets AnyError.
    */
   public void checkExtendedTable35116( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors35116( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the current key exists, through cursor 3, and sets RcdFound116 to 1 or 0
    * without changing any A field. Save and Check call it first to choose between insert, update
    * and delete.
    */
   public void getKey35116( )
   {
      /* Using cursor BC00355 */
      pr_default.execute(3, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound116 = (short)(1) ;
      }
      else
      {
         RcdFound116 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the full row for the current key through cursor 1. zm35116(1) runs before the A fields
    * are overwritten, but load35116 then re-reads the row and snapshots it again, so Z ends equal
    * to the stored row. Gx_mode is set to DSP around the load and restored from sMode116
    * afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00353 */
      pr_default.execute(1, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm35116( 1) ;
         RcdFound116 = (short)(1) ;
         A1325Ca_LogDta07 = BC00353_A1325Ca_LogDta07[0] ;
         A1330Ca_LogTrm07 = BC00353_A1330Ca_LogTrm07[0] ;
         A1332Ca_LogUsr07 = BC00353_A1332Ca_LogUsr07[0] ;
         n1332Ca_LogUsr07 = BC00353_n1332Ca_LogUsr07[0] ;
         A1326Ca_LogEst07 = BC00353_A1326Ca_LogEst07[0] ;
         n1326Ca_LogEst07 = BC00353_n1326Ca_LogEst07[0] ;
         A1328Ca_LogRnn07 = BC00353_A1328Ca_LogRnn07[0] ;
         n1328Ca_LogRnn07 = BC00353_n1328Ca_LogRnn07[0] ;
         A1327Ca_LogPrg07 = BC00353_A1327Ca_LogPrg07[0] ;
         n1327Ca_LogPrg07 = BC00353_n1327Ca_LogPrg07[0] ;
         A1333Ca_LogUsrAut07 = BC00353_A1333Ca_LogUsrAut07[0] ;
         n1333Ca_LogUsrAut07 = BC00353_n1333Ca_LogUsrAut07[0] ;
         A1324Ca_LogCodErr07 = BC00353_A1324Ca_LogCodErr07[0] ;
         n1324Ca_LogCodErr07 = BC00353_n1324Ca_LogCodErr07[0] ;
         A1331Ca_LogTxt07 = BC00353_A1331Ca_LogTxt07[0] ;
         n1331Ca_LogTxt07 = BC00353_n1331Ca_LogTxt07[0] ;
         A1329Ca_LogSqlErr07 = BC00353_A1329Ca_LogSqlErr07[0] ;
         n1329Ca_LogSqlErr07 = BC00353_n1329Ca_LogSqlErr07[0] ;
         Z1325Ca_LogDta07 = A1325Ca_LogDta07 ;
         Z1330Ca_LogTrm07 = A1330Ca_LogTrm07 ;
         sMode116 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load35116( ) ;
         Gx_mode = sMode116 ;
      }
      else
      {
         // With no row, the non-key fields are cleared to empty strings with null flags false,
         // while the key stays as given.
         RcdFound116 = (short)(0) ;
         initializeNonKey35116( ) ;
         sMode116 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode116 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks INS when the key is absent and UPD when it is present, then loads the row. In INS mode
    * getByPrimaryKey takes its not-found path and clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey35116( ) ;
      if ( ( RcdFound116 == 0 ) )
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
    * Validates, then resets IsConfirmed to 0, so a check never leaves the component confirmed.
    * update_check and delete_check reuse it, and the branch taken inside confirm_350 follows
    * Gx_mode, which callers must set first.
    */
   public void insert_check( )
   {
      confirm_350( ) ;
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
    * Skipped in INS mode. Otherwise it re-reads the stored row through cursor 0 and compares every
    * non-key column with the Z snapshot using GXutil.strcmp. Cursor 0 stays open on every path;
    * endLevel35116 closes it.
    */
   public void checkOptimisticConcurrency35116( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00352 */
         pr_default.execute(0, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07});
         // Status 103 is reported as a locked record and stops the check with AnyError set to 1.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1207"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc gathers the first five comparisons, plus status 101, which elsewhere marks
         // that no row was found, so the next condition only adds the other three columns.
         // Example: if only the stored text column changed, Gx_longc stays false, but the
         // Z1331Ca_LogTxt07 comparison differs and RecordWasChanged is raised.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1332Ca_LogUsr07, BC00352_A1332Ca_LogUsr07[0]) != 0 ) || ( GXutil.strcmp(Z1326Ca_LogEst07, BC00352_A1326Ca_LogEst07[0]) != 0 ) || ( GXutil.strcmp(Z1328Ca_LogRnn07, BC00352_A1328Ca_LogRnn07[0]) != 0 ) || ( GXutil.strcmp(Z1327Ca_LogPrg07, BC00352_A1327Ca_LogPrg07[0]) != 0 ) || ( GXutil.strcmp(Z1333Ca_LogUsrAut07, BC00352_A1333Ca_LogUsrAut07[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( GXutil.strcmp(Z1324Ca_LogCodErr07, BC00352_A1324Ca_LogCodErr07[0]) != 0 ) || ( GXutil.strcmp(Z1331Ca_LogTxt07, BC00352_A1331Ca_LogTxt07[0]) != 0 ) || ( GXutil.strcmp(Z1329Ca_LogSqlErr07, BC00352_A1329Ca_LogSqlErr07[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1207"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert steps in order and stops at the first one that sets AnyError: validate,
    * extended checks, snapshot, concurrency check, hooks, and then the write through cursor 4.
    * endLevel35116 runs whenever validation passed, even if a later step failed, so cursor state
    * and trnEnded are always settled.
    */
   public void insert35116( )
   {
      beforeValidate35116( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable35116( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the non-key fields before writing, so Z matches the values being inserted.
         zm35116( 0) ;
         checkOptimisticConcurrency35116( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm35116( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert35116( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The two key strings come first, then a null flag and a value for each nullable
                  // column. This array is exactly what cursor 4 receives, so its order must stay
                  // in step with the cursor definitions in calogjulho_bc__default.
                  pr_default.execute(4, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07, new Boolean(n1332Ca_LogUsr07), A1332Ca_LogUsr07, new Boolean(n1326Ca_LogEst07), A1326Ca_LogEst07, new Boolean(n1328Ca_LogRnn07), A1328Ca_LogRnn07, new Boolean(n1327Ca_LogPrg07), A1327Ca_LogPrg07, new Boolean(n1333Ca_LogUsrAut07), A1333Ca_LogUsrAut07, new Boolean(n1324Ca_LogCodErr07), A1324Ca_LogCodErr07, new Boolean(n1331Ca_LogTxt07), A1331Ca_LogTxt07, new Boolean(n1329Ca_LogSqlErr07), A1329Ca_LogSqlErr07});
                  // Status 1 from the insert is reported as a duplicate primary key.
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
            // When the concurrency check fails, the row is reloaded so the component holds the
            // stored values again.
            load35116( ) ;
         }
         endLevel35116( ) ;
      }
      closeExtendedTableCursors35116( ) ;
   }

   /**
    * Follows the same steps as insert35116 but without the zm35116 call. The concurrency check
    * therefore compares the stored row with the snapshot taken when the row was loaded, which lets
    * it detect edits made by others since then.
    */
   public void update35116( )
   {
      beforeValidate35116( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable35116( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency35116( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm35116( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate35116( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The null flag and value pairs come first and the two key strings last, since
                  // the key selects the row to change.
                  pr_default.execute(5, new Object[] {new Boolean(n1332Ca_LogUsr07), A1332Ca_LogUsr07, new Boolean(n1326Ca_LogEst07), A1326Ca_LogEst07, new Boolean(n1328Ca_LogRnn07), A1328Ca_LogRnn07, new Boolean(n1327Ca_LogPrg07), A1327Ca_LogPrg07, new Boolean(n1333Ca_LogUsrAut07), A1333Ca_LogUsrAut07, new Boolean(n1324Ca_LogCodErr07), A1324Ca_LogCodErr07, new Boolean(n1331Ca_LogTxt07), A1331Ca_LogTxt07, new Boolean(n1329Ca_LogSqlErr07), A1329Ca_LogSqlErr07, A1325Ca_LogDta07, A1330Ca_LogTrm07});
                  // Status 103 on the update is reported as a locked record.
                  if ( ( pr_default.getStatus(5) == 103 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1207"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate35116( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row so the Z snapshot and null flags reflect the stored
                        // values after the update.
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
         endLevel35116( ) ;
      }
      closeExtendedTableCursors35116( ) ;
   }

   public void deferredUpdate35116( )
   {
   }

   /**
    * Forces DLT mode, then runs validation, the concurrency check, delete controls and hooks
    * before removing the row through cursor 6. endLevel35116 runs on every path, even when
    * validation failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate35116( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency35116( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls35116( ) ;
         afterConfirm35116( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete35116( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the two key strings are bound; they select the row to remove.
               pr_default.execute(6, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07});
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
      // endLevel35116 runs in DLT mode so that it closes cursor 0, and the caller's mode is put
      // back afterwards.
      sMode116 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel35116( ) ;
      Gx_mode = sMode116 ;
   }

   public void onDeleteControls35116( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 only outside INS mode, which mirrors checkOptimisticConcurrency35116 opening
    * it only then. On success it runs beforeComplete35116 and sets trnEnded for afterTrn; on any
    * error it clears httpContext.wjLoc and nUserReturn. IsModified is cleared either way.
    */
   public void endLevel35116( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete35116( ) ;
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
    * Opens cursor 7 for the current key and loads its first row into the A fields and null flags.
    * RcdFound116 stays 0 when the status is 101. The cursor remains open until scanKeyEnd35116
    * closes it.
    */
   public void scanKeyStart35116( )
   {
      /* Scan By routine */
      /* Using cursor BC00359 */
      pr_default.execute(7, new Object[] {A1325Ca_LogDta07, A1330Ca_LogTrm07});
      RcdFound116 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound116 = (short)(1) ;
         A1325Ca_LogDta07 = BC00359_A1325Ca_LogDta07[0] ;
         A1330Ca_LogTrm07 = BC00359_A1330Ca_LogTrm07[0] ;
         A1332Ca_LogUsr07 = BC00359_A1332Ca_LogUsr07[0] ;
         n1332Ca_LogUsr07 = BC00359_n1332Ca_LogUsr07[0] ;
         A1326Ca_LogEst07 = BC00359_A1326Ca_LogEst07[0] ;
         n1326Ca_LogEst07 = BC00359_n1326Ca_LogEst07[0] ;
         A1328Ca_LogRnn07 = BC00359_A1328Ca_LogRnn07[0] ;
         n1328Ca_LogRnn07 = BC00359_n1328Ca_LogRnn07[0] ;
         A1327Ca_LogPrg07 = BC00359_A1327Ca_LogPrg07[0] ;
         n1327Ca_LogPrg07 = BC00359_n1327Ca_LogPrg07[0] ;
         A1333Ca_LogUsrAut07 = BC00359_A1333Ca_LogUsrAut07[0] ;
         n1333Ca_LogUsrAut07 = BC00359_n1333Ca_LogUsrAut07[0] ;
         A1324Ca_LogCodErr07 = BC00359_A1324Ca_LogCodErr07[0] ;
         n1324Ca_LogCodErr07 = BC00359_n1324Ca_LogCodErr07[0] ;
         A1331Ca_LogTxt07 = BC00359_A1331Ca_LogTxt07[0] ;
         n1331Ca_LogTxt07 = BC00359_n1331Ca_LogTxt07[0] ;
         A1329Ca_LogSqlErr07 = BC00359_A1329Ca_LogSqlErr07[0] ;
         n1329Ca_LogSqlErr07 = BC00359_n1329Ca_LogSqlErr07[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads. RcdFound116 is reset first, so it reads 0 once no rows remain.
    */
   public void scanKeyNext35116( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound116 = (short)(0) ;
      scanKeyLoad35116( ) ;
   }

   /**
    * Copies the current cursor 7 row while the mode is DSP, then restores the caller's mode. The Z
    * snapshot is not touched here.
    */
   public void scanKeyLoad35116( )
   {
      sMode116 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound116 = (short)(1) ;
         A1325Ca_LogDta07 = BC00359_A1325Ca_LogDta07[0] ;
         A1330Ca_LogTrm07 = BC00359_A1330Ca_LogTrm07[0] ;
         A1332Ca_LogUsr07 = BC00359_A1332Ca_LogUsr07[0] ;
         n1332Ca_LogUsr07 = BC00359_n1332Ca_LogUsr07[0] ;
         A1326Ca_LogEst07 = BC00359_A1326Ca_LogEst07[0] ;
         n1326Ca_LogEst07 = BC00359_n1326Ca_LogEst07[0] ;
         A1328Ca_LogRnn07 = BC00359_A1328Ca_LogRnn07[0] ;
         n1328Ca_LogRnn07 = BC00359_n1328Ca_LogRnn07[0] ;
         A1327Ca_LogPrg07 = BC00359_A1327Ca_LogPrg07[0] ;
         n1327Ca_LogPrg07 = BC00359_n1327Ca_LogPrg07[0] ;
         A1333Ca_LogUsrAut07 = BC00359_A1333Ca_LogUsrAut07[0] ;
         n1333Ca_LogUsrAut07 = BC00359_n1333Ca_LogUsrAut07[0] ;
         A1324Ca_LogCodErr07 = BC00359_A1324Ca_LogCodErr07[0] ;
         n1324Ca_LogCodErr07 = BC00359_n1324Ca_LogCodErr07[0] ;
         A1331Ca_LogTxt07 = BC00359_A1331Ca_LogTxt07[0] ;
         n1331Ca_LogTxt07 = BC00359_n1331Ca_LogTxt07[0] ;
         A1329Ca_LogSqlErr07 = BC00359_A1329Ca_LogSqlErr07[0] ;
         n1329Ca_LogSqlErr07 = BC00359_n1329Ca_LogSqlErr07[0] ;
      }
      Gx_mode = sMode116 ;
   }

   public void scanKeyEnd35116( )
   {
      pr_default.close(7);
   }

   public void afterConfirm35116( )
   {
   }

   public void beforeInsert35116( )
   {
   }

   public void beforeUpdate35116( )
   {
   }

   public void beforeDelete35116( )
   {
   }

   public void beforeComplete35116( )
   {
   }

   public void beforeValidate35116( )
   {
   }

   public void disableAttributes35116( )
   {
   }

   public void addRow35116( )
   {
      // Writes the component's current state into the bound SDT.
      VarsToRow116( bccalogJulho) ;
   }

   public void readRow35116( )
   {
      // Loads the component's fields from the bound SDT.
      RowToVars116( bccalogJulho, 1) ;
   }

   /**
    * Clears every non-key value to an empty string and its null flag to false. The key fields and
    * the Z snapshot are left as they are.
    */
   public void initializeNonKey35116( )
   {
      A1332Ca_LogUsr07 = "" ;
      n1332Ca_LogUsr07 = false ;
      A1326Ca_LogEst07 = "" ;
      n1326Ca_LogEst07 = false ;
      A1328Ca_LogRnn07 = "" ;
      n1328Ca_LogRnn07 = false ;
      A1327Ca_LogPrg07 = "" ;
      n1327Ca_LogPrg07 = false ;
      A1333Ca_LogUsrAut07 = "" ;
      n1333Ca_LogUsrAut07 = false ;
      A1324Ca_LogCodErr07 = "" ;
      n1324Ca_LogCodErr07 = false ;
      A1331Ca_LogTxt07 = "" ;
      n1331Ca_LogTxt07 = false ;
      A1329Ca_LogSqlErr07 = "" ;
      n1329Ca_LogSqlErr07 = false ;
   }

   /**
    * Clears the two key fields as well as the non-key fields.
    */
   public void initAll35116( )
   {
      A1325Ca_LogDta07 = "" ;
      A1330Ca_LogTrm07 = "" ;
      initializeNonKey35116( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies mode, current values, Z snapshot and null flags into the SDT, storing each flag as
    * byte 1 for true and 0 for false. Save, Check, LoadKey and SetSDT use it to hand their results
    * back to the caller.
    */
   public void VarsToRow116( SdtcalogJulho obj )
   {
      obj.setgxTv_SdtcalogJulho_Mode( Gx_mode );
      obj.setgxTv_SdtcalogJulho_Ca_logusr07( A1332Ca_LogUsr07 );
      obj.setgxTv_SdtcalogJulho_Ca_logest07( A1326Ca_LogEst07 );
      obj.setgxTv_SdtcalogJulho_Ca_logrnn07( A1328Ca_LogRnn07 );
      obj.setgxTv_SdtcalogJulho_Ca_logprg07( A1327Ca_LogPrg07 );
      obj.setgxTv_SdtcalogJulho_Ca_logusraut07( A1333Ca_LogUsrAut07 );
      obj.setgxTv_SdtcalogJulho_Ca_logcoderr07( A1324Ca_LogCodErr07 );
      obj.setgxTv_SdtcalogJulho_Ca_logtxt07( A1331Ca_LogTxt07 );
      obj.setgxTv_SdtcalogJulho_Ca_logsqlerr07( A1329Ca_LogSqlErr07 );
      obj.setgxTv_SdtcalogJulho_Ca_logdta07( A1325Ca_LogDta07 );
      obj.setgxTv_SdtcalogJulho_Ca_logtrm07( A1330Ca_LogTrm07 );
      obj.setgxTv_SdtcalogJulho_Ca_logdta07_Z( Z1325Ca_LogDta07 );
      obj.setgxTv_SdtcalogJulho_Ca_logusr07_Z( Z1332Ca_LogUsr07 );
      obj.setgxTv_SdtcalogJulho_Ca_logtrm07_Z( Z1330Ca_LogTrm07 );
      obj.setgxTv_SdtcalogJulho_Ca_logest07_Z( Z1326Ca_LogEst07 );
      obj.setgxTv_SdtcalogJulho_Ca_logrnn07_Z( Z1328Ca_LogRnn07 );
      obj.setgxTv_SdtcalogJulho_Ca_logprg07_Z( Z1327Ca_LogPrg07 );
      obj.setgxTv_SdtcalogJulho_Ca_logusraut07_Z( Z1333Ca_LogUsrAut07 );
      obj.setgxTv_SdtcalogJulho_Ca_logcoderr07_Z( Z1324Ca_LogCodErr07 );
      obj.setgxTv_SdtcalogJulho_Ca_logtxt07_Z( Z1331Ca_LogTxt07 );
      obj.setgxTv_SdtcalogJulho_Ca_logsqlerr07_Z( Z1329Ca_LogSqlErr07 );
      obj.setgxTv_SdtcalogJulho_Ca_logusr07_N( (byte)((byte)((n1332Ca_LogUsr07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logest07_N( (byte)((byte)((n1326Ca_LogEst07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logrnn07_N( (byte)((byte)((n1328Ca_LogRnn07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logprg07_N( (byte)((byte)((n1327Ca_LogPrg07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logusraut07_N( (byte)((byte)((n1333Ca_LogUsrAut07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logcoderr07_N( (byte)((byte)((n1324Ca_LogCodErr07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logtxt07_N( (byte)((byte)((n1331Ca_LogTxt07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Ca_logsqlerr07_N( (byte)((byte)((n1329Ca_LogSqlErr07)?1:0)) );
      obj.setgxTv_SdtcalogJulho_Mode( Gx_mode );
   }

   /**
    * Does the reverse of VarsToRow116. Each null flag is first set false beside its value and then
    * replaced from the SDT's _N byte, where any nonzero byte means true; for example, an _N of 2
    * becomes true. The key and its Z snapshot both come from the SDT, which is what Save and Check
    * compare.
    */
   public void RowToVars116( SdtcalogJulho obj ,
                             int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtcalogJulho_Mode();
      A1332Ca_LogUsr07 = obj.getgxTv_SdtcalogJulho_Ca_logusr07() ;
      n1332Ca_LogUsr07 = false ;
      A1326Ca_LogEst07 = obj.getgxTv_SdtcalogJulho_Ca_logest07() ;
      n1326Ca_LogEst07 = false ;
      A1328Ca_LogRnn07 = obj.getgxTv_SdtcalogJulho_Ca_logrnn07() ;
      n1328Ca_LogRnn07 = false ;
      A1327Ca_LogPrg07 = obj.getgxTv_SdtcalogJulho_Ca_logprg07() ;
      n1327Ca_LogPrg07 = false ;
      A1333Ca_LogUsrAut07 = obj.getgxTv_SdtcalogJulho_Ca_logusraut07() ;
      n1333Ca_LogUsrAut07 = false ;
      A1324Ca_LogCodErr07 = obj.getgxTv_SdtcalogJulho_Ca_logcoderr07() ;
      n1324Ca_LogCodErr07 = false ;
      A1331Ca_LogTxt07 = obj.getgxTv_SdtcalogJulho_Ca_logtxt07() ;
      n1331Ca_LogTxt07 = false ;
      A1329Ca_LogSqlErr07 = obj.getgxTv_SdtcalogJulho_Ca_logsqlerr07() ;
      n1329Ca_LogSqlErr07 = false ;
      A1325Ca_LogDta07 = obj.getgxTv_SdtcalogJulho_Ca_logdta07() ;
      A1330Ca_LogTrm07 = obj.getgxTv_SdtcalogJulho_Ca_logtrm07() ;
      Z1325Ca_LogDta07 = obj.getgxTv_SdtcalogJulho_Ca_logdta07_Z() ;
      Z1332Ca_LogUsr07 = obj.getgxTv_SdtcalogJulho_Ca_logusr07_Z() ;
      Z1330Ca_LogTrm07 = obj.getgxTv_SdtcalogJulho_Ca_logtrm07_Z() ;
      Z1326Ca_LogEst07 = obj.getgxTv_SdtcalogJulho_Ca_logest07_Z() ;
      Z1328Ca_LogRnn07 = obj.getgxTv_SdtcalogJulho_Ca_logrnn07_Z() ;
      Z1327Ca_LogPrg07 = obj.getgxTv_SdtcalogJulho_Ca_logprg07_Z() ;
      Z1333Ca_LogUsrAut07 = obj.getgxTv_SdtcalogJulho_Ca_logusraut07_Z() ;
      Z1324Ca_LogCodErr07 = obj.getgxTv_SdtcalogJulho_Ca_logcoderr07_Z() ;
      Z1331Ca_LogTxt07 = obj.getgxTv_SdtcalogJulho_Ca_logtxt07_Z() ;
      Z1329Ca_LogSqlErr07 = obj.getgxTv_SdtcalogJulho_Ca_logsqlerr07_Z() ;
      n1332Ca_LogUsr07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logusr07_N()==0)?false:true) ;
      n1326Ca_LogEst07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logest07_N()==0)?false:true) ;
      n1328Ca_LogRnn07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logrnn07_N()==0)?false:true) ;
      n1327Ca_LogPrg07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logprg07_N()==0)?false:true) ;
      n1333Ca_LogUsrAut07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logusraut07_N()==0)?false:true) ;
      n1324Ca_LogCodErr07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logcoderr07_N()==0)?false:true) ;
      n1331Ca_LogTxt07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logtxt07_N()==0)?false:true) ;
      n1329Ca_LogSqlErr07 = (boolean)((obj.getgxTv_SdtcalogJulho_Ca_logsqlerr07_N()==0)?false:true) ;
      Gx_mode = obj.getgxTv_SdtcalogJulho_Mode();
   }

   /**
    * Loads the row whose key is obj[0] and obj[1] into the bound SDT. A found row sets mode UPD
    * and the key snapshot. A missing row leaves mode INS with empty non-key fields, still writes
    * the SDT, and raises PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst and restored at the end, so messages from
      // this call land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both key parts are cast to String, so obj must carry strings at positions 0 and 1.
      A1325Ca_LogDta07 = (String)getParm(obj,0) ;
      A1330Ca_LogTrm07 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey35116( ) ;
      // scanKeyStart35116 sets RcdFound116, and that value picks the mode just below.
      scanKeyStart35116( ) ;
      if ( ( RcdFound116 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1325Ca_LogDta07 = A1325Ca_LogDta07 ;
         Z1330Ca_LogTrm07 = A1330Ca_LogTrm07 ;
      }
      // Snapshots every current value, so the SDT's _Z fields match what was read. For a missing
      // key they hold the given key and empty strings.
      zm35116( -1) ;
      sMode116 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions35116( ) ;
      Gx_mode = sMode116 ;
      // Writes the loaded state into the SDT before cursor 7 is closed.
      addRow35116( ) ;
      scanKeyEnd35116( ) ;
      if ( ( RcdFound116 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. It reads the SDT into fields, checks whether the key exists,
    * and uses Gx_mode together with the key-versus-snapshot test to pick delete, update or insert.
    * The outcome is then copied back to the SDT. No commit call appears here.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before any work is done; Check sets it to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars116( bccalogJulho, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey35116( ) ;
      // The key exists. INS is a duplicate, an unchanged key leads to a delete or an update, and a
      // changed key is refused.
      if ( ( RcdFound116 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1325Ca_LogDta07, Z1325Ca_LogDta07) == 0 ) && ( GXutil.strcmp(A1330Ca_LogTrm07, Z1330Ca_LogTrm07) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // delete runs its own afterTrn. The afterTrn at the end of Save then finds trnEnded
               // already 0 and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update35116( ) ;
            }
         }
         else
         {
            // The key is restored from its snapshot, so VarsToRow116 gives the SDT back its loaded
            // key along with the error.
            A1325Ca_LogDta07 = Z1325Ca_LogDta07 ;
            A1330Ca_LogTrm07 = Z1330Ca_LogTrm07 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // The key is absent. DLT has nothing to delete; UPD with an unchanged key means the row
         // disappeared after loading; UPD with a changed key is refused; anything else inserts.
         // Example: a new SDT with mode INS, key X and Y, and empty Z keys fails the equality test
         // and inserts X and Y at the last branch.
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1325Ca_LogDta07, Z1325Ca_LogDta07) == 0 ) && ( GXutil.strcmp(A1330Ca_LogTrm07, Z1330Ca_LogTrm07) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert35116( ) ;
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
               insert35116( ) ;
            }
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow116 copies the state,
      // including the mode, into the SDT.
      afterTrn( ) ;
      VarsToRow116( bccalogJulho) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Makes the same decision as Save but calls the check methods, which validate without writing.
    * It ends with a rollback of the DEFAULT data store so the check leaves nothing pending. Unlike
    * Save, it does not call afterTrn and it leaves IsConfirmed at 0.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars116( bccalogJulho, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey35116( ) ;
      if ( ( RcdFound116 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1325Ca_LogDta07, Z1325Ca_LogDta07) == 0 ) && ( GXutil.strcmp(A1330Ca_LogTrm07, Z1330Ca_LogTrm07) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
            A1325Ca_LogDta07 = Z1325Ca_LogDta07 ;
            A1330Ca_LogTrm07 = Z1330Ca_LogTrm07 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A1325Ca_LogDta07, Z1325Ca_LogDta07) != 0 ) || ( GXutil.strcmp(A1330Ca_LogTrm07, Z1330Ca_LogTrm07) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1325Ca_LogDta07, Z1325Ca_LogDta07) == 0 ) && ( GXutil.strcmp(A1330Ca_LogTrm07, Z1330Ca_LogTrm07) == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "calogjulho_bc");
      // Returns the checked values and mode to the SDT; a branch that refused a changed key has
      // already restored the key from Z.
      VarsToRow116( bccalogJulho) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation set AnyError, otherwise 0.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Returns the component's own list, which holds only the messages of the last LoadKey, Save
      // or Check, since each of them clears it first.
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogJulho.getgxTv_SdtcalogJulho_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogJulho.setgxTv_SdtcalogJulho_Mode( Gx_mode );
   }

   /**
    * Binds an SDT, giving an empty mode the default INS. With sdtToBc equal to 1 the component's
    * current fields are copied into the new SDT; any other value loads the component from it.
    * Passing the object that is already bound only applies the INS default.
    */
   public void SetSDT( SdtcalogJulho sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccalogJulho ) )
      {
         bccalogJulho = sdt ;
         if ( ( GXutil.strcmp(bccalogJulho.getgxTv_SdtcalogJulho_Mode(), "") == 0 ) )
         {
            bccalogJulho.setgxTv_SdtcalogJulho_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow116( bccalogJulho) ;
         }
         else
         {
            RowToVars116( bccalogJulho, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccalogJulho.getgxTv_SdtcalogJulho_Mode(), "") == 0 ) )
         {
            bccalogJulho.setgxTv_SdtcalogJulho_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reloads the component's fields from the bound SDT, discarding any field values not yet
      // written back.
      RowToVars116( bccalogJulho, 1) ;
   }

   public SdtcalogJulho getcalogJulho_BC( )
   {
      return bccalogJulho ;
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
    * Runs the base cleanup and then CloseOpenCursors, which has nothing to close here.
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
    * Gives every field a starting value and creates pr_default. Each cursor output column gets a
    * one-element array that the data store fills in place, which is why every read takes element
    * [0].
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1325Ca_LogDta07 = "" ;
      A1325Ca_LogDta07 = "" ;
      Z1330Ca_LogTrm07 = "" ;
      A1330Ca_LogTrm07 = "" ;
      gxTv_SdtcalogJulho_Ca_logdta07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logusr07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logtrm07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logest07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logrnn07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logprg07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logusraut07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logcoderr07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logtxt07_Z = "" ;
      gxTv_SdtcalogJulho_Ca_logsqlerr07_Z = "" ;
      Z1332Ca_LogUsr07 = "" ;
      A1332Ca_LogUsr07 = "" ;
      Z1326Ca_LogEst07 = "" ;
      A1326Ca_LogEst07 = "" ;
      Z1328Ca_LogRnn07 = "" ;
      A1328Ca_LogRnn07 = "" ;
      Z1327Ca_LogPrg07 = "" ;
      A1327Ca_LogPrg07 = "" ;
      Z1333Ca_LogUsrAut07 = "" ;
      A1333Ca_LogUsrAut07 = "" ;
      Z1324Ca_LogCodErr07 = "" ;
      A1324Ca_LogCodErr07 = "" ;
      Z1331Ca_LogTxt07 = "" ;
      A1331Ca_LogTxt07 = "" ;
      Z1329Ca_LogSqlErr07 = "" ;
      A1329Ca_LogSqlErr07 = "" ;
      BC00354_A1325Ca_LogDta07 = new String[] {""} ;
      BC00354_A1330Ca_LogTrm07 = new String[] {""} ;
      BC00354_A1332Ca_LogUsr07 = new String[] {""} ;
      BC00354_n1332Ca_LogUsr07 = new boolean[] {false} ;
      BC00354_A1326Ca_LogEst07 = new String[] {""} ;
      BC00354_n1326Ca_LogEst07 = new boolean[] {false} ;
      BC00354_A1328Ca_LogRnn07 = new String[] {""} ;
      BC00354_n1328Ca_LogRnn07 = new boolean[] {false} ;
      BC00354_A1327Ca_LogPrg07 = new String[] {""} ;
      BC00354_n1327Ca_LogPrg07 = new boolean[] {false} ;
      BC00354_A1333Ca_LogUsrAut07 = new String[] {""} ;
      BC00354_n1333Ca_LogUsrAut07 = new boolean[] {false} ;
      BC00354_A1324Ca_LogCodErr07 = new String[] {""} ;
      BC00354_n1324Ca_LogCodErr07 = new boolean[] {false} ;
      BC00354_A1331Ca_LogTxt07 = new String[] {""} ;
      BC00354_n1331Ca_LogTxt07 = new boolean[] {false} ;
      BC00354_A1329Ca_LogSqlErr07 = new String[] {""} ;
      BC00354_n1329Ca_LogSqlErr07 = new boolean[] {false} ;
      BC00355_A1325Ca_LogDta07 = new String[] {""} ;
      BC00355_A1330Ca_LogTrm07 = new String[] {""} ;
      BC00353_A1325Ca_LogDta07 = new String[] {""} ;
      BC00353_A1330Ca_LogTrm07 = new String[] {""} ;
      BC00353_A1332Ca_LogUsr07 = new String[] {""} ;
      BC00353_n1332Ca_LogUsr07 = new boolean[] {false} ;
      BC00353_A1326Ca_LogEst07 = new String[] {""} ;
      BC00353_n1326Ca_LogEst07 = new boolean[] {false} ;
      BC00353_A1328Ca_LogRnn07 = new String[] {""} ;
      BC00353_n1328Ca_LogRnn07 = new boolean[] {false} ;
      BC00353_A1327Ca_LogPrg07 = new String[] {""} ;
      BC00353_n1327Ca_LogPrg07 = new boolean[] {false} ;
      BC00353_A1333Ca_LogUsrAut07 = new String[] {""} ;
      BC00353_n1333Ca_LogUsrAut07 = new boolean[] {false} ;
      BC00353_A1324Ca_LogCodErr07 = new String[] {""} ;
      BC00353_n1324Ca_LogCodErr07 = new boolean[] {false} ;
      BC00353_A1331Ca_LogTxt07 = new String[] {""} ;
      BC00353_n1331Ca_LogTxt07 = new boolean[] {false} ;
      BC00353_A1329Ca_LogSqlErr07 = new String[] {""} ;
      BC00353_n1329Ca_LogSqlErr07 = new boolean[] {false} ;
      sMode116 = "" ;
      BC00352_A1325Ca_LogDta07 = new String[] {""} ;
      BC00352_A1330Ca_LogTrm07 = new String[] {""} ;
      BC00352_A1332Ca_LogUsr07 = new String[] {""} ;
      BC00352_n1332Ca_LogUsr07 = new boolean[] {false} ;
      BC00352_A1326Ca_LogEst07 = new String[] {""} ;
      BC00352_n1326Ca_LogEst07 = new boolean[] {false} ;
      BC00352_A1328Ca_LogRnn07 = new String[] {""} ;
      BC00352_n1328Ca_LogRnn07 = new boolean[] {false} ;
      BC00352_A1327Ca_LogPrg07 = new String[] {""} ;
      BC00352_n1327Ca_LogPrg07 = new boolean[] {false} ;
      BC00352_A1333Ca_LogUsrAut07 = new String[] {""} ;
      BC00352_n1333Ca_LogUsrAut07 = new boolean[] {false} ;
      BC00352_A1324Ca_LogCodErr07 = new String[] {""} ;
      BC00352_n1324Ca_LogCodErr07 = new boolean[] {false} ;
      BC00352_A1331Ca_LogTxt07 = new String[] {""} ;
      BC00352_n1331Ca_LogTxt07 = new boolean[] {false} ;
      BC00352_A1329Ca_LogSqlErr07 = new String[] {""} ;
      BC00352_n1329Ca_LogSqlErr07 = new boolean[] {false} ;
      BC00359_A1325Ca_LogDta07 = new String[] {""} ;
      BC00359_A1330Ca_LogTrm07 = new String[] {""} ;
      BC00359_A1332Ca_LogUsr07 = new String[] {""} ;
      BC00359_n1332Ca_LogUsr07 = new boolean[] {false} ;
      BC00359_A1326Ca_LogEst07 = new String[] {""} ;
      BC00359_n1326Ca_LogEst07 = new boolean[] {false} ;
      BC00359_A1328Ca_LogRnn07 = new String[] {""} ;
      BC00359_n1328Ca_LogRnn07 = new boolean[] {false} ;
      BC00359_A1327Ca_LogPrg07 = new String[] {""} ;
      BC00359_n1327Ca_LogPrg07 = new boolean[] {false} ;
      BC00359_A1333Ca_LogUsrAut07 = new String[] {""} ;
      BC00359_n1333Ca_LogUsrAut07 = new boolean[] {false} ;
      BC00359_A1324Ca_LogCodErr07 = new String[] {""} ;
      BC00359_n1324Ca_LogCodErr07 = new boolean[] {false} ;
      BC00359_A1331Ca_LogTxt07 = new String[] {""} ;
      BC00359_n1331Ca_LogTxt07 = new boolean[] {false} ;
      BC00359_A1329Ca_LogSqlErr07 = new String[] {""} ;
      BC00359_n1329Ca_LogSqlErr07 = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number and must line up with the execute calls: 0 is
      // the concurrency read (BC00352), 1 the primary-key read (BC00353), 2 the non-key load
      // (BC00354), 3 the key test (BC00355), 4 to 6 the insert, update and delete with no output,
      // and 7 the key scan (BC00359).
      pr_default = new DataStoreProvider(context, remoteHandle, new calogjulho_bc__default(),
         new Object[] {
             new Object[] {
            BC00352_A1325Ca_LogDta07, BC00352_A1330Ca_LogTrm07, BC00352_A1332Ca_LogUsr07, BC00352_n1332Ca_LogUsr07, BC00352_A1326Ca_LogEst07, BC00352_n1326Ca_LogEst07, BC00352_A1328Ca_LogRnn07, BC00352_n1328Ca_LogRnn07, BC00352_A1327Ca_LogPrg07, BC00352_n1327Ca_LogPrg07,
            BC00352_A1333Ca_LogUsrAut07, BC00352_n1333Ca_LogUsrAut07, BC00352_A1324Ca_LogCodErr07, BC00352_n1324Ca_LogCodErr07, BC00352_A1331Ca_LogTxt07, BC00352_n1331Ca_LogTxt07, BC00352_A1329Ca_LogSqlErr07, BC00352_n1329Ca_LogSqlErr07
            }
            , new Object[] {
            BC00353_A1325Ca_LogDta07, BC00353_A1330Ca_LogTrm07, BC00353_A1332Ca_LogUsr07, BC00353_n1332Ca_LogUsr07, BC00353_A1326Ca_LogEst07, BC00353_n1326Ca_LogEst07, BC00353_A1328Ca_LogRnn07, BC00353_n1328Ca_LogRnn07, BC00353_A1327Ca_LogPrg07, BC00353_n1327Ca_LogPrg07,
            BC00353_A1333Ca_LogUsrAut07, BC00353_n1333Ca_LogUsrAut07, BC00353_A1324Ca_LogCodErr07, BC00353_n1324Ca_LogCodErr07, BC00353_A1331Ca_LogTxt07, BC00353_n1331Ca_LogTxt07, BC00353_A1329Ca_LogSqlErr07, BC00353_n1329Ca_LogSqlErr07
            }
            , new Object[] {
            BC00354_A1325Ca_LogDta07, BC00354_A1330Ca_LogTrm07, BC00354_A1332Ca_LogUsr07, BC00354_n1332Ca_LogUsr07, BC00354_A1326Ca_LogEst07, BC00354_n1326Ca_LogEst07, BC00354_A1328Ca_LogRnn07, BC00354_n1328Ca_LogRnn07, BC00354_A1327Ca_LogPrg07, BC00354_n1327Ca_LogPrg07,
            BC00354_A1333Ca_LogUsrAut07, BC00354_n1333Ca_LogUsrAut07, BC00354_A1324Ca_LogCodErr07, BC00354_n1324Ca_LogCodErr07, BC00354_A1331Ca_LogTxt07, BC00354_n1331Ca_LogTxt07, BC00354_A1329Ca_LogSqlErr07, BC00354_n1329Ca_LogSqlErr07
            }
            , new Object[] {
            BC00355_A1325Ca_LogDta07, BC00355_A1330Ca_LogTrm07
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00359_A1325Ca_LogDta07, BC00359_A1330Ca_LogTrm07, BC00359_A1332Ca_LogUsr07, BC00359_n1332Ca_LogUsr07, BC00359_A1326Ca_LogEst07, BC00359_n1326Ca_LogEst07, BC00359_A1328Ca_LogRnn07, BC00359_n1328Ca_LogRnn07, BC00359_A1327Ca_LogPrg07, BC00359_n1327Ca_LogPrg07,
            BC00359_A1333Ca_LogUsrAut07, BC00359_n1333Ca_LogUsrAut07, BC00359_A1324Ca_LogCodErr07, BC00359_n1324Ca_LogCodErr07, BC00359_A1331Ca_LogTxt07, BC00359_n1331Ca_LogTxt07, BC00359_A1329Ca_LogSqlErr07, BC00359_n1329Ca_LogSqlErr07
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogJulho_Ca_logusr07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logest07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logrnn07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logprg07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logusraut07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logcoderr07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logtxt07_N ;
   private byte gxTv_SdtcalogJulho_Ca_logsqlerr07_N ;
   /**
    * Set to 1 by a successful confirm_350 and at the start of Save; insert_check and Check reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 while no step has failed; every step tests it before continuing, and Errors reports
    * it.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key test, load or scan found a row, and 0 otherwise.
    */
   private short RcdFound116 ;
   /**
    * Set to 1 by endLevel35116 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT, or DSP while rows are read; SetMode and VarsToRow116 mirror it into
    * the SDT.
    */
   private String Gx_mode ;
   /**
    * Z fields hold the snapshot of the values last read or saved; the matching A fields hold the
    * current values.
    */
   private String Z1325Ca_LogDta07 ;
   private String A1325Ca_LogDta07 ;
   private String Z1330Ca_LogTrm07 ;
   private String A1330Ca_LogTrm07 ;
   private String gxTv_SdtcalogJulho_Ca_logdta07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logusr07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logtrm07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logest07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logrnn07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logprg07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logusraut07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logcoderr07_Z ;
   private String Z1332Ca_LogUsr07 ;
   private String A1332Ca_LogUsr07 ;
   private String Z1326Ca_LogEst07 ;
   private String A1326Ca_LogEst07 ;
   private String Z1328Ca_LogRnn07 ;
   private String A1328Ca_LogRnn07 ;
   private String Z1327Ca_LogPrg07 ;
   private String A1327Ca_LogPrg07 ;
   private String Z1333Ca_LogUsrAut07 ;
   private String A1333Ca_LogUsrAut07 ;
   private String Z1324Ca_LogCodErr07 ;
   private String A1324Ca_LogCodErr07 ;
   /**
    * Holds the caller's mode while it is temporarily set to DSP or DLT.
    */
   private String sMode116 ;
   /**
    * Null flags for the nullable columns; each one is passed to the cursors beside its value and
    * copied to the SDT as a byte.
    */
   private boolean n1332Ca_LogUsr07 ;
   private boolean n1326Ca_LogEst07 ;
   private boolean n1328Ca_LogRnn07 ;
   private boolean n1327Ca_LogPrg07 ;
   private boolean n1333Ca_LogUsrAut07 ;
   private boolean n1324Ca_LogCodErr07 ;
   private boolean n1331Ca_LogTxt07 ;
   private boolean n1329Ca_LogSqlErr07 ;
   /**
    * Set by checkOptimisticConcurrency35116 when the row is gone or any of its first five columns
    * differ from the snapshot.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogJulho_Ca_logtxt07_Z ;
   private String gxTv_SdtcalogJulho_Ca_logsqlerr07_Z ;
   private String Z1331Ca_LogTxt07 ;
   private String A1331Ca_LogTxt07 ;
   private String Z1329Ca_LogSqlErr07 ;
   private String A1329Ca_LogSqlErr07 ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst is installed in httpContext.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey, Save, Check, GetMode and SetMode work on. initialize does not create
    * it, so SetSDT must bind one before those calls.
    */
   private SdtcalogJulho bccalogJulho ;
   /**
    * Runs the numbered cursors and fills the output buffers passed to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 2; the BC00355, BC00353, BC00352 and BC00359 arrays below serve
    * cursors 3, 1, 0 and 7 in the same way.
    */
   private String[] BC00354_A1325Ca_LogDta07 ;
   private String[] BC00354_A1330Ca_LogTrm07 ;
   private String[] BC00354_A1332Ca_LogUsr07 ;
   private boolean[] BC00354_n1332Ca_LogUsr07 ;
   private String[] BC00354_A1326Ca_LogEst07 ;
   private boolean[] BC00354_n1326Ca_LogEst07 ;
   private String[] BC00354_A1328Ca_LogRnn07 ;
   private boolean[] BC00354_n1328Ca_LogRnn07 ;
   private String[] BC00354_A1327Ca_LogPrg07 ;
   private boolean[] BC00354_n1327Ca_LogPrg07 ;
   private String[] BC00354_A1333Ca_LogUsrAut07 ;
   private boolean[] BC00354_n1333Ca_LogUsrAut07 ;
   private String[] BC00354_A1324Ca_LogCodErr07 ;
   private boolean[] BC00354_n1324Ca_LogCodErr07 ;
   private String[] BC00354_A1331Ca_LogTxt07 ;
   private boolean[] BC00354_n1331Ca_LogTxt07 ;
   private String[] BC00354_A1329Ca_LogSqlErr07 ;
   private boolean[] BC00354_n1329Ca_LogSqlErr07 ;
   private String[] BC00355_A1325Ca_LogDta07 ;
   private String[] BC00355_A1330Ca_LogTrm07 ;
   private String[] BC00353_A1325Ca_LogDta07 ;
   private String[] BC00353_A1330Ca_LogTrm07 ;
   private String[] BC00353_A1332Ca_LogUsr07 ;
   private boolean[] BC00353_n1332Ca_LogUsr07 ;
   private String[] BC00353_A1326Ca_LogEst07 ;
   private boolean[] BC00353_n1326Ca_LogEst07 ;
   private String[] BC00353_A1328Ca_LogRnn07 ;
   private boolean[] BC00353_n1328Ca_LogRnn07 ;
   private String[] BC00353_A1327Ca_LogPrg07 ;
   private boolean[] BC00353_n1327Ca_LogPrg07 ;
   private String[] BC00353_A1333Ca_LogUsrAut07 ;
   private boolean[] BC00353_n1333Ca_LogUsrAut07 ;
   private String[] BC00353_A1324Ca_LogCodErr07 ;
   private boolean[] BC00353_n1324Ca_LogCodErr07 ;
   private String[] BC00353_A1331Ca_LogTxt07 ;
   private boolean[] BC00353_n1331Ca_LogTxt07 ;
   private String[] BC00353_A1329Ca_LogSqlErr07 ;
   private boolean[] BC00353_n1329Ca_LogSqlErr07 ;
   private String[] BC00352_A1325Ca_LogDta07 ;
   private String[] BC00352_A1330Ca_LogTrm07 ;
   private String[] BC00352_A1332Ca_LogUsr07 ;
   private boolean[] BC00352_n1332Ca_LogUsr07 ;
   private String[] BC00352_A1326Ca_LogEst07 ;
   private boolean[] BC00352_n1326Ca_LogEst07 ;
   private String[] BC00352_A1328Ca_LogRnn07 ;
   private boolean[] BC00352_n1328Ca_LogRnn07 ;
   private String[] BC00352_A1327Ca_LogPrg07 ;
   private boolean[] BC00352_n1327Ca_LogPrg07 ;
   private String[] BC00352_A1333Ca_LogUsrAut07 ;
   private boolean[] BC00352_n1333Ca_LogUsrAut07 ;
   private String[] BC00352_A1324Ca_LogCodErr07 ;
   private boolean[] BC00352_n1324Ca_LogCodErr07 ;
   private String[] BC00352_A1331Ca_LogTxt07 ;
   private boolean[] BC00352_n1331Ca_LogTxt07 ;
   private String[] BC00352_A1329Ca_LogSqlErr07 ;
   private boolean[] BC00352_n1329Ca_LogSqlErr07 ;
   private String[] BC00359_A1325Ca_LogDta07 ;
   private String[] BC00359_A1330Ca_LogTrm07 ;
   private String[] BC00359_A1332Ca_LogUsr07 ;
   private boolean[] BC00359_n1332Ca_LogUsr07 ;
   private String[] BC00359_A1326Ca_LogEst07 ;
   private boolean[] BC00359_n1326Ca_LogEst07 ;
   private String[] BC00359_A1328Ca_LogRnn07 ;
   private boolean[] BC00359_n1328Ca_LogRnn07 ;
   private String[] BC00359_A1327Ca_LogPrg07 ;
   private boolean[] BC00359_n1327Ca_LogPrg07 ;
   private String[] BC00359_A1333Ca_LogUsrAut07 ;
   private boolean[] BC00359_n1333Ca_LogUsrAut07 ;
   private String[] BC00359_A1324Ca_LogCodErr07 ;
   private boolean[] BC00359_n1324Ca_LogCodErr07 ;
   private String[] BC00359_A1331Ca_LogTxt07 ;
   private boolean[] BC00359_n1331Ca_LogTxt07 ;
   private String[] BC00359_A1329Ca_LogSqlErr07 ;
   private boolean[] BC00359_n1329Ca_LogSqlErr07 ;
}
