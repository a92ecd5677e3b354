/*
 * Loads, validates, inserts, updates and deletes single rows of the cocargos table for the
 * Sdtcocargos that a caller attaches with SetSDT. Save and Check swap in the component's own
 * message list, copy the SDT's mode, values and Z snapshot into fields with RowToVars46, and probe
 * whether the key is stored. From the mode and that result they pick one action, copy the outcome
 * back with VarsToRow46 and restore the caller's list. Updates and deletes first lock the row and
 * compare it with the snapshot, while inserts skip that. All database work goes through
 * pr_default, whose cursor numbers match cocargos_bc__default.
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
 * Business component for one informix.cocargos row keyed by CrgCod. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcocargos in
 * bccocargos.
 */
public final class cocargos_bc extends GXWebPanel implements IGxSilentTrn
{
   public cocargos_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, a ModelContext for this class is built.
    */
   public cocargos_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(cocargos_bc.class));
   }

   public cocargos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4646 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      // trnEnded is cleared first, so a second call, such as the one Save makes after a delete,
      // does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // The key joins the snapshot so the next Save's A-equals-Z key test passes, and
            // SetMode writes UPD into the SDT too.
            Z610CrgCod = A610CrgCod ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4646( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4646( ) ;
      }
      else
      {
         checkExtendedTable4646( ) ;
      }
      // IsConfirmed rises only when no check failed; insert_check lowers it again right
      // afterwards.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4646( int GX_JID )
   {
      // This code passes only 0 (from insert4646) and -1 (from load4646 and LoadKey). With 0 the
      // key snapshot is left for afterTrn to set.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1660CrgDsc = A1660CrgDsc ;
         Z1661CrgTpoCms = A1661CrgTpoCms ;
         Z1662CrgBooPtv = A1662CrgBooPtv ;
      }
      if ( GX_JID == -1 )
      {
         Z610CrgCod = A610CrgCod ;
         Z1660CrgDsc = A1660CrgDsc ;
         Z1661CrgTpoCms = A1661CrgTpoCms ;
         Z1662CrgBooPtv = A1662CrgBooPtv ;
      }
   }

   public void load4646( )
   {
      // Cursor 2 selects the row by key, and a status other than 101 (no row) means the BC00464
      // buffers hold it. The key column is not copied back, so A610CrgCod keeps its value.
      pr_default.execute(2, new Object[] {A610CrgCod});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound46 = (short)(1) ;
         A1660CrgDsc = BC00464_A1660CrgDsc[0] ;
         A1661CrgTpoCms = BC00464_A1661CrgTpoCms[0] ;
         A1662CrgBooPtv = BC00464_A1662CrgBooPtv[0] ;
         // After a fresh read the whole row, key included, becomes the snapshot that
         // checkOptimisticConcurrency4646 compares against.
         zm4646( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Holds no checks, so confirm, insert and update never fail at this step in this component.
    */
   public void checkExtendedTable4646( )
   {
   }

   public void getKey4646( )
   {
      // Cursor 3 only probes for the key. Its selected column is ignored, and the status alone
      // sets RcdFound46 to 1 or 0.
      pr_default.execute(3, new Object[] {A610CrgCod});
      RcdFound46 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 reads without locking. When the row is found, the snapshot key is set here and
      // load4646 fills the rest of the snapshot.
      pr_default.execute(1, new Object[] {A610CrgCod});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound46 = (short)(1) ;
         A610CrgCod = BC00463_A610CrgCod[0] ;
         A1660CrgDsc = BC00463_A1660CrgDsc[0] ;
         A1661CrgTpoCms = BC00463_A1661CrgTpoCms[0] ;
         A1662CrgBooPtv = BC00463_A1662CrgBooPtv[0] ;
         Z610CrgCod = A610CrgCod ;
         // load4646 runs under DSP and the previous mode is put back afterwards, so the caller's
         // UPD survives the reread.
         sMode46 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4646( ) ;
         Gx_mode = sMode46 ;
      }
      else
      {
         // With no row, the non-key columns are blanked and the key stays as it was.
         RcdFound46 = (short)(0) ;
         initializeNonKey4646( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4646( ) ;
      // Whatever confirm_4646 set, IsConfirmed ends at 0, and the outcome is left in AnyError and
      // the message list.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path. confirm_4646 branches on the mode, so a DLT
      // check runs the reference checks.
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
   public void checkOptimisticConcurrency4646( )
   {
      // An insert has no stored row to compare, so nothing is locked and the snapshot is not
      // checked.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 selects FOR UPDATE, so the row stays locked until endLevel4646 closes cursor
         // 0.
         pr_default.execute(0, new Object[] {A610CrgCod});
         // It returns at once on a lock, because the buffers then hold no row to compare.
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COCARGOS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The 101 test comes first, so stale buffer values are never compared. Example: snapshot
         // description "A" against stored "B" after another session's update gives a non-zero
         // strcmp, and the save fails with RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1660CrgDsc, BC00462_A1660CrgDsc[0]) != 0 ) || ( GXutil.strcmp(Z1661CrgTpoCms, BC00462_A1661CrgTpoCms[0]) != 0 ) || ( GXutil.strcmp(Z1662CrgBooPtv, BC00462_A1662CrgBooPtv[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"COCARGOS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4646( )
   {
      // Checks run before any write. On an error nothing is inserted and endLevel4646 is skipped,
      // so trnEnded stays 0.
      checkExtendedTable4646( ) ;
      if ( AnyError == 0 )
      {
         // Non-key columns go into the snapshot before the write, and afterTrn adds the key once
         // the insert has succeeded.
         zm4646( 0) ;
         pr_default.execute(4, new Object[] {A610CrgCod, A1660CrgDsc, A1661CrgTpoCms, A1662CrgBooPtv});
         // Status 1 from the insert cursor is treated as a key that already exists, for example
         // one inserted by another session after getKey4646 ran.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // In INS mode endLevel4646 leaves cursor 0 alone, because no lock was taken for an
         // insert.
         endLevel4646( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4646( )
   {
      checkExtendedTable4646( ) ;
      if ( AnyError == 0 )
      {
         // The row is locked and compared first. On a mismatch the write is skipped, but
         // endLevel4646 still runs and closes the lock cursor.
         checkOptimisticConcurrency4646( ) ;
         if ( AnyError == 0 )
         {
            // The three columns come first and the key last, in the order setParameters binds them
            // for cursor 5's SET and WHERE.
            pr_default.execute(5, new Object[] {A1660CrgDsc, A1661CrgTpoCms, A1662CrgBooPtv, A610CrgCod});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COCARGOS"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Rereading refreshes the A and Z fields from the stored row, so VarsToRow46 at the
               // end of Save gives the SDT the new snapshot.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel4646( ) ;
      }
   }

   public void delete( )
   {
      // The mode is forced to DLT so the concurrency check locks and compares the row instead of
      // skipping it as for INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4646( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4646( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 6 deletes by key, and only after the lock comparison and the reference check
         // both passed.
         pr_default.execute(6, new Object[] {A610CrgCod});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // endLevel4646 runs under DLT, so it closes the lock cursor 0 opened above; the saved mode,
      // which is DLT as well, is then restored.
      sMode46 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4646( ) ;
      Gx_mode = sMode46 ;
   }

   /**
    * Any row that still refers to this key blocks the delete; every check runs and adds its own message.
    */
   public void onDeleteControls4646( )
   {
      // Cursor 7 fetches at most one coagente row with this key, and finding any row is enough to
      // refuse the delete.
      pr_default.execute(7, new Object[] {A610CrgCod});
      if ( pr_default.getStatus(7) != 101 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[] {" Agentes"}), "CannotDeleteReferencedRecord", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
   }

   public void endLevel4646( )
   {
      // Cursor 0 holds the row lock from the concurrency check, which only runs outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // With trnEnded at 1, the next afterTrn switches an inserted row to UPD.
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4646( )
   {
      // Cursor 8 reads the row by key, key included. It stays open until scanKeyEnd4646, which
      // LoadKey calls after copying into the SDT.
      pr_default.execute(8, new Object[] {A610CrgCod});
      // RcdFound46 is cleared before the status test, so an earlier lookup's result cannot carry
      // over.
      RcdFound46 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound46 = (short)(1) ;
         A610CrgCod = BC004610_A610CrgCod[0] ;
         A1660CrgDsc = BC004610_A1660CrgDsc[0] ;
         A1661CrgTpoCms = BC004610_A1661CrgTpoCms[0] ;
         A1662CrgBooPtv = BC004610_A1662CrgBooPtv[0] ;
      }
   }

   public void scanKeyEnd4646( )
   {
      pr_default.close(8);
   }

   public void initializeNonKey4646( )
   {
      // Only the non-key columns are blanked; the key and the Z snapshot keep their values.
      A1660CrgDsc = "" ;
      A1661CrgTpoCms = "" ;
      A1662CrgBooPtv = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow46( Sdtcocargos obj46 )
   {
      obj46.setgxTv_Sdtcocargos_Crgcod( A610CrgCod );
      obj46.setgxTv_Sdtcocargos_Crgdsc( A1660CrgDsc );
      obj46.setgxTv_Sdtcocargos_Crgtpocms( A1661CrgTpoCms );
      obj46.setgxTv_Sdtcocargos_Crgbooptv( A1662CrgBooPtv );
      obj46.setgxTv_Sdtcocargos_Crgcod_Z( Z610CrgCod );
      obj46.setgxTv_Sdtcocargos_Crgdsc_Z( Z1660CrgDsc );
      obj46.setgxTv_Sdtcocargos_Crgtpocms_Z( Z1661CrgTpoCms );
      obj46.setgxTv_Sdtcocargos_Crgbooptv_Z( Z1662CrgBooPtv );
      obj46.setgxTv_Sdtcocargos_Mode( Gx_mode );
   }

   public void RowToVars46( Sdtcocargos obj46 ,
                            int forceLoad )
   {
      // The mode is read first. The A fields and Z snapshot are taken exactly as the SDT holds
      // them, so a later Save checks the stored row against the SDT's own Z values.
      Gx_mode = obj46.getgxTv_Sdtcocargos_Mode() ;
      A610CrgCod = obj46.getgxTv_Sdtcocargos_Crgcod() ;
      A1660CrgDsc = obj46.getgxTv_Sdtcocargos_Crgdsc() ;
      A1661CrgTpoCms = obj46.getgxTv_Sdtcocargos_Crgtpocms() ;
      A1662CrgBooPtv = obj46.getgxTv_Sdtcocargos_Crgbooptv() ;
      Z610CrgCod = obj46.getgxTv_Sdtcocargos_Crgcod_Z() ;
      Z1660CrgDsc = obj46.getgxTv_Sdtcocargos_Crgdsc_Z() ;
      Z1661CrgTpoCms = obj46.getgxTv_Sdtcocargos_Crgtpocms_Z() ;
      Z1662CrgBooPtv = obj46.getgxTv_Sdtcocargos_Crgbooptv_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept and restored at the end. The local list is cleared, so
      // GetMessages shows only this load.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is narrowed to short, so for example an Integer 40000 becomes -25536.
      A610CrgCod = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanking first means a key that is not found leaves empty columns rather than those of an
      // earlier row.
      initializeNonKey4646( ) ;
      scanKeyStart4646( ) ;
      if ( RcdFound46 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z610CrgCod = A610CrgCod ;
      }
      // After a miss the snapshot gets the requested key and blank columns, so a following Save in
      // INS inserts under that key.
      zm4646( -1) ;
      // The SDT is written before the scan cursor closes and before any not-found message is
      // added.
      VarsToRow46( bccocargos) ;
      scanKeyEnd4646( ) ;
      if ( RcdFound46 == 0 )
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
      // A save starts with IsConfirmed at 1, while Check starts it at 0.
      IsConfirmed = (short)(1) ;
      // The SDT's mode, values and snapshot drive the branches below, and getKey4646 then tells
      // whether the current key is stored.
      RowToVars46( bccocargos, 0) ;
      getKey4646( ) ;
      if ( RcdFound46 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A610CrgCod != Z610CrgCod ) )
         {
            // Example: in UPD with Z 7, A 5 and row 5 stored, the key goes back to 7 in the SDT
            // and no row changes.
            A610CrgCod = Z610CrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again after the branches, but the second call finds trnEnded
            // 0.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, empty and DSP included, is handled as an update of
            // the stored row.
            Gx_mode = "UPD" ;
            update4646( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A610CrgCod != Z610CrgCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // Example: in UPD with Z 7, A 5 and no row 5, the key was changed to one that is not
            // stored, and this is reported as DuplicatePrimaryKey.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // The key is unchanged but no row exists, so the row loaded into the SDT was removed
            // after it was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A free key with an empty, INS or DSP mode inserts, for example a new SDT in INS with
            // key 5.
            Gx_mode = "INS" ;
            insert4646( ) ;
         }
      }
      // On success afterTrn turns INS into UPD, so VarsToRow46 gives the SDT mode UPD and a
      // snapshot that includes the key.
      afterTrn( ) ;
      VarsToRow46( bccocargos) ;
      // This save's messages stay in LclMsgLst for GetMessages after the caller's list is
      // restored.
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
      RowToVars46( bccocargos, 0) ;
      // Check starts unconfirmed, and each check path leaves IsConfirmed at 0.
      IsConfirmed = (short)(0) ;
      getKey4646( ) ;
      if ( RcdFound46 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A610CrgCod != Z610CrgCod ) )
         {
            A610CrgCod = Z610CrgCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // delete_check runs only the reference check; it neither locks nor compares the row.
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
         else if ( ( ( A610CrgCod != Z610CrgCod ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT data store, so nothing done during the checks is committed.
      Application.rollback(context, remoteHandle, "DEFAULT", "cocargos_bc");
      // The SDT still receives the fields, including a key restored after a changed-key error and
      // the mode the branch set.
      VarsToRow46( bccocargos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError is reset at the start of LoadKey, Save and Check, so this reflects only the
      // latest one.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // Each LoadKey, Save or Check clears this list when it starts.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode wins, and the field is brought in line with it.
      Gx_mode = bccocargos.getgxTv_Sdtcocargos_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Save and Check read the mode from the SDT, so it is written there as well.
      bccocargos.setgxTv_Sdtcocargos_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcocargos sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT that is already attached copies nothing in either direction.
      if ( sdt != bccocargos )
      {
         bccocargos = sdt ;
         if ( GXutil.strcmp(bccocargos.getgxTv_Sdtcocargos_Mode(), "") == 0 )
         {
            bccocargos.setgxTv_Sdtcocargos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow46( bccocargos) ;
         }
         else
         {
            RowToVars46( bccocargos, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccocargos.getgxTv_Sdtcocargos_Mode(), "") == 0 )
      {
         bccocargos.setgxTv_Sdtcocargos_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Copies the SDT into the fields, for use after the SDT was changed directly.
      RowToVars46( bccocargos, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // No SDT is created here. bccocargos is assigned only in SetSDT, which must run before
      // LoadKey, Save, Check, GetMode or SetMode.
      Gx_mode = "" ;
      A1660CrgDsc = "" ;
      Z1660CrgDsc = "" ;
      A1661CrgTpoCms = "" ;
      Z1661CrgTpoCms = "" ;
      A1662CrgBooPtv = "" ;
      Z1662CrgBooPtv = "" ;
      // Each cursor's first row lands in index 0 of these one-element arrays, written by
      // getResults in cocargos_bc__default.
      BC00462_A610CrgCod = new short[1] ;
      BC00462_A1660CrgDsc = new String[] {""} ;
      BC00462_A1661CrgTpoCms = new String[] {""} ;
      BC00462_A1662CrgBooPtv = new String[] {""} ;
      BC00463_A610CrgCod = new short[1] ;
      BC00463_A1660CrgDsc = new String[] {""} ;
      BC00463_A1661CrgTpoCms = new String[] {""} ;
      BC00463_A1662CrgBooPtv = new String[] {""} ;
      BC00464_A610CrgCod = new short[1] ;
      BC00464_A1660CrgDsc = new String[] {""} ;
      BC00464_A1661CrgTpoCms = new String[] {""} ;
      BC00464_A1662CrgBooPtv = new String[] {""} ;
      BC00465_A610CrgCod = new short[1] ;
      BC00469_A234AgtIdn = new long[1] ;
      BC004610_A610CrgCod = new short[1] ;
      BC004610_A1660CrgDsc = new String[] {""} ;
      BC004610_A1661CrgTpoCms = new String[] {""} ;
      BC004610_A1662CrgBooPtv = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer lists go in cursor order 0 to 8. The insert, update and delete cursors return no
      // rows and get empty lists, and a list out of step with getCursors would fill the wrong
      // arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new cocargos_bc__default(),
         new Object[] {
            new Object[] {BC00462_A610CrgCod, BC00462_A1660CrgDsc, BC00462_A1661CrgTpoCms, BC00462_A1662CrgBooPtv},
            new Object[] {BC00463_A610CrgCod, BC00463_A1660CrgDsc, BC00463_A1661CrgTpoCms, BC00463_A1662CrgBooPtv},
            new Object[] {BC00464_A610CrgCod, BC00464_A1660CrgDsc, BC00464_A1661CrgTpoCms, BC00464_A1662CrgBooPtv},
            new Object[] {BC00465_A610CrgCod},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC00469_A234AgtIdn},
            new Object[] {BC004610_A610CrgCod, BC004610_A1660CrgDsc, BC004610_A1661CrgTpoCms, BC004610_A1662CrgBooPtv}
         }
      );
   }

   private short IsConfirmed ;
   /**
    * Holds 0 or 1. Any failed check sets it, and each public operation resets it at its start.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last lookup by key found a row, otherwise 0.
    */
   private short RcdFound46 ;
   /**
    * Set to 1 by endLevel4646 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Holds INS, UPD, DLT, DSP or empty; Save and Check take it from the SDT.
    */
   private String Gx_mode ;
   /**
    * Keeps the mode while a step runs under a temporary one.
    */
   private String sMode46 ;
   private short A610CrgCod ;
   private short Z610CrgCod ;
   private String A1660CrgDsc ;
   private String Z1660CrgDsc ;
   private String A1661CrgTpoCms ;
   private String Z1661CrgTpoCms ;
   private String A1662CrgBooPtv ;
   private String Z1662CrgBooPtv ;
   /**
    * Holds the caller's message list while LclMsgLst is swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private Sdtcocargos bccocargos ;
   private IDataStoreProvider pr_default ;
   private short[] BC00462_A610CrgCod ;
   private String[] BC00462_A1660CrgDsc ;
   private String[] BC00462_A1661CrgTpoCms ;
   private String[] BC00462_A1662CrgBooPtv ;
   private short[] BC00463_A610CrgCod ;
   private String[] BC00463_A1660CrgDsc ;
   private String[] BC00463_A1661CrgTpoCms ;
   private String[] BC00463_A1662CrgBooPtv ;
   private short[] BC00464_A610CrgCod ;
   private String[] BC00464_A1660CrgDsc ;
   private String[] BC00464_A1661CrgTpoCms ;
   private String[] BC00464_A1662CrgBooPtv ;
   private short[] BC00465_A610CrgCod ;
   private long[] BC00469_A234AgtIdn ;
   private short[] BC004610_A610CrgCod ;
   private String[] BC004610_A1660CrgDsc ;
   private String[] BC004610_A1661CrgTpoCms ;
   private String[] BC004610_A1662CrgBooPtv ;
}
