/*
 * Reads, checks, inserts, updates and deletes one informix.cabandei row for a caller that
 * exchanges values through an Sdtcabandei. Save and Check copy the SDT into the A and Z fields
 * with RowToVars41. They then pick an action from Gx_mode and from whether getKey4141 found the
 * key, and together with LoadKey they hand the result back through VarsToRow41. All database work
 * goes through pr_default, whose cursor numbers index the statements of cabandei_bc__default, and
 * each fetched value lands in a one-element BC array that initialize registers for that cursor.
 * SetSDT must run before those calls, since it is the only method that assigns bccabandei.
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
 * Business component for one informix.cabandei row keyed by BndCod. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcabandei in
 * bccabandei.
 */
public final class cabandei_bc extends GXWebPanel implements IGxSilentTrn
{
   public cabandei_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public cabandei_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cabandei_bc.class));
   }

   public cabandei_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4141 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The flag is cleared first, so the second afterTrn call that Save makes after a delete
         // does nothing more.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z6BndCod = A6BndCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4141( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4141( ) ;
      }
      else
      {
         checkExtendedTable4141( ) ;
      }
      if ( AnyError == 0 )
      {
         // The flag is raised only when no check failed; insert_check lowers it again right after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4141( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z91BndDsc = A91BndDsc ;
      }
      if ( GX_JID == -1 )
      {
         Z6BndCod = A6BndCod ;
         Z91BndDsc = A91BndDsc ;
      }
   }

   /**
    * Fetches the description for the key in A6BndCod through cursor 2. When a row exists, it sets
    * RcdFound41 and refreshes the whole snapshot with zm4141(-1); on status 101 (no row) it leaves
    * the A and Z fields as they were.
    */
   public void load4141( )
   {
      pr_default.execute(2, new Object[] {A6BndCod});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound41 = (short)(1) ;
         A91BndDsc = BC00414_A91BndDsc[0] ;
         zm4141( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Empty, so it never sets AnyError; insert and update go on to their writes unless an earlier
    * step failed.
    */
   public void checkExtendedTable4141( )
   {
   }

   /**
    * Only probes for the key and fills no A field; Save and Check choose between the insert and
    * update paths from the RcdFound41 it leaves.
    */
   public void getKey4141( )
   {
      pr_default.execute(3, new Object[] {A6BndCod});
      // Only status 101 counts as no row; any other status counts as found.
      RcdFound41 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A6BndCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound41 = (short)(1) ;
         A6BndCod = BC00413_A6BndCod[0] ;
         A91BndDsc = BC00413_A91BndDsc[0] ;
         Z6BndCod = A6BndCod ;
         // The caller's mode is parked in sMode41 and set to DSP while load4141 runs, then put
         // back, so Gx_mode is unchanged on return.
         sMode41 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4141( ) ;
         Gx_mode = sMode41 ;
      }
      else
      {
         RcdFound41 = (short)(0) ;
         // On a miss the description is blanked, while the key keeps the value the caller gave.
         initializeNonKey4141( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4141( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates and deletes share the insert path because confirm_4141 picks its checks from Gx_mode.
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
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4141( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects FOR UPDATE and is left open here; endLevel4141 closes it whenever the
         // mode is not INS.
         pr_default.execute(0, new Object[] {A6BndCod});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CABANDEI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returns at once, so a locked row reports only the lock and not also
            // RecordWasChanged.
            return  ;
         }
         // The key needs no comparison because the row was fetched by it, so only the description
         // is checked against Z91BndDsc.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z91BndDsc, BC00412_A91BndDsc[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CABANDEI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4141( )
   {
      checkExtendedTable4141( ) ;
      if ( AnyError == 0 )
      {
         // The description is copied into the snapshot before the write, so a later update
         // compares against what was inserted.
         zm4141( 0) ;
         pr_default.execute(4, new Object[] {A6BndCod, A91BndDsc});
         // Status 1 from the insert is taken as a duplicate key; any other status counts as added.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // endLevel4141 sets trnEnded only while AnyError is still 0, and afterTrn relies on that
         // flag to turn the new row into UPD.
         endLevel4141( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4141( )
   {
      checkExtendedTable4141( ) ;
      if ( AnyError == 0 )
      {
         // Runs before the write and leaves cursor 0 open until endLevel4141 closes it.
         checkOptimisticConcurrency4141( ) ;
         if ( AnyError == 0 )
         {
            // The description comes first and the key second, matching the SET-then-WHERE order of
            // cursor 5.
            pr_default.execute(5, new Object[] {A91BndDsc, A6BndCod});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CABANDEI"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Also reached when the concurrency check failed, so cursor 0 is closed either way; only
         // an error from checkExtendedTable4141 skips it.
         endLevel4141( ) ;
      }
   }

   public void delete( )
   {
      // DLT is set first so that checkOptimisticConcurrency4141, which skips only INS, locks and
      // compares the row.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4141( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4141( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A6BndCod});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4141 runs under DLT, so it closes the cursor 0 that the concurrency check opened.
      sMode41 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4141( ) ;
      Gx_mode = sMode41 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4141( )
   {
      // Each of cursors 7 to 11 fetches at most one referencing row (FIRST 1) from a different
      // table, and any status other than 101 means a reference exists. Example: a key still used
      // in cxcores and caprodut adds two messages and leaves AnyError at 1.
      pr_default.execute(7, new Object[] {A6BndCod});
      if ( pr_default.getStatus(7) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Cores"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      pr_default.execute(8, new Object[] {A6BndCod});
      if ( pr_default.getStatus(8) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Tipos de OS"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(8);
      pr_default.execute(9, new Object[] {A6BndCod});
      if ( pr_default.getStatus(9) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Departamentos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      pr_default.execute(10, new Object[] {A6BndCod});
      if ( pr_default.getStatus(10) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Produtos"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      pr_default.execute(11, new Object[] {A6BndCod});
      if ( pr_default.getStatus(11) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Programas da Bandeira"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
   }

   /**
    * Outside INS it closes the concurrency cursor 0. On success it marks the transaction ended; on
    * error it clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel4141( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4141( )
   {
      pr_default.execute(12, new Object[] {A6BndCod});
      // RcdFound41 is reset before the status test, so a miss reports 0 even after an earlier hit.
      RcdFound41 = (short)(0) ;
      if ( pr_default.getStatus(12) != 101 )
      {
         RcdFound41 = (short)(1) ;
         A6BndCod = BC004114_A6BndCod[0] ;
         A91BndDsc = BC004114_A91BndDsc[0] ;
      }
   }

   public void scanKeyEnd4141( )
   {
      // Closes the cursor that scanKeyStart4141 left open, so the two calls must come in pairs.
      pr_default.close(12);
   }

   /**
    * Blanks only the description; the key keeps whatever was set.
    */
   public void initializeNonKey4141( )
   {
      A91BndDsc = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow41( Sdtcabandei obj41 )
   {
      obj41.setgxTv_Sdtcabandei_Bndcod( A6BndCod );
      obj41.setgxTv_Sdtcabandei_Bnddsc( A91BndDsc );
      obj41.setgxTv_Sdtcabandei_Bndcod_Z( Z6BndCod );
      obj41.setgxTv_Sdtcabandei_Bnddsc_Z( Z91BndDsc );
      obj41.setgxTv_Sdtcabandei_Mode( Gx_mode );
   }

   /**
    * Overwrites the mode, the current values and the snapshot with the SDT's, replacing anything
    * loaded before.
    */
   public void RowToVars41( Sdtcabandei obj41 ,
                            int forceLoad )
   {
      Gx_mode = obj41.getgxTv_Sdtcabandei_Mode() ;
      A6BndCod = obj41.getgxTv_Sdtcabandei_Bndcod() ;
      A91BndDsc = obj41.getgxTv_Sdtcabandei_Bnddsc() ;
      Z6BndCod = obj41.getgxTv_Sdtcabandei_Bndcod_Z() ;
      Z91BndDsc = obj41.getgxTv_Sdtcabandei_Bnddsc_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Element 0 of obj is taken as the key string.
      A6BndCod = (String)getParm(obj,0) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4141( ) ;
      scanKeyStart4141( ) ;
      // A found key becomes UPD with the key in the snapshot. zm4141(-1) then copies key and
      // description into Z either way, so a miss leaves Z as the key with a blank description.
      if ( RcdFound41 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z6BndCod = A6BndCod ;
      }
      zm4141( -1) ;
      VarsToRow41( bccabandei) ;
      scanKeyEnd4141( ) ;
      if ( RcdFound41 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Once the caller's list is restored, LclMsgLst keeps this call's messages for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * With a stored row: INS is a duplicate, a changed key is put back and rejected, DLT deletes, anything else
    * updates. Without one: DLT and a changed key in UPD fail, UPD means the row was deleted meanwhile, anything
    * else inserts. Only this save's messages are kept.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Raised up front here, unlike Check, which lowers it.
      IsConfirmed = (short)(1) ;
      RowToVars41( bccabandei, 0) ;
      getKey4141( ) ;
      // Example: SDT key A1, mode UPD, Z key A1, and a stored row found, so update4141 runs. With
      // Z key B2 instead, the key is reset to B2 and CandidateKeyNotFound is added.
      if ( RcdFound41 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A6BndCod, Z6BndCod) != 0 ) )
         {
            // Putting Z6BndCod back means VarsToRow41 returns the key last read, not the edited
            // one.
            A6BndCod = Z6BndCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // Any mode other than INS or DLT, DSP included, is treated as an update.
            update4141( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A6BndCod, Z6BndCod) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert4141( ) ;
         }
      }
      // Turns a successful insert into UPD before VarsToRow41 sends the mode back to the SDT.
      afterTrn( ) ;
      VarsToRow41( bccabandei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The same decisions as Save, running only the checks; the rollback discards anything they touched.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars41( bccabandei, 0) ;
      // Lowered before any check runs, so a Check never leaves the component confirmed.
      IsConfirmed = (short)(0) ;
      getKey4141( ) ;
      if ( RcdFound41 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A6BndCod, Z6BndCod) != 0 ) )
         {
            A6BndCod = Z6BndCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Only the reference checks run; no row is locked or removed.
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
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A6BndCod, Z6BndCod) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back the DEFAULT data store for this component whatever the outcome.
      Application.rollback(context, remoteHandle, "DEFAULT", "cabandei_bc");
      // The SDT still receives the mode chosen here, such as INS for a new key, and any key that
      // was put back.
      VarsToRow41( bccabandei) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, as left by the last call that set it.
    */
   public int Errors( )
   {
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   /**
    * Holds the messages of the last Save, Check or LoadKey, since each of them empties this list
    * first.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set on the SDT directly wins over Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bccabandei.getgxTv_Sdtcabandei_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode in step; afterTrn calls it to turn a saved insert into UPD.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccabandei.setgxTv_Sdtcabandei_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcabandei sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccabandei )
      {
         bccabandei = sdt ;
         if ( GXutil.strcmp(bccabandei.getgxTv_Sdtcabandei_Mode(), "") == 0 )
         {
            bccabandei.setgxTv_Sdtcabandei_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow41( bccabandei) ;
         }
         else
         {
            RowToVars41( bccabandei, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccabandei.getgxTv_Sdtcabandei_Mode(), "") == 0 )
      {
         bccabandei.setgxTv_Sdtcabandei_Mode( "INS" );
      }
   }

   /**
    * Pulls the current SDT values into the fields again.
    */
   public void ReloadFromSDT( )
   {
      RowToVars41( bccabandei, 1) ;
   }

   public void webExecute( )
   {
   }

   /**
    * Must run before any cursor use, because it creates pr_default and the result buffers.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      A6BndCod = "" ;
      Z6BndCod = "" ;
      A91BndDsc = "" ;
      Z91BndDsc = "" ;
      // Each buffer has one element because every fetch fills index 0 only.
      BC00412_A6BndCod = new String[] {""} ;
      BC00412_A91BndDsc = new String[] {""} ;
      BC00413_A6BndCod = new String[] {""} ;
      BC00413_A91BndDsc = new String[] {""} ;
      BC00414_A6BndCod = new String[] {""} ;
      BC00414_A91BndDsc = new String[] {""} ;
      BC00415_A6BndCod = new String[] {""} ;
      BC00419_A970CorCod = new String[] {""} ;
      BC004110_A804TpoOrd = new String[] {""} ;
      BC004111_A227DepIdn = new long[1] ;
      BC004112_A1620ProIdn = new short[1] ;
      BC004113_A18PrgCod = new String[] {""} ;
      BC004114_A6BndCod = new String[] {""} ;
      BC004114_A91BndDsc = new String[] {""} ;
      // Both lists start empty; on each Save, Check and LoadKey, BackMsgLst is replaced by the
      // caller's list.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner array lists the buffers of the cursor at that position, so the order must match
      // getCursors in cabandei_bc__default. The insert, update and delete return nothing and get
      // empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new cabandei_bc__default(),
         new Object[] {
            new Object[] {BC00412_A6BndCod, BC00412_A91BndDsc},
            new Object[] {BC00413_A6BndCod, BC00413_A91BndDsc},
            new Object[] {BC00414_A6BndCod, BC00414_A91BndDsc},
            new Object[] {BC00415_A6BndCod},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC00419_A970CorCod},
            new Object[] {BC004110_A804TpoOrd},
            new Object[] {BC004111_A227DepIdn},
            new Object[] {BC004112_A1620ProIdn},
            new Object[] {BC004113_A18PrgCod},
            new Object[] {BC004114_A6BndCod, BC004114_A91BndDsc}
         }
      );
   }

   /**
    * 1 after a validation without error; insert_check and Check reset it to 0.
    */
   private short IsConfirmed ;
   /**
    * 0 or 1; every failing check sets it, and later steps test it before going on.
    */
   private short AnyError ;
   /**
    * 1 when the last key probe, read or scan found a row, otherwise 0.
    */
   private short RcdFound41 ;
   /**
    * Set to 1 by endLevel4141 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * The values used here are INS, UPD, DLT, DSP and the empty string set by initialize; the value
    * picks the checks and statements that run.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it for a moment.
    */
   private String sMode41 ;
   private String A6BndCod ;
   private String Z6BndCod ;
   private String A91BndDsc ;
   private String Z91BndDsc ;
   /**
    * The caller's message list, held while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Only SetSDT assigns it, so SetSDT must precede LoadKey, Save, Check, GetMode and SetMode.
    */
   private Sdtcabandei bccabandei ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers named after the cursor id they serve.
    */
   private String[] BC00412_A6BndCod ;
   private String[] BC00412_A91BndDsc ;
   private String[] BC00413_A6BndCod ;
   private String[] BC00413_A91BndDsc ;
   private String[] BC00414_A6BndCod ;
   private String[] BC00414_A91BndDsc ;
   private String[] BC00415_A6BndCod ;
   private String[] BC00419_A970CorCod ;
   private String[] BC004110_A804TpoOrd ;
   private long[] BC004111_A227DepIdn ;
   private short[] BC004112_A1620ProIdn ;
   private String[] BC004113_A18PrgCod ;
   private String[] BC004114_A6BndCod ;
   private String[] BC004114_A91BndDsc ;
}
