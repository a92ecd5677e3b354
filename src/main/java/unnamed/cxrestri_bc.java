/*
 * Keeps one informix.cxrestri row, made only of its two key columns, in step with an Sdtcxrestri.
 * Save and Check copy the SDT into the A and Z fields through RowToVars58, probe the key with
 * getKey4G58, choose insert, update or delete from the mode and from whether the row exists, then
 * copy the result back with VarsToRow58. LoadKey fills the SDT from a stored row instead. Each of
 * these three entries swaps httpContext.GX_msglist for LclMsgLst and restores it at the end, so
 * GetMessages returns only that call's messages. initialize must run before any database work,
 * since it creates pr_default, whose cursor numbers index the statements of cxrestri_bc__default.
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
 * Business component for one informix.cxrestri row keyed by XssCod and RstTpo. A fields hold the current
 * values, Z fields the values as last read (the concurrency check compares them). It works on the
 * Sdtcxrestri in bccxrestri.
 */
public final class cxrestri_bc extends GXWebPanel implements IGxSilentTrn
{
   public cxrestri_bc( HttpContext context )
   {
      super(context);
   }

   public cxrestri_bc( int remoteHandle )
   {
      // With only a handle, a fresh ModelContext for this class is built.
      super(remoteHandle, new ModelContext(cxrestri_bc.class));
   }

   public cxrestri_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4G58 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // Clearing the flag makes a repeated call a no-op.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z744XssCod = A744XssCod ;
            Z1700RstTpo = A1700RstTpo ;
            // SetMode also writes UPD into the SDT. Save's final VarsToRow58 then returns UPD and
            // the new snapshot to the caller.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4G58( )
   {
      // Both branches call methods with empty bodies in this class, so IsConfirmed becomes 1
      // whenever no earlier error is pending.
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4G58( ) ;
      }
      else
      {
         checkExtendedTable4G58( ) ;
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4G58( int GX_JID )
   {
      // Only -1 has an effect here: the row has no non-key columns, so 0 and 1 copy nothing.
      if ( GX_JID == -1 )
      {
         Z744XssCod = A744XssCod ;
         Z1700RstTpo = A1700RstTpo ;
      }
   }

   public void load4G58( )
   {
      // Cursor 2 looks up both key columns. Its result buffers are not read here, so a hit only
      // sets RcdFound58 and the snapshot, and a miss (status 101) leaves RcdFound58 as it was.
      pr_default.execute(2, new Object[] {A744XssCod, A1700RstTpo});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound58 = (short)(1) ;
         zm4G58( -1) ;
      }
      pr_default.close(2);
   }

   public void checkExtendedTable4G58( )
   {
   }

