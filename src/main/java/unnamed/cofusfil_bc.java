/*
 * Loads, checks and saves a single table row through a bound Sdtcofusfil object. LoadKey reads a
 * row by key into that object, while Save and Check copy the object into the A and Z fields, test
 * whether the key is stored and pick insert, update or delete from the mode and that result. Every
 * database step goes through pr_default by cursor number, and fetched columns land in the
 * one-element BC0049x arrays registered in initialize. Errors set AnyError and add to LclMsgLst,
 * which stands in for the context's message list during each call. initialize must run first,
 * because it creates pr_default, the arrays and the lists, and SetSDT must bind the object before
 * LoadKey, Save or Check run.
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
 * Business component for one informix.cofusfil row keyed by FusFilIdn. A fields hold the current values, Z
 * fields the values as last read (the concurrency check compares them). It works on the Sdtcofusfil in
 * bccofusfil.
 */
public final class cofusfil_bc extends GXWebPanel implements IGxSilentTrn
{
   public cofusfil_bc( HttpContext context )
   {
      super(context);
   }

   public cofusfil_bc( int remoteHandle )
   {
      // Builds a model context for this class when the caller supplies only a remote handle.
      super(remoteHandle, new ModelContext(cofusfil_bc.class));
   }

   public cofusfil_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4949 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Clears the flag, so a later call with no new successful save changes nothing.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1675FusFilIdn = A1675FusFilIdn ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4949( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4949( ) ;
      }
      else
      {
         checkExtendedTable4949( ) ;
      }
      // IsConfirmed is only raised here; a failed check leaves whatever value it already had.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the snapshot: 1 this row's own columns, 0 all of them, -1 everything
    * including the key after a fresh read.
    */
   public void zm4949( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1676FusHra = A1676FusHra ;
         Z1677FusUsaHraVra = A1677FusUsaHraVra ;
      }
      if ( GX_JID == -1 )
      {
         Z1675FusFilIdn = A1675FusFilIdn ;
         Z1676FusHra = A1676FusHra ;
         Z1677FusUsaHraVra = A1677FusUsaHraVra ;
      }
   }

   /**
    * Cursor 2 fetches the non-key columns for A1675FusFilIdn. Status 101 means no row, and then
    * RcdFound49 and the A fields keep their earlier values.
    */
   public void load4949( )
   {
      pr_default.execute(2, new Object[] {A1675FusFilIdn});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound49 = (short)(1) ;
         A1676FusHra = BC00494_A1676FusHra[0] ;
         A1677FusUsaHraVra = BC00494_A1677FusUsaHraVra[0] ;
         // -1 copies all three columns, key included, into the Z fields, so the concurrency check
         // later compares against exactly what was read.
         zm4949( -1) ;
      }
      pr_default.close(2);
   }

   /**
    * Does nothing, so callers see AnyError unchanged after it.
    */
   public void checkExtendedTable4949( )
   {
   }

   /**
    * Only tests whether the key is stored, using cursor 3 and its own buffer. It sets RcdFound49
    * to 1 or 0 and leaves the A fields alone, so Save decides on the caller's values.
    */
   public void getKey4949( )
   {
      pr_default.execute(3, new Object[] {A1675FusFilIdn});
      RcdFound49 = (short)((pr_default.getStatus(3) != 101) ? 1 : 0) ;
      pr_default.close(3);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A1675FusFilIdn});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound49 = (short)(1) ;
         A1675FusFilIdn = BC00493_A1675FusFilIdn[0] ;
         A1676FusHra = BC00493_A1676FusHra[0] ;
         A1677FusUsaHraVra = BC00493_A1677FusUsaHraVra[0] ;
         Z1675FusFilIdn = A1675FusFilIdn ;
         // Saves and restores Gx_mode around load4949, so the caller's mode survives the reload.
         sMode49 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4949( ) ;
         Gx_mode = sMode49 ;
      }
      else
      {
         // No row: the non-key fields fall back to 0 and empty, while the key is kept.
         RcdFound49 = (short)(0) ;
         initializeNonKey4949( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4949( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Runs the same checks as insert_check. The mode that Check has set picks the branch inside
    * confirm_4949.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // With the mode at DLT, confirm_4949 runs onDeleteControls4949 instead of the foreign key
      // checks.
      insert_check( ) ;
   }

   /**
    * Outside INS, locks the row and compares it with the snapshot: 103 is a lock, a missing row or any
    * stored column that differs from its Z value means it changed since it was read.
    */
   public void checkOptimisticConcurrency4949( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is left open here; endLevel4949 closes it outside INS.
         pr_default.execute(0, new Object[] {A1675FusFilIdn});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COFUSFIL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Example: FusHra was read as 5 and another session has since stored 6. The buffer holds
         // 6 and Z holds 5, so the save fails with RecordWasChanged. Status 101 is tested first,
         // so stale buffer values from an earlier call don't count in that case.
         if ( ( pr_default.getStatus(0) == 101 ) || ( Z1676FusHra != BC00492_A1676FusHra[0] ) || ( GXutil.strcmp(Z1677FusUsaHraVra, BC00492_A1677FusUsaHraVra[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"COFUSFIL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4949( )
   {
      checkExtendedTable4949( ) ;
      if ( AnyError == 0 )
      {
         // Copies the values being written into the Z fields before the insert, so after a success
         // the snapshot already equals the stored row.
         zm4949( 0) ;
         pr_default.execute(4, new Object[] {A1675FusFilIdn, A1676FusHra, A1677FusUsaHraVra});
         // Status 1 from the insert cursor is reported as a duplicate key.
         if ( pr_default.getStatus(4) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs whether or not the insert failed, so a failure also clears the redirect in
         // endLevel4949.
         endLevel4949( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4949( )
   {
      checkExtendedTable4949( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4949( ) ;
         if ( AnyError == 0 )
         {
            // The parameter order is the two data columns, then the key, which differs from the
            // insert's order.
            pr_default.execute(5, new Object[] {A1676FusHra, A1677FusUsaHraVra, A1675FusFilIdn});
            if ( pr_default.getStatus(5) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COFUSFIL"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         endLevel4949( ) ;
      }
   }

   public void delete( )
   {
      // Forces DLT so that checkOptimisticConcurrency4949 locks and compares the row even when
      // delete is called directly in another mode.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4949( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4949( ) ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(6, new Object[] {A1675FusFilIdn});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      // Gx_mode is already DLT here, so endLevel4949 sees DLT and closes cursor 0, and the restore
      // leaves the mode at DLT.
      sMode49 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4949( ) ;
      Gx_mode = sMode49 ;
   }

   /**
    * Does nothing, so only the concurrency check can block a delete.
    */
   public void onDeleteControls4949( )
   {
   }

   public void endLevel4949( )
   {
      // Only checkOptimisticConcurrency4949 opens cursor 0, and it does so only outside INS; hence
      // this mode test.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // afterTrn acts only when this flag is set.
         trnEnded = 1 ;
      }
      else
      {
         // On failure, clears the HTTP context's redirect target and return flag.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Unlike load4949, this also copies the key and leaves cursor 7 open. scanKeyEnd4949 must
    * follow to close it.
    */
   public void scanKeyStart4949( )
   {
      pr_default.execute(7, new Object[] {A1675FusFilIdn});
      // Reset first, so a stale 1 from an earlier read can't survive a miss.
      RcdFound49 = (short)(0) ;
      if ( pr_default.getStatus(7) != 101 )
      {
         RcdFound49 = (short)(1) ;
         A1675FusFilIdn = BC00499_A1675FusFilIdn[0] ;
         A1676FusHra = BC00499_A1676FusHra[0] ;
         A1677FusUsaHraVra = BC00499_A1677FusUsaHraVra[0] ;
      }
   }

   public void scanKeyEnd4949( )
   {
      pr_default.close(7);
   }

   /**
    * Resets only the non-key columns; the key field is left as it is.
    */
   public void initializeNonKey4949( )
   {
      A1676FusHra = (byte)(0) ;
      A1677FusUsaHraVra = "" ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow49( Sdtcofusfil obj49 )
   {
      obj49.setgxTv_Sdtcofusfil_Fusfilidn( A1675FusFilIdn );
      obj49.setgxTv_Sdtcofusfil_Fushra( A1676FusHra );
      obj49.setgxTv_Sdtcofusfil_Fususahravra( A1677FusUsaHraVra );
      obj49.setgxTv_Sdtcofusfil_Fusfilidn_Z( Z1675FusFilIdn );
      obj49.setgxTv_Sdtcofusfil_Fushra_Z( Z1676FusHra );
      obj49.setgxTv_Sdtcofusfil_Fususahravra_Z( Z1677FusUsaHraVra );
      obj49.setgxTv_Sdtcofusfil_Mode( Gx_mode );
   }

   /**
    * forceLoad is not read. The mode comes first, so Save and Check can branch on the SDT's mode.
    */
   public void RowToVars49( Sdtcofusfil obj49 ,
                            int forceLoad )
   {
      Gx_mode = obj49.getgxTv_Sdtcofusfil_Mode() ;
      A1675FusFilIdn = obj49.getgxTv_Sdtcofusfil_Fusfilidn() ;
      A1676FusHra = obj49.getgxTv_Sdtcofusfil_Fushra() ;
      A1677FusUsaHraVra = obj49.getgxTv_Sdtcofusfil_Fususahravra() ;
      Z1675FusFilIdn = obj49.getgxTv_Sdtcofusfil_Fusfilidn_Z() ;
      Z1676FusHra = obj49.getgxTv_Sdtcofusfil_Fushra_Z() ;
      Z1677FusUsaHraVra = obj49.getgxTv_Sdtcofusfil_Fususahravra_Z() ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // Swaps in LclMsgLst, so only this call's messages reach GetMessages; the caller's list is
      // put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter must be a Number, and shortValue narrows any value outside the short range.
      A1675FusFilIdn = ((Number)getParm(obj,0)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields first, so a missing key leaves 0 and empty rather than the
      // previous row's values.
      initializeNonKey4949( ) ;
      scanKeyStart4949( ) ;
      if ( RcdFound49 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1675FusFilIdn = A1675FusFilIdn ;
      }
      // Example: if key 7 is found, the mode is UPD and Z equals the loaded values. If key 7 is
      // missing, the mode is INS, with key 7 and empty fields in both A and Z.
      zm4949( -1) ;
      VarsToRow49( bccofusfil) ;
      // Closes cursor 7, which scanKeyStart4949 left open.
      scanKeyEnd4949( ) ;
      if ( RcdFound49 == 0 )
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
      // Set before the branches. No step of Save lowers it, so it stays 1.
      IsConfirmed = (short)(1) ;
      // Takes mode, values and snapshot from the SDT, then getKey4949 tests the SDT's key.
      RowToVars49( bccofusfil, 0) ;
      getKey4949( ) ;
      if ( RcdFound49 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1675FusFilIdn != Z1675FusFilIdn ) )
         {
            // Restores the key, so the SDT gets the stored key back at the end rather than the
            // edited one.
            A1675FusFilIdn = Z1675FusFilIdn ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            // afterTrn runs here and again at the end. This call clears trnEnded, so the second
            // does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update4949( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A1675FusFilIdn != Z1675FusFilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
            insert4949( ) ;
         }
      }
      // Example: with SDT mode INS and key 3 absent, insert4949 adds the row, this call switches
      // to UPD with Z key 3, and VarsToRow49 returns the SDT as UPD.
      afterTrn( ) ;
      VarsToRow49( bccofusfil) ;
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
      RowToVars49( bccofusfil, 0) ;
      // Set to 0 here, and each *_check method also leaves it 0, so Check never reports a
      // confirmed state.
      IsConfirmed = (short)(0) ;
      getKey4949( ) ;
      if ( RcdFound49 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1675FusFilIdn != Z1675FusFilIdn ) )
         {
            A1675FusFilIdn = Z1675FusFilIdn ;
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
         else if ( ( ( A1675FusFilIdn != Z1675FusFilIdn ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      Application.rollback(context, remoteHandle, "DEFAULT", "cofusfil_bc");
      // The SDT receives any mode set in the branches and any key restored after a rejected key
      // change.
      VarsToRow49( bccofusfil) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reduces AnyError to 0 or 1.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      // The list is emptied at the start of each LoadKey, Save and Check, so it holds only the
      // last call's messages.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT, so a mode set directly on the SDT is seen and copied into
      // Gx_mode.
      Gx_mode = bccofusfil.getgxTv_Sdtcofusfil_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps Gx_mode and the SDT's mode in step; afterTrn relies on this to switch the SDT to
      // UPD.
      bccofusfil.setgxTv_Sdtcofusfil_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcofusfil sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccofusfil )
      {
         bccofusfil = sdt ;
         if ( GXutil.strcmp(bccofusfil.getgxTv_Sdtcofusfil_Mode(), "") == 0 )
         {
            bccofusfil.setgxTv_Sdtcofusfil_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow49( bccofusfil) ;
         }
         else
         {
            RowToVars49( bccofusfil, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccofusfil.getgxTv_Sdtcofusfil_Mode(), "") == 0 )
      {
         bccofusfil.setgxTv_Sdtcofusfil_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Overwrites every A and Z field and the mode from the bound SDT, discarding any field
      // changes not yet copied back.
      RowToVars49( bccofusfil, 1) ;
   }

   /**
    * Does nothing.
    */
   public void webExecute( )
   {
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1677FusUsaHraVra = "" ;
      Z1677FusUsaHraVra = "" ;
      // One-element arrays that receive each fetched column at index 0.
      BC00492_A1675FusFilIdn = new short[1] ;
      BC00492_A1676FusHra = new byte[1] ;
      BC00492_A1677FusUsaHraVra = new String[] {""} ;
      BC00493_A1675FusFilIdn = new short[1] ;
      BC00493_A1676FusHra = new byte[1] ;
      BC00493_A1677FusUsaHraVra = new String[] {""} ;
      BC00494_A1675FusFilIdn = new short[1] ;
      BC00494_A1676FusHra = new byte[1] ;
      BC00494_A1677FusUsaHraVra = new String[] {""} ;
      BC00495_A1675FusFilIdn = new short[1] ;
      BC00499_A1675FusFilIdn = new short[1] ;
      BC00499_A1676FusHra = new byte[1] ;
      BC00499_A1677FusUsaHraVra = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: entry n lists the output buffers for
      // execute(n). Cursors 4 to 6 return no columns, so their entries are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new cofusfil_bc__default(),
         new Object[] {
            new Object[] {BC00492_A1675FusFilIdn, BC00492_A1676FusHra, BC00492_A1677FusUsaHraVra},
            new Object[] {BC00493_A1675FusFilIdn, BC00493_A1676FusHra, BC00493_A1677FusUsaHraVra},
            new Object[] {BC00494_A1675FusFilIdn, BC00494_A1676FusHra, BC00494_A1677FusUsaHraVra},
            new Object[] {BC00495_A1675FusFilIdn},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC00499_A1675FusFilIdn, BC00499_A1676FusHra, BC00499_A1677FusUsaHraVra}
         }
      );
   }

   /**
    * 1 means the current values passed confirm_4949 and are confirmed.
    */
   private short IsConfirmed ;
   /**
    * Nonzero after any failed step; Errors reports it and several steps skip their work while it
    * is set.
    */
   private short AnyError ;
   /**
    * 1 if the last key read or test found a row, 0 if not.
    */
   private short RcdFound49 ;
   /**
    * Set by endLevel4949 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   /**
    * Holds the mode while it is changed temporarily.
    */
   private String sMode49 ;
   private short A1675FusFilIdn ;
   private short Z1675FusFilIdn ;
   private byte A1676FusHra ;
   private byte Z1676FusHra ;
   private String A1677FusUsaHraVra ;
   private String Z1677FusUsaHraVra ;
   /**
    * The caller's message list, kept while LclMsgLst stands in for it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT that Save, Check and LoadKey read from and write back to.
    */
   private Sdtcofusfil bccofusfil ;
   /**
    * Runs every cursor by number and reports each cursor's status.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC00492_A1675FusFilIdn ;
   private byte[] BC00492_A1676FusHra ;
   private String[] BC00492_A1677FusUsaHraVra ;
   private short[] BC00493_A1675FusFilIdn ;
   private byte[] BC00493_A1676FusHra ;
   private String[] BC00493_A1677FusUsaHraVra ;
   private short[] BC00494_A1675FusFilIdn ;
   private byte[] BC00494_A1676FusHra ;
   private String[] BC00494_A1677FusUsaHraVra ;
   private short[] BC00495_A1675FusFilIdn ;
   private short[] BC00499_A1675FusFilIdn ;
   private byte[] BC00499_A1676FusHra ;
   private String[] BC00499_A1677FusUsaHraVra ;
}
