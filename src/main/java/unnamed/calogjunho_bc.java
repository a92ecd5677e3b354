/*
 * Keeps one row of a table, keyed by the pair A1335Ca_LogDta06 and A1340Ca_LogTrm06, in step with
 * a SdtcalogJunho object, with no screen involved. After SetSDT attaches the object, LoadKey reads
 * a row into it, Save inserts, updates or deletes according to the object's mode and what the
 * database holds, and Check makes the same choices with validation only and then rolls back. Data
 * moves from the object into the A fields through RowToVars117, between the A fields and the
 * database through the numbered cursors of pr_default, and back to the object through
 * VarsToRow117. The Z fields keep the values last read, so checkOptimisticConcurrency36117 can
 * spot a row changed elsewhere, while AnyError, Gx_mode and RcdFound117 carry the outcome, the
 * mode and the lookup result from one step to the next.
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
 * Implements IGxSilentTrn, so callers drive the record without a page. All working state lives in
 * instance fields, so an instance holds one record at a time and its methods must run on it one
 * after another.
 */
public  final  class calogjunho_bc extends GXWebPanel implements IGxSilentTrn
{
   public calogjunho_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public calogjunho_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calogjunho_bc.class ));
   }

   public calogjunho_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Acts once per finished transaction: endLevel36117 sets trnEnded to 1 on success and this
    * method clears it, so a second call does nothing. After a successful insert it copies the key
    * into Z1335Ca_LogDta06 and Z1340Ca_LogTrm06 and sets the mode to UPD in both Gx_mode and the
    * SDT. A later Save with the same key then finds the row and sees the key equal to its Z copy,
    * so it updates instead of failing with a duplicate key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z1335Ca_LogDta06 = A1335Ca_LogDta06 ;
            Z1340Ca_LogTrm06 = A1340Ca_LogTrm06 ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return( (GXContentInfo)null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation pass with no write. In DLT mode it runs the delete controls, otherwise the
    * extended table checks, and IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    * The hooks it reaches have empty bodies here, so as written the result depends only on
    * AnyError at entry.
    */
   public void confirm_360( )
   {
      beforeValidate36117( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls36117( ) ;
         }
         else
         {
            checkExtendedTable36117( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            // The extended table cursors are closed whether or not the checks raised an error.
            closeExtendedTableCursors36117( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot according to GX_JID: 0 or 1 copy only the
    * eight non-key fields, -1 also copies both key fields, and any other value copies nothing.
    * insert36117 passes 0, getByPrimaryKey passes 1 before it reads, and load36117 and LoadKey
    * pass -1 after reading, so Z ends up holding the row as last read.
    */
   public void zm36117( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1342Ca_LogUsr06 = A1342Ca_LogUsr06 ;
         Z1336Ca_LogEst06 = A1336Ca_LogEst06 ;
         Z1338Ca_LogRnn06 = A1338Ca_LogRnn06 ;
         Z1337Ca_LogPrg06 = A1337Ca_LogPrg06 ;
         Z1343Ca_LogUsrAut06 = A1343Ca_LogUsrAut06 ;
         Z1334Ca_LogCodErr06 = A1334Ca_LogCodErr06 ;
         Z1341Ca_LogTxt06 = A1341Ca_LogTxt06 ;
         Z1339Ca_LogSqlErr06 = A1339Ca_LogSqlErr06 ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z1335Ca_LogDta06 = A1335Ca_LogDta06 ;
         Z1340Ca_LogTrm06 = A1340Ca_LogTrm06 ;
         Z1342Ca_LogUsr06 = A1342Ca_LogUsr06 ;
         Z1336Ca_LogEst06 = A1336Ca_LogEst06 ;
         Z1338Ca_LogRnn06 = A1338Ca_LogRnn06 ;
         Z1337Ca_LogPrg06 = A1337Ca_LogPrg06 ;
         Z1343Ca_LogUsrAut06 = A1343Ca_LogUsrAut06 ;
         Z1334Ca_LogCodErr06 = A1334Ca_LogCodErr06 ;
         Z1341Ca_LogTxt06 = A1341Ca_LogTxt06 ;
         Z1339Ca_LogSqlErr06 = A1339Ca_LogSqlErr06 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key fields for the current key through cursor 2, taking each value with its
    * n flag, and on a hit calls zm36117(-1) so the Z snapshot matches what was just read. On a
    * miss the A fields keep whatever they held before. The cursor is closed before
    * onLoadActions36117 runs.
    */
   public void load36117( )
   {
      /* Using cursor BC00364 */
      pr_default.execute(2, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06});
      // Any status other than 101 is taken as a row found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A1342Ca_LogUsr06 = BC00364_A1342Ca_LogUsr06[0] ;
         n1342Ca_LogUsr06 = BC00364_n1342Ca_LogUsr06[0] ;
         A1336Ca_LogEst06 = BC00364_A1336Ca_LogEst06[0] ;
         n1336Ca_LogEst06 = BC00364_n1336Ca_LogEst06[0] ;
         A1338Ca_LogRnn06 = BC00364_A1338Ca_LogRnn06[0] ;
         n1338Ca_LogRnn06 = BC00364_n1338Ca_LogRnn06[0] ;
         A1337Ca_LogPrg06 = BC00364_A1337Ca_LogPrg06[0] ;
         n1337Ca_LogPrg06 = BC00364_n1337Ca_LogPrg06[0] ;
         A1343Ca_LogUsrAut06 = BC00364_A1343Ca_LogUsrAut06[0] ;
         n1343Ca_LogUsrAut06 = BC00364_n1343Ca_LogUsrAut06[0] ;
         A1334Ca_LogCodErr06 = BC00364_A1334Ca_LogCodErr06[0] ;
         n1334Ca_LogCodErr06 = BC00364_n1334Ca_LogCodErr06[0] ;
         A1341Ca_LogTxt06 = BC00364_A1341Ca_LogTxt06[0] ;
         n1341Ca_LogTxt06 = BC00364_n1341Ca_LogTxt06[0] ;
         A1339Ca_LogSqlErr06 = BC00364_A1339Ca_LogSqlErr06[0] ;
         n1339Ca_LogSqlErr06 = BC00364_n1339Ca_LogSqlErr06[0] ;
         zm36117( -1) ;
      }
      pr_default.close(2);
      onLoadActions36117( ) ;
   }

   public void onLoadActions36117( )
   {
   }

   public void checkExtendedTable36117( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors36117( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: runs cursor 3 on the current key and sets RcdFound117 to 1 or 0 without
    * touching any A field. Save and Check use this result to choose between insert, update and
    * delete.
    */
   public void getKey36117( )
   {
      /* Using cursor BC00365 */
      pr_default.execute(3, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound117 = (short)(1) ;
      }
      else
      {
         RcdFound117 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full row for the current key through cursor 1. zm36117(1) runs before the read and
    * snapshots the values held until then, but load36117 later calls zm36117(-1) and replaces that
    * snapshot with the freshly read row. On a miss the non-key fields are blanked and their flags
    * cleared, while the key fields keep the requested key.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00363 */
      pr_default.execute(1, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm36117( 1) ;
         RcdFound117 = (short)(1) ;
         A1335Ca_LogDta06 = BC00363_A1335Ca_LogDta06[0] ;
         A1340Ca_LogTrm06 = BC00363_A1340Ca_LogTrm06[0] ;
         A1342Ca_LogUsr06 = BC00363_A1342Ca_LogUsr06[0] ;
         n1342Ca_LogUsr06 = BC00363_n1342Ca_LogUsr06[0] ;
         A1336Ca_LogEst06 = BC00363_A1336Ca_LogEst06[0] ;
         n1336Ca_LogEst06 = BC00363_n1336Ca_LogEst06[0] ;
         A1338Ca_LogRnn06 = BC00363_A1338Ca_LogRnn06[0] ;
         n1338Ca_LogRnn06 = BC00363_n1338Ca_LogRnn06[0] ;
         A1337Ca_LogPrg06 = BC00363_A1337Ca_LogPrg06[0] ;
         n1337Ca_LogPrg06 = BC00363_n1337Ca_LogPrg06[0] ;
         A1343Ca_LogUsrAut06 = BC00363_A1343Ca_LogUsrAut06[0] ;
         n1343Ca_LogUsrAut06 = BC00363_n1343Ca_LogUsrAut06[0] ;
         A1334Ca_LogCodErr06 = BC00363_A1334Ca_LogCodErr06[0] ;
         n1334Ca_LogCodErr06 = BC00363_n1334Ca_LogCodErr06[0] ;
         A1341Ca_LogTxt06 = BC00363_A1341Ca_LogTxt06[0] ;
         n1341Ca_LogTxt06 = BC00363_n1341Ca_LogTxt06[0] ;
         A1339Ca_LogSqlErr06 = BC00363_A1339Ca_LogSqlErr06[0] ;
         n1339Ca_LogSqlErr06 = BC00363_n1339Ca_LogSqlErr06[0] ;
         // The Z key follows the key just read, so the key comparison in Save and Check passes on
         // the next call.
         Z1335Ca_LogDta06 = A1335Ca_LogDta06 ;
         Z1340Ca_LogTrm06 = A1340Ca_LogTrm06 ;
         // Gx_mode is DSP only while standaloneModal and load36117 run and is restored afterwards,
         // so the caller's INS, UPD or DLT mode survives the read.
         sMode117 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load36117( ) ;
         Gx_mode = sMode117 ;
      }
      else
      {
         RcdFound117 = (short)(0) ;
         initializeNonKey36117( ) ;
         sMode117 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode117 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence, INS for a missing key and UPD for an existing one, then
    * loads the row so the fields match the chosen mode.
    */
   public void getEqualNoModal( )
   {
      getKey36117( ) ;
      if ( ( RcdFound117 == 0 ) )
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
    * Runs confirm_360 and then resets IsConfirmed to 0, so a check never leaves the record marked
    * as confirmed. update_check and delete_check delegate here; only the DLT branch inside
    * confirm_360 differs for deletes.
    */
   public void insert_check( )
   {
      confirm_360( ) ;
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
    * Guards updates and deletes against a row changed since it was read; INS mode skips it. Cursor
    * 0 re-reads the row and each of the eight non-key fields is compared with its Z copy. For
    * example, if Z1342Ca_LogUsr06 is "u1" and the stored value is now "u2", the first condition
    * sets Gx_longc, the second then adds RecordWasChanged and AnyError becomes 1. A row that no
    * longer exists (status 101) gives the same error. Cursor 0 is left open for endLevel36117 to
    * close.
    */
   public void checkOptimisticConcurrency36117( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00362 */
         pr_default.execute(0, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06});
         // Status 103 is reported as a locked row and ends the check before any field is compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1206"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over two conditions; Gx_longc carries the result of the first
         // five fields into the second, so a difference in either part raises the same error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1342Ca_LogUsr06, BC00362_A1342Ca_LogUsr06[0]) != 0 ) || ( GXutil.strcmp(Z1336Ca_LogEst06, BC00362_A1336Ca_LogEst06[0]) != 0 ) || ( GXutil.strcmp(Z1338Ca_LogRnn06, BC00362_A1338Ca_LogRnn06[0]) != 0 ) || ( GXutil.strcmp(Z1337Ca_LogPrg06, BC00362_A1337Ca_LogPrg06[0]) != 0 ) || ( GXutil.strcmp(Z1343Ca_LogUsrAut06, BC00362_A1343Ca_LogUsrAut06[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1334Ca_LogCodErr06, BC00362_A1334Ca_LogCodErr06[0]) != 0 ) || ( GXutil.strcmp(Z1341Ca_LogTxt06, BC00362_A1341Ca_LogTxt06[0]) != 0 ) || ( GXutil.strcmp(Z1339Ca_LogSqlErr06, BC00362_A1339Ca_LogSqlErr06[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1206"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation and extended checks, a Z snapshot of the values being inserted, then
    * the hooks and the insert through cursor 4. Each step runs only while AnyError is 0, so the
    * first failure skips the rest. endLevel36117 runs whenever the checks passed, and the table
    * cursors are closed in every case.
    */
   public void insert36117( )
   {
      beforeValidate36117( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable36117( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Save sets INS before calling this path, and in INS mode the concurrency check returns
         // without touching the database.
         zm36117( 0) ;
         checkOptimisticConcurrency36117( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm36117( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert36117( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are the two key fields followed by a Boolean flag and a value for
                  // each of the eight non-key fields, bound by position, so their order must match
                  // the statement behind cursor 4.
                  pr_default.execute(4, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06, new Boolean(n1342Ca_LogUsr06), A1342Ca_LogUsr06, new Boolean(n1336Ca_LogEst06), A1336Ca_LogEst06, new Boolean(n1338Ca_LogRnn06), A1338Ca_LogRnn06, new Boolean(n1337Ca_LogPrg06), A1337Ca_LogPrg06, new Boolean(n1343Ca_LogUsrAut06), A1343Ca_LogUsrAut06, new Boolean(n1334Ca_LogCodErr06), A1334Ca_LogCodErr06, new Boolean(n1341Ca_LogTxt06), A1341Ca_LogTxt06, new Boolean(n1339Ca_LogSqlErr06), A1339Ca_LogSqlErr06});
                  // Status 1 from the insert is reported as a duplicate key.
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
                  // A failure raised by the beforeInsert36117 hook becomes a generic
                  // unexpected-error message.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load36117( ) ;
         }
         endLevel36117( ) ;
      }
      closeExtendedTableCursors36117( ) ;
   }

   /**
    * Update path: the same guard chain as insert36117, but with the optimistic concurrency check
    * against the Z snapshot, an update through cursor 5 and, on success, a fresh getByPrimaryKey
    * so the A and Z fields reflect the stored row.
    */
   public void update36117( )
   {
      beforeValidate36117( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable36117( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency36117( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm36117( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate36117( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Here the flag and value pairs come first and the two key fields last, the
                  // reverse of the insert's layout.
                  pr_default.execute(5, new Object[] {new Boolean(n1342Ca_LogUsr06), A1342Ca_LogUsr06, new Boolean(n1336Ca_LogEst06), A1336Ca_LogEst06, new Boolean(n1338Ca_LogRnn06), A1338Ca_LogRnn06, new Boolean(n1337Ca_LogPrg06), A1337Ca_LogPrg06, new Boolean(n1343Ca_LogUsrAut06), A1343Ca_LogUsrAut06, new Boolean(n1334Ca_LogCodErr06), A1334Ca_LogCodErr06, new Boolean(n1341Ca_LogTxt06), A1341Ca_LogTxt06, new Boolean(n1339Ca_LogSqlErr06), A1339Ca_LogSqlErr06, A1335Ca_LogDta06, A1340Ca_LogTrm06});
                  // Status 103 is reported as a locked row and sets AnyError.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1206"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate36117( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after the write refreshes both A and Z, so a following Save
                        // compares against the stored values.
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
         endLevel36117( ) ;
      }
      closeExtendedTableCursors36117( ) ;
   }

   public void deferredUpdate36117( )
   {
   }

   /**
    * Delete path: forces DLT mode, checks concurrency against the Z snapshot, runs the delete
    * controls and hooks, then removes the row through cursor 6, keyed by the two key fields.
    * endLevel36117 runs at the end in every case, with Gx_mode held at DLT while it runs and
    * restored afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate36117( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency36117( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The delete controls and afterConfirm36117 run back to back; AnyError is tested only
         // after both.
         onDeleteControls36117( ) ;
         afterConfirm36117( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete36117( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(6, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06});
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
      sMode117 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel36117( ) ;
      Gx_mode = sMode117 ;
   }

   public void onDeleteControls36117( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 0 except in INS mode, because checkOptimisticConcurrency36117 opens it only
    * outside INS. On success it runs beforeComplete36117 and sets trnEnded to 1 for afterTrn.
    * IsModified is cleared either way, and on failure httpContext.wjLoc is emptied and nUserReturn
    * set to 0.
    */
   public void endLevel36117( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete36117( ) ;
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
    * Opens cursor 7 on the current key and, if it yields a row, copies the key and non-key fields
    * into the A fields and sets RcdFound117 to 1. The cursor stays open for scanKeyNext36117 and
    * must be closed with scanKeyEnd36117, as LoadKey does.
    */
   public void scanKeyStart36117( )
   {
      /* Using cursor BC00369 */
      pr_default.execute(7, new Object[] {A1335Ca_LogDta06, A1340Ca_LogTrm06});
      // Reset first, so a lookup that finds nothing leaves 0 instead of the result of an earlier
      // call.
      RcdFound117 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A1335Ca_LogDta06 = BC00369_A1335Ca_LogDta06[0] ;
         A1340Ca_LogTrm06 = BC00369_A1340Ca_LogTrm06[0] ;
         A1342Ca_LogUsr06 = BC00369_A1342Ca_LogUsr06[0] ;
         n1342Ca_LogUsr06 = BC00369_n1342Ca_LogUsr06[0] ;
         A1336Ca_LogEst06 = BC00369_A1336Ca_LogEst06[0] ;
         n1336Ca_LogEst06 = BC00369_n1336Ca_LogEst06[0] ;
         A1338Ca_LogRnn06 = BC00369_A1338Ca_LogRnn06[0] ;
         n1338Ca_LogRnn06 = BC00369_n1338Ca_LogRnn06[0] ;
         A1337Ca_LogPrg06 = BC00369_A1337Ca_LogPrg06[0] ;
         n1337Ca_LogPrg06 = BC00369_n1337Ca_LogPrg06[0] ;
         A1343Ca_LogUsrAut06 = BC00369_A1343Ca_LogUsrAut06[0] ;
         n1343Ca_LogUsrAut06 = BC00369_n1343Ca_LogUsrAut06[0] ;
         A1334Ca_LogCodErr06 = BC00369_A1334Ca_LogCodErr06[0] ;
         n1334Ca_LogCodErr06 = BC00369_n1334Ca_LogCodErr06[0] ;
         A1341Ca_LogTxt06 = BC00369_A1341Ca_LogTxt06[0] ;
         n1341Ca_LogTxt06 = BC00369_n1341Ca_LogTxt06[0] ;
         A1339Ca_LogSqlErr06 = BC00369_A1339Ca_LogSqlErr06[0] ;
         n1339Ca_LogSqlErr06 = BC00369_n1339Ca_LogSqlErr06[0] ;
      }
   }

   /**
    * Advances cursor 7 and reloads. RcdFound117 is cleared first, so it reads 1 only if the
    * advance produced another row.
    */
   public void scanKeyNext36117( )
   {
      pr_default.readNext(7);
      RcdFound117 = (short)(0) ;
      scanKeyLoad36117( ) ;
   }

   /**
    * Same copy as scanKeyStart36117, done with Gx_mode set to DSP and restored at the end.
    */
   public void scanKeyLoad36117( )
   {
      sMode117 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound117 = (short)(1) ;
         A1335Ca_LogDta06 = BC00369_A1335Ca_LogDta06[0] ;
         A1340Ca_LogTrm06 = BC00369_A1340Ca_LogTrm06[0] ;
         A1342Ca_LogUsr06 = BC00369_A1342Ca_LogUsr06[0] ;
         n1342Ca_LogUsr06 = BC00369_n1342Ca_LogUsr06[0] ;
         A1336Ca_LogEst06 = BC00369_A1336Ca_LogEst06[0] ;
         n1336Ca_LogEst06 = BC00369_n1336Ca_LogEst06[0] ;
         A1338Ca_LogRnn06 = BC00369_A1338Ca_LogRnn06[0] ;
         n1338Ca_LogRnn06 = BC00369_n1338Ca_LogRnn06[0] ;
         A1337Ca_LogPrg06 = BC00369_A1337Ca_LogPrg06[0] ;
         n1337Ca_LogPrg06 = BC00369_n1337Ca_LogPrg06[0] ;
         A1343Ca_LogUsrAut06 = BC00369_A1343Ca_LogUsrAut06[0] ;
         n1343Ca_LogUsrAut06 = BC00369_n1343Ca_LogUsrAut06[0] ;
         A1334Ca_LogCodErr06 = BC00369_A1334Ca_LogCodErr06[0] ;
         n1334Ca_LogCodErr06 = BC00369_n1334Ca_LogCodErr06[0] ;
         A1341Ca_LogTxt06 = BC00369_A1341Ca_LogTxt06[0] ;
         n1341Ca_LogTxt06 = BC00369_n1341Ca_LogTxt06[0] ;
         A1339Ca_LogSqlErr06 = BC00369_A1339Ca_LogSqlErr06[0] ;
         n1339Ca_LogSqlErr06 = BC00369_n1339Ca_LogSqlErr06[0] ;
      }
      Gx_mode = sMode117 ;
   }

   public void scanKeyEnd36117( )
   {
      pr_default.close(7);
   }

   public void afterConfirm36117( )
   {
   }

   public void beforeInsert36117( )
   {
   }

   public void beforeUpdate36117( )
   {
   }

   public void beforeDelete36117( )
   {
   }

   public void beforeComplete36117( )
   {
   }

   public void beforeValidate36117( )
   {
   }

   public void disableAttributes36117( )
   {
   }

   /**
    * Pushes the working fields into the attached SDT.
    */
   public void addRow36117( )
   {
      VarsToRow117( bccalogJunho) ;
   }

   /**
    * Pulls the attached SDT into the working fields.
    */
   public void readRow36117( )
   {
      RowToVars117( bccalogJunho, 1) ;
   }

   /**
    * Blanks the eight non-key fields and clears their flags, leaving the key and Z fields alone;
    * used when a key lookup misses.
    */
   public void initializeNonKey36117( )
   {
      A1342Ca_LogUsr06 = "" ;
      n1342Ca_LogUsr06 = false ;
      A1336Ca_LogEst06 = "" ;
      n1336Ca_LogEst06 = false ;
      A1338Ca_LogRnn06 = "" ;
      n1338Ca_LogRnn06 = false ;
      A1337Ca_LogPrg06 = "" ;
      n1337Ca_LogPrg06 = false ;
      A1343Ca_LogUsrAut06 = "" ;
      n1343Ca_LogUsrAut06 = false ;
      A1334Ca_LogCodErr06 = "" ;
      n1334Ca_LogCodErr06 = false ;
      A1341Ca_LogTxt06 = "" ;
      n1341Ca_LogTxt06 = false ;
      A1339Ca_LogSqlErr06 = "" ;
      n1339Ca_LogSqlErr06 = false ;
   }

   /**
    * Like initializeNonKey36117, but also blanks the two key fields.
    */
   public void initAll36117( )
   {
      A1335Ca_LogDta06 = "" ;
      A1340Ca_LogTrm06 = "" ;
      initializeNonKey36117( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the whole working state into obj117: the mode, the current values, the Z snapshot and,
    * for each non-key field, its flag as a byte, 1 for true and 0 for false. Save, Check and
    * LoadKey end with it, so the caller's SDT shows the outcome, including a mode switched by
    * afterTrn.
    */
   public void VarsToRow117( SdtcalogJunho obj117 )
   {
      obj117.setgxTv_SdtcalogJunho_Mode( Gx_mode );
      obj117.setgxTv_SdtcalogJunho_Ca_logusr06( A1342Ca_LogUsr06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logest06( A1336Ca_LogEst06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logrnn06( A1338Ca_LogRnn06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logprg06( A1337Ca_LogPrg06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logusraut06( A1343Ca_LogUsrAut06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logcoderr06( A1334Ca_LogCodErr06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logtxt06( A1341Ca_LogTxt06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logsqlerr06( A1339Ca_LogSqlErr06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logdta06( A1335Ca_LogDta06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logtrm06( A1340Ca_LogTrm06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logdta06_Z( Z1335Ca_LogDta06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logusr06_Z( Z1342Ca_LogUsr06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logtrm06_Z( Z1340Ca_LogTrm06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logest06_Z( Z1336Ca_LogEst06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logrnn06_Z( Z1338Ca_LogRnn06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logprg06_Z( Z1337Ca_LogPrg06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logusraut06_Z( Z1343Ca_LogUsrAut06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logcoderr06_Z( Z1334Ca_LogCodErr06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logtxt06_Z( Z1341Ca_LogTxt06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logsqlerr06_Z( Z1339Ca_LogSqlErr06 );
      obj117.setgxTv_SdtcalogJunho_Ca_logusr06_N( (byte)((byte)((n1342Ca_LogUsr06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logest06_N( (byte)((byte)((n1336Ca_LogEst06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logrnn06_N( (byte)((byte)((n1338Ca_LogRnn06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logprg06_N( (byte)((byte)((n1337Ca_LogPrg06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logusraut06_N( (byte)((byte)((n1343Ca_LogUsrAut06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logcoderr06_N( (byte)((byte)((n1334Ca_LogCodErr06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logtxt06_N( (byte)((byte)((n1341Ca_LogTxt06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Ca_logsqlerr06_N( (byte)((byte)((n1339Ca_LogSqlErr06)?1:0)) );
      obj117.setgxTv_SdtcalogJunho_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow117: the mode, values and Z snapshot come from obj117, and a flag is true
    * whenever its byte is non-zero, so 0 gives false and 1 or any other value gives true. Each
    * flag is first set to false beside its value and later overwritten from its _N byte, so the
    * byte decides the final state.
    */
   public void RowToVars117( SdtcalogJunho obj117 ,
                             int forceLoad )
   {
      Gx_mode = obj117.getgxTv_SdtcalogJunho_Mode() ;
      A1342Ca_LogUsr06 = obj117.getgxTv_SdtcalogJunho_Ca_logusr06() ;
      n1342Ca_LogUsr06 = false ;
      A1336Ca_LogEst06 = obj117.getgxTv_SdtcalogJunho_Ca_logest06() ;
      n1336Ca_LogEst06 = false ;
      A1338Ca_LogRnn06 = obj117.getgxTv_SdtcalogJunho_Ca_logrnn06() ;
      n1338Ca_LogRnn06 = false ;
      A1337Ca_LogPrg06 = obj117.getgxTv_SdtcalogJunho_Ca_logprg06() ;
      n1337Ca_LogPrg06 = false ;
      A1343Ca_LogUsrAut06 = obj117.getgxTv_SdtcalogJunho_Ca_logusraut06() ;
      n1343Ca_LogUsrAut06 = false ;
      A1334Ca_LogCodErr06 = obj117.getgxTv_SdtcalogJunho_Ca_logcoderr06() ;
      n1334Ca_LogCodErr06 = false ;
      A1341Ca_LogTxt06 = obj117.getgxTv_SdtcalogJunho_Ca_logtxt06() ;
      n1341Ca_LogTxt06 = false ;
      A1339Ca_LogSqlErr06 = obj117.getgxTv_SdtcalogJunho_Ca_logsqlerr06() ;
      n1339Ca_LogSqlErr06 = false ;
      A1335Ca_LogDta06 = obj117.getgxTv_SdtcalogJunho_Ca_logdta06() ;
      A1340Ca_LogTrm06 = obj117.getgxTv_SdtcalogJunho_Ca_logtrm06() ;
      Z1335Ca_LogDta06 = obj117.getgxTv_SdtcalogJunho_Ca_logdta06_Z() ;
      Z1342Ca_LogUsr06 = obj117.getgxTv_SdtcalogJunho_Ca_logusr06_Z() ;
      Z1340Ca_LogTrm06 = obj117.getgxTv_SdtcalogJunho_Ca_logtrm06_Z() ;
      Z1336Ca_LogEst06 = obj117.getgxTv_SdtcalogJunho_Ca_logest06_Z() ;
      Z1338Ca_LogRnn06 = obj117.getgxTv_SdtcalogJunho_Ca_logrnn06_Z() ;
      Z1337Ca_LogPrg06 = obj117.getgxTv_SdtcalogJunho_Ca_logprg06_Z() ;
      Z1343Ca_LogUsrAut06 = obj117.getgxTv_SdtcalogJunho_Ca_logusraut06_Z() ;
      Z1334Ca_LogCodErr06 = obj117.getgxTv_SdtcalogJunho_Ca_logcoderr06_Z() ;
      Z1341Ca_LogTxt06 = obj117.getgxTv_SdtcalogJunho_Ca_logtxt06_Z() ;
      Z1339Ca_LogSqlErr06 = obj117.getgxTv_SdtcalogJunho_Ca_logsqlerr06_Z() ;
      n1342Ca_LogUsr06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logusr06_N()==0)?false:true) ;
      n1336Ca_LogEst06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logest06_N()==0)?false:true) ;
      n1338Ca_LogRnn06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logrnn06_N()==0)?false:true) ;
      n1337Ca_LogPrg06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logprg06_N()==0)?false:true) ;
      n1343Ca_LogUsrAut06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logusraut06_N()==0)?false:true) ;
      n1334Ca_LogCodErr06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logcoderr06_N()==0)?false:true) ;
      n1341Ca_LogTxt06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logtxt06_N()==0)?false:true) ;
      n1339Ca_LogSqlErr06 = (boolean)((obj117.getgxTv_SdtcalogJunho_Ca_logsqlerr06_N()==0)?false:true) ;
      Gx_mode = obj117.getgxTv_SdtcalogJunho_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] and obj[1] into the SDT. A found row sets the mode to UPD;
    * a missing one sets INS and reports PrimaryKeyNotFound, and the blanked non-key values are
    * still written to the SDT. Messages collect in LclMsgLst while it runs and the context's list
    * is put back at the end, so callers read them through GetMessages.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Both parameters are cast to String, so an element of another type throws a
      // ClassCastException.
      A1335Ca_LogDta06 = (String)getParm(obj,0) ;
      A1340Ca_LogTrm06 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked before the scan, so a miss keeps nothing from an earlier
      // row.
      initializeNonKey36117( ) ;
      scanKeyStart36117( ) ;
      if ( ( RcdFound117 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1335Ca_LogDta06 = A1335Ca_LogDta06 ;
         Z1340Ca_LogTrm06 = A1340Ca_LogTrm06 ;
      }
      // Runs in both branches, so Z ends up equal to the A fields whether or not a row was found.
      zm36117( -1) ;
      sMode117 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions36117( ) ;
      Gx_mode = sMode117 ;
      addRow36117( ) ;
      scanKeyEnd36117( ) ;
      if ( ( RcdFound117 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from the SDT's mode, whether the key exists (getKey36117) and whether the
    * key still equals its Z copy. Example with key and Z key both ("k1","t1"): mode UPD with the
    * row present gives update36117; the same with no row gives GXM_recdeleted; mode INS with the
    * row present gives DuplicatePrimaryKey; DLT with the row present runs delete. Messages collect
    * in LclMsgLst, and the SDT is refreshed from the fields at the end.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars117( bccalogJunho, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey36117( ) ;
      if ( ( RcdFound117 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1335Ca_LogDta06, Z1335Ca_LogDta06) == 0 ) && ( GXutil.strcmp(A1340Ca_LogTrm06, Z1340Ca_LogTrm06) == 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // delete() does not call afterTrn itself, so it is called here; the call at the end
               // of Save then finds trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update36117( ) ;
            }
         }
         else
         {
            // A present row under a key that differs from the Z copy means the key was edited
            // after loading. The key is set back to its Z value before the error, so the SDT
            // written at the end still names the original row.
            A1335Ca_LogDta06 = Z1335Ca_LogDta06 ;
            A1340Ca_LogTrm06 = Z1340Ca_LogTrm06 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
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
         else
         {
            // Key unchanged but no row: in UPD mode the row is gone since it was loaded, otherwise
            // it is a new record to insert.
            if ( ( GXutil.strcmp(A1335Ca_LogDta06, Z1335Ca_LogDta06) == 0 ) && ( GXutil.strcmp(A1340Ca_LogTrm06, Z1340Ca_LogTrm06) == 0 ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert36117( ) ;
               }
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               // A changed key with no matching row cannot be updated, because the update would
               // target a row that does not exist.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert36117( ) ;
            }
         }
      }
      // Runs after every branch; after a successful insert it switches the mode to UPD before the
      // SDT is refreshed.
      afterTrn( ) ;
      VarsToRow117( bccalogJunho) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows Save's decision tree but calls only the validators (insert_check, update_check,
    * delete_check) and never the insert, update or delete cursors. It then calls
    * Application.rollback for the DEFAULT store, so nothing done during the check persists.
    * Messages and the refreshed SDT are handled as in Save.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reads the caller's SDT into the fields just as Save does, so a check sees the same input.
      RowToVars117( bccalogJunho, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey36117( ) ;
      if ( ( RcdFound117 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1335Ca_LogDta06, Z1335Ca_LogDta06) == 0 ) && ( GXutil.strcmp(A1340Ca_LogTrm06, Z1340Ca_LogTrm06) == 0 ) )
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
            // The key is set back from its Z copy before the error, as in Save.
            A1335Ca_LogDta06 = Z1335Ca_LogDta06 ;
            A1340Ca_LogTrm06 = Z1340Ca_LogTrm06 ;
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
         else if ( ( ( GXutil.strcmp(A1335Ca_LogDta06, Z1335Ca_LogDta06) != 0 ) || ( GXutil.strcmp(A1340Ca_LogTrm06, Z1340Ca_LogTrm06) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1335Ca_LogDta06, Z1335Ca_LogDta06) == 0 ) && ( GXutil.strcmp(A1340Ca_LogTrm06, Z1340Ca_LogTrm06) == 0 ) )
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
      // Rollback runs for every outcome, including a passed check.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogjunho_bc");
      VarsToRow117( bccalogJunho) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1 for callers after LoadKey, Save or Check.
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
    * Returns the local list that LoadKey, Save and Check fill. Each of them empties it at the
    * start, so it holds only the last call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from Gx_mode, and overwrites Gx_mode with it, so a mode the
    * caller set on the SDT wins.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogJunho.getgxTv_SdtcalogJunho_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogJunho.setgxTv_SdtcalogJunho_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the record this object works on. A different object replaces bccalogJunho and
    * an empty mode becomes INS; then sdtToBc 1 writes this object's fields into the new SDT, while
    * any other value loads the fields from it. Passing the same object only fills an empty mode.
    */
   public void SetSDT( SdtcalogJunho sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bccalogJunho ) )
      {
         bccalogJunho = sdt ;
         if ( ( GXutil.strcmp(bccalogJunho.getgxTv_SdtcalogJunho_Mode(), "") == 0 ) )
         {
            bccalogJunho.setgxTv_SdtcalogJunho_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow117( bccalogJunho) ;
         }
         else
         {
            RowToVars117( bccalogJunho, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bccalogJunho.getgxTv_SdtcalogJunho_Mode(), "") == 0 ) )
         {
            bccalogJunho.setgxTv_SdtcalogJunho_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the attached SDT, replacing the values now held in the A, Z and flag
    * fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars117( bccalogJunho, 1) ;
   }

   /**
    * Returns the attached SDT itself, so changes a caller makes to it are seen by later Save and
    * Check calls.
    */
   public SdtcalogJunho getcalogJunho_BC( )
   {
      return bccalogJunho ;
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

   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Sets the string fields to empty, then creates one-element arrays that serve as row buffers:
    * the read methods copy each column from element 0. pr_default is then built with one buffer
    * list per cursor index, 0 to 7, together with a calogjunho_bc__default instance. List
    * positions and column order must line up with the cursor numbers used in execute. Indexes 4, 5
    * and 6, used for insert, update and delete, read no columns and get empty lists.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1335Ca_LogDta06 = "" ;
      A1335Ca_LogDta06 = "" ;
      Z1340Ca_LogTrm06 = "" ;
      A1340Ca_LogTrm06 = "" ;
      gxTv_SdtcalogJunho_Ca_logdta06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logusr06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logtrm06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logest06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logrnn06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logprg06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logusraut06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logcoderr06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logtxt06_Z = "" ;
      gxTv_SdtcalogJunho_Ca_logsqlerr06_Z = "" ;
      Z1342Ca_LogUsr06 = "" ;
      A1342Ca_LogUsr06 = "" ;
      Z1336Ca_LogEst06 = "" ;
      A1336Ca_LogEst06 = "" ;
      Z1338Ca_LogRnn06 = "" ;
      A1338Ca_LogRnn06 = "" ;
      Z1337Ca_LogPrg06 = "" ;
      A1337Ca_LogPrg06 = "" ;
      Z1343Ca_LogUsrAut06 = "" ;
      A1343Ca_LogUsrAut06 = "" ;
      Z1334Ca_LogCodErr06 = "" ;
      A1334Ca_LogCodErr06 = "" ;
      Z1341Ca_LogTxt06 = "" ;
      A1341Ca_LogTxt06 = "" ;
      Z1339Ca_LogSqlErr06 = "" ;
      A1339Ca_LogSqlErr06 = "" ;
      BC00364_A1335Ca_LogDta06 = new String[] {""} ;
      BC00364_A1340Ca_LogTrm06 = new String[] {""} ;
      BC00364_A1342Ca_LogUsr06 = new String[] {""} ;
      BC00364_n1342Ca_LogUsr06 = new boolean[] {false} ;
      BC00364_A1336Ca_LogEst06 = new String[] {""} ;
      BC00364_n1336Ca_LogEst06 = new boolean[] {false} ;
      BC00364_A1338Ca_LogRnn06 = new String[] {""} ;
      BC00364_n1338Ca_LogRnn06 = new boolean[] {false} ;
      BC00364_A1337Ca_LogPrg06 = new String[] {""} ;
      BC00364_n1337Ca_LogPrg06 = new boolean[] {false} ;
      BC00364_A1343Ca_LogUsrAut06 = new String[] {""} ;
      BC00364_n1343Ca_LogUsrAut06 = new boolean[] {false} ;
      BC00364_A1334Ca_LogCodErr06 = new String[] {""} ;
      BC00364_n1334Ca_LogCodErr06 = new boolean[] {false} ;
      BC00364_A1341Ca_LogTxt06 = new String[] {""} ;
      BC00364_n1341Ca_LogTxt06 = new boolean[] {false} ;
      BC00364_A1339Ca_LogSqlErr06 = new String[] {""} ;
      BC00364_n1339Ca_LogSqlErr06 = new boolean[] {false} ;
      BC00365_A1335Ca_LogDta06 = new String[] {""} ;
      BC00365_A1340Ca_LogTrm06 = new String[] {""} ;
      BC00363_A1335Ca_LogDta06 = new String[] {""} ;
      BC00363_A1340Ca_LogTrm06 = new String[] {""} ;
      BC00363_A1342Ca_LogUsr06 = new String[] {""} ;
      BC00363_n1342Ca_LogUsr06 = new boolean[] {false} ;
      BC00363_A1336Ca_LogEst06 = new String[] {""} ;
      BC00363_n1336Ca_LogEst06 = new boolean[] {false} ;
      BC00363_A1338Ca_LogRnn06 = new String[] {""} ;
      BC00363_n1338Ca_LogRnn06 = new boolean[] {false} ;
      BC00363_A1337Ca_LogPrg06 = new String[] {""} ;
      BC00363_n1337Ca_LogPrg06 = new boolean[] {false} ;
      BC00363_A1343Ca_LogUsrAut06 = new String[] {""} ;
      BC00363_n1343Ca_LogUsrAut06 = new boolean[] {false} ;
      BC00363_A1334Ca_LogCodErr06 = new String[] {""} ;
      BC00363_n1334Ca_LogCodErr06 = new boolean[] {false} ;
      BC00363_A1341Ca_LogTxt06 = new String[] {""} ;
      BC00363_n1341Ca_LogTxt06 = new boolean[] {false} ;
      BC00363_A1339Ca_LogSqlErr06 = new String[] {""} ;
      BC00363_n1339Ca_LogSqlErr06 = new boolean[] {false} ;
      sMode117 = "" ;
      BC00362_A1335Ca_LogDta06 = new String[] {""} ;
      BC00362_A1340Ca_LogTrm06 = new String[] {""} ;
      BC00362_A1342Ca_LogUsr06 = new String[] {""} ;
      BC00362_n1342Ca_LogUsr06 = new boolean[] {false} ;
      BC00362_A1336Ca_LogEst06 = new String[] {""} ;
      BC00362_n1336Ca_LogEst06 = new boolean[] {false} ;
      BC00362_A1338Ca_LogRnn06 = new String[] {""} ;
      BC00362_n1338Ca_LogRnn06 = new boolean[] {false} ;
      BC00362_A1337Ca_LogPrg06 = new String[] {""} ;
      BC00362_n1337Ca_LogPrg06 = new boolean[] {false} ;
      BC00362_A1343Ca_LogUsrAut06 = new String[] {""} ;
      BC00362_n1343Ca_LogUsrAut06 = new boolean[] {false} ;
      BC00362_A1334Ca_LogCodErr06 = new String[] {""} ;
      BC00362_n1334Ca_LogCodErr06 = new boolean[] {false} ;
      BC00362_A1341Ca_LogTxt06 = new String[] {""} ;
      BC00362_n1341Ca_LogTxt06 = new boolean[] {false} ;
      BC00362_A1339Ca_LogSqlErr06 = new String[] {""} ;
      BC00362_n1339Ca_LogSqlErr06 = new boolean[] {false} ;
      BC00369_A1335Ca_LogDta06 = new String[] {""} ;
      BC00369_A1340Ca_LogTrm06 = new String[] {""} ;
      BC00369_A1342Ca_LogUsr06 = new String[] {""} ;
      BC00369_n1342Ca_LogUsr06 = new boolean[] {false} ;
      BC00369_A1336Ca_LogEst06 = new String[] {""} ;
      BC00369_n1336Ca_LogEst06 = new boolean[] {false} ;
      BC00369_A1338Ca_LogRnn06 = new String[] {""} ;
      BC00369_n1338Ca_LogRnn06 = new boolean[] {false} ;
      BC00369_A1337Ca_LogPrg06 = new String[] {""} ;
      BC00369_n1337Ca_LogPrg06 = new boolean[] {false} ;
      BC00369_A1343Ca_LogUsrAut06 = new String[] {""} ;
      BC00369_n1343Ca_LogUsrAut06 = new boolean[] {false} ;
      BC00369_A1334Ca_LogCodErr06 = new String[] {""} ;
      BC00369_n1334Ca_LogCodErr06 = new boolean[] {false} ;
      BC00369_A1341Ca_LogTxt06 = new String[] {""} ;
      BC00369_n1341Ca_LogTxt06 = new boolean[] {false} ;
      BC00369_A1339Ca_LogSqlErr06 = new String[] {""} ;
      BC00369_n1339Ca_LogSqlErr06 = new boolean[] {false} ;
      // LclMsgLst collects this object's messages, and BackMsgLst holds the context's own list
      // while the two are swapped.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new calogjunho_bc__default(),
         new Object[] {
             new Object[] {
            BC00362_A1335Ca_LogDta06, BC00362_A1340Ca_LogTrm06, BC00362_A1342Ca_LogUsr06, BC00362_n1342Ca_LogUsr06, BC00362_A1336Ca_LogEst06, BC00362_n1336Ca_LogEst06, BC00362_A1338Ca_LogRnn06, BC00362_n1338Ca_LogRnn06, BC00362_A1337Ca_LogPrg06, BC00362_n1337Ca_LogPrg06,
            BC00362_A1343Ca_LogUsrAut06, BC00362_n1343Ca_LogUsrAut06, BC00362_A1334Ca_LogCodErr06, BC00362_n1334Ca_LogCodErr06, BC00362_A1341Ca_LogTxt06, BC00362_n1341Ca_LogTxt06, BC00362_A1339Ca_LogSqlErr06, BC00362_n1339Ca_LogSqlErr06
            }
            , new Object[] {
            BC00363_A1335Ca_LogDta06, BC00363_A1340Ca_LogTrm06, BC00363_A1342Ca_LogUsr06, BC00363_n1342Ca_LogUsr06, BC00363_A1336Ca_LogEst06, BC00363_n1336Ca_LogEst06, BC00363_A1338Ca_LogRnn06, BC00363_n1338Ca_LogRnn06, BC00363_A1337Ca_LogPrg06, BC00363_n1337Ca_LogPrg06,
            BC00363_A1343Ca_LogUsrAut06, BC00363_n1343Ca_LogUsrAut06, BC00363_A1334Ca_LogCodErr06, BC00363_n1334Ca_LogCodErr06, BC00363_A1341Ca_LogTxt06, BC00363_n1341Ca_LogTxt06, BC00363_A1339Ca_LogSqlErr06, BC00363_n1339Ca_LogSqlErr06
            }
            , new Object[] {
            BC00364_A1335Ca_LogDta06, BC00364_A1340Ca_LogTrm06, BC00364_A1342Ca_LogUsr06, BC00364_n1342Ca_LogUsr06, BC00364_A1336Ca_LogEst06, BC00364_n1336Ca_LogEst06, BC00364_A1338Ca_LogRnn06, BC00364_n1338Ca_LogRnn06, BC00364_A1337Ca_LogPrg06, BC00364_n1337Ca_LogPrg06,
            BC00364_A1343Ca_LogUsrAut06, BC00364_n1343Ca_LogUsrAut06, BC00364_A1334Ca_LogCodErr06, BC00364_n1334Ca_LogCodErr06, BC00364_A1341Ca_LogTxt06, BC00364_n1341Ca_LogTxt06, BC00364_A1339Ca_LogSqlErr06, BC00364_n1339Ca_LogSqlErr06
            }
            , new Object[] {
            BC00365_A1335Ca_LogDta06, BC00365_A1340Ca_LogTrm06
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00369_A1335Ca_LogDta06, BC00369_A1340Ca_LogTrm06, BC00369_A1342Ca_LogUsr06, BC00369_n1342Ca_LogUsr06, BC00369_A1336Ca_LogEst06, BC00369_n1336Ca_LogEst06, BC00369_A1338Ca_LogRnn06, BC00369_n1338Ca_LogRnn06, BC00369_A1337Ca_LogPrg06, BC00369_n1337Ca_LogPrg06,
            BC00369_A1343Ca_LogUsrAut06, BC00369_n1343Ca_LogUsrAut06, BC00369_A1334Ca_LogCodErr06, BC00369_n1334Ca_LogCodErr06, BC00369_A1341Ca_LogTxt06, BC00369_n1341Ca_LogTxt06, BC00369_A1339Ca_LogSqlErr06, BC00369_n1339Ca_LogSqlErr06
            }
         }
      );
   }

   private byte nKeyPressed ;
   private byte gxTv_SdtcalogJunho_Ca_logusr06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logest06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logrnn06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logprg06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logusraut06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logcoderr06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logtxt06_N ;
   private byte gxTv_SdtcalogJunho_Ca_logsqlerr06_N ;
   /**
    * 1 after confirm_360 passes and during Save; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag for the current operation: 0 while every step succeeds and 1 after the first
    * failure. The write paths test it after each step.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found a row, 0 otherwise.
    */
   private short RcdFound117 ;
   /**
    * Set to 1 by endLevel36117 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD or DLT, or DSP during a read. Kept in step with the SDT by SetMode,
    * GetMode, RowToVars117 and VarsToRow117.
    */
   private String Gx_mode ;
   /**
    * Each Z field holds its value as last read. checkOptimisticConcurrency36117 compares the
    * non-key ones, and Save and Check compare the key ones.
    */
   private String Z1335Ca_LogDta06 ;
   private String A1335Ca_LogDta06 ;
   private String Z1340Ca_LogTrm06 ;
   private String A1340Ca_LogTrm06 ;
   private String gxTv_SdtcalogJunho_Ca_logdta06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logusr06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logtrm06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logest06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logrnn06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logprg06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logusraut06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logcoderr06_Z ;
   private String Z1342Ca_LogUsr06 ;
   private String A1342Ca_LogUsr06 ;
   private String Z1336Ca_LogEst06 ;
   private String A1336Ca_LogEst06 ;
   private String Z1338Ca_LogRnn06 ;
   private String A1338Ca_LogRnn06 ;
   private String Z1337Ca_LogPrg06 ;
   private String A1337Ca_LogPrg06 ;
   private String Z1343Ca_LogUsrAut06 ;
   private String A1343Ca_LogUsrAut06 ;
   private String Z1334Ca_LogCodErr06 ;
   private String A1334Ca_LogCodErr06 ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT around a read or endLevel36117.
    */
   private String sMode117 ;
   /**
    * Each n flag travels with its value: passed as a Boolean before it in the insert and update,
    * and stored in the SDT as a 0 or 1 byte.
    */
   private boolean n1342Ca_LogUsr06 ;
   private boolean n1336Ca_LogEst06 ;
   private boolean n1338Ca_LogRnn06 ;
   private boolean n1337Ca_LogPrg06 ;
   private boolean n1343Ca_LogUsrAut06 ;
   private boolean n1334Ca_LogCodErr06 ;
   private boolean n1341Ca_LogTxt06 ;
   private boolean n1339Ca_LogSqlErr06 ;
   /**
    * Carries the result of the first five field comparisons into the second condition of
    * checkOptimisticConcurrency36117.
    */
   private boolean Gx_longc ;
   private String gxTv_SdtcalogJunho_Ca_logtxt06_Z ;
   private String gxTv_SdtcalogJunho_Ca_logsqlerr06_Z ;
   private String Z1341Ca_LogTxt06 ;
   private String A1341Ca_LogTxt06 ;
   private String Z1339Ca_LogSqlErr06 ;
   private String A1339Ca_LogSqlErr06 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * SDT set by SetSDT. LoadKey, Save and Check read from and write back to it, so it must be
    * attached before they run or they throw a NullPointerException.
    */
   private SdtcalogJunho bccalogJunho ;
   /**
    * Data store holding cursors 0 to 7, built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 2, read by load36117.
    */
   private String[] BC00364_A1335Ca_LogDta06 ;
   private String[] BC00364_A1340Ca_LogTrm06 ;
   private String[] BC00364_A1342Ca_LogUsr06 ;
   private boolean[] BC00364_n1342Ca_LogUsr06 ;
   private String[] BC00364_A1336Ca_LogEst06 ;
   private boolean[] BC00364_n1336Ca_LogEst06 ;
   private String[] BC00364_A1338Ca_LogRnn06 ;
   private boolean[] BC00364_n1338Ca_LogRnn06 ;
   private String[] BC00364_A1337Ca_LogPrg06 ;
   private boolean[] BC00364_n1337Ca_LogPrg06 ;
   private String[] BC00364_A1343Ca_LogUsrAut06 ;
   private boolean[] BC00364_n1343Ca_LogUsrAut06 ;
   private String[] BC00364_A1334Ca_LogCodErr06 ;
   private boolean[] BC00364_n1334Ca_LogCodErr06 ;
   private String[] BC00364_A1341Ca_LogTxt06 ;
   private boolean[] BC00364_n1341Ca_LogTxt06 ;
   private String[] BC00364_A1339Ca_LogSqlErr06 ;
   private boolean[] BC00364_n1339Ca_LogSqlErr06 ;
   /**
    * Row buffers for cursor 3; getKey36117 checks only that cursor's status.
    */
   private String[] BC00365_A1335Ca_LogDta06 ;
   private String[] BC00365_A1340Ca_LogTrm06 ;
   /**
    * Row buffers for cursor 1, read by getByPrimaryKey.
    */
   private String[] BC00363_A1335Ca_LogDta06 ;
   private String[] BC00363_A1340Ca_LogTrm06 ;
   private String[] BC00363_A1342Ca_LogUsr06 ;
   private boolean[] BC00363_n1342Ca_LogUsr06 ;
   private String[] BC00363_A1336Ca_LogEst06 ;
   private boolean[] BC00363_n1336Ca_LogEst06 ;
   private String[] BC00363_A1338Ca_LogRnn06 ;
   private boolean[] BC00363_n1338Ca_LogRnn06 ;
   private String[] BC00363_A1337Ca_LogPrg06 ;
   private boolean[] BC00363_n1337Ca_LogPrg06 ;
   private String[] BC00363_A1343Ca_LogUsrAut06 ;
   private boolean[] BC00363_n1343Ca_LogUsrAut06 ;
   private String[] BC00363_A1334Ca_LogCodErr06 ;
   private boolean[] BC00363_n1334Ca_LogCodErr06 ;
   private String[] BC00363_A1341Ca_LogTxt06 ;
   private boolean[] BC00363_n1341Ca_LogTxt06 ;
   private String[] BC00363_A1339Ca_LogSqlErr06 ;
   private boolean[] BC00363_n1339Ca_LogSqlErr06 ;
   /**
    * Row buffers for cursor 0, compared with the Z fields by checkOptimisticConcurrency36117.
    */
   private String[] BC00362_A1335Ca_LogDta06 ;
   private String[] BC00362_A1340Ca_LogTrm06 ;
   private String[] BC00362_A1342Ca_LogUsr06 ;
   private boolean[] BC00362_n1342Ca_LogUsr06 ;
   private String[] BC00362_A1336Ca_LogEst06 ;
   private boolean[] BC00362_n1336Ca_LogEst06 ;
   private String[] BC00362_A1338Ca_LogRnn06 ;
   private boolean[] BC00362_n1338Ca_LogRnn06 ;
   private String[] BC00362_A1337Ca_LogPrg06 ;
   private boolean[] BC00362_n1337Ca_LogPrg06 ;
   private String[] BC00362_A1343Ca_LogUsrAut06 ;
   private boolean[] BC00362_n1343Ca_LogUsrAut06 ;
   private String[] BC00362_A1334Ca_LogCodErr06 ;
   private boolean[] BC00362_n1334Ca_LogCodErr06 ;
   private String[] BC00362_A1341Ca_LogTxt06 ;
   private boolean[] BC00362_n1341Ca_LogTxt06 ;
   private String[] BC00362_A1339Ca_LogSqlErr06 ;
   private boolean[] BC00362_n1339Ca_LogSqlErr06 ;
   /**
    * Row buffers for cursor 7, read by scanKeyStart36117 and scanKeyLoad36117.
    */
   private String[] BC00369_A1335Ca_LogDta06 ;
   private String[] BC00369_A1340Ca_LogTrm06 ;
   private String[] BC00369_A1342Ca_LogUsr06 ;
   private boolean[] BC00369_n1342Ca_LogUsr06 ;
   private String[] BC00369_A1336Ca_LogEst06 ;
   private boolean[] BC00369_n1336Ca_LogEst06 ;
   private String[] BC00369_A1338Ca_LogRnn06 ;
   private boolean[] BC00369_n1338Ca_LogRnn06 ;
   private String[] BC00369_A1337Ca_LogPrg06 ;
   private boolean[] BC00369_n1337Ca_LogPrg06 ;
   private String[] BC00369_A1343Ca_LogUsrAut06 ;
   private boolean[] BC00369_n1343Ca_LogUsrAut06 ;
   private String[] BC00369_A1334Ca_LogCodErr06 ;
   private boolean[] BC00369_n1334Ca_LogCodErr06 ;
   private String[] BC00369_A1341Ca_LogTxt06 ;
   private boolean[] BC00369_n1341Ca_LogTxt06 ;
   private String[] BC00369_A1339Ca_LogSqlErr06 ;
   private boolean[] BC00369_n1339Ca_LogSqlErr06 ;
}
