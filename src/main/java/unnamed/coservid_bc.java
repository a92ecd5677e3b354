/*
 * Loads, validates and writes one coservid row on behalf of the Sdtcoservid held in bccoservid.
 * LoadKey reads a row by key into the fields and copies them to the SDT. Save and Check copy the
 * SDT into the fields, probe the key, pick insert, update or delete (or only their checks) from
 * the mode and whether the row exists, then copy the fields back. Every database call goes through
 * pr_default, whose cursors write into the one-element BC004A* arrays, so results are read right
 * after each execute. The public entry points swap their own message list into httpContext and
 * restore the caller's afterwards.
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
 * Business component for one informix.coservid row keyed by FilIdn and SrrTpo. A fields hold the current
 * values, Z fields the values as last read (the concurrency check compares them), n fields the null flags.
 * It works on the Sdtcoservid in bccoservid.
 */
public final class coservid_bc extends GXWebPanel implements IGxSilentTrn
{
   public coservid_bc( HttpContext context )
   {
      super(context);
   }

   public coservid_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(coservid_bc.class));
   }

   public coservid_bc( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs only after endLevel4A50 set trnEnded (a save with no error). An inserted row switches to UPD with its
    * key as the snapshot, so a second Save updates it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The flag is cleared first, so a second call does nothing. Save calls afterTrn after
         // delete and again at its end.
         trnEnded = 0 ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // The key just inserted becomes the key snapshot, so Save's changed-key test passes on
            // the next call.
            Z5FilIdn = A5FilIdn ;
            Z1680SrrTpo = A1680SrrTpo ;
            // SetMode also writes the mode into bccoservid.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Validates without writing: DLT runs the reference checks, any other mode the foreign key checks.
    */
   public void confirm_4A50( )
   {
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         onDeleteControls4A50( ) ;
      }
      else
      {
         checkExtendedTable4A50( ) ;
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
   public void zm4A50( int GX_JID )
   {
      // Codes 0 and 1 leave the key snapshot alone, so a key the caller changed still differs from
      // its Z value.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1681SrrDsc = A1681SrrDsc ;
         Z1682SrrSts = A1682SrrSts ;
      }
      if ( GX_JID == -1 )
      {
         Z5FilIdn = A5FilIdn ;
         Z1680SrrTpo = A1680SrrTpo ;
         Z1681SrrDsc = A1681SrrDsc ;
         Z1682SrrSts = A1682SrrSts ;
      }
   }

   public void load4A50( )
   {
      // Cursor 3 fills the BC004A5 arrays. Only the non-key columns are taken from them, and the
      // key stays as the caller set it.
      pr_default.execute(3, new Object[] {A5FilIdn, A1680SrrTpo});
      if ( pr_default.getStatus(3) != 101 )
      {
         RcdFound50 = (short)(1) ;
         A1681SrrDsc = BC004A5_A1681SrrDsc[0] ;
         A1682SrrSts = BC004A5_A1682SrrSts[0] ;
         n1682SrrSts = BC004A5_n1682SrrSts[0] ;
         // The snapshot, key included, now equals what was just read;
         // checkOptimisticConcurrency4A50 compares against it later.
         zm4A50( -1) ;
      }
      pr_default.close(3);
   }

   public void checkExtendedTable4A50( )
   {
      // Cursor 2 is bound with the branch only; status 101 means no such branch, and the error is
      // reported against field FILIDN.
      pr_default.execute(2, new Object[] {A5FilIdn});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("N\u00e3o existe 'Filial'.", "ForeignKeyNotFound", 1, "FILIDN");
         AnyError = (short)(1) ;
      }
      pr_default.close(2);
   }

   public void getKey4A50( )
   {
      // Cursor 4 only answers whether the key exists; Save and Check branch on RcdFound50.
      pr_default.execute(4, new Object[] {A5FilIdn, A1680SrrTpo});
      RcdFound50 = (short)((pr_default.getStatus(4) != 101) ? 1 : 0) ;
      pr_default.close(4);
   }

   /**
    * Reads the stored row again after an update, so the snapshot matches what is now stored.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 1 reads by key into the BC004A3 arrays.
      pr_default.execute(1, new Object[] {A5FilIdn, A1680SrrTpo});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound50 = (short)(1) ;
         A5FilIdn = BC004A3_A5FilIdn[0] ;
         A1680SrrTpo = BC004A3_A1680SrrTpo[0] ;
         A1681SrrDsc = BC004A3_A1681SrrDsc[0] ;
         A1682SrrSts = BC004A3_A1682SrrSts[0] ;
         n1682SrrSts = BC004A3_n1682SrrSts[0] ;
         Z5FilIdn = A5FilIdn ;
         Z1680SrrTpo = A1680SrrTpo ;
         // The caller's mode is kept in sMode50 and restored after load4A50, so the save keeps the
         // mode it ran in.
         sMode50 = Gx_mode ;
         Gx_mode = "DSP" ;
         load4A50( ) ;
         Gx_mode = sMode50 ;
      }
      else
      {
         RcdFound50 = (short)(0) ;
         // Not found: non-key fields are blanked and the key is kept.
         initializeNonKey4A50( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Validation only; a check never leaves the component confirmed.
    */
   public void insert_check( )
   {
      confirm_4A50( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_4A50 decides from Gx_mode which checks
    * run.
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
   public void checkOptimisticConcurrency4A50( )
   {
      // In INS there is no stored row to compare. endLevel4A50 likewise closes cursor 0 only
      // outside INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 reads into the BC004A2 arrays and stays open until endLevel4A50 closes it.
         pr_default.execute(0, new Object[] {A5FilIdn, A1680SrrTpo});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COSERVID"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            // Nothing is compared after a lock, and AnyError makes the caller skip the write.
            return  ;
         }
         // Example: the snapshot holds descricao 'A' but the row now holds 'B'. strcmp is nonzero,
         // so the save fails as RecordWasChanged.
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z1681SrrDsc, BC004A2_A1681SrrDsc[0]) != 0 ) || ( GXutil.strcmp(Z1682SrrSts, BC004A2_A1682SrrSts[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[] {"COSERVID"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert4A50( )
   {
      // The branch must exist before anything is written.
      checkExtendedTable4A50( ) ;
      if ( AnyError == 0 )
      {
         // The values being inserted become the non-key snapshot.
         zm4A50( 0) ;
         // The null flag travels just before situacao, matching the insert's slot order.
         pr_default.execute(5, new Object[] {A5FilIdn, A1680SrrTpo, A1681SrrDsc, Boolean.valueOf(n1682SrrSts), A1682SrrSts});
         // A status of 1 from the insert is reported as a duplicate key.
         if ( pr_default.getStatus(5) == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "");
         }
         // Runs on both outcomes; trnEnded is set only if AnyError is still 0.
         endLevel4A50( ) ;
      }
   }

   /**
    * Writes the row, then reads it back so the snapshot matches what is stored for the next save.
    */
   public void update4A50( )
   {
      // The branch check comes first, so a missing branch fails before any row is locked.
      checkExtendedTable4A50( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency4A50( ) ;
         if ( AnyError == 0 )
         {
            // Values go first and the key last.
            pr_default.execute(6, new Object[] {A1681SrrDsc, Boolean.valueOf(n1682SrrSts), A1682SrrSts, A5FilIdn, A1680SrrTpo});
            if ( pr_default.getStatus(6) == 103 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[] {"COSERVID"}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "");
            }
         }
         // Runs even when the concurrency check failed, so cursor 0 opened there is closed.
         endLevel4A50( ) ;
      }
   }

   public void delete( )
   {
      // Forcing DLT makes the concurrency check lock and compare, and makes endLevel4A50 close
      // that cursor.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency4A50( ) ;
      if ( AnyError == 0 )
      {
         onDeleteControls4A50( ) ;
      }
      if ( AnyError == 0 )
      {
         // The success message is added only when neither earlier step set AnyError.
         pr_default.execute(7, new Object[] {A5FilIdn, A1680SrrTpo});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "");
      }
      sMode50 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel4A50( ) ;
      Gx_mode = sMode50 ;
   }

   public void onDeleteControls4A50( )
   {
   }

   public void endLevel4A50( )
   {
      // Only checkOptimisticConcurrency4A50 opens cursor 0, and it skips INS.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         // Lets afterTrn act once for this save.
         trnEnded = 1 ;
      }
      else
      {
         // On error, the redirect location and the user-return flag are cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart4A50( )
   {
      // Cursor 8 fills BC004A10 with the whole row, key included, so the key read back replaces
      // the one passed in.
      pr_default.execute(8, new Object[] {A5FilIdn, A1680SrrTpo});
      // Cleared first, so a miss leaves 0.
      RcdFound50 = (short)(0) ;
      if ( pr_default.getStatus(8) != 101 )
      {
         RcdFound50 = (short)(1) ;
         A5FilIdn = BC004A10_A5FilIdn[0] ;
         A1680SrrTpo = BC004A10_A1680SrrTpo[0] ;
         A1681SrrDsc = BC004A10_A1681SrrDsc[0] ;
         A1682SrrSts = BC004A10_A1682SrrSts[0] ;
         n1682SrrSts = BC004A10_n1682SrrSts[0] ;
      }
   }

   public void scanKeyEnd4A50( )
   {
      // The scan cursor stays open from scanKeyStart4A50 until this call; LoadKey calls the two as
      // a pair.
      pr_default.close(8);
   }

   public void initializeNonKey4A50( )
   {
      // The null flag is reset along with the values, so a blank situacao counts as not null.
      A1681SrrDsc = "" ;
      A1682SrrSts = "" ;
      n1682SrrSts = false ;
   }

   /**
    * Current values, snapshot and null flags go to the SDT; the mode is set last, after the key setters reset it.
    */
   public void VarsToRow50( Sdtcoservid obj50 )
   {
      obj50.setgxTv_Sdtcoservid_Filidn( A5FilIdn );
      obj50.setgxTv_Sdtcoservid_Srrtpo( A1680SrrTpo );
      obj50.setgxTv_Sdtcoservid_Srrdsc( A1681SrrDsc );
      obj50.setgxTv_Sdtcoservid_Srrsts( A1682SrrSts );
      obj50.setgxTv_Sdtcoservid_Filidn_Z( Z5FilIdn );
      obj50.setgxTv_Sdtcoservid_Srrtpo_Z( Z1680SrrTpo );
      obj50.setgxTv_Sdtcoservid_Srrdsc_Z( Z1681SrrDsc );
      obj50.setgxTv_Sdtcoservid_Srrsts_Z( Z1682SrrSts );
      // The null flag is stored as the byte 1 or 0.
      obj50.setgxTv_Sdtcoservid_Srrsts_N( (byte)(n1682SrrSts ? 1 : 0) );
      obj50.setgxTv_Sdtcoservid_Mode( Gx_mode );
   }

   public void RowToVars50( Sdtcoservid obj50 ,
                            int forceLoad )
   {
      // The SDT's values, snapshot and mode replace the fields, so the next step acts on what the
      // caller left in the SDT.
      Gx_mode = obj50.getgxTv_Sdtcoservid_Mode() ;
      A5FilIdn = obj50.getgxTv_Sdtcoservid_Filidn() ;
      A1680SrrTpo = obj50.getgxTv_Sdtcoservid_Srrtpo() ;
      A1681SrrDsc = obj50.getgxTv_Sdtcoservid_Srrdsc() ;
      A1682SrrSts = obj50.getgxTv_Sdtcoservid_Srrsts() ;
      Z5FilIdn = obj50.getgxTv_Sdtcoservid_Filidn_Z() ;
      Z1680SrrTpo = obj50.getgxTv_Sdtcoservid_Srrtpo_Z() ;
      Z1681SrrDsc = obj50.getgxTv_Sdtcoservid_Srrdsc_Z() ;
      Z1682SrrSts = obj50.getgxTv_Sdtcoservid_Srrsts_Z() ;
      // A flag byte of 0 means not null; any other value means null.
      n1682SrrSts = obj50.getgxTv_Sdtcoservid_Srrsts_N() != 0 ;
   }

   /**
    * Loads the row of the given key into the SDT, with the component's own message list; a missing key leaves
    * the mode INS and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept and restored at the end; this call's messages remain in
      // LclMsgLst for GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // obj[0] may be any Number and is narrowed to a short; obj[1] is the tpservidor string.
      A5FilIdn = ((Number)getParm(obj,0)).shortValue() ;
      A1680SrrTpo = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the scan, so a miss leaves them empty.
      initializeNonKey4A50( ) ;
      scanKeyStart4A50( ) ;
      if ( RcdFound50 == 0 )
      {
         // On a miss the mode is INS, so saving the SDT inserts this key.
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit the key snapshot equals the key, so Save sees the key as unchanged.
         Z5FilIdn = A5FilIdn ;
         Z1680SrrTpo = A1680SrrTpo ;
      }
      // Runs in both cases; on a miss the snapshot becomes the key with blank columns.
      zm4A50( -1) ;
      VarsToRow50( bccoservid) ;
      scanKeyEnd4A50( ) ;
      if ( RcdFound50 == 0 )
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
      // Errors and messages from an earlier call are cleared, so Errors and GetMessages describe
      // this save only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars50( bccoservid, 0) ;
      // Must run after RowToVars50, because it probes the key just copied from the SDT.
      getKey4A50( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1680SrrTpo, Z1680SrrTpo) != 0 ) )
         {
            // Example: snapshot (3, 'WEB'), caller changed the key to (4, 'WEB'), and that row
            // exists. The key goes back to (3, 'WEB') and the save fails.
            A5FilIdn = Z5FilIdn ;
            A1680SrrTpo = Z1680SrrTpo ;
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
            // Any mode other than INS and DLT, with an existing row and an unchanged key, is
            // treated as an update.
            Gx_mode = "UPD" ;
            update4A50( ) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1680SrrTpo, Z1680SrrTpo) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // In UPD, a key changed to one that no row has is rejected.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // In UPD with an unchanged key and no row, the row was deleted after it was read.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT and UPD inserts.
            Gx_mode = "INS" ;
            insert4A50( ) ;
         }
      }
      // A successful insert switches to UPD here.
      afterTrn( ) ;
      // The fields, re-read after an update, go back to the SDT with the final mode.
      VarsToRow50( bccoservid) ;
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
      RowToVars50( bccoservid, 0) ;
      // Check never leaves the component confirmed.
      IsConfirmed = (short)(0) ;
      getKey4A50( ) ;
      if ( RcdFound50 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1680SrrTpo, Z1680SrrTpo) != 0 ) )
         {
            A5FilIdn = Z5FilIdn ;
            A1680SrrTpo = Z1680SrrTpo ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Only the checks run; nothing is written.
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
         else if ( ( ( A5FilIdn != Z5FilIdn ) || ( GXutil.strcmp(A1680SrrTpo, Z1680SrrTpo) != 0 ) ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back whatever the checks did in this connection.
      Application.rollback(context, remoteHandle, "DEFAULT", "coservid_bc");
      VarsToRow50( bccoservid) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Returns 1 for any error, whatever its cause.
      return ( AnyError == 0 ) ? 0 : 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is taken from the SDT, so a mode set directly on the SDT is seen.
      Gx_mode = bccoservid.getgxTv_Sdtcoservid_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the field and the SDT in step.
      bccoservid.setgxTv_Sdtcoservid_Mode( Gx_mode );
   }

   /**
    * An empty mode becomes INS. A new SDT gets the component's state with sdtToBc 1 and gives its own otherwise.
    */
   public void SetSDT( Sdtcoservid sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bccoservid )
      {
         bccoservid = sdt ;
         if ( GXutil.strcmp(bccoservid.getgxTv_Sdtcoservid_Mode(), "") == 0 )
         {
            bccoservid.setgxTv_Sdtcoservid_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow50( bccoservid) ;
         }
         else
         {
            RowToVars50( bccoservid, 1) ;
         }
      }
      else if ( GXutil.strcmp(bccoservid.getgxTv_Sdtcoservid_Mode(), "") == 0 )
      {
         bccoservid.setgxTv_Sdtcoservid_Mode( "INS" );
      }
   }

   public void ReloadFromSDT( )
   {
      // Copies all values, snapshot and mode from the current SDT into the fields.
      RowToVars50( bccoservid, 1) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // An empty mode; SetSDT turns an empty SDT mode into INS.
      Gx_mode = "" ;
      A1680SrrTpo = "" ;
      Z1680SrrTpo = "" ;
      A1681SrrDsc = "" ;
      Z1681SrrDsc = "" ;
      A1682SrrSts = "" ;
      Z1682SrrSts = "" ;
      // One-element arrays shared with pr_default; each execute or readNext overwrites element 0.
      BC004A2_A5FilIdn = new short[1] ;
      BC004A2_A1680SrrTpo = new String[] {""} ;
      BC004A2_A1681SrrDsc = new String[] {""} ;
      BC004A2_A1682SrrSts = new String[] {""} ;
      BC004A2_n1682SrrSts = new boolean[] {false} ;
      BC004A3_A5FilIdn = new short[1] ;
      BC004A3_A1680SrrTpo = new String[] {""} ;
      BC004A3_A1681SrrDsc = new String[] {""} ;
      BC004A3_A1682SrrSts = new String[] {""} ;
      BC004A3_n1682SrrSts = new boolean[] {false} ;
      BC004A4_A5FilIdn = new short[1] ;
      BC004A5_A5FilIdn = new short[1] ;
      BC004A5_A1680SrrTpo = new String[] {""} ;
      BC004A5_A1681SrrDsc = new String[] {""} ;
      BC004A5_A1682SrrSts = new String[] {""} ;
      BC004A5_n1682SrrSts = new boolean[] {false} ;
      BC004A6_A5FilIdn = new short[1] ;
      BC004A6_A1680SrrTpo = new String[] {""} ;
      BC004A10_A5FilIdn = new short[1] ;
      BC004A10_A1680SrrTpo = new String[] {""} ;
      BC004A10_A1681SrrDsc = new String[] {""} ;
      BC004A10_A1682SrrSts = new String[] {""} ;
      BC004A10_n1682SrrSts = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Inner array i receives cursor i: 0 BC004A2, 1 BC004A3, 2 BC004A4, 3 BC004A5, 4 BC004A6,
      // and 8 BC004A10. Cursors 5 to 7 return nothing, so any reordering breaks the mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new coservid_bc__default(),
         new Object[] {
            new Object[] {BC004A2_A5FilIdn, BC004A2_A1680SrrTpo, BC004A2_A1681SrrDsc, BC004A2_A1682SrrSts, BC004A2_n1682SrrSts},
            new Object[] {BC004A3_A5FilIdn, BC004A3_A1680SrrTpo, BC004A3_A1681SrrDsc, BC004A3_A1682SrrSts, BC004A3_n1682SrrSts},
            new Object[] {BC004A4_A5FilIdn},
            new Object[] {BC004A5_A5FilIdn, BC004A5_A1680SrrTpo, BC004A5_A1681SrrDsc, BC004A5_A1682SrrSts, BC004A5_n1682SrrSts},
            new Object[] {BC004A6_A5FilIdn, BC004A6_A1680SrrTpo},
            new Object[] {},
            new Object[] {},
            new Object[] {},
            new Object[] {BC004A10_A5FilIdn, BC004A10_A1680SrrTpo, BC004A10_A1681SrrDsc, BC004A10_A1682SrrSts, BC004A10_n1682SrrSts}
         }
      );
   }

   /**
    * 1 when the last confirm passed; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   /**
    * 0 or 1; each entry point resets it, and each failing step sets it.
    */
   private short AnyError ;
   /**
    * 1 when the last probe, read or scan found the row, 0 otherwise.
    */
   private short RcdFound50 ;
   /**
    * Set by endLevel4A50 on success; cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Values used here: INS, UPD, DLT and DSP.
    */
   private String Gx_mode ;
   private String sMode50 ;
   private short A5FilIdn ;
   private short Z5FilIdn ;
   private String A1680SrrTpo ;
   private String Z1680SrrTpo ;
   private String A1681SrrDsc ;
   private String Z1681SrrDsc ;
   private String A1682SrrSts ;
   private String Z1682SrrSts ;
   /**
    * True when situacao is NULL in the database.
    */
   private boolean n1682SrrSts ;
   private MsgList BackMsgLst ;
   /**
    * The list this component writes to while it runs; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT that LoadKey, Save and Check read from and write to.
    */
   private Sdtcoservid bccoservid ;
   private IDataStoreProvider pr_default ;
   private short[] BC004A2_A5FilIdn ;
   private String[] BC004A2_A1680SrrTpo ;
   private String[] BC004A2_A1681SrrDsc ;
   private String[] BC004A2_A1682SrrSts ;
   private boolean[] BC004A2_n1682SrrSts ;
   private short[] BC004A3_A5FilIdn ;
   private String[] BC004A3_A1680SrrTpo ;
   private String[] BC004A3_A1681SrrDsc ;
   private String[] BC004A3_A1682SrrSts ;
   private boolean[] BC004A3_n1682SrrSts ;
   private short[] BC004A4_A5FilIdn ;
   private short[] BC004A5_A5FilIdn ;
   private String[] BC004A5_A1680SrrTpo ;
   private String[] BC004A5_A1681SrrDsc ;
   private String[] BC004A5_A1682SrrSts ;
   private boolean[] BC004A5_n1682SrrSts ;
   private short[] BC004A6_A5FilIdn ;
   private String[] BC004A6_A1680SrrTpo ;
   private short[] BC004A10_A5FilIdn ;
   private String[] BC004A10_A1680SrrTpo ;
   private String[] BC004A10_A1681SrrDsc ;
   private String[] BC004A10_A1682SrrSts ;
   private boolean[] BC004A10_n1682SrrSts ;
}