   public void getKey4G58( )
   {
      // Cursor 3 is a pure existence probe. It leaves the A and Z keys untouched, so Save can
      // still compare the SDT's key with its snapshot afterwards.
      pr_default.execute(3, new Object[] {A744XssCod, A1700RstTpo});
      RcdFound58 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A744XssCod, A1700RstTpo});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound58 = (short)(1) ;
         // On a hit the A and Z keys both take the stored values.
         A744XssCod = BC004G3_A744XssCod[0] ;
         A1700RstTpo = BC004G3_A1700RstTpo[0] ;
         Z744XssCod = A744XssCod ;
         Z1700RstTpo = A1700RstTpo ;
         // The caller's mode is saved in sMode58 and put back, so an update still reads UPD after
         // the reload.
         sMode58 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4G58( ) ;
         Gx_mode = sMode58 ;
      }
      else
      {
         // initializeNonKey4G58 has nothing to clear because the row has only key columns.
         RcdFound58 = (short)(0) ;
         initializeNonKey4G58( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4G58( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share insert_check; confirm_4G58 picks the branch from Gx_mode.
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
   public void checkOptimisticConcurrency4G58( )
   {
      // An insert has no stored row to compare, so no lock is taken.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects FOR UPDATE. It stays open, holding the lock, until endLevel4G58 closes
         // it.
         pr_default.execute(0, new Object[] {A744XssCod, A1700RstTpo});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"CXRESTRI"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Returning here makes a locked row report only RecordIsLocked.
            return  ;
         }
         // With no non-key columns, the row being gone (status 101) is the only change this can
         // detect.
         if ( ( pr_default.getStatus(0) == 101 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"CXRESTRI"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4G58( )
   {
      checkExtendedTable4G58( ) ;
      if ( AnyError == 0 )
      {
         zm4G58( 0) ;
         // Cursor 4 is the INSERT. Status 1 is reported as a duplicate key; any other status
         // counts as added.
         pr_default.execute(4, new Object[] {A744XssCod, A1700RstTpo});
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs after a failed insert too; it sets trnEnded only while AnyError is still 0.
         endLevel4G58( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4G58( )
   {
      checkExtendedTable4G58( ) ;
      if ( AnyError == 0 )
      {
         // No UPDATE statement runs here. The row has only key columns and Save rejects a key
         // change earlier, so an update is the concurrency check plus the reload.
         checkOptimisticConcurrency4G58( ) ;
         if ( AnyError == 0 )
         {
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
         }
         // Reached after a concurrency error as well, so lock cursor 0 is closed in both outcomes.
         endLevel4G58( ) ;
      }
   }

   public void delete( )
   {
      // Forcing DLT makes checkOptimisticConcurrency4G58 take the lock and compare, as it does for
      // any mode but INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4G58( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4G58( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 5 deletes by both key columns, once the lock and reference checks have left
         // AnyError at 0.
         pr_default.execute(5, new Object[] {A744XssCod, A1700RstTpo});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // Mode is already DLT here, so endLevel4G58 sees DLT, closes lock cursor 0, and the mode
      // stays DLT afterwards.
      sMode58 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4G58( ) ;
      Gx_mode = sMode58 ;
   }

   public void onDeleteControls4G58( )
   {
   }

   public void endLevel4G58( )
   {
      // Cursor 0 is opened only outside INS, so only then is there a lock to close.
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
         // On error the redirect target and the user-return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4G58( )
   {
      // Cursor 6 repeats the key lookup. On a hit the A keys take the stored values, and the
      // cursor stays open until scanKeyEnd4G58.
      pr_default.execute(6, new Object[] {A744XssCod, A1700RstTpo});
      RcdFound58 = (short)(0) ;
      if ( pr_default.getStatus(6) != 101 )
      {
         RcdFound58 = (short)(1) ;
         A744XssCod = BC004G8_A744XssCod[0] ;
         A1700RstTpo = BC004G8_A1700RstTpo[0] ;
      }
   }

   public void scanKeyEnd4G58( )
   {
      pr_default.close(6);
   }

   public void initializeNonKey4G58( )
   {
   }

   /**
    * Current values and the key snapshot go to the SDT; the mode is set last.
    */
   public void VarsToRow58( Sdtcxrestri obj58 )
   {
      obj58.setgxTv_Sdtcxrestri_Chassis( A744XssCod );
      obj58.setgxTv_Sdtcxrestri_Tprestri( A1700RstTpo );
      // The snapshot goes out too, so the next Save can tell an edited key from the one that was
      // read.
      obj58.setgxTv_Sdtcxrestri_Chassis_Z( Z744XssCod );
      obj58.setgxTv_Sdtcxrestri_Tprestri_Z( Z1700RstTpo );
      obj58.setgxTv_Sdtcxrestri_Mode( Gx_mode );
   }

   public void RowToVars58( Sdtcxrestri obj58 ,
                            int forceLoad )
   {
      // The mode comes from the SDT first; forceLoad is not used.
      Gx_mode = obj58.getgxTv_Sdtcxrestri_Mode() ;
      A744XssCod = obj58.getgxTv_Sdtcxrestri_Chassis() ;
      A1700RstTpo = obj58.getgxTv_Sdtcxrestri_Tprestri() ;
      Z744XssCod = obj58.getgxTv_Sdtcxrestri_Chassis_Z() ;
      Z1700RstTpo = obj58.getgxTv_Sdtcxrestri_Tprestri_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameter 0 must be a String and parameter 1 any Number narrowed to short. For example,
      // Integer 70000 becomes 4464.
      A744XssCod = (String)getParm(obj,0) ;
      A1700RstTpo = ((Number)getParm(obj,1)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey4G58( ) ;
      scanKeyStart4G58( ) ;
      // With no row the mode is INS, so a following Save inserts the key just given.
      if ( RcdFound58 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z744XssCod = A744XssCod ;
         Z1700RstTpo = A1700RstTpo ;
      }
      // Sets the snapshot from the A keys in both cases, so a missing key also ends with Z equal
      // to A.
      zm4G58( -1) ;
      // The SDT is filled before the not-found message, so the caller receives the key and mode
      // either way.
      VarsToRow58( bccxrestri) ;
      scanKeyEnd4G58( ) ;
      if ( RcdFound58 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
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
      // Save starts confirmed; Check sets 0 instead.
      IsConfirmed = (short)(1) ;
      // The SDT's mode, keys and snapshot replace the fields before the probe, so the SDT decides
      // the outcome.
      RowToVars58( bccxrestri, 0) ;
      getKey4G58( ) ;
      if ( RcdFound58 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A1700RstTpo != Z1700RstTpo ) )
         {
            // Example: the SDT key is 'X1',5 with snapshot 'X1',4, and a row 'X1',5 exists. The
            // key is reset to 'X1',4 and the save is rejected, so an edited key is never saved as
            // an update.
            A744XssCod = Z744XssCod ;
            A1700RstTpo = Z1700RstTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn also runs again at the end of Save; the first call clears trnEnded, so the
            // second does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, including an empty one, becomes UPD when the row
            // exists.
            Gx_mode = "UPD" ;
            update4G58( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A1700RstTpo != Z1700RstTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Example: mode UPD, snapshot 'X1',4, key edited to 'X1',5 with no stored row. The
            // save is rejected rather than moving the row.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // An unchanged key in UPD with no row means the row was removed after it was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // INS, or any mode other than DLT and UPD, inserts when no row exists.
            Gx_mode = "INS" ;
            insert4G58( ) ;
         }
      }
      // afterTrn acts only if endLevel4G58 set trnEnded, so a failed save keeps its mode.
      afterTrn( ) ;
      // The SDT receives the final state, including a key restored after a rejected key change.
      VarsToRow58( bccxrestri) ;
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
      RowToVars58( bccxrestri, 0) ;
      // A check never leaves the component confirmed; insert_check resets this again.
      IsConfirmed = (short)(0) ;
      getKey4G58( ) ;
      if ( RcdFound58 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A1700RstTpo != Z1700RstTpo ) )
         {
            A744XssCod = Z744XssCod ;
            A1700RstTpo = Z1700RstTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( GXutil.strcmp(A744XssCod, Z744XssCod) != 0 ) || ( A1700RstTpo != Z1700RstTpo ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // The rollback runs on every path, including those that only added messages.
      Application.rollback(context, remoteHandle, "DEFAULT", "cxrestri_bc");
      VarsToRow58( bccxrestri) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError maps to 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Each Save, Check and LoadKey clears this list first, so it holds only the last call's
      // messages.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read back from the SDT, so a mode set directly on the SDT takes precedence
      // over the field.
      Gx_mode = bccxrestri.getgxTv_Sdtcxrestri_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bccxrestri.setgxTv_Sdtcxrestri_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcxrestri sdt ,
                       byte sdtToBc )
   {
      // This is a reference comparison: passing the same SDT again copies nothing in either
      // direction.
      if ( sdt != bccxrestri )
      {
         bccxrestri = sdt ;
         if ( GXutil.strcmp(bccxrestri.getgxTv_Sdtcxrestri_Mode(), "") == 0 )
         {
            bccxrestri.setgxTv_Sdtcxrestri_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow58( bccxrestri) ;
         }
         else
         {
            RowToVars58( bccxrestri, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccxrestri.getgxTv_Sdtcxrestri_Mode(), "") == 0 )
      {
         bccxrestri.setgxTv_Sdtcxrestri_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // forceLoad 1 is passed, but RowToVars58 ignores it.
      RowToVars58( bccxrestri, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A744XssCod = "" ;
      Z744XssCod = "" ;
      // Each cursor buffer is a one-element array the data store writes a result into.
      BC004G2_A744XssCod = new String[] {""} ;
      BC004G2_A1700RstTpo = new short[1] ;
      BC004G3_A744XssCod = new String[] {""} ;
      BC004G3_A1700RstTpo = new short[1] ;
      BC004G4_A744XssCod = new String[] {""} ;
      BC004G4_A1700RstTpo = new short[1] ;
      BC004G5_A744XssCod = new String[] {""} ;
      BC004G5_A1700RstTpo = new short[1] ;
      BC004G8_A744XssCod = new String[] {""} ;
      BC004G8_A1700RstTpo = new short[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The inner arrays follow the cursor indexes of cxrestri_bc__default. Entries 4 and 5 are
      // empty because the INSERT and DELETE return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cxrestri_bc__default(),
         new Object[] {
            new Object[] {BC004G2_A744XssCod, BC004G2_A1700RstTpo},
            new Object[] {BC004G3_A744XssCod, BC004G3_A1700RstTpo},
            new Object[] {BC004G4_A744XssCod, BC004G4_A1700RstTpo},
            new Object[] {BC004G5_A744XssCod, BC004G5_A1700RstTpo},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004G8_A744XssCod, BC004G8_A1700RstTpo}
         }
      );
   }

   /**
    * 1 after a save path confirms, 0 after any check.
    */
   private short IsConfirmed ;
   /**
    * 0 or 1. Set by each failed step and read by Errors and by the branches that decide whether to
    * continue.
    */
   private short AnyError ;
   /**
    * 1 when the last key cursor found a row.
    */
   private short RcdFound58 ;
   /**
    * Set by endLevel4G58 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   /**
    * Holds the mode while getByPrimaryKey and delete switch it temporarily.
    */
   private String sMode58 ;
   private String A744XssCod ;
   private String Z744XssCod ;
   private short A1700RstTpo ;
   private short Z1700RstTpo ;
   /**
    * The caller's message list, kept while LclMsgLst is installed.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT shared with the caller. SetSDT must set it before Save, Check, LoadKey, GetMode or
    * SetMode use it.
    */
   private Sdtcxrestri bccxrestri ;
   private IDataStoreProvider pr_default ;
   private String[] BC004G2_A744XssCod ;
   private short[] BC004G2_A1700RstTpo ;
   private String[] BC004G3_A744XssCod ;
   private short[] BC004G3_A1700RstTpo ;
   private String[] BC004G4_A744XssCod ;
   private short[] BC004G4_A1700RstTpo ;
   private String[] BC004G5_A744XssCod ;
   private short[] BC004G5_A1700RstTpo ;
   private String[] BC004G8_A744XssCod ;
   private short[] BC004G8_A1700RstTpo ;
}
