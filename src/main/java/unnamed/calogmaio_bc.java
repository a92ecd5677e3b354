/*
 * Loads, validates and writes one row of a table keyed by the pair A1345Ca_LogDta05 and
 * A1350Ca_LogTrm05, and exchanges its values with the SdtcalogMaio object held in bccalogMaio.
 * RowToVars118 copies that object into three sets of fields: A for current values, Z for values as
 * last read, and n for null flags. VarsToRow118 copies those fields back to the object. Save
 * chooses insert, update or delete from Gx_mode, from whether getKey37118 finds the key, and from
 * whether the keys still equal their Z snapshot, then runs insert37118, update37118 or delete
 * through pr_default cursors numbered 0 to 7. Errors collect in AnyError and in LclMsgLst, which
 * stands in for the context message list during each public call.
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
 * Implements IGxSilentTrn; webExecute and Process, inherited from GXWebPanel, have empty bodies
 * here, so all work runs through the transaction methods.
 */
public final  class calogmaio_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class; the other two constructors reuse a given context
    * or an HttpContext.
    */
   public calogmaio_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calogmaio_bc.class ));
   }

   public calogmaio_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public calogmaio_bc( HttpContext context )
   {
      super(context);
   }
   public void inittrn( )
   {
   }

   /**
    * Acts once per completed transaction: endLevel37118 sets trnEnded to 1 only when AnyError is
    * 0, and this method clears it, so a second call does nothing. After an insert it copies the
    * key into the Z fields and switches the mode to UPD. A later Save on the same object then
    * finds the keys equal to Z and updates the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1345Ca_LogDta05 = A1345Ca_LogDta05 ;
            Z1350Ca_LogTrm05 = A1350Ca_LogTrm05 ;
            SetMode( "UPD") ;
         }
      }
   }

   public String  toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so no content information is offered for this row.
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
    * Validates without writing. It runs beforeValidate, then the delete controls in DLT mode, or
    * else the extended-table check followed by closing its cursors. IsConfirmed becomes 1 only if
    * AnyError is still 0 at the end; insert_check clears it again right after.
    */
   public void confirm_370( )
   {
      beforeValidate37118( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls37118( ) ;
         }
         else
         {
            checkExtendedTable37118( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors37118( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Snapshots current A values into the Z fields that checkOptimisticConcurrency37118 later
    * compares with the database. GX_JID 0 or 1 copies only the eight non-key fields and leaves the
    * Z keys untouched; -1 copies both key fields as well; any other value copies nothing. Example:
    * after load37118 reads a row, zm37118(-1) makes all ten Z fields equal the loaded A values.
    */
   public void zm37118( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1352Ca_LogUsr05 = A1352Ca_LogUsr05 ;
         Z1346Ca_LogEst05 = A1346Ca_LogEst05 ;
         Z1348Ca_LogRnn05 = A1348Ca_LogRnn05 ;
         Z1347Ca_LogPrg05 = A1347Ca_LogPrg05 ;
         Z1353Ca_LogUsrAut05 = A1353Ca_LogUsrAut05 ;
         Z1344Ca_LogCodErr05 = A1344Ca_LogCodErr05 ;
         Z1351Ca_LogTxt05 = A1351Ca_LogTxt05 ;
         Z1349Ca_LogSqlErr05 = A1349Ca_LogSqlErr05 ;
      }
      if ( GX_JID == -1 )
      {
         Z1345Ca_LogDta05 = A1345Ca_LogDta05 ;
         Z1350Ca_LogTrm05 = A1350Ca_LogTrm05 ;
         Z1352Ca_LogUsr05 = A1352Ca_LogUsr05 ;
         Z1346Ca_LogEst05 = A1346Ca_LogEst05 ;
         Z1348Ca_LogRnn05 = A1348Ca_LogRnn05 ;
         Z1347Ca_LogPrg05 = A1347Ca_LogPrg05 ;
         Z1353Ca_LogUsrAut05 = A1353Ca_LogUsrAut05 ;
         Z1344Ca_LogCodErr05 = A1344Ca_LogCodErr05 ;
         Z1351Ca_LogTxt05 = A1351Ca_LogTxt05 ;
         Z1349Ca_LogSqlErr05 = A1349Ca_LogSqlErr05 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the non-key fields for the current key through cursor 2, whose results land in the
    * BC00374 arrays bound at index 2 in initialize. On a hit it sets RcdFound118 to 1 and
    * snapshots everything with zm37118(-1). On status 101, which the code treats as no row,
    * RcdFound118 and the A fields stay as they were. The cursor is closed before
    * onLoadActions37118 runs in either case.
    */
   public void load37118( )
   {
      /* Using cursor BC00374 */
      pr_default.execute(2, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound118 = (short)(1) ;
         A1352Ca_LogUsr05 = BC00374_A1352Ca_LogUsr05[0] ;
         n1352Ca_LogUsr05 = BC00374_n1352Ca_LogUsr05[0] ;
         A1346Ca_LogEst05 = BC00374_A1346Ca_LogEst05[0] ;
         n1346Ca_LogEst05 = BC00374_n1346Ca_LogEst05[0] ;
         A1348Ca_LogRnn05 = BC00374_A1348Ca_LogRnn05[0] ;
         n1348Ca_LogRnn05 = BC00374_n1348Ca_LogRnn05[0] ;
         A1347Ca_LogPrg05 = BC00374_A1347Ca_LogPrg05[0] ;
         n1347Ca_LogPrg05 = BC00374_n1347Ca_LogPrg05[0] ;
         A1353Ca_LogUsrAut05 = BC00374_A1353Ca_LogUsrAut05[0] ;
         n1353Ca_LogUsrAut05 = BC00374_n1353Ca_LogUsrAut05[0] ;
         A1344Ca_LogCodErr05 = BC00374_A1344Ca_LogCodErr05[0] ;
         n1344Ca_LogCodErr05 = BC00374_n1344Ca_LogCodErr05[0] ;
         A1351Ca_LogTxt05 = BC00374_A1351Ca_LogTxt05[0] ;
         n1351Ca_LogTxt05 = BC00374_n1351Ca_LogTxt05[0] ;
         A1349Ca_LogSqlErr05 = BC00374_A1349Ca_LogSqlErr05[0] ;
         n1349Ca_LogSqlErr05 = BC00374_n1349Ca_LogSqlErr05[0] ;
         // The full snapshot, keys included, makes the Z fields match what the database holds at
         // this moment.
         zm37118( -1) ;
      }
      pr_default.close(2);
      onLoadActions37118( ) ;
   }

   public void onLoadActions37118( )
   {
   }

   /**
    * Only calls standaloneModal, which is empty, so no extended-table rule rejects a row and
    * AnyError stays as it was.
    */
   public void checkExtendedTable37118( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors37118( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests existence only. Cursor 3 runs with the current key and fetches into the two BC00375 key
    * arrays, and RcdFound118 becomes 1 or 0. No A or Z field changes, which is why Save and Check
    * can call it before choosing the mode.
    */
   public void getKey37118( )
   {
      /* Using cursor BC00375 */
      pr_default.execute(3, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound118 = (short)(1) ;
      }
      else
      {
         RcdFound118 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reloads the row for the current key with cursor 1 into the BC00373 arrays. zm37118(1) runs
    * before the fetched values overwrite the A fields; load37118 then reads the row again, and its
    * zm37118(-1) overwrites every Z field with the stored values. Gx_mode is parked in sMode118
    * and set to DSP around these calls, then restored. With no row, the non-key fields are reset
    * to empty strings with null flags false, and the keys stay as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00373 */
      pr_default.execute(1, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm37118( 1) ;
         RcdFound118 = (short)(1) ;
         A1345Ca_LogDta05 = BC00373_A1345Ca_LogDta05[0] ;
         A1350Ca_LogTrm05 = BC00373_A1350Ca_LogTrm05[0] ;
         A1352Ca_LogUsr05 = BC00373_A1352Ca_LogUsr05[0] ;
         n1352Ca_LogUsr05 = BC00373_n1352Ca_LogUsr05[0] ;
         A1346Ca_LogEst05 = BC00373_A1346Ca_LogEst05[0] ;
         n1346Ca_LogEst05 = BC00373_n1346Ca_LogEst05[0] ;
         A1348Ca_LogRnn05 = BC00373_A1348Ca_LogRnn05[0] ;
         n1348Ca_LogRnn05 = BC00373_n1348Ca_LogRnn05[0] ;
         A1347Ca_LogPrg05 = BC00373_A1347Ca_LogPrg05[0] ;
         n1347Ca_LogPrg05 = BC00373_n1347Ca_LogPrg05[0] ;
         A1353Ca_LogUsrAut05 = BC00373_A1353Ca_LogUsrAut05[0] ;
         n1353Ca_LogUsrAut05 = BC00373_n1353Ca_LogUsrAut05[0] ;
         A1344Ca_LogCodErr05 = BC00373_A1344Ca_LogCodErr05[0] ;
         n1344Ca_LogCodErr05 = BC00373_n1344Ca_LogCodErr05[0] ;
         A1351Ca_LogTxt05 = BC00373_A1351Ca_LogTxt05[0] ;
         n1351Ca_LogTxt05 = BC00373_n1351Ca_LogTxt05[0] ;
         A1349Ca_LogSqlErr05 = BC00373_A1349Ca_LogSqlErr05[0] ;
         n1349Ca_LogSqlErr05 = BC00373_n1349Ca_LogSqlErr05[0] ;
         Z1345Ca_LogDta05 = A1345Ca_LogDta05 ;
         Z1350Ca_LogTrm05 = A1350Ca_LogTrm05 ;
         sMode118 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load37118( ) ;
         Gx_mode = sMode118 ;
      }
      else
      {
         RcdFound118 = (short)(0) ;
         initializeNonKey37118( ) ;
         sMode118 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode118 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS or UPD by whether the key exists, then loads the row; when no row exists,
    * getByPrimaryKey clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey37118( ) ;
      if ( RcdFound118 == 0 )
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
    * Confirms without writing and then clears IsConfirmed, so a check never leaves the object
    * marked as confirmed. update_check and delete_check delegate here. Gx_mode, as Check leaves
    * it, decides which branch confirm_370 takes.
    */
   public void insert_check( )
   {
      confirm_370( ) ;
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
    * Rereads the stored row with cursor 0 and compares it with the Z snapshot; it is skipped in
    * INS mode, where no earlier row exists. Status 103 reports RecordIsLocked. A 101 status, or
    * any Z field that differs from the BC00372 buffer, reports RecordWasChanged. Example: if
    * Z1346Ca_LogEst05 is "A" and the stored value is now "B", the second condition fires and
    * AnyError becomes 1. Cursor 0 stays open, and endLevel37118 closes it in every mode except
    * INS.
    */
   public void checkOptimisticConcurrency37118( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00372 */
         pr_default.execute(0, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1205"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first five comparisons into the second condition;
         // together the two conditions cover all eight non-key fields.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z1352Ca_LogUsr05, BC00372_A1352Ca_LogUsr05[0]) != 0 ) || ( GXutil.strcmp(Z1346Ca_LogEst05, BC00372_A1346Ca_LogEst05[0]) != 0 ) || ( GXutil.strcmp(Z1348Ca_LogRnn05, BC00372_A1348Ca_LogRnn05[0]) != 0 ) || ( GXutil.strcmp(Z1347Ca_LogPrg05, BC00372_A1347Ca_LogPrg05[0]) != 0 ) || ( GXutil.strcmp(Z1353Ca_LogUsrAut05, BC00372_A1353Ca_LogUsrAut05[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1344Ca_LogCodErr05, BC00372_A1344Ca_LogCodErr05[0]) != 0 ) || ( GXutil.strcmp(Z1351Ca_LogTxt05, BC00372_A1351Ca_LogTxt05[0]) != 0 ) || ( GXutil.strcmp(Z1349Ca_LogSqlErr05, BC00372_A1349Ca_LogSqlErr05[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CALOG1205"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It validates, checks the extended table, refreshes the non-key Z fields, runs
    * the concurrency test (a no-op in INS mode), runs the before-insert hook and then executes
    * cursor 4. Status 1 from cursor 4 reports DuplicatePrimaryKey. endLevel37118 runs whenever
    * validation passed, and the extended-table cursors are closed in every case.
    */
   public void insert37118( )
   {
      beforeValidate37118( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable37118( ) ;
      }
      if ( AnyError == 0 )
      {
         // Only the non-key Z fields are refreshed; the Z keys keep what RowToVars118 received.
         zm37118( 0) ;
         checkOptimisticConcurrency37118( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm37118( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert37118( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters are matched by position: both key fields first, then a Boolean null
                  // flag followed by its value for each of the eight non-key fields.
                  pr_default.execute(4, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05, new Boolean(n1352Ca_LogUsr05), A1352Ca_LogUsr05, new Boolean(n1346Ca_LogEst05), A1346Ca_LogEst05, new Boolean(n1348Ca_LogRnn05), A1348Ca_LogRnn05, new Boolean(n1347Ca_LogPrg05), A1347Ca_LogPrg05, new Boolean(n1353Ca_LogUsrAut05), A1353Ca_LogUsrAut05, new Boolean(n1344Ca_LogCodErr05), A1344Ca_LogCodErr05, new Boolean(n1351Ca_LogTxt05), A1351Ca_LogTxt05, new Boolean(n1349Ca_LogSqlErr05), A1349Ca_LogSqlErr05});
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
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
            // When the concurrency test reports an error, the row is reloaded so the A and Z
            // fields show the stored values.
            load37118( ) ;
         }
         endLevel37118( ) ;
      }
      closeExtendedTableCursors37118( ) ;
   }

   /**
    * Update path, following the same order as insert37118 but without a zm37118 call. The
    * comparison therefore uses the Z values left by the last read or by RowToVars118. Cursor 5
    * takes each non-key null flag and value first and the two key fields last. On success,
    * getByPrimaryKey reloads the row so that A and Z reflect what was written, before the success
    * message is added.
    */
   public void update37118( )
   {
      beforeValidate37118( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable37118( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency37118( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm37118( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate37118( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n1352Ca_LogUsr05), A1352Ca_LogUsr05, new Boolean(n1346Ca_LogEst05), A1346Ca_LogEst05, new Boolean(n1348Ca_LogRnn05), A1348Ca_LogRnn05, new Boolean(n1347Ca_LogPrg05), A1347Ca_LogPrg05, new Boolean(n1353Ca_LogUsrAut05), A1353Ca_LogUsrAut05, new Boolean(n1344Ca_LogCodErr05), A1344Ca_LogCodErr05, new Boolean(n1351Ca_LogTxt05), A1351Ca_LogTxt05, new Boolean(n1349Ca_LogSqlErr05), A1349Ca_LogSqlErr05, A1345Ca_LogDta05, A1350Ca_LogTrm05});
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CALOG1205"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate37118( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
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
         endLevel37118( ) ;
      }
      closeExtendedTableCursors37118( ) ;
   }

   public void deferredUpdate37118( )
   {
   }

   /**
    * Deletes the row for the current key with cursor 6. Gx_mode is forced to DLT first so that the
    * confirm rules and endLevel37118 see a delete. The steps are: validate, run the concurrency
    * test against the Z snapshot, run the delete controls, run the after-confirm and before-delete
    * hooks, then delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate37118( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency37118( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls37118( ) ;
         afterConfirm37118( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete37118( ) ;
            if ( AnyError == 0 )
            {
               /* No cascading delete specified. */
               pr_default.execute(6, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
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
      // endLevel37118 runs with DLT in every case, so cursor 0, opened by the concurrency test,
      // gets closed; the restored mode is DLT, since nothing above changed it.
      sMode118 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel37118( ) ;
      Gx_mode = sMode118 ;
   }

   /**
    * Only calls the empty standaloneModal, so no delete restriction is checked here.
    */
   public void onDeleteControls37118( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closing step shared by insert, update and delete. It closes cursor 0 unless the mode is INS,
    * which matches checkOptimisticConcurrency37118 opening it only outside INS. trnEnded is set
    * only when no error occurred, which is what lets afterTrn act. IsModified is cleared in every
    * case, and on error httpContext.wjLoc and nUserReturn are reset.
    */
   public void endLevel37118( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete37118( ) ;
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
    * Opens cursor 7 for the given key, fetching into the BC00379 arrays, and copies the first row
    * into the A and n fields. RcdFound118 is cleared first, so a 101 status leaves it at 0. The
    * cursor stays open for scanKeyNext37118 and must be closed with scanKeyEnd37118, as LoadKey
    * does.
    */
   public void scanKeyStart37118( )
   {
      /* Scan By routine */
      /* Using cursor BC00379 */
      pr_default.execute(7, new Object[] {A1345Ca_LogDta05, A1350Ca_LogTrm05});
      RcdFound118 = (short)(0) ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound118 = (short)(1) ;
         A1345Ca_LogDta05 = BC00379_A1345Ca_LogDta05[0] ;
         A1350Ca_LogTrm05 = BC00379_A1350Ca_LogTrm05[0] ;
         A1352Ca_LogUsr05 = BC00379_A1352Ca_LogUsr05[0] ;
         n1352Ca_LogUsr05 = BC00379_n1352Ca_LogUsr05[0] ;
         A1346Ca_LogEst05 = BC00379_A1346Ca_LogEst05[0] ;
         n1346Ca_LogEst05 = BC00379_n1346Ca_LogEst05[0] ;
         A1348Ca_LogRnn05 = BC00379_A1348Ca_LogRnn05[0] ;
         n1348Ca_LogRnn05 = BC00379_n1348Ca_LogRnn05[0] ;
         A1347Ca_LogPrg05 = BC00379_A1347Ca_LogPrg05[0] ;
         n1347Ca_LogPrg05 = BC00379_n1347Ca_LogPrg05[0] ;
         A1353Ca_LogUsrAut05 = BC00379_A1353Ca_LogUsrAut05[0] ;
         n1353Ca_LogUsrAut05 = BC00379_n1353Ca_LogUsrAut05[0] ;
         A1344Ca_LogCodErr05 = BC00379_A1344Ca_LogCodErr05[0] ;
         n1344Ca_LogCodErr05 = BC00379_n1344Ca_LogCodErr05[0] ;
         A1351Ca_LogTxt05 = BC00379_A1351Ca_LogTxt05[0] ;
         n1351Ca_LogTxt05 = BC00379_n1351Ca_LogTxt05[0] ;
         A1349Ca_LogSqlErr05 = BC00379_A1349Ca_LogSqlErr05[0] ;
         n1349Ca_LogSqlErr05 = BC00379_n1349Ca_LogSqlErr05[0] ;
      }
   }

   /**
    * Advances cursor 7 and reuses scanKeyLoad37118 to copy the new row; RcdFound118 is cleared
    * first, so the end of the scan shows as 0.
    */
   public void scanKeyNext37118( )
   {
      /* Scan next routine */
      pr_default.readNext(7);
      RcdFound118 = (short)(0) ;
      scanKeyLoad37118( ) ;
   }

   /**
    * Copies the current cursor 7 row as scanKeyStart37118 does, but in DSP mode, with the caller's
    * mode restored from sMode118 afterwards.
    */
   public void scanKeyLoad37118( )
   {
      sMode118 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(7) != 101) )
      {
         RcdFound118 = (short)(1) ;
         A1345Ca_LogDta05 = BC00379_A1345Ca_LogDta05[0] ;
         A1350Ca_LogTrm05 = BC00379_A1350Ca_LogTrm05[0] ;
         A1352Ca_LogUsr05 = BC00379_A1352Ca_LogUsr05[0] ;
         n1352Ca_LogUsr05 = BC00379_n1352Ca_LogUsr05[0] ;
         A1346Ca_LogEst05 = BC00379_A1346Ca_LogEst05[0] ;
         n1346Ca_LogEst05 = BC00379_n1346Ca_LogEst05[0] ;
         A1348Ca_LogRnn05 = BC00379_A1348Ca_LogRnn05[0] ;
         n1348Ca_LogRnn05 = BC00379_n1348Ca_LogRnn05[0] ;
         A1347Ca_LogPrg05 = BC00379_A1347Ca_LogPrg05[0] ;
         n1347Ca_LogPrg05 = BC00379_n1347Ca_LogPrg05[0] ;
         A1353Ca_LogUsrAut05 = BC00379_A1353Ca_LogUsrAut05[0] ;
         n1353Ca_LogUsrAut05 = BC00379_n1353Ca_LogUsrAut05[0] ;
         A1344Ca_LogCodErr05 = BC00379_A1344Ca_LogCodErr05[0] ;
         n1344Ca_LogCodErr05 = BC00379_n1344Ca_LogCodErr05[0] ;
         A1351Ca_LogTxt05 = BC00379_A1351Ca_LogTxt05[0] ;
         n1351Ca_LogTxt05 = BC00379_n1351Ca_LogTxt05[0] ;
         A1349Ca_LogSqlErr05 = BC00379_A1349Ca_LogSqlErr05[0] ;
         n1349Ca_LogSqlErr05 = BC00379_n1349Ca_LogSqlErr05[0] ;
      }
      Gx_mode = sMode118 ;
   }

   public void scanKeyEnd37118( )
   {
      pr_default.close(7);
   }

   /**
    * The afterConfirm, beforeInsert, beforeUpdate, beforeDelete, beforeComplete and beforeValidate
    * hooks have empty bodies, so they never set AnyError; the write paths still test AnyError
    * after each one.
    */
   public void afterConfirm37118( )
   {
   }

   public void beforeInsert37118( )
   {
   }

   public void beforeUpdate37118( )
   {
   }

   public void beforeDelete37118( )
   {
   }

   public void beforeComplete37118( )
   {
   }

   public void beforeValidate37118( )
   {
   }

   public void disableAttributes37118( )
   {
   }

   /**
    * Pushes the current fields into the attached bccalogMaio object; LoadKey uses this to publish
    * what it read.
    */
   public void addRow37118( )
   {
      VarsToRow118( bccalogMaio) ;
   }

   /**
    * Pulls the attached object's mode and values into the A, Z and n fields.
    */
   public void readRow37118( )
   {
      RowToVars118( bccalogMaio, 1) ;
   }

   /**
    * Resets the eight non-key fields to empty strings and their null flags to false, and leaves
    * the keys and the Z values untouched. getByPrimaryKey and LoadKey call it so that a missing
    * row does not keep values from an earlier one.
    */
   public void initializeNonKey37118( )
   {
      A1352Ca_LogUsr05 = "" ;
      n1352Ca_LogUsr05 = false ;
      A1346Ca_LogEst05 = "" ;
      n1346Ca_LogEst05 = false ;
      A1348Ca_LogRnn05 = "" ;
      n1348Ca_LogRnn05 = false ;
      A1347Ca_LogPrg05 = "" ;
      n1347Ca_LogPrg05 = false ;
      A1353Ca_LogUsrAut05 = "" ;
      n1353Ca_LogUsrAut05 = false ;
      A1344Ca_LogCodErr05 = "" ;
      n1344Ca_LogCodErr05 = false ;
      A1351Ca_LogTxt05 = "" ;
      n1351Ca_LogTxt05 = false ;
      A1349Ca_LogSqlErr05 = "" ;
      n1349Ca_LogSqlErr05 = false ;
   }

   /**
    * Clears both key fields, then the non-key fields through initializeNonKey37118.
    */
   public void initAll37118( )
   {
      A1345Ca_LogDta05 = "" ;
      A1350Ca_LogTrm05 = "" ;
      initializeNonKey37118( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the mode, every A field, its Z snapshot and each null flag into obj118; a true flag is
    * stored as byte 1 and false as 0.
    */
   public void VarsToRow118( SdtcalogMaio obj118 )
   {
      obj118.setgxTv_SdtcalogMaio_Mode( Gx_mode );
      obj118.setgxTv_SdtcalogMaio_Ca_logusr05( A1352Ca_LogUsr05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logest05( A1346Ca_LogEst05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logrnn05( A1348Ca_LogRnn05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logprg05( A1347Ca_LogPrg05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logusraut05( A1353Ca_LogUsrAut05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logcoderr05( A1344Ca_LogCodErr05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logtxt05( A1351Ca_LogTxt05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logsqlerr05( A1349Ca_LogSqlErr05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logdta05( A1345Ca_LogDta05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logtrm05( A1350Ca_LogTrm05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logdta05_Z( Z1345Ca_LogDta05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logusr05_Z( Z1352Ca_LogUsr05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logtrm05_Z( Z1350Ca_LogTrm05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logest05_Z( Z1346Ca_LogEst05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logrnn05_Z( Z1348Ca_LogRnn05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logprg05_Z( Z1347Ca_LogPrg05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logusraut05_Z( Z1353Ca_LogUsrAut05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logcoderr05_Z( Z1344Ca_LogCodErr05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logtxt05_Z( Z1351Ca_LogTxt05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logsqlerr05_Z( Z1349Ca_LogSqlErr05 );
      obj118.setgxTv_SdtcalogMaio_Ca_logusr05_N( (byte)((byte)((n1352Ca_LogUsr05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logest05_N( (byte)((byte)((n1346Ca_LogEst05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logrnn05_N( (byte)((byte)((n1348Ca_LogRnn05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logprg05_N( (byte)((byte)((n1347Ca_LogPrg05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logusraut05_N( (byte)((byte)((n1353Ca_LogUsrAut05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logcoderr05_N( (byte)((byte)((n1344Ca_LogCodErr05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logtxt05_N( (byte)((byte)((n1351Ca_LogTxt05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Ca_logsqlerr05_N( (byte)((byte)((n1349Ca_LogSqlErr05)?1:0)) );
      obj118.setgxTv_SdtcalogMaio_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow118: reads the mode, A values, Z values and null flags from obj118. Each
    * n flag is first set to false next to its value, and its final value comes from the _N bytes
    * read later, where any nonzero byte counts as null. Example: an _N of 2 gives true.
    */
   public void RowToVars118( SdtcalogMaio obj118 ,
                             int forceLoad )
   {
      Gx_mode = obj118.getgxTv_SdtcalogMaio_Mode() ;
      A1352Ca_LogUsr05 = obj118.getgxTv_SdtcalogMaio_Ca_logusr05() ;
      n1352Ca_LogUsr05 = false ;
      A1346Ca_LogEst05 = obj118.getgxTv_SdtcalogMaio_Ca_logest05() ;
      n1346Ca_LogEst05 = false ;
      A1348Ca_LogRnn05 = obj118.getgxTv_SdtcalogMaio_Ca_logrnn05() ;
      n1348Ca_LogRnn05 = false ;
      A1347Ca_LogPrg05 = obj118.getgxTv_SdtcalogMaio_Ca_logprg05() ;
      n1347Ca_LogPrg05 = false ;
      A1353Ca_LogUsrAut05 = obj118.getgxTv_SdtcalogMaio_Ca_logusraut05() ;
      n1353Ca_LogUsrAut05 = false ;
      A1344Ca_LogCodErr05 = obj118.getgxTv_SdtcalogMaio_Ca_logcoderr05() ;
      n1344Ca_LogCodErr05 = false ;
      A1351Ca_LogTxt05 = obj118.getgxTv_SdtcalogMaio_Ca_logtxt05() ;
      n1351Ca_LogTxt05 = false ;
      A1349Ca_LogSqlErr05 = obj118.getgxTv_SdtcalogMaio_Ca_logsqlerr05() ;
      n1349Ca_LogSqlErr05 = false ;
      A1345Ca_LogDta05 = obj118.getgxTv_SdtcalogMaio_Ca_logdta05() ;
      A1350Ca_LogTrm05 = obj118.getgxTv_SdtcalogMaio_Ca_logtrm05() ;
      Z1345Ca_LogDta05 = obj118.getgxTv_SdtcalogMaio_Ca_logdta05_Z() ;
      Z1352Ca_LogUsr05 = obj118.getgxTv_SdtcalogMaio_Ca_logusr05_Z() ;
      Z1350Ca_LogTrm05 = obj118.getgxTv_SdtcalogMaio_Ca_logtrm05_Z() ;
      Z1346Ca_LogEst05 = obj118.getgxTv_SdtcalogMaio_Ca_logest05_Z() ;
      Z1348Ca_LogRnn05 = obj118.getgxTv_SdtcalogMaio_Ca_logrnn05_Z() ;
      Z1347Ca_LogPrg05 = obj118.getgxTv_SdtcalogMaio_Ca_logprg05_Z() ;
      Z1353Ca_LogUsrAut05 = obj118.getgxTv_SdtcalogMaio_Ca_logusraut05_Z() ;
      Z1344Ca_LogCodErr05 = obj118.getgxTv_SdtcalogMaio_Ca_logcoderr05_Z() ;
      Z1351Ca_LogTxt05 = obj118.getgxTv_SdtcalogMaio_Ca_logtxt05_Z() ;
      Z1349Ca_LogSqlErr05 = obj118.getgxTv_SdtcalogMaio_Ca_logsqlerr05_Z() ;
      n1352Ca_LogUsr05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logusr05_N()==0)?false:true) ;
      n1346Ca_LogEst05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logest05_N()==0)?false:true) ;
      n1348Ca_LogRnn05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logrnn05_N()==0)?false:true) ;
      n1347Ca_LogPrg05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logprg05_N()==0)?false:true) ;
      n1353Ca_LogUsrAut05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logusraut05_N()==0)?false:true) ;
      n1344Ca_LogCodErr05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logcoderr05_N()==0)?false:true) ;
      n1351Ca_LogTxt05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logtxt05_N()==0)?false:true) ;
      n1349Ca_LogSqlErr05 = (boolean)((obj118.getgxTv_SdtcalogMaio_Ca_logsqlerr05_N()==0)?false:true) ;
      Gx_mode = obj118.getgxTv_SdtcalogMaio_Mode() ;
   }

   /**
    * Reads the row for the key in obj[0] and obj[1] (cast to String) and publishes it to the
    * attached object. Messages go to LclMsgLst, which is emptied first, and the caller's list is
    * put back at the end. A hit sets UPD and copies the keys into Z. A miss sets INS, leaves the
    * non-key fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1345Ca_LogDta05 = (String)getParm(obj,0) ;
      A1350Ca_LogTrm05 = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey37118( ) ;
      // Cursor 7 stays open until scanKeyEnd37118 below.
      scanKeyStart37118( ) ;
      if ( RcdFound118 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1345Ca_LogDta05 = A1345Ca_LogDta05 ;
         Z1350Ca_LogTrm05 = A1350Ca_LogTrm05 ;
      }
      // On a miss this snapshots the given keys with empty non-key values, so Z matches A and a
      // later Save sees the keys as unchanged.
      zm37118( -1) ;
      sMode118 = Gx_mode ;
      Gx_mode = "DSP" ;
      onLoadActions37118( ) ;
      Gx_mode = sMode118 ;
      addRow37118( ) ;
      scanKeyEnd37118( ) ;
      if ( RcdFound118 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the attached object to the database. After RowToVars118 loads the object, getKey37118
    * tests whether the key exists, and that result, together with Gx_mode and a comparison of the
    * keys with their Z snapshot, chooses the action. Example: key found, mode UPD and keys
    * unchanged runs update37118; key not found and mode INS runs insert37118; key found with keys
    * changed from Z puts the keys back from Z and reports CandidateKeyNotFound.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // Loads the mode, keys and Z values from the object; the Z keys decide below whether the
      // caller changed the key since it was read.
      RowToVars118( bccalogMaio, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey37118( ) ;
      if ( RcdFound118 == 1 )
      {
         // INS on an existing key is a duplicate, whatever the Z values hold.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1345Ca_LogDta05, Z1345Ca_LogDta05) == 0 ) && ( GXutil.strcmp(A1350Ca_LogTrm05, Z1350Ca_LogTrm05) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because trnEnded has already been cleared.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update37118( ) ;
            }
         }
         else
         {
            // Puts the keys back so the object reports the keys that were read, not the new ones.
            A1345Ca_LogDta05 = Z1345Ca_LogDta05 ;
            A1350Ca_LogTrm05 = Z1350Ca_LogTrm05 ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else
      {
         // No stored row exists, so a delete has nothing to remove.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1345Ca_LogDta05, Z1345Ca_LogDta05) == 0 ) && ( GXutil.strcmp(A1350Ca_LogTrm05, Z1350Ca_LogTrm05) == 0 ) )
         {
            // Keys are unchanged but no row exists: an update reports GXM_recdeleted, and any
            // other mode inserts the row.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert37118( ) ;
            }
         }
         else
         {
            // Keys changed and no row exists for the new key: an update is refused, while any
            // other mode inserts the row under the new key.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert37118( ) ;
            }
         }
      }
      afterTrn( ) ;
      // Publishes the final fields and mode, such as UPD after an insert, to the object before the
      // caller's message list is restored.
      VarsToRow118( bccalogMaio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decisions as Save with the *_check methods, which never write.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars118( bccalogMaio, 0) ;
      // nKeyPressed is 3 here and 1 in Save, and IsConfirmed starts at 0 here instead of 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey37118( ) ;
      if ( RcdFound118 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1345Ca_LogDta05, Z1345Ca_LogDta05) == 0 ) && ( GXutil.strcmp(A1350Ca_LogTrm05, Z1350Ca_LogTrm05) == 0 ) )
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
            A1345Ca_LogDta05 = Z1345Ca_LogDta05 ;
            A1350Ca_LogTrm05 = Z1350Ca_LogTrm05 ;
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
         else if ( ( ( GXutil.strcmp(A1345Ca_LogDta05, Z1345Ca_LogDta05) != 0 ) || ( GXutil.strcmp(A1350Ca_LogTrm05, Z1350Ca_LogTrm05) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Keys changed with UPD mode are refused before the equal-key test, the same outcome
            // Save reaches in its last branch.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A1345Ca_LogDta05, Z1345Ca_LogDta05) == 0 ) && ( GXutil.strcmp(A1350Ca_LogTrm05, Z1350Ca_LogTrm05) == 0 ) )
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
      // Rolls back the DEFAULT datastore for this program, so nothing done on that connection
      // during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "calogmaio_bc");
      VarsToRow118( bccalogMaio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers; GetMessages holds the messages that explain an
    * error.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   /**
    * Returns the list filled by the last LoadKey, Save or Check, each of which empties it first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the attached object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bccalogMaio.getgxTv_SdtcalogMaio_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode both here and on the attached object so the two stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccalogMaio.setgxTv_SdtcalogMaio_Mode( Gx_mode );
   }

   /**
    * Attaches sdt. If it differs from the object already held, an empty mode defaults to INS. Then
    * sdtToBc equal to 1 runs VarsToRow118, writing this object's fields into sdt, and any other
    * value runs RowToVars118, loading sdt's fields here. Passing the object already held only
    * applies the INS default and copies nothing.
    */
   public void SetSDT( SdtcalogMaio sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccalogMaio )
      {
         bccalogMaio = sdt ;
         if ( GXutil.strcmp(bccalogMaio.getgxTv_SdtcalogMaio_Mode(), "") == 0 )
         {
            bccalogMaio.setgxTv_SdtcalogMaio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow118( bccalogMaio) ;
         }
         else
         {
            RowToVars118( bccalogMaio, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bccalogMaio.getgxTv_SdtcalogMaio_Mode(), "") == 0 )
         {
            bccalogMaio.setgxTv_SdtcalogMaio_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the fields from the attached object, for use after the caller has changed it in
    * place.
    */
   public void ReloadFromSDT( )
   {
      RowToVars118( bccalogMaio, 1) ;
   }

   public SdtcalogMaio getcalogMaio_BC( )
   {
      return bccalogMaio ;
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
    * Calls the base cleanup first, then CloseOpenCursors, whose body is empty.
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
    * Sets every string field to empty and allocates the one-element fetch arrays that pr_default
    * fills on each read. The outer array given to DataStoreProvider is ordered by cursor number: 0
    * binds the BC00372 buffers, 1 BC00373, 2 BC00374, 3 BC00375, 4 to 6 (used for insert, update
    * and delete) bind nothing, and 7 BC00379. Buffers within each entry are matched by position,
    * so adding a column means editing both the fields and this list.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1345Ca_LogDta05 = "" ;
      A1345Ca_LogDta05 = "" ;
      Z1350Ca_LogTrm05 = "" ;
      A1350Ca_LogTrm05 = "" ;
      gxTv_SdtcalogMaio_Ca_logdta05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logusr05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logtrm05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logest05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logrnn05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logprg05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logusraut05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logcoderr05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logtxt05_Z = "" ;
      gxTv_SdtcalogMaio_Ca_logsqlerr05_Z = "" ;
      Z1352Ca_LogUsr05 = "" ;
      A1352Ca_LogUsr05 = "" ;
      Z1346Ca_LogEst05 = "" ;
      A1346Ca_LogEst05 = "" ;
      Z1348Ca_LogRnn05 = "" ;
      A1348Ca_LogRnn05 = "" ;
      Z1347Ca_LogPrg05 = "" ;
      A1347Ca_LogPrg05 = "" ;
      Z1353Ca_LogUsrAut05 = "" ;
      A1353Ca_LogUsrAut05 = "" ;
      Z1344Ca_LogCodErr05 = "" ;
      A1344Ca_LogCodErr05 = "" ;
      Z1351Ca_LogTxt05 = "" ;
      A1351Ca_LogTxt05 = "" ;
      Z1349Ca_LogSqlErr05 = "" ;
      A1349Ca_LogSqlErr05 = "" ;
      BC00374_A1345Ca_LogDta05 = new String[] {""} ;
      BC00374_A1350Ca_LogTrm05 = new String[] {""} ;
      BC00374_A1352Ca_LogUsr05 = new String[] {""} ;
      BC00374_n1352Ca_LogUsr05 = new boolean[] {false} ;
      BC00374_A1346Ca_LogEst05 = new String[] {""} ;
      BC00374_n1346Ca_LogEst05 = new boolean[] {false} ;
      BC00374_A1348Ca_LogRnn05 = new String[] {""} ;
      BC00374_n1348Ca_LogRnn05 = new boolean[] {false} ;
      BC00374_A1347Ca_LogPrg05 = new String[] {""} ;
      BC00374_n1347Ca_LogPrg05 = new boolean[] {false} ;
      BC00374_A1353Ca_LogUsrAut05 = new String[] {""} ;
      BC00374_n1353Ca_LogUsrAut05 = new boolean[] {false} ;
      BC00374_A1344Ca_LogCodErr05 = new String[] {""} ;
      BC00374_n1344Ca_LogCodErr05 = new boolean[] {false} ;
      BC00374_A1351Ca_LogTxt05 = new String[] {""} ;
      BC00374_n1351Ca_LogTxt05 = new boolean[] {false} ;
      BC00374_A1349Ca_LogSqlErr05 = new String[] {""} ;
      BC00374_n1349Ca_LogSqlErr05 = new boolean[] {false} ;
      BC00375_A1345Ca_LogDta05 = new String[] {""} ;
      BC00375_A1350Ca_LogTrm05 = new String[] {""} ;
      BC00373_A1345Ca_LogDta05 = new String[] {""} ;
      BC00373_A1350Ca_LogTrm05 = new String[] {""} ;
      BC00373_A1352Ca_LogUsr05 = new String[] {""} ;
      BC00373_n1352Ca_LogUsr05 = new boolean[] {false} ;
      BC00373_A1346Ca_LogEst05 = new String[] {""} ;
      BC00373_n1346Ca_LogEst05 = new boolean[] {false} ;
      BC00373_A1348Ca_LogRnn05 = new String[] {""} ;
      BC00373_n1348Ca_LogRnn05 = new boolean[] {false} ;
      BC00373_A1347Ca_LogPrg05 = new String[] {""} ;
      BC00373_n1347Ca_LogPrg05 = new boolean[] {false} ;
      BC00373_A1353Ca_LogUsrAut05 = new String[] {""} ;
      BC00373_n1353Ca_LogUsrAut05 = new boolean[] {false} ;
      BC00373_A1344Ca_LogCodErr05 = new String[] {""} ;
      BC00373_n1344Ca_LogCodErr05 = new boolean[] {false} ;
      BC00373_A1351Ca_LogTxt05 = new String[] {""} ;
      BC00373_n1351Ca_LogTxt05 = new boolean[] {false} ;
      BC00373_A1349Ca_LogSqlErr05 = new String[] {""} ;
      BC00373_n1349Ca_LogSqlErr05 = new boolean[] {false} ;
      sMode118 = "" ;
      BC00372_A1345Ca_LogDta05 = new String[] {""} ;
      BC00372_A1350Ca_LogTrm05 = new String[] {""} ;
      BC00372_A1352Ca_LogUsr05 = new String[] {""} ;
      BC00372_n1352Ca_LogUsr05 = new boolean[] {false} ;
      BC00372_A1346Ca_LogEst05 = new String[] {""} ;
      BC00372_n1346Ca_LogEst05 = new boolean[] {false} ;
      BC00372_A1348Ca_LogRnn05 = new String[] {""} ;
      BC00372_n1348Ca_LogRnn05 = new boolean[] {false} ;
      BC00372_A1347Ca_LogPrg05 = new String[] {""} ;
      BC00372_n1347Ca_LogPrg05 = new boolean[] {false} ;
      BC00372_A1353Ca_LogUsrAut05 = new String[] {""} ;
      BC00372_n1353Ca_LogUsrAut05 = new boolean[] {false} ;
      BC00372_A1344Ca_LogCodErr05 = new String[] {""} ;
      BC00372_n1344Ca_LogCodErr05 = new boolean[] {false} ;
      BC00372_A1351Ca_LogTxt05 = new String[] {""} ;
      BC00372_n1351Ca_LogTxt05 = new boolean[] {false} ;
      BC00372_A1349Ca_LogSqlErr05 = new String[] {""} ;
      BC00372_n1349Ca_LogSqlErr05 = new boolean[] {false} ;
      BC00379_A1345Ca_LogDta05 = new String[] {""} ;
      BC00379_A1350Ca_LogTrm05 = new String[] {""} ;
      BC00379_A1352Ca_LogUsr05 = new String[] {""} ;
      BC00379_n1352Ca_LogUsr05 = new boolean[] {false} ;
      BC00379_A1346Ca_LogEst05 = new String[] {""} ;
      BC00379_n1346Ca_LogEst05 = new boolean[] {false} ;
      BC00379_A1348Ca_LogRnn05 = new String[] {""} ;
      BC00379_n1348Ca_LogRnn05 = new boolean[] {false} ;
      BC00379_A1347Ca_LogPrg05 = new String[] {""} ;
      BC00379_n1347Ca_LogPrg05 = new boolean[] {false} ;
      BC00379_A1353Ca_LogUsrAut05 = new String[] {""} ;
      BC00379_n1353Ca_LogUsrAut05 = new boolean[] {false} ;
      BC00379_A1344Ca_LogCodErr05 = new String[] {""} ;
      BC00379_n1344Ca_LogCodErr05 = new boolean[] {false} ;
      BC00379_A1351Ca_LogTxt05 = new String[] {""} ;
      BC00379_n1351Ca_LogTxt05 = new boolean[] {false} ;
      BC00379_A1349Ca_LogSqlErr05 = new String[] {""} ;
      BC00379_n1349Ca_LogSqlErr05 = new boolean[] {false} ;
      // LclMsgLst collects messages during each public call; BackMsgLst is overwritten with the
      // caller's list on entry, so the object made here is replaced before use.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new calogmaio_bc__default(),
         new Object[][] {
             new Object[] {
            BC00372_A1345Ca_LogDta05, BC00372_A1350Ca_LogTrm05, BC00372_A1352Ca_LogUsr05, BC00372_n1352Ca_LogUsr05, BC00372_A1346Ca_LogEst05, BC00372_n1346Ca_LogEst05, BC00372_A1348Ca_LogRnn05, BC00372_n1348Ca_LogRnn05, BC00372_A1347Ca_LogPrg05, BC00372_n1347Ca_LogPrg05,
            BC00372_A1353Ca_LogUsrAut05, BC00372_n1353Ca_LogUsrAut05, BC00372_A1344Ca_LogCodErr05, BC00372_n1344Ca_LogCodErr05, BC00372_A1351Ca_LogTxt05, BC00372_n1351Ca_LogTxt05, BC00372_A1349Ca_LogSqlErr05, BC00372_n1349Ca_LogSqlErr05
            }
            , new Object[] {
            BC00373_A1345Ca_LogDta05, BC00373_A1350Ca_LogTrm05, BC00373_A1352Ca_LogUsr05, BC00373_n1352Ca_LogUsr05, BC00373_A1346Ca_LogEst05, BC00373_n1346Ca_LogEst05, BC00373_A1348Ca_LogRnn05, BC00373_n1348Ca_LogRnn05, BC00373_A1347Ca_LogPrg05, BC00373_n1347Ca_LogPrg05,
            BC00373_A1353Ca_LogUsrAut05, BC00373_n1353Ca_LogUsrAut05, BC00373_A1344Ca_LogCodErr05, BC00373_n1344Ca_LogCodErr05, BC00373_A1351Ca_LogTxt05, BC00373_n1351Ca_LogTxt05, BC00373_A1349Ca_LogSqlErr05, BC00373_n1349Ca_LogSqlErr05
            }
            , new Object[] {
            BC00374_A1345Ca_LogDta05, BC00374_A1350Ca_LogTrm05, BC00374_A1352Ca_LogUsr05, BC00374_n1352Ca_LogUsr05, BC00374_A1346Ca_LogEst05, BC00374_n1346Ca_LogEst05, BC00374_A1348Ca_LogRnn05, BC00374_n1348Ca_LogRnn05, BC00374_A1347Ca_LogPrg05, BC00374_n1347Ca_LogPrg05,
            BC00374_A1353Ca_LogUsrAut05, BC00374_n1353Ca_LogUsrAut05, BC00374_A1344Ca_LogCodErr05, BC00374_n1344Ca_LogCodErr05, BC00374_A1351Ca_LogTxt05, BC00374_n1351Ca_LogTxt05, BC00374_A1349Ca_LogSqlErr05, BC00374_n1349Ca_LogSqlErr05
            }
            , new Object[] {
            BC00375_A1345Ca_LogDta05, BC00375_A1350Ca_LogTrm05
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC00379_A1345Ca_LogDta05, BC00379_A1350Ca_LogTrm05, BC00379_A1352Ca_LogUsr05, BC00379_n1352Ca_LogUsr05, BC00379_A1346Ca_LogEst05, BC00379_n1346Ca_LogEst05, BC00379_A1348Ca_LogRnn05, BC00379_n1348Ca_LogRnn05, BC00379_A1347Ca_LogPrg05, BC00379_n1347Ca_LogPrg05,
            BC00379_A1353Ca_LogUsrAut05, BC00379_n1353Ca_LogUsrAut05, BC00379_A1344Ca_LogCodErr05, BC00379_n1344Ca_LogCodErr05, BC00379_A1351Ca_LogTxt05, BC00379_n1351Ca_LogTxt05, BC00379_A1349Ca_LogSqlErr05, BC00379_n1349Ca_LogSqlErr05
            }
         }
      );
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte gxTv_SdtcalogMaio_Ca_logusr05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logest05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logrnn05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logprg05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logusraut05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logcoderr05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logtxt05_N ;
   private byte gxTv_SdtcalogMaio_Ca_logsqlerr05_N ;
   /**
    * Set to 1 by confirm_370 and by Save, and cleared by the check paths.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * AnyError holds 0 or 1; each step tests it before going on, and LoadKey, Save and Check reset
    * it to 0 on entry.
    */
   private short AnyError ;
   /**
    * 1 when the last cursor read found a row, otherwise 0.
    */
   private short RcdFound118 ;
   /**
    * 1 after endLevel37118 completes without error, and back to 0 in afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds INS, UPD or DLT, and holds DSP only while a read is in progress; an empty value
    * becomes INS when an object is attached.
    */
   private String Gx_mode ;
   /**
    * Z fields hold each value as last read or as received from the object, and A fields hold
    * current values; checkOptimisticConcurrency37118 compares Z, not A, with the stored row.
    */
   private String Z1345Ca_LogDta05 ;
   private String A1345Ca_LogDta05 ;
   private String Z1350Ca_LogTrm05 ;
   private String A1350Ca_LogTrm05 ;
   private String gxTv_SdtcalogMaio_Ca_logdta05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logusr05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logtrm05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logest05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logrnn05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logprg05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logusraut05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logcoderr05_Z ;
   private String Z1352Ca_LogUsr05 ;
   private String A1352Ca_LogUsr05 ;
   private String Z1346Ca_LogEst05 ;
   private String A1346Ca_LogEst05 ;
   private String Z1348Ca_LogRnn05 ;
   private String A1348Ca_LogRnn05 ;
   private String Z1347Ca_LogPrg05 ;
   private String A1347Ca_LogPrg05 ;
   private String Z1353Ca_LogUsrAut05 ;
   private String A1353Ca_LogUsrAut05 ;
   private String Z1344Ca_LogCodErr05 ;
   private String A1344Ca_LogCodErr05 ;
   /**
    * Saves Gx_mode while a block runs in DSP or DLT mode.
    */
   private String sMode118 ;
   /**
    * A true n flag marks the matching A field as null, both when it is read and when it is passed
    * to the insert and update cursors; initializeNonKey37118 resets them to false.
    */
   private boolean n1352Ca_LogUsr05 ;
   private boolean n1346Ca_LogEst05 ;
   private boolean n1348Ca_LogRnn05 ;
   private boolean n1347Ca_LogPrg05 ;
   private boolean n1353Ca_LogUsrAut05 ;
   private boolean n1344Ca_LogCodErr05 ;
   private boolean n1351Ca_LogTxt05 ;
   private boolean n1349Ca_LogSqlErr05 ;
   private boolean Gx_longc ;
   private String gxTv_SdtcalogMaio_Ca_logtxt05_Z ;
   private String gxTv_SdtcalogMaio_Ca_logsqlerr05_Z ;
   private String Z1351Ca_LogTxt05 ;
   private String A1351Ca_LogTxt05 ;
   private String Z1349Ca_LogSqlErr05 ;
   private String A1349Ca_LogSqlErr05 ;
   /**
    * Runs the numbered cursors built in initialize; execute, readNext, getStatus and close all
    * take that number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * BC00374 arrays receive cursor 2 rows; each has one slot, overwritten on every fetch.
    */
   private String[] BC00374_A1345Ca_LogDta05 ;
   private String[] BC00374_A1350Ca_LogTrm05 ;
   private String[] BC00374_A1352Ca_LogUsr05 ;
   private boolean[] BC00374_n1352Ca_LogUsr05 ;
   private String[] BC00374_A1346Ca_LogEst05 ;
   private boolean[] BC00374_n1346Ca_LogEst05 ;
   private String[] BC00374_A1348Ca_LogRnn05 ;
   private boolean[] BC00374_n1348Ca_LogRnn05 ;
   private String[] BC00374_A1347Ca_LogPrg05 ;
   private boolean[] BC00374_n1347Ca_LogPrg05 ;
   private String[] BC00374_A1353Ca_LogUsrAut05 ;
   private boolean[] BC00374_n1353Ca_LogUsrAut05 ;
   private String[] BC00374_A1344Ca_LogCodErr05 ;
   private boolean[] BC00374_n1344Ca_LogCodErr05 ;
   private String[] BC00374_A1351Ca_LogTxt05 ;
   private boolean[] BC00374_n1351Ca_LogTxt05 ;
   private String[] BC00374_A1349Ca_LogSqlErr05 ;
   private boolean[] BC00374_n1349Ca_LogSqlErr05 ;
   /**
    * BC00375 arrays receive the key columns read by cursor 3.
    */
   private String[] BC00375_A1345Ca_LogDta05 ;
   private String[] BC00375_A1350Ca_LogTrm05 ;
   /**
    * BC00373 arrays receive cursor 1 rows for getByPrimaryKey.
    */
   private String[] BC00373_A1345Ca_LogDta05 ;
   private String[] BC00373_A1350Ca_LogTrm05 ;
   private String[] BC00373_A1352Ca_LogUsr05 ;
   private boolean[] BC00373_n1352Ca_LogUsr05 ;
   private String[] BC00373_A1346Ca_LogEst05 ;
   private boolean[] BC00373_n1346Ca_LogEst05 ;
   private String[] BC00373_A1348Ca_LogRnn05 ;
   private boolean[] BC00373_n1348Ca_LogRnn05 ;
   private String[] BC00373_A1347Ca_LogPrg05 ;
   private boolean[] BC00373_n1347Ca_LogPrg05 ;
   private String[] BC00373_A1353Ca_LogUsrAut05 ;
   private boolean[] BC00373_n1353Ca_LogUsrAut05 ;
   private String[] BC00373_A1344Ca_LogCodErr05 ;
   private boolean[] BC00373_n1344Ca_LogCodErr05 ;
   private String[] BC00373_A1351Ca_LogTxt05 ;
   private boolean[] BC00373_n1351Ca_LogTxt05 ;
   private String[] BC00373_A1349Ca_LogSqlErr05 ;
   private boolean[] BC00373_n1349Ca_LogSqlErr05 ;
   /**
    * BC00372 arrays receive the cursor 0 row that the concurrency test compares with Z.
    */
   private String[] BC00372_A1345Ca_LogDta05 ;
   private String[] BC00372_A1350Ca_LogTrm05 ;
   private String[] BC00372_A1352Ca_LogUsr05 ;
   private boolean[] BC00372_n1352Ca_LogUsr05 ;
   private String[] BC00372_A1346Ca_LogEst05 ;
   private boolean[] BC00372_n1346Ca_LogEst05 ;
   private String[] BC00372_A1348Ca_LogRnn05 ;
   private boolean[] BC00372_n1348Ca_LogRnn05 ;
   private String[] BC00372_A1347Ca_LogPrg05 ;
   private boolean[] BC00372_n1347Ca_LogPrg05 ;
   private String[] BC00372_A1353Ca_LogUsrAut05 ;
   private boolean[] BC00372_n1353Ca_LogUsrAut05 ;
   private String[] BC00372_A1344Ca_LogCodErr05 ;
   private boolean[] BC00372_n1344Ca_LogCodErr05 ;
   private String[] BC00372_A1351Ca_LogTxt05 ;
   private boolean[] BC00372_n1351Ca_LogTxt05 ;
   private String[] BC00372_A1349Ca_LogSqlErr05 ;
   private boolean[] BC00372_n1349Ca_LogSqlErr05 ;
   /**
    * BC00379 arrays receive each cursor 7 row during a key scan.
    */
   private String[] BC00379_A1345Ca_LogDta05 ;
   private String[] BC00379_A1350Ca_LogTrm05 ;
   private String[] BC00379_A1352Ca_LogUsr05 ;
   private boolean[] BC00379_n1352Ca_LogUsr05 ;
   private String[] BC00379_A1346Ca_LogEst05 ;
   private boolean[] BC00379_n1346Ca_LogEst05 ;
   private String[] BC00379_A1348Ca_LogRnn05 ;
   private boolean[] BC00379_n1348Ca_LogRnn05 ;
   private String[] BC00379_A1347Ca_LogPrg05 ;
   private boolean[] BC00379_n1347Ca_LogPrg05 ;
   private String[] BC00379_A1353Ca_LogUsrAut05 ;
   private boolean[] BC00379_n1353Ca_LogUsrAut05 ;
   private String[] BC00379_A1344Ca_LogCodErr05 ;
   private boolean[] BC00379_n1344Ca_LogCodErr05 ;
   private String[] BC00379_A1351Ca_LogTxt05 ;
   private boolean[] BC00379_n1351Ca_LogTxt05 ;
   private String[] BC00379_A1349Ca_LogSqlErr05 ;
   private boolean[] BC00379_n1349Ca_LogSqlErr05 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Only SetSDT assigns this field, so GetMode, SetMode, LoadKey, Save and Check need an object
    * attached first.
    */
   private SdtcalogMaio bccalogMaio ;
}
